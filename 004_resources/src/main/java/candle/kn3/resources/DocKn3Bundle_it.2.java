package candle.kn3.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Italian key and value rows for the KN3 documentation tables.
public class DocKn3Bundle_it extends ResourceBundle implements Versioned {

	// KN3FSE
	public Object[][] _oM12() {
		// Each call builds a fresh array, so a caller may change or reorder the rows it gets
		// without affecting later calls. Every row is a two-element pair with the key first and
		// the Italian text second. The first row, keyed TABLE.KN3FSE.OBJECT, holds the table
		// title. All other keys are the KN3FSE. prefix plus a column name, which keeps them apart
		// from same-named columns in the other tables here. Each embedded "\n" is a literal line
		// break inside the text, so "Nome\nSTC\nTCPIP" holds three lines.
		return new Object[][] {
			 {"TABLE.KN3FSE.OBJECT", "Sessioni FTP"}
			,{"KN3FSE.ORIGINNODE", "Nodo di origine"}
			,{"KN3FSE.SYSID", "ID sistema"}
			,{"KN3FSE.TCPIPNAME", "Nome\nSTC\nTCPIP"}
			,{"KN3FSE.TIMESTAMP", "Data/ora di\nraccolta"}
			,{"KN3FSE.FTPTYPE", "Tipo\nFTP"}
			,{"KN3FSE.APPLNAME", "Nome\napplicazione"}
			,{"KN3FSE.REMOTEIP", "Indirizzo IP\nremoto"}
			,{"KN3FSE.LOCALIP", "Indirizzo IP\nlocale"}
			,{"KN3FSE.REMPORT", "Porta\nremota"}
			,{"KN3FSE.LOCALPORT", "Porta\nlocale"}
			,{"KN3FSE.SRVUSERID", "ID utente\nsul server"}
			,{"KN3FSE.CLTUSERID", "ID utente\nclient"}
			,{"KN3FSE.STARTTM", "Inizio\nsessione"}
			,{"KN3FSE.ENDTM", "Fine\nsessione"}
			,{"KN3FSE.LOGFAILREA", "Descrizione Causa\nerrore\naccesso"}
			,{"KN3FSE.ASID", "ASID"}
			,{"KN3FSE.LINKID", "ID\nsessione\nFTP"}
			,{"KN3FSE.FTHISTORY", "Cronologia"}
			,{"KN3FSE.ACTIVE", "Stato"}
			,{"KN3FSE.DURATION", "Durata\nsessione"}
			,{"KN3FSE.FTPTYPEINT", "Valore intero\nTipo\nFTP"}
			,{"KN3FSE.REMPORTS", "Stringa\nPorta\nremota"}
			,{"KN3FSE.LCLPORTS", "Stringa\nPorta\nlocale"}
			,{"KN3FSE.LOGFAILINT", "Codice causa\nerrore\naccesso"}
			,{"KN3FSE.SRVUSERIDX", "ID utente\nsul server\nesteso"}
			,{"KN3FSE.SESSENDRCD", "Codice motivo\nfine sessione"}
			,{"KN3FSE.SESSENDRDS", "Descrizione Motivo\nfine sessione"}
			,{"KN3FSE.SRVRLOGSID", "ID sessione\naccesso\nserver"}
			,{"KN3FSE.CNTRLCONID", "ID Connessione\ndi controllo TCP"}
			,{"KN3FSE.NMIFTPE", "Miglioramenti\nFTP NMI"}
			,{"KN3FSE.NMIFTPE.ENUM.0", "Non disponibile"}
			,{"KN3FSE.NMIFTPE.ENUM.1", "Disponibile"}
		};
	}

