package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Traditional Chinese labels for the KN3 tables. The _zh_TW suffix follows the ResourceBundle
 * naming rule, so lookups for the zh_TW locale resolve here. Keys must stay identical to the ones
 * in the other locale bundles, because a key renamed in one bundle alone no longer matches.
 */
public class DocKn3Bundle_zh_TW extends ResourceBundle implements Versioned {

  /**
   * Labels for table KN3TCH. Each row is a {key, label} pair. "TABLE.<id>.OBJECT" names the table
   * and "<id>.<COLUMN>" names a column, so this array holds 27 pairs: 1 table name and 26 columns.
   * A new array is built on every call, so a caller that changes it affects no other caller.
   */
  public Object[][] _oM25() {
    return new Object[][] {
            { "TABLE.KN3TCH.OBJECT", "OSA-Express 通道" },
            { "KN3TCH.ORIGINNODE", "原始節點" },
            { "KN3TCH.SYSID", "系統 ID" },
            { "KN3TCH.HOSTNAME", "主機名稱" },
            { "KN3TCH.TCPIPNAME", "TCPIP STC 名稱" },
            { "KN3TCH.TIMESTAMP", "收集時間" },
            { "KN3TCH.DEVICENAME", "裝置或埠名稱" },
            { "KN3TCH.CHANNUM", "通道號碼" },
            { "KN3TCH.CHANTYPE", "通道類型" },
            { "KN3TCH.CHANSTYPE", "子類型" },
            { "KN3TCH.CHANMODE", "模式" },
            { "KN3TCH.CHANSTATE", "狀態" },
            { "KN3TCH.SHAREIND", "共用指標" },
            { "KN3TCH.PORTCOUNT", "埠計數" },
            { "KN3TCH.CNTLUNITNO", "控制裝置號碼" },
            { "KN3TCH.CODELEVEL", "Micro 程式碼等級" },
            { "KN3TCH.CURLPARNAM", "目前 LPAR 名稱" },
            { "KN3TCH.CURLPARNUM", "目前 LPAR 號碼" },
            { "KN3TCH.MANLPARNAM", "管理 LPAR 名稱" },
            { "KN3TCH.MANLPARNUM", "管理 LPAR 號碼" },
            { "KN3TCH.PCIUTIL1MN", "每分鐘 PCI 使用率" },
            { "KN3TCH.PROUTIL1MN", "每分鐘處理器使用率" },
            { "KN3TCH.PCIUTIL5MN", "每 5 分鐘 PCI 使用率" },
            { "KN3TCH.PROUTIL5MN", "每 5 分鐘處理器使用率" },
            { "KN3TCH.PCIUTIL1HR", "每小時 PCI 使用率" },
            { "KN3TCH.PROUTIL1HR", "每小時處理器使用率" },
            { "KN3TCH.HDWLVL", "通道硬體層次" }
    };
  }

  /**
   * Labels for table KN3TCL, in the same {key, label} layout. Columns shared with other tables,
   * such as ORIGINNODE and SYSID, repeat their labels because every key carries its own table
   * prefix.
   */
  public Object[][] _oM26() {
    return new Object[][] {
            { "TABLE.KN3TCL.OBJECT", "TCP 接聽器" },
            { "KN3TCL.ORIGINNODE", "原始節點" },
            { "KN3TCL.SYSID", "系統 ID" },
            { "KN3TCL.TCPIPNAME", "TCPIP STC 名稱" },
            { "KN3TCL.TIMESTAMP", "收集時間" },
            { "KN3TCL.APPLNAME", "應用程式名稱" },
            { "KN3TCL.HEXCONNNUM", "十六進位連線號碼" },
            { "KN3TCL.LOCALIP", "本端 IP 位址" },
            { "KN3TCL.LOCALPORT", "本端埠" },
            { "KN3TCL.ASID", "ASID" },
            { "KN3TCL.ACTCONN", "作用中的連線" },
            { "KN3TCL.ACCCONN", "已接受連線" },
            { "KN3TCL.CONNRATE", "連線速率" },
            { "KN3TCL.CONNHWM", "作用中連線的高臨界值" },
            { "KN3TCL.HWMTM", "作用中連線的高臨界值時間戳記" },
            { "KN3TCL.IDLEACC", "前次接受後的閒置時間" },
            { "KN3TCL.SERVERUP", "伺服器啟動時間" },
            { "KN3TCL.CONNBACK", "待辦事項中的連線" },
            { "KN3TCL.BKLOGREJ", "已被拒絕的待辦事項連線數" },
            { "KN3TCL.BKLOGREJTM", "已被拒絕的待辦事項連線時間戳記" },
            { "KN3TCL.BKLOGLIM", "待辦事項限制" },
            { "KN3TCL.CONNHWMPCT", "作用中的連線百分比" },
            { "KN3TCL.SYSPLEXNAM", "Sysplex 名稱" },
            { "KN3TCL.TBKLOGREJ", "已被拒絕的待辦事項連線總數" }
    };
  }

