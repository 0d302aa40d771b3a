package candle.kn3.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ResourceBundle;

// localized table docs for kn3
public class DocKn3Bundle_de extends ResourceBundle implements Versioned {

 /**
  * This value is reported by getVersion and used by compareVersion.
  */
 private	static	final IntegerVersion	version = new IntegerVersion(1049600);
 private	static	Bundle		bundle;
 /**
  * Static, so every instance of this class shares one loaded table. 49 is only the starting
  * capacity, and the map grows as rows are added.
  */
 private	static	HashMap		map = new HashMap(49);

 //Start of resource data

	public Object[][] _oM45() { 
		// The first row holds the table title under TABLE.<id>.OBJECT. The remaining rows label
		// its columns as <id>.<column>, and an embedded "\n" splits a label over several lines.
		return new Object[][] {
			//OSA - Summary of 10GbE Ports: KN3TTS
			{ "TABLE.KN3TTS.OBJECT", "OSA - Zusammenfassung der 10-Gigabit-Ports" },

			{ "KN3TTS.ORIGINNODE", "Ursprungsknoten" }, 
			{ "KN3TTS.SYSID", "System-ID" }, 
			{ "KN3TTS.HOSTNAME", "Hostname" }, 
			{ "KN3TTS.HNFILLER", "*" }, 
			{ "KN3TTS.TCPIPNAME", "TCPIP-STC-Name" }, 
			{ "KN3TTS.TIMESTAMP", "Zeit der\nErfassung" },
			{ "KN3TTS.CHANNEL", "Kanalnummer" },
			{ "KN3TTS.PORTNAME", "Portname" },
			{ "KN3TTS.PORTNUM", "Portnummer" },
			{ "KN3TTS.PORTTYPE", "Porttyp" },
			{ "KN3TTS.MACADRACTV", "Aktive\nMAC-Adresse" },
			{ "KN3TTS.MACADRBURN", "Eingebrannte\nMAC-Adresse" },
			{ "KN3TTS.PRCV", "Empfangene\nPakete" },
			{ "KN3TTS.GTPRCV", "Gesamtzahl der\nempfangenen\nPakete (in G)" },
			{ "KN3TTS.TPRCV", "Gesamtzahl der\nempfangenen\nPakete" },
			{ "KN3TTS.PXMT", "Übertragene\nPakete" },
			{ "KN3TTS.GTPXMT", "Gesamtzahl der\nübertragenen\nPakete (in G)" },
			{ "KN3TTS.TPXMT", "Gesamtzahl der\nübertragenen\nPakete" },
			{ "KN3TTS.PROX", "Empfangene oder\nübertragene\nPakete" },
			{ "KN3TTS.PRATE", "Paketrate" },
			{ "KN3TTS.GTPKTS", "Gesamtzahl\nder Pakete\n(in G)" },
			{ "KN3TTS.TPKTS", "Gesamtzahl\nder Pakete" },
			{ "KN3TTS.GDPRCV", "Empfangene\ngültige\nPakete" },
			{ "KN3TTS.GTGDPRCV", "Gesamtzahl der\nempfangenen\ngültigen Pakete (in G)" },
			{ "KN3TTS.TGDPRCV", "Gesamtzahl der\nempfangenen\ngültigen Pakete" },
			{ "KN3TTS.ORCV", "Empfangene\nOktette" },
			{ "KN3TTS.GTORCV", "Gesamtzahl der\nempfangenen\nOktette (in G)" },
			{ "KN3TTS.TORCV", "Gesamtzahl der\nempfangenen\nOktette" },
			{ "KN3TTS.OXMT", "Übertragene\nOktette" },
			{ "KN3TTS.GTOXMT", "Gesamtzahl der\nübertragenen\nOktette (in G)" },
			{ "KN3TTS.TOXMT", "Gesamtzahl der\nübertragenen\nOktette" },
			{ "KN3TTS.OROX", "Empfangene oder\nübertragene\nOktette" },
			{ "KN3TTS.ORATE", "Oktettrate" },
			{ "KN3TTS.GTOCTS", "Gesamtzahl\nder Oktette\n(in G)" },
			{ "KN3TTS.TOCTS", "Gesamtzahl\nder Oktette" },
			{ "KN3TTS.TRAFSTATE", "Status des\nLAN-Datenverkehrs" },
			{ "KN3TTS.SRVICMODE", "Servicemodus" },
			{ "KN3TTS.DISABLSTAT", "Grund für\n'inaktiviert'" },
			{ "KN3TTS.ACTSPEED", "Aktiv: Modus und\nGeschwindigkeit" },
		};
	}
	public Object[][] _oM46() { 
		return new Object[][] {
			//OSA - Throughput of 10GbE Ports: KN3TTT
			{ "TABLE.KN3TTT.OBJECT", "OSA - Durchsatz der 10-Gigabit-Ports" },

			{ "KN3TTT.ORIGINNODE", "Ursprungsknoten" }, 
			{ "KN3TTT.SYSID", "System-ID" }, 
			{ "KN3TTT.HOSTNAME", "Hostname" }, 
			{ "KN3TTT.HNFILLER", "*" }, 
			{ "KN3TTT.TCPIPNAME", "TCPIP-STC-Name" }, 
			{ "KN3TTT.TIMESTAMP", "Zeit der\nErfassung" },
			{ "KN3TTT.CHANNEL", "Kanalnummer" },
			{ "KN3TTT.PORTNAME", "Portname" },
			{ "KN3TTT.PORTNUM", "Portnummer" },
			{ "KN3TTT.BCPRCV", "Empfangene\nBroadcastpakete" },
			{ "KN3TTT.TBCPRCV", "Gesamtzahl der\nempfangenen\nBroadcastpakete" },
			{ "KN3TTT.BCPXMT", "Übertragene\nBroadcastpakete" },
			{ "KN3TTT.TBCPXMT", "Gesamtzahl der\nübertragenen\nBroadcastpakete" },
			{ "KN3TTT.MCPRCV", "Empfangene\nMulticastpakete" },
			{ "KN3TTT.TMCPRCV", "Gesamtzahl der\nempfangenen\nMulticastpakete" },
			{ "KN3TTT.MCPXMT", "Übertragene\nMulticastpakete" },
			{ "KN3TTT.TMCPXMT", "Gesamtzahl der\nübertragenen\nMulticastpakete" },
			{ "KN3TTT.UCPRCV", "Empfangene\nUnicastpakete" },
			{ "KN3TTT.TUCPRCV", "Gesamtzahl der\nempfangenen\nUnicastpakete" },
			{ "KN3TTT.UCPXMT", "Übertragene\nUnicastpakete" },
			{ "KN3TTT.TUCPXMT", "Gesamtzahl der\nübertragenen\nUnicastpakete" },
			{ "KN3TTT.VLPRCV", "Empfangene\nVLAN-Pakete" },
			{ "KN3TTT.TVLPRCV", "Gesamtzahl der\nempfangenen\nVLAN-Pakete" },
			{ "KN3TTT.VLPXMT", "Übertragene\nVLAN-Pakete" },
			{ "KN3TTT.TVLPXMT", "Gesamtzahl der\nübertragenen\nVLAN-Pakete" },
			{ "KN3TTT.JPRCV", "Empfangene\nJumbopakete" },
			{ "KN3TTT.TJPRCV", "Gesamtzahl der\nempfangenen\nJumbopakete" },
			{ "KN3TTT.JPXMT", "Übertragene\nJumbopakete" },
			{ "KN3TTT.TJPXMT", "Gesamtzahl der\nübertragenen\nJumbopakete" },
		};
	}
	public Object[][] _oM47() { 
		return new Object[][] {
			//UDP Connections : KN3UDP
			{ "TABLE.KN3UDP.OBJECT", "UDP-Verbindungen" },

			{ "KN3UDP.ORIGINNODE", "Ursprungsknoten" }, 
			{ "KN3UDP.SYSID", "System-ID" }, 
			{ "KN3UDP.TCPIPNAME", "TCPIP-STC-Name" }, 
			{ "KN3UDP.TIMESTAMP", "Zeit der\nErfassung" },
			{ "KN3UDP.APPLNAME", "Name der\nAnwendung" },
			{ "KN3UDP.HEXCONNNUM", "Verbindungsnummer\n(Hexadezimal)" },
			{ "KN3UDP.LOCALIP", "Lokale\nIP-Adresse" },
			{ "KN3UDP.LOCALPORT", "Lokaler\nPort" },
			{ "KN3UDP.REMOTEIP", "Ferne\nIP-Adresse" },
			{ "KN3UDP.REMPORT", "Ferner\nPort" },
			{ "KN3UDP.ASID", "ASID" },
			{ "KN3UDP.STARTTM", "Startzeit\nder\nVerbindung" },
			{ "KN3UDP.BYTEOUTRT", "Rate der\nübertragenen\nByte" },
			{ "KN3UDP.BYTEINRT", "Rate der\nempfangenen\nByte" },
			{ "KN3UDP.DGOUTRT", "Rate der\nübertragenen\nDatagramme" },
			{ "KN3UDP.DGINRT", "Rate der\nempfangenen\nDatagramme" },
			{ "KN3UDP.BYTSINTOT", "Gesamtzahl der\nempfangenen\nByte" },
			{ "KN3UDP.BYTSOUTTOT", "Gesamtzahl der\ngesendeten\nByte" },
			{ "KN3UDP.BYTSTOTTOT", "Gesamtzahl\nByte" },
			{ "KN3UDP.GBYTINTOT", "Gesamtzahl der\nempfangenen\nByte (GB)" },
			{ "KN3UDP.GBYTOUTTOT", "Gesamtzahl der\ngesendeten\nByte (GB)" },
			{ "KN3UDP.GBYTTOTTOT", "Gesamtzahl\nByte (GB)" },
			{ "KN3UDP.BYTSININT", "Empfangene\nByte" },
			{ "KN3UDP.BYTSOUTINT", "Gesendete\nByte" },
			{ "KN3UDP.BYTSTOTINT", "Gesendete\noder empfangene\nByte" },
			{ "KN3UDP.BYTERATE", "Byterate" },
			{ "KN3UDP.DGMSININT", "Empfangene\nDatagramme" },
			{ "KN3UDP.DGMSOUTINT", "Gesendete\nDatagramme" },
			{ "KN3UDP.DGMSTOTINT", "Gesendete\noder empfangene\nDatagramme" },
			{ "KN3UDP.DGMSINTOT", "Gesamtzahl der\nempfangenen\nDatagramme" },
			{ "KN3UDP.DGMSOUTTOT", "Gesamtzahl der\ngesendeten\nDatagramme" },
			{ "KN3UDP.DGMSTOT", "Gesamtzahl\nDatagramme" },
			{ "KN3UDP.DGMSRATE", "Datagrammrate" },
			{ "KN3UDP.DGSQUEUED", "Datagramme in\nWarteschlange" },
			{ "KN3UDP.DGSDISCARD", "Gelöschte\nDatagramme" },
			{ "KN3UDP.DGSDISCPCT", "Gelöschte\nDatagramme\nin Prozent" },
			{ "KN3UDP.DGQUEUEBYT", "Byte in\nDatagrammen\nin Warteschlange" },
			{ "KN3UDP.DGSOUTLIM", "Größenbegrenzung\nfür gesendete\nDatagramme" },
			{ "KN3UDP.DGSINLIM", "Größenbegrenzung\nfür empfangene\nDatagramme" },
			{ "KN3UDP.INQLIMBYT", "Begrenzung der\nEmpfangswarteschlange\n(Byte)" },
			{ "KN3UDP.INQLIMDG", "Begrenzung der\nEmpfangswarteschlange\n(Datagramme)" },
		};
	}
	public Object[][] _oM48() { 
		return new Object[][] {
			//VTAM Address Space: KN3VAS
			{ "TABLE.KN3VAS.OBJECT", "VTAM-Adressraum" },

			{ "KN3VAS.ORIGINNODE", "Ursprungsknoten" }, 
			{ "KN3VAS.SYSID", "System-ID" }, 
			{ "KN3VAS.TIMESTAMP", "Zeit der\nErfassung" },
			{ "KN3VAS.VTAMNAME", "VTAM-STC-Name" },
			{ "KN3VAS.VTAMNETID", "VTAM-NetID" },
			{ "KN3VAS.VTAMVER", "VTAM-Version" },
			{ "KN3VAS.COLLINTV", "Erfassungsintervall" },
			{ "KN3VAS.CPUPCT", "Belegte CPU\nin Prozent" },
			{ "KN3VAS.PAGINGRATE", "Paging-Rate" },
			{ "KN3VAS.CSA24USAGE", "Momentan\nzugeordneter CSA\nunterhalb 16 MB" },
			{ "KN3VAS.CSA24PCT", "Belegter CSA unterhalb\n16 MB in Prozent" },
			{ "KN3VAS.CSATOUSAGE", "Momentan\nzugeordneter\nCSA" },
			{ "KN3VAS.CSATOPCT", "CSA in\nProzent" },
			{ "KN3VAS.CSAMAXUSED", "Max.\nCSA\nverwendet" },
			{ "KN3VAS.CSAMAXALLW", "Max.\nCSA\nzulässig" },
			{ "KN3VAS.CSAHWM", "Spitzenwert\nfür CSA" },
			{ "KN3VAS.CSAHWMT", "Zeitmarke des\nSpitzenwerts\nfür CSA" },
			{ "KN3VAS.CSALWM", "Niedrigster\nWert für\nCSA" },
			{ "KN3VAS.CSALWMT", "Zeitmarke des\nniedrigsten\nWerts für CSA" },
			{ "KN3VAS.C24MAXUSED", "Max. CSA\nunterhalb\n16 MB verwendet" },
			{ "KN3VAS.C24MAXALLW", "Max. CSA\nunterhalb\n16 MB zulässig" },
			{ "KN3VAS.C24HWM", "Spitzenwert\nfür CSA unterhalb\n16 MB" },
			{ "KN3VAS.C24HWMT", "Zeitmarke für\nSpitzenwert für CSA\nunterhalb 16 MB" },
			{ "KN3VAS.C24LWM", "Niedrigster Wert \nfür CSA unterhalb\n16 MB" },
			{ "KN3VAS.C24LWMT", "Zeitmarke für\nniedrigsten Wert für\nCSA unterhalb 16 MB" },
			{ "KN3VAS.CPRIVSTG", "Momentan\nzugeordneter\nprivater Speicher" },
			{ "KN3VAS.MPRIVSTG", "Max.\nzugeordneter\nprivater Speicher" },
			{ "KN3VAS.CDRMMGR", "CDRM-Manager" },
			{ "KN3VAS.DASDSIOR", "DASD-SIO\npro Sekunde" },
			{ "KN3VAS.NCPSIOR", "NCP-SIO\npro Sekunde" },
			{ "KN3VAS.CTCSIOR", "CTC-SIO\npro Sekunde" },
			{ "KN3VAS.LSNASIOR", "Lokale\nSNA-SIO\npro Sekunde" },
			{ "KN3VAS.LNSNASIOR", "Lokale\nNicht-SNA-SIO\npro Sekunde" },
			{ "KN3VAS.OTHERSIOR", "Andere SIO\npro Sekunde" },
			{ "KN3VAS.SIOTOTPCT", "SIO-Rate\nals Prozentsatz\ndes Systems" },
		};
	}
	public Object[][] _oM49() { 
		// The ENUM.1 to ENUM.6 keys label the numbered values of the DEVICE column, so the number
		// after ENUM must match the value being labelled.
		return new Object[][] {
			//VTAM SIO: KN3VIO
			{ "TABLE.KN3VIO.OBJECT", "VTAM-SIO" },

			{ "KN3VIO.ORIGINNODE", "Ursprungsknoten" }, 
			{ "KN3VIO.SYSID", "System-ID" }, 
			{ "KN3VIO.TIMESTAMP", "Zeit der Erfassung" },
			{ "KN3VIO.DEVICE", "Einheit" },
			{ "KN3VIO.DEVICE.ENUM.1", "DASD" },
			{ "KN3VIO.DEVICE.ENUM.2", "NCP" },
			{ "KN3VIO.DEVICE.ENUM.3", "CTC" },
			{ "KN3VIO.DEVICE.ENUM.4", "Lokales SNA" },
			{ "KN3VIO.DEVICE.ENUM.5", "Lokales Nicht-SNA" },
			{ "KN3VIO.DEVICE.ENUM.6", "Andere" },
			{ "KN3VIO.TOTSIO", "Summe der SIO-Zählung" },
			{ "KN3VIO.DELTSIO", "Differenz der SIO-Zählung" },
			{ "KN3VIO.SIORATE", "SIOs pro Sekunde" },
			{ "KN3VIO.SIODIST", "Relative Verteilung der Häufigkeit" },
		};
	}

//End of resource data

