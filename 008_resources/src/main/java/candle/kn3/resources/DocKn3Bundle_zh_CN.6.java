package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * The _zh_CN suffix follows ResourceBundle's basename_language_country naming, so a lookup for the
 * zh_CN locale resolves to this class name. The keys are what callers look up, so a renamed key
 * stops matching. The Chinese labels can be edited freely.
 */
public class DocKn3Bundle_zh_CN extends ResourceBundle implements Versioned{

	
	
	/**
	 * Each call builds a new array, so changing the returned rows does not affect later calls.
	 * Every row is {key, label}. The first row, keyed "TABLE.<code>.OBJECT", holds the table
	 * title. The other rows hold column headings keyed "<code>.<column>". A "\n" inside a label
	 * splits the heading onto separate lines, so "收集\n时间间隔" shows as two lines. The HNFILLER and
	 * FILLER entries are a single "*" rather than a translated heading.
	 */
	public Object[][] getTcpIpAddressSpaceContents(){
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
	 * Uses the same {key, label} layout under the KN3TCH prefix. Here the title, the
	 * collection-time heading and several others are single-line labels without "\n".
	 */
	public Object[][] getChannelContents(){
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
	 * Uses the same layout under the KN3TCL prefix. The plain "ASID" key maps to an identical,
	 * untranslated label.
	 */
	public Object[][] getTcpListenerContents(){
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
	 * Uses the same layout under the KN3TCN prefix. Interval counters (…INT), running totals
	 * (…TOT) and GB-scaled totals (GBYT…) are separate keys, and each needs its own distinct
	 * label.
	 */
	public Object[][] getTcpConnectionContents(){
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
}
