/*
 * Supplies Traditional Chinese display text for KN3 table captions, column labels and coded values
 * as a java.util.ResourceBundle. Each of the 49 methods whose names start with _oM returns rows of
 * {key, text}. On the first getKeys or handleGetObject call, loadMap finds those methods by
 * reflection and copies every row into one static HashMap shared by all instances, so later
 * lookups are plain map reads. Keys take three forms: TABLE.<table>.OBJECT for a table caption,
 * <table>.<attribute> for a column label, and <table>.<attribute>.ENUM.<raw value> for the text of
 * one coded value. getBundle separately builds and registers a single Bundle, and getVersion and
 * compareVersion delegate to a fixed IntegerVersion.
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
 * Resource bundle holding Traditional Chinese text for the KN3 documentation,
 * with table entries for the agent, buffer pool and command sections.
 */
public class DocKn3Bundle_zh_TW extends ResourceBundle implements Versioned
{
	/**
	 * Identifier passed as the first argument when getBundle builds its Bundle; nothing else in
	 * the class reads it.
	 */
	private static final String BUNDLE_ID = "dockn3";
	/**
	 * Base bundle name with no locale suffix, passed to the Bundle constructor in getBundle, while
	 * the class itself carries the _zh_TW suffix.
	 */
	private static final String BUNDLE_NAME = "candle.kn3.resources.DocKn3Bundle";

	/**
	 * One static version object shared by all instances; getVersion and compareVersion forward to
	 * it, so the constructor argument is the only version this bundle reports.
	 */
	private static final IntegerVersion version = new IntegerVersion(1049600);

	/**
	 * Lazily created by getBundle and kept for the life of the class, so every caller of getBundle
	 * receives the same object.
	 */
	private static Bundle bundle;
	/**
	 * Static key-to-text store filled once by loadMap and read by getKeys and handleGetObject. The
	 * 49 is only an initial capacity: HashMap rounds it up to a 64-slot table that resizes once
	 * more than 48 entries are stored, which happens partway through the first _oM table loaded.
	 * Because the field is static, a load triggered by any instance serves all instances.
	 */
	private static HashMap map = new HashMap( 49 );

	/**
	 * Rows for the agent status table KN3AGS. Boolean-style attributes such as TCPCOLLST,
	 * PAGENTST, IKEST and SNACOLLST each carry ENUM.0 and ENUM.1 rows. SUACCESS maps raw values 0
	 * through 5 to English access-level words that stay untranslated. The ORIGINNODE, SYSID and
	 * TIMESTAMP labels recur in many tables, but the KN3AGS prefix keeps these keys distinct in
	 * the shared map.
	 */
	public Object[][] _oM1(){
		// A new array is built on each call, and loadMap copies the rows rather than keeping this
		// array, so nothing that changes the returned array reaches the map.
		return new Object[][] {
    {"TABLE.KN3AGS.OBJECT", "KN3 \u4ee3\u7406\u7ad9\u72c0\u614b"},
    {"KN3AGS.ORIGINNODE", "\u539f\u59cb\u7bc0\u9ede"},
    {"KN3AGS.SYSID", "\u7cfb\u7d71 ID"},
    {"KN3AGS.TIMESTAMP", "\u6536\u96c6\u6642\u9593"},
    {"KN3AGS.AGSTTIME", "\u4ee3\u7406\u7ad9\u958b\u59cb\u6642\u9593"},
    {"KN3AGS.AGENTPROC", "\u4ee3\u7406\u7ad9\u7a0b\u5e8f\u540d\u7a31"},
    {"KN3AGS.AGENTUNAM", "\u4ee3\u7406\u7ad9\u4f7f\u7528\u8005\u540d\u7a31"},
    {"KN3AGS.AGENTUID", "\u4ee3\u7406\u7ad9\u4f7f\u7528\u8005 ID"},
    {"KN3AGS.AGENTGNAM", "\u4ee3\u7406\u7ad9\u7fa4\u7d44\u540d\u7a31"},
    {"KN3AGS.AGENTGID", "\u4ee3\u7406\u7ad9\u7fa4\u7d44 ID"},
    {"KN3AGS.TCPCOLLST", "\u5df2\u555f\u52d5 TCP \u6536\u96c6"},
    {"KN3AGS.TCPCOLLST.ENUM.0", "\u5426"},
    {"KN3AGS.TCPCOLLST.ENUM.1", "\u662f"},
    {"KN3AGS.TCPSTTIME", "TCP \u6536\u96c6\u958b\u59cb\u6642\u9593"},
    {"KN3AGS.TCPCOLLINT", "TCP \u6536\u96c6\u9593\u9694"},
    {"KN3AGS.SNMPPARM", "TCP \u6536\u96c6\u5668 SNMP \u53c3\u6578\u8cc7\u6599\u96c6\u540d\u7a31"},
    {"KN3AGS.PAGENTST", "\u5df2\u555f\u52d5 PAGENT \u5e38\u99d0\u7a0b\u5f0f"},
    {"KN3AGS.PAGENTST.ENUM.0", "\u5426"},
    {"KN3AGS.PAGENTST.ENUM.1", "\u662f"},
    {"KN3AGS.IKEST", "\u5df2\u555f\u52d5 IKE \u5e38\u99d0\u7a0b\u5f0f"},
    {"KN3AGS.IKEST.ENUM.0", "\u5426"},
    {"KN3AGS.IKEST.ENUM.1", "\u662f"},
    {"KN3AGS.SNACOLLST", "\u5df2\u555f\u52d5 SNA \u6536\u96c6"},
    {"KN3AGS.SNACOLLST.ENUM.0", "\u5426"},
    {"KN3AGS.SNACOLLST.ENUM.1", "\u662f"},
    {"KN3AGS.SNASTTIME", "SNA \u6536\u96c6\u958b\u59cb\u6642\u9593"},
    {"KN3AGS.SNACOLLINT", "SNA \u6536\u96c6\u9593\u9694"},
    {"KN3AGS.SUACCESS", "BPX SUPERUSER \u4ee3\u7406\u7ad9\u5b58\u53d6\u6b0a"},
    {"KN3AGS.SUACCESS.ENUM.0", "None"},
    {"KN3AGS.SUACCESS.ENUM.1", "Read"},
    {"KN3AGS.SUACCESS.ENUM.2", "Update"},
    {"KN3AGS.SUACCESS.ENUM.3", "Control"},
    {"KN3AGS.SUACCESS.ENUM.4", "Alter"},
    {"KN3AGS.SUACCESS.ENUM.5", "Execute"},
    {"KN3AGS.VIOUNITNAM", "\u865b\u64ec IO \u55ae\u4f4d\u540d\u7a31"},
    {"KN3AGS.SYSPLEXNAM", "Sysplex \u540d\u7a31"},
		};
	};

	/**
	 * Rows for table KN3BPA: a caption plus eight column labels and no ENUM rows, so every
	 * attribute here is shown with its raw value and only the label is localized.
	 */
	public Object[][] _oM2(){
		// Nine rows in all. loadMap reads element 0 of each row as the String key and element 1 as
		// the text, so each row must keep exactly that order.
		return new Object[][] {
    {"TABLE.KN3BPA.OBJECT", "\u4f9d\u61c9\u7528\u7a0b\u5f0f\u7684 VTAM \u7de9\u885d\u5340\u4f7f\u7528\u60c5\u5f62"},
    {"KN3BPA.ORIGINNODE", "\u539f\u59cb\u7bc0\u9ede"},
    {"KN3BPA.SYSID", "\u7cfb\u7d71 ID"},
    {"KN3BPA.TIMESTAMP", "\u6536\u96c6\u6642\u9593"},
    {"KN3BPA.APPLID", "\u61c9\u7528\u7a0b\u5f0f ID"},
    {"KN3BPA.BUFFERS", "\u7de9\u885d\u5340"},
    {"KN3BPA.PCTUSAGE", "\u7528\u91cf\u767e\u5206\u6bd4"},
    {"KN3BPA.POOLNAME", "\u7de9\u885d\u6c60\u540d\u7a31"},
    {"KN3BPA.ASNAME", "\u4f4d\u5740\u7a7a\u9593\u540d\u7a31"},
		};
	};

	/**
	 * Rows for the buffer pool table KN3BPD, the largest of the buffer tables. EXPTHLD has a
	 * single ENUM row, for raw value 65535. Any other threshold value has no ENUM key, and
	 * handleGetObject returns null for it. POOLSTAT defines codes 1 to 4 with no code 0, so a 0
	 * also finds no text.
	 */
	public Object[][] _oM3(){
		// The ENUM suffixes are the raw values written as text. A lookup must build the key with
		// exactly the same spelling: KN3BPD.POOLSTAT.ENUM.2 matches, while a padded form such as
		// ENUM.02 does not.
		return new Object[][] {
    {"TABLE.KN3BPD.OBJECT", "VTAM \u7de9\u885d\u6c60"},
    {"KN3BPD.ORIGINNODE", "\u539f\u59cb\u7bc0\u9ede"},
    {"KN3BPD.SYSID", "\u7cfb\u7d71 ID"},
    {"KN3BPD.TIMESTAMP", "\u6536\u96c6\u6642\u9593"},
    {"KN3BPD.POOLNAME", "\u7de9\u885d\u6c60\u540d\u7a31"},
    {"KN3BPD.BUFSIZE", "\u7de9\u885d\u5340\u5927\u5c0f"},
    {"KN3BPD.BUEXPSIZE", "\u64f4\u5145\u5927\u5c0f (\u7de9\u885d\u5340)"},
    {"KN3BPD.BBUFALOC", "\u57fa\u672c\u7de9\u885d\u5340\u914d\u7f6e"},
    {"KN3BPD.TOTBUFS", "\u7de9\u885d\u5340\u7e3d\u8a08"},
    {"KN3BPD.BUFSINUSE", "\u4f7f\u7528\u4e2d\u7de9\u885d\u5340"},
    {"KN3BPD.BUFSAVAIL", "\u53ef\u7528\u7de9\u885d\u5340\u6578"},
    {"KN3BPD.SBUFAVAIL", "\u53ef\u7528\u7684\u975c\u614b\u7de9\u885d\u5340"},
    {"KN3BPD.BPNUMEXP", "\u64f4\u5145\u6642\u9593"},
    {"KN3BPD.BUFSOSLOW", "\u904e\u5ea6\u6e1b\u6162\u7684\u7de9\u885d\u5340"},
    {"KN3BPD.BUFSOEXP", "\u904e\u5ea6\u64f4\u5145\u7684\u7de9\u885d\u5340"},
    {"KN3BPD.QUEDREQS", "\u5df2\u4f47\u5217\u8981\u6c42"},
    {"KN3BPD.BFQUEDREQS", "\u5df2\u4f47\u5217\u8981\u6c42\u7de9\u885d\u5340\u6578"},
    {"KN3BPD.MAXREQQUED", "\u5df2\u4f47\u5217\u8981\u6c42\u7684\u4e0a\u9650"},
    {"KN3BPD.MAXBYALOC", "\u5df2\u914d\u7f6e\u7684\u4f4d\u5143\u7d44\u6578\u4e0a\u9650"},
    {"KN3BPD.BYEXPSIZE", "\u64f4\u5145\u5927\u5c0f (\u4f4d\u5143\u7d44)"},
    {"KN3BPD.CONTTHLD", "\u7e2e\u5c0f\u81e8\u754c\u503c"},
    {"KN3BPD.EXPTHLD", "\u64f4\u5145\u81e8\u754c\u503c"},
    {"KN3BPD.EXPTHLD.ENUM.65535", "\u4e0d\u9069\u7528"},
    {"KN3BPD.EXPLIMIT", "IO \u7de9\u885d\u5340\u64f4\u5145\u9650\u5236"},
    {"KN3BPD.EXPLIMPCT", "IO \u64f4\u5145\u9650\u5236\u767e\u5206\u6bd4"},
    {"KN3BPD.SLOWTHLD", "\u6e1b\u6162\u81e8\u754c\u503c"},
    {"KN3BPD.ACTEXTENTS", "\u4f5c\u7528\u4e2d\u7684\u7bc4\u570d"},
    {"KN3BPD.AVBUFINEXT", "\u7bc4\u570d\u5167\u7684\u53ef\u7528\u7de9\u885d\u5340"},
    {"KN3BPD.BPSUBPOOL", "\u7de9\u885d\u6c60\u5b50\u5132\u5b58\u5340"},
    {"KN3BPD.USBASEBUF", "\u4f7f\u7528\u8005\u6307\u5b9a\u7684\u57fa\u672c\u7de9\u885d\u5340"},
    {"KN3BPD.USEXPBUF", "\u4f7f\u7528\u8005\u6307\u5b9a\u7684\u64f4\u5145\u7de9\u885d\u5340"},
    {"KN3BPD.POOLTHRASH", "\u5132\u5b58\u5340\u6df7\u4e82\u671f"},
    {"KN3BPD.POOLTHRASH.ENUM.0", "\u5426"},
    {"KN3BPD.POOLTHRASH.ENUM.1", "\u662f"},
    {"KN3BPD.POOLSTAT", "\u5132\u5b58\u5340\u72c0\u614b"},
    {"KN3BPD.POOLSTAT.ENUM.1", "\u6e1b\u6162"},
    {"KN3BPD.POOLSTAT.ENUM.2", "\u64f4\u5145"},
    {"KN3BPD.POOLSTAT.ENUM.3", "\u6b63\u5e38"},
    {"KN3BPD.POOLSTAT.ENUM.4", "\u7e2e\u5c0f"},
    {"KN3BPD.BPFIXEDST", "\u7de9\u885d\u6c60\u56fa\u5b9a\u5132\u5b58\u9ad4"},
    {"KN3BPD.BPFIXEDST.ENUM.0", "\u53ef\u5206\u9801"},
    {"KN3BPD.BPFIXEDST.ENUM.1", "\u56fa\u5b9a"},
    {"KN3BPD.BPFETCHP", "\u53d7\u63d0\u53d6\u4fdd\u8b77\u7684\u7de9\u885d\u6c60\u5132\u5b58\u9ad4"},
    {"KN3BPD.BPFETCHP.ENUM.0", "\u5426"},
    {"KN3BPD.BPFETCHP.ENUM.1", "\u662f"},
    {"KN3BPD.BPSTBELOW", "\u4f4e\u65bc 16MB \u754c\u9650\u7684\u5df2\u914d\u7f6e\u5132\u5b58\u9ad4"},
    {"KN3BPD.BPSTBELOW.ENUM.0", "\u5426"},
    {"KN3BPD.BPSTBELOW.ENUM.1", "\u662f"},
    {"KN3BPD.EXPTHFLAG", "\u64f4\u5145\u81e8\u754c\u503c\u65d7\u6a19"},
    {"KN3BPD.EXPTHFLAG.ENUM.0", "\u5426"},
    {"KN3BPD.EXPTHFLAG.ENUM.1", "\u662f"},
		};
	};

	/**
	 * Rows for table KN3BPE, extents of one pool. STATUS is the only coded attribute, with text
	 * for raw values 0 and 1. The address and count attributes have plain labels.
	 */
	public Object[][] _oM4(){
		// Returned directly; the 17 rows go into the shared map under the KN3BPE prefix.
		return new Object[][] {
    {"TABLE.KN3BPE.OBJECT", "VTAM \u7de9\u885d\u6c60\u5ef6\u4f38\u7bc4\u570d"},
    {"KN3BPE.ORIGINNODE", "\u539f\u59cb\u7bc0\u9ede"},
    {"KN3BPE.SYSID", "\u7cfb\u7d71 ID"},
    {"KN3BPE.TIMESTAMP", "\u6536\u96c6\u6642\u9593"},
    {"KN3BPE.EXTENTNUM", "\u7bc4\u570d\u865f\u78bc"},
    {"KN3BPE.STATUS", "\u72c0\u614b"},
    {"KN3BPE.STATUS.ENUM.0", "\u975e\u4f5c\u7528\u4e2d"},
    {"KN3BPE.STATUS.ENUM.1", "\u4f5c\u7528\u4e2d"},
    {"KN3BPE.STARTADR", "\u8d77\u59cb\u4f4d\u5740"},
    {"KN3BPE.ENDADR", "\u7d50\u675f\u4f4d\u5740"},
    {"KN3BPE.EXTBLKADR", "\u7bc4\u570d\u5340\u584a\u4f4d\u5740"},
    {"KN3BPE.FREEBUFS", "\u53ef\u7528\u7de9\u885d\u5340"},
    {"KN3BPE.PCTUSED", "\u5df2\u4f7f\u7528\u767e\u5206\u6bd4"},
    {"KN3BPE.BUFSPEREXT", "\u6bcf\u500b\u7bc4\u570d\u7684\u7de9\u885d\u5340\u6578"},
    {"KN3BPE.BYTSPERBUF", "\u6bcf\u500b\u7de9\u885d\u5340\u7684\u4f4d\u5143\u7d44"},
    {"KN3BPE.PGSPEREXT", "\u6bcf\u500b\u7bc4\u570d\u7684\u5206\u9801\u6578"},
    {"KN3BPE.POOLNAME", "\u7de9\u885d\u6c60\u540d\u7a31"},
		};
	};

	/**
	 * Rows for table KN3BPG. CATDESC.ENUM rows run 1, 10, 11, 12, 2 ... 9 in string order. The
	 * order in the array has no effect, because entries land in a hash map and are found by exact
	 * key. CATEGORY carries ENUM rows for raw values 1 and 2 only.
	 */
	public Object[][] _oM5(){
		// The caption row comes first here, as in the other tables. Position does not matter to
		// loadMap, though: it only needs the key in element 0.
		return new Object[][] {
    {"TABLE.KN3BPG.OBJECT", "\u4f9d\u7a2e\u985e\u7684 VTAM \u7de9\u885d\u5340\u4f7f\u7528\u60c5\u5f62"},
    {"KN3BPG.ORIGINNODE", "\u539f\u59cb\u7bc0\u9ede"},
    {"KN3BPG.SYSID", "\u7cfb\u7d71 ID"},
    {"KN3BPG.TIMESTAMP", "\u6536\u96c6\u6642\u9593"},
    {"KN3BPG.CATDESC", "\u8aaa\u660e"},
    {"KN3BPG.CATDESC.ENUM.1", "\u672a\u914d\u7f6e\u7684\u7de9\u885d\u5340"},
    {"KN3BPG.CATDESC.ENUM.10", "\u672c\u7aef SNA \u81f3\u4e0d\u540c\u7684\u5b50\u5340\u57df\u61c9\u7528\u7a0b\u5f0f"},
    {"KN3BPG.CATDESC.ENUM.11", "\u672c\u7aef\u975e SNA \u81f3\u4e0d\u540c\u7684\u5b50\u5340\u57df\u61c9\u7528\u7a0b\u5f0f"},
    {"KN3BPG.CATDESC.ENUM.12", "\u4e2d\u4ecb\u905e\u9001\u7bc0\u9ede\u8cc7\u6599\u6d41\u91cf"},
    {"KN3BPG.CATDESC.ENUM.2", "\u8b80\u53d6\u901a\u9053\u7a0b\u5f0f"},
    {"KN3BPG.CATDESC.ENUM.3", "\u96dc\u9805"},
    {"KN3BPG.CATDESC.ENUM.4", "TSCB"},
    {"KN3BPG.CATDESC.ENUM.5", "SSCP \u8cc7\u6599\u6d41\u91cf"},
    {"KN3BPG.CATDESC.ENUM.6", "\u865b\u64ec\u8def\u7531\u901f\u5ea6\u56de\u61c9\u8cc7\u6599\u6d41\u91cf"},
    {"KN3BPG.CATDESC.ENUM.7", "\u61c9\u7528\u7a0b\u5f0f (PLU) \u81f3\u76f8\u540c\u7684\u5b50\u5340\u57df\u8cc7\u6e90"},
    {"KN3BPG.CATDESC.ENUM.8", "\u61c9\u7528\u7a0b\u5f0f (PLU) \u81f3\u4e0d\u540c\u7684\u5b50\u5340\u57df\u8cc7\u6e90"},
    {"KN3BPG.CATDESC.ENUM.9", "\u61c9\u7528\u7a0b\u5f0f (SLU) \u81f3\u4e0d\u540c\u7684\u5b50\u5340\u57df\u8cc7\u6e90"},
    {"KN3BPG.CATPCT", "\u767e\u5206\u6bd4"},
    {"KN3BPG.POOLNAME", "\u7de9\u885d\u6c60\u540d\u7a31"},
    {"KN3BPG.CATEGORY", "\u7de9\u885d\u6c60\u7a2e\u985e"},
    {"KN3BPG.CATEGORY.ENUM.1", "\u4f7f\u7528\u8005\u7a2e\u985e 1"},
    {"KN3BPG.CATEGORY.ENUM.2", "\u4f7f\u7528\u8005\u7a2e\u985e 2"},
		};
	};

