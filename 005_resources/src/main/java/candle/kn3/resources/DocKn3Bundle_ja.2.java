package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Japanese display texts for the KN3BPS, KN3CMD, KN3CSM, KN3CTA, KN3EEC, KN3EED
 * and KN3FSE tables and their attributes.
 */
public class DocKn3Bundle_ja extends ResourceBundle implements Versioned {
	/**
	 * Texts for table KN3BPS as key/text pairs. Each row holds the lookup key first and its
	 * Japanese text second, so swapping the two would break every lookup by key.
	 */
	public Object[][] _oM6() {
		// A new array is built on each call, so a caller that edits the rows changes only its own
		// copy.
		return new Object[][] {
			{ "TABLE.KN3BPS.OBJECT", // Table name/
					"アドレス・スペースによる VTAM バッファー使用量" },
			{ "KN3BPS.ORIGINNODE", "起点ノード" }, // KN3BPS.ORIGINNODE
			{ "KN3BPS.SYSID", "システム ID" }, // KN3BPS.SYSID
			{ "KN3BPS.TIMESTAMP", "収集時刻" }, // KN3BPS.TIMESTAMP
			{ "KN3BPS.ASNAME", "アドレス・スペース名" }, // KN3BPS.ASNAME
			{ "KN3BPS.BUFFERS", "バッファー" }, // KN3BPS.BUFFERS
			{ "KN3BPS.PCTUSAGE", "使用率" }, // KN3BPS.PCTUSAGE
			{ "KN3BPS.POOLNAME", "バッファー・プール名" }, // KN3BPS.POOLNAME
		};
	}

	/**
	 * Texts for KN3CMD. Keys are either "TABLE." plus the table name plus ".OBJECT", or the table
	 * name, a dot and the attribute name. That prefix keeps every key in this class distinct, even
	 * where texts repeat across tables, as the origin node text does.
	 */
	public Object[][] _oM7() {
		return new Object[][] {
			{ "TABLE.KN3CMD.OBJECT", // Table name - 1st entry of 1st row/
					"KN3 TCP/IP コマンド制御" },
			{ "KN3CMD.ORIGINNODE", "起点ノード" }, // KN3CMD.ORIGINNODE
			{ "KN3CMD.TIMESTAMP", "タイム・スタンプ" }, // KN3CMD.TIMESTAMP
			{ "KN3CMD.MESSAGE", "メッセージ" }, // KN3CMD.MESSAGE
			{ "KN3CMD.COMMAND", "コマンド" }, // KN3CMD.COMMAND
			{ "KN3CMD.RESPONSE", "応答" }, // KN3CMD.RESPONSE
			{ "KN3CMD.KN3AYTAC", "KN3AYTAC アドレス" }, // KN3CMD.KN3AYTAC
			{ "KN3CMD.USERID", "UserID" }, // KN3CMD.USERID
		};
	}

