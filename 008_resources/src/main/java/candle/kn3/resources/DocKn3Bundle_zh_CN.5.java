package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Key and text pairs for the KN3 resource tables ITM, SCS, SNA and TAP.
public class DocKn3Bundle_zh_CN extends ResourceBundle implements Versioned {

	/**
	 * Returns the key and label rows for the ITM table as {key, text} pairs. Every key starts with
	 * "KN3ITM." except the table's own "TABLE.KN3ITM.OBJECT" entry. That prefix is what separates
	 * rows such as ORIGINNODE and SYSID, which repeat with the same suffix in all four tables.
	 */
	public Object[][] _oM20() {
		// A new array is built on every call, so a caller that edits the returned rows changes
		// only its own copy. The trailing comma after the last row is legal in a Java array
		// initializer, so rows can be added at the end without touching the previous line.
		return new Object[][]{
		{"TABLE.KN3ITM.OBJECT", "\u624b\u52a8 IP \u96a7\u9053"},
		{"KN3ITM.ORIGINNODE", "\u6E90\u8282\u70B9"},
		{"KN3ITM.SYSPLEXNAM", "\u7EFC\u5408\u7CFB\u7EDF\n\u540D\u79F0"},
		{"KN3ITM.SYSID", "\u7CFB\u7EDF\u6807\u8BC6"},
		{"KN3ITM.TCPIPNAME", "TCPIP\nSTC\n\u540D\u79F0"},
		{"KN3ITM.TIMESTAMP", "\u6536\u96C6\n\u65F6\u95F4"},
		{"KN3ITM.TUNNELID", "\u96A7\u9053\u6807\u8BC6"},
		{"KN3ITM.LCLSECENDP", "\u672C\u5730\n\u5B89\u5168\u6027\n\u7AEF\u70B9"},
		{"KN3ITM.RMTSECENDP", "\u8FDC\u7A0B\n\u5B89\u5168\u6027\n\u7AEF\u70B9"},
		{"KN3ITM.STATE", "\u72B6\u6001"},
		{"KN3ITM.TOTINPKTG", "\u5165\u7AD9\n\u4FE1\u606F\u5305\n\u603B\u6570\uFF08\u4EE5 G \u4E3A\u5355\u4F4D\uFF09"},
		{"KN3ITM.TOTINPKT", "\u5165\u7AD9\n\u4FE1\u606F\u5305\n\u603B\u6570"},
		{"KN3ITM.TOTOUTPKTG", "\u51FA\u7AD9\n\u4FE1\u606F\u5305\n\u603B\u6570\uFF08\u4EE5 G \u4E3A\u5355\u4F4D\uFF09"},
		{"KN3ITM.TOTOUTPKT", "\u51FA\u7AD9\n\u4FE1\u606F\u5305\n\u603B\u6570"},
		{"KN3ITM.TOTPKTG", "\u4FE1\u606F\u5305\n\u603B\u6570\uFF08\u4EE5 G \u4E3A\u5355\u4F4D\uFF09"},
		{"KN3ITM.TOTPKT", "\u4FE1\u606F\u5305\n\u603B\u6570"},
		{"KN3ITM.INPKTS", "\u5165\u7AD9\n\u4FE1\u606F\u5305\u6570"},
		{"KN3ITM.OUTPKTS", "\u51FA\u7AD9\n\u4FE1\u606F\u5305\u6570"},
		{"KN3ITM.PKTS", "\u4FE1\u606F\u5305\u6570"},
		{"KN3ITM.PKTRATE", "\u4FE1\u606F\u5305\n\u901F\u7387"},
		{"KN3ITM.TOTINBYTG", "\u5165\u7AD9\n\u5B57\u8282\n\u603B\u6570\uFF08\u4EE5 G \u4E3A\u5355\u4F4D\uFF09"},
		{"KN3ITM.TOTINBYT", "\u5165\u7AD9\n\u5B57\u8282\n\u603B\u6570"},
		{"KN3ITM.TOTOUTBYTG", "\u51FA\u7AD9\n\u5B57\u8282\n\u603B\u6570\uFF08\u4EE5 G \u4E3A\u5355\u4F4D\uFF09"},
		{"KN3ITM.TOTOUTBYT", "\u51FA\u7AD9\n\u5B57\u8282\n\u603B\u6570"},
		{"KN3ITM.TOTBYTG", "\u5B57\u8282\n\u603B\u6570\uFF08\u4EE5 G \u4E3A\u5355\u4F4D\uFF09"},
		{"KN3ITM.TOTBYT", "\u603B\n\u5B57\u8282\u6570"},
		{"KN3ITM.INBYTES", "\u5165\u7AD9\n\u5B57\u8282\u6570"},
		{"KN3ITM.OUTBYTES", "\u51FA\u7AD9\n\u5B57\u8282\u6570"},
		{"KN3ITM.BYTES", "\u5B57\u8282\u6570"},
		{"KN3ITM.BYTRATE", "\u5B57\u8282\n\u901F\u7387"},
		{"KN3ITM.VPNACTNAME", "VPN \u64CD\u4F5C\n\u540D\u79F0"},
		{"KN3ITM.ENCAPMODE", "\u5C01\u88C5\n\u65B9\u5F0F"},
		{"KN3ITM.AUTHPROTO", "\u8BA4\u8BC1\n\u534F\u8BAE"},
		{"KN3ITM.AUTHALGO", "\u8BA4\u8BC1\n\u7B97\u6CD5"},
		{"KN3ITM.ENCRALGO", "\u52A0\u5BC6\n\u7B97\u6CD5"},
		{"KN3ITM.INAUTHSPI", "\u5165\u7AD9\n\u8BA4\u8BC1\nSPI"},
		{"KN3ITM.OUTAUTHSPI", "\u51FA\u7AD9\n\u8BA4\u8BC1\nSPI"},
		{"KN3ITM.INENCRSPI", "\u5165\u7AD9\n\u52A0\u5BC6\nSPI"},
		{"KN3ITM.OUTENCRSPI", "\u51FA\u7AD9\n\u52A0\u5BC6\nSPI"},
		{"KN3ITM.IPADDRVRSN", "IP\n\u5730\u5740\n\u7248\u672C"},

		};
	}

