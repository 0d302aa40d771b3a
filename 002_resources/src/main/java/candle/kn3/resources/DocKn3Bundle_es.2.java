package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Spanish resource bundle with the key and text pairs for the KN3 report
 * tables.
 */
public class DocKn3Bundle_es extends ResourceBundle implements Versioned {

   // Texts for the EE connections table (KN3EEC).
   public Object[][] _oM10() {
      // Each row is a pair of key and Spanish text. Every key starts with the table code, so a key
      // is unique across the whole bundle even when two tables share a column name. The row keyed
      // "TABLE.<code>.OBJECT" holds the table's title, and the other rows hold column headers. A
      // "\n" inside a text starts a new header line, so "Hora de\nrecopilación" shows as two
      // lines. Reflowing a header means moving its "\n" breaks and leaving the key unchanged.
      Object[][] strings = {
            { "TABLE.KN3EEC.OBJECT", "Conexiones EE" },
            { "KN3EEC.ORIGINNODE", "Nodo de origen" },
            { "KN3EEC.SYSID", "ID del sistema" },
            { "KN3EEC.TIMESTAMP", "Hora de\nrecopilación" },
            { "KN3EEC.LOCALIP", "Dirección IP\nlocal" },
            { "KN3EEC.REMOTEIP", "Dirección\nIP remota" },
            { "KN3EEC.RTPPIPES", "Canales\nRTP" },
            { "KN3EEC.SESSIONS", "Sesiones" },
            { "KN3EEC.PKTREXMIT", "Paquetes\nretransmitidos" },
            { "KN3EEC.PCTPKTREXM", "Porcentaje de\npaquetes\nretransmitidos" },
            { "KN3EEC.PKTREXMITR", "Velocidad de\nretransmisión\n de paquetes" },
            { "KN3EEC.BYTSOUTRT", "Velocidad de\ntransmisión\nde bytes" },
            { "KN3EEC.BYTSINRT", "Velocidad de\nrecepción\nde bytes" },
            { "KN3EEC.PKTSOUTRT", "Velocidad de\ntransmisión\nde paquetes" },
            { "KN3EEC.PKTSINRT", "Velocidad de\nrecepción\nde paquetes" },
            { "KN3EEC.BYTSOUTINT", "Bytes\nenviados" },
            { "KN3EEC.GBYTOUTINT", "Bytes\nenviados\n(en GB)" },
            { "KN3EEC.BYTSININT", "Bytes\nrecibidos" },
            { "KN3EEC.GBYTININT", "Bytes\nrecibidos\n(en GB)" },
            { "KN3EEC.PKTSOUTINT", "Paquetes\nenviados" },
            { "KN3EEC.PKTSININT", "Paquetes\nrecibidos" },
            { "KN3EEC.EECONNID", "ID de\nconexión\nEE" },
            { "KN3EEC.EEPUNAME", "Nombre de\nPU" },
      };
      // The initializer builds a new array on every call. A caller can change the returned rows
      // without affecting what later calls return.
      return strings;
   }

   // Texts for the EE connection details table (KN3EED).
   public Object[][] _oM11() {
      // Most texts here match the KN3EEC rows word for word. They are still listed separately
      // because lookups go by the full key, and the "KN3EED." prefix makes these keys different
      // from the KN3EEC ones.
      Object[][] strings = {
            { "TABLE.KN3EED.OBJECT", "Detalles de conexiones EE" },
            { "KN3EED.ORIGINNODE", "Nodo de origen" },
            { "KN3EED.SYSID", "ID del sistema" },
            { "KN3EED.TIMESTAMP", "Hora de\nrecopilación" },
            { "KN3EED.LOCALIP", "Dirección IP\nlocal" },
            { "KN3EED.REMOTEIP", "Dirección\nIP remota" },
            { "KN3EED.PORT", "Puerto\nlocal/remoto" },
            { "KN3EED.TOSVALUE", "Tipo\nde\nservicio" },
            { "KN3EED.BYTSOUTRT", "Velocidad de\ntransmisión\nde bytes" },
            { "KN3EED.BYTSINRT", "Velocidad de\nrecepción\nde bytes" },
            { "KN3EED.PKTSOUTRT", "Velocidad de\ntransmisión\nde paquetes" },
            { "KN3EED.PKTSINRT", "Velocidad de\nrecepción\nde paquetes" },
            { "KN3EED.BYTSOUTINT", "Bytes\nenviados" },
            { "KN3EED.GBYTOUTINT", "Bytes\nenviados\n(en GB)" },
            { "KN3EED.BYTSININT", "Bytes\nrecibidos" },
            { "KN3EED.GBYTININT", "Bytes\nrecibidos\n(en GB)" },
            { "KN3EED.PKTSOUTINT", "Paquetes\nenviados" },
            { "KN3EED.PKTSININT", "Paquetes\nrecibidos" },
            { "KN3EED.EECONNID", "ID de\nconexión\nEE" },
            { "KN3EED.EEPUNAME", "Nombre de\nPU" },
      };
      return strings;
   }