  public static final Bundle getBundle() {
   // The Bundle is built only on the first call and then reused. The locale current at that moment
   // stays with it for all later calls.
   if(bundle == null) {
    bundle = new Bundle("dockn3", "candle.kn3.resources.DocKn3Bundle", BundleManager.getCurrentLocale());
    // Registration happens only inside this branch, so each manager receives this Bundle once.
    BundleManager.addBundle(bundle);
    SingletonManager.add(bundle);
   }
   return bundle;
  }
	public Object getVersion() { return version.getVersion(); }
	public int compareVersion(Object aVersion) { return version.compareVersion(aVersion); }

 // java.util.ResourceBundle overrides (methods)

  /**
  * Returns the list of keys loaded into this bundle's map.
  */
	public Enumeration getKeys() {
		// The table loads once, on the first enumeration or lookup. An empty map is the only sign
		// that loading has not run yet.
		if(map.isEmpty()) {	// if map not loaded yet, load it
			loadMap();
		}
		return(new Enumeration() {
			// This walks the live key set of the static map, so the map must not change while the
			// enumeration is in use.
			private	Iterator	mi = map.keySet().iterator();
			public boolean	hasMoreElements() { return(mi.hasNext()); }
			public Object	nextElement() { return(mi.next());}
		});
	}
  /**
  * Returns the record identified by the supplied key; else null if not found.
  */
	public Object handleGetObject(String aStringKey) {
		// ResourceBundle requires a NullPointerException for a null key rather than a null result.
		if (aStringKey == null) throw new NullPointerException();
		if(map.isEmpty()) {	//if map not loaded yet, load it
			loadMap();
		}
		// Returning null lets ResourceBundle.getObject fall back to a parent bundle, and it throws
		// MissingResourceException if no bundle has the key.
		return(map.get(aStringKey));
	}
	/**
	 * Fills the shared static map from every method whose name starts with "_oM". Each such method
	 * returns rows of {String key, value}, so a new table needs only another such method and no
	 * other registration.
	 */
	private void loadMap(){
		Method[]	methList;

		methList = this.getClass().getDeclaredMethods();	// methods declared by this class, including every _oM resource method
		try {
			// getDeclaredMethods returns methods in no particular order, so the tables are read in
			// an unspecified order.
			for (int i=0; i<methList.length; i++) {
				Method m = methList[i];
				if (m.getName().startsWith("_oM")) {
		 			// The null argument array calls the method with no arguments. A method that
		 			// takes parameters or returns something other than Object[][] would throw and
		 			// end the load.
		 			Object[][] init = (Object[][]) m.invoke(this, null);
		 			for (int j=0; j<init.length; ++j) {
		 				// All tables share one map, so a key must be unique across every _oM
		 				// method. A repeated key replaces the earlier value, and which one remains
		 				// depends on the unspecified method order.
		 				map.put((String)init[j][0], init[j][1]);
		 			}
				}
			}		
		}catch (Exception e){
			// Any exception, such as a row whose first element is not a String, ends the whole
			// load here. Rows already put are kept, so the map is no longer empty and the load is
			// never retried; the tables not yet read stay absent.
			e.printStackTrace();
		}
	}
}