	/**
	 * Rows for table KN3BPS. It has the same shape as KN3BPA, with ASNAME as the grouping column
	 * in place of APPLID, so the two tables share label text under different prefixes.
	 */
	public Object[][] _oM6(){
		// Eight rows, none of them ENUM entries.
		return new Object[][] {
    {"TABLE.KN3BPS.OBJECT", "\u4f9d\u4f4d\u5740\u7a7a\u9593\u7684 VTAM \u7de9\u885d\u5340\u4f7f\u7528\u60c5\u5f62"},
    {"KN3BPS.ORIGINNODE", "\u539f\u59cb\u7bc0\u9ede"},
    {"KN3BPS.SYSID", "\u7cfb\u7d71 ID"},
    {"KN3BPS.TIMESTAMP", "\u6536\u96c6\u6642\u9593"},
    {"KN3BPS.ASNAME", "\u4f4d\u5740\u7a7a\u9593\u540d\u7a31"},
    {"KN3BPS.BUFFERS", "\u7de9\u885d\u5340"},
    {"KN3BPS.PCTUSAGE", "\u7528\u91cf\u767e\u5206\u6bd4"},
    {"KN3BPS.POOLNAME", "\u7de9\u885d\u6c60\u540d\u7a31"},
		};
	};

	/**
	 * Rows for the command table KN3CMD. It has no SYSID row, and its caption is plain ASCII
	 * rather than Chinese text. A lookup of KN3CMD.SYSID therefore yields null from
	 * handleGetObject.
	 */
	public Object[][] _oM7()
	{
		// The caption is returned as stored; nothing in this class localizes or formats values
		// after loading.
		return new Object[][] {
	 	{"TABLE.KN3CMD.OBJECT", "KN3 TCPIP Cmd Ctrl"},
	 	{"KN3CMD.ORIGINNODE", "\u539f\u59cb\u7bc0\u9ede"},
	 	{"KN3CMD.TIMESTAMP", "\u6642\u9593\u6233\u8a18"},
	 	{"KN3CMD.MESSAGE", "\u8a0a\u606f"},
	 	{"KN3CMD.COMMAND", "\u6307\u4ee4"},
	 	{"KN3CMD.RESPONSE", "\u56de\u61c9"},
	 	{"KN3CMD.KN3AYTAC", "KN3AYTAC \u4f4d\u5740"},
	 	{"KN3CMD.USERID", "\u4f7f\u7528\u8005 ID"},
		};
	}

	/**
	 * Rows for the CSM storage table KN3CSM: the ECSA and DSP pools by buffer size, plus in-use
	 * and free totals. The rows are built into a local variable before returning, which behaves
	 * the same as returning the initializer directly.
	 */
	public Object[][] _oM8()
	{
		// An array initializer inside the method creates fresh row arrays on every call, like the
		// new Object[][] form used elsewhere.
		Object[][] contents = {
		{"TABLE.KN3CSM.OBJECT", "CSM \u5132\u5b58\u9ad4"},
		{"KN3CSM.ORIGINNODE", "\u539f\u59cb\u7bc0\u9ede"},
		{"KN3CSM.SYSID", "\u7cfb\u7d71 ID"},
		{"KN3CSM.TIMESTAMP", "\u6536\u96c6\u6642\u9593"},
		{"KN3CSM.ALLECSA", "\u914d\u7f6e\u7d66\u6240\u6709 ECSA \u5132\u5b58\u5340\u7684\u5132\u5b58\u9ad4"},
		{"KN3CSM.MAXECSALLW", "\u5bb9\u8a31\u7684 ECSA \u5132\u5b58\u9ad4\u4e0a\u9650"},
		{"KN3CSM.PCTECSA", "\u5df2\u914d\u7f6e ECSA \u7684\u5132\u5b58\u9ad4\u767e\u5206\u6bd4"},
		{"KN3CSM.ALLDSP", "\u914d\u7f6e\u7d66\u6240\u6709 DSP \u5132\u5b58\u5340\u7684\u5132\u5b58\u9ad4"},
		{"KN3CSM.ALLSTOR", "\u914d\u7f6e\u7d66\u6240\u6709\u5132\u5b58\u5340\u7684\u5132\u5b58\u9ad4"},
		{"KN3CSM.ECSA4K", "\u914d\u7f6e\u7d66 ECSA4K \u5132\u5b58\u5340\u7684\u5132\u5b58\u9ad4"},
		{"KN3CSM.ECSA16K", "\u914d\u7f6e\u7d66 ECSA16K \u5132\u5b58\u5340\u7684\u5132\u5b58\u9ad4"},
		{"KN3CSM.ECSA32K", "\u914d\u7f6e\u7d66 ECSA32K \u5132\u5b58\u5340\u7684\u5132\u5b58\u9ad4"},
		{"KN3CSM.ECSA60K", "\u914d\u7f6e\u7d66 ECSA60K \u5132\u5b58\u5340\u7684\u5132\u5b58\u9ad4"},
		{"KN3CSM.ECSA180K", "\u914d\u7f6e\u7d66 ECSA180K \u5132\u5b58\u5340\u7684\u5132\u5b58\u9ad4"},
		{"KN3CSM.DSP4K", "\u914d\u7f6e\u7d66 DSP4K \u5132\u5b58\u5340\u7684\u5132\u5b58\u9ad4"},
		{"KN3CSM.DSP16K", "\u914d\u7f6e\u7d66 DSP16K \u5132\u5b58\u5340\u7684\u5132\u5b58\u9ad4"},
		{"KN3CSM.DSP32K", "\u914d\u7f6e\u7d66 DSP32K \u5132\u5b58\u5340\u7684\u5132\u5b58\u9ad4"},
		{"KN3CSM.DSP60K", "\u914d\u7f6e\u7d66 DSP60K \u5132\u5b58\u5340\u7684\u5132\u5b58\u9ad4"},
		{"KN3CSM.DSP180K", "\u914d\u7f6e\u7d66 DSP180K \u5132\u5b58\u5340\u7684\u5132\u5b58\u9ad4"},
		{"KN3CSM.ALLSTORUSE", "\u6240\u6709\u5132\u5b58\u5340\u7684\u4f7f\u7528\u4e2d\u5132\u5b58\u9ad4"},
		{"KN3CSM.ALLSTORFRE", "\u6240\u6709\u5132\u5b58\u5340\u7684\u53ef\u7528\u5132\u5b58\u9ad4"},
		{"KN3CSM.ALLECSAUSE", "\u6240\u6709 ECSA \u5132\u5b58\u5340\u7684\u4f7f\u7528\u4e2d\u5132\u5b58\u9ad4"},
		{"KN3CSM.ALLECSAFRE", "\u6240\u6709 ECSA \u5132\u5b58\u5340\u7684\u53ef\u7528\u5132\u5b58\u9ad4"},
		{"KN3CSM.ALLDSPUSE", "\u6240\u6709 DSP \u5132\u5b58\u5340\u7684\u4f7f\u7528\u4e2d\u5132\u5b58\u9ad4"},
		{"KN3CSM.ALLDSPFREE", "\u6240\u6709 DSP \u5132\u5b58\u5340\u7684\u53ef\u7528\u5132\u5b58\u9ad4"},
		{"KN3CSM.PCTECSAUSE", "ECSA \u4f7f\u7528\u4e2d\u5132\u5b58\u9ad4\u767e\u5206\u6bd4"},
		};
        // loadMap casts this result to Object[][]; a method with the _oM prefix that returned any
        // other type would raise an exception inside loadMap's try block.
        return contents;
	}
	/**
	 * Rows for the take-action command table KN3CTA. CMDTYPE has one ENUM row, for raw value 1,
	 * and any other command type code has no text. CMDRC and CMDID are plain labels.
	 */
	public Object[][] _oM9()
	{
		// Twelve rows, built into a local array and returned as is.
		Object[][] contents = {
		{"TABLE.KN3CTA.OBJECT", "KN3 \u63a1\u53d6\u52d5\u4f5c\u6307\u4ee4"},
		{"KN3CTA.ORIGINNODE", "\u539f\u59cb\u7bc0\u9ede"},
		{"KN3CTA.SYSID", "\u7cfb\u7d71 ID"},
		{"KN3CTA.TIMESTAMP", "\u6307\u4ee4\u6642\u9593\u6233\u8a18"},
		{"KN3CTA.JOBNAME", "\u5de5\u4f5c\u540d\u7a31"},
		{"KN3CTA.USERID", "\u4f7f\u7528\u8005 ID"},
		{"KN3CTA.COMMAND", "\u6307\u4ee4"},
		{"KN3CTA.MESSAGE", "\u56de\u61c9\u8a0a\u606f"},
		{"KN3CTA.CMDTYPE", "\u6307\u4ee4\u985e\u578b"},
		{"KN3CTA.CMDTYPE.ENUM.1", "N3 XMCS \u4e3b\u63a7\u53f0\u6307\u4ee4"},
		{"KN3CTA.CMDID", "\u6307\u4ee4 ID"},
		{"KN3CTA.CMDRC", "\u56de\u8986\u78bc"},
		};
        // The returned rows are copied into the shared map under KN3CTA keys.
        return contents;
	}
	/**
	 * Rows for the Enterprise Extender connection table KN3EEC. Byte counters come in pairs, such
	 * as BYTSOUTINT and GBYTOUTINT, where the G-suffixed key labels the same quantity expressed in
	 * gigabytes.
	 */
	public Object[][] _oM10()
	{
		// Built as a local array; the RTP pipe, session and retransmission rows exist only in this
		// table, not in KN3EED.
		Object[][] contents = {
		{"TABLE.KN3EEC.OBJECT", "EE \u9023\u7dda"},
		{"KN3EEC.ORIGINNODE", "\u539f\u59cb\u7bc0\u9ede"},
		{"KN3EEC.SYSID", "\u7cfb\u7d71 ID"},
		{"KN3EEC.TIMESTAMP", "\u6536\u96c6\u6642\u9593"},
		{"KN3EEC.LOCALIP", "\u672c\u7aef IP \u4f4d\u5740"},
		{"KN3EEC.REMOTEIP", "\u9060\u7aef IP \u4f4d\u5740"},
		{"KN3EEC.RTPPIPES", "RTP \u7ba1\u9053"},
		{"KN3EEC.SESSIONS", "\u968e\u6bb5\u4f5c\u696d"},
		{"KN3EEC.PKTREXMIT", "\u91cd\u65b0\u50b3\u8f38\u7684\u5c01\u5305"},
		{"KN3EEC.PCTPKTREXM", "\u91cd\u65b0\u50b3\u8f38\u7684\u5c01\u5305\u767e\u5206\u6bd4"},
		{"KN3EEC.PKTREXMITR", "\u5c01\u5305\u91cd\u65b0\u50b3\u8f38\u901f\u7387"},
		{"KN3EEC.BYTSOUTRT", "\u50b3\u8f38\u4f4d\u5143\u7d44\u901f\u7387"},
		{"KN3EEC.BYTSINRT", "\u63a5\u6536\u4f4d\u5143\u7d44\u901f\u7387"},
		{"KN3EEC.PKTSOUTRT", "\u50b3\u8f38\u5c01\u5305\u901f\u7387"},
		{"KN3EEC.PKTSINRT", "\u63a5\u6536\u5c01\u5305\u901f\u7387"},
		{"KN3EEC.BYTSOUTINT", "\u5df2\u50b3\u9001\u4f4d\u5143\u7d44\u6578"},
		{"KN3EEC.GBYTOUTINT", "\u5df2\u50b3\u9001\u4f4d\u5143\u7d44\u6578 (GB)"},
		{"KN3EEC.BYTSININT", "\u5df2\u63a5\u6536\u4f4d\u5143\u7d44\u6578"},
		{"KN3EEC.GBYTININT", "\u5df2\u63a5\u6536\u4f4d\u5143\u7d44\u6578 (GB)"},
		{"KN3EEC.PKTSOUTINT", "\u5df2\u50b3\u9001\u5c01\u5305\u6578"},
		{"KN3EEC.PKTSININT", "\u5df2\u63a5\u6536\u5c01\u5305\u6578"},
		{"KN3EEC.EECONNID", "EE \u9023\u7dda ID"},
		{"KN3EEC.EEPUNAME", "PU \u540d\u7a31"},
		};
        // Returned without change for loadMap to copy.
        return contents;
	}
	/**
	 * Rows for table KN3EED, one row per EE connection detail. It repeats most KN3EEC rate and
	 * counter labels under its own prefix, drops the RTP pipe, session and retransmission rows,
	 * and adds PORT and TOSVALUE.
	 */
	public Object[][] _oM11()
	{
		// Twenty rows; the shared suffixes do not clash with KN3EEC because every full key
		// includes the table name.
		Object[][] contents = {
		{"TABLE.KN3EED.OBJECT", "EE \u9023\u7dda\u660e\u7d30"},
		{"KN3EED.ORIGINNODE", "\u539f\u59cb\u7bc0\u9ede"},
		{"KN3EED.SYSID", "\u7cfb\u7d71 ID"},
		{"KN3EED.TIMESTAMP", "\u6536\u96c6\u6642\u9593"},
		{"KN3EED.LOCALIP", "\u672c\u7aef IP \u4f4d\u5740"},
		{"KN3EED.REMOTEIP", "\u9060\u7aef IP \u4f4d\u5740"},
		{"KN3EED.PORT", "\u672c\u7aef/\u9060\u7aef\u57e0"},
		{"KN3EED.TOSVALUE", "\u670d\u52d9\u985e\u578b"},
		{"KN3EED.BYTSOUTRT", "\u50b3\u8f38\u4f4d\u5143\u7d44\u901f\u7387"},
		{"KN3EED.BYTSINRT", "\u63a5\u6536\u4f4d\u5143\u7d44\u901f\u7387"},
		{"KN3EED.PKTSOUTRT", "\u50b3\u8f38\u5c01\u5305\u901f\u7387"},
		{"KN3EED.PKTSINRT", "\u63a5\u6536\u5c01\u5305\u901f\u7387"},
		{"KN3EED.BYTSOUTINT", "\u5df2\u50b3\u9001\u4f4d\u5143\u7d44\u6578"},
		{"KN3EED.GBYTOUTINT", "\u5df2\u50b3\u9001\u4f4d\u5143\u7d44\u6578 (GB)"},
		{"KN3EED.BYTSININT", "\u5df2\u63a5\u6536\u4f4d\u5143\u7d44\u6578"},
		{"KN3EED.GBYTININT", "\u5df2\u63a5\u6536\u4f4d\u5143\u7d44\u6578 (GB)"},
		{"KN3EED.PKTSOUTINT", "\u5df2\u50b3\u9001\u5c01\u5305\u6578"},
		{"KN3EED.PKTSININT", "\u5df2\u63a5\u6536\u5c01\u5305\u6578"},
		{"KN3EED.EECONNID", "EE \u9023\u7dda ID"},
		{"KN3EED.EEPUNAME", "PU \u540d\u7a31"},
		};
        // Returned for loadMap.
        return contents;
	}
	/**
	 * Rows for the FTP session table KN3FSE. Paired descriptive and coded fields appear side by
	 * side, such as LOGFAILREA with LOGFAILINT and SESSENDRDS with SESSENDRCD. NMIFTPE is the only
	 * attribute with ENUM rows, 0 and 1.
	 */
	public Object[][] _oM12()
	{
		// Built as a local array of thirty-three rows.
		Object[][] contents = {
		{"TABLE.KN3FSE.OBJECT", "FTP \u968e\u6bb5\u4f5c\u696d"},
		{"KN3FSE.ORIGINNODE", "\u539f\u59cb\u7bc0\u9ede"},
		{"KN3FSE.SYSID", "\u7cfb\u7d71 ID"},
		{"KN3FSE.TCPIPNAME", "TCPIP STC \u540d\u7a31"},
		{"KN3FSE.TIMESTAMP", "\u6536\u96c6\u6642\u9593"},
		{"KN3FSE.FTPTYPE", "FTP \u985e\u578b"},
		{"KN3FSE.APPLNAME", "\u61c9\u7528\u7a0b\u5f0f\u540d\u7a31"},
		{"KN3FSE.REMOTEIP", "\u9060\u7aef IP \u4f4d\u5740"},
		{"KN3FSE.LOCALIP", "\u672c\u7aef IP \u4f4d\u5740"},
		{"KN3FSE.REMPORT", "\u9060\u7aef\u57e0"},
		{"KN3FSE.LOCALPORT", "\u672c\u7aef\u57e0"},
		{"KN3FSE.SRVUSERID", "\u4f3a\u670d\u5668\u4f7f\u7528\u8005 ID"},
		{"KN3FSE.CLTUSERID", "\u7528\u6236\u7aef\u4f7f\u7528\u8005 ID"},
		{"KN3FSE.STARTTM", "\u968e\u6bb5\u4f5c\u696d\u958b\u59cb"},
		{"KN3FSE.ENDTM", "\u968e\u6bb5\u4f5c\u696d\u7d50\u675f"},
		{"KN3FSE.LOGFAILREA", "\u767b\u5165\u5931\u6557\u539f\u56e0\u8aaa\u660e"},
		{"KN3FSE.ASID", "ASID"},
		{"KN3FSE.LINKID", "FTP \u968e\u6bb5\u4f5c\u696d ID"},
		{"KN3FSE.FTHISTORY", "\u6b77\u7a0b"},
		{"KN3FSE.ACTIVE", "\u72c0\u614b"},
		{"KN3FSE.DURATION", "\u968e\u6bb5\u4f5c\u696d\u6301\u7e8c\u6642\u9593"},
		{"KN3FSE.FTPTYPEINT", "FTP \u985e\u578b Int"},
		{"KN3FSE.REMPORTS", "\u9060\u7aef\u57e0\u5b57\u4e32"},
		{"KN3FSE.LCLPORTS", "\u672c\u7aef\u57e0\u5b57\u4e32"},
		{"KN3FSE.LOGFAILINT", "\u767b\u5165\u5931\u6557\u539f\u56e0\u78bc"},
		{"KN3FSE.SRVUSERIDX", "\u5ef6\u4f38\u7684\u4f3a\u670d\u5668\u4f7f\u7528\u8005 ID"},
		{"KN3FSE.SESSENDRCD", "\u968e\u6bb5\u4f5c\u696d\u7d50\u675f\u539f\u56e0\u78bc"},
		{"KN3FSE.SESSENDRDS", "\u968e\u6bb5\u4f5c\u696d\u7d50\u675f\u539f\u56e0\u8aaa\u660e"},
		{"KN3FSE.SRVRLOGSID", "\u4f3a\u670d\u5668\u8a18\u8f09\u968e\u6bb5\u4f5c\u696d ID"},
		{"KN3FSE.CNTRLCONID", "TCP \u63a7\u5236\u9023\u7dda ID"},
		{"KN3FSE.NMIFTPE", "NMI FTP \u52a0\u5f37\u529f\u80fd"},
		{"KN3FSE.NMIFTPE.ENUM.0", "\u7121\u6cd5\u4f7f\u7528"},
		{"KN3FSE.NMIFTPE.ENUM.1", "\u53ef\u7528"},
		};
        // Returned to loadMap, which copies every row into the shared map.
        return contents;
	}
	/**
	 * Rows for the FTP transfer table KN3FTP. Several suffixes match KN3FSE (LINKID, ACTIVE,
	 * FTHISTORY, SRVRLOGSID, CNTRLCONID, NMIFTPE), and both sets survive in the map because their
	 * prefixes differ. Renaming a prefix here would change every key of this table at once.
	 */
	public Object[][] _oM13()
	{
		// GFTBYTES labels the gigabyte form of FTBYTES, following the same G-prefix pattern used
		// for byte counters in other tables.
		Object[][] contents = {
		{"TABLE.KN3FTP.OBJECT", "TCPIP FTP"},
		{"KN3FTP.ORIGINNODE", "\u539f\u59cb\u7bc0\u9ede"},
		{"KN3FTP.FTSTART", "\u50b3\u8f38\u958b\u59cb"},
		{"KN3FTP.FTEND", "\u50b3\u8f38\u7d50\u675f"},
		{"KN3FTP.FTDUR", "\u50b3\u8f38\u6301\u7e8c\u6642\u9593"},
		{"KN3FTP.FTBYTES", "\u5df2\u50b3\u8f38\u4f4d\u5143\u7d44"},
		{"KN3FTP.FTUSER", "\u4f3a\u670d\u5668\u4f7f\u7528\u8005 ID"},
		{"KN3FTP.FTFILE", "\u8cc7\u6599\u96c6\u540d\u7a31"},
		{"KN3FTP.FTLPORT", "\u672c\u7aef IP \u57e0"},
		{"KN3FTP.FTRPORT", "\u9060\u7aef IP \u57e0"},
		{"KN3FTP.FTTYPE", "\u89d2\u8272"},
		{"KN3FTP.FTCMD", "\u6307\u4ee4"},
		{"KN3FTP.FTHISTORY", "\u6b77\u7a0b"},
		{"KN3FTP.FTLIP", "\u672c\u7aef IP \u4f4d\u5740"},
		{"KN3FTP.FTRIP", "\u9060\u7aef IP \u4f4d\u5740"},
		{"KN3FTP.SYSID", "\u7cfb\u7d71 ID"},
		{"KN3FTP.TCPIPNAME", "TCPIP STC \u540d\u7a31"},
		{"KN3FTP.TIMESTAMP", "\u6536\u96c6\u6642\u9593"},
		{"KN3FTP.GFTBYTES", "\u5df2\u50b3\u8f38\u4f4d\u5143\u7d44 (GB)"},
		{"KN3FTP.CLTUSERID", "\u7528\u6236\u7aef\u4f7f\u7528\u8005 ID"},
		{"KN3FTP.LASTREPLY", "\u524d\u6b21\u56de\u8986\u7528\u6236\u7aef"},
		{"KN3FTP.TRANSMODE", "\u50b3\u8f38\u6a21\u5f0f"},
		{"KN3FTP.FILETYPE", "\u6a94\u6848\u985e\u578b"},
		{"KN3FTP.DATATYPE", "\u8cc7\u6599\u985e\u578b"},
		{"KN3FTP.DSTYPE", "\u8cc7\u6599\u96c6\u985e\u578b"},
		{"KN3FTP.DATASTRUCT", "\u8cc7\u6599\u7d50\u69cb"},
		{"KN3FTP.PDSNAME", "PDS \u6210\u54e1\u540d\u7a31"},
		{"KN3FTP.DSNAME2", "\u65b0\u8cc7\u6599\u96c6\u540d\u7a31"},
		{"KN3FTP.PDSNAME2", "\u65b0 PDS \u6210\u54e1\u540d\u7a31"},
		{"KN3FTP.LINKID", "FTP \u968e\u6bb5\u4f5c\u696d ID"},
		{"KN3FTP.ACTIVE", "\u72c0\u614b"},
		{"KN3FTP.FTLPORTS", "\u672c\u7aef IP \u57e0\u5b57\u4e32"},
		{"KN3FTP.FTRPORTS", "\u9060\u7aef IP \u57e0\u5b57\u4e32"},
		{"KN3FTP.SRVUSERIDX", "\u5ef6\u4f38\u7684\u4f3a\u670d\u5668\u4f7f\u7528\u8005 ID"},
		{"KN3FTP.LASTREPLYD", "\u524d\u6b21\u56de\u8986\u7528\u6236\u7aef\u8aaa\u660e"},
		{"KN3FTP.SRVRLOGSID", "\u4f3a\u670d\u5668\u8a18\u8f09\u968e\u6bb5\u4f5c\u696d ID"},
		{"KN3FTP.DATACONID", "TCP \u8cc7\u6599\u9023\u7dda ID"},
		{"KN3FTP.CNTRLCONID", "TCP \u63a7\u5236\u9023\u7dda ID"},
		{"KN3FTP.NMIFTPE", "NMI FTP \u52a0\u5f37\u529f\u80fd"},
		{"KN3FTP.NMIFTPE.ENUM.0", "\u7121\u6cd5\u4f7f\u7528"},
		{"KN3FTP.NMIFTPE.ENUM.1", "\u53ef\u7528"},
		};
        // Returned for loadMap.
        return contents;
	}

/*
 * Traditional Chinese resource bundle. Each table method returns key and display-text pairs
 * for the KN3 document tables.
 */

