package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

public class DocKn3Bundle_es extends ResourceBundle implements Versioned {
  

  /**
   * Rows for the KN3THC table. Every call builds a new array, so a caller that changes the
   * returned rows does not affect later calls.
   */
  public Object[][] _oM32() {
    // Each row is a {key, text} pair. Only the second element is Spanish text; the key is matched
    // as written, so it must not be translated or respaced. The TABLE.<name>.OBJECT row holds the
    // table title, and the other keys share the <name>. prefix. A \n in the text breaks a heading
    // onto a new line, so "Nombre\nde host" shows as "Nombre" over "de host". Each counter key has
    // a partner with a leading T, labelled "Total de ...", such as XONPRCV and TXONPRCV.
    return new Object[][] {
        { "TABLE.KN3THC.OBJECT", "Control de puertos OSA-Express3" },
        { "KN3THC.ORIGINNODE", "Nodo de origen" },
        { "KN3THC.SYSID", "ID del sistema" },
        { "KN3THC.HOSTNAME", "Nombre\nde host" },
        { "KN3THC.HNFILLER", "*" },
        { "KN3THC.TCPIPNAME", "Nombre\nde STC\npara TCP/IP" },
        { "KN3THC.TIMESTAMP", "Hora de\nrecopilaci\u00F3n" },
        { "KN3THC.CHANNEL", "N\u00FAmero\nde canal" },
        { "KN3THC.PORTNAME", "Nombre de puerto" },
        { "KN3THC.PORTNUM", "N\u00FAmero\nde puerto" },
        { "KN3THC.XONPRCV", "Paquetes\nXON\nrecibidos" },
        { "KN3THC.TXONPRCV", "Total de\npaquetes XON\nrecibidos" },
        { "KN3THC.XONPXMT", "Paquetes\nXON\ntransmitidos" },
        { "KN3THC.TXONPXMT", "Total de\npaquetes XON\ntransmitidos" },
        { "KN3THC.XOFPRCV", "Paquetes\nXOFF\nrecibidos" },
        { "KN3THC.TXOFPRCV", "Total de\npaquetes XOFF\nrecibidos" },
        { "KN3THC.XOFPXMT", "Paquetes\nXOFF\ntransmitidos" },
        { "KN3THC.TXOFPXMT", "Total de\npaquetes XOFF\ntransmitidos" },
        { "KN3THC.TCFLG", "Distintivos\nde control\nde excepci\u00F3n" }
    };
  }
  
