package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Japanese column labels for the KN3SNA, KN3TAP and KN3TAS tables. Each table is returned as rows
 * of a key and its label.
 */
public class DocKn3Bundle_ja extends ResourceBundle implements Versioned
	{
	
	/**
	 * Returns data rows of KN3SNA table
	 *
	 * @return array of key and label pairs for the table title and its columns
	 */
	public Object[][] _oM22()
		{
		// The first row holds the table title under "TABLE.KN3SNA.OBJECT". Every later key is
		// "KN3SNA." plus a column name, so a key stays unique within the table. Each call builds a
		// new array, so a caller that changes it does not affect later calls.
		return new Object[][] { { "TABLE.KN3SNA.OBJECT", "VTAM の要約統計" },
				{ "KN3SNA.ORIGINNODE", "起点ノード" }, { "KN3SNA.SYSID", "システム ID" },
				{ "KN3SNA.TIMESTAMP", "収集\n時刻" },
				{ "KN3SNA.EECONNCNT", "Enterprise Extender\n接続の数" },
				{ "KN3SNA.HPRCONNCNT", "ハイパフォーマンス・ルーティング\n接続の数" },
				{ "KN3SNA.ALLECSA", "ECSA プール全体に\n割り振られたストレージ" },
				{ "KN3SNA.MAXECSALLW", "許容最大 ECSA\nストレージ" },
				{ "KN3SNA.ALLDSP", "DSP プール全体に\n割り振られたストレージ" } };
		}// end of _oM22 - SNA

	/**
	 * Returns data rows of KN3TAP table
	 *
	 * @return array of key and label pairs for the table title and its columns
	 */
	public Object[][] _oM23()
		{
		// The labels use "\n" to split a column header over several lines, for example
		// "受信\n総\nバイト数" is three lines. So a line break inside a label is intended. The "*" label
		// under KN3TAP.HNFILLER marks a filler column, not a heading.
		return new Object[][] { { "TABLE.KN3TAP.OBJECT", "TCP/IP アプリケーション" },
				{ "KN3TAP.ORIGINNODE", "起点ノード" },
				{ "KN3TAP.SYSID", "システム ID" },
				{ "KN3TAP.HOSTNAME", "ホスト\n名" },
				{ "KN3TAP.HNFILLER", "*" },
				{ "KN3TAP.TCPIPNAME", "TCP/IP\nSTC\n名" },
				{ "KN3TAP.TIMESTAMP", "収集\n時刻" },
				{ "KN3TAP.APPLNAME", "アプリケーション名" },
				{ "KN3TAP.CONNCOUNT", "接続数" },
				{ "KN3TAP.BYTSINTOT", "受信\n総\nバイト数" },
				{ "KN3TAP.BYTSOUTTOT", "送信\n総\nバイト数" },
				{ "KN3TAP.BYTSTOTTOT", "総\nバイト数" },
				{ "KN3TAP.BYTSININT", "受信\nバイト" },
				{ "KN3TAP.BYTSOUTINT", "送信\nバイト" },
				{ "KN3TAP.BYTSTOTINT", "送信\nまたは受信\nバイト" },
				{ "KN3TAP.IDLETIME", "最終\nアクティビティー\n後の経過時間" },
				{ "KN3TAP.BYTERATE", "バイト率" },
				{ "KN3TAP.REXMITSINT", "再送信\nセグメント数" },
				{ "KN3TAP.REXMITSTOT", "再送信\n総\nセグメント数" },
				{ "KN3TAP.REXMITSPCT", "再送信\nセグメント率" },
				{ "KN3TAP.DGMSININT", "受信\nデータグラム数" },
				{ "KN3TAP.DGMSOUTINT", "送信\nデータグラム数" },
				{ "KN3TAP.DGMSTOTINT", "送受信\nデータグラム\n数" },
				{ "KN3TAP.DGMSINTOT", "受信\nデータグラム\n総数" },
				{ "KN3TAP.DGMSOUTTOT", "送信\nデータグラム\n総数" },
				{ "KN3TAP.DGMSTOT", "総\nデータグラム数" },
				{ "KN3TAP.DGMSRATE", "データグラム率" },
				{ "KN3TAP.GBYTOUTTOT", "送信\n総バイト数\n(GB)" },
				{ "KN3TAP.GBYTINTOT", "受信\n総バイト数 \n(GB)" },
				{ "KN3TAP.GBYTTOTTOT", "総\nバイト数\n(GB)" },
				{ "KN3TAP.ACTCONN", "アクティブ\n接続数" },
				{ "KN3TAP.ACCCONN", "受け入れ済み\n接続数" },
				{ "KN3TAP.CONNRATE", "接続\n率" },
				{ "KN3TAP.CONNHWM", "アクティブ\n接続\n上限基準点" },
				{ "KN3TAP.HWMTM", "アクティブ接続数\nの上限基準点\nのタイム・スタンプ" },
				{ "KN3TAP.IDLEACC", "最終\n受け入れ後の\nアイドル時間" },
				{ "KN3TAP.SERVERUP", "サーバー稼働\n時間" },
				{ "KN3TAP.CONNBACK", "バックログ状態の\n接続" },
				{ "KN3TAP.BCKLOGREJ", "リジェクトされた\nバックログ\n接続数" },
				{ "KN3TAP.BCKLOGRETM", "リジェクトされた\nバックログ接続数\nのタイム・スタンプ" },
				{ "KN3TAP.BYTEOUTRT", "送信\nバイト\n率" },
				{ "KN3TAP.BYTEINRT", "受信\nバイト\n率" },
				{ "KN3TAP.DGOUTRT", "送信\nデータグラム\n率" },
				{ "KN3TAP.DGINRT", "受信\nデータグラム\n率" },
				{ "KN3TAP.SEGOUTRT", "送信\nセグメント率" },
				{ "KN3TAP.SEGINRT", "受信\nセグメント率" },
				{ "KN3TAP.SEGRATE", "セグメント率" },
				{ "KN3TAP.SEGSOUTTOT", "送信\nセグメント\n総数" },
				{ "KN3TAP.SEGSINTOT", "受信\nセグメント\n総数" },
				{ "KN3TAP.SEGSTOTTOT", "セグメントの\n合計" },
				{ "KN3TAP.SEGSOUTINT", "送信\nセグメント" },
				{ "KN3TAP.SEGSININT", "受信\nセグメント" },
				{ "KN3TAP.SEGSTOTINT", "送受信\nセグメント数" },
				{ "KN3TAP.OOOSEGINT", "順不同\nセグメント数" },
				{ "KN3TAP.OOOSEGTOT", "順不同\nセグメント\n総数" },
				{ "KN3TAP.OOOSEGPCT", "順不同\nセグメント率" },
				{ "KN3TAP.REXMITSRT", "再送信\n率" },
				{ "KN3TAP.DGSQUEUED", "待機している\nデータグラム数" },
				{ "KN3TAP.DGSDISCARD", "廃棄\nデータグラム数" },
				{ "KN3TAP.DGSDISCPCT", "廃棄\nデータグラム率" },
				{ "KN3TAP.DGQUEUEBYT", "待機している\nデータグラム\nのバイト数" },
				{ "KN3TAP.SYSPLEXNAM", "シスプレックス\n名" },
				{ "KN3TAP.TBKLOGREJ", "リジェクトされた\nバックログ\n接続の総数" } };
		}// end of _oM23 - TCP Application

	/**
	 * Returns data rows of KN3TAS table
	 *
	 * @return array of key and label pairs for the table title and its columns
	 */
	public Object[][] _oM24()
		{
		// KN3TAS.IPADDRS is labelled as IPv4 only, while KN3TAS.IPADDRS6 carries the general host
		// IP address label. Keep the two keys apart when editing either one. The columns labelled
		// "(G)" are separate keys from their counterparts without it, so each needs its own row.
		return new Object[][] { { "TABLE.KN3TAS.OBJECT", "TCP/IP アドレス・スペース" },
				{ "KN3TAS.ORIGINNODE", "起点\nノード" },
				{ "KN3TAS.SYSID", "システム ID" }, { "KN3TAS.HOSTNAME", "ホスト\n名" }, { "KN3TAS.HNFILLER", "*" },
				{ "KN3TAS.TCPIPNAME", "TCP/IP\nSTC\n名" }, { "KN3TAS.TIMESTAMP", "収集\n時刻" },
				{ "KN3TAS.COLLINTV", "収集\n間隔" },
				{ "KN3TAS.IPADDRS", "ホスト\nIP アドレス\n(IPv4 のみ)" },
				{ "KN3TAS.FILLER", "*" }, { "KN3TAS.CPUPCT", "CPU\n使用率" }, { "KN3TAS.PAGINGRATE", "ページング率" },
				{ "KN3TAS.CSA24USAGE", "CSA 使用量\n(16 MB より下)" },
				{ "KN3TAS.CSA24PCT", "CSA 使用率\n(16 MB より下)" },
				{ "KN3TAS.CSATOUSAGE", "CSA\n使用量\nの合計" },
				{ "KN3TAS.CSATOPCT", "総 CSA\n使用率" },
				{ "KN3TAS.GWCOUNT", "ゲートウェイ\n数" },
				{ "KN3TAS.CONCOUNT", "接続数" }, { "KN3TAS.BYTERATE", "バイト率" },
				{ "KN3TAS.APPLCOUNT", "アプリケーション\n数" },
				{ "KN3TAS.DEVCOUNT", "デバイス\n数" },
				{ "KN3TAS.TPOOLSIZE", "Telnet\nプール・\nサイズ" },
				{ "KN3TAS.TPOOLCOUNT", "Telnet\nセッション\n数" },
				{ "KN3TAS.TPOOLPCT", "Telnet\nプール率" },
				{ "KN3TAS.SEGSIN", "入力\nパケット\n数" },
				{ "KN3TAS.SEGSOUT", "出力\nパケット\n数" },
				{ "KN3TAS.INDISCRDS", "入力データ\n廃棄数" },
				{ "KN3TAS.INDISPCT", "入力データ\n廃棄率" },
				{ "KN3TAS.OUTDISCRDS", "出力データ\n廃棄数" },
				{ "KN3TAS.OUTDISPCT", "出力データ\n廃棄率" },
				{ "KN3TAS.REASMCOUNT", "再アセンブリー\n数" },
				{ "KN3TAS.REASMPCT", "再アセンブリー\n率" },
				{ "KN3TAS.REASFCOUNT", "再アセンブリー\n失敗数" },
				{ "KN3TAS.REASFPCT", "再アセンブリー\n失敗率" },
				{ "KN3TAS.FRAGCOUNT", "フラグメント化\nカウント" },
				{ "KN3TAS.FRAGPCT", "フラグメント率" },
				{ "KN3TAS.FRAGFAIL", "フラグメント\n失敗" },
				{ "KN3TAS.FRAGFPCT", "フラグメント\n失敗率" },
				{ "KN3TAS.TCPSESSCNT", "TCP\nセッション\n数" },
				{ "KN3TAS.TCPSEGSIN", "TCP 入力\nセグメント\n数" },
				{ "KN3TAS.TCPSEGSOUT", "TCP 出力\nセグメント\n数" },
				{ "KN3TAS.TCPRXMTS", "TCP\n再送信\nセグメント数" },
				{ "KN3TAS.TCPRXMITPT", "TCP\n再送信率" },
				{ "KN3TAS.UDPDGRMSIN", "UDP 入力\nデータグラム\n数" },
				{ "KN3TAS.UDPDGMSOUT", "UDP 出力\nデータグラム\n数" },
				{ "KN3TAS.UDPINERRS", "UDP\n入力\nエラー数" },
				{ "KN3TAS.UDPINERPCT", "UDP\n廃棄率" },
				{ "KN3TAS.UDPNOPORTS", "UDP\nポートなし\nの数" },
				{ "KN3TAS.GSEGSIN", "入力\nパケット\n数 (G)" },
				{ "KN3TAS.GSEGSOUT", "出力\nパケット\n数 (G)" },
				{ "KN3TAS.TCPGSEGIN", "TCP 入力\nセグメント\n数 (G)" },
				{ "KN3TAS.TCPGSEGOUT", "TCP 出力\nセグメント\n数 (G)" },
				{ "KN3TAS.UDPDGRMGIN", "UDP 入力\nデータグラム\n数 (G)" },
				{ "KN3TAS.UDPDGMGOUT", "UDP 出力\nデータグラム\n数 (G)" },
				{ "KN3TAS.IPADDRS6", "ホスト\nIP アドレス" },
				{ "KN3TAS.ZOSRLSE", "zOS\nリリース" } };
		}// end of _oM24 - TCP Address Space
	
	}