	/**
	 * Returns the key and label rows for the SCS table. A key ending in ".ENUM.n" gives the text
	 * for code n of the field named before it. For example, "KN3SCS.SNAMACCESS.ENUM.3" is code 3
	 * of SNAMACCESS, and that field uses codes 0 through 5. A new code needs its own row with the
	 * next number.
	 */
	public Object[][] _oM21() {
		// Some ENUM labels here are plain ASCII words and others are Unicode escapes. Each row is
		// only a key and its value, so the two forms sit side by side without any extra handling.
		return new Object[][]{
		{"TABLE.KN3SCS.OBJECT", "KN3 SNA \u6536\u96C6\u5668\u72B6\u6001"},
		{"KN3SCS.ORIGINNODE", "\u6E90\u8282\u70B9"},
		{"KN3SCS.SYSID", "\u7CFB\u7EDF\u6807\u8BC6"},
		{"KN3SCS.TIMESTAMP", "\u6536\u96C6\n\u65F6\u95F4"},
		{"KN3SCS.AGTMAJNODE", "\u4EE3\u7406\u7A0B\u5E8F VTAM\n\u4E3B\u8282\u70B9"},
		{"KN3SCS.MAJNODEST", "\u4E3B\u8282\u70B9\n\u72B6\u6001"},
		{"KN3SCS.MAJNODEST.ENUM.0", "Unknown"},
		{"KN3SCS.MAJNODEST.ENUM.1", "Active"},
		{"KN3SCS.AGTAPPLNAM", "\u4EE3\u7406\u7A0B\u5E8F VTAM\n\u5E94\u7528\u7A0B\u5E8F\n\u540D\u79F0"},
		{"KN3SCS.APPLST", "\u5E94\u7528\u7A0B\u5E8F\n\u72B6\u6001"},
		{"KN3SCS.APPLST.ENUM.0", "Unknown"},
		{"KN3SCS.APPLST.ENUM.1", "Contacted"},
		{"KN3SCS.APPLST.ENUM.2", "Active"},
		{"KN3SCS.PMIEXITNAM", "PMI \u51FA\u53E3\n\u540D\u79F0"},
		{"KN3SCS.PMIEXITST", "PMI \u51FA\u53E3\n\u72B6\u6001"},
		{"KN3SCS.PMIEXITST.ENUM.0", "Unknown"},
		{"KN3SCS.PMIEXITST.ENUM.1", "Inactive"},
		{"KN3SCS.PMIEXITST.ENUM.2", "Active"},
		{"KN3SCS.SNANMIENB", "SNA\nNMI\n\u5DF2\u542F\u7528"},
		{"KN3SCS.SNANMIENB.ENUM.0", "\u5426"},
		{"KN3SCS.SNANMIENB.ENUM.1", "\u662F"},
		{"KN3SCS.SNAMRSDEF", "SNAMGMT\n\u8D44\u6E90\n\u5DF2\u5B9A\u4E49"},
		{"KN3SCS.SNAMRSDEF.ENUM.0", "\u5426"},
		{"KN3SCS.SNAMRSDEF.ENUM.1", "\u662F"},
		{"KN3SCS.SNAMACCESS", "SNAMGMT\n\u4EE3\u7406\u7A0B\u5E8F\n\u8BBF\u95EE"},
		{"KN3SCS.SNAMACCESS.ENUM.0", "None"},
		{"KN3SCS.SNAMACCESS.ENUM.1", "Read"},
		{"KN3SCS.SNAMACCESS.ENUM.2", "Update"},
		{"KN3SCS.SNAMACCESS.ENUM.3", "Control"},
		{"KN3SCS.SNAMACCESS.ENUM.4", "Alter"},
		{"KN3SCS.SNAMACCESS.ENUM.5", "Execute"},
		{"KN3SCS.EEHPR", "EE \u548C HPR\n\u6536\u96C6"},
		{"KN3SCS.EEHPR.ENUM.0", "\u5426"},
		{"KN3SCS.EEHPR.ENUM.1", "\u662F"},
		{"KN3SCS.ALLHPR", "\u6240\u6709 HPR\n\u6536\u96C6"},
		{"KN3SCS.ALLHPR.ENUM.0", "\u5426"},
		{"KN3SCS.ALLHPR.ENUM.1", "\u662F"},
		{"KN3SCS.CSMBUF", "CSM \u7F13\u51B2\u533A\u62A5\u544A\n\u6536\u96C6"},
		{"KN3SCS.CSMBUF.ENUM.0", "\u5426"},
		{"KN3SCS.CSMBUF.ENUM.1", "\u662F"},
		{"KN3SCS.BPVTMENV", "\u7F13\u51B2\u6C60\u548C\nVTAM \u73AF\u5883\n\u6536\u96C6"},
		{"KN3SCS.BPVTMENV.ENUM.0", "\u5426"},
		{"KN3SCS.BPVTMENV.ENUM.1", "\u662F"},
		{"KN3SCS.SYSPLEXNAM", "\u7EFC\u5408\u7CFB\u7EDF\n\u540D\u79F0"},

		};
	}