  /**
   * Rows for the KN3THE error table. They start with the same ten leading columns as KN3THC under
   * the THE prefix, followed by counter/total pairs.
   */
  public Object[][] _oM33() {  
    // The key order keeps each counter just before its T-prefixed total. The text of each heading
    // can change without touching the key.
    return new Object[][] {
        { "TABLE.KN3THE.OBJECT", "Errores de puertos OSA-Express3" },
        { "KN3THE.ORIGINNODE", "Nodo de origen" },
        { "KN3THE.SYSID", "ID del sistema" },
        { "KN3THE.HOSTNAME", "Nombre\nde host" },
        { "KN3THE.HNFILLER", "*" },
        { "KN3THE.TCPIPNAME", "Nombre\nde STC\npara TCP/IP" },
        { "KN3THE.TIMESTAMP", "Hora de\nrecopilaci\u00F3n" },
        { "KN3THE.CHANNEL", "N\u00FAmero\nde canal" },
        { "KN3THE.PORTNAME", "Nombre de puerto" },
        { "KN3THE.PORTNUM", "N\u00FAmero\nde puerto" },
        { "KN3THE.CRCERRS", "Errores\nCRC" },
        { "KN3THE.TCRCERRS", "Total de\nerrores\nCRC" },
        { "KN3THE.JBRRCV", "Tramas\nJabber\nrecibidas" },
        { "KN3THE.TJBRRCV", "Total de\ntramas\nJabber recibidas" },
        { "KN3THE.NOBUFRCV", "Tramas\no almacenadas\nrecibidas" },
        { "KN3THE.TNOBUFRCV", "Total de tramas\nno almacenadas\nrecibidas" },
        { "KN3THE.MISSDP", "Paquetes\nno detectados" },
        { "KN3THE.TMISSDP", "Total de\npaquetes\nno detectados" },
        { "KN3THE.USFRCV", "Tramas\nde tama\u00F1o insuficiente\nrecibidas" },
        { "KN3THE.TUSFRCV", "Total de tramas\nde tama\u00F1o insuficiente\nrecibidas" },
        { "KN3THE.OSFRCV", "Tramas\nde tama\u00F1o excesivo\nrecibidas" },
        { "KN3THE.TOSFRCV", "Total de tramas\nde tama\u00F1o excesivo\nrecibidas" },
        { "KN3THE.LERPRCV", "Paquetes de\nerror de longitud\nrecibidos" },
        { "KN3THE.TLERPRCV", "Total de\npaquetes de error de\nlongitud recibidos" },
        { "KN3THE.DEFEVNT", "Sucesos\ndiferidos" },
        { "KN3THE.TDEFEVNT", "Total\nde sucesos\ndiferidos" },
        { "KN3THE.SEQERRS", "Errores\nde secuencia" },
        { "KN3THE.TSEQERRS", "Total de\nerrores\nde secuencia" },
        { "KN3THE.FRAGRCV", "Tramas\nfragmentadas\nrecibidas" },
        { "KN3THE.TFRAGRCV", "Total de tramas\nfragmentadas\nrecibidas" },
        { "KN3THE.ALGNERR", "Errores\nde alineaci\u00F3n" },
        { "KN3THE.TALGNERR", "Total de\nerrores\nde alineaci\u00F3n" },
        { "KN3THE.SNGLCOL", "Colisiones\nindividuales" },
        { "KN3THE.TSNGLCOL", "Total\nde colisiones\nindividuales" },
        { "KN3THE.MLTICOL", "Colisiones\nm\u00FAltiples" },
        { "KN3THE.TMLTICOL", "Total\nde colisiones\nm\u00FAltiples" },
        { "KN3THE.EXCCOL", "Colisiones\nexcesivas" },
        { "KN3THE.TEXCCOL", "Total\nde colisiones\nexcesivas" },
        { "KN3THE.LATECOL", "Colisiones\ntard\u00EDas" },
        { "KN3THE.TLATECOL", "Total\nde colisiones\ntard\u00EDas" }
    };
  }

