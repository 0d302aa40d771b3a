package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Korean label data for the KN3 tables. The _oM methods each return the key and text pairs for one
 * table, and the row named TABLE.<prefix>.OBJECT gives the label for the table as a whole.
 */
public class DocKn3Bundle_ko extends ResourceBundle implements Versioned {

	/**
	 * Builds a new array on every call, so a caller that edits the returned rows never changes
	 * what the next call returns. Each row is a two-element pair: the first element is the key and
	 * the second is the display text. Translation belongs only in the second element. Every key
	 * begins with the table prefix, such as KN3TIF, and a key must appear only once in the array.
	 * KN3TIF.PHYSADDR and KN3TIF.PHYADDR are separate keys that hold identical text, so editing
	 * one does not change the other.
	 */
	public Object[][] _oM36(){
		// Each embedded \n starts a new line in the label, so a heading like the TCPIPNAME entry
		// wraps onto three lines. Adding or removing a \n changes how tall the heading is, not its
		// meaning. The comma after the final row is legal in a Java array initializer.
		return new Object[][] {
		// LOCALIZE THIS
			{"TABLE.KN3TIF.OBJECT", "\uc778\ud130\ud398\uc774\uc2a4"},
			{"KN3TIF.ORIGINNODE", "\uc624\ub9ac\uc9c4 \ub178\ub4dc"},
			{"KN3TIF.SYSID", "\uc2dc\uc2a4\ud15c ID"},
			{"KN3TIF.TCPIPNAME", "TCPIP\nSTC\n\uc774\ub984"},
			{"KN3TIF.TIMESTAMP", "\ucf5c\ub809\uc158\n\uc2dc\uac04"},
			{"KN3TIF.INAME", "\uc778\ud130\ud398\uc774\uc2a4\n\uc774\ub984"},
			{"KN3TIF.DESCRIPT", "\uc124\uba85"},
			{"KN3TIF.TYPE", "\uc778\ud130\ud398\uc774\uc2a4\n\uc720\ud615"},
			{"KN3TIF.PHYSADDR", "\ubb3c\ub9ac\uc801\n\uc8fc\uc18c"},
			{"KN3TIF.CURRSTATE", "\ud604\uc7ac\n\uc0c1\ud0dc"},
			{"KN3TIF.TMCURRSTAT", "\uc785\ub825\ub41c \uc2dc\uac04\n\ud604\uc7ac \uc0c1\ud0dc"},
			{"KN3TIF.MTUSIZE", "MTU\n\ud06c\uae30"},
			{"KN3TIF.CAPACITY", "\uc778\ud130\ud398\uc774\uc2a4\n\uc6a9\ub7c9"},
			{"KN3TIF.OCTETXMITG", "\uc804\uc1a1\ub41c\n\uc625\ud15f\n(GB)"},
			{"KN3TIF.OCTETXMIT", "\uc804\uc1a1\ub41c\n\uc625\ud15f"},
			{"KN3TIF.OCTETRECDG", "\ubc1b\uc740\n\uc625\ud15f\n(GB)"},
			{"KN3TIF.OCTETRECD", "\ubc1b\uc740\n\uc625\ud15f"},
			{"KN3TIF.PKTRTOUT", "\uc804\uc1a1\n\ud328\ud0b7\n\ube44\uc728"},
			{"KN3TIF.PKTRTIN", "\ubc1b\uc740\n\ud328\ud0b7\n\ube44\uc728"},
			{"KN3TIF.BWUTILTOT", "\ub300\uc5ed\ud3ed\n\ud65c\uc6a9\ub3c4"},
			{"KN3TIF.BWUTILOUT", "\uc804\uc1a1\n\ub300\uc5ed\ud3ed\n\ud65c\uc6a9\ub3c4"},
			{"KN3TIF.BWUTILIN", "\ubc1b\uc740\n\ub300\uc5ed\ud3ed\n\ud65c\uc6a9\ub3c4"},
			{"KN3TIF.PKTINDIS", "\uc778\ubc14\uc6b4\ub4dc\n\ud328\ud0b7\n\uc0ad\uc81c"},
			{"KN3TIF.PKTINDISRT", "\uc778\ubc14\uc6b4\ub4dc\n\ud328\ud0b7 \uc0ad\uc81c\n\ube44\uc728"},
			{"KN3TIF.PKTOUTDIS", "\uc0ad\uc81c\ub41c\n\uc778\ubc14\uc6b4\ub4dc\n\ud328\ud0b7"},
			{"KN3TIF.PKTOUTDIRT", "\uc544\uc6c3\ubc14\uc6b4\ub4dc\n\ud328\ud0b7 \uc0ad\uc81c\n\ube44\uc728"},
			{"KN3TIF.PCTPKTDIS", "\uc0ad\uc81c\ub41c\n\ud328\ud0b7\n\ubc31\ubd84\uc728"},
			{"KN3TIF.PKTOUTIERR", "\uc544\uc6c3\ubc14\uc6b4\ub4dc\n\ud328\ud0b7\n\uc624\ub958"},
			{"KN3TIF.ERRRTOUT", "\uc804\uc1a1\n\uc624\ub958\n\ube44\uc728"},
			{"KN3TIF.PCTERROUT", "\uc544\uc6c3\ubc14\uc6b4\ub4dc \ud328\ud0b7\n\uc624\ub958\n\ubc31\ubd84\uc728"},
			{"KN3TIF.PKTINIERR", "\uc778\ubc14\uc6b4\ub4dc\n\ud328\ud0b7\n\uc624\ub958"},
			{"KN3TIF.ERRRTIN", "\ubc1b\uc740\n\uc624\ub958\n\ube44\uc728"},
			{"KN3TIF.PCTERRIN", "\uc778\ubc14\uc6b4\ub4dc \ud328\ud0b7\n\uc624\ub958\n\ubc31\ubd84\uc728"},
			{"KN3TIF.PCTERRTOT", "\ud328\ud0b7\n\uc624\ub958\n\ubc31\ubd84\uc728"},
			{"KN3TIF.BCPKTRTOUT", "\uba40\ud2f0/\ube0c\ub85c\ub4dc\uce90\uc2a4\ud2b8\n\uc804\uc1a1\n\ud328\ud0b7 \ube44\uc728"},
			{"KN3TIF.BCPKTRTIN", "\uba40\ud2f0/\ube0c\ub85c\ub4dc\uce90\uc2a4\ud2b8\n\ubc1b\uc740\n\ud328\ud0b7 \ube44\uc728"},
			{"KN3TIF.PHYADDR", "\ubb3c\ub9ac\uc801\n\uc8fc\uc18c"},
		};
	}
	/**
	 * Pairs for the KN3TLP table. Its TIMESTAMP label has no line break, unlike the TIMESTAMP
	 * labels in the other tables. Each table holds its own copy of the shared labels, so a change
	 * here does not carry over to the others.
	 */
	public Object[][] _oM37(){
		return new Object[][] {
		// LOCALIZE THIS
			{"TABLE.KN3TLP.OBJECT", "OSA-Express LPAR"},
			{"KN3TLP.ORIGINNODE", "\uc624\ub9ac\uc9c4 \ub178\ub4dc"},
			{"KN3TLP.TIMESTAMP", "\ucf5c\ub809\uc158 \uc2dc\uac04"},
			{"KN3TLP.CHANNEL", "\ucc44\ub110\n\ubc88\ud638"},
			{"KN3TLP.LPARNAME", "LPAR\n\uc774\ub984"},
			{"KN3TLP.LPARNUM", "LPAR\n\ubc88\ud638"},
			{"KN3TLP.PROCUTL1MN", "\ubd84\ub2f9\n\ud504\ub85c\uc138\uc11c\n\ud65c\uc6a9\ub3c4"},
			{"KN3TLP.INKBYTR1MN", "\ubd84\ub2f9\n\ubc1b\uc740 KB\n\ube44\uc728"},
			{"KN3TLP.OTKBYTR1MN", "\ubd84\ub2f9\n\ubcf4\ub0b8 KB\n\ube44\uc728"},
			{"KN3TLP.PROCUTL5MN", "5\ubd84\ub2f9\n\ud504\ub85c\uc138\uc11c\n\ud65c\uc6a9\ub3c4"},
			{"KN3TLP.INKBYTR5MN", "5\ubd84\ub2f9\n\ubc1b\uc740 KB\n\ube44\uc728"},
			{"KN3TLP.OTKBYTR5MN", "5\ubd84\ub2f9\n\ubcf4\ub0b8 KB\n\ube44\uc728"},
			{"KN3TLP.PROCUTL1HR", "\uc2dc\uac04\ub2f9\n\ud504\ub85c\uc138\uc11c\n\ud65c\uc6a9\ub3c4"},
			{"KN3TLP.INKBYTR1HR", "\uc2dc\uac04\ub2f9\n\ubc1b\uc740 KB\n\ube44\uc728"},
			{"KN3TLP.OTKBYTR1HR", "\uc2dc\uac04\ub2f9\n\ubcf4\ub0b8 KB\n\ube44\uc728"},
			{"KN3TLP.LPARCSS", "LPAR \ub17c\ub9ac\n\ucc44\ub110\n\uc11c\ube0c\uc2dc\uc2a4\ud15c"},
			{"KN3TLP.LPARSTATUS", "LPAR\n\uc0c1\ud0dc"}};
	}

