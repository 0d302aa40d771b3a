/*
 * Serves Simplified Chinese label text as a java.util.ResourceBundle whose lookups read one static
 * HashMap of key to text. Each method whose name starts with _oM returns a two-column array of key
 * and text pairs, and the first getKeys or handleGetObject call that finds the map empty runs
 * loadMap, which finds those methods by reflection, invokes them and copies every pair into the
 * map. Keys take three shapes: TABLE.<table>.OBJECT for a table title, <table>.<column> for a
 * column label, and <table>.<column>.ENUM.<value> for the text of one exact column value.
 * Separately, getBundle lazily creates and registers a single Bundle under the dockn3 id, and
 * getVersion and compareVersion forward to one fixed IntegerVersion.
 */
package candle.kn3.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ResourceBundle;

/**
 * Simplified Chinese resource tables for the KN3 bundle.
 */
public class DocKn3Bundle_zh_CN extends ResourceBundle implements Versioned {
	/**
	 * Read only by getBundle, as the first argument of the Bundle constructor. None of the map
	 * lookups in this class use it, so changing it affects only how the Bundle is identified.
	 */
	private static final String BUNDLE_ID = "dockn3";

	/**
	 * Base name without the _zh_CN suffix. This class's own name is this base name plus the locale
	 * suffix, which is the naming form ResourceBundle uses to find a locale-specific subclass.
	 * Inside this class it is passed only to the Bundle constructor.
	 */
	private static final String BUNDLE_NAME =
		"candle.kn3.resources.DocKn3Bundle";

	/**
	 * One shared version object for the class, built from a fixed constant. Both getVersion and
	 * compareVersion forward to it, so a new constant changes what both report together.
	 */
	private static final IntegerVersion version = new IntegerVersion(1049600);
	
	/**
	 * Null until the first getBundle call. After that it holds the one Bundle created there for
	 * the rest of the class's life, which is why it is not final.
	 */
	private static Bundle bundle;

	/**
	 * HashMap rounds a capacity of 49 up to 64 buckets. At the default load factor it resizes once
	 * it holds more than 48 entries.
	 * The map is static, so it is filled once and shared by all instances.
	 */
	private static HashMap map = new HashMap(49);

    /**
     * KN3AGS pairs: the title row, then column labels, several of them with ENUM.0 and ENUM.1
     * texts. SUACCESS has ENUM.0 to ENUM.5 with ASCII words as text. Once the map is loaded,
     * handleGetObject("KN3AGS.SUACCESS.ENUM.3") returns "Control", because map.get matches the
     * whole key string.
     */
    public Object[][] _oM1() {
        // A new array is built on every call. loadMap copies the values out of it and keeps no
        // reference to the array, so the map never shares these rows.
        return new Object[][] {
    {
     "TABLE.KN3AGS.OBJECT", "KN3 代理程序状态"
    },
    {"KN3AGS.ORIGINNODE", "源节点"},
    {"KN3AGS.SYSID", "系统标识"},
    {"KN3AGS.TIMESTAMP", "收集\n时间"},
    {"KN3AGS.AGSTTIME", "代理程序\n开始时间"},
    {"KN3AGS.AGENTPROC", "代理程序\n过程\n名称"},
    {"KN3AGS.AGENTUNAM", "代理程序\n用户名"},
    {"KN3AGS.AGENTUID", "代理程序\n用户标识"},
    {"KN3AGS.AGENTGNAM", "代理程序\n组名"},
    {"KN3AGS.AGENTGID", "代理程序\n组标识"},
    {"KN3AGS.TCPCOLLST", "TCP\n收集\n已启动"},
    {"KN3AGS.TCPCOLLST.ENUM.0", "否"},
    {"KN3AGS.TCPCOLLST.ENUM.1", "是"},
    {"KN3AGS.TCPSTTIME", "TCP\n收集\n开始时间"},
    {"KN3AGS.TCPCOLLINT", "TCP\n收集\n时间间隔"},
    {"KN3AGS.SNMPPARM", "TCP 收集器\nSNMP 参数\n数据集名称"},
    {"KN3AGS.PAGENTST", "PAGENT\n守护程序\n已启动"},
    {"KN3AGS.PAGENTST.ENUM.0", "否"},
    {"KN3AGS.PAGENTST.ENUM.1", "是"},
    {"KN3AGS.IKEST", "IKE\n守护程序\n已启动"},
    {"KN3AGS.IKEST.ENUM.0", "否"},
    {"KN3AGS.IKEST.ENUM.1", "是"},
    {"KN3AGS.SNACOLLST", "SNA\n收集\n已启动"},
    {"KN3AGS.SNACOLLST.ENUM.0", "否"},
    {"KN3AGS.SNACOLLST.ENUM.1", "是"},
    {"KN3AGS.SNASTTIME", "SNA\n收集\n开始时间"},
    {"KN3AGS.SNACOLLINT", "SNA\n收集\n时间间隔"},
    {"KN3AGS.SUACCESS", "BPX SUPERUSER\n代理程序\n访问"},
    {"KN3AGS.SUACCESS.ENUM.0", "None"},
    {"KN3AGS.SUACCESS.ENUM.1", "Read"},
    {"KN3AGS.SUACCESS.ENUM.2", "Update"},
    {"KN3AGS.SUACCESS.ENUM.3", "Control"},
    {"KN3AGS.SUACCESS.ENUM.4", "Alter"},
    {"KN3AGS.SUACCESS.ENUM.5", "Execute"},
    {"KN3AGS.VIOUNITNAM", "虚拟 IO\n单元\n名称"},
    {"KN3AGS.SYSPLEXNAM", "综合系统\n名称"},
    };
    }

    /**
     * KN3BPA pairs: the title row and eight column labels, with no ENUM keys. So handleGetObject
     * returns null for any KN3BPA.*.ENUM.* key, and ResourceBundle.getObject then looks in the
     * parent bundle and throws MissingResourceException if no parent has it.
     */
    public Object[][] _oM2() {
        // Every row has exactly two elements: the String key at index 0 and the text at index 1.
        // loadMap reads exactly those two indexes. A one-element row would throw inside loadMap
        // and end the whole load there.
        return new Object[][] {
    {
     "TABLE.KN3BPA.OBJECT", "VTAM 缓冲区使用情况（按应用程序）"
    },
    {"KN3BPA.ORIGINNODE", "源节点"},
    {"KN3BPA.SYSID", "系统标识"},
    {"KN3BPA.TIMESTAMP", "收集时间"},
    {"KN3BPA.APPLID", "应用程序标识"},
    {"KN3BPA.BUFFERS", "缓冲区数"},
    {"KN3BPA.PCTUSAGE", "使用百分比"},
    {"KN3BPA.POOLNAME", "缓冲池名称"},
    {"KN3BPA.ASNAME", "地址空间名称"},
    };
    }

    /**
     * KN3BPD pairs, the largest buffer-pool table. EXPTHLD has one special entry, ENUM.65535, so
     * only that exact decimal string gets its own text. POOLSTAT has ENUM.1 to ENUM.4 and no
     * ENUM.0, so a lookup of "KN3BPD.POOLSTAT.ENUM.0" returns null here.
     */
    public Object[][] _oM3() {
        // The title row split over three source lines is still a two-element array. Line layout
        // inside these initializers has no effect on the stored pairs.
        return new Object[][] {
    {
     "TABLE.KN3BPD.OBJECT", "VTAM 缓冲池"
    },
    {"KN3BPD.ORIGINNODE", "源节点"},
    {"KN3BPD.SYSID", "系统标识"},
    {"KN3BPD.TIMESTAMP", "收集\n时间"},
    {"KN3BPD.POOLNAME", "缓冲\n池\n名称"},
    {"KN3BPD.BUFSIZE", "缓冲区\n大小"},
    {"KN3BPD.BUEXPSIZE", "扩展\n大小\n（缓冲区数）"},
    {"KN3BPD.BBUFALOC", "基本\n缓冲区\n分配"},
    {"KN3BPD.TOTBUFS", "缓冲区\n总数"},
    {"KN3BPD.BUFSINUSE", "正在使用的\n缓冲区数"},
    {"KN3BPD.BUFSAVAIL", "可用\n缓冲区数"},
    {"KN3BPD.SBUFAVAIL", "可用\n静态\n缓冲区数"},
    {"KN3BPD.BPNUMEXP", "扩展\n次数"},
    {"KN3BPD.BUFSOSLOW", "超过\n减慢阈值的\n缓冲区数"},
    {"KN3BPD.BUFSOEXP", "超过\n扩展阈值的\n缓冲区数"},
    {"KN3BPD.QUEDREQS", "已排队\n请求数"},
    {"KN3BPD.BFQUEDREQS", "用于已排队\n请求的\n缓冲区数"},
    {"KN3BPD.MAXREQQUED", "最大\n已排队\n请求数"},
    {"KN3BPD.MAXBYALOC", "最大\n已分配\n字节数"},
    {"KN3BPD.BYEXPSIZE", "扩展\n大小\n（字节）"},
    {"KN3BPD.CONTTHLD", "收缩\n阈值"},
    {"KN3BPD.EXPTHLD", "扩展\n阈值"},
    {"KN3BPD.EXPTHLD.ENUM.65535", "不符合"},
    {"KN3BPD.EXPLIMIT", "IO 缓冲区\n扩展\n限制"},
    {"KN3BPD.EXPLIMPCT", "IO 扩展\n限制\n百分比"},
    {"KN3BPD.SLOWTHLD", "减慢\n阈值"},
    {"KN3BPD.ACTEXTENTS", "活动\n扩展数据块数"},
    {"KN3BPD.AVBUFINEXT", "扩展数据块\n中的可用\n缓冲区数"},
    {"KN3BPD.BPSUBPOOL", "缓冲\n池\n子池"},
    {"KN3BPD.USBASEBUF", "用户指定的\n基本\n缓冲区数"},
    {"KN3BPD.USEXPBUF", "用户指定的\n扩展\n缓冲区数"},
    {"KN3BPD.POOLTHRASH", "池\n系统颠簸"},
    {"KN3BPD.POOLTHRASH.ENUM.0", "否"},
    {"KN3BPD.POOLTHRASH.ENUM.1", "是"},
    {"KN3BPD.POOLSTAT", "池\n状态"},
    {"KN3BPD.POOLSTAT.ENUM.1", "减慢"},
    {"KN3BPD.POOLSTAT.ENUM.2", "扩展"},
    {"KN3BPD.POOLSTAT.ENUM.3", "正常"},
    {"KN3BPD.POOLSTAT.ENUM.4", "收缩"},
    {"KN3BPD.BPFIXEDST", "缓冲池\n固定\n存储量"},
    {"KN3BPD.BPFIXEDST.ENUM.0", "可分页"},
    {"KN3BPD.BPFIXEDST.ENUM.1", "固定"},
    {"KN3BPD.BPFETCHP", "缓冲池\n访存受保护\n存储区"},
    {"KN3BPD.BPFETCHP.ENUM.0", "否"},
    {"KN3BPD.BPFETCHP.ENUM.1", "是"},
    {"KN3BPD.BPSTBELOW", "已分配的\n存储量低于\n16MB 标准"},
    {"KN3BPD.BPSTBELOW.ENUM.0", "否"},
    {"KN3BPD.BPSTBELOW.ENUM.1", "是"},
    {"KN3BPD.EXPTHFLAG", "扩展\n阈值\n标志"},
    {"KN3BPD.EXPTHFLAG.ENUM.0", "否"},
    {"KN3BPD.EXPTHFLAG.ENUM.1", "是"},
    };
    }

    /**
     * KN3BPE pairs: the title, fifteen column labels, and one enumerated column, STATUS, with
     * texts for ENUM.0 and ENUM.1 only.
     */
    public Object[][] _oM4() {
        // Built fresh per call like the other tables. Both STATUS.ENUM rows sit right after their
        // column row, but the map forgets this order.
        return new Object[][] {
    {
     "TABLE.KN3BPE.OBJECT", "VTAM 缓冲池扩展数据块"
    },
    {"KN3BPE.ORIGINNODE", "源节点"},
    {"KN3BPE.SYSID", "系统标识"},
    {"KN3BPE.TIMESTAMP", "收集时间"},
    {"KN3BPE.EXTENTNUM", "扩展数据块号"},
    {"KN3BPE.STATUS", "状态"},
    {"KN3BPE.STATUS.ENUM.0", "不活动"},
    {"KN3BPE.STATUS.ENUM.1", "活动"},
    {"KN3BPE.STARTADR", "开始地址"},
    {"KN3BPE.ENDADR", "结束地址"},
    {"KN3BPE.EXTBLKADR", "扩展数据块地址"},
    {"KN3BPE.FREEBUFS", "可用缓冲区数"},
    {"KN3BPE.PCTUSED", "已用百分比"},
    {"KN3BPE.BUFSPEREXT", "每个扩展数据块的缓冲区数"},
    {"KN3BPE.BYTSPERBUF", "每个缓冲区的字节数"},
    {"KN3BPE.PGSPEREXT", "每个扩展数据块的页数"},
    {"KN3BPE.POOLNAME", "缓冲池名称"},
    };
    }

    /**
     * KN3BPG pairs. CATDESC has ENUM.1 to ENUM.12 listed in text order (1, 10, 11, 12, 2, ...),
     * and the order has no effect because each row is stored under its full key.
     * "KN3BPG.CATDESC.ENUM.1" and "KN3BPG.CATDESC.ENUM.10" are different map keys. CATEGORY has
     * ENUM.1 and ENUM.2.
     */
    public Object[][] _oM5() {
        // No ENUM.0 row exists for either enumerated column here, so a zero value finds no text in
        // this class.
        return new Object[][] {
    {
     "TABLE.KN3BPG.OBJECT", "VTAM 缓冲区使用情况（按类别）"
    },
    {"KN3BPG.ORIGINNODE", "源节点"},
    {"KN3BPG.SYSID", "系统标识"},
    {"KN3BPG.TIMESTAMP", "收集时间"},
    {"KN3BPG.CATDESC", "描述"},
    {"KN3BPG.CATDESC.ENUM.1", "未分配的缓冲区"},
    {"KN3BPG.CATDESC.ENUM.10", "本地 SNA 到不同子区域 APPL"},
    {"KN3BPG.CATDESC.ENUM.11", "本地非 SNA 到不同子区域 APPL"},
    {"KN3BPG.CATDESC.ENUM.12", "中间路由节点流量"},
    {"KN3BPG.CATDESC.ENUM.2", "读通道程序"},
    {"KN3BPG.CATDESC.ENUM.3", "其他"},
    {"KN3BPG.CATDESC.ENUM.4", "TSCB"},
    {"KN3BPG.CATDESC.ENUM.5", "SSCP 流量"},
    {"KN3BPG.CATDESC.ENUM.6", "虚路由调步响应流量"},
    {"KN3BPG.CATDESC.ENUM.7", "APPL（PLU）到相同子区域资源"},
    {"KN3BPG.CATDESC.ENUM.8", "APPL（PLU）到不同子区域资源"},
    {"KN3BPG.CATDESC.ENUM.9", "APPL（SLU）到不同子区域资源"},
    {"KN3BPG.CATPCT", "百分比"},
    {"KN3BPG.POOLNAME", "缓冲池名称"},
    {"KN3BPG.CATEGORY", "缓冲池类别"},
    {"KN3BPG.CATEGORY.ENUM.1", "用户类别"},
    {"KN3BPG.CATEGORY.ENUM.2", "用户类别 2"},
    };
    }

    /**
     * KN3BPS pairs: the KN3BPA column set without APPLID. The prefix differs, so the shared label
     * texts are stored under separate keys, and editing one table's text leaves the other
     * unchanged.
     */
    public Object[][] _oM6() {
        // Seven column labels follow the title, all written on one line each without embedded
        // newlines.
        return new Object[][] {
    {
     "TABLE.KN3BPS.OBJECT", "VTAM 缓冲区使用情况（按地址空间）"
    },
    {"KN3BPS.ORIGINNODE", "源节点"},
    {"KN3BPS.SYSID", "系统标识"},
    {"KN3BPS.TIMESTAMP", "收集时间"},
    {"KN3BPS.ASNAME", "地址空间名称"},
    {"KN3BPS.BUFFERS", "缓冲区数"},
    {"KN3BPS.PCTUSAGE", "使用百分比"},
    {"KN3BPS.POOLNAME", "缓冲池名称"},
    };
    }

    /**
     * KN3CMD pairs. Unlike the neighbouring tables there is no SYSID key, so "KN3CMD.SYSID" is
     * absent from the map and returns null from handleGetObject.
     */
    public Object[][] _oM7() {
        // Seven column labels plus the title. The KN3AYTAC label embeds the column key's own name
        // in its text.
        return new Object[][] {
    {
     "TABLE.KN3CMD.OBJECT", "KN3 TCPIP 命令控制"
    },
    {"KN3CMD.ORIGINNODE", "源节点"},
    {"KN3CMD.TIMESTAMP", "时间戳记"},
    {"KN3CMD.MESSAGE", "消息"},
    {"KN3CMD.COMMAND", "命令"},
    {"KN3CMD.RESPONSE", "响应"},
    {"KN3CMD.KN3AYTAC", "KN3AYTAC 地址"},
    {"KN3CMD.USERID", "用户标识"},
    };
    }


// Chinese resource tables for KN3 documentation entries: each method returns
// pairs of resource keys and their translated text.

	// @formatter:off
	public Object[][] _oM8()
	{
		return new Object[][] {
			{"TABLE.KN3CSM.OBJECT",			"CSM 存储量"},
			{"KN3CSM.ORIGINNODE",			"源节点"},
			{"KN3CSM.SYSID",				"系统标识"},
			{"KN3CSM.TIMESTAMP",			"收集\n时间"},
			{"KN3CSM.ALLECSA",				"在 ECSA 池中\n分配的\n存储量"},
			{"KN3CSM.MAXECSALLW",			"允许的\n最大\nECSA 存储量"},
			{"KN3CSM.PCTECSA",				"已分配的\nECSA 存储量\n百分比"},
			{"KN3CSM.ALLDSP",				"在 DSP 池中\n分配的\n存储量"},
			{"KN3CSM.ALLSTOR",				"池中\n分配的\n存储量"},
			{"KN3CSM.ECSA4K",				"分配给\nECSA4K 池的\n存储量"},
			{"KN3CSM.ECSA16K",				"分配给\nECSA16K 池的\n存储量"},
			{"KN3CSM.ECSA32K",				"分配给\nECSA32K 池的\n存储量"},
			{"KN3CSM.ECSA60K",				"分配给\nECSA60K 池的\n存储量"},
			{"KN3CSM.ECSA180K",				"分配给\nECSA180K 池的\n存储量"},
			{"KN3CSM.DSP4K",				"分配给\nDSP4K 池的\n存储量"},
			{"KN3CSM.DSP16K",				"分配给\nDSP16K 池的\n存储量"},
			{"KN3CSM.DSP32K",				"分配给\nDSP32K 池的\n存储量"},
			{"KN3CSM.DSP60K",				"分配给\nDSP60K 池的\n存储量"},
			{"KN3CSM.DSP180K",				"分配给\nDSP180K 池的\n存储量"},
			{"KN3CSM.ALLSTORUSE",			"所有池中\n正在使用的\n存储量"},
			{"KN3CSM.ALLSTORFRE",			"所有池中\n可用的\n存储量"},
			{"KN3CSM.ALLECSAUSE",			"所有 ECSA 池中\n正在使用的\n存储量"},
			{"KN3CSM.ALLECSAFRE",			"所有 ECSA 池中\n可用的\n存储量"},
			{"KN3CSM.ALLDSPUSE",			"所有 DSP 池中\n正在使用的\n存储量"},
			{"KN3CSM.ALLDSPFREE",			"所有 DSP 池中\n可用的\n存储量"},
			{"KN3CSM.PCTECSAUSE",			"正在使用的\nECSA 存储量\n百分比"},
		};
	} // _oM8()


	/**
	 * KN3CTA pairs. CMDTYPE has a single enumerated entry, ENUM.1, so any other CMDTYPE value gets
	 * no text from this class.
	 */
	public Object[][] _oM9()
	{
		// Eleven column labels follow the title. Each multi-word label uses embedded newline
		// characters between its parts.
		return new Object[][] {
			{"TABLE.KN3CTA.OBJECT",			"KN3“执行操作”命令"},
			{"KN3CTA.ORIGINNODE",			"源节点"},
			{"KN3CTA.SYSID",				"系统标识"},
			{"KN3CTA.TIMESTAMP",			"命令\n时间戳记"},
			{"KN3CTA.JOBNAME",				"作业名"},
			{"KN3CTA.USERID",				"用户标识"},
			{"KN3CTA.COMMAND",				"命令"},
			{"KN3CTA.MESSAGE",				"响应\n消息"},
			{"KN3CTA.CMDTYPE",				"命令\n类型"},
			{"KN3CTA.CMDTYPE.ENUM.1",		"N3 XMCS 控制台命令"},
			{"KN3CTA.CMDID",				"命令\n标识"},
			{"KN3CTA.CMDRC",				"返回\n码"},
			};
	} // _oM9()


	/**
	 * KN3EEC pairs. Byte counters appear twice, a raw key and a G-prefixed key such as BYTSOUTINT
	 * and GBYTOUTINT, each with its own text. The G keys' texts name GB as the unit.
	 */
	public Object[][] _oM10()
	{
		// No ENUM rows, so every key here is either the title or a plain column label.
		return new Object[][] {
			{"TABLE.KN3EEC.OBJECT",			"EE 连接"},
			{"KN3EEC.ORIGINNODE",			"源节点"},
			{"KN3EEC.SYSID",				"系统标识"},
			{"KN3EEC.TIMESTAMP",			"收集\n时间"},
			{"KN3EEC.LOCALIP",				"本地\nIP 地址"},
			{"KN3EEC.REMOTEIP",				"远程\nIP 地址"},
			{"KN3EEC.RTPPIPES",				"RTP\n管道数"},
			{"KN3EEC.SESSIONS",				"会话数"},
			{"KN3EEC.PKTREXMIT",			"重新传输的\n信息包数"},
			{"KN3EEC.PCTPKTREXM",			"重新传输的\n信息包\n百分比"},
			{"KN3EEC.PKTREXMITR",			"信息包\n重新传输\n速率"},
			{"KN3EEC.BYTSOUTRT",			"传输\n字节\n速率"},
			{"KN3EEC.BYTSINRT",				"接收\n字节\n速率"},
			{"KN3EEC.PKTSOUTRT",			"传输\n信息包\n速率"},
			{"KN3EEC.PKTSINRT",				"接收\n信息包\n速率"},
			{"KN3EEC.BYTSOUTINT",			"已发送的\n字节数"},
			{"KN3EEC.GBYTOUTINT",			"已发送的\n字节数\n（以 GB 为单位）"},
			{"KN3EEC.BYTSININT",			"已接收的\n字节数"},
			{"KN3EEC.GBYTININT",			"已接收的\n字节数\n（以 GB 为单位）"},
			{"KN3EEC.PKTSOUTINT",			"已发送\n信息包数"},
			{"KN3EEC.PKTSININT",			"已接收\n信息包数"},
			{"KN3EEC.EECONNID",				"EE\n连接\n标识"},
			{"KN3EEC.EEPUNAME",				"PU\n名称"},
		};
	} // _oM10()


