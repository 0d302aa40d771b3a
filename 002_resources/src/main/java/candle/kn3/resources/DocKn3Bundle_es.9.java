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
 * Spanish labels for the KN3 tables, looked up by keys of the form "TABLE.<table>.OBJECT" for the
 * table name and "<table>.<column>" for each column. A "\n" inside a label splits it across lines
 * where it is shown.
 */
public class DocKn3Bundle_es extends ResourceBundle implements Versioned {

    /**
     * getVersion and compareVersion both delegate to this value.
     */
    private static final IntegerVersion version
    = new IntegerVersion(1049600);
    /**
     * Null until getBundle is first called.
     */
    private static Bundle bundle = null;

    //Map for tables and table lookup while loading.
    private static HashMap map = new HashMap(49);

    /**
     * Rows for KN3TTE. Each row is a key and its label. The key prefix must match the table name
     * in the "TABLE.KN3TTE.OBJECT" row.
     */
    public Object[][] _oM44() {
        return new Object[][] {
            { "TABLE.KN3TTE.OBJECT", "Errores de puertos OSA 10 Gigabit" },
            { "KN3TTE.ORIGINNODE", "Nodo de origen" },
            { "KN3TTE.SYSID", "ID del sistema" },
            { "KN3TTE.HOSTNAME", "Nombre\nde host" },
            { "KN3TTE.HNFILLER", "*" },
            { "KN3TTE.TCPIPNAME", "Nombre\nde STC\npara TCP/IP" },
            { "KN3TTE.TIMESTAMP", "Hora de\nrecopilación" },
            { "KN3TTE.CHANNEL", "Número\nde canal" },
            { "KN3TTE.PORTNAME", "Nombre de puerto" },
            { "KN3TTE.PORTNUM", "Número\nde puerto" },
            { "KN3TTE.CRCERRS", "Errores\nCRC" },
            { "KN3TTE.TCRCERRS", "Total de\nerrores\nCRC" },
            { "KN3TTE.JFRCV", "Tramas\nJabber\nrecibidas" },
            { "KN3TTE.TJFRCV", "Total de\ntramas\nJabber recibidas" },
            { "KN3TTE.NSFRCV", "Tramas\no almacenadas\nrecibidas" },
            { "KN3TTE.TNSFRCV", "Total de tramas\nno almacenadas\nrecibidas" },
            { "KN3TTE.MSDP", "Paquetes\nno detectados" },
            { "KN3TTE.TMSDP", "Total de\npaquetes\nno detectados" },
            { "KN3TTE.USFRCV", "Tramas\nde tamaño insuficiente\nrecibidas" },
            { "KN3TTE.TUSFRCV", "Total de\ntramas de tamaño\ninsuficiente recibidas" },
            { "KN3TTE.OSFRCV", "Tramas\nde tamaño excesivo\nrecibidas" },
            { "KN3TTE.TOSFRCV", "Total de tramas\nde tamaño excesivo\nrecibidas" },
            { "KN3TTE.LEPRCV", "Paquetes de\nerror de longitud\nrecibidos" },
            { "KN3TTE.TLEPRCV", "Total de\npaquetes de error de\nlongitud recibidos" },
            { "KN3TTE.DEVNTS", "Sucesos\ndiferidos" },
            { "KN3TTE.TDEVNTS", "Total\nde sucesos\ndiferidos" },
            { "KN3TTE.RFLTS", "Fallos\nremotos" },
            { "KN3TTE.TRFLTS", "Total de\nfallos\nremotos" },
            { "KN3TTE.LFLTS", "Fallos\nlocales" },
            { "KN3TTE.TLFLTS", "Total de\nfallos\nlocales" },
        };
    }