	/**
	 * Pairs for the KN3TNA table. Each BUCKnCNT and BUCKnPCT pair numbers buckets 1 through 5, but
	 * only buckets 1 through 4 have a BUCKnBDY key. A new bucket needs keys added in the same
	 * pattern, because nothing here generates them.
	 */
	public Object[][] _oM38(){
		return new Object[][] {
		// LOCALIZE THIS
			{"TABLE.KN3TNA.OBJECT", "TN3270 \uc11c\ubc84 \uc138\uc158 \uac00\uc6a9\uc131"},
			{"KN3TNA.ORIGINNODE", "\uc624\ub9ac\uc9c4 \ub178\ub4dc"},
			{"KN3TNA.SYSID", "\uc2dc\uc2a4\ud15c ID"},
			{"KN3TNA.TCPIPNAME", "TCPIP\nSTC\n\uc774\ub984"},
			{"KN3TNA.TIMESTAMP", "\ucf5c\ub809\uc158\n\uc2dc\uac04"},
			{"KN3TNA.LUNAME", "Telnet\nLU \uc774\ub984"},
			{"KN3TNA.SNALUNAME", "SNA\n\uc5b4\ud50c\ub9ac\ucf00\uc774\uc158\n\uc774\ub984"},
			{"KN3TNA.REMOTEIP", "\uc6d0\uaca9\nIP \uc8fc\uc18c"},
			{"KN3TNA.LOCALIP", "\ub85c\uceec\nIP \uc8fc\uc18c"},
			{"KN3TNA.REMPORT", "\uc6d0\uaca9\n\ud3ec\ud2b8"},
			{"KN3TNA.LOCALPORT", "\ub85c\uceec\n\ud3ec\ud2b8"},
			{"KN3TNA.STARTTM", "\uc138\uc158\n\uc2dc\uc791"},
			{"KN3TNA.ENDTM", "\uc138\uc158\n\uc885\ub8cc"},
			{"KN3TNA.BYTSINTOT", "\ubc1b\uc740\n\ubc14\uc774\ud2b8\n\ucd1d\uacc4"},
			{"KN3TNA.GBYTINTOT", "\ubc1b\uc740\n\ubc14\uc774\ud2b8 \ucd1d\uacc4\n(GB)"},
			{"KN3TNA.BYTSOUTTOT", "\ubcf4\ub0b8 \ubc14\uc774\ud2b8\n\ucd1d\uacc4"},
			{"KN3TNA.GBYTOUTTOT", "\ubcf4\ub0b8\n\ubc14\uc774\ud2b8 \ucd1d\uacc4\n(GB)"},
			{"KN3TNA.SESSTYPE", "\uc138\uc158\n\uc720\ud615"},
			{"KN3TNA.LUSELMETH", "LU \uc120\ud0dd\n\uba54\uc18c\ub4dc"},
			{"KN3TNA.SSLSTATUS", "SSL\n\uc0c1\ud0dc"},
			{"KN3TNA.FTHISTORY", "\ud788\uc2a4\ud1a0\ub9ac"},
			{"KN3TNA.ACTIVE", "\uc0c1\ud0dc"},
			{"KN3TNA.BYTSTOTTOT", "\ubc14\uc774\ud2b8\n\ucd1d\uacc4"},
			{"KN3TNA.GBYTTOTTOT", "\ubc14\uc774\ud2b8\n\ucd1d\uacc4\n(GB)"},
			{"KN3TNA.REMPORTS", "\uc6d0\uaca9\n\ud3ec\ud2b8\n\ubb38\uc790\uc5f4"},
			{"KN3TNA.LCLPORTS", "\ub85c\uceec\n\ud3ec\ud2b8\n\ubb38\uc790\uc5f4"},
			{"KN3TNA.CONNNUM", "\uc5f0\uacb0\n\ubc88\ud638"},
			{"KN3TNA.DSLEVEL", "\ub370\uc774\ud130\n\uc6d0\ubcf8\n\ub808\ubca8"},
			{"KN3TNA.TN32NAME", "TN3270\n\uc11c\ubc84\n\uc774\ub984"},
			{"KN3TNA.AVGRTTOT", "\ud3c9\uade0 \ucd1d\n\uc751\ub2f5 \uc2dc\uac04"},
			{"KN3TNA.AVGRTIP", "\ud3c9\uade0 IP\n\uc751\ub2f5 \uc2dc\uac04"},
			{"KN3TNA.AVGRTSNA", "\ud3c9\uade0 SNA\n\uc751\ub2f5 \uc2dc\uac04"},
			{"KN3TNA.AVGRTCNT", "\ud3c9\uade0\n\ud2b8\ub79c\uc7ad\uc158\n\uc218"},
			{"KN3TNA.AVGRTTM", "\uc751\ub2f5 \uc2dc\uac04\n\ucf5c\ub809\uc158\n\uc2dc\uac04"},
			{"KN3TNA.TOTTRANS", "\uac10\uc9c0\ub41c\n\ud2b8\ub79c\uc7ad\uc158\n\ucd1d\uacc4"},
			{"KN3TNA.DEFRESP", "\uac10\uc9c0\ub41c\n\ud655\uc2e4\ud55c\n\uc751\ub2f5"},
			{"KN3TNA.RTVAR", "\uc751\ub2f5\n\uc2dc\uac04\n\ubd84\uc0b0"},
			{"KN3TNA.RTDEV", "\uc751\ub2f5 \uc2dc\uac04\n\ud45c\uc900\n\ud3b8\ucc28"},
			{"KN3TNA.RTVARIP", "IP \uc751\ub2f5\n\uc2dc\uac04\n\ubd84\uc0b0"},
			{"KN3TNA.RTDEVIP", "IP \uc751\ub2f5\n\uc2dc\uac04 \ud45c\uc900\n\ud3b8\ucc28"},
			{"KN3TNA.RTVARSNA", "SNA \uc751\ub2f5\n\uc2dc\uac04\n\ubd84\uc0b0"},
			{"KN3TNA.RTDEVSNA", "SNA \uc751\ub2f5\n\uc2dc\uac04 \ud45c\uc900\n\ud3b8\ucc28"},
			{"KN3TNA.LOGMODE", "\ub85c\uadf8 \ubaa8\ub4dc\n\uc774\ub984"},
			{"KN3TNA.BUCK1CNT", "\ubc84\ud0b7 1\n\uc751\ub2f5\n\uc2dc\uac04 \uc218"},
			{"KN3TNA.BUCK1PCT", "\ubc84\ud0b7 1\n\uc751\ub2f5\n\uc2dc\uac04 \ubc31\ubd84\uc728"},
			{"KN3TNA.BUCK2CNT", "\ubc84\ud0b7 2\n\uc751\ub2f5\n\uc2dc\uac04 \uc218"},
			{"KN3TNA.BUCK2PCT", "\ubc84\ud0b7 2\n\uc751\ub2f5\n\uc2dc\uac04 \ubc31\ubd84\uc728"},
			{"KN3TNA.BUCK3CNT", "\ubc84\ud0b7 3\n\uc751\ub2f5\n\uc2dc\uac04 \uc218"},
			{"KN3TNA.BUCK3PCT", "\ubc84\ud0b7 3\n\uc751\ub2f5\n\uc2dc\uac04 \ubc31\ubd84\uc728"},
			{"KN3TNA.BUCK4CNT", "\ubc84\ud0b7 4\n\uc751\ub2f5\n\uc2dc\uac04 \uc218"},
			{"KN3TNA.BUCK4PCT", "\ubc84\ud0b7 4\n\uc751\ub2f5\n\uc2dc\uac04 \ubc31\ubd84\uc728"},
			{"KN3TNA.BUCK5CNT", "\ubc84\ud0b7 5\n\uc751\ub2f5\n\uc2dc\uac04 \uc218"},
			{"KN3TNA.BUCK5PCT", "\ubc84\ud0b7 5\n\uc751\ub2f5\n\uc2dc\uac04 \ubc31\ubd84\uc728"},
			{"KN3TNA.BUCK1BDY", "\ubc84\ud0b7 1\n\uc0c1\ub2e8\n\uacbd\uacc4"},
			{"KN3TNA.BUCK2BDY", "\ubc84\ud0b7 2\n\uc0c1\ub2e8\n\uacbd\uacc4"},
			{"KN3TNA.BUCK3BDY", "\ubc84\ud0b7 3\n\uc0c1\ub2e8\n\uacbd\uacc4"},
			{"KN3TNA.BUCK4BDY", "\ubc84\ud0b7 4\n\uc0c1\ub2e8\n\uacbd\uacc4"},
			{"KN3TNA.SYSPLEXNAM", "Sysplex\n\uc774\ub984"}};
	}

