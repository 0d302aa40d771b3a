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

/**
 * Italian column headings and table titles. Keys follow the form "TABLE.<table>.OBJECT" for a
 * table title and "<table>.<column>" for a column. A "\n" inside a value breaks the heading onto
 * separate lines.
 */
public class DocKn3Bundle_it extends ResourceBundle implements Versioned
{
  /**
   * Value reported through getVersion and compareVersion.
   */
  private static final IntegerVersion version = new IntegerVersion(1049600);
  /**
   * Created on the first getBundle call and reused afterwards.
   */
  private static Bundle bundle;

  /**
   * Static, so every instance shares one map, filled lazily by loadMap on the first lookup or key
   * listing. Capacity 49 is only the initial size; the map grows as needed.
   */
  private static HashMap map = new HashMap(49);

  /**
   * member function that returns the column heading message
   * keys and values
   */
  public Object[][] _oM45()
  {
    return new Object[][]
    {
      { "TABLE.KN3TTS.OBJECT", "Riepilogo porte OSA 10 Gigabit" },
      { "KN3TTS.ORIGINNODE", "Nodo di origine" },
      { "KN3TTS.SYSID", "ID sistema" },
      { "KN3TTS.HOSTNAME", "Nome\nhost" },
      { "KN3TTS.HNFILLER", "*" },
      { "KN3TTS.TCPIPNAME", "Nome\nSTC\nTCPIP" },
      { "KN3TTS.TIMESTAMP", "Data/ora di\nraccolta" },
      { "KN3TTS.CHANNEL", "Numero\ncanale" },
      { "KN3TTS.PORTNAME", "Nome porta" },
      { "KN3TTS.PORTNUM", "Numero di\nporta" },
      { "KN3TTS.PORTTYPE", "Tipo\nporta" },
      { "KN3TTS.MACADRACTV", "Indirizzo\nMAC attivo" },
      { "KN3TTS.MACADRBURN", "Indirizzo\nMAC\nmemorizzato" },
      { "KN3TTS.PRCV", "Pacchetti\nricevuti" },
      { "KN3TTS.GTPRCV", "Totale pacchetti\nricevuti\n(in G)" },
      { "KN3TTS.TPRCV", "Totale\npacchetti\nricevuti" },
      { "KN3TTS.PXMT", "Pacchetti\ntrasmessi" },
      { "KN3TTS.GTPXMT", "Totale pacchetti\ntrasmessi\n(in G)" },
      { "KN3TTS.TPXMT", "Totale\npacchetti\ntrasmessi" },
      { "KN3TTS.PROX", "Pacchetti\nricevuti o\ntrasmessi" },
      { "KN3TTS.PRATE", "Frequenza\npacchetti" },
      { "KN3TTS.GTPKTS", "Totale\npacchetti\n(in G)" },
      { "KN3TTS.TPKTS", "Totale\npacchetti" },
      { "KN3TTS.GDPRCV", "Pacchetti\ncorretti\nricevuti" },
      { "KN3TTS.GTGDPRCV", "Totale pacchetti\ncorretti\nricevuti (in G)" },
      { "KN3TTS.TGDPRCV", "Totale pacchetti\ncorretti\nricevuti" },
      { "KN3TTS.ORCV", "Ottetti\nricevuti" },
      { "KN3TTS.GTORCV", "Totale ottetti\nricevuti\n(in G)" },
      { "KN3TTS.TORCV", "Totale\nottetti\nricevuti" },
      { "KN3TTS.OXMT", "Ottetti\ntrasmessi" },
      { "KN3TTS.GTOXMT", "Totale ottetti\ntrasmessi\n(in G)" },
      { "KN3TTS.TOXMT", "Totale\nottetti\ntrasmessi" },
      { "KN3TTS.OROX", "Ottetti\nricevuti o\ntrasmessi" },
      { "KN3TTS.ORATE", "Frequenza\nottetti" },
      { "KN3TTS.GTOCTS", "Totale\nottetti\n(in G)" },
      { "KN3TTS.TOCTS", "Totale\nottetti" },
      { "KN3TTS.TRAFSTATE", "Stato\ntraffico\nLAN" },
      { "KN3TTS.SRVICMODE", "Modalità\nservizio" },
      { "KN3TTS.DISABLSTAT", "Stato\nDisabilitato" },
      { "KN3TTS.ACTSPEED", "Modalità\nvelocità\nattiva" }
    };
  }