  /**
   * Rows for the KN3THS summary table. Many counters come in three forms: the plain counter, a
   * GT-prefixed total labelled "(en G)", and a T-prefixed total. For example, PRCV, GTPRCV and
   * TPRCV all describe received packets. A G after the T (GPRCV, GORCV) marks the "correctos"
   * variants.
   */
  public Object[][] _oM34() {
    // Heading text here can run to three lines. A space after \n, as in "\n correctos", shows at
    // the start of that line.
    return new Object[][] {
        { "TABLE.KN3THS.OBJECT", "Resumen de puertos OSA-Express3" },
        { "KN3THS.ORIGINNODE", "Nodo de origen" },
        { "KN3THS.SYSID", "ID del sistema" },
        { "KN3THS.HOSTNAME", "Nombre\nde host" },
        { "KN3THS.HNFILLER", "*" },
        { "KN3THS.TCPIPNAME", "Nombre\nde STC\npara TCP/IP" },
        { "KN3THS.TIMESTAMP", "Hora de\nrecopilaci\u00F3n" },
        { "KN3THS.CHANNEL", "N\u00FAmero\nde canal" },
        { "KN3THS.PORTNAME", "Nombre de puerto" },
        { "KN3THS.PORTNUM", "N\u00FAmero\nde puerto" },
        { "KN3THS.PORTTYP", "Tipo de puerto" },
        { "KN3THS.MACACT", "Direcci\u00F3n MAC\nactiva" },
        { "KN3THS.MACBRN", "Direcci\u00F3n\nMAC\ncodificada" },
        { "KN3THS.PRCV", "Paquetes\nrecibidos" },
        { "KN3THS.GTPRCV", "Total de paquetes\nrecibidos\n(en G)" },
        { "KN3THS.TPRCV", "Total de\npaquetes\nrecibidos" },
        { "KN3THS.PXMT", "Paquetes\ntransmitidos" },
        { "KN3THS.GTPXMT", "Total de paquetes\ntransmitidos\n(en G)" },
        { "KN3THS.TPXMT", "Total de\npaquetes\ntransmitidos" },
        { "KN3THS.PROX", "Paquetes\nrecibidos o\ntransmitidos" },
        { "KN3THS.PRATE", "Velocidad\nde paquetes" },
        { "KN3THS.GTPKTS", "Total\nde paquetes\n(en G)" },
        { "KN3THS.TPKTS", "Total\nde paquetes" },
        { "KN3THS.GPRCV", "Paquetes\ncorrectos\nrecibidos" },
        { "KN3THS.GTGPRCV", "Total de\npaquetes correctos\nrecibidos (en G)" },
        { "KN3THS.TGPRCV", "Total de\npaquetes correctos\nrecibidos" },
        { "KN3THS.GPXMT", "Paquetes\ncorrectos\ntransmitidos" },
        { "KN3THS.GTGPXMT", "Total de\npaquetes correctos\ntransmitidos (en G)" },
        { "KN3THS.TGPXMT", "Total de\npaquetes correctos\ntransmitidos" },
        { "KN3THS.ORCV", "Octetos\nrecibidos" },
        { "KN3THS.GTORCV", "Total de octetos\nrecibidos\n(en G)" },
        { "KN3THS.TORCV", "Total\nde octetos\nrecibidos" },
        { "KN3THS.OXMT", "Octetos\ntransmitidos" },
        { "KN3THS.GTOXMT", "Total de octetos\ntransmitidos\n(en G)" },
        { "KN3THS.TOXMT", "Total de\noctetos\ntransmitidos" },
        { "KN3THS.OROX", "Octetos\nrecibidos o\ntransmitidos" },
        { "KN3THS.ORATE", "Velocidad de\noctetos" },
        { "KN3THS.GTOCTS", "Total\nde octetos\n(en G)" },
        { "KN3THS.TOCTS", "Total de\noctetos" },
        { "KN3THS.GORCV", "Octetos\ncorrectos\nrecibidos" },
        { "KN3THS.GTGORCV", "Total de\noctetos\ncorrectos recibidos (en G)" },
        { "KN3THS.TGORCV", "Total\nde octetos\n correctos recibidos" },
        { "KN3THS.GOXMT", "Octetos\ncorrectos\ntransmitidos" },
        { "KN3THS.GTGOXMT", "Total de\noctetos correctos\ntransmitidos (en G)" },
        { "KN3THS.TGOXMT", "Total\nde octetos\n correctos transmitidos" },
        { "KN3THS.TRAFST", "Estado\nde tr\u00E1fico\nLAN" },
        { "KN3THS.SRVMODE", "Modalidad de servicio" },
        { "KN3THS.DISST", "Estado\ninhabilitado" },
        { "KN3THS.CFGNAME", "Nombre de\nconfiguraci\u00F3n" },
        { "KN3THS.CFGSPD", "Modalidad\nde velocidad\nde configuraci\u00F3n" },
        { "KN3THS.ACTSPD", "Modalidad\nde velocidad\nactiva" },
        { "KN3THS.EUSGID", "ID de uso\nexclusivo" },
        { "KN3THS.EUSGMAC", "MAC de uso\nexclusivo" }
    };
  } 

