package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// German table titles and column headings for the KN3 resource bundle.
public class DocKn3Bundle_de extends ResourceBundle implements Versioned {

	/**
	 * Returns the KN3TAS pairs. Each row is a {key, text} pair: the "TABLE.KN3TAS.OBJECT" row
	 * holds the table title, and every other key is "KN3TAS." plus a column name. Keys must stay
	 * unique within this array, or one pair would shadow another under the same key.
	 */
	public Object[][] _oM24() {
		// A new array is built on every call, so a caller that edits a row never changes what
		// later calls return.
		return new Object[][] {
		    {"TABLE.KN3TAS.OBJECT", "TCP/IP-Adressraum"},
		    {"KN3TAS.ORIGINNODE", "Ursprungsknoten"},
		    {"KN3TAS.SYSID", "System-ID"},
		    {"KN3TAS.HOSTNAME", "Hostname"},
		    {"KN3TAS.HNFILLER", "*"},
		    {"KN3TAS.TCPIPNAME", "TCPIP-STC-Name"},
		    {"KN3TAS.TIMESTAMP", "Zeit der\nErfassung"},
		    {"KN3TAS.COLLINTV", "Erfassungsintervall"},
		    {"KN3TAS.IPADDRS", "Host-IP-Adresse\n(nur IPv4)"},
		    {"KN3TAS.FILLER", "*"},
		    {"KN3TAS.CPUPCT", "Belegte CPU\nin Prozent"},
		    {"KN3TAS.PAGINGRATE", "Paging-Rate"},
		    {"KN3TAS.CSA24USAGE", "Belegter CSA\nunterhalb 16 MB"},
		    {"KN3TAS.CSA24PCT", "Belegter CSA unterhalb\n16 MB in Prozent"},
		    {"KN3TAS.CSATOUSAGE", "Gesamter\nbelegter CSA"},
		    {"KN3TAS.CSATOPCT", "Gesamter\nbelegter CSA\nin Prozent"},
		    {"KN3TAS.GWCOUNT", "Anzahl der\nGateways"},
		    {"KN3TAS.CONCOUNT", "Anzahl\nVerbindungen"},
		    {"KN3TAS.BYTERATE", "Byterate"},
		    {"KN3TAS.APPLCOUNT", "Anzahl der\nAnwendungen"},
		    {"KN3TAS.DEVCOUNT", "Anzahl der\nEinheiten"},
		    {"KN3TAS.TPOOLSIZE", "Größe des\nTelnet-Pools"},
		    {"KN3TAS.TPOOLCOUNT", "Anzahl der\nTelnet-Sitzungen"},
		    {"KN3TAS.TPOOLPCT", "Belegter\nTelnet-Pool\nin Prozent"},
		    {"KN3TAS.SEGSIN", "Anzahl der\nEingabepakete"},
		    {"KN3TAS.SEGSOUT", "Anzahl der\nAusgabepakete"},
		    {"KN3TAS.INDISCRDS", "Gelöschte\nEingaben"},
		    {"KN3TAS.INDISPCT", "Gelöschte\nEingaben\nin Prozent"},
		    {"KN3TAS.OUTDISCRDS", "Gelöschte\nAusgaben"},
		    {"KN3TAS.OUTDISPCT", "Gelöschte\nAusgaben\nin Prozent"},
		    {"KN3TAS.REASMCOUNT", "Anzahl der\nNeuerstellungen"},
		    {"KN3TAS.REASMPCT", "Neuerstellung\nin Prozent"},
		    {"KN3TAS.REASFCOUNT", "Anzahl der\nfehlgeschlagenen\nNeuerstellungen"},
		    {"KN3TAS.REASFPCT", "Fehlgeschlagene\nNeuerstellung\nin Prozent"},
		    {"KN3TAS.FRAGCOUNT", "Anzahl der\nFragmentierungen"},
		    {"KN3TAS.FRAGPCT", "Fragmentierung\nin Prozent"},
		    {"KN3TAS.FRAGFAIL", "Fehlgeschlagene\nFragmentierungen"},
		    {"KN3TAS.FRAGFPCT", "Fehlgeschlagene\nFragmentierung\nin Prozent"},
		    {"KN3TAS.TCPSESSCNT", "Anzahl der\nTCP-Sitzungen"},
		    {"KN3TAS.TCPSEGSIN", "Anzahl der\nTCP-Eingabesegmente"},
		    {"KN3TAS.TCPSEGSOUT", "Anzahl der\nTCP-Ausgabesegmente"},
		    {"KN3TAS.TCPRXMTS", "Erneut\nübertragene\nTCP-Segmente"},
		    {"KN3TAS.TCPRXMITPT", "Erneute\nTCP-Übertragung\nin Prozent"},
		    {"KN3TAS.UDPDGRMSIN", "Anzahl der\nUDP-Eingabedatagramme"},
		    {"KN3TAS.UDPDGMSOUT", "Anzahl der\nUDP-Ausgabedatagramme"},
		    {"KN3TAS.UDPINERRS", "UDP-Eingabefehler"},
		    {"KN3TAS.UDPINERPCT", "Gelöschte\nUDP-Datagramme\nin Prozent"},
		    {"KN3TAS.UDPNOPORTS", "Anzahl gelöschte\nUDP-Datagramme\nwegen fehlendem Port"},
		    {"KN3TAS.GSEGSIN", "Anzahl der\nEingabepakete\n(in G)"},
		    {"KN3TAS.GSEGSOUT", "Anzahl der\nAusgabepakete\n(in G)"},
		    {"KN3TAS.TCPGSEGIN", "Anzahl der\nTCP-Eingabesegmente\n(in G)"},
		    {"KN3TAS.TCPGSEGOUT", "Anzahl der\nTCP-Ausgabesegmente\n(in G)"},
		    {"KN3TAS.UDPDGRMGIN", "Anzahl der\nUDP-Eingabedatagramme\n(in G)"},
		    {"KN3TAS.UDPDGMGOUT", "Anzahl der\nUDP-Ausgabedatagramme\n(in G)"},
		    {"KN3TAS.IPADDRS6", "Host-IP-Adresse"},
		    {"KN3TAS.ZOSRLSE", "zOS-Release"}
		};
	}

