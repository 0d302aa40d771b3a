package candle.kn3.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/*
 * Italian table descriptions for the KN3 resource tables, as key and value
 * pairs returned as Object arrays.
 */
public class DocKn3Bundle_it extends ResourceBundle implements Versioned {

  /**
   * Returns the rows for the KN3THC table. Each call builds a new outer array and new row arrays.
   * A caller that alters the returned rows therefore does not change what the next call returns.
   */
  public Object[][] _oM32() {
    // Every row is a two-element {key, value} pair. The first row uses the form
    // TABLE.<table>.OBJECT and holds the table title; the others use <table>.<column>. A "\n"
    // inside a value belongs to the text itself and splits a column heading over several lines, so
    // "Nome\nhost" shows on two lines. HNFILLER holds a single asterisk rather than a worded
    // heading.
    return new Object[][] {
        { "TABLE.KN3THC.OBJECT", "Controllo porte OSA-Express3" },
        { "KN3THC.ORIGINNODE", "Nodo di origine" },
        { "KN3THC.SYSID", "ID sistema" },
        { "KN3THC.HOSTNAME", "Nome\n" + "host" },
        { "KN3THC.HNFILLER", "*" },
        { "KN3THC.TCPIPNAME", "Nome\n" + "STC\n" + "TCPIP" },
        { "KN3THC.TIMESTAMP", "Data/ora di\n" + "raccolta" },
        { "KN3THC.CHANNEL", "Numero\n" + "canale" },
        { "KN3THC.PORTNAME", "Nome porta" },
        { "KN3THC.PORTNUM", "Numero di\n" + "porta" },
        { "KN3THC.XONPRCV", "Pacchetti\n" + "XON\n" + "ricevuti" },
        {
            "KN3THC.TXONPRCV", "Totale\n"
                + "pacchetti XON\n"
                + "ricevuti" },
        {
            "KN3THC.XONPXMT", "Pacchetti\n"
                + "XON\n"
                + "trasmessi" },
        {
            "KN3THC.TXONPXMT", "Totale pacchetti\n"
                + "XON\n"
                + "trasmessi" },
        {
            "KN3THC.XOFPRCV", "Pacchetti\n"
                + "XOFF\n"
                + "ricevuti" },
        {
            "KN3THC.TXOFPRCV", "Totale\n"
                + "pacchetti XOFF\n"
                + "ricevuti" },
        {
            "KN3THC.XOFPXMT", "Pacchetti\n"
                + "XOFF\n"
                + "trasmessi" },
        {
            "KN3THC.TXOFPXMT", "Totale pacchetti\n"
                + "XOFF\n"
                + "trasmessi" },
        { "KN3THC.TCFLG", "Indicatori\n" + "controllo\n" + "trap" } };
  }