  /**
   * Keys use the KN3TTT prefix, so they cannot clash with the KN3TTS table despite the similar
   * column names.
   */
  public Object[][] _oM46()
  {
    return new Object[][]
    {
      {
        "TABLE.KN3TTT.OBJECT",
        "Frequenza velocità di trasmissione porte OSA 10 Gigabit" },
      { "KN3TTT.ORIGINNODE", "Nodo di origine" },
      { "KN3TTT.SYSID", "ID sistema" },
      { "KN3TTT.HOSTNAME", "Nome\nhost" },
      { "KN3TTT.HNFILLER", "*" },
      { "KN3TTT.TCPIPNAME", "Nome\nSTC\nTCPIP" },
      { "KN3TTT.TIMESTAMP", "Data/ora di\nraccolta" },
      { "KN3TTT.CHANNEL", "Numero\ncanale" },
      { "KN3TTT.PORTNAME", "Nome porta" },
      { "KN3TTT.PORTNUM", "Numero di\nporta" },
      { "KN3TTT.BCPRCV", "Pacchetti\ndi trasmissione\nricevuti" },
      {
        "KN3TTT.TBCPRCV",
        "Totale pacchetti\ndi trasmissione\nricevuti" },
      { "KN3TTT.BCPXMT", "Pacchetti\ndi trasmissione\ntrasmessi" },
      {
        "KN3TTT.TBCPXMT",
        "Totale pacchetti\ndi trasmissione\ntrasmessi" },
      { "KN3TTT.MCPRCV", "Pacchetti\nmulticast\nricevuti" },
      { "KN3TTT.TMCPRCV", "Totale pacchetti\nmulticast\nricevuti" },
      { "KN3TTT.MCPXMT", "Pacchetti\nmulticast\ntrasmessi" },
      { "KN3TTT.TMCPXMT", "Totale pacchetti\nmulticast\ntrasmessi" },
      { "KN3TTT.UCPRCV", "Pacchetti\nunicast\nricevuti" },
      { "KN3TTT.TUCPRCV", "Totale pacchetti\nunicast\nricevuti" },
      { "KN3TTT.UCPXMT", "Pacchetti\nunicast\ntrasmessi" },
      { "KN3TTT.TUCPXMT", "Totale pacchetti\nunicast\ntrasmessi" },
      { "KN3TTT.VLPRCV", "Pacchetti\nVLAN\nricevuti" },
      { "KN3TTT.TVLPRCV", "Totale\npacchetti VLAN\nricevuti" },
      { "KN3TTT.VLPXMT", "Pacchetti\nVLAN\ntrasmessi" },
      {
        "KN3TTT.TVLPXMT",
        "Totale pacchetti\nVLAN\ntrasmessi" },
      { "KN3TTT.JPRCV", "Pacchetti\njumbo\nricevuti" },
      { "KN3TTT.TJPRCV", "Totale\npacchetti jumbo\nricevuti" },
      { "KN3TTT.JPXMT", "Pacchetti\njumbo\ntrasmessi" },
      { "KN3TTT.TJPXMT", "Totale pacchetti\njumbo\ntrasmessi" }
    };
  }

