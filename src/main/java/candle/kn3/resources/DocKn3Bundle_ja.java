/*
 * Supplies Japanese display texts for KN3 report tables through the ResourceBundle lookup API.
 * Each method whose name starts with _oM builds a two-column array of key and text rows for one
 * table. The first call to handleGetObject or getKeys makes loadMap find those methods by
 * reflection, call each one and copy every row into a static HashMap that all instances share;
 * both methods then read only that map. getBundle lazily creates and registers one shared Bundle
 * for this bundle's id and base name. getVersion and compareVersion report and compare a fixed
 * IntegerVersion.
 */
package candle.kn3.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ResourceBundle;

/**
 * Japanese message table entries for the KN3 report sections,
 * returned as key/value arrays.
 */
public class DocKn3Bundle_ja extends ResourceBundle implements Versioned {

	/**
	 * Identifier passed as the first argument when getBundle builds the shared Bundle. Nothing
	 * else in this class reads it, so changing it only changes what that Bundle is created with.
	 */
	private static final String BUNDLE_ID = "dockn3";
	/**
	 * Base name of the bundle family, without the _ja locale suffix that this class carries. Under
	 * the ResourceBundle naming scheme, a lookup of this base name for a Japanese locale resolves
	 * to this class, so renaming the package or the class family breaks that match. getBundle
	 * passes it to the Bundle constructor together with BundleManager's current locale.
	 */
	private static final String BUNDLE_NAME = "candle.kn3.resources.DocKn3Bundle"; //$NON-NLS-1$
	/**
	 * This is the version reported through Versioned.
	 * このリソースバンドルのバージョン情報です。
	 */
	private static final IntegerVersion version = new IntegerVersion(1049600); 
	/**
	 * The field is static, so all instances share one value.
	 * Bundle のインスタンスです。
	 */
	private static Bundle bundle;
	/**
	 * The map is static, so every instance shares the same one.
	 * キーとリソースの対応表です。
	 */
	private static HashMap map = new HashMap(49);

	/**
	 * Rows for the KN3AGS table. Keys in this class take three shapes: TABLE.<table>.OBJECT for
	 * the table title, <table>.<column> for a column heading, and <table>.<column>.ENUM.<value>
	 * for the text of one column value. Here the SUACCESS values 0 to 5 keep English words while
	 * the other enum texts are Japanese. The map stores whatever string it is given, so nothing
	 * checks the language of a text.
	 */
	public Object[][] _oM1() {
		// A new array is built on each call, so nothing a caller does to a returned array reaches
		// the map or later calls. Each \n inside a text is a real line break and goes into the map
		// unchanged, which makes a heading such as the collection time show on two lines. loadMap
		// reads element 0 as the key, cast to String, and element 1 as the value, so every row
		// needs both, in that order.
		return new Object[][] { 
		{ "TABLE.KN3AGS.OBJECT" , "KN3 エージェント状況" },
		{ "KN3AGS.ORIGINNODE" , "起点ノード" },
		{ "KN3AGS.SYSID" , "システム ID" },
		{ "KN3AGS.TIMESTAMP" , "収集\n時刻" },
		{ "KN3AGS.AGSTTIME" , "エージェント\n開始時刻" },
		{ "KN3AGS.AGENTPROC" , "エージェント・\nプロシージャー\n名" },
		{ "KN3AGS.AGENTUNAM" , "エージェント・\nユーザー名" },
		{ "KN3AGS.AGENTUID" , "エージェント・\nユーザー ID" },
		{ "KN3AGS.AGENTGNAM" , "エージェント・\nグループ名" },
		{ "KN3AGS.AGENTGID" , "エージェント・\nグループ ID" },
		{ "KN3AGS.TCPCOLLST" , "開始済み \nTCP の\n収集" },
		{ "KN3AGS.TCPCOLLST.ENUM.0" , "なし" },
		{ "KN3AGS.TCPCOLLST.ENUM.1" , "あり" },
		{ "KN3AGS.TCPSTTIME" , "TCP\nの収集\n開始時刻" },
		{ "KN3AGS.TCPCOLLINT" , "TCP の\n収集\n間隔" },
		{ "KN3AGS.SNMPPARM" , "TCP コレクター \nSNMP パラメーター\nデータ・セット名" },
		{ "KN3AGS.PAGENTST" , "開始済み \nPAGENT \nデーモン" },
		{ "KN3AGS.PAGENTST.ENUM.0" , "なし" },
		{ "KN3AGS.PAGENTST.ENUM.1" , "あり" },
		{ "KN3AGS.IKEST" , "開始済み \nIKE \nデーモン" },
		{ "KN3AGS.IKEST.ENUM.0" , "なし" },
		{ "KN3AGS.IKEST.ENUM.1" , "あり" },
		{ "KN3AGS.SNACOLLST" , "開始済み \nSNA の\n収集" },
		{ "KN3AGS.SNACOLLST.ENUM.0" , "なし" },
		{ "KN3AGS.SNACOLLST.ENUM.1" , "あり" },
		{ "KN3AGS.SNASTTIME" , "SNA\nの収集\n開始時刻" },
		{ "KN3AGS.SNACOLLINT" , "SNA の\n収集\n間隔" },
		{ "KN3AGS.SUACCESS" , "BPX SUPERUSER \nエージェント・\nアクセス" },
		{ "KN3AGS.SUACCESS.ENUM.0" , "None" },
		{ "KN3AGS.SUACCESS.ENUM.1" , "Read" },
		{ "KN3AGS.SUACCESS.ENUM.2" , "Update" },
		{ "KN3AGS.SUACCESS.ENUM.3" , "Control" },
		{ "KN3AGS.SUACCESS.ENUM.4" , "Alter" },
		{ "KN3AGS.SUACCESS.ENUM.5" , "Execute" },
		{ "KN3AGS.VIOUNITNAM" , "仮想入出力\n装置\n名" },
		{ "KN3AGS.SYSPLEXNAM" , "シスプレックス\n名" }
		};
	}

	/**
	 * Rows for the KN3BPA table: a title and eight column headings, with no enum rows and no line
	 * breaks. Every key carries the KN3BPA prefix, which keeps it apart from the same column name
	 * in other tables, such as KN3BPS.POOLNAME, because all tables share one map.
	 */
	public Object[][] _oM2() {
		// Only key and text matter to loadMap. The order of rows here has no effect on lookups,
		// since the map is a HashMap keyed by the first element.
		return new Object[][] { 
		{ "TABLE.KN3BPA.OBJECT" , "アプリケーションによる VTAM バッファー使用量" },
		{ "KN3BPA.ORIGINNODE" , "起点ノード" },
		{ "KN3BPA.SYSID" , "システム ID" },
		{ "KN3BPA.TIMESTAMP" , "収集時刻" },
		{ "KN3BPA.APPLID" , "アプリケーション ID" },
		{ "KN3BPA.BUFFERS" , "バッファー" },
		{ "KN3BPA.PCTUSAGE" , "使用率" },
		{ "KN3BPA.POOLNAME" , "バッファー・プール名" },
		{ "KN3BPA.ASNAME" , "アドレス・スペース名" }
		};
	}

	/**
	 * Rows for the KN3BPD table, the largest of the buffer pool tables here. EXPTHLD has a single
	 * enum row, for value 65535, which shows that the ENUM suffix is the value written as text and
	 * need not be a small index. POOLSTAT has rows for 1 to 4 and none for 0. A lookup of
	 * KN3BPD.POOLSTAT.ENUM.0 therefore makes handleGetObject return null, and
	 * ResourceBundle.getObject then tries a parent bundle and, failing that, throws
	 * MissingResourceException.
	 */
	public Object[][] _oM3() {
		// The yes/no columns POOLTHRASH, BPFETCHP, BPSTBELOW and EXPTHFLAG each repeat their own
		// ENUM.0 and ENUM.1 rows. The texts are the same, but each key must exist on its own
		// because lookups match whole keys only.
		return new Object[][] { 
		{ "TABLE.KN3BPD.OBJECT" , "VTAM バッファー・プール" },
		{ "KN3BPD.ORIGINNODE" , "起点ノード" },
		{ "KN3BPD.SYSID" , "システム ID" },
		{ "KN3BPD.TIMESTAMP" , "収集\n時刻" },
		{ "KN3BPD.POOLNAME" , "バッファー・\nプール名" },
		{ "KN3BPD.BUFSIZE" , "バッファー・\nサイズ" },
		{ "KN3BPD.BUEXPSIZE" , "拡張\nサイズ\n(バッファー)" },
		{ "KN3BPD.BBUFALOC" , "基本\nバッファー\n割り振り" },
		{ "KN3BPD.TOTBUFS" , "総バッファー数" },
		{ "KN3BPD.BUFSINUSE" , "使用中の\nバッファー" },
		{ "KN3BPD.BUFSAVAIL" , "使用可能な\nバッファー" },
		{ "KN3BPD.SBUFAVAIL" , "使用可能な\n静的\nバッファー" },
		{ "KN3BPD.BPNUMEXP" , "拡張\n回数" },
		{ "KN3BPD.BUFSOSLOW" , "バッファー・\nオーバー・\nスローダウン" },
		{ "KN3BPD.BUFSOEXP" , "バッファー・\nオーバー\n拡張" },
		{ "KN3BPD.QUEDREQS" , "待機している\n要求" },
		{ "KN3BPD.BFQUEDREQS" , "待機している\n要求用\nバッファー" },
		{ "KN3BPD.MAXREQQUED" , "待機している\n最大\n要求数" },
		{ "KN3BPD.MAXBYALOC" , "割り振られた\n最大\nバイト数" },
		{ "KN3BPD.BYEXPSIZE" , "拡張\nサイズ\n(バイト)" },
		{ "KN3BPD.CONTTHLD" , "短縮\nしきい値" },
		{ "KN3BPD.EXPTHLD" , "拡張\nしきい値" },
		{ "KN3BPD.EXPTHLD.ENUM.65535" , "不適格" },
		{ "KN3BPD.EXPLIMIT" , "入出力バッファー\n拡張制限" },
		{ "KN3BPD.EXPLIMPCT" , "I/O 拡張\n制限割合" },
		{ "KN3BPD.SLOWTHLD" , "スローダウン\nしきい値" },
		{ "KN3BPD.ACTEXTENTS" , "アクティブ・\nエクステント" },
		{ "KN3BPD.AVBUFINEXT" , "エクステント\n内の使用可能な\nバッファー" },
		{ "KN3BPD.BPSUBPOOL" , "バッファー・\nプール・\nサブプール" },
		{ "KN3BPD.USBASEBUF" , "ユーザー指定の\n基本\nバッファー" },
		{ "KN3BPD.USEXPBUF" , "ユーザー指定の\n拡張\nバッファー" },
		{ "KN3BPD.POOLTHRASH" , "プール・\nスラッシング" },
		{ "KN3BPD.POOLTHRASH.ENUM.0" , "なし" },
		{ "KN3BPD.POOLTHRASH.ENUM.1" , "あり" },
		{ "KN3BPD.POOLSTAT" , "プール\n状況" },
		{ "KN3BPD.POOLSTAT.ENUM.1" , "Slowdown" },
		{ "KN3BPD.POOLSTAT.ENUM.2" , "Expanded" },
		{ "KN3BPD.POOLSTAT.ENUM.3" , "Normal" },
		{ "KN3BPD.POOLSTAT.ENUM.4" , "Contracted" },
		{ "KN3BPD.BPFIXEDST" , "バッファー・プール\n固定\nストレージ" },
		{ "KN3BPD.BPFIXEDST.ENUM.0" , "ページング可能" },
		{ "KN3BPD.BPFIXEDST.ENUM.1" , "固定" },
		{ "KN3BPD.BPFETCHP" , "バッファー・プール・\nフェッチ保護\nストレージ" },
		{ "KN3BPD.BPFETCHP.ENUM.0" , "なし" },
		{ "KN3BPD.BPFETCHP.ENUM.1" , "あり" },
		{ "KN3BPD.BPSTBELOW" , "割り振られた\nストレージ\n(16 MB 境界より下)" },
		{ "KN3BPD.BPSTBELOW.ENUM.0" , "なし" },
		{ "KN3BPD.BPSTBELOW.ENUM.1" , "あり" },
		{ "KN3BPD.EXPTHFLAG" , "拡張\nしきい値\nフラグ" },
		{ "KN3BPD.EXPTHFLAG.ENUM.0" , "なし" },
		{ "KN3BPD.EXPTHFLAG.ENUM.1" , "あり" }
		};
	}

	/**
	 * Rows for the KN3BPE table. STATUS is the only column with enum rows, for values 0 and 1.
	 */
	public Object[][] _oM4() {
		// The headings here are single-line, unlike most tables, which split headings with \n. Any
		// width limit therefore lies with whatever displays them.
		return new Object[][] { 
		{ "TABLE.KN3BPE.OBJECT" , "VTAM バッファー・プール・エクステント" },
		{ "KN3BPE.ORIGINNODE" , "起点ノード" },
		{ "KN3BPE.SYSID" , "システム ID" },
		{ "KN3BPE.TIMESTAMP" , "収集時刻" },
		{ "KN3BPE.EXTENTNUM" , "エクステント番号" },
		{ "KN3BPE.STATUS" , "状況" },
		{ "KN3BPE.STATUS.ENUM.0" , "非アクティブ" },
		{ "KN3BPE.STATUS.ENUM.1" , "アクティブ" },
		{ "KN3BPE.STARTADR" , "開始アドレス" },
		{ "KN3BPE.ENDADR" , "終了アドレス" },
		{ "KN3BPE.EXTBLKADR" , "エクステント・ブロック・アドレス" },
		{ "KN3BPE.FREEBUFS" , "フリー・バッファー" },
		{ "KN3BPE.PCTUSED" , "使用率" },
		{ "KN3BPE.BUFSPEREXT" , "エクステント当たりのバッファー" },
		{ "KN3BPE.BYTSPERBUF" , "バッファー当たりのバイト" },
		{ "KN3BPE.PGSPEREXT" , "エクステント当たりのページ" },
		{ "KN3BPE.POOLNAME" , "バッファー・プール名" }
		};
	}

	/**
	 * Rows for the KN3BPG table, with two enum columns: CATDESC for values 1 to 12, and CATEGORY
	 * for 1 and 2.
	 */
	public Object[][] _oM5() {
		// The CATDESC rows are listed in string order, so ENUM.10 to ENUM.12 come before ENUM.2.
		// loadMap puts each row into a HashMap, so the listing order changes nothing, and a row
		// for a new value can go anywhere in the array.
		return new Object[][] { 
		{ "TABLE.KN3BPG.OBJECT" , "カテゴリーによる VTAM バッファー使用量" },
		{ "KN3BPG.ORIGINNODE" , "起点ノード" },
		{ "KN3BPG.SYSID" , "システム ID" },
		{ "KN3BPG.TIMESTAMP" , "収集時刻" },
		{ "KN3BPG.CATDESC" , "説明" },
		{ "KN3BPG.CATDESC.ENUM.1" , "割り振られていないバッファー" },
		{ "KN3BPG.CATDESC.ENUM.10" , "ローカル SNA から別のサブエリア APPL へ" },
		{ "KN3BPG.CATDESC.ENUM.11" , "ローカル非 SNA から別のサブエリア APPL へ" },
		{ "KN3BPG.CATDESC.ENUM.12" , "中間ルーティング・ノード・トラフィック" },
		{ "KN3BPG.CATDESC.ENUM.2" , "読み取りチャネル・プログラム" },
		{ "KN3BPG.CATDESC.ENUM.3" , "各種" },
		{ "KN3BPG.CATDESC.ENUM.4" , "TSCB" },
		{ "KN3BPG.CATDESC.ENUM.5" , "SSCP トラフィック" },
		{ "KN3BPG.CATDESC.ENUM.6" , "仮想経路ペーシング応答トラフィック" },
		{ "KN3BPG.CATDESC.ENUM.7" , "APPL (PLU) から同じサブエリア・リソースへ" },
		{ "KN3BPG.CATDESC.ENUM.8" , "APPL (PLU) から別のサブエリア・リソースへ" },
		{ "KN3BPG.CATDESC.ENUM.9" , "APPL (SLU) から別のサブエリア・リソースへ" },
		{ "KN3BPG.CATPCT" , "使用率" },
		{ "KN3BPG.POOLNAME" , "バッファー・プール名" },
		{ "KN3BPG.CATEGORY" , "バッファー・プール・カテゴリー" },
		{ "KN3BPG.CATEGORY.ENUM.1" , "ユーザー・カテゴリー" },
		{ "KN3BPG.CATEGORY.ENUM.2" , "ユーザー・カテゴリー 2" }
		};
	}

/**
 * Japanese display texts for the KN3BPS, KN3CMD, KN3CSM, KN3CTA, KN3EEC, KN3EED
 * and KN3FSE tables and their attributes.
 */