	/**
	 * KN3EED pairs: largely the KN3EEC rate and counter columns, plus PORT and TOSVALUE, and
	 * without RTPPIPES, SESSIONS or the retransmit columns. Keys carry the KN3EED prefix, so none
	 * of them collides with a KN3EEC entry.
	 */
	public Object[][] _oM11()
	{
		// Sixteen column labels follow the title. The GB-unit texts again pair with the G-prefixed
		// keys.
		return new Object[][] {
			{"TABLE.KN3EED.OBJECT",			"EE 连接详细信息"},
			{"KN3EED.ORIGINNODE",			"源节点"},
			{"KN3EED.SYSID",				"系统标识"},
			{"KN3EED.TIMESTAMP",			"收集\n时间"},
			{"KN3EED.LOCALIP",				"本地\nIP 地址"},
			{"KN3EED.REMOTEIP",				"远程\nIP 地址"},
			{"KN3EED.PORT",					"本地/远程\n端口"},
			{"KN3EED.TOSVALUE",				"服务\n类型\n"},
			{"KN3EED.BYTSOUTRT",			"传输\n字节\n速率"},
			{"KN3EED.BYTSINRT",				"接收\n字节\n速率"},
			{"KN3EED.PKTSOUTRT",			"传输\n信息包\n速率"},
			{"KN3EED.PKTSINRT",				"接收\n信息包\n速率"},
			{"KN3EED.BYTSOUTINT",			"已发送的\n字节数"},
			{"KN3EED.GBYTOUTINT",			"已发送的\n字节数\n（以 GB 为单位）"},
			{"KN3EED.BYTSININT",			"已接收的\n字节数"},
			{"KN3EED.GBYTININT",			"已接收的\n字节数\n（以 GB 为单位）"},
			{"KN3EED.PKTSOUTINT",			"已发送\n信息包数"},
			{"KN3EED.PKTSININT",			"已接收\n信息包数"},
			{"KN3EED.EECONNID",				"EE\n连接\n标识"},
			{"KN3EED.EEPUNAME",				"PU\n名称"},
		};
	} // _oM11()


	/**
	 * KN3FSE pairs. NMIFTPE is the only enumerated column, with ENUM.0 and ENUM.1. The blank lines
	 * inside the initializer add no rows.
	 */
	public Object[][] _oM12()
	{
		// Twenty-nine column labels precede the NMIFTPE group. Several of them (CLTUSERID,
		// SRVUSERIDX, SRVRLOGSID, CNTRLCONID) also appear under the KN3FTP prefix.
		return new Object[][] {
			{"TABLE.KN3FSE.OBJECT",			"FTP 会话"},
			{"KN3FSE.ORIGINNODE",			"源节点"},
			{"KN3FSE.SYSID",				"系统标识"},
			{"KN3FSE.TCPIPNAME",			"TCPIP\nSTC\n名称"},
			{"KN3FSE.TIMESTAMP",			"收集\n时间"},
			{"KN3FSE.FTPTYPE",				"FTP\n类型"},
			{"KN3FSE.APPLNAME",				"应用程序\n名称"},
			{"KN3FSE.REMOTEIP",				"远程\nIP 地址"},
			{"KN3FSE.LOCALIP",				"本地\nIP 地址"},
			{"KN3FSE.REMPORT",				"远程\n端口"},
			{"KN3FSE.LOCALPORT",			"本地\n端口"},
			{"KN3FSE.SRVUSERID",			"服务器上的\n用户标识"},
			{"KN3FSE.CLTUSERID",			"客户机\n用户标识"},
			{"KN3FSE.STARTTM",				"会话\n开始"},
			{"KN3FSE.ENDTM",				"会话\n结束"},
			{"KN3FSE.LOGFAILREA",			"登录\n失败\n原因描述"},
			{"KN3FSE.ASID",					"ASID"},
			{"KN3FSE.LINKID",				"FTP\n会话\n标识"},
			{"KN3FSE.FTHISTORY",			"历史记录"},
			{"KN3FSE.ACTIVE",				"状态"},
			{"KN3FSE.DURATION",				"会话\n持续时间"},
			{"KN3FSE.FTPTYPEINT",			"FTP\n类型\n（整数）"},
			{"KN3FSE.REMPORTS",				"远程\n端口\n字符串"},
			{"KN3FSE.LCLPORTS",				"本地\n端口\n字符串"},
			{"KN3FSE.LOGFAILINT",			"登录\n失败\n原因码"},
			{"KN3FSE.SRVUSERIDX",			"扩展\n服务器上的\n用户标识"},
			{"KN3FSE.SESSENDRCD",			"会话结束\n原因码"},
			{"KN3FSE.SESSENDRDS",			"会话结束\n原因描述"},
			{"KN3FSE.SRVRLOGSID",			"服务器\n登录\n会话标识"},
			{"KN3FSE.CNTRLCONID",			"TCP 控制\n连接标识"},

			{"KN3FSE.NMIFTPE",				"NMI FTP\n增强"},
			{"KN3FSE.NMIFTPE.ENUM.0",		"不可用"},
			{"KN3FSE.NMIFTPE.ENUM.1",		"可用"},

		};
	} // _oM12()


	/**
	 * KN3FTP pairs. Several column names match KN3FSE ones, including an NMIFTPE group with ENUM.0
	 * and ENUM.1. Because the prefixes differ, each table's text is a separate map entry and must
	 * be edited separately.
	 */
	public Object[][] _oM13()
	{
		// The trailing comma after the last row is allowed in Java array initializers and adds no
		// element.
		return new Object[][] {
			{"TABLE.KN3FTP.OBJECT",			"TCPIP FTP"},
			{"KN3FTP.ORIGINNODE",			"源节点"},
			{"KN3FTP.FTSTART",				"传输\n开始"},
			{"KN3FTP.FTEND",				"传输\n结束"},
			{"KN3FTP.FTDUR",				"传输\n持续时间"},
			{"KN3FTP.FTBYTES",				"传输的\n字节数"},
			{"KN3FTP.FTUSER",				"服务器上的\n用户标识"},
			{"KN3FTP.FTFILE",				"数据集\n名称"},
			{"KN3FTP.FTLPORT",				"本地 IP\n端口"},
			{"KN3FTP.FTRPORT",				"远程 IP\n端口"},
			{"KN3FTP.FTTYPE",				"角色"},
			{"KN3FTP.FTCMD",				"命令"},
			{"KN3FTP.FTHISTORY",			"历史记录"},
			{"KN3FTP.FTLIP",				"本地\nIP 地址"},
			{"KN3FTP.FTRIP",				"远程\nIP 地址"},
			{"KN3FTP.SYSID",				"系统标识"},
			{"KN3FTP.TCPIPNAME",			"TCPIP\nSTC\n名称"},
			{"KN3FTP.TIMESTAMP",			"收集\n时间"},
			{"KN3FTP.GFTBYTES",				"传输的\n字节数\n（以 GB 为单位）"},
			{"KN3FTP.CLTUSERID",			"客户机\n用户标识"},
			{"KN3FTP.LASTREPLY",			"对客户机的\n最近一次应答"},
			{"KN3FTP.TRANSMODE",			"传输\n方式"},
			{"KN3FTP.FILETYPE",				"文件\n类型"},
			{"KN3FTP.DATATYPE",				"数据\n类型"},
			{"KN3FTP.DSTYPE",				"数据\n集\n类型"},
			{"KN3FTP.DATASTRUCT",			"数据\n结构"},
			{"KN3FTP.PDSNAME",				"PDS\n成员\n名"},
			{"KN3FTP.DSNAME2",				"新数据\n集名称"},
			{"KN3FTP.PDSNAME2",				"新 PDS\n成员名称"},
			{"KN3FTP.LINKID",				"FTP\n会话\n标识"},
			{"KN3FTP.ACTIVE",				"状态"},
			{"KN3FTP.FTLPORTS",				"本地 IP\n端口\n字符串"},
			{"KN3FTP.FTRPORTS",				"远程 IP\n端口\n字符串"},
			{"KN3FTP.SRVUSERIDX",			"扩展\n服务器上的\n用户标识"},
			{"KN3FTP.LASTREPLYD",			"对客户机的\n最近一次应答的\n描述"},
			{"KN3FTP.SRVRLOGSID",			"服务器\n登录\n会话标识"},
			{"KN3FTP.DATACONID",			"TCP 数据\n连接标识"},
			{"KN3FTP.CNTRLCONID",			"TCP 控制\n连接标识"},

			{"KN3FTP.NMIFTPE",				"NMI FTP\n增强"},
			{"KN3FTP.NMIFTPE.ENUM.0",		"不可用"},
			{"KN3FTP.NMIFTPE.ENUM.1",		"可用"},
		 };
	} // _oM13()


    /**
     * KN3HPR pairs, written as one return expression. The trailing //TABLE.KN3HPR is only a marker
     * comment. AMFILLER and PSFILLER both map to "*". SNALINKS1 and SNALINKS are distinct keys
     * with different texts.
     */
    public Object[][] _oM14()
	{return(new Object[][]{//TABLE.KN3HPR
	 {"TABLE.KN3HPR.OBJECT",             "HPR RTP 连接"},
	 {"KN3HPR.ORIGINNODE",               "源节点"},
	 {"KN3HPR.SYSID",                    "系统标识"},
	 {"KN3HPR.TIMESTAMP",                "收集\n时间"},
	 {"KN3HPR.LOCRTPPU",                 "本地\nRTP PU\n名称"},
	 {"KN3HPR.LOCCPNAME",                "本地\nCP 名称"},
	 {"KN3HPR.REMCPNAME",                "远程\nCP 名称"},
	 {"KN3HPR.COSNAME",                  "服务\n等级\n名称"},
	 {"KN3HPR.LOCTCID",                  "本地\nTCID"},
	 {"KN3HPR.REMTCID",                  "远程\nTCID"},
	 {"KN3HPR.ACTIVETM",                 "激活\n时间"},
	 {"KN3HPR.SNALINKS1",                "SNA\n链路\n计数"},
	 {"KN3HPR.SESSIONS",                 "会话数"},
	 {"KN3HPR.RTTTMVAR",                 "响应\n时间\n方差"},
	 {"KN3HPR.ARBMODE",                  "ARB\n方式"},
	 {"KN3HPR.AMFILLER",                 "*"},
	 {"KN3HPR.CURARBTHSH",               "当前\nARB\n阈值"},
	 {"KN3HPR.MINARBTHSH",               "最小\nARB\n阈值"},
	 {"KN3HPR.MAXARBTHSH",               "最大\nARB\n阈值"},
	 {"KN3HPR.ALIVETMR",                 "连接时间\n计时器"},
	 {"KN3HPR.NUMPATHSW",                "路径\n切换数"},
	 {"KN3HPR.PATHSWTM",                 "路径\n切换\n时间戳记"},
	 {"KN3HPR.PATHSWTRIG",               "路径\n切换\n触发器"},
	 {"KN3HPR.PSFILLER",                 "*"},
	 {"KN3HPR.PKTREXMIT",                "重新传输的\n信息包数"},
	 {"KN3HPR.PCTPKTREXM",               "重新传输的\n信息包\n百分比"},
	 {"KN3HPR.PKTREXMITR",               "信息包\n重新传输\n速率"},
	 {"KN3HPR.INITTHRURT",               "初始\n吞吐\n率"},
	 {"KN3HPR.ACTTHRURT",                "实际\n吞吐\n率"},
	 {"KN3HPR.ALLWTHRURT",               "允许的\n吞吐\n率"},
	 {"KN3HPR.BYTSOUTRT",                "传输\n字节速率"},
	 {"KN3HPR.BYTSINRT",                 "接收\n字节\n速率"},
	 {"KN3HPR.PKTSOUTRT",                "传输\n信息包\n速率"},
	 {"KN3HPR.PKTSINRT",                 "接收\n信息包\n速率"},
	 {"KN3HPR.BYTSOUTINT",               "已发送的\n字节数"},
	 {"KN3HPR.GBYTOUTINT",               "已发送的\n字节数\n（以 GB 为单位）"},
	 {"KN3HPR.BYTSININT",                "已接收的\n字节数"},
	 {"KN3HPR.GBYTININT",                "已接收的\n字节数\n（以 GB 为单位）"},
	 {"KN3HPR.PKTSOUTINT",               "已发送\n信息包数"},
	 {"KN3HPR.PKTSININT",                "已接收\n信息包数"},
	 {"KN3HPR.PKTQUEUED",                "已排队\n信息包数"},
	 {"KN3HPR.BUFFOOS",                  "无序\n缓冲区数\n"},
	 {"KN3HPR.BUFFUNACK",                "未确认的\n缓冲区数"},
	 {"KN3HPR.BUFFUNHWM",                "未确认的\n缓冲区数\n高水位标记"},
	 {"KN3HPR.HWMTM",                    "未确认的缓冲区数\n高水位标记\n时间戳记"},
	 {"KN3HPR.SNALINKS",                 "SNA\n链路"},
	 {"KN3HPR.EECONNID",                 "EE\n连接\n标识"},
	 {"KN3HPR.COMPTHRURT",               "比较\n吞吐\n率"},
	 {"KN3HPR.SMTHRTTM",                 "顺利\n往返\n时间"}});
	}

    /**
     * KN3RTA pairs: the title and four column labels (ORIGINNODE, TIMESTAMP, CMDOUT, CMDID), with
     * no SYSID entry.
     */
    public Object[][] _oM15()
	{return(new Object[][]{//TABLE.KN3RTA
	 {"TABLE.KN3RTA.OBJECT",    "KN3“执行操作”命令响应"},
	 {"KN3RTA.ORIGINNODE",      "源节点"},
	 {"KN3RTA.TIMESTAMP",       "命令\n时间戳记"},
	 {"KN3RTA.CMDOUT",          "命令\n输出"},
	 {"KN3RTA.CMDID",           "命令\n标识"}});
	}

    /**
     * KN3IFC pairs. NAT, NAPT and NATTRGW map ENUM.0 to an empty string and ENUM.1 to text. An
     * empty string is non-null, so ResourceBundle.getObject takes it as a found value and does not
     * fall through to a parent. FLTSET has ENUM.0 and ENUM.1.
     */
    public Object[][] _oM16()
	{return(new Object[][]{//TABLE.KN3IFC
	 {"TABLE.KN3IFC.OBJECT",      "当前 IP 过滤器"},
	 {"KN3IFC.ORIGINNODE",        "源节点"},
	 {"KN3IFC.SYSPLEXNAM",        "综合系统\n名称"},
	 {"KN3IFC.SYSID",             "系统标识"},
	 {"KN3IFC.TCPIPNAME",         "TCPIP\nSTC\n名称"},
	 {"KN3IFC.TIMESTAMP",         "收集\n时间"},
	 {"KN3IFC.FLTSET",            "过滤器集"},
	 {"KN3IFC.FLTSET.ENUM.0",     "缺省值"},
	 {"KN3IFC.FLTSET.ENUM.1",     "策略"},
	 {"KN3IFC.RULENAME",          "过滤规则\n定义名称"},
	 {"KN3IFC.GROUPNAME",         "组名"},
	 {"KN3IFC.TPDMSMCHG",         "因不匹配\n而拒绝的\n信息包总数（以 G 为单位）"},
	 {"KN3IFC.TPDMSMCH",          "因不匹配\n而拒绝的\n信息包总数"},
	 {"KN3IFC.PCTTPMSMCH",        "因不匹配\n而拒绝的\n信息包总数百分比"},
	 {"KN3IFC.PDMSMCH",           "因不匹配\n而拒绝的信息包数"},
	 {"KN3IFC.TPMATCHG",          "匹配的\n信息包总数\n（以 G 为单位）"},
	 {"KN3IFC.TPMATCH",           "匹配的\n信息包总数"},
	 {"KN3IFC.PCTTPMATCH",        "匹配的\n信息包总数\n百分比"},
	 {"KN3IFC.PMATCH",            "匹配的\n信息包数"},
	 {"KN3IFC.LSANAME",           "本地\n启动操作\n名称"},
	 {"KN3IFC.VPNANAME",          "VPN 操作\n名称"},
	 {"KN3IFC.TUNNELID",          "隧道标识"},
	 {"KN3IFC.TYPE",              "类型"},
	 {"KN3IFC.STATE",             "状态"},
	 {"KN3IFC.ACTION",            "操作"},
	 {"KN3IFC.SCOPE",             "作用域"},
	 {"KN3IFC.DIRECTION",         "方向"},
	 {"KN3IFC.SECCLASS",          "安全\n类"},
	 {"KN3IFC.PROTOCOL",          "协议\n号"},
	 {"KN3IFC.ICMPTYPE",          "ICMP\n类型\n代码"},
	 {"KN3IFC.ICMPCODE",          "ICMP\n代码"},
	 {"KN3IFC.OSPFTYPE",          "OSPF\n类型"},
	 {"KN3IFC.ONDEMAND",          "随需应变\n指示符"},
	 {"KN3IFC.SRCADDRGR",         "源\n地址\n详细程度"},
	 {"KN3IFC.DSTADDRGR",         "目标\n地址\n详细程度"},
	 {"KN3IFC.PROTOCOLGR",        "协议\n详细程度"},
	 {"KN3IFC.SRCPORTGR",         "源\n端口\n详细程度"},
	 {"KN3IFC.DSTPORTGR",         "目标\n端口\n详细程度"},
	 {"KN3IFC.TCPCONNECT",        "TCP\n连接"},
	 {"KN3IFC.SWSA",              "SWSA\n影子\n指示符"},
	 {"KN3IFC.SRCADDR",           "源\n地址"},
	 {"KN3IFC.USRCADDR",          "源\n地址\n上限"},
	 {"KN3IFC.LSRCPORT",          "源\n端口\n下限"},
	 {"KN3IFC.USRCPORT",          "源\n端口\n上限"},
	 {"KN3IFC.DSTADDR",           "目标\n地址"},
	 {"KN3IFC.UDSTADDR",          "目标\n地址\n上限"},
	 {"KN3IFC.LDSTPORT",          "目标\n端口\n下限"},
	 {"KN3IFC.UDSTPORT",          "目标\n端口\n上限"},
	 {"KN3IFC.NATTCLIDTY",        "NATT\n客户机标识\n类型"},
	 {"KN3IFC.NATTCLID",          "NATT\n客户机标识"},
	 {"KN3IFC.UNATTCLID",         "NATT\n客户机标识\n上限"},
	 {"KN3IFC.NATTPUDPP",         "NATT 对等方\nUDP 端口"},
	 {"KN3IFC.NRFOPORT",          "NRF\n初始\n端口"},
	 {"KN3IFC.NAT",               "NAT\n指示符"},
	 {"KN3IFC.NAT.ENUM.0",        ""},
	 {"KN3IFC.NAT.ENUM.1",        "是"},
	 {"KN3IFC.NAPT",              "NAPT\n指示符"},
	 {"KN3IFC.NAPT.ENUM.0",       ""},
	 {"KN3IFC.NAPT.ENUM.1",       "是"},
	 {"KN3IFC.NATTRGW",           "NAT\n穿越\n网关"},
	 {"KN3IFC.NATTRGW.ENUM.0",    ""},
	 {"KN3IFC.NATTRGW.ENUM.1",    "是"},
	 {"KN3IFC.LOG",               "日志\n指示符"},
	 {"KN3IFC.IPADDRVRSN",        "IP\n地址\n版本"},
	 {"KN3IFC.FLTUSEIND",         "过滤器\n使用\n指示符"},
	 {"KN3IFC.PAGE",              "页面"},
	 {"KN3IFC.LASTPAGE",          "最后\n一页"},
	 {"KN3IFC.SEQUENCE",          "序号"},
	 {"KN3IFC.RULETAG",           "规则标记"},
	 {"KN3IFC.RULEID",            "规则标识"},
	 {"KN3IFC.CREATETIME",        "创建\n时间"},
	 {"KN3IFC.UPDATETIME",        "更新\n时间"}});
	}

// Key and text pairs for the dynamic IP tunnel and IKE tunnel tables.