	public Object[][] _oM14()
	{
		return new Object[][]
		{
			// KN3HPR
			{ "TABLE." + "KN3HPR" + ".OBJECT", "HPR RTP 連線" },
			{ "KN3HPR.ORIGINNODE", "原始節點" },
			{ "KN3HPR.SYSID", "系統 ID" },
			{ "KN3HPR.TIMESTAMP", "收集時間" },

			{ "KN3HPR.LOCRTPPU", "本端 RTP PU 名稱" },
			{ "KN3HPR.LOCCPNAME", "本端 CP 名稱" },
			{ "KN3HPR.REMCPNAME", "遠端 CP 名稱" },
			{ "KN3HPR.COSNAME", "服務類別名稱" },
			{ "KN3HPR.LOCTCID", "本端 TCID" },
			{ "KN3HPR.REMTCID", "遠端 TCID" },
			{ "KN3HPR.ACTIVETM", "啟動時間" },
			{ "KN3HPR.SNALINKS1", "SNA 鏈結計數" },
			{ "KN3HPR.SESSIONS", "階段作業" },
			{ "KN3HPR.RTTTMVAR", "回應時間變異" },
			{ "KN3HPR.ARBMODE", "ARB 模式" },
			{ "KN3HPR.AMFILLER", "*" },
			{ "KN3HPR.CURARBTHSH", "目前 ARB 臨界值" },
			{ "KN3HPR.MINARBTHSH", "最小 ARB 臨界值" },
			{ "KN3HPR.MAXARBTHSH", "最大 ARB 臨界值" },
			{ "KN3HPR.ALIVETMR", "活動計時器" },
			{ "KN3HPR.NUMPATHSW", "路徑切換" },
			{ "KN3HPR.PATHSWTM", "路徑切換時間戳記" },
			{ "KN3HPR.PATHSWTRIG", "路徑切換觸發" },
			{ "KN3HPR.PSFILLER", "*" },
			{ "KN3HPR.PKTREXMIT", "重新傳輸的封包" },
			{ "KN3HPR.PCTPKTREXM", "重新傳輸的封包百分比" },
			{ "KN3HPR.PKTREXMITR", "封包重新傳輸速率" },
			{ "KN3HPR.INITTHRURT", "起始傳輸率" },
			{ "KN3HPR.ACTTHRURT", "實際傳輸率" },
			{ "KN3HPR.ALLWTHRURT", "容許的傳輸率" },
			{ "KN3HPR.BYTSOUTRT", "傳輸位元組速率" },
			{ "KN3HPR.BYTSINRT", "接收位元組速率" },
			{ "KN3HPR.PKTSOUTRT", "傳輸封包速率" },
			{ "KN3HPR.PKTSINRT", "接收封包速率" },
			{ "KN3HPR.BYTSOUTINT", "已傳送位元組數" },
			{ "KN3HPR.GBYTOUTINT", "已傳送位元組數 (GB)" },
			{ "KN3HPR.BYTSININT", "已接收位元組數" },
			{ "KN3HPR.GBYTININT", "已接收位元組數 (GB)" },
			{ "KN3HPR.PKTSOUTINT", "已傳送封包數" },
			{ "KN3HPR.PKTSININT", "已接收封包數" },
			{ "KN3HPR.PKTQUEUED", "已佇列封包數" },
			{ "KN3HPR.BUFFOOS", "失序緩衝區" },
			{ "KN3HPR.BUFFUNACK", "未認可的緩衝區" },
			{ "KN3HPR.BUFFUNHWM", "未認可的緩衝區高臨界值" },
			{ "KN3HPR.HWMTM", "未認可的緩衝區高臨界值時間戳記" },
			{ "KN3HPR.SNALINKS", "SNA 鏈結" },
			{ "KN3HPR.EECONNID", "EE 連線 ID" },
			{ "KN3HPR.COMPTHRURT", "比較傳輸率" },
			{ "KN3HPR.SMTHRTTM", "平滑來回時間" },

		};
	}
	/**
	 * Rows for the command response table KN3RTA: five rows with no SYSID entry, keyed by CMDID,
	 * which shares its suffix with KN3CTA.
	 */
	public Object[][] _oM15()
	{
		// The caption key is again a constant concatenation and compiles to TABLE.KN3RTA.OBJECT.
		return new Object[][]
		{
			// KN3RTA
			{ "TABLE." + "KN3RTA" + ".OBJECT", "KN3 採取動作指令回應" },
			{ "KN3RTA.ORIGINNODE", "原始節點" },
			{ "KN3RTA.TIMESTAMP", "指令時間戳記" },
			{ "KN3RTA.CMDOUT", "指令輸出" },
			{ "KN3RTA.CMDID", "指令 ID" },

		};
	}
	/**
	 * Rows for the current IP filter table KN3IFC. FLTSET maps codes 0 and 1 to text. NAT, NAPT
	 * and NATTRGW map code 1 to text and code 0 to an empty string, so handleGetObject returns ""
	 * for code 0 rather than null. Callers can tell an unset flag from an undefined code by
	 * checking for null.
	 */
	public Object[][] _oM16()
	{
		// Paired lower and upper bounds appear as separate rows, such as LSRCPORT and USRCPORT,
		// each with its own label.
		return new Object[][]
		{
			// KN3IFC
			{ "TABLE." + "KN3IFC" + ".OBJECT", "現行 IP 過濾器" },
			{ "KN3IFC.ORIGINNODE", "原始節點" },
			{ "KN3IFC.SYSPLEXNAM", "Sysplex 名稱" },
			{ "KN3IFC.SYSID", "系統 ID" },
			{ "KN3IFC.TCPIPNAME", "TCPIP STC 名稱" },
			{ "KN3IFC.TIMESTAMP", "收集時間" },
			{ "KN3IFC.FLTSET", "過濾器集" },
			{ "KN3IFC.FLTSET.ENUM.0", "預設值" },
			{ "KN3IFC.FLTSET.ENUM.1", "原則" },
			{ "KN3IFC.RULENAME", "過濾器規則定義名稱" },
			{ "KN3IFC.GROUPNAME", "群組名稱" },
			{ "KN3IFC.TPDMSMCHG", "因不符而拒絕的封包數總計 (G)" },
			{ "KN3IFC.TPDMSMCH", "因不符而拒絕的封包數總計" },
			{ "KN3IFC.PCTTPMSMCH", "因不符而拒絕的封包數總計百分比" },
			{ "KN3IFC.PDMSMCH", "因不符而拒絕的封包" },
			{ "KN3IFC.TPMATCHG", "相符的封包數總計 (G)" },
			{ "KN3IFC.TPMATCH", "相符的封包數總計" },
			{ "KN3IFC.PCTTPMATCH", "相符的封包數總計百分比" },
			{ "KN3IFC.PMATCH", "相符的封包" },
			{ "KN3IFC.LSANAME", "本端起始動作名稱" },
			{ "KN3IFC.VPNANAME", "VPN 動作名稱" },
			{ "KN3IFC.TUNNELID", "通道 ID" },
			{ "KN3IFC.TYPE", "類型" },
			{ "KN3IFC.STATE", "狀態" },
			{ "KN3IFC.ACTION", "動作" },
			{ "KN3IFC.SCOPE", "範圍" },
			{ "KN3IFC.DIRECTION", "方向" },
			{ "KN3IFC.SECCLASS", "安全類別" },
			{ "KN3IFC.PROTOCOL", "通訊協定號碼" },
			{ "KN3IFC.ICMPTYPE", "ICMP 類型代碼" },
			{ "KN3IFC.ICMPCODE", "ICMP 代碼" },
			{ "KN3IFC.OSPFTYPE", "OSPF 類型" },
			{ "KN3IFC.ONDEMAND", "隨需應變指標" },
			{ "KN3IFC.SRCADDRGR", "來源位址精度" },
			{ "KN3IFC.DSTADDRGR", "目的地位址精度" },
			{ "KN3IFC.PROTOCOLGR", "通訊協定精度" },
			{ "KN3IFC.SRCPORTGR", "來源埠精度" },
			{ "KN3IFC.DSTPORTGR", "目的地埠精度" },
			{ "KN3IFC.TCPCONNECT", "TCP 連接" },
			{ "KN3IFC.SWSA", "SWSA 陰影指標" },
			{ "KN3IFC.SRCADDR", "來源位址" },
			{ "KN3IFC.USRCADDR", "上層來源位址" },
			{ "KN3IFC.LSRCPORT", "下層來源埠" },
			{ "KN3IFC.USRCPORT", "上層來源埠" },
			{ "KN3IFC.DSTADDR", "目的地位址" },
			{ "KN3IFC.UDSTADDR", "上層目的地位址" },
			{ "KN3IFC.LDSTPORT", "下層目的地埠" },
			{ "KN3IFC.UDSTPORT", "上層目的地埠" },
			{ "KN3IFC.NATTCLIDTY", "NATT 用戶端 ID 類型" },
			{ "KN3IFC.NATTCLID", "NATT 用戶端 ID" },
			{ "KN3IFC.UNATTCLID", "上層 NATT 用戶端 ID" },
			{ "KN3IFC.NATTPUDPP", "NATT 對等項目 UDP 埠" },
			{ "KN3IFC.NRFOPORT", "NRF 原始埠" },
			{ "KN3IFC.NAT", "NAT 指標" },
			{ "KN3IFC.NAT.ENUM.0", "" },
			{ "KN3IFC.NAT.ENUM.1", "是" },
			{ "KN3IFC.NAPT", "NAPT 指標" },
			{ "KN3IFC.NAPT.ENUM.0", "" },
			{ "KN3IFC.NAPT.ENUM.1", "是" },
			{ "KN3IFC.NATTRGW", "NAT 遍訪閘道" },
			{ "KN3IFC.NATTRGW.ENUM.0", "" },
			{ "KN3IFC.NATTRGW.ENUM.1", "是" },
			{ "KN3IFC.LOG", "日誌指標" },
			{ "KN3IFC.IPADDRVRSN", "IP 位址版本" },
			{ "KN3IFC.FLTUSEIND", "過濾器使用指標" },
			{ "KN3IFC.PAGE", "頁面" },
			{ "KN3IFC.LASTPAGE", "末頁" },
			{ "KN3IFC.SEQUENCE", "序號" },
			{ "KN3IFC.RULETAG", "規則標籤" },
			{ "KN3IFC.RULEID", "規則 ID" },
			{ "KN3IFC.CREATETIME", "建立時間" },
			{ "KN3IFC.UPDATETIME", "更新時間" },

		};
	}


  /** Labels for the IPSec status table and its attributes. */
  public Object[][] _oM17() { return new Object[][]
  {
    { "TABLE.KN3ISS.OBJECT", "IPSec 狀態" },
    { "KN3ISS.ORIGINNODE", "原始節點" },            // Origin Node
    { "KN3ISS.SYSPLEXNAM", "Sysplex 名稱" },      // Sysplex Name
    { "KN3ISS.SYSID", "系統 ID" },                      // System ID
    { "KN3ISS.TCPIPNAME", "TCPIP STC 名稱" },           // TCP/IP stc name
    { "KN3ISS.TIMESTAMP", "收集時間" },
    { "KN3ISS.ACTIKETNL", "作用中 IKE 通道" },
    { "KN3ISS.IKETNLPRGR", "進行中的 IKE 通道" },
    { "KN3ISS.IKEEXPTNL", "過期的 IKE 通道" },
    { "KN3ISS.SLCLIKETAC", "順利完成的本端 IKE 通道啟動總計" },
    { "KN3ISS.SRMTIKETAC", "順利完成的遠端 IKE 通道啟動總計" },
    { "KN3ISS.SIKETAC", "順利完成的 IKE 通道啟動總計" },
    { "KN3ISS.FLIKETAC", "失敗的本端 IKE 通道啟動總計" },
    { "KN3ISS.FRIKETAC", "失敗的遠端 IKE 通道啟動總計" },
    { "KN3ISS.FIKETAC", "失敗的 IKE 通道啟動總計" },
    { "KN3ISS.PCTFIKETAC", "失敗的 IKE 啟動百分比" },
    { "KN3ISS.IKERTRNKM", "IKE 已重新傳輸的金鑰訊息總計" },
    { "KN3ISS.IKEREPLKM", "IKE 已重新播放的金鑰訊息總計" },
    { "KN3ISS.IKEINVKM", "IKE 無效金鑰訊息總計" },
    { "KN3ISS.IKEKMAUTF", "IKE 金鑰訊息鑑別失敗總計" },
    { "KN3ISS.PCTRTRKMSG", "已重新傳輸的金鑰訊息百分比" },
    { "KN3ISS.PCTRPLKMSG", "已重新播放的金鑰訊息百分比" },
    { "KN3ISS.ACTDYNTNL", "作用中動態通道" },
    { "KN3ISS.ADYNSWSAT", "作用中動態 SWSA 陰影通道" },
    { "KN3ISS.TACTDYNTNL", "作用中動態通道總計" },
    { "KN3ISS.DYNTNLPRGS", "進行中的動態通道" },
    { "KN3ISS.EXPDYNTNL", "過期的動態通道" },
    { "KN3ISS.SDYNTNLA", "順利完成的動態通道啟動總計" },
    { "KN3ISS.FDYNTNLA", "失敗的動態通道啟動總計" },
    { "KN3ISS.PCTFDYNTAC", "失敗的動態通道啟動百分比" },
    { "KN3ISS.RTRNQMM", "已重新傳輸的 QUICKMODE 訊息總計" },
    { "KN3ISS.RPLQMM", "已重新播放的 QUICKMODE 訊息總計" },
    { "KN3ISS.INVQMM", "無效的 QUICKMODE 訊息總計" },
    { "KN3ISS.PCTRTRQMSG", "已重新傳輸的 QUICKMODE 訊息百分比" },
    { "KN3ISS.PCTRPLQMSG", "已重新播放的 QUICKMODE 訊息百分比" },
    { "KN3ISS.IKETOUTPRG", "受保護的 IKE 離埠位元組總計 (G)" },
    { "KN3ISS.IKETOUTPR", "受保護的 IKE 離埠位元組總計" },
    { "KN3ISS.IKEOUTPR", "受保護的 IKE 離埠位元組" },
    { "KN3ISS.IKEOPBRAT", "受保護的 IKE 離埠位元組速率" },
    { "KN3ISS.IKETINPRG", "受保護的 IKE 入埠位元組總計 (G)" },
    { "KN3ISS.IKETINPR", "受保護的 IKE 入埠位元組總計" },
    { "KN3ISS.IKEINPR", "受保護的 IKE 入埠位元組" },
    { "KN3ISS.IKEIPBRAT", "受保護的 IKE 入埠位元組速率" },
    { "KN3ISS.IKETOTBPRG", "受保護的 IKE 位元組總計 (G)" },
    { "KN3ISS.IKETOTBPR", "受保護的 IKE 位元組總計" },
    { "KN3ISS.IKEBPR", "受保護的 IKE 位元組" },
    { "KN3ISS.IKEPBYTRAT", "受保護的 IKE 位元組速率" },
    { "KN3ISS.IPTOUTPRG", "受保護的 IP 離埠位元組總計 (G)" },
    { "KN3ISS.IPTOUTPR", "受保護的 IP 離埠位元組總計" },
    { "KN3ISS.IPOUTPR", "受保護的 IP 離埠位元組" },
    { "KN3ISS.IPOPBRAT", "受保護的 IP 離埠位元組速率" },
    { "KN3ISS.IPTINPRG", "受保護的 IP 入埠位元組總計 (G)" },
    { "KN3ISS.IPTINPR", "受保護的 IP 入埠位元組總計" },
    { "KN3ISS.IPINPR", "受保護的 IP 入埠位元組" },
    { "KN3ISS.IPIPBRAT", "受保護的 IP 入埠位元組速率" },
    { "KN3ISS.IPTOTBPRG", "受保護的 IP 位元組總計 (G)" },
    { "KN3ISS.IPTOTBPR", "受保護的 IP 位元組總計" },
    { "KN3ISS.IPBPR", "受保護的 IP 位元組" },
    { "KN3ISS.IPPBYTRAT", "受保護的 IP 位元組速率" },
    { "KN3ISS.TPDDENYG", "因 DENY 而拒絕的封包數總計 (G)" },
    { "KN3ISS.TPDDENY", "因 DENY 而拒絕的封包數總計" },
    { "KN3ISS.PCTTPDDENY", "因 DENY 而拒絕的封包數總計百分比" },
    { "KN3ISS.PDDENY", "因 DENY 而拒絕的封包" },
    { "KN3ISS.PCTPDDENY", "因 DENY 而拒絕的封包百分比" },
    { "KN3ISS.TPDMSMTCHG", "因不符而拒絕的封包數總計 (G)" },
    { "KN3ISS.TPDMSMTCH", "因不符而拒絕的封包數總計" },
    { "KN3ISS.PTPDMSMTCH", "因不符而拒絕的封包數總計百分比" },
    { "KN3ISS.PDMSMTCH", "因不符而拒絕的封包" },
    { "KN3ISS.PCTPDMSMCH", "因不符而拒絕的封包百分比" },
    { "KN3ISS.TOTALPMG", "相符的封包數總計 (G)" },
    { "KN3ISS.TOTALPM", "相符的封包數總計" },
    { "KN3ISS.PKTSMTCHD", "相符的封包" },
    { "KN3ISS.TPPMTG", "允許的封包數總計 (G)" },
    { "KN3ISS.TPPMT", "允許的封包數總計" },
    { "KN3ISS.PCTTPPMT", "允許的封包數總計百分比" },
    { "KN3ISS.PKTSPMT", "允許的封包" },
    { "KN3ISS.PCTPKTSPMT", "允許的封包百分比" },
    { "KN3ISS.TOTALPKTG", "允許的封包數總計 (G)" },
    { "KN3ISS.TOTALPKT", "已過濾的封包數總計" },
    { "KN3ISS.PKTS", "已過濾的封包" },
    { "KN3ISS.IPSEC", "IP 安全" },
    { "KN3ISS.IPSEC.ENUM.0", "已停用" },
    { "KN3ISS.IPSEC.ENUM.1", "已啟用" },
    { "KN3ISS.IPV6SEC", "IPv6 安全" },
    { "KN3ISS.IPV6SEC.ENUM.0", "已停用" },
    { "KN3ISS.IPV6SEC.ENUM.1", "已啟用" },
    { "KN3ISS.SWSA", "Sysplex 層面的安全關聯 (SWSA)" },
    { "KN3ISS.SWSA.ENUM.0", "已停用" },
    { "KN3ISS.SWSA.ENUM.1", "已啟用" },
    { "KN3ISS.FILTRLOG", "過濾器記載" },
    { "KN3ISS.FILTRLOG.ENUM.0", "已停用" },
    { "KN3ISS.FILTRLOG.ENUM.1", "已啟用" },
    { "KN3ISS.PDECAPFL", "預先解除封裝過濾" },
    { "KN3ISS.PDECAPFL.ENUM.0", "已停用" },
    { "KN3ISS.PDECAPFL.ENUM.1", "已啟用" },
    { "KN3ISS.FLTSETIUSE", "使用中的過濾器集" },
    { "KN3ISS.FLTSETIUSE.ENUM.0", "預設值" },
    { "KN3ISS.FLTSETIUSE.ENUM.1", "原則" },
    { "KN3ISS.NUMCFGFLTR", "已配置的過濾器數" },
    { "KN3ISS.NATKPALIVI", "NAT 保持作用中間隔" }
  };
  }

// Message tables for the dynamic, IKE and manual IP tunnel documents.