	/**
	 * Returns the KN3TCH pairs in the same {key, text} shape. Every key but the title starts with
	 * "KN3TCH.", so none of them can clash with keys from the other tables here.
	 */
	public Object[][] _oM25() {
		// The "\n" inside a heading is a line break within the text itself. "Einheiten-\noder
		// Portname" therefore shows on two lines, and adding or removing a "\n" changes how many
		// lines the heading uses.
		return new Object[][] {
		    {"TABLE.KN3TCH.OBJECT", "OSA-Express-Kanäle"},
		    {"KN3TCH.ORIGINNODE", "Ursprungsknoten"},
		    {"KN3TCH.SYSID", "System-ID"},
		    {"KN3TCH.HOSTNAME", "Hostname"},
		    {"KN3TCH.TCPIPNAME", "TCPIP-STC-Name"},
		    {"KN3TCH.TIMESTAMP", "Zeit der Erfassung"},
		    {"KN3TCH.DEVICENAME", "Einheiten-\noder Portname"},
		    {"KN3TCH.CHANNUM", "Kanalnummer"},
		    {"KN3TCH.CHANTYPE", "Kanaltyp"},
		    {"KN3TCH.CHANSTYPE", "Subtyp"},
		    {"KN3TCH.CHANMODE", "Modus"},
		    {"KN3TCH.CHANSTATE", "Status"},
		    {"KN3TCH.SHAREIND", "Anzeiger für\ngemeinsame Nutzung"},
		    {"KN3TCH.PORTCOUNT", "Anzahl\nder Ports"},
		    {"KN3TCH.CNTLUNITNO", "Nummer der\nSteuereinheit"},
		    {"KN3TCH.CODELEVEL", "Version des\nMicrocodes"},
		    {"KN3TCH.CURLPARNAM", "Aktueller\nLPAR-Name"},
		    {"KN3TCH.CURLPARNUM", "Aktuelle\nLPAR-Nummer"},
		    {"KN3TCH.MANLPARNAM", "Name der\nverwaltenden LPAR"},
		    {"KN3TCH.MANLPARNUM", "Nummer der\nverwaltenden LPAR"},
		    {"KN3TCH.PCIUTIL1MN", "PCI-Auslastung\npro Minute"},
		    {"KN3TCH.PROUTIL1MN", "Prozessorauslastung\npro Minute"},
		    {"KN3TCH.PCIUTIL5MN", "PCI-Auslastung\npro 5 Minuten"},
		    {"KN3TCH.PROUTIL5MN", "Prozessorauslastung\npro 5 Minuten"},
		    {"KN3TCH.PCIUTIL1HR", "PCI-Auslastung\npro Stunde"},
		    {"KN3TCH.PROUTIL1HR", "Prozessorauslastung\npro Stunde"},
		    {"KN3TCH.HDWLVL", "Hardwarestufe\ndes Kanals"}
		};
	}