  public Object[][] _oM18()
  {
    // Same shape as the other tables, but held in a local before returning. The trailing {0} to
    // {89} comments count rows from the title at 0. loadMap ignores row positions, so inserting a
    // row only shifts those comments, not any lookup.
    Object[][] contents=  
    {
        {"TABLE.KN3ITD.OBJECT",      "动态 IP 隧道"},                    // {0}
        
        {"KN3ITD.ORIGINNODE", 	 "源节点"},                      // {1} 
        {"KN3ITD.SYSPLEXNAM", 	 "综合系统\n名称"},               // {2} 
        {"KN3ITD.SYSID", 	     "系统标识"},                    // {3} 
        {"KN3ITD.TCPIPNAME", 	 "TCPIP\nSTC\n名称"},            // {4}      
        {"KN3ITD.TIMESTAMP", 	 "收集\n时间"},                  // {5}
        {"KN3ITD.TUNNELID", 	     "隧道标识"},                    // {6}
        {"KN3ITD.LCLSECENDP", 	 "本地\n安全性\n端点"},          // {7}
        {"KN3ITD.RMTSECENDP", 	 "远程\n安全性\n端点"},          // {8}

        {"KN3ITD.TOTINPKTG", 	 "入站\n信息包\n总数（以 G 为单位）"},    // {9}
        {"KN3ITD.TOTINPKT", 	 "入站\n信息包\n总数"},                   // {10}               
        {"KN3ITD.TOTOUTPKTG", 	 "出站\n信息包\n总数（以 G 为单位）"},    // {11}               
        {"KN3ITD.TOTOUTPKT", 	 "出站\n信息包\n总数"},                   // {12}
        {"KN3ITD.TOTPKTG", 		 "信息包\n总数（以 G 为单位）"},          // {13}               
        {"KN3ITD.TOTPKT", 		 "信息包\n总数"},                         // {14}               
        {"KN3ITD.INPKTS", 		 "入站\n信息包数"},                      // {15}               
        {"KN3ITD.OUTPKTS", 		 "出站\n信息包数"},                      // {16}
        {"KN3ITD.PKTS", 		 "信息包数"},                             // {17}               
        {"KN3ITD.PKTRATE", 		 "信息包\n速率"},                        // {18}               

        {"KN3ITD.TOTINBYTG", 	 "入站\n字节\n总数（以 G 为单位）"},      // {19}               
        {"KN3ITD.TOTINBYT", 	 "入站\n字节\n总数"},                     // {20}                
        {"KN3ITD.TOTOUTBYTG", 	 "出站\n字节\n总数（以 G 为单位）"},      // {21}               
        {"KN3ITD.TOTOUTBYT", 	 "出站\n字节\n总数"},                     // {22}               
        {"KN3ITD.TOTBYTG", 		 "字节\n总数（以 G 为单位）"},            // {23}               
        {"KN3ITD.TOTBYT", 		 "总\n字节数"},                           // {24}               
        {"KN3ITD.INBYTES", 		 "入站\n字节数"},                        // {25}               
        {"KN3ITD.OUTBYTES", 	 "出站\n字节数"},                        // {26}               
        {"KN3ITD.BYTES", 		 "字节数"},                               // {27}               
        {"KN3ITD.BYTRATE", 		 "字节\n速率"},                          // {28}               

        {"KN3ITD.STATE", 		 "状态"},                                // {29}
        {"KN3ITD.EXTSTATE", 	 "扩展\n状态"},                          // {30}
        {"KN3ITD.SWSA", 	     "SWSA\n影子\n指示符"},          // {31}
        {"KN3ITD.SWSA.ENUM.0", 	 ""},                                    // {32}
        {"KN3ITD.SWSA.ENUM.1", 	 "是"},                                  // {33}
        {"KN3ITD.PNDNEWIND", 	 "暂挂的\n新\n指示符"},    // {34}
        {"KN3ITD.PNDNEWIND.ENUM.0", "" },                                // {35}
        {"KN3ITD.PNDNEWIND.ENUM.1", "是" },                              // {36}

        {"KN3ITD.SRCADDR", 		 "源\n地址"},                    // {37}
        {"KN3ITD.USRCADDR", 	 "源\n地址\n上限"},              // {38}
        {"KN3ITD.SRCPORT", 		 "源\n端口"},                    // {39}
        {"KN3ITD.DSTADDR", 		 "目标\n地址"},                  // {40}
        {"KN3ITD.UDSTADDR", 	 "目标\n地址\n上限"},        // {41}
        {"KN3ITD.DSTPORT", 		 "目标\n端口"},              // {42}
        {"KN3ITD.PROTOCOL", 	 "协议"},                    // {43}
        {"KN3ITD.FLTRNAME",      "过滤规则\n定义名称"},      // {44}

        {"KN3ITD.VPNRULNAME",    "本地\n动态 VPN\n规则名称"},        // {45}
        {"KN3ITD.VPNACTNAME",    "VPN 操作\n名称"},          // {46}
        {"KN3ITD.ENCAPMODE", 	"封装\n方式"},             // {47}
        {"KN3ITD.AUTHPROTO", 	 "认证\n协议"},                  // {48}
        {"KN3ITD.AUTHALGO", 	 "认证\n算法"},              // {49}
        {"KN3ITD.ENCRALGO", 	 "加密\n算法"},                 // {50}
        {"KN3ITD.INAUTHSPI", 	 "入站\n认证\nSPI"},             // {51}
        {"KN3ITD.OUTAUTHSPI",    "出站\n认证\nSPI"},              // {52}
        {"KN3ITD.INENCRSPI", 	 "入站\n加密\nSPI"},               // {53}
        {"KN3ITD.OUTENCRSPI", 	"出站\n加密\nSPI"},         // {54}
        {"KN3ITD.PARNTIKEID", 	"父\nIKE 隧道\n标识"},       // {55}

        {"KN3ITD.CURRLIFSZ", 	 "当前\n实际大小"},                          // {56}
        {"KN3ITD.LIFSZ", 	     "实际大小"},                                // {57}
        {"KN3ITD.RFRLIFSZ", 	 "刷新\n实际大小"},                          // {58}
        {"KN3ITD.EXPIRTIME", 	"使用期限的\n到期\n时间"},            // {59}
        {"KN3ITD.REFRSHTIME", 	"使用期限的\n刷新\n时间"},            // {60}
        {"KN3ITD.VPNEXPIRTM", 	"VPN 使用期限的\n到期\n时间"},       // {61}
        {"KN3ITD.ACTMETHOD", 	 "激活\n方法"},                      // {62}
        {"KN3ITD.SRCNATOAPL", 	"源\nNAT-OA\n有效内容"},    // {63}
        {"KN3ITD.DSTNATOAPL", 	"目标\nNAT-OA\n有效内容"},  // {64}
        {"KN3ITD.DIFFIEHGRP", 	"Diffie-Hellman\n组"},           // {65}
        {"KN3ITD.RMTUDPPORT", 	"远程\nIKE UDP\n端口"},       // {66}
        {"KN3ITD.LCLNATIND", 	"本地\nNAT\n指示符"},           // {67}
        {"KN3ITD.LCLNATIND.ENUM.0", "" },                                // {68}
        {"KN3ITD.LCLNATIND.ENUM.1", "是" },                              // {69}
        {"KN3ITD.RMTNATIND", 	"远程\nNAT\n指示符"},          // {70}
        {"KN3ITD.RMTNATIND.ENUM.0", "" },                                // {71}
        {"KN3ITD.RMTNATIND.ENUM.1", "是" },                              // {72}
        {"KN3ITD.RMTNAPTIND", 	 "远程\nNAPT\n指示符"},      // {73}
        {"KN3ITD.RMTNAPTIND.ENUM.0","" },                                // {74}
        {"KN3ITD.RMTNAPTIND.ENUM.1","是" },                              // {75}
        {"KN3ITD.RMTNATGWIN", 	"远程\nNAT 穿越\n网关指示符"},  // {76}
        {"KN3ITD.RMTNATGWIN.ENUM.0","" },                                // {77}
        {"KN3ITD.RMTNATGWIN.ENUM.1","是" },                              // {78}
        {"KN3ITD.RMTZOSIND", 	 "远程\nzOS\n指示符"},          // {79}
        {"KN3ITD.RMTZOSIND.ENUM.0", "" },                                // {80}
        {"KN3ITD.RMTZOSIND.ENUM.1", "是" },                              // {81}
        {"KN3ITD.INITIND", 		"启动\n指示符"},             // {82}
        {"KN3ITD.INITIND.ENUM.0", 	"" },                        // {83}
        {"KN3ITD.INITIND.ENUM.1", 	"是" },                      // {84}
        {"KN3ITD.LCLNTIDTYP", 	 "本地\n客户机\n标识类型"},   // {85}
        {"KN3ITD.LCLNTID", 		 "本地\n客户机\n标识"},       // {86}
        {"KN3ITD.RCLNTIDTYP", 	 "远程\n客户机\n标识类型"},   // {87}
        {"KN3ITD.RCLNTID", 		 "远程\n客户机\n标识"},       // {88}
        {"KN3ITD.IPADDRVRSN", 	 "IP\n地址\n版本"},             // {89}
   
      };
    // The initializer runs on each call, so every call returns a new 90-row array.
    return contents;
  }
  
  /**
   * KN3ITI pairs. Five indicator columns (NATTIND, LCLNATIND, RMTNATIND, RMTNAPTIND, INITIND) map
   * ENUM.0 to an empty string and ENUM.1 to text. Keys such as LIFSZ and DIFFIEHGRP repeat KN3ITD
   * column names, but the prefix keeps each entry separate.
   */
  public Object[][] _oM19()
  {
    // Same local-then-return shape as the KN3ITD table, with the blank separator lines adding no
    // rows.
    Object[][] contents=  
    {
        {"TABLE.KN3ITI.OBJECT",      "IKE 隧道"},
        
        {"KN3ITI.ORIGINNODE", 	     "源节点"},
        {"KN3ITI.SYSPLEXNAM", 	     "综合系统\n名称"},
        {"KN3ITI.SYSID", 	         "系统标识"},
        {"KN3ITI.TCPIPNAME", 	     "TCPIP\nSTC\n名称"},
        {"KN3ITI.TIMESTAMP", 	     "收集\n时间"},
        {"KN3ITI.TUNNELID", 	     "隧道标识"},
        {"KN3ITI.KEYXCHGRUL",        "密钥\n交换\n规则名称"},
        {"KN3ITI.KEYXCHGACT",        "密钥\n交换\n操作名称"},
        {"KN3ITI.LCLSECENDP",        "本地\n安全性\n端点"},
        {"KN3ITI.RMTSECENDP",        "远程\n安全性\n端点"},
        {"KN3ITI.INITCOOKIE",        "发起方\nCookie"},
        {"KN3ITI.RESPCOOKIE",        "响应方\nCookie"},

        {"KN3ITI.STATE", 	         "状态"},
        {"KN3ITI.EXTSTATE", 	     "扩展\n状态"},
        {"KN3ITI.TOTBYTG", 	         "字节\n总数（以 G 为单位）"},
        {"KN3ITI.TOTBYT", 	         "总\n字节数"},
        {"KN3ITI.BYTES", 	         "字节数"},
        {"KN3ITI.BYTRATE", 	         "字节\n速率"},
        {"KN3ITI.ACTTNLS", 	         "活动的\n动态\n隧道数"},
        {"KN3ITI.INPRGRTNLS",        "进行中的\n动态\n隧道数"},
        {"KN3ITI.PCTINPRGRT",        "进行中的\n动态隧道\n百分比"},
        {"KN3ITI.PCTFAILACT",        "激活\n失败的\n百分比"},
        {"KN3ITI.SLCLACT",           "成功的\n本地\n激活总数"},
        {"KN3ITI.SRMTACT",           "成功的\n远程\n激活总数"},
        {"KN3ITI.FLCLACT",           "失败的\n本地\n激活总数"},
        {"KN3ITI.FRMTACT",           "失败的\n远程\n激活总数"},
        {"KN3ITI.XCHNGMOD",          "交换\n方式"},
        {"KN3ITI.ROLE", 	         "角色"},
        {"KN3ITI.AUTHALGO", 	     "认证\n算法"},
        {"KN3ITI.ENCRALGO", 	     "加密\n算法"},
        {"KN3ITI.DIFFIEHGRP", 	     "Diffie-Hellman\n组"},
        {"KN3ITI.PEERAUTHM", 	     "对等方\n认证\n方法"},
        {"KN3ITI.LIFSZ", 	         "实际大小"},
        {"KN3ITI.LIFTIME", 	         "使用期限"},
        {"KN3ITI.RFRSHTIME", 	     "使用期限的\n刷新\n时间"},
        {"KN3ITI.EXPTIME", 	         "使用期限的\n到期\n时间"},
        {"KN3ITI.RMTUDPPORT", 	     "远程\nIKE UDP\n端口"},
        {"KN3ITI.NATTIND", 	         "NAT 穿越\n指示符"},
        {"KN3ITI.NATTIND.ENUM.0",    ""},
        {"KN3ITI.NATTIND.ENUM.1",    "是"},
        {"KN3ITI.NATTSUPLVL", 	     "NAT 穿越\n支持\n级别"},
        {"KN3ITI.LCLNATIND", 	     "本地\nNAT\n指示符"},
        {"KN3ITI.LCLNATIND.ENUM.0",  ""},
        {"KN3ITI.LCLNATIND.ENUM.1",  "是"},
        {"KN3ITI.RMTNATIND", 	     "远程\nNAT\n指示符"},
        {"KN3ITI.RMTNATIND.ENUM.0",  ""},
        {"KN3ITI.RMTNATIND.ENUM.1",  "是"},
        {"KN3ITI.RMTNAPTIND", 	     "远程\nNAPT\n指示符"},
        {"KN3ITI.RMTNAPTIND.ENUM.0", ""},
        {"KN3ITI.RMTNAPTIND.ENUM.1", "是"},
        {"KN3ITI.INITIND", 	         "启动\n指示符"},
        {"KN3ITI.INITIND.ENUM.0", 	 ""},
        {"KN3ITI.INITIND.ENUM.1", 	 "是"},
        {"KN3ITI.LCLSEIDTYP", 	     "本地\n安全性端点\n标识类型"},
        {"KN3ITI.LCLSEID", 	         "本地\n安全性端点\n标识"},
        {"KN3ITI.RMTSEIDTYP", 	     "远程\n安全性端点\n标识类型"},
        {"KN3ITI.RMTSEID", 	         "远程\n安全性端点\n标识"},
        {"KN3ITI.IPADDRVRSN", 	     "IP\n地址\n版本"},
    
      };
    // A fresh array on each call. Only loadMap's copy into the map outlives it.
    return contents;
  }

// Key and text pairs for the KN3 resource tables ITM, SCS, SNA and TAP.

	public Object[][] _oM20() {
		return new Object[][]{
		{"TABLE.KN3ITM.OBJECT", "\u624b\u52a8 IP \u96a7\u9053"},
		{"KN3ITM.ORIGINNODE", "\u6E90\u8282\u70B9"},
		{"KN3ITM.SYSPLEXNAM", "\u7EFC\u5408\u7CFB\u7EDF\n\u540D\u79F0"},
		{"KN3ITM.SYSID", "\u7CFB\u7EDF\u6807\u8BC6"},
		{"KN3ITM.TCPIPNAME", "TCPIP\nSTC\n\u540D\u79F0"},
		{"KN3ITM.TIMESTAMP", "\u6536\u96C6\n\u65F6\u95F4"},
		{"KN3ITM.TUNNELID", "\u96A7\u9053\u6807\u8BC6"},
		{"KN3ITM.LCLSECENDP", "\u672C\u5730\n\u5B89\u5168\u6027\n\u7AEF\u70B9"},
		{"KN3ITM.RMTSECENDP", "\u8FDC\u7A0B\n\u5B89\u5168\u6027\n\u7AEF\u70B9"},
		{"KN3ITM.STATE", "\u72B6\u6001"},
		{"KN3ITM.TOTINPKTG", "\u5165\u7AD9\n\u4FE1\u606F\u5305\n\u603B\u6570\uFF08\u4EE5 G \u4E3A\u5355\u4F4D\uFF09"},
		{"KN3ITM.TOTINPKT", "\u5165\u7AD9\n\u4FE1\u606F\u5305\n\u603B\u6570"},
		{"KN3ITM.TOTOUTPKTG", "\u51FA\u7AD9\n\u4FE1\u606F\u5305\n\u603B\u6570\uFF08\u4EE5 G \u4E3A\u5355\u4F4D\uFF09"},
		{"KN3ITM.TOTOUTPKT", "\u51FA\u7AD9\n\u4FE1\u606F\u5305\n\u603B\u6570"},
		{"KN3ITM.TOTPKTG", "\u4FE1\u606F\u5305\n\u603B\u6570\uFF08\u4EE5 G \u4E3A\u5355\u4F4D\uFF09"},
		{"KN3ITM.TOTPKT", "\u4FE1\u606F\u5305\n\u603B\u6570"},
		{"KN3ITM.INPKTS", "\u5165\u7AD9\n\u4FE1\u606F\u5305\u6570"},
		{"KN3ITM.OUTPKTS", "\u51FA\u7AD9\n\u4FE1\u606F\u5305\u6570"},
		{"KN3ITM.PKTS", "\u4FE1\u606F\u5305\u6570"},
		{"KN3ITM.PKTRATE", "\u4FE1\u606F\u5305\n\u901F\u7387"},
		{"KN3ITM.TOTINBYTG", "\u5165\u7AD9\n\u5B57\u8282\n\u603B\u6570\uFF08\u4EE5 G \u4E3A\u5355\u4F4D\uFF09"},
		{"KN3ITM.TOTINBYT", "\u5165\u7AD9\n\u5B57\u8282\n\u603B\u6570"},
		{"KN3ITM.TOTOUTBYTG", "\u51FA\u7AD9\n\u5B57\u8282\n\u603B\u6570\uFF08\u4EE5 G \u4E3A\u5355\u4F4D\uFF09"},
		{"KN3ITM.TOTOUTBYT", "\u51FA\u7AD9\n\u5B57\u8282\n\u603B\u6570"},
		{"KN3ITM.TOTBYTG", "\u5B57\u8282\n\u603B\u6570\uFF08\u4EE5 G \u4E3A\u5355\u4F4D\uFF09"},
		{"KN3ITM.TOTBYT", "\u603B\n\u5B57\u8282\u6570"},
		{"KN3ITM.INBYTES", "\u5165\u7AD9\n\u5B57\u8282\u6570"},
		{"KN3ITM.OUTBYTES", "\u51FA\u7AD9\n\u5B57\u8282\u6570"},
		{"KN3ITM.BYTES", "\u5B57\u8282\u6570"},
		{"KN3ITM.BYTRATE", "\u5B57\u8282\n\u901F\u7387"},
		{"KN3ITM.VPNACTNAME", "VPN \u64CD\u4F5C\n\u540D\u79F0"},
		{"KN3ITM.ENCAPMODE", "\u5C01\u88C5\n\u65B9\u5F0F"},
		{"KN3ITM.AUTHPROTO", "\u8BA4\u8BC1\n\u534F\u8BAE"},
		{"KN3ITM.AUTHALGO", "\u8BA4\u8BC1\n\u7B97\u6CD5"},
		{"KN3ITM.ENCRALGO", "\u52A0\u5BC6\n\u7B97\u6CD5"},
		{"KN3ITM.INAUTHSPI", "\u5165\u7AD9\n\u8BA4\u8BC1\nSPI"},
		{"KN3ITM.OUTAUTHSPI", "\u51FA\u7AD9\n\u8BA4\u8BC1\nSPI"},
		{"KN3ITM.INENCRSPI", "\u5165\u7AD9\n\u52A0\u5BC6\nSPI"},
		{"KN3ITM.OUTENCRSPI", "\u51FA\u7AD9\n\u52A0\u5BC6\nSPI"},
		{"KN3ITM.IPADDRVRSN", "IP\n\u5730\u5740\n\u7248\u672C"},

		};
	}

	/**
	 * KN3SCS pairs. MAJNODEST (ENUM.0 and 1), APPLST (ENUM.0 to 2) and PMIEXITST (ENUM.0 to 2) use
	 * ASCII words as text. SNAMACCESS has ENUM.0 to ENUM.5 with the same six ASCII words as
	 * KN3AGS.SUACCESS. The other enumerated columns have ENUM.0 and ENUM.1.
	 */
	public Object[][] _oM21() {
		// Escaped texts again. Key strings are plain ASCII, so lookups need no escaping.
		return new Object[][]{
		{"TABLE.KN3SCS.OBJECT", "KN3 SNA \u6536\u96C6\u5668\u72B6\u6001"},
		{"KN3SCS.ORIGINNODE", "\u6E90\u8282\u70B9"},
		{"KN3SCS.SYSID", "\u7CFB\u7EDF\u6807\u8BC6"},
		{"KN3SCS.TIMESTAMP", "\u6536\u96C6\n\u65F6\u95F4"},
		{"KN3SCS.AGTMAJNODE", "\u4EE3\u7406\u7A0B\u5E8F VTAM\n\u4E3B\u8282\u70B9"},
		{"KN3SCS.MAJNODEST", "\u4E3B\u8282\u70B9\n\u72B6\u6001"},
		{"KN3SCS.MAJNODEST.ENUM.0", "Unknown"},
		{"KN3SCS.MAJNODEST.ENUM.1", "Active"},
		{"KN3SCS.AGTAPPLNAM", "\u4EE3\u7406\u7A0B\u5E8F VTAM\n\u5E94\u7528\u7A0B\u5E8F\n\u540D\u79F0"},
		{"KN3SCS.APPLST", "\u5E94\u7528\u7A0B\u5E8F\n\u72B6\u6001"},
		{"KN3SCS.APPLST.ENUM.0", "Unknown"},
		{"KN3SCS.APPLST.ENUM.1", "Contacted"},
		{"KN3SCS.APPLST.ENUM.2", "Active"},
		{"KN3SCS.PMIEXITNAM", "PMI \u51FA\u53E3\n\u540D\u79F0"},
		{"KN3SCS.PMIEXITST", "PMI \u51FA\u53E3\n\u72B6\u6001"},
		{"KN3SCS.PMIEXITST.ENUM.0", "Unknown"},
		{"KN3SCS.PMIEXITST.ENUM.1", "Inactive"},
		{"KN3SCS.PMIEXITST.ENUM.2", "Active"},
		{"KN3SCS.SNANMIENB", "SNA\nNMI\n\u5DF2\u542F\u7528"},
		{"KN3SCS.SNANMIENB.ENUM.0", "\u5426"},
		{"KN3SCS.SNANMIENB.ENUM.1", "\u662F"},
		{"KN3SCS.SNAMRSDEF", "SNAMGMT\n\u8D44\u6E90\n\u5DF2\u5B9A\u4E49"},
		{"KN3SCS.SNAMRSDEF.ENUM.0", "\u5426"},
		{"KN3SCS.SNAMRSDEF.ENUM.1", "\u662F"},
		{"KN3SCS.SNAMACCESS", "SNAMGMT\n\u4EE3\u7406\u7A0B\u5E8F\n\u8BBF\u95EE"},
		{"KN3SCS.SNAMACCESS.ENUM.0", "None"},
		{"KN3SCS.SNAMACCESS.ENUM.1", "Read"},
		{"KN3SCS.SNAMACCESS.ENUM.2", "Update"},
		{"KN3SCS.SNAMACCESS.ENUM.3", "Control"},
		{"KN3SCS.SNAMACCESS.ENUM.4", "Alter"},
		{"KN3SCS.SNAMACCESS.ENUM.5", "Execute"},
		{"KN3SCS.EEHPR", "EE \u548C HPR\n\u6536\u96C6"},
		{"KN3SCS.EEHPR.ENUM.0", "\u5426"},
		{"KN3SCS.EEHPR.ENUM.1", "\u662F"},
		{"KN3SCS.ALLHPR", "\u6240\u6709 HPR\n\u6536\u96C6"},
		{"KN3SCS.ALLHPR.ENUM.0", "\u5426"},
		{"KN3SCS.ALLHPR.ENUM.1", "\u662F"},
		{"KN3SCS.CSMBUF", "CSM \u7F13\u51B2\u533A\u62A5\u544A\n\u6536\u96C6"},
		{"KN3SCS.CSMBUF.ENUM.0", "\u5426"},
		{"KN3SCS.CSMBUF.ENUM.1", "\u662F"},
		{"KN3SCS.BPVTMENV", "\u7F13\u51B2\u6C60\u548C\nVTAM \u73AF\u5883\n\u6536\u96C6"},
		{"KN3SCS.BPVTMENV.ENUM.0", "\u5426"},
		{"KN3SCS.BPVTMENV.ENUM.1", "\u662F"},
		{"KN3SCS.SYSPLEXNAM", "\u7EFC\u5408\u7CFB\u7EDF\n\u540D\u79F0"},

		};
	}

	/**
	 * KN3SNA pairs: the title and eight column labels, with no ENUM keys.
	 */
	public Object[][] _oM22() {
		// Three of these keys (ALLECSA, MAXECSALLW, ALLDSP) repeat KN3CSM column names under the
		// KN3SNA prefix, as separate entries.
		return new Object[][]{
		{"TABLE.KN3SNA.OBJECT", "VTAM \u6458\u8981\u7EDF\u8BA1\u4FE1\u606F"},
		{"KN3SNA.ORIGINNODE", "\u6E90\u8282\u70B9"},
		{"KN3SNA.SYSID", "\u7CFB\u7EDF\u6807\u8BC6"},
		{"KN3SNA.TIMESTAMP", "\u6536\u96C6\n\u65F6\u95F4"},
		{"KN3SNA.EECONNCNT", "\u4F01\u4E1A\u6269\u5C55\u7A0B\u5E8F\n\u8FDE\u63A5\n\u6570"},
		{"KN3SNA.HPRCONNCNT", "\u9AD8\u6027\u80FD\u8DEF\u7531\n\u8FDE\u63A5\n\u6570"},
		{"KN3SNA.ALLECSA", "\u5728 ECSA \u6C60\u4E2D\n\u5206\u914D\u7684\u5B58\u50A8\u91CF"},
		{"KN3SNA.MAXECSALLW", "\u5141\u8BB8\u7684\u6700\u5927 ECSA\n\u5B58\u50A8\u91CF"},
		{"KN3SNA.ALLDSP", "\u5728 DSP \u6C60\u4E2D\n\u5206\u914D\u7684\u5B58\u50A8\u91CF"},

		};
	}

