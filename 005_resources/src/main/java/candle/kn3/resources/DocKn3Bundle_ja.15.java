package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Japanese-locale bundle; the _ja suffix is the naming convention ResourceBundle.getBundle uses to
 * pick this class for Japanese. Keys must match the other locale bundles exactly, since lookups go
 * by key string alone.
 */
public class DocKn3Bundle_ja extends ResourceBundle
  implements Versioned
{

  /**
   * Returns a new array on every call, so a caller can change the result without affecting later
   * calls. Each row is a {key, label} pair.
   */
  public Object[][] _oM45() {
    // TABLE.<name>.OBJECT holds the table title; the other keys are <name>.<column> headings. The
    // "\n" characters split a heading across lines, so "KN3TTS.HOSTNAME" shows as two lines, ホスト
    // over 名.
    return new Object[][] { { "TABLE.KN3TTS.OBJECT", "OSA 10 ギガビット・ポートの要約" }, 
      { "KN3TTS.ORIGINNODE", "起点ノード" }, { "KN3TTS.SYSID", "システム ID" }, 
      { "KN3TTS.HOSTNAME", "ホスト\n名" }, { "KN3TTS.HNFILLER", "*" }, 
      { "KN3TTS.TCPIPNAME", "TCP/IP\nSTC\n名" }, 
      { "KN3TTS.TIMESTAMP", "収集\n時刻" }, { "KN3TTS.CHANNEL", "チャネル\n番号" }, 
      { "KN3TTS.PORTNAME", "ポート名" }, { "KN3TTS.PORTNUM", "ポート\n番号" }, 
      { "KN3TTS.PORTTYPE", "ポート・\nタイプ" }, 
      { "KN3TTS.MACADRACTV", "アクティブ MAC\nアドレス" }, 
      { "KN3TTS.MACADRBURN", "組み込み\nMAC\nアドレス" }, 
      { "KN3TTS.PRCV", "受信\nパケット数" }, 
      { "KN3TTS.GTPRCV", "受信\nパケット総数\n(G)" }, 
      { "KN3TTS.TPRCV", "受信\nパケット\n総数" }, 
      { "KN3TTS.PXMT", "送信\nパケット数" }, 
      { "KN3TTS.GTPXMT", "送信\nパケット総数\n(G)" }, 
      { "KN3TTS.TPXMT", "送信\nパケット\n総数" }, 
      { "KN3TTS.PROX", "受信または\n送信された\nパケット数" }, 
      { "KN3TTS.PRATE", "パケット\n率" }, 
      { "KN3TTS.GTPKTS", "総パケット\n数\n(G)" }, 
      { "KN3TTS.TPKTS", "総パケット\n数" }, 
      { "KN3TTS.GDPRCV", "正常な\n受信\nパケット数" }, 
      { "KN3TTS.GTGDPRCV", "正常な\n受信パケット\n総数 (G)" }, 
      { "KN3TTS.TGDPRCV", "正常な\n受信\nパケット総数" }, 
      { "KN3TTS.ORCV", "受信\nオクテット数" }, 
      { "KN3TTS.GTORCV", "受信\nオクテット総数\n(G)" }, 
      { "KN3TTS.TORCV", "受信\nオクテット\n総数" }, 
      { "KN3TTS.OXMT", "送信\nオクテット数" }, 
      { "KN3TTS.GTOXMT", "送信\nオクテット総数\n(G)" }, 
      { "KN3TTS.TOXMT", "送信\nオクテット\n総数" }, 
      { "KN3TTS.OROX", "受信または\n送信された\nオクテット数" }, 
      { "KN3TTS.ORATE", "オクテット\n率" }, 
      { "KN3TTS.GTOCTS", "オクテット\n総数\n(G)" }, 
      { "KN3TTS.TOCTS", "オクテット\n総数" }, 
      { "KN3TTS.TRAFSTATE", "LAN\nトラフィック\n状態" }, 
      { "KN3TTS.SRVICMODE", "保守\nモード" }, 
      { "KN3TTS.DISABLSTAT", "使用不可\n状況" }, 
      { "KN3TTS.ACTSPEED", "アクティブ\n速度\nモード" } };
  }

  /**
   * Same row layout as _oM45, for the KN3TTT table; its first ten column keys repeat KN3TTS's with
   * the prefix changed.
   */
  public Object[][] _oM46() {
    // Keys are unique within this array; a repeated key would leave which label wins up to the
    // code reading it.
    return new Object[][] { { "TABLE.KN3TTT.OBJECT", "OSA 10 ギガビット・ポートのスループット" }, 
      { "KN3TTT.ORIGINNODE", "起点ノード" }, { "KN3TTT.SYSID", "システム ID" }, 
      { "KN3TTT.HOSTNAME", "ホスト\n名" }, { "KN3TTT.HNFILLER", "*" }, 
      { "KN3TTT.TCPIPNAME", "TCP/IP\nSTC\n名" }, 
      { "KN3TTT.TIMESTAMP", "収集\n時刻" }, { "KN3TTT.CHANNEL", "チャネル\n番号" }, 
      { "KN3TTT.PORTNAME", "ポート名" }, { "KN3TTT.PORTNUM", "ポート\n番号" }, 
      { "KN3TTT.BCPRCV", "受信した\nブロードキャスト・\nパケット数" }, 
      { "KN3TTT.TBCPRCV", "受信した\nブロードキャスト・\nパケット総数" }, 
      { "KN3TTT.BCPXMT", "送信した\nブロードキャスト・\nパケット数" }, 
      { "KN3TTT.TBCPXMT", "送信した\nブロードキャスト・\nパケット総数" }, 
      { "KN3TTT.MCPRCV", "受信した\nマルチキャスト・\nパケット数" }, 
      { "KN3TTT.TMCPRCV", "受信した\nマルチキャスト・\nパケット総数" }, 
      { "KN3TTT.MCPXMT", "送信した\nマルチキャスト・\nパケット数" }, 
      { "KN3TTT.TMCPXMT", "送信した\nマルチキャスト・\nパケット総数" }, 
      { "KN3TTT.UCPRCV", "受信した\nユニキャスト・\nパケット数" }, 
      { "KN3TTT.TUCPRCV", "受信した\nユニキャスト・\nパケット総数" }, 
      { "KN3TTT.UCPXMT", "送信した\nユニキャスト・\nパケット数" }, 
      { "KN3TTT.TUCPXMT", "送信した\nユニキャスト・\nパケット総数" }, 
      { "KN3TTT.VLPRCV", "受信した\nVLAN\nパケット数" }, 
      { "KN3TTT.TVLPRCV", "受信した\nVLAN\nパケット総数" }, 
      { "KN3TTT.VLPXMT", "送信した\nVLAN\nパケット数" }, 
      { "KN3TTT.TVLPXMT", "送信した\nVLAN\nパケット総数" }, 
      { "KN3TTT.JPRCV", "受信した\nジャンボ・\nパケット数" }, 
      { "KN3TTT.TJPRCV", "受信した\nジャンボ・\nパケット総数" }, 
      { "KN3TTT.JPXMT", "送信した\nジャンボ・\nパケット数" }, 
      { "KN3TTT.TJPXMT", "送信した\nジャンボ・\nパケット総数" } };
  }

  /**
   * Same row layout for the KN3UDP table, which has no HOSTNAME or HNFILLER column.
   */
  public Object[][] _oM47() {
    // Labels marked (GB) or (16 進数) carry their unit or number base in the heading text itself.
    return new Object[][] { { "TABLE.KN3UDP.OBJECT", "UDP 接続" }, 
      { "KN3UDP.ORIGINNODE", "起点ノード" }, { "KN3UDP.SYSID", "システム ID" }, 
      { "KN3UDP.TCPIPNAME", "TCP/IP\nSTC\n名" }, 
      { "KN3UDP.TIMESTAMP", "収集\n時刻" }, { "KN3UDP.APPLNAME", "アプリケーション名" }, 
      { "KN3UDP.HEXCONNNUM", "接続\n番号\n(16 進数)" }, { "KN3UDP.LOCALIP", "ローカル\nIP アドレス" }, 
      { "KN3UDP.LOCALPORT", "ローカル・\nポート" }, { "KN3UDP.REMOTEIP", "リモート\nIP アドレス" }, 
      { "KN3UDP.REMPORT", "リモート・\nポート" }, { "KN3UDP.ASID", "ASID" }, 
      { "KN3UDP.STARTTM", "接続\n開始\n時刻" }, { "KN3UDP.BYTEOUTRT", "送信\nバイト\n率" }, 
      { "KN3UDP.BYTEINRT", "受信\nバイト\n率" }, { "KN3UDP.DGOUTRT", "送信\nデータグラム\n率" }, 
      { "KN3UDP.DGINRT", "受信\nデータグラム\n率" }, 
      { "KN3UDP.BYTSINTOT", "受信\n総\nバイト数" }, 
      { "KN3UDP.BYTSOUTTOT", "送信\n総\nバイト数" }, 
      { "KN3UDP.BYTSTOTTOT", "総\nバイト数" }, { "KN3UDP.GBYTINTOT", "受信\n総バイト数 \n(GB)" }, 
      { "KN3UDP.GBYTOUTTOT", "送信\n総バイト数\n(GB)" }, 
      { "KN3UDP.GBYTTOTTOT", "総\nバイト数\n(GB)" }, { "KN3UDP.BYTSININT", "受信\nバイト" }, 
      { "KN3UDP.BYTSOUTINT", "送信\nバイト" }, { "KN3UDP.BYTSTOTINT", "送\n受信\nバイト数" }, 
      { "KN3UDP.BYTERATE", "バイト率" }, { "KN3UDP.DGMSININT", "受信\nデータグラム数" }, 
      { "KN3UDP.DGMSOUTINT", "送信\nデータグラム数" }, 
      { "KN3UDP.DGMSTOTINT", "送受信\nデータグラム\n数" }, 
      { "KN3UDP.DGMSINTOT", "受信\nデータグラム\n総数" }, 
      { "KN3UDP.DGMSOUTTOT", "送信\nデータグラム\n総数" }, 
      { "KN3UDP.DGMSTOT", "総\nデータグラム数" }, 
      { "KN3UDP.DGMSRATE", "データグラム率" }, 
      { "KN3UDP.DGSQUEUED", "待機している\nデータグラム数" }, 
      { "KN3UDP.DGSDISCARD", "廃棄\nデータグラム数" }, 
      { "KN3UDP.DGSDISCPCT", "廃棄\nデータグラム率" }, 
      { "KN3UDP.DGQUEUEBYT", "待機している\nデータグラム\nのバイト数" }, 
      { "KN3UDP.DGSOUTLIM", "送信\nデータグラム・\nサイズの制限" }, 
      { "KN3UDP.DGSINLIM", "受信\nデータグラム・\nサイズの制限" }, 
      { "KN3UDP.INQLIMBYT", "受信\nキュー制限\n(バイト数)" }, 
      { "KN3UDP.INQLIMDG", "受信\nキュー制限\n(データグラム数)" } };
  }
}
