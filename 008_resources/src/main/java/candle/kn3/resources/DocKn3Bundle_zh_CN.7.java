package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Localized label tables. Each _oM method returns rows of {key, value} with the key first, and
 * keys are unique within a table. Keep every key identical to its counterpart in the other
 * language bundles. Only the value column is meant to be translated.
 */
public class DocKn3Bundle_zh_CN extends ResourceBundle
   implements Versioned
{
   /**
    * Labels for the KN3TCP table. Every key carries the KN3TCP. prefix except the single
    * TABLE.KN3TCP.OBJECT row. Each call builds a fresh array, so a caller that edits the result
    * does not change later calls.
    */
   public Object[][] _oM28()
   {
      // A "\n" inside a value breaks a column heading into lines. For example, KN3TCP.STARTTM
      // gives a three-line heading. Adding or removing one changes the heading height, not the
      // key.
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
    * Labels for the KN3TCS table. Column rows are followed by their value rows, indented, which
    * map a raw code to display text.
    */
   public Object[][] _oM29()
   {
      // Rows named <KEY>.ENUM.<code> hold the text for one code of column <KEY>. The code part
      // must match the raw value exactly; 0 and 1 are not interchangeable with "no"/"yes"
      // spellings. Several ENUM values here are plain ASCII and are kept as given.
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
    * Labels for the KN3TDV table. KN3TDV.HNFILLER is the literal "*" and is not a translated word;
    * the KN3TGA table uses the same value.
    */
   public Object[][] _oM30()
   {
      // The trailing comma after the last row is legal in a Java array initializer. It adds no
      // empty row.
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

   /**
    * Labels for the KN3TGA table. The IPv4 and IPv6 columns, such as NETADDR and NETADDR6, carry
    * the same heading text under different keys. A change to one heading should normally be made
    * to its partner too.
    */
   public Object[][] _oM31()
   {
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


}
