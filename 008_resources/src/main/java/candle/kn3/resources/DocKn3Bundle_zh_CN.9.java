package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// This section of the DocKn3Bundle_zh_CN class holds the key and value pairs
// for the KN3TIF, KN3TLP, KN3TNA and KN3TNB document tables.
public class DocKn3Bundle_zh_CN extends ResourceBundle implements Versioned {

    /**
     * Returns the KN3TIF pairs as a new array on every call, so a caller that edits the result
     * does not change what later calls return. The first pair holds the table's display name and
     * the rest are keyed "KN3TIF.<column>".
     */
    public Object[][] _oM36() {
        // Each "\n" in a value breaks a column heading onto another line, so "收集\n时间" shows as two
        // lines. Every value is a String, which matters if they are read through
        // ResourceBundle.getString, since that method casts to String. PHYSADDR and PHYADDR are
        // separate keys with the same text, so renaming one leaves the other in place.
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
     * Returns the KN3TLP pairs as a new array on every call. The same measures appear over
     * one-minute, five-minute and one-hour windows, and the key suffixes 1MN, 5MN and 1HR keep
     * them apart.
     */
    public Object[][] _oM37() {
        // Keys are looked up by exact text, so a changed column key here must match the key the
        // table uses. Without a match, that column gets no heading from this table.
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
     * Returns the KN3TNA pairs as a new array on every call. This is the largest of the four
     * tables.
     */
    public Object[][] _oM38() {
        // Keys ending in G hold the gigabyte form of the byte count next to them, so each BYTS key
        // has a matching GBYT key. Bucket headings go up to bucket 5 for counts and percentages,
        // but the BDY upper-bound keys stop at bucket 4. A new bucket key must follow the
        // BUCK<n><suffix> pattern to sit with the others.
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
     * Returns the KN3TNB pairs as a new array on every call. Here each row carries one bucket,
     * named by BUCKNUM, instead of the numbered bucket columns used in KN3TNA.
     */
    public Object[][] _oM39() {
        // The connection and address headings use the same text as the KN3TNA keys of the same
        // names. Change both tables together if the two should still match.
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
}