	/**
	 * KN3TAP pairs. HNFILLER maps to "*". The counter columns come in families that differ by
	 * suffix, such as INT, TOT, PCT and RT, each family with its own key.
	 */
	public Object[][] _oM23() {
		// Escaped texts. SYSPLEXNAM and TBKLOGREJ are placed after the counters, but the order
		// does not matter once the pairs are in the map.
		return new Object[][]{
		{"TABLE.KN3TAP.OBJECT", "TCPIP \u5E94\u7528\u7A0B\u5E8F"},
		{"KN3TAP.ORIGINNODE", "\u6E90\u8282\u70B9"},
		{"KN3TAP.SYSID", "\u7CFB\u7EDF\u6807\u8BC6"},
		{"KN3TAP.HOSTNAME", "\u4E3B\u673A\n\u540D"},
		{"KN3TAP.HNFILLER", "*"},
		{"KN3TAP.TCPIPNAME", "TCPIP\nSTC\n\u540D\u79F0"},
		{"KN3TAP.TIMESTAMP", "\u6536\u96C6\n\u65F6\u95F4"},
		{"KN3TAP.APPLNAME", "\u5E94\u7528\u7A0B\u5E8F\n\u540D\u79F0"},
		{"KN3TAP.CONNCOUNT", "\u8FDE\u63A5\n\u8BA1\u6570"},
		{"KN3TAP.BYTSINTOT", "\u5DF2\u63A5\u6536\u7684\n\u603B\n\u5B57\u8282\u6570"},
		{"KN3TAP.BYTSOUTTOT", "\u5DF2\u53D1\u9001\u7684\n\u603B\n\u5B57\u8282\u6570"},
		{"KN3TAP.BYTSTOTTOT", "\u603B\n\u5B57\u8282\u6570"},
		{"KN3TAP.BYTSININT", "\u5DF2\u63A5\u6536\u7684\n\u5B57\u8282\u6570"},
		{"KN3TAP.BYTSOUTINT", "\u5DF2\u53D1\u9001\u7684\n\u5B57\u8282\u6570"},
		{"KN3TAP.BYTSTOTINT", "\u5DF2\u53D1\u9001\n\u6216\u5DF2\u63A5\u6536\u7684\n\u5B57\u8282\u6570"},
		{"KN3TAP.IDLETIME", "\u81EA\u4E0A\u6B21\u6D3B\u52A8\n\u4EE5\u6765\u7684\n\u65F6\u95F4"},
		{"KN3TAP.BYTERATE", "\u5B57\u8282\n\u901F\u7387"},
		{"KN3TAP.REXMITSINT", "\u91CD\u65B0\u4F20\u8F93\u7684\n\u6570\u636E\u6BB5\u6570"},
		{"KN3TAP.REXMITSTOT", "\u91CD\u65B0\u4F20\u8F93\u7684\n\u6570\u636E\u6BB5\n\u603B\u6570"},
		{"KN3TAP.REXMITSPCT", "\u91CD\u65B0\u4F20\u8F93\u7684\n\u6570\u636E\u6BB5\n\u767E\u5206\u6BD4"},
		{"KN3TAP.DGMSININT", "\u5DF2\u63A5\u6536\u7684\n\u6570\u636E\u62A5\u6570"},
		{"KN3TAP.DGMSOUTINT", "\u5DF2\u53D1\u9001\u7684\n\u6570\u636E\u62A5\u6570"},
		{"KN3TAP.DGMSTOTINT", "\u5DF2\u53D1\u9001\n\u6216\u5DF2\u63A5\u6536\u7684\n\u6570\u636E\u62A5\u6570"},
		{"KN3TAP.DGMSINTOT", "\u5DF2\u63A5\u6536\u7684\n\u6570\u636E\u62A5\n\u603B\u6570"},
		{"KN3TAP.DGMSOUTTOT", "\u5DF2\u53D1\u9001\u7684\n\u6570\u636E\u62A5\n\u603B\u6570"},
		{"KN3TAP.DGMSTOT", "\u6570\u636E\u62A5\n\u603B\u6570"},
		{"KN3TAP.DGMSRATE", "\u6570\u636E\u62A5\n\u901F\u7387"},
		{"KN3TAP.GBYTOUTTOT", "\u5DF2\u53D1\u9001\u7684\n\u5B57\u8282\u603B\u6570\n\uFF08\u4EE5 GB \u4E3A\u5355\u4F4D\uFF09"},
		{"KN3TAP.GBYTINTOT", "\u5DF2\u63A5\u6536\u7684\n\u5B57\u8282\u603B\u6570\n\uFF08\u4EE5 GB \u4E3A\u5355\u4F4D\uFF09"},
		{"KN3TAP.GBYTTOTTOT", "\u603B\n\u5B57\u8282\u6570\n\uFF08\u4EE5 GB \u4E3A\u5355\u4F4D\uFF09"},
		{"KN3TAP.ACTCONN", "\u6D3B\u52A8\n\u8FDE\u63A5\u6570"},
		{"KN3TAP.ACCCONN", "\u63A5\u53D7\u7684\n\u8FDE\u63A5\u6570"},
		{"KN3TAP.CONNRATE", "\u8FDE\u63A5\n\u901F\u7387"},
		{"KN3TAP.CONNHWM", "\u6D3B\u52A8\n\u8FDE\u63A5\u6570\n\u9AD8\u6C34\u4F4D\u6807\u8BB0"},
		{"KN3TAP.HWMTM", "\u6D3B\u52A8\u8FDE\u63A5\u6570\n\u9AD8\u6C34\u4F4D\u6807\u8BB0\u7684\n\u65F6\u95F4\u6233\u8BB0"},
		{"KN3TAP.IDLEACC", "\u81EA\u4E0A\u6B21\u63A5\u53D7\n\u4EE5\u6765\u7684\n\u7A7A\u95F2\u65F6\u95F4"},
		{"KN3TAP.SERVERUP", "\u670D\u52A1\u5668\u8FD0\u884C\n\u65F6\u95F4"},
		{"KN3TAP.CONNBACK", "\u50A8\u5907\u4E2D\u7684\n\u8FDE\u63A5\u6570"},
		{"KN3TAP.BCKLOGREJ", "\u62D2\u7EDD\u7684\n\u50A8\u5907\n\u8FDE\u63A5\u6570"},
		{"KN3TAP.BCKLOGRETM", "\u62D2\u7EDD\u7684\u50A8\u5907\n\u8FDE\u63A5\u6570\n\u65F6\u95F4\u6233\u8BB0"},
		{"KN3TAP.BYTEOUTRT", "\u4F20\u8F93\n\u5B57\u8282\n\u901F\u7387"},
		{"KN3TAP.BYTEINRT", "\u63A5\u6536\n\u5B57\u8282\n\u901F\u7387"},
		{"KN3TAP.DGOUTRT", "\u4F20\u8F93\n\u6570\u636E\u62A5\n\u901F\u7387"},
		{"KN3TAP.DGINRT", "\u63A5\u6536\n\u6570\u636E\u62A5\n\u901F\u7387"},
		{"KN3TAP.SEGOUTRT", "\u4F20\u8F93\n\u6570\u636E\u6BB5\n\u901F\u7387"},
		{"KN3TAP.SEGINRT", "\u63A5\u6536\n\u6570\u636E\u6BB5\n\u901F\u7387"},
		{"KN3TAP.SEGRATE", "\u6570\u636E\u6BB5\n\u901F\u7387"},
		{"KN3TAP.SEGSOUTTOT", "\u5DF2\u53D1\u9001\u7684\n\u6570\u636E\u6BB5\n\u603B\u6570"},
		{"KN3TAP.SEGSINTOT", "\u5DF2\u63A5\u6536\u7684\n\u6570\u636E\u6BB5\n\u603B\u6570"},
		{"KN3TAP.SEGSTOTTOT", "\u6570\u636E\u6BB5\n\u603B\u6570"},
		{"KN3TAP.SEGSOUTINT", "\u5DF2\u53D1\u9001\u7684\n\u6570\u636E\u6BB5\u6570"},
		{"KN3TAP.SEGSININT", "\u5DF2\u63A5\u6536\u7684\n\u6570\u636E\u6BB5\u6570"},
		{"KN3TAP.SEGSTOTINT", "\u5DF2\u53D1\u9001\n\u6216\u5DF2\u63A5\u6536\u7684\n\u6570\u636E\u6BB5\u6570"},
		{"KN3TAP.OOOSEGINT", "\u65E0\u5E8F\n\u6570\u636E\u6BB5\n\u6570"},
		{"KN3TAP.OOOSEGTOT", "\u65E0\u5E8F\n\u6570\u636E\u6BB5\n\u603B\u6570"},
		{"KN3TAP.OOOSEGPCT", "\u65E0\u5E8F\n\u6570\u636E\u6BB5\n\u767E\u5206\u6BD4"},
		{"KN3TAP.REXMITSRT", "\u91CD\u65B0\u4F20\u8F93\n\u901F\u7387"},
		{"KN3TAP.DGSQUEUED", "\u5DF2\u6392\u961F\u7684\n\u6570\u636E\u62A5\u6570"},
		{"KN3TAP.DGSDISCARD", "\u5DF2\u5E9F\u5F03\u7684\n\u6570\u636E\u62A5\u6570"},
		{"KN3TAP.DGSDISCPCT", "\u5DF2\u5E9F\u5F03\u7684\n\u6570\u636E\u62A5\n\u767E\u5206\u6BD4"},
		{"KN3TAP.DGQUEUEBYT", "\u5DF2\u6392\u961F\u7684\n\u6570\u636E\u62A5\n\u5B57\u8282\u6570"},
		{"KN3TAP.SYSPLEXNAM", "\u7EFC\u5408\u7CFB\u7EDF\n\u540D\u79F0"},
		{"KN3TAP.TBKLOGREJ", "\u62D2\u7EDD\u7684\n\u50A8\u5907\u8FDE\u63A5\n\u603B\u6570"},

		};
	}


	/**
	 * KN3TAS pairs. The uneven spaces and tabs sit outside the quotes, so no key carries stray
	 * whitespace. "KN3TAS.SYSID" is stored exactly as written. HNFILLER and FILLER both map to
	 * "*".
	 */
	public Object[][] _oM24(){
		// The last row has no trailing comma, and the blank lines around it add nothing. Either
		// form is legal in a Java array initializer.
		return new Object[][] {
		{"TABLE.KN3TAS.OBJECT" , "TCPIP 地址空间"},
		{"KN3TAS.ORIGINNODE"   , "源\n节点"},
		{"KN3TAS.SYSID"    	   , "系统标识"},		
		{"KN3TAS.HOSTNAME"   , "主机\n名"},
		{"KN3TAS.HNFILLER"  , "*"},		
		{"KN3TAS.TCPIPNAME"  , "TCPIP\nSTC\n名称"},
		{"KN3TAS.TIMESTAMP"  , "收集\n时间"},		
		{"KN3TAS.COLLINTV"   , "收集\n时间间隔"},
		{"KN3TAS.IPADDRS"  , "主机\nIP 地址\n（仅对于 IPv4 ）"},
		{"KN3TAS.FILLER"  , "*"},		
		{"KN3TAS.CPUPCT"   , "CPU\n百分比"},
		{"KN3TAS.PAGINGRATE"  , "页面调度\n速率"},		
		{"KN3TAS.CSA24USAGE"  , "低于 16MB 的\nCSA 使用量"},		
		{"KN3TAS.CSA24PCT"   , "低于 16MB 的\nCSA 百分比"},
		{"KN3TAS.CSATOUSAGE" , "CSA\n总\n使用量"},		
		{"KN3TAS.CSATOPCT" , "CSA\n总\n百分比"},
		{"KN3TAS.GWCOUNT" , "网关\n计数"},		
		{"KN3TAS.CONCOUNT" , "连接\n计数"},		
		{"KN3TAS.BYTERATE" , "字节\n速率"},
		{"KN3TAS.APPLCOUNT" , "应用程序\n计数"},		
		{"KN3TAS.DEVCOUNT" , "设备\n计数"},		
		{"KN3TAS.TPOOLSIZE" , "Telnet\n池\n大小"},
		{"KN3TAS.TPOOLCOUNT" , "Telnet\n会话\n计数"},		
		{"KN3TAS.TPOOLPCT" , "Telnet\n池\n百分比"},
		{"KN3TAS.SEGSIN" , "输入\n信息包\n计数"},		
		{"KN3TAS.SEGSOUT" , "输出\n信息包\n计数"},		
		{"KN3TAS.INDISCRDS" , "输入\n废弃数"},
		{"KN3TAS.INDISPCT" , "输入\n废弃\n百分比"},		
		{"KN3TAS.OUTDISCRDS" , "输出\n废弃数"},		
		{"KN3TAS.OUTDISPCT" , "输出\n废弃\n百分比"},
		{"KN3TAS.REASMCOUNT" , "重新组装\n计数"},		
		{"KN3TAS.REASMPCT" , "重新组装\n百分比"},		
		{"KN3TAS.REASFCOUNT" , "重新组装\n失败\n计数"},		
		{"KN3TAS.REASFPCT" , "重新组装\n失败\n百分比"},
		{"KN3TAS.FRAGCOUNT" , "分段\n计数"},		
		{"KN3TAS.FRAGPCT" , "分段\n百分比"},		
		{"KN3TAS.FRAGFAIL" , "分段\n失败数"},		
		{"KN3TAS.FRAGFPCT" , "分段\n失败\n百分比"},
		{"KN3TAS.TCPSESSCNT" , "TCP\n会话\n计数"},		
		{"KN3TAS.TCPSEGSIN" , "TCP 输入\n数据段\n计数"},		
		{"KN3TAS.TCPSEGSOUT" , "TCP 输出\n数据段\n计数"},
		{"KN3TAS.TCPRXMTS" , "TCP\n重新传输的\n数据段数"},		
		{"KN3TAS.TCPRXMITPT" , "TCP\n重新传输\n百分比"},		
		{"KN3TAS.UDPDGRMSIN" , "UDP 输入\n数据报\n计数"},		
		{"KN3TAS.UDPDGMSOUT" , "UDP 输出\n数据报\n计数"},
		{"KN3TAS.UDPINERRS" , "UDP\n输入\n错误数"},		
		{"KN3TAS.UDPINERPCT" , "UDP\n废弃\n百分比"},		
		{"KN3TAS.UDPNOPORTS" , "UDP\n无端口\n计数"},		
		{"KN3TAS.GSEGSIN" , "输入\n信息包\n计数（以 G 为单位）"},
		{"KN3TAS.GSEGSOUT" , "输出\n信息包\n计数（以 G 为单位）"},
		{"KN3TAS.TCPGSEGIN" , "TCP 输入\n数据段\n计数（以 G 为单位）"},		
		{"KN3TAS.TCPGSEGOUT" , "TCP 输出\n数据段\n计数（以 G 为单位）"},		
		{"KN3TAS.UDPDGRMGIN" , "UDP 输入\n数据报\n计数（以 G 为单位）"},		
		{"KN3TAS.UDPDGMGOUT" , "UDP 输出\n数据报\n计数（以 G 为单位）"},
		
		{"KN3TAS.IPADDRS6" , "主机\nIP 地址"},
		
		{"KN3TAS.ZOSRLSE" , "zOS\n发行版"}
		
		};
		
	}
	
	/**
	 * KN3TCH pairs: the title and twenty-six column labels, with no ENUM keys. The PCI and
	 * processor utilisation columns come in 1MN, 5MN and 1HR variants.
	 */
	public Object[][] _oM25(){
		// No FILLER key here, unlike several other TCPIP tables, so "KN3TCH.HNFILLER" finds
		// nothing in this class.
		return new Object[][] {
		{"TABLE.KN3TCH.OBJECT" , "OSA-Express 通道"},
		{"KN3TCH.ORIGINNODE"   , "源节点"},
		{"KN3TCH.SYSID"   , "系统标识"},
		{"KN3TCH.HOSTNAME"   , "主机\n名"},
		{"KN3TCH.TCPIPNAME"  , "TCPIP\nSTC 名称"},
		{"KN3TCH.TIMESTAMP"  , "收集时间"},
		{"KN3TCH.DEVICENAME"  , "设备或\n端口名称"},
		{"KN3TCH.CHANNUM"   , "通道\n号"},
		{"KN3TCH.CHANTYPE"  , "通道\n类型"},
		{"KN3TCH.CHANSTYPE"  , "子类型"},
		{"KN3TCH.CHANMODE"  , "方式"},
		{"KN3TCH.CHANSTATE"  , "状态"},
		{"KN3TCH.SHAREIND"  , "共享\n指示符"},
		{"KN3TCH.PORTCOUNT"  , "端口\n计数"},
		{"KN3TCH.CNTLUNITNO"  , "控制单元\n号"},
		{"KN3TCH.CODELEVEL"  , "微码\n级别"},
		{"KN3TCH.CURLPARNAM"  , "当前\nLPAR 名称"},
		{"KN3TCH.CURLPARNUM"  , "当前\nLPAR 号"},
		{"KN3TCH.MANLPARNAM"  , "管理\nLPAR 名称"},
		{"KN3TCH.MANLPARNUM"  , "管理\nLPAR 号"},
		{"KN3TCH.PCIUTIL1MN"  , "每分钟\nPCI\n使用率"},
		{"KN3TCH.PROUTIL1MN"  , "每分钟\n处理器\n使用率"},
		{"KN3TCH.PCIUTIL5MN"  , "每 5 分钟\nPCI\n使用率"},
		{"KN3TCH.PROUTIL5MN"  , "每 5 分钟\n处理器\n使用率"},
		{"KN3TCH.PCIUTIL1HR"  , "每小时\nPCI\n使用率"},
		{"KN3TCH.PROUTIL1HR"  , "每小时\n处理器\n使用率"},
		{"KN3TCH.HDWLVL"  , "通道\n硬件\n级别"}
		};
	}
	
	/**
	 * KN3TCL pairs: the title and twenty-three column labels, with no ENUM keys. BKLOGREJ and
	 * TBKLOGREJ are separate keys with separate texts.
	 */
	public Object[][] _oM26(){
		// Trailing whitespace after some keys lies outside the quotes and does not become part of
		// the key.
		return new Object[][] {
		{"TABLE.KN3TCL.OBJECT" , "TCP 侦听器"},
		{"KN3TCL.ORIGINNODE"   , "源节点"},
		{"KN3TCL.SYSID"    	   , "系统标识"},
		{"KN3TCL.TCPIPNAME"   , "TCPIP\nSTC\n名称"},
		{"KN3TCL.TIMESTAMP"   , "收集\n时间"},
		{"KN3TCL.APPLNAME"  , "应用程序\n名称"},
		{"KN3TCL.HEXCONNNUM"   , "十六进制\n连接\n号"},
		{"KN3TCL.LOCALIP"    , "本地\nIP 地址"},
		{"KN3TCL.LOCALPORT"   , "本地\n端口"},
		{"KN3TCL.ASID" , "ASID"},
		{"KN3TCL.ACTCONN"   , "活动\n连接数"},
		{"KN3TCL.ACCCONN"   , "接受的\n连接数"},
		{"KN3TCL.CONNRATE"   , "连接\n速率"},
		{"KN3TCL.CONNHWM"   , "活动\n连接数\n高水位标记"},
		{"KN3TCL.HWMTM"   , "活动连接数\n高水位标记的\n时间戳记"},
		{"KN3TCL.IDLEACC"   , "自上次接受\n以来的\n空闲时间"},
		{"KN3TCL.SERVERUP"   , "服务器\n运行时间"},
		{"KN3TCL.CONNBACK"   , "储备中的\n连接数"},
		{"KN3TCL.BKLOGREJ"   , "拒绝的\n储备\n连接数"},
		{"KN3TCL.BKLOGREJTM"   , "拒绝的储备\n连接数\n时间戳记"},
		{"KN3TCL.BKLOGLIM"   , "储备\n限制"},
		{"KN3TCL.CONNHWMPCT"   , "活动\n连接\n百分比"},
		{"KN3TCL.SYSPLEXNAM", "综合系统\n名称"},
		{"KN3TCL.TBKLOGREJ"   , "拒绝的\n储备连接\n总数"}
		};
	}
	
	/**
	 * KN3TCN pairs: the title and forty-three column labels. HNFILLER maps to "*". Byte counters
	 * appear as raw keys and as G-prefixed GB-unit keys such as GBYTINTOT.
	 */
	public Object[][] _oM27(){
		// The closing row for DVIPA has no trailing comma, and the blank line before the method's
		// closing brace is only layout.
		return new Object[][] {
		{"TABLE.KN3TCN.OBJECT" , "TCPIP 连接"},
		{"KN3TCN.ORIGINNODE"   , "源节点"},
		{"KN3TCN.SYSID"    	   , "系统标识"},
		{"KN3TCN.HOSTNAME"   , "主机\n名"},
		{"KN3TCN.HNFILLER"  , "*"},		
		{"KN3TCN.TCPIPNAME"  , "TCPIP\nSTC\n名称"},
		{"KN3TCN.TIMESTAMP"  , "收集\n时间"},		
		{"KN3TCN.APPLNAME"   , "应用程序\n名称"},
		{"KN3TCN.UDPFLAG"   , "连接\n类型"},
		{"KN3TCN.LOCALPORT"  , "本地\n端口"},		
		{"KN3TCN.FGNSOCKET"  , "外部\n套接字"},						
		{"KN3TCN.CONNNUM" , "连接\n号"},		
		{"KN3TCN.CONNSTATUS" , "连接\n状态"},
		{"KN3TCN.BYTSINTOT" , "已接收的\n总\n字节数"},		
		{"KN3TCN.BYTSOUTTOT" , "已发送的\n总\n字节数"},		
		{"KN3TCN.BYTSTOTTOT" , "总\n字节数"},		
		{"KN3TCN.BYTSININT" , "已接收的\n字节数"},
		{"KN3TCN.BYTSOUTINT" , "已发送的\n字节数"},
		{"KN3TCN.BYTSTOTINT" , "已发送\n或已接收的\n字节数"},
		{"KN3TCN.IDLETIME" , "自上次活动\n以来的\n时间"},		
		{"KN3TCN.BYTERATE" , "字节\n速率"},		
		{"KN3TCN.RTRIPTIME" , "响应\n时间"},		
		{"KN3TCN.RTRIPVAR" , "响应\n时间\n方差"},		
		{"KN3TCN.TAPPL" , "Telnet\n应用程序\n名称"},		
		{"KN3TCN.TLU" , "Telnet\nLU\n名称"},		
		{"KN3TCN.REXMITSINT" , "重新传输的\n数据段数"},
		{"KN3TCN.REXMITSTOT" , "重新传输的\n数据段\n总数"},		
		{"KN3TCN.REXMITSPCT" , "重新传输的\n数据段\n百分比"},
		{"KN3TCN.DGMSININT" , "已接收的\n数据报数"},		
		{"KN3TCN.DGMSOUTINT" , "已发送的\n数据报数"},
		{"KN3TCN.DGMSTOTINT" , "已发送\n或已接收的\n数据报数"},		
		{"KN3TCN.DGMSINTOT" , "已接收的\n数据报\n总数"},		
		{"KN3TCN.DGMSOUTTOT" , "已发送的\n数据报\n总数"},		
		{"KN3TCN.DGMSTOT" , "数据报\n总数"},
		{"KN3TCN.DGMSRATE" , "数据报\n速率"},
		{"KN3TCN.HEXCONNNUM" , "十六进制\n连接\n号"},		
		{"KN3TCN.GBYTINTOT" , "已接收的\n字节总数\n（以 GB 为单位）"},
		{"KN3TCN.GBYTOUTTOT" , "已发送的\n字节总数\n（以 GB 为单位）"},		
		{"KN3TCN.GBYTTOTTOT" , "总\n字节数\n（以 GB 为单位）"},
		{"KN3TCN.FGNADDR" , "外部\nIP 地址"},		
		{"KN3TCN.FGNPORT" , "外部\n端口"},		
		{"KN3TCN.LCLADDR" , "本地\nIP 地址"},		
		{"KN3TCN.APPLPORT" , "应用程序\n名称\n和端口"},
		{"KN3TCN.DVIPA" , "DVIPA"}
		};

	}


