package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Japanese resource tables for the KN3 documentation strings.
 */
public class DocKn3Bundle_ja extends ResourceBundle implements Versioned {

	/**
	 * Returns the KN3TCH rows as {key, text} pairs. Every key starts with "KN3TCH." except the
	 * first row, "TABLE.KN3TCH.OBJECT", which holds the name text for the whole table.
	 */
	public Object[][] _oM25() {
		// A new array is built on each call, so a caller that edits these rows does not change
		// what later calls return. A "\n" inside a text splits the label into lines: "ホスト\n名"
		// shows as two lines.
		return new Object[][] {

				{ "TABLE.KN3TCH.OBJECT", "OSA-Express チャネル" },
				{ "KN3TCH.ORIGINNODE", "起点ノード" },
				{ "KN3TCH.SYSID", "システム ID" },

				{ "KN3TCH.HOSTNAME", "ホスト\n名" },

				{ "KN3TCH.TCPIPNAME", "TCP/IP\nSTC 名" },
				{ "KN3TCH.TIMESTAMP", "収集時刻" },

				{ "KN3TCH.DEVICENAME", "デバイスまたは\nポート名" },
				{ "KN3TCH.CHANNUM", "チャネル\n番号" },

				{ "KN3TCH.CHANTYPE", "チャネル・\nタイプ" },
				{ "KN3TCH.CHANSTYPE", "サブタイプ" },
				{ "KN3TCH.CHANMODE", "モード" },

				{ "KN3TCH.CHANSTATE", "状態" },
				{ "KN3TCH.SHAREIND", "共用\nインディケーター" },

				{ "KN3TCH.PORTCOUNT", "ポート\n数" },
				{ "KN3TCH.CNTLUNITNO", "制御装置\n番号" },

				{ "KN3TCH.CODELEVEL", "マイクロ・コード・ \nレベル" },

				{ "KN3TCH.CURLPARNAM", "現行\nLPAR 名" },
				{ "KN3TCH.CURLPARNUM", "現行\nLPAR 番号" },

				{ "KN3TCH.MANLPARNAM", "LPAR 名\nの管理" },
				{ "KN3TCH.MANLPARNUM", "LPAR 番号\nの管理" },

				{ "KN3TCH.PCIUTIL1MN", "PCI 使用率\n/ 分" },
				{ "KN3TCH.PROUTIL1MN", "プロセッサー使用率\n/ 分" },

				{ "KN3TCH.PCIUTIL5MN", "PCI 使用率\n/ 5 分" },
				{ "KN3TCH.PROUTIL5MN", "プロセッサー使用率\n/ 5 分" },

				{ "KN3TCH.PCIUTIL1HR", "PCI 使用率\n/ 1 時間" },
				{ "KN3TCH.PROUTIL1HR", "プロセッサー使用率 \n/ 1 時間" },

				{ "KN3TCH.HDWLVL", "チャネル・\nハードウェア・\nレベル" }, };
	}

	/**
	 * Returns the KN3TCL rows in the same layout. The "TABLE.KN3TCL.OBJECT" row names the table,
	 * and the other keys start with "KN3TCL.".
	 */
	public Object[][] _oM26() {
		return new Object[][] {

				{ "TABLE.KN3TCL.OBJECT", "TCP リスナー" },
				{ "KN3TCL.ORIGINNODE", "起点ノード" },
				{ "KN3TCL.SYSID", "システム ID" },

				{ "KN3TCL.TCPIPNAME", "TCP/IP\nSTC\n名" },
				{ "KN3TCL.TIMESTAMP", "収集\n時刻" },

				{ "KN3TCL.APPLNAME", "アプリケーション名" },
				{ "KN3TCL.HEXCONNNUM", "接続\n番号\n(16 進数)" },
				{ "KN3TCL.LOCALIP", "ローカル\nIP アドレス" },
				{ "KN3TCL.LOCALPORT", "ローカル・\nポート" },
				{ "KN3TCL.ASID", "ASID" },

				{ "KN3TCL.ACTCONN", "アクティブ\n接続数" },
				{ "KN3TCL.ACCCONN", "受け入れ済み\n接続数" },

				{ "KN3TCL.CONNRATE", "接続\n率" },

				{ "KN3TCL.CONNHWM", "アクティブ\n接続数\nの上限基準点" },
				{ "KN3TCL.HWMTM", "アクティブ接続数 \nの上限基準点\nのタイム・スタンプ" },
				{ "KN3TCL.IDLEACC", "最終\n受け入れ後の\nアイドル時間" },

				{ "KN3TCL.SERVERUP", "サーバー\n稼働時間" },
				{ "KN3TCL.CONNBACK", "バックログ状態の\n接続" },

				{ "KN3TCL.BKLOGREJ", "リジェクトされた\nバックログ\n接続数" },
				{ "KN3TCL.BKLOGREJTM", "リジェクトされた\nバックログ接続数\nのタイム・スタンプ" },
				{ "KN3TCL.BKLOGLIM", "バックログ\n制限" },

				{ "KN3TCL.CONNHWMPCT", "アクティブ\n接続数\nの百分率" },

				{ "KN3TCL.SYSPLEXNAM", "シスプレックス\n名" },
				{ "KN3TCL.TBKLOGREJ", "リジェクトされた\nバックログ\n接続の総数" }, };
	}

