package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * German documentation bundle for the KN3 monitor.
 * Supplies the key and text pairs for several TCP/IP, SNMP, IPSEC and OSA-Express table
 * descriptions, each exposed through its own accessor method.
 */
public class DocKn3Bundle_de extends ResourceBundle implements Versioned
{
   /**
    * German texts for the KN3TCS collector-status table. The first pair is the table title, keyed
    * TABLE.KN3TCS.OBJECT. Attribute labels use KN3TCS.<attribute>, and their value texts use
    * KN3TCS.<attribute>.ENUM.<code>. ResourceBundle keys match exactly, so a key renamed here no
    * longer answers lookups for the old name.
    */
   public Object[][] _oM29()
   {
      // A new array is built on every call, so a caller that edits the result does not change what
      // the next caller receives.
      return new Object[][] 
      {
         { "TABLE.KN3TCS.OBJECT", "KN3 -Status des TCP-Kollektors"  },
         { "KN3TCS.ORIGINNODE", "Ursprungsknoten"  },
         { "KN3TCS.SYSID", "System-ID"  },
         { "KN3TCS.TIMESTAMP", "Zeit der\nErfassung"  },
         { "KN3TCS.TCPIPPROC", "Name der\nTCPIP-Prozedur"  },
         { "KN3TCS.TCPIPVER", "TCPIP-Version"  },
         { "KN3TCS.TCPIPASST", "Status des\nTCPIP-Adressraums"  },
         { "KN3TCS.TCPIPASST.ENUM.0", "NICHT GEFUNDEN"  },
         { "KN3TCS.TCPIPASST.ENUM.1", "AKTIV"  },
         { "KN3TCS.TCPIPASST.ENUM.2", "WIRD BEENDET"  },
         { "KN3TCS.TCPIPASST.ENUM.3", "INAKTIV"  },
         { "KN3TCS.TCPIPASST.ENUM.4", "GESTOPPT ODER WIRD GESTOPPT"  },
         { "KN3TCS.TCPIPASST.ENUM.5", "ABNORMAL BEENDET"  },
         { "KN3TCS.TCPIPASST.ENUM.99", ""  },
         { "KN3TCS.MONITOR", "Überwachung aktiviert"  },
         { "KN3TCS.MONITOR.ENUM.0", "Nein"  },
         { "KN3TCS.MONITOR.ENUM.1", "Ja"  },
         { "KN3TCS.COLLSTATUS", "Erfassungsstatus"  },
         { "KN3TCS.COLLSTATUS.ENUM.0", "OK"  },
         { "KN3TCS.COLLSTATUS.ENUM.1", "TCP-AS nicht gefunden"  },
         { "KN3TCS.COLLSTATUS.ENUM.2", "TCP-AS ausgelagert"  },
         { "KN3TCS.COLLSTATUS.ENUM.3", "Prozess ist nicht TCP"  },
         { "KN3TCS.COLLSTATUS.ENUM.4", "Kollektor abnormal beendet"  },
         { "KN3TCS.COLLSTATUS.ENUM.5", "Überwachung von Benutzer gestoppt"  },
         { "KN3TCS.COLLSTATUS.ENUM.99", ""  },
         { "KN3TCS.TCPPROFNAM", "Name des\nDatensatzes für\nTCPIP-Profile"  },
         { "KN3TCS.HOSTNAME", "Hostname"  },
         { "KN3TCS.IPADDR", "IP-Adresse"  },
         { "KN3TCS.SNMPAGTPNM", "Name der\nSNMP-Agentenprozedur"  },
         { "KN3TCS.SNMPAGTST", "Status des\nSNMP-Agenten"  },
         { "KN3TCS.SNMPAGTST.ENUM.0", "Unbekannt"  },
         { "KN3TCS.SNMPAGTST.ENUM.1", "Verfügbar"  },
         { "KN3TCS.SNMPPORT", "Port des\nSNMP-Agenten"  },
         { "KN3TCS.SNMPVER", "SNMP-Version"  },
         { "KN3TCS.COMMNAME", "Community-Name"  },
         { "KN3TCS.SNMPTSAS", "TCPIP-SNMP-Subagent\ngestartet"  },
         { "KN3TCS.SNMPTSAS.ENUM.0", "Nein"  },
         { "KN3TCS.SNMPTSAS.ENUM.1", "Ja"  },
         { "KN3TCS.SNMPOXDSAS", "OSA Express\nDirect-SNMP-Subagent\ngestartet"  },
         { "KN3TCS.SNMPOXDSAS.ENUM.0", "Nein"  },
         { "KN3TCS.SNMPOXDSAS.ENUM.1", "Ja"  },
         { "KN3TCS.SMFSRVENB", "SMF-Service\naktiviert"  },
         { "KN3TCS.SMFSRVENB.ENUM.0", "Nein"  },
         { "KN3TCS.SMFSRVENB.ENUM.1", "Ja"  },
         { "KN3TCS.IPV4SEC", "IPv4-Sicherheitsservice\naktiviert"  },
         { "KN3TCS.IPV4SEC.ENUM.0", "Nein"  },
         { "KN3TCS.IPV4SEC.ENUM.1", "Ja"  },
         { "KN3TCS.IPV6SEC", "IPv6-Sicherheitsservice\naktiviert"  },
         { "KN3TCS.IPV6SEC.ENUM.0", "Nein"  },
         { "KN3TCS.IPV6SEC.ENUM.1", "Ja"  },
         { "KN3TCS.SMRSDEF", "SYSTCPSM-Ressource\ndefiniert"  },
         { "KN3TCS.SMRSDEF.ENUM.0", "Nein"  },
         { "KN3TCS.SMRSDEF.ENUM.1", "Ja"  },
         { "KN3TCS.SMACCESS", "Agentenzugriff\nfür SYSTCPSM"  },
         { "KN3TCS.SMACCESS.ENUM.0", "Kein"  },
         { "KN3TCS.SMACCESS.ENUM.1", "Lesen"  },
         { "KN3TCS.SMACCESS.ENUM.2", "Aktualisieren"  },
         { "KN3TCS.SMACCESS.ENUM.3", "Steuern"  },
         { "KN3TCS.SMACCESS.ENUM.4", "\u00c4ndern"  },
         { "KN3TCS.SMACCESS.ENUM.5", "Ausführen"  },
         { "KN3TCS.IPSECRSDEF", "Ressource für\nIPSEC-Anzeige\ndefiniert"  },
         { "KN3TCS.IPSECRSDEF.ENUM.0", "Nein"  },
         { "KN3TCS.IPSECRSDEF.ENUM.1", "Ja"  },
         { "KN3TCS.IPSECACC", "Agentenzugriff\nfür IPSEC-Anzeige"  },
         { "KN3TCS.IPSECACC.ENUM.0", "Kein"  },
         { "KN3TCS.IPSECACC.ENUM.1", "Lesen"  },
         { "KN3TCS.IPSECACC.ENUM.2", "Aktualisieren"  },
         { "KN3TCS.IPSECACC.ENUM.3", "Steuern"  },
         { "KN3TCS.IPSECACC.ENUM.4", "\u00c4ndern"  },
         { "KN3TCS.IPSECACC.ENUM.5", "Ausführen"  },
         { "KN3TCS.COLLCONN", "Erfassung von\nVerbindungen\nund Anwendungen"  },
         { "KN3TCS.COLLCONN.ENUM.0", "Nein"  },
         { "KN3TCS.COLLCONN.ENUM.1", "Ja"  },
         { "KN3TCS.COLLIPSEC", "Erfassung der\nIP-Sicherheit"  },
         { "KN3TCS.COLLIPSEC.ENUM.0", "Nein"  },
         { "KN3TCS.COLLIPSEC.ENUM.1", "Ja"  },
         { "KN3TCS.COLLROUTTB", "Erfassung der\nRouting-Tabelle"  },
         { "KN3TCS.COLLROUTTB.ENUM.0", "Nein"  },
         { "KN3TCS.COLLROUTTB.ENUM.1", "Ja"  },
         { "KN3TCS.ROUTTBFREQ", "Häufigkeit der\nErfassung der\nRouting-Tabelle"  },
         { "KN3TCS.COLLTN3270", "Erfassung des\nTN3270-Servers"  },
         { "KN3TCS.COLLTN3270.ENUM.0", "Nein"  },
         { "KN3TCS.COLLTN3270.ENUM.1", "Ja"  },
         { "KN3TCS.TN3270DINT", "Anzeigeintervall\nfür TN3270-Daten"  },
         { "KN3TCS.COLLFTP", "FTP-Erfassung"  },
         { "KN3TCS.COLLFTP.ENUM.0", "Nein"  },
         { "KN3TCS.COLLFTP.ENUM.1", "Ja"  },
         { "KN3TCS.FTPDINT", "Anzeigeintervall\nfür FTP-Daten"  },
         { "KN3TCS.SYSPLEXNAM", "Sysplex-Name"  }
      };
   }