   /**
    * KN3TCP pairs in escaped form. Many keys (BYTSINTOT, REXMITSPCT, OOOSEGPCT and others) repeat
    * KN3TAP and KN3TCN column names, and each prefix gives its own map entry.
    */
   public Object[][] _oM28()
   {
      // Fifty-four column labels follow the title, with no ENUM keys, so every non-title key is a
      // plain column label.
      return new Object[][] {
         { "TABLE.KN3TCP.OBJECT", "TCPIP \u8be6\u7ec6\u4fe1\u606f" },
         { "KN3TCP.ORIGINNODE", "\u6e90\u8282\u70b9" },
         { "KN3TCP.SYSID", "\u7cfb\u7edf\u6807\u8bc6" },
         { "KN3TCP.TCPIPNAME", "TCPIP\nSTC\n\u540d\u79f0" },
         { "KN3TCP.TIMESTAMP", "\u6536\u96c6\n\u65f6\u95f4" },
         { "KN3TCP.APPLNAME", "\u5e94\u7528\u7a0b\u5e8f\n\u540d\u79f0" },
         { "KN3TCP.LOCALIP", "\u672c\u5730\nIP \u5730\u5740" },
         { "KN3TCP.LOCALPORT", "\u672c\u5730\n\u7aef\u53e3" },
         { "KN3TCP.REMOTEIP", "\u8fdc\u7a0b\nIP \u5730\u5740" },
         { "KN3TCP.REMPORT", "\u8fdc\u7a0b\n\u7aef\u53e3" },
         { "KN3TCP.ASID", "ASID" },
         { "KN3TCP.STARTTM", "\u8fde\u63a5\n\u5f00\u59cb\n\u65f6\u95f4" },
         { "KN3TCP.HEXCONNNUM", "\u5341\u516d\u8fdb\u5236\n\u8fde\u63a5\n\u53f7" },
         { "KN3TCP.CONNSTATUS", "\u8fde\u63a5\n\u72b6\u6001" },
         { "KN3TCP.BYTSINTOT", "\u5df2\u63a5\u6536\u7684\n\u603b\n\u5b57\u8282\u6570" },
         { "KN3TCP.BYTSOUTTOT", "\u5df2\u53d1\u9001\u7684\n\u603b\n\u5b57\u8282\u6570" },
         { "KN3TCP.BYTSTOTTOT", "\u603b\n\u5b57\u8282\u6570"},
         { "KN3TCP.BYTSININT", "\u5df2\u63a5\u6536\u7684\n\u5b57\u8282\u6570" },
         { "KN3TCP.BYTSOUTINT", "\u5df2\u53d1\u9001\u7684\n\u5b57\u8282\u6570" },
         { "KN3TCP.BYTSTOTINT", "\u5df2\u53d1\u9001\n\u6216\u5df2\u63a5\u6536\u7684\n\u5b57\u8282\u6570" },
         { "KN3TCP.IDLETIME", "\u81ea\u4e0a\u6b21\u6d3b\u52a8\n\u4ee5\u6765\u7684\n\u65f6\u95f4"},
         { "KN3TCP.BYTERATE", "\u5b57\u8282\n\u901f\u7387"},
         { "KN3TCP.RTRIPTIME", "\u54cd\u5e94\n\u65f6\u95f4" },
         { "KN3TCP.RTRIPVAR", "\u54cd\u5e94\n\u65f6\u95f4\n\u65b9\u5dee" },
         { "KN3TCP.TAPPL", "Telnet\n\u5e94\u7528\u7a0b\u5e8f\n\u540d\u79f0"},
         { "KN3TCP.TLU", "Telnet\nLU\n\u540d\u79f0"},
         { "KN3TCP.REXMITSINT", "\u91cd\u65b0\u4f20\u8f93\u7684\n\u6570\u636e\u6bb5\u6570"},
         { "KN3TCP.REXMITSTOT", "\u91cd\u65b0\u4f20\u8f93\u7684\n\u6570\u636e\u6bb5\n\u603b\u6570"},
         { "KN3TCP.REXMITSPCT", "\u91cd\u65b0\u4f20\u8f93\u7684\n\u6570\u636e\u6bb5\n\u767e\u5206\u6bd4"},
         { "KN3TCP.GBYTINTOT", "\u5df2\u63a5\u6536\u7684\n\u5b57\u8282\u603b\u6570\n\uff08\u4ee5 GB \u4e3a\u5355\u4f4d\uff09" },
         { "KN3TCP.GBYTOUTTOT", "\u5df2\u53d1\u9001\u7684\n\u5b57\u8282\u603b\u6570\n\uff08\u4ee5 GB \u4e3a\u5355\u4f4d\uff09" },
         { "KN3TCP.GBYTTOTTOT", "\u603b\n\u5b57\u8282\u6570\n\uff08\u4ee5 GB \u4e3a\u5355\u4f4d\uff09"},
         { "KN3TCP.CONNDUR", "\u8fde\u63a5\n\u6301\u7eed\u65f6\u95f4" },
         { "KN3TCP.LCLWINSZFR", "\u672c\u5730\u7a97\u53e3\n\u5927\u5c0f\n\u9891\u7387"},
         { "KN3TCP.REMWINSZFR", "\u8fdc\u7a0b\u7a97\u53e3\n\u5927\u5c0f\n\u9891\u7387"},
         { "KN3TCP.INTERFACEN", "\u51fa\u7ad9\n\u63a5\u53e3\n\u540d\u79f0"},
         { "KN3TCP.BYTEOUTRT", "\u4f20\u8f93\n\u5b57\u8282\n\u901f\u7387"},
         { "KN3TCP.BYTEINRT", "\u63a5\u6536\n\u5b57\u8282\n\u901f\u7387"},
         { "KN3TCP.SEGRATEOUT", "\u4f20\u8f93\n\u6570\u636e\u6bb5\n\u901f\u7387"},
         { "KN3TCP.SEGRATEIN", "\u63a5\u6536\n\u6570\u636e\u6bb5\n\u901f\u7387"},
         { "KN3TCP.SEGRATETOT", "\u6570\u636e\u6bb5\n\u901f\u7387"},
         { "KN3TCP.SEGSOUTTOT", "\u5df2\u53d1\u9001\u7684\n\u6570\u636e\u6bb5\n\u603b\u6570"},
         { "KN3TCP.SEGSINTOT", "\u5df2\u63a5\u6536\u7684\n\u6570\u636e\u6bb5\n\u603b\u6570"},
         { "KN3TCP.SEGSTOTTOT", "\u6570\u636e\u6bb5\n\u603b\u6570"},
         { "KN3TCP.SEGSOUTINT", "\u5df2\u53d1\u9001\u7684\n\u6570\u636e\u6bb5\u6570"},
         { "KN3TCP.SEGSININT", "\u5df2\u63a5\u6536\u7684\n\u6570\u636e\u6bb5\u6570"},
         { "KN3TCP.SEGSTOTINT", "\u5df2\u53d1\u9001\n\u6216\u5df2\u63a5\u6536\u7684\n\u6570\u636e\u6bb5\u6570"},
         { "KN3TCP.OOOSEGINT", "\u65e0\u5e8f\n\u6570\u636e\u6bb5\n\u6570"},
         { "KN3TCP.OOOSEGTOT", "\u65e0\u5e8f\n\u6570\u636e\u6bb5\n\u603b\u6570"},
         { "KN3TCP.OOOSEGPCT", "\u65e0\u5e8f\n\u6570\u636e\u6bb5\n\u767e\u5206\u6bd4"},
         { "KN3TCP.REXMITSRT", "\u91cd\u65b0\u4f20\u8f93\n\u901f\u7387"},
         { "KN3TCP.LCLPORTS", "\u672c\u5730\n\u7aef\u53e3\n\u5b57\u7b26\u4e32"},
         { "KN3TCP.REMPORTS", "\u8fdc\u7a0b\n\u7aef\u53e3\n\u5b57\u7b26\u4e32"},
         { "KN3TCP.APPLPORT", "\u5e94\u7528\u7a0b\u5e8f\n\u540d\u79f0\n\u548c\u7aef\u53e3"},
         { "KN3TCP.DVIPA", "DVIPA" }
      };
   }

   /**
    * KN3TCS pairs. TCPIPASST and COLLSTATUS each have ENUM.0 to ENUM.5 with ASCII text and an
    * ENUM.99 that maps to an empty string. SMACCESS and IPSECACC have ENUM.0 to ENUM.5 with the
    * same ASCII words as KN3AGS.SUACCESS. The remaining enumerated columns have ENUM.0 and ENUM.1.
    */
   public Object[][] _oM29()
   {
      // The deeper indent of the ENUM rows is only visual. Each is a separate two-element row
      // stored under its full key.
      return new Object[][] {
         { "TABLE.KN3TCS.OBJECT", "KN3 TCP \u6536\u96c6\u5668\u72b6\u6001" },
         { "KN3TCS.ORIGINNODE", "\u6e90\u8282\u70b9" },
         { "KN3TCS.SYSID", "\u7cfb\u7edf\u6807\u8bc6" },
         { "KN3TCS.TIMESTAMP", "\u6536\u96c6\n\u65f6\u95f4" },
         { "KN3TCS.TCPIPPROC", "TCPIP\n\u8fc7\u7a0b\n\u540d\u79f0"},
         { "KN3TCS.TCPIPVER", "TCPIP\n\u7248\u672c"},
         { "KN3TCS.TCPIPASST", "TCPIP\n\u5730\u5740\u7a7a\u95f4\n\u72b6\u6001"},
              { "KN3TCS.TCPIPASST.ENUM.0", "NOT FOUND"},
              { "KN3TCS.TCPIPASST.ENUM.1", "ACTIVE"},
              { "KN3TCS.TCPIPASST.ENUM.2", "TERMINATING"},
              { "KN3TCS.TCPIPASST.ENUM.3", "DOWN"},
              { "KN3TCS.TCPIPASST.ENUM.4", "STOPPED OR STOPPING"},
              { "KN3TCS.TCPIPASST.ENUM.5", "ABENDED"},
              { "KN3TCS.TCPIPASST.ENUM.99", ""},
         { "KN3TCS.MONITOR", "\u76d1\u89c6"},
              { "KN3TCS.MONITOR.ENUM.0", "\u5426"},
              { "KN3TCS.MONITOR.ENUM.1", "\u662f"},
         { "KN3TCS.COLLSTATUS", "\u6536\u96c6\n\u72b6\u6001"},
              { "KN3TCS.COLLSTATUS.ENUM.0", "OK"},
              { "KN3TCS.COLLSTATUS.ENUM.1", "TCP AS NotFound"},
              { "KN3TCS.COLLSTATUS.ENUM.2", "TCP AS SwappedOut"},
              { "KN3TCS.COLLSTATUS.ENUM.3", "Proc Not TCP"},
              { "KN3TCS.COLLSTATUS.ENUM.4", "Collector ABENDED"},
              { "KN3TCS.COLLSTATUS.ENUM.5", "User Stopped Monitoring"},
              { "KN3TCS.COLLSTATUS.ENUM.99", ""},
         { "KN3TCS.TCPPROFNAM", "TCPIP \u6982\u8981\u6587\u4ef6\n\u6570\u636e\u96c6\u540d\u79f0"},
         { "KN3TCS.HOSTNAME", "\u4e3b\u673a\n\u540d"},
         { "KN3TCS.IPADDR", "IP\n\u5730\u5740"},
         { "KN3TCS.SNMPAGTPNM", "SNMP \u4ee3\u7406\u7a0b\u5e8f\n\u8fc7\u7a0b\u540d\u79f0"},
         { "KN3TCS.SNMPAGTST", "SNMP \u4ee3\u7406\u7a0b\u5e8f\n\u72b6\u6001"},
              { "KN3TCS.SNMPAGTST.ENUM.0", "Unknown"},
              { "KN3TCS.SNMPAGTST.ENUM.1", "\u53ef\u7528"},
         { "KN3TCS.SNMPPORT", "SNMP \u4ee3\u7406\u7a0b\u5e8f\n\u7aef\u53e3"},
         { "KN3TCS.SNMPVER", "SNMP\n\u7248\u672c"},
         { "KN3TCS.COMMNAME", "\u5171\u7528\n\u540d"},
         { "KN3TCS.SNMPTSAS", "TCPIP\nSNMP \u5b50\u4ee3\u7406\u7a0b\u5e8f\n\u5df2\u542f\u52a8"},
              { "KN3TCS.SNMPTSAS.ENUM.0", "\u5426"},
              { "KN3TCS.SNMPTSAS.ENUM.1", "\u662f"},
         { "KN3TCS.SNMPOXDSAS", "OSA Express Direct\nSNMP \u5b50\u4ee3\u7406\u7a0b\u5e8f\n\u5df2\u542f\u52a8"},
              { "KN3TCS.SNMPOXDSAS.ENUM.0", "\u5426"},
              { "KN3TCS.SNMPOXDSAS.ENUM.1", "\u662f"},
         { "KN3TCS.SMFSRVENB", "SMF\n\u670d\u52a1\n\u5df2\u542f\u7528"},
              { "KN3TCS.SMFSRVENB.ENUM.0", "\u5426"},
              { "KN3TCS.SMFSRVENB.ENUM.1", "\u662f"},
         { "KN3TCS.IPV4SEC", "IPv4\n\u5b89\u5168\u6027\n\u5df2\u542f\u7528"},
              { "KN3TCS.IPV4SEC.ENUM.0", "\u5426"},
              { "KN3TCS.IPV4SEC.ENUM.1", "\u662f"},
         { "KN3TCS.IPV6SEC", "IPv6\n\u5b89\u5168\u6027\n\u5df2\u542f\u7528"},
              { "KN3TCS.IPV6SEC.ENUM.0", "\u5426"},
              { "KN3TCS.IPV6SEC.ENUM.1", "\u662f"},
         { "KN3TCS.SMRSDEF", "SYSTCPSM\n\u8d44\u6e90\n\u5df2\u5b9a\u4e49"},
              { "KN3TCS.SMRSDEF.ENUM.0", "\u5426"},
              { "KN3TCS.SMRSDEF.ENUM.1", "\u662f"},
         { "KN3TCS.SMACCESS", "SYSTCPSM\n\u4ee3\u7406\u7a0b\u5e8f\n\u8bbf\u95ee"},
              { "KN3TCS.SMACCESS.ENUM.0", "None"},
              { "KN3TCS.SMACCESS.ENUM.1", "Read"},
              { "KN3TCS.SMACCESS.ENUM.2", "Update"},
              { "KN3TCS.SMACCESS.ENUM.3", "Control"},
              { "KN3TCS.SMACCESS.ENUM.4", "Alter"},
              { "KN3TCS.SMACCESS.ENUM.5", "Execute"},
         { "KN3TCS.IPSECRSDEF", "IPSEC \u663e\u793a\n\u8d44\u6e90\n\u5df2\u5b9a\u4e49"},
              { "KN3TCS.IPSECRSDEF.ENUM.0", "\u5426"},
              { "KN3TCS.IPSECRSDEF.ENUM.1", "\u662f"},
         { "KN3TCS.IPSECACC", "IPSEC \u663e\u793a\n\u4ee3\u7406\u7a0b\u5e8f\n\u8bbf\u95ee"},
              { "KN3TCS.IPSECACC.ENUM.0", "None"},
              { "KN3TCS.IPSECACC.ENUM.1", "Read"},
              { "KN3TCS.IPSECACC.ENUM.2", "Update"},
              { "KN3TCS.IPSECACC.ENUM.3", "Control"},
              { "KN3TCS.IPSECACC.ENUM.4", "Alter"},
              { "KN3TCS.IPSECACC.ENUM.5", "Execute"},
         { "KN3TCS.COLLCONN", "\u8fde\u63a5\u548c\n\u5e94\u7528\u7a0b\u5e8f\n\u6536\u96c6"},
              { "KN3TCS.COLLCONN.ENUM.0", "\u5426"},
              { "KN3TCS.COLLCONN.ENUM.1", "\u662f"},
         { "KN3TCS.COLLIPSEC", "IP \u5b89\u5168\u6027\n\u6536\u96c6"},
              { "KN3TCS.COLLIPSEC.ENUM.0", "\u5426"},
              { "KN3TCS.COLLIPSEC.ENUM.1", "\u662f"},
         { "KN3TCS.COLLROUTTB", "\u8def\u7531\n\u8868\n\u6536\u96c6"},
              { "KN3TCS.COLLROUTTB.ENUM.0", "\u5426"},
              { "KN3TCS.COLLROUTTB.ENUM.1", "\u662f"},
         { "KN3TCS.ROUTTBFREQ", "\u8def\u7531\u8868\n\u6536\u96c6\n\u9891\u7387"},
         { "KN3TCS.COLLTN3270", "TN3270\n\u670d\u52a1\u5668\n\u6536\u96c6"},
              { "KN3TCS.COLLTN3270.ENUM.0", "\u5426"},
              { "KN3TCS.COLLTN3270.ENUM.1", "\u662f"},
         { "KN3TCS.TN3270DINT", "TN3270 \u6570\u636e\n\u663e\u793a\n\u65f6\u95f4\u95f4\u9694"},
         { "KN3TCS.COLLFTP", "FTP\n\u6536\u96c6"},
              { "KN3TCS.COLLFTP.ENUM.0", "\u5426"},
              { "KN3TCS.COLLFTP.ENUM.1", "\u662f"},
         { "KN3TCS.FTPDINT", "FTP \u6570\u636e\n\u663e\u793a\n\u65f6\u95f4\u95f4\u9694"},
         { "KN3TCS.SYSPLEXNAM", "\u7efc\u5408\u7cfb\u7edf\n\u540d\u79f0"},
      };
   }

   /**
    * KN3TDV pairs: the title and sixteen column labels in escaped form, with no ENUM keys.
    * HNFILLER maps to "*".
    */
   public Object[][] _oM30()
   {
      // The space before the comma after the HNFILLER row is only layout.
      return new Object[][] {
         { "TABLE.KN3TDV.OBJECT", "TCPIP \u8bbe\u5907" },
         { "KN3TDV.ORIGINNODE", "\u6e90\u8282\u70b9" },
         { "KN3TDV.SYSID", "\u7cfb\u7edf\u6807\u8bc6" },
         { "KN3TDV.HOSTNAME", "\u4e3b\u673a\u540d" },
         { "KN3TDV.HNFILLER", "*"}  ,
         { "KN3TDV.TCPIPNAME", "TCPIP\nSTC \u540d\u79f0" },
         { "KN3TDV.TIMESTAMP", "\u6536\u96c6\n\u65f6\u95f4" },
         { "KN3TDV.DEVNAME", "\u8bbe\u5907\u540d\u79f0"},
         { "KN3TDV.DEVTYPE", "\u8bbe\u5907\u7c7b\u578b" },
         { "KN3TDV.DEVSTATUS", "\u8bbe\u5907\u72b6\u6001"},
         { "KN3TDV.QUEUESIZE", "\u961f\u5217\u5927\u5c0f"},
         { "KN3TDV.DEVADDR", "\u8bbe\u5907\n\u5730\u5740" },
         { "KN3TDV.JOBNAME", "\u4f5c\u4e1a\u540d" },
         { "KN3TDV.PGMNAME", "\u7a0b\u5e8f\u540d" },
         { "KN3TDV.LINKNAME", "\u94fe\u8def\u540d\u79f0"},
         { "KN3TDV.LINKTYPE", "\u94fe\u8def\u7c7b\u578b"},
         { "KN3TDV.NETNUMBER", "\u7f51\u7edc\u53f7"},
      };
   }

   public Object[][] _oM31()
   {
      // The address columns come twice, once without and once with a 6 suffix, with the same label
      // texts.
      return new Object[][] {
         { "TABLE.KN3TGA.OBJECT", "TCPIP \u7f51\u5173" },
         { "KN3TGA.ORIGINNODE", "\u6e90\u8282\u70b9" },
         { "KN3TGA.SYSID", "\u7cfb\u7edf\u6807\u8bc6" },
         { "KN3TGA.HOSTNAME", "\u4e3b\u673a\u540d" },
         { "KN3TGA.HNFILLER", "*"},
         { "KN3TGA.TCPIPNAME", "TCPIP\nSTC \u540d\u79f0" },
         { "KN3TGA.TIMESTAMP", "\u6536\u96c6\n\u65f6\u95f4" },
         { "KN3TGA.NETADDR", "\u7f51\u7edc\n\u5730\u5740" },
         { "KN3TGA.FIRSTHOP", "\u7b2c\u4e00\u4e2a\u4e2d\u7ee7\u6bb5" },
              { "KN3TGA.FIRSTHOP.ENUM.<direct>", "<\u76f4\u63a5>"},
         { "KN3TGA.LINKNAME", "\u94fe\u8def\u540d\u79f0"},
         { "KN3TGA.PACKETSIZE", "\u4fe1\u606f\u5305\u5927\u5c0f"},
         { "KN3TGA.SNETMASK", "\u5b50\u7f51\u63a9\u7801"},
              { "KN3TGA.SNETMASK.ENUM.<none>", "<\u65e0>"},
         { "KN3TGA.SNETVALUE", "\u5b50\u7f51\u503c"},
         { "KN3TGA.LINKSTATUS", "\u94fe\u8def\u72b6\u6001"},
         { "KN3TGA.NETADDR6", "\u7f51\u7edc\n\u5730\u5740" },
         { "KN3TGA.FIRSTHOP6", "\u7b2c\u4e00\u4e2a\u4e2d\u7ee7\u6bb5" },
              { "KN3TGA.FIRSTHOP6.ENUM.<direct>", "<\u76f4\u63a5>"},
         { "KN3TGA.SNETMASK6", "\u5b50\u7f51\u63a9\u7801"},
              { "KN3TGA.SNETMASK6.ENUM.<none>", "<\u65e0>"},
         { "KN3TGA.SNETVAL6", "\u5b50\u7f51\u503c"},
      };
   }


