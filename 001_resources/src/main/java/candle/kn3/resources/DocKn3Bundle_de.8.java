package candle.kn3.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// German table and column descriptions for KN3 monitoring tables: response-time
// buckets, OSA-Express ports, TCP/IP storage, the TCP/IP stack layers, and the
// 10-Gigabit OSA control and error counters.
public class DocKn3Bundle_de extends ResourceBundle implements Versioned {

   /**
    * TN3270 Response Time Buckets
    */
   public Object[][] _oM39()
   {
    return new Object[][]
    {
     {"TABLE.KN3TNB.OBJECT", "Buckets f\u00fcr TN3270-Antwortzeit"}, 
     {"KN3TNB.ORIGINNODE", "Ursprungsknoten"}, {"KN3TNB.SYSID", "System-ID"}, {"KN3TNB.TCPIPNAME", "TCPIP-STC-Name"}, 
     {"KN3TNB.TIMESTAMP", "Zeit der\nErfassung"}, 
     {"KN3TNB.CONNNUM", "Verbindungsnummer"}, 
     {"KN3TNB.LUNAME", "Telnet-LU-Name"}, 
     {"KN3TNB.SNALUNAME", "Name der\nSNA-Anwendung"}, 
     {"KN3TNB.REMOTEIP", "Ferne\nIP-Adresse"}, 
     {"KN3TNB.LOCALIP", "Lokale\nIP-Adresse"}, 
     {"KN3TNB.REMPORT", "Ferner\nPort"}, 
     {"KN3TNB.LOCALPORT", "Lokaler\nPort"}, 
     {"KN3TNB.BUCKNUM", "Bucket-Nummer"}, 
     {"KN3TNB.BUCKCNT", "Anzahl der\nAntwortzeiten\nim Bucket"}, 
     {"KN3TNB.BUCKPCT", "Prozentsatz der\nAntwortzeiten\nim Bucket"}, 
     {"KN3TNB.BUCKRANG", "Bereich f\u00fcr\nBucket"}
    };
   }

   /**
    * OSA-Express Ports
    */
   public Object[][] _oM40()
   {
    // The DISABLSTAT.ENUM.n/a key labels one value of the DISABLSTAT column rather than the column
    // itself, and its German text is the same "n/a" as the key suffix. DSTATHEX carries the same
    // caption as DISABLSTAT, differing only in the line break. Each "\n" inside a caption starts a
    // new line, so "Aktuelle\nausgehende\nPakete" shows as three lines. In the INT and TOT counter
    // pairs, only the TOT captions carry "(K)".
    return new Object[][]
    {
     {"TABLE.KN3TPO.OBJECT", "OSA-Express-Ports"}, 
     {"KN3TPO.ORIGINNODE", "Ursprungsknoten"}, {"KN3TPO.SYSID", "System-ID"}, {"KN3TPO.HOSTNAME", "Hostname"}, 
     {"KN3TPO.TCPIPNAME", "TCPIP-STC-Name"}, 
     {"KN3TPO.TIMESTAMP", "Zeit der Erfassung"}, 
     {"KN3TPO.CHANNEL", "Kanalnummer"}, 
     {"KN3TPO.PORTNAME", "Portname"}, 
     {"KN3TPO.PORTNUM", "Portnummer"}, 
     {"KN3TPO.LINKNAME", "Linkname"}, 
     {"KN3TPO.PORTTYPE", "Porttyp"}, 
     {"KN3TPO.HDWRSTATE", "Hardwarestatus"}, 
     {"KN3TPO.SRVICMODE", "Servicemodus"}, 
     {"KN3TPO.DISABLSTAT", "Grund f\u00fcr 'inaktiviert'"}, 
     {"KN3TPO.DISABLSTAT.ENUM.n/a", "n/a"}, 
     {"KN3TPO.CONFNAME", "Name der\nKonfiguration"}, 
     {"KN3TPO.CONFSPEED", "Geschwindigkeit\nder Konfiguration"}, 
     {"KN3TPO.ACTSPEED", "Aktive\nGeschwindigkeit"}, 
     {"KN3TPO.MACADRACTV", "Aktive\nMAC-Adresse"}, 
     {"KN3TPO.MACADRBURN", "Eingebrannte\nMAC-Adresse"}, 
     {"KN3TPO.USERDATA", "Benutzerdaten"}, 
     {"KN3TPO.USERDATAHX", "Benutzerdaten (Hexadezimal)"}, 
     {"KN3TPO.OTPKTSINT", "Aktuelle\nausgehende\nPakete"}, 
     {"KN3TPO.OTPKTSTOT", "Gesamtzahl\nausgehende\nPakete (K)"}, 
     {"KN3TPO.INPKTSINT", "Aktuelle\neingehende\nPakete"}, 
     {"KN3TPO.INPKTSTOT", "Gesamtzahl\neingehende\nPakete (K)"}, 
     {"KN3TPO.INGFMSINT", "Aktuelle\neingehende\nGruppenrahmen"}, 
     {"KN3TPO.INGFMSTOT", "Gesamtzahl\neingehende\nGruppenrahmen (K)"}, 
     {"KN3TPO.BRDFMSINT", "Aktuelle\nBroadcastrahmen"}, 
     {"KN3TPO.BRDFMSTOT", "Gesamtzahl\nBroadcastrahmen\n(K)"}, 
     {"KN3TPO.UNKIPFINT", "Aktuelle\nunbekannte\nIP-Rahmen"}, 
     {"KN3TPO.UNKIPFTOT", "Gesamtzahl\nunbekannte\nIP-Rahmen (K)"}, 
     {"KN3TPO.DSTATHEX", "Grund f\u00fcr\n'inaktiviert'"}
    };
   }