  /**
   * Returns the rows for the KN3THE table. As in _oM32, a new array is built on each call.
   */
  public Object[][] _oM33() {
    // Counter labels come in pairs, a plain one and a T-prefixed total, e.g. CRCERRS and TCRCERRS
    // or SNGLCOL and TSNGLCOL. The nine rows after the title carry the same text as in the KN3THC,
    // KN3THS and KN3THT sets, apart from the table prefix. A shared heading changed in one set
    // must be changed in all four to stay the same.
    return new Object[][] {
        { "TABLE.KN3THE.OBJECT", "Errori porte OSA-Express3" },
        { "KN3THE.ORIGINNODE", "Nodo di origine" },
        { "KN3THE.SYSID", "ID sistema" },
        { "KN3THE.HOSTNAME", "Nome\n" + "host" },
        { "KN3THE.HNFILLER", "*" },
        { "KN3THE.TCPIPNAME", "Nome\n" + "STC\n" + "TCPIP" },
        { "KN3THE.TIMESTAMP", "Data/ora di\n" + "raccolta" },
        { "KN3THE.CHANNEL", "Numero\n" + "canale" },
        { "KN3THE.PORTNAME", "Nome porta" },
        { "KN3THE.PORTNUM", "Numero di\n" + "porta" },
        { "KN3THE.CRCERRS", "Errori\n" + "CRC" },
        { "KN3THE.TCRCERRS", "Totale\n" + "errori\n" + "CRC" },
        {
            "KN3THE.JBRRCV", "Frame\n" + "jabber\n" + "ricevuti" },
        {
            "KN3THE.TJBRRCV", "Totale frame\n" + "jabber\n" + "ricevuti" },
        {
            "KN3THE.NOBUFRCV", "Frame\n"
                + "non memorizzati\n"
                + "ricevuti" },
        {
            "KN3THE.TNOBUFRCV", "Totale\n"
                + "frame non memorizzati\n"
                + "ricevuti" },
        { "KN3THE.MISSDP", "Pacchetti\n" + "mancati" },
        {
            "KN3THE.TMISSDP", "Totale\n" + "pacchetti\n" + "mancati" },
        {
            "KN3THE.USFRCV", "Frame\n"
                + "sottomisura\n"
                + "ricevuti" },
        {
            "KN3THE.TUSFRCV", "Totale frame\n"
                + "sottomisura\n"
                + "ricevuti" },
        {
            "KN3THE.OSFRCV", "Frame\n"
                + "sopramisura\n"
                + "ricevuti" },
        {
            "KN3THE.TOSFRCV", "Totale frame\n"
                + "sopramisura\n"
                + "ricevuti" },
        {
            "KN3THE.LERPRCV", "Pacchetti\n"
                + "con errore di lunghezza\n"
                + "ricevuti" },
        {
            "KN3THE.TLERPRCV", "Totale pacchetti\n"
                + "con errore di lunghezza\n"
                + "ricevuti" },
        { "KN3THE.DEFEVNT", "Eventi\n" + "differiti" },
        {
            "KN3THE.TDEFEVNT", "Totale\n" + "eventi\n" + "differiti" },
        { "KN3THE.SEQERRS", "Errori\n" + "di sequenza" },
        {
            "KN3THE.TSEQERRS", "Totale\n"
                + "errori\n"
                + "di sequenza" },
        {
            "KN3THE.FRAGRCV", "Frame\n"
                + "frammentati\n"
                + "ricevuti" },
        {
            "KN3THE.TFRAGRCV", "Totale frame\n"
                + "frammentati\n"
                + "ricevuti" },
        {
            "KN3THE.ALGNERR", "Errori\n"
                + "di allineamento" },
        {
            "KN3THE.TALGNERR", "Totale\n"
                + "errori\n"
                + "di allineamento" },
        {
            "KN3THE.SNGLCOL", "Collisioni\n"
                + "singole" },
        {
            "KN3THE.TSNGLCOL", "Totale\n"
                + "collisioni\n"
                + "singole" },
        {
            "KN3THE.MLTICOL", "Collisioni\n"
                + "multiple" },
        {
            "KN3THE.TMLTICOL", "Totale\n"
                + "collisioni\n"
                + "multiple" },
        {
            "KN3THE.EXCCOL", "Collisioni\n"
                + "eccessive" },
        {
            "KN3THE.TEXCCOL", "Totale\n"
                + "collisioni\n"
                + "eccessive" },
        {
            "KN3THE.LATECOL", "Collisioni\n"
                + "ritardate" },
        {
            "KN3THE.TLATECOL", "Totale\n"
                + "collisioni\n"
                + "ritardate" } };
  }

