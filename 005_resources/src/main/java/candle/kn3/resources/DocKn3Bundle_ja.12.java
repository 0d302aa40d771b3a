package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Japanese labels for the KN3 tables; the _ja suffix is the ResourceBundle locale suffix, so
 * renaming the class changes which locale it serves.
 */
public class DocKn3Bundle_ja
    extends ResourceBundle
    implements Versioned
{
  /**
   * Labels for the KN3THT table, as key/value pairs: "TABLE.KN3THT.OBJECT" is the table caption
   * and each "KN3THT.<column>" key is a column label. A new array is built on each call, so a
   * caller that changes it does not affect later calls.
   */
  public Object[][] _oM35()
  {
    // The number in a packet-size key is the upper bound of its range, and the lower bound is one
    // more than the previous key's bound. For example, P511 covers 256 to 511 bytes, and PMAX
    // covers 1024 bytes up to the maximum. A key with a leading T labels the total count; without
    // it, the key labels the count. Embedded \n characters split a label into lines.
    final Object[][] contents = new Object[][]
    {
        {"TABLE.KN3THT.OBJECT","OSA-Express3 ポートのスループット"},
        {"KN3THT.ORIGINNODE","起点ノード"},
        {"KN3THT.SYSID","システム ID"},
        {"KN3THT.HOSTNAME","ホスト\n名"},
        {"KN3THT.HNFILLER","*"},
        {"KN3THT.TCPIPNAME","TCP/IP\nSTC\n名"},
        {"KN3THT.TIMESTAMP","収集\n時刻"},
        {"KN3THT.CHANNEL","チャネル\n番号"},
        {"KN3THT.PORTNAME","ポート名"},
        {"KN3THT.PORTNUM","ポート\n番号"},
        {"KN3THT.P64REC","受信した\n64 バイト・\nパケット数"},
        {"KN3THT.TP64REC","受信した 64\nバイト・パケットの\n総数"},
        {"KN3THT.P64XMT","送信した\n64 バイト・\nパケット数"},
        {"KN3THT.TP64XMT","送信した 64\nバイト・パケットの\n総数"},
        {"KN3THT.P127REC","受信した 65 から\n127 バイトの\nパケットの数"},
        {"KN3THT.TP127REC","受信した 65 から\n127 バイトの\nパケットの総数"},
        {"KN3THT.P127XMT","送信した 65 から\n127 バイトの\nパケットの数"},
        {"KN3THT.TP127XMT","送信した 65 から\n127 バイトの\nパケットの総数"},
        {"KN3THT.P255REC","受信した 128 から\n255 バイトの\nパケットの数"},
        {"KN3THT.TP255REC","受信した 128 から\n255 バイトの\nパケットの総数"},
        {"KN3THT.P255XMT","送信した 128 から\n255 バイトの\nパケットの数"},
        {"KN3THT.TP255XMT","送信した 128 から\n255 バイトの\nパケットの総数"},
        {"KN3THT.P511REC","受信した 256 から\n511 バイトの\nパケットの数"},
        {"KN3THT.TP511REC","受信した 256 から\n511 バイトの\nパケットの総数"},
        {"KN3THT.P511XMT","送信した 256 から\n511 バイトの\nパケットの数"},
        {"KN3THT.TP511XMT","送信した 256 から\n511 バイトの\nパケットの総数"},
        {"KN3THT.P1023REC","受信した 512 から\n1023 バイトの\nパケットの数"},
        {"KN3THT.TP1023REC","受信した 512 から\n1023 バイトの\nパケットの総数"},
        {"KN3THT.P1023XMT","送信した 512 から\n1023 バイトの\nパケットの数"},
        {"KN3THT.TP1023XMT","送信した 512 から\n1023 バイトの\nパケットの総数"},
        {"KN3THT.PMAXREC","受信した 1024 から\n最大バイトの\nパケットの数"},
        {"KN3THT.TPMAXREC","受信した 1024 から\n最大バイトの\nパケットの総数"},
        {"KN3THT.PMAXXMT","送信した 1024 から\n最大バイトの\nパケットの数"},
        {"KN3THT.TPMAXXMT","送信した 1024 から\n最大バイトの\nパケットの総数"},
        {"KN3THT.BCPREC","受信した\nブロードキャスト・\nパケット数"},
        {"KN3THT.TBCPREC","受信した\nブロードキャスト・\nパケット総数"},
        {"KN3THT.BCPXMT","送信した\nブロードキャスト・\nパケット数"},
        {"KN3THT.TBCPXMT","送信した\nブロードキャスト・\nパケット総数"},
        {"KN3THT.MCPREC","受信した\nマルチキャスト・\nパケット数"},
        {"KN3THT.TMCPREC","受信した\nマルチキャスト・\nパケット総数"},
        {"KN3THT.MCPXMT","送信した\nマルチキャスト・\nパケット数"},
        {"KN3THT.TMCPXMT","送信した\nマルチキャスト・\nパケット総数"},
    };
    return contents;
  }

  /**
   * Labels for the KN3TIF table. PHYSADDR and PHYADDR are separate keys that share the same text.
   */
  public Object[][] _oM36()
  {
    final Object[][] contents = new Object[][]
    {
        {"TABLE.KN3TIF.OBJECT","インターフェース"},
        {"KN3TIF.ORIGINNODE","起点ノード"},
        {"KN3TIF.SYSID","システム ID"},
        {"KN3TIF.TCPIPNAME","TCP/IP\nSTC\n名"},
        {"KN3TIF.TIMESTAMP","収集\n時刻"},
        {"KN3TIF.INAME","インターフェース\n名"},
        {"KN3TIF.DESCRIPT","説明"},
        {"KN3TIF.TYPE","インターフェース・\nタイプ"},
        {"KN3TIF.PHYSADDR","物理\nアドレス"},
        {"KN3TIF.CURRSTATE","現在の\n状態"},
        {"KN3TIF.TMCURRSTAT","現在の状態を\n入力された時刻"},
        {"KN3TIF.MTUSIZE","MTU\nサイズ"},
        {"KN3TIF.CAPACITY","インターフェース\n能力"},
        {"KN3TIF.OCTETXMITG","送信\nオクテット数\n(GB)"},
        {"KN3TIF.OCTETXMIT","送信\nオクテット数"},
        {"KN3TIF.OCTETRECDG","受信\nオクテット数\n(GB)"},
        {"KN3TIF.OCTETRECD","受信\nオクテット数"},
        {"KN3TIF.PKTRTOUT","送信\nパケット\n率"},
        {"KN3TIF.PKTRTIN","受信\nパケット\n率"},
        {"KN3TIF.BWUTILTOT","帯域幅\n使用率"},
        {"KN3TIF.BWUTILOUT","送信\n帯域幅\n使用率"},
        {"KN3TIF.BWUTILIN","受信\n帯域幅\n使用率"},
        {"KN3TIF.PKTINDIS","廃棄された\nインバウンド・\nパケット数"},
        {"KN3TIF.PKTINDISRT","インバウンド・\nパケット廃棄率"},
        {"KN3TIF.PKTOUTDIS","廃棄された\nアウトバウンド・\nパケット数"},
        {"KN3TIF.PKTOUTDIRT","アウトバウンド・\nパケット廃棄率"},
        {"KN3TIF.PCTPKTDIS","廃棄\nパケット率"},
        {"KN3TIF.PKTOUTIERR","エラー状態の\nアウトバウンド・\nパケット"},
        {"KN3TIF.ERRRTOUT","送信\nエラー\n率"},
        {"KN3TIF.PCTERROUT","エラー状態の\nアウトバウンド・パケット\n率"},
        {"KN3TIF.PKTINIERR","エラー状態の\nインバウンド・\nパケット数"},
        {"KN3TIF.ERRRTIN","受信\nエラー\n率"},
        {"KN3TIF.PCTERRIN","エラー状態の\nインバウンド・パケット\n率"},
        {"KN3TIF.PCTERRTOT","エラー状態の\nパケット率"},
        {"KN3TIF.BCPKTRTOUT","マルチ/ブロードキャスト\n送信\nパケット率"},
        {"KN3TIF.BCPKTRTIN","マルチ/ブロードキャスト\n受信\nパケット率"},
        {"KN3TIF.PHYADDR","物理\nアドレス"},
    };
    return contents;
  }

  /**
   * Labels for the KN3TLP table. The 1MN, 5MN and 1HR key suffixes match the per-minute,
   * per-5-minute and per-hour units in the labels.
   */
  public Object[][] _oM37()
  {
    final Object[][] contents = new Object[][]
    {
        {"TABLE.KN3TLP.OBJECT","OSA-Express LPARS"},
        {"KN3TLP.ORIGINNODE","起点ノード"},
        {"KN3TLP.TIMESTAMP","収集時刻"},
        {"KN3TLP.CHANNEL","チャネル\n番号"},
        {"KN3TLP.LPARNAME","LPAR\n名"},
        {"KN3TLP.LPARNUM","LPAR\n番号"},
        {"KN3TLP.PROCUTL1MN","プロセッサー\n使用率\n/分"},
        {"KN3TLP.INKBYTR1MN","入力\nバイト率\n(キロバイト/分)"},
        {"KN3TLP.OTKBYTR1MN","出力\nバイト率\n(キロバイト/分)"},
        {"KN3TLP.PROCUTL5MN","プロセッサー\n使用率\n/5 分"},
        {"KN3TLP.INKBYTR5MN","入力\nバイト率\n(キロバイト/5 分)"},
        {"KN3TLP.OTKBYTR5MN","出力\nバイト率\n(キロバイト/5 分)"},
        {"KN3TLP.PROCUTL1HR","プロセッサー\n使用率\n/時間"},
        {"KN3TLP.INKBYTR1HR","入力\nバイト率\n(キロバイト/時間)"},
        {"KN3TLP.OTKBYTR1HR","出力\nバイト率\n(キロバイト/時間)"},
        {"KN3TLP.LPARCSS","LPAR 論理\nチャネル・\nサブシステム"},
        {"KN3TLP.LPARSTATUS","LPAR\n状況"},
    };
    return contents;
  }

}