    /**
     * Rows for KN3TTS. The "GT" keys hold labels for totals given in G.
     */
    public Object[][] _oM45() {
        return new Object[][] {
            { "TABLE.KN3TTS.OBJECT", "Resumen de puertos OSA 10 Gigabit" },
            { "KN3TTS.ORIGINNODE", "Nodo de origen" },
            { "KN3TTS.SYSID", "ID del sistema" },
            { "KN3TTS.HOSTNAME", "Nombre\nde host" },
            { "KN3TTS.HNFILLER", "*" },
            { "KN3TTS.TCPIPNAME", "Nombre\nde STC\npara TCP/IP" },
            { "KN3TTS.TIMESTAMP", "Hora de\nrecopilación" },
            { "KN3TTS.CHANNEL", "Número\nde canal" },
            { "KN3TTS.PORTNAME", "Nombre de puerto" },
            { "KN3TTS.PORTNUM", "Número\nde puerto" },
            { "KN3TTS.PORTTYPE", "Tipo\nde puerto" },
            { "KN3TTS.MACADRACTV", "Dirección MAC\nactiva" },
            { "KN3TTS.MACADRBURN", "Dirección\nMAC\ncodificada" },
            { "KN3TTS.PRCV", "Paquetes\nrecibidos" },
            { "KN3TTS.GTPRCV", "Total de paquetes\nrecibidos\n(en G)" },
            { "KN3TTS.TPRCV", "Total de\npaquetes\nrecibidos" },
            { "KN3TTS.PXMT", "Paquetes\ntransmitidos" },
            { "KN3TTS.GTPXMT", "Total de paquetes\ntransmitidos\n(en G)" },
            { "KN3TTS.TPXMT", "Total de\npaquetes\ntransmitidos" },
            { "KN3TTS.PROX", "Paquetes\nrecibidos o\ntransmitidos" },
            { "KN3TTS.PRATE", "Velocidad\nde paquetes" },
            { "KN3TTS.GTPKTS", "Total\nde paquetes\n(en G)" },
            { "KN3TTS.TPKTS", "Total\nde paquetes" },
            { "KN3TTS.GDPRCV", "Paquetes\ncorrectos\nrecibidos" },
            { "KN3TTS.GTGDPRCV", "Total de\npaquetes correctos\nrecibidos (en G)" },
            { "KN3TTS.TGDPRCV", "Total de\npaquetes correctos\nrecibidos" },
            { "KN3TTS.ORCV", "Octetos\nrecibidos" },
            { "KN3TTS.GTORCV", "Total de octetos\nrecibidos\n(en G)" },
            { "KN3TTS.TORCV", "Total\nde octetos\nrecibidos" },
            { "KN3TTS.OXMT", "Octetos\ntransmitidos" },
            { "KN3TTS.GTOXMT", "Total de octetos\ntransmitidos\n(en G)" },
            { "KN3TTS.TOXMT", "Total de\noctetos\ntransmitidos" },
            { "KN3TTS.OROX", "Octetos\nrecibidos o\ntransmitidos" },
            { "KN3TTS.ORATE", "Velocidad de\noctetos" },
            { "KN3TTS.GTOCTS", "Total\nde octetos\n(en G)" },
            { "KN3TTS.TOCTS", "Total de\noctetos" },
            { "KN3TTS.TRAFSTATE", "Estado\nde tráfico\nLAN" },
            { "KN3TTS.SRVICMODE", "Modalidad de\nservicio" },
            { "KN3TTS.DISABLSTAT", "Estado\ninhabilitado" },
            { "KN3TTS.ACTSPEED", "Modalidad\nde velocidad\nactiva" },
        };
    }

    /**
     * Rows for KN3TTT, using the same key pattern as the other tables.
     */
    public Object[][] _oM46() {
        return new Object[][] {
            { "TABLE.KN3TTT.OBJECT", "Rendimiento de puertos OSA 10 Gigabit" },
            { "KN3TTT.ORIGINNODE", "Nodo de origen" },
            { "KN3TTT.SYSID", "ID del sistema" },
            { "KN3TTT.HOSTNAME", "Nombre\nde host" },
            { "KN3TTT.HNFILLER", "*" },
            { "KN3TTT.TCPIPNAME", "Nombre\nde STC\npara TCP/IP" },
            { "KN3TTT.TIMESTAMP", "Hora de\nrecopilación" },
            { "KN3TTT.CHANNEL", "Número\nde canal" },
            { "KN3TTT.PORTNAME", "Nombre de puerto" },
            { "KN3TTT.PORTNUM", "Número\nde puerto" },
            { "KN3TTT.BCPRCV", "Paquetes\nde emisión\nrecibidos" },
            { "KN3TTT.TBCPRCV", "Total de paquetes\nde emisión\nrecibidos" },
            { "KN3TTT.BCPXMT", "Paquetes\nde emisión\ntransmitidos" },
            { "KN3TTT.TBCPXMT", "Total de paquetes\nde emisión\ntransmitidos" },
            { "KN3TTT.MCPRCV", "Paquetes\nde multidifusión\nrecibidos" },
            { "KN3TTT.TMCPRCV", "Total de paquetes\nde multidifusión\nrecibidos" },
            { "KN3TTT.MCPXMT", "Paquetes\nde multidifusión\ntransmitidos" },
            { "KN3TTT.TMCPXMT", "Total de paquetes\nde multidifusión\ntransmitidos" },
            { "KN3TTT.UCPRCV", "Paquetes de\nunidifusión\nrecibidos" },
            { "KN3TTT.TUCPRCV", "Total de\npaquetes de unidifusión\nrecibidos" },
            { "KN3TTT.UCPXMT", "Paquetes\nde unidifusión\ntransmitidos" },
            { "KN3TTT.TUCPXMT", "Total de paquetes\nde unidifusión\ntransmitidos" },
            { "KN3TTT.VLPRCV", "Paquetes\nVLAN\nrecibidos" },
            { "KN3TTT.TVLPRCV", "Total de\npaquetes VLAN\nrecibidos" },
            { "KN3TTT.VLPXMT", "Paquetes\nVLAN\ntransmitidos" },
            { "KN3TTT.TVLPXMT", "Total de\npaquetes VLAN\ntransmitidos" },
            { "KN3TTT.JPRCV", "Paquetes\nJumbo\nrecibidos" },
            { "KN3TTT.TJPRCV", "Total de\npaquetes Jumbo\nrecibidos" },
            { "KN3TTT.JPXMT", "Paquetes\nJumbo\ntransmitidos" },
            { "KN3TTT.TJPXMT", "Total de\npaquetes Jumbo\nrecibidos" },
        };
    }