	// Dynamic IP tunnel
	public Object[][] _oM18()
	{
		// Rows for the dynamic tunnel table KN3ITD. Many indicator attributes (SWSA, PNDNEWIND,
		// LCLNATIND, RMTNATIND, RMTNAPTIND, RMTNATGWIN, RMTZOSIND, INITIND) use the same pattern:
		// ENUM.0 maps to an empty string and ENUM.1 to text. The last row has no trailing comma,
		// which Java allows either way.
		return new Object[][]
		{
			{ "TABLE.KN3ITD.OBJECT",        "動態 IP 通道" },
			{ "KN3ITD.ORIGINNODE",          "原始節點" },
			{ "KN3ITD.SYSPLEXNAM",          "Sysplex 名稱" },
			{ "KN3ITD.SYSID",               "系統 ID" },
			{ "KN3ITD.TCPIPNAME",           "TCPIP STC 名稱" },
			{ "KN3ITD.TIMESTAMP",           "收集時間" },
			{ "KN3ITD.TUNNELID",            "通道 ID" },
			{ "KN3ITD.LCLSECENDP",          "本端安全端點" },
			{ "KN3ITD.RMTSECENDP",          "遠端安全端點" },
			{ "KN3ITD.TOTINPKTG",           "入埠封包數總計 (G)" },
			{ "KN3ITD.TOTINPKT",            "入埠封包數總計" },
			{ "KN3ITD.TOTOUTPKTG",          "離埠封包數總計 (G)" },
			{ "KN3ITD.TOTOUTPKT",           "離埠封包數總計" },
			{ "KN3ITD.TOTPKTG",             "封包數總計 (G)" },
			{ "KN3ITD.TOTPKT",              "封包數總計" },
			{ "KN3ITD.INPKTS",              "入埠封包" },
			{ "KN3ITD.OUTPKTS",             "離埠封包" },
			{ "KN3ITD.PKTS",                "封包" },
			{ "KN3ITD.PKTRATE",             "封包速率" },
			{ "KN3ITD.TOTINBYTG",           "入埠位元組總計 (G)" },
			{ "KN3ITD.TOTINBYT",            "入埠位元組總計" },
			{ "KN3ITD.TOTOUTBYTG",          "離埠位元組總計 (G)" },
			{ "KN3ITD.TOTOUTBYT",           "離埠位元組總計" },
			{ "KN3ITD.TOTBYTG",             "位元組總計 (G)" },
			{ "KN3ITD.TOTBYT",              "位元組總計" },
			{ "KN3ITD.INBYTES",             "入埠位元組" },
			{ "KN3ITD.OUTBYTES",            "離埠位元組" },
			{ "KN3ITD.BYTES",               "位元組" },
			{ "KN3ITD.BYTRATE",             "位元組速率" },
			{ "KN3ITD.STATE",               "狀態" },
			{ "KN3ITD.EXTSTATE",            "延伸狀態" },
			{ "KN3ITD.SWSA",                "SWSA 陰影指標" },
			{ "KN3ITD.SWSA.ENUM.0",         "" },
			{ "KN3ITD.SWSA.ENUM.1",         "是" },
			{ "KN3ITD.PNDNEWIND",           "擱置中新指標" },
			{ "KN3ITD.PNDNEWIND.ENUM.0",    "" },
			{ "KN3ITD.PNDNEWIND.ENUM.1",    "是" },
			{ "KN3ITD.SRCADDR",             "來源位址" },
			{ "KN3ITD.USRCADDR",            "上層來源位址" },
			{ "KN3ITD.SRCPORT",             "來源埠" },
			{ "KN3ITD.DSTADDR",             "目的地位址" },
			{ "KN3ITD.UDSTADDR",            "上層目的地位址" },
			{ "KN3ITD.DSTPORT",             "目的地埠" },
			{ "KN3ITD.PROTOCOL",            "通訊協定" },
			{ "KN3ITD.FLTRNAME",            "過濾器規則定義名稱" },
			{ "KN3ITD.VPNRULNAME",          "本端動態 VPN 規則名稱" },
			{ "KN3ITD.VPNACTNAME",          "VPN 動作名稱" },
			{ "KN3ITD.ENCAPMODE",           "封裝模式" },
			{ "KN3ITD.AUTHPROTO",           "鑑別通訊協定" },
			{ "KN3ITD.AUTHALGO",            "鑑別演算法" },
			{ "KN3ITD.ENCRALGO",            "加密演算法" },
			{ "KN3ITD.INAUTHSPI",           "入埠鑑別 SPI" },
			{ "KN3ITD.OUTAUTHSPI",          "離埠鑑別 SPI" },
			{ "KN3ITD.INENCRSPI",           "入埠加密 SPI" },
			{ "KN3ITD.OUTENCRSPI",          "離埠加密 SPI" },
			{ "KN3ITD.PARNTIKEID",          "母項 IKE 通道 ID" },
			{ "KN3ITD.CURRLIFSZ",           "現行存活大小" },
			{ "KN3ITD.LIFSZ",               "存活大小" },
			{ "KN3ITD.RFRLIFSZ",            "重新整理存活大小" },
			{ "KN3ITD.EXPIRTIME",           "有效使用期限" },
			{ "KN3ITD.REFRSHTIME",          "使用期限重新整理時間" },
			{ "KN3ITD.VPNEXPIRTM",          "VPN 有效使用期限" },
			{ "KN3ITD.ACTMETHOD",           "啟動方法" },
			{ "KN3ITD.SRCNATOAPL",          "來源 NAT-OA 有效負載" },
			{ "KN3ITD.DSTNATOAPL",          "目的地 NAT-OA 有效負載" },
			{ "KN3ITD.DIFFIEHGRP",          "Diffie-Hellman 群組" },
			{ "KN3ITD.RMTUDPPORT",          "遠端 IKE UDP 埠" },
			{ "KN3ITD.LCLNATIND",           "本端 NAT 指標" },
			{ "KN3ITD.LCLNATIND.ENUM.0",    "" },
			{ "KN3ITD.LCLNATIND.ENUM.1",    "是" },
			{ "KN3ITD.RMTNATIND",           "遠端 NAT 指標" },
			{ "KN3ITD.RMTNATIND.ENUM.0",    "" },
			{ "KN3ITD.RMTNATIND.ENUM.1",    "是" },
			{ "KN3ITD.RMTNAPTIND",          "遠端 NAPT 指標" },
			{ "KN3ITD.RMTNAPTIND.ENUM.0",   "" },
			{ "KN3ITD.RMTNAPTIND.ENUM.1",   "是" },
			{ "KN3ITD.RMTNATGWIN",          "遠端 NAT 遍訪閘道指標" },
			{ "KN3ITD.RMTNATGWIN.ENUM.0",   "" },
			{ "KN3ITD.RMTNATGWIN.ENUM.1",   "是" },
			{ "KN3ITD.RMTZOSIND",           "遠端 zOS 指標" },
			{ "KN3ITD.RMTZOSIND.ENUM.0",    "" },
			{ "KN3ITD.RMTZOSIND.ENUM.1",    "是" },
			{ "KN3ITD.INITIND",             "起始指標" },
			{ "KN3ITD.INITIND.ENUM.0",      "" },
			{ "KN3ITD.INITIND.ENUM.1",      "是" },
			{ "KN3ITD.LCLNTIDTYP",          "本端用戶端 ID 類型" },
			{ "KN3ITD.LCLNTID",             "本端用戶端 ID" },
			{ "KN3ITD.RCLNTIDTYP",          "遠端用戶端 ID 類型" },
			{ "KN3ITD.RCLNTID",             "遠端用戶端 ID" },
			{ "KN3ITD.IPADDRVRSN",          "IP 位址版本" }
		};
	}

	// IKE tunnel
	public Object[][] _oM19()
	{
		// Rows for the IKE tunnel table KN3ITI. It follows the indicator pattern of KN3ITD for
		// NATTIND, LCLNATIND, RMTNATIND, RMTNAPTIND and INITIND, and adds cookie, exchange-mode
		// and peer authentication labels that only this table carries.
		return new Object[][]
		{
			{ "TABLE.KN3ITI.OBJECT",        "IKE 通道" },
			{ "KN3ITI.ORIGINNODE",          "原始節點" },
			{ "KN3ITI.SYSPLEXNAM",          "Sysplex 名稱" },
			{ "KN3ITI.SYSID",               "系統 ID" },
			{ "KN3ITI.TCPIPNAME",           "TCPIP STC 名稱" },
			{ "KN3ITI.TIMESTAMP",           "收集時間" },
			{ "KN3ITI.TUNNELID",            "通道 ID" },
			{ "KN3ITI.KEYXCHGRUL",          "金鑰交換規則名稱" },
			{ "KN3ITI.KEYXCHGACT",          "金鑰交換動作名稱" },
			{ "KN3ITI.LCLSECENDP",          "本端安全端點" },
			{ "KN3ITI.RMTSECENDP",          "遠端安全端點" },
			{ "KN3ITI.INITCOOKIE",          "起始端 Cookie" },
			{ "KN3ITI.RESPCOOKIE",          "回應端 Cookie" },
			{ "KN3ITI.STATE",               "狀態" },
			{ "KN3ITI.EXTSTATE",            "延伸狀態" },
			{ "KN3ITI.TOTBYTG",             "位元組總計 (G)" },
			{ "KN3ITI.TOTBYT",              "位元組總計" },
			{ "KN3ITI.BYTES",               "位元組" },
			{ "KN3ITI.BYTRATE",             "位元組速率" },
			{ "KN3ITI.ACTTNLS",             "作用中動態通道" },
			{ "KN3ITI.INPRGRTNLS",          "進行中的動態通道" },
			{ "KN3ITI.PCTINPRGRT",          "進行中的動態通道百分比" },
			{ "KN3ITI.PCTFAILACT",          "失敗啟動百分比" },
			{ "KN3ITI.SLCLACT",             "順利完成的本端啟動總計" },
			{ "KN3ITI.SRMTACT",             "順利完成的遠端啟動總計" },
			{ "KN3ITI.FLCLACT",             "失敗的本端啟動總計" },
			{ "KN3ITI.FRMTACT",             "失敗的遠端啟動總計" },
			{ "KN3ITI.XCHNGMOD",            "交換模式" },
			{ "KN3ITI.ROLE",                "角色" },
			{ "KN3ITI.AUTHALGO",            "鑑別演算法" },
			{ "KN3ITI.ENCRALGO",            "加密演算法" },
			{ "KN3ITI.DIFFIEHGRP",          "Diffie-Hellman 群組" },
			{ "KN3ITI.PEERAUTHM",           "對等鑑別方法" },
			{ "KN3ITI.LIFSZ",               "存活大小" },
			{ "KN3ITI.LIFTIME",             "使用期限" },
			{ "KN3ITI.RFRSHTIME",           "使用期限重新整理時間" },
			{ "KN3ITI.EXPTIME",             "有效使用期限" },
			{ "KN3ITI.RMTUDPPORT",          "遠端 IKE UDP 埠" },
			{ "KN3ITI.NATTIND",             "NAT 遍訪指標" },
			{ "KN3ITI.NATTIND.ENUM.0",      "" },
			{ "KN3ITI.NATTIND.ENUM.1",      "是" },
			{ "KN3ITI.NATTSUPLVL",          "NAT 遍訪支援層次" },
			{ "KN3ITI.LCLNATIND",           "本端 NAT 指標" },
			{ "KN3ITI.LCLNATIND.ENUM.0",    "" },
			{ "KN3ITI.LCLNATIND.ENUM.1",    "是" },
			{ "KN3ITI.RMTNATIND",           "遠端 NAT 指標" },
			{ "KN3ITI.RMTNATIND.ENUM.0",    "" },
			{ "KN3ITI.RMTNATIND.ENUM.1",    "是" },
			{ "KN3ITI.RMTNAPTIND",          "遠端 NAPT 指標" },
			{ "KN3ITI.RMTNAPTIND.ENUM.0",   "" },
			{ "KN3ITI.RMTNAPTIND.ENUM.1",   "是" },
			{ "KN3ITI.INITIND",             "起始指標" },
			{ "KN3ITI.INITIND.ENUM.0",      "" },
			{ "KN3ITI.INITIND.ENUM.1",      "是" },
			{ "KN3ITI.LCLSEIDTYP",          "本端安全端點 ID 類型" },
			{ "KN3ITI.LCLSEID",             "本端安全端點 ID" },
			{ "KN3ITI.RMTSEIDTYP",          "遠端安全端點 ID 類型" },
			{ "KN3ITI.RMTSEID",             "遠端安全端點 ID" },
			{ "KN3ITI.IPADDRVRSN",          "IP 位址版本" }
		};
	}

	// Manual IP tunnel
	public Object[][] _oM20()
	{
		// Rows for the manual tunnel table KN3ITM: the KN3ITD packet and byte counters and SPI
		// labels, without any ENUM rows, so every value in this table is shown raw.
		return new Object[][]
		{
			{ "TABLE.KN3ITM.OBJECT",        "手動 IP 通道" },
			{ "KN3ITM.ORIGINNODE",          "原始節點" },
			{ "KN3ITM.SYSPLEXNAM",          "Sysplex 名稱" },
			{ "KN3ITM.SYSID",               "系統 ID" },
			{ "KN3ITM.TCPIPNAME",           "TCPIP STC 名稱" },
			{ "KN3ITM.TIMESTAMP",           "收集時間" },
			{ "KN3ITM.TUNNELID",            "通道 ID" },
			{ "KN3ITM.LCLSECENDP",          "本端安全端點" },
			{ "KN3ITM.RMTSECENDP",          "遠端安全端點" },
			{ "KN3ITM.STATE",               "狀態" },
			{ "KN3ITM.TOTINPKTG",           "入埠封包數總計 (G)" },
			{ "KN3ITM.TOTINPKT",            "入埠封包數總計" },
			{ "KN3ITM.TOTOUTPKTG",          "離埠封包數總計 (G)" },
			{ "KN3ITM.TOTOUTPKT",           "離埠封包數總計" },
			{ "KN3ITM.TOTPKTG",             "封包數總計 (G)" },
			{ "KN3ITM.TOTPKT",              "封包數總計" },
			{ "KN3ITM.INPKTS",              "入埠封包" },
			{ "KN3ITM.OUTPKTS",             "離埠封包" },
			{ "KN3ITM.PKTS",                "封包" },
			{ "KN3ITM.PKTRATE",             "封包速率" },
			{ "KN3ITM.TOTINBYTG",           "入埠位元組總計 (G)" },
			{ "KN3ITM.TOTINBYT",            "入埠位元組總計" },
			{ "KN3ITM.TOTOUTBYTG",          "離埠位元組總計 (G)" },
			{ "KN3ITM.TOTOUTBYT",           "離埠位元組總計" },
			{ "KN3ITM.TOTBYTG",             "位元組總計 (G)" },
			{ "KN3ITM.TOTBYT",              "位元組總計" },
			{ "KN3ITM.INBYTES",             "入埠位元組" },
			{ "KN3ITM.OUTBYTES",            "離埠位元組" },
			{ "KN3ITM.BYTES",               "位元組" },
			{ "KN3ITM.BYTRATE",             "位元組速率" },
			{ "KN3ITM.VPNACTNAME",          "VPN 動作名稱" },
			{ "KN3ITM.ENCAPMODE",           "封裝模式" },
			{ "KN3ITM.AUTHPROTO",           "鑑別通訊協定" },
			{ "KN3ITM.AUTHALGO",            "鑑別演算法" },
			{ "KN3ITM.ENCRALGO",            "加密演算法" },
			{ "KN3ITM.INAUTHSPI",           "入埠鑑別 SPI" },
			{ "KN3ITM.OUTAUTHSPI",          "離埠鑑別 SPI" },
			{ "KN3ITM.INENCRSPI",           "入埠加密 SPI" },
			{ "KN3ITM.OUTENCRSPI",          "離埠加密 SPI" },
			{ "KN3ITM.IPADDRVRSN",          "IP 位址版本" }
		};
	}

// Traditional Chinese key and value tables for the KN3 SNA collector status, VTAM summary,
// TCP/IP application and TCP/IP address space documentation entries.

    public Object[][] _oM21() { return new Object[][]{
        {"TABLE.KN3SCS.OBJECT", 
         "KN3 SNA 收集器狀態"},
        {"KN3SCS.ORIGINNODE", 
         "原始節點"},
        {"KN3SCS.SYSID", 
         "系統 ID"},
        {"KN3SCS.TIMESTAMP", 
         "收集時間"},
        {"KN3SCS.AGTMAJNODE", 
         "代理站 VTAM 主要節點"},
        {"KN3SCS.MAJNODEST", 
         "主要節點狀態"},
        {"KN3SCS.MAJNODEST.ENUM.0", 
         "Unknown"},
        {"KN3SCS.MAJNODEST.ENUM.1", 
         "Active"},
        {"KN3SCS.AGTAPPLNAM", 
         "代理站 VTAM 應用程式名稱"},
        {"KN3SCS.APPLST", 
         "應用程式狀態"},
        {"KN3SCS.APPLST.ENUM.0", 
         "Unknown"},
        {"KN3SCS.APPLST.ENUM.1", 
         "Contacted"},
        {"KN3SCS.APPLST.ENUM.2", 
         "Active"},
        {"KN3SCS.PMIEXITNAM", 
         "PMI 結束程式名稱"},
        {"KN3SCS.PMIEXITST", 
         "PMI 結束程式狀態"},
        {"KN3SCS.PMIEXITST.ENUM.0", 
         "Unknown"},
        {"KN3SCS.PMIEXITST.ENUM.1", 
         "Inactive"},
        {"KN3SCS.PMIEXITST.ENUM.2", 
         "Active"},
        {"KN3SCS.SNANMIENB", 
         "已啟用 SNA NMI"},
        {"KN3SCS.SNANMIENB.ENUM.0", 
         "否"},
        {"KN3SCS.SNANMIENB.ENUM.1", 
         "是"},
        {"KN3SCS.SNAMRSDEF", 
         "已定義 SNAMGMT 資源"},
        {"KN3SCS.SNAMRSDEF.ENUM.0", 
         "否"},
        {"KN3SCS.SNAMRSDEF.ENUM.1", 
         "是"},
        {"KN3SCS.SNAMACCESS", 
         "SNAMGMT 代理站存取權"},
        {"KN3SCS.SNAMACCESS.ENUM.0", 
         "None"},
        {"KN3SCS.SNAMACCESS.ENUM.1", 
         "Read"},
        {"KN3SCS.SNAMACCESS.ENUM.2", 
         "Update"},
        {"KN3SCS.SNAMACCESS.ENUM.3", 
         "Control"},
        {"KN3SCS.SNAMACCESS.ENUM.4", 
         "Alter"},
        {"KN3SCS.SNAMACCESS.ENUM.5", 
         "Execute"},
        {"KN3SCS.EEHPR", 
         "EE 及 HPR 收集"},
        {"KN3SCS.EEHPR.ENUM.0", 
         "否"},
        {"KN3SCS.EEHPR.ENUM.1", 
         "是"},
        {"KN3SCS.ALLHPR", 
         "所有 HPR 收集"},
        {"KN3SCS.ALLHPR.ENUM.0", 
         "否"},
        {"KN3SCS.ALLHPR.ENUM.1", 
         "是"},
        {"KN3SCS.CSMBUF", 
         "CSM 緩衝區報告收集"},
        {"KN3SCS.CSMBUF.ENUM.0", 
         "否"},
        {"KN3SCS.CSMBUF.ENUM.1", 
         "是"},
        {"KN3SCS.BPVTMENV", 
         "緩衝池及 VTAM 環境收集"},
        {"KN3SCS.BPVTMENV.ENUM.0", 
         "否"},
        {"KN3SCS.BPVTMENV.ENUM.1", 
         "是"},
        {"KN3SCS.SYSPLEXNAM", 
         "Sysplex 名稱"},
        }; }