	/**
	 * Returns the key and label rows for the SNA table. None of its fields has ENUM rows, so every
	 * row is either the table name or a single field label.
	 */
	public Object[][] _oM22() {
		// An embedded "\n" inside a value splits that label into separate lines. Adding or
		// removing one changes how many lines the label takes, but leaves its key unchanged.
		return new Object[][]{
		{"TABLE.KN3SNA.OBJECT", "VTAM \u6458\u8981\u7EDF\u8BA1\u4FE1\u606F"},
		{"KN3SNA.ORIGINNODE", "\u6E90\u8282\u70B9"},
		{"KN3SNA.SYSID", "\u7CFB\u7EDF\u6807\u8BC6"},
		{"KN3SNA.TIMESTAMP", "\u6536\u96C6\n\u65F6\u95F4"},
		{"KN3SNA.EECONNCNT", "\u4F01\u4E1A\u6269\u5C55\u7A0B\u5E8F\n\u8FDE\u63A5\n\u6570"},
		{"KN3SNA.HPRCONNCNT", "\u9AD8\u6027\u80FD\u8DEF\u7531\n\u8FDE\u63A5\n\u6570"},
		{"KN3SNA.ALLECSA", "\u5728 ECSA \u6C60\u4E2D\n\u5206\u914D\u7684\u5B58\u50A8\u91CF"},
		{"KN3SNA.MAXECSALLW", "\u5141\u8BB8\u7684\u6700\u5927 ECSA\n\u5B58\u50A8\u91CF"},
		{"KN3SNA.ALLDSP", "\u5728 DSP \u6C60\u4E2D\n\u5206\u914D\u7684\u5B58\u50A8\u91CF"},

		};
	}