	/**
	 * Pairs for the KN3TNB table. A single BUCKNUM, BUCKCNT, BUCKPCT and BUCKRANG set labels one
	 * bucket per row, instead of the numbered keys used in the KN3TNA table.
	 */
	public Object[][] _oM39(){
		return new Object[][] {
		// LOCALIZE THIS
			{"TABLE.KN3TNB.OBJECT", "TN3270 \uc751\ub2f5 \uc2dc\uac04 \ubc84\ud0b7"},
			{"KN3TNB.ORIGINNODE", "\uc624\ub9ac\uc9c4 \ub178\ub4dc"},
			{"KN3TNB.SYSID", "\uc2dc\uc2a4\ud15c ID"},
			{"KN3TNB.TCPIPNAME", "TCPIP\nSTC\n\uc774\ub984"},
			{"KN3TNB.TIMESTAMP", "\ucf5c\ub809\uc158\n\uc2dc\uac04"},
			{"KN3TNB.CONNNUM", "\uc5f0\uacb0\n\ubc88\ud638"},
			{"KN3TNB.LUNAME", "Telnet\nLU \uc774\ub984"},
			{"KN3TNB.SNALUNAME", "SNA\n\uc5b4\ud50c\ub9ac\ucf00\uc774\uc158\n\uc774\ub984"},
			{"KN3TNB.REMOTEIP", "\uc6d0\uaca9\nIP \uc8fc\uc18c"},
			{"KN3TNB.LOCALIP", "\ub85c\uceec\nIP \uc8fc\uc18c"},
			{"KN3TNB.REMPORT", "\uc6d0\uaca9\n\ud3ec\ud2b8"},
			{"KN3TNB.LOCALPORT", "\ub85c\uceec\n\ud3ec\ud2b8"},
			{"KN3TNB.BUCKNUM", "\ubc84\ud0b7\n\ubc88\ud638"},
			{"KN3TNB.BUCKCNT", "\ubc84\ud0b7\n\uc751\ub2f5\n\uc2dc\uac04 \uc218"},
			{"KN3TNB.BUCKPCT", "\ubc84\ud0b7\n\uc751\ub2f5\n\uc2dc\uac04 \ubc31\ubd84\uc728"},
			{"KN3TNB.BUCKRANG", "\ubc84\ud0b7\n\ubc94\uc704"}};
	}
}