    /**
     * Rows for the VTAM summary table KN3SNA. It reuses the storage labels ALLECSA, MAXECSALLW and
     * ALLDSP from KN3CSM under its own prefix. Each row is split over two source lines, which
     * changes nothing in the resulting array.
     */
    public Object[][] _oM22() { return new Object[][]{
        {"TABLE.KN3SNA.OBJECT", 
         "VTAM 摘要統計資料"},
        {"KN3SNA.ORIGINNODE", 
         "原始節點"},
        {"KN3SNA.SYSID", 
         "系統 ID"},
        {"KN3SNA.TIMESTAMP", 
         "收集時間"},
        {"KN3SNA.EECONNCNT", 
         "Enterprise Extender 連線數"},
        {"KN3SNA.HPRCONNCNT", 
         "HPR 連線數"},
        {"KN3SNA.ALLECSA", 
         "配置給所有 ECSA 儲存區的儲存體"},
        {"KN3SNA.MAXECSALLW", 
         "容許的 ECSA 儲存體上限"},
        {"KN3SNA.ALLDSP", 
         "配置給所有 DSP 儲存區的儲存體"},
        }; }

    /**
     * Rows for the TCPIP application table KN3TAP. HNFILLER maps to a single asterisk. Interval
     * counters (…INT), totals (…TOT) and rates (…RATE or …RT) sit as separate keys, so each column
     * gets its own label.
     */
    public Object[][] _oM23() { return new Object[][]{
        {"TABLE.KN3TAP.OBJECT", 
         "TCPIP 應用程式"},
        {"KN3TAP.ORIGINNODE", 
         "原始節點"},
        {"KN3TAP.SYSID", 
         "系統 ID"},
        {"KN3TAP.HOSTNAME", 
         "主機名稱"},
        {"KN3TAP.HNFILLER", 
         "*"},
        {"KN3TAP.TCPIPNAME", 
         "TCPIP STC 名稱"},
        {"KN3TAP.TIMESTAMP", 
         "收集時間"},
        {"KN3TAP.APPLNAME", 
         "應用程式名稱"},
        {"KN3TAP.CONNCOUNT", 
         "連線計數"},
        {"KN3TAP.BYTSINTOT", 
         "已接收位元組總計"},
        {"KN3TAP.BYTSOUTTOT", 
         "已傳送位元組總計"},
        {"KN3TAP.BYTSTOTTOT", 
         "位元組總計"},
        {"KN3TAP.BYTSININT", 
         "已接收位元組數"},
        {"KN3TAP.BYTSOUTINT", 
         "已傳送位元組數"},
        {"KN3TAP.BYTSTOTINT", 
         "已傳送或已接收位元組數"},
        {"KN3TAP.IDLETIME", 
         "前次活動後的時間"},
        {"KN3TAP.BYTERATE", 
         "位元組速率"},
        {"KN3TAP.REXMITSINT", 
         "重新傳輸的區段數"},
        {"KN3TAP.REXMITSTOT", 
         "重新傳輸的區段總計"},
        {"KN3TAP.REXMITSPCT", 
         "重新傳輸的區段百分比"},
        {"KN3TAP.DGMSININT", 
         "已接收資料包數"},
        {"KN3TAP.DGMSOUTINT", 
         "已傳送資料包數"},
        {"KN3TAP.DGMSTOTINT", 
         "已傳送或已接收資料包數"},
        {"KN3TAP.DGMSINTOT", 
         "已接收資料包總計"},
        {"KN3TAP.DGMSOUTTOT", 
         "已傳送資料包總計"},
        {"KN3TAP.DGMSTOT", 
         "資料包總計"},
        {"KN3TAP.DGMSRATE", 
         "資料包速率"},
        {"KN3TAP.GBYTOUTTOT", 
         "已傳送位元組總計 (GB)"},
        {"KN3TAP.GBYTINTOT", 
         "已接收位元組總計 (GB)"},
        {"KN3TAP.GBYTTOTTOT", 
         "位元組總計 (GB)"},
        {"KN3TAP.ACTCONN", 
         "作用中的連線"},
        {"KN3TAP.ACCCONN", 
         "已接受連線"},
        {"KN3TAP.CONNRATE", 
         "連線速率"},
        {"KN3TAP.CONNHWM", 
         "作用中連線的高臨界值"},
        {"KN3TAP.HWMTM", 
         "作用中連線的高臨界值時間戳記"},
        {"KN3TAP.IDLEACC", 
         "前次接受後的閒置時間"},
        {"KN3TAP.SERVERUP", 
         "伺服器啟動時間"},
        {"KN3TAP.CONNBACK", 
         "待辦事項中的連線"},
        {"KN3TAP.BCKLOGREJ", 
         "已被拒絕的待辦事項連線數"},
        {"KN3TAP.BCKLOGRETM", 
         "已被拒絕的待辦事項連線時間戳記"},
        {"KN3TAP.BYTEOUTRT", 
         "傳輸位元組速率"},
        {"KN3TAP.BYTEINRT", 
         "接收位元組速率"},
        {"KN3TAP.DGOUTRT", 
         "傳輸資料包速率"},
        {"KN3TAP.DGINRT", 
         "接收資料包速率"},
        {"KN3TAP.SEGOUTRT", 
         "傳輸區段速率"},
        {"KN3TAP.SEGINRT", 
         "接收區段速率"},
        {"KN3TAP.SEGRATE", 
         "區段速率"},
        {"KN3TAP.SEGSOUTTOT", 
         "已傳送區段總計"},
        {"KN3TAP.SEGSINTOT", 
         "已接收區段總計"},
        {"KN3TAP.SEGSTOTTOT", 
         "區段總計"},
        {"KN3TAP.SEGSOUTINT", 
         "已傳送區段數"},
        {"KN3TAP.SEGSININT", 
         "已接收區段數"},
        {"KN3TAP.SEGSTOTINT", 
         "已傳送或已接收區段數"},
        {"KN3TAP.OOOSEGINT", 
         "不正常區段數"},
        {"KN3TAP.OOOSEGTOT", 
         "不正常區段數總計"},
        {"KN3TAP.OOOSEGPCT", 
         "不正常區段數百分比"},
        {"KN3TAP.REXMITSRT", 
         "重新傳輸速率"},
        {"KN3TAP.DGSQUEUED", 
         "已佇列資料包數"},
        {"KN3TAP.DGSDISCARD", 
         "已捨棄資料包數"},
        {"KN3TAP.DGSDISCPCT", 
         "已捨棄資料包百分比"},
        {"KN3TAP.DGQUEUEBYT", 
         "已佇列資料包位元組"},
        {"KN3TAP.SYSPLEXNAM", 
         "Sysplex 名稱"},
        {"KN3TAP.TBKLOGREJ", 
         "已被拒絕的待辦事項連線總數"},
        }; }

    /**
     * Rows for the TCPIP address space table KN3TAS. The ZOSRLSE text holds a \n escape, so the
     * value returned by handleGetObject contains a real line break. IPADDRS and IPADDRS6 are
     * separate keys with separate labels, and FILLER, like HNFILLER, maps to an asterisk.
     */
    public Object[][] _oM24() { return new Object[][]{
        {"TABLE.KN3TAS.OBJECT", 
         "TCPIP 位址空間"},
        {"KN3TAS.ORIGINNODE", 
         "原始節點"},
        {"KN3TAS.SYSID", 
         "系統 ID"},
        {"KN3TAS.HOSTNAME", 
         "主機名稱"},
        {"KN3TAS.HNFILLER", 
         "*"},
        {"KN3TAS.TCPIPNAME", 
         "TCPIP STC 名稱"},
        {"KN3TAS.TIMESTAMP", 
         "收集時間"},
        {"KN3TAS.COLLINTV", 
         "收集間隔"},
        {"KN3TAS.IPADDRS", 
         "主機 IP 位址 (僅 IPv4)"},
        {"KN3TAS.FILLER", 
         "*"},
        {"KN3TAS.CPUPCT", 
         "CPU 百分比"},
        {"KN3TAS.PAGINGRATE", 
         "分頁率"},
        {"KN3TAS.CSA24USAGE", 
         "低於 16MB 的 CSA 用量"},
        {"KN3TAS.CSA24PCT", 
         "低於 16MB 的 CSA 百分比"},
        {"KN3TAS.CSATOUSAGE", 
         "CSA 用量總計"},
        {"KN3TAS.CSATOPCT", 
         "CSA 百分比總計"},
        {"KN3TAS.GWCOUNT", 
         "閘道計數"},
        {"KN3TAS.CONCOUNT", 
         "連線計數"},
        {"KN3TAS.BYTERATE", 
         "位元組速率"},
        {"KN3TAS.APPLCOUNT", 
         "應用程式計數"},
        {"KN3TAS.DEVCOUNT", 
         "裝置計數"},
        {"KN3TAS.TPOOLSIZE", 
         "Telnet 儲存區大小"},
        {"KN3TAS.TPOOLCOUNT", 
         "Telnet 階段作業計數"},
        {"KN3TAS.TPOOLPCT", 
         "Telnet 儲存區百分比"},
        {"KN3TAS.SEGSIN", 
         "輸入封包計數"},
        {"KN3TAS.SEGSOUT", 
         "輸出封包計數"},
        {"KN3TAS.INDISCRDS", 
         "輸入捨棄數"},
        {"KN3TAS.INDISPCT", 
         "輸入捨棄百分比"},
        {"KN3TAS.OUTDISCRDS", 
         "輸出捨棄數"},
        {"KN3TAS.OUTDISPCT", 
         "輸出捨棄百分比"},
        {"KN3TAS.REASMCOUNT", 
         "重組計數"},
        {"KN3TAS.REASMPCT", 
         "重組百分比"},
        {"KN3TAS.REASFCOUNT", 
         "重組失敗計數"},
        {"KN3TAS.REASFPCT", 
         "重組失敗百分比"},
        {"KN3TAS.FRAGCOUNT", 
         "片段化計數"},
        {"KN3TAS.FRAGPCT", 
         "片段化百分比"},
        {"KN3TAS.FRAGFAIL", 
         "片段化失敗數"},
        {"KN3TAS.FRAGFPCT", 
         "片段化失敗百分比"},
        {"KN3TAS.TCPSESSCNT", 
         "TCP 階段作業計數"},
        {"KN3TAS.TCPSEGSIN", 
         "TCP 輸入區段計數"},
        {"KN3TAS.TCPSEGSOUT", 
         "TCP 輸出區段計數"},
        {"KN3TAS.TCPRXMTS", 
         "TCP 重新傳輸區段"},
        {"KN3TAS.TCPRXMITPT", 
         "TCP 重新傳輸百分比"},
        {"KN3TAS.UDPDGRMSIN", 
         "UDP 輸入資料包計數"},
        {"KN3TAS.UDPDGMSOUT", 
         "UDP 輸出資料包計數"},
        {"KN3TAS.UDPINERRS", 
         "UDP 輸入錯誤"},
        {"KN3TAS.UDPINERPCT", 
         "UDP 捨棄百分比"},
        {"KN3TAS.UDPNOPORTS", 
         "UDP 無埠計數"},
        {"KN3TAS.GSEGSIN", 
         "輸入封包計數 (G)"},
        {"KN3TAS.GSEGSOUT", 
         "輸出封包計數 (G)"},
        {"KN3TAS.TCPGSEGIN", 
         "TCP 輸入區段計數 (G)"},
        {"KN3TAS.TCPGSEGOUT", 
         "TCP 輸出區段計數 (G)"},
        {"KN3TAS.UDPDGRMGIN", 
         "UDP 輸入資料包計數 (G)"},
        {"KN3TAS.UDPDGMGOUT", 
         "UDP 輸出資料包計數 (G)"},
        {"KN3TAS.IPADDRS6", 
         "主機 IP 位址"},
        {"KN3TAS.ZOSRLSE", 
         "zOS\n版次"},
        }; }