	// KN3FTP
	public Object[][] _oM13() {
		// Same pair layout as the KN3FSE rows, with every key under the KN3FTP. prefix. Column
		// names such as ORIGINNODE, SYSID, LINKID and CNTRLCONID also appear in KN3FSE, and only
		// the prefix tells the two keys apart. A row copied between methods therefore needs its
		// prefix changed as well. Rows keyed .ENUM.0 and .ENUM.1 sit directly after the column key
		// they extend.
		return new Object[][] {
			 {"TABLE.KN3FTP.OBJECT", "FTP TCPIP"}
			,{"KN3FTP.ORIGINNODE", "Nodo di origine"}
			,{"KN3FTP.FTSTART", "Inizio\ntrasmissione"}
			,{"KN3FTP.FTEND", "Fine\ntrasmissione"}
			,{"KN3FTP.FTDUR", "Durata\ntrasmissione"}
			,{"KN3FTP.FTBYTES", "Byte\ntrasmessi"}
			,{"KN3FTP.FTUSER", "ID utente\nsul server"}
			,{"KN3FTP.FTFILE", "Nome\ndataset"}
			,{"KN3FTP.FTLPORT", "Porta\nIP locale"}
			,{"KN3FTP.FTRPORT", "Porta\nIP remota"}
			,{"KN3FTP.FTTYPE", "Ruolo"}
			,{"KN3FTP.FTCMD", "Comando"}
			,{"KN3FTP.FTHISTORY", "Cronologia"}
			,{"KN3FTP.FTLIP", "Indirizzo IP\nlocale"}
			,{"KN3FTP.FTRIP", "Indirizzo IP\nremoto"}
			,{"KN3FTP.SYSID", "ID sistema"}
			,{"KN3FTP.TCPIPNAME", "Nome\nSTC\nTCPIP"}
			,{"KN3FTP.TIMESTAMP", "Data/ora di\nraccolta"}
			,{"KN3FTP.GFTBYTES", "Byte\ntrasmessi\n(in GB)"}
			,{"KN3FTP.CLTUSERID", "ID utente\nclient"}
			,{"KN3FTP.LASTREPLY", "Ultima risposta\nal client"}
			,{"KN3FTP.TRANSMODE", "Modo\ntrasmissione"}
			,{"KN3FTP.FILETYPE", "Tipo\nfile"}
			,{"KN3FTP.DATATYPE", "Tipo\ndati"}
			,{"KN3FTP.DSTYPE", "Tipo\ndata\nset"}
			,{"KN3FTP.DATASTRUCT", "Struttura\ndati"}
			,{"KN3FTP.PDSNAME", "Nome\nmembro\nPDS"}
			,{"KN3FTP.DSNAME2", "Nome del\nnuovo dataset"}
			,{"KN3FTP.PDSNAME2", "Nome del nuovo\nmembro PDS"}
			,{"KN3FTP.LINKID", "ID\nsessione\nFTP"}
			,{"KN3FTP.ACTIVE", "Stato"}
			,{"KN3FTP.FTLPORTS", "Stringa\nPorta\nIP locale"}
			,{"KN3FTP.FTRPORTS", "Stringa\nPorta\nIP remota"}
			,{"KN3FTP.SRVUSERIDX", "ID utente\nsul server\nesteso"}
			,{"KN3FTP.LASTREPLYD", "Descrizione\nUltima risposta\nal client"}
			,{"KN3FTP.SRVRLOGSID", "ID sessione\naccesso\nserver"}
			,{"KN3FTP.DATACONID", "ID Connessione\ndi dati TCP"}
			,{"KN3FTP.CNTRLCONID", "ID Connessione\ndi controllo TCP"}
			,{"KN3FTP.NMIFTPE", "Miglioramenti\nFTP NMI"}
			,{"KN3FTP.NMIFTPE.ENUM.0", "Non disponibile"}
			,{"KN3FTP.NMIFTPE.ENUM.1", "Disponibile"}
		};
	}