	/**
	 * Returns the KN3TCL pairs. The ASID and SYSPLEXNAM headings keep their technical terms rather
	 * than a German word, as the same columns do in the other tables.
	 */
	public Object[][] _oM26() {
		// Some headings break over three lines. "Zeitmarke für wegen
		// Rückständen\nzurückgewiesene\nVerbindungen" has three lines, and its first line is far
		// longer than the others.
		return new Object[][] {
		    {"TABLE.KN3TCL.OBJECT", "TCP-Listener"},
		    {"KN3TCL.ORIGINNODE", "Ursprungsknoten"},
		    {"KN3TCL.SYSID", "System-ID"},
		    {"KN3TCL.TCPIPNAME", "TCPIP-STC-Name"},
		    {"KN3TCL.TIMESTAMP", "Zeit der\nErfassung"},
		    {"KN3TCL.APPLNAME", "Name der\nAnwendung"},
		    {"KN3TCL.HEXCONNNUM", "Verbindungsnummer\n(Hexadezimal)"},
		    {"KN3TCL.LOCALIP", "Lokale\nIP-Adresse"},
		    {"KN3TCL.LOCALPORT", "Lokaler\nPort"},
		    {"KN3TCL.ASID", "ASID"},
		    {"KN3TCL.ACTCONN", "Aktive\nVerbindungen"},
		    {"KN3TCL.ACCCONN", "Akzeptierte\nVerbindungen"},
		    {"KN3TCL.CONNRATE", "Verbindungsrate"},
		    {"KN3TCL.CONNHWM", "Spitzenwert\nfür aktive\nVerbindungen"},
		    {"KN3TCL.HWMTM", "Zeitmarke für\nSpitzenwert für\naktive Verbindungen"},
		    {"KN3TCL.IDLEACC", "Leerlaufzeit seit\nletzter akzeptierter\nVerbindung"},
		    {"KN3TCL.SERVERUP", "Dauer\nServer aktiv"},
		    {"KN3TCL.CONNBACK", "Wartende Verbindungen\nwegen Rückständen"},
		    {"KN3TCL.BKLOGREJ", "Wegen Rückständen\nzurückgewiesene\nVerbindungen"},
		    {"KN3TCL.BKLOGREJTM", "Zeitmarke für wegen Rückständen\nzurückgewiesene\nVerbindungen"},
		    {"KN3TCL.BKLOGLIM", "Grenzwert für\nRückstände"},
		    {"KN3TCL.CONNHWMPCT", "Aktive\nVerbindungen\nin Prozent"},
		    {"KN3TCL.SYSPLEXNAM", "Sysplex-Name"},
		    {"KN3TCL.TBKLOGREJ", "Gesamtzahl der wegen\nRückständen zurückgewiesenen\nVerbindungen"}
		};
	}