   // Texts for the FTP sessions table (KN3FSE).
   public Object[][] _oM12() {
      // Most keys name a column header. The "NMIFTPE.ENUM.0" and "NMIFTPE.ENUM.1" rows at the end
      // instead give the display text for the values 0 and 1 of that column. If another value is
      // added, it needs its own "ENUM.<n>" row.
      Object[][] strings = {
            { "TABLE.KN3FSE.OBJECT", "Sesiones FTP" },
            { "KN3FSE.ORIGINNODE", "Nodo de origen" },
            { "KN3FSE.SYSID", "ID del sistema" },
            { "KN3FSE.TCPIPNAME", "Nombre\nde STC\npara TCP/IP" },
            { "KN3FSE.TIMESTAMP", "Hora de\nrecopilación" },
            { "KN3FSE.FTPTYPE", "Tipo\nde FTP" },
            { "KN3FSE.APPLNAME", "Nombre de\naplicación" },
            { "KN3FSE.REMOTEIP", "Dirección\nIP remota" },
            { "KN3FSE.LOCALIP", "Dirección IP\nlocal" },
            { "KN3FSE.REMPORT", "Puerto\nremoto" },
            { "KN3FSE.LOCALPORT", "Puerto\nlocal" },
            { "KN3FSE.SRVUSERID", "ID de usuario\nen servidor" },
            { "KN3FSE.CLTUSERID", "ID de usuario\ndel cliente" },
            { "KN3FSE.STARTTM", "Inicio\nde sesión" },
            { "KN3FSE.ENDTM", "Final\nde sesión" },
            { "KN3FSE.LOGFAILREA", "Descripción de razón\nde la anomalía\nde conexión" },
            { "KN3FSE.ASID", "ASID" },
            { "KN3FSE.LINKID", "ID de\nsesión\nFTP" },
            { "KN3FSE.FTHISTORY", "Historia" },
            { "KN3FSE.ACTIVE", "Estado" },
            { "KN3FSE.DURATION", "Duración\nde sesión" },
            { "KN3FSE.FTPTYPEINT", "Tipo\nde\nFTP (entero)" },
            { "KN3FSE.REMPORTS", "Puerto\nremoto\n(cadena de caracteres)" },
            { "KN3FSE.LCLPORTS", "Puerto\nlocal\n(cadena de caracteres)" },
            { "KN3FSE.LOGFAILINT", "Código de razón\nde la anomalía\nde conexión" },
            { "KN3FSE.SRVUSERIDX", "ID de usuario\nen servidor\nampliado" },
            { "KN3FSE.SESSENDRCD", "Código de razón\nde fin de sesión" },
            { "KN3FSE.SESSENDRDS", "Descripción de razón\nde fin de sesión" },
            { "KN3FSE.SRVRLOGSID", "ID de sesión\nde registro cronológico\nde servidor" },
            { "KN3FSE.CNTRLCONID", "ID de conexión\nde control de TCP" },
            { "KN3FSE.NMIFTPE", "Mejoras\nde FTP NMI" },
            { "KN3FSE.NMIFTPE.ENUM.0", "No disponible" },
            { "KN3FSE.NMIFTPE.ENUM.1", "Disponible" },
      };
      // The NMIFTPE column and its two value rows match the KN3FTP ones under the "KN3FSE."
      // prefix. If these texts change, the KN3FTP rows need the same change to stay consistent.
      return strings;
   }