	/**
	 * Returns the KN3TCN rows in the same layout. The "TABLE.KN3TCN.OBJECT" row names the table,
	 * and "KN3TCN.HNFILLER" maps to the single character "*".
	 */
	public Object[][] _oM27() {
		return new Object[][] {

				{ "TABLE.KN3TCN.OBJECT", "TCP/IP 接続" },
				{ "KN3TCN.ORIGINNODE", "起点ノード" },
				{ "KN3TCN.SYSID", "システム ID" },

				{ "KN3TCN.HOSTNAME", "ホスト\n名" },
				{ "KN3TCN.HNFILLER", "*" },

				{ "KN3TCN.TCPIPNAME", "TCP/IP\nSTC\n名" },
				{ "KN3TCN.TIMESTAMP", "収集\n時刻" },

				{ "KN3TCN.APPLNAME", "アプリケーション名" },
				{ "KN3TCN.UDPFLAG", "接続\nタイプ" },

				{ "KN3TCN.LOCALPORT", "ローカル・\nポート" },
				{ "KN3TCN.FGNSOCKET", "外部\nソケット" },

				{ "KN3TCN.CONNNUM", "接続\n番号" },
				{ "KN3TCN.CONNSTATUS", "接続\n状態" },

				{ "KN3TCN.BYTSINTOT", "受信\n総\nバイト数" },
				{ "KN3TCN.BYTSOUTTOT", "送信\n総\nバイト数" },
				{ "KN3TCN.BYTSTOTTOT", "総\nバイト数" },

				{ "KN3TCN.BYTSININT", "受信\nバイト" },
				{ "KN3TCN.BYTSOUTINT", "送信\nバイト" },
				{ "KN3TCN.BYTSTOTINT", "送\n受信\nバイト数" },

				{ "KN3TCN.IDLETIME", "最終\nアクティビティー後の経過\n時間" },

				{ "KN3TCN.BYTERATE", "バイト率" },
				{ "KN3TCN.RTRIPTIME", "応答\n時間" },

				{ "KN3TCN.RTRIPVAR", "応答\n時間\nの分散" },
				{ "KN3TCN.TAPPL", "Telnet\nアプリケーション\n名" },
				{ "KN3TCN.TLU", "Telnet\nLU\n名" },

				{ "KN3TCN.REXMITSINT", "再送信\nセグメント数" },
				{ "KN3TCN.REXMITSTOT", "再送信\n総\nセグメント数" },
				{ "KN3TCN.REXMITSPCT", "再送信\nセグメント率" },

				{ "KN3TCN.DGMSININT", "受信\nデータグラム数" },
				{ "KN3TCN.DGMSOUTINT", "送信\nデータグラム数" },
				{ "KN3TCN.DGMSTOTINT", "送受信\nデータグラム\n数" },

				{ "KN3TCN.DGMSINTOT", "受信\nデータグラム\n総数" },
				{ "KN3TCN.DGMSOUTTOT", "送信\nデータグラム\n総数" },
				{ "KN3TCN.DGMSTOT", "総\nデータグラム数" },

				{ "KN3TCN.DGMSRATE", "データグラム率" },
				{ "KN3TCN.HEXCONNNUM", "接続\n番号\n(16 進数)" },

				{ "KN3TCN.GBYTINTOT", "受信\n総バイト数 \n(GB)" },
				{ "KN3TCN.GBYTOUTTOT", "送信\n総バイト数\n(GB)" },
				{ "KN3TCN.GBYTTOTTOT", "総\nバイト数\n(GB)" },

				{ "KN3TCN.FGNADDR", "外部\nIP アドレス" },
				{ "KN3TCN.FGNPORT", "外部\nポート" },

				{ "KN3TCN.LCLADDR", "ローカル\nIP アドレス" },

				{ "KN3TCN.APPLPORT", "アプリケーション\n名および\nポート" },

				{ "KN3TCN.DVIPA", "DVIPA" }, };
	}
}
