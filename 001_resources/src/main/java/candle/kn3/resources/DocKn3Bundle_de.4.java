package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// German resource tables for the KN3 documentation: IKE tunnels, manual IP tunnels, SNA collector status, VTAM summary and TCP/IP applications.
public class DocKn3Bundle_de extends ResourceBundle implements Versioned
{
   public Object[][] _oM19()
   {
      // Each row pairs a key string with its German text. A key ending in ".ENUM.n" labels the
      // value n of the attribute named before it. Here the five NAT and initiation indicators map
      // 0 to an empty string, so only the value 1 shows text ("Ja") and 0 appears as a blank cell.
      // A "\n" inside a text breaks a heading across lines, so "Zeit der\nErfassung" takes two
      // lines.
      return new Object[][]
      {
         { "TABLE.KN3ITI.OBJECT", "IKE-Tunnel" },
         { "KN3ITI.ORIGINNODE", "Ursprungsknoten" },
         { "KN3ITI.SYSPLEXNAM", "Sysplex-Name" },
         { "KN3ITI.SYSID", "System-ID" },
         { "KN3ITI.TCPIPNAME", "TCPIP-STC-Name" },
         { "KN3ITI.TIMESTAMP", "Zeit der\nErfassung" },
         { "KN3ITI.TUNNELID", "Tunnel-ID" },
         { "KN3ITI.KEYXCHGRUL", "Name der\nSchl\u00fcsselaustauschregel" },
         { "KN3ITI.KEYXCHGACT", "Name der\nSchl\u00fcsselaustauschaktion" },
         { "KN3ITI.LCLSECENDP", "Lokaler\nSicherheitsendpunkt" },
         { "KN3ITI.RMTSECENDP", "Ferner\nSicherheitsendpunkt" },
         { "KN3ITI.INITCOOKIE", "Initiator-Cookie" },
         { "KN3ITI.RESPCOOKIE", "Responder-Cookie" },
         { "KN3ITI.STATE", "Status" },
         { "KN3ITI.EXTSTATE", "Erweiterter\nStatus" },
         { "KN3ITI.TOTBYTG", "Gesamtzahl\nByte (GB)" },
         { "KN3ITI.TOTBYT", "Gesamtzahl\nByte" },
         { "KN3ITI.BYTES", "Byte" },
         { "KN3ITI.BYTRATE", "Byterate" },
         { "KN3ITI.ACTTNLS", "Aktive\ndynamische\nTunnel" },
         { "KN3ITI.INPRGRTNLS", "Dynamische\nTunnel in\nBearbeitung" },
         { "KN3ITI.PCTINPRGRT", "Dynamische Tunnel\nin Bearbeitung\nin Prozent" },
         { "KN3ITI.PCTFAILACT", "Fehlgeschlagene\nAktivierungen\nin Prozent" },
         { "KN3ITI.SLCLACT", "Summe der\nerfolgreichen lokalen\nAktivierungen" },
         { "KN3ITI.SRMTACT", "Summe der\nerfolgreichen fernen\nAktivierungen" },
         { "KN3ITI.FLCLACT", "Summe der\nfehlgeschlagenen\nlokalen Aktivierungen" },
         { "KN3ITI.FRMTACT", "Summe der\nfehlgeschlagenen\nfernen Aktivierungen" },
         { "KN3ITI.XCHNGMOD", "Austauschmodus" },
         { "KN3ITI.ROLE", "Rolle" },
         { "KN3ITI.AUTHALGO", "Authentifizierungsalgorithmus" },
         { "KN3ITI.ENCRALGO", "Verschl\u00fcsselungsalgorithmus" },
         { "KN3ITI.DIFFIEHGRP", "Diffie-Hellman-Gruppe" },
         { "KN3ITI.PEERAUTHM", "Authentifizierungsmethode\nf\u00fcr Peer" },
         { "KN3ITI.LIFSZ", "Lebensgr\u00F6\u00DFe" },
         { "KN3ITI.LIFTIME", "Lebensdauer" },
         { "KN3ITI.RFRSHTIME", "Zeit der\nAktualisierung\nder Lebensdauer" },
         { "KN3ITI.EXPTIME", "Verfallszeit\nder Lebensdauer" },
         { "KN3ITI.RMTUDPPORT", "Ferner\nIKE-UDP-Port" },
         { "KN3ITI.NATTIND", "Indikator f\u00fcr\nNAT-Traversierung" },
         { "KN3ITI.NATTIND.ENUM.0", "" },
         { "KN3ITI.NATTIND.ENUM.1", "Ja" },
         { "KN3ITI.NATTSUPLVL", "Unterst\u00fctzungsstufe\nf\u00fcr NAT-Traversierung" },
         { "KN3ITI.LCLNATIND", "Indikator f\u00fcr\nlokale NAT" },
         { "KN3ITI.LCLNATIND.ENUM.0", "" },
         { "KN3ITI.LCLNATIND.ENUM.1", "Ja" },
         { "KN3ITI.RMTNATIND", "Indikator f\u00fcr\nferne NAT" },
         { "KN3ITI.RMTNATIND.ENUM.0", "" },
         { "KN3ITI.RMTNATIND.ENUM.1", "Ja" },
         { "KN3ITI.RMTNAPTIND", "Indikator f\u00fcr\nferne NAPT" },
         { "KN3ITI.RMTNAPTIND.ENUM.0", "" },
         { "KN3ITI.RMTNAPTIND.ENUM.1", "Ja" },
         { "KN3ITI.INITIND", "Indikator f\u00fcr\nInitiierung" },
         { "KN3ITI.INITIND.ENUM.0", "" },
         { "KN3ITI.INITIND.ENUM.1", "Ja" },
         { "KN3ITI.LCLSEIDTYP", "Typ f\u00fcr die ID\ndes lokalen\nSicherheitsendpunkts" },
         { "KN3ITI.LCLSEID", "ID des lokalen\nSicherheitsendpunkts" },
         { "KN3ITI.RMTSEIDTYP", "Typ f\u00fcr die ID\ndes fernen\nSicherheitsendpunkts" },
         { "KN3ITI.RMTSEID", "ID des fernen\nSicherheitsendpunkts" },
         { "KN3ITI.IPADDRVRSN", "IP-Adressversion" },
      };
   }