   /**
    * TCP/IP Storage Statistics
    */
   public Object[][] _oM41()
   {
    // For each storage kind, ECSA first and then authorized private storage, the allocated,
    // maximum allocated, maximum allowed and percent columns appear in that order. The captions
    // for the private storage columns run to three lines.
    return new Object[][]
    {
     {"TABLE.KN3TPV.OBJECT", "TCP/IP-Speicherstatistik"}, 
     {"KN3TPV.ORIGINNODE", "Ursprungsknoten"}, {"KN3TPV.SYSID", "System-ID"}, {"KN3TPV.HOSTNAME", "Hostname"}, 
     {"KN3TPV.TCPIPNAME", "TCPIP-STC-Name"}, 
     {"KN3TPV.TIMESTAMP", "Zeit der\nErfassung"}, 
     {"KN3TPV.IPADDRESS", "IP-Adresse"}, 
     {"KN3TPV.ALLECSA", "Zugeordneter\nECSA-Speicher"}, 
     {"KN3TPV.MAXECSA", "Maximal\nzugeordneter\nECSA-Speicher"}, 
     {"KN3TPV.MAXECSALLW", "Maximal\nzul\u00e4ssiger\nECSA-Speicher"}, 
     {"KN3TPV.PCTECSA", "Zugeordneter\nECSA-Speicher\nin Prozent"}, 
     {"KN3TPV.ALLPVT", "Zugeordneter\nautorisierter\nprivater Speicher"}, 
     {"KN3TPV.MAXPVT", "Maximal zugeordneter\nautorisierter\nprivater Speicher"}, 
     {"KN3TPV.MAXPVTALLW", "Maximal zul\u00e4ssiger\nautorisierter\nprivater Speicher"}, 
     {"KN3TPV.PCTPVT", "Zugeordneter autorisierter\nprivater Speicher\nin Prozent"}
    };
   }

