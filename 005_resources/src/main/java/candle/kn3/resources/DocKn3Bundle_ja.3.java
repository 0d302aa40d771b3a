package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Japanese resource table entries for the KN3 FTP, HPR and RTA documentation objects.
 */
public class DocKn3Bundle_ja extends ResourceBundle implements Versioned {

	/**
	 * Returns the FTP table as {key, label} pairs. Every key but the title starts with "KN3FTP.",
	 * and the title key has the form "TABLE.<prefix>.OBJECT". Keys ending in ".ENUM.<n>" give the
	 * label for value n of the column named before it.
	 */
	public Object[][] _oM13() {
		// Builds a new array on every call, so a caller that edits the result does not change what
		// later calls return.
		return new Object[][] {

		{ "TABLE.KN3FTP.OBJECT", "TCP/IP FTP" },
		{ "KN3FTP.ORIGINNODE", "起点ノード" },
		{ "KN3FTP.FTSTART", "送信\n開始" },
		{ "KN3FTP.FTEND", "送信\n終了" },
		{ "KN3FTP.FTDUR", "送信\n所要時間" },

		{ "KN3FTP.FTBYTES", "送信\nバイト" },
		{ "KN3FTP.FTUSER", "サーバー上の\nユーザー ID" },
		{ "KN3FTP.FTFILE", "データ・セット\n名" },
		{ "KN3FTP.FTLPORT", "ローカル IP\nポート" },
		{ "KN3FTP.FTRPORT", "リモート IP\nポート" },
		{ "KN3FTP.FTTYPE", "役割" },
		{ "KN3FTP.FTCMD", "コマンド" },
		{ "KN3FTP.FTHISTORY", "ヒストリー" },

		{ "KN3FTP.FTLIP", "ローカル\nIP アドレス" },
		{ "KN3FTP.FTRIP", "リモート\nIP アドレス" },
		{ "KN3FTP.SYSID", "システム ID" },
		{ "KN3FTP.TCPIPNAME", "TCP/IP\nSTC\n名" },
		{ "KN3FTP.TIMESTAMP", "収集\n時刻" },
		{ "KN3FTP.GFTBYTES", "送信\nバイト\n(GB)" },
		{ "KN3FTP.CLTUSERID", "クライアント・\nユーザー ID" },
		{ "KN3FTP.LASTREPLY", "クライアントへの\n最後の返信" },
		{ "KN3FTP.TRANSMODE", "送信\nモード" },
		{ "KN3FTP.FILETYPE", "ファイル・\nタイプ" },
		{ "KN3FTP.DATATYPE", "データ・\nタイプ" },
		{ "KN3FTP.DSTYPE", "データ・\nセット・\nタイプ" },
		{ "KN3FTP.DATASTRUCT", "データ\n構造" },
		{ "KN3FTP.PDSNAME", "PDS\nメンバー\n名" },
		{ "KN3FTP.DSNAME2", "新規データ・\nセット名" },
		{ "KN3FTP.PDSNAME2", "新規 PDS\nメンバー名" },

		{ "KN3FTP.LINKID", "FTP\nセッション\nID" },
		{ "KN3FTP.ACTIVE", "状態" },
		{ "KN3FTP.FTLPORTS", "ローカル IP\nポート・\nストリング" },
		{ "KN3FTP.FTRPORTS", "リモート IP\nポート・\nストリング" },

		{ "KN3FTP.SRVUSERIDX", "サーバー上の\n拡張された\nユーザー ID" },
		{ "KN3FTP.LASTREPLYD", "クライアントへの\n最後の返信\n説明" },
		{ "KN3FTP.SRVRLOGSID", "サーバー・\nロギング・\nセッション ID" },
		{ "KN3FTP.DATACONID", "TCP データ\n接続 ID" },
		{ "KN3FTP.CNTRLCONID", "TCP 制御\n接続 ID" },
		{ "KN3FTP.NMIFTPE", "NMI FTP\n機能拡張" },
		{ "KN3FTP.NMIFTPE.ENUM.0", "使用不可" },
		{ "KN3FTP.NMIFTPE.ENUM.1", "使用可能" } };
	}