   /**
    * Returns the manual IP tunnel table. Its keys carry the KN3ITM prefix. Labels such as
    * Ursprungsknoten repeat those of the IKE table but under their own keys, so changing the text
    * in one table leaves the other unchanged.
    */
   public Object[][] _oM20()
   {
      // Keys ending in G, such as TOTINPKTG, carry an "(in G)" or "(GB)" heading next to the same
      // key without G, which has the plain heading. Each of the pair is looked up by its own key,
      // so editing one leaves the other as it was.
      return new Object[][]
      {
         { "TABLE.KN3ITM.OBJECT", "Manuelle IP-Tunnel" },
         { "KN3ITM.ORIGINNODE", "Ursprungsknoten" },
         { "KN3ITM.SYSPLEXNAM", "Sysplex-Name" },
         { "KN3ITM.SYSID", "System-ID" },
         { "KN3ITM.TCPIPNAME", "TCPIP-STC-Name" },
         { "KN3ITM.TIMESTAMP", "Zeit der\nErfassung" },
         { "KN3ITM.TUNNELID", "Tunnel-ID" },
         { "KN3ITM.LCLSECENDP", "Lokaler\nSicherheitsendpunkt" },
         { "KN3ITM.RMTSECENDP", "Ferner\nSicherheitsendpunkt" },
         { "KN3ITM.STATE", "Status" },
         { "KN3ITM.TOTINPKTG", "Gesamtzahl der\neingehenden\nPakete (in G)" },
         { "KN3ITM.TOTINPKT", "Gesamtzahl der\neingehenden\nPakete" },
         { "KN3ITM.TOTOUTPKTG", "Gesamtzahl der\nausgehenden\nPakete (in G)" },
         { "KN3ITM.TOTOUTPKT", "Gesamtzahl der\nausgehenden\nPakete" },
         { "KN3ITM.TOTPKTG", "Gesamtzahl der\nPakete (in G)" },
         { "KN3ITM.TOTPKT", "Gesamtzahl\nder Pakete" },
         { "KN3ITM.INPKTS", "Eingehende\nPakete" },
         { "KN3ITM.OUTPKTS", "Ausgehende\nPakete" },
         { "KN3ITM.PKTS", "Pakete" },
         { "KN3ITM.PKTRATE", "Paketrate" },
         { "KN3ITM.TOTINBYTG", "Gesamtzahl der\neingehenden\nByte (GB)" },
         { "KN3ITM.TOTINBYT", "Gesamtzahl der\neingehenden\nByte" },
         { "KN3ITM.TOTOUTBYTG", "Gesamtzahl der\nausgehenden\nByte (GB)" },
         { "KN3ITM.TOTOUTBYT", "Gesamtzahl der\nausgehenden\nByte" },
         { "KN3ITM.TOTBYTG", "Gesamtzahl\nByte (GB)" },
         { "KN3ITM.TOTBYT", "Gesamtzahl\nByte" },
         { "KN3ITM.INBYTES", "Eingehende\nByte" },
         { "KN3ITM.OUTBYTES", "Ausgehende\nByte" },
         { "KN3ITM.BYTES", "Byte" },
         { "KN3ITM.BYTRATE", "Byterate" },
         { "KN3ITM.VPNACTNAME", "Name der\nVPN-Aktion" },
         { "KN3ITM.ENCAPMODE", "Kapselungsmodus" },
         { "KN3ITM.AUTHPROTO", "Authentifizierungsprotokoll" },
         { "KN3ITM.AUTHALGO", "Authentifizierungsalgorithmus" },
         { "KN3ITM.ENCRALGO", "Verschl\u00fcsselungsalgorithmus" },
         { "KN3ITM.INAUTHSPI", "SPI f\u00fcr\neingehende\nAuthentifizierung" },
         { "KN3ITM.OUTAUTHSPI", "SPI f\u00fcr\nausgehende\nAuthentifizierung" },
         { "KN3ITM.INENCRSPI", "SPI f\u00fcr\neingehende\nVerschl\u00fcsselung" },
         { "KN3ITM.OUTENCRSPI", "SPI f\u00fcr\nausgehende\nVerschl\u00fcsselung" },
         { "KN3ITM.IPADDRVRSN", "IP-Adressversion" },
      };
   }