	/**
	 * Returns the KN3TCN pairs. This set is the only one that has both byte and datagram counters.
	 */
	public Object[][] _oM27() {
		// The HNFILLER row maps to "*" and not to a heading, just as FILLER and HNFILLER do in the
		// KN3TAS set. The same key names carry the same text in both sets.
		return new Object[][] {
		    {"TABLE.KN3TCN.OBJECT", "TCP/IP-Verbindungen"},
		    {"KN3TCN.ORIGINNODE", "Ursprungsknoten"},
		    {"KN3TCN.SYSID", "System-ID"},
		    {"KN3TCN.HOSTNAME", "Hostname"},
		    {"KN3TCN.HNFILLER", "*"},
		    {"KN3TCN.TCPIPNAME", "TCPIP-STC-Name"},
		    {"KN3TCN.TIMESTAMP", "Zeit der\nErfassung"},
		    {"KN3TCN.APPLNAME", "Name der\nAnwendung"},
		    {"KN3TCN.UDPFLAG", "Verbindungstyp"},
		    {"KN3TCN.LOCALPORT", "Lokaler\nPort"},
		    {"KN3TCN.FGNSOCKET", "Fremder\nSocket"},
		    {"KN3TCN.CONNNUM", "Verbindungsnummer"},
		    {"KN3TCN.CONNSTATUS", "Verbindungsstatus"},
		    {"KN3TCN.BYTSINTOT", "Gesamtzahl der\nempfangenen\nByte"},
		    {"KN3TCN.BYTSOUTTOT", "Gesamtzahl der\ngesendeten\nByte"},
		    {"KN3TCN.BYTSTOTTOT", "Gesamtzahl\nByte"},
		    {"KN3TCN.BYTSININT", "Empfangene\nByte"},
		    {"KN3TCN.BYTSOUTINT", "Gesendete\nByte"},
		    {"KN3TCN.BYTSTOTINT", "Gesendete\noder empfangene\nByte"},
		    {"KN3TCN.IDLETIME", "Zeit seit\nletzter\nAktivität"},
		    {"KN3TCN.BYTERATE", "Byterate"},
		    {"KN3TCN.RTRIPTIME", "Antwortzeit"},
		    {"KN3TCN.RTRIPVAR", "Varianz der\nAntwortzeit"},
		    {"KN3TCN.TAPPL", "Anwendungsname\nfür Telnet"},
		    {"KN3TCN.TLU", "Telnet-LU-Name"},
		    {"KN3TCN.REXMITSINT", "Erneut übertragene\nSegmente"},
		    {"KN3TCN.REXMITSTOT", "Gesamtzahl\nerneut übertragener\nSegmente"},
		    {"KN3TCN.REXMITSPCT", "Erneut\nübertragene Segmente\nin Prozent"},
		    {"KN3TCN.DGMSININT", "Empfangene\nDatagramme"},
		    {"KN3TCN.DGMSOUTINT", "Gesendete\nDatagramme"},
		    {"KN3TCN.DGMSTOTINT", "Gesendete\noder empfangene\nDatagramme"},
		    {"KN3TCN.DGMSINTOT", "Gesamtzahl der\nempfangenen\nDatagramme"},
		    {"KN3TCN.DGMSOUTTOT", "Gesamtzahl der\ngesendeten\nDatagramme"},
		    {"KN3TCN.DGMSTOT", "Gesamtzahl\nDatagramme"},
		    {"KN3TCN.DGMSRATE", "Datagrammrate"},
		    {"KN3TCN.HEXCONNNUM", "Verbindungsnummer\n(Hexadezimal)"},
		    {"KN3TCN.GBYTINTOT", "Gesamtzahl der\nempfangenen\nByte (GB)"},
		    {"KN3TCN.GBYTOUTTOT", "Gesamtzahl der\ngesendeten\nByte (GB)"},
		    {"KN3TCN.GBYTTOTTOT", "Gesamtzahl\nByte (GB)"},
		    {"KN3TCN.FGNADDR", "Fremde\nIP-Adresse"},
		    {"KN3TCN.FGNPORT", "Fremder\nPort"},
		    {"KN3TCN.LCLADDR", "Lokale\nIP-Adresse"},
		    {"KN3TCN.APPLPORT", "Name und\nPort der\nAnwendung"},
		    {"KN3TCN.DVIPA", "DVIPA"}
		};
	}

