package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * The _ja suffix is the Japanese-locale form of the bundle name that ResourceBundle lookup
 * matches, so renaming the class breaks that match. Each _oM method below supplies the labels for
 * one table.
 */
public class DocKn3Bundle_ja extends ResourceBundle implements Versioned
{

  /*
   * TABLE OF TN3270 SERVER SESSION AVAILABILITY
   */

  public Object[][] _oM38()
  {
    // Each row is a {key, text} pair. TABLE.<table>.OBJECT holds the table caption and
    // <table>.<column> holds a column heading. A new array is built on every call, so no caller
    // shares or alters another's copy. Each \n in a heading starts a new line of that heading, and
    // units such as (GB) or (K) are part of the text. Only buckets 1 to 4 get an upper-limit key
    // here; bucket 5 has none.
    return new Object[][]
    {
      {"TABLE.KN3TNA.OBJECT","TN3270 サーバー・セッションの可用性"},
      {"KN3TNA.ORIGINNODE", "起点ノード"},
      {"KN3TNA.SYSID", "システム ID"},
      {"KN3TNA.TCPIPNAME", "TCP/IP\nSTC\n名"},
      {"KN3TNA.TIMESTAMP", "収集\n時刻"},
      {"KN3TNA.LUNAME", "Telnet\nLU 名"},
      {"KN3TNA.SNALUNAME", "SNA\nアプリケーション\n名"},
      {"KN3TNA.REMOTEIP", "リモート\nIP アドレス"},
      {"KN3TNA.LOCALIP", "ローカル\nIP アドレス"},
      {"KN3TNA.REMPORT", "リモート・\nポート"},
      {"KN3TNA.LOCALPORT", "ローカル・\nポート"},
      {"KN3TNA.STARTTM", "セッション\n開始"},
      {"KN3TNA.ENDTM", "セッション\n終了"},
      {"KN3TNA.BYTSINTOT", "受信\n総\nバイト数"},
      {"KN3TNA.GBYTINTOT", "受信\n総バイト数\n(GB)"},
      {"KN3TNA.BYTSOUTTOT", "送信\n総バイト数"},
      {"KN3TNA.GBYTOUTTOT", "送信\n総バイト数\n(GB)"},
      {"KN3TNA.SESSTYPE", "セッション・\nタイプ"},
      {"KN3TNA.LUSELMETH", "LU 選択\nメソッド"},
      {"KN3TNA.SSLSTATUS", "SSL\nステータス"},
      {"KN3TNA.FTHISTORY", "ヒストリー"},
      {"KN3TNA.ACTIVE", "状態"},
      {"KN3TNA.BYTSTOTTOT", "総\nバイト数"},
      {"KN3TNA.GBYTTOTTOT", "総\nバイト数\n(GB)"},
      {"KN3TNA.REMPORTS", "リモート・\nポート・\nストリング"},
      {"KN3TNA.LCLPORTS", "ローカル・\nポート・\nストリング"},
      {"KN3TNA.CONNNUM", "接続\n番号"},
      {"KN3TNA.DSLEVEL", "データ・\nソース・\nレベル"},
      {"KN3TNA.TN32NAME", "TN3270\nサーバー\n名"},
      {"KN3TNA.AVGRTTOT", "平均合計\n応答時間"},
      {"KN3TNA.AVGRTIP", "平均 IP\n応答時間"},
      {"KN3TNA.AVGRTSNA", "平均 SNA\n応答時間"},
      {"KN3TNA.AVGRTCNT", "平均\nトランザクション・\nカウント"},
      {"KN3TNA.AVGRTTM", "応答時間\nの収集\n時間"},
      {"KN3TNA.TOTTRANS", "検出される\n合計\nトランザクション"},
      {"KN3TNA.DEFRESP", "検出される\n確定\n応答"},
      {"KN3TNA.RTVAR", "応答\n時間\nの分散"},
      {"KN3TNA.RTDEV", "応答時間\nの標準\n偏差"},
      {"KN3TNA.RTVARIP", "IP 応答\n時間\nの分散"},
      {"KN3TNA.RTDEVIP", "IP 応答\n時間の標準\n偏差"},
      {"KN3TNA.RTVARSNA", "SNA 応答\n時間\nの分散"},
      {"KN3TNA.RTDEVSNA", "SNA 応答\n時間の標準\n偏差"},
      {"KN3TNA.LOGMODE", "ログモード\n名"},
      {"KN3TNA.BUCK1CNT", "バケット 1 の\n応答\n時間カウント"},
      {"KN3TNA.BUCK1PCT", "バケット 1 の\n応答\n時間率"},
      {"KN3TNA.BUCK2CNT", "バケット 2 の\n応答\n時間カウント"},
      {"KN3TNA.BUCK2PCT", "バケット 2 の\n応答\n時間率"},
      {"KN3TNA.BUCK3CNT", "バケット 3 の\n応答\n時間カウント"},
      {"KN3TNA.BUCK3PCT", "バケット 3 の\n応答\n時間率"},
      {"KN3TNA.BUCK4CNT", "バケット 4 の\n応答\n時間カウント"},
      {"KN3TNA.BUCK4PCT", "バケット 4 の\n応答\n時間率"},
      {"KN3TNA.BUCK5CNT", "バケット 5 の\n応答\n時間カウント"},
      {"KN3TNA.BUCK5PCT", "バケット 5 の\n応答\n時間率"},
      {"KN3TNA.BUCK1BDY", "バケット 1 の\n上\n限"},
      {"KN3TNA.BUCK2BDY", "バケット 2 の\n上\n限"},
      {"KN3TNA.BUCK3BDY", "バケット 3 の\n上\n限"},
      {"KN3TNA.BUCK4BDY", "バケット 4 の\n上\n限"},
      {"KN3TNA.SYSPLEXNAM", "シスプレックス\n名"}
    };
  }