   /**
    * Returns the SNA collector status table. The row keyed TABLE.KN3SCS.OBJECT holds the table's
    * own title; the other rows hold column headings and value labels.
    */
   public Object[][] _oM21()
   {
      // The ENUM suffixes start at 0 and have no gaps for every enumerated attribute. SNAMACCESS
      // uses 0 through 5, APPLST and PMIEXITST use 0 through 2, and the yes/no flags use 0 and 1.
      // A value outside these ranges has no row in this table.
      return new Object[][]
      {
         { "TABLE.KN3SCS.OBJECT", "KN3 - Status des SNA-Kollektors" },
         { "KN3SCS.ORIGINNODE", "Ursprungsknoten" },
         { "KN3SCS.SYSID", "System-ID" },
         { "KN3SCS.TIMESTAMP", "Zeit der\nErfassung" },
         { "KN3SCS.AGTMAJNODE", "VTAM-Hauptknoten\ndes Agenten" },
         { "KN3SCS.MAJNODEST", "Stauts des\nHauptknotens" },
         { "KN3SCS.MAJNODEST.ENUM.0", "Unbekannt" },
         { "KN3SCS.MAJNODEST.ENUM.1", "Aktiv" },
         { "KN3SCS.AGTAPPLNAM", "VTAM-Anwendungsname\ndes Agenten"},
         { "KN3SCS.APPLST", "Anwendungsstatus" },
         { "KN3SCS.APPLST.ENUM.0", "Unbekannt" },
         { "KN3SCS.APPLST.ENUM.1", "Kontaktiert" },
         { "KN3SCS.APPLST.ENUM.2", "Aktiv" },
         { "KN3SCS.PMIEXITNAM", "Name des\nPMI-Exits" },
         { "KN3SCS.PMIEXITST", "Status des\nPMI-Exits" },
         { "KN3SCS.PMIEXITST.ENUM.0", "Unbekannt" },
         { "KN3SCS.PMIEXITST.ENUM.1", "Inaktiv" },
         { "KN3SCS.PMIEXITST.ENUM.2", "Aktiv" },
         { "KN3SCS.SNANMIENB", "SNA-NMI\naktiviert" },
         { "KN3SCS.SNANMIENB.ENUM.0", "Nein" },
         { "KN3SCS.SNANMIENB.ENUM.1", "Ja" },
         { "KN3SCS.SNAMRSDEF", "SNAMGMT-Ressource\ndefiniert" },
         { "KN3SCS.SNAMRSDEF.ENUM.0", "Nein" },
         { "KN3SCS.SNAMRSDEF.ENUM.1", "Ja" },
         { "KN3SCS.SNAMACCESS", "Agentenzugriff\nf\u00FCr SNAMGMT" },
         { "KN3SCS.SNAMACCESS.ENUM.0", "Kein" },
         { "KN3SCS.SNAMACCESS.ENUM.1", "Lesen" },
         { "KN3SCS.SNAMACCESS.ENUM.2", "Aktualisieren" },
         { "KN3SCS.SNAMACCESS.ENUM.3", "Steuern" },
         { "KN3SCS.SNAMACCESS.ENUM.4", "\u00C4ndern" },
         { "KN3SCS.SNAMACCESS.ENUM.5", "Ausf\u00FChren" },
         { "KN3SCS.EEHPR", "EE- und\nHPR-Erfassung" },
         { "KN3SCS.EEHPR.ENUM.0", "Nein" },
         { "KN3SCS.EEHPR.ENUM.1", "Ja" },
         { "KN3SCS.ALLHPR", "Erfassung\nf\u00FCr alle\nHPR-Verbindungen" },
         { "KN3SCS.ALLHPR.ENUM.0", "Nein" },
         { "KN3SCS.ALLHPR.ENUM.1", "Ja" },
         { "KN3SCS.CSMBUF", "Erfassung der\nCSM-Pufferberichte" },
         { "KN3SCS.CSMBUF.ENUM.0", "Nein" },
         { "KN3SCS.CSMBUF.ENUM.1", "Ja" },
         { "KN3SCS.BPVTMENV", "Erfassung der\nPufferpools\nund VTAM-Umgebung" },
         { "KN3SCS.BPVTMENV.ENUM.0", "Nein" },
         { "KN3SCS.BPVTMENV.ENUM.1", "Ja" },
         { "KN3SCS.SYSPLEXNAM", "Sysplex-Name" },
      };
   }


