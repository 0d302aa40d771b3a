package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Italian-locale bundle: the "_it" suffix on the base name is what lets ResourceBundle.getBundle
 * pick this class for an Italian locale. Each method below returns rows of {key, text} for one
 * table. The keys stay in English and are matched as exact, case-sensitive strings, so only the
 * second element of a row is meant to be translated.
 */
public class DocKn3Bundle_it extends ResourceBundle implements Versioned {

/**
 * Rows for the KN3TNA table, covering TN3270 server session availability. "TABLE.KN3TNA.OBJECT"
 * holds the table caption and every other key is "KN3TNA.<column>" for one column heading.
 */
public Object[][] _oM38()
{
// A new array is built on every call, so a caller that changes the result does not affect later
// calls. Each "\n" in a heading starts a new line, so "Porta\nremota" shows as two lines. Changing
// the breaks changes the heading's height and width.
return new Object[][] {
{"TABLE.KN3TNA.OBJECT","Disponibilità sessione server TN3270"},
{"KN3TNA.ORIGINNODE","Nodo di origine"},
{"KN3TNA.SYSID","ID sistema"},
{"KN3TNA.TCPIPNAME","Nome\nSTC\nTCPIP"},
{"KN3TNA.TIMESTAMP","Data/ora di\nraccolta"},
{"KN3TNA.LUNAME","Nome LU\nTelnet"},
{"KN3TNA.SNALUNAME","Nome\napplicazione\nSNA"},
{"KN3TNA.REMOTEIP","Indirizzo IP\nremoto"},
{"KN3TNA.LOCALIP","Indirizzo IP\nlocale"},
{"KN3TNA.REMPORT","Porta\nremota"},
{"KN3TNA.LOCALPORT","Porta\nlocale"},
{"KN3TNA.STARTTM","Inizio\nsessione"},
{"KN3TNA.ENDTM","Fine\nsessione"},
{"KN3TNA.BYTSINTOT","Byte\ntotali\nricevuti"},
{"KN3TNA.GBYTINTOT","Byte totali\nricevuti\n(in GB)"},
{"KN3TNA.BYTSOUTTOT","Byte totali\ninviati"},
{"KN3TNA.GBYTOUTTOT","Byte totali\ninviati\n(in GB)"},
{"KN3TNA.SESSTYPE","Tipo\nsessione"},
{"KN3TNA.LUSELMETH","Metodo di\nselezione LU"},
{"KN3TNA.SSLSTATUS","Stato\nSSL"},
{"KN3TNA.FTHISTORY","Cronologia"},
{"KN3TNA.ACTIVE","Stato"},
{"KN3TNA.BYTSTOTTOT","Byte\ntotali"},
{"KN3TNA.GBYTTOTTOT","Byte\ntotali\n(in GB)"},
{"KN3TNA.REMPORTS","Stringa\nPorta\nremota"},
{"KN3TNA.LCLPORTS","Stringa\nPorta\nlocale"},
{"KN3TNA.CONNNUM","Numero\nconnessione"},
{"KN3TNA.DSLEVEL","Livello\norigine\ndati"},
{"KN3TNA.TN32NAME","Nome\nServer\nTN3270"},
{"KN3TNA.AVGRTTOT","Tempo di risposta\nmedio totale"},
{"KN3TNA.AVGRTIP","Tempo di risposta\nIP medio"},
{"KN3TNA.AVGRTSNA","Tempo di risposta\nSNA medio"},
{"KN3TNA.AVGRTCNT","Conteggio\ntransazione\nmedio"},
{"KN3TNA.AVGRTTM","Data/ora di\nraccolta\ntempo di risposta"},
{"KN3TNA.TOTTRANS","Transazioni\ntotali\neliminate"},
{"KN3TNA.DEFRESP","Risposte\ndefinite\nrilevate"},
{"KN3TNA.RTVAR","Variazione del\ntempo di\nrisposta"},
{"KN3TNA.RTDEV","Deviazione\nstandard\ntempo di risposta"},
{"KN3TNA.RTVARIP","Variazione del\ntempo\ndi risposta IP"},
{"KN3TNA.RTDEVIP","Deviazione\nstandard tempo\ndi risposta IP"},
{"KN3TNA.RTVARSNA","Variazione\ntempo di\nrisposta SNA"},
{"KN3TNA.RTDEVSNA","Deviazione\nstandard tempo\ndi risposta SNA"},
{"KN3TNA.LOGMODE","Nome\nlogmode"},
{"KN3TNA.BUCK1CNT","Conteggio Tempi\ndi risposta\nIntervallo 1"},
{"KN3TNA.BUCK1PCT","Percentuale Tempi\ndi risposta\nIntervallo 1"},
{"KN3TNA.BUCK2CNT","Conteggio Tempi\ndi risposta\nIntervallo 2"},
{"KN3TNA.BUCK2PCT","Percentuale Tempi\ndi risposta\nIntervallo 2"},
{"KN3TNA.BUCK3CNT","Conteggio Tempi\ndi risposta\nIntervallo 3"},
{"KN3TNA.BUCK3PCT","Percentuale Tempi\ndi risposta\nIntervallo 3"},
{"KN3TNA.BUCK4CNT","Conteggio Tempi\ndi risposta\nIntervallo 4"},
{"KN3TNA.BUCK4PCT","Percentuale Tempi\ndi risposta\nIntervallo 4"},
{"KN3TNA.BUCK5CNT","Conteggio Tempi\ndi risposta\nIntervallo 5"},
{"KN3TNA.BUCK5PCT","Percentuale Tempi\ndi risposta\nIntervallo 5"},
{"KN3TNA.BUCK1BDY","Limite\nsuperiore\nIntervallo 1"},
{"KN3TNA.BUCK2BDY","Limite\nsuperiore\nIntervallo 2"},
{"KN3TNA.BUCK3BDY","Limite\nsuperiore\nIntervallo 3"},
{"KN3TNA.BUCK4BDY","Limite\nsuperiore\nIntervallo 4"},
{"KN3TNA.SYSPLEXNAM","Nome\nSysplex"},
};
}

/**
 * Rows for the KN3TNB table, covering TN3270 response-time buckets. It uses the same caption key
 * and "<table>.<column>" key pattern as the KN3TNA rows.
 */
public Object[][] _oM39()
{
// These bucket rows carry one number column (BUCKNUM) for the bucket. The KN3TNA rows instead
// repeat each heading per bucket, BUCK1 to BUCK5.
return new Object[][] {
{"TABLE.KN3TNB.OBJECT","Intervalli Tempo di risposta TN3270"},
{"KN3TNB.ORIGINNODE","Nodo di origine"},
{"KN3TNB.SYSID","ID sistema"},
{"KN3TNB.TCPIPNAME","Nome\nSTC\nTCPIP"},
{"KN3TNB.TIMESTAMP","Data/ora di\nraccolta"},
{"KN3TNB.CONNNUM","Numero\nconnessione"},
{"KN3TNB.LUNAME","Nome LU\nTelnet"},
{"KN3TNB.SNALUNAME","Nome\napplicazione\nSNA"},
{"KN3TNB.REMOTEIP","Indirizzo IP\nremoto"},
{"KN3TNB.LOCALIP","Indirizzo IP\nlocale"},
{"KN3TNB.REMPORT","Porta\nremota"},
{"KN3TNB.LOCALPORT","Porta\nlocale"},
{"KN3TNB.BUCKNUM","Numero\nIntervallo"},
{"KN3TNB.BUCKCNT","Conteggio Tempi\ndi risposta\nIntervallo"},
{"KN3TNB.BUCKPCT","Percentuale Tempi\ndi risposta\nIntervallo"},
{"KN3TNB.BUCKRANG","Gamma\nIntervallo"},
};
}

/**
 * Rows for the KN3TPO table, covering OSA-Express ports.
 */
public Object[][] _oM40()
{
// "KN3TPO.DISABLSTAT.ENUM.n/a" labels the raw value "n/a" of the DISABLSTAT column, not a column.
// Its key ends in the raw value itself, so that suffix must match the data exactly. Headings
// marked "(K)" show totals in thousands, and the heading text is the only place this file records
// that scale.
return new Object[][] {
{"TABLE.KN3TPO.OBJECT","Porte OSA-Express"},
{"KN3TPO.ORIGINNODE","Nodo di origine"},
{"KN3TPO.SYSID","ID sistema"},
{"KN3TPO.HOSTNAME","Nome\nhost"},
{"KN3TPO.TCPIPNAME","Nome STC\nTCPIP"},
{"KN3TPO.TIMESTAMP","Data/ora di raccolta"},
{"KN3TPO.CHANNEL","Numero\ncanale"},
{"KN3TPO.PORTNAME","Nome porta"},
{"KN3TPO.PORTNUM","Numero di\nporta"},
{"KN3TPO.LINKNAME","Nome link"},
{"KN3TPO.PORTTYPE","Tipo porta"},
{"KN3TPO.HDWRSTATE","Stato hardware"},
{"KN3TPO.SRVICMODE","Modalità servizio"},
{"KN3TPO.DISABLSTAT","Stato Disabilitato"},
{"KN3TPO.DISABLSTAT.ENUM.n/a","n/a"},
{"KN3TPO.CONFNAME","Nome\nconfigurazione"},
{"KN3TPO.CONFSPEED","Velocità di\nconfigurazione"},
{"KN3TPO.ACTSPEED","Velocità\nattiva"},
{"KN3TPO.MACADRACTV","Indirizzo\nMAC attivo"},
{"KN3TPO.MACADRBURN","Indirizzo\nMAC\nmemorizzato"},
{"KN3TPO.USERDATA","Dati utente"},
{"KN3TPO.USERDATAHX","Dati utente (esadecimale)"},
{"KN3TPO.OTPKTSINT","Pacchetti\nin uscita\ncorrenti"},
{"KN3TPO.OTPKTSTOT","Pacchetti\nin uscita\ntotali (K)"},
{"KN3TPO.INPKTSINT","Pacchetti\nin entrata\ncorrenti"},
{"KN3TPO.INPKTSTOT","Pacchetti\nin entrata\ntotali (K)"},
{"KN3TPO.INGFMSINT","Frame di gruppo\nin entrata\ncorrenti"},
{"KN3TPO.INGFMSTOT","Frame di gruppo\nin entrata\ntotali (K)"},
{"KN3TPO.BRDFMSINT","Frame\ndi trasmissione\ncorrenti"},
{"KN3TPO.BRDFMSTOT","Frame\ndi trasmissione\ntotali (K)"},
{"KN3TPO.UNKIPFINT","Frame IP\nsconosciuti\ncorrenti"},
{"KN3TPO.UNKIPFTOT","Frame IP\nsconosciuti\ntotali (K)"},
{"KN3TPO.DSTATHEX","Stato\nDisabilitato"},
};
}

/**
 * Rows for the KN3TPV table, covering TCPIP storage statistics for ECSA and authorized private
 * storage.
 */
public Object[][] _oM41()
{
// The PCT headings label percentages and the MAX...ALLW headings label the allowed maximum. The
// text only names each value and does not compute it.
return new Object[][] {
{"TABLE.KN3TPV.OBJECT","Statistiche di memoria TCPIP"},
{"KN3TPV.ORIGINNODE","Nodo di origine"},
{"KN3TPV.SYSID","ID sistema"},
{"KN3TPV.HOSTNAME","Nome\nhost"},
{"KN3TPV.TCPIPNAME","Nome\nSTC\nTCPIP"},
{"KN3TPV.TIMESTAMP","Data/ora di\nraccolta"},
{"KN3TPV.IPADDRESS","Indirizzo IP"},
{"KN3TPV.ALLECSA","Memoria\nECSA\nassegnata"},
{"KN3TPV.MAXECSA","Memoria ECSA\nmassima\nassegnata"},
{"KN3TPV.MAXECSALLW","Memoria ECSA\nmassima\nconsentita"},
{"KN3TPV.PCTECSA","Percentuale di\nmemoria ECSA\nassegnata"},
{"KN3TPV.ALLPVT","Memoria assegnata\nprivata\nautorizzata"},
{"KN3TPV.MAXPVT","Memoria massima\nassegnata privata\nautorizzata"},
{"KN3TPV.MAXPVTALLW","Memoria massima\nconsentita privata\nautorizzata"},
{"KN3TPV.PCTPVT","Percentuale di memoria\nassegnata\nprivata autorizzata"},
};
}

/**
 * Rows for the KN3TSL table, covering TCPIP stack-level counters and rates.
 */
public Object[][] _oM42()
{
// The HNFILLER value is a literal "*" rather than translated text, and the same holds in the other
// tables that have this key. Keys with a G in the name pair with a heading marked "(in G)",
// meaning the count is shown in units of G next to the plain count.
return new Object[][] {
{"TABLE.KN3TSL.OBJECT","Livello stack TCPIP"},
{"KN3TSL.ORIGINNODE","Nodo di origine"},
{"KN3TSL.SYSID","ID sistema"},
{"KN3TSL.HOSTNAME","Nome\nhost"},
{"KN3TSL.HNFILLER","*"},
{"KN3TSL.TCPIPNAME","Nome\nSTC\nTCPIP"},
{"KN3TSL.TIMESTAMP","Data/ora di\nraccolta"},
{"KN3TSL.RECDGMRT","Frequenza\ndatagrammi\ndi ricezione"},
{"KN3TSL.GSEGSIN","Conteggio\npacchetti\ndi input (in G)"},
{"KN3TSL.SEGSIN","Conteggio\npacchetti di\ninput"},
{"KN3TSL.GSEGSOUT","Conteggio\npacchetti\ndi output (in G)"},
{"KN3TSL.SEGSOUT","Conteggio\npacchetti di\noutput"},
{"KN3TSL.XMTDGMRT","Frequenza\ndatagrammi\ndi trasmissione"},
{"KN3TSL.IDGMFORW","Datagrammi\ndi input\ninoltrati"},
{"KN3TSL.IDGMFORWR","Frequenza di inoltro\ndei datagrammi\ndi input"},
{"KN3TSL.IDGMIERR","Datagrammi\ndi input\nerrati"},
{"KN3TSL.IDGMDEL","Datagrammi\ndi input\ndistribuiti"},
{"KN3TSL.IDGMDELR","Frequenza di distribuzione\ndei datagrammi di input"},
{"KN3TSL.INDISCRDS","Eliminazioni di\ninput"},
{"KN3TSL.INDISPCT","Percentuale di\neliminazione di\ninput"},
{"KN3TSL.OUTDISCRDS","Eliminazioni di\noutput"},
{"KN3TSL.ODISCRDP","Percentuale di\neliminazione di\noutput"},
{"KN3TSL.ONORTES","Nessun instradamento\ndi output"},
{"KN3TSL.REASMCOUNT","Conteggio di\nriassemblaggio"},
{"KN3TSL.REASMPCT","Percentuale di\nriassemblaggio"},
{"KN3TSL.REASFCOUNT","Conteggio\nerrori di\nriassemblaggio"},
{"KN3TSL.REASFPCT","Percentuale\nerrori di\nriassemblaggio"},
{"KN3TSL.FRAGCOUNT","Conteggio di\nframmentazione"},
{"KN3TSL.FRGTOREA","Frammenti\nda\nriassemblare"},
{"KN3TSL.FRAGPCT","Percentuale di\nframmentazione"},
{"KN3TSL.FRAGFAIL","Errori di\nframmentazione"},
{"KN3TSL.FRAGFPCT","Percentuale\nerrori di\nframmentazione"},
{"KN3TSL.TCPSESSCNT","Conteggio\nSessioni\nTCP"},
{"KN3TSL.TCPCOACL","Connessioni\nTCP\naccettate"},
{"KN3TSL.TCPCOACH","Limite massimo\nconnessioni TCP\naccettate"},
{"KN3TSL.TCPCOACR","Frequenza di accettazione\ndella Connessione TCP"},
{"KN3TSL.TCPCODRL","Connessioni\nTCP\neliminate"},
{"KN3TSL.TCPGSEGIN","Conteggio\nsegmenti\ndi input TCP (in G)"},
{"KN3TSL.TCPSEGSIN","Conteggio\nsegmenti di\ninput TCP"},
{"KN3TSL.TCPRSEGR","Frequenza segmenti TCP\ndi ricezione"},
{"KN3TSL.TCPGSEGOUT","Conteggio\nsegmenti\ndi output TCP (in G)"},
{"KN3TSL.TCPSEGSOUT","Conteggio\nsegmenti di\noutput TCP"},
{"KN3TSL.TCPTRMSR","Frequenza segmenti TCP\ndi trasmissione"},
{"KN3TSL.TCPRXMTS","Segmenti\nTCP\nritrasmessi"},
{"KN3TSL.TCPRXMITPT","Percentuale di\nritrasmissione\nTCP"},
{"KN3TSL.TCPRXMTR","Frequenza di\nritrasmissione\nsegmenti TCP"},
{"KN3TSL.TCPRXMTE","Soglia di\nritrasmissione TCP\nsuperata"},
{"KN3TSL.TCPRSEGE","Errori segmenti\nTCP ricevuti"},
{"KN3TSL.TCPRSEGER","Frequenza\nerrori segmenti\nTCP ricevuti"},
{"KN3TSL.TCPWPSLS","Sonde\nfinestra TCP\ninviate"},
{"KN3TSL.TCPOOSEG","Segmenti\nTCP\nnon in ordine"},
{"KN3TSL.TCPOOSPL","Percentuale\nsegmenti\nTCP non in ordine"},
{"KN3TSL.TCPWINPD","Eliminazioni\nsonda\nfinestra TCP"},
{"KN3TSL.TCPKAD","Eliminazioni\nKeep-Alive\nTCP"},
{"KN3TSL.TCPFW2D","Timeout\nFINWAIT2\nTCP"},
{"KN3TSL.UTOTDGMRG","Datagrammi\ntotali UDP\nricevuti (in G)"},
{"KN3TSL.UTOTDGMR","Datagrammi\ntotali UDP\nricevuti"},
{"KN3TSL.UDPDGRMGIN","Conteggio\ndatagrammi\ndi input TCP (in G)"},
{"KN3TSL.UDPDGRMSIN","Conteggio\ndatagrammi\ndi input UDP"},
{"KN3TSL.URECDGMR","Frequenza di ricezione\ndatagrammi\nUDP"},
{"KN3TSL.UDPDGMGOUT","Conteggio\ndatagrammi\ndi output TCP (in G)"},
{"KN3TSL.UDPDGMSOUT","Conteggio\ndatagrammi\ndi output UDP"},
{"KN3TSL.UXMTDGMRT","Frequenza di trasmissione\ndatagrammi\nUDP"},
{"KN3TSL.UDPINERRS","Errori\ndi input\nUDP"},
{"KN3TSL.UDPNOPORTS","Conteggio di\nNessuna porta\nUDP"},
{"KN3TSL.UDPINERPCT","Percentuale\ndi eliminazione\nUDP"},
};
}

/**
 * Rows for the KN3TTC table, covering flow control on 10 Gigabit OSA ports.
 */
public Object[][] _oM43()
{
// Counters come in pairs: the plain key labels the current value and the same key with a leading
// "T" labels the total. For example, PPRCV pairs with TPPRCV.
return new Object[][] {
{"TABLE.KN3TTC.OBJECT","Controllo porte OSA 10 Gigabit"},
{"KN3TTC.ORIGINNODE","Nodo di origine"},
{"KN3TTC.SYSID","ID sistema"},
{"KN3TTC.HOSTNAME","Nome\nhost"},
{"KN3TTC.HNFILLER","*"},
{"KN3TTC.TCPIPNAME","Nome\nSTC\nTCPIP"},
{"KN3TTC.TIMESTAMP","Data/ora di\nraccolta"},
{"KN3TTC.CHANNEL","Numero\ncanale"},
{"KN3TTC.PORTNAME","Nome porta"},
{"KN3TTC.PORTNUM","Numero di\nporta"},
{"KN3TTC.PPRCV","Pacchetti MAC\ndi pausa\nricevuti"},
{"KN3TTC.TPPRCV","Totale pacchetti\nMAC di pausa\nricevuti"},
{"KN3TTC.PPXMT","Pacchetti MAC\ndi pausa\ntrasmessi"},
{"KN3TTC.TPPXMT","Totale pacchetti\nMAC di pausa\ntrasmessi"},
{"KN3TTC.XONPRCV","Pacchetti\nXON\nricevuti"},
{"KN3TTC.TXONPRCV","Totale\npacchetti XON\nricevuti"},
{"KN3TTC.XONPXMT","Pacchetti\nXON\ntrasmessi"},
{"KN3TTC.TXONPXMT","Totale pacchetti\nXON\ntrasmessi"},
{"KN3TTC.XOFFPRCV","Pacchetti\nXOFF\nricevuti"},
{"KN3TTC.TXOFFPRCV","Totale\npacchetti XOFF\nricevuti"},
{"KN3TTC.XOFFPXMT","Pacchetti\nXOFF\ntrasmessi"},
{"KN3TTC.TXOFFPXMT","Totale pacchetti\nXOFF\ntrasmessi"},
{"KN3TTC.TCFLG","Indicatori\ncontrollo\ntrap"},
};
}

/**
 * Rows for the KN3TTE table, covering errors on 10 Gigabit OSA ports.
 */
public Object[][] _oM44()
{
// This table uses the same pairing as KN3TTC: a plain key for the current count and a "T"-prefixed
// key, such as CRCERRS with TCRCERRS, for the total.
return new Object[][] {
{"TABLE.KN3TTE.OBJECT","Errori di porte OSA 10 Gigabit"},
{"KN3TTE.ORIGINNODE","Nodo di origine"},
{"KN3TTE.SYSID","ID sistema"},
{"KN3TTE.HOSTNAME","Nome\nhost"},
{"KN3TTE.HNFILLER","*"},
{"KN3TTE.TCPIPNAME","Nome\nSTC\nTCPIP"},
{"KN3TTE.TIMESTAMP","Data/ora di\nraccolta"},
{"KN3TTE.CHANNEL","Numero\ncanale"},
{"KN3TTE.PORTNAME","Nome porta"},
{"KN3TTE.PORTNUM","Numero di\nporta"},
{"KN3TTE.CRCERRS","Errori\nCRC"},
{"KN3TTE.TCRCERRS","Totale\nerrori\nCRC"},
{"KN3TTE.JFRCV","Frame\njabber\nricevuti"},
{"KN3TTE.TJFRCV","Totale frame\njabber\nricevuti"},
{"KN3TTE.NSFRCV","Frame\nnon memorizzati\nricevuti"},
{"KN3TTE.TNSFRCV","Totale\nframe non memorizzati\nricevuti"},
{"KN3TTE.MSDP","Pacchetti\nmancati"},
{"KN3TTE.TMSDP","Totale\npacchetti\nmancati"},
{"KN3TTE.USFRCV","Frame\nsottomisura\nricevuti"},
{"KN3TTE.TUSFRCV","Totale\nframe\nsottomisura ricevuti"},
{"KN3TTE.OSFRCV","Frame\nsopramisura\nricevuti"},
{"KN3TTE.TOSFRCV","Totale frame\nsopramisura\nricevuti"},
{"KN3TTE.LEPRCV","Pacchetti\ncon errore di lunghezza\nricevuti"},
{"KN3TTE.TLEPRCV","Totale pacchetti\ncon errore di lunghezza\nricevuti"},
{"KN3TTE.DEVNTS","Eventi\ndifferiti"},
{"KN3TTE.TDEVNTS","Totale\neventi\ndifferiti"},
{"KN3TTE.RFLTS","Errori\nremoti"},
{"KN3TTE.TRFLTS","Totale\nerrori\nremoti"},
{"KN3TTE.LFLTS","Errori\nlocali"},
{"KN3TTE.TLFLTS","Totale\nerrori\nlocali"},
};
}
}