   // Texts for the TCP/IP FTP table (KN3FTP).
   public Object[][] _oM13() {
      // The blank lines between rows have no effect on the array. Row order does not affect which
      // text a key finds, so rows may be regrouped freely.
      Object[][] strings = {
            { "TABLE.KN3FTP.OBJECT", "FTP de TCP/IP" },
            { "KN3FTP.ORIGINNODE", "Nodo de origen" },
            { "KN3FTP.FTSTART", "Inicio de\ntransmisión" },
            { "KN3FTP.FTEND", "Final de\ntransmisión" },
            { "KN3FTP.FTDUR", "Duración de\ntransmisión" },
            { "KN3FTP.FTBYTES", "Bytes\ntransmitidos" },
            { "KN3FTP.FTUSER", "ID de usuario\nen servidor" },
            { "KN3FTP.FTFILE", "Nombre\nde conjunto de datos" },
            { "KN3FTP.FTLPORT", "Puerto IP\nlocal" },
            { "KN3FTP.FTRPORT", "Puerto IP\nremoto" },
            { "KN3FTP.FTTYPE", "Rol" },
            { "KN3FTP.FTCMD", "Mandato" },
            { "KN3FTP.FTHISTORY", "Historia" },
            { "KN3FTP.FTLIP", "Dirección IP\nlocal" },
            { "KN3FTP.FTRIP", "Dirección\nIP remota" },
            { "KN3FTP.SYSID", "ID del sistema" },

            { "KN3FTP.TCPIPNAME", "Nombre\nde STC\npara TCP/IP" },

            { "KN3FTP.TIMESTAMP", "Hora de\nrecopilación" },

            { "KN3FTP.GFTBYTES", "Bytes\ntransmitidos\n(en GB)" },
            { "KN3FTP.CLTUSERID", "ID de usuario\ndel cliente" },

            { "KN3FTP.LASTREPLY", "Última respuesta\nal cliente" },
            { "KN3FTP.TRANSMODE", "Modalidad de\ntransmisión" },
            { "KN3FTP.FILETYPE", "Tipo de\narchivo" },
            { "KN3FTP.DATATYPE", "Tipo\nde datos" },
            { "KN3FTP.DSTYPE", "Tipo de\nconjunto\nde datos" },
            { "KN3FTP.DATASTRUCT", "Estructura\nde datos" },
            { "KN3FTP.PDSNAME", "Nombre de\nmiembro\nde PDS" },
            { "KN3FTP.DSNAME2", "Nuevo nombre\nde conjunto de datos" },
            { "KN3FTP.PDSNAME2", "Nuevo nombre\nde miembro de PDS" },
            { "KN3FTP.LINKID", "ID de\nsesión\nFTP" },
            { "KN3FTP.ACTIVE", "Estado" },

            { "KN3FTP.FTLPORTS", "Puerto IP\nlocal\n(cadena de caracteres)" },

            { "KN3FTP.FTRPORTS", "Puerto IP\nremoto\n(cadena de caracteres)" },

            { "KN3FTP.SRVUSERIDX", "ID de usuario\nen servidor\nampliado" },
            { "KN3FTP.LASTREPLYD", "Descripción de\núltima respuesta\nal cliente" },

            { "KN3FTP.SRVRLOGSID", "ID de sesión\nde registro cronológico\nde servidor" },

            { "KN3FTP.DATACONID", "ID de conexión\nde datos de TCP" },
            { "KN3FTP.CNTRLCONID", "ID de conexión\nde control de TCP" },
            { "KN3FTP.NMIFTPE", "Mejoras\nde FTP NMI" },
            { "KN3FTP.NMIFTPE.ENUM.0", "No disponible" },
            { "KN3FTP.NMIFTPE.ENUM.1", "Disponible" },
      };
      // The result is a fresh two-column array, built the same way as the tables above.
      return strings;
   }

