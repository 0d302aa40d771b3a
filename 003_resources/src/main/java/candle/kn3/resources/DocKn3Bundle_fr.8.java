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

public class DocKn3Bundle_fr extends ResourceBundle implements Versioned
{
  /**
   * Both getVersion and compareVersion delegate to this value.
   */
  private static final IntegerVersion version = new IntegerVersion( 1049600 );

  public Object[][] _oM45() { return new Object[][] {

   { "TABLE.KN3TTS.OBJECT", "Table r\u00e9capitulative des ports OSA 10 Gigabits" },
   { "KN3TTS.ORIGINNODE", "Noeud d\'origine" },
   { "KN3TTS.SYSID", "ID syst\u00e8me" },
   { "KN3TTS.HOSTNAME", "Nom\nde l\'h\u00f4te" },
   { "KN3TTS.HNFILLER", "*" },
   { "KN3TTS.TCPIPNAME", "Nom\nSTC\nTCPIP" },
   { "KN3TTS.TIMESTAMP", "Heure de\nla collecte" },
   { "KN3TTS.CHANNEL", "Num\u00e9ro\nde canal" },
   { "KN3TTS.PORTNAME", "Nom de port" },
   { "KN3TTS.PORTNUM", "Num\u00e9ro\nde port" },
   { "KN3TTS.PORTTYPE", "Type de\nport" },
   { "KN3TTS.MACADRACTV", "Adresse MAC\nactives" },
   { "KN3TTS.MACADRBURN", "Adresse\nMAC\nen entr\u00e9e copi\u00e9e" },
   { "KN3TTS.PRCV", "Paquets\nre\u00e7us" },
   { "KN3TTS.GTPRCV", "Nb total de paquets\nre\u00e7us\n(Go)" },
   { "KN3TTS.TPRCV", "Nb total de\npaquets\nre\u00e7us" },
   { "KN3TTS.PXMT", "Paquets\ntransmis" },
   { "KN3TTS.GTPXMT", "Nb total de paquets\ntransmis\n(Go)" },
   { "KN3TTS.TPXMT", "Nb total de\npaquets\ntransmis" },
   { "KN3TTS.PROX", "Paquets\nre\u00e7us ou\ntransmis" },
   { "KN3TTS.PRATE", "Taux de\npaquets" },
   { "KN3TTS.GTPKTS", "Nb total de\npaquets\n(Go)" },
   { "KN3TTS.TPKTS", "Nb total de\npaquets" },
   { "KN3TTS.GDPRCV", "Bons\npaquets\nre\u00e7us" },
   { "KN3TTS.GTGDPRCV", "Nb total de bons\npaquets\nre\u00e7us (Go)" },
   { "KN3TTS.TGDPRCV", "Nb total de bons\npaquets\nre\u00e7us" },
   { "KN3TTS.ORCV", "Octets\nre\u00e7us" },
   { "KN3TTS.GTORCV", "Nb total d\'octets\nre\u00e7us\n(Go)" },
   { "KN3TTS.TORCV", "Nb total\nd\'octets\nre\u00e7us" }, 
   { "KN3TTS.OXMT", "Octets\ntransmis" },
   { "KN3TTS.GTOXMT", "Nb total d\'octets\ntransmis\n(Go)" },
   { "KN3TTS.TOXMT", "Nb total d\'\noctets\ntransmis" },
   { "KN3TTS.OROX", "Octets\nre\u00e7us ou\ntransmis" },
   { "KN3TTS.ORATE", "Taux\nd\'octets" },
   { "KN3TTS.GTOCTS", "Nb total d\'\noctets\n(Go)" },
   { "KN3TTS.TOCTS", "Nb total\nd\'octets" },
   { "KN3TTS.TRAFSTATE", "Etat du\ntrafic\nLAN" },
   { "KN3TTS.SRVICMODE", "Mode\nservice" },
   { "KN3TTS.DISABLSTAT", "Etat\nd\u00e9sactiv\u00e9" },
   { "KN3TTS.ACTSPEED", "Mode de\nvitesse\nactive" } 

                                  };
  }