  /**
   * Rows for the KN3THT table of packet-size buckets. Each key is named by the top of its range,
   * and the buckets are contiguous: P64 is 64 bytes, P127 is 65 to 127, P255 is 128 to 255, P511
   * is 256 to 511, P1023 is 512 to 1023 and PMAX is 1024 up to the maximum. Each bucket has REC
   * and XMT forms plus a T-prefixed total.
   */
  public Object[][] _oM35() {
    // If a bucket range changes, the number in the key and the range in the label both need to be
    // updated to match.
    return new Object[][] {
        { "TABLE.KN3THT.OBJECT", "Rendimiento de puertos OSA-Express3" },
        { "KN3THT.ORIGINNODE", "Nodo de origen" },
        { "KN3THT.SYSID", "ID del sistema" },
        { "KN3THT.HOSTNAME", "Nombre\nde host" },
        { "KN3THT.HNFILLER", "*" },
        { "KN3THT.TCPIPNAME", "Nombre\nde STC\npara TCP/IP" },
        { "KN3THT.TIMESTAMP", "Hora de\nrecopilaci\u00F3n" },
        { "KN3THT.CHANNEL", "N\u00FAmero\nde canal" },
        { "KN3THT.PORTNAME", "Nombre de puerto" },
        { "KN3THT.PORTNUM", "N\u00FAmero\nde puerto" },
        { "KN3THT.P64REC", "Paquetes\nde 64 bytes\nrecibidos" },
        { "KN3THT.TP64REC", "Total de\npaquetes de 64 bytes\nrecibidos" },
        { "KN3THT.P64XMT", "Paquetes\nde 64 bytes\ntransmitidos" },
        { "KN3THT.TP64XMT", "Total de\npaquetes de 64 bytes\ntransmitidos" },
        { "KN3THT.P127REC", "Paquetes de\n65 a 127 bytes\nrecibidos" },
        { "KN3THT.TP127REC", "Total de paquetes de\n65 a 127 bytes\nrecibidos" },
        { "KN3THT.P127XMT", "Paquetes de\n65 a 127 bytes\ntransmitidos" },
        { "KN3THT.TP127XMT", "Total de paquetes de\n65 a 127 bytes\ntransmitidos" },
        { "KN3THT.P255REC", "Paquetes de \n128 a 255 bytes\nrecibidos" },
        { "KN3THT.TP255REC", "Total de paquetes de\n128 a 255 bytes\nrecibidos" },
        { "KN3THT.P255XMT", "Paquetes de\n128 a 255 bytes\ntransmitidos" },
        { "KN3THT.TP255XMT", "Total de paquetes de\n128 a 255 bytes\ntransmitidos" },
        { "KN3THT.P511REC", "Paquetes de\n256 a 511 bytes\nrecibidos" },
        { "KN3THT.TP511REC", "Total de paquetes de\n256 a 511 bytes\nrecibidos" },
        { "KN3THT.P511XMT", "Paquetes de\n256 a 511 bytes\ntransmitidos" },
        { "KN3THT.TP511XMT", "Total de paquetes de\n256 a 511 bytes\ntransmitidos" },
        { "KN3THT.P1023REC", "Paquetes de\n512 a 1023 bytes\nrecibidos" },
        { "KN3THT.TP1023REC", "Total de paquete de\n512 a 1023 bytes\nrecibidos" },
        { "KN3THT.P1023XMT", "Paquetes de\n512 a 1023 bytes\ntransmitidos" },
        { "KN3THT.TP1023XMT", "Total de paquetes de\n512 a 1023 bytes\ntransmitidos" },
        { "KN3THT.PMAXREC", "Paquetes de\n1024 a m\u00E1ximo de bytes\nrecibidos" },
        { "KN3THT.TPMAXREC", "Total de paquetes de\n1024 a m\u00E1ximo de bytes\nrecibidos" },
        { "KN3THT.PMAXXMT", "Paquetes de\n1024 a m\u00E1ximo de bytes\ntransmitidos" },
        { "KN3THT.TPMAXXMT", "Total de paquetes de\n1024 a m\u00E1ximo de bytes\ntransmitidos" },
        { "KN3THT.BCPREC", "Paquetes\nde emisi\u00F3n\nrecibidos" },
        { "KN3THT.TBCPREC", "Total de paquetes\nde emisi\u00F3n\nrecibidos" },
        { "KN3THT.BCPXMT", "Paquetes\nde emisi\u00F3n\ntransmitidos" },
        { "KN3THT.TBCPXMT", "Total de paquetes\nde emisi\u00F3n\ntransmitidos" },
        { "KN3THT.MCPREC", "Paquetes\nde multidifusi\u00F3n\nrecibidos" },
        { "KN3THT.TMCPREC", "Total de paquetes\nde multidifusi\u00F3n\nrecibidos" },
        { "KN3THT.MCPXMT", "Paquetes\nde multidifusi\u00F3n\ntransmitidos" },
        { "KN3THT.TMCPXMT", "Total de paquetes\nde multidifusi\u00F3n\ntransmitidos" }
    };
  }
  /**
   * Rows for the KN3TIF interface table. Its title row is "Interfaces", not an OSA-Express3 title.
   * Unlike the tables above, it has no HOSTNAME, HNFILLER, CHANNEL or port columns.
   */
  public Object[][] _oM36() {
    // PHYSADDR and PHYADDR are separate keys that carry the same label, so each one needs its own
    // row. Keys ending in G (OCTETXMITG, OCTETRECDG) are labelled "(en GB)". The two longest
    // headings are written across two source lines, which changes nothing in the string.
    return new Object[][] {
        { "TABLE.KN3TIF.OBJECT", "Interfaces" },
        { "KN3TIF.ORIGINNODE", "Nodo de origen" },
        { "KN3TIF.SYSID", "ID del sistema" },
        { "KN3TIF.TCPIPNAME", "Nombre\nde STC\npara TCP/IP" },
        { "KN3TIF.TIMESTAMP", "Hora de\nrecopilaci\u00F3n" },
        { "KN3TIF.INAME", "Nombre de\ninterfaz" },
        { "KN3TIF.DESCRIPT", "Descripci\u00F3n" },
        { "KN3TIF.TYPE", "Tipo de\ninterfaz" },
        { "KN3TIF.PHYSADDR", "Direcci\u00F3n\nf\u00EDsica" },
        { "KN3TIF.CURRSTATE", "Estado\nactual" },
        { "KN3TIF.TMCURRSTAT", "Hora en que\nentr\u00F3 en estado actual" },
        { "KN3TIF.MTUSIZE", "Tama\u00F1o\nde MTU" },
        { "KN3TIF.CAPACITY", "Capacidad de\ninterfaz" },
        { "KN3TIF.OCTETXMITG", "Octetos\ntransmitidos\n(en GB)" },
        { "KN3TIF.OCTETXMIT", "Octetos\ntransmitidos" },
        { "KN3TIF.OCTETRECDG", "Octetos\nrecibidos\n(en GB)" },
        { "KN3TIF.OCTETRECD", "Octetos\nrecibidos" },
        { "KN3TIF.PKTRTOUT", "Velocidad de\ntransmisi\u00F3n\nde paquetes" },
        { "KN3TIF.PKTRTIN", "Velocidad de\nrecepci\u00F3n\nde paquetes" },
        { "KN3TIF.BWUTILTOT", "Utilizaci\u00F3n del\nancho de banda" },
        { "KN3TIF.BWUTILOUT", "Utilizaci\u00F3n\ndel ancho de banda\nde transmisi\u00F3n" },
        { "KN3TIF.BWUTILIN", "Utilizaci\u00F3n\ndel ancho de banda\nde recepci\u00F3n" },
        { "KN3TIF.PKTINDIS", "Paquetes\nentrantes\ndescartados" },
        { "KN3TIF.PKTINDISRT", "Velocidad de\ndescarte de\npaquetes entrantes" },
        { "KN3TIF.PKTOUTDIS", "Paquetes\nsalientes\ndescartados" },
        { "KN3TIF.PKTOUTDIRT", "Velocidad de\ndescarte de\npaquetes salientes" },
        { "KN3TIF.PCTPKTDIS", "Porcentaje de\npaquetes\ndescartados" },
        { "KN3TIF.PKTOUTIERR", "Paquetes\nsalientes\nerr\u00F3neos" },
        { "KN3TIF.ERRRTOUT", "Velocidad de\nerrores de\ntransmisi\u00F3n" },
        { "KN3TIF.PCTERROUT", "Porcentaje de paquetes\nsalientes\nerr\u00F3neos" },
        { "KN3TIF.PKTINIERR", "Paquetes\nentrantes\nerr\u00F3neos" },
        { "KN3TIF.ERRRTIN", "Velocidad de\nerrores de\nrecepci\u00F3n" },
        { "KN3TIF.PCTERRIN", "Porcentaje de paquetes\nentrantes\nerr\u00F3neos" },
        { "KN3TIF.PCTERRTOT", "Porcentaje\nde paquetes\nerr\u00F3neos" },
        { "KN3TIF.BCPKTRTOUT",
            "Velocidad de transmisi\u00F3n\nde paquetes de\nmultidifusi\u00F3n/difusi\u00F3n general" },
        { "KN3TIF.BCPKTRTIN",
            "Velocidad de recepci\u00F3n\nde paquetes de\nmultidifusi\u00F3n/difusi\u00F3n general" },
        { "KN3TIF.PHYADDR", "Direcci\u00F3n\nf\u00EDsica" }
    };
  }