   // Texts for the HPR RTP connections table (KN3HPR).
   public Object[][] _oM14() {
      // AMFILLER and PSFILLER map to a bare "*" rather than to a header text. Their keys still
      // follow the "KN3HPR." naming, so they resolve like any other column. Some texts here have
      // three or more "\n" breaks and give the tallest headers in the bundle.
      Object[][] strings = {
            { "TABLE.KN3HPR.OBJECT", "Conexiones RTP de HPR" },
            { "KN3HPR.ORIGINNODE", "Nodo de origen" },
            { "KN3HPR.SYSID", "ID del sistema" },
            { "KN3HPR.TIMESTAMP", "Hora de\nrecopilación" },
            { "KN3HPR.LOCRTPPU", "Nombre de\nPU local\nde RTP" },
            { "KN3HPR.LOCCPNAME", "Nombre de CP\nlocal" },
            { "KN3HPR.REMCPNAME", "Nombre de CP\nremoto" },
            { "KN3HPR.COSNAME", "Nombre de\nclase de\nservicio" },
            { "KN3HPR.LOCTCID", "TCID\nlocal" },
            { "KN3HPR.REMTCID", "TCID\nremoto" },
            { "KN3HPR.ACTIVETM", "Hora de\nactivación" },
            { "KN3HPR.SNALINKS1", "Recuento de\nenlaces\nSNA" },
            { "KN3HPR.SESSIONS", "Sesiones" },
            { "KN3HPR.RTTTMVAR", "Varianza del\ntiempo de\nrespuesta" },
            { "KN3HPR.ARBMODE", "Modalidad\nde ARB" },
            { "KN3HPR.AMFILLER", "*" },
            { "KN3HPR.CURARBTHSH", "Valor de umbral\nactual\nde ARB" },
            { "KN3HPR.MINARBTHSH", "Valor de umbral\nmínimo\nde ARB" },
            { "KN3HPR.MAXARBTHSH", "Valor de umbral\nmáximo\nde ARB" },
            { "KN3HPR.ALIVETMR", "Temporizador\n de actividad" },
            { "KN3HPR.NUMPATHSW", "Conmutaciones\nde vía de acceso" },
            { "KN3HPR.PATHSWTM", "Indicación de fecha y hora\nde conmutación\nde vía de acceso" },
            { "KN3HPR.PATHSWTRIG", "Desencadenante de\nconmutación\nde vía de acceso" },
            { "KN3HPR.PSFILLER", "*" },
            { "KN3HPR.PKTREXMIT", "Paquetes\nretransmitidos" },
            { "KN3HPR.PCTPKTREXM", "Porcentaje de\npaquetes\nretransmitidos" },
            { "KN3HPR.PKTREXMITR", "Velocidad de\nretransmisión\n de paquetes" },
            { "KN3HPR.INITTHRURT", "Velocidad de\ntransferencia\ninicial" },
            { "KN3HPR.ACTTHRURT", "Velocidad de\ntransferencia\nactual" },
            { "KN3HPR.ALLWTHRURT", "Velocidad de\ntransferencia\npermitida" },
            { "KN3HPR.BYTSOUTRT", "Velocidad de transmisión\nde bytes" },
            { "KN3HPR.BYTSINRT", "Velocidad de\nrecepción\nde bytes" },
            { "KN3HPR.PKTSOUTRT", "Velocidad de\ntransmisión\nde paquetes" },
            { "KN3HPR.PKTSINRT", "Velocidad de\nrecepción\nde paquetes" },
            { "KN3HPR.BYTSOUTINT", "Bytes\nenviados" },
            { "KN3HPR.GBYTOUTINT", "Bytes\nenviados\n(en GB)" },
            { "KN3HPR.BYTSININT", "Bytes\nrecibidos" },
            { "KN3HPR.GBYTININT", "Bytes\nrecibidos\n(en GB)" },
            { "KN3HPR.PKTSOUTINT", "Paquetes\nenviados" },
            { "KN3HPR.PKTSININT", "Paquetes\nrecibidos" },
            { "KN3HPR.PKTQUEUED", "Paquetes\nen cola" },
            { "KN3HPR.BUFFOOS", "Almacenamientos\nintermedios fuera\nde secuencia" },
            { "KN3HPR.BUFFUNACK", "Almacenamientos intermedios\nno reconocidos" },
            { "KN3HPR.BUFFUNHWM", "Marca de límite superior de\nalmacenamientos intermedios\nno reconocidos" },
            { "KN3HPR.HWMTM", "Indicación fecha y hora\nde marca de límite superior de\nalmacenamientos intermedios no reconocidos" },
            { "KN3HPR.SNALINKS", "Enlaces\nSNA" },
            { "KN3HPR.EECONNID", "ID de\nconexión\nEE" },
            { "KN3HPR.COMPTHRURT", "Velocidad de\ntransferencia\ncomparativa" },
            { "KN3HPR.SMTHRTTM", "Tiempo de\nrespuesta\nsuavizado" },
      };
      return strings;
   }

   // Texts for the take action command response table (KN3RTA).
   public Object[][] _oM15() {
      // This table has no SYSID column. Its TIMESTAMP text names the command time rather than
      // "Hora de\nrecopilación" as in the other tables.
      Object[][] strings = {
            { "TABLE.KN3RTA.OBJECT", "Respuesta de mandato de actuación de KN3" },
            { "KN3RTA.ORIGINNODE", "Nodo de origen" },
            { "KN3RTA.TIMESTAMP", "Indicación de fecha\ny hora del mandato" },
            { "KN3RTA.CMDOUT", "Salida del\nmandato" },
            { "KN3RTA.CMDID", "ID de\nmandato" },

      };
      // Only five rows are returned. The trailing comma and blank line in the initializer add no
      // empty row.
      return strings;
   }

}