  /**
   * Every call returns a new array. The same applies to all _oM tables, which are only read once,
   * when the shared map is filled.
   */
  public Object[][] _oM46() { return new Object[][] {

   { "TABLE.KN3TTT.OBJECT", "D\u00e9bit des ports OSA 10 Gigabits" },
   { "KN3TTT.ORIGINNODE", "Noeud d\'origine" },
   { "KN3TTT.SYSID", "ID syst\u00e8me" },
   { "KN3TTT.HOSTNAME", "Nom\nde l\'h\u00f4te" },
   { "KN3TTT.HNFILLER", "*" },
   { "KN3TTT.TCPIPNAME", "Nom\nSTC\nTCPIP" },
   { "KN3TTT.TIMESTAMP", "Heure de\nla collecte" },
   { "KN3TTT.CHANNEL", "Num\u00e9ro\nde canal" },
   { "KN3TTT.PORTNAME", "Nom de port" },
   { "KN3TTT.PORTNUM", "Num\u00e9ro\nde port" }, 
   { "KN3TTT.BCPRCV", "Paquets de\ndiffusion\nre\u00e7us" }, 
   { "KN3TTT.TBCPRCV", "Nb total de paquets\nde diffusion\nre\u00e7us" },  
   { "KN3TTT.BCPXMT", "Paquets de\ndiffusion\ntransmis" },  
   { "KN3TTT.TBCPXMT", "Nb total de paquets\nde diffusion\ntransmis" },  
   { "KN3TTT.MCPRCV", "Paquets de\nmultidiffusion\nre\u00e7us" },  
   { "KN3TTT.TMCPRCV", "Nb total de paquets\nde multidiffusion\nre\u00e7us" },  
   { "KN3TTT.MCPXMT", "Paquets de\nmultidiffusion\ntransmis" },  
   { "KN3TTT.TMCPXMT", "Nb total de paquets\nde multidiffusion\ntransmis" },  
   { "KN3TTT.UCPRCV", "Paquets de\ndiffusion s\u00e9lective\nre\u00e7us" },  
   { "KN3TTT.TUCPRCV", "Nb total de paquets\nde diffusion s\u00e9lective\nre\u00e7us" },  
   { "KN3TTT.UCPXMT", "Paquets de\ndiffusion s\u00e9lective\ntransmis" },  
   { "KN3TTT.TUCPXMT", "Nb total de paquets\nde diffusion s\u00e9lective\ntransmis" },  
   { "KN3TTT.VLPRCV", "Paquets\nVLAN\nre\u00e7us" },  
   { "KN3TTT.TVLPRCV", "Nb total de paquets\nVLAN\nre\u00e7us" },  
   { "KN3TTT.VLPXMT", "Paquets de\nVLAN\ntransmis" },  
   { "KN3TTT.TVLPXMT", "Nb total de paquets\nVLAN\ntransmis" },  
   { "KN3TTT.JPRCV", "Paquets\nJumbo\nre\u00e7us" },  
   { "KN3TTT.TJPRCV", "Nb total de paquets\nJumbo\nre\u00e7us" },  
   { "KN3TTT.JPXMT", "Paquets\nJumbo\ntransmis" },   
   { "KN3TTT.TJPXMT", "Nb total de paquets\nJumbo\ntransmis" }   

                                  };
  }

