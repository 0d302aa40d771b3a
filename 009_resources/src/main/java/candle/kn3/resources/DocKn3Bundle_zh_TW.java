package candle.kn3.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.Versioned;
import java.util.HashMap;
import java.util.ResourceBundle;

/**
 * Resource bundle holding Traditional Chinese text for the KN3 documentation,
 * with table entries for the agent, buffer pool and command sections.
 */
public class DocKn3Bundle_zh_TW extends ResourceBundle implements Versioned
{
	private static final String BUNDLE_ID = "dockn3";
	/**
	 * This is the base name without the "_zh_TW" suffix. ResourceBundle finds locale variants such
	 * as this class by adding a locale suffix to the base name.
	 */
	private static final String BUNDLE_NAME = "candle.kn3.resources.DocKn3Bundle";

	/**
	 * This version object is shared by every instance, and the static final field is never
	 * reassigned.
	 */
	private static final IntegerVersion version = new IntegerVersion(1049600);

	/**
	 * This field is shared by all instances and starts as null.
	 */
	private static Bundle bundle;
	/**
	 * This raw map is shared by every instance. HashMap rounds the capacity of 49 up to a table of
	 * 64 slots. With the default load factor of 0.75, that holds 48 entries before the map
	 * resizes.
	 */
	private static HashMap map = new HashMap( 49 );

	/**
	 * Keys follow one pattern. "TABLE.<name>.OBJECT" holds the table title, "<name>.<column>"
	 * holds a column label, and "<name>.<column>.ENUM.<n>" holds the label for value n of that
	 * column. Each call builds new outer and inner arrays, so a caller that edits its copy leaves
	 * other callers' tables unchanged; the label strings are shared literals. The SUACCESS value
	 * labels stay in English here.
	 */
	public Object[][] _oM1(){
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
	 * This table lists buffer usage per application. Its POOLNAME and ASNAME keys repeat labels
	 * also used in other tables, so a change to one label does not carry over to the others.
	 */
	public Object[][] _oM2(){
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
	 * Only POOLSTAT values 1 to 4 have labels in this table, so a value of 0 has no key. EXPTHLD
	 * has a single enumerated label, for 65535; other EXPTHLD values get only the column label.
	 */
	public Object[][] _oM3(){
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
	 * The STATUS column has labels only for values 0 and 1.
	 */
	public Object[][] _oM4(){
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
	 * Rows follow the lexical order of the key text, so CATDESC.ENUM.10 to ENUM.12 come before
	 * ENUM.2. The number after ENUM is part of the key string, so a label for value 13 needs a key
	 * ending exactly in ".ENUM.13".
	 */
	public Object[][] _oM5(){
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
	 * This table has the same columns as the KN3BPA table, except that ASNAME takes the place of
	 * APPLID.
	 */
	public Object[][] _oM6(){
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

	public Object[][] _oM7()
	{
		// Unlike the other tables, this one has no SYSID row, and its title stays in English. Its
		// TIMESTAMP label also uses different text from the other tables.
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
}
