package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Traditional Chinese display texts for four tables, keyed by the same strings the callers look
 * up. The _zh_TW suffix is the ResourceBundle naming form that ties this class to the Chinese
 * (Taiwan) locale. Only the right-hand texts are translated; the keys must stay as they are.
 */
public class DocKn3Bundle_zh_TW extends ResourceBundle
    implements Versioned
{

    public Object[][] _oM42()
  {
    // Each row is a pair of key and display text. The first row, ending in .OBJECT, holds the
    // caption of the whole table. Every other key carries the KN3TSL prefix, so fields shared with
    // the other tables, such as SYSID or TIMESTAMP, stay distinct keys while using the same text.
    Object[][] kn3TslParametros = {
        { "TABLE.KN3TSL.OBJECT", "TCPIP 堆疊層" }, // NON-NLS-1$ // NON-NLS-2$
        { "KN3TSL.ORIGINNODE", "原始節點" }, // NON-NLS-1$ // NON-NLS-2$
        { "KN3TSL.SYSID", "系統 ID" }, // NON-NLS-1$ // NON-NLS-2$
        { "KN3TSL.HOSTNAME", "主機名稱" }, // NON-NLS-1$ // NON-NLS-2$
        { "KN3TSL.HNFILLER", "*" }, // NON-NLS-1$ // NON-NLS-2$
        { "KN3TSL.TCPIPNAME", "TCPIP STC 名稱" }, // NON-NLS-1$ // NON-NLS-2$
        { "KN3TSL.TIMESTAMP", "收集時間" }, // NON-NLS-1$ // NON-NLS-2$
        { "KN3TSL.RECDGMRT", "接收資料包速率" }, // NON-NLS-1$ // NON-NLS-2$
        { "KN3TSL.GSEGSIN", "輸入封包計數 (G)" }, // NON-NLS-1$ // NON-NLS-2$
        { "KN3TSL.SEGSIN", "輸入封包計數" }, // NON-NLS-1$ // NON-NLS-2$
        { "KN3TSL.GSEGSOUT", "輸出封包計數 (G)" }, // NON-NLS-1$ // NON-NLS-2$
        { "KN3TSL.SEGSOUT", "輸出封包計數" }, // NON-NLS-1$ // NON-NLS-2$
        { "KN3TSL.XMTDGMRT", "傳輸資料包速率" }, // NON-NLS-1$ // NON-NLS-2$
        { "KN3TSL.IDGMFORW", "已轉遞輸入資料包" }, // NON-NLS-1$ // NON-NLS-2$
        { "KN3TSL.IDGMFORWR", "輸入資料包轉遞速率" }, // NON-NLS-1$ // NON-NLS-2$
        { "KN3TSL.IDGMIERR", "錯誤的輸入資料包" }, // NON-NLS-1$ // NON-NLS-2$
        { "KN3TSL.IDGMDEL", "分送的輸入資料包" }, // NON-NLS-1$ // NON-NLS-2$
        { "KN3TSL.IDGMDELR", "輸入資料包遞送速率" }, // NON-NLS-1$ // NON-NLS-2$
        { "KN3TSL.INDISCRDS", "輸入捨棄數" }, // NON-NLS-1$ // NON-NLS-2$
        { "KN3TSL.INDISPCT", "輸入捨棄百分比" }, // NON-NLS-1$ // NON-NLS-2$
        { "KN3TSL.OUTDISCRDS", "輸出捨棄數" }, // NON-NLS-1$ // NON-NLS-2$
        { "KN3TSL.ODISCRDP", "輸出捨棄百分比" }, // NON-NLS-1$ // NON-NLS-2$
        { "KN3TSL.ONORTES", "輸出無路徑" }, // NON-NLS-1$ // NON-NLS-2$
        { "KN3TSL.REASMCOUNT", "重組計數" }, // NON-NLS-1$ // NON-NLS-2$
        { "KN3TSL.REASMPCT", "重組百分比" }, // NON-NLS-1$ // NON-NLS-2$
        { "KN3TSL.REASFCOUNT", "重組失敗計數" }, // NON-NLS-1$ // NON-NLS-2$
        { "KN3TSL.REASFPCT", "重組失敗百分比" }, // NON-NLS-1$ // NON-NLS-2$
        { "KN3TSL.FRAGCOUNT", "片段化計數" }, // NON-NLS-1$ // NON-NLS-2$
        { "KN3TSL.FRGTOREA", "要重組的片段" }, // NON-NLS-1$ // NON-NLS-2$
        { "KN3TSL.FRAGPCT", "片段化百分比" }, // NON-NLS-1$ // NON-NLS-2$
        { "KN3TSL.FRAGFAIL", "片段化失敗數" }, // NON-NLS-1$ // NON-NLS-2$
        { "KN3TSL.FRAGFPCT", "片段化失敗百分比" }, // NON-NLS-1$ // NON-NLS-2$
        { "KN3TSL.TCPSESSCNT", "TCP 階段作業計數" }, // NON-NLS-1$ // NON-NLS-2$
        { "KN3TSL.TCPCOACL", "已接受 TCP 連線" }, // NON-NLS-1$ // NON-NLS-2$
        { "KN3TSL.TCPCOACH", "已接受 TCP 連線高臨界標記" }, // NON-NLS-1$ // NON-NLS-2$
        { "KN3TSL.TCPCOACR", "TCP 連線接受率" }, // NON-NLS-1$ // NON-NLS-2$
        { "KN3TSL.TCPCODRL", "已捨棄 TCP 連線" }, // NON-NLS-1$ // NON-NLS-2$
        { "KN3TSL.TCPGSEGIN", "TCP 輸入區段計數 (G)" }, // NON-NLS-1$ // NON-NLS-2$
        { "KN3TSL.TCPSEGSIN", "TCP 輸入區段計數" }, // NON-NLS-1$ // NON-NLS-2$
        { "KN3TSL.TCPRSEGR", "TCP 接收區段速率" }, // NON-NLS-1$ // NON-NLS-2$
        { "KN3TSL.TCPGSEGOUT", "TCP 輸出區段計數 (G)" }, // NON-NLS-1$ // NON-NLS-2$
        { "KN3TSL.TCPSEGSOUT", "TCP 輸出區段計數" }, // NON-NLS-1$ // NON-NLS-2$
        { "KN3TSL.TCPTRMSR", "TCP 傳輸區段速率" }, // NON-NLS-1$ // NON-NLS-2$
        { "KN3TSL.TCPRXMTS", "TCP 重新傳輸區段" }, // NON-NLS-1$ // NON-NLS-2$
        { "KN3TSL.TCPRXMITPT", "TCP 重新傳輸百分比" }, // NON-NLS-1$ // NON-NLS-2$
        { "KN3TSL.TCPRXMTR", "TCP 區段重新傳輸速率" }, // NON-NLS-1$ // NON-NLS-2$
        { "KN3TSL.TCPRXMTE", "已超出 TCP 重新傳輸臨界值" }, // NON-NLS-1$ // NON-NLS-2$
        { "KN3TSL.TCPRSEGE", "TCP 已接收區段錯誤" }, // NON-NLS-1$ // NON-NLS-2$
        { "KN3TSL.TCPRSEGER", "TCP 已接收區段錯誤率" }, // NON-NLS-1$ // NON-NLS-2$
        { "KN3TSL.TCPWPSLS", "已傳送 TCP 視窗探測器" }, // NON-NLS-1$ // NON-NLS-2$
        { "KN3TSL.TCPOOSEG", "TCP 不正常區段" }, // NON-NLS-1$ // NON-NLS-2$
        { "KN3TSL.TCPOOSPL", "TCP 不正常區段百分比" }, // NON-NLS-1$ // NON-NLS-2$
        { "KN3TSL.TCPWINPD", "TCP 視窗探測器捨棄" }, // NON-NLS-1$ // NON-NLS-2$
        { "KN3TSL.TCPKAD", "TCP 保持作用中捨棄" }, // NON-NLS-1$ // NON-NLS-2$
        { "KN3TSL.TCPFW2D", "TCP FINWAIT2 逾時" }, // NON-NLS-1$ // NON-NLS-2$
        { "KN3TSL.UTOTDGMRG", "UDP 已接收資料包總計 (G)" }, // NON-NLS-1$ // NON-NLS-2$
        { "KN3TSL.UTOTDGMR", "UDP 已接收資料包總計" }, // NON-NLS-1$ // NON-NLS-2$
        { "KN3TSL.UDPDGRMGIN", "UDP 輸入資料包計數 (G)" }, // NON-NLS-1$ // NON-NLS-2$
        { "KN3TSL.UDPDGRMSIN", "UDP 輸入資料包計數" }, // NON-NLS-1$ // NON-NLS-2$
        { "KN3TSL.URECDGMR", "UDP 接收資料包速率" }, // NON-NLS-1$ // NON-NLS-2$
        { "KN3TSL.UDPDGMGOUT", "UDP 輸出資料包計數 (G)" }, // NON-NLS-1$ // NON-NLS-2$
        { "KN3TSL.UDPDGMSOUT", "UDP 輸出資料包計數" }, // NON-NLS-1$ // NON-NLS-2$
        { "KN3TSL.UXMTDGMRT", "UDP 傳輸資料包速率" }, // NON-NLS-1$ // NON-NLS-2$
        { "KN3TSL.UDPINERRS", "UDP 輸入錯誤" }, // NON-NLS-1$ // NON-NLS-2$
        { "KN3TSL.UDPNOPORTS", "UDP 無埠計數" }, // NON-NLS-1$ // NON-NLS-2$
        { "KN3TSL.UDPINERPCT", "UDP 捨棄百分比" }, // NON-NLS-1$ // NON-NLS-2$
    };
    // The initializer builds a new outer array and new row arrays on every call. Changes a caller
    // makes to the result never reach later calls.
    return kn3TslParametros;

  }

    public Object[][] _oM43()
  {
    // Same layout as the KN3TSL table, with the KN3TTC prefix. Besides the six shared fields, it
    // also has channel, port name and port number, as do the other two port tables.
    Object[][] kn3TtcParametros = {
        { "TABLE.KN3TTC.OBJECT", "OSA 10 Gigabit 埠控制" }, // NON-NLS-1$ // NON-NLS-2$
        { "KN3TTC.ORIGINNODE", "原始節點" }, // NON-NLS-1$ // NON-NLS-2$
        { "KN3TTC.SYSID", "系統 ID" }, // NON-NLS-1$ // NON-NLS-2$
        { "KN3TTC.HOSTNAME", "主機名稱" }, // NON-NLS-1$ // NON-NLS-2$
        { "KN3TTC.HNFILLER", "*" }, // NON-NLS-1$ // NON-NLS-2$
        { "KN3TTC.TCPIPNAME", "TCPIP STC 名稱" }, // NON-NLS-1$ // NON-NLS-2$
        { "KN3TTC.TIMESTAMP", "收集時間" }, // NON-NLS-1$ // NON-NLS-2$
        { "KN3TTC.CHANNEL", "通道號碼" }, // NON-NLS-1$ // NON-NLS-2$
        { "KN3TTC.PORTNAME", "埠名稱" }, // NON-NLS-1$ // NON-NLS-2$
        { "KN3TTC.PORTNUM", "埠號" }, // NON-NLS-1$ // NON-NLS-2$
        { "KN3TTC.PPRCV", "已接收的暫停 MAC 封包" }, // NON-NLS-1$ // NON-NLS-2$
        { "KN3TTC.TPPRCV", "已接收的暫停 MAC 封包數總計" }, // NON-NLS-1$ // NON-NLS-2$
        { "KN3TTC.PPXMT", "已傳輸的暫停 MAC 封包" }, // NON-NLS-1$ // NON-NLS-2$
        { "KN3TTC.TPPXMT", "已傳輸的暫停 MAC 封包數總計" }, // NON-NLS-1$ // NON-NLS-2$
        { "KN3TTC.XONPRCV", "已接收的 XON 封包" }, // NON-NLS-1$ // NON-NLS-2$
        { "KN3TTC.TXONPRCV", "已接收的 XON 封包數總計" }, // NON-NLS-1$ // NON-NLS-2$
        { "KN3TTC.XONPXMT", "已傳輸的 XON 封包" }, // NON-NLS-1$ // NON-NLS-2$
        { "KN3TTC.TXONPXMT", "已傳輸的 XON 封包數總計" }, // NON-NLS-1$ // NON-NLS-2$
        { "KN3TTC.XOFFPRCV", "已接收的 XOFF 封包" }, // NON-NLS-1$ // NON-NLS-2$
        { "KN3TTC.TXOFFPRCV", "已接收的 XOFF 封包數總計" }, // NON-NLS-1$ // NON-NLS-2$
        { "KN3TTC.XOFFPXMT", "已傳輸的 XOFF 封包" }, // NON-NLS-1$ // NON-NLS-2$
        { "KN3TTC.TXOFFPXMT", "已傳輸的 XOFF 封包數總計" }, // NON-NLS-1$ // NON-NLS-2$
        { "KN3TTC.TCFLG", "設陷控制旗標" } }; // NON-NLS-1$ // NON-NLS-2$
    return kn3TtcParametros;
  }

    /**
     * Builds a new table on each call, following the same rules as the KN3TTC table.
     */
    public Object[][] _oM44()
  {
    // Table keyed with the KN3TTE prefix. Each error count is paired with a T-prefixed total, in
    // the same way as the control table.
    Object[][] kn3TteParametros = {
        { "TABLE.KN3TTE.OBJECT", "OSA 10 Gigabit 埠錯誤" }, // NON-NLS-1$ // NON-NLS-2$
        { "KN3TTE.ORIGINNODE", "原始節點" }, // NON-NLS-1$ // NON-NLS-2$
        { "KN3TTE.SYSID", "系統 ID" }, // NON-NLS-1$ // NON-NLS-2$
        { "KN3TTE.HOSTNAME", "主機名稱" }, // NON-NLS-1$ // NON-NLS-2$
        { "KN3TTE.HNFILLER", "*" }, // NON-NLS-1$ // NON-NLS-2$
        { "KN3TTE.TCPIPNAME", "TCPIP STC 名稱" }, // NON-NLS-1$ // NON-NLS-2$
        { "KN3TTE.TIMESTAMP", "收集時間" }, // NON-NLS-1$ // NON-NLS-2$
        { "KN3TTE.CHANNEL", "通道號碼" }, // NON-NLS-1$ // NON-NLS-2$
        { "KN3TTE.PORTNAME", "埠名稱" }, // NON-NLS-1$ // NON-NLS-2$
        { "KN3TTE.PORTNUM", "埠號" }, // NON-NLS-1$ // NON-NLS-2$
        { "KN3TTE.CRCERRS", "CRC 錯誤" }, // NON-NLS-1$ // NON-NLS-2$
        { "KN3TTE.TCRCERRS", "CRC 錯誤總計" }, // NON-NLS-1$ // NON-NLS-2$
        { "KN3TTE.JFRCV", "已接收的無意義訊框" }, // NON-NLS-1$ // NON-NLS-2$
        { "KN3TTE.TJFRCV", "已接收的無意義訊框總計" }, // NON-NLS-1$ // NON-NLS-2$
        { "KN3TTE.NSFRCV", "已接收的未儲存訊框" }, // NON-NLS-1$ // NON-NLS-2$
        { "KN3TTE.TNSFRCV", "已接收的未儲存訊框總計" }, // NON-NLS-1$ // NON-NLS-2$
        { "KN3TTE.MSDP", "已遺失封包" }, // NON-NLS-1$ // NON-NLS-2$
        { "KN3TTE.TMSDP", "已遺失封包數總計" }, // NON-NLS-1$ // NON-NLS-2$
        { "KN3TTE.USFRCV", "已接收的過小訊框" }, // NON-NLS-1$ // NON-NLS-2$
        { "KN3TTE.TUSFRCV", "已接收的過小訊框總計" }, // NON-NLS-1$ // NON-NLS-2$
        { "KN3TTE.OSFRCV", "已接收的過大訊框" }, // NON-NLS-1$ // NON-NLS-2$
        { "KN3TTE.TOSFRCV", "已接收的過大訊框總計" }, // NON-NLS-1$ // NON-NLS-2$
        { "KN3TTE.LEPRCV", "已接收的長度錯誤封包" }, // NON-NLS-1$ // NON-NLS-2$
        { "KN3TTE.TLEPRCV", "已接收的長度錯誤封包數總計" }, // NON-NLS-1$ // NON-NLS-2$
        { "KN3TTE.DEVNTS", "延遲的事件" }, // NON-NLS-1$ // NON-NLS-2$
        { "KN3TTE.TDEVNTS", "延遲的事件總計" }, // NON-NLS-1$ // NON-NLS-2$
        { "KN3TTE.RFLTS", "遠端錯誤" }, // NON-NLS-1$ // NON-NLS-2$
        { "KN3TTE.TRFLTS", "遠端錯誤總計" }, // NON-NLS-1$ // NON-NLS-2$
        { "KN3TTE.LFLTS", "本端錯誤" }, // NON-NLS-1$ // NON-NLS-2$
        { "KN3TTE.TLFLTS", "本端錯誤總計" } }; // NON-NLS-1$ // NON-NLS-2$
    return kn3TteParametros;
  }

    /**
     * Builds a new table on each call, following the same rules as the KN3TTC table.
     */
    public Object[][] _oM45()
  {
    // Table keyed with the KN3TTS prefix. Its counters come in threes: a plain count, a
    // GT-prefixed total labelled (G), and a T-prefixed total.
    Object[][] kn3TtsParametros = {
        { "TABLE.KN3TTS.OBJECT", "OSA 10 Gigabit 埠摘要" }, // NON-NLS-1$ // NON-NLS-2$
        { "KN3TTS.ORIGINNODE", "原始節點" }, // NON-NLS-1$ // NON-NLS-2$
        { "KN3TTS.SYSID", "系統 ID" }, // NON-NLS-1$ // NON-NLS-2$
        { "KN3TTS.HOSTNAME", "主機名稱" }, // NON-NLS-1$ // NON-NLS-2$
        { "KN3TTS.HNFILLER", "*" }, // NON-NLS-1$ // NON-NLS-2$
        { "KN3TTS.TCPIPNAME", "TCPIP STC 名稱" }, // NON-NLS-1$ // NON-NLS-2$
        { "KN3TTS.TIMESTAMP", "收集時間" }, // NON-NLS-1$ // NON-NLS-2$
        { "KN3TTS.CHANNEL", "通道號碼" }, // NON-NLS-1$ // NON-NLS-2$
        { "KN3TTS.PORTNAME", "埠名稱" }, // NON-NLS-1$ // NON-NLS-2$
        { "KN3TTS.PORTNUM", "埠號" }, // NON-NLS-1$ // NON-NLS-2$
        { "KN3TTS.PORTTYPE", "埠類型" }, // NON-NLS-1$ // NON-NLS-2$
        { "KN3TTS.MACADRACTV", "作用中的 MAC 位址" }, // NON-NLS-1$ // NON-NLS-2$
        { "KN3TTS.MACADRBURN", "燒錄 MAC 位址" }, // NON-NLS-1$ // NON-NLS-2$
        { "KN3TTS.PRCV", "已接收封包數" }, // NON-NLS-1$ // NON-NLS-2$
        { "KN3TTS.GTPRCV", "已接收的封包數總計 (G)" }, // NON-NLS-1$ // NON-NLS-2$
        { "KN3TTS.TPRCV", "已接收的封包數總計" }, // NON-NLS-1$ // NON-NLS-2$
        { "KN3TTS.PXMT", "已傳輸的封包數" }, // NON-NLS-1$ // NON-NLS-2$
        { "KN3TTS.GTPXMT", "已傳輸的封包數總計 (G)" }, // NON-NLS-1$ // NON-NLS-2$
        { "KN3TTS.TPXMT", "已傳輸的封包數總計" }, // NON-NLS-1$ // NON-NLS-2$
        { "KN3TTS.PROX", "已接收或已傳輸的封包" }, // NON-NLS-1$ // NON-NLS-2$
        { "KN3TTS.PRATE", "封包速率" }, // NON-NLS-1$ // NON-NLS-2$
        { "KN3TTS.GTPKTS", "封包數總計 (G)" }, // NON-NLS-1$ // NON-NLS-2$
        { "KN3TTS.TPKTS", "封包數總計" }, // NON-NLS-1$ // NON-NLS-2$
        { "KN3TTS.GDPRCV", "已接收的良好封包數" }, // NON-NLS-1$ // NON-NLS-2$
        { "KN3TTS.GTGDPRCV", "已接收的良好封包數總計 (G)" }, // NON-NLS-1$ // NON-NLS-2$
        { "KN3TTS.TGDPRCV", "已接收的良好封包數總計" }, // NON-NLS-1$ // NON-NLS-2$
        { "KN3TTS.ORCV", "已接收八位元組" }, // NON-NLS-1$ // NON-NLS-2$
        { "KN3TTS.GTORCV", "已接收的八位元組總計 (G)" }, // NON-NLS-1$ // NON-NLS-2$
        { "KN3TTS.TORCV", "已接收的八位元組總計" }, // NON-NLS-1$ // NON-NLS-2$
        { "KN3TTS.OXMT", "已傳輸八位元組" }, // NON-NLS-1$ // NON-NLS-2$
        { "KN3TTS.GTOXMT", "已傳輸的八位元組總計 (G)" }, // NON-NLS-1$ // NON-NLS-2$
        { "KN3TTS.TOXMT", "已傳輸的八位元組總計" }, // NON-NLS-1$ // NON-NLS-2$
        { "KN3TTS.OROX", "已接收或已傳輸的八位元組" }, // NON-NLS-1$ // NON-NLS-2$
        { "KN3TTS.ORATE", "八位元組速率" }, // NON-NLS-1$ // NON-NLS-2$
        { "KN3TTS.GTOCTS", "八位元組總計 (G)" }, // NON-NLS-1$ // NON-NLS-2$
        { "KN3TTS.TOCTS", "八位元組總計" }, // NON-NLS-1$ // NON-NLS-2$
        { "KN3TTS.TRAFSTATE", "LAN 資料傳輸狀態" }, // NON-NLS-1$ // NON-NLS-2$
        { "KN3TTS.SRVICMODE", "服務模式" }, // NON-NLS-1$ // NON-NLS-2$
        { "KN3TTS.DISABLSTAT", "停用狀態" }, // NON-NLS-1$ // NON-NLS-2$
        { "KN3TTS.ACTSPEED", "作用中速度模式" } }; // NON-NLS-1$ // NON-NLS-2$
    return kn3TtsParametros;
  }

}