  /**
   * Returns the rows for the KN3THS table, the largest set in this class. Its first ten rows match
   * those of KN3THC apart from the table prefix and the title.
   */
  public Object[][] _oM34() {
    return new Object[][] {
        { "TABLE.KN3THS.OBJECT", "Riepilogo porte OSA-Express3" },
        { "KN3THS.ORIGINNODE", "Nodo di origine" },
        { "KN3THS.SYSID", "ID sistema" },
        { "KN3THS.HOSTNAME", "Nome\n" + "host" },
        { "KN3THS.HNFILLER", "*" },
        { "KN3THS.TCPIPNAME", "Nome\n" + "STC\n" + "TCPIP" },
        { "KN3THS.TIMESTAMP", "Data/ora di\n" + "raccolta" },
        { "KN3THS.CHANNEL", "Numero\n" + "canale" },
        { "KN3THS.PORTNAME", "Nome porta" },
        { "KN3THS.PORTNUM", "Numero di\n" + "porta" },
        { "KN3THS.PORTTYP", "Tipo porta" },
        {
            "KN3THS.MACACT", "Indirizzo\n" + "MAC attivo" },
        {
            "KN3THS.MACBRN", "Indirizzo\n"
                + "MAC\n"
                + "memorizzato" },
        {
            "KN3THS.PRCV", "Pacchetti\n" + "ricevuti" },
        {
            "KN3THS.GTPRCV", "Totale pacchetti\n"
                + "ricevuti\n"
                + "(in G)" },
        {
            "KN3THS.TPRCV", "Totale\n"
                + "pacchetti\n"
                + "ricevuti" },
        {
            "KN3THS.PXMT", "Pacchetti\n"
                + "trasmessi" },
        {
            "KN3THS.GTPXMT", "Totale pacchetti\n"
                + "trasmessi\n"
                + "(in G)" },
        {
            "KN3THS.TPXMT", "Totale\n"
                + "pacchetti\n"
                + "trasmessi" },
        {
            "KN3THS.PROX", "Pacchetti\n"
                + "ricevuti o\n"
                + "trasmessi" },
        {
            "KN3THS.PRATE", "Frequenza\n" + "pacchetti" },
        {
            "KN3THS.GTPKTS", "Totale\n"
                + "pacchetti\n"
                + "(in G)" },
        {
            "KN3THS.TPKTS", "Totale\n" + "pacchetti" },
        {
            "KN3THS.GPRCV", "Pacchetti\n"
                + "corretti\n"
                + "ricevuti" },
        {
            "KN3THS.GTGPRCV", "Totale pacchetti\n"
                + "corretti\n"
                + "ricevuti (in G)" },
        {
            "KN3THS.TGPRCV", "Totale pacchetti\n"
                + "corretti\n"
                + "ricevuti" },
        {
            "KN3THS.GPXMT", "Pacchetti\n"
                + "corretti\n"
                + "trasmessi" },
        {
            "KN3THS.GTGPXMT", "Totale pacchetti\n"
                + "corretti\n"
                + "trasmessi (in G)" },
        {
            "KN3THS.TGPXMT", "Totale pacchetti\n"
                + "corretti\n"
                + "trasmessi" },
        {
            "KN3THS.ORCV", "Ottetti\n" + "ricevuti" },
        {
            "KN3THS.GTORCV", "Totale ottetti\n"
                + "ricevuti\n"
                + "(in G)" },
        {
            "KN3THS.TORCV", "Totale\n"
                + "ottetti\n"
                + "ricevuti" },
        {
            "KN3THS.OXMT", "Ottetti\n"
                + "trasmessi" },
        {
            "KN3THS.GTOXMT", "Totale ottetti\n"
                + "trasmessi\n"
                + "(in G)" },
        {
            "KN3THS.TOXMT", "Totale\n"
                + "ottetti\n"
                + "trasmessi" },
        {
            "KN3THS.OROX", "Ottetti\n"
                + "ricevuti o\n"
                + "trasmessi" },
        {
            "KN3THS.ORATE", "Frequenza\n" + "ottetti" },
        {
            "KN3THS.GTOCTS", "Totale\n"
                + "ottetti\n"
                + "(in G)" },
        {
            "KN3THS.TOCTS", "Totale\n" + "ottetti" },
        {
            "KN3THS.GORCV", "Ottetti\n"
                + "corretti\n"
                + "ricevuti" },
        {
            "KN3THS.GTGORCV", "Totale ottetti\n"
                + "corretti\n"
                + "ricevuti (in G)" },
        {
            "KN3THS.TGORCV", "Totale ottetti\n"
                + "corretti\n"
                + "ricevuti" },
        {
            "KN3THS.GOXMT", "Ottetti\n"
                + "corretti\n"
                + "trasmessi" },
        {
            "KN3THS.GTGOXMT", "Totale ottetti\n"
                + "corretti\n"
                + "trasmessi (in G)" },
        {
            "KN3THS.TGOXMT", "Totale ottetti\n"
                + "corretti\n"
                + "trasmessi" },
        {
            "KN3THS.TRAFST", "Stato\n"
                + "traffico\n"
                + "LAN" },
        {
            "KN3THS.SRVMODE", "Modalit\u00E0 servizio" },
        {
            "KN3THS.DISST", "Stato\n" + "Disabilitato" },
        {
            "KN3THS.CFGNAME", "Nome\n" + "configurazione" },
        {
            "KN3THS.CFGSPD", "Modalit\u00E0\n"
                + "velocit\u00E0\n"
                + "di configurazione" },
        {
            "KN3THS.ACTSPD", "Modalit\u00E0\n"
                + "velocit\u00E0\n"
                + "attiva" },
        {
            "KN3THS.EUSGID", "ID utilizzo\n" + "esclusivo" },
        {
            "KN3THS.EUSGMAC", "MAC utilizzo\n" + "esclusivo" } };
  }