	/**
	 * Returns the HPR table, using the same key and title layout with the prefix "KN3HPR.". A "\n"
	 * in a label splits the heading over lines. For example, "応答\n時間\nの分散" shows as three lines.
	 */
	public Object[][] _oM14() {
		return new Object[][] {

				{ "TABLE.KN3HPR.OBJECT", "HPR RTP 接続" },
				{ "KN3HPR.ORIGINNODE", "起点ノード" },
				{ "KN3HPR.SYSID", "システム ID" },
				{ "KN3HPR.TIMESTAMP", "収集\n時刻" },
				{ "KN3HPR.LOCRTPPU", "ローカル\nRTP PU 名" },
				{ "KN3HPR.LOCCPNAME", "ローカル\nCP 名" },
				{ "KN3HPR.REMCPNAME", "リモート\nCP 名" },
				{ "KN3HPR.COSNAME", "サービス・\nクラス名" },
				{ "KN3HPR.LOCTCID", "ローカル\nTCID" },
				{ "KN3HPR.REMTCID", "リモート\nTCID" },
				{ "KN3HPR.ACTIVETM", "アクティベーション\n時刻" },
				{ "KN3HPR.SNALINKS1", "SNA\nリンク・\nカウント" },
				{ "KN3HPR.SESSIONS", "セッション" },
				{ "KN3HPR.RTTTMVAR", "応答\n時間\nの分散" },
				{ "KN3HPR.ARBMODE", "ARB\nモード" },
				{ "KN3HPR.AMFILLER", "*" },
				{ "KN3HPR.CURARBTHSH", "現在の\nARB\nしきい値" },
				{ "KN3HPR.MINARBTHSH", "最小\nARB\nしきい値" },
				{ "KN3HPR.MAXARBTHSH", "最大\nARB\nしきい値" },
				{ "KN3HPR.ALIVETMR", "ALIVE\nタイマー" },
				{ "KN3HPR.NUMPATHSW", "パス・\nスイッチ" },
				{ "KN3HPR.PATHSWTM", "パス・\nスイッチ\nタイム・スタンプ" },
				{ "KN3HPR.PATHSWTRIG", "パス・\nスイッチ・\nトリガー" },
				{ "KN3HPR.PSFILLER", "*" },
				{ "KN3HPR.PKTREXMIT", "再送信\nパケット" },
				{ "KN3HPR.PCTPKTREXM", "再送信\nパケット率" },
				{ "KN3HPR.PKTREXMITR", "パケット\n再送信率" },
				{ "KN3HPR.INITTHRURT", "初期\nスループット率" },
				{ "KN3HPR.ACTTHRURT", "実\nスループット率" },
				{ "KN3HPR.ALLWTHRURT", "許容\nスループット率" },
				{ "KN3HPR.BYTSOUTRT", "送信\nバイト率" },
				{ "KN3HPR.BYTSINRT", "受信\nバイト\n率" },
				{ "KN3HPR.PKTSOUTRT", "送信\nパケット\n率" },
				{ "KN3HPR.PKTSINRT", "受信\nパケット\n率" },
				{ "KN3HPR.BYTSOUTINT", "送信\nバイト" },
				{ "KN3HPR.GBYTOUTINT", "送信\nバイト\n(GB)" },
				{ "KN3HPR.BYTSININT", "受信\nバイト" },
				{ "KN3HPR.GBYTININT", "受信\nバイト\n(GB)" },
				{ "KN3HPR.PKTSOUTINT", "送信\nパケット" },
				{ "KN3HPR.PKTSININT", "受信\nパケット" },
				{ "KN3HPR.PKTQUEUED", "待機中の\nパケット" },
				{ "KN3HPR.BUFFOOS", "順不同\nバッファー" },
				{ "KN3HPR.BUFFUNACK", "未確認\nバッファー数" },
				{ "KN3HPR.BUFFUNHWM", "未確認\nバッファー\n上限基準点" },
				{ "KN3HPR.HWMTM", "未確認バッファー\n上限基準点\nタイム・スタンプ" },
				{ "KN3HPR.SNALINKS", "SNA\nリンク" },
				{ "KN3HPR.EECONNID", "EE\n接続\nID" },
				{ "KN3HPR.COMPTHRURT", "比較\nスループット\n率" },
				{ "KN3HPR.SMTHRTTM", "平滑化\n往復\n時間" } };
	}

	/**
	 * Returns the RTA table: the title entry plus four column keys under "KN3RTA.", five pairs in
	 * all.
	 */
	public Object[][] _oM15() {
		return new Object[][] {
				{ "TABLE.KN3RTA.OBJECT", "KN3 アクション実行コマンド応答" },
				{ "KN3RTA.ORIGINNODE", "起点ノード" },
				{ "KN3RTA.TIMESTAMP", "コマンドの\nタイム・スタンプ" },
				{ "KN3RTA.CMDOUT", "コマンド\n出力" },
				{ "KN3RTA.CMDID", "コマンド\nID" } };
	}

}