	// KN3HPR
	public Object[][] _oM14() {
		// Keys in this array are unique. Adding a row whose key is already present would put two
		// pairs with one key into the returned array. The TABLE.KN3HPR.OBJECT row again comes
		// first, and every column key carries the KN3HPR. prefix.
		return new Object[][] {
			 {"TABLE.KN3HPR.OBJECT", "Connessioni RTP HPR"}
			,{"KN3HPR.ORIGINNODE", "Nodo di origine"}
			,{"KN3HPR.SYSID", "ID sistema"}
			,{"KN3HPR.TIMESTAMP", "Data/ora di\nraccolta"}
			,{"KN3HPR.LOCRTPPU", "Nome\nRTP PU\nlocale"}
			,{"KN3HPR.LOCCPNAME", "Nome CP\nlocale"}
			,{"KN3HPR.REMCPNAME", "Nome CP\nremoto"}
			,{"KN3HPR.COSNAME", "Classe del\nnome di\nservizio"}
			,{"KN3HPR.LOCTCID", "TCID\nlocale"}
			,{"KN3HPR.REMTCID", "TCID\nremoto"}
			,{"KN3HPR.ACTIVETM", "Data/ora di\nattivazione"}
			,{"KN3HPR.SNALINKS1", "Conteggio\nlink\nSNA"}
			,{"KN3HPR.SESSIONS", "Sessioni"}
			,{"KN3HPR.RTTTMVAR", "Variazione del\ntempo di\nrisposta"}
			,{"KN3HPR.ARBMODE", "Modalità\nARB"}
			,{"KN3HPR.AMFILLER", "*"}
			,{"KN3HPR.CURARBTHSH", "Soglia\nARB\ncorrente"}
			,{"KN3HPR.MINARBTHSH", "Soglia\nARB\nminima"}
			,{"KN3HPR.MAXARBTHSH", "Soglia\nARB\nmassima"}
			,{"KN3HPR.ALIVETMR", "Timer\nALIVE"}
			,{"KN3HPR.NUMPATHSW", "Percorsi\nalternativi"}
			,{"KN3HPR.PATHSWTM", "Data/ora\npercorsi\nalternativi"}
			,{"KN3HPR.PATHSWTRIG", "Trigger\npercorsi\nalternativi"}
			,{"KN3HPR.PSFILLER", "*"}
			,{"KN3HPR.PKTREXMIT", "Pacchetti\nritrasmessi"}
			,{"KN3HPR.PCTPKTREXM", "Percentuale di\npacchetti\nritrasmessi"}
			,{"KN3HPR.PKTREXMITR", "Frequenza di\nritrasmissione\npacchetti"}
			,{"KN3HPR.INITTHRURT", "Frequenza\nvelocità di trasmissione\niniziale"}
			,{"KN3HPR.ACTTHRURT", "Frequenza\nvelocità di trasmissione\ncorrente"}
			,{"KN3HPR.ALLWTHRURT", "Frequenza\nvelocità di trasmissione\nconsentita"}
			,{"KN3HPR.BYTSOUTRT", "Frequenza byte\ndi trasmissione"}
			,{"KN3HPR.BYTSINRT", "Frequenza\nbyte\ndi ricezione"}
			,{"KN3HPR.PKTSOUTRT", "Frequenza\npacchetti\ndi trasmissione"}
			,{"KN3HPR.PKTSINRT", "Frequenza\npacchetti\ndi ricezione"}
			,{"KN3HPR.BYTSOUTINT", "Byte\ninviati"}
			,{"KN3HPR.GBYTOUTINT", "Byte\ninviati\n(in GB)"}
			,{"KN3HPR.BYTSININT", "Byte\nricevuti"}
			,{"KN3HPR.GBYTININT", "Byte\nricevuti\n(in GB)"}
			,{"KN3HPR.PKTSOUTINT", "Pacchetti\ninviati"}
			,{"KN3HPR.PKTSININT", "Pacchetti\nricevuti"}
			,{"KN3HPR.PKTQUEUED", "Pacchetti\naccodati"}
			,{"KN3HPR.BUFFOOS", "Buffer\nefuori\nsequenza"}
			,{"KN3HPR.BUFFUNACK", "Buffer\nsconosciuti"}
			,{"KN3HPR.BUFFUNHWM", "Limite massimo\nbuffer\nsconosciuti"}
			,{"KN3HPR.HWMTM", "Data/ora\nlimite massimo\nbuffer non riconosciuti"}
			,{"KN3HPR.SNALINKS", "Link\nSNA"}
			,{"KN3HPR.EECONNID", "ID\nconnessione\nEE"}
			,{"KN3HPR.COMPTHRURT", "Frequenza\nvelocità di trasmissione di\nconfronto"}
			,{"KN3HPR.SMTHRTTM", "Tempo\ndi andata e ritorno\ncontinuo"}
		};
	}

