package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Traditional Chinese resource strings for the KN3 documentation: key and value tables for the
// KN3TCS, KN3TDV, KN3TGA, KN3THC and KN3THE record sets.
public class DocKn3Bundle_zh_TW extends ResourceBundle implements Versioned  {

    /**
     * Builds the KN3TCS (TCP collector status) table as key and value pairs. "TABLE.KN3TCS.OBJECT"
     * holds the record set title, "KN3TCS.<field>" holds a field label, and
     * "KN3TCS.<field>.ENUM.<code>" holds the text for a coded value. Code 99 maps to an empty
     * string, so it displays as blank. Only TCPIPASST and COLLSTATUS define it; SMACCESS and
     * IPSECACC stop at 5, so a 99 there has no entry. Yes/no flags always use 0 for 否 and 1 for 是.
     * A new array is built on every call, so a caller that edits the result does not change what
     * later calls return.
     */
    public Object[][] _oM29() {
        return new Object[][]{
            					{"TABLE.KN3TCS.OBJECT", "KN3 TCP 收集器狀態"},
            					{"KN3TCS.ORIGINNODE", "原始節點"},
            					{"KN3TCS.SYSID", "系統 ID"},
								{"KN3TCS.TIMESTAMP", "收集時間"},
								{"KN3TCS.TCPIPPROC", "TCPIP 程序名稱"},
								{"KN3TCS.TCPIPVER", "TCPIP 版本"},
								{"KN3TCS.TCPIPASST", "TCPIP 位址空間狀態"},
										{"KN3TCS.TCPIPASST.ENUM.0", "NOT FOUND"},
										{"KN3TCS.TCPIPASST.ENUM.1", "ACTIVE"},
										{"KN3TCS.TCPIPASST.ENUM.2", "TERMINATING"},
										{"KN3TCS.TCPIPASST.ENUM.3", "DOWN"},
										{"KN3TCS.TCPIPASST.ENUM.4", "STOPPED OR STOPPING"},
										{"KN3TCS.TCPIPASST.ENUM.5", "ABENDED"},
										{"KN3TCS.TCPIPASST.ENUM.99", ""},
							 	{"KN3TCS.MONITOR", "監視"},
										{"KN3TCS.MONITOR.ENUM.0", "否"},
										{"KN3TCS.MONITOR.ENUM.1", "是"},
								{"KN3TCS.COLLSTATUS", "收集狀態"},
										{"KN3TCS.COLLSTATUS.ENUM.0", "OK"},
										{"KN3TCS.COLLSTATUS.ENUM.1", "TCP AS NotFound"},
										{"KN3TCS.COLLSTATUS.ENUM.2", "TCP AS SwappedOut"},
										{"KN3TCS.COLLSTATUS.ENUM.3", "Proc Not TCP"},
										{"KN3TCS.COLLSTATUS.ENUM.4", "Collector ABENDED"},
										{"KN3TCS.COLLSTATUS.ENUM.5", "User Stopped Monitoring"},
										{"KN3TCS.COLLSTATUS.ENUM.99", ""},
								{"KN3TCS.TCPPROFNAM", "TCPIP 設定檔資料集名稱"},
								{"KN3TCS.HOSTNAME", "主機名稱"},
								{"KN3TCS.IPADDR", "IP 位址"},
								{"KN3TCS.SNMPAGTPNM", "SNMP 代理程式程序名稱"},
								{"KN3TCS.SNMPAGTST", "SNMP 代理程式狀態"},
										{"KN3TCS.SNMPAGTST.ENUM.0", "Unknown"},
										{"KN3TCS.SNMPAGTST.ENUM.1", "Available"},
								{"KN3TCS.SNMPPORT", "SNMP 代理程式埠"},
								{"KN3TCS.SNMPVER", "SNMP 版本"},
								{"KN3TCS.COMMNAME", "社群名稱"},
								{"KN3TCS.SNMPTSAS", "已啟動 TCPIP SNMP 子代理程式"},
										{"KN3TCS.SNMPTSAS.ENUM.0", "否"},
										{"KN3TCS.SNMPTSAS.ENUM.1", "是"},
								{"KN3TCS.SNMPOXDSAS", "已啟動 OSA Express Direct SNMP 子代理程式"},
										{"KN3TCS.SNMPOXDSAS.ENUM.0", "否"},
										{"KN3TCS.SNMPOXDSAS.ENUM.1", "是"},
								{"KN3TCS.SMFSRVENB", "已啟用 SMF 服務"},
										{"KN3TCS.SMFSRVENB.ENUM.0", "否"},
										{"KN3TCS.SMFSRVENB.ENUM.1", "是"},
								{"KN3TCS.IPV4SEC", "已啟用 IPv4 安全"},
										{"KN3TCS.IPV4SEC.ENUM.0", "否"},
										{"KN3TCS.IPV4SEC.ENUM.1", "是"},
								{"KN3TCS.IPV6SEC", "已啟用 IPv6 安全"},
										{"KN3TCS.IPV6SEC.ENUM.0", "否"},
										{"KN3TCS.IPV6SEC.ENUM.1", "是"},
								{"KN3TCS.SMRSDEF", "已定義 SYSTCPSM 資源"},
										{"KN3TCS.SMRSDEF.ENUM.0", "否"},
										{"KN3TCS.SMRSDEF.ENUM.1", "是"},
								{"KN3TCS.SMACCESS", "SYSTCPSM 代理站存取權"},
										{"KN3TCS.SMACCESS.ENUM.0", "None"},
										{"KN3TCS.SMACCESS.ENUM.1", "Read"},
										{"KN3TCS.SMACCESS.ENUM.2", "Update"},
										{"KN3TCS.SMACCESS.ENUM.3", "Control"},
										{"KN3TCS.SMACCESS.ENUM.4", "Alter"},
										{"KN3TCS.SMACCESS.ENUM.5", "Execute"},
								{"KN3TCS.IPSECRSDEF", "已定義 IPSEC 顯示資源"},
										{"KN3TCS.IPSECRSDEF.ENUM.0", "否"},
										{"KN3TCS.IPSECRSDEF.ENUM.1", "是"},
								{"KN3TCS.IPSECACC", "IPSEC 顯示代理站存取"},
										{"KN3TCS.IPSECACC.ENUM.0", "None"},
										{"KN3TCS.IPSECACC.ENUM.1", "Read"},
										{"KN3TCS.IPSECACC.ENUM.2", "Update"},
										{"KN3TCS.IPSECACC.ENUM.3", "Control"},
										{"KN3TCS.IPSECACC.ENUM.4", "Alter"},
										{"KN3TCS.IPSECACC.ENUM.5", "Execute"},
								{"KN3TCS.COLLCONN", "連線及應用程式收集"},
										{"KN3TCS.COLLCONN.ENUM.0", "否"},
										{"KN3TCS.COLLCONN.ENUM.1", "是"},
								{"KN3TCS.COLLIPSEC", "IP 安全收集"},
										{"KN3TCS.COLLIPSEC.ENUM.0", "否"},
										{"KN3TCS.COLLIPSEC.ENUM.1", "是"},
								{"KN3TCS.COLLROUTTB", "遞送表收集"},
										{"KN3TCS.COLLROUTTB.ENUM.0", "否"},
										{"KN3TCS.COLLROUTTB.ENUM.1", "是"},
								{"KN3TCS.ROUTTBFREQ", "遞送表收集頻率"},
								{"KN3TCS.COLLTN3270", "TN3270 伺服器收集"},
										{"KN3TCS.COLLTN3270.ENUM.0", "否"},
										{"KN3TCS.COLLTN3270.ENUM.1", "是"},
								{"KN3TCS.TN3270DINT", "TN3270 資料顯示間隔"},
								{"KN3TCS.COLLFTP", "FTP 收集"},
										{"KN3TCS.COLLFTP.ENUM.0", "否"},
										{"KN3TCS.COLLFTP.ENUM.1", "是"},
								{"KN3TCS.FTPDINT", "FTP 資料顯示間隔"},
								{"KN3TCS.SYSPLEXNAM", "Sysplex 名稱"},
					};
    }