   /**
    * German texts for the KN3TDV device table. None of these attributes has ENUM entries, so every
    * value keeps whatever form it was collected in.
    */
   public Object[][] _oM30()
   {
      // HNFILLER maps to a single asterisk, not to a translated word. It stays "*" in every
      // language for that reason.
      return new Object[][] 
      {
         { "TABLE.KN3TDV.OBJECT", "TCP/IP-Einheiten"  },
         { "KN3TDV.ORIGINNODE", "Ursprungsknoten"  },
         { "KN3TDV.SYSID", "System-ID"  },
         { "KN3TDV.HOSTNAME", "Hostname"  },
         { "KN3TDV.HNFILLER", "*"  },
         { "KN3TDV.TCPIPNAME", "TCPIP-STC-Name"  },
         { "KN3TDV.TIMESTAMP", "Zeit der\nErfassung"  },
         { "KN3TDV.DEVNAME", "Einheitenname"  },
         { "KN3TDV.DEVTYPE", "Einheitentyp"  },
         { "KN3TDV.DEVSTATUS", "Einheitenstatus"  },
         { "KN3TDV.QUEUESIZE", "Warteschlangengröße"  },
         { "KN3TDV.DEVADDR", "Einheitenadresse"  },
         { "KN3TDV.JOBNAME", "Jobname"  },
         { "KN3TDV.PGMNAME", "Programmname"  },
         { "KN3TDV.LINKNAME", "Linkname"  },
         { "KN3TDV.LINKTYPE", "Linktyp"  },
         { "KN3TDV.NETNUMBER", "Netznummer"  }
      };
   }