	public Object[][] _oM6() {
		// Rows for the KN3BPS table. The comma after the last row is legal in a Java array
		// initializer and adds no element, so loadMap sees only the rows written. Only the array
		// contents reach the map; the trailing notes do not.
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
	 * Rows for the KN3CMD table. Unlike most tables here it has no SYSID row, so a lookup of
	 * KN3CMD.SYSID finds nothing in this bundle.
	 */
	public Object[][] _oM7() {
		// The title row spans two source lines but is still one row of two elements, key first and
		// text second.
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
	 * Rows for the KN3CSM table: a title, collection fields, and one heading for each ECSA and DSP
	 * pool size.
	 */
	public Object[][] _oM8() {
		// Each pool-size column has its own key and text. The map needs whole-key matches, so a
		// new pool size needs a new row here; no pattern covers it.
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
	 * Rows for the KN3CTA table. CMDTYPE has a single enum row, for value 1, so no other CMDTYPE
	 * value has a text in this bundle.
	 */
	public Object[][] _oM9() {
		// MESSAGE, CMDTYPE and CMDRC use \n to stack their headings on two lines. The stored text
		// keeps those breaks as written.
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
	 * Rows for the KN3EEC table. Byte counts come in pairs such as BYTSOUTINT and GBYTOUTINT, the
	 * second heading marked (GB). Each pair needs both rows, because the keys differ only by the G
	 * and nothing derives one key from the other.
	 */
	public Object[][] _oM10() {
		// Keys ending in RT hold rate headings and keys ending in INT hold interval counts. Each
		// is listed once, so a new measure needs both its key and its text added here.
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
	 * Rows for the KN3EED table, which repeats many KN3EEC column names under its own prefix and
	 * adds PORT and TOSVALUE. The TOSVALUE heading is English text split over three lines.
	 */
	public Object[][] _oM11() {
		// As in KN3EEC, EECONNID and EEPUNAME close the list. Their position carries no meaning to
		// the map.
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
	 * Rows for the KN3FSE table. NMIFTPE is the only enum column, with texts for values 0 and 1.
	 */
	public Object[][] _oM12() {
		// The comma after the last row adds no element. Names such as REMPORT and REMPORTS are
		// separate keys with separate headings, so a lookup must give the exact key.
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

/**
 * Japanese resource table entries for the KN3 FTP, HPR and RTA documentation objects.
 */

	public Object[][] _oM13() {
		// Rows for the KN3FTP table. The blank lines inside the initializer only group rows for
		// the reader and add nothing to the array. The array is closed on the same line as the
		// last row.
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
	 * Rows for the KN3HPR table. AMFILLER and PSFILLER map to a single asterisk, as the HNFILLER
	 * and FILLER keys do in other tables, so a lookup of them returns that one character rather
	 * than null.
	 */
	public Object[][] _oM14() {
		// The BYTSOUTRT heading here has two lines while BYTSINRT has three. The texts are
		// independent strings, so layout differences between sibling columns are kept exactly as
		// written.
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
	 * Rows for the KN3RTA table: a title and four column headings.
	 */
	public Object[][] _oM15() {
		// The TIMESTAMP and CMDID texts match those of KN3CTA, but each table keeps its own key
		// under its own prefix.
		return new Object[][] {
				{ "TABLE.KN3RTA.OBJECT", "KN3 アクション実行コマンド応答" },
				{ "KN3RTA.ORIGINNODE", "起点ノード" },
				{ "KN3RTA.TIMESTAMP", "コマンドの\nタイム・スタンプ" },
				{ "KN3RTA.CMDOUT", "コマンド\n出力" },
				{ "KN3RTA.CMDID", "コマンド\nID" } };
	}

// Japanese labels for the KN3 current IP filter table and its columns.

  public Object[][] _oM16() {
    // Rows for the KN3IFC table. The NAT, NAPT and NATTRGW columns map ENUM.0 to an empty string
    // and ENUM.1 to a text. Because the key exists, handleGetObject returns that empty string
    // instead of null, so ResourceBundle.getObject returns it without searching further and
    // without throwing MissingResourceException.
    return new Object[][] {

    { "TABLE.KN3IFC.OBJECT" , "現行 IP フィルター"},
    { "KN3IFC.ORIGINNODE" , "起点ノード"},
    { "KN3IFC.SYSPLEXNAM" , "シスプレックス\n名"},
    { "KN3IFC.SYSID" , "システム ID"},
    { "KN3IFC.TCPIPNAME" , "TCP/IP\nSTC\n名"},
    { "KN3IFC.TIMESTAMP" , "収集\n時刻"},
    { "KN3IFC.FLTSET" , "フィルター・セット"},
    { "KN3IFC.FLTSET.ENUM.0", "デフォルト"},
    { "KN3IFC.FLTSET.ENUM.1", "ポリシー"},
    { "KN3IFC.RULENAME" , "フィルター・ルール\n定義名"},
    { "KN3IFC.GROUPNAME" , "グループ名"},
    { "KN3IFC.TPDMSMCHG" , "不一致により\n拒否された\n総パケット数 (G)"},
    { "KN3IFC.TPDMSMCH" , "不一致により\n拒否された\n総パケット数"},
    { "KN3IFC.PCTTPMSMCH" , "不一致により\n拒否された\n総パケット率"},
    { "KN3IFC.PDMSMCH" , "不一致により拒否\nされたパケット数"},
    { "KN3IFC.TPMATCHG" , "一致した\n総パケット数\n(G)"},
    { "KN3IFC.TPMATCH" , "一致した\n総パケット数"},
    { "KN3IFC.PCTTPMATCH" , "一致した\n総パケット\n率"},
    { "KN3IFC.PMATCH" , "一致した\nパケット数"},
    { "KN3IFC.LSANAME" , "ローカル\n開始アクション\n名"},
    { "KN3IFC.VPNANAME" , "VPN アクション\n名"},
    { "KN3IFC.TUNNELID" , "トンネル ID"},
    { "KN3IFC.TYPE" , "タイプ"},
    { "KN3IFC.STATE" , "状態"},
    { "KN3IFC.ACTION" , "アクション"},
    { "KN3IFC.SCOPE" , "スコープ"},
    { "KN3IFC.DIRECTION" , "方向"},
    { "KN3IFC.SECCLASS" , "セキュリティー・\nクラス"},
    { "KN3IFC.PROTOCOL" , "プロトコル\n番号"},
    { "KN3IFC.ICMPTYPE" , "ICMP\nタイプ・\nコード"},
    { "KN3IFC.ICMPCODE" , "ICMP\nコード"},
    { "KN3IFC.OSPFTYPE" , "OSPF\nタイプ"},
    { "KN3IFC.ONDEMAND" , "オンデマンド・\nインディケーター"},
    { "KN3IFC.SRCADDRGR" , "ソース・\nアドレス\n細分度"},
    { "KN3IFC.DSTADDRGR" , "宛先\nアドレス\n細分度"},
    { "KN3IFC.PROTOCOLGR" , "プロトコル\n細分度"},
    { "KN3IFC.SRCPORTGR" , "ソース・\nポート\n細分度"},
    { "KN3IFC.DSTPORTGR" , "宛先\nポート\n細分度"},
    { "KN3IFC.TCPCONNECT" , "TCP\n接続"},
    { "KN3IFC.SWSA" , "SWSA\nシャドー・\nインディケーター"},
    { "KN3IFC.SRCADDR" , "ソース・\nアドレス"},
    { "KN3IFC.USRCADDR" , "上位\nソース・\nアドレス"},
    { "KN3IFC.LSRCPORT" , "下位\nソース・\nポート"},
    { "KN3IFC.USRCPORT" , "上位\nソース・\nポート"},
    { "KN3IFC.DSTADDR" , "宛先\nアドレス"},
    { "KN3IFC.UDSTADDR" , "上位\n宛先\nアドレス"},
    { "KN3IFC.LDSTPORT" , "下位\n宛先\nポート"},
    { "KN3IFC.UDSTPORT" , "上位\n宛先\nポート"},
    { "KN3IFC.NATTCLIDTY" , "NATT\nクライアント ID\nタイプ"},
    { "KN3IFC.NATTCLID" , "NATT\nクライアント ID"},
    { "KN3IFC.UNATTCLID" , "上位\nNATT\nクライアント ID"},
    { "KN3IFC.NATTPUDPP" , "NATT ピア\nUDP ポート"},
    { "KN3IFC.NRFOPORT" , "NRF\nオリジナル・\nポート"},
    { "KN3IFC.NAT" , "NAT\nインディケーター"},
    { "KN3IFC.NAT.ENUM.0", ""},
    { "KN3IFC.NAT.ENUM.1", "あり"},
    { "KN3IFC.NAPT" , "NAPT\nインディケーター"},
    { "KN3IFC.NAPT.ENUM.0", ""},
    { "KN3IFC.NAPT.ENUM.1", "あり"},
    { "KN3IFC.NATTRGW" , "NAT\nトラバーサル・\nゲートウェイ"},
    { "KN3IFC.NATTRGW.ENUM.0", ""},
    { "KN3IFC.NATTRGW.ENUM.1", "あり"},
    { "KN3IFC.LOG" , "ログ・\nインディケーター"},
    { "KN3IFC.IPADDRVRSN" , "IP\nアドレス・\nバージョン"},
    { "KN3IFC.FLTUSEIND" , "フィルター\n使用\nインディケーター"},
    { "KN3IFC.PAGE" , "ページ"},
    { "KN3IFC.LASTPAGE" , "最後の\nページ"},
    { "KN3IFC.SEQUENCE" , "シーケンス\n番号"},
    { "KN3IFC.RULETAG" , "ルール・タグ"},
    { "KN3IFC.RULEID" , "ルール ID"},
    { "KN3IFC.CREATETIME" , "作成\n時刻"},
    { "KN3IFC.UPDATETIME" , "更新\n時刻"},
    };
  } // endof _oM16(): Object[][]


	// Supplies part of the key and message table for the bundle.
 	public Object[][] _oM17()
	{
		// Rows for the KN3ISS table. Its counters appear as a (G) total, a raw total, an interval
		// count and a percentage or rate, each under its own key, for example TPDDENYG, TPDDENY,
		// PDDENY and PCTPDDENY. IPSEC, IPV6SEC, SWSA, FILTRLOG and PDECAPFL share one pair of
		// texts for values 0 and 1, and FLTSETIUSE has a pair of its own.
		return new Object[][] {
{"TABLE.KN3ISS.OBJECT",           "IPSec 状況" },
{"KN3ISS.ORIGINNODE",             "起点ノード" },
{"KN3ISS.SYSPLEXNAM",             "シスプレックス\n名" },
{"KN3ISS.SYSID",                  "システム ID" },
{"KN3ISS.TCPIPNAME",              "TCP/IP\nSTC\n名" },
{"KN3ISS.TIMESTAMP",              "収集\n時刻" },
{"KN3ISS.ACTIKETNL",              "アクティブな\nIKE\nトンネル" },
{"KN3ISS.IKETNLPRGR",             "進行中の\nIKE\nトンネル" },
{"KN3ISS.IKEEXPTNL",              "有効期限が切れた\nIKE\nトンネル" },
{"KN3ISS.SLCLIKETAC",             "ローカル IKE\nトンネルのアクティブ化\n成功の総数" },
{"KN3ISS.SRMTIKETAC",             "リモート IKE\nトンネルのアクティブ化が\n成功した合計回数" },
{"KN3ISS.SIKETAC",                "IKE トンネルの\nアクティブ化\n成功の総数" },
{"KN3ISS.FLIKETAC",               "ローカル IKE\nトンネルのアクティブ化\n失敗の総回数" },
{"KN3ISS.FRIKETAC",               "リモート IKE\nトンネルのアクティブ化が\n失敗した合計回数" },
{"KN3ISS.FIKETAC",                "IKE トンネルの\nアクティブ化\n失敗の総数" },
{"KN3ISS.PCTFIKETAC",             "IKE\nアクティブ化\n失敗率" },
{"KN3ISS.IKERTRNKM",              "IKE の\n再送信されたキー・\nメッセージの総数" },
{"KN3ISS.IKEREPLKM",              "IKE の\n再生されたキー・\nメッセージの総数" },
{"KN3ISS.IKEINVKM",               "IKE の\n無効なキー・\nメッセージの総数" },
{"KN3ISS.IKEKMAUTF",              "IKE の\nキー・メッセージ\n認証失敗の総数" },
{"KN3ISS.PCTRTRKMSG",             "再送信された\nキー・メッセージの\n割合" },
{"KN3ISS.PCTRPLKMSG",             "再生された\nキー・メッセージの\n割合" },
{"KN3ISS.ACTDYNTNL",              "アクティブな\n動的\nトンネル" },
{"KN3ISS.ADYNSWSAT",              "アクティブな\n動的 SWSA\nシャドー・トンネル" },
{"KN3ISS.TACTDYNTNL",             "アクティブな\n動的トンネルの\n総数" },
{"KN3ISS.DYNTNLPRGS",             "進行中の\n動的\nトンネル" },
{"KN3ISS.EXPDYNTNL",              "有効期限が切れた\n動的\nトンネル" },
{"KN3ISS.SDYNTNLA",               "動的トンネルの\nアクティブ化\n成功の総数" },
{"KN3ISS.FDYNTNLA",               "動的トンネルの\nアクティブ化\n失敗の総数" },
{"KN3ISS.PCTFDYNTAC",             "動的トンネルの\nアクティブ化\n失敗率" },
{"KN3ISS.RTRNQMM",                "再送信された\nQUICKMODE\nメッセージの総数" },
{"KN3ISS.RPLQMM",                 "再生された\nQUICKMODE\nメッセージの総数" },
{"KN3ISS.INVQMM",                 "無効な\nQUICKMODE\nメッセージの総数" },
{"KN3ISS.PCTRTRQMSG",             "再送信された\nQUICKMODE メッセージの\n割合" },
{"KN3ISS.PCTRPLQMSG",             "再生された\nQUICKMODE メッセージの\n割合" },


{"KN3ISS.IKETOUTPRG",             "IKE の保護\nアウトバウンド・\nバイト総数 (G)" },
{"KN3ISS.IKETOUTPR",              "IKE の保護\nアウトバウンド・\nバイト総数" },
{"KN3ISS.IKEOUTPR",               "IKE の保護\nアウトバウンド・\nバイト数" },
{"KN3ISS.IKEOPBRAT",              "IKE の保護\nアウトバウンド・\nバイト率" },
{"KN3ISS.IKETINPRG",              "IKE の保護\nインバウンド・\nバイト総数 (G)" },
{"KN3ISS.IKETINPR",               "IKE の保護\nインバウンド・\nバイト総数" },
{"KN3ISS.IKEINPR",                "IKE の保護\nインバウンド・\nバイト数" },
{"KN3ISS.IKEIPBRAT",              "IKE の保護\nインバウンド・\nバイト率" },
{"KN3ISS.IKETOTBPRG",             "IKE の\n保護\nバイト総数 (G)" },
{"KN3ISS.IKETOTBPR",              "IKE の\n保護\nバイト総数" },
{"KN3ISS.IKEBPR",                 "IKE の\n保護\nバイト数" },
{"KN3ISS.IKEPBYTRAT",             "IKE の\n保護\nバイト率" },

{"KN3ISS.IPTOUTPRG",              "IP の保護\nアウトバウンド・\nバイト総数 (G)" },
{"KN3ISS.IPTOUTPR",               "IP の保護\nアウトバウンド・\nバイト総数" },
{"KN3ISS.IPOUTPR",                "IP の保護\nアウトバウンド・\nバイト数" },
{"KN3ISS.IPOPBRAT",               "IP の保護\nアウトバウンド・\nバイト率" },
{"KN3ISS.IPTINPRG",               "IP の保護\nインバウンド・\nバイト総数 (G)" },
{"KN3ISS.IPTINPR",                "IP の保護\nインバウンド・\nバイト総数" },
{"KN3ISS.IPINPR",                 "IP の保護\nインバウンド・\nバイト数" },
{"KN3ISS.IPIPBRAT",               "IP の保護\nインバウンド・\nバイト率" },
{"KN3ISS.IPTOTBPRG",              "IP の\n保護\nバイト総数 (G)" },
{"KN3ISS.IPTOTBPR",               "IP の\n保護\nバイト総数" },
{"KN3ISS.IPBPR",                  "IP の\n保護\nバイト数" },
{"KN3ISS.IPPBYTRAT",              "IP の\n保護\nバイト率" },
{"KN3ISS.TPDDENYG",               "DENY により\n拒否された\n総パケット数 (G)"},
{"KN3ISS.TPDDENY",                "DENY により\n拒否された\n総パケット数"},
{"KN3ISS.PCTTPDDENY",             "DENY により\n拒否された\n総パケット率"},
{"KN3ISS.PDDENY",                 "DENY により\n拒否された\nパケット数"},
{"KN3ISS.PCTPDDENY",              "DENY により\n拒否された\nパケットの割合"},
{"KN3ISS.TPDMSMTCHG",             "不一致により\n拒否された\n総パケット数 (G)"},
{"KN3ISS.TPDMSMTCH",              "不一致により\n拒否された\n総パケット数"},
{"KN3ISS.PTPDMSMTCH",             "不一致により\n拒否された\n総パケット率"},
{"KN3ISS.PDMSMTCH",               "不一致により\n拒否された\nパケット数"},
{"KN3ISS.PCTPDMSMCH",             "不一致により\n拒否された\nパケットの割合"},
{"KN3ISS.TOTALPMG",               "一致した\n総パケット数\n(G)"},
{"KN3ISS.TOTALPM",                "一致した\n総パケット\n数"},
{"KN3ISS.PKTSMTCHD",              "一致した\nパケット数"},
{"KN3ISS.TPPMTG",                 "許可された\n総パケット数\n(G)"},
{"KN3ISS.TPPMT",                  "許可された\n総パケット\n数"},
{"KN3ISS.PCTTPPMT",               "許可された\n総パケットの\n割合"},
{"KN3ISS.PKTSPMT",                "許可された\nパケット数"},
{"KN3ISS.PCTPKTSPMT",             "許可された\nパケットの\n割合"},
{"KN3ISS.TOTALPKTG",              "フィルタリング\nされた\n総パケット数 (G)"},
{"KN3ISS.TOTALPKT",               "フィルタリング\nされた\n総パケット数"},
{"KN3ISS.PKTS",                   "フィルタリングされたパケット数"},
{"KN3ISS.IPSEC",                  "IP セキュリティー"},
{"KN3ISS.IPSEC.ENUM.0",           "使用不可"},
{"KN3ISS.IPSEC.ENUM.1",           "使用可能"},
{"KN3ISS.IPV6SEC",                "IPv6 セキュリティー"},
{"KN3ISS.IPV6SEC.ENUM.0",         "使用不可"},
{"KN3ISS.IPV6SEC.ENUM.1",         "使用可能"},
{"KN3ISS.SWSA",                   "シスプレックス全体に\nわたるセキュリティー・\nアソシエーション (SWSA)"},
{"KN3ISS.SWSA.ENUM.0",            "使用不可"},
{"KN3ISS.SWSA.ENUM.1",            "使用可能"},
{"KN3ISS.FILTRLOG",               "フィルター・\nロギング"},
{"KN3ISS.FILTRLOG.ENUM.0",        "使用不可"},
{"KN3ISS.FILTRLOG.ENUM.1",        "使用可能"},
{"KN3ISS.PDECAPFL",               "カプセル化解除前の\nフィルタリング"},
{"KN3ISS.PDECAPFL.ENUM.0",        "使用不可"},
{"KN3ISS.PDECAPFL.ENUM.1",        "使用可能"},
{"KN3ISS.FLTSETIUSE",             "使用中の\nフィルター・セット"},
{"KN3ISS.FLTSETIUSE.ENUM.0",      "デフォルト"},
{"KN3ISS.FLTSETIUSE.ENUM.1",      "ポリシー"},
{"KN3ISS.NUMCFGFLTR",             "構成された\nフィルターの\n数"},
{"KN3ISS.NATKPALIVI",             "NAT キープアライブ\n間隔"}
		};
	}

// Japanese resource bundle for the KN3 labels.

  // Lookup table for the dynamic IP tunnel labels
  public Object[][] _oM18() {
    // Rows for the KN3ITD table, built into a local variable and returned at the end; the result
    // is the same as returning the initializer directly. The indicator columns SWSA, PNDNEWIND,
    // LCLNATIND, INITIND and the remote NAT, NAPT, gateway and zOS columns map 0 to an empty
    // string and 1 to a text, so a value of 0 still finds a key.
    Object[][] objs = {
            {"TABLE.KN3ITD.OBJECT","動的 IP トンネル"},
            {"KN3ITD.ORIGINNODE","起点ノード"},
            {"KN3ITD.SYSPLEXNAM","シスプレックス\n名"},
            {"KN3ITD.SYSID","システム ID"},
            {"KN3ITD.TCPIPNAME","TCP/IP\nSTC\n名"},
            {"KN3ITD.TIMESTAMP","収集\n時刻"},
            {"KN3ITD.TUNNELID","トンネル ID"},
            {"KN3ITD.LCLSECENDP","ローカル・\nセキュリティー・\nエンドポイント"},
            {"KN3ITD.RMTSECENDP","リモート・\nセキュリティー・\nエンドポイント"},
            {"KN3ITD.TOTINPKTG","インバウンド・\nパケットの\n総数 (G)"},
            {"KN3ITD.TOTINPKT","インバウンド・\nパケットの\n総数"},
            {"KN3ITD.TOTOUTPKTG","アウトバウンド・\nパケットの\n総数 (G)"},
            {"KN3ITD.TOTOUTPKT","アウトバウンド・\nパケットの\n総数"},
            {"KN3ITD.TOTPKTG","総パケット\n数 (G)"},
            {"KN3ITD.TOTPKT","総パケット\n数"},
            {"KN3ITD.INPKTS","インバウンド・\nパケット"},
            {"KN3ITD.OUTPKTS","アウトバウンド・\nパケット"},
            {"KN3ITD.PKTS","パケット"},
            {"KN3ITD.PKTRATE","パケット\n率"},
            {"KN3ITD.TOTINBYTG","インバウンド・\nバイトの\n総数 (G)"},
            {"KN3ITD.TOTINBYT","インバウンド・\nバイトの\n総数"},
            {"KN3ITD.TOTOUTBYTG","アウトバウンド・\nバイトの\n総数 (G)"},
            {"KN3ITD.TOTOUTBYT","アウトバウンド・\nバイトの\n総数"},
            {"KN3ITD.TOTBYTG","総バイト\n数 (G)"},
            {"KN3ITD.TOTBYT","総\nバイト数"},
            {"KN3ITD.INBYTES","インバウンド・\nバイト数"},
            {"KN3ITD.OUTBYTES","アウトバウンド・\nバイト数"},
            {"KN3ITD.BYTES","バイト"},
            {"KN3ITD.BYTRATE","バイト率"},
            {"KN3ITD.STATE","状態"},
            {"KN3ITD.EXTSTATE","拡張\n状態"},
            {"KN3ITD.SWSA","SWSA\nシャドー・\nインディケーター"},
            {"KN3ITD.SWSA.ENUM.0",""},
            {"KN3ITD.SWSA.ENUM.1","あり"},
            {"KN3ITD.PNDNEWIND","保留\n新規\nインディケーター"},
            {"KN3ITD.PNDNEWIND.ENUM.0",""},
            {"KN3ITD.PNDNEWIND.ENUM.1","あり"},
            {"KN3ITD.SRCADDR","ソース・\nアドレス"},
            {"KN3ITD.USRCADDR","上位\nソース・\nアドレス"},
            {"KN3ITD.SRCPORT","ソース・\nポート"},
            {"KN3ITD.DSTADDR","宛先\nアドレス"},
            {"KN3ITD.UDSTADDR","上位\n宛先\nアドレス"},
            {"KN3ITD.DSTPORT","宛先\nポート"},
            {"KN3ITD.PROTOCOL","プロトコル"},
            {"KN3ITD.FLTRNAME","フィルター・ルール\n定義名"},
            {"KN3ITD.VPNRULNAME","ローカル\n動的 VPN\nルール名"},
            {"KN3ITD.VPNACTNAME","VPN アクション\n名"},
            {"KN3ITD.ENCAPMODE","カプセル化\nモード"},
            {"KN3ITD.AUTHPROTO","認証\nプロトコル"},
            {"KN3ITD.AUTHALGO","認証\nアルゴリズム"},
            {"KN3ITD.ENCRALGO","暗号化\nアルゴリズム"},
            {"KN3ITD.INAUTHSPI","インバウンド\n認証\nSPI"},
            {"KN3ITD.OUTAUTHSPI","アウトバウンド\n認証\nSPI"},
            {"KN3ITD.INENCRSPI","インバウンド\n暗号化\nSPI"},
            {"KN3ITD.OUTENCRSPI","アウトバウンド\n暗号化\nSPI"},
            {"KN3ITD.PARNTIKEID","親\nIKE トンネル\nID"},
            {"KN3ITD.CURRLIFSZ","現行\nライフ・サイズ"},
            {"KN3ITD.LIFSZ","ライフ・サイズ"},
            {"KN3ITD.RFRLIFSZ","ライフ・サイズの\nリフレッシュ"},
            {"KN3ITD.EXPIRTIME","ライフ\n有効期限\n時刻"},
            {"KN3ITD.REFRSHTIME","ライフ・\nリフレッシュ\n時刻"},
            {"KN3ITD.VPNEXPIRTM","VPN ライフ\n有効期限\n時刻"},
            {"KN3ITD.ACTMETHOD","アクティブ化\n方式"},
            {"KN3ITD.SRCNATOAPL","ソース\nNAT-OA\nペイロード"},
            {"KN3ITD.DSTNATOAPL","宛先\nNAT-OA\nペイロード"},
            {"KN3ITD.DIFFIEHGRP","Diffie-Hellman\nグループ"},
            {"KN3ITD.RMTUDPPORT","リモート\nIKE UDP\nポート"},
            {"KN3ITD.LCLNATIND","ローカル\nNAT\nインディケーター"},
            {"KN3ITD.LCLNATIND.ENUM.0",""},
            {"KN3ITD.LCLNATIND.ENUM.1","あり"},
            {"KN3ITD.RMTNATIND","リモート\nNAT\nインディケーター"},
            {"KN3ITD.RMTNATIND.ENUM.0",""},
            {"KN3ITD.RMTNATIND.ENUM.1","あり"},
            {"KN3ITD.RMTNAPTIND","リモート\nNAPT\nインディケーター"},
            {"KN3ITD.RMTNAPTIND.ENUM.0",""},
            {"KN3ITD.RMTNAPTIND.ENUM.1","あり"},
            {"KN3ITD.RMTNATGWIN","リモート NAT\nトラバーサル・ゲートウェイ・\nインディケーター"},
            {"KN3ITD.RMTNATGWIN.ENUM.0",""},
            {"KN3ITD.RMTNATGWIN.ENUM.1","あり"},
            {"KN3ITD.RMTZOSIND","リモート\nzOS\nインディケーター"},
            {"KN3ITD.RMTZOSIND.ENUM.0",""},
            {"KN3ITD.RMTZOSIND.ENUM.1","あり"},
            {"KN3ITD.INITIND","開始\nインディケーター"},
            {"KN3ITD.INITIND.ENUM.0",""},
            {"KN3ITD.INITIND.ENUM.1","あり"},
            {"KN3ITD.LCLNTIDTYP","ローカル・\nクライアント\nID タイプ"},
            {"KN3ITD.LCLNTID","ローカル・\nクライアント\nID"},
            {"KN3ITD.RCLNTIDTYP","リモート・\nクライアント\nID タイプ"},
            {"KN3ITD.RCLNTID","リモート・\nクライアント\nID"},
            {"KN3ITD.IPADDRVRSN","IP\nアドレス・\nバージョン"}
    };
    // Returns the array built above. The method keeps no reference to it, so each call hands out a
    // separate array.
    return objs;
  }

/*
 * Japanese display strings for the KN3 report tables and their columns.
 * Each method returns a table of message keys and their display strings for
 * the IKE tunnel, manual IP tunnel and SNA collector status tables.
 */

    public Object[][] _oM19() { return new Object[][] { 
        {"TABLE.KN3ITI.OBJECT", "IKE トンネル"}, 
        {"KN3ITI.ORIGINNODE", "起点ノード"}, 
        {"KN3ITI.SYSPLEXNAM", "シスプレックス\n名"}, 
        {"KN3ITI.SYSID", "システム ID"}, 
        {"KN3ITI.TCPIPNAME", "TCP/IP\nSTC\n名"}, 
        {"KN3ITI.TIMESTAMP", "収集\n時刻"}, 
        {"KN3ITI.TUNNELID", "トンネル ID"}, 
        {"KN3ITI.KEYXCHGRUL", "キー\n交換\nルール名"}, 
        {"KN3ITI.KEYXCHGACT", "キー\n交換\nアクション名"}, 
        {"KN3ITI.LCLSECENDP", "ローカル・\nセキュリティー・\nエンドポイント"}, 
        {"KN3ITI.RMTSECENDP", "リモート・\nセキュリティー・\nエンドポイント"}, 
        {"KN3ITI.INITCOOKIE", "イニシエーター\nCookie"}, 
        {"KN3ITI.RESPCOOKIE", "応答者\nCookie"}, 
        {"KN3ITI.STATE", "状態"}, 
        {"KN3ITI.EXTSTATE", "拡張\n状態"}, 
        {"KN3ITI.TOTBYTG", "総バイト\n数 (G)"}, 
        {"KN3ITI.TOTBYT", "総\nバイト数"}, 
        {"KN3ITI.BYTES", "バイト"}, 
        {"KN3ITI.BYTRATE", "バイト率"}, 
        {"KN3ITI.ACTTNLS", "アクティブな\n動的\nトンネル"}, 
        {"KN3ITI.INPRGRTNLS", "進行中の\n動的\nトンネル"}, 
        {"KN3ITI.PCTINPRGRT", "進行中の\n動的トンネルの\n割合"}, 
        {"KN3ITI.PCTFAILACT", "アクティブ化の\n失敗\n率"}, 
        {"KN3ITI.SLCLACT", "ローカルの\nアクティブ化\n成功の総数"}, 
        {"KN3ITI.SRMTACT", "リモートの\nアクティブ化\n成功の総数"}, 
        {"KN3ITI.FLCLACT", "ローカルの\nアクティブ化\n失敗の総数"}, 
        {"KN3ITI.FRMTACT", "リモートの\nアクティブ化\n失敗の総数"}, 
        {"KN3ITI.XCHNGMOD", "交換\nモード"}, 
        {"KN3ITI.ROLE", "役割"}, 
        {"KN3ITI.AUTHALGO", "認証\nアルゴリズム"}, 
        {"KN3ITI.ENCRALGO", "暗号化\nアルゴリズム"}, 
        {"KN3ITI.DIFFIEHGRP", "Diffie-Hellman\nグループ"}, 
        {"KN3ITI.PEERAUTHM", "ピア\n認証\n方式"}, 
        {"KN3ITI.LIFSZ", "ライフ・サイズ"}, 
        {"KN3ITI.LIFTIME", "存続時間"}, 
        {"KN3ITI.RFRSHTIME", "ライフ・\nリフレッシュ\n時刻"}, 
        {"KN3ITI.EXPTIME", "ライフ\n有効期限\n時刻"}, 
        {"KN3ITI.RMTUDPPORT", "リモート\nIKE UDP\nポート"}, 
        {"KN3ITI.NATTIND", "NAT トラバーサル・\nインディケーター"}, 
        {"KN3ITI.NATTIND.ENUM.0", ""}, 
        {"KN3ITI.NATTIND.ENUM.1", "あり"}, 
        {"KN3ITI.NATTSUPLVL", "NAT トラバーサル・\nサポート・\nレベル"}, 
        {"KN3ITI.LCLNATIND", "ローカル\nNAT\nインディケーター"}, 
        {"KN3ITI.LCLNATIND.ENUM.0", ""}, 
        {"KN3ITI.LCLNATIND.ENUM.1", "あり"}, 
        {"KN3ITI.RMTNATIND", "リモート\nNAT\nインディケーター"}, 
        {"KN3ITI.RMTNATIND.ENUM.0", ""}, 
        {"KN3ITI.RMTNATIND.ENUM.1", "あり"}, 
        {"KN3ITI.RMTNAPTIND", "リモート\nNAPT\nインディケーター"}, 
        {"KN3ITI.RMTNAPTIND.ENUM.0", ""}, 
        {"KN3ITI.RMTNAPTIND.ENUM.1", "あり"}, 
        {"KN3ITI.INITIND", "開始\nインディケーター"}, 
        {"KN3ITI.INITIND.ENUM.0", ""}, 
        {"KN3ITI.INITIND.ENUM.1", "あり"}, 
        {"KN3ITI.LCLSEIDTYP", "ローカル・\nセキュリティー・エンドポイント\nID タイプ"}, 
        {"KN3ITI.LCLSEID", "ローカル・\nセキュリティー・\nエンドポイント ID"}, 
        {"KN3ITI.RMTSEIDTYP", "リモート・\nセキュリティー・エンドポイント\nID タイプ"}, 
        {"KN3ITI.RMTSEID", "リモート・\nセキュリティー・\nエンドポイント ID"}, 
        {"KN3ITI.IPADDRVRSN", "IP\nアドレス・\nバージョン"} 
    
    }; }
    
    /**
     * Rows for the KN3ITM table, with the declaration, initializer and return written as one
     * statement. It has no enum rows, so its STATE column has a heading but no value texts in this
     * bundle.
     */
    public Object[][] _oM20() { return new Object[][] { 
        {"TABLE.KN3ITM.OBJECT", "手動 IP トンネル"}, 
        {"KN3ITM.ORIGINNODE", "起点ノード"}, 
        {"KN3ITM.SYSPLEXNAM", "シスプレックス\n名"}, 
        {"KN3ITM.SYSID", "システム ID"}, 
        {"KN3ITM.TCPIPNAME", "TCP/IP\nSTC\n名"}, 
        {"KN3ITM.TIMESTAMP", "収集\n時刻"}, 
        {"KN3ITM.TUNNELID", "トンネル ID"}, 
        {"KN3ITM.LCLSECENDP", "ローカル・\nセキュリティー・\nエンドポイント"}, 
        {"KN3ITM.RMTSECENDP", "リモート・\nセキュリティー・\nエンドポイント"}, 
        {"KN3ITM.STATE", "状態"}, 
        {"KN3ITM.TOTINPKTG", "インバウンド・\nパケットの\n総数 (G)"}, 
        {"KN3ITM.TOTINPKT", "インバウンド・\nパケットの\n総数"}, 
        {"KN3ITM.TOTOUTPKTG", "アウトバウンド・\nパケットの\n総数 (G)"}, 
        {"KN3ITM.TOTOUTPKT", "アウトバウンド・\nパケットの\n総数"}, 
        {"KN3ITM.TOTPKTG", "総パケット\n数 (G)"}, 
        {"KN3ITM.TOTPKT", "総パケット\n数"}, 
        {"KN3ITM.INPKTS", "インバウンド・\nパケット"}, 
        {"KN3ITM.OUTPKTS", "アウトバウンド・\nパケット"}, 
        {"KN3ITM.PKTS", "パケット"}, 
        {"KN3ITM.PKTRATE", "パケット\n率"}, 
        {"KN3ITM.TOTINBYTG", "インバウンド・\nバイトの\n総数 (G)"}, 
        {"KN3ITM.TOTINBYT", "インバウンド・\nバイトの\n総数"}, 
        {"KN3ITM.TOTOUTBYTG", "アウトバウンド・\nバイトの\n総数 (G)"}, 
        {"KN3ITM.TOTOUTBYT", "アウトバウンド・\nバイトの\n総数"}, 
        {"KN3ITM.TOTBYTG", "総バイト\n数 (G)"}, 
        {"KN3ITM.TOTBYT", "総\nバイト数"}, 
        {"KN3ITM.INBYTES", "インバウンド・\nバイト数"}, 
        {"KN3ITM.OUTBYTES", "アウトバウンド・\nバイト数"}, 
        {"KN3ITM.BYTES", "バイト"}, 
        {"KN3ITM.BYTRATE", "バイト率"}, 
        {"KN3ITM.VPNACTNAME", "VPN アクション\n名"}, 
        {"KN3ITM.ENCAPMODE", "カプセル化\nモード"}, 
        {"KN3ITM.AUTHPROTO", "認証\nプロトコル"}, 
        {"KN3ITM.AUTHALGO", "認証\nアルゴリズム"}, 
        {"KN3ITM.ENCRALGO", "暗号化\nアルゴリズム"}, 
        {"KN3ITM.INAUTHSPI", "インバウンド\n認証\nSPI"}, 
        {"KN3ITM.OUTAUTHSPI", "アウトバウンド\n認証\nSPI"}, 
        {"KN3ITM.INENCRSPI", "インバウンド\n暗号化\nSPI"}, 
        {"KN3ITM.OUTENCRSPI", "アウトバウンド\n暗号化\nSPI"}, 
        {"KN3ITM.IPADDRVRSN", "IP\nアドレス・\nバージョン"} 
    
    }; }
    
    /**
     * Rows for the KN3SCS table. The status columns MAJNODEST, APPLST and PMIEXITST have English
     * value texts starting at 0, while the yes/no collection flags use Japanese texts. SNAMACCESS
     * lists the same six access levels, 0 to 5, as KN3AGS.SUACCESS, under its own keys.
     */
    public Object[][] _oM21() { return new Object[][] { 
        {"TABLE.KN3SCS.OBJECT", "KN3 SNA コレクター状況"}, 
        {"KN3SCS.ORIGINNODE", "起点ノード"}, 
        {"KN3SCS.SYSID", "システム ID"}, 
        {"KN3SCS.TIMESTAMP", "収集\n時刻"}, 
        {"KN3SCS.AGTMAJNODE", "エージェント VTAM \nメジャー・ノード"}, 
        {"KN3SCS.MAJNODEST", "メジャー・ノード\n状況"}, 
        {"KN3SCS.MAJNODEST.ENUM.0", "Unknown"}, 
        {"KN3SCS.MAJNODEST.ENUM.1", "Active"}, 
        {"KN3SCS.AGTAPPLNAM", "エージェント VTAM \nアプリケーション\n名"}, 
        {"KN3SCS.APPLST", "アプリケーション\n状況"}, 
        {"KN3SCS.APPLST.ENUM.0", "Unknown"}, 
        {"KN3SCS.APPLST.ENUM.1", "Contacted"}, 
        {"KN3SCS.APPLST.ENUM.2", "Active"}, 
        {"KN3SCS.PMIEXITNAM", "PMI 出口\n名"}, 
        {"KN3SCS.PMIEXITST", "PMI 出口\n状況"}, 
        {"KN3SCS.PMIEXITST.ENUM.0", "Unknown"}, 
        {"KN3SCS.PMIEXITST.ENUM.1", "Inactive"}, 
        {"KN3SCS.PMIEXITST.ENUM.2", "Active"}, 
        {"KN3SCS.SNANMIENB", "使用可能な \nSNA \nNMI"}, 
        {"KN3SCS.SNANMIENB.ENUM.0", "なし"}, 
        {"KN3SCS.SNANMIENB.ENUM.1", "あり"}, 
        {"KN3SCS.SNAMRSDEF", "SNAMGMT \n定義済み\nリソース"}, 
        {"KN3SCS.SNAMRSDEF.ENUM.0", "なし"}, 
        {"KN3SCS.SNAMRSDEF.ENUM.1", "あり"}, 
        {"KN3SCS.SNAMACCESS", "SNAMGMT \nエージェント・\nアクセス"}, 
        {"KN3SCS.SNAMACCESS.ENUM.0", "None"}, 
        {"KN3SCS.SNAMACCESS.ENUM.1", "Read"}, 
        {"KN3SCS.SNAMACCESS.ENUM.2", "Update"}, 
        {"KN3SCS.SNAMACCESS.ENUM.3", "Control"}, 
        {"KN3SCS.SNAMACCESS.ENUM.4", "Alter"}, 
        {"KN3SCS.SNAMACCESS.ENUM.5", "Execute"}, 
        {"KN3SCS.EEHPR", "EE および HPR の\n収集"}, 
        {"KN3SCS.EEHPR.ENUM.0", "なし"}, 
        {"KN3SCS.EEHPR.ENUM.1", "あり"}, 
        {"KN3SCS.ALLHPR", "すべての HPR \n収集"}, 
        {"KN3SCS.ALLHPR.ENUM.0", "なし"}, 
        {"KN3SCS.ALLHPR.ENUM.1", "あり"}, 
        {"KN3SCS.CSMBUF", "CSM バッファー・レポート\n収集"}, 
        {"KN3SCS.CSMBUF.ENUM.0", "なし"}, 
        {"KN3SCS.CSMBUF.ENUM.1", "あり"}, 
        {"KN3SCS.BPVTMENV", "バッファー・プールおよび \nVTAM 環境の\n収集"}, 
        {"KN3SCS.BPVTMENV.ENUM.0", "なし"}, 
        {"KN3SCS.BPVTMENV.ENUM.1", "あり"}, 
        {"KN3SCS.SYSPLEXNAM", "シスプレックス\n名"} 
        
    }; }


	/**
	 * Returns data rows of KN3SNA table
	 *
	 * @return array of key and label pairs for the table title and its columns
	 */
	public Object[][] _oM22()
		{
		// Rows for the KN3SNA table, several to a source line. Line layout means nothing to
		// loadMap, which walks rows in array order. The table has only a title and eight headings,
		// with no enum rows.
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
		// Rows for the KN3TAP table. Totals, interval counts and rates for bytes, datagrams and
		// segments each have their own key: BYTSINTOT, BYTSININT and BYTEINRT are three separate
		// headings. The (GB) variants put a G before the name, as in GBYTINTOT. HNFILLER maps to
		// an asterisk.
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
		// Rows for the KN3TAS table, with some rows sharing a source line. HNFILLER and FILLER
		// both map to an asterisk. IPADDRS and IPADDRS6 are separate keys with separate headings,
		// the first marked as IPv4 only, so a caller must use the key of the column it shows.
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

/**
 * Japanese resource tables for the KN3 documentation strings.
 */

	public Object[][] _oM25() {
		// Rows for the KN3TCH table. The utilisation columns come in one-minute, five-minute and
		// one-hour sets under keys ending in 1MN, 5MN and 1HR. The comma after the last row,
		// before the closing brace, adds no element.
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
	 * Rows for the KN3TCL table. They reuse column names from KN3TAP, such as CONNHWM and IDLEACC,
	 * under the KN3TCL prefix, which lets the two tables give the same column name different
	 * headings; CONNHWM indeed differs between them.
	 */
	public Object[][] _oM26() {
		// The blank lines inside the initializer only group rows. ASID keeps the same English text
		// in every table that has it.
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
	 * Rows for the KN3TCN table. FGNSOCKET and the pair FGNADDR and FGNPORT are separate keys with
	 * separate headings. UDPFLAG has a heading but no enum rows here.
	 */
	public Object[][] _oM27() {
		// HNFILLER maps to an asterisk here, as in the other tables that have a host name column.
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

/*
 * Table builders that return the Japanese key and text pairs for the TCP/IP
 * connection entries, the TCP/IP collector entries, and the TCP/IP device
 * entries.
 */

	//---------------begin KN3TCP doc----------------------
	public Object[][] _oM28()
		{
		// Rows for the KN3TCP table, placed between the begin and end marker comments. The
		// port-string keys LCLPORTS and REMPORTS sit beside LOCALPORT and REMPORT; each pair has
		// distinct keys and headings.
		return new Object[][] 
		{
		{"TABLE.KN3TCP.OBJECT","TCP/IP 詳細"},
		{"KN3TCP.ORIGINNODE","起点ノード"},
		{"KN3TCP.SYSID","システム ID"},
		{"KN3TCP.TCPIPNAME","TCP/IP\nSTC\n名"},
		{"KN3TCP.TIMESTAMP","収集\n時刻"},
		{"KN3TCP.APPLNAME","アプリケーション名"},
		{"KN3TCP.LOCALIP","ローカル\nIP アドレス"},
		{"KN3TCP.LOCALPORT","ローカル・\nポート"},
		{"KN3TCP.REMOTEIP","リモート\nIP アドレス"},
		{"KN3TCP.REMPORT","リモート・\nポート"},
		{"KN3TCP.ASID","ASID"},
		{"KN3TCP.STARTTM","接続\n開始\n時刻"},
		{"KN3TCP.HEXCONNNUM","接続\n番号\n(16 進数)"},
		{"KN3TCP.CONNSTATUS","接続\n状態"},
		{"KN3TCP.BYTSINTOT","受信\n総\nバイト数"},
		{"KN3TCP.BYTSOUTTOT","送信\n総\nバイト数"},
		{"KN3TCP.BYTSTOTTOT","総\nバイト数"},
		{"KN3TCP.BYTSININT","受信\nバイト"},
		{"KN3TCP.BYTSOUTINT","送信\nバイト"},
		{"KN3TCP.BYTSTOTINT","送\n受信\nバイト数"},
		{"KN3TCP.IDLETIME","最終\nアクティビティー後の経過\n時間"},
		{"KN3TCP.BYTERATE","バイト率"},
		{"KN3TCP.RTRIPTIME","応答\n時間"},
		{"KN3TCP.RTRIPVAR","応答\n時間\nの分散"},
		{"KN3TCP.TAPPL","Telnet\nアプリケーション\n名"},
		{"KN3TCP.TLU","Telnet\nLU\n名"},
		{"KN3TCP.REXMITSINT","再送信\nセグメント数"},
		{"KN3TCP.REXMITSTOT","再送信\n総\nセグメント数"},
		{"KN3TCP.REXMITSPCT","再送信\nセグメント率"},
		{"KN3TCP.GBYTINTOT","受信\n総バイト数 \n(GB)"},
		{"KN3TCP.GBYTOUTTOT","送信\n総バイト数\n(GB)"},
		{"KN3TCP.GBYTTOTTOT","総\nバイト数\n(GB)"},
		{"KN3TCP.CONNDUR","接続\n所要時間"},
		{"KN3TCP.LCLWINSZFR","ローカル・ウィンドウ・\nサイズの\n頻度"},
		{"KN3TCP.REMWINSZFR","リモート・ウィンドウ・\nサイズの\n頻度"},
		{"KN3TCP.INTERFACEN","アウトバウンド・\nインターフェース\n名"},
		{"KN3TCP.BYTEOUTRT","送信\nバイト\n率"},
		{"KN3TCP.BYTEINRT","受信\nバイト\n率"},
		{"KN3TCP.SEGRATEOUT","送信\nセグメント率"},
		{"KN3TCP.SEGRATEIN","受信\nセグメント率"},
		{"KN3TCP.SEGRATETOT","セグメント率"},
		{"KN3TCP.SEGSOUTTOT","送信\nセグメント\n総数"},
		{"KN3TCP.SEGSINTOT","受信\nセグメント\n総数"},
		{"KN3TCP.SEGSTOTTOT","セグメントの\n合計"},
		{"KN3TCP.SEGSOUTINT","送信\nセグメント"},
		{"KN3TCP.SEGSININT","受信\nセグメント"},
		{"KN3TCP.SEGSTOTINT","送受信\nセグメント数"},
		{"KN3TCP.OOOSEGINT","順不同\nセグメント数"},
		{"KN3TCP.OOOSEGTOT","順不同\nセグメント\n総数"},
		{"KN3TCP.OOOSEGPCT","順不同\nセグメント率"},
		{"KN3TCP.REXMITSRT","再送信\n率"},
		{"KN3TCP.LCLPORTS","ローカル・\nポート・\nストリング"},
		{"KN3TCP.REMPORTS","リモート・\nポート・\nストリング"},
		{"KN3TCP.APPLPORT","アプリケーション\n名および\nポート"},
		{"KN3TCP.DVIPA","DVIPA"},
		};
		}	
	//---------------end KN3TCP doc----------------------
	
	//---------------begin KN3TCS doc----------------------
	public Object[][] _oM29()
		{
		// Rows for the KN3TCS table. TCPIPASST and COLLSTATUS each have texts for values 0 to 5
		// plus an empty text for 99, so a lookup of 99 returns an empty string rather than null,
		// while values 6 to 98 have no row. Most enum texts here are English, and the access
		// columns SMACCESS and IPSECACC repeat the six levels of KN3AGS.SUACCESS.
		return new Object[][] 
		{
		{"TABLE.KN3TCS.OBJECT","KN3 TCP コレクター状況"},
		{"KN3TCS.ORIGINNODE","起点ノード"},
		{"KN3TCS.SYSID","システム ID"},
		{"KN3TCS.TIMESTAMP","収集\n時刻"},
		{"KN3TCS.TCPIPPROC","TCPIP \nプロシージャー\n名"},
		{"KN3TCS.TCPIPVER","TCPIP\nバージョン"},
		{"KN3TCS.TCPIPASST","TCPIP \nアドレス・スペース\n状況"},
		{"KN3TCS.TCPIPASST.ENUM.0","NOT FOUND"},
		{"KN3TCS.TCPIPASST.ENUM.1","ACTIVE"},
		{"KN3TCS.TCPIPASST.ENUM.2","TERMINATING"},
		{"KN3TCS.TCPIPASST.ENUM.3","DOWN"},
		{"KN3TCS.TCPIPASST.ENUM.4","STOPPED OR STOPPING"},
		{"KN3TCS.TCPIPASST.ENUM.5","ABENDED"},
		{"KN3TCS.TCPIPASST.ENUM.99",""},
		{"KN3TCS.MONITOR","モニター"},
		{"KN3TCS.MONITOR.ENUM.0","なし"},
		{"KN3TCS.MONITOR.ENUM.1","あり"},
		{"KN3TCS.COLLSTATUS","収集\n状況"},
		{"KN3TCS.COLLSTATUS.ENUM.0","OK"},
		{"KN3TCS.COLLSTATUS.ENUM.1","TCP AS NotFound"},
		{"KN3TCS.COLLSTATUS.ENUM.2","TCP AS SwappedOut"},
		{"KN3TCS.COLLSTATUS.ENUM.3","Proc Not TCP"},
		{"KN3TCS.COLLSTATUS.ENUM.4","Collector ABENDED"},
		{"KN3TCS.COLLSTATUS.ENUM.5","User Stopped Monitoring"},
		{"KN3TCS.COLLSTATUS.ENUM.99",""},
		{"KN3TCS.TCPPROFNAM","TCPIP プロファイル・\nデータ・セット名"},
		{"KN3TCS.HOSTNAME","ホスト\n名"},
		{"KN3TCS.IPADDR","IP\nアドレス"},
		{"KN3TCS.SNMPAGTPNM","SNMP エージェント・\nプロシージャー名"},
		{"KN3TCS.SNMPAGTST","SNMP エージェント\n状況"},
		{"KN3TCS.SNMPAGTST.ENUM.0","Unknown"},
		{"KN3TCS.SNMPAGTST.ENUM.1","Available"},
		{"KN3TCS.SNMPPORT","SNMP エージェント・\nポート"},
		{"KN3TCS.SNMPVER","SNMP\nバージョン"},
		{"KN3TCS.COMMNAME","コミュニティー\n名"},
		{"KN3TCS.SNMPTSAS","開始済み \nTCPIP \nSNMP サブエージェント"},
		{"KN3TCS.SNMPTSAS.ENUM.0","なし"},
		{"KN3TCS.SNMPTSAS.ENUM.1","あり"},
		{"KN3TCS.SNMPOXDSAS","開始済み \nOSA Express Direct \nSNMP サブエージェント"},
		{"KN3TCS.SNMPOXDSAS.ENUM.0","なし"},
		{"KN3TCS.SNMPOXDSAS.ENUM.1","あり"},
		{"KN3TCS.SMFSRVENB","使用可能な \nSMF \nサービス"},
		{"KN3TCS.SMFSRVENB.ENUM.0","なし"},
		{"KN3TCS.SMFSRVENB.ENUM.1","あり"},
		{"KN3TCS.IPV4SEC","使用可能な \nIPv4 \nセキュリティー"},
		{"KN3TCS.IPV4SEC.ENUM.0","なし"},
		{"KN3TCS.IPV4SEC.ENUM.1","あり"},
		{"KN3TCS.IPV6SEC","使用可能な \nIPv6 \nセキュリティー"},
		{"KN3TCS.IPV6SEC.ENUM.0","なし"},
		{"KN3TCS.IPV6SEC.ENUM.1","あり"},
		{"KN3TCS.SMRSDEF","SYSTCPSM \n定義済み\nリソース"},
		{"KN3TCS.SMRSDEF.ENUM.0","なし"},
		{"KN3TCS.SMRSDEF.ENUM.1","あり"},
		{"KN3TCS.SMACCESS","SYSTCPSM \nエージェント・\nアクセス"},
		{"KN3TCS.SMACCESS.ENUM.0","None"},
		{"KN3TCS.SMACCESS.ENUM.1","Read"},
		{"KN3TCS.SMACCESS.ENUM.2","Update"},
		{"KN3TCS.SMACCESS.ENUM.3","Control"},
		{"KN3TCS.SMACCESS.ENUM.4","Alter"},
		{"KN3TCS.SMACCESS.ENUM.5","Execute"},
		{"KN3TCS.IPSECRSDEF","IPSEC 表示\n定義済み\nリソース"},
		{"KN3TCS.IPSECRSDEF.ENUM.0","なし"},
		{"KN3TCS.IPSECRSDEF.ENUM.1","あり"},
		{"KN3TCS.IPSECACC","IPSEC 表示\nエージェント・\nアクセス"},
		{"KN3TCS.IPSECACC.ENUM.0","None"},
		{"KN3TCS.IPSECACC.ENUM.1","Read"},
		{"KN3TCS.IPSECACC.ENUM.2","Update"},
		{"KN3TCS.IPSECACC.ENUM.3","Control"},
		{"KN3TCS.IPSECACC.ENUM.4","Alter"},
		{"KN3TCS.IPSECACC.ENUM.5","Execute"},
		{"KN3TCS.COLLCONN","接続および\nアプリケーションの\n収集"},
		{"KN3TCS.COLLCONN.ENUM.0","なし"},
		{"KN3TCS.COLLCONN.ENUM.1","あり"},
		{"KN3TCS.COLLIPSEC","IP セキュリティーの\n収集"},
		{"KN3TCS.COLLIPSEC.ENUM.0","なし"},
		{"KN3TCS.COLLIPSEC.ENUM.1","あり"},
		{"KN3TCS.COLLROUTTB","ルーティング・\nテーブルの\n収集"},
		{"KN3TCS.COLLROUTTB.ENUM.0","なし"},
		{"KN3TCS.COLLROUTTB.ENUM.1","あり"},
		{"KN3TCS.ROUTTBFREQ","ルーティング・テーブルの\n収集\n頻度"},
		{"KN3TCS.COLLTN3270","TN3270 \nサーバー・\nコレクション"},
		{"KN3TCS.COLLTN3270.ENUM.0","なし"},
		{"KN3TCS.COLLTN3270.ENUM.1","あり"},
		{"KN3TCS.TN3270DINT","TN3270 データ\n表示\n間隔"},
		{"KN3TCS.COLLFTP","FTP の\n収集"},
		{"KN3TCS.COLLFTP.ENUM.0","なし"},
		{"KN3TCS.COLLFTP.ENUM.1","あり"},
		{"KN3TCS.FTPDINT","FTP データ\n表示\n間隔"},
		{"KN3TCS.SYSPLEXNAM","シスプレックス\n名"},
		};
		}	
	//---------------end KN3TCS doc----------------------
	
	//---------------begin KN3TDV doc----------------------
	public Object[][] _oM30()
		{
		// Rows for the KN3TDV table. Every heading is single-line except DEVADDR and TCPIPNAME,
		// and HNFILLER maps to an asterisk.
		return new Object[][] 
		{
		{"TABLE.KN3TDV.OBJECT","TCP/IP デバイス"},
		{"KN3TDV.ORIGINNODE","起点ノード"},
		{"KN3TDV.SYSID","システム ID"},
		{"KN3TDV.HOSTNAME","ホスト名"},
		{"KN3TDV.HNFILLER","*"},
		{"KN3TDV.TCPIPNAME","TCP/IP\nSTC 名"},
		{"KN3TDV.TIMESTAMP","収集\n時刻"},
		{"KN3TDV.DEVNAME","デバイス名"},
		{"KN3TDV.DEVTYPE","デバイス・タイプ"},
		{"KN3TDV.DEVSTATUS","デバイス状況"},
		{"KN3TDV.QUEUESIZE","キュー・サイズ"},
		{"KN3TDV.DEVADDR","デバイス・\nアドレス"},
		{"KN3TDV.JOBNAME","ジョブ名"},
		{"KN3TDV.PGMNAME","プログラム名"},
		{"KN3TDV.LINKNAME","リンク名"},
		{"KN3TDV.LINKTYPE","リンク・タイプ"},
		{"KN3TDV.NETNUMBER","ネットワーク番号"},
		};
		}	
	//---------------end KN3TDV doc----------------------

// Japanese display texts for the KN3TGA, KN3THC, KN3THE and KN3THS tables.
// Each entry pairs a key (TABLE.<table>.OBJECT for the table title, <table>.<column>
// for a column heading) with its text.

	public Object[][] _oM31() {
		return new Object[][] {
			/*00*/ {"TABLE.KN3TGA.OBJECT", "TCP/IP \u30b2\u30fc\u30c8\u30a6\u30a7\u30a4"},
			/*01*/ {"KN3TGA.ORIGINNODE"   ,  "\u8d77\u70b9\u30ce\u30fc\u30c9"},					// Origin node
			/*02*/ {"KN3TGA.SYSID"        ,  "\u30b7\u30b9\u30c6\u30e0 ID"},					// System ID
			/*03*/ {"KN3TGA.HOSTNAME"     ,  "\u30db\u30b9\u30c8\u540d"},						// Hostname
			/*04*/ {"KN3TGA.HNFILLER"     ,  "*"},									// nodename filler
			/*05*/ {"KN3TGA.TCPIPNAME"     , "TCP/IP\nSTC \u540d"},					// TCPIP STC name
			/*06*/ {"KN3TGA.TIMESTAMP"     , "\u53ce\u96c6\n\u6642\u523b"},						// collection time-stamp
			/*07*/ {"KN3TGA.NETADDR"      ,  "\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u30fb\n\u30a2\u30c9\u30ec\u30b9"},	// Network Address(ipv4)
			/*08*/ {"KN3TGA.FIRSTHOP"     ,  "\u5148\u982d\u30db\u30c3\u30d7"},					// First Hop(ipv4)
			/*09*/ {"KN3TGA.FIRSTHOP.ENUM.<direct>", "<\u30c0\u30a4\u30ec\u30af\u30c8>"},		// <direct>
			/*10*/ {"KN3TGA.LINKNAME"     ,  "\u30ea\u30f3\u30af\u540d"},					// Link Name
			/*11*/ {"KN3TGA.PACKETSIZE"   ,  "\u30d1\u30b1\u30c3\u30c8\u30fb\u30b5\u30a4\u30ba"},	// Packet Size(ipv4)
			/*12*/ {"KN3TGA.SNETMASK"     ,  "\u30b5\u30d6\u30cd\u30c3\u30c8\u30fb\u30de\u30b9\u30af"},			// Subnet Mask(ipv4)
			/*13*/ {"KN3TGA.SNETMASK.ENUM.<none>", "<\u306a\u3057>"},				// <none>
			/*14*/ {"KN3TGA.SNETVALUE"    ,  "\u30b5\u30d6\u30cd\u30c3\u30c8\u5024"},					// Subnet Value(ipv4)
			/*15*/ {"KN3TGA.LINKSTATUS"   ,  "\u30ea\u30f3\u30af\u72b6\u6cc1"},					// Link Status(ipv4)
			/*16*/ {"KN3TGA.NETADDR6"     ,  "\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u30fb\n\u30a2\u30c9\u30ec\u30b9"},	// Network Address(ipv6)
			/*17*/ {"KN3TGA.FIRSTHOP6"    ,  "\u5148\u982d\u30db\u30c3\u30d7"},					// First Hop(ipv6)
			/*18*/ {"KN3TGA.FIRSTHOP6.ENUM.<direct>", "<\u30c0\u30a4\u30ec\u30af\u30c8>"},		// <direct>
			/*19*/ {"KN3TGA.SNETMASK6"    ,  "\u30b5\u30d6\u30cd\u30c3\u30c8\u30fb\u30de\u30b9\u30af"},			// Subnet Mask(ipv6)
			/*20*/ {"KN3TGA.SNETMASK6.ENUM.<none>", "<\u306a\u3057>"},				// <none>
			/*21*/ {"KN3TGA.SNETVAL6"     ,  "\u30b5\u30d6\u30cd\u30c3\u30c8\u5024"},					// Subnet Value(ipv6)
		};
	}

	/**
	 * Rows for the KN3THC table, in the same escaped form and numbering as KN3TGA. XON and XOFF
	 * counts come as a current value and a total, under keys that differ by a leading T, such as
	 * XONPRCV and TXONPRCV.
	 */
	public Object[][] _oM32() {
		// The keys are plain ASCII and only the texts use escapes, so callers look these keys up
		// exactly as written.
		return new Object[][] {
			/*00*/ {"TABLE.KN3THC.OBJECT", "OSA-Express3 \u30dd\u30fc\u30c8\u306e\u5236\u5fa1"},
			/*01*/ {"KN3THC.ORIGINNODE"    , "\u8d77\u70b9\u30ce\u30fc\u30c9"},					// Origin node
			/*02*/ {"KN3THC.SYSID"         , "\u30b7\u30b9\u30c6\u30e0 ID"},				// System ID
			/*03*/ {"KN3THC.HOSTNAME"      , "\u30db\u30b9\u30c8\n\u540d"},					// Hostname
			/*04*/ {"KN3THC.HNFILLER"      , "*"},								// nodename filler
			/*05*/ {"KN3THC.TCPIPNAME"     , "TCP/IP\nSTC\n\u540d"},				// TCPIP STC name
			/*06*/ {"KN3THC.TIMESTAMP"     , "\u53ce\u96c6\n\u6642\u523b"},				// collection time-stamp
			/*07*/ {"KN3THC.CHANNEL"       , "\u30c1\u30e3\u30cd\u30eb\n\u756a\u53f7"},			// Channel
			/*08*/ {"KN3THC.PORTNAME"      , "\u30dd\u30fc\u30c8\u540d"},					// Port Name
			/*09*/ {"KN3THC.PORTNUM"       , "\u30dd\u30fc\u30c8\n\u756a\u53f7"},				// Port Number
			/*10*/ {"KN3THC.XONPRCV"       , "XON\n\u53d7\u4fe1\n\u30d1\u30b1\u30c3\u30c8\u6570"},			// XON Pkts Received
			/*11*/ {"KN3THC.TXONPRCV"      , "XON\n\u53d7\u4fe1\n\u30d1\u30b1\u30c3\u30c8\u7dcf\u6570"},	// Tot XON Pkts Received
			/*12*/ {"KN3THC.XONPXMT"       , "XON\n\u9001\u4fe1\n\u30d1\u30b1\u30c3\u30c8\u6570"},			// XON Pkts Transmitted
			/*13*/ {"KN3THC.TXONPXMT"      , "XON\n\u9001\u4fe1\n\u30d1\u30b1\u30c3\u30c8\u7dcf\u6570"},		// Tot XON Pkts Transmitted
			/*14*/ {"KN3THC.XOFPRCV"       , "XOFF\n\u53d7\u4fe1\n\u30d1\u30b1\u30c3\u30c8\u6570"},		// XOFF Pkts Received
			/*15*/ {"KN3THC.TXOFPRCV"      , "XOFF\n\u53d7\u4fe1\n\u30d1\u30b1\u30c3\u30c8\u7dcf\u6570"},	// Tot XOFF Pkts Received
			/*16*/ {"KN3THC.XOFPXMT"       , "XOFF\n\u9001\u4fe1\n\u30d1\u30b1\u30c3\u30c8\u6570"},	// XOFF Pkts Transmitted
			/*17*/ {"KN3THC.TXOFPXMT"      , "XOFF\n\u9001\u4fe1\n\u30d1\u30b1\u30c3\u30c8\u7dcf\u6570"},	// Tot XOFF Pkts Transmitted
			/*18*/ {"KN3THC.TCFLG"         , "\u30c8\u30e9\u30c3\u30d7\n\u5236\u5fa1\n\u30d5\u30e9\u30b0"},	// Trap Control Flags
		};
	}

	/**
	 * Rows for the KN3THE table, in escaped form. Each error counter is paired with a total whose
	 * key adds a leading T, such as CRCERRS and TCRCERRS; both rows are needed, because the map
	 * never derives one key from another.
	 */
	public Object[][] _oM33() {
		// Twenty current and total pairs follow the shared header columns; the markers run up to
		// 39 and match the zero-based position of each row.
		return new Object[][] {
			/*00*/ {"TABLE.KN3THE.OBJECT", "OSA-Express3 \u30dd\u30fc\u30c8\u306e\u30a8\u30e9\u30fc"},
			/*01*/ {"KN3THE.ORIGINNODE"    , "\u8d77\u70b9\u30ce\u30fc\u30c9"},					// Origin node
			/*02*/ {"KN3THE.SYSID"         , "\u30b7\u30b9\u30c6\u30e0 ID"},				// System ID
			/*03*/ {"KN3THE.HOSTNAME"      , "\u30db\u30b9\u30c8\n\u540d"},					// Hostname
			/*04*/ {"KN3THE.HNFILLER"      , "*"},								// nodename filler
			/*05*/ {"KN3THE.TCPIPNAME"     , "TCP/IP\nSTC\n\u540d"},				// TCPIP STC name
			/*06*/ {"KN3THE.TIMESTAMP"     , "\u53ce\u96c6\n\u6642\u523b"},				// collection time-stamp
			/*07*/ {"KN3THE.CHANNEL"       , "\u30c1\u30e3\u30cd\u30eb\n\u756a\u53f7"},			// Channel
			/*08*/ {"KN3THE.PORTNAME"      , "\u30dd\u30fc\u30c8\u540d"},					// Port Name
			/*09*/ {"KN3THE.PORTNUM"       , "\u30dd\u30fc\u30c8\n\u756a\u53f7"},				// Port Number
			/*10*/ {"KN3THE.CRCERRS"       , "CRC\n\u30a8\u30e9\u30fc"},					// CRC Errors
			/*11*/ {"KN3THE.TCRCERRS"      , "CRC\n\u30a8\u30e9\u30fc\n\u7dcf\u6570"},			// Tot CRC Errors
			/*12*/ {"KN3THE.JBRRCV"        , "\u53d7\u4fe1\n\u30b8\u30e3\u30d0\u30fc\u30fb\n\u30d5\u30ec\u30fc\u30e0\u6570"},				// Jabbers Received
			/*13*/ {"KN3THE.TJBRRCV"       , "\u53d7\u4fe1\n\u30b8\u30e3\u30d0\u30fc\u30fb\n\u30d5\u30ec\u30fc\u30e0\u7dcf\u6570"},// Tot Jabbers Received
			/*14*/ {"KN3THE.NOBUFRCV"      , "\u4fdd\u7ba1\u3055\u308c\u306a\u3044\n\u53d7\u4fe1\n\u30d5\u30ec\u30fc\u30e0\u6570"},			// No Resources
			/*15*/ {"KN3THE.TNOBUFRCV"     , "\u4fdd\u7ba1\u3055\u308c\u306a\u3044\n\u53d7\u4fe1\n\u30d5\u30ec\u30fc\u30e0\u7dcf\u6570"},		// Tot No Resources
			/*16*/ {"KN3THE.MISSDP"        , "\u6b20\u843d\n\u30d1\u30b1\u30c3\u30c8\u6570"},				// Dropped Packets
			/*17*/ {"KN3THE.TMISSDP"       , "\u6b20\u843d\n\u30d1\u30b1\u30c3\u30c8\n\u7dcf\u6570"},		// Tot Dropped Packets
			/*18*/ {"KN3THE.USFRCV"        , "\u53d7\u4fe1\u3057\u305f\n\u30b5\u30a4\u30ba\u904e\u5c0f\n\u30d5\u30ec\u30fc\u30e0\u6570"},		// Under\Size Rcvd
			/*19*/ {"KN3THE.TUSFRCV"       , "\u53d7\u4fe1\u3057\u305f\n\u30b5\u30a4\u30ba\u904e\u5c0f\n\u30d5\u30ec\u30fc\u30e0\u7dcf\u6570"},	// Tot Under\Size Rcvd
			/*20*/ {"KN3THE.OSFRCV"        , "\u53d7\u4fe1\u3057\u305f\n\u30b5\u30a4\u30ba\u8d85\u904e\n\u30d5\u30ec\u30fc\u30e0\u6570"},		// Over\Size Rcvd
			/*21*/ {"KN3THE.TOSFRCV"       , "\u53d7\u4fe1\u3057\u305f\n\u30b5\u30a4\u30ba\u8d85\u904e\n\u30d5\u30ec\u30fc\u30e0\u7dcf\u6570"},	// Tot Over\Size Rcvd
			/*22*/ {"KN3THE.LERPRCV"       , "\u9577\u3055\u306e\u30a8\u30e9\u30fc\n\u306e\u3042\u308b\u53d7\u4fe1\n\u30d1\u30b1\u30c3\u30c8\u6570"},			// Length Error Pkts Received
			/*23*/ {"KN3THE.TLERPRCV"      , "\u9577\u3055\u306e\u30a8\u30e9\u30fc\n\u306e\u3042\u308b\u53d7\u4fe1\n\u30d1\u30b1\u30c3\u30c8\u7dcf\u6570"},		// Tot Length Error Pkts Received
			/*24*/ {"KN3THE.DEFEVNT"       , "\u636e\u3048\u7f6e\u304d\n\u30a4\u30d9\u30f3\u30c8\u6570"},				// Deferred Events
			/*25*/ {"KN3THE.TDEFEVNT"      , "\u636e\u3048\u7f6e\u304d\n\u30a4\u30d9\u30f3\u30c8\n\u7dcf\u6570"},		// Tot Deferred Events
			/*26*/ {"KN3THE.SEQERRS"       , "\u30b7\u30fc\u30b1\u30f3\u30b9\u30fb\n\u30a8\u30e9\u30fc"},			// Sequence Errors
			/*27*/ {"KN3THE.TSEQERRS"      , "\u30b7\u30fc\u30b1\u30f3\u30b9\u30fb\n\u30a8\u30e9\u30fc\n\u7dcf\u6570"},		// Tot Sequence Errors
			/*28*/ {"KN3THE.FRAGRCV"       , "\u30d5\u30e9\u30b0\u30e1\u30f3\u30c8\u5316\n\u3055\u308c\u305f\u53d7\u4fe1\n\u30d5\u30ec\u30fc\u30e0\u6570"},	// Frags Received
			/*29*/ {"KN3THE.TFRAGRCV"      , "\u30d5\u30e9\u30b0\u30e1\u30f3\u30c8\u5316\n\u3055\u308c\u305f\u53d7\u4fe1\n\u30d5\u30ec\u30fc\u30e0\u7dcf\u6570"},	// Tot Frags Received
			/*30*/ {"KN3THE.ALGNERR"       , "\u30a2\u30e9\u30a4\u30e1\u30f3\u30c8\u30fb\n\u30a8\u30e9\u30fc"},			// Alignment Errors
			/*31*/ {"KN3THE.TALGNERR"      , "\u30a2\u30e9\u30a4\u30e1\u30f3\u30c8\u30fb\n\u30a8\u30e9\u30fc\n\u7dcf\u6570"},		// Tot Alignment Errors
			/*32*/ {"KN3THE.SNGLCOL"       , "\u5358\u4e00\n\u30b3\u30ea\u30b8\u30e7\u30f3\u6570"},				// Single Collisions
			/*33*/ {"KN3THE.TSNGLCOL"      , "\u5358\u4e00\n\u30b3\u30ea\u30b8\u30e7\u30f3\n\u7dcf\u6570"},		// Tot Single Collisions
			/*34*/ {"KN3THE.MLTICOL"       , "\u8907\u6570\n\u30b3\u30ea\u30b8\u30e7\u30f3\u6570"},				// Multiple Collisions
			/*35*/ {"KN3THE.TMLTICOL"      , "\u8907\u6570\n\u30b3\u30ea\u30b8\u30e7\u30f3\n\u7dcf\u6570"},		// Tot Multiple Collisions
			/*36*/ {"KN3THE.EXCCOL"        , "\u904e\u5270\n\u30b3\u30ea\u30b8\u30e7\u30f3\u6570"},				// Excessive Collisions
			/*37*/ {"KN3THE.TEXCCOL"       , "\u904e\u5270\n\u30b3\u30ea\u30b8\u30e7\u30f3\n\u7dcf\u6570"},		// Tot Excessive Collisions
			/*38*/ {"KN3THE.LATECOL"       , "\u9045\u5ef6\n\u30b3\u30ea\u30b8\u30e7\u30f3\u6570"},				// Late Collisions
			/*39*/ {"KN3THE.TLATECOL"      , "\u9045\u5ef6\n\u30b3\u30ea\u30b8\u30e7\u30f3\n\u7dcf\u6570"},		// Tot Late Collisions
		};
	}

	/**
	 * Rows for the KN3THS table, in escaped form. From row 12 the trailing notes switch to block
	 * comments, which has no effect. Counters come in up to three forms, such as PRCV, GTPRCV and
	 * TPRCV, for the current count, the (G) total and the raw total, each under its own key.
	 */
	public Object[][] _oM34() {
		// Good-packet and good-octet counters (GPRCV, GPXMT, GORCV, GOXMT) follow the same
		// three-form pattern, with GT and T prefixes for the totals.
		return new Object[][] {
			/*00*/ {"TABLE.KN3THS.OBJECT", "OSA-Express3 \u30dd\u30fc\u30c8\u306e\u8981\u7d04"},
			/*01*/ {"KN3THS.ORIGINNODE"    , "\u8d77\u70b9\u30ce\u30fc\u30c9"},					// Origin node
			/*02*/ {"KN3THS.SYSID"         , "\u30b7\u30b9\u30c6\u30e0 ID"},				// System ID
			/*03*/ {"KN3THS.HOSTNAME"      , "\u30db\u30b9\u30c8\n\u540d"},					// Hostname
			/*04*/ {"KN3THS.HNFILLER"      , "*"},								// nodename filler
			/*05*/ {"KN3THS.TCPIPNAME"     , "TCP/IP\nSTC\n\u540d"},				// TCPIP STC name
			/*06*/ {"KN3THS.TIMESTAMP"     , "\u53ce\u96c6\n\u6642\u523b"},				// collection time-stamp
			/*07*/ {"KN3THS.CHANNEL"       , "\u30c1\u30e3\u30cd\u30eb\n\u756a\u53f7"},			// Channel
			/*08*/ {"KN3THS.PORTNAME"      , "\u30dd\u30fc\u30c8\u540d"},					// Port Name
			/*09*/ {"KN3THS.PORTNUM"       , "\u30dd\u30fc\u30c8\n\u756a\u53f7"},				// Port Number
			/*10*/ {"KN3THS.PORTTYP"       , "\u30dd\u30fc\u30c8\u30fb\u30bf\u30a4\u30d7"},				// Port Type
			/*11*/ {"KN3THS.MACACT"        , "\u30a2\u30af\u30c6\u30a3\u30d6 MAC\n\u30a2\u30c9\u30ec\u30b9"},				// MAC_ACTIVE
			/*12*/ {"KN3THS.MACBRN"        , "\u7d44\u307f\u8fbc\u307f\nMAC\n\u30a2\u30c9\u30ec\u30b9"}, /* Burned-in MAC */
			/*13*/ {"KN3THS.PRCV"          , "\u53d7\u4fe1\n\u30d1\u30b1\u30c3\u30c8\u6570"},		/* Pkts Received */
			/*14*/ {"KN3THS.GTPRCV"        , "\u53d7\u4fe1\n\u30d1\u30b1\u30c3\u30c8\u7dcf\u6570\n(G)"},	/* Tot Pkts Received (G) */
			/*15*/ {"KN3THS.TPRCV"         , "\u53d7\u4fe1\n\u30d1\u30b1\u30c3\u30c8\n\u7dcf\u6570"},		/* Tot Pkts Received */
			/*16*/ {"KN3THS.PXMT"          , "\u9001\u4fe1\n\u30d1\u30b1\u30c3\u30c8\u6570"},		/* Pkts Transmitted */
			/*17*/ {"KN3THS.GTPXMT"        , "\u9001\u4fe1\n\u30d1\u30b1\u30c3\u30c8\u7dcf\u6570\n(G)"},	/* Tot Pkts Transmitted (G) */
			/*18*/ {"KN3THS.TPXMT"         , "\u9001\u4fe1\n\u30d1\u30b1\u30c3\u30c8\n\u7dcf\u6570"},		/* Tot Pkts Transmitted */
			/*19*/ {"KN3THS.PROX"          , "\u53d7\u4fe1\u307e\u305f\u306f\n\u9001\u4fe1\u3055\u308c\u305f\n\u30d1\u30b1\u30c3\u30c8\u6570"},	/* Pkts Rcvd Or Xmitted */
			/*20*/ {"KN3THS.PRATE"         , "\u30d1\u30b1\u30c3\u30c8\n\u7387"},		/* Pkts per Second */
			/*21*/ {"KN3THS.GTPKTS"        , "\u7dcf\u30d1\u30b1\u30c3\u30c8\n\u6570\n(G)"},		/* Tot Pkts (G) */
			/*22*/ {"KN3THS.TPKTS"         , "\u7dcf\u30d1\u30b1\u30c3\u30c8\n\u6570"},		/* Tot Pkts */
			/*23*/ {"KN3THS.GPRCV"         , "\u6b63\u5e38\u306a\n\u53d7\u4fe1\n\u30d1\u30b1\u30c3\u30c8\u6570"},		/* Good Pkts Rcvd */
			/*24*/ {"KN3THS.GTGPRCV"       , "\u6b63\u5e38\u306a\n\u53d7\u4fe1\u30d1\u30b1\u30c3\u30c8\n\u7dcf\u6570 (G)"},/* Tot Good Pkts Rcvd (G) */
			/*25*/ {"KN3THS.TGPRCV"        , "\u6b63\u5e38\u306a\n\u53d7\u4fe1\n\u30d1\u30b1\u30c3\u30c8\u7dcf\u6570"},		/* Tot Good Pkts Rcvd */
			/*26*/ {"KN3THS.GPXMT"         , "\u6b63\u5e38\u306a\n\u9001\u4fe1\n\u30d1\u30b1\u30c3\u30c8\u6570"},		/* Good Pkts Transmitted */
			/*27*/ {"KN3THS.GTGPXMT"       , "\u6b63\u5e38\u306a\n\u9001\u4fe1\u30d1\u30b1\u30c3\u30c8\n\u7dcf\u6570 (G)"},/* Tot Good Pkts Transmitted (G) */
			/*28*/ {"KN3THS.TGPXMT"        , "\u6b63\u5e38\u306a\n\u9001\u4fe1\n\u30d1\u30b1\u30c3\u30c8\u7dcf\u6570"},		/* Tot Good Pkts Transmitted */
			/*29*/ {"KN3THS.ORCV"          , "\u53d7\u4fe1\n\u30aa\u30af\u30c6\u30c3\u30c8\u6570"},		/* Octets Received */
			/*30*/ {"KN3THS.GTORCV"        , "\u53d7\u4fe1\n\u30aa\u30af\u30c6\u30c3\u30c8\u7dcf\u6570\n(G)"},	/* Tot Octets Rcvd (G) */
			/*31*/ {"KN3THS.TORCV"         , "\u53d7\u4fe1\n\u30aa\u30af\u30c6\u30c3\u30c8\n\u7dcf\u6570"},		/* Tot Octets Rcvd */
			/*32*/ {"KN3THS.OXMT"          , "\u9001\u4fe1\n\u30aa\u30af\u30c6\u30c3\u30c8\u6570"},		/* Octets Transmitted */
			/*33*/ {"KN3THS.GTOXMT"        , "\u9001\u4fe1\n\u30aa\u30af\u30c6\u30c3\u30c8\u7dcf\u6570\n(G)"},	/* Tot Octets Transmitted (G) */
			/*34*/ {"KN3THS.TOXMT"         , "\u9001\u4fe1\n\u30aa\u30af\u30c6\u30c3\u30c8\n\u7dcf\u6570"},		/* Tot Octets Transmitted */
			/*35*/ {"KN3THS.OROX"          , "\u53d7\u4fe1\u307e\u305f\u306f\n\u9001\u4fe1\u3055\u308c\u305f\n\u30aa\u30af\u30c6\u30c3\u30c8\u6570"},	/* Octets Rcvd Or Xmitted */
			/*36*/ {"KN3THS.ORATE"         , "\u30aa\u30af\u30c6\u30c3\u30c8\n\u7387"},		/* Octets per Second */
			/*37*/ {"KN3THS.GTOCTS"        , "\u30aa\u30af\u30c6\u30c3\u30c8\n\u7dcf\u6570\n(G)"},	/* Tot Octets (G) */
			/*38*/ {"KN3THS.TOCTS"         , "\u30aa\u30af\u30c6\u30c3\u30c8\n\u7dcf\u6570"},		/* Tot Octets */
			/*39*/ {"KN3THS.GORCV"         , "\u6b63\u5e38\u306a\n\u53d7\u4fe1\n\u30aa\u30af\u30c6\u30c3\u30c8\u6570"},		/* Good Octets Rcvd */
			/*40*/ {"KN3THS.GTGORCV"       , "\u6b63\u5e38\u306a\n\u53d7\u4fe1\u30aa\u30af\u30c6\u30c3\u30c8\n\u7dcf\u6570 (G)"},/* Tot Good Octets Rcvd (G) */
			/*41*/ {"KN3THS.TGORCV"        , "\u6b63\u5e38\u306a\u53d7\u4fe1\n\u30aa\u30af\u30c6\u30c3\u30c8\n\u7dcf\u6570"},		/* Tot Good Octets Rcvd */
			/*42*/ {"KN3THS.GOXMT"         , "\u6b63\u5e38\u306a\n\u9001\u4fe1\n\u30aa\u30af\u30c6\u30c3\u30c8\u6570"},		/* Good Octets Transmitted */
			/*43*/ {"KN3THS.GTGOXMT"       , "\u6b63\u5e38\u306a\u9001\u4fe1\n\u30aa\u30af\u30c6\u30c3\u30c8\n\u7dcf\u6570 (G)"},/* Tot Good Octets Transmitted (G) */
			/*44*/ {"KN3THS.TGOXMT"        , "\u6b63\u5e38\u306a\u9001\u4fe1\n\u30aa\u30af\u30c6\u30c3\u30c8\n\u7dcf\u6570"},		/* Tot Good Octets Transmitted */
			/*45*/ {"KN3THS.TRAFST"        , "LAN\n\u30c8\u30e9\u30d5\u30a3\u30c3\u30af\n\u72b6\u614b"},			/* Traffic Status */
			/*46*/ {"KN3THS.SRVMODE"       , "\u4fdd\u5b88\u30e2\u30fc\u30c9"},				/* Service Mode */
			/*47*/ {"KN3THS.DISST"         , "\u4f7f\u7528\u4e0d\u53ef\n\u72b6\u6cc1"},				/* Disabled Status */
			/*48*/ {"KN3THS.CFGNAME"       , "\u69cb\u6210\n\u540d"},					/* Configured Name */
			/*49*/ {"KN3THS.CFGSPD"        , "\u69cb\u6210\n\u901f\u5ea6\n\u30e2\u30fc\u30c9"},			/* Configured Speed/Mode */
			/*50*/ {"KN3THS.ACTSPD"        , "\u30a2\u30af\u30c6\u30a3\u30d6\n\u901f\u5ea6\n\u30e2\u30fc\u30c9"},			/* Active Speed/Mode */
			/*51*/ {"KN3THS.EUSGID"        , "\u6392\u4ed6\u7684\n\u4f7f\u7528\u6cd5 ID"},			/* Exclusive Usage ID */
			/*52*/ {"KN3THS.EUSGMAC"       , "\u6392\u4ed6\u7684\n\u4f7f\u7528\u6cd5 MAC"},			/* Exclusive Usage MAC */
		};
	}


  /**
   * Rows for the KN3THT table, built into a final local array and returned. The final applies only
   * to the variable; the array it holds is new on each call.
   */
  public Object[][] _oM35()
  {
    // The packet-size counters are keyed by the upper size of each range (64, 127, 255, 511, 1023,
    // MAX). P127REC and TP127REC, for example, are the current and total received counts for the
    // 65 to 127 byte range, each with its own heading.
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
    // The comma after the last row adds no element, so the returned array holds exactly the rows
    // listed.
    return contents;
  }

  /**
   * Rows for the KN3TIF table, built the same way as KN3THT. PHYSADDR and PHYADDR are two distinct
   * keys with the same heading text; a lookup must use the exact key, and either key resolves.
   */
  public Object[][] _oM36()
  {
    // BWUTILTOT, BWUTILOUT and BWUTILIN hold the total, sent and received bandwidth headings under
    // three unrelated keys; nothing groups them in the map.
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
    // Returns the new array. loadMap copies each of its rows into the map right after the call.
    return contents;
  }

  /**
   * Rows for the KN3TLP table. The processor and byte-rate headings come in one-minute,
   * five-minute and one-hour sets, with keys ending in 1MN, 5MN and 1HR.
   */
  public Object[][] _oM37()
  {
    // No row here has enum values, and apart from the table name the title is English.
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


  /*
   * TABLE OF TN3270 SERVER SESSION AVAILABILITY
   */

  public Object[][] _oM38()
  {
    // Rows for the KN3TNA table. Response-time buckets 1 to 5 each have a count key and a
    // percentage key, but only buckets 1 to 4 have a BDY key for their upper limit. There is no
    // BUCK5BDY row, so that lookup gets null from this bundle.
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
    // Rows for the KN3TNB table. Its bucket headings are unnumbered (BUCKNUM, BUCKCNT, BUCKPCT,
    // BUCKRANG), unlike the numbered bucket keys of KN3TNA.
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
    // Rows for the KN3TPO table. The only enum row of DISABLSTAT uses the suffix n/a, which
    // contains a slash; keys are plain strings compared whole, so such characters need no
    // escaping. Counters whose headings are marked (K) sit beside current counts, as with
    // OTPKTSINT and OTPKTSTOT.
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
    // Rows for the KN3TPV table. ECSA storage and authorised private storage each have headings
    // for allocated, maximum allocated, maximum allowed and percentage.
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

/**
 * Japanese string tables for the KN3TSL, KN3TTC and KN3TTE table entries.
 */

   public Object[][] _oM42() {
	      // Rows for the KN3TSL table. The padding spaces after each key lie outside the string
	      // literal, so they do not become part of the key.
	      return new Object[][] {
	                {"TABLE.KN3TSL.OBJECT"              , "TCP/IP スタック層"},
	                {"KN3TSL.ORIGINNODE"                , "起点ノード"},
	                {"KN3TSL.SYSID"                     , "システム ID"},
	                {"KN3TSL.HOSTNAME"                  , "ホスト\n名"},
	                {"KN3TSL.HNFILLER"                  , "*"},
	                {"KN3TSL.TCPIPNAME"                 , "TCP/IP\nSTC\n名"},
	                {"KN3TSL.TIMESTAMP"                 , "収集\n時刻"},
	                {"KN3TSL.RECDGMRT"                  , "受信\nデータグラム\n率"},
	                {"KN3TSL.GSEGSIN"                   , "入力\nパケット\n数 (G)"},
	                {"KN3TSL.SEGSIN"                    , "入力\nパケット\n数"},
	                {"KN3TSL.GSEGSOUT"                  , "出力\nパケット\n数 (G)"},
	                {"KN3TSL.SEGSOUT"                   , "出力\nパケット\n数"},
	                {"KN3TSL.XMTDGMRT"                  , "送信\nデータグラム\n率"},
	                {"KN3TSL.IDGMFORW"                  , "入力\n転送\nデータグラム数"},
	                {"KN3TSL.IDGMFORWR"                 , "入力\nデータグラム\n転送率"},
	                {"KN3TSL.IDGMIERR"                  , "エラー状態の\n入力\nデータグラム数"},
	                {"KN3TSL.IDGMDEL"                   , "入力\n配信\nデータグラム数"},
	                {"KN3TSL.IDGMDELR"                  , "入力データグラム\n配信率"},
	                {"KN3TSL.INDISCRDS"                 , "入力データ\n廃棄数"},
	                {"KN3TSL.INDISPCT"                  , "入力データ\n廃棄率"},
	                {"KN3TSL.OUTDISCRDS"                , "出力データ\n廃棄数"},
	                {"KN3TSL.ODISCRDP"                  , "出力データ\n廃棄率"},
	                {"KN3TSL.ONORTES"                   , "出力\nルートなし数"},
	                {"KN3TSL.REASMCOUNT"                , "再アセンブリー\n数"},
	                {"KN3TSL.REASMPCT"                  , "再アセンブリー\n率"},
	                {"KN3TSL.REASFCOUNT"                , "再アセンブリー\n失敗数"},
	                {"KN3TSL.REASFPCT"                  , "再アセンブリー\n失敗率"},
	                {"KN3TSL.FRAGCOUNT"                 , "フラグメント化\nカウント"},
	                {"KN3TSL.FRGTOREA"                  , "再アセンブリー\n対象\nフラグメント"},
	                {"KN3TSL.FRAGPCT"                   , "フラグメント率"},
	                {"KN3TSL.FRAGFAIL"                  , "フラグメント\n失敗"},
	                {"KN3TSL.FRAGFPCT"                  , "フラグメント\n失敗率"},
	                {"KN3TSL.TCPSESSCNT"                , "TCP\nセッション\n数"},
	                {"KN3TSL.TCPCOACL"                  , "受け入れ済み\nTCP\n接続数"},
	                {"KN3TSL.TCPCOACH"                  , "受け入れ済み \nTCP 接続数の\n上限基準点"},
	                {"KN3TSL.TCPCOACR"                  , "TCP 接続\n受け入れ率"},
	                {"KN3TSL.TCPCODRL"                  , "ドロップされた\nTCP\n接続数"},
	                {"KN3TSL.TCPGSEGIN"                 , "TCP 入力\nセグメント\n数 (G)"},
	                {"KN3TSL.TCPSEGSIN"                 , "TCP 入力\nセグメント\n数"},
	                {"KN3TSL.TCPRSEGR"                  , "TCP 受信\nセグメント率"},
	                {"KN3TSL.TCPGSEGOUT"                , "TCP 出力\nセグメント\n数 (G)"},
	                {"KN3TSL.TCPSEGSOUT"                , "TCP 出力\nセグメント\n数"},
	                {"KN3TSL.TCPTRMSR"                  , "TCP 送信\nセグメント率"},
	                {"KN3TSL.TCPRXMTS"                  , "TCP\n再送信\nセグメント数"},
	                {"KN3TSL.TCPRXMITPT"                , "TCP\n再送信率"},
	                {"KN3TSL.TCPRXMTR"                  , "TCP セグメント\n再送信率"},
	                {"KN3TSL.TCPRXMTE"                  , "TCP 層\nしきい値の\n超過"},
	                {"KN3TSL.TCPRSEGE"                  , "TCP 受信\nセグメント・エラー"},
	                {"KN3TSL.TCPRSEGER"                 , "TCP 受信\nセグメントのエラー\n率"},
	                {"KN3TSL.TCPWPSLS"                  , "TCP 送信\nウィンドウ・\nプローブ数"},
	                {"KN3TSL.TCPOOSEG"                  , "TCP\n順不同\nセグメント数"},
	                {"KN3TSL.TCPOOSPL"                  , "TCP\n順不同セグメント\n率"},
	                {"KN3TSL.TCPWINPD"                  , "TCP ウィンドウ・\nプローブ・\nドロップ数"},
	                {"KN3TSL.TCPKAD"                    , "TCP\nキープアライブ・\nドロップ数"},
	                {"KN3TSL.TCPFW2D"                   , "TCP\nFINWAIT2\nタイムアウト数"},
	                {"KN3TSL.UTOTDGMRG"                 , "UDP 受信\nデータグラム\n総数 (G)"},
	                {"KN3TSL.UTOTDGMR"                  , "UDP 受信\nデータグラム\n総数"},
	                {"KN3TSL.UDPDGRMGIN"                , "UDP 入力\nデータグラム\n数 (G)"},
	                {"KN3TSL.UDPDGRMSIN"                , "UDP 入力\nデータグラム\n数"},
	                {"KN3TSL.URECDGMR"                  , "UDP 受信\nデータグラム\n率"},
	                {"KN3TSL.UDPDGMGOUT"                , "UDP 出力\nデータグラム\n数 (G)"},
	                {"KN3TSL.UDPDGMSOUT"                , "UDP 出力\nデータグラム\n数"},
	                {"KN3TSL.UXMTDGMRT"                 , "UDP 送信\nデータグラム\n率"},
	                {"KN3TSL.UDPINERRS"                 , "UDP\n入力\nエラー数"},
	                {"KN3TSL.UDPNOPORTS"                , "UDP\nポートなし\nの数"},
	                {"KN3TSL.UDPINERPCT"                , "UDP\n廃棄率"},
	            };
	   }

	     /**
	      * Rows for the KN3TTC table, laid out like KN3TSL. Its XOFF keys are spelled XOFFPRCV and
	      * TXOFFPRCV, while KN3THC uses XOFPRCV, so keys do not carry over between the two tables
	      * even after changing the prefix.
	      */
	     public Object[][] _oM43() {
	         // The pause MAC packet counts (PPRCV, PPXMT) come before the XON and XOFF pairs and
	         // have totals in the same leading-T form.
	         return new Object[][] {
	                {"TABLE.KN3TTC.OBJECT"              , "OSA 10 ギガビット・ポート制御"},
	                {"KN3TTC.ORIGINNODE"                , "起点ノード"},
	                {"KN3TTC.SYSID"                     , "システム ID"},
	                {"KN3TTC.HOSTNAME"                  , "ホスト\n名"},
	                {"KN3TTC.HNFILLER"                  , "*"},
	                {"KN3TTC.TCPIPNAME"                 , "TCP/IP\nSTC\n名"},
	                {"KN3TTC.TIMESTAMP"                 , "収集\n時刻"},
	                {"KN3TTC.CHANNEL"                   , "チャネル\n番号"},
	                {"KN3TTC.PORTNAME"                  , "ポート名"},
	                {"KN3TTC.PORTNUM"                   , "ポート\n番号"},
	                {"KN3TTC.PPRCV"                     , "受信した\n休止 MAC\nパケット数"},
	                {"KN3TTC.TPPRCV"                    , "受信した\n休止 MAC\nパケット総数"},
	                {"KN3TTC.PPXMT"                     , "送信した\n休止 MAC\nパケット数"},
	                {"KN3TTC.TPPXMT"                    , "送信した\n休止 MAC\nパケット総数"},
	                {"KN3TTC.XONPRCV"                   , "XON\n受信\nパケット数"},
	                {"KN3TTC.TXONPRCV"                  , "XON\n受信\nパケット総数"},
	                {"KN3TTC.XONPXMT"                   , "XON\n送信\nパケット数"},
	                {"KN3TTC.TXONPXMT"                  , "XON\n送信\nパケット総数"},
	                {"KN3TTC.XOFFPRCV"                  , "XOFF\n受信\nパケット数"},
	                {"KN3TTC.TXOFFPRCV"                 , "XOFF\n受信\nパケット総数"},
	                {"KN3TTC.XOFFPXMT"                  , "XOFF\n送信\nパケット数"},
	                {"KN3TTC.TXOFFPXMT"                 , "XOFF\n送信\nパケット総数"},
	                {"KN3TTC.TCFLG"                     , "トラップ\n制御\nフラグ"},
	            };
	   }

	     /**
	      * Rows for the KN3TTE table. Each error counter is paired with a total whose key adds a
	      * leading T, such as RFLTS and TRFLTS. Several error keys are shorter than their KN3THE
	      * counterparts, for example JFRCV against JBRRCV.
	      */
	     public Object[][] _oM44() {
	         return new Object[][] {
	                {"TABLE.KN3TTE.OBJECT"              , "OSA 10 ギガビット・ポートのエラー"},
	                {"KN3TTE.ORIGINNODE"                , "起点ノード"},
	                {"KN3TTE.SYSID"                     , "システム ID"},
	                {"KN3TTE.HOSTNAME"                  , "ホスト\n名"},
	                {"KN3TTE.HNFILLER"                  , "*"},
	                {"KN3TTE.TCPIPNAME"                 , "TCP/IP\nSTC\n名"},
	                {"KN3TTE.TIMESTAMP"                 , "収集\n時刻"},
	                {"KN3TTE.CHANNEL"                   , "チャネル\n番号"},
	                {"KN3TTE.PORTNAME"                  , "ポート名"},
	                {"KN3TTE.PORTNUM"                   , "ポート\n番号"},
	                {"KN3TTE.CRCERRS"                   , "CRC\nエラー"},
	                {"KN3TTE.TCRCERRS"                  , "CRC\nエラー\n総数"},
	                {"KN3TTE.JFRCV"                     , "受信\nジャバー・\nフレーム数"},
	                {"KN3TTE.TJFRCV"                    , "受信\nジャバー・\nフレーム総数"},
	                {"KN3TTE.NSFRCV"                    , "保管されない\n受信\nフレーム数"},
	                {"KN3TTE.TNSFRCV"                   , "保管されない\n受信\nフレーム総数"},
	                {"KN3TTE.MSDP"                      , "欠落\nパケット数"},
	                {"KN3TTE.TMSDP"                     , "欠落\nパケット\n総数"},
	                {"KN3TTE.USFRCV"                    , "受信した\nサイズ過小\nフレーム数"},
	                {"KN3TTE.TUSFRCV"                   , "受信した\nサイズ過小\nフレーム総数"},
	                {"KN3TTE.OSFRCV"                    , "受信した\nサイズ超過\nフレーム数"},
	                {"KN3TTE.TOSFRCV"                   , "受信した\nサイズ超過\nフレーム総数"},
	                {"KN3TTE.LEPRCV"                    , "長さのエラー\nのある受信\nパケット数"},
	                {"KN3TTE.TLEPRCV"                   , "長さのエラー\nのある受信\nパケット総数"},
	                {"KN3TTE.DEVNTS"                    , "据え置き\nイベント数"},
	                {"KN3TTE.TDEVNTS"                   , "据え置き\nイベント\n総数"},
	                {"KN3TTE.RFLTS"                     , "リモート\n障害"},
	                {"KN3TTE.TRFLTS"                    , "リモート\n障害の\n総数"},
	                {"KN3TTE.LFLTS"                     , "ローカル\n障害"},
	                {"KN3TTE.TLFLTS"                    , "ローカル\n障害の\n総数"},
	            };
	   }


  /**
   * Rows for the KN3TTS table, in places several to a line. Packet and octet counts come as a
   * current value, a (G) total and a raw total, for example PRCV, GTPRCV and TPRCV.
   */
  public Object[][] _oM45() {
    // GDPRCV and its two totals are the only good-packet keys here. KN3THS also has good-transmit
    // and good-octet keys, which this table does not.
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
   * Rows for the KN3TTT table: broadcast, multicast, unicast, VLAN and jumbo packet counts, each
   * for received and sent, each with a total whose key adds a leading T.
   */
  public Object[][] _oM46() {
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
   * Rows for the KN3UDP table. Besides counts and rates it has headings for size and queue limits
   * (DGSOUTLIM, DGSINLIM, INQLIMBYT, INQLIMDG).
   */
  public Object[][] _oM47() {
    // Many short rows share a source line, but loadMap still sees each one as a separate row.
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

	/**
	 * Rows for the KN3VAS table. The CSA headings come as an overall set and a below-16 MB set;
	 * the below-16 MB keys start with C24 or CSA24, as C24HWM does next to CSAHWM.
	 */
	public Object[][] _oM48(){
		// The last row sits at a different indent but is still inside the initializer and loads
		// like the others.
		return new Object[][] 
		{
		{"TABLE.KN3VAS.OBJECT", "VTAM アドレス・スペース"},
		{"KN3VAS.ORIGINNODE", "起点\nノード"},
		{"KN3VAS.SYSID", "システム ID"},
		{"KN3VAS.TIMESTAMP", "収集\n時刻"},
		{"KN3VAS.VTAMNAME", "VTAM\nSTC\n名"},
		{"KN3VAS.VTAMNETID", "VTAM\nNetID"},
		{"KN3VAS.VTAMVER", "VTAM\nバージョン"},
		{"KN3VAS.COLLINTV", "収集\n間隔"},
		{"KN3VAS.CPUPCT", "CPU\n使用率"},
		{"KN3VAS.PAGINGRATE", "ページング率"},
		{"KN3VAS.CSA24USAGE", "現在割り振られている\nCSA\n(16 MB より下)"},
		{"KN3VAS.CSA24PCT", "CSA 使用率\n(16 MB より下)"},
		{"KN3VAS.CSATOUSAGE", "現在\n割り振られている\nCSA"},
		{"KN3VAS.CSATOPCT", "CSA\n使用率"},
		{"KN3VAS.CSAMAXUSED", "CSA の\n最大\n使用量"},
		{"KN3VAS.CSAMAXALLW", "最大\n許可\nCSA"},
		{"KN3VAS.CSAHWM", "CSA の\n上限\n基準点"},
		{"KN3VAS.CSAHWMT", "CSA 上限\n基準点の\nタイム・スタンプ"},
		{"KN3VAS.CSALWM", "CSA の\n下限\n基準点"},
		{"KN3VAS.CSALWMT", "CSA 下限\n基準点の\nタイム・スタンプ"},
		{"KN3VAS.C24MAXUSED", "CSA の\n最大使用量\n(16 MB より下)"},
		{"KN3VAS.C24MAXALLW", "最大許可\nCSA\n(16 MB より下)"},
		{"KN3VAS.C24HWM", "CSA の上限\n基準点\n(16 MB より下)"},
		{"KN3VAS.C24HWMT", "CSA 上限基準点の\nタイム・スタンプ\n(16 MB より下)"},
		{"KN3VAS.C24LWM", "CSA の下限\n基準点\n(16 MB より下)"},
		{"KN3VAS.C24LWMT", "CSA 下限基準点の\nタイム・スタンプ\n(16 MB より下)"},
		{"KN3VAS.CPRIVSTG", "割り振られている現在の\n専用\nストレージ"},
		{"KN3VAS.MPRIVSTG", "割り振られている\n最大専用\nストレージ"},
		{"KN3VAS.CDRMMGR", "CDRM\nマネージャー"},
		{"KN3VAS.DASDSIOR", "DASD SIO\n(秒当たり)"},
		{"KN3VAS.NCPSIOR", "NCP SIO\n(秒当たり)"},
		{"KN3VAS.CTCSIOR", "CTC SIO\n(秒当たり)"},
		{"KN3VAS.LSNASIOR", "ローカル\nSNA SIO\n(秒当たり)"},
		{"KN3VAS.LNSNASIOR", "ローカル\n非 SNA SIO\n(秒当たり)"},
		{"KN3VAS.OTHERSIOR", "その他の SIO\n(秒当たり)"},
	{"KN3VAS.SIOTOTPCT", "システムの\nSIO 速度\n(%)"}
	
		};
	}


	/**
	 * Rows for the KN3VIO table. DEVICE has texts for values 1 to 6 and none for 0, so a lookup of
	 * KN3VIO.DEVICE.ENUM.0 finds nothing in this bundle.
	 */
	public Object[][] _oM49(){
		// As in KN3VAS, the final row is indented less, which has no effect on the array.
		return new Object[][] 
		{
		{"TABLE.KN3VIO.OBJECT", "VTAM SIO"},
		{"KN3VIO.ORIGINNODE", "起点ノード"},
		{"KN3VIO.SYSID", "システム ID"},
		{"KN3VIO.TIMESTAMP", "収集時刻"},
		{"KN3VIO.DEVICE", "デバイス"},
		{"KN3VIO.DEVICE.ENUM.1", "DASD"},
		{"KN3VIO.DEVICE.ENUM.2", "NCP"},
		{"KN3VIO.DEVICE.ENUM.3", "CTC"},
		{"KN3VIO.DEVICE.ENUM.4", "ローカル SNA"},
		{"KN3VIO.DEVICE.ENUM.5", "ローカル非 SNA"},
		{"KN3VIO.DEVICE.ENUM.6", "その他 (Other)"},
		{"KN3VIO.TOTSIO", "合計 SIO カウント"},
		{"KN3VIO.DELTSIO", "デルタ SIO カウント"},
		{"KN3VIO.SIORATE", "SIO (秒当たり)"},
	{"KN3VIO.SIODIST", "相対度数分布"}
		};
	}


/**
 * このリソースバンドルのインスタンスを取得します。<br>
 *
 * @return このリソースバンドルのインスタンス
 */
	public static final Bundle getBundle(){
		// The first call builds the Bundle. After that the field is non-null, and every later call
		// returns that same object, even if BundleManager's current locale has changed since it
		// was built.
		if(bundle==null){
			// The Bundle is built from BUNDLE_ID, BUNDLE_NAME and the locale BundleManager reports
			// at this moment. None of this class's texts are passed to it.
			bundle=new Bundle(BUNDLE_ID,
				BUNDLE_NAME, BundleManager.getCurrentLocale());
			// Registers the new Bundle with BundleManager before it is returned.
			BundleManager.addBundle(bundle);
			// Also hands the Bundle to SingletonManager.add. Both registrations happen only on the
			// call that creates it.
			SingletonManager.add(bundle);
		}
		// Returns the cached field, which the branch above set on the first call.
		return(bundle);
	}


/**
 * このリソースバンドルに付与された、バージョン情報を返します。<br>
 *
 * @return バージョン情報
 */
	public Object getVersion(){
		// Delegates to the static IntegerVersion, built once from a fixed number, so every
		// instance reports the same value.
		return(version.getVersion());
	}

/**
 * 指定されたバージョン情報に対する大小関係を返します。<br>
 *
 * @param version バージョン情報
 * @return 該当インスタンスのバージョン情報が指定されたバージョンより大きい場合は正の値。等しい場合は
 *         0。小さい場合は負の値。
 */
	public int compareVersion(Object version){
		// The class-name qualifier is required because the parameter named version hides the
		// static field. Without it, version would name the Object parameter, which has no
		// compareVersion method, and the line would not compile.
		return(DocKn3Bundle_ja.version.compareVersion(version));
	}


/**
 * このリソースバンドルに定義されたキーの一覧を Enumeration で返します。<br>
 *
 * @return キーの Enumeration
 */
	public Enumeration getKeys(){
		// Loads the shared map on first use, so getKeys works even before any lookup. An empty map
		// is the only sign that loading has not happened, so loadMap runs again on every call for
		// as long as it leaves the map empty.
		if(map.isEmpty()){
			loadMap();
		}
		// Wraps the key set's iterator in an Enumeration, the type that ResourceBundle.getKeys
		// returns. Keys come out in HashMap order, not in the order the _oM methods list them, and
		// only keys from this class's map are included.
		return(new Enumeration(){
			// The iterator is created once, when the anonymous Enumeration is built, so each
			// getKeys call gives its own independent pass over the keys.
			private Iterator mi=map.keySet().iterator();

			public boolean hasMoreElements(){
				return(mi.hasNext());
			}

			public Object nextElement(){
				// Returns the next key as an Object. Every key is a String, because loadMap casts
				// each one before putting it. Iterator.next throws NoSuchElementException once the
				// keys run out.
				return(mi.next());
			}
		});
	}


/**
 * 指定されたキーに対応するリソースを返します。<br>
 *
 * @param key キー
 * @return キーに対応するリソースを含んだオブジェクト
 */
	public Object handleGetObject(String key){
		// A null key is rejected with a NullPointerException, as the ResourceBundle contract
		// requires, instead of being passed to HashMap.get, which would accept null and return
		// nothing.
		if(key==null){
			throw(new NullPointerException());
		}

		// Same lazy load as in getKeys. Whichever of the two runs first fills the shared map for
		// every instance.
		if(map.isEmpty()){
			loadMap();
		}

		// Returns the text for the exact key, or null when no row has that key. For
		// KN3VIO.DEVICE.ENUM.4 the map holds the text from its row in _oM49. For
		// KN3VIO.DEVICE.ENUM.0 no row exists, so null comes back and ResourceBundle.getObject
		// moves on to a parent bundle or throws MissingResourceException.
		return(map.get(key));
	}


/**
 * 名前が _oM で始まるメソッドをリフレクションで呼び出し、
 * 返されたキーとリソースの組を map に格納します。
 */
	private void loadMap(){
		// getDeclaredMethods returns this class's own methods of every access level, in no set
		// order, and leaves out inherited ones; the name check below keeps only the _oM tables.
		// Because the call goes through getClass(), a subclass instance would have the subclass's
		// methods searched instead.
		Method[] method=getClass().getDeclaredMethods();
		// Holds the rows of the current method and is reassigned for each _oM method.
		Object[][] obj=null;

		// A single try block covers the whole loop, so the first failure stops every remaining
		// method as well.
		try{
			for(int i=0; i<method.length; i++){
				// Only the prefix matters. The number after _oM is never read, so gaps and new
				// numbers are fine, but a table method renamed without this prefix would be
				// skipped without any message.
				if(method[i].getName().startsWith("_oM")){
					// Calls the method on this instance with no arguments. A table method that
					// took parameters would make invoke throw IllegalArgumentException, and one
					// that returned anything but Object[][] would make the cast throw
					// ClassCastException; either ends the load.
					obj=(Object[][])method[i].invoke(this, null);
					// Walks the rows in array order. The row count comes from the returned array,
					// so tables of any length load the same way.
					for(int ii=0; ii<obj.length; ii++){
						// Element 0 is cast to String as the key, and element 1 is stored as it
						// is. If two rows, in the same method or in different ones, share a key,
						// put keeps the one that came last, and because method order is not fixed
						// the winner can vary. A row with fewer than two elements throws
						// ArrayIndexOutOfBoundsException.
						map.put((String)obj[ii][0], obj[ii][1]);
					}
				}
			}
		}catch(Exception e){
			// Failures are only printed, and the method returns normally. Rows put before the
			// failure stay in the map, and because the map is then non-empty, handleGetObject and
			// getKeys do not call loadMap again.
			e.printStackTrace();
		}
	}
}