  /**
   * Labels for table KN3TCN. Some lines hold two pairs, but each inner array is still exactly one
   * key followed by one label. The HNFILLER value is the literal "*" and is not a translated word.
   */
  public Object[][] _oM27() {
    return new Object[][] {
            { "TABLE.KN3TCN.OBJECT", "TCPIP 連線" },
            { "KN3TCN.ORIGINNODE", "原始節點" },
            { "KN3TCN.SYSID", "系統 ID" },
            { "KN3TCN.HOSTNAME", "主機名稱" },
            { "KN3TCN.HNFILLER", "*" },
            { "KN3TCN.TCPIPNAME", "TCPIP STC 名稱" },
            { "KN3TCN.TIMESTAMP", "收集時間" },
            { "KN3TCN.APPLNAME", "應用程式名稱" },
            { "KN3TCN.UDPFLAG", "連線類型" },
            { "KN3TCN.LOCALPORT", "本端埠" }, { "KN3TCN.FGNSOCKET", "外部 Socket" },
            { "KN3TCN.CONNNUM", "連線號碼" }, { "KN3TCN.CONNSTATUS", "連線狀態" },
            { "KN3TCN.BYTSINTOT", "已接收位元組總計" }, { "KN3TCN.BYTSOUTTOT", "已傳送位元組總計" },
            { "KN3TCN.BYTSTOTTOT", "位元組總計" }, { "KN3TCN.BYTSININT", "已接收位元組數" },
            { "KN3TCN.BYTSOUTINT", "已傳送位元組數" }, { "KN3TCN.BYTSTOTINT", "已傳送或已接收位元組數" },
            { "KN3TCN.IDLETIME", "前次活動後的時間" }, { "KN3TCN.BYTERATE", "位元組速率" },
            { "KN3TCN.RTRIPTIME", "回應時間" }, { "KN3TCN.RTRIPVAR", "回應時間變異" },
            { "KN3TCN.TAPPL", "Telnet 應用程式名稱" }, { "KN3TCN.TLU", "Telnet LU 名稱" },
            { "KN3TCN.REXMITSINT", "重新傳輸的區段數" }, { "KN3TCN.REXMITSTOT", "重新傳輸的區段總計" },
            { "KN3TCN.REXMITSPCT", "重新傳輸的區段百分比" }, { "KN3TCN.DGMSININT", "已接收資料包數" },
            { "KN3TCN.DGMSOUTINT", "已傳送資料包數" },
            { "KN3TCN.DGMSTOTINT", "已傳送或已接收資料包數" }, { "KN3TCN.DGMSINTOT", "已接收資料包總計" },
            { "KN3TCN.DGMSOUTTOT", "已傳送資料包總計" }, { "KN3TCN.DGMSTOT", "資料包總計" },
            { "KN3TCN.DGMSRATE", "資料包速率" }, { "KN3TCN.HEXCONNNUM", "十六進位連線號碼" },
            { "KN3TCN.GBYTINTOT", "已接收位元組總計 (GB)" },
            { "KN3TCN.GBYTOUTTOT", "已傳送位元組總計 (GB)" },
            { "KN3TCN.GBYTTOTTOT", "位元組總計 (GB)" }, { "KN3TCN.FGNADDR", "外部 IP 位址" },
            { "KN3TCN.FGNPORT", "外部埠" }, { "KN3TCN.LCLADDR", "本端 IP 位址" },
            { "KN3TCN.APPLPORT", "應用程式名稱及埠" }, { "KN3TCN.DVIPA", "DVIPA" }
    };
  }