   public Object[][] _oM31()
   {
      // The IPv6 keys (suffix 6) reuse the IPv4 label texts, so both column sets show the same
      // headings. The keys themselves stay separate.
      return new Object[][] 
      {
         { "TABLE.KN3TGA.OBJECT", "TCP/IP-Gateways"  },
         { "KN3TGA.ORIGINNODE", "Ursprungsknoten"  },
         { "KN3TGA.SYSID", "System-ID"  },
         { "KN3TGA.HOSTNAME", "Hostname"  },
         { "KN3TGA.HNFILLER", "*"  },
         { "KN3TGA.TCPIPNAME", "TCPIP-STC-Name"  },
         { "KN3TGA.TIMESTAMP", "Zeit der\nErfassung"  },
         { "KN3TGA.NETADDR", "Netzadresse"  },
         { "KN3TGA.FIRSTHOP", "Erster Hop"  },
         { "KN3TGA.FIRSTHOP.ENUM.<direct>", "<direkt>"  },
         { "KN3TGA.LINKNAME", "Linkname"  },
         { "KN3TGA.PACKETSIZE", "Paketgröße"  },
         { "KN3TGA.SNETMASK", "Teilnetzmaske"  },
         { "KN3TGA.SNETMASK.ENUM.<none>", "<keine>"  },
         { "KN3TGA.SNETVALUE", "Teilnetzwert"  },
         { "KN3TGA.LINKSTATUS", "Linkstatus"  },
         { "KN3TGA.NETADDR6", "Netzadresse"  },
         { "KN3TGA.FIRSTHOP6", "Erster Hop"  },
         { "KN3TGA.FIRSTHOP6.ENUM.<direct>", "<direkt>"  },
         { "KN3TGA.SNETMASK6", "Teilnetzmaske"  },
         { "KN3TGA.SNETMASK6.ENUM.<none>", "<keine>"  },
         { "KN3TGA.SNETVAL6", "Teilnetzwert"  }
      };
   }

   /**
    * German texts for the KN3THC port-control table. Each counter key has a partner with a leading
    * T, and the partner's text reads as a total ("Gesamtzahl"). Embedded "\n" characters belong to
    * the text value and split a label over two or three lines.
    */
   public Object[][] _oM32()
   {
      // Within one table, all entries share the KN3THC prefix. The first entry is the table title.
      return new Object[][] 
      {
         { "TABLE.KN3THC.OBJECT", "OSA-Express3  - Steuerung der Ports"  },
         { "KN3THC.ORIGINNODE", "Ursprungsknoten"  },
         { "KN3THC.SYSID", "System-ID"  },
         { "KN3THC.HOSTNAME", "Hostname"  },
         { "KN3THC.HNFILLER", "*"  },
         { "KN3THC.TCPIPNAME", "TCPIP-STC-Name"  },
         { "KN3THC.TIMESTAMP", "Zeit der\nErfassung"  },
         { "KN3THC.CHANNEL", "Kanalnummer"  },
         { "KN3THC.PORTNAME", "Portname"  },
         { "KN3THC.PORTNUM", "Portnummer"  },
         { "KN3THC.XONPRCV", "Empfangene\nXON-Pakete"  },
         { "KN3THC.TXONPRCV", "Gesamtzahl der\nempfangenen\nXON-Pakete"  },
         { "KN3THC.XONPXMT", "Gesamtzahl der\nübertragenen\nXON-Pakete"  },
         { "KN3THC.TXONPXMT", "Gesamtzahl der\nübertragenen\nXON-Pakete"  },
         { "KN3THC.XOFPRCV", "Empfangene\nXOFF-Pakete"  },
         { "KN3THC.TXOFPRCV", "Gesamtzahl der\nempfangenen\nXOFF-Pakete"  },
         { "KN3THC.XOFPXMT", "Übertragene\nXOFF-Pakete"  },
         { "KN3THC.TXOFPXMT", "Gesamtzahl der\nübertragenen\nXOFF-Pakete"  },
         { "KN3THC.TCFLG", "Markierungen\nzur\nTrap-Steuerung"  }
      };
   }

