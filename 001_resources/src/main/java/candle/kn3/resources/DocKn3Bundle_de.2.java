package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// German table descriptions and column labels for the KN3 monitoring tables.
public class DocKn3Bundle_de extends ResourceBundle implements Versioned {
  /**
   * Returns a newly built array on every call. A caller that changes the returned rows never
   * affects a later call.
   */
  public Object[][] _oM11() {
    return new Object[][] {
      { "TABLE.KN3EED.OBJECT", "Details zu EE-Verbindungen" },
      { "KN3EED.ORIGINNODE", "Ursprungsknoten" },
      { "KN3EED.SYSID", "System-ID" },
      { "KN3EED.TIMESTAMP", "Zeit der\nErfassung" },
      { "KN3EED.LOCALIP", "Lokale\nIP-Adresse" },
      { "KN3EED.REMOTEIP", "Ferne\nIP-Adresse" },
      { "KN3EED.PORT", "Lokaler/ferner\nPort" },
      { "KN3EED.TOSVALUE", "Servicetyp\n(TOS)" },
      { "KN3EED.BYTSOUTRT", "Rate der\n\u00FCbertragenen\nByte" },
      { "KN3EED.BYTSINRT", "Rate der\nempfangenen\nByte" },
      { "KN3EED.PKTSOUTRT", "Rate der\n\u00FCbertragenen\nPakete" },
      { "KN3EED.PKTSINRT", "Rate der\nempfangenen\nPakete" },
      { "KN3EED.BYTSOUTINT", "Gesendete\nByte" },
      { "KN3EED.GBYTOUTINT", "Gesendete\nByte (GB)" },
      { "KN3EED.BYTSININT", "Empfangene\nByte" },
      { "KN3EED.GBYTININT", "Empfangene\nByte (GB)" },
      { "KN3EED.PKTSOUTINT", "Gesendete\nPakete" },
      { "KN3EED.PKTSININT", "Empfangene\nPakete" },
      { "KN3EED.EECONNID", "ID der\nEE-Verbindung" },
      { "KN3EED.EEPUNAME", "PU-Name" },
    };
  }

  /**
   * FTP session table. Port columns appear twice, as REMPORT and REMPORTS, with the second
   * labelled "(Zeichenfolge)", so both keys must stay paired.
   */
  public Object[][] _oM12() {
    // Column keys reuse names from other tables, such as ORIGINNODE and SYSID. The "KN3FSE."
    // prefix keeps them apart, so each key must keep its own table prefix to stay unique.
    return new Object[][] {
      { "TABLE.KN3FSE.OBJECT", "FTP-Sitzungen" },
      { "KN3FSE.ORIGINNODE", "Ursprungsknoten" },
      { "KN3FSE.SYSID", "System-ID" },
      { "KN3FSE.TCPIPNAME", "TCPIP-STC-Name" },
      { "KN3FSE.TIMESTAMP", "Zeit der\nErfassung" },
      { "KN3FSE.FTPTYPE", "FTP-Typ" },
      { "KN3FSE.APPLNAME", "Name der\nAnwendung" },
      { "KN3FSE.REMOTEIP", "Ferne\nIP-Adresse" },
      { "KN3FSE.LOCALIP", "Lokale\nIP-Adresse" },
      { "KN3FSE.REMPORT", "Ferner\nPort" },
      { "KN3FSE.LOCALPORT", "Lokaler\nPort" },
      { "KN3FSE.SRVUSERID", "Benutzer-ID\nauf dem Server" },
      { "KN3FSE.CLTUSERID", "Benutzer-ID\ndes Clients" },
      { "KN3FSE.STARTTM", "Beginn der\nSitzung" },
      { "KN3FSE.ENDTM", "Ende der\nSitzung" },
      { "KN3FSE.LOGFAILREA", "Ursachenbeschreibung\nf\u00FCr Fehlschlag\nder Anmeldung" },
      { "KN3FSE.ASID", "ASID" },
      { "KN3FSE.LINKID", "ID der\nFTP-Sitzung" },
      { "KN3FSE.FTHISTORY", "Verlauf" },
      { "KN3FSE.ACTIVE", "Status" },
      { "KN3FSE.DURATION", "Dauer der\nSitzung" },
      { "KN3FSE.FTPTYPEINT", "FTP-Typ\n(Int)" },
      { "KN3FSE.REMPORTS", "Ferner\nPort\n(Zeichenfolge)" },
      { "KN3FSE.LCLPORTS", "Lokaler\nPort\n(Zeichenfolge)" },
      { "KN3FSE.LOGFAILINT", "Ursachencode f\u00FCr\nFehlschlag\nder Anmeldung" },
      { "KN3FSE.SRVUSERIDX", "Benutzer-ID\nauf Server\n(Erweitert)" },
      { "KN3FSE.SESSENDRCD", "Ursachencode f\u00FCr\nEnde der Sitzung" },
      { "KN3FSE.SESSENDRDS", "Ursachenbeschreibung f\u00FCr\nEnde der Sitzung" },
      { "KN3FSE.SRVRLOGSID", "Sitzungs-ID f\u00FCr\nServerprotokollierung" },
      { "KN3FSE.CNTRLCONID", "TCP-ID f\u00FCr\nSteuerverbindung" },
      { "KN3FSE.NMIFTPE", "NMI-FTP-Erweiterungen" },
      { "KN3FSE.NMIFTPE.ENUM.0", "Nicht verf\u00FCgbar" },
      { "KN3FSE.NMIFTPE.ENUM.1", "Verf\u00FCgbar" },
    };
  }