	/** OSA-Express3 port control table. */
	public Object[][] _oM32()
	{
		// KN3THC rows: the title and eighteen column labels. Each counter key has a T-prefixed
		// companion, such as XONPRCV and TXONPRCV, with its own text.
		return new Object[][]{
			{"TABLE.KN3THC.OBJECT", "OSA-Express3 端口控制"},
			{"KN3THC.ORIGINNODE", "源节点"},
			{"KN3THC.SYSID", "系统标识"},
			{"KN3THC.HOSTNAME", "主机\n名"},
			{"KN3THC.HNFILLER", "*"},
			{"KN3THC.TCPIPNAME", "TCPIP\nSTC\n名称"},
			{"KN3THC.TIMESTAMP", "收集\n时间"},
			{"KN3THC.CHANNEL", "通道\n号"},
			{"KN3THC.PORTNAME", "端口名称"},
			{"KN3THC.PORTNUM", "端口\n号"},
			{"KN3THC.XONPRCV", "接收的\nXON\n信息包数"},
			{"KN3THC.TXONPRCV", "接收的\nXON\n信息包总数"},
			{"KN3THC.XONPXMT", "传输的\nXON\n信息包数"},
			{"KN3THC.TXONPXMT", "传输的\nXON\n信息包总数"},
			{"KN3THC.XOFPRCV", "接收的\nXOFF\n信息包数"},
			{"KN3THC.TXOFPRCV", "接收的\nXOFF\n信息包总数"},
			{"KN3THC.XOFPXMT", "传输的\nXOFF\n信息包数"},
			{"KN3THC.TXOFPXMT", "传输的\nXOFF\n信息包总数"},
			{"KN3THC.TCFLG", "陷阱\n控制\n标志"},

		};
	};

	/** OSA-Express3 port error table. */
	public Object[][] _oM33()
	{
		// KN3THE rows. Each error counter key is paired with a T-prefixed total key, for example
		// CRCERRS and TCRCERRS, giving two independent map entries.
		return new Object[][]{
			{"TABLE.KN3THE.OBJECT", "OSA-Express3 端口错误"},
			{"KN3THE.ORIGINNODE", "源节点"},
			{"KN3THE.SYSID", "系统标识"},
			{"KN3THE.HOSTNAME", "主机\n名"},
			{"KN3THE.HNFILLER", "*"},
			{"KN3THE.TCPIPNAME", "TCPIP\nSTC\n名称"},
			{"KN3THE.TIMESTAMP", "收集\n时间"},
			{"KN3THE.CHANNEL", "通道\n号"},
			{"KN3THE.PORTNAME", "端口名称"},
			{"KN3THE.PORTNUM", "端口\n号"},
			{"KN3THE.CRCERRS", "CRC\n错误数"},
			{"KN3THE.TCRCERRS", "CRC\n错误\n总数"},
			{"KN3THE.JBRRCV", "接收的\nJabber\n帧数"},
			{"KN3THE.TJBRRCV", "接收的\nJabber\n帧总数"},
			{"KN3THE.NOBUFRCV", "接收的\n未存储\n帧数"},
			{"KN3THE.TNOBUFRCV", "接收的\n未存储\n帧总数"},
			{"KN3THE.MISSDP", "丢失的\n信息包数"},
			{"KN3THE.TMISSDP", "丢失的\n信息包\n总数"},
			{"KN3THE.USFRCV", "接收的\n过小\n帧数"},
			{"KN3THE.TUSFRCV", "接收的\n过小\n帧总数"},
			{"KN3THE.OSFRCV", "接收的\n过大\n帧数"},
			{"KN3THE.TOSFRCV", "接收的\n过大\n帧总数"},
			{"KN3THE.LERPRCV", "接收的\n长度错误\n信息包数"},
			{"KN3THE.TLERPRCV", "接收的\n长度错误\n信息包总数"},
			{"KN3THE.DEFEVNT", "延迟\n事件数"},
			{"KN3THE.TDEFEVNT", "延迟\n事件\n总数"},
			{"KN3THE.SEQERRS", "顺序\n错误数"},
			{"KN3THE.TSEQERRS", "顺序\n错误\n总数"},
			{"KN3THE.FRAGRCV", "接收的\n分段\n帧数"},
			{"KN3THE.TFRAGRCV", "接收的\n分段\n帧总数"},
			{"KN3THE.ALGNERR", "对齐\n错误数"},
			{"KN3THE.TALGNERR", "对齐\n错误\n总数"},
			{"KN3THE.SNGLCOL", "单个冲突\n次数"},
			{"KN3THE.TSNGLCOL", "单个\n冲突\n总次数"},
			{"KN3THE.MLTICOL", "多个冲突\n次数"},
			{"KN3THE.TMLTICOL", "多个\n冲突\n总次数"},
			{"KN3THE.EXCCOL", "过多冲突\n次数"},
			{"KN3THE.TEXCCOL", "过多\n冲突\n总次数"},
			{"KN3THE.LATECOL", "近期冲突\n数"},
			{"KN3THE.TLATECOL", "近期\n冲突\n总数"},

		};
	};

	/** OSA-Express3 port summary table. */
	public Object[][] _oM34()
	{
		// KN3THS rows. Counters come as a raw key, a T-prefixed total and a GT-prefixed total
		// whose text names G as the unit, for example PRCV, TPRCV and GTPRCV.
		return new Object[][]{
			{"TABLE.KN3THS.OBJECT", "OSA-Express3 端口摘要"},
			{"KN3THS.ORIGINNODE", "源节点"},
			{"KN3THS.SYSID", "系统标识"},
			{"KN3THS.HOSTNAME", "主机\n名"},
			{"KN3THS.HNFILLER", "*"},
			{"KN3THS.TCPIPNAME", "TCPIP\nSTC\n名称"},
			{"KN3THS.TIMESTAMP", "收集\n时间"},
			{"KN3THS.CHANNEL", "通道\n号"},
			{"KN3THS.PORTNAME", "端口名称"},
			{"KN3THS.PORTNUM", "端口\n号"},
			{"KN3THS.PORTTYP", "端口类型"},
			{"KN3THS.MACACT", "活动 MAC\n地址"},
			{"KN3THS.MACBRN", "刻录的\nMAC\n地址"},
			{"KN3THS.PRCV", "已接收\n信息包数"},
			{"KN3THS.GTPRCV", "接收的\n信息包总数\n（以 G 为单位）"},
			{"KN3THS.TPRCV", "接收的\n信息包\n总数"},
			{"KN3THS.PXMT", "传输的\n信息包数"},
			{"KN3THS.GTPXMT", "传输的\n信息包总数\n（以 G 为单位）"},
			{"KN3THS.TPXMT", "传输的\n信息包\n总数"},
			{"KN3THS.PROX", "接收\n或传输的\n信息包数"},
			{"KN3THS.PRATE", "信息包\n速率"},
			{"KN3THS.GTPKTS", "信息包\n总数\n（以 G 为单位）"},
			{"KN3THS.TPKTS", "信息包\n总数"},
			{"KN3THS.GPRCV", "接收的\n正确\n信息包数"},
			{"KN3THS.GTGPRCV", "接收的\n正确\n信息包总数（以 G 为单位）"},
			{"KN3THS.TGPRCV", "接收的\n正确\n信息包总数"},
			{"KN3THS.GPXMT", "传输的\n正确\n信息包数"},
			{"KN3THS.GTGPXMT", "传输的\n正确\n信息包总数（以 G 为单位）"},
			{"KN3THS.TGPXMT", "传输的\n正确\n信息包总数"},
			{"KN3THS.ORCV", "已接收的\n八位元数"},
			{"KN3THS.GTORCV", "接收的\n八位元总数\n（以 G 为单位）"},
			{"KN3THS.TORCV", "接收的\n八位元\n总数"},
			{"KN3THS.OXMT", "已传输的\n八位元数"},
			{"KN3THS.GTOXMT", "传输的\n八位元总数\n（以 G 为单位）"},
			{"KN3THS.TOXMT", "传输的\n八位元\n总数"},
			{"KN3THS.OROX", "接收\n或传输的\n八位元数"},
			{"KN3THS.ORATE", "八位元\n速率"},
			{"KN3THS.GTOCTS", "八位元\n总数\n（以 G 为单位）"},
			{"KN3THS.TOCTS", "八位元\n总数"},
			{"KN3THS.GORCV", "接收的\n正确\n八位元数"},
			{"KN3THS.GTGORCV", "接收的\n正确\n八位元总数（以 G 为单位）"},
			{"KN3THS.TGORCV", "接收的\n正确\n八位元总数"},
			{"KN3THS.GOXMT", "传输的\n正确\n八位元数"},
			{"KN3THS.GTGOXMT", "传输的\n正确\n八位元总数（以 G 为单位）"},
			{"KN3THS.TGOXMT", "传输的\n正确\n八位元总数"},
			{"KN3THS.TRAFST", "LAN\n流量\n状态"},
			{"KN3THS.SRVMODE", "服务方式"},
			{"KN3THS.DISST", "禁用\n状态"},
			{"KN3THS.CFGNAME", "配置\n名称"},
			{"KN3THS.CFGSPD", "配置\n速度\n方式"},
			{"KN3THS.ACTSPD", "活动\n速度\n方式"},
			{"KN3THS.EUSGID", "独占\n使用标识"},
			{"KN3THS.EUSGMAC", "独占\n使用 MAC"},

		};
	};

	/** OSA-Express3 port throughput table. */
	public Object[][] _oM35()
	{
		// KN3THT rows. Packet-size buckets run P64, P127, P255, P511, P1023 and PMAX, each with
		// REC and XMT keys and T-prefixed totals. Broadcast and multicast counters follow the same
		// pattern.
		return new Object[][]{
			{"TABLE.KN3THT.OBJECT", "OSA-Express3 端口吞吐量"},
			{"KN3THT.ORIGINNODE", "源节点"},
			{"KN3THT.SYSID", "系统标识"},
			{"KN3THT.HOSTNAME", "主机\n名"},
			{"KN3THT.HNFILLER", "*"},
			{"KN3THT.TCPIPNAME", "TCPIP\nSTC\n名称"},
			{"KN3THT.TIMESTAMP", "收集\n时间"},
			{"KN3THT.CHANNEL", "通道\n号"},
			{"KN3THT.PORTNAME", "端口名称"},
			{"KN3THT.PORTNUM", "端口\n号"},
			{"KN3THT.P64REC", "接收\n64 字节\n的信息包数"},
			{"KN3THT.TP64REC", "接收\n64 字节\n的信息包总数"},
			{"KN3THT.P64XMT", "传输\n64 字节\n的信息包数"},
			{"KN3THT.TP64XMT", "传输\n64 字节\n的信息包总数"},
			{"KN3THT.P127REC", "接收\n65 至 127 字节的\n信息包数"},
			{"KN3THT.TP127REC", "接收\n65 至 127 字节的\n信息包总数"},
			{"KN3THT.P127XMT", "传输\n65 至 127 字节的\n信息包数"},
			{"KN3THT.TP127XMT", "传输\n65 至 127 字节的\n信息包总数"},
			{"KN3THT.P255REC", "接收\n128 至 255 字节的\n信息包数"},
			{"KN3THT.TP255REC", "接收\n128 至 255 字节的\n信息包总数"},
			{"KN3THT.P255XMT", "传输\n128 至 255 字节的\n信息包数"},
			{"KN3THT.TP255XMT", "传输\n128 至 255 字节的\n信息包总数"},
			{"KN3THT.P511REC", "接收\n256 至 511 字节的\n信息包数"},
			{"KN3THT.TP511REC", "接收\n256 至 511 字节的\n信息包总数"},
			{"KN3THT.P511XMT", "传输\n256 至 511 字节的\n信息包数"},
			{"KN3THT.TP511XMT", "传输\n256 至 511 字节的\n信息包总数"},
			{"KN3THT.P1023REC", "接收\n512 至 1023 字节的\n信息包数"},
			{"KN3THT.TP1023REC", "接收\n512 至 1023 字节的\n信息包总数"},
			{"KN3THT.P1023XMT", "传输\n512 至 1023 字节的\n信息包数"},
			{"KN3THT.TP1023XMT", "传输\n512 至 1023 字节的\n信息包总数"},
			{"KN3THT.PMAXREC", "接收\n1024 至最大字节的\n信息包数"},
			{"KN3THT.TPMAXREC", "接收\n1024 至最大字节的\n信息包总数"},
			{"KN3THT.PMAXXMT", "传输\n1024 至最大字节的\n信息包数"},
			{"KN3THT.TPMAXXMT", "传输\n1024 至最大字节的\n信息包总数"},
			{"KN3THT.BCPREC", "接收的\n广播信息包\n数"},
			{"KN3THT.TBCPREC", "接收的\n广播信息包\n总数"},
			{"KN3THT.BCPXMT", "传输的\n广播信息包\n数"},
			{"KN3THT.TBCPXMT", "传输的\n广播信息包\n总数"},
			{"KN3THT.MCPREC", "接收的\n多点广播信息包\n数"},
			{"KN3THT.TMCPREC", "接收的\n多点广播信息包\n总数"},
			{"KN3THT.MCPXMT", "传输的\n多点广播信息包\n数"},
			{"KN3THT.TMCPXMT", "传输的\n多点广播信息包\n总数"},

		};
	};

// This section of the DocKn3Bundle_zh_CN class holds the key and value pairs
// for the KN3TIF, KN3TLP, KN3TNA and KN3TNB document tables.

    public Object[][] _oM36() {
        // KN3TIF pairs: the title and thirty-six column labels, with no ENUM keys. PHYSADDR and
        // PHYADDR are different keys that carry the same text.
        return new Object[][]{{"TABLE.KN3TIF.OBJECT", "接口"}, 
                              {"KN3TIF.ORIGINNODE", "源节点"},
                              {"KN3TIF.SYSID", "系统标识"}, 
                              {"KN3TIF.TCPIPNAME", "TCPIP\nSTC\n名称"},
                              {"KN3TIF.TIMESTAMP", "收集\n时间"}, 
                              {"KN3TIF.INAME", "接口\n名称"},
                              {"KN3TIF.DESCRIPT", "描述"},
                              {"KN3TIF.TYPE", "接口\n类型"},
                              {"KN3TIF.PHYSADDR", "物理\n地址"},
                              {"KN3TIF.CURRSTATE", "当前\n状态"},
                              {"KN3TIF.TMCURRSTAT", "进入当前\n状态的时间"},
                              {"KN3TIF.MTUSIZE", "MTU\n大小"},
                              {"KN3TIF.CAPACITY", "接口\n容量"},
                              {"KN3TIF.OCTETXMITG", "已传输的\n八位元数\n（以 GB 为单位）"},
                              {"KN3TIF.OCTETXMIT", "已传输的\n八位元数"},
                              {"KN3TIF.OCTETRECDG", "已接收的\n八位元数\n（以 GB 为单位）"},
                              {"KN3TIF.OCTETRECD", "已接收的\n八位元数"},
                              {"KN3TIF.PKTRTOUT", "传输\n信息包\n速率"},
                              {"KN3TIF.PKTRTIN", "接收\n信息包\n速率"},
                              {"KN3TIF.BWUTILTOT", "带宽\n使用率"},
                              {"KN3TIF.BWUTILOUT", "传输\n带宽\n使用率"},
                              {"KN3TIF.BWUTILIN", "接收\n带宽\n使用率"},
                              {"KN3TIF.PKTINDIS", "已废弃的\n入站\n信息包数"},
                              {"KN3TIF.PKTINDISRT", "入站\n信息包废弃\n速率"},
                              {"KN3TIF.PKTOUTDIS", "已废弃的\n出站\n信息包数"},
                              {"KN3TIF.PKTOUTDIRT", "出站\n信息包废弃\n速率"},
                              {"KN3TIF.PCTPKTDIS", "已废弃的\n信息包\n百分比"},
                              {"KN3TIF.PKTOUTIERR", "出错的\n出站\n信息包数"},
                              {"KN3TIF.ERRRTOUT", "传输\n错误\n速率"},
                              {"KN3TIF.PCTERROUT", "出错的\n出站信息包\n百分比"},
                              {"KN3TIF.PKTINIERR", "出错的\n入站\n信息包数"},
                              {"KN3TIF.ERRRTIN", "接收\n错误\n速率"},
                              {"KN3TIF.PCTERRIN", "出错的\n入站信息包\n百分比"},
                              {"KN3TIF.PCTERRTOT", "出错的\n信息包\n百分比"},
                              {"KN3TIF.BCPKTRTOUT", "多点广播/广播\n传输\n信息包速率"},
                              {"KN3TIF.BCPKTRTIN", "多点广播/广播\n接收\n信息包速率"},
                              {"KN3TIF.PHYADDR", "物理\n地址"}
        };
    }

    /**
     * KN3TLP pairs. There is no SYSID key, and the title text is ASCII.
     */
    public Object[][] _oM37() {
        // Processor and kilobyte-rate columns come in 1MN, 5MN and 1HR variants, nine keys in all.
        return new Object[][]{{"TABLE.KN3TLP.OBJECT", "OSA-Express LPARS"}, 
                              {"KN3TLP.ORIGINNODE", "源节点"},
                              {"KN3TLP.TIMESTAMP", "收集时间"},
                              {"KN3TLP.CHANNEL", "通道\n号"}, 
                              {"KN3TLP.LPARNAME", "LPAR\n名称"},
                              {"KN3TLP.LPARNUM", "LPAR\n号"}, 
                              {"KN3TLP.PROCUTL1MN", "每分钟\n处理器\n使用率"},
                              {"KN3TLP.INKBYTR1MN", "每分钟入站\n千字节\n速率"},
                              {"KN3TLP.OTKBYTR1MN", "每分钟出站\n千字节\n速率"},
                              {"KN3TLP.PROCUTL5MN", "每 5 分钟\n处理器\n使用率"},
                              {"KN3TLP.INKBYTR5MN", "每 5 分钟入站\n千字节\n速率"},
                              {"KN3TLP.OTKBYTR5MN", "每 5 分钟出站\n千字节\n速率"},
                              {"KN3TLP.PROCUTL1HR", "每小时\n处理器\n使用率"},
                              {"KN3TLP.INKBYTR1HR", "每小时入站\n千字节\n速率"},
                              {"KN3TLP.OTKBYTR1HR", "每小时出站\n千字节\n速率"},
                              {"KN3TLP.LPARCSS", "LPAR 逻辑\n通道\n子系统"},
                              {"KN3TLP.LPARSTATUS", "LPAR\n状态"}
        };
    }

    /**
     * KN3TNA pairs. Response-time buckets have CNT and PCT keys for buckets 1 to 5, but boundary
     * keys only for BUCK1BDY to BUCK4BDY. So "KN3TNA.BUCK5BDY" returns null from handleGetObject.
     */
    public Object[][] _oM38() {
        // The title is the first row, then fifty-eight column labels, none of them enumerated.
        return new Object[][]{{"TABLE.KN3TNA.OBJECT", "TN3270 服务器会话可用性"},
                              {"KN3TNA.ORIGINNODE", "源节点"},
                              {"KN3TNA.SYSID", "系统标识"},
                              {"KN3TNA.TCPIPNAME", "TCPIP\nSTC\n名称"},
                              {"KN3TNA.TIMESTAMP", "收集\n时间"},
                              {"KN3TNA.LUNAME", "Telnet\nLU 名称"},
                              {"KN3TNA.SNALUNAME", "SNA\n应用程序\n名称"},
                              {"KN3TNA.REMOTEIP", "远程\nIP 地址"}, 
                              {"KN3TNA.LOCALIP", "本地\nIP 地址"},
                              {"KN3TNA.REMPORT", "远程\n端口"}, 
                              {"KN3TNA.LOCALPORT", "本地\n端口"},
                              {"KN3TNA.STARTTM", "会话\n开始"}, 
                              {"KN3TNA.ENDTM", "会话\n结束"},
                              {"KN3TNA.BYTSINTOT", "已接收的\n总\n字节数"},
                              {"KN3TNA.GBYTINTOT", "已接收的\n字节总数\n（以 GB 为单位）"},
                              {"KN3TNA.BYTSOUTTOT", "已发送的\n字节总数"},
                              {"KN3TNA.GBYTOUTTOT", "已发送的\n字节总数\n（以 GB 为单位）"},
                              {"KN3TNA.SESSTYPE", "会话\n类型"},
                              {"KN3TNA.LUSELMETH", "LU 选择\n方法"}, 
                              {"KN3TNA.SSLSTATUS", "SSL\n状态"},
                              {"KN3TNA.FTHISTORY", "历史记录"},
                              {"KN3TNA.ACTIVE", "状态"},
                              {"KN3TNA.BYTSTOTTOT", "总\n字节数"},
                              {"KN3TNA.GBYTTOTTOT", "总\n字节数\n（以 GB 为单位）"},
                              {"KN3TNA.REMPORTS", "远程\n端口\n字符串"}, 
                              {"KN3TNA.LCLPORTS", "本地\n端口\n字符串"},
                              {"KN3TNA.CONNNUM", "连接\n号"},
                              {"KN3TNA.DSLEVEL", "数据\n源\n级别"}, 
                              {"KN3TNA.TN32NAME", "TN3270\n服务器\n名称"},
                              {"KN3TNA.AVGRTTOT", "平均总\n响应时间"},
                              {"KN3TNA.AVGRTIP", "平均 IP\n响应时间"}, 
                              {"KN3TNA.AVGRTSNA", "平均 SNA\n响应时间"},
                              {"KN3TNA.AVGRTCNT", "平均\n事务\n计数"}, 
                              {"KN3TNA.AVGRTTM", "响应时间\n收集\n时间"},
                              {"KN3TNA.TOTTRANS", "检测到的\n总\n事务数"},
                              {"KN3TNA.DEFRESP", "检测到的\n确切\n响应"}, 
                              {"KN3TNA.RTVAR", "响应\n时间\n方差"},
                              {"KN3TNA.RTDEV", "响应时间\n标准\n差"}, 
                              {"KN3TNA.RTVARIP", "IP 响应\n时间\n方差"},
                              {"KN3TNA.RTDEVIP", "IP 响应\n时间标准\n差"}, 
                              {"KN3TNA.RTVARSNA", "SNA 响应\n时间\n方差"},
                              {"KN3TNA.RTDEVSNA", "SNA 响应\n时间标准\n差"}, 
                              {"KN3TNA.LOGMODE", "登录方式\n名称"},
                              {"KN3TNA.BUCK1CNT", "存储区 1\n响应时间\n计数"}, 
                              {"KN3TNA.BUCK1PCT", "存储区 1\n响应时间\n百分比"},
                              {"KN3TNA.BUCK2CNT", "存储区 2\n响应时间\n计数"}, 
                              {"KN3TNA.BUCK2PCT", "存储区 2\n响应时间\n百分比"},
                              {"KN3TNA.BUCK3CNT", "存储区 3\n响应时间\n计数"}, 
                              {"KN3TNA.BUCK3PCT", "存储区 3\n响应时间\n百分比"},
                              {"KN3TNA.BUCK4CNT", "存储区 4\n响应时间\n计数"}, 
                              {"KN3TNA.BUCK4PCT", "存储区 4\n响应时间\n百分比"},
                              {"KN3TNA.BUCK5CNT", "存储区 5\n响应时间\n计数"}, 
                              {"KN3TNA.BUCK5PCT", "存储区 5\n响应时间\n百分比"},
                              {"KN3TNA.BUCK1BDY", "存储区 1\n上\n界"}, 
                              {"KN3TNA.BUCK2BDY", "存储区 2\n上\n界"},
                              {"KN3TNA.BUCK3BDY", "存储区 3\n上\n界"}, 
                              {"KN3TNA.BUCK4BDY", "存储区 4\n上\n界"},
                              {"KN3TNA.SYSPLEXNAM", "综合系统\n名称"}
        };
    }