  /**
   * Returns the rows for the KN3THT table. Its title is built from two literals joined by +. Both
   * are constants, so Java folds them into one string at compile time, and splitting a label
   * across source lines costs nothing at run time. The same holds for every multi-part label in
   * this class.
   */
  public Object[][] _oM35() {
    // Each direction has six packet-size buckets that are contiguous and do not overlap. Each
    // lower bound is the previous upper bound plus one: 64 then 65, 127 + 1 = 128, 255 + 1 = 256,
    // 511 + 1 = 512 and 1023 + 1 = 1024. The last bucket starts at 1024 and its text gives no
    // fixed upper figure. If one bound is edited, the neighbouring labels must change with it, or
    // the headings will show a gap or an overlap. Every size has four keys: received, transmitted,
    // and a T-prefixed total of each.
    return new Object[][] {
        {
            "TABLE.KN3THT.OBJECT", "Frequenza velocit\u00E0 di trasmissione "
                + "porte OSA-Express3" },
        {
            "KN3THT.ORIGINNODE", "Nodo di origine" },
        {
            "KN3THT.SYSID", "ID sistema" },
        {
            "KN3THT.HOSTNAME", "Nome\n" + "host" },
        {
            "KN3THT.HNFILLER", "*" },
        {
            "KN3THT.TCPIPNAME", "Nome\n" + "STC\n" + "TCPIP" },
        {
            "KN3THT.TIMESTAMP", "Data/ora di\n" + "raccolta" },
        {
            "KN3THT.CHANNEL", "Numero\n" + "canale" },
        {
            "KN3THT.PORTNAME", "Nome porta" },
        {
            "KN3THT.PORTNUM", "Numero di\n" + "porta" },
        {
            "KN3THT.P64REC", "Pacchetti\n"
                + "a 64 byte\n"
                + "ricevuti" },
        {
            "KN3THT.TP64REC", "Totale pacchetti\n"
                + "a 64 byte\n"
                + "ricevuti" },
        {
            "KN3THT.P64XMT", "Pacchetti\n"
                + "a 64 byte\n"
                + "trasmessi" },
        {
            "KN3THT.TP64XMT", "Totale pacchetti\n"
                + "a 64 byte\n"
                + "trasmessi" },
        {
            "KN3THT.P127REC", "Pacchetti\n"
                + "da 65 a 127 byte\n"
                + "ricevuti" },
        {
            "KN3THT.TP127REC", "Totale pacchetti\n"
                + "da 65 a 127 byte\n"
                + "ricevuti" },
        {
            "KN3THT.P127XMT", "Pacchetti\n"
                + "da 65 a 127 byte\n"
                + "trasmessi" },
        {
            "KN3THT.TP127XMT", "Totale pacchetti\n"
                + "da 65 a 127 byte\n"
                + "trasmessi" },
        {
            "KN3THT.P255REC", "Pacchetti\n"
                + "da 128 a 255 byte\n"
                + "ricevuti" },
        {
            "KN3THT.TP255REC", "Totale pacchetti\n"
                + "da 128 a 255 byte\n"
                + "ricevuti" },
        {
            "KN3THT.P255XMT", "Pacchetti\n"
                + "da 128 a 255 byte\n"
                + "trasmessi" },
        {
            "KN3THT.TP255XMT", "Totale pacchetti\n"
                + "da 128 a 255 byte\n"
                + "trasmessi" },
        {
            "KN3THT.P511REC", "Pacchetti\n"
                + "da 256 a 511 byte\n"
                + "ricevuti" },
        {
            "KN3THT.TP511REC", "Totale pacchetti\n"
                + "da 256 a 511 byte\n"
                + "ricevuti" },
        {
            "KN3THT.P511XMT", "Pacchetti\n"
                + "da 256 a 511 byte\n"
                + "trasmessi" },
        {
            "KN3THT.TP511XMT", "Totale pacchetti\n"
                + "da 256 a 511 byte\n"
                + "trasmessi" },
        {
            "KN3THT.P1023REC", "Pacchetti\n"
                + "da 512 a 1023 byte\n"
                + "ricevuti" },
        {
            "KN3THT.TP1023REC", "Totale pacchetti\n"
                + "da 512 a 1023 byte\n"
                + "ricevuti" },
        {
            "KN3THT.P1023XMT", "Pacchetti\n"
                + "da 512 a 1023 byte\n"
                + "trasmessi" },
        {
            "KN3THT.TP1023XMT", "Totale pacchetti\n"
                + "da 512 a 1023 byte\n"
                + "trasmessi" },
        {
            "KN3THT.PMAXREC", "Pacchetti\n"
                + "da 1024 a "
                + "valore massimo "
                + "byte\n"
                + "ricevuti" },
        {
            "KN3THT.TPMAXREC", "Totale pacchetti\n"
                + "da 1024 a "
                + "valore massimo "
                + "byte\n"
                + "ricevuti" },
        {
            "KN3THT.PMAXXMT", "Pacchetti\n"
                + "da 1024 a "
                + "valore massimo "
                + "byte\n"
                + "trasmessi" },
        {
            "KN3THT.TPMAXXMT", "Totale pacchetti\n"
                + "da 1024 a "
                + "valore massimo "
                + "byte\n"
                + "trasmessi" },
        {
            "KN3THT.BCPREC", "Pacchetti\n"
                + "di trasmissione\n"
                + "ricevuti" },
        {
            "KN3THT.TBCPREC", "Totale pacchetti\n"
                + "di trasmissione\n"
                + "ricevuti" },
        {
            "KN3THT.BCPXMT", "Pacchetti\n"
                + "di trasmissione\n"
                + "trasmessi" },
        {
            "KN3THT.TBCPXMT", "Totale pacchetti\n"
                + "di trasmissione\n"
                + "trasmessi" },
        {
            "KN3THT.MCPREC", "Pacchetti\n"
                + "multicast\n"
                + "ricevuti" },
        {
            "KN3THT.TMCPREC", "Totale pacchetti\n"
                + "multicast\n"
                + "ricevuti" },
        {
            "KN3THT.MCPXMT", "Pacchetti\n"
                + "multicast\n"
                + "trasmessi" },
        {
            "KN3THT.TMCPXMT", "Totale pacchetti\n"
                + "multicast\n"
                + "trasmessi" } };
  }