    /**
     * Builds the KN3TDV (TCPIP device) table. It has no ENUM entries, so every field here has a
     * label only. HNFILLER maps to "*" here, just as it does in the KN3TGA, KN3THC and KN3THE
     * tables.
     */
    public Object[][] _oM30() {
        return new Object[][]{
            					{"TABLE.KN3TDV.OBJECT", "TCPIP 裝置"},
            					{"KN3TDV.ORIGINNODE", "原始節點"},
            					{"KN3TDV.SYSID", "系統 ID"},
            					{"KN3TDV.HOSTNAME", "主機名稱"},
            					{"KN3TDV.HNFILLER", "*"},
								{"KN3TDV.TCPIPNAME", "TCPIP STC 名稱"},
								{"KN3TDV.TIMESTAMP", "收集時間"},
								{"KN3TDV.DEVNAME", "裝置名稱"},
								{"KN3TDV.DEVTYPE", "裝置類型"},
								{"KN3TDV.DEVSTATUS", "裝置狀態"},
								{"KN3TDV.QUEUESIZE", "佇列大小"},
								{"KN3TDV.DEVADDR", "裝置位址"},
								{"KN3TDV.JOBNAME", "工作名稱"},
								{"KN3TDV.PGMNAME", "程式名稱"},
								{"KN3TDV.LINKNAME", "鏈結名稱"},
								{"KN3TDV.LINKTYPE", "鏈結類型"},
								{"KN3TDV.NETNUMBER", "網路號碼"},
                    };
    }