	/**
	 * Texts for KN3CSM. Many texts hold "\n" breaks and run to up to three lines. The breaks are
	 * part of the value, so a translation edit must keep them inside the string literal.
	 */
	public Object[][] _oM8() {
		return new Object[][] {
			{ "TABLE.KN3CSM.OBJECT", // Table name/
					"CSM ストレージ" },
			{ "KN3CSM.ORIGINNODE", "起点ノード" }, // KN3CSM.ORIGINNODE
			{ "KN3CSM.SYSID", "システム ID" }, // KN3CSM.SYSID
			{ "KN3CSM.TIMESTAMP", "収集\n時刻" }, // KN3CSM.TIMESTAMP
			{ "KN3CSM.ALLECSA", "ECSA プール\n全体に割り振られた\nストレージ" }, // KN3CSM.ALLECSA
			{ "KN3CSM.MAXECSALLW", "許容\n最大\nECSA ストレージ" }, // KN3CSM.MAXECSALLW
			{ "KN3CSM.PCTECSA", "割り振られた\nECSA ストレージ率" }, // KN3CSM.PCTECSA
			{ "KN3CSM.ALLDSP", "DSP プール \n全体に割り振られた\nストレージ" }, // KN3CSM.ALLDSP
			{ "KN3CSM.ALLSTOR", "プール\n全体に割り振られた\nストレージ" }, // KN3CSM.ALLSTOR
			{ "KN3CSM.ECSA4K", "ECSA4K プール\nに割り振られた\nストレージ" }, // KN3CSM.ECSA4K
			{ "KN3CSM.ECSA16K", "ECSA16K プール\nに割り振られた\nストレージ" }, // KN3CSM.ECSA16K
			{ "KN3CSM.ECSA32K", "ECSA32K プール\nに割り振られた\nストレージ" }, // KN3CSM.ECSA32K
			{ "KN3CSM.ECSA60K", "ECSA60K プール\nに割り振られた\nストレージ" }, // KN3CSM.ECSA60K
			{ "KN3CSM.ECSA180K", "ECSA180K プール\nに割り振られた\nストレージ" }, // KN3CSM.ECSA180K
			{ "KN3CSM.DSP4K", "DSP4K プール\nに割り振られた\nストレージ" }, // KN3CSM.DSP4K
			{ "KN3CSM.DSP16K", "DSP16K プール\nに割り振られた\nストレージ" }, // KN3CSM.DSP16K
			{ "KN3CSM.DSP32K", "DSP32K プール\nに割り振られた\nストレージ" }, // KN3CSM.DSP32K
			{ "KN3CSM.DSP60K", "DSP60K プール\nに割り振られた\nストレージ" }, // KN3CSM.DSP60K
			{ "KN3CSM.DSP180K", "DSP180K プール\nに割り振られた\nストレージ" }, // KN3CSM.DSP180K
			{ "KN3CSM.ALLSTORUSE", "プール全体の\n使用中の\nストレージ" }, // KN3CSM.ALLSTORUSE
			{ "KN3CSM.ALLSTORFRE", "プール\n全体の空き\nストレージ" }, // KN3CSM.ALLSTORFRE
			{ "KN3CSM.ALLECSAUSE", "ECSA プール\n全体の使用中の\nストレージ" }, // KN3CSM.ALLECSAUSE
			{ "KN3CSM.ALLECSAFRE", "ECSA プール\n全体の空き\nストレージ" }, // KN3CSM.ALLECSAFRE
			{ "KN3CSM.ALLDSPUSE", "DSP プール\n全体の使用中の\nストレージ" }, // KN3CSM.ALLDSPUSE
			{ "KN3CSM.ALLDSPFREE", "DSP プール\n全体の空き\nストレージ" }, // KN3CSM.ALLDSPFREE
			{ "KN3CSM.PCTECSAUSE", "使用中の\nECSA ストレージ率" }, // KN3CSM.PCTECSAUSE
		};
	}

	/**
	 * Texts for KN3CTA. The attribute CMDTYPE has an extra key per value, "KN3CTA.CMDTYPE.ENUM."
	 * followed by the value. Only value 1 has a text here.
	 */
	public Object[][] _oM9() {
		return new Object[][] {
			{ "TABLE.KN3CTA.OBJECT", // Table name/
					"KN3 アクション実行コマンド" },
			{ "KN3CTA.ORIGINNODE", "起点ノード" }, // KN3CTA.ORIGINNODE
			{ "KN3CTA.SYSID", "システム ID" }, // KN3CTA.SYSID
			{ "KN3CTA.TIMESTAMP", "コマンドの\nタイム・スタンプ" }, // KN3CTA.TIMESTAMP
			{ "KN3CTA.JOBNAME", "ジョブ名" }, // KN3CTA.JOBNAME
			{ "KN3CTA.USERID", "ユーザー ID" }, // KN3CTA.USERID
			{ "KN3CTA.COMMAND", "コマンド" }, // KN3CTA.COMMAND
			{ "KN3CTA.MESSAGE", "応答\nメッセージ" }, // KN3CTA.MESSAGE
			{ "KN3CTA.CMDTYPE", "コマンド・\nタイプ" }, // KN3CTA.CMDTYPE
			{ "KN3CTA.CMDTYPE.ENUM.1", "N3 XMCS コンソール・コマンド" }, // KN3CTA.CMDTYPE.ENUM.1
			{ "KN3CTA.CMDID", "コマンド\nID" }, // KN3CTA.CMDID
			{ "KN3CTA.CMDRC", "戻り\nコード" }, // KN3CTA.CMDRC
		};
	}

