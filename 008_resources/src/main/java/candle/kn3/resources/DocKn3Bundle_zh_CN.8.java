package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * The _zh_CN suffix follows the ResourceBundle naming rule, so this bundle is chosen for the
 * Simplified Chinese, China locale. Only the values are translated; the keys stay in their plain
 * form.
 */
public class DocKn3Bundle_zh_CN extends ResourceBundle implements Versioned
{

	/** OSA-Express3 port control table. */
	public Object[][] _oM32()
	{
		// Each row pairs a key with its label. The TABLE.<id>.OBJECT row titles the table, and
		// every other key carries the same id prefix. An embedded \n splits a column heading over
		// several lines. A new array is built on every call, so a caller that changes it affects
		// no other caller.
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
		// The rows from ORIGINNODE to PORTNUM repeat with the same labels in all four tables, so a
		// wording change there belongs in each of them. A key with a T prefix labels the total
		// that matches the unprefixed count beside it.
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
		// Keys with a GT prefix label totals counted in units of G, while the matching T key
		// labels the plain total. For example, GTPRCV and TPRCV both describe received packets.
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
		// The number in each P<n> key is the upper byte bound of its size bucket, and the buckets
		// leave no gaps: P64 is 64 bytes, P127 is 65 to 127, P255 is 128 to 255, and so on up to
		// PMAX for 1024 bytes to the maximum. A label must change along with its bucket's range.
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
}