  /**
   * Rows for the OSA-Express channel table KN3TCH: channel identity, current and managing LPAR,
   * and PCI and processor utilization over 1-minute, 5-minute and 1-hour windows, each window its
   * own key.
   */
  public Object[][] _oM25() {
    // Twenty-seven rows, none of them ENUM entries.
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
   * Rows for the TCP listener table KN3TCL. Backlog counters appear as BKLOGREJ and TBKLOGREJ,
   * where the T-prefixed key labels the running total and the other the per-interval count.
   */
  public Object[][] _oM26() {
    // Returned for loadMap; the ASID label matches the one in KN3FSE and KN3TCP under a different
    // prefix.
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
   * Rows for the TCPIP connection table KN3TCN. Several source lines hold two rows each; each
   * brace pair is still one {key, text} row, so loadMap sees one entry per pair.
   */
  public Object[][] _oM27() {
    // The array ends with the DVIPA row, whose text is the same ASCII word as its suffix.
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
   * Rows for the TCPIP detail table KN3TCP, one connection per record. It shares counter and rate
   * suffixes with KN3TCN and KN3TAP, but names its segment rates SEGRATEOUT, SEGRATEIN and
   * SEGRATETOT where KN3TAP uses SEGOUTRT and SEGINRT.
   */
  public Object[][] _oM28() {
    // Fifty-five rows, with no ENUM entries.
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

// Traditional Chinese resource strings for the KN3 documentation: key and value tables for the
// KN3TCS, KN3TDV, KN3TGA, KN3THC and KN3THE record sets.

    public Object[][] _oM29() {
        // Rows for the TCP collector status table KN3TCS. TCPIPASST and COLLSTATUS define codes 0
        // to 5 with English text and code 99 with an empty string, while codes 6 to 98 have no row
        // and yield null. The SMACCESS and IPSECACC access levels reuse the 0-to-5 English word
        // set also seen in KN3AGS.SUACCESS.
        return new Object[][]{
            					{"TABLE.KN3TCS.OBJECT", "KN3 TCP 收集器狀態"},
            					{"KN3TCS.ORIGINNODE", "原始節點"},
            					{"KN3TCS.SYSID", "系統 ID"},
								{"KN3TCS.TIMESTAMP", "收集時間"},
								{"KN3TCS.TCPIPPROC", "TCPIP 程序名稱"},
								{"KN3TCS.TCPIPVER", "TCPIP 版本"},
								{"KN3TCS.TCPIPASST", "TCPIP 位址空間狀態"},
										{"KN3TCS.TCPIPASST.ENUM.0", "NOT FOUND"},
										{"KN3TCS.TCPIPASST.ENUM.1", "ACTIVE"},
										{"KN3TCS.TCPIPASST.ENUM.2", "TERMINATING"},
										{"KN3TCS.TCPIPASST.ENUM.3", "DOWN"},
										{"KN3TCS.TCPIPASST.ENUM.4", "STOPPED OR STOPPING"},
										{"KN3TCS.TCPIPASST.ENUM.5", "ABENDED"},
										{"KN3TCS.TCPIPASST.ENUM.99", ""},
							 	{"KN3TCS.MONITOR", "監視"},
										{"KN3TCS.MONITOR.ENUM.0", "否"},
										{"KN3TCS.MONITOR.ENUM.1", "是"},
								{"KN3TCS.COLLSTATUS", "收集狀態"},
										{"KN3TCS.COLLSTATUS.ENUM.0", "OK"},
										{"KN3TCS.COLLSTATUS.ENUM.1", "TCP AS NotFound"},
										{"KN3TCS.COLLSTATUS.ENUM.2", "TCP AS SwappedOut"},
										{"KN3TCS.COLLSTATUS.ENUM.3", "Proc Not TCP"},
										{"KN3TCS.COLLSTATUS.ENUM.4", "Collector ABENDED"},
										{"KN3TCS.COLLSTATUS.ENUM.5", "User Stopped Monitoring"},
										{"KN3TCS.COLLSTATUS.ENUM.99", ""},
								{"KN3TCS.TCPPROFNAM", "TCPIP 設定檔資料集名稱"},
								{"KN3TCS.HOSTNAME", "主機名稱"},
								{"KN3TCS.IPADDR", "IP 位址"},
								{"KN3TCS.SNMPAGTPNM", "SNMP 代理程式程序名稱"},
								{"KN3TCS.SNMPAGTST", "SNMP 代理程式狀態"},
										{"KN3TCS.SNMPAGTST.ENUM.0", "Unknown"},
										{"KN3TCS.SNMPAGTST.ENUM.1", "Available"},
								{"KN3TCS.SNMPPORT", "SNMP 代理程式埠"},
								{"KN3TCS.SNMPVER", "SNMP 版本"},
								{"KN3TCS.COMMNAME", "社群名稱"},
								{"KN3TCS.SNMPTSAS", "已啟動 TCPIP SNMP 子代理程式"},
										{"KN3TCS.SNMPTSAS.ENUM.0", "否"},
										{"KN3TCS.SNMPTSAS.ENUM.1", "是"},
								{"KN3TCS.SNMPOXDSAS", "已啟動 OSA Express Direct SNMP 子代理程式"},
										{"KN3TCS.SNMPOXDSAS.ENUM.0", "否"},
										{"KN3TCS.SNMPOXDSAS.ENUM.1", "是"},
								{"KN3TCS.SMFSRVENB", "已啟用 SMF 服務"},
										{"KN3TCS.SMFSRVENB.ENUM.0", "否"},
										{"KN3TCS.SMFSRVENB.ENUM.1", "是"},
								{"KN3TCS.IPV4SEC", "已啟用 IPv4 安全"},
										{"KN3TCS.IPV4SEC.ENUM.0", "否"},
										{"KN3TCS.IPV4SEC.ENUM.1", "是"},
								{"KN3TCS.IPV6SEC", "已啟用 IPv6 安全"},
										{"KN3TCS.IPV6SEC.ENUM.0", "否"},
										{"KN3TCS.IPV6SEC.ENUM.1", "是"},
								{"KN3TCS.SMRSDEF", "已定義 SYSTCPSM 資源"},
										{"KN3TCS.SMRSDEF.ENUM.0", "否"},
										{"KN3TCS.SMRSDEF.ENUM.1", "是"},
								{"KN3TCS.SMACCESS", "SYSTCPSM 代理站存取權"},
										{"KN3TCS.SMACCESS.ENUM.0", "None"},
										{"KN3TCS.SMACCESS.ENUM.1", "Read"},
										{"KN3TCS.SMACCESS.ENUM.2", "Update"},
										{"KN3TCS.SMACCESS.ENUM.3", "Control"},
										{"KN3TCS.SMACCESS.ENUM.4", "Alter"},
										{"KN3TCS.SMACCESS.ENUM.5", "Execute"},
								{"KN3TCS.IPSECRSDEF", "已定義 IPSEC 顯示資源"},
										{"KN3TCS.IPSECRSDEF.ENUM.0", "否"},
										{"KN3TCS.IPSECRSDEF.ENUM.1", "是"},
								{"KN3TCS.IPSECACC", "IPSEC 顯示代理站存取"},
										{"KN3TCS.IPSECACC.ENUM.0", "None"},
										{"KN3TCS.IPSECACC.ENUM.1", "Read"},
										{"KN3TCS.IPSECACC.ENUM.2", "Update"},
										{"KN3TCS.IPSECACC.ENUM.3", "Control"},
										{"KN3TCS.IPSECACC.ENUM.4", "Alter"},
										{"KN3TCS.IPSECACC.ENUM.5", "Execute"},
								{"KN3TCS.COLLCONN", "連線及應用程式收集"},
										{"KN3TCS.COLLCONN.ENUM.0", "否"},
										{"KN3TCS.COLLCONN.ENUM.1", "是"},
								{"KN3TCS.COLLIPSEC", "IP 安全收集"},
										{"KN3TCS.COLLIPSEC.ENUM.0", "否"},
										{"KN3TCS.COLLIPSEC.ENUM.1", "是"},
								{"KN3TCS.COLLROUTTB", "遞送表收集"},
										{"KN3TCS.COLLROUTTB.ENUM.0", "否"},
										{"KN3TCS.COLLROUTTB.ENUM.1", "是"},
								{"KN3TCS.ROUTTBFREQ", "遞送表收集頻率"},
								{"KN3TCS.COLLTN3270", "TN3270 伺服器收集"},
										{"KN3TCS.COLLTN3270.ENUM.0", "否"},
										{"KN3TCS.COLLTN3270.ENUM.1", "是"},
								{"KN3TCS.TN3270DINT", "TN3270 資料顯示間隔"},
								{"KN3TCS.COLLFTP", "FTP 收集"},
										{"KN3TCS.COLLFTP.ENUM.0", "否"},
										{"KN3TCS.COLLFTP.ENUM.1", "是"},
								{"KN3TCS.FTPDINT", "FTP 資料顯示間隔"},
								{"KN3TCS.SYSPLEXNAM", "Sysplex 名稱"},
					};
    }

    /**
     * Rows for the TCPIP device table KN3TDV: seventeen rows, all plain labels.
     */
    public Object[][] _oM30() {
        // The extra indentation in this array has no effect on the rows.
        return new Object[][]{
            					{"TABLE.KN3TDV.OBJECT", "TCPIP 裝置"},
            					{"KN3TDV.ORIGINNODE", "原始節點"},
            					{"KN3TDV.SYSID", "系統 ID"},
            					{"KN3TDV.HOSTNAME", "主機名稱"},
            					{"KN3TDV.HNFILLER", "*"},
								{"KN3TDV.TCPIPNAME", "TCPIP STC 名稱"},
								{"KN3TDV.TIMESTAMP", "收集時間"},
								{"KN3TDV.DEVNAME", "裝置名稱"},
								{"KN3TDV.DEVTYPE", "裝置類型"},
								{"KN3TDV.DEVSTATUS", "裝置狀態"},
								{"KN3TDV.QUEUESIZE", "佇列大小"},
								{"KN3TDV.DEVADDR", "裝置位址"},
								{"KN3TDV.JOBNAME", "工作名稱"},
								{"KN3TDV.PGMNAME", "程式名稱"},
								{"KN3TDV.LINKNAME", "鏈結名稱"},
								{"KN3TDV.LINKTYPE", "鏈結類型"},
								{"KN3TDV.NETNUMBER", "網路號碼"},
                    };
    }

    /**
     * Rows for the TCPIP gateway table KN3TGA. Its ENUM suffixes are literal tokens in angle
     * brackets rather than numbers, and each maps to text identical to the suffix. The IPv6
     * columns (NETADDR6, FIRSTHOP6, SNETMASK6, SNETVAL6) repeat the IPv4 labels under different
     * keys.
     */
    public Object[][] _oM31() {
        // Because the ENUM keys hold '<' and '>', a caller must build them from the raw value
        // exactly as the data reports it.
        return new Object[][]{
            					{"TABLE.KN3TGA.OBJECT", "TCPIP 閘道"},
            					{"KN3TGA.ORIGINNODE", "原始節點"},
            					{"KN3TGA.SYSID", "系統 ID"},
            					{"KN3TGA.HOSTNAME", "主機名稱"},
            					{"KN3TGA.HNFILLER", "*"},
								{"KN3TGA.TCPIPNAME", "TCPIP STC 名稱"},
								{"KN3TGA.TIMESTAMP", "收集時間"},
								{"KN3TGA.NETADDR", "網址"},
								{"KN3TGA.FIRSTHOP", "第一個躍點"},
									{"KN3TGA.FIRSTHOP.ENUM.<direct>", "<direct>"},
								{"KN3TGA.LINKNAME", "鏈結名稱"},
								{"KN3TGA.PACKETSIZE", "封包大小"},
								{"KN3TGA.SNETMASK", "子網路遮罩"},
									{"KN3TGA.SNETMASK.ENUM.<none>", "<none>"},
								{"KN3TGA.SNETVALUE", "子網路值"},
								{"KN3TGA.LINKSTATUS", "鏈結狀態"},
								{"KN3TGA.NETADDR6", "網址"},
								{"KN3TGA.FIRSTHOP6", "第一個躍點"},
									{"KN3TGA.FIRSTHOP6.ENUM.<direct>", "<direct>"},
								{"KN3TGA.SNETMASK6", "子網路遮罩"},
									{"KN3TGA.SNETMASK6.ENUM.<none>", "<none>"},
								{"KN3TGA.SNETVAL6", "子網路值"},
                    };
    }

    /**
     * Rows for the OSA-Express3 port control table KN3THC. Each XON or XOFF counter has an
     * interval key and a T-prefixed total key, for example XONPRCV and TXONPRCV.
     */
    public Object[][] _oM32() {
        // Nineteen rows. TCFLG is the last and the only flag label.
        return new Object[][]{
								{"TABLE.KN3THC.OBJECT", "OSA-Express3 埠控制"},
								{"KN3THC.ORIGINNODE", "原始節點"},
								{"KN3THC.SYSID", "系統 ID"},
								{"KN3THC.HOSTNAME", "主機名稱"},
								{"KN3THC.HNFILLER", "*"},
								{"KN3THC.TCPIPNAME", "TCPIP STC 名稱"},
								{"KN3THC.TIMESTAMP", "收集時間"},
								{"KN3THC.CHANNEL", "通道號碼"},
								{"KN3THC.PORTNAME", "埠名稱"},
								{"KN3THC.PORTNUM", "埠號"},
								{"KN3THC.XONPRCV", "已接收的 XON 封包"},
								{"KN3THC.TXONPRCV", "已接收的 XON 封包數總計"},
								{"KN3THC.XONPXMT", "已傳輸的 XON 封包"},
								{"KN3THC.TXONPXMT", "已傳輸的 XON 封包數總計"},
								{"KN3THC.XOFPRCV", "已接收的 XOFF 封包"},
								{"KN3THC.TXOFPRCV", "已接收的 XOFF 封包數總計"},
								{"KN3THC.XOFPXMT", "已傳輸的 XOFF 封包"},
								{"KN3THC.TXOFPXMT", "已傳輸的 XOFF 封包數總計"},
								{"KN3THC.TCFLG", "設陷控制旗標"},
					};
    }

    /**
     * Rows for the OSA-Express3 port error table KN3THE. It follows the same interval and
     * T-prefixed total pairing as KN3THC, covering CRC, frame-size, collision and sequence errors.
     */
    public Object[][] _oM33() {
        // Forty rows, with no ENUM entries.
        return new Object[][]{
								{"TABLE.KN3THE.OBJECT", "OSA-Express3 埠錯誤"},
								{"KN3THE.ORIGINNODE", "原始節點"},
								{"KN3THE.SYSID", "系統 ID"},
								{"KN3THE.HOSTNAME", "主機名稱"},
								{"KN3THE.HNFILLER", "*"},
								{"KN3THE.TCPIPNAME", "TCPIP STC 名稱"},
								{"KN3THE.TIMESTAMP", "收集時間"},
								{"KN3THE.CHANNEL", "通道號碼"},
								{"KN3THE.PORTNAME", "埠名稱"},
								{"KN3THE.PORTNUM", "埠號"},
								{"KN3THE.CRCERRS", "CRC 錯誤"},
								{"KN3THE.TCRCERRS", "CRC 錯誤總計"},
								{"KN3THE.JBRRCV", "已接收的無意義訊框"},
								{"KN3THE.TJBRRCV", "已接收的無意義訊框總計"},
								{"KN3THE.NOBUFRCV", "已接收的未儲存訊框"},
								{"KN3THE.TNOBUFRCV", "已接收的未儲存訊框總計"},
								{"KN3THE.MISSDP", "已遺失封包"},
								{"KN3THE.TMISSDP", "已遺失封包數總計"},
								{"KN3THE.USFRCV", "已接收的過小訊框"},
								{"KN3THE.TUSFRCV", "已接收的過小訊框總計"},
								{"KN3THE.OSFRCV", "已接收的過大訊框"},
								{"KN3THE.TOSFRCV", "已接收的過大訊框總計"},
								{"KN3THE.LERPRCV", "已接收的長度錯誤封包"},
								{"KN3THE.TLERPRCV", "已接收的長度錯誤封包數總計"},
								{"KN3THE.DEFEVNT", "延遲的事件"},
								{"KN3THE.TDEFEVNT", "延遲的事件總計"},
								{"KN3THE.SEQERRS", "順序錯誤"},
								{"KN3THE.TSEQERRS", "順序錯誤總計"},
								{"KN3THE.FRAGRCV", "已接收的片段化訊框"},
								{"KN3THE.TFRAGRCV", "已接收的片段化訊框總計"},
								{"KN3THE.ALGNERR", "對齊錯誤"},
								{"KN3THE.TALGNERR", "對齊錯誤總計"},
								{"KN3THE.SNGLCOL", "單一碰撞"},
								{"KN3THE.TSNGLCOL", "單一碰撞總計"},
								{"KN3THE.MLTICOL", "多重碰撞"},
								{"KN3THE.TMLTICOL", "多重碰撞總計"},
								{"KN3THE.EXCCOL", "過多碰撞"},
								{"KN3THE.TEXCCOL", "過多碰撞總計"},
								{"KN3THE.LATECOL", "延遲碰撞"},
								{"KN3THE.TLATECOL", "延遲碰撞總計"},
					};
    }

/**
 * Tables of localized Traditional Chinese key/value pairs for the
 * OSA-Express3, OSA-Express LPAR and interface documentation entries.
 */

   /*
   /**************************************************************************************************
   /* OSA-Express3 Port Summary Table
   /**************************************************************************************************
    */

   public Object[][] _oM34() {
      return new Object[][]{{"TABLE.KN3THS.OBJECT", "OSA-Express3 \u57E0\u6458\u8981"}, {"KN3THS.ORIGINNODE", "\u539F\u59CB\u7BC0\u9EDE"}, {"KN3THS.SYSID", "\u7CFB\u7D71 ID"}, {"KN3THS.HOSTNAME", "\u4E3B\u6A5F\u540D\u7A31"}, {"KN3THS.HNFILLER", "*"}, {"KN3THS.TCPIPNAME", "TCPIP STC \u540D\u7A31"}, {"KN3THS.TIMESTAMP", "\u6536\u96C6\u6642\u9593"}, {"KN3THS.CHANNEL", "\u901A\u9053\u865F\u78BC"}, {"KN3THS.PORTNAME", "\u57E0\u540D\u7A31"}, {"KN3THS.PORTNUM", "\u57E0\u865F"}, {"KN3THS.PORTTYP", "\u57E0\u985E\u578B"}, {"KN3THS.MACACT", "\u4F5C\u7528\u4E2D\u7684 MAC \u4F4D\u5740"}, {"KN3THS.MACBRN", "\u71D2\u9304 MAC \u4F4D\u5740"}, {"KN3THS.PRCV", "\u5DF2\u63A5\u6536\u5C01\u5305\u6578"}, {"KN3THS.GTPRCV", "\u5DF2\u63A5\u6536\u7684\u5C01\u5305\u6578\u7E3D\u8A08 (G)"}, {"KN3THS.TPRCV", "\u5DF2\u63A5\u6536\u7684\u5C01\u5305\u6578\u7E3D\u8A08"}, {"KN3THS.PXMT", "\u5DF2\u50B3\u8F38\u7684\u5C01\u5305\u6578"}, {"KN3THS.GTPXMT", "\u5DF2\u50B3\u8F38\u7684\u5C01\u5305\u6578\u7E3D\u8A08 (G)"}, {"KN3THS.TPXMT", "\u5DF2\u50B3\u8F38\u7684\u5C01\u5305\u6578\u7E3D\u8A08"}, {"KN3THS.PROX", "\u5DF2\u63A5\u6536\u6216\u5DF2\u50B3\u8F38\u7684\u5C01\u5305"}, {"KN3THS.PRATE", "\u5C01\u5305\u901F\u7387"}, {"KN3THS.GTPKTS", "\u5C01\u5305\u6578\u7E3D\u8A08 (G)"}, {"KN3THS.TPKTS", "\u5C01\u5305\u6578\u7E3D\u8A08"}, {"KN3THS.GPRCV", "\u5DF2\u63A5\u6536\u7684\u826F\u597D\u5C01\u5305\u6578"}, {"KN3THS.GTGPRCV", "\u5DF2\u63A5\u6536\u7684\u826F\u597D\u5C01\u5305\u6578\u7E3D\u8A08 (G)"}, {"KN3THS.TGPRCV", "\u5DF2\u63A5\u6536\u7684\u826F\u597D\u5C01\u5305\u6578\u7E3D\u8A08"}, {"KN3THS.GPXMT", "\u5DF2\u50B3\u8F38\u7684\u826F\u597D\u5C01\u5305"}, {"KN3THS.GTGPXMT", "\u5DF2\u50B3\u8F38\u7684\u826F\u597D\u5C01\u5305\u6578\u7E3D\u8A08 (G)"}, {"KN3THS.TGPXMT", "\u5DF2\u50B3\u8F38\u7684\u826F\u597D\u5C01\u5305\u6578\u7E3D\u8A08"}, {"KN3THS.ORCV", "\u5DF2\u63A5\u6536\u516B\u4F4D\u5143\u7D44"}, {"KN3THS.GTORCV", "\u5DF2\u63A5\u6536\u7684\u516B\u4F4D\u5143\u7D44\u7E3D\u8A08 (G)"}, {"KN3THS.TORCV", "\u5DF2\u63A5\u6536\u7684\u516B\u4F4D\u5143\u7D44\u7E3D\u8A08"}, {"KN3THS.OXMT", "\u5DF2\u50B3\u8F38\u516B\u4F4D\u5143\u7D44"}, {"KN3THS.GTOXMT", "\u5DF2\u50B3\u8F38\u7684\u516B\u4F4D\u5143\u7D44\u7E3D\u8A08 (G)"}, {"KN3THS.TOXMT", "\u5DF2\u50B3\u8F38\u7684\u516B\u4F4D\u5143\u7D44\u7E3D\u8A08"}, {"KN3THS.OROX", "\u5DF2\u63A5\u6536\u6216\u5DF2\u50B3\u8F38\u7684\u516B\u4F4D\u5143\u7D44"}, {"KN3THS.ORATE", "\u516B\u4F4D\u5143\u7D44\u901F\u7387"}, {"KN3THS.GTOCTS", "\u516B\u4F4D\u5143\u7D44\u7E3D\u8A08 (G)"}, {"KN3THS.TOCTS", "\u516B\u4F4D\u5143\u7D44\u7E3D\u8A08"}, {"KN3THS.GORCV", "\u5DF2\u63A5\u6536\u7684\u826F\u597D\u516B\u4F4D\u5143\u7D44"}, {"KN3THS.GTGORCV", "\u5DF2\u63A5\u6536\u7684\u826F\u597D\u516B\u4F4D\u5143\u7D44\u7E3D\u8A08 (G)"}, {"KN3THS.TGORCV", "\u5DF2\u63A5\u6536\u7684\u826F\u597D\u516B\u4F4D\u5143\u7D44\u7E3D\u8A08"}, {"KN3THS.GOXMT", "\u5DF2\u50B3\u8F38\u7684\u826F\u597D\u516B\u4F4D\u5143\u7D44"}, {"KN3THS.GTGOXMT", "\u5DF2\u50B3\u8F38\u7684\u826F\u597D\u516B\u4F4D\u5143\u7D44\u7E3D\u8A08 (G)"}, {"KN3THS.TGOXMT", "\u5DF2\u50B3\u8F38\u7684\u826F\u597D\u516B\u4F4D\u5143\u7D44\u7E3D\u8A08"}, {"KN3THS.TRAFST", "LAN \u8CC7\u6599\u50B3\u8F38\u72C0\u614B"}, {"KN3THS.SRVMODE", "\u670D\u52D9\u6A21\u5F0F"}, {"KN3THS.DISST", "\u505C\u7528\u72C0\u614B"}, {"KN3THS.CFGNAME", "\u914D\u7F6E\u540D\u7A31"}, {"KN3THS.CFGSPD", "\u914D\u7F6E\u901F\u5EA6\u6A21\u5F0F"}, {"KN3THS.ACTSPD", "\u4F5C\u7528\u4E2D\u901F\u5EA6\u6A21\u5F0F"}, {"KN3THS.EUSGID", "\u5C08\u7528 ID"}, {"KN3THS.EUSGMAC", "\u5C08\u7528 MAC"},};
   }

   /*
   /**************************************************************************************************
   /* OSA-Express3 Port Throughput
   /**************************************************************************************************
    */

   public Object[][] _oM35() {
      // Rows for the OSA-Express3 throughput table KN3THT, one-line and escaped like KN3THS. The
      // packet-size buckets are keyed by their upper bound (P64, P127, P255, P511, P1023, PMAX),
      // each with received and transmitted keys and a T-prefixed total.
      return new Object[][]{{"TABLE.KN3THT.OBJECT", "OSA-Express3 \u57E0\u50B3\u8F38\u91CF"}, {"KN3THT.ORIGINNODE", "\u539F\u59CB\u7BC0\u9EDE"}, {"KN3THT.SYSID", "\u7CFB\u7D71 ID"}, {"KN3THT.HOSTNAME", "\u4E3B\u6A5F\u540D\u7A31"}, {"KN3THT.HNFILLER", "*"}, {"KN3THT.TCPIPNAME", "TCPIP STC \u540D\u7A31"}, {"KN3THT.TIMESTAMP", "\u6536\u96C6\u6642\u9593"}, {"KN3THT.CHANNEL", "\u901A\u9053\u865F\u78BC"}, {"KN3THT.PORTNAME", "\u57E0\u540D\u7A31"}, {"KN3THT.PORTNUM", "\u57E0\u865F"}, {"KN3THT.P64REC", "\u5DF2\u63A5\u6536\u7684 64 \u4F4D\u5143\u7D44\u5C01\u5305"}, {"KN3THT.TP64REC", "\u5DF2\u63A5\u6536\u7684 64 \u4F4D\u5143\u7D44\u5C01\u5305\u6578\u7E3D\u8A08"}, {"KN3THT.P64XMT", "\u5DF2\u50B3\u8F38\u7684 64 \u4F4D\u5143\u7D44\u5C01\u5305"}, {"KN3THT.TP64XMT", "\u5DF2\u50B3\u8F38\u7684 64 \u4F4D\u5143\u7D44\u5C01\u5305\u6578\u7E3D\u8A08"}, {"KN3THT.P127REC", "\u5DF2\u63A5\u6536\u7684 65 \u81F3 127 \u4F4D\u5143\u7D44\u5C01\u5305"}, {"KN3THT.TP127REC", "\u5DF2\u63A5\u6536\u7684 65 \u81F3 127 \u4F4D\u5143\u7D44\u5C01\u5305\u6578\u7E3D\u8A08"}, {"KN3THT.P127XMT", "\u5DF2\u50B3\u8F38\u7684 65 \u81F3 127 \u4F4D\u5143\u7D44\u5C01\u5305"}, {"KN3THT.TP127XMT", "\u5DF2\u50B3\u8F38\u7684 65 \u81F3 127 \u4F4D\u5143\u7D44\u5C01\u5305\u6578\u7E3D\u8A08"}, {"KN3THT.P255REC", "\u5DF2\u63A5\u6536\u7684 128 \u81F3 255 \u4F4D\u5143\u7D44\u5C01\u5305"}, {"KN3THT.TP255REC", "\u5DF2\u63A5\u6536\u7684 128 \u81F3 255 \u4F4D\u5143\u7D44\u5C01\u5305\u6578\u7E3D\u8A08"}, {"KN3THT.P255XMT", "\u5DF2\u50B3\u8F38\u7684 128 \u81F3 255 \u4F4D\u5143\u7D44\u5C01\u5305"}, {"KN3THT.TP255XMT", "\u5DF2\u50B3\u8F38\u7684 128 \u81F3 255 \u4F4D\u5143\u7D44\u5C01\u5305\u6578\u7E3D\u8A08"}, {"KN3THT.P511REC", "\u5DF2\u63A5\u6536\u7684 256 \u81F3 511 \u4F4D\u5143\u7D44\u5C01\u5305"}, {"KN3THT.TP511REC", "\u5DF2\u63A5\u6536\u7684 256 \u81F3 511 \u4F4D\u5143\u7D44\u5C01\u5305\u6578\u7E3D\u8A08"}, {"KN3THT.P511XMT", "\u5DF2\u50B3\u8F38\u7684 256 \u81F3 511 \u4F4D\u5143\u7D44\u5C01\u5305"}, {"KN3THT.TP511XMT", "\u5DF2\u50B3\u8F38\u7684 256 \u81F3 511 \u4F4D\u5143\u7D44\u5C01\u5305\u6578\u7E3D\u8A08"}, {"KN3THT.P1023REC", "\u5DF2\u63A5\u6536\u7684 512 \u81F3 1023 \u4F4D\u5143\u7D44\u5C01\u5305"}, {"KN3THT.TP1023REC", "\u5DF2\u63A5\u6536\u7684 512 \u81F3 1023 \u4F4D\u5143\u7D44\u5C01\u5305\u6578\u7E3D\u8A08"}, {"KN3THT.P1023XMT", "\u5DF2\u50B3\u8F38\u7684 512 \u81F3 1023 \u4F4D\u5143\u7D44\u5C01\u5305"}, {"KN3THT.TP1023XMT", "\u5DF2\u50B3\u8F38\u7684 512 \u81F3 1023 \u4F4D\u5143\u7D44\u5C01\u5305\u6578\u7E3D\u8A08"}, {"KN3THT.PMAXREC", "\u5DF2\u63A5\u6536\u7684 1024 \u81F3\u4F4D\u5143\u7D44\u4E0A\u9650\u5C01\u5305"}, {"KN3THT.TPMAXREC", "\u5DF2\u63A5\u6536\u7684 1024 \u81F3\u4F4D\u5143\u7D44\u4E0A\u9650\u5C01\u5305\u6578\u7E3D\u8A08"}, {"KN3THT.PMAXXMT", "\u5DF2\u50B3\u8F38\u7684 1024 \u81F3\u4F4D\u5143\u7D44\u4E0A\u9650\u5C01\u5305"}, {"KN3THT.TPMAXXMT", "\u5DF2\u50B3\u8F38\u7684 1024 \u81F3\u4F4D\u5143\u7D44\u4E0A\u9650\u5C01\u5305\u6578\u7E3D\u8A08"}, {"KN3THT.BCPREC", "\u5DF2\u63A5\u6536\u7684\u5EE3\u64AD\u5C01\u5305"}, {"KN3THT.TBCPREC", "\u5DF2\u63A5\u6536\u7684\u5EE3\u64AD\u5C01\u5305\u6578\u7E3D\u8A08"}, {"KN3THT.BCPXMT", "\u5DF2\u50B3\u8F38\u7684\u5EE3\u64AD\u5C01\u5305"}, {"KN3THT.TBCPXMT", "\u5DF2\u50B3\u8F38\u7684\u5EE3\u64AD\u5C01\u5305\u6578\u7E3D\u8A08"}, {"KN3THT.MCPREC", "\u5DF2\u63A5\u6536\u7684\u591A\u9EDE\u64AD\u9001\u5C01\u5305"}, {"KN3THT.TMCPREC", "\u5DF2\u63A5\u6536\u7684\u591A\u9EDE\u64AD\u9001\u5C01\u5305\u6578\u7E3D\u8A08"}, {"KN3THT.MCPXMT", "\u5DF2\u50B3\u8F38\u7684\u591A\u9EDE\u64AD\u9001\u5C01\u5305"}, {"KN3THT.TMCPXMT", "\u5DF2\u50B3\u8F38\u7684\u591A\u9EDE\u64AD\u9001\u5C01\u5305\u6578\u7E3D\u8A08"},};
   }

   /*
   /**************************************************************************************************
   /* Interface Table
   /**************************************************************************************************
    */

   public Object[][] _oM36() {
      // Rows for the interface table KN3TIF. PHYSADDR and PHYADDR are distinct keys that carry the
      // same text, so either key finds a label. The octet counters pair a plain key with a
      // G-suffixed one, such as OCTETXMIT and OCTETXMITG.
      return new Object[][]{{"TABLE.KN3TIF.OBJECT", "\u4ECB\u9762"}, {"KN3TIF.ORIGINNODE", "\u539F\u59CB\u7BC0\u9EDE"}, {"KN3TIF.SYSID", "\u7CFB\u7D71 ID"}, {"KN3TIF.TCPIPNAME", "TCPIP STC \u540D\u7A31"}, {"KN3TIF.TIMESTAMP", "\u6536\u96C6\u6642\u9593"}, {"KN3TIF.INAME", "\u4ECB\u9762\u540D\u7A31"}, {"KN3TIF.DESCRIPT", "\u8AAA\u660E"}, {"KN3TIF.TYPE", "\u4ECB\u9762\u985E\u578B"}, {"KN3TIF.PHYSADDR", "\u5BE6\u9AD4\u4F4D\u5740"}, {"KN3TIF.CURRSTATE", "\u73FE\u884C\u72C0\u614B"}, {"KN3TIF.TMCURRSTAT", "\u9032\u5165\u73FE\u884C\u72C0\u614B\u7684\u6642\u9593"}, {"KN3TIF.MTUSIZE", "MTU \u5927\u5C0F"}, {"KN3TIF.CAPACITY", "\u4ECB\u9762\u5BB9\u91CF"}, {"KN3TIF.OCTETXMITG", "\u5DF2\u50B3\u8F38\u516B\u4F4D\u5143\u7D44 (GB)"}, {"KN3TIF.OCTETXMIT", "\u5DF2\u50B3\u8F38\u516B\u4F4D\u5143\u7D44"}, {"KN3TIF.OCTETRECDG", "\u5DF2\u63A5\u6536\u516B\u4F4D\u5143\u7D44 (GB)"}, {"KN3TIF.OCTETRECD", "\u5DF2\u63A5\u6536\u516B\u4F4D\u5143\u7D44"}, {"KN3TIF.PKTRTOUT", "\u50B3\u8F38\u5C01\u5305\u901F\u7387"}, {"KN3TIF.PKTRTIN", "\u63A5\u6536\u5C01\u5305\u901F\u7387"}, {"KN3TIF.BWUTILTOT", "\u983B\u5BEC\u4F7F\u7528\u7387"}, {"KN3TIF.BWUTILOUT", "\u50B3\u8F38\u983B\u5BEC\u4F7F\u7528\u7387"}, {"KN3TIF.BWUTILIN", "\u63A5\u6536\u983B\u5BEC\u4F7F\u7528\u7387"}, {"KN3TIF.PKTINDIS", "\u5DF2\u6368\u68C4\u5165\u57E0\u5C01\u5305"}, {"KN3TIF.PKTINDISRT", "\u5165\u57E0\u5C01\u5305\u6368\u68C4\u7387"}, {"KN3TIF.PKTOUTDIS", "\u5DF2\u6368\u68C4\u96E2\u57E0\u5C01\u5305"}, {"KN3TIF.PKTOUTDIRT", "\u96E2\u57E0\u5C01\u5305\u6368\u68C4\u7387"}, {"KN3TIF.PCTPKTDIS", "\u5DF2\u6368\u68C4\u5C01\u5305\u767E\u5206\u6BD4"}, {"KN3TIF.PKTOUTIERR", "\u96E2\u57E0\u5C01\u5305\u932F\u8AA4"}, {"KN3TIF.ERRRTOUT", "\u50B3\u8F38\u932F\u8AA4\u7387"}, {"KN3TIF.PCTERROUT", "\u96E2\u57E0\u5C01\u5305\u932F\u8AA4\u767E\u5206\u6BD4"}, {"KN3TIF.PKTINIERR", "\u5165\u57E0\u5C01\u5305\u932F\u8AA4"}, {"KN3TIF.ERRRTIN", "\u63A5\u6536\u932F\u8AA4\u7387"}, {"KN3TIF.PCTERRIN", "\u5165\u57E0\u5C01\u5305\u932F\u8AA4\u767E\u5206\u6BD4"}, {"KN3TIF.PCTERRTOT", "\u5C01\u5305\u932F\u8AA4\u767E\u5206\u6BD4"}, {"KN3TIF.BCPKTRTOUT", "\u591A\u91CD/\u5EE3\u64AD\u50B3\u8F38\u5C01\u5305\u901F\u7387"}, {"KN3TIF.BCPKTRTIN", "\u591A\u91CD/\u5EE3\u64AD\u63A5\u6536\u5C01\u5305\u901F\u7387"}, {"KN3TIF.PHYADDR", "\u5BE6\u9AD4\u4F4D\u5740"},};
   }

   /*
   /**************************************************************************************************
   /* OSA-Express LPAR Table
   /**************************************************************************************************
    */

   public Object[][] _oM37() {
      // Rows for the OSA-Express LPAR table KN3TLP. It has no SYSID row. The last row has no
      // trailing comma, unlike the three escaped tables before it, with no effect on the array.
      return new Object[][]{{"TABLE.KN3TLP.OBJECT", "OSA-Express LPAR"}, {"KN3TLP.ORIGINNODE", "\u539F\u59CB\u7BC0\u9EDE"}, {"KN3TLP.TIMESTAMP", "\u6536\u96C6\u6642\u9593"}, {"KN3TLP.CHANNEL", "\u901A\u9053\u865F\u78BC"}, {"KN3TLP.LPARNAME", "LPAR \u540D\u7A31"}, {"KN3TLP.LPARNUM", "LPAR \u865F\u78BC"}, {"KN3TLP.PROCUTL1MN", "\u6BCF\u5206\u9418\u8655\u7406\u5668\u4F7F\u7528\u7387"}, {"KN3TLP.INKBYTR1MN", "\u6BCF\u5206\u9418\u9001\u5165 KB \u901F\u7387"}, {"KN3TLP.OTKBYTR1MN", "\u6BCF\u5206\u9418\u9001\u51FA KB \u901F\u7387"}, {"KN3TLP.PROCUTL5MN", "\u6BCF 5 \u5206\u9418\u8655\u7406\u5668\u4F7F\u7528\u7387"}, {"KN3TLP.INKBYTR5MN", "\u6BCF 5 \u5206\u9418\u9001\u5165 KB \u901F\u7387"}, {"KN3TLP.OTKBYTR5MN", "\u6BCF 5 \u5206\u9418\u9001\u51FA KB \u901F\u7387"}, {"KN3TLP.PROCUTL1HR", "\u6BCF\u5C0F\u6642\u8655\u7406\u5668\u4F7F\u7528\u7387"}, {"KN3TLP.INKBYTR1HR", "\u6BCF\u5C0F\u6642\u9001\u5165 KB \u901F\u7387"}, {"KN3TLP.OTKBYTR1HR", "\u6BCF\u5C0F\u6642\u9001\u51FA KB \u901F\u7387"}, {"KN3TLP.LPARCSS", "LPAR \u908F\u8F2F\u901A\u9053\u5B50\u7CFB\u7D71"}, {"KN3TLP.LPARSTATUS", "LPAR \u72C0\u614B"}};
   }


	/**
	 * Rows for the TN3270 session table KN3TNA. BUCK1 to BUCK5 each have a count and a percentage
	 * label, but only BUCK1 to BUCK4 have a BDY upper-bound label, so a lookup of KN3TNA.BUCK5BDY
	 * returns null.
	 */
	public Object[][] _oM38() {
		// The $NON-NLS-1$ end-of-line markers are ordinary comments and change nothing at run
		// time.
		return new Object[][] { { "TABLE.KN3TNA.OBJECT", "TN3270 伺服器階段作業可用性" }, //$NON-NLS-1$
				{ "KN3TNA.ORIGINNODE", "原始節點" }, //$NON-NLS-1$
				{ "KN3TNA.SYSID", "系統 ID" }, //$NON-NLS-1$
				{ "KN3TNA.TCPIPNAME", "TCPIP STC 名稱" }, //$NON-NLS-1$
				{ "KN3TNA.TIMESTAMP", "收集時間" }, //$NON-NLS-1$
				{ "KN3TNA.LUNAME", "Telnet LU 名稱" }, //$NON-NLS-1$
				{ "KN3TNA.SNALUNAME", "SNA 應用程式名稱" }, //$NON-NLS-1$
				{ "KN3TNA.REMOTEIP", "遠端 IP 位址" }, //$NON-NLS-1$
				{ "KN3TNA.LOCALIP", "本端 IP 位址" }, //$NON-NLS-1$
				{ "KN3TNA.REMPORT", "遠端埠" }, //$NON-NLS-1$
				{ "KN3TNA.LOCALPORT", "本端埠" }, //$NON-NLS-1$
				{ "KN3TNA.STARTTM", "階段作業開始" }, //$NON-NLS-1$
				{ "KN3TNA.ENDTM", "階段作業結束" }, //$NON-NLS-1$
				{ "KN3TNA.BYTSINTOT", "已接收位元組總計" }, //$NON-NLS-1$
				{ "KN3TNA.GBYTINTOT", "已接收位元組總計 (GB)" }, //$NON-NLS-1$
				{ "KN3TNA.BYTSOUTTOT", "已傳送位元組總計" }, //$NON-NLS-1$
				{ "KN3TNA.GBYTOUTTOT", "已傳送位元組總計 (GB)" }, //$NON-NLS-1$
				{ "KN3TNA.SESSTYPE", "階段作業類型" }, //$NON-NLS-1$
				{ "KN3TNA.LUSELMETH", "LU 選擇方法" }, //$NON-NLS-1$
				{ "KN3TNA.SSLSTATUS", "SSL 狀態" }, //$NON-NLS-1$
				{ "KN3TNA.FTHISTORY", "歷程" }, //$NON-NLS-1$
				{ "KN3TNA.ACTIVE", "狀態" }, //$NON-NLS-1$
				{ "KN3TNA.BYTSTOTTOT", "位元組總計" }, //$NON-NLS-1$
				{ "KN3TNA.GBYTTOTTOT", "位元組總計 (GB)" }, //$NON-NLS-1$
				{ "KN3TNA.REMPORTS", "遠端埠字串" }, //$NON-NLS-1$
				{ "KN3TNA.LCLPORTS", "本端埠字串" }, //$NON-NLS-1$
				{ "KN3TNA.CONNNUM", "連線號碼" }, //$NON-NLS-1$
				{ "KN3TNA.DSLEVEL", "資料來源層次" }, //$NON-NLS-1$
				{ "KN3TNA.TN32NAME", "TN3270 伺服器名稱" }, //$NON-NLS-1$
				{ "KN3TNA.AVGRTTOT", "平均總回應時間" }, //$NON-NLS-1$
				{ "KN3TNA.AVGRTIP", "平均 IP 回應時間" }, //$NON-NLS-1$
				{ "KN3TNA.AVGRTSNA", "平均 SNA 回應時間" }, //$NON-NLS-1$
				{ "KN3TNA.AVGRTCNT", "平均交易計數" }, //$NON-NLS-1$
				{ "KN3TNA.AVGRTTM", "回應時間收集時間" }, //$NON-NLS-1$
				{ "KN3TNA.TOTTRANS", "偵測到的總交易數" }, //$NON-NLS-1$
				{ "KN3TNA.DEFRESP", "偵測到的明確回應" }, //$NON-NLS-1$
				{ "KN3TNA.RTVAR", "回應時間變異" }, //$NON-NLS-1$
				{ "KN3TNA.RTDEV", "回應時間標準差" }, //$NON-NLS-1$
				{ "KN3TNA.RTVARIP", "IP 回應時間變異" }, //$NON-NLS-1$
				{ "KN3TNA.RTDEVIP", "IP 回應時間標準差" }, //$NON-NLS-1$
				{ "KN3TNA.RTVARSNA", "SNA 回應時間變異" }, //$NON-NLS-1$
				{ "KN3TNA.RTDEVSNA", "SNA 回應時間標準差" }, //$NON-NLS-1$
				{ "KN3TNA.LOGMODE", "Logmode 名稱" }, //$NON-NLS-1$
				{ "KN3TNA.BUCK1CNT", "儲存區 1 回應時間計數" }, //$NON-NLS-1$
				{ "KN3TNA.BUCK1PCT", "儲存區 1 回應時間百分比" }, //$NON-NLS-1$
				{ "KN3TNA.BUCK2CNT", "儲存區 2 回應時間計數" }, //$NON-NLS-1$
				{ "KN3TNA.BUCK2PCT", "儲存區 2 回應時間百分比" }, //$NON-NLS-1$
				{ "KN3TNA.BUCK3CNT", "儲存區 3 回應時間計數" }, //$NON-NLS-1$
				{ "KN3TNA.BUCK3PCT", "儲存區 3 回應時間百分比" }, //$NON-NLS-1$
				{ "KN3TNA.BUCK4CNT", "儲存區 4 回應時間計數" }, //$NON-NLS-1$
				{ "KN3TNA.BUCK4PCT", "儲存區 4 回應時間百分比" }, //$NON-NLS-1$
				{ "KN3TNA.BUCK5CNT", "儲存區 5 回應時間計數" }, //$NON-NLS-1$
				{ "KN3TNA.BUCK5PCT", "儲存區 5 回應時間百分比" }, //$NON-NLS-1$
				{ "KN3TNA.BUCK1BDY", "儲存區 1 上限" }, //$NON-NLS-1$
				{ "KN3TNA.BUCK2BDY", "儲存區 2 上限" }, //$NON-NLS-1$
				{ "KN3TNA.BUCK3BDY", "儲存區 3 上限" }, //$NON-NLS-1$
				{ "KN3TNA.BUCK4BDY", "儲存區 4 上限" }, //$NON-NLS-1$
				{ "KN3TNA.SYSPLEXNAM", "Sysplex 名稱" }//$NON-NLS-1$
		};
	}

	/**
	 * Rows for the TN3270 response time bucket table KN3TNB. Here one bucket is one record,
	 * identified by BUCKNUM, with BUCKCNT, BUCKPCT and BUCKRANG, instead of the numbered columns
	 * used in KN3TNA.
	 */
	public Object[][] _oM39() {
		// Sixteen rows, with the connection identity repeated from KN3TNA under the KN3TNB prefix.
		return new Object[][] { { "TABLE.KN3TNB.OBJECT", "TN3270 回應時間儲存區" }, //$NON-NLS-1$
				{ "KN3TNB.ORIGINNODE", "原始節點" }, //$NON-NLS-1$
				{ "KN3TNB.SYSID", "系統 ID" }, //$NON-NLS-1$
				{ "KN3TNB.TCPIPNAME", "TCPIP STC 名稱" }, //$NON-NLS-1$
				{ "KN3TNB.TIMESTAMP", "收集時間" }, //$NON-NLS-1$
				{ "KN3TNB.CONNNUM", "連線號碼" }, //$NON-NLS-1$
				{ "KN3TNB.LUNAME", "Telnet LU 名稱" }, //$NON-NLS-1$
				{ "KN3TNB.SNALUNAME", "SNA 應用程式名稱" }, //$NON-NLS-1$
				{ "KN3TNB.REMOTEIP", "遠端 IP 位址" }, //$NON-NLS-1$
				{ "KN3TNB.LOCALIP", "本端 IP 位址" }, //$NON-NLS-1$
				{ "KN3TNB.REMPORT", "遠端埠" }, //$NON-NLS-1$
				{ "KN3TNB.LOCALPORT", "本端埠" }, //$NON-NLS-1$
				{ "KN3TNB.BUCKNUM", "儲存區號碼" }, //$NON-NLS-1$
				{ "KN3TNB.BUCKCNT", "儲存區回應時間計數" }, //$NON-NLS-1$
				{ "KN3TNB.BUCKPCT", "儲存區回應時間百分比" }, //$NON-NLS-1$
				{ "KN3TNB.BUCKRANG", "儲存區範圍" } //$NON-NLS-1$
		};
	}

	/**
	 * Rows for the OSA-Express port table KN3TPO. DISABLSTAT has one ENUM row, whose suffix is the
	 * text n/a. DSTATHEX uses the same label as DISABLSTAT, so the two columns show identical
	 * headings. Totals marked (K) label counters kept in thousands.
	 */
	public Object[][] _oM40() {
		// Thirty-three rows; USERDATA and USERDATAHX are separate keys for the text and hex forms.
		return new Object[][] { { "TABLE.KN3TPO.OBJECT", "OSA-Express 埠" }, //$NON-NLS-1$
				{ "KN3TPO.ORIGINNODE", "原始節點" }, //$NON-NLS-1$
				{ "KN3TPO.SYSID", "系統 ID" }, //$NON-NLS-1$
				{ "KN3TPO.HOSTNAME", "主機名稱" }, //$NON-NLS-1$
				{ "KN3TPO.TCPIPNAME", "TCPIP STC 名稱" }, //$NON-NLS-1$
				{ "KN3TPO.TIMESTAMP", "收集時間" }, //$NON-NLS-1$
				{ "KN3TPO.CHANNEL", "通道號碼" }, //$NON-NLS-1$
				{ "KN3TPO.PORTNAME", "埠名稱" }, //$NON-NLS-1$
				{ "KN3TPO.PORTNUM", "埠號" }, //$NON-NLS-1$
				{ "KN3TPO.LINKNAME", "鏈結名稱" }, //$NON-NLS-1$
				{ "KN3TPO.PORTTYPE", "埠類型" }, //$NON-NLS-1$
				{ "KN3TPO.HDWRSTATE", "硬體狀態" }, //$NON-NLS-1$
				{ "KN3TPO.SRVICMODE", "服務模式" }, //$NON-NLS-1$
				{ "KN3TPO.DISABLSTAT", "停用狀態" }, //$NON-NLS-1$
				{ "KN3TPO.DISABLSTAT.ENUM.n/a", "n/a" }, //$NON-NLS-1$
				{ "KN3TPO.CONFNAME", "配置名稱" }, //$NON-NLS-1$
				{ "KN3TPO.CONFSPEED", "配置速度" }, //$NON-NLS-1$
				{ "KN3TPO.ACTSPEED", "作用中的速度" }, //$NON-NLS-1$
				{ "KN3TPO.MACADRACTV", "作用中的 MAC 位址" }, //$NON-NLS-1$
				{ "KN3TPO.MACADRBURN", "燒錄 MAC 位址" }, //$NON-NLS-1$
				{ "KN3TPO.USERDATA", "使用者資料" }, //$NON-NLS-1$
				{ "KN3TPO.USERDATAHX", "使用者資料 (十六進位)" }, //$NON-NLS-1$
				{ "KN3TPO.OTPKTSINT", "目前送出封包" }, //$NON-NLS-1$
				{ "KN3TPO.OTPKTSTOT", "送出封包數總計 (K)" }, //$NON-NLS-1$
				{ "KN3TPO.INPKTSINT", "目前送入封包" }, //$NON-NLS-1$
				{ "KN3TPO.INPKTSTOT", "送入封包數總計 (K)" }, //$NON-NLS-1$
				{ "KN3TPO.INGFMSINT", "目前送入的群組訊框" }, //$NON-NLS-1$
				{ "KN3TPO.INGFMSTOT", "送入群組訊框總計 (K)" }, //$NON-NLS-1$
				{ "KN3TPO.BRDFMSINT", "目前的廣播訊框" }, //$NON-NLS-1$
				{ "KN3TPO.BRDFMSTOT", "廣播訊框總計 (K)" }, //$NON-NLS-1$
				{ "KN3TPO.UNKIPFINT", "目前不明的 IP 訊框" }, //$NON-NLS-1$
				{ "KN3TPO.UNKIPFTOT", "不明 IP 訊框總計 (K)" }, //$NON-NLS-1$
				{ "KN3TPO.DSTATHEX", "停用狀態" } //$NON-NLS-1$
		};
	}

	/**
	 * Rows for the TCPIP storage table KN3TPV: ECSA and authorized private storage, each with
	 * allocated, maximum allocated, maximum allowed and percentage labels.
	 */
	public Object[][] _oM41() {
		// Fifteen rows, all plain labels.
		return new Object[][] { { "TABLE.KN3TPV.OBJECT", "TCPIP 記憶體統計資料" }, //$NON-NLS-1$
				{ "KN3TPV.ORIGINNODE", "原始節點" }, //$NON-NLS-1$
				{ "KN3TPV.SYSID", "系統 ID" }, //$NON-NLS-1$
				{ "KN3TPV.HOSTNAME", "主機名稱" }, //$NON-NLS-1$
				{ "KN3TPV.TCPIPNAME", "TCPIP STC 名稱" }, //$NON-NLS-1$
				{ "KN3TPV.TIMESTAMP", "收集時間" }, //$NON-NLS-1$
				{ "KN3TPV.IPADDRESS", "IP 位址" }, //$NON-NLS-1$
				{ "KN3TPV.ALLECSA", "已配置 ECSA 儲存體" }, //$NON-NLS-1$
				{ "KN3TPV.MAXECSA", "已配置 ECSA 儲存體上限" }, //$NON-NLS-1$
				{ "KN3TPV.MAXECSALLW", "容許的 ECSA 儲存體上限" }, //$NON-NLS-1$
				{ "KN3TPV.PCTECSA", "已配置 ECSA 的儲存體百分比" }, //$NON-NLS-1$
				{ "KN3TPV.ALLPVT", "已配置授權專用儲存體" }, //$NON-NLS-1$
				{ "KN3TPV.MAXPVT", "已配置授權專用儲存體上限" }, //$NON-NLS-1$
				{ "KN3TPV.MAXPVTALLW", "容許的授權專用儲存體上限" }, //$NON-NLS-1$
				{ "KN3TPV.PCTPVT", "已配置授權專用儲存體百分比" } //$NON-NLS-1$
		};
	}


    /**
     * Rows for the stack layer table KN3TSL. It reuses KN3TAS suffixes such as SEGSIN, INDISCRDS
     * and UDPINERPCT, and adds its own connection and TCP error counters.
     */
    public Object[][] _oM42()
  {
    // The local array name has no effect; the NON-NLS end-of-line notes are comments only.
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
    // Returned for loadMap, which uses element 0 of each row as the key.
    return kn3TslParametros;

  }

    /**
     * Rows for the OSA 10 Gigabit port control table KN3TTC. It extends the KN3THC pattern with
     * PPRCV and PPXMT pause-frame counters and spells the XOFF keys XOFFPRCV and XOFFPXMT, whereas
     * KN3THC uses XOFPRCV and XOFPXMT.
     */
    public Object[][] _oM43()
  {
    // Twenty-three rows; the closing braces of the array sit on the TCFLG row.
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
    // Returned for loadMap.
    return kn3TtcParametros;
  }

    /**
     * Rows for the OSA 10 Gigabit port error table KN3TTE. It shares its label text with KN3THE
     * but uses shorter suffixes such as JFRCV and MSDP, and adds RFLTS and LFLTS fault counters
     * with their T-prefixed totals.
     */
    public Object[][] _oM44()
  {
    // Thirty rows, paired as interval key and T-prefixed total key.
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
    // Returned for loadMap.
    return kn3TteParametros;
  }

    /**
     * Rows for the OSA 10 Gigabit port summary table KN3TTS. It mirrors KN3THS with different
     * suffixes for some columns: GDPRCV where KN3THS has GPRCV, and TRAFSTATE where KN3THS has
     * TRAFST. A caller must use the suffix of the table it is reading.
     */
    public Object[][] _oM45()
  {
    // Forty rows in all; ACTSPEED closes the array.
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
    // Returned for loadMap.
    return kn3TtsParametros;
  }

// Traditional Chinese resource bundle for the KN3 report tables. The table data comes from
// the _oM methods, which loadMap collects reflectively into a shared key map. Also holds
// the shared bundle lookup and version handling.

	public Object[][] _oM46()
	{
		// Rows for the OSA 10 Gigabit throughput table KN3TTT. It covers broadcast, multicast,
		// unicast, VLAN and jumbo packet counts, each with received and transmitted keys and a
		// T-prefixed total.
		Object[][] objs = new Object[][]
		{
			{"TABLE.KN3TTT.OBJECT", "OSA 10 Gigabit 埠傳輸量"},
			{"KN3TTT.ORIGINNODE", "原始節點"},
			{"KN3TTT.SYSID", "系統 ID"},
			{"KN3TTT.HOSTNAME", "主機名稱"},
			{"KN3TTT.HNFILLER", "*"},
			{"KN3TTT.TCPIPNAME", "TCPIP STC 名稱"},
			{"KN3TTT.TIMESTAMP", "收集時間"},
			{"KN3TTT.CHANNEL", "通道號碼"},
			{"KN3TTT.PORTNAME", "埠名稱"},
			{"KN3TTT.PORTNUM", "埠號"},
			{"KN3TTT.BCPRCV", "已接收的廣播封包"},
			{"KN3TTT.TBCPRCV", "已接收的廣播封包數總計"},
			{"KN3TTT.BCPXMT", "已傳輸的廣播封包"},
			{"KN3TTT.TBCPXMT", "已傳輸的廣播封包數總計"},
			{"KN3TTT.MCPRCV", "已接收的多點播送封包"},
			{"KN3TTT.TMCPRCV", "已接收的多點播送封包數總計"},
			{"KN3TTT.MCPXMT", "已傳輸的多點播送封包"},
			{"KN3TTT.TMCPXMT", "已傳輸的多點播送封包數總計"},
			{"KN3TTT.UCPRCV", "已接收的單點播送封包"},
			{"KN3TTT.TUCPRCV", "已接收的單點播送封包數總計"},
			{"KN3TTT.UCPXMT", "已傳輸的單點播送封包"},
			{"KN3TTT.TUCPXMT", "已傳輸的單點播送封包數總計"},
			{"KN3TTT.VLPRCV", "已接收的 VLAN 封包"},
			{"KN3TTT.TVLPRCV", "已接收的 VLAN 封包數總計"},
			{"KN3TTT.VLPXMT", "已傳輸的 VLAN 封包"},
			{"KN3TTT.TVLPXMT", "已傳輸的 VLAN 封包數總計"},
			{"KN3TTT.JPRCV", "已接收的巨大封包"},
			{"KN3TTT.TJPRCV", "已接收的巨大封包數總計"},
			{"KN3TTT.JPXMT", "已傳輸的巨大封包"},
			{"KN3TTT.TJPXMT", "已傳輸的巨大封包數總計"}
		};
		// Thirty rows returned for loadMap.
		return objs;
	}

	/**
	 * Rows for the UDP connection table KN3UDP. It shares most datagram and byte suffixes with
	 * KN3TAP and adds size and queue limit labels (DGSOUTLIM, DGSINLIM, INQLIMBYT, INQLIMDG).
	 */
	public Object[][] _oM47()
	{
		// Built as a local array, like the neighbouring methods.
		Object[][] objs = new Object[][]
		{
			{"TABLE.KN3UDP.OBJECT", "UDP 連線"},
			{"KN3UDP.ORIGINNODE", "原始節點"},
			{"KN3UDP.SYSID", "系統 ID"},
			{"KN3UDP.TCPIPNAME", "TCPIP STC 名稱"},
			{"KN3UDP.TIMESTAMP", "收集時間"},
			{"KN3UDP.APPLNAME", "應用程式名稱"},
			{"KN3UDP.HEXCONNNUM", "十六進位連線號碼"},
			{"KN3UDP.LOCALIP", "本端 IP 位址"},
			{"KN3UDP.LOCALPORT", "本端埠"},
			{"KN3UDP.REMOTEIP", "遠端 IP 位址"},
			{"KN3UDP.REMPORT", "遠端埠"},
			{"KN3UDP.ASID", "ASID"},
			{"KN3UDP.STARTTM", "連線開始時間"},
			{"KN3UDP.BYTEOUTRT", "傳輸位元組速率"},
			{"KN3UDP.BYTEINRT", "接收位元組速率"},
			{"KN3UDP.DGOUTRT", "傳輸資料包速率"},
			{"KN3UDP.DGINRT", "接收資料包速率"},
			{"KN3UDP.BYTSINTOT", "已接收位元組總計"},
			{"KN3UDP.BYTSOUTTOT", "已傳送位元組總計"},
			{"KN3UDP.BYTSTOTTOT", "位元組總計"},
			{"KN3UDP.GBYTINTOT", "已接收位元組總計 (GB)"},
			{"KN3UDP.GBYTOUTTOT", "已傳送位元組總計 (GB)"},
			{"KN3UDP.GBYTTOTTOT", "位元組總計 (GB)"},
			{"KN3UDP.BYTSININT", "已接收位元組數"},
			{"KN3UDP.BYTSOUTINT", "已傳送位元組數"},
			{"KN3UDP.BYTSTOTINT", "已傳送或已接收位元組數"},
			{"KN3UDP.BYTERATE", "位元組速率"},
			{"KN3UDP.DGMSININT", "已接收資料包數"},
			{"KN3UDP.DGMSOUTINT", "已傳送資料包數"},
			{"KN3UDP.DGMSTOTINT", "已傳送或已接收資料包數"},
			{"KN3UDP.DGMSINTOT", "已接收資料包總計"},
			{"KN3UDP.DGMSOUTTOT", "已傳送資料包總計"},
			{"KN3UDP.DGMSTOT", "資料包總計"},
			{"KN3UDP.DGMSRATE", "資料包速率"},
			{"KN3UDP.DGSQUEUED", "已佇列資料包數"},
			{"KN3UDP.DGSDISCARD", "已捨棄資料包數"},
			{"KN3UDP.DGSDISCPCT", "已捨棄資料包百分比"},
			{"KN3UDP.DGQUEUEBYT", "已佇列資料包位元組"},
			{"KN3UDP.DGSOUTLIM", "已傳送資料包大小限制"},
			{"KN3UDP.DGSINLIM", "接收資料包大小限制"},
			{"KN3UDP.INQLIMBYT", "接收佇列限制 (位元組)"},
			{"KN3UDP.INQLIMDG", "接收佇列限制 (資料包)"}
		};
		// Returned for loadMap.
		return objs;
	}

	/**
	 * Rows for the VTAM address space table KN3VAS. It covers CSA usage overall and below 16MB,
	 * each with high and low marks and their timestamps, followed by per-device SIO rates.
	 */
	public Object[][] _oM48()
	{
		// Thirty-six rows, all plain labels.
		Object[][] objs = new Object[][]
		{
			{"TABLE.KN3VAS.OBJECT", "VTAM 位址空間"},
			{"KN3VAS.ORIGINNODE", "原始節點"},
			{"KN3VAS.SYSID", "系統 ID"},
			{"KN3VAS.TIMESTAMP", "收集時間"},
			{"KN3VAS.VTAMNAME", "VTAM STC 名稱"},
			{"KN3VAS.VTAMNETID", "VTAM NetID"},
			{"KN3VAS.VTAMVER", "VTAM 版本"},
			{"KN3VAS.COLLINTV", "收集間隔"},
			{"KN3VAS.CPUPCT", "CPU 百分比"},
			{"KN3VAS.PAGINGRATE", "分頁率"},
			{"KN3VAS.CSA24USAGE", "目前已配置低於 16MB 的 CSA"},
			{"KN3VAS.CSA24PCT", "低於 16MB 的 CSA 百分比"},
			{"KN3VAS.CSATOUSAGE", "目前已配置的 CSA"},
			{"KN3VAS.CSATOPCT", "CSA 百分比"},
			{"KN3VAS.CSAMAXUSED", "已使用 CSA 最大值"},
			{"KN3VAS.CSAMAXALLW", "容許的 CSA 最大值"},
			{"KN3VAS.CSAHWM", "CSA 高臨界值"},
			{"KN3VAS.CSAHWMT", "CSA 高臨界值時間戳記"},
			{"KN3VAS.CSALWM", "CSA 低臨界值"},
			{"KN3VAS.CSALWMT", "CSA 低臨界值時間戳記"},
			{"KN3VAS.C24MAXUSED", "已使用低於 16MB 的 CSA 最大數"},
			{"KN3VAS.C24MAXALLW", "低於 16MB 的 CSA 容許上限"},
			{"KN3VAS.C24HWM", "低於 16MB 的 CSA 高臨界值"},
			{"KN3VAS.C24HWMT", "低於 16MB 的 CSA 高臨界值時間戳記"},
			{"KN3VAS.C24LWM", "低於 16MB 的 CSA 低臨界值"},
			{"KN3VAS.C24LWMT", "低於 16MB 的 CSA 低臨界值時間戳記"},
			{"KN3VAS.CPRIVSTG", "目前已配置的專用儲存體"},
			{"KN3VAS.MPRIVSTG", "已配置的專用儲存體最大值"},
			{"KN3VAS.CDRMMGR", "CDRM 管理程式"},
			{"KN3VAS.DASDSIOR", "每秒 DASD SIO"},
			{"KN3VAS.NCPSIOR", "每秒 NCP SIO"},
			{"KN3VAS.CTCSIOR", "每秒 CTC SIO"},
			{"KN3VAS.LSNASIOR", "本端每秒 SNA SIO"},
			{"KN3VAS.LNSNASIOR", "本端每秒非 SNA SIO"},
			{"KN3VAS.OTHERSIOR", "每秒其他 SIO"},
			{"KN3VAS.SIOTOTPCT", "系統的 SIO 速率百分比"}
		};
		// Returned for loadMap.
		return objs;
	}

	/**
	 * Rows for the VTAM SIO table KN3VIO. DEVICE codes 1 to 6 each have text, and code 0 has no
	 * row, so a lookup of KN3VIO.DEVICE.ENUM.0 returns null.
	 */
	public Object[][] _oM49()
	{
		// Fifteen rows; the device-code ENUM rows sit right after DEVICE, but any order would load
		// the same.
		Object[][] objs = new Object[][]
		{
			{"TABLE.KN3VIO.OBJECT", "VTAM SIO"},
			{"KN3VIO.ORIGINNODE", "原始節點"},
			{"KN3VIO.SYSID", "系統 ID"},
			{"KN3VIO.TIMESTAMP", "收集時間"},
			{"KN3VIO.DEVICE", "裝置"},
			{"KN3VIO.DEVICE.ENUM.1", "DASD"},
			{"KN3VIO.DEVICE.ENUM.2", "NCP"},
			{"KN3VIO.DEVICE.ENUM.3", "CTC"},
			{"KN3VIO.DEVICE.ENUM.4", "本端 SNA"},
			{"KN3VIO.DEVICE.ENUM.5", "本端非 SNA"},
			{"KN3VIO.DEVICE.ENUM.6", "其他"},
			{"KN3VIO.TOTSIO", "SIO 總計"},
			{"KN3VIO.DELTSIO", "差異 SIO 計數"},
			{"KN3VIO.SIORATE", "每秒 SIO 數"},
			{"KN3VIO.SIODIST", "相對頻率配送"}
		};
		// Returned for loadMap; as the highest-numbered _oM method it is still visited in whatever
		// order reflection returns.
		return objs;
	}

	/**
	 * Returns the single Bundle for this class, creating it on the first call. It is static and
	 * independent of the ResourceBundle map, so calling it neither triggers nor needs loadMap.
	 */
	public static final Bundle getBundle()
	{
		// The null check has no locking, so the first caller builds the Bundle, and later callers
		// get the cached one without another lookup of the locale.
		if (bundle == null)
		{
			// The locale comes from BundleManager at the moment of the first call. Since the
			// result is cached, a locale change after that does not produce a new Bundle from this
			// method.
			bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME, BundleManager.getCurrentLocale());
			// The new Bundle is handed to BundleManager before it is returned, so it is registered
			// by the time any caller sees it.
			BundleManager.addBundle(bundle);
			// It is also given to SingletonManager; both registrations happen once, inside the
			// null branch.
			SingletonManager.add(bundle);
		}
		// Returns the cached instance on every call after the first.
		return bundle;
	}

   /**
    * Versioned implementation: forwards to the static IntegerVersion, so every instance reports
    * the same value.
    */
   public Object getVersion()
   {
      // The value returned is whatever IntegerVersion.getVersion gives for the constructor
      // argument; this class adds no logic of its own.
      return version.getVersion();
   }

   /**
    * Compares another version object with this bundle's fixed version by delegating to
    * IntegerVersion.compareVersion, which decides the sign convention and how other types are
    * handled.
    */
   public int compareVersion(Object o)
   {
      // Passes the argument through unchanged, including null.
      return version.compareVersion(o);
   }

	/**
	 * ResourceBundle key listing, taken straight from the shared map. It loads the map first if it
	 * is empty, so the listing is never blank just because no lookup has happened yet.
	 */
	public Enumeration getKeys()
	{
		// Lazy load: the first call on any instance fills the static map, and later calls skip
		// reflection. If loadMap stopped partway, the map is non-empty and this check does not
		// reload it.
		if (map.isEmpty())
			loadMap();

		// Adapts the map's key iterator to the older Enumeration interface that
		// ResourceBundle.getKeys returns.
		return new Enumeration()
		{
			// The iterator is created when the anonymous object is built, which is after loadMap
			// has run, so it walks the loaded key set in HashMap order. That order follows no
			// table or array order.
			private Iterator mi = map.keySet().iterator();

			// True while the underlying key iterator has more keys.
			public boolean hasMoreElements()
			{
				// Direct delegation; no copy of the key set is taken.
				return mi.hasNext();
			}

			// Returns the next key, a String taken from element 0 of some table row.
			public Object nextElement()
			{
				// When no keys remain, Iterator.next throws NoSuchElementException, which is the
				// same exception Enumeration.nextElement uses at its end.
				return mi.next();
			}
		};
	}

	/**
	 * ResourceBundle hook behind getString and getObject. It returns the text for a key, or null
	 * when the key is absent, and ResourceBundle then tries a parent bundle before throwing
	 * MissingResourceException. For example, KN3BPD.POOLSTAT.ENUM.2 resolves to the row from the
	 * KN3BPD table, while KN3BPD.POOLSTAT.ENUM.0 has no row and returns null.
	 */
	public Object handleGetObject(String key)
	{
		// HashMap.get(null) would simply return null, so the explicit throw keeps the
		// ResourceBundle rule that a null key raises NullPointerException.
		if (key == null)
			throw new NullPointerException();

		// Same lazy load as in getKeys, so a lookup works even when getKeys was never called.
		if (map.isEmpty())
			loadMap();

		// A single hash lookup. The value is the Object stored as element 1 of the matching row,
		// which may be an empty string for some ENUM.0 rows.
		return map.get(key);
	}

	/**
	 * Fills the shared map by calling every declared method whose name starts with _oM and copying
	 * each returned row. To add a table, declare a no-argument method with that prefix that
	 * returns Object[][] rows of {String key, text}. No list needs updating, because the method is
	 * found by its name.
	 */
	private void loadMap()
	{
		// getDeclaredMethods lists only the methods declared on the runtime class, in no
		// particular order, and omits inherited ones. If a subclass instance triggered the load,
		// the _oM methods declared here would be missed.
		Method[] methods = getClass().getDeclaredMethods();
		// Reused for each method in turn; declared outside the loop only for scope.
		Method m;
		// Holds the rows of the table method currently being copied.
		Object[][] objs;

		// One try covers the whole loop. A failure in any table stops the loop at that point,
		// keeping the entries already put, and leaves the rest unread.
		try
		{
			// Walks every declared method, including getBundle, getKeys and the other non-table
			// methods, which the prefix test then skips.
			for (int i = 0; i < methods.length; i++)
			{
				// Picks the method for this pass; the reflection order decides which table is
				// copied first.
				m = methods[i];

				// Selection is by name prefix only. Any future method named _oM-something that
				// takes arguments or returns another type would still be called here, and its
				// failure would stop the load.
				if (m.getName().startsWith("_oM"))
				{
					// Passing null as the argument array is accepted by Method.invoke for a method
					// with no parameters. The cast assumes the two-dimensional array shape that
					// every _oM method returns.
					objs = (Object[][]) m.invoke(this, null);
					// Copies rows in array order. If two rows, even from different tables, share a
					// key, the one put last replaces the other, and across tables that depends on
					// reflection order.
					for (int j = 0; j < objs.length; j++)
					{
						// Element 0 is cast to String as the key and element 1 stored as given. A
						// row shorter than two elements or with a non-String key throws here and
						// ends the load through the catch below.
						map.put((String) objs[j][0], objs[j][1]);
					}
				}
			}
		}
		catch(Exception ex)
		{
			// The exception is only printed. loadMap returns normally, and the caller goes on with
			// whatever the map holds, so a missing key then surfaces as a null from
			// handleGetObject.
			ex.printStackTrace();
		}
	}
}