    /**
     * Rows for KN3UDP. Unlike the port tables, it has no HOSTNAME or HNFILLER keys.
     */
    public Object[][] _oM47() {
        return new Object[][] {
            { "TABLE.KN3UDP.OBJECT", "Conexiones UDP" },
            { "KN3UDP.ORIGINNODE", "Nodo de origen" },
            { "KN3UDP.SYSID", "ID del sistema" },
            { "KN3UDP.TCPIPNAME", "Nombre\nde STC\npara TCP/IP" },
            { "KN3UDP.TIMESTAMP", "Hora de\nrecopilación" },
            { "KN3UDP.APPLNAME", "Nombre de\naplicación" },
            { "KN3UDP.HEXCONNNUM", "Número de\nconexión\nhexadecimal" },
            { "KN3UDP.LOCALIP", "Dirección IP\nlocal" },
            { "KN3UDP.LOCALPORT", "Puerto\nlocal" },
            { "KN3UDP.REMOTEIP", "Dirección\nIP remota" },
            { "KN3UDP.REMPORT", "Puerto\nremoto" },
            { "KN3UDP.ASID", "ASID" },
            { "KN3UDP.STARTTM", "Hora de inicio\nde\nconexión" },
            { "KN3UDP.BYTEOUTRT", "Velocidad de\ntransmisión\nde bytes" },
            { "KN3UDP.BYTEINRT", "Velocidad de\nrecepción\nde bytes" },
            { "KN3UDP.DGOUTRT", "Velocidad de\ntransmisión de\ndatagramas" },
            { "KN3UDP.DGINRT", "Velocidad de\nrecepción de\ndatagramas" },
            { "KN3UDP.BYTSINTOT", "Bytes\ntotales\nrecibidos" },
            { "KN3UDP.BYTSOUTTOT", "Bytes\ntotales\nenviados" },
            { "KN3UDP.BYTSTOTTOT", "Bytes\ntotales" },
            { "KN3UDP.GBYTINTOT", "Bytes\ntotales recibidos\n(en GB)" },
            { "KN3UDP.GBYTOUTTOT", "Bytes\ntotales enviados\n(en GB)" },
            { "KN3UDP.GBYTTOTTOT", "Bytes\ntotales\n(en GB)" },
            { "KN3UDP.BYTSININT", "Bytes\nrecibidos" },
            { "KN3UDP.BYTSOUTINT", "Bytes\nenviados" },
            { "KN3UDP.BYTSTOTINT", "Bytes\nenviados\no recibidos" },
            { "KN3UDP.BYTERATE", "Velocidad\nde bytes" },
            { "KN3UDP.DGMSININT", "Datagramas\nrecibidos" },
            { "KN3UDP.DGMSOUTINT", "Datagramas\nenviados" },
            { "KN3UDP.DGMSTOTINT", "Datagramas\nenviados o\nrecibidos" },
            { "KN3UDP.DGMSINTOT", "Datagramas\ntotales\nrecibidos" },
            { "KN3UDP.DGMSOUTTOT", "Datagramas\ntotales\nenviados" },
            { "KN3UDP.DGMSTOT", "Datagramas\ntotales" },
            { "KN3UDP.DGMSRATE", "Velocidad\nde datagramas" },
            { "KN3UDP.DGSQUEUED", "Datagramas\nen cola" },
            { "KN3UDP.DGSDISCARD", "Datagramas\ndescartados" },
            { "KN3UDP.DGSDISCPCT", "Porcentaje de\ndatagramas\ndescartados" },
            { "KN3UDP.DGQUEUEBYT", "Bytes de\ndatagramas\nen cola" },
            { "KN3UDP.DGSOUTLIM", "Límite de\ntamaño de\nenvío de datagramas" },
            { "KN3UDP.DGSINLIM", "Límite de\ntamaño de\nrecepción de datagramas" },
            { "KN3UDP.INQLIMBYT", "Límite de\ncola de recepción\n(Bytes)" },
            { "KN3UDP.INQLIMDG", "Límite de\ncola de recepción\n(Datagramas)" },
        };
    }