	/**
	 * Returns the key and label rows for the TAP table. Keys ending in TOT, INT, PCT or RT name
	 * separate fields, so each needs its own row even when two labels read alike.
	 */
	public Object[][] _oM23() {
		// The HNFILLER value is the single character "*" and has no escapes. Keys in this table
		// must stay unique; with two rows under one key, the text a lookup returns would depend on
		// how the consumer reads the array.
		return new Object[][]{
		{"TABLE.KN3TAP.OBJECT", "TCPIP \u5E94\u7528\u7A0B\u5E8F"},
		{"KN3TAP.ORIGINNODE", "\u6E90\u8282\u70B9"},
		{"KN3TAP.SYSID", "\u7CFB\u7EDF\u6807\u8BC6"},
		{"KN3TAP.HOSTNAME", "\u4E3B\u673A\n\u540D"},
		{"KN3TAP.HNFILLER", "*"},
		{"KN3TAP.TCPIPNAME", "TCPIP\nSTC\n\u540D\u79F0"},
		{"KN3TAP.TIMESTAMP", "\u6536\u96C6\n\u65F6\u95F4"},
		{"KN3TAP.APPLNAME", "\u5E94\u7528\u7A0B\u5E8F\n\u540D\u79F0"},
		{"KN3TAP.CONNCOUNT", "\u8FDE\u63A5\n\u8BA1\u6570"},
		{"KN3TAP.BYTSINTOT", "\u5DF2\u63A5\u6536\u7684\n\u603B\n\u5B57\u8282\u6570"},
		{"KN3TAP.BYTSOUTTOT", "\u5DF2\u53D1\u9001\u7684\n\u603B\n\u5B57\u8282\u6570"},
		{"KN3TAP.BYTSTOTTOT", "\u603B\n\u5B57\u8282\u6570"},
		{"KN3TAP.BYTSININT", "\u5DF2\u63A5\u6536\u7684\n\u5B57\u8282\u6570"},
		{"KN3TAP.BYTSOUTINT", "\u5DF2\u53D1\u9001\u7684\n\u5B57\u8282\u6570"},
		{"KN3TAP.BYTSTOTINT", "\u5DF2\u53D1\u9001\n\u6216\u5DF2\u63A5\u6536\u7684\n\u5B57\u8282\u6570"},
		{"KN3TAP.IDLETIME", "\u81EA\u4E0A\u6B21\u6D3B\u52A8\n\u4EE5\u6765\u7684\n\u65F6\u95F4"},
		{"KN3TAP.BYTERATE", "\u5B57\u8282\n\u901F\u7387"},
		{"KN3TAP.REXMITSINT", "\u91CD\u65B0\u4F20\u8F93\u7684\n\u6570\u636E\u6BB5\u6570"},
		{"KN3TAP.REXMITSTOT", "\u91CD\u65B0\u4F20\u8F93\u7684\n\u6570\u636E\u6BB5\n\u603B\u6570"},
		{"KN3TAP.REXMITSPCT", "\u91CD\u65B0\u4F20\u8F93\u7684\n\u6570\u636E\u6BB5\n\u767E\u5206\u6BD4"},
		{"KN3TAP.DGMSININT", "\u5DF2\u63A5\u6536\u7684\n\u6570\u636E\u62A5\u6570"},
		{"KN3TAP.DGMSOUTINT", "\u5DF2\u53D1\u9001\u7684\n\u6570\u636E\u62A5\u6570"},
		{"KN3TAP.DGMSTOTINT", "\u5DF2\u53D1\u9001\n\u6216\u5DF2\u63A5\u6536\u7684\n\u6570\u636E\u62A5\u6570"},
		{"KN3TAP.DGMSINTOT", "\u5DF2\u63A5\u6536\u7684\n\u6570\u636E\u62A5\n\u603B\u6570"},
		{"KN3TAP.DGMSOUTTOT", "\u5DF2\u53D1\u9001\u7684\n\u6570\u636E\u62A5\n\u603B\u6570"},
		{"KN3TAP.DGMSTOT", "\u6570\u636E\u62A5\n\u603B\u6570"},
		{"KN3TAP.DGMSRATE", "\u6570\u636E\u62A5\n\u901F\u7387"},
		{"KN3TAP.GBYTOUTTOT", "\u5DF2\u53D1\u9001\u7684\n\u5B57\u8282\u603B\u6570\n\uFF08\u4EE5 GB \u4E3A\u5355\u4F4D\uFF09"},
		{"KN3TAP.GBYTINTOT", "\u5DF2\u63A5\u6536\u7684\n\u5B57\u8282\u603B\u6570\n\uFF08\u4EE5 GB \u4E3A\u5355\u4F4D\uFF09"},
		{"KN3TAP.GBYTTOTTOT", "\u603B\n\u5B57\u8282\u6570\n\uFF08\u4EE5 GB \u4E3A\u5355\u4F4D\uFF09"},
		{"KN3TAP.ACTCONN", "\u6D3B\u52A8\n\u8FDE\u63A5\u6570"},
		{"KN3TAP.ACCCONN", "\u63A5\u53D7\u7684\n\u8FDE\u63A5\u6570"},
		{"KN3TAP.CONNRATE", "\u8FDE\u63A5\n\u901F\u7387"},
		{"KN3TAP.CONNHWM", "\u6D3B\u52A8\n\u8FDE\u63A5\u6570\n\u9AD8\u6C34\u4F4D\u6807\u8BB0"},
		{"KN3TAP.HWMTM", "\u6D3B\u52A8\u8FDE\u63A5\u6570\n\u9AD8\u6C34\u4F4D\u6807\u8BB0\u7684\n\u65F6\u95F4\u6233\u8BB0"},
		{"KN3TAP.IDLEACC", "\u81EA\u4E0A\u6B21\u63A5\u53D7\n\u4EE5\u6765\u7684\n\u7A7A\u95F2\u65F6\u95F4"},
		{"KN3TAP.SERVERUP", "\u670D\u52A1\u5668\u8FD0\u884C\n\u65F6\u95F4"},
		{"KN3TAP.CONNBACK", "\u50A8\u5907\u4E2D\u7684\n\u8FDE\u63A5\u6570"},
		{"KN3TAP.BCKLOGREJ", "\u62D2\u7EDD\u7684\n\u50A8\u5907\n\u8FDE\u63A5\u6570"},
		{"KN3TAP.BCKLOGRETM", "\u62D2\u7EDD\u7684\u50A8\u5907\n\u8FDE\u63A5\u6570\n\u65F6\u95F4\u6233\u8BB0"},
		{"KN3TAP.BYTEOUTRT", "\u4F20\u8F93\n\u5B57\u8282\n\u901F\u7387"},
		{"KN3TAP.BYTEINRT", "\u63A5\u6536\n\u5B57\u8282\n\u901F\u7387"},
		{"KN3TAP.DGOUTRT", "\u4F20\u8F93\n\u6570\u636E\u62A5\n\u901F\u7387"},
		{"KN3TAP.DGINRT", "\u63A5\u6536\n\u6570\u636E\u62A5\n\u901F\u7387"},
		{"KN3TAP.SEGOUTRT", "\u4F20\u8F93\n\u6570\u636E\u6BB5\n\u901F\u7387"},
		{"KN3TAP.SEGINRT", "\u63A5\u6536\n\u6570\u636E\u6BB5\n\u901F\u7387"},
		{"KN3TAP.SEGRATE", "\u6570\u636E\u6BB5\n\u901F\u7387"},
		{"KN3TAP.SEGSOUTTOT", "\u5DF2\u53D1\u9001\u7684\n\u6570\u636E\u6BB5\n\u603B\u6570"},
		{"KN3TAP.SEGSINTOT", "\u5DF2\u63A5\u6536\u7684\n\u6570\u636E\u6BB5\n\u603B\u6570"},
		{"KN3TAP.SEGSTOTTOT", "\u6570\u636E\u6BB5\n\u603B\u6570"},
		{"KN3TAP.SEGSOUTINT", "\u5DF2\u53D1\u9001\u7684\n\u6570\u636E\u6BB5\u6570"},
		{"KN3TAP.SEGSININT", "\u5DF2\u63A5\u6536\u7684\n\u6570\u636E\u6BB5\u6570"},
		{"KN3TAP.SEGSTOTINT", "\u5DF2\u53D1\u9001\n\u6216\u5DF2\u63A5\u6536\u7684\n\u6570\u636E\u6BB5\u6570"},
		{"KN3TAP.OOOSEGINT", "\u65E0\u5E8F\n\u6570\u636E\u6BB5\n\u6570"},
		{"KN3TAP.OOOSEGTOT", "\u65E0\u5E8F\n\u6570\u636E\u6BB5\n\u603B\u6570"},
		{"KN3TAP.OOOSEGPCT", "\u65E0\u5E8F\n\u6570\u636E\u6BB5\n\u767E\u5206\u6BD4"},
		{"KN3TAP.REXMITSRT", "\u91CD\u65B0\u4F20\u8F93\n\u901F\u7387"},
		{"KN3TAP.DGSQUEUED", "\u5DF2\u6392\u961F\u7684\n\u6570\u636E\u62A5\u6570"},
		{"KN3TAP.DGSDISCARD", "\u5DF2\u5E9F\u5F03\u7684\n\u6570\u636E\u62A5\u6570"},
		{"KN3TAP.DGSDISCPCT", "\u5DF2\u5E9F\u5F03\u7684\n\u6570\u636E\u62A5\n\u767E\u5206\u6BD4"},
		{"KN3TAP.DGQUEUEBYT", "\u5DF2\u6392\u961F\u7684\n\u6570\u636E\u62A5\n\u5B57\u8282\u6570"},
		{"KN3TAP.SYSPLEXNAM", "\u7EFC\u5408\u7CFB\u7EDF\n\u540D\u79F0"},
		{"KN3TAP.TBKLOGREJ", "\u62D2\u7EDD\u7684\n\u50A8\u5907\u8FDE\u63A5\n\u603B\u6570"},

		};
	}

}