    /**
     * KN3TNB pairs: the title and fifteen column labels, with no ENUM keys.
     */
    public Object[][] _oM39() {
        // The bucket columns here (BUCKNUM, BUCKCNT, BUCKPCT, BUCKRANG) have no number in their
        // keys, unlike the BUCKn keys of KN3TNA.
        return new Object[][]{{"TABLE.KN3TNB.OBJECT", "TN3270 响应时间存储区"},
                              {"KN3TNB.ORIGINNODE", "源节点"},
                              {"KN3TNB.SYSID", "系统标识"},
                              {"KN3TNB.TCPIPNAME", "TCPIP\nSTC\n名称"},
                              {"KN3TNB.TIMESTAMP", "收集\n时间"},
                              {"KN3TNB.CONNNUM", "连接\n号"},
                              {"KN3TNB.LUNAME", "Telnet\nLU 名称"},
                              {"KN3TNB.SNALUNAME", "SNA\n应用程序\n名称"},
                              {"KN3TNB.REMOTEIP", "远程\nIP 地址"},
                              {"KN3TNB.LOCALIP", "本地\nIP 地址"},
                              {"KN3TNB.REMPORT", "远程\n端口"}, 
                              {"KN3TNB.LOCALPORT", "本地\n端口"},
                              {"KN3TNB.BUCKNUM", "存储区\n号"}, 
                              {"KN3TNB.BUCKCNT", "存储区\n响应时间\n计数"},
                              {"KN3TNB.BUCKPCT", "存储区\n响应时间\n百分比"}, 
                              {"KN3TNB.BUCKRANG", "存储区\n范围"}
        };
    }


   /**
    * KN3TPO pairs in escaped form. The DISABLSTAT enumerated key ends in n/a, and the slash is an
    * ordinary character of the key string.
    */
   public Object[][] _oM40()
   {
      // The DISABLSTAT.ENUM row is split over two source lines but is still one two-element array.
      return new Object[][]
      {

         { "TABLE.KN3TPO.OBJECT"    , "OSA-Express \u7AEF\u53E3"                  },

         { "KN3TPO.ORIGINNODE"      , "\u6E90\u8282\u70B9"                        },
         { "KN3TPO.SYSID"           , "\u7CFB\u7EDF\u6807\u8BC6"                  },
         { "KN3TPO.HOSTNAME"        , "\u4E3B\u673A\n\u540D"                      },
         { "KN3TPO.TCPIPNAME"       , "TCPIP\nSTC \u540D\u79F0"                   },
         { "KN3TPO.TIMESTAMP"       , "\u6536\u96C6\u65F6\u95F4"                  },
         { "KN3TPO.CHANNEL"         , "\u901A\u9053\n\u53F7"                      },
         { "KN3TPO.PORTNAME"        , "\u7AEF\u53E3\u540D\u79F0"                  },
         { "KN3TPO.PORTNUM"         , "\u7AEF\u53E3\n\u53F7"                      },
         { "KN3TPO.LINKNAME"        , "\u94FE\u8DEF\u540D\u79F0"                   },
         { "KN3TPO.PORTTYPE"        , "\u7AEF\u53E3\u7C7B\u578B"                  },
         { "KN3TPO.HDWRSTATE"       , "\u786C\u4EF6\u72B6\u6001"                  },
         { "KN3TPO.SRVICMODE"       , "\u670D\u52A1\u65B9\u5F0F"                  },
         { "KN3TPO.DISABLSTAT"      , "\u7981\u7528\u72B6\u6001"                  },
         { "KN3TPO.DISABLSTAT.ENUM.n/a"
                                    , "\u4E0D\u9002\u7528"                        },
         { "KN3TPO.CONFNAME"        , "\u914D\u7F6E\n\u540D\u79F0"                },
         { "KN3TPO.CONFSPEED"       , "\u914D\u7F6E\n\u901F\u5EA6"                },
         { "KN3TPO.ACTSPEED"        , "\u6D3B\u52A8\n\u901F\u5EA6"                },
         { "KN3TPO.MACADRACTV"      , "\u6D3B\u52A8 MAC\n\u5730\u5740"            },
         { "KN3TPO.MACADRBURN"      , "\u523B\u5F55\u7684\nMAC\n\u5730\u5740"     },
         { "KN3TPO.USERDATA"        , "\u7528\u6237\u6570\u636E"                  },
         { "KN3TPO.USERDATAHX"      , "\u7528\u6237\u6570\u636E\uFF08\u5341\u516D\u8FDB\u5236\uFF09"},

         { "KN3TPO.OTPKTSINT"       , "\u5F53\u524D\n\u51FA\u7AD9\n\u4FE1\u606F\u5305\u6570"},
         { "KN3TPO.OTPKTSTOT"       , "\u51FA\u7AD9\n\u4FE1\u606F\u5305\n\u603B\u6570\uFF08K\uFF09"},
         { "KN3TPO.INPKTSINT"       ,  "\u5F53\u524D\n\u5165\u7AD9\n\u4FE1\u606F\u5305\u6570"},
         { "KN3TPO.INPKTSTOT"       , "\u5165\u7AD9\n\u4FE1\u606F\u5305\n\u603B\u6570\uFF08K\uFF09"},
         { "KN3TPO.INGFMSINT"       , "\u5F53\u524D\n\u5165\u7AD9\n\u7EC4\u5E27\u6570"},
         { "KN3TPO.INGFMSTOT"       , "\u5165\u7AD9\n\u7EC4\u5E27\n\u603B\u6570\uFF08K\uFF09"},
         { "KN3TPO.BRDFMSINT"       , "\u5F53\u524D\n\u5E7F\u64AD\n\u5E27\u6570"},
         { "KN3TPO.BRDFMSTOT"       , "\u5E7F\u64AD\n\u5E27\n\u603B\u6570\uFF08K\uFF09"},
         { "KN3TPO.UNKIPFINT"       , "\u5F53\u524D\n\u672A\u77E5\nIP \u5E27\u6570"},
         { "KN3TPO.UNKIPFTOT"       , "\u672A\u77E5\n IP \u5E27\n\u603B\u6570\uFF08K\uFF09"},

         { "KN3TPO.DSTATHEX"        , "\u7981\u7528\n\u72B6\u6001"                },
      };
   }

   /**
    * KN3TPV pairs: the title, six identifying column labels and eight storage labels, in escaped
    * form.
    */
   public Object[][] _oM41()
   {
      // The storage columns form two groups of four: ECSA (ALL, MAX, MAXALLW, PCT) and PVT (ALL,
      // MAX, MAXALLW, PCT).
      return new Object[][]
      {

         { "TABLE.KN3TPV.OBJECT"    , "TCPIP \u5185\u5B58\u7EDF\u8BA1\u4FE1\u606F" },

         { "KN3TPV.ORIGINNODE"      , "\u6E90\u8282\u70B9"                         },
         { "KN3TPV.SYSID"           , "\u7CFB\u7EDF\u6807\u8BC6"                   },
         { "KN3TPV.HOSTNAME"        , "\u4E3B\u673A\n\u540D"                       },
         { "KN3TPV.TCPIPNAME"       , "TCPIP\nSTC\n\u540D\u79F0"                    },
         { "KN3TPV.TIMESTAMP"       , "\u6536\u96C6\n\u65F6\u95F4"                   },
         { "KN3TPV.IPADDRESS"       , "IP \u5730\u5740"                              },

         { "KN3TPV.ALLECSA"         , "\u5DF2\u5206\u914D\u7684\nECSA\n\u5B58\u50A8\u91CF"},
         { "KN3TPV.MAXECSA"         , "\u5DF2\u5206\u914D\u7684\n\u6700\u5927 ECSA\n\u5B58\u50A8\u91CF"},
         { "KN3TPV.MAXECSALLW"      , "\u5141\u8BB8\u7684\n\u6700\u5927 ECSA\n\u5B58\u50A8\u91CF"},
         { "KN3TPV.PCTECSA"         , "\u5DF2\u5206\u914D\u7684\nECSA \u5B58\u50A8\u91CF\n\u767E\u5206\u6BD4"},

         { "KN3TPV.ALLPVT"          , "\u5DF2\u5206\u914D\u7684\n\u6388\u6743\u4E13\u7528\n\u5B58\u50A8\u91CF"},
         { "KN3TPV.MAXPVT"          , "\u5DF2\u5206\u914D\u7684\u6700\u5927\n\u6388\u6743\u4E13\u7528\n\u5B58\u50A8\u91CF"},
         { "KN3TPV.MAXPVTALLW"      , "\u5141\u8BB8\u7684\u6700\u5927\n\u6388\u6743\u4E13\u7528\n\u5B58\u50A8\u91CF"},
         { "KN3TPV.PCTPVT"          , "\u5DF2\u5206\u914D\u7684\n\u6388\u6743\u4E13\u7528\n\u5B58\u50A8\u91CF\u767E\u5206\u6BD4"},
      };
   }

   /**
    * KN3TSL pairs, the stack-layer counters in escaped form. HNFILLER maps to "*". G-prefixed keys
    * such as GSEGSIN sit beside their raw counterparts.
    */
   public Object[][] _oM42()
   {
      // The blank lines split the rows into groups for reading only. loadMap stores every row
      // under its key no matter where it sits.
      return new Object[][]
      {

         {"TABLE.KN3TSL.OBJECT"     , "TCPIP \u5806\u6808\u5C42"                   },

         {"KN3TSL.ORIGINNODE"       , "\u6E90\u8282\u70B9"                         },
         {"KN3TSL.SYSID"            , "\u7CFB\u7EDF\u6807\u8BC6"                   },
         {"KN3TSL.HOSTNAME"         , "\u4E3B\u673A\n\u540D"                       },
         {"KN3TSL.HNFILLER"         , "*"                                          },
         {"KN3TSL.TCPIPNAME"        , "TCPIP\nSTC\n\u540D\u79F0"                    },
         {"KN3TSL.TIMESTAMP"        , "\u6536\u96C6\n\u65F6\u95F4"                   },

         {"KN3TSL.RECDGMRT"         , "\u63A5\u6536\n\u6570\u636E\u62A5\n\u901F\u7387"},
         {"KN3TSL.GSEGSIN"          , "\u8F93\u5165\n\u4FE1\u606F\u5305\n\u8BA1\u6570\uFF08\u4EE5 G \u4E3A\u5355\u4F4D\uFF09"},
         {"KN3TSL.SEGSIN"           , "\u8F93\u5165\n\u4FE1\u606F\u5305\n\u8BA1\u6570"},
         {"KN3TSL.GSEGSOUT"         , "\u8F93\u51FA\n\u4FE1\u606F\u5305\n\u8BA1\u6570\uFF08\u4EE5 G \u4E3A\u5355\u4F4D\uFF09"},
         {"KN3TSL.SEGSOUT"          , "\u8F93\u51FA\n\u4FE1\u606F\u5305\n\u8BA1\u6570"},

         {"KN3TSL.XMTDGMRT"         , "\u4F20\u8F93\n\u6570\u636E\u62A5\n\u901F\u7387"},
         {"KN3TSL.IDGMFORW"         , "\u8F6C\u53D1\u7684\n\u8F93\u5165\n\u6570\u636E\u62A5\u6570"},
         {"KN3TSL.IDGMFORWR"        , "\u8F93\u5165\n\u6570\u636E\u62A5\n\u8F6C\u53D1\u901F\u7387"},
         {"KN3TSL.IDGMIERR"         , "\u51FA\u9519\u7684\n\u8F93\u5165\n\u6570\u636E\u62A5\u6570"},
         {"KN3TSL.IDGMDEL"          , "\u4F20\u9012\u7684\n\u8F93\u5165\n\u6570\u636E\u62A5\u6570"},
         {"KN3TSL.IDGMDELR"         , "\u8F93\u5165\u6570\u636E\u62A5\n\u4F20\u9012\u901F\u7387"},

         {"KN3TSL.INDISCRDS"        , "\u8F93\u5165\n\u5E9F\u5F03\u6570"},
         {"KN3TSL.INDISPCT"         , "\u8F93\u5165\n\u5E9F\u5F03\n\u767E\u5206\u6BD4"},
         {"KN3TSL.OUTDISCRDS"       , "\u8F93\u51FA\n\u5E9F\u5F03\u6570"},
         {"KN3TSL.ODISCRDP"         , "\u8F93\u51FA\n\u5E9F\u5F03\n\u767E\u5206\u6BD4"},
         {"KN3TSL.ONORTES"          , "\u8F93\u51FA\n\u65E0\u8DEF\u7531\u6570"},

         {"KN3TSL.REASMCOUNT"       , "\u91CD\u65B0\u7EC4\u88C5\n\u8BA1\u6570"},
         {"KN3TSL.REASMPCT"         , "\u91CD\u65B0\u7EC4\u88C5\n\u767E\u5206\u6BD4"},
         {"KN3TSL.REASFCOUNT"       , "\u91CD\u65B0\u7EC4\u88C5\n\u5931\u8D25\n\u8BA1\u6570"},
         {"KN3TSL.REASFPCT"         , "\u91CD\u65B0\u7EC4\u88C5\n\u5931\u8D25\n\u767E\u5206\u6BD4"},

         {"KN3TSL.FRAGCOUNT"        , "\u5206\u6BB5\n\u8BA1\u6570"},
         {"KN3TSL.FRGTOREA"         , "\u9700\u8981\n\u91CD\u65B0\u7EC4\u88C5\u7684\n\u7247\u6BB5\u6570"},
         {"KN3TSL.FRAGPCT"          , "\u5206\u6BB5\n\u767E\u5206\u6BD4"},
         {"KN3TSL.FRAGFAIL"         , "\u5206\u6BB5\n\u5931\u8D25\u6570"},
         {"KN3TSL.FRAGFPCT"         , "\u5206\u6BB5\n\u5931\u8D25\n\u767E\u5206\u6BD4"},

         {"KN3TSL.TCPSESSCNT"       , "TCP\n\u4F1A\u8BDD\n\u8BA1\u6570"},
         {"KN3TSL.TCPCOACL"         , "\u5DF2\u63A5\u53D7\u7684\nTCP\n\u8FDE\u63A5\u6570"},
         {"KN3TSL.TCPCOACH"         , "\u5DF2\u63A5\u53D7\u7684\nTCP \u8FDE\u63A5\u6570\n\u9AD8\u6C34\u4F4D\u6807\u8BB0"},
         {"KN3TSL.TCPCOACR"         , "TCP \u8FDE\u63A5\n\u63A5\u53D7\u901F\u7387"},
         {"KN3TSL.TCPCODRL"         , "\u5DF2\u5E9F\u5F03\u7684\nTCP \u8FDE\u63A5\n\u6570"},
         
         {"KN3TSL.TCPGSEGIN"        , "TCP \u8F93\u5165\n\u6570\u636E\u6BB5\n\u8BA1\u6570\uFF08\u4EE5 G \u4E3A\u5355\u4F4D\uFF09"},
         {"KN3TSL.TCPSEGSIN"        , "TCP \u8F93\u5165\n\u6570\u636E\u6BB5\n\u8BA1\u6570"},
         {"KN3TSL.TCPRSEGR"         , "TCP \u63A5\u6536\n\u6570\u636E\u6BB5\u901F\u7387"},
         {"KN3TSL.TCPGSEGOUT"       , "TCP \u8F93\u51FA\n\u6570\u636E\u6BB5\n\u8BA1\u6570\uFF08\u4EE5 G \u4E3A\u5355\u4F4D\uFF09"},
         {"KN3TSL.TCPSEGSOUT"       , "TCP \u8F93\u51FA\n\u6570\u636E\u6BB5\n\u8BA1\u6570"},
         {"KN3TSL.TCPTRMSR"         , "TCP \u4F20\u8F93\n\u6570\u636E\u6BB5\u901F\u7387"},

         {"KN3TSL.TCPRXMTS"         , "TCP\n\u91CD\u65B0\u4F20\u8F93\u7684\n\u6570\u636E\u6BB5\u6570"},
         {"KN3TSL.TCPRXMITPT"       , "TCP\n\u91CD\u65B0\u4F20\u8F93\n\u767E\u5206\u6BD4"},
         {"KN3TSL.TCPRXMTR"         , "TCP \u6570\u636E\u6BB5\n\u91CD\u65B0\u4F20\u8F93\n\u901F\u7387"},
         {"KN3TSL.TCPRXMTE"         , "\u5DF2\u8D85\u51FA\nTCP \u91CD\u65B0\u4F20\u8F93\n\u9608\u503C"},

         {"KN3TSL.TCPRSEGE"         , "TCP \u5DF2\u63A5\u6536\u7684\n\u9519\u8BEF\u6570\u636E\u6BB5\u6570"},
         {"KN3TSL.TCPRSEGER"        , "TCP \u5DF2\u63A5\u6536\u7684\n\u9519\u8BEF\u6570\u636E\u6BB5\n\u901F\u7387"},

         {"KN3TSL.TCPWPSLS"         , "\u5DF2\u53D1\u9001\u7684\nTCP \u7A97\u53E3\n\u63A2\u6D4B\u6570"},

         {"KN3TSL.TCPOOSEG"         , "TCP\n\u65E0\u5E8F\n\u6570\u636E\u6BB5\u6570"},
         {"KN3TSL.TCPOOSPL"         , "TCP \u65E0\u5E8F\n\u6570\u636E\u6BB5\n\u767E\u5206\u6BD4"},

         {"KN3TSL.TCPWINPD"         , "TCP \u7A97\u53E3\n\u63A2\u6D4B\n\u5E9F\u5F03\u6570"},
         {"KN3TSL.TCPKAD"           , "TCP\n\u4FDD\u6301\u6D3B\u52A8\n\u5E9F\u5F03\u6570"},
         {"KN3TSL.TCPFW2D"          , "TCP\nFINWAIT2\n\u8D85\u65F6\u6570"},

         {"KN3TSL.UTOTDGMRG"        , "UDP \u63A5\u6536\n\u6570\u636E\u62A5\n\u603B\u6570\uFF08\u4EE5 G \u4E3A\u5355\u4F4D\uFF09"},
         {"KN3TSL.UTOTDGMR"         , "UDP \u63A5\u6536\n\u6570\u636E\u62A5\n\u603B\u6570"},
         {"KN3TSL.UDPDGRMGIN"       , "UDP \u8F93\u5165\n\u6570\u636E\u62A5\n\u8BA1\u6570\uFF08\u4EE5 G \u4E3A\u5355\u4F4D\uFF09"},
         {"KN3TSL.UDPDGRMSIN"       , "UDP \u8F93\u5165\n\u6570\u636E\u62A5\n\u8BA1\u6570"},

         {"KN3TSL.URECDGMR"         , "UDP \u63A5\u6536\n\u6570\u636E\u62A5\n\u901F\u7387"},
         {"KN3TSL.UDPDGMGOUT"       , "UDP \u8F93\u51FA\n\u6570\u636E\u62A5\n\u8BA1\u6570\uFF08\u4EE5 G \u4E3A\u5355\u4F4D\uFF09"},
         {"KN3TSL.UDPDGMSOUT"       , "UDP \u8F93\u51FA\n\u6570\u636E\u62A5\n\u8BA1\u6570"},
         {"KN3TSL.UXMTDGMRT"        , "UDP \u4F20\u8F93\n\u6570\u636E\u62A5\n\u901F\u7387"},
         {"KN3TSL.UDPINERRS"        , "UDP\n\u8F93\u5165\n\u9519\u8BEF\u6570"},
         {"KN3TSL.UDPNOPORTS"       , "UDP\n\u65E0\u7AEF\u53E3\n\u8BA1\u6570"},
         {"KN3TSL.UDPINERPCT"       , "UDP\n\u5E9F\u5F03\n\u767E\u5206\u6BD4"},
      };
   }

   /**
    * KN3TTC pairs. Each counter has a T-prefixed total companion, for example PPRCV and TPPRCV.
    * The XOFF keys here are spelled XOFFPRCV, unlike KN3THC's XOFPRCV, so the two tables share no
    * key shape for those columns.
    */
   public Object[][] _oM43()
   {
      // Escaped texts. HNFILLER maps to "*".
      return new Object[][]
      {

         {"TABLE.KN3TTC.OBJECT"     , "OSA 10 \u5343\u5146\u4F4D\u7AEF\u53E3\u63A7\u5236"},

         {"KN3TTC.ORIGINNODE"       , "\u6E90\u8282\u70B9"},
         {"KN3TTC.SYSID"            , "\u7CFB\u7EDF\u6807\u8BC6"},
         {"KN3TTC.HOSTNAME"         , "\u4E3B\u673A\n\u540D"},
         {"KN3TTC.HNFILLER"         , "*"},
         {"KN3TTC.TCPIPNAME"        , "TCPIP\nSTC\n\u540D\u79F0"},
         {"KN3TTC.TIMESTAMP"        , "\u6536\u96C6\n\u65F6\u95F4"},
         {"KN3TTC.CHANNEL"          , "\u901A\u9053\n\u53F7"},
         {"KN3TTC.PORTNAME"         , "\u7AEF\u53E3\u540D\u79F0"},
         {"KN3TTC.PORTNUM"          , "\u7AEF\u53E3\n\u53F7"},

         {"KN3TTC.PPRCV"            , "\u63A5\u6536\u7684\n\u6682\u505C MAC\n\u4FE1\u606F\u5305\u6570"},
         {"KN3TTC.TPPRCV"           , "\u63A5\u6536\u7684\n\u6682\u505C MAC\n\u4FE1\u606F\u5305\u603B\u6570"},

         {"KN3TTC.PPXMT"            , "\u4F20\u8F93\u7684\n\u6682\u505C MAC\n\u4FE1\u606F\u5305\u6570"},
         {"KN3TTC.TPPXMT"           , "\u4F20\u8F93\u7684\n\u6682\u505C MAC\n\u4FE1\u606F\u5305\u603B\u6570"},

         {"KN3TTC.XONPRCV"          , "\u63A5\u6536\u7684\nXON\n\u4FE1\u606F\u5305\u6570"},
         {"KN3TTC.TXONPRCV"         , "\u63A5\u6536\u7684\nXON\n\u4FE1\u606F\u5305\u603B\u6570"},

         {"KN3TTC.XONPXMT"          , "\u4F20\u8F93\u7684\nXON\n\u4FE1\u606F\u5305\u6570"},
         {"KN3TTC.TXONPXMT"         , "\u4F20\u8F93\u7684\nXON\n\u4FE1\u606F\u5305\u603B\u6570"},

         {"KN3TTC.XOFFPRCV"         , "\u63A5\u6536\u7684\nXOFF\n\u4FE1\u606F\u5305\u6570"},
         {"KN3TTC.TXOFFPRCV"        , "\u63A5\u6536\u7684\nXOFF\n\u4FE1\u606F\u5305\u603B\u6570"},

         {"KN3TTC.XOFFPXMT"         , "\u4F20\u8F93\u7684\nXOFF\n\u4FE1\u606F\u5305\u6570"},
         {"KN3TTC.TXOFFPXMT"        , "\u4F20\u8F93\u7684\nXOFF\n\u4FE1\u606F\u5305\u603B\u6570"},

         {"KN3TTC.TCFLG"            , "\u9677\u9631\n\u63A7\u5236\n\u6807\u5FD7"},
      };
   }