  public Object[][] _oM47()
  {
    return new Object[][]
    {
      { "TABLE.KN3UDP.OBJECT", "Connessioni UDP" },
      { "KN3UDP.ORIGINNODE", "Nodo di origine" },
      { "KN3UDP.SYSID", "ID sistema" },
      { "KN3UDP.TCPIPNAME", "Nome\nSTC\nTCPIP" },
      { "KN3UDP.TIMESTAMP", "Data/ora di\nraccolta" },
      { "KN3UDP.APPLNAME", "Nome\napplicazione" },
      { "KN3UDP.HEXCONNNUM", "Numero di\nconnessioni\nesadecimali" },
      { "KN3UDP.LOCALIP", "Indirizzo IP\nlocale" },
      { "KN3UDP.LOCALPORT", "Porta\nlocale" },
      { "KN3UDP.REMOTEIP", "Indirizzo IP\nremoto" },
      { "KN3UDP.REMPORT", "Porta\nremota" },
      { "KN3UDP.ASID", "ASID" },
      { "KN3UDP.STARTTM", "Data/ora di\navvio\nconnessione" },
      { "KN3UDP.BYTEOUTRT", "Frequenza\nbyte\ndi trasmissione" },
      { "KN3UDP.BYTEINRT", "Frequenza\nbyte\ndi ricezione" },
      {
        "KN3UDP.DGOUTRT",
        "Frequenza\ndatagrammi\ndi trasmissione" },
      { "KN3UDP.DGINRT", "Frequenza\ndatagrammi\ndi ricezione" },
      { "KN3UDP.BYTSINTOT", "Byte\ntotali\nricevuti" },
      { "KN3UDP.BYTSOUTTOT", "Byte\ntotali\ninviati" },
      { "KN3UDP.BYTSTOTTOT", "Byte\ntotali" },
      {
        "KN3UDP.GBYTINTOT",
        "Byte\ntotali ricevuti\n(in GB)" },
      {
        "KN3UDP.GBYTOUTTOT",
        "Byte\ntotali inviati\n(in GB)" },
      { "KN3UDP.GBYTTOTTOT", "Byte\ntotali\n(in GB)" },
      { "KN3UDP.BYTSININT", "Byte\nricevuti" },
      { "KN3UDP.BYTSOUTINT", "Byte\ninviati" },
      { "KN3UDP.BYTSTOTINT", "Byte\ninviati o\nricevuti" },
      { "KN3UDP.BYTERATE", "Frequenza\nbyte" },
      { "KN3UDP.DGMSININT", "Datagrammi\nricevuti" },
      { "KN3UDP.DGMSOUTINT", "Datagrammi\ninviati" },
      {
        "KN3UDP.DGMSTOTINT",
        "Datagrammi\ninviati o\nricevuti" },
      {
        "KN3UDP.DGMSINTOT",
        "Datagrammi\ntotali\nricevuti" },
      {
        "KN3UDP.DGMSOUTTOT",
        "Datagrammi\ntotali\ninviati" },
      { "KN3UDP.DGMSTOT", "Datagrammi\ntotali" },
      { "KN3UDP.DGMSRATE", "Frequenza\ndatagrammi" },
      { "KN3UDP.DGSQUEUED", "Datagrammi\naccodati" },
      { "KN3UDP.DGSDISCARD", "Datagrammi\neliminati" },
      {
        "KN3UDP.DGSDISCPCT",
        "Percentuale di\ndatagrammi\neliminati" },
      {
        "KN3UDP.DGQUEUEBYT",
        "Byte\ndatagrammi\naccodati" },
      {
        "KN3UDP.DGSOUTLIM",
        "Limite dimensione\ndatagrammi\ndi invio" },
      {
        "KN3UDP.DGSINLIM",
        "Limite dimensione\ndatagrammi\ndi ricezione" },
      {
        "KN3UDP.INQLIMBYT",
        "Limite coda\ndi ricezione\n(Byte)" },
      {
        "KN3UDP.INQLIMDG",
        "Limite coda\ndi ricezione\n(Datagrammi)" }
    };
  }