  public Object[][] _oM47() { return new Object[][] {

   { "TABLE.KN3UDP.OBJECT", "Connexions UDP" }, 
   { "KN3UDP.ORIGINNODE", "Noeud d\'origine" }, 
   { "KN3UDP.SYSID", "ID syst\u00e8me" }, 
   { "KN3UDP.TCPIPNAME", "Nom\nSTC\nTCPIP" }, 
   { "KN3UDP.TIMESTAMP", "Heure de\nla collecte" }, 
   { "KN3UDP.APPLNAME", "Nom de\nl\'application" }, 
   { "KN3UDP.HEXCONNNUM", "Num\u00e9ro\nconnexion\nhex" }, 
   { "KN3UDP.LOCALIP", "Adresse IP\nlocale" }, 
   { "KN3UDP.LOCALPORT", "Port\nlocal" }, 
   { "KN3UDP.REMOTEIP", "Adresse IP\n\u00e9loign\u00e9e" }, 
   { "KN3UDP.REMPORT", "Port\n\u00e9loign\u00e9" }, 
   { "KN3UDP.ASID", "ID espace adresse" }, 
   { "KN3UDP.STARTTM", "Heure de\nd\u00e9but de\nconnexion" }, 
   { "KN3UDP.BYTEOUTRT", "Taux\nd\'octets\ntransmis" }, 
   { "KN3UDP.BYTEINRT", "Taux\nd\'octets\nre\u00e7us" }, 
   { "KN3UDP.DGOUTRT", "Taux\nde datagrammes\ntransmis" }, 
   { "KN3UDP.DGINRT", "Taux\nde datagrammes\nre\u00e7us" }, 
   { "KN3UDP.BYTSINTOT", "Nb total\nd\'octets\nre\u00e7us" }, 
   { "KN3UDP.BYTSOUTTOT", "Nb total\nd\'octets\nenvoy\u00e9s" }, 
   { "KN3UDP.BYTSTOTTOT", "Nombre total\nd\'octets" }, 
   { "KN3UDP.GBYTINTOT", "Nb total\nd\'octets\nre\u00e7us (Go)" }, 
   { "KN3UDP.GBYTOUTTOT", "Nb total\nd\'octets\nenvoy\u00e9s (Go)" }, 
   { "KN3UDP.GBYTTOTTOT", "Nb total\nd\'octets\n(Go)" }, 
   { "KN3UDP.BYTSININT", "Octets\nre\u00e7us" }, 
   { "KN3UDP.BYTSOUTINT", "Octets\nenvoy\u00e9s" }, 
   { "KN3UDP.BYTSTOTINT", "Octets\nenvoy\u00e9s\nou re\u00e7us" }, 
   { "KN3UDP.BYTERATE", "Taux\nd\'octets" }, 
   { "KN3UDP.DGMSININT", "Datagrammes\nre\u00e7us" }, 
   { "KN3UDP.DGMSOUTINT", "Datagrammes\nenvoy\u00e9s" }, 
   { "KN3UDP.DGMSTOTINT", "Datagrammes\nenvoy\u00e9s\nou re\u00e7us" }, 
   { "KN3UDP.DGMSINTOT", "Nb total\nde datagrammes\nre\u00e7us" }, 
   { "KN3UDP.DGMSOUTTOT", "Nb total\nde datagrammes\nenvoy\u00e9s" }, 
   { "KN3UDP.DGMSTOT", "Nb total\nde datagrammes" }, 
   { "KN3UDP.DGMSRATE", "Taux de\ndatagrammes" }, 
   { "KN3UDP.DGSQUEUED", "Datagrammes\nmis en file d\'attente" }, 
   { "KN3UDP.DGSDISCARD", "Datagrammes\nsupprim\u00e9s" }, 
   { "KN3UDP.DGSDISCPCT", "Pourcentage\nde datagrammes\nsupprim\u00e9s" }, 
   { "KN3UDP.DGQUEUEBYT", "Octets de\ndatagrammes\nmis en file d\'attente" }, 
   { "KN3UDP.DGSOUTLIM", "Limite de taille\nd\'envoi de\ndatagramme" }, 
   { "KN3UDP.DGSINLIM", "Limite de taille\nde r\u00e9ception de\ndatagramme" }, 
   { "KN3UDP.INQLIMBYT", "Limite de file\nd\'attente de\nr\u00e9ception (octets)" }, 
   { "KN3UDP.INQLIMDG", "Limite de file\nd\'attente de\nr\u00e9ception (datagrammes)" } 

                                  };
  }

