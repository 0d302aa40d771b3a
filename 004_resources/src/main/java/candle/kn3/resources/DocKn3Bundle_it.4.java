package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Italian resource bundle for KN3.
 */
public class DocKn3Bundle_it extends ResourceBundle implements Versioned {

/**
 * Builds the key/text rows for the KN3ITM table. Each row is a two-element array holding the key
 * first and the Italian text second. Every key starts with "KN3ITM.", apart from
 * "TABLE.KN3ITM.OBJECT", which holds the name of the table itself.
 */
public Object[][] _oM20() {
// A new array is built on every call, so a caller can reorder or edit the rows without affecting
// the next caller. An embedded "\n" splits a label across lines, so "Nome\nSysplex" shows as two
// lines.
return new Object[][] {
{"TABLE.KN3ITM.OBJECT", "Tunnel IP manuali"},
{"KN3ITM.ORIGINNODE", "Nodo di origine"},
{"KN3ITM.SYSPLEXNAM", "Nome\nSysplex"},
{"KN3ITM.SYSID", "ID sistema"},
{"KN3ITM.TCPIPNAME", "Nome\nSTC\nTCPIP"},
{"KN3ITM.TIMESTAMP", "Data/ora di\nraccolta"},
{"KN3ITM.TUNNELID", "ID tunnel"},
{"KN3ITM.LCLSECENDP", "Endpoint\nsicurezza\nlocale"},
{"KN3ITM.RMTSECENDP", "Endpoint\nsicurezza\nremoto"},
{"KN3ITM.STATE", "Stato"},
{"KN3ITM.TOTINPKTG", "Totale\npacchetti\nin entrata (in G)"},
{"KN3ITM.TOTINPKT", "Totale\npacchetti\nin entrata"},
{"KN3ITM.TOTOUTPKTG", "Totale\npacchetti\nin uscita (in G)"},
{"KN3ITM.TOTOUTPKT", "Totale\npacchetti\nin uscita"},
{"KN3ITM.TOTPKTG", "Totale\npacchetti (in G)"},
{"KN3ITM.TOTPKT", "Totale\npacchetti"},
{"KN3ITM.INPKTS", "Pacchetti\nin entrata"},
{"KN3ITM.OUTPKTS", "Pacchetti\nin uscita"},
{"KN3ITM.PKTS", "Pacchetti"},
{"KN3ITM.PKTRATE", "Frequenza\npacchetti"},
{"KN3ITM.TOTINBYTG", "Totale\nbyte\nin entrata (in G)"},
{"KN3ITM.TOTINBYT", "Totale\nbyte\nin entrata"},
{"KN3ITM.TOTOUTBYTG", "Totale\nbyte\nin uscita (in G)"},
{"KN3ITM.TOTOUTBYT", "Totale\nbyte\nin uscita"},
{"KN3ITM.TOTBYTG", "Totale\nbytes (in G)"},
{"KN3ITM.TOTBYT", "Byte\ntotali"},
{"KN3ITM.INBYTES", "Byte\nin entrata"},
{"KN3ITM.OUTBYTES", "Byte\nin uscita"},
{"KN3ITM.BYTES", "Byte"},
{"KN3ITM.BYTRATE", "Frequenza\nbyte"},
{"KN3ITM.VPNACTNAME", "Nome azione\nVPN"},
{"KN3ITM.ENCAPMODE", "Modalit\u00e0\ndi incapsulamento"},
{"KN3ITM.AUTHPROTO", "Protocollo\ndi autenticazione"},
{"KN3ITM.AUTHALGO", "Algoritmo\ndi autenticazione"},
{"KN3ITM.ENCRALGO", "Algoritmo\ndi codifica"},
{"KN3ITM.INAUTHSPI", "SPI\ndi autenticazione\nin entrata"},
{"KN3ITM.OUTAUTHSPI", "SPI\ndi autenticazione\nin uscita"},
{"KN3ITM.INENCRSPI", "SPI\ndi codifica\nin entrata"},
{"KN3ITM.OUTENCRSPI", "SPI\ndi codifica\nin uscita"},
{"KN3ITM.IPADDRVRSN", "Versione\nindirizzi\nIP"},
};
}

/**
 * Builds the rows for the KN3SCS table. Keys such as "KN3SCS.APPLST.ENUM.0" through
 * "KN3SCS.APPLST.ENUM.2" share the prefix of the attribute key "KN3SCS.APPLST". They give one text
 * for each numbered value of that attribute.
 */
public Object[][] _oM21() {
return new Object[][] {
{"TABLE.KN3SCS.OBJECT", "Stato Raccoglitore KN3 SNA"},
{"KN3SCS.ORIGINNODE", "Nodo di origine"},
{"KN3SCS.SYSID", "ID sistema"},
{"KN3SCS.TIMESTAMP", "Data/ora di\nraccolta"},
{"KN3SCS.AGTMAJNODE", "Nodo principale\nAgent VTAM"},
{"KN3SCS.MAJNODEST", "Stato\nNodo principale"},
{"KN3SCS.MAJNODEST.ENUM.0", "Sconosciuto"},
{"KN3SCS.MAJNODEST.ENUM.1", "Attivo"},
{"KN3SCS.AGTAPPLNAM", "Nome\nApplicazione\nAgent VTAM"},
{"KN3SCS.APPLST", "Stato\nApplicazione"},
{"KN3SCS.APPLST.ENUM.0", "Sconosciuto"},
{"KN3SCS.APPLST.ENUM.1", "Contattato"},
{"KN3SCS.APPLST.ENUM.2", "Attivo"},
{"KN3SCS.PMIEXITNAM", "Nome\nUscita PMI"},
{"KN3SCS.PMIEXITST", "Stato\nUscita PMI"},
{"KN3SCS.PMIEXITST.ENUM.0", "Sconosciuto"},
{"KN3SCS.PMIEXITST.ENUM.1", "Inattivo"},
{"KN3SCS.PMIEXITST.ENUM.2", "Attivo"},
{"KN3SCS.SNANMIENB", "SNA\nNMI\nAbilitato"},
{"KN3SCS.SNANMIENB.ENUM.0", "No"},
{"KN3SCS.SNANMIENB.ENUM.1", "S\u00ec"},
{"KN3SCS.SNAMRSDEF", "Risorsa\nSNAMGMT\nDefinita"},
{"KN3SCS.SNAMRSDEF.ENUM.0", "No"},
{"KN3SCS.SNAMRSDEF.ENUM.1", "S\u00ec"},
{"KN3SCS.SNAMACCESS", "Accesso\nAgent\nSNAMGMT"},
{"KN3SCS.SNAMACCESS.ENUM.0", "Nessuno"},
{"KN3SCS.SNAMACCESS.ENUM.1", "Lettura"},
{"KN3SCS.SNAMACCESS.ENUM.2", "Aggiornamento"},
{"KN3SCS.SNAMACCESS.ENUM.3", "Controllo"},
{"KN3SCS.SNAMACCESS.ENUM.4", "Modifica"},
{"KN3SCS.SNAMACCESS.ENUM.5", "Esecuzione"},
{"KN3SCS.EEHPR", "Raccolta\nEE e HPR"},
{"KN3SCS.EEHPR.ENUM.0", "No"},
{"KN3SCS.EEHPR.ENUM.1", "S\u00ec"},
{"KN3SCS.ALLHPR", "Raccolta\nAAL HPR"},
{"KN3SCS.ALLHPR.ENUM.0", "No"},
{"KN3SCS.ALLHPR.ENUM.1", "S\u00ec"},
{"KN3SCS.CSMBUF", "Raccolta\nReport Buffer CSM"},
{"KN3SCS.CSMBUF.ENUM.0", "No"},
{"KN3SCS.CSMBUF.ENUM.1", "S\u00ec"},
{"KN3SCS.BPVTMENV", "Raccolta\nPool buffer e\nAmbiente VTAM"},
{"KN3SCS.BPVTMENV.ENUM.0", "No"},
{"KN3SCS.BPVTMENV.ENUM.1", "S\u00ec"},
{"KN3SCS.SYSPLEXNAM", "Nome\nSysplex"},
};
}

/**
 * Builds the rows for the KN3SNA table, the shortest group here, with one table name and eight
 * attribute labels.
 */
public Object[][] _oM22() {
// Two labels also spell out the abbreviations EE and HPR after the short name.
return new Object[][] {
{"TABLE.KN3SNA.OBJECT", "Statistiche di riepilogo VTAM"},
{"KN3SNA.ORIGINNODE", "Nodo di origine"},
{"KN3SNA.SYSID", "ID sistema"},
{"KN3SNA.TIMESTAMP", "Data/ora di\nraccolta"},
{"KN3SNA.EECONNCNT", "Numero di\nconnessioni\nEE (Enterprise Extender)"},
{"KN3SNA.HPRCONNCNT", "Numero di\nconnessioni\nHPR (High Performance Routing)"},
{"KN3SNA.ALLECSA", "Memoria assegnata\ntra pool ECSA"},
{"KN3SNA.MAXECSALLW", "Memoria ECSA\nmassima consentita"},
{"KN3SNA.ALLDSP", "Memoria assegnata\ntra pool DSP"},
};
}

/**
 * Builds the rows for the KN3TAP table. Several counters appear in three forms: an interval value
 * (suffix INT), a running total (suffix TOT) and, for bytes, a total in GB (prefix GBYT). Each
 * form has its own key, so all three must be kept in step.
 */
public Object[][] _oM23() {
// "KN3TAP.HNFILLER" maps to a single "*". Its value is kept exactly as given and is not to be
// translated.
return new Object[][] {
{"TABLE.KN3TAP.OBJECT", "Applicazioni TCPIP"},
{"KN3TAP.ORIGINNODE", "Nodo di origine"},
{"KN3TAP.SYSID", "ID sistema"},
{"KN3TAP.HOSTNAME", "Nome\nhost"},
{"KN3TAP.HNFILLER", "*"},
{"KN3TAP.TCPIPNAME", "Nome\nSTC\nTCPIP"},
{"KN3TAP.TIMESTAMP", "Data/ora di\nraccolta"},
{"KN3TAP.APPLNAME", "Nome\napplicazione"},
{"KN3TAP.CONNCOUNT", "Conteggio\nconnessioni"},
{"KN3TAP.BYTSINTOT", "Byte\ntotali\nricevuti"},
{"KN3TAP.BYTSOUTTOT", "Byte\ntotali\ninviati"},
{"KN3TAP.BYTSTOTTOT", "Byte\ntotali"},
{"KN3TAP.BYTSININT", "Byte\nricevuti"},
{"KN3TAP.BYTSOUTINT", "Byte\ninviati"},
{"KN3TAP.BYTSTOTINT", "Byte\ninviati\no ricevuti"},
{"KN3TAP.IDLETIME", "Tempo\ndall'ultima\nattivit\u00e0"},
{"KN3TAP.BYTERATE", "Frequenza\nbyte"},
{"KN3TAP.REXMITSINT", "Segmenti\nritrasmessi"},
{"KN3TAP.REXMITSTOT", "Segmenti\ntotali\nritrasmessi"},
{"KN3TAP.REXMITSPCT", "Percentuale di\nsegmenti\nritrasmessi"},
{"KN3TAP.DGMSININT", "Datagrammi\nricevuti"},
{"KN3TAP.DGMSOUTINT", "Datagrammi\ninviati"},
{"KN3TAP.DGMSTOTINT", "Datagrammi\ninviati o\nricevuti"},
{"KN3TAP.DGMSINTOT", "Datagrammi\ntotali\nricevuti"},
{"KN3TAP.DGMSOUTTOT", "Datagrammi\ntotali\ninviati"},
{"KN3TAP.DGMSTOT", "Datagrammi\ntotali"},
{"KN3TAP.DGMSRATE", "Frequenza\ndatagrammi"},
{"KN3TAP.GBYTOUTTOT", "Byte\ntotali inviati\n(in GB)"},
{"KN3TAP.GBYTINTOT", "Byte\ntotali ricevuti\n(in GB)"},
{"KN3TAP.GBYTTOTTOT", "Byte\ntotali\n(in GB)"},
{"KN3TAP.ACTCONN", "Connessioni\nattive"},
{"KN3TAP.ACCCONN", "Connessioni\naccettate"},
{"KN3TAP.CONNRATE", "Frequenza\nconnessioni"},
{"KN3TAP.CONNHWM", "Limite massimo\nconnessioni\nattive"},
{"KN3TAP.HWMTM", "Data/ora per\nlimite massimo\nconnessioni attive"},
{"KN3TAP.IDLEACC", "Tempo di inattivit\u00e0\ndall'ultima\naccettazione"},
{"KN3TAP.SERVERUP", "Tempo di attivit\u00e0\ndel server"},
{"KN3TAP.CONNBACK", "Connessioni\nnel backlog"},
{"KN3TAP.BCKLOGREJ", "Connessioni\ndi backlog\nrifiutate"},
{"KN3TAP.BCKLOGRETM", "Data/ora\nConnessioni\ndi backlog rifiutate"},
{"KN3TAP.BYTEOUTRT", "Frequenza\nbyte\ndi trasmissione"},
{"KN3TAP.BYTEINRT", "Frequenza\nbyte\ndi ricezione"},
{"KN3TAP.DGOUTRT", "Frequenza\ndatagrammi\ndi trasmissione"},
{"KN3TAP.DGINRT", "Frequenza\ndatagrammi\ndi ricezione"},
{"KN3TAP.SEGOUTRT", "Frequenza\nsegmenti\ndi trasmissione"},
{"KN3TAP.SEGINRT", "Frequenza\nsegmenti\ndi ricezione"},
{"KN3TAP.SEGRATE", "Frequenza\nsegmenti"},
{"KN3TAP.SEGSOUTTOT", "Segmenti\ntotali\ninviati"},
{"KN3TAP.SEGSINTOT", "Segmenti\ntotali\nricevuti"},
{"KN3TAP.SEGSTOTTOT", "Segmenti\ntotali"},
{"KN3TAP.SEGSOUTINT", "Segmenti\ninviati"},
{"KN3TAP.SEGSININT", "Segmenti\nricevuti"},
{"KN3TAP.SEGSTOTINT", "Segmenti\ninviati o\nricevuti"},
{"KN3TAP.OOOSEGINT", "Segmenti\nesterni\nnon in ordine"},
{"KN3TAP.OOOSEGTOT", "Segmenti\ntotali\nnon in ordine"},
{"KN3TAP.OOOSEGPCT", "Percentuali\ndi segmenti\nnon in ordine"},
{"KN3TAP.REXMITSRT", "Frequenza di\nritrasmissione"},
{"KN3TAP.DGSQUEUED", "Datagrammi\naccodati"},
{"KN3TAP.DGSDISCARD", "Datagrammi\neliminati"},
{"KN3TAP.DGSDISCPCT", "Percentuale di\ndatagrammi\neliminati"},
{"KN3TAP.DGQUEUEBYT", "Byte\ndatagrammi\naccodati"},
{"KN3TAP.SYSPLEXNAM", "Nome\nSysplex"},
{"KN3TAP.TBKLOGREJ", "Totale connessioni\ndi backlog\nrifiutate"},
};
}

/**
 * Builds the rows for the KN3TAS table. A key with a G, such as "KN3TAS.GSEGSIN" or
 * "KN3TAS.TCPGSEGIN", goes with the same count without the G. Its label adds "(in G)".
 */
public Object[][] _oM24() {
// "KN3TAS.IPADDRS" is labelled as IPv4 only, and "KN3TAS.IPADDRS6" has the plain address label.
// Both "KN3TAS.HNFILLER" and "KN3TAS.FILLER" map to "*".
return new Object[][] {
{"TABLE.KN3TAS.OBJECT", "Spazio di indirizzo TCPIP"},
{"KN3TAS.ORIGINNODE", "Nodo di\norigine"},
{"KN3TAS.SYSID", "ID sistema"},
{"KN3TAS.HOSTNAME", "Nome\nhost"},
{"KN3TAS.HNFILLER", "*"},
{"KN3TAS.TCPIPNAME", "Nome\nSTC\nTCPIP"},
{"KN3TAS.TIMESTAMP", "Data/ora di\nraccolta"},
{"KN3TAS.COLLINTV", "Intervallo di\nraccolta"},
{"KN3TAS.IPADDRS", "Indirizzo IP\nHost\n(Solo IPv4)"},
{"KN3TAS.FILLER", "*"},
{"KN3TAS.CPUPCT", "Percentuale\nCPU"},
{"KN3TAS.PAGINGRATE", "Frequenza di\nimpaginazione"},
{"KN3TAS.CSA24USAGE", "Utilizzo CSA\nal di sotto di 16 MB"},
{"KN3TAS.CSA24PCT", "Percentuale CSA\nal di sotto di 16 MB"},
{"KN3TAS.CSATOUSAGE", "Utilizzo\nCSA\ntotale"},
{"KN3TAS.CSATOPCT", "Percentuale\nCSA\ntotale"},
{"KN3TAS.GWCOUNT", "Conteggio\ngateway"},
{"KN3TAS.CONCOUNT", "Conteggio\nconnessioni"},
{"KN3TAS.BYTERATE", "Frequenza\nbyte"},
{"KN3TAS.APPLCOUNT", "Conteggio\napplicazioni"},
{"KN3TAS.DEVCOUNT", "Conteggio\nperiferiche"},
{"KN3TAS.TPOOLSIZE", "Dimensione\npool\nTelnet"},
{"KN3TAS.TPOOLCOUNT", "Conteggio\nsessioni\nTelnet"},
{"KN3TAS.TPOOLPCT", "Percentuale\npool\nTelnet"},
{"KN3TAS.SEGSIN", "Conteggio\npacchetti di\ninput"},
{"KN3TAS.SEGSOUT", "Conteggio\npacchetti di\noutput"},
{"KN3TAS.INDISCRDS", "Eliminazioni di\ninput"},
{"KN3TAS.INDISPCT", "Percentuale di\neliminazione di\ninput"},
{"KN3TAS.OUTDISCRDS", "Eliminazioni di\noutput"},
{"KN3TAS.OUTDISPCT", "Percentuale di\neliminazione di\noutput"},
{"KN3TAS.REASMCOUNT", "Conteggio di\nriassemblaggio"},
{"KN3TAS.REASMPCT", "Percentuale di\nriassemblaggio"},
{"KN3TAS.REASFCOUNT", "Conteggio\nerrori di\nriassemblaggio"},
{"KN3TAS.REASFPCT", "Percentuale\nerrori di\nriassemblaggio"},
{"KN3TAS.FRAGCOUNT", "Conteggio di\nframmentazione"},
{"KN3TAS.FRAGPCT", "Percentuale di\nframmentazione"},
{"KN3TAS.FRAGFAIL", "Errori di\nframmentazione"},
{"KN3TAS.FRAGFPCT", "Percentuale\nerrori di\nframmentazione"},
{"KN3TAS.TCPSESSCNT", "Conteggio\nSessioni\nTCP"},
{"KN3TAS.TCPSEGSIN", "Conteggio\nsegmenti di\ninput TCP"},
{"KN3TAS.TCPSEGSOUT", "Conteggio\nsegmenti di\noutput TCP"},
{"KN3TAS.TCPRXMTS", "Segmenti\nTCP\nritrasmessi"},
{"KN3TAS.TCPRXMITPT", "Percentuale di\nritrasmissione\nTCP"},
{"KN3TAS.UDPDGRMSIN", "Conteggio\ndatagrammi\ndi input UDP"},
{"KN3TAS.UDPDGMSOUT", "Conteggio\ndatagrammi\ndi output UDP"},
{"KN3TAS.UDPINERRS", "Errori\ndi input\nUDP"},
{"KN3TAS.UDPINERPCT", "Percentuale\ndi eliminazione\nUDP"},
{"KN3TAS.UDPNOPORTS", "Conteggio di\nNessuna porta\nUDP"},
{"KN3TAS.GSEGSIN", "Conteggio\npacchetti\ndi input (in G)"},
{"KN3TAS.GSEGSOUT", "Conteggio\npacchetti\ndi output (in G)"},
{"KN3TAS.TCPGSEGIN", "Conteggio\nsegmenti\ndi input TCP (in G)"},
{"KN3TAS.TCPGSEGOUT", "Conteggio\nsegmenti\ndi output TCP (in G)"},
{"KN3TAS.UDPDGRMGIN", "Conteggio\ndatagrammi\ndi input TCP (in G)"},
{"KN3TAS.UDPDGMGOUT", "Conteggio\ndatagrammi\ndi output TCP (in G)"},
{"KN3TAS.IPADDRS6", "Indirizzo IP\nhost"},
{"KN3TAS.ZOSRLSE", "Release\nzOS"},
};
}

/**
 * Builds the rows for the KN3TCH table. Unlike the other groups, its collection timestamp and STC
 * name labels use fewer line breaks.
 */
public Object[][] _oM25() {
// The utilisation keys come in PCI and processor pairs for one minute, five minutes and one hour.
// The suffixes 1MN, 5MN and 1HR keep each period's two keys next to each other.
return new Object[][] {
{"TABLE.KN3TCH.OBJECT", "Canali OSA-Express"},
{"KN3TCH.ORIGINNODE", "Nodo di origine"},
{"KN3TCH.SYSID", "ID sistema"},
{"KN3TCH.HOSTNAME", "Nome\nhost"},
{"KN3TCH.TCPIPNAME", "Nome STC\nTCPIP"},
{"KN3TCH.TIMESTAMP", "Data/ora di raccolta"},
{"KN3TCH.DEVICENAME", "Nome periferica\no porta"},
{"KN3TCH.CHANNUM", "Numero\ncanale"},
{"KN3TCH.CHANTYPE", "Tipo\ncanale"},
{"KN3TCH.CHANSTYPE", "Tipo secondario"},
{"KN3TCH.CHANMODE", "Modalit\u00e0"},
{"KN3TCH.CHANSTATE", "Stato"},
{"KN3TCH.SHAREIND", "Indicatore di\ncondivisione"},
{"KN3TCH.PORTCOUNT", "Conteggio\nporte"},
{"KN3TCH.CNTLUNITNO", "Numero\nunit\u00e0 di controllo"},
{"KN3TCH.CODELEVEL", "Livello\nmicrocodice"},
{"KN3TCH.CURLPARNAM", "Nome LPAR\ncorrente"},
{"KN3TCH.CURLPARNUM", "Numero LPAR\ncorrente"},
{"KN3TCH.MANLPARNAM", "Nome LPAR\ndi gestione"},
{"KN3TCH.MANLPARNUM", "Numero LPAR\ndi gestione"},
{"KN3TCH.PCIUTIL1MN", "Utilizzo PCI\nal\nminuto"},
{"KN3TCH.PROUTIL1MN", "Utilizzo processore\nal\nminuto"},
{"KN3TCH.PCIUTIL5MN", "Utilizzo PCI\nper\n5 minuti"},
{"KN3TCH.PROUTIL5MN", "Utilizzo processore\nper\n5 minuti"},
{"KN3TCH.PCIUTIL1HR", "Utilizzo PCI\nper\n1 ora"},
{"KN3TCH.PROUTIL1HR", "Utilizzo processore\nper\n1 ora"},
{"KN3TCH.HDWLVL", "Livello\nhardware\ncanale"},
};
}
}