   /**
    * Returns the VTAM summary table: one title row and eight column rows, nine pairs in all, none
    * of them enumerated.
    */
   public Object[][] _oM22()
   {
      return new Object[][]
      {
         { "TABLE.KN3SNA.OBJECT", "Zusammenfassende VTAM-Statistik" },
         { "KN3SNA.ORIGINNODE", "Ursprungsknoten" },
         { "KN3SNA.SYSID", "System-ID" },
         { "KN3SNA.TIMESTAMP", "Zeit der\nErfassung" },
         { "KN3SNA.EECONNCNT", "Anzahl der\nEnterprise\nExtender-Verbindungen" },
         { "KN3SNA.HPRCONNCNT", "Anzahl der High\nPerformance\nRouting-Verbindungen" },
         { "KN3SNA.ALLECSA", "In allen ECSA-Pools\nzugeordneter Speicher" },
         { "KN3SNA.MAXECSALLW", "Maximal zul\u00E4ssiger\nECSA-Speicher" },
         { "KN3SNA.ALLDSP", "In allen DSP-Pools\nzugeordneter Speicher" },
      };
   }


   /**
    * Returns the TCP/IP application table, the largest of the five. Totals, per-interval counts
    * and rates each have separate keys, for example BYTSINTOT, BYTSININT and BYTEINRT. A heading
    * change therefore has to be made on every key that should show it.
    */
   public Object[][] _oM23()
   {
      // Java array initializers allow the trailing comma after the last row, so a new row can be
      // appended below without editing the line above it.
      return new Object[][]
      {
         { "TABLE.KN3TAP.OBJECT", "TCP/IP-Anwendungen" },
         { "KN3TAP.ORIGINNODE", "Ursprungsknoten" },
         { "KN3TAP.SYSID", "System-ID" },
         { "KN3TAP.HOSTNAME", "Hostname" },
         { "KN3TAP.HNFILLER", "*" },
         { "KN3TAP.TCPIPNAME", "TCPIP-STC-Name" },
         { "KN3TAP.TIMESTAMP", "Zeit der\nErfassung" },
         { "KN3TAP.APPLNAME", "Name der\nAnwendung" },
         { "KN3TAP.CONNCOUNT", "Anzahl\nVerbindungen" },
         { "KN3TAP.BYTSINTOT", "Gesamtzahl der\nempfangenen\nByte" },
         { "KN3TAP.BYTSOUTTOT", "Gesamtzahl der\ngesendeten\nByte" },
         { "KN3TAP.BYTSTOTTOT", "Gesamtzahl\nByte" },
         { "KN3TAP.BYTSININT", "Empfangene\nByte" },
         { "KN3TAP.BYTSOUTINT", "Gesendete\nByte" },
         { "KN3TAP.BYTSTOTINT", "Gesendete\noder empfangene\nByte" },
         { "KN3TAP.IDLETIME", "Zeit seit\nletzter\nAktivit\u00E4t" },
         { "KN3TAP.BYTERATE", "Byterate" },
         { "KN3TAP.REXMITSINT", "Erneut \u00FCbertragene\nSegmente" },
         { "KN3TAP.REXMITSTOT", "Gesamtzahl\nerneut \u00FCbertragener\nSegmente" },
         { "KN3TAP.REXMITSPCT", "Erneut\n\u00FCbertragene Segmente\nin Prozent" },
         { "KN3TAP.DGMSININT", "Empfangene\nDatagramme" },
         { "KN3TAP.DGMSOUTINT", "Gesendete\nDatagramme" },
         { "KN3TAP.DGMSTOTINT", "Gesendete\noder empfangene\nDatagramme" },
         { "KN3TAP.DGMSINTOT", "Gesamtzahl der\nempfangenen\nDatagramme" },
         { "KN3TAP.DGMSOUTTOT", "Gesamtzahl der\ngesendeten\nDatagramme" },
         { "KN3TAP.DGMSTOT", "Gesamtzahl\nDatagramme" },
         { "KN3TAP.DGMSRATE", "Datagrammrate" },
         { "KN3TAP.GBYTOUTTOT", "Gesamtzahl der\ngesendeten\nByte (GB)" },
         { "KN3TAP.GBYTINTOT", "Gesamtzahl der\nempfangenen\nByte (GB)" },
         { "KN3TAP.GBYTTOTTOT", "Gesamtzahl\nByte (GB)" },
         { "KN3TAP.ACTCONN", "Aktive\nVerbindungen" },
         { "KN3TAP.ACCCONN", "Akzeptierte\nVerbindungen" },
         { "KN3TAP.CONNRATE", "Verbindungsrate" },
         { "KN3TAP.CONNHWM", "Spitzenwert\nf\u00FCr aktive\nVerbindungen" },
         { "KN3TAP.HWMTM", "Zeitmarke f\u00FCr\nSpitzenwert f\u00FCr\naktive Verbindungen" },
         { "KN3TAP.IDLEACC", "Leerlaufzeit seit\nletzter akzeptierter\nVerbindung" },
         { "KN3TAP.SERVERUP", "Dauer\nServer aktiv" },
         { "KN3TAP.CONNBACK", "Wartende Verbindungen\nwegen R\u00FCckst\u00E4nden" },
         { "KN3TAP.BCKLOGREJ", "Wegen R\u00FCckst\u00E4nden\nzur\u00FCckgewiesene\nVerbindungen" },
         { "KN3TAP.BCKLOGRETM", "Zeitmarke f\u00FCr wegen R\u00FCckst\u00E4nden\nzur\u00FCckgewiesene\nVerbindungen" },
         { "KN3TAP.BYTEOUTRT", "Rate der\n\u00FCbertragenen\nByte" },
         { "KN3TAP.BYTEINRT", "Rate der\nempfangenen\nByte" },
         { "KN3TAP.DGOUTRT", "Rate der\n\u00FCbertragenen\nDatagramme" },
         { "KN3TAP.DGINRT", "Rate der\nempfangenen\nDatagramme" },
         { "KN3TAP.SEGOUTRT", "Rate der\n\u00FCbertragenen\nSegmente" },
         { "KN3TAP.SEGINRT", "Rate der\nempfangenen\nSegmente" },
         { "KN3TAP.SEGRATE", "Segmentrate" },
         { "KN3TAP.SEGSOUTTOT", "Gesamtzahl der\ngesendeten\nSegmente" },
         { "KN3TAP.SEGSINTOT", "Gesamtzahl der\nempfangenen\nSegmente" },
         { "KN3TAP.SEGSTOTTOT", "Gesamtzahl\nSegmente" },
         { "KN3TAP.SEGSOUTINT", "Gesendete\nSegmente" },
         { "KN3TAP.SEGSININT", "Empfangene\nSegmente" },
         { "KN3TAP.SEGSTOTINT", "Gesendete\noder empfangene\nSegmente" },
         { "KN3TAP.OOOSEGINT", "Segmente in\nder falschen\nReihenfolge" },
         { "KN3TAP.OOOSEGTOT", "Gesamtzahl\nSegmente in der\nfalschen Reihenfolge" },
         { "KN3TAP.OOOSEGPCT", "Segmente in der\nfalschen Reihenfolge\nin Prozent" },
         { "KN3TAP.REXMITSRT", "Rate der erneuten\n\u00DCbertragungen" },
         { "KN3TAP.DGSQUEUED", "Datagramme in\nWarteschlange" },
         { "KN3TAP.DGSDISCARD", "Gel\u00f6schte\nDatagramme" },
         { "KN3TAP.DGSDISCPCT", "Gel\u00f6schte\nDatagramme\nin Prozent" },
         { "KN3TAP.DGQUEUEBYT", "Byte in\nDatagrammen\nin Warteschlange" },
         { "KN3TAP.SYSPLEXNAM", "Sysplex-Name" },
         { "KN3TAP.TBKLOGREJ", "Gesamtzahl der wegen\nR\u00FCckst\u00E4nden zur\u00FCckgewiesenen\nVerbindungen" },
      };
   }

}