   /**
    * TCP/IP Stack Layer
    */
   public Object[][] _oM42()
   {
    // Every key in this table starts with KN3TSL, the same name carried by the TABLE.KN3TSL.OBJECT
    // caption key. A mistyped prefix leaves that column without a German label from this table.
    // Several counters come in pairs, such as GSEGSIN with SEGSIN and TCPGSEGIN with TCPSEGSIN.
    // Only the first label of each pair says "(in G)", so each half needs its own entry. HNFILLER
    // is labelled with a bare "*".
    return new Object[][]
    {
     {"TABLE.KN3TSL.OBJECT", "Schicht des TCP/IP-Stacks"}, 
     {"KN3TSL.ORIGINNODE", "Ursprungsknoten"}, {"KN3TSL.SYSID", "System-ID"}, {"KN3TSL.HOSTNAME", "Hostname"}, {"KN3TSL.HNFILLER", "*"}, 
     {"KN3TSL.TCPIPNAME", "TCPIP-STC-Name"}, 
     {"KN3TSL.TIMESTAMP", "Zeit der\nErfassung"}, 
     {"KN3TSL.RECDGMRT", "Rate der\nempfangenen\nDatagramme"}, 
     {"KN3TSL.GSEGSIN", "Anzahl der\nEingabepakete\n(in G)"}, 
     {"KN3TSL.SEGSIN", "Anzahl der\nEingabepakete"}, 
     {"KN3TSL.GSEGSOUT", "Anzahl der\nAusgabepakete\n(in G)"}, 
     {"KN3TSL.SEGSOUT", "Anzahl der\nAusgabepakete"}, 
     {"KN3TSL.XMTDGMRT", "Rate der\n\u00fcbertragenen\nDatagramme"}, 
     {"KN3TSL.IDGMFORW", "Weitergeleitete\nEingabedatagramme"}, 
     {"KN3TSL.IDGMFORWR", "Rate der\nweitergeleiteten\nEingabedatagramme"}, 
     {"KN3TSL.IDGMIERR", "Fehlerhafte\nEingabedatagramme"}, 
     {"KN3TSL.IDGMDEL", "Zugestellte\nEingabedatagramme"}, 
     {"KN3TSL.IDGMDELR", "Zustellrate der\nEingabedatagramme"}, 
     {"KN3TSL.INDISCRDS", "Gel\u00f6schte\nEingaben"}, 
     {"KN3TSL.INDISPCT", "Gel\u00f6schte\nEingaben\nin Prozent"}, 
     {"KN3TSL.OUTDISCRDS", "Gel\u00f6schte\nAusgaben"}, 
     {"KN3TSL.ODISCRDP", "Gel\u00f6schte\nAusgaben\nin Prozent"}, 
     {"KN3TSL.ONORTES", "Nicht zugestellte\nAusgaben wegen\nfehlender Route"}, 
     {"KN3TSL.REASMCOUNT", "Anzahl der\nNeuerstellungen"}, 
     {"KN3TSL.REASMPCT", "Neuerstellung\nin Prozent"}, 
     {"KN3TSL.REASFCOUNT", "Anzahl der\nfehlgeschlagenen\nNeuerstellungen"}, 
     {"KN3TSL.REASFPCT", "Fehlgeschlagene\nNeuerstellung\nin Prozent"}, 
     {"KN3TSL.FRAGCOUNT", "Anzahl der\nFragmentierungen"}, 
     {"KN3TSL.FRGTOREA", "Neu zu\nerstellende\nFragmente"}, 
     {"KN3TSL.FRAGPCT", "Fragmentierung\nin Prozent"}, 
     {"KN3TSL.FRAGFAIL", "Fehlgeschlagene\nFragmentierungen"}, 
     {"KN3TSL.FRAGFPCT", "Fehlgeschlagene\nFragmentierung\nin Prozent"}, 
     {"KN3TSL.TCPSESSCNT", "Anzahl der\nTCP-Sitzungen"}, 
     {"KN3TSL.TCPCOACL", "Akzeptierte\nTCP-Verbindungen"}, 
     {"KN3TSL.TCPCOACH", "Spitzenwert f\u00fcr\nakzeptierte\nTCP-Verbindungen"}, 
     {"KN3TSL.TCPCOACR", "Akzeptierungsrate\nf\u00fcr TCP-Verbindungen"}, 
     {"KN3TSL.TCPCODRL", "Gel\u00f6schte\nTCP-Verbindungen"}, 
     {"KN3TSL.TCPGSEGIN", "Anzahl der\nTCP-Eingabesegmente\n(in G)"}, 
     {"KN3TSL.TCPSEGSIN", "Anzahl der\nTCP-Eingabesegmente"}, 
     {"KN3TSL.TCPRSEGR", "Rate der\nempfangenen\nTCP-Segmente"}, 
     {"KN3TSL.TCPGSEGOUT", "Anzahl der\nTCP-Ausgabesegmente\n(in G)"}, 
     {"KN3TSL.TCPSEGSOUT", "Anzahl der\nTCP-Ausgabesegmente"}, 
     {"KN3TSL.TCPTRMSR", "Rate der\n\u00fcbertragenen\nTCP-Segmente"}, 
     {"KN3TSL.TCPRXMTS", "Erneut\n\u00fcbertragene\nTCP-Segmente"}, 
     {"KN3TSL.TCPRXMITPT", "Erneute\nTCP-\u00dcbertragung\nin Prozent"}, 
     {"KN3TSL.TCPRXMTR", "Rate der erneut\n\u00fcbertragenen\nTCP-Segmente"}, 
     {"KN3TSL.TCPRXMTE", "Schwellenwert f\u00fcr\nerneute TCP-\u00dcbertragung\n\u00fcberschritten"}, 
     {"KN3TSL.TCPRSEGE", "Fehler f\u00fcr\nempfangene TCP-Segmente"}, 
     {"KN3TSL.TCPRSEGER", "Fehlerrate f\u00fcr\nempfangene\nTCP-Segmente"}, 
     {"KN3TSL.TCPWPSLS", "Gesendete\nTCP-Window-Probes"}, 
     {"KN3TSL.TCPOOSEG", "TCP-Segmente in\nder falschen\nReihenfolge"}, 
     {"KN3TSL.TCPOOSPL", "TCP-Segmente in der\nfalschen Reihenfolge\nin Prozent"}, 
     {"KN3TSL.TCPWINPD", "TCP - Gel\u00f6scht\nwegen\nWindow-Probes"}, 
     {"KN3TSL.TCPKAD", "TCP - Gel\u00f6scht\nwegen fehlendem\nKeepalive"}, 
     {"KN3TSL.TCPFW2D", "TCP - \nFINWAIT2-Zeitlimit\u00fcberschreitung"}, 
     {"KN3TSL.UTOTDGMRG", "Gesamtzahl der\nempfangenen\nUDP-Datagramme (in G)"}, 
     {"KN3TSL.UTOTDGMR", "Gesamtzahl der\nempfangenen\nUDP-Datagramme"}, 
     {"KN3TSL.UDPDGRMGIN", "Anzahl der\nUDP-Eingabedatagramme\n(in G)"}, 
     {"KN3TSL.UDPDGRMSIN", "Anzahl der\nUDP-Eingabedatagramme"}, 
     {"KN3TSL.URECDGMR", "Rate der\nempfangenen\nUDP-Datagramme"}, 
     {"KN3TSL.UDPDGMGOUT", "Anzahl der\nUDP-Ausgabedatagramme\n(in G)"}, 
     {"KN3TSL.UDPDGMSOUT", "Anzahl der\nUDP-Ausgabedatagramme"}, 
     {"KN3TSL.UXMTDGMRT", "Rate der\n\u00fcbertragenen\nUDP-Datagramme"}, 
     {"KN3TSL.UDPINERRS", "UDP-Eingabefehler"}, 
     {"KN3TSL.UDPNOPORTS", "Anzahl gel\u00f6schte\nUDP-Datagramme\nwegen fehlendem Port"}, 
     {"KN3TSL.UDPINERPCT", "Gel\u00f6schte\nUDP-Datagramme\nin Prozent"}
    };
   }