  /**
   * Builds the KN3FTP rows. The trailing comma after the last row is legal in a Java array
   * initializer, so a row can be appended without editing the line above it.
   */
  public Object[][] _oM13() {
    // The FTP transfer table keeps its own NMIFTPE key and ENUM keys, separate from the KN3FSE
    // ones. Changing a label in one table does not change the other.
    return new Object[][] {
      { "TABLE.KN3FTP.OBJECT", "TCP/IP-FTP" },
      { "KN3FTP.ORIGINNODE", "Ursprungsknoten" },
      { "KN3FTP.FTSTART", "Beginn der\n\u00DCbertragung" },
      { "KN3FTP.FTEND", "Ende der\n\u00DCbertragung" },
      { "KN3FTP.FTDUR", "Dauer der\n\u00DCbertragung" },
      { "KN3FTP.FTBYTES", "\u00DCbertragene\nByte" },
      { "KN3FTP.FTUSER", "Benutzer-ID\nauf dem Server" },
      { "KN3FTP.FTFILE", "Datensatzname" },
      { "KN3FTP.FTLPORT", "Lokaler\nIP-Port" },
      { "KN3FTP.FTRPORT", "Ferner\nIP-Port" },
      { "KN3FTP.FTTYPE", "Rolle" },
      { "KN3FTP.FTCMD", "Befehl" },
      { "KN3FTP.FTHISTORY", "Verlauf" },
      { "KN3FTP.FTLIP", "Lokale\nIP-Adresse" },
      { "KN3FTP.FTRIP", "Ferne\nIP-Adresse" },
      { "KN3FTP.SYSID", "System-ID" },
      { "KN3FTP.TCPIPNAME", "TCPIP-STC-Name" },
      { "KN3FTP.TIMESTAMP", "Zeit der\nErfassung" },
      { "KN3FTP.GFTBYTES", "\u00DCbertragene\nByte (GB)" },
      { "KN3FTP.CLTUSERID", "Benutzer-ID\ndes Clients" },
      { "KN3FTP.LASTREPLY", "Letzte Antwort\nan Client" },
      { "KN3FTP.TRANSMODE", "\u00DCbertragungsmodus" },
      { "KN3FTP.FILETYPE", "Dateityp" },
      { "KN3FTP.DATATYPE", "Datentyp" },
      { "KN3FTP.DSTYPE", "Datensatztyp" },
      { "KN3FTP.DATASTRUCT", "Datenstruktur" },
      { "KN3FTP.PDSNAME", "Name des\nPDS-Members" },
      { "KN3FTP.DSNAME2", "Neuer\nDatensatzname" },
      { "KN3FTP.PDSNAME2", "Neuer Name des\nPDS-Members" },
      { "KN3FTP.LINKID", "ID der\nFTP-Sitzung" },
      { "KN3FTP.ACTIVE", "Status" },
      { "KN3FTP.FTLPORTS", "Lokaler\nIP-Port\n(Zeichenfolge)" },
      { "KN3FTP.FTRPORTS", "Ferner\nIP-Port\n(Zeichenfolge)" },
      { "KN3FTP.SRVUSERIDX", "Benutzer-ID\nauf Server\n(Erweitert)" },
      { "KN3FTP.LASTREPLYD", "Beschreibung der\nletzten Antwort\nan Client" },
      { "KN3FTP.SRVRLOGSID", "Sitzungs-ID f\u00FCr\nServerprotokollierung" },
      { "KN3FTP.DATACONID", "TCP-ID f\u00FCr\nDatenverbindung" },
      { "KN3FTP.CNTRLCONID", "TCP-ID f\u00FCr\nSteuerverbindung" },
      { "KN3FTP.NMIFTPE", "NMI-FTP-Erweiterungen" },
      { "KN3FTP.NMIFTPE.ENUM.0", "Nicht verf\u00FCgbar" },
      { "KN3FTP.NMIFTPE.ENUM.1", "Verf\u00FCgbar" },
    };
  }