  public Object[][] _oM48()
  {
    return new Object[][]
    {
      { "TABLE.KN3VAS.OBJECT", "Spazio di indirizzo VTAM" },
      { "KN3VAS.ORIGINNODE", "Nodo di\norigine" },
      { "KN3VAS.SYSID", "ID sistema" },
      { "KN3VAS.TIMESTAMP", "Data/ora di\nraccolta" },
      { "KN3VAS.VTAMNAME", "Nome\nSTC\nVTAM" },
      { "KN3VAS.VTAMNETID", "ID rete\nVTAM" },
      { "KN3VAS.VTAMVER", "Versione\nVTAM" },
      { "KN3VAS.COLLINTV", "Intervallo di\nraccolta" },
      { "KN3VAS.CPUPCT", "Percentuale\nCPU" },
      {
        "KN3VAS.PAGINGRATE",
        "Frequenza di\nimpaginazione" },
      {
        "KN3VAS.CSA24USAGE",
        "CSA al di sotto di\n16 MB\nassegnati" },
      {
        "KN3VAS.CSA24PCT",
        "Percentuale CSA\nal di sotto di 16 MB" },
      {
        "KN3VAS.CSATOUSAGE",
        "CSA\nassegnata\nattualmente" },
      { "KN3VAS.CSATOPCT", "Percentuale\nCSA" },
      { "KN3VAS.CSAMAXUSED", "CSA\nmassima\nutilizza" },
      {
        "KN3VAS.CSAMAXALLW",
        "CSA\nmassima\nconsentita" },
      { "KN3VAS.CSAHWM", "Limite\nmassimo\nCSA" },
      {
        "KN3VAS.CSAHWMT",
        "Data e ora\nlimite massimo\nCSA" },
      { "KN3VAS.CSALWM", "Limite\nminimo\nCSA" },
      {
        "KN3VAS.CSALWMT",
        "Data e ora\nlimite minimo\nCSA" },
      {
        "KN3VAS.C24MAXUSED",
        "CSA massima\nal di sotto di 16 MB\nutilizzata" },
      {
        "KN3VAS.C24MAXALLW",
        "CSA massima\nal di sotto di 16 MB\nconsentita" },
      {
        "KN3VAS.C24HWM",
        "Limite massimo di\nCSA\nal di sotto di 16 MB" },
      {
        "KN3VAS.C24HWMT",
        "Data e ora\nlimite massimo CSA\nal di sotto di 16 MB" },
      {
        "KN3VAS.C24LWM",
        "Limite minimo\nCSA\nal di sotto di 16 MB" },
      {
        "KN3VAS.C24LWMT",
        "Data e ora\nlimite minimo CSA\nal di sotto di 16 MB" },
      {
        "KN3VAS.CPRIVSTG",
        "Memoria\nprivata corrente\nassegnata" },
      {
        "KN3VAS.MPRIVSTG",
        "Memoria\nprivata massima\nassegnata" },
      { "KN3VAS.CDRMMGR", "CDRM\nManager" },
      { "KN3VAS.DASDSIOR", "DIO DASD\nal secondo" },
      { "KN3VAS.NCPSIOR", "SIO NCP\nal secondo" },
      { "KN3VAS.CTCSIOR", "SIO CTC\nal secondo" },
      { "KN3VAS.LSNASIOR", "SIO SNA\nlocali\nal secondo" },
      {
        "KN3VAS.LNSNASIOR",
        "SIO Non SNA\nlocali\nal secondo" },
      { "KN3VAS.OTHERSIOR", "SIO altre\nal secondo" },
      {
        "KN3VAS.SIOTOTPCT",
        "Percentuale\nfrequenza SIO di\nsistema" }
    };
  }