   /**
    * OSA - 10-Gigabit Port Control
    */
   public Object[][] _oM43()
   {
    // Each counter appears twice here: a plain key such as PPRCV and a T-prefixed key such as
    // TPPRCV whose caption begins with "Gesamtzahl der". The pairing holds for the Pause MAC, XON
    // and XOFF counters in both directions, so a counter added with only one of its two keys
    // breaks the pattern. The identifying columns from ORIGINNODE through PORTNUM use the same
    // captions as in the other OSA tables.
    return new Object[][]
    {
     {"TABLE.KN3TTC.OBJECT", "OSA - Steuerung der 10-Gigabit-Ports"}, 
     {"KN3TTC.ORIGINNODE", "Ursprungsknoten"}, {"KN3TTC.SYSID", "System-ID"}, {"KN3TTC.HOSTNAME", "Hostname"}, 
     {"KN3TTC.HNFILLER", "*"}, 
     {"KN3TTC.TCPIPNAME", "TCPIP-STC-Name"}, 
     {"KN3TTC.TIMESTAMP", "Zeit der\nErfassung"}, 
     {"KN3TTC.CHANNEL", "Kanalnummer"}, 
     {"KN3TTC.PORTNAME", "Portname"}, 
     {"KN3TTC.PORTNUM", "Portnummer"}, 
     {"KN3TTC.PPRCV", "Empfangene\n'Pause MAC'-Pakete"}, 
     {"KN3TTC.TPPRCV", "Gesamtzahl der\nempfangenen\n'Pause MAC'-Pakete"}, 
     {"KN3TTC.PPXMT", "\u00dcbertragene\n'Pause MAC'-Pakete"}, 
     {"KN3TTC.TPPXMT", "Gesamtzahl der\n\u00fcbertragenen\n'Pause MAC'-Pakete"}, 
     {"KN3TTC.XONPRCV", "Empfangene\nXON-Pakete"}, 
     {"KN3TTC.TXONPRCV", "Gesamtzahl der\nempfangenen\nXON-Pakete"}, 
     {"KN3TTC.XONPXMT", "\u00dcbertragene\nXON-Pakete"}, 
     {"KN3TTC.TXONPXMT", "Gesamtzahl der\n\u00fcbertragenen\nXON-Pakete"}, 
     {"KN3TTC.XOFFPRCV", "Empfangene\nXOFF-Pakete"}, 
     {"KN3TTC.TXOFFPRCV", "Gesamtzahl der\nempfangenen\nXOFF-Pakete"}, 
     {"KN3TTC.XOFFPXMT", "\u00dcbertragene\nXOFF-Pakete"}, 
     {"KN3TTC.TXOFFPXMT", "Gesamtzahl der\n\u00fcbertragenen\nXOFF-Pakete"}, 
     {"KN3TTC.TCFLG", "Markierungen\nzur\nTrap-Steuerung"}
    };
   }