  /*
   * TABLE OF TN3270 SERVER RESPONSE TIME BUCKETS
   */

  public Object[][] _oM39()
  {
    // Same key scheme under the KN3TNB prefix, with the connection and address headings worded as
    // in KN3TNA. Bucket data uses BUCKNUM plus one count, percentage and range column instead of
    // the numbered BUCK1 to BUCK5 keys.
    return new Object[][]
    {
      {"TABLE.KN3TNB.OBJECT","TN3270 応答時間バケット"},
      {"KN3TNB.ORIGINNODE", "起点ノード"},
      {"KN3TNB.SYSID", "システム ID"},
      {"KN3TNB.TCPIPNAME", "TCP/IP\nSTC\n名"},
      {"KN3TNB.TIMESTAMP", "収集\n時刻"},
      {"KN3TNB.CONNNUM", "接続\n番号"},
      {"KN3TNB.LUNAME", "Telnet\nLU 名"},
      {"KN3TNB.SNALUNAME", "SNA\nアプリケーション\n名"},
      {"KN3TNB.REMOTEIP", "リモート\nIP アドレス"},
      {"KN3TNB.LOCALIP", "ローカル\nIP アドレス"},
      {"KN3TNB.REMPORT", "リモート・\nポート"},
      {"KN3TNB.LOCALPORT", "ローカル・\nポート"},
      {"KN3TNB.BUCKNUM", "バケット\n番号"},
      {"KN3TNB.BUCKCNT", "バケットの\n応答\n時間カウント"},
      {"KN3TNB.BUCKPCT", "バケットの\n応答\n時間率"},
      {"KN3TNB.BUCKRANG", "バケット\n範囲"}
    };
  }

  /*
   * TABLE OF OSA-EXPRESS PORTS
   */