  /**
   * Labels for table KN3TCP. Most column names and labels are the same as in KN3TCN, so a wording
   * change in one table usually belongs in the other too. Byte totals appear both as plain counts
   * and as separate "(GB)" keys.
   */
  public Object[][] _oM28() {
    return new Object[][] {
            { "TABLE.KN3TCP.OBJECT", "TCPIP 明細" },
            { "KN3TCP.ORIGINNODE", "原始節點" },
            { "KN3TCP.SYSID", "系統 ID" },
            { "KN3TCP.TCPIPNAME", "TCPIP STC 名稱" },
            { "KN3TCP.TIMESTAMP", "收集時間" },
            { "KN3TCP.APPLNAME", "應用程式名稱" },
            { "KN3TCP.LOCALIP", "本端 IP 位址" },
            { "KN3TCP.LOCALPORT", "本端埠" },
            { "KN3TCP.REMOTEIP", "遠端 IP 位址" },
            { "KN3TCP.REMPORT", "遠端埠" },
            { "KN3TCP.ASID", "ASID" },
            { "KN3TCP.STARTTM", "連線開始時間" },
            { "KN3TCP.HEXCONNNUM", "十六進位連線號碼" },
            { "KN3TCP.CONNSTATUS", "連線狀態" },
            { "KN3TCP.BYTSINTOT", "已接收位元組總計" },
            { "KN3TCP.BYTSOUTTOT", "已傳送位元組總計" },
            { "KN3TCP.BYTSTOTTOT", "位元組總計" },
            { "KN3TCP.BYTSININT", "已接收位元組數" },
            { "KN3TCP.BYTSOUTINT", "已傳送位元組數" },
            { "KN3TCP.BYTSTOTINT", "已傳送或已接收位元組數" },
            { "KN3TCP.IDLETIME", "前次活動後的時間" },
            { "KN3TCP.BYTERATE", "位元組速率" },
            { "KN3TCP.RTRIPTIME", "回應時間" },
            { "KN3TCP.RTRIPVAR", "回應時間變異" },
            { "KN3TCP.TAPPL", "Telnet 應用程式名稱" },
            { "KN3TCP.TLU", "Telnet LU 名稱" },
            { "KN3TCP.REXMITSINT", "重新傳輸的區段數" },
            { "KN3TCP.REXMITSTOT", "重新傳輸的區段總計" },
            { "KN3TCP.REXMITSPCT", "重新傳輸的區段百分比" },
            { "KN3TCP.GBYTINTOT", "已接收位元組總計 (GB)" },
            { "KN3TCP.GBYTOUTTOT", "已傳送位元組總計 (GB)" },
            { "KN3TCP.GBYTTOTTOT", "位元組總計 (GB)" },
            { "KN3TCP.CONNDUR", "連線持續時間" },
            { "KN3TCP.LCLWINSZFR", "本端視窗大小頻率" },
            { "KN3TCP.REMWINSZFR", "遠端視窗大小頻率" },
            { "KN3TCP.INTERFACEN", "離埠介面名稱" },
            { "KN3TCP.BYTEOUTRT", "傳輸位元組速率" },
            { "KN3TCP.BYTEINRT", "接收位元組速率" },
            { "KN3TCP.SEGRATEOUT", "傳輸區段速率" },
            { "KN3TCP.SEGRATEIN", "接收區段速率" },
            { "KN3TCP.SEGRATETOT", "區段速率" },
            { "KN3TCP.SEGSOUTTOT", "已傳送區段總計" },
            { "KN3TCP.SEGSINTOT", "已接收區段總計" },
            { "KN3TCP.SEGSTOTTOT", "區段總計" },
            { "KN3TCP.SEGSOUTINT", "已傳送區段數" },
            { "KN3TCP.SEGSININT", "已接收區段數" },
            { "KN3TCP.SEGSTOTINT", "已傳送或已接收區段數" },
            { "KN3TCP.OOOSEGINT", "不正常區段數" },
            { "KN3TCP.OOOSEGTOT", "不正常區段總計" },
            { "KN3TCP.OOOSEGPCT", "不正常區段百分比" },
            { "KN3TCP.REXMITSRT", "重新傳輸速率" },
            { "KN3TCP.LCLPORTS", "本端埠字串" },
            { "KN3TCP.REMPORTS", "遠端埠字串" },
            { "KN3TCP.APPLPORT", "應用程式名稱及埠" },
            { "KN3TCP.DVIPA", "DVIPA" }
    };
  }

}
