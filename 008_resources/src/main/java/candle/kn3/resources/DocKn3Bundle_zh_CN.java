package candle.kn3.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.Versioned;
import java.util.HashMap;
import java.util.ResourceBundle;

/**
 * Simplified Chinese resource tables for the KN3 bundle.
 */
public class DocKn3Bundle_zh_CN extends ResourceBundle implements Versioned {
	private static final String BUNDLE_ID = "dockn3";

	/**
	 * Base name without the _zh_CN suffix; locale lookup appends the suffix to this name.
	 */
	private static final String BUNDLE_NAME =
		"candle.kn3.resources.DocKn3Bundle";

	/**
	 * Static, so every instance reports the same version.
	 */
	private static final IntegerVersion version = new IntegerVersion(1049600);
	
	/**
	 * Static, so it starts as null and one value is shared by every instance.
	 */
	private static Bundle bundle;

	/**
	 * HashMap rounds a capacity of 49 up to 64 buckets. At the default load factor it resizes once
	 * it holds more than 48 entries.
	 */
	private static HashMap map = new HashMap(49);

    /**
     * Each table method builds a new array on every call and returns pairs of key and text. The
     * first pair is the table title "TABLE.<prefix>.OBJECT", then "<prefix>.<column>" headings,
     * then "<prefix>.<column>.ENUM.<n>" value labels. A "\n" in a heading breaks it across lines.
     * The prefix keeps shared column names such as ORIGINNODE distinct between tables.
     */
    public Object[][] _oM1() {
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
     * Uses the same key layout as the first table, with single-line headings.
     */
    public Object[][] _oM2() {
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
     * EXPTHLD has only one labelled value, 65535; any other threshold has no ENUM key and so no
     * text. POOLSTAT labels 1 to 4 with no 0 entry, so a status of 0 also has no label.
     */
    public Object[][] _oM3() {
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
     * STATUS labels only 0 and 1.
     */
    public Object[][] _oM4() {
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
     * CATDESC keys appear in string order (1, 10, 11, 12, 2, ...), not numeric order. The number
     * is part of the key text, so a lookup must use its plain decimal form with no padding.
     * Categories 1 to 12 each have a label.
     */
    public Object[][] _oM5() {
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

    public Object[][] _oM6() {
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
     * This table has no SYSID column.
     */
    public Object[][] _oM7() {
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

}
