package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Simplified Chinese column labels for the KN3 tables. The _zh_CN suffix follows the
 * ResourceBundle locale naming scheme, so a zh_CN lookup can resolve to this class. Keys must stay
 * identical to the keys used for lookup, and only the label text is translated.
 */
public class DocKn3Bundle_zh_CN extends ResourceBundle implements Versioned {

    // Labels for the OSA 10 gigabit port errors table (KN3TTE).
    public Object[][] _oM44() {

        // Each row is a {key, label} pair. The key is the table ID followed by a column name.
        // TABLE.<ID>.OBJECT holds the title of the whole table. A new array is built on every
        // call, so a caller that edits the result does not change what later calls return. The
        // embedded "\n" characters split a header over several lines. For example, "CRC\n错误\n总数"
        // shows as three lines.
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

        // Keys with a GT prefix hold totals in units of G, while the matching T-prefixed keys hold
        // plain totals. An example is GTPRCV beside TPRCV. Each pair needs distinct keys so both
        // columns keep their own labels. The same holds for the other two summary pairs, PRCV/PXMT
        // and PKTS/OCTS.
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

        // Every received (RCV) or transmitted (XMT) counter is followed by a T-prefixed key for
        // its total. Adding a counter means adding both rows.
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

        // This table has no HOSTNAME or HNFILLER rows, unlike the three OSA tables. The GBYT keys
        // are labelled in GB, while the BYTS keys count plain bytes.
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

}