	/**
	 * Texts for KN3EEC. Each rate key ending in RT has a matching per-interval key ending in INT
	 * with the same wording minus the 率 line, for example "送信\nバイト\n率" and "送信\nバイト". Edit each
	 * pair together so the two columns stay comparable.
	 */
	public Object[][] _oM10() {
		return new Object[][] {
			{ "TABLE.KN3EEC.OBJECT", // Table name/
					"EE 接続" },
			{ "KN3EEC.ORIGINNODE", "起点ノード" }, // KN3EEC.ORIGINNODE
			{ "KN3EEC.SYSID", "システム ID" }, // KN3EEC.SYSID
			{ "KN3EEC.TIMESTAMP", "収集\n時刻" }, // KN3EEC.TIMESTAMP
			{ "KN3EEC.LOCALIP", "ローカル\nIP アドレス" }, // KN3EEC.LOCALIP
			{ "KN3EEC.REMOTEIP", "リモート\nIP アドレス" }, // KN3EEC.REMOTEIP
			{ "KN3EEC.RTPPIPES", "RTP\nパイプ" }, // KN3EEC.RTPPIPES
			{ "KN3EEC.SESSIONS", "セッション" }, // KN3EEC.SESSIONS
			{ "KN3EEC.PKTREXMIT", "再送信\nパケット" }, // KN3EEC.PKTREXMIT
			{ "KN3EEC.PCTPKTREXM", "再送信\nパケット率" }, // KN3EEC.PCTPKTREXM
			{ "KN3EEC.PKTREXMITR", "パケット\n再送信率" }, // KN3EEC.PKTREXMITR
			{ "KN3EEC.BYTSOUTRT", "送信\nバイト\n率" }, // KN3EEC.BYTSOUTRT
			{ "KN3EEC.BYTSINRT", "受信\nバイト\n率" }, // KN3EEC.BYTSINRT
			{ "KN3EEC.PKTSOUTRT", "送信\nパケット\n率" }, // KN3EEC.PKTSOUTRT
			{ "KN3EEC.PKTSINRT", "受信\nパケット\n率" }, // KN3EEC.PKTSINRT
			{ "KN3EEC.BYTSOUTINT", "送信\nバイト" }, // KN3EEC.BYTSOUTINT
			{ "KN3EEC.GBYTOUTINT", "送信\nバイト\n(GB)" }, // KN3EEC.GBYTOUTINT
			{ "KN3EEC.BYTSININT", "受信\nバイト" }, // KN3EEC.BYTSININT
			{ "KN3EEC.GBYTININT", "受信\nバイト\n(GB)" }, // KN3EEC.GBYTININT
			{ "KN3EEC.PKTSOUTINT", "送信\nパケット" }, // KN3EEC.PKTSOUTINT
			{ "KN3EEC.PKTSININT", "受信\nパケット" }, // KN3EEC.PKTSININT
			{ "KN3EEC.EECONNID", "EE\n接続\nID" }, // KN3EEC.EECONNID
			{ "KN3EEC.EEPUNAME", "PU\n名" }, // KN3EEC.EEPUNAME
		};
	}

	/**
	 * Texts for KN3EED. Most attribute names and texts match KN3EEC's, but the table prefix keeps
	 * each key distinct, so a text can change for one table without touching the other.
	 */
	public Object[][] _oM11() {
		return new Object[][] {
			{ "TABLE.KN3EED.OBJECT", // Table name - 1st entry of 1st row/
					"EE 接続詳細" },
			{ "KN3EED.ORIGINNODE", "起点ノード" }, // KN3EED.ORIGINNODE
			{ "KN3EED.SYSID", "システム ID" }, // KN3EED.SYSID
			{ "KN3EED.TIMESTAMP", "収集\n時刻" }, // KN3EED.TIMESTAMP
			{ "KN3EED.LOCALIP", "ローカル\nIP アドレス" }, // KN3EED.LOCALIP
			{ "KN3EED.REMOTEIP", "リモート\nIP アドレス" }, // KN3EED.REMOTEIP
			{ "KN3EED.PORT", "ローカル/リモート・\nポート" }, // KN3EED.PORT
			{ "KN3EED.TOSVALUE", "Type\nOf\nService" }, // KN3EED.TOSVALUE
			{ "KN3EED.BYTSOUTRT", "送信\nバイト\n率" }, // KN3EED.BYTSOUTRT
			{ "KN3EED.BYTSINRT", "受信\nバイト\n率" }, // KN3EED.BYTSINRT
			{ "KN3EED.PKTSOUTRT", "送信\nパケット\n率" }, // KN3EED.PKTSOUTRT
			{ "KN3EED.PKTSINRT", "受信\nパケット\n率" }, // KN3EED.PKTSINRT
			{ "KN3EED.BYTSOUTINT", "送信\nバイト" }, // KN3EED.BYTSOUTINT
			{ "KN3EED.GBYTOUTINT", "送信\nバイト\n(GB)" }, // KN3EED.GBYTOUTINT
			{ "KN3EED.BYTSININT", "受信\nバイト" }, // KN3EED.BYTSININT
			{ "KN3EED.GBYTININT", "受信\nバイト\n(GB)" }, // KN3EED.GBYTININT
			{ "KN3EED.PKTSOUTINT", "送信\nパケット" }, // KN3EED.PKTSOUTINT
			{ "KN3EED.PKTSININT", "受信\nパケット" }, // KN3EED.PKTSININT
			{ "KN3EED.EECONNID", "EE\n接続\nID" }, // KN3EED.EECONNID
			{ "KN3EED.EEPUNAME", "PU\n名" }, // KN3EED.EEPUNAME
		};
	}