  public Object[][] _oM40()
  {
    // KN3TPO.DISABLSTAT.ENUM.n/a labels the n/a value of the DISABLSTAT column, not a column. Keys
    // are matched as exact strings, so the text after ENUM must keep its case and slash.
    return new Object[][]
    {
      {"TABLE.KN3TPO.OBJECT","OSA-Express ポート"},
      {"KN3TPO.ORIGINNODE", "起点ノード"},
      {"KN3TPO.SYSID", "システム ID"},
      {"KN3TPO.HOSTNAME", "ホスト\n名"},
      {"KN3TPO.TCPIPNAME", "TCP/IP\nSTC 名"},
      {"KN3TPO.TIMESTAMP", "収集時刻"},
      {"KN3TPO.CHANNEL", "チャネル\n番号"},
      {"KN3TPO.PORTNAME", "ポート名"},
      {"KN3TPO.PORTNUM", "ポート\n番号"},
      {"KN3TPO.LINKNAME", "リンク名"},
      {"KN3TPO.PORTTYPE", "ポート・タイプ"},
      {"KN3TPO.HDWRSTATE", "ハードウェア状態"},
      {"KN3TPO.SRVICMODE", "保守モード"},
      {"KN3TPO.DISABLSTAT", "使用不可状況"},
      {"KN3TPO.DISABLSTAT.ENUM.n/a", "N/A"},
      {"KN3TPO.CONFNAME", "構成\n名"},
      {"KN3TPO.CONFSPEED", "構成\n速度"},
      {"KN3TPO.ACTSPEED", "アクティブ\n速度"},
      {"KN3TPO.MACADRACTV", "アクティブ MAC\nアドレス"},
      {"KN3TPO.MACADRBURN", "組み込み\nMAC\nアドレス"},
      {"KN3TPO.USERDATA", "ユーザー・データ"},
      {"KN3TPO.USERDATAHX", "ユーザー・データ (16 進)"},
      {"KN3TPO.OTPKTSINT", "現在の\n出力\nパケット数"},
      {"KN3TPO.OTPKTSTOT", "総\n出力\nパケット数 (K)"},
      {"KN3TPO.INPKTSINT", "現在の\n入力\nパケット数"},
      {"KN3TPO.INPKTSTOT", "総\n入力\nパケット数 (K)"},
      {"KN3TPO.INGFMSINT", "現在の\n入力\nグループ・フレーム数"},
      {"KN3TPO.INGFMSTOT", "総\n入力\nグループ・フレーム数 (K)"},
      {"KN3TPO.BRDFMSINT", "現在の\nブロードキャスト・\nフレーム数"},
      {"KN3TPO.BRDFMSTOT", "総\nブロードキャスト・\nフレーム数 (K)"},
      {"KN3TPO.UNKIPFINT", "現在の\n不明\nIP フレーム数"},
      {"KN3TPO.UNKIPFTOT", "総\n不明\nIP フレーム数 (K)"},
      {"KN3TPO.DSTATHEX", "使用不可\n状況"}
    };
  }

  /*
   * TABLE OF TCP/IP MEMORY STATISTICS
   */

  public Object[][] _oM41()
  {
    // Same {key, text} layout under the KN3TPV prefix, with four ECSA headings and four authorized
    // private storage headings.
    return new Object[][]
    {
      {"TABLE.KN3TPV.OBJECT","TCP/IP メモリー統計"},
      {"KN3TPV.ORIGINNODE", "起点ノード"},
      {"KN3TPV.SYSID", "システム ID"},
      {"KN3TPV.HOSTNAME", "ホスト\n名"},
      {"KN3TPV.TCPIPNAME", "TCP/IP\nSTC\n名"},
      {"KN3TPV.TIMESTAMP", "収集\n時刻"},
      {"KN3TPV.IPADDRESS", "IP アドレス"},
      {"KN3TPV.ALLECSA", "割り振られた\nECSA\nストレージ"},
      {"KN3TPV.MAXECSA", "割り振られた\n最大 ECSA\nストレージ"},
      {"KN3TPV.MAXECSALLW", "許容最大\n ECSA\nストレージ"},
      {"KN3TPV.PCTECSA", "割り振られた\nECSA ストレージ率"},
      {"KN3TPV.ALLPVT", "割り振られた\n許可済みの\n専用ストレージ"},
      {"KN3TPV.MAXPVT", "割り振られた\n許可済みの\n最大専用ストレージ"},
      {"KN3TPV.MAXPVTALLW", "許可済みの\n許容最大\n専用ストレージ"},
      {"KN3TPV.PCTPVT", "割り振られた\n許可済みの専用\nストレージ率"}
    };
  }

} // End DocKn3Bundle_ja class definition