   /**
    * OSA - 10-Gigabit Port Errors
    */
   public Object[][] _oM44()
   {
    // Error counters follow the same plain and T-prefixed pairing as the port control table, for
    // example CRCERRS with TCRCERRS. The identifying columns from ORIGINNODE through PORTNUM,
    // including HNFILLER as "*", repeat the KN3TTC captions word for word under the KN3TTE prefix.
    return new Object[][]
    {
     {"TABLE.KN3TTE.OBJECT", "OSA - Fehler der 10-Gigabit-Ports"}, 
     {"KN3TTE.ORIGINNODE", "Ursprungsknoten"}, {"KN3TTE.SYSID", "System-ID"}, {"KN3TTE.HOSTNAME", "Hostname"}, 
     {"KN3TTE.HNFILLER", "*"}, 
     {"KN3TTE.TCPIPNAME", "TCPIP-STC-Name"}, 
     {"KN3TTE.TIMESTAMP", "Zeit der\nErfassung"}, 
     {"KN3TTE.CHANNEL", "Kanalnummer"}, 
     {"KN3TTE.PORTNAME", "Portname"}, 
     {"KN3TTE.PORTNUM", "Portnummer"}, 
     {"KN3TTE.CRCERRS", "CRC-Fehler"}, 
     {"KN3TTE.TCRCERRS", "Gesamtzahl\nder\nCRC-Fehler"}, 
     {"KN3TTE.JFRCV", "Empfangene\nJabber-Rahmen"}, 
     {"KN3TTE.TJFRCV", "Gesamtzahl\nder empfangenen\nJabber-Rahmen"}, 
     {"KN3TTE.NSFRCV", "Empfangene\nnicht gespeicherte\nRahmen"}, 
     {"KN3TTE.TNSFRCV", "Gesamtzahl der\nempfangenen, nicht\ngespeicherten Rahmen"}, 
     {"KN3TTE.MSDP", "Nicht zugestellte\nPakete"}, 
     {"KN3TTE.TMSDP", "Gesamtzahl der\nnicht zugestellten\nPakete"}, 
     {"KN3TTE.USFRCV", "Empfangene\nzu kleine\nRahmen"}, 
     {"KN3TTE.TUSFRCV", "Gesamtzahl der\nempfangenen\nzu kleinen Rahmen"}, 
     {"KN3TTE.OSFRCV", "Empfangene\nzu gro\u00dfe\nRahmen"}, 
     {"KN3TTE.TOSFRCV", "Gesamtzahl der\nempfangenen\nzu gro\u00dfen Rahmen"}, 
     {"KN3TTE.LEPRCV", "Empfangene\nPakete mit\nL\u00e4ngenfehlern"}, 
     {"KN3TTE.TLEPRCV", "Gesamtzahl der\nempfangenen Pakete\nmit L\u00e4ngenfehlern"}, 
     {"KN3TTE.DEVNTS", "Zur\u00fcckgestellte\nEreignisse"}, 
     {"KN3TTE.TDEVNTS", "Gesamtzahl der\nzur\u00fcckgestellten\nEreignisse"}, 
     {"KN3TTE.RFLTS", "Ferne\nFehler"}, 
     {"KN3TTE.TRFLTS", "Gesamtzahl\nder fernen\nFehler"}, 
     {"KN3TTE.LFLTS", "Lokale\nFehler"}, 
     {"KN3TTE.TLFLTS", "Gesamtzahl\nder lokalen\nFehler"}
    };
   }

}
