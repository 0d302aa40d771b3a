package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * This class is used to localize the text that appears in the KN3
 * reporting tables.
 *
 */

public class DocKn3Bundle_de extends ResourceBundle implements Versioned
{
  /**
   * Returns the port summary table as {key, German label} rows, built as a fresh array on every
   * call, so a caller may change it without affecting later calls. The "TABLE.KN3THS.OBJECT" row
   * holds the table title, and every other key is "KN3THS." plus a column name. Keys are matched
   * as exact, case-sensitive strings, so only the second element of a row should change when
   * translating.
   */
  public Object[][] _oM34()
  {
    // A "\n" inside a label breaks a column header onto another line. "Gesamtzahl
    // der\nempfangenen\nPakete" shows as three lines, so moving or dropping a "\n" changes how
    // wide and tall the header is. Keys starting with "GT" carry "(in G)" and sit next to a "T"
    // key with the same wording but no suffix, such as GTPRCV and TPRCV. Keep the suffix with the
    // "GT" key.
    return
    (
      new Object[][]
      {
       { "TABLE.KN3THS.OBJECT", "OSA-Express3 - Zusammenfassung der Ports" }
       , { "KN3THS.ORIGINNODE", "Ursprungsknoten" }
       , { "KN3THS.SYSID", "System-ID" }
       , { "KN3THS.HOSTNAME", "Hostname" }
       , { "KN3THS.HNFILLER", "*" }
       , { "KN3THS.TCPIPNAME", "TCPIP-STC-Name" }
       , { "KN3THS.TIMESTAMP", "Zeit der\nErfassung" }
       , { "KN3THS.CHANNEL", "Kanalnummer" }
       , { "KN3THS.PORTNAME", "Portname" }
       , { "KN3THS.PORTNUM", "Portnummer" }
       , { "KN3THS.PORTTYP", "Porttyp" }
       , { "KN3THS.MACACT", "Aktive\nMAC-Adresse" }
       , { "KN3THS.MACBRN", "Eingebrannte\nMAC-Adresse" }
       , { "KN3THS.PRCV", "Empfangene\nPakete" }
       , { "KN3THS.GTPRCV", "Gesamtzahl der\nempfangenen\nPakete (in G)" }
       , { "KN3THS.TPRCV", "Gesamtzahl der\nempfangenen\nPakete" }
       , { "KN3THS.PXMT", "Übertragene\nPakete" }
       , { "KN3THS.GTPXMT", "Gesamtzahl der\nübertragenen\nPakete (in G)" }
       , { "KN3THS.TPXMT", "Gesamtzahl der\nübertragenen\nPakete" }
       , { "KN3THS.PROX", "Empfangene oder\nübertragene\nPakete" }
       , { "KN3THS.PRATE", "Paketrate" }
       , { "KN3THS.GTPKTS", "Gesamtzahl\nder Pakete\n(in G)" }
       , { "KN3THS.TPKTS", "Gesamtzahl\nder Pakete" }
       , { "KN3THS.GPRCV", "Empfangene\ngültige\nPakete" }
       , { "KN3THS.GTGPRCV", "Gesamtzahl der\nempfangenen\ngültigen Pakete (in G)" }
       , { "KN3THS.TGPRCV", "Gesamtzahl der\nempfangenen\ngültigen Pakete" }
       , { "KN3THS.GPXMT", "Übertragene\ngültige\nPakete" }
       , { "KN3THS.GTGPXMT", "Gesamtzahl der\nübertragenen\ngültigen Pakete (in G)" }
       , { "KN3THS.TGPXMT", "Gesamtzahl der\nübertragenen\ngültigen Pakete" }
       , { "KN3THS.ORCV", "Empfangene\nOktette" }
       , { "KN3THS.GTORCV", "Gesamtzahl der\nempfangenen\nOktette (in G)" }
       , { "KN3THS.TORCV", "Gesamtzahl der\nempfangenen\nOktette" }
       , { "KN3THS.OXMT", "Übertragene\nOktette" }
       , { "KN3THS.GTOXMT", "Gesamtzahl der\nübertragenen\nOktette (in G)" }
       , { "KN3THS.TOXMT", "Gesamtzahl der\nübertragenen\nOktette" }
       , { "KN3THS.OROX", "Empfangene oder\nübertragene\nOktette" }
       , { "KN3THS.ORATE", "Oktettrate" }
       , { "KN3THS.GTOCTS", "Gesamtzahl\nder Oktette\n(in G)" }
       , { "KN3THS.TOCTS", "Gesamtzahl\nder Oktette" }
       , { "KN3THS.GORCV", "Empfangene\ngültige\nOktette" }
       , { "KN3THS.GTGORCV", "Gesamtzahl der\nempfangenen\ngültigen Oktette (in G)" }
       , { "KN3THS.TGORCV", "Gesamtzahl der\nempfangenen\ngültigen Oktette" }
       , { "KN3THS.GOXMT", "Übertragene\ngültige\nOktette" }
       , { "KN3THS.GTGOXMT", "Gesamtzahl der\nübertragenen\ngültigen Oktette (in G)" }
       , { "KN3THS.TGOXMT", "Gesamtzahl der\nübertragenen\ngültigen Oktette" }
       , { "KN3THS.TRAFST", "Status des\nLAN-Datenverkehrs" }
       , { "KN3THS.SRVMODE", "Servicemodus" }
       , { "KN3THS.DISST", "Grund für\n'inaktiviert'" }
       , { "KN3THS.CFGNAME", "Name der\nKonfiguration" }
       , { "KN3THS.CFGSPD", "Modus der\nkonfigurierten\nGeschwindigkeit" }
       , { "KN3THS.ACTSPD", "Aktiv: Modus und\nGeschwindigkeit" }
       , { "KN3THS.EUSGID", "ID für exklusive\nBenutzung" }
       , { "KN3THS.EUSGMAC", "MAC für exklusive\nBenutzung" }
      }
    );
  }
  /**
   * Returns the port throughput table as {key, label} rows. The table title is keyed
   * "TABLE.KN3THT.OBJECT", and each column key starts with "KN3THT.".
   */
  public Object[][] _oM35()
  {
    // The number in each packet-size key is the upper end of its byte range, and the label gives
    // the full range. P127REC reads "65-127 Byte" and P1023REC reads "512-1023 Byte". The MAX keys
    // cover 1024 bytes and up. Each range has REC and XMT keys, and each of those has a T-prefixed
    // total.
    return
    (
      new Object[][]
      {
       { "TABLE.KN3THT.OBJECT", "OSA-Express3 - Durchsatz der Ports" }
       , { "KN3THT.ORIGINNODE", "Ursprungsknoten" }
       , { "KN3THT.SYSID", "System-ID" }
       , { "KN3THT.HOSTNAME", "Hostname" }
       , { "KN3THT.HNFILLER", "*" }
       , { "KN3THT.TCPIPNAME", "TCPIP-STC-Name" }
       , { "KN3THT.TIMESTAMP", "Zeit der\nErfassung" }
       , { "KN3THT.CHANNEL", "Kanalnummer" }
       , { "KN3THT.PORTNAME", "Portname" }
       , { "KN3THT.PORTNUM", "Portnummer" }
       , { "KN3THT.P64REC", "Empfangene\nPakete mit\n64 Byte" }
       , { "KN3THT.TP64REC", "Gesamtzahl der\nempfangenen Pakete\nmit 64 Byte" }
       , { "KN3THT.P64XMT", "Übertragene\nPakete mit\n64 Byte" }
       , { "KN3THT.TP64XMT", "Gesamtzahl der\nübertragenen Pakete\nmit 64 Byte" }
       , { "KN3THT.P127REC", "Empfangene\nPakete mit\n65-127 Byte" }
       , { "KN3THT.TP127REC", "Gesamtzahl der\nempfangenen Pakete\nmit 65-127 Byte" }
       , { "KN3THT.P127XMT", "Übertragene\nPakete mit\n65-127 Byte" }
       , { "KN3THT.TP127XMT", "Gesamtzahl der\nübertragenen Pakete\nmit 65-127 Byte" }
       , { "KN3THT.P255REC", "Empfangene\nPakete mit\n128-255 Byte" }
       , { "KN3THT.TP255REC", "Gesamtzahl der\nempfangenen Pakete\nmit 128-255 Byte" }
       , { "KN3THT.P255XMT", "Übertragene\nPakete mit\n128-255 Byte" }
       , { "KN3THT.TP255XMT", "Gesamtzahl der\nübertragenen Pakete\nmit 128-255 Byte" }
       , { "KN3THT.P511REC", "Empfangene\nPakete mit\n256-511 Byte" }
       , { "KN3THT.TP511REC", "Gesamtzahl der\nempfangenen Pakete\nmit 256-511 Byte" }
       , { "KN3THT.P511XMT", "Übertragene\nPakete mit\n256-511 Byte" }
       , { "KN3THT.TP511XMT", "Gesamtzahl der\nübertragenen Pakete\nmit 256-511 Byte" }
       , { "KN3THT.P1023REC", "Empfangene\nPakete mit\n512-1023 Byte" }
       , { "KN3THT.TP1023REC", "Gesamtzahl der\nempfangenen Pakete\nmit 512-1023 Byte" }
       , { "KN3THT.P1023XMT", "Übertragene\nPakete mit\n512-1023 Byte" }
       , { "KN3THT.TP1023XMT", "Gesamtzahl der\nübertragenen Pakete\nmit 512-1023 Byte" }
       , { "KN3THT.PMAXREC", "Empfangene\nPakete mit\n1024-Maximum Byte" }
       , { "KN3THT.TPMAXREC", "Gesamtzahl der\nempfangenen Pakete\nmit 1024-Maximum Byte" }
       , { "KN3THT.PMAXXMT", "Übertragene\nPakete mit\n1024-Maximum Byte" }
       , { "KN3THT.TPMAXXMT", "Gesamtzahl der\nübertragenen Pakete\nmit 1024-Maximum Byte" }
       , { "KN3THT.BCPREC", "Empfangene\nBroadcastpakete" }
       , { "KN3THT.TBCPREC", "Gesamtzahl der\nempfangenen\nBroadcastpakete" }
       , { "KN3THT.BCPXMT", "Übertragene\nBroadcastpakete" }
       , { "KN3THT.TBCPXMT", "Gesamtzahl der\nübertragenen\nBroadcastpakete" }
       , { "KN3THT.MCPREC", "Empfangene\nMulticastpakete" }
       , { "KN3THT.TMCPREC", "Gesamtzahl der\nempfangenen\nMulticastpakete" }
       , { "KN3THT.MCPXMT", "Übertragene\nMulticastpakete" }
       , { "KN3THT.TMCPXMT", "Gesamtzahl der\nübertragenen\nMulticastpakete" }
      }
    );
  }
  /**
   * Returns the interface table as {key, label} rows. The title is keyed "TABLE.KN3TIF.OBJECT".
   */
  public Object[][] _oM36()
  {
    // PHYSADDR and PHYADDR are two separate keys that carry the same text, so editing one label
    // leaves the other as it was. The "G" keys, such as OCTETXMITG, are paired with plain keys
    // that differ only by "(in G)".
    return
    (
      new Object[][]
      {
       { "TABLE.KN3TIF.OBJECT", "Schnittstellen" }
       , { "KN3TIF.ORIGINNODE", "Ursprungsknoten" }
       , { "KN3TIF.SYSID", "System-ID" }
       , { "KN3TIF.TCPIPNAME", "TCPIP-STC-Name" }
       , { "KN3TIF.TIMESTAMP", "Zeit der\nErfassung" }
       , { "KN3TIF.INAME", "Schnittstellenname" }
       , { "KN3TIF.DESCRIPT", "Beschreibung" }
       , { "KN3TIF.TYPE", "Schnittstellentyp" }
       , { "KN3TIF.PHYSADDR", "Physische\nAdresse" }
       , { "KN3TIF.CURRSTATE", "Aktueller\nStatus" }
       , { "KN3TIF.TMCURRSTAT", "Anfangszeit des\naktuellen Status" }
       , { "KN3TIF.MTUSIZE", "MTU-Größe" }
       , { "KN3TIF.CAPACITY", "Kapazität der\nSchnittstelle" }
       , { "KN3TIF.OCTETXMITG", "Übertragene\nOktette (in G)" }
       , { "KN3TIF.OCTETXMIT", "Übertragene\nOktette" }
       , { "KN3TIF.OCTETRECDG", "Empfangene\nOktette (in G)" }
       , { "KN3TIF.OCTETRECD", "Empfangene\nOktette" }
       , { "KN3TIF.PKTRTOUT", "Rate der\nübertragenen\nPakete" }
       , { "KN3TIF.PKTRTIN", "Rate der\nempfangenen\nPakete" }
       , { "KN3TIF.BWUTILTOT", "Bandbreitenauslastung" }
       , { "KN3TIF.BWUTILOUT", "Bandbreitenauslastung\nfür Übertragung" }
       , { "KN3TIF.BWUTILIN", "Bandbreitenauslastung\nfür Empfang" }
       , { "KN3TIF.PKTINDIS", "Gelöschte\neingehende\nPakete" }
       , { "KN3TIF.PKTINDISRT", "Rate der\ngelöschten\neingehenden Pakete" }
       , { "KN3TIF.PKTOUTDIS", "Gelöschte\nausgehende\nPakete" }
       , { "KN3TIF.PKTOUTDIRT", "Rate der\ngelöschten\nausgehenden Pakete" }
       , { "KN3TIF.PCTPKTDIS", "Gelöschte\nPakete\nin Prozent" }
       , { "KN3TIF.PKTOUTIERR", "Fehlerhafte\nausgehende\nPakete" }
       , { "KN3TIF.ERRRTOUT", "Fehlerrate\nfür\nÜbertragung" }
       , { "KN3TIF.PCTERROUT", "Fehlerhafte\nausgehende Pakete\nin Prozent" }
       , { "KN3TIF.PKTINIERR", "Fehlerhafte\neingehende\nPakete" }
       , { "KN3TIF.ERRRTIN", "Fehlerrate\nfür\nEmpfang" }
       , { "KN3TIF.PCTERRIN", "Fehlerhafte\neingehende Pakete\nin Prozent" }
       , { "KN3TIF.PCTERRTOT", "Fehlerhafte\nPakete\nin Prozent" }
       , { "KN3TIF.BCPKTRTOUT", "Rate der\nübertragenen\nMulticast-/Broadcast-Pakete" }
       , { "KN3TIF.BCPKTRTIN", "Rate der\nempfangenen\nMulticast-/Broadcast-Pakete" }
       , { "KN3TIF.PHYADDR", "Physische\nAdresse" }
      }
    );
  }
  /**
   * Returns the OSA-Express LPAR table as {key, label} rows. Unlike the other tables, TIMESTAMP
   * here has no "\n", so its header stays on one line.
   */
  public Object[][] _oM37()
  {
    // Utilization and kilobyte columns come in three interval sets marked by the key suffix: 1MN
    // is per minute, 5MN is per 5 minutes and 1HR is per hour. Each label names the same interval
    // as its key.
    return
    (
      new Object[][]
      {
       { "TABLE.KN3TLP.OBJECT", "OSA-Express-LPARs" }
       , { "KN3TLP.ORIGINNODE", "Ursprungsknoten" }
       , { "KN3TLP.TIMESTAMP", "Zeit der Erfassung" }
       , { "KN3TLP.CHANNEL", "Kanalnummer" }
       , { "KN3TLP.LPARNAME", "LPAR-Name" }
       , { "KN3TLP.LPARNUM", "LPAR-Nummer" }
       , { "KN3TLP.PROCUTL1MN", "Prozessorauslastung\npro Minute" }
       , { "KN3TLP.INKBYTR1MN", "Eingehende\nKilobyte\npro Minute" }
       , { "KN3TLP.OTKBYTR1MN", "Ausgehende\nKilobyte\npro Minute" }
       , { "KN3TLP.PROCUTL5MN", "Prozessorauslastung\npro 5 Minuten" }
       , { "KN3TLP.INKBYTR5MN", "Eingehende\nKilobyte\npro 5 Minuten" }
       , { "KN3TLP.OTKBYTR5MN", "Ausgehende\nKilobyte\npro 5 Minuten" }
       , { "KN3TLP.PROCUTL1HR", "Prozessorauslastung\npro Stunde" }
       , { "KN3TLP.INKBYTR1HR", "Eingehende\nKilobyte\npro Stunde" }
       , { "KN3TLP.OTKBYTR1HR", "Ausgehende\nKilobyte\npro Stunde" }
       , { "KN3TLP.LPARCSS", "Subsystem für\nlogischen\nLPAR-Kanal" }
       , { "KN3TLP.LPARSTATUS", "LPAR-Status" }
      }
    );
  }
  /**
   * Returns the TN3270 server session availability table as {key, label} rows. The title is keyed
   * "TABLE.KN3TNA.OBJECT".
   */
  public Object[][] _oM38()
  {
    // Bucket 1 to 5 each have CNT and PCT keys, but only buckets 1 to 4 have a BDY upper-bound
    // key. Adding a bucket means adding rows for all the keys that bucket uses. REMPORTS and
    // LCLPORTS are labelled as string forms of REMPORT and LOCALPORT.
    return
    (
      new Object[][]
      {
       { "TABLE.KN3TNA.OBJECT", "Verfügbarkeit der TN3270-Serversitzung" }
       , { "KN3TNA.ORIGINNODE", "Ursprungsknoten" }
       , { "KN3TNA.SYSID", "System-ID" }
       , { "KN3TNA.TCPIPNAME", "TCPIP-STC-Name" }
       , { "KN3TNA.TIMESTAMP", "Zeit der\nErfassung" }
       , { "KN3TNA.LUNAME", "Telnet-LU-Name" }
       , { "KN3TNA.SNALUNAME", "Name der\nSNA-Anwendung" }
       , { "KN3TNA.REMOTEIP", "Ferne\nIP-Adresse" }
       , { "KN3TNA.LOCALIP", "Lokale\nIP-Adresse" }
       , { "KN3TNA.REMPORT", "Ferner\nPort" }
       , { "KN3TNA.LOCALPORT", "Lokaler\nPort" }
       , { "KN3TNA.STARTTM", "Beginn der\nSitzung" }
       , { "KN3TNA.ENDTM", "Ende der\nSitzung" }
       , { "KN3TNA.BYTSINTOT", "Gesamtzahl der\nempfangenen\nByte" }
       , { "KN3TNA.GBYTINTOT", "Gesamtzahl der\nempfangenen\nByte (GB)" }
       , { "KN3TNA.BYTSOUTTOT", "Gesamtzahl der\ngesendeten\nByte" }
       , { "KN3TNA.GBYTOUTTOT", "Gesamtzahl der\ngesendeten\nByte (GB)" }
       , { "KN3TNA.SESSTYPE", "Sitzungstyp" }
       , { "KN3TNA.LUSELMETH", "Methode\nder LU-Auswahl" }
       , { "KN3TNA.SSLSTATUS", "SSL-Status" }
       , { "KN3TNA.FTHISTORY", "Verlauf" }
       , { "KN3TNA.ACTIVE", "Status" }
       , { "KN3TNA.BYTSTOTTOT", "Gesamtzahl\nByte" }
       , { "KN3TNA.GBYTTOTTOT", "Gesamtzahl\nByte (GB)" }
       , { "KN3TNA.REMPORTS", "Ferner\nPort\n(Zeichenfolge)" }
       , { "KN3TNA.LCLPORTS", "Lokaler\nPort\n(Zeichenfolge)" }
       , { "KN3TNA.CONNNUM", "Verbindungsnummer" }
       , { "KN3TNA.DSLEVEL", "Version\nder\nDatenquelle" }
       , { "KN3TNA.TN32NAME", "TN3270-Servername" }
       , { "KN3TNA.AVGRTTOT", "Durchschn.\nGesamtantwortzeit" }
       , { "KN3TNA.AVGRTIP", "Durchschn.\nIP-Antwortzeit" }
       , { "KN3TNA.AVGRTSNA", "Durchschn.\nSNA-Antwortzeit" }
       , { "KN3TNA.AVGRTCNT", "Durchschn.\nAnzahl der\nTransaktionen" }
       , { "KN3TNA.AVGRTTM", "Zeit der\nErfassung der\nAntwortzeit" }
       , { "KN3TNA.TOTTRANS", "Gesamtzahl\nder gefundenen\nTransaktionen" }
       , { "KN3TNA.DEFRESP", "Gefundene\nunbedingte\nAntworten" }
       , { "KN3TNA.RTVAR", "Varianz der\nAntwortzeit" }
       , { "KN3TNA.RTDEV", "Standardabweichung\nder Antwortzeit" }
       , { "KN3TNA.RTVARIP", "Varianz der\nIP-Antwortzeit" }
       , { "KN3TNA.RTDEVIP", "Standardabweichung\nder IP-Antwortzeit" }
       , { "KN3TNA.RTVARSNA", "Varianz der\nSNA-Antwortzeit" }
       , { "KN3TNA.RTDEVSNA", "Standardabweichung\nder SNA-Antwortzeit" }
       , { "KN3TNA.LOGMODE", "Name des\nProtokollmodus" }
       , { "KN3TNA.BUCK1CNT", "Anzahl der\nAntwortzeiten\nin Bucket 1" }
       , { "KN3TNA.BUCK1PCT", "Prozentsatz der\nAntwortzeiten\nin Bucket 1" }
       , { "KN3TNA.BUCK2CNT", "Anzahl der\nAntwortzeiten\nin Bucket 2" }
       , { "KN3TNA.BUCK2PCT", "Prozentsatz der\nAntwortzeiten\nin Bucket 2" }
       , { "KN3TNA.BUCK3CNT", "Anzahl der\nAntwortzeiten\nin Bucket 3" }
       , { "KN3TNA.BUCK3PCT", "Prozentsatz der\nAntwortzeiten\nin Bucket 3" }
       , { "KN3TNA.BUCK4CNT", "Anzahl der\nAntwortzeiten\nin Bucket 4" }
       , { "KN3TNA.BUCK4PCT", "Prozentsatz der\nAntwortzeiten\nin Bucket 4" }
       , { "KN3TNA.BUCK5CNT", "Anzahl der\nAntwortzeiten\nin Bucket 5" }
       , { "KN3TNA.BUCK5PCT", "Prozentsatz der\nAntwortzeiten\nin Bucket 5" }
       , { "KN3TNA.BUCK1BDY", "Obergrenze\nfür Bucket 1" }
       , { "KN3TNA.BUCK2BDY", "Obergrenze\nfür Bucket 2" }
       , { "KN3TNA.BUCK3BDY", "Obergrenze\nfür Bucket 3" }
       , { "KN3TNA.BUCK4BDY", "Obergrenze\nfür Bucket 4" }
       , { "KN3TNA.SYSPLEXNAM", "Sysplex-Name" }
      }
    );
  }
}

// DocKn3Bundle_de
