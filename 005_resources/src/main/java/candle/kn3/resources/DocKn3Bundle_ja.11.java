package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Japanese display texts for the KN3TGA, KN3THC, KN3THE and KN3THS tables.
// Each entry pairs a key (TABLE.<table>.OBJECT for the table title, <table>.<column>
// for a column heading) with its text.
public class DocKn3Bundle_ja extends ResourceBundle implements Versioned {

	/**
	 * Builds the KN3TGA texts. Row 00 is always the table title under TABLE.KN3TGA.OBJECT. Every
	 * other key is KN3TGA.<column>, so every key in this array carries the KN3TGA prefix. A new
	 * array is built on every call, so a caller that edits the result changes nothing seen by
	 * later callers.
	 */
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
	 * Builds the KN3THC texts: row 00 is the title under TABLE.KN3THC.OBJECT, then KN3THC.<column>
	 * rows. Rows 01 to 09 (origin node through port number) carry the same texts as rows 01 to 09
	 * in the KN3THE and KN3THS arrays. Edit all three together or the headings will drift apart.
	 * The HOSTNAME and TCPIPNAME texts here break over more lines than in KN3TGA.
	 */
	public Object[][] _oM32() {
		// Each XON/XOFF counter sits directly above its total, whose key is the same name with a
		// leading T (XONPRCV then TXONPRCV). Both texts share the same leading lines and differ
		// only in the last one. Keep that pairing when adding counters.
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
	 * Builds the KN3THE texts: row 00 is the title under TABLE.KN3THE.OBJECT, then KN3THE.<column>
	 * rows. Rows 01 to 09 repeat the common port columns of KN3THC and KN3THS word for word.
	 */
	public Object[][] _oM33() {
		// From row 10 on, the error counters come in pairs: an even row for the counter and the
		// next odd row for its total, keyed with a leading T (CRCERRS/TCRCERRS through
		// LATECOL/TLATECOL). That gives 15 pairs, ending at row 39. Within each pair the two texts
		// share their leading lines, so a wording change belongs in both.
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
	 * Builds the KN3THS texts: row 00 is the title under TABLE.KN3THS.OBJECT, then KN3THS.<column>
	 * rows. Rows 01 to 09 repeat the common port columns of KN3THC and KN3THE. This is the largest
	 * of the four arrays, with rows 00 to 52.
	 */
	public Object[][] _oM34() {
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

}