  public Object[][] _oM48() { return new Object[][] {

   { "TABLE.KN3VAS.OBJECT", "Espace adresse VTAM" }, 
   { "KN3VAS.ORIGINNODE", "Noeud\nd\'origine" }, 
   { "KN3VAS.SYSID", "ID syst\u00e8me" }, 
   { "KN3VAS.TIMESTAMP", "Heure de\nla collecte" }, 
   { "KN3VAS.VTAMNAME", "Nom\nSTC\nVTAM" }, 
   { "KN3VAS.VTAMNETID", "ID r\u00e9seau\nVTAM" }, 
   { "KN3VAS.VTAMVER", "Version\nVTAM" }, 
   { "KN3VAS.COLLINTV", "Intervalle\nde collecte" }, 
   { "KN3VAS.CPUPCT", "Pourcentage\nUC" }, 
   { "KN3VAS.PAGINGRATE", "Taux de\npagination" }, 
   { "KN3VAS.CSA24USAGE", "CSA sous\n16 Mo actuellement\nallou\u00e9e" }, 
   { "KN3VAS.CSA24PCT", "Pourcentage CSA\nsous 16 Mo" }, 
   { "KN3VAS.CSATOUSAGE", "CSA\nactuellement\nallou\u00e9e" }, 
   { "KN3VAS.CSATOPCT", "Pourcentage\nCSA" }, 
   { "KN3VAS.CSAMAXUSED", "CSA\nmax\nutilis\u00e9e" }, 
   { "KN3VAS.CSAMAXALLW", "CSA\nmax\nautoris\u00e9e" }, 
   { "KN3VAS.CSAHWM", "Valeur CSA\nla plus\n\u00e9lev\u00e9e" }, 
   { "KN3VAS.CSAHWMT", "Date et heure\nvaleur CSA\nla plus \u00e9lev\u00e9e" }, 
   { "KN3VAS.CSALWM", "Valeur CSA\nla plus\nbasse" }, 
   { "KN3VAS.CSALWMT", "Date et heure\nvaleur CSA\nla plus basse" }, 
   { "KN3VAS.C24MAXUSED", "CSA max\nsous 16 Mo\nutilis\u00e9e" }, 
   { "KN3VAS.C24MAXALLW", "CSA max\nsous 16 Mo\nautoris\u00e9e" }, 
   { "KN3VAS.C24HWM", "Valeur CSA\nla plus \u00e9lev\u00e9e\nsous 16 Mo" }, 
   { "KN3VAS.C24HWMT", "Date et heure\nvaleur CSA la plus \u00e9lev\u00e9e\nsous 16 Mo" }, 
   { "KN3VAS.C24LWM", "Valeur CSA\nla plus basse\nsous 16 Mo" }, 
   { "KN3VAS.C24LWMT", "Date et heure\nvaleur CSA la plus basse\nsous 16 Mo" }, 
   { "KN3VAS.CPRIVSTG", "M\u00e9moire priv\u00e9e\nactuellement\nallou\u00e9e" }, 
   { "KN3VAS.MPRIVSTG", "M\u00e9moire priv\u00e9e\nmax\nallou\u00e9e" }, 
   { "KN3VAS.CDRMMGR", "Gestionnaire\nCDRM" }, 
   { "KN3VAS.DASDSIOR", "SIO DASD\npar sec" }, 
   { "KN3VAS.NCPSIOR", "SIO NCP\npar sec" }, 
   { "KN3VAS.CTCSIOR", "SIO CTC\npar sec" }, 
   { "KN3VAS.LSNASIOR", "SIO local\nSNA\npar sec" }, 
   { "KN3VAS.LNSNASIOR", "SIO local\n non SNA\npar sec" }, 
   { "KN3VAS.OTHERSIOR", "Autre SIO\npar sec" }, 
   { "KN3VAS.SIOTOTPCT", "Pourcentage\nSIO du\nsyst\u00e8me" } 

                                  };
  }

  /**
   * The DEVICE.ENUM.1 to 6 keys hold the display text for each numeric device value.
   */
  public Object[][] _oM49() { return new Object[][] {

   { "TABLE.KN3VIO.OBJECT", "VTAM SIO" }, 
   { "KN3VIO.ORIGINNODE", "Noeud d\'origine" }, 
   { "KN3VIO.SYSID", "ID syst\u00e8me" }, 
   { "KN3VIO.TIMESTAMP", "Date et heure de la collecte" }, 
   { "KN3VIO.DEVICE", "Unit\u00e9" }, 
   { "KN3VIO.DEVICE.ENUM.1", "DASD" }, 
   { "KN3VIO.DEVICE.ENUM.2", "NCP" }, 
   { "KN3VIO.DEVICE.ENUM.3", "CTC" }, 
   { "KN3VIO.DEVICE.ENUM.4", "Local SNA" }, 
   { "KN3VIO.DEVICE.ENUM.5", "Local non SNA" }, 
   { "KN3VIO.DEVICE.ENUM.6", "Autre" }, 
   { "KN3VIO.TOTSIO", "Nombre total de SIO" }, 
   { "KN3VIO.DELTSIO", "Nombre delta de SIO" }, 
   { "KN3VIO.SIORATE", "SIO par seconde" }, 
   { "KN3VIO.SIODIST", "R\u00e9partition de fr\u00e9quence relative" } 

                                  };
  }