   /**
    * German texts for the KN3THE port-error table. As with KN3THC, an error counter and its
    * T-prefixed total are listed next to each other.
    */
   public Object[][] _oM33()
   {
      return new Object[][] 
      {
         { "TABLE.KN3THE.OBJECT", "OSA-Express3  - Fehler der Ports"  },
         { "KN3THE.ORIGINNODE", "Ursprungsknoten"  },
         { "KN3THE.SYSID", "System-ID"  },
         { "KN3THE.HOSTNAME", "Hostname"  },
         { "KN3THE.HNFILLER", "*"  },
         { "KN3THE.TCPIPNAME", "TCPIP-STC-Name"  },
         { "KN3THE.TIMESTAMP", "Zeit der\nErfassung"  },
         { "KN3THE.CHANNEL", "Kanalnummer"  },
         { "KN3THE.PORTNAME", "Portname"  },
         { "KN3THE.PORTNUM", "Portnummer"  },
         { "KN3THE.CRCERRS", "CRC-Fehler"  },
         { "KN3THE.TCRCERRS", "Gesamtzahl\nder\nCRC-Fehler"  },
         { "KN3THE.JBRRCV", "Empfangene\nJabber-Rahmen"  },
         { "KN3THE.TJBRRCV", "Gesamtzahl\nder empfangenen\nJabber-Rahmen"  },
         { "KN3THE.NOBUFRCV", "Empfangene\nnicht gespeicherte\nRahmen"  },
         { "KN3THE.TNOBUFRCV", "Gesamtzahl der\nempfangenen, nicht\ngespeicherten Rahmen"  },
         { "KN3THE.MISSDP", "Nicht zugestellte\nPakete"  },
         { "KN3THE.TMISSDP", "Gesamtzahl der\nnicht zugestellten\nPakete"  },
         { "KN3THE.USFRCV", "Empfangene\nzu kleine\nRahmen"  },
         { "KN3THE.TUSFRCV", "Gesamtzahl der\nempfangenen\nzu kleinen Rahmen"  },
         { "KN3THE.OSFRCV", "Empfangene\nzu große\nRahmen"  },
         { "KN3THE.TOSFRCV", "Gesamtzahl der\nempfangenen\nzu großen Rahmen"  },
         { "KN3THE.LERPRCV", "Empfangene\nPakete mit\nLängenfehlern"  },
         { "KN3THE.TLERPRCV", "Gesamtzahl der\nempfangenen Pakete\nmit Längenfehlern"  },
         { "KN3THE.DEFEVNT", "Zurückgestellte\nEreignisse"  },
         { "KN3THE.TDEFEVNT", "Gesamtzahl der\nzurückgestellten\nEreignisse"  },
         { "KN3THE.SEQERRS", "Reihenfolgefehler"  },
         { "KN3THE.TSEQERRS", "Gesamtzahl der\nReihenfolgefehler"  },
         { "KN3THE.FRAGRCV", "Empfangene\nfragmentierte\nRahmen"  },
         { "KN3THE.TFRAGRCV", "Gesamtzahl der\nempfangenen\nfragmentierten Rahmen"  },
         { "KN3THE.ALGNERR", "Ausrichtungsfehler"  },
         { "KN3THE.TALGNERR", "Gesamtzahl der\nAusrichtungsfehler"  },
         { "KN3THE.SNGLCOL", "Einzelne\nKollisionen"  },
         { "KN3THE.TSNGLCOL", "Gesamtzahl der\neinzelnen\nKollisionen"  },
         { "KN3THE.MLTICOL", "Mehrfache\nKollisionen"  },
         { "KN3THE.TMLTICOL", "Gesamtzahl der\nmehrfachen\nKollisionen"  },
         { "KN3THE.EXCCOL", "Übermäßige\nKollisionen"  },
         { "KN3THE.TEXCCOL", "Gesamtzahl der\nübermäßigen\nKollisionen"  },
         { "KN3THE.LATECOL", "Späte\nKollisionen"  },
         { "KN3THE.TLATECOL", "Gesamtzahl der\nspäten\nKollisionen"  }
      };
   }

}