	/**
	 * Returns the KN3TCP pairs. The LOCALPORT/LCLPORTS and REMPORT/REMPORTS pairs differ only by
	 * the "(Zeichenfolge)" suffix, which is what tells the two columns apart when both are shown.
	 */
	public Object[][] _oM28() {
		// Counters that come in a per-interval form and a total form get distinct texts. BYTSININT
		// reads "Empfangene\nByte" and BYTSINTOT reads "Gesamtzahl der\nempfangenen\nByte", and
		// the GB variants add "(GB)". Keep each group worded differently so the columns do not
		// look identical.
		return new Object[][] {
		    {"TABLE.KN3TCP.OBJECT", "TCP/IP-Details"},
		    {"KN3TCP.ORIGINNODE", "Ursprungsknoten"},
		    {"KN3TCP.SYSID", "System-ID"},
		    {"KN3TCP.TCPIPNAME", "TCPIP-STC-Name"},
		    {"KN3TCP.TIMESTAMP", "Zeit der\nErfassung"},
		    {"KN3TCP.APPLNAME", "Name der\nAnwendung"},
		    {"KN3TCP.LOCALIP", "Lokale\nIP-Adresse"},
		    {"KN3TCP.LOCALPORT", "Lokaler\nPort"},
		    {"KN3TCP.REMOTEIP", "Ferne\nIP-Adresse"},
		    {"KN3TCP.REMPORT", "Ferner\nPort"},
		    {"KN3TCP.ASID", "ASID"},
		    {"KN3TCP.STARTTM", "Startzeit\nder\nVerbindung"},
		    {"KN3TCP.HEXCONNNUM", "Verbindungsnummer\n(Hexadezimal)"},
		    {"KN3TCP.CONNSTATUS", "Verbindungsstatus"},
		    {"KN3TCP.BYTSINTOT", "Gesamtzahl der\nempfangenen\nByte"},
		    {"KN3TCP.BYTSOUTTOT", "Gesamtzahl der\ngesendeten\nByte"},
		    {"KN3TCP.BYTSTOTTOT", "Gesamtzahl\nByte"},
		    {"KN3TCP.BYTSININT", "Empfangene\nByte"},
		    {"KN3TCP.BYTSOUTINT", "Gesendete\nByte"},
		    {"KN3TCP.BYTSTOTINT", "Gesendete\noder empfangene\nByte"},
		    {"KN3TCP.IDLETIME", "Zeit seit\nletzter\nAktivität"},
		    {"KN3TCP.BYTERATE", "Byterate"},
		    {"KN3TCP.RTRIPTIME", "Antwortzeit"},
		    {"KN3TCP.RTRIPVAR", "Varianz der\nAntwortzeit"},
		    {"KN3TCP.TAPPL", "Anwendungsname\nfür Telnet"},
		    {"KN3TCP.TLU", "Telnet-LU-Name"},
		    {"KN3TCP.REXMITSINT", "Erneut übertragene\nSegmente"},
		    {"KN3TCP.REXMITSTOT", "Gesamtzahl\nerneut übertragener\nSegmente"},
		    {"KN3TCP.REXMITSPCT", "Erneut\nübertragene Segmente\nin Prozent"},
		    {"KN3TCP.GBYTINTOT", "Gesamtzahl der\nempfangenen\nByte (GB)"},
		    {"KN3TCP.GBYTOUTTOT", "Gesamtzahl der\ngesendeten\nByte (GB)"},
		    {"KN3TCP.GBYTTOTTOT", "Gesamtzahl\nByte (GB)"},
		    {"KN3TCP.CONNDUR", "Dauer der\nVerbindung"},
		    {"KN3TCP.LCLWINSZFR", "Häufigkeit\nlokale Fenstergröße\nNull"},
		    {"KN3TCP.REMWINSZFR", "Häufigkeit\nferne Fenstergröße\nNull"},
		    {"KN3TCP.INTERFACEN", "Name der\nSchnittstelle\nfür ausgehende Daten"},
		    {"KN3TCP.BYTEOUTRT", "Rate der\nübertragenen\nByte"},
		    {"KN3TCP.BYTEINRT", "Rate der\nempfangenen\nByte"},
		    {"KN3TCP.SEGRATEOUT", "Rate der\nübertragenen\nSegmente"},
		    {"KN3TCP.SEGRATEIN", "Rate der\nempfangenen\nSegmente"},
		    {"KN3TCP.SEGRATETOT", "Segmentrate"},
		    {"KN3TCP.SEGSOUTTOT", "Gesamtzahl der\ngesendeten\nSegmente"},
		    {"KN3TCP.SEGSINTOT", "Gesamtzahl der\nempfangenen\nSegmente"},
		    {"KN3TCP.SEGSTOTTOT", "Gesamtzahl\nSegmente"},
		    {"KN3TCP.SEGSOUTINT", "Gesendete\nSegmente"},
		    {"KN3TCP.SEGSININT", "Empfangene\nSegmente"},
		    {"KN3TCP.SEGSTOTINT", "Gesendete\noder empfangene\nSegmente"},
		    {"KN3TCP.OOOSEGINT", "Segmente in\nder falschen\nReihenfolge"},
		    {"KN3TCP.OOOSEGTOT", "Gesamtzahl\nSegmente in der\nfalschen Reihenfolge"},
		    {"KN3TCP.OOOSEGPCT", "Segmente in der\nfalschen Reihenfolge\nin Prozent"},
		    {"KN3TCP.REXMITSRT", "Rate der erneuten\nÜbertragungen"},
		    {"KN3TCP.LCLPORTS", "Lokaler\nPort\n(Zeichenfolge)"},
		    {"KN3TCP.REMPORTS", "Ferner\nPort\n(Zeichenfolge)"},
		    {"KN3TCP.APPLPORT", "Name und\nPort der\nAnwendung"},
		    {"KN3TCP.DVIPA", "DVIPA"}
		};
	}

}