    /**
     * Builds the KN3TGA (TCPIP gateway) table. Its ENUM keys end in literal text rather than a
     * number, so the raw field value must match exactly, angle brackets included. For example, a
     * FIRSTHOP value of "<direct>" looks up "KN3TGA.FIRSTHOP.ENUM.<direct>". Each IPv6 field
     * (NETADDR6, FIRSTHOP6, SNETMASK6, SNETVAL6) carries the same label as its IPv4 counterpart,
     * so the two columns get identical headings.
     */
    public Object[][] _oM31() {
        return new Object[][]{
            					{"TABLE.KN3TGA.OBJECT", "TCPIP 閘道"},
            					{"KN3TGA.ORIGINNODE", "原始節點"},
            					{"KN3TGA.SYSID", "系統 ID"},
            					{"KN3TGA.HOSTNAME", "主機名稱"},
            					{"KN3TGA.HNFILLER", "*"},
								{"KN3TGA.TCPIPNAME", "TCPIP STC 名稱"},
								{"KN3TGA.TIMESTAMP", "收集時間"},
								{"KN3TGA.NETADDR", "網址"},
								{"KN3TGA.FIRSTHOP", "第一個躍點"},
									{"KN3TGA.FIRSTHOP.ENUM.<direct>", "<direct>"},
								{"KN3TGA.LINKNAME", "鏈結名稱"},
								{"KN3TGA.PACKETSIZE", "封包大小"},
								{"KN3TGA.SNETMASK", "子網路遮罩"},
									{"KN3TGA.SNETMASK.ENUM.<none>", "<none>"},
								{"KN3TGA.SNETVALUE", "子網路值"},
								{"KN3TGA.LINKSTATUS", "鏈結狀態"},
								{"KN3TGA.NETADDR6", "網址"},
								{"KN3TGA.FIRSTHOP6", "第一個躍點"},
									{"KN3TGA.FIRSTHOP6.ENUM.<direct>", "<direct>"},
								{"KN3TGA.SNETMASK6", "子網路遮罩"},
									{"KN3TGA.SNETMASK6.ENUM.<none>", "<none>"},
								{"KN3TGA.SNETVAL6", "子網路值"},
                    };
    }