	// KN3RTA
	public Object[][] _oM15() {
		// Shortest table here, with the title row plus four column pairs, all under the KN3RTA.
		// prefix.
		return new Object[][] {
			 {"TABLE.KN3RTA.OBJECT", "Risposta comando Take Action KN3"}
			,{"KN3RTA.ORIGINNODE", "Nodo di origine"}
			,{"KN3RTA.TIMESTAMP", "Data/ora\ncomando"}
			,{"KN3RTA.CMDOUT", "Output\ncomando"}
			,{"KN3RTA.CMDID", "ID\ncomando"}
		};
	}

	// KN3IFC
	public Object[][] _oM16() {
		// Largest table here, with the same title-row-first layout under the KN3IFC. prefix.
		// FLTSET, NAT, NAPT and NATTRGW each have a .ENUM.0 and a .ENUM.1 pair placed directly
		// after their base key. Any new numbered value for one of them belongs in that same run.
		return new Object[][] {
			 {"TABLE.KN3IFC.OBJECT", "Filtri IP correnti"}
			,{"KN3IFC.ORIGINNODE", "Nodo di origine"}
			,{"KN3IFC.SYSPLEXNAM", "Nome\nSysplex"}
			,{"KN3IFC.SYSID", "ID sistema"}
			,{"KN3IFC.TCPIPNAME", "Nome\nSTC\nTCPIP"}
			,{"KN3IFC.TIMESTAMP", "Data/ora di\nraccolta"}
			,{"KN3IFC.FLTSET", "Serie di filtri"}
			,{"KN3IFC.FLTSET.ENUM.0", "Predefinita"}
			,{"KN3IFC.FLTSET.ENUM.1", "Politica"}
			,{"KN3IFC.RULENAME", "Nome definizione\nregola filtro"}
			,{"KN3IFC.GROUPNAME", "Nome gruppo"}
			,{"KN3IFC.TPDMSMCHG", "Totale pacchetti\nnegati da\nmancata corrispondenza (in G)"}
			,{"KN3IFC.TPDMSMCH", "Totale pacchetti\nnegati da\nmancata corrispondenza"}
			,{"KN3IFC.PCTTPMSMCH", "Percentuale totale\npacchetti negati\nda mancata corrispondenza"}
			,{"KN3IFC.PDMSMCH", "Pacchetti negati\nda mancata corrispondenza"}
			,{"KN3IFC.TPMATCHG", "Totale pacchetti\ncon corrispondenze\n(in G)"}
			,{"KN3IFC.TPMATCH", "Totale pacchetti\ncon corrispondenze"}
			,{"KN3IFC.PCTTPMATCH", "Percentuale\ntotale pacchetti\ncon corrispondenze"}
			,{"KN3IFC.PMATCH", "Pacchetti\ncon corrispondenze"}
			,{"KN3IFC.LSANAME", "Nome\nazione avvio\nlocale"}
			,{"KN3IFC.VPNANAME", "Nome azione\nVPN"}
			,{"KN3IFC.TUNNELID", "ID tunnel"}
			,{"KN3IFC.TYPE", "Tipo"}
			,{"KN3IFC.STATE", "Stato"}
			,{"KN3IFC.ACTION", "Azione"}
			,{"KN3IFC.SCOPE", "Ambito"}
			,{"KN3IFC.DIRECTION", "Direzione"}
			,{"KN3IFC.SECCLASS", "Classe\nsicurezza"}
			,{"KN3IFC.PROTOCOL", "Numero\nprotocollo"}
			,{"KN3IFC.ICMPTYPE", "Codice\ntipo\nICMP"}
			,{"KN3IFC.ICMPCODE", "Codice\nICMP"}
			,{"KN3IFC.OSPFTYPE", "Tipo\nOSPF"}
			,{"KN3IFC.ONDEMAND", "Indicatore\nsu richiesta"}
			,{"KN3IFC.SRCADDRGR", "Granularità\nindirizzo\ndi origine"}
			,{"KN3IFC.DSTADDRGR", "Granularità\nindirizzo\ndi destinazione"}
			,{"KN3IFC.PROTOCOLGR", "Granularità\nprotocollo"}
			,{"KN3IFC.SRCPORTGR", "Granularità\nporta\ndi origine"}
			,{"KN3IFC.DSTPORTGR", "Granularità\nporta\ndi destinazione"}
			,{"KN3IFC.TCPCONNECT", "Connessione\nTCP"}
			,{"KN3IFC.SWSA", "Indicatore\nshadow\nSWSA"}
			,{"KN3IFC.SRCADDR", "Indirizzo\ndi origine"}
			,{"KN3IFC.USRCADDR", "Indirizzo\ndi origine\nsuperiore"}
			,{"KN3IFC.LSRCPORT", "Porta\ndi origine\ninferiore"}
			,{"KN3IFC.USRCPORT", "Porta\ndi origine\nsuperiore"}
			,{"KN3IFC.DSTADDR", "Indirizzo\ndi destinazione"}
			,{"KN3IFC.UDSTADDR", "Indirizzo\ndi destinazione\nsuperiore"}
			,{"KN3IFC.LDSTPORT", "Porta\ndi destinazione\ninferiore"}
			,{"KN3IFC.UDSTPORT", "Porta\ndi destinazione\nsuperiore"}
			,{"KN3IFC.NATTCLIDTY", "Tipo\nID client\nNATT"}
			,{"KN3IFC.NATTCLID", "ID\nclient NATT"}
			,{"KN3IFC.UNATTCLID", "ID client\nNATT\nsuperiore"}
			,{"KN3IFC.NATTPUDPP", "Porta UDP\npeer NATT"}
			,{"KN3IFC.NRFOPORT", "Porta\noriginale\nNRF"}
			,{"KN3IFC.NAT", "Indicatore\nNAT"}
			,{"KN3IFC.NAT.ENUM.0", ""}
			,{"KN3IFC.NAT.ENUM.1", "Sì"}
			,{"KN3IFC.NAPT", "Indicatore\nNAPT"}
			,{"KN3IFC.NAPT.ENUM.0", ""}
			,{"KN3IFC.NAPT.ENUM.1", "Sì"}
			,{"KN3IFC.NATTRGW", "Gateway\nNATT\n(NAT Traversal)"}
			,{"KN3IFC.NATTRGW.ENUM.0", ""}
			,{"KN3IFC.NATTRGW.ENUM.1", "Sì"}
			,{"KN3IFC.LOG", "Indicatore\nlog"}
			,{"KN3IFC.IPADDRVRSN", "Versione\nindirizzi\nIP"}
			,{"KN3IFC.FLTUSEIND", "Indicatore\nutilizzo\nfiltro"}
			,{"KN3IFC.PAGE", "Pagina"}
			,{"KN3IFC.LASTPAGE", "Ultima\npagina"}
			,{"KN3IFC.SEQUENCE", "Numero\ndi sequenza"}
			,{"KN3IFC.RULETAG", "Tag regola"}
			,{"KN3IFC.RULEID", "ID regola"}
			,{"KN3IFC.CREATETIME", "Data/ora\ndi creazione"}
			,{"KN3IFC.UPDATETIME", "Data/ora\ndi aggiornamento"}
		};
	}

}