  /**
   * HPR RTP connection rows. SNALINKS1 and SNALINKS are different keys with different labels, so
   * neither may be dropped as a duplicate.
   */
  public Object[][] _oM14() {
    // AMFILLER and PSFILLER carry only "*" as their label, unlike every other column here. Keep
    // both keys so each still resolves to a label.
    return new Object[][] {
      { "TABLE.KN3HPR.OBJECT", "HPR-RTP-Verbindungen" },
      { "KN3HPR.ORIGINNODE", "Ursprungsknoten" },
      { "KN3HPR.SYSID", "System-ID" },
      { "KN3HPR.TIMESTAMP", "Zeit der\nErfassung" },
      { "KN3HPR.LOCRTPPU", "Lokaler\nRTP-PU-Name" },
      { "KN3HPR.LOCCPNAME", "Lokaler\nCP-Name" },
      { "KN3HPR.REMCPNAME", "Ferner\nCP-Name" },
      { "KN3HPR.COSNAME", "Name der\nServiceklasse" },
      { "KN3HPR.LOCTCID", "Lokale\nTCID" },
      { "KN3HPR.REMTCID", "Ferne\nTCID" },
      { "KN3HPR.ACTIVETM", "Zeit der\nAktivierung" },
      { "KN3HPR.SNALINKS1", "Anzahl der\nSNA-Links" },
      { "KN3HPR.SESSIONS", "Sitzungen" },
      { "KN3HPR.RTTTMVAR", "Varianz der\nAntwortzeit" },
      { "KN3HPR.ARBMODE", "ARB-Modus" },
      { "KN3HPR.AMFILLER", "*" },
      { "KN3HPR.CURARBTHSH", "Aktueller\nARB-Schwellenwert" },
      { "KN3HPR.MINARBTHSH", "Minimaler\nARB-Schwellenwert" },
      { "KN3HPR.MAXARBTHSH", "Maximaler\nARB-Schwellenwert" },
      { "KN3HPR.ALIVETMR", "Aktivit\u00E4tszeitgeber" },
      { "KN3HPR.NUMPATHSW", "Pfadumschaltungen" },
      { "KN3HPR.PATHSWTM", "Zeitmarke f\u00FCr\nPfadumschaltung" },
      { "KN3HPR.PATHSWTRIG", "Ausl\u00F6ser f\u00FCr\nPfadumschaltung" },
      { "KN3HPR.PSFILLER", "*" },
      { "KN3HPR.PKTREXMIT", "Erneut \u00FCbertragene\nPakete" },
      { "KN3HPR.PCTPKTREXM", "Erneut\n\u00FCbertragene Pakete\nin Prozent" },
      { "KN3HPR.PKTREXMITR", "Rate der\nerneut \u00FCbertragenen\nPakete" },
      { "KN3HPR.INITTHRURT", "Anf\u00E4ngliche\nDurchsatzrate" },
      { "KN3HPR.ACTTHRURT", "Tats\u00E4chliche\nDurchsatzrate" },
      { "KN3HPR.ALLWTHRURT", "Zul\u00E4ssige\nDurchsatzrate" },
      { "KN3HPR.BYTSOUTRT", "Rate der\n\u00FCbertragenen\nByte" },
      { "KN3HPR.BYTSINRT", "Rate der\nempfangenen\nByte" },
      { "KN3HPR.PKTSOUTRT", "Rate der\n\u00FCbertragenen\nPakete" },
      { "KN3HPR.PKTSINRT", "Rate der\nempfangenen\nPakete" },
      { "KN3HPR.BYTSOUTINT", "Gesendete\nByte" },
      { "KN3HPR.GBYTOUTINT", "Gesendete\nByte (GB)" },
      { "KN3HPR.BYTSININT", "Empfangene\nByte" },
      { "KN3HPR.GBYTININT", "Empfangene\nByte (GB)" },
      { "KN3HPR.PKTSOUTINT", "Gesendete\nPakete" },
      { "KN3HPR.PKTSININT", "Empfangene\nPakete" },
      { "KN3HPR.PKTQUEUED", "Pakete in der\nWarteschlange" },
      { "KN3HPR.BUFFOOS", "Puffer in\nfalscher\nReihenfolge" },
      { "KN3HPR.BUFFUNACK", "Nicht best\u00E4tigte\nPuffer" },
      { "KN3HPR.BUFFUNHWM", "Spitzenwert\nf\u00FCr nicht\nbest\u00E4tigte Puffer" },
      { "KN3HPR.HWMTM", "Zeitmarke f\u00FCr\nSpitzenwert f\u00FCr\nnicht best\u00E4tigte Puffer" },
      { "KN3HPR.SNALINKS", "SNA-Verbindungen" },
      { "KN3HPR.EECONNID", "ID der\nEE-Verbindung" },
      { "KN3HPR.COMPTHRURT", "Durchsatzraten\nvergleichen" },
      { "KN3HPR.SMTHRTTM", "Gegl\u00E4ttete\nUmlaufzeit" },
    };
  }