  /**
   * Returns the rows for the KN3TIF table. The four port tables before it share a common header
   * set, but this one has no HOSTNAME, HNFILLER, CHANNEL, PORTNAME or PORTNUM keys. Its own
   * columns follow right after TIMESTAMP. A new array is built on each call.
   */
  public Object[][] _oM36() {
    // KN3TIF.PHYSADDR and KN3TIF.PHYADDR are two separate keys with the same text. Changing the
    // label of one leaves the other as it was. Each "(in GB)" entry has an unsuffixed partner with
    // the same stem, such as OCTETXMITG beside OCTETXMIT and OCTETRECDG beside OCTETRECD.
    return new Object[][] {
        { "TABLE.KN3TIF.OBJECT", "Interfacce" },
        { "KN3TIF.ORIGINNODE", "Nodo di origine" },
        { "KN3TIF.SYSID", "ID sistema" },
        { "KN3TIF.TCPIPNAME", "Nome\n" + "STC\n" + "TCPIP" },
        { "KN3TIF.TIMESTAMP", "Data/ora di\n" + "raccolta" },
        {
            "KN3TIF.INAME", "Nome\n" + "interfaccia" },
        {
            "KN3TIF.DESCRIPT", "Descrizione" },
        {
            "KN3TIF.TYPE", "Tipo\n" + "interfaccia" },
        {
            "KN3TIF.PHYSADDR", "Indirizzo\n" + "fisico" },
        {
            "KN3TIF.CURRSTATE", "Stato\n" + "corrente" },
        {
            "KN3TIF.TMCURRSTAT", "Data/ora di attivazione\n"
                + "stato corrente" },
        {
            "KN3TIF.MTUSIZE", "Dimensione\n" + "MTU" },
        {
            "KN3TIF.CAPACITY", "Capacit\u00E0\n" + "interfaccia" },
        {
            "KN3TIF.OCTETXMITG", "Ottetti\n"
                + "trasmessi\n"
                + "(in GB)" },
        {
            "KN3TIF.OCTETXMIT", "Ottetti\n"
                + "trasmessi" },
        {
            "KN3TIF.OCTETRECDG", "Ottetti\n"
                + "ricevuti\n"
                + "(in GB)" },
        {
            "KN3TIF.OCTETRECD", "Ottetti\n"
                + "ricevuti" },
        {
            "KN3TIF.PKTRTOUT", "Frequenza\n"
                + "pacchetti\n"
                + "di trasmissione" },
        {
            "KN3TIF.PKTRTIN", "Frequenza\n"
                + "pacchetti\n"
                + "di ricezione" },
        {
            "KN3TIF.BWUTILTOT", "Utilizzo della\n"
                + "larghezza di banda" },
        {
            "KN3TIF.BWUTILOUT", "Utilizzo\n"
                + "larghezza di banda\n"
                + "di trasmissione" },
        {
            "KN3TIF.BWUTILIN", "Utilizzo\n"
                + "larghezza di banda\n"
                + "di ricezione" },
        {
            "KN3TIF.PKTINDIS", "Pacchetti\n"
                + "in entrata\n"
                + "eliminati" },
        {
            "KN3TIF.PKTINDISRT", "Frequenza di\n"
                + "eliminazione dei pacchetti\n"
                + "in entrata" },
        {
            "KN3TIF.PKTOUTDIS", "Pacchetti\n"
                + "in uscita\n"
                + "eliminati" },
        {
            "KN3TIF.PKTOUTDIRT", "Frequenza di\n"
                + "eliminazione dei pacchetti\n"
                + "in uscita" },
        {
            "KN3TIF.PCTPKTDIS", "Percentuale di\n"
                + "pacchetti\n"
                + "eliminati" },
        {
            "KN3TIF.PKTOUTIERR", "Pacchetti\n"
                + "in uscita\n"
                + "errati" },
        {
            "KN3TIF.ERRRTOUT", "Frequenza\n"
                + "errori di\n"
                + "trasmissione" },
        {
            "KN3TIF.PCTERROUT", "Percentuale di\n"
                + "pacchetti in uscita\n"
                + "errati" },
        {
            "KN3TIF.PKTINIERR", "Pacchetti\n"
                + "in entrata\n"
                + "errati" },
        {
            "KN3TIF.ERRRTIN", "Frequenza\n"
                + "errori di\n"
                + "ricezione" },
        {
            "KN3TIF.PCTERRIN", "Percentuale di\n"
                + "pacchetti in entrata\n"
                + "errati" },
        {
            "KN3TIF.PCTERRTOT", "Percentuale di\n"
                + "pacchetti\n"
                + "errati" },
        {
            "KN3TIF.BCPKTRTOUT", "Frequenza pacchetti\n"
                + "di trasmissione\n"
                + "multicast/trasmissione" },
        {
            "KN3TIF.BCPKTRTIN", "Frequenza pacchetti\n"
                + "di ricezione\n"
                + "multicast/trasmissione" },
        { "KN3TIF.PHYADDR", "Indirizzo\n" + "fisico" } };
  }