  /**
   * Rows for the KN3TLP LPAR table, which has no SYSID, HOSTNAME or TCPIPNAME columns. The
   * suffixes 1MN, 5MN and 1HR match the labels "por minuto", "para cinco minutos" and "por hora",
   * one set each for processor use and input and output kilobyte rates.
   */
  public Object[][] _oM37() {
    // TIMESTAMP here is a single-line heading, while the same key in the other tables breaks after
    // "Hora de".
    return new Object[][] {
        { "TABLE.KN3TLP.OBJECT", "LPAR de OSA-Express" },
        { "KN3TLP.ORIGINNODE", "Nodo de origen" },
        { "KN3TLP.TIMESTAMP", "Hora de recopilaci\u00F3n" },
        { "KN3TLP.CHANNEL", "N\u00FAmero\nde canal" },
        { "KN3TLP.LPARNAME", "Nombre\nde LPAR" },
        { "KN3TLP.LPARNUM", "N\u00FAmero\nde LPAR" },
        { "KN3TLP.PROCUTL1MN", "Utilizaci\u00F3n del\nprocesador\npor minuto" },
        { "KN3TLP.INKBYTR1MN", "Velocidad de\nkilobytes de entrada\npor minuto" },
        { "KN3TLP.OTKBYTR1MN", "Velocidad de\nkilobytes de salida\npor minuto" },
        { "KN3TLP.PROCUTL5MN", "Utilizaci\u00F3n\ndel procesador\npara cinco minutos" },
        { "KN3TLP.INKBYTR5MN", "Velocidad de\nkilobytes de entrada\npara cinco minutos" },
        { "KN3TLP.OTKBYTR5MN", "Velocidad de\nkilobytes de salida\npara cinco minutos" },
        { "KN3TLP.PROCUTL1HR", "Utilizaci\u00F3n del\nprocesador\npor hora" },
        { "KN3TLP.INKBYTR1HR", "Velocidad de\nkilobytes de entrada\npor hora" },
        { "KN3TLP.OTKBYTR1HR", "Velocidad de\nkilobytes de salida\npor hora" },
        { "KN3TLP.LPARCSS", "Subsistema de\ncanales l\u00F3gicos\nde LPAR" },
        { "KN3TLP.LPARSTATUS", "Estado\nde LPAR" }
    }; 
  } 
}