    /**
     * Rows for KN3VAS. The "C24" and "CSA24" keys carry labels for CSA below 16 MB.
     */
    public Object[][] _oM48() {
        return new Object[][] {
            { "TABLE.KN3VAS.OBJECT", "Espacio de direcciones VTAM" },
            { "KN3VAS.ORIGINNODE", "Nodo\nde origen" },
            { "KN3VAS.SYSID", "ID del sistema" },
            { "KN3VAS.TIMESTAMP", "Hora de\nrecopilación" },
            { "KN3VAS.VTAMNAME", "Nombre\nde STC\npara VTAM" },
            { "KN3VAS.VTAMNETID", "NetID\nde VTAM" },
            { "KN3VAS.VTAMVER", "Versión\nde VTAM" },
            { "KN3VAS.COLLINTV", "Intervalo de\nrecopilación" },
            { "KN3VAS.CPUPCT", "Porcentaje\nde CPU" },
            { "KN3VAS.PAGINGRATE", "Velocidad de\npaginación" },
            { "KN3VAS.CSA24USAGE", "CSA por debajo de\n16 MB asignado\nactualmente" },
            { "KN3VAS.CSA24PCT", "Porcentaje de CSA\npor debajo de 16 MB" },
            { "KN3VAS.CSATOUSAGE", "CSA\nasignado\nactualmente" },
            { "KN3VAS.CSATOPCT", "Porcentaje\nde CSA" },
            { "KN3VAS.CSAMAXUSED", "CSA\nmáximo\nutilizado" },
            { "KN3VAS.CSAMAXALLW", "CSA\nmáximo\npermitido" },
            { "KN3VAS.CSAHWM", "Marca de límite\nsuperior\nde CSA" },
            { "KN3VAS.CSAHWMT", "Indicación de fecha y hora\nde marca de límite superior\nde CSA" },
            { "KN3VAS.CSALWM", "Marca de límite\ninferior\nde CSA" },
            { "KN3VAS.CSALWMT", "Indicación de fecha y hora\nde marca de límite inferior\nde CSA" },
            { "KN3VAS.C24MAXUSED", "CSA máximo\npor debajo de 16 MB\nutilizado" },
            { "KN3VAS.C24MAXALLW", "CSA máximo\npor debajo de 16 MB\npermitido" },
            { "KN3VAS.C24HWM", "Marca de límite\nsuperior de CSA\npor debajo de 16 MB" },
            { "KN3VAS.C24HWMT", "Indicación de fecha y hora\nde marca de límite superior\nde CSA por debajo de 16 MB" },
            { "KN3VAS.C24LWM", "Marca de límite\ninferior de CSA\npor debajo de 16 MB" },
            { "KN3VAS.C24LWMT", "Indicación de fecha y hora\nde marca de límite inferior\nde CSA por debajo de 16 MB" },
            { "KN3VAS.CPRIVSTG", "Almacenamiento\nprivado actual\nasignado" },
            { "KN3VAS.MPRIVSTG", "Almacenamiento\nprivado máximo\nasignado" },
            { "KN3VAS.CDRMMGR", "Gestor\nCDRM" },
            { "KN3VAS.DASDSIOR", "SIO de DASD\npor segundo" },
            { "KN3VAS.NCPSIOR", "SIO de NCP\npor segundo" },
            { "KN3VAS.CTCSIOR", "SIO de CTC\npor segundo" },
            { "KN3VAS.LSNASIOR", "SIO de\nSNA local\npor segundo" },
            { "KN3VAS.LNSNASIOR", "SIO\nno SNA local\npor segundo" },
            { "KN3VAS.OTHERSIOR", "Otros SIO\npor segundo" },
            { "KN3VAS.SIOTOTPCT", "Porcentaje de\nvelocidad SIO\nde sistema" },
        };
    }

