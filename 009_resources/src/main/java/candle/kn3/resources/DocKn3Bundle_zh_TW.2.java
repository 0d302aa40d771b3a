package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

public class DocKn3Bundle_zh_TW extends ResourceBundle implements Versioned
{
	/**
	 * Returns the KN3CSM rows as {key, label} pairs. Every method here uses the same key scheme:
	 * TABLE.<prefix>.OBJECT names the table and <prefix>.<column> names a column. Each key carries
	 * its table prefix, so common columns such as ORIGINNODE, SYSID and TIMESTAMP are repeated per
	 * table instead of shared, and the prefixes keep them from colliding.
	 */
	public Object[][] _oM8()
	{
		// A new array is built on every call, so a caller that changes the returned rows does not
		// change what the next call returns.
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
        return contents;
	}
	/**
	 * Rows for the KN3CTA table. A key ending in .ENUM.<n> labels value n of the column named
	 * before it. Here only value 1 of CMDTYPE has a label.
	 */
	public Object[][] _oM9()
	{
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
        return contents;
	}
	/**
	 * Rows for the KN3EEC table. Byte counts come in pairs: a plain key and a G-prefixed key whose
	 * label carries (GB), for example BYTSOUTINT and GBYTOUTINT. Keep both labels in step when one
	 * is reworded.
	 */
	public Object[][] _oM10()
	{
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
        return contents;
	}
	/**
	 * Rows for the KN3EED table. It repeats most KN3EEC column names under its own prefix, so a
	 * label changed in one table stays unchanged in the other.
	 */
	public Object[][] _oM11()
	{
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
        return contents;
	}
	/**
	 * Rows for the KN3FSE table. NMIFTPE has labels for values 0 and 1 only, and any other value
	 * has no entry here.
	 */
	public Object[][] _oM12()
	{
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
        return contents;
	}
	/**
	 * Rows for the KN3FTP table. Keys ending in S, such as FTLPORTS beside FTLPORT, are separate
	 * columns with their own labels, and the NMIFTPE enum pair matches the one in KN3FSE.
	 */
	public Object[][] _oM13()
	{
		// A trailing comma after the last row is legal in a Java array initializer, so rows can be
		// appended or reordered without editing their neighbours.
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
        return contents;
	}
}