  /**
   * Builds the KN3RTA action-command response rows.
   */
  public Object[][] _oM15() {
    // Only five rows: the description, the origin node, the command timestamp, the output and the
    // command ID.
    return new Object[][] {
      { "TABLE.KN3RTA.OBJECT", "KN3 - Antwort auf Aktionsbefehl" },
      { "KN3RTA.ORIGINNODE", "Ursprungsknoten" },
      { "KN3RTA.TIMESTAMP", "Zeitmarke\ndes Befehls" },
      { "KN3RTA.CMDOUT", "Befehlsausgabe" },
      { "KN3RTA.CMDID", "Befehls-ID" },
    };
  }

  /**
   * Builds the rows for current IP filters. Paired lower and upper bounds, such as LSRCPORT and
   * USRCPORT, each have their own key and label.
   */
  public Object[][] _oM16() {
    // Keys ending in ".ENUM.<n>" give the display text for the stored value n of the column named
    // before ".ENUM". FLTSET 0 shows "Standard" and FLTSET 1 shows "Richtlinie". The NAT, NAPT and
    // NATTRGW columns follow the same pattern. A new enumerated value therefore needs its own key
    // with the matching number.
    return new Object[][] {
      { "TABLE.KN3IFC.OBJECT", "Aktuelle IP-Filter" },
      { "KN3IFC.ORIGINNODE", "Ursprungsknoten" },
      { "KN3IFC.SYSPLEXNAM", "Sysplex-Name" },
      { "KN3IFC.SYSID", "System-ID" },
      { "KN3IFC.TCPIPNAME", "TCPIP-STC-Name" },
      { "KN3IFC.TIMESTAMP", "Zeit der\nErfassung" },
      { "KN3IFC.FLTSET", "Filtergruppe" },
      { "KN3IFC.FLTSET.ENUM.0", "Standard" },
      { "KN3IFC.FLTSET.ENUM.1", "Richtlinie" },
      { "KN3IFC.RULENAME", "Name der\nFilterregeldefinition" },
      { "KN3IFC.GROUPNAME", "Gruppenname" },
      { "KN3IFC.TPDMSMCHG", "Gesamtzahl der durch\nAbweichung zur\u00FCckgewiesenen\nPakete (GB)" },
      { "KN3IFC.TPDMSMCH", "Gesamtzahl der durch\nAbweichung zur\u00FCckgewiesenen\nPakete" },
      { "KN3IFC.PCTTPMSMCH", "Gesamtzahl der durch\nAbweichung zur\u00FCckgewiesenen\nPakete in Prozent" },
      { "KN3IFC.PDMSMCH", "Durch Abweichung\nzur\u00FCckgewiesene Pakete" },
      { "KN3IFC.TPMATCHG", "Gesamtzahl der Pakete\nmit \u00DCbereinstimmung\n(GB)" },
      { "KN3IFC.TPMATCH", "Gesamtzahl der Pakete\nmit \u00DCbereinstimmung" },
      { "KN3IFC.PCTTPMATCH", "Gesamtzahl der Pakete\nmit \u00DCbereinstimmung\nin Prozent" },
      { "KN3IFC.PMATCH", "Pakete mit\n\u00DCbereinstimmung" },
      { "KN3IFC.LSANAME", "Name der\nlokalen\nStartaktion" },
      { "KN3IFC.VPNANAME", "Name der\nVPN-Aktion" },
      { "KN3IFC.TUNNELID", "Tunnel-ID" },
      { "KN3IFC.TYPE", "Typ" },
      { "KN3IFC.STATE", "Status" },
      { "KN3IFC.ACTION", "Aktion" },
      { "KN3IFC.SCOPE", "Bereich" },
      { "KN3IFC.DIRECTION", "Richtung" },
      { "KN3IFC.SECCLASS", "Sicherheitsklasse" },
      { "KN3IFC.PROTOCOL", "Protokollnummer" },
      { "KN3IFC.ICMPTYPE", "ICMP-Typencode" },
      { "KN3IFC.ICMPCODE", "ICMP-Code" },
      { "KN3IFC.OSPFTYPE", "OSPF-Typ" },
      { "KN3IFC.ONDEMAND", "Indikator f\u00FCr\n'Bedarfsgesteuert'" },
      { "KN3IFC.SRCADDRGR", "Unterteilung\nder\nQuellenadresse" },
      { "KN3IFC.DSTADDRGR", "Unterteilung\nder\nZieladresse" },
      { "KN3IFC.PROTOCOLGR", "Unterteilung\ndes Protokolls" },
      { "KN3IFC.SRCPORTGR", "Unterteilung\ndes\nQuellenports" },
      { "KN3IFC.DSTPORTGR", "Unterteilung\ndes\nZielports" },
      { "KN3IFC.TCPCONNECT", "TCP-Verbindung" },
      { "KN3IFC.SWSA", "Indikator\nf\u00FCr\nSWSA-Schatten" },
      { "KN3IFC.SRCADDR", "Quellenadresse" },
      { "KN3IFC.USRCADDR", "Obere\nQuellenadresse" },
      { "KN3IFC.LSRCPORT", "Unterer\nQuellenport" },
      { "KN3IFC.USRCPORT", "Oberer\nQuellenport" },
      { "KN3IFC.DSTADDR", "Zieladresse" },
      { "KN3IFC.UDSTADDR", "Obere\nZieladresse" },
      { "KN3IFC.LDSTPORT", "Unterer\nZielport" },
      { "KN3IFC.UDSTPORT", "Oberer\nZielport" },
      { "KN3IFC.NATTCLIDTY", "NATT -\nTyp der\nClient-ID" },
      { "KN3IFC.NATTCLID", "NATT -\nClient-ID" },
      { "KN3IFC.UNATTCLID", "NATT -\nObere\nClient-ID" },
      { "KN3IFC.NATTPUDPP", "NATT -\nPeer-UDP-Port" },
      { "KN3IFC.NRFOPORT", "NRF -\nUrspr\u00FCnglicher\nPort" },
      { "KN3IFC.NAT", "NAT-Indikator" },
      { "KN3IFC.NAT.ENUM.0", "" },
      { "KN3IFC.NAT.ENUM.1", "Ja" },
      { "KN3IFC.NAPT", "NAPT-Indikator" },
      { "KN3IFC.NAPT.ENUM.0", "" },
      { "KN3IFC.NAPT.ENUM.1", "Ja" },
      { "KN3IFC.NATTRGW", "NAT-Traversierungs-Gateway" },
      { "KN3IFC.NATTRGW.ENUM.0", "" },
      { "KN3IFC.NATTRGW.ENUM.1", "Ja" },
      { "KN3IFC.LOG", "Protokollindikator" },
      { "KN3IFC.IPADDRVRSN", "IP-Adressversion" },
      { "KN3IFC.FLTUSEIND", "Anzeiger f\u00FCr\nverwendete\nFilter" },
      { "KN3IFC.PAGE", "Seite" },
      { "KN3IFC.LASTPAGE", "Letzte\nSeite" },
      { "KN3IFC.SEQUENCE", "Folgenummer" },
      { "KN3IFC.RULETAG", "Regel-Tag" },
      { "KN3IFC.RULEID", "Regel-ID" },
      { "KN3IFC.CREATETIME", "Zeit der\nErstellung" },
      { "KN3IFC.UPDATETIME", "Zeit der\nAktualisierung" },
    };
  }
}