    /**
     * Builds the KN3THC (OSA-Express3 port control) table. Each XON or XOFF counter is paired with
     * a key that adds a leading T for the total, for example XONPRCV and TXONPRCV. A new field
     * needs both keys.
     */
    public Object[][] _oM32() {
        return new Object[][]{
								{"TABLE.KN3THC.OBJECT", "OSA-Express3 埠控制"},
								{"KN3THC.ORIGINNODE", "原始節點"},
								{"KN3THC.SYSID", "系統 ID"},
								{"KN3THC.HOSTNAME", "主機名稱"},
								{"KN3THC.HNFILLER", "*"},
								{"KN3THC.TCPIPNAME", "TCPIP STC 名稱"},
								{"KN3THC.TIMESTAMP", "收集時間"},
								{"KN3THC.CHANNEL", "通道號碼"},
								{"KN3THC.PORTNAME", "埠名稱"},
								{"KN3THC.PORTNUM", "埠號"},
								{"KN3THC.XONPRCV", "已接收的 XON 封包"},
								{"KN3THC.TXONPRCV", "已接收的 XON 封包數總計"},
								{"KN3THC.XONPXMT", "已傳輸的 XON 封包"},
								{"KN3THC.TXONPXMT", "已傳輸的 XON 封包數總計"},
								{"KN3THC.XOFPRCV", "已接收的 XOFF 封包"},
								{"KN3THC.TXOFPRCV", "已接收的 XOFF 封包數總計"},
								{"KN3THC.XOFPXMT", "已傳輸的 XOFF 封包"},
								{"KN3THC.TXOFPXMT", "已傳輸的 XOFF 封包數總計"},
								{"KN3THC.TCFLG", "設陷控制旗標"},
					};
    }

    /**
     * Builds the KN3THE (OSA-Express3 port error) table. As in KN3THC, each error counter has a
     * twin whose key adds a leading T and whose label adds 總計, for example CRCERRS and TCRCERRS.
     * The table has no ENUM entries.
     */
    public Object[][] _oM33() {
        return new Object[][]{
								{"TABLE.KN3THE.OBJECT", "OSA-Express3 埠錯誤"},
								{"KN3THE.ORIGINNODE", "原始節點"},
								{"KN3THE.SYSID", "系統 ID"},
								{"KN3THE.HOSTNAME", "主機名稱"},
								{"KN3THE.HNFILLER", "*"},
								{"KN3THE.TCPIPNAME", "TCPIP STC 名稱"},
								{"KN3THE.TIMESTAMP", "收集時間"},
								{"KN3THE.CHANNEL", "通道號碼"},
								{"KN3THE.PORTNAME", "埠名稱"},
								{"KN3THE.PORTNUM", "埠號"},
								{"KN3THE.CRCERRS", "CRC 錯誤"},
								{"KN3THE.TCRCERRS", "CRC 錯誤總計"},
								{"KN3THE.JBRRCV", "已接收的無意義訊框"},
								{"KN3THE.TJBRRCV", "已接收的無意義訊框總計"},
								{"KN3THE.NOBUFRCV", "已接收的未儲存訊框"},
								{"KN3THE.TNOBUFRCV", "已接收的未儲存訊框總計"},
								{"KN3THE.MISSDP", "已遺失封包"},
								{"KN3THE.TMISSDP", "已遺失封包數總計"},
								{"KN3THE.USFRCV", "已接收的過小訊框"},
								{"KN3THE.TUSFRCV", "已接收的過小訊框總計"},
								{"KN3THE.OSFRCV", "已接收的過大訊框"},
								{"KN3THE.TOSFRCV", "已接收的過大訊框總計"},
								{"KN3THE.LERPRCV", "已接收的長度錯誤封包"},
								{"KN3THE.TLERPRCV", "已接收的長度錯誤封包數總計"},
								{"KN3THE.DEFEVNT", "延遲的事件"},
								{"KN3THE.TDEFEVNT", "延遲的事件總計"},
								{"KN3THE.SEQERRS", "順序錯誤"},
								{"KN3THE.TSEQERRS", "順序錯誤總計"},
								{"KN3THE.FRAGRCV", "已接收的片段化訊框"},
								{"KN3THE.TFRAGRCV", "已接收的片段化訊框總計"},
								{"KN3THE.ALGNERR", "對齊錯誤"},
								{"KN3THE.TALGNERR", "對齊錯誤總計"},
								{"KN3THE.SNGLCOL", "單一碰撞"},
								{"KN3THE.TSNGLCOL", "單一碰撞總計"},
								{"KN3THE.MLTICOL", "多重碰撞"},
								{"KN3THE.TMLTICOL", "多重碰撞總計"},
								{"KN3THE.EXCCOL", "過多碰撞"},
								{"KN3THE.TEXCCOL", "過多碰撞總計"},
								{"KN3THE.LATECOL", "延遲碰撞"},
								{"KN3THE.TLATECOL", "延遲碰撞總計"},
					};
    }


}