    // Labels for the OSA 10 gigabit port errors table (KN3TTE).
    public Object[][] _oM44() {

        // KN3TTE rows: the title and twenty-nine column labels, with a T-prefixed total key after
        // each counter key, such as RFLTS and TRFLTS.
        return new Object[][]{

            {"TABLE.KN3TTE.OBJECT", "OSA 10 千兆位端口错误"},
            {"KN3TTE.ORIGINNODE", "源节点"},
            {"KN3TTE.SYSID", "系统标识"},
            {"KN3TTE.HOSTNAME", "主机\n名"},
            {"KN3TTE.HNFILLER", "*"},
            {"KN3TTE.TCPIPNAME", "TCPIP\nSTC\n名称"},
            {"KN3TTE.TIMESTAMP", "收集\n时间"},
            {"KN3TTE.CHANNEL", "通道\n号"},
            {"KN3TTE.PORTNAME", "端口名称"},
            {"KN3TTE.PORTNUM", "端口\n号"},
            {"KN3TTE.CRCERRS", "CRC\n错误数"},
            {"KN3TTE.TCRCERRS", "CRC\n错误\n总数"},
            {"KN3TTE.JFRCV", "接收的\nJabber\n帧数"},
            {"KN3TTE.TJFRCV", "接收的\nJabber\n帧总数"},
            {"KN3TTE.NSFRCV", "接收的\n未存储\n帧数"},
            {"KN3TTE.TNSFRCV", "接收的\n未存储\n帧总数"},
            {"KN3TTE.MSDP", "丢失的\n信息包数"},
            {"KN3TTE.TMSDP", "丢失的\n信息包\n总数"},
            {"KN3TTE.USFRCV", "接收的\n过小\n帧数"},
            {"KN3TTE.TUSFRCV", "接收的\n过小\n帧总数"},
            {"KN3TTE.OSFRCV", "接收的\n过大\n帧数"},
            {"KN3TTE.TOSFRCV", "接收的\n过大\n帧总数"},
            {"KN3TTE.LEPRCV", "接收的\n长度错误\n信息包数"},
            {"KN3TTE.TLEPRCV", "接收的\n长度错误\n信息包总数"},
            {"KN3TTE.DEVNTS", "延迟\n事件数"},
            {"KN3TTE.TDEVNTS", "延迟\n事件\n总数"},
            {"KN3TTE.RFLTS", "远程\n故障数"},
            {"KN3TTE.TRFLTS", "远程\n故障\n总数"},
            {"KN3TTE.LFLTS", "本地\n故障数"},
            {"KN3TTE.TLFLTS", "本地\n故障\n总数"}

        };
    }

    // Labels for the OSA 10 gigabit port summary table (KN3TTS).
    public Object[][] _oM45() {

        // KN3TTS rows. Counters come as raw, T-prefixed and GT-prefixed keys, such as PRCV, TPRCV
        // and GTPRCV. The good-packet group uses a GD stem (GDPRCV), which differs from KN3THS's
        // GPRCV.
        return new Object[][]{

            {"TABLE.KN3TTS.OBJECT", "OSA 10 千兆位端口摘要"},
            {"KN3TTS.ORIGINNODE", "源节点"},
            {"KN3TTS.SYSID", "系统标识"},
            {"KN3TTS.HOSTNAME", "主机\n名"},
            {"KN3TTS.HNFILLER", "*"},
            {"KN3TTS.TCPIPNAME", "TCPIP\nSTC\n名称"},
            {"KN3TTS.TIMESTAMP", "收集\n时间"},
            {"KN3TTS.CHANNEL", "通道\n号"},
            {"KN3TTS.PORTNAME", "端口名称"},
            {"KN3TTS.PORTNUM", "端口\n号"},
            {"KN3TTS.PORTTYPE", "端口\n类型"},
            {"KN3TTS.MACADRACTV", "活动 MAC\n地址"},
            {"KN3TTS.MACADRBURN", "刻录的\nMAC\n地址"},
            {"KN3TTS.PRCV", "已接收\n信息包数"},
            {"KN3TTS.GTPRCV", "接收的\n信息包总数\n（以 G 为单位）"},
            {"KN3TTS.TPRCV", "接收的\n信息包\n总数"},
            {"KN3TTS.PXMT", "传输的\n信息包数"},
            {"KN3TTS.GTPXMT", "传输的\n信息包总数\n（以 G 为单位）"},
            {"KN3TTS.TPXMT", "传输的\n信息包\n总数"},
            {"KN3TTS.PROX", "接收\n或传输的\n信息包数"},
            {"KN3TTS.PRATE", "信息包\n速率"},
            {"KN3TTS.GTPKTS", "信息包\n总数\n（以 G 为单位）"},
            {"KN3TTS.TPKTS", "信息包\n总数"},
            {"KN3TTS.GDPRCV", "接收的\n正确\n信息包数"},
            {"KN3TTS.GTGDPRCV", "接收的\n正确\n信息包总数（以 G 为单位）"},
            {"KN3TTS.TGDPRCV", "接收的\n正确\n信息包总数"},
            {"KN3TTS.ORCV", "已接收的\n八位元数"},
            {"KN3TTS.GTORCV", "接收的\n八位元总数\n（以 G 为单位）"},
            {"KN3TTS.TORCV", "接收的\n八位元\n总数"},
            {"KN3TTS.OXMT", "已传输的\n八位元数"},
            {"KN3TTS.GTOXMT", "传输的\n八位元总数\n（以 G 为单位）"},
            {"KN3TTS.TOXMT", "传输的\n八位元\n总数"},
            {"KN3TTS.OROX", "接收\n或传输的\n八位元数"},
            {"KN3TTS.ORATE", "八位元\n速率"},
            {"KN3TTS.GTOCTS", "八位元\n总数\n（以 G 为单位）"},
            {"KN3TTS.TOCTS", "八位元\n总数"},
            {"KN3TTS.TRAFSTATE", "LAN\n流量\n状态"},
            {"KN3TTS.SRVICMODE", "服务\n方式"},
            {"KN3TTS.DISABLSTAT", "禁用\n状态"},
            {"KN3TTS.ACTSPEED", "活动\n速度\n方式"}

        };
    }

    // Labels for the OSA 10 gigabit port throughput table (KN3TTT).
    public Object[][] _oM46() {

        // KN3TTT rows: broadcast, multicast, unicast, VLAN and jumbo packet counters, each with
        // RCV and XMT keys and T-prefixed totals.
        return new Object[][]{

            {"TABLE.KN3TTT.OBJECT", "OSA 10 千兆位端口吞吐量"},
            {"KN3TTT.ORIGINNODE", "源节点"},
            {"KN3TTT.SYSID", "系统标识"},
            {"KN3TTT.HOSTNAME", "主机\n名"},
            {"KN3TTT.HNFILLER", "*"},
            {"KN3TTT.TCPIPNAME", "TCPIP\nSTC\n名称"},
            {"KN3TTT.TIMESTAMP", "收集\n时间"},
            {"KN3TTT.CHANNEL", "通道\n号"},
            {"KN3TTT.PORTNAME", "端口名称"},
            {"KN3TTT.PORTNUM", "端口\n号"},
            {"KN3TTT.BCPRCV", "接收的\n广播信息包\n数"},
            {"KN3TTT.TBCPRCV", "接收的\n广播信息包\n总数"},
            {"KN3TTT.BCPXMT", "传输的\n广播信息包\n数"},
            {"KN3TTT.TBCPXMT", "传输的\n广播信息包\n总数"},
            {"KN3TTT.MCPRCV", "接收的\n多点广播信息包\n数"},
            {"KN3TTT.TMCPRCV", "接收的\n多点广播信息包\n总数"},
            {"KN3TTT.MCPXMT", "传输的\n多点广播信息包\n数"},
            {"KN3TTT.TMCPXMT", "传输的\n多点广播信息包\n总数"},
            {"KN3TTT.UCPRCV", "接收的\n单点广播信息包\n数"},
            {"KN3TTT.TUCPRCV", "接收的\n单点广播信息包\n总数"},
            {"KN3TTT.UCPXMT", "传输的\n单点广播信息包\n数"},
            {"KN3TTT.TUCPXMT", "传输的\n单点广播信息包\n总数"},
            {"KN3TTT.VLPRCV", "接收的\nVLAN 信息包\n数"},
            {"KN3TTT.TVLPRCV", "接收的\nVLAN 信息包\n总数"},
            {"KN3TTT.VLPXMT", "传输的\nVLAN 信息包\n数"},
            {"KN3TTT.TVLPXMT", "传输的\nVLAN 信息包\n总数"},
            {"KN3TTT.JPRCV", "接收的\nJumbo 信息包\n数"},
            {"KN3TTT.TJPRCV", "接收的\nJumbo 信息包\n总数"},
            {"KN3TTT.JPXMT", "传输的\nJumbo 信息包\n数"},
            {"KN3TTT.TJPXMT", "传输的\nJumbo 信息包\n总数"}

        };
    }

    // Labels for the UDP connections table (KN3UDP).
    public Object[][] _oM47() {

        // KN3UDP rows: the title and forty-one column labels, with no ENUM keys. The queue-limit
        // columns give bytes and datagrams as separate keys, INQLIMBYT and INQLIMDG.
        return new Object[][]{
            {"TABLE.KN3UDP.OBJECT", "UDP 连接"},
            {"KN3UDP.ORIGINNODE", "源节点"},
            {"KN3UDP.SYSID", "系统标识"},
            {"KN3UDP.TCPIPNAME", "TCPIP\nSTC\n名称"},
            {"KN3UDP.TIMESTAMP", "收集\n时间"},
            {"KN3UDP.APPLNAME", "应用程序\n名称"},
            {"KN3UDP.HEXCONNNUM", "十六进制\n连接\n号"},
            {"KN3UDP.LOCALIP", "本地\nIP 地址"},
            {"KN3UDP.LOCALPORT", "本地\n端口"},
            {"KN3UDP.REMOTEIP", "远程\nIP 地址"},
            {"KN3UDP.REMPORT", "远程\n端口"},
            {"KN3UDP.ASID", "ASID"},
            {"KN3UDP.STARTTM", "连接\n开始\n时间"},
            {"KN3UDP.BYTEOUTRT", "传输\n字节\n速率"},
            {"KN3UDP.BYTEINRT", "接收\n字节\n速率"},
            {"KN3UDP.DGOUTRT", "传输\n数据报\n速率"},
            {"KN3UDP.DGINRT", "接收\n数据报\n速率"},
            {"KN3UDP.BYTSINTOT", "已接收的\n总\n字节数"},
            {"KN3UDP.BYTSOUTTOT", "已发送的\n总\n字节数"},
            {"KN3UDP.BYTSTOTTOT", "总\n字节数"},
            {"KN3UDP.GBYTINTOT", "已接收的\n字节总数\n（以 GB 为单位）"},
            {"KN3UDP.GBYTOUTTOT", "已发送的\n字节总数\n（以 GB 为单位）"},
            {"KN3UDP.GBYTTOTTOT", "总\n字节数\n（以 GB 为单位）"},
            {"KN3UDP.BYTSININT", "已接收的\n字节数"},
            {"KN3UDP.BYTSOUTINT", "已发送的\n字节数"},
            {"KN3UDP.BYTSTOTINT", "已发送\n或已接收的\n字节数"},
            {"KN3UDP.BYTERATE", "字节\n速率"},
            {"KN3UDP.DGMSININT", "已接收的\n数据报数"},
            {"KN3UDP.DGMSOUTINT", "已发送的\n数据报数"},
            {"KN3UDP.DGMSTOTINT", "已发送\n或已接收的\n数据报数"},
            {"KN3UDP.DGMSINTOT", "已接收的\n数据报\n总数"},
            {"KN3UDP.DGMSOUTTOT", "已发送的\n数据报\n总数"},
            {"KN3UDP.DGMSTOT", "数据报\n总数"},
            {"KN3UDP.DGMSRATE", "数据报\n速率"},
            {"KN3UDP.DGSQUEUED", "已排队的\n数据报数"},
            {"KN3UDP.DGSDISCARD", "已废弃的\n数据报数"},
            {"KN3UDP.DGSDISCPCT", "已废弃的\n数据报\n百分比"},
            {"KN3UDP.DGQUEUEBYT", "已排队的\n数据报\n字节数"},
            {"KN3UDP.DGSOUTLIM", "发送\n数据报\n大小限制"},
            {"KN3UDP.DGSINLIM", "接收\n数据报\n大小限制"},
            {"KN3UDP.INQLIMBYT", "接收\n队列限制\n（字节数）"},
            {"KN3UDP.INQLIMDG", "接收\n队列限制\n（数据报数）"}
        };
    }

    /**
     * KN3VAS pairs: the title and thirty-five column labels. CSA keys come as totals and as
     * C24-prefixed below-16MB variants.
     */
    public Object[][] _oM48()
    {
      // The final row closes the array and the statement on one line, and the array has no ENUM
      // keys.
      return new Object[][] { 
        { "TABLE.KN3VAS.OBJECT", "VTAM 地址空间" }, 
        { "KN3VAS.ORIGINNODE", "源\n节点" }, 
        { "KN3VAS.SYSID", "系统标识" }, 
        { "KN3VAS.TIMESTAMP", "收集\n时间" }, 
        { "KN3VAS.VTAMNAME", "VTAM\nSTC\n名称" }, 
        { "KN3VAS.VTAMNETID", "VTAM\n网络标识" }, 
        { "KN3VAS.VTAMVER", "VTAM\n版本" }, 
        { "KN3VAS.COLLINTV", "收集\n时间间隔" }, 
        { "KN3VAS.CPUPCT", "CPU\n百分比" }, 
        { "KN3VAS.PAGINGRATE", "页面调度\n速率" }, 
        { "KN3VAS.CSA24USAGE", "当前已分配的\n低于 16MB 的\nCSA" }, 
        { "KN3VAS.CSA24PCT", "低于 16MB 的\nCSA 百分比" }, 
        { "KN3VAS.CSATOUSAGE", "当前\n已分配的\nCSA" }, 
        { "KN3VAS.CSATOPCT", "CSA\n百分比" }, 
        { "KN3VAS.CSAMAXUSED", "使用的\n最大\nCSA" }, 
        { "KN3VAS.CSAMAXALLW", "允许的\n最大\nCSA" }, 
        { "KN3VAS.CSAHWM", "CSA 高\n水位\n标记" }, 
        { "KN3VAS.CSAHWMT", "CSA 高\n水位标记\n时间戳记" }, 
        { "KN3VAS.CSALWM", "CSA 低\n水位\n标记" }, 
        { "KN3VAS.CSALWMT", "CSA 低\n水位标记\n时间戳记" }, 
        { "KN3VAS.C24MAXUSED", "使用的\n低于 16MB 的\n最大 CSA" }, 
        { "KN3VAS.C24MAXALLW", "允许的\n低于 16MB 的\n最大 CSA" }, 
        { "KN3VAS.C24HWM", "低于 16MB 的\nCSA 的高水位\n标记" }, 
        { "KN3VAS.C24HWMT", "低于 16MB 的\nCSA 的高水位标记\n时间戳记" }, 
        { "KN3VAS.C24LWM", "低于 16MB 的\nCSA 的低水位\n标记" }, 
        { "KN3VAS.C24LWMT", "低于 16MB 的\nCSA 的低水位标记\n时间戳记" }, 
        { "KN3VAS.CPRIVSTG", "已分配的\n当前专用\n存储量" }, 
        { "KN3VAS.MPRIVSTG", "已分配的\n最大专用\n存储量" }, 
        { "KN3VAS.CDRMMGR", "CDRM\n管理器" }, 
        { "KN3VAS.DASDSIOR", "每秒\nDASD SIO" }, 
        { "KN3VAS.NCPSIOR", "每秒\nNCP SIO" }, 
        { "KN3VAS.CTCSIOR", "每秒\nCTC SIO" }, 
        { "KN3VAS.LSNASIOR", "每秒\n本地\nSNA SIO" }, 
        { "KN3VAS.LNSNASIOR", "每秒\n本地\n非 SNA SIO" }, 
        { "KN3VAS.OTHERSIOR", "每秒\n其他 SIO" }, 
        { "KN3VAS.SIOTOTPCT", "系统\nSIO 速率\n百分比" } };
    }

    /**
     * KN3VIO pairs. DEVICE has ENUM.1 to ENUM.6 and no ENUM.0, so a zero device value finds no
     * text in this class.
     */
    public Object[][] _oM49()
    {
      // Fourteen pairs in all. Once loaded, "KN3VIO.DEVICE.ENUM.2" returns "NCP".
      return new Object[][] { 
        { "TABLE.KN3VIO.OBJECT", "VTAM SIO" }, 
        { "KN3VIO.ORIGINNODE", "源节点" }, 
        { "KN3VIO.SYSID", "系统标识" }, 
        { "KN3VIO.TIMESTAMP", "收集时间" }, 
        { "KN3VIO.DEVICE", "设备" }, 
        { "KN3VIO.DEVICE.ENUM.1", "DASD" }, 
        { "KN3VIO.DEVICE.ENUM.2", "NCP" }, 
        { "KN3VIO.DEVICE.ENUM.3", "CTC" }, 
        { "KN3VIO.DEVICE.ENUM.4", "本地 SNA" }, 
        { "KN3VIO.DEVICE.ENUM.5", "本地非 SNA" }, 
        { "KN3VIO.DEVICE.ENUM.6", "其他" }, 
        { "KN3VIO.TOTSIO", "总 SIO 计数" }, 
        { "KN3VIO.DELTSIO", "增量 SIO 计数" }, 
        { "KN3VIO.SIORATE", "每秒 SIO 数" }, 
        { "KN3VIO.SIODIST", "相关频率分布" } };
    }

    /**
     * Static, so it works without any bundle instance and never touches the resource map. The
     * Bundle is built once from BUNDLE_ID, BUNDLE_NAME and the locale that
     * BundleManager.getCurrentLocale returns at that first call. Later calls reuse it even if that
     * locale has since changed.
     */
    public static final Bundle getBundle()
    {
      // The null check is the only thing that decides whether to build the Bundle, so everything
      // inside the block runs only while the field is still unset.
      if (bundle == null) {
        // The field is assigned before the two registration calls, so they receive the same
        // instance that later calls return.
        bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME, 
          BundleManager.getCurrentLocale());
        // Registration with BundleManager happens inside the guarded block, once per assignment of
        // the field.
        BundleManager.addBundle(bundle);
        // Also handed to SingletonManager inside the same block. The field itself is never cleared
        // by the code shown.
        SingletonManager.add(bundle);
      }
      // Returns the cached instance, so repeated calls give the identical object.
      return bundle;
    }

    /**
     * Forwards to the shared IntegerVersion, so every instance reports the same value.
     */
    public Object getVersion()
    {
      // The result comes straight from IntegerVersion.getVersion, with nothing stored or changed
      // in this class.
      return version.getVersion();
    }

    /**
     * Comparison is done entirely by the shared IntegerVersion, with aVersion passed through
     * unchanged.
     */
    public int compareVersion(Object aVersion)
    {
      // The int result is whatever IntegerVersion.compareVersion returns for this class's fixed
      // constant.
      return version.compareVersion(aVersion);
    }

    /**
     * Returns only the keys held in this class's static map, loading it first if it is empty.
     * Parent bundle keys are not merged in.
     */
    public Enumeration getKeys()
    {
      // Same empty check as in handleGetObject, so whichever of the two is called first triggers
      // the load.
      if (map.isEmpty())
        loadMap();
      // An anonymous adapter that exposes the map's key-set Iterator through the older Enumeration
      // interface, using raw types.
      return new Enumeration()
      {
        // The iterator is taken when the enumeration is created. Its order is HashMap order, not
        // the order of rows in the _oM arrays. Only loadMap changes the map, and it runs only
        // while the map is empty.
        private Iterator mi = DocKn3Bundle_zh_CN.map.keySet().iterator();

        // True while the key-set iterator has keys left.
        public boolean hasMoreElements() {
          // Delegates directly, so an enumeration over an empty map reports no elements at once.
          return this.mi.hasNext();
        }

        // Returns the next key String as an Object.
        public Object nextElement() {
          // Iterator.next throws NoSuchElementException past the end, which is the same failure
          // Enumeration.nextElement uses.
          return this.mi.next();
        } } ;
    }

    /**
     * Called by ResourceBundle.getObject for each lookup. For example,
     * handleGetObject("KN3AGS.TCPCOLLST.ENUM.1") loads the map if needed, then returns the text
     * paired with that key in _oM1. An unknown key returns null.
     */
    public Object handleGetObject(String key) {
      // HashMap.get(null) would just return null, so this explicit throw is what makes a null key
      // fail instead of reading as a missing entry. It runs before any loading.
      if (key == null)
        throw new NullPointerException();
      // Lazy load: the reflection pass runs on the first lookup that finds the map empty, and not
      // at class initialisation.
      if (map.isEmpty())
        loadMap();
      // A null result means the key has no pair here. ResourceBundle.getObject then checks the
      // parent chain and throws MissingResourceException if none has it. An empty-string text is
      // returned as a found value.
      return map.get(key);
    }

    // Fills the map from every declared "_oM*" method, each returning key/value pairs.
    private void loadMap() {
      // getClass() is the runtime class, and getDeclaredMethods lists only methods declared
      // directly on it, in no guaranteed order. For a subclass, only the subclass's own methods
      // would be scanned. Each _oM method uses a different table prefix, so the order does not
      // change the final map.
      Method[] methods = getClass().getDeclaredMethods();
      // One try around the whole loop, so an exception in any method or row stops the load of
      // every method not yet processed.
      try {
        // Every declared method is visited, including getKeys, loadMap and the others. The name
        // test below filters them.
        for (int i = 0; i < methods.length; i++) {
          // A local alias for the current Method, used for the name test and the invoke call.
          Method method = methods[i];
          // Only names starting with "_oM" are invoked. A new table method must keep that prefix
          // and take no parameters, since invoke is called with no arguments. A method with
          // parameters would throw IllegalArgumentException and end the load.
          if (method.getName().startsWith("_oM")) {
            // A null argument array counts as zero arguments. The result is cast to Object[][],
            // and a method returning any other type would throw ClassCastException here, which the
            // catch below handles.
            Object[][] entries = (Object[][])method.invoke(
              this, null);

            // Copies each row in array order: index 0, cast to String, becomes the key and index 1
            // the value. If a key repeats, the later put replaces the earlier value.
            for (int j = 0; j < entries.length; j++)
              map.put((String)entries[j][0], entries[j][1]);
          }
        }
      }
      catch (Exception e)
      {
        // The error is only printed. Pairs already put stay in the map, and once it is non-empty
        // neither getKeys nor handleGetObject runs loadMap again. If the failure came before the
        // first put, the map stays empty and the next lookup retries the whole load.
        e.printStackTrace();
      }
    }
}