   public static final Bundle getBundle() {
      // Created once on first call and registered with both managers. Later calls return the same
      // instance even if the current locale has changed.
      if ( bundle == null ) {
         // The base name has no "_fr" suffix, so the bundle is created from the family name and
         // the current locale rather than from this class directly.
         bundle = new Bundle( "dockn3", "candle.kn3.resources.DocKn3Bundle", BundleManager.getCurrentLocale() );
         BundleManager.addBundle( bundle );
         SingletonManager.add( bundle );
      }
      return bundle;
   }

   /** Return the version number of this resource bundle
    *  @return the version number of this class
    */
   public Object getVersion() {
      // Returns the value held by the shared IntegerVersion, not a per-instance value.
      return version.getVersion();
   }

   /** Compare the passed version number to that of this resource bundle.
    *  @return integer comparing the current version to the one passed
    */
   public int compareVersion( Object vers ) {
      // The sign convention is whatever IntegerVersion.compareVersion uses.
      return version.compareVersion( vers );
   }

   private static Bundle bundle = null;

   /**
    * Shared by all instances and filled lazily on first lookup. An initial capacity of 49 keeps
    * resizing low while the tables hold fewer than about 36 entries under the default 0.75 load
    * factor.
    */
   private static HashMap map = new HashMap( 49 );
   // Return the keys for this bundle.
   public Enumeration getKeys() {
       if( map.isEmpty() )
           loadMap();
       // Lists only this bundle's own keys, in HashMap order, which is unspecified. The iterator
       // is created after loadMap, so it sees the filled map.
       return new Enumeration() {
           private Iterator mi = map.keySet().iterator();
           public boolean hasMoreElements() {
               return mi.hasNext();
           }
           public Object nextElement() {
               return mi.next();
           }
       };
   }
   /**
    * ResourceBundle requires a NullPointerException for a null key. Returning null for an unknown
    * key lets ResourceBundle.getObject try the parent bundle and then throw
    * MissingResourceException.
    */
   public Object handleGetObject( String key ) {
       if( key == null )
           throw new NullPointerException(); 

       if( map.isEmpty() )
           loadMap();
    
       return map.get( key );
   }
   // Fills the map with the entries of every "_oM" table method of this class.
   private void loadMap() {
       // Every declared method whose name starts with "_oM" is treated as a table, so a new table
       // only needs that prefix and no parameters. The order of getDeclaredMethods is unspecified,
       // so a key repeated in two tables gets whichever value is loaded last.
       Method[] mm = this.getClass().getDeclaredMethods();
       // The try covers the whole loop, so one failing table stops the remaining ones from
       // loading. The map is then non-empty, so loadMap is not called again.
       try {
           for( int ii = 0; ii < mm.length; ii++ ) {
               Method m = mm[ii];

               if( m.getName().startsWith( "_oM" ) ) {
                   // The null argument array means "no arguments", which matches the parameterless
                   // table methods.
                   Object o[][] = (Object[][]) m.invoke( this, null );

                   // Only columns 0 and 1 of each row are read. A key repeated within one table
                   // keeps its later value, and a non-String key throws ClassCastException, which
                   // the catch below handles.
                   for( int i = 0; i < o.length; i++ )
                       map.put( (String) o[i][0], o[i][1] );
               }
           }
       } catch( Exception x )
       {
           // A failure is only printed, and lookups then return null for the entries that did not
           // load.
           x.printStackTrace();
       }
   }
}
