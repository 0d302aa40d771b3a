package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Chinese resource tables for KN3 documentation entries: each method returns
// pairs of resource keys and their translated text.
public class DocKn3Bundle_zh_CN extends ResourceBundle implements Versioned
{
	// @formatter:off
	public Object[][] _oM8()
	{
		// Each call builds a new array, so a caller that changes the result does not affect later
		// calls. Every entry is a {key, text} pair. The TABLE.KN3CSM.OBJECT key holds the table
		// title, and the KN3CSM.* keys hold its column headings. The embedded "\n" breaks split a
		// heading over several lines, so keep them when editing the text.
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
	 * Holds the title and column headings for the KN3CTA table.
	 */
	public Object[][] _oM9()
	{
		// KN3CTA.CMDTYPE.ENUM.1 is the only value label for the CMDTYPE column.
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
	 * Holds the EE connection table. Its key set overlaps the KN3EED table, but only this one has
	 * the RTP pipe, session and retransmission columns.
	 */
	public Object[][] _oM10()
	{
		// The GBYTOUTINT and GBYTININT headings label the byte counts in GB, and each sits after
		// its plain BYTSOUTINT or BYTSININT counterpart.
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
	 * Holds the EE connection detail table. It drops the pipe, session and retransmission columns
	 * of KN3EEC and adds PORT and TOSVALUE.
	 */
	public Object[][] _oM11()
	{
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
	 * Holds the FTP session table. It shares many column names with KN3FTP under its own KN3FSE
	 * prefix.
	 */
	public Object[][] _oM12()
	{
		// NMIFTPE.ENUM.0 and NMIFTPE.ENUM.1 give the text for the two values of the NMIFTPE
		// column.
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
	 * Holds the TCPIP FTP transfer table. Its NMIFTPE labels repeat the KN3FSE ones and should be
	 * kept in step with them.
	 */
	public Object[][] _oM13()
	{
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
} // class DocKn3Bundle_zh_CN