    /**
     * Rows for KN3VIO. The DEVICE.ENUM.1 to DEVICE.ENUM.6 keys label each numbered value of the
     * DEVICE column; for example, ENUM.3 is shown as "CTC".
     */
    public Object[][] _oM49() {
        return new Object[][] {
            { "TABLE.KN3VIO.OBJECT", "SIO de VTAM" },
            { "KN3VIO.ORIGINNODE", "Nodo de origen" },
            { "KN3VIO.SYSID", "ID del sistema" },
            { "KN3VIO.TIMESTAMP", "Hora de recopilación" },
            { "KN3VIO.DEVICE", "Dispositivo" },
            { "KN3VIO.DEVICE.ENUM.1", "DASD" },
            { "KN3VIO.DEVICE.ENUM.2", "NCP" },
            { "KN3VIO.DEVICE.ENUM.3", "CTC" },
            { "KN3VIO.DEVICE.ENUM.4", "SNA local" },
            { "KN3VIO.DEVICE.ENUM.5", "No SNA local" },
            { "KN3VIO.DEVICE.ENUM.6", "Otros" },
            { "KN3VIO.TOTSIO", "Recuento de SIO total" },
            { "KN3VIO.DELTSIO", "Recuento de SIO delta" },
            { "KN3VIO.SIORATE", "SIO por segundo" },
            { "KN3VIO.SIODIST", "Distribución de frecuencia relativa" }
        };
    }

    /**
     * Creates the Bundle on the first call and returns that same one afterwards. The locale is
     * read only then, so a later change of the current locale does not rebuild it.
     */
    public final static Bundle getBundle() {
        if (bundle == null) {
            // The base name has no locale suffix. This class is the "_es" variant of that base
            // name under ResourceBundle naming.
            bundle = new Bundle("dockn3",
                           "candle.kn3.resources.DocKn3Bundle",
                           BundleManager.getCurrentLocale());
            // The new Bundle is registered with both managers only on the call that creates it.
            BundleManager.addBundle(bundle);
            SingletonManager.add(bundle);
        }
        return bundle;
    }

    /**
     * Returns whatever the IntegerVersion holds, not this instance.
     */
    public Object getVersion() {
        return version.getVersion();
    }

    /**
     * The result follows IntegerVersion.compareVersion for the given object.
     */
    public int compareVersion(Object version_in) {
        return version.compareVersion(version_in);
    }

    public Enumeration getKeys() {
        // The same lazy load as handleGetObject, so keys can be listed before any lookup is made.
        if (map.isEmpty()) loadMap();
        return new Enumeration() {
            // The iterator reads the shared map directly. A load or change to the map while it is
            // in use can make next() throw ConcurrentModificationException.
            private Iterator mi = map.keySet().iterator();
            public boolean hasMoreElements() { return mi.hasNext(); }
            public Object nextElement() { return mi.next(); }
        };
    }

    public Object handleGetObject(String key) {
        // ResourceBundle requires a null key to be rejected with NullPointerException.
        if (key == null) throw new NullPointerException();
        // The map is static and filled on first use. A load that put no rows leaves it empty, so
        // the next lookup tries again.
        if (map.isEmpty()) loadMap();
        // Null for an unknown key lets ResourceBundle.getObject go on to the parent bundle and,
        // failing that, throw MissingResourceException.
        return map.get(key);
    }

    // Fills the map with the key/value pairs of every _oM table method.
    private void loadMap () {
        // Only methods declared in this class are searched. "_oM" methods inherited from a
        // superclass are not loaded.
        Method[] mm = this.getClass().getDeclaredMethods();
        Object[][] o;
        try {
        // An exception from any table stops the loop. Rows already put stay in the map, and
        // because the map is then non-empty, the remaining tables are not loaded on later calls.
        for (int i=0; i<mm.length; i++) {
            Method me = mm[i];
            // Tables are found only by this name prefix. A new table needs a public, no-argument
            // method whose name starts with "_oM" and that returns Object[][] with a String key at
            // index 0 of every row.
            if (me.getName().startsWith("_oM")) {
                // A null argument list means no parameters. An "_oM" method that takes parameters,
                // is not public or returns another type throws here, and that ends the whole load.
                o = (Object[][])me.invoke(this,null);
                // A repeated key overwrites the earlier value. getDeclaredMethods returns methods
                // in no fixed order, so keys must be unique across all tables, not just within
                // one.
                for (int ix=0; ix<o.length; ix++) map.put((String)o[ix][0],o[ix][1]);
            }
        }
        } catch (Exception e) { e.printStackTrace();
        }
    }

}