  /**
   * Returns the rows for the KN3TLP table. It has no SYSID, HOSTNAME or TCPIPNAME keys, and its
   * own labels begin with CHANNEL, LPARNAME and LPARNUM. The 1MN, 5MN and 1HR suffixes each cover
   * processor use, input kilobyte rate and output kilobyte rate, which gives three keys per
   * interval and nine in all.
   */
  public Object[][] _oM37() {
    // Here the TIMESTAMP label sits on one line. The other five tables split the same words with
    // "\n"; apart from that the text is the same.
    return new Object[][] {
        { "TABLE.KN3TLP.OBJECT", "LPAR OSA-Express" },
        { "KN3TLP.ORIGINNODE", "Nodo di origine" },
        { "KN3TLP.TIMESTAMP", "Data/ora di raccolta" },
        { "KN3TLP.CHANNEL", "Numero\n" + "canale" },
        { "KN3TLP.LPARNAME", "Nome\n" + "LPAR" },
        { "KN3TLP.LPARNUM", "Numero\n" + "LPAR" },
        {
            "KN3TLP.PROCUTL1MN", "Utilizzo\n"
                + "del processore\n"
                + "al minuto" },
        {
            "KN3TLP.INKBYTR1MN", "Frequenza kilobyte\n"
                + "di input\n"
                + "al minuto" },
        {
            "KN3TLP.OTKBYTR1MN", "Frequenza kilobyte\n"
                + "di output\n"
                + "al minuto" },
        {
            "KN3TLP.PROCUTL5MN", "Utilizzo\n"
                + "del processore\n"
                + "per 5 minuti" },
        {
            "KN3TLP.INKBYTR5MN", "Frequenza kilobyte\n"
                + "di input\n"
                + "per 5 minuti" },
        {
            "KN3TLP.OTKBYTR5MN", "Frequenza kilobyte\n"
                + "di output\n"
                + "per 5 minuti" },
        {
            "KN3TLP.PROCUTL1HR", "Utilizzo\n"
                + "del processore\n"
                + "all'ora" },
        {
            "KN3TLP.INKBYTR1HR", "Frequenza kilobyte\n"
                + "di input\n"
                + "all'ora" },
        {
            "KN3TLP.OTKBYTR1HR", "Frequenza kilobyte\n"
                + "di output\n"
                + "all'ora" },
        {
            "KN3TLP.LPARCSS", "Sistema secondario\n"
                + "Canale\n"
                + "logico LPAR" },
        {
            "KN3TLP.LPARSTATUS", "Stato\n" + "LPAR" } };
  }
}