  /**
   * The "ENUM.n" keys give display names for the numbered values 1 to 6 of the DEVICE column.
   */
  public Object[][] _oM49()
  {
    return new Object[][]
    {
      { "TABLE.KN3VIO.OBJECT", "SIO VTAM" },
      { "KN3VIO.ORIGINNODE", "Nodo di origine" },
      { "KN3VIO.SYSID", "ID sistema" },
      { "KN3VIO.TIMESTAMP", "Data/ora di raccolta" },
      { "KN3VIO.DEVICE", "Periferica" },
      { "KN3VIO.DEVICE.ENUM.1", "DASD" },
      { "KN3VIO.DEVICE.ENUM.2", "NCP" },
      { "KN3VIO.DEVICE.ENUM.3", "CTC" },
      { "KN3VIO.DEVICE.ENUM.4", "SNA locale" },
      { "KN3VIO.DEVICE.ENUM.5", "Non-SNA locale" },
      { "KN3VIO.DEVICE.ENUM.6", "Altro" },
      { "KN3VIO.TOTSIO", "Conteggio SIO totale" },
      { "KN3VIO.DELTSIO", "Conteggio SIO delta" },
      { "KN3VIO.SIORATE", "SIO al secondo" },
      {
        "KN3VIO.SIODIST",
        "Distribuzione di frequenza relativa" }
    };
  }

  /**
   * Lazy creation is not synchronized. Two threads calling at once could each create and register
   * a separate Bundle.
   */
  public static final Bundle getBundle()
  {
    if (bundle == null)
    {
      // The locale is read once, at creation, so later locale changes do not replace the cached
      // bundle.
      bundle = new Bundle("dockn3", "candle.kn3.resources.DocKn3Bundle", BundleManager.getCurrentLocale());
      BundleManager.addBundle(bundle);
      SingletonManager.add(bundle);
    }
    return bundle;
  }

  public Object getVersion()
  {
    return version.getVersion();
  }

  public int compareVersion(Object o)
  {
    return version.compareVersion(o);
  }

  /**
   * Lists only the keys held in this class's map. Mutating the map while the enumeration is in use
   * makes next throw ConcurrentModificationException.
   */
  public Enumeration getKeys()
  {
    // loadMap is unsynchronized, so concurrent first calls may fill the shared HashMap at the same
    // time.
    if (map.isEmpty())
      loadMap();
    return new Enumeration()
    {
      private Iterator mi = map.keySet().iterator();

      @Override
      public boolean hasMoreElements()
      {
        return mi.hasNext();
      }

      @Override
      public Object nextElement()
      {
        return mi.next();
      }
    };
  }

  /**
   * Returning null for an unknown key lets ResourceBundle fall back to a parent bundle. If no
   * parent has the key either, getObject throws MissingResourceException.
   */
  public Object handleGetObject(String key)
  {
    // ResourceBundle requires a NullPointerException for a null key.
    if (key == null)
    {
      throw new NullPointerException();
    }
    // An empty map triggers a load, so a load that stored nothing is retried on the next lookup.
    if (map.isEmpty())
    {
      loadMap();
    }
    return map.get(key);
  }

  /**
   * Fills the map with the key/value pairs returned by every method
   * whose name starts with "_oM".
   */
  private void loadMap()
  {
    // getDeclaredMethods returns no defined order, so the tables are merged in an arbitrary order.
    // If two tables ever share a key, which value survives is unpredictable. Every key here
    // carries its table prefix, so none collide today.
    Method[] mlst = this.getClass().getDeclaredMethods();
    try
    {
      for (int x = 0; x < mlst.length; ++x)
      {
        Method m = mlst[x];
        // Any method added with this prefix must take no parameters and return Object[][].
        // Otherwise invoke or the cast throws, and loading stops at the catch below.
        if (m.getName().startsWith("_oM"))
        {
          // A null argument array means the method is called with no arguments.
          Object[][] arg = (Object[][]) m.invoke(this, null);
          for (int y = 0; y < arg.length; ++y)
          {
            // Each row must hold a String key at index 0 and its value at index 1. A shorter row
            // or a non-String key throws and ends loading.
            map.put((String) arg[y][0], arg[y][1]);
          }
        }
      }
    }
    catch (Exception e)
    {
      // A failure is only printed. Entries stored before the failure stay in the map, and because
      // the map is then non-empty, later lookups never retry, so the remaining keys come back as
      // null.
      e.printStackTrace();
    }

  }
}