	/**
	 * Texts for KN3FSE. NMIFTPE has texts for values 0 and 1 only, and any other value has no ENUM
	 * key in this method.
	 */
	public Object[][] _oM12() {
		return new Object[][] {
			{ "TABLE.KN3FSE.OBJECT", // Table name/
					"FTP セッション" },
			{ "KN3FSE.ORIGINNODE", "起点ノード" }, // KN3FSE.ORIGINNODE
			{ "KN3FSE.SYSID", "システム ID" }, // KN3FSE.SYSID
			{ "KN3FSE.TCPIPNAME", "TCP/IP\nSTC\n名" }, // KN3FSE.TCPIPNAME
			{ "KN3FSE.TIMESTAMP", "収集\n時刻" }, // KN3FSE.TIMESTAMP
			{ "KN3FSE.FTPTYPE", "FTP\nタイプ" }, // KN3FSE.FTPTYPE
			{ "KN3FSE.APPLNAME", "アプリケーション名" }, // KN3FSE.APPLNAME
			{ "KN3FSE.REMOTEIP", "リモート\nIP アドレス" }, // KN3FSE.REMOTEIP
			{ "KN3FSE.LOCALIP", "ローカル\nIP アドレス" }, // KN3FSE.LOCALIP
			{ "KN3FSE.REMPORT", "リモート・\nポート" }, // KN3FSE.REMPORT
			{ "KN3FSE.LOCALPORT", "ローカル・\nポート" }, // KN3FSE.LOCALPORT
			{ "KN3FSE.SRVUSERID", "サーバー上の\nユーザー ID" }, // KN3FSE.SRVUSERID
			{ "KN3FSE.CLTUSERID", "クライアント・\nユーザー ID" }, // KN3FSE.CLTUSERID
			{ "KN3FSE.STARTTM", "セッション\n開始" }, // KN3FSE.STARTTM
			{ "KN3FSE.ENDTM", "セッション\n終了" }, // KN3FSE.ENDTM
			{ "KN3FSE.LOGFAILREA", "ログイン\n失敗\n理由説明" }, // KN3FSE.LOGFAILREA
			{ "KN3FSE.ASID", "ASID" }, // KN3FSE.ASID
			{ "KN3FSE.LINKID", "FTP\nセッション\nID" }, // KN3FSE.LINKID
			{ "KN3FSE.FTHISTORY", "ヒストリー" }, // KN3FSE.FTHISTORY
			{ "KN3FSE.ACTIVE", "状態" }, // KN3FSE.ACTIVE
			{ "KN3FSE.DURATION", "セッション\n継続時間" }, // KN3FSE.DURATION
			{ "KN3FSE.FTPTYPEINT", "FTP\nタイプ\nInt" }, // KN3FSE.FTPTYPEINT
			{ "KN3FSE.REMPORTS", "リモート・\nポート・\nストリング" }, // KN3FSE.REMPORTS
			{ "KN3FSE.LCLPORTS", "ローカル・\nポート・\nストリング" }, // KN3FSE.LCLPORTS
			{ "KN3FSE.LOGFAILINT", "ログイン\n失敗\n理由コード" }, // KN3FSE.LOGFAILINT
			{ "KN3FSE.SRVUSERIDX", "サーバー上の\n拡張された\nユーザー ID" }, // KN3FSE.SRVUSERIDX
			{ "KN3FSE.SESSENDRCD", "セッション終了\n理由コード" }, // KN3FSE.SESSENDRCD
			{ "KN3FSE.SESSENDRDS", "セッション終了\n理由説明" }, // KN3FSE.SESSENDRDS
			{ "KN3FSE.SRVRLOGSID", "サーバー・\nロギング・\nセッション ID" }, // KN3FSE.SRVRLOGSID
			{ "KN3FSE.CNTRLCONID", "TCP 制御\n接続 ID" }, // KN3FSE.CNTRLCONID
			{ "KN3FSE.NMIFTPE", "NMI FTP\n機能拡張" }, // KN3FSE.NMIFTPE
			{ "KN3FSE.NMIFTPE.ENUM.0", "使用不可" }, // KN3FSE.NMIFTPE.ENUM.0
			{ "KN3FSE.NMIFTPE.ENUM.1", "使用可能" }, // KN3FSE.NMIFTPE.ENUM.1
		};
	}
}
