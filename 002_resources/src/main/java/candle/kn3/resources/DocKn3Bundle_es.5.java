package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * The "_es" suffix is what ResourceBundle.getBundle matches against a Spanish locale, so renaming
 * the class stops it being found for that locale. Lookups go by key, so only the second element of
 * each pair is free to change.
 */
public class DocKn3Bundle_es extends ResourceBundle implements Versioned {

/**
 * OBJETO sna
 */

	public Object[][] _oM22() {
		// Each of these methods builds a new array on every call, so a caller that edits the
		// result never changes what the next call returns. Keys follow "TABLE.<table>.OBJECT" for
		// the table title and "<table>.<column>" for each column label. In this method the table
		// part is KN3SNA throughout.
		return new Object[][] {

		{ "TABLE.KN3SNA.OBJECT", "Estadísticas de resumen de VTAM" },

		{ "KN3SNA.ORIGINNODE",   "Nodo de origen" },
		{ "KN3SNA.SYSID",        "ID del sistema" },
		{ "KN3SNA.TIMESTAMP",    "Hora de\nrecopilación" },
		{ "KN3SNA.EECONNCNT",    "Número de\nconexiones\nEnterprise Extender" },
		{ "KN3SNA.HPRCONNCNT",    "Número de\nconexiones HPR\n(High Performance Routing)" },
		{ "KN3SNA.ALLECSA",    "Almacenamiento asignado\nentre agrupaciones ECSA" },
		{ "KN3SNA.MAXECSALLW",    "Almacenamiento ECSA\nmáximo permitido" },
		{ "KN3SNA.ALLDSP",    "Almacenamiento asignado\nentre agrupaciones DSP" },

		};
	}


/**
 * OBJETO tap
 */

	public Object[][] _oM23() {
		// Each "\n" inside a value is a line break in the displayed label, so
		// "Bytes\ntotales\nrecibidos" shows on three lines. The labels in these tables use at most
		// three lines. Moving or dropping a break changes where the header wraps, so keep the
		// breaks when rewording.
		return new Object[][] {

		{ "TABLE.KN3TAP.OBJECT", "Aplicaciones TCP/IP" },
		{ "KN3TAP.ORIGINNODE",   "Nodo de origen" },
		{ "KN3TAP.SYSID",        "ID del sistema" },
		{ "KN3TAP.HOSTNAME", "Nombre\nde host" },
		{ "KN3TAP.HNFILLER", "*" },
		{ "KN3TAP.TCPIPNAME", "Nombre\nde STC\npara TCP/IP" },
		{ "KN3TAP.TIMESTAMP", "Hora de\nrecopilación" },
		{ "KN3TAP.APPLNAME", "Nombre de\naplicación" },
		{ "KN3TAP.CONNCOUNT", "Recuento de\nconexiones" },
		{ "KN3TAP.BYTSINTOT", "Bytes\ntotales\nrecibidos" },
		{ "KN3TAP.BYTSOUTTOT", "Bytes\ntotales\nenviados" },
		{ "KN3TAP.BYTSTOTTOT", "Bytes\ntotales" },
		{ "KN3TAP.BYTSININT", "Bytes\nrecibidos" },
		{ "KN3TAP.BYTSOUTINT", "Bytes\nenviados" },
		{ "KN3TAP.BYTSTOTINT", "Bytes\nenviados\no recibidos" },
		{ "KN3TAP.IDLETIME", "Tiempo desde\núltima\nactividad" },
		{ "KN3TAP.BYTERATE", "Velocidad\nde bytes" },
		{ "KN3TAP.REXMITSINT", "Segmentos\nretransmitidos" },
		{ "KN3TAP.REXMITSTOT", "Segmentos\ntotales\nretransmitidos" },
		{ "KN3TAP.REXMITSPCT", "Porcentaje\nde segmentos\nretransmitidos" },
		{ "KN3TAP.DGMSININT", "Datagramas\nrecibidos" },
		{ "KN3TAP.DGMSOUTINT", "Datagramas\nenviados" },
		{ "KN3TAP.DGMSTOTINT", "Datagramas\nenviados o\nrecibidos" },
		{ "KN3TAP.DGMSINTOT", "Datagramas\ntotales\nrecibidos" },
		{ "KN3TAP.DGMSOUTTOT", "Datagramas\ntotales\nenviados" },
		{ "KN3TAP.DGMSTOT", "Datagramas\ntotales" },
		{ "KN3TAP.DGMSRATE", "Velocidad\nde datagramas" },
		{ "KN3TAP.GBYTOUTTOT", "Bytes\ntotales enviados\n(en GB)" },
		{ "KN3TAP.GBYTINTOT", "Bytes\ntotales recibidos\n(en GB)" },
		{ "KN3TAP.GBYTTOTTOT", "Bytes\ntotales\n(en GB)" },
		{ "KN3TAP.ACTCONN", "Conexiones\nactivas" },
		{ "KN3TAP.ACCCONN", "Conexiones\naceptadas" },
		{ "KN3TAP.CONNRATE", "Velocidad\nde conexión" },
		{ "KN3TAP.CONNHWM", "Marca de límite superior\nde conexiones\nactivas" },
		{ "KN3TAP.HWMTM", "Indicación de fecha y hora\nde marca de límite superior\nde conexiones activas" },
		{ "KN3TAP.IDLEACC", "Tiempo de inactividad\ndesde última\naceptación" },
		{ "KN3TAP.SERVERUP", "Tiempo de actividad\ndel servidor" },
		{ "KN3TAP.CONNBACK", "Conexiones\npendientes" },
		{ "KN3TAP.BCKLOGREJ", "Conexiones\npendientes\nrechazadas" },
		{ "KN3TAP.BCKLOGRETM", "Indicación de fecha y hora de\nconexiones pendientes\nrechazadas" },
		{ "KN3TAP.BYTEOUTRT", "Velocidad de\ntransmisión\nde bytes" },
		{ "KN3TAP.BYTEINRT", "Velocidad de\nrecepción\nde bytes" },
		{ "KN3TAP.DGOUTRT", "Velocidad de\ntransmisión de\ndatagramas" },
		{ "KN3TAP.DGINRT", "Velocidad de\nrecepción de\ndatagramas" },
		{ "KN3TAP.SEGOUTRT", "Velocidad de\ntransmisión de\nsegmentos" },
		{ "KN3TAP.SEGINRT", "Velocidad de\nrecepción de\nsegmentos" },
		{ "KN3TAP.SEGRATE", "Velocidad de\nsegmentos" },
		{ "KN3TAP.SEGSOUTTOT", "Segmentos\ntotales\nenviados" },
		{ "KN3TAP.SEGSINTOT", "Segmentos\ntotales\nrecibidos" },
		{ "KN3TAP.SEGSTOTTOT", "Segmentos\ntotales" },
		{ "KN3TAP.SEGSOUTINT", "Segmentos\nenviados" },
		{ "KN3TAP.SEGSININT", "Segmentos\nrecibidos" },
		{ "KN3TAP.SEGSTOTINT", "Segmentos\nenviados o\nrecibidos" },
		{ "KN3TAP.OOOSEGINT", "Segmentos\ndesordenados" },
		{ "KN3TAP.OOOSEGTOT", "Segmentos\ntotales\ndesordenados" },
		{ "KN3TAP.OOOSEGPCT", "Porcentaje de\nsegmentos\ndesordenados" },
		{ "KN3TAP.REXMITSRT", "Velocidad de\nretransmisión" },
		{ "KN3TAP.DGSQUEUED", "Datagramas\nen cola" },
		{ "KN3TAP.DGSDISCARD", "Datagramas\ndescartados" },
		{ "KN3TAP.DGSDISCPCT", "Porcentaje de\ndatagramas\ndescartados" },
		{ "KN3TAP.DGQUEUEBYT", "Bytes de\ndatagramas\nen cola" },
		{ "KN3TAP.SYSPLEXNAM", "Nombre de\nsysplex" },
		{ "KN3TAP.TBKLOGREJ", "Total de conexiones\npendientes\nrechazadas" },

		};
	}

/**
 * OBJETO tas
 */

	public Object[][] _oM24() {
		// Columns that recur across tables, such as ORIGINNODE and SYSID, are separate entries
		// under separate prefixes. That is why KN3TAS.ORIGINNODE can break as "Nodo\nde origen"
		// while the other tables keep one line, and editing one leaves the others unchanged. The
		// comma after the last row is legal Java and lets rows be added or moved without touching
		// the row before.
		return new Object[][] {

		{ "TABLE.KN3TAS.OBJECT", "Espacio de direcciones TCP/IP" },
		{ "KN3TAS.ORIGINNODE",   "Nodo\nde origen" },
		{ "KN3TAS.SYSID",        "ID del sistema" },
		{ "KN3TAS.HOSTNAME", "Nombre\nde host" },
		{ "KN3TAS.HNFILLER", "*" },
		{ "KN3TAS.TCPIPNAME", "Nombre\nde STC\npara TCP/IP" },
		{ "KN3TAS.TIMESTAMP", "Hora de\nrecopilación" },
		{ "KN3TAS.COLLINTV", "Intervalo de\nrecopilación" },
		{ "KN3TAS.IPADDRS", "Dirección IP\nde host\n(sólo IPv4)" },
		{ "KN3TAS.FILLER", "*" },
		{ "KN3TAS.CPUPCT", "Porcentaje\nde CPU" },
		{ "KN3TAS.PAGINGRATE", "Velocidad de\npaginación" },
		{ "KN3TAS.CSA24USAGE", "Uso de CSA\npor debajo de 16 MB" },
		{ "KN3TAS.CSA24PCT", "Porcentaje de CSA\npor debajo de 16 MB" },
		{ "KN3TAS.CSATOUSAGE", "Utilización\ntotal\nde CSA" },
		{ "KN3TAS.CSATOPCT", "Porcentaje\ntotal\nde CSA" },
		{ "KN3TAS.GWCOUNT", "Recuento de\npasarelas" },
		{ "KN3TAS.CONCOUNT", "Recuento de\nconexiones" },
		{ "KN3TAS.BYTERATE", "Velocidad\nde bytes" },
		{ "KN3TAS.APPLCOUNT", "Recuento de\naplicaciones" },
		{ "KN3TAS.DEVCOUNT", "Recuento de\ndispositivos" },
		{ "KN3TAS.TPOOLSIZE", "Tamaño de\nagrupación\nTelnet" },
		{ "KN3TAS.TPOOLCOUNT", "Recuento\nde sesiones\nTelnet" },
		{ "KN3TAS.TPOOLPCT", "Porcentaje de\nagrupaciones\nTelnet" },
		{ "KN3TAS.SEGSIN", "Recuento\nde paquetes\nde entrada" },
		{ "KN3TAS.SEGSOUT", "Recuento\nde paquetes\nde salida" },
		{ "KN3TAS.INDISCRDS", "Descartes\nde entrada" },
		{ "KN3TAS.INDISPCT", "Porcentaje de\ndescarte\nde entrada" },
		{ "KN3TAS.OUTDISCRDS", "Descartes\nde salida" },
		{ "KN3TAS.OUTDISPCT", "Porcentaje\nde descarte\nde salida" },
		{ "KN3TAS.REASMCOUNT", "Recuento de\nreensamblajes" },
		{ "KN3TAS.REASMPCT", "Porcentaje de\nreensamblaje" },
		{ "KN3TAS.REASFCOUNT", "Recuento de\nanomalías de\nreensamblaje" },
		{ "KN3TAS.REASFPCT", "Porcentaje de\nanomalías de\nreensamblaje" },
		{ "KN3TAS.FRAGCOUNT", "Recuento de\nfragmentaciones" },
		{ "KN3TAS.FRAGPCT", "Porcentaje de\nfragmentación" },
		{ "KN3TAS.FRAGFAIL", "Anomalías de\nfragmentación" },
		{ "KN3TAS.FRAGFPCT", "Porcentaje de\nanomalías de\nfragmentación" },
		{ "KN3TAS.TCPSESSCNT", "Recuento de\nsesiones\nTCP" },
		{ "KN3TAS.TCPSEGSIN", "Recuento de\nsegmentos TCP\nde entrada" },
		{ "KN3TAS.TCPSEGSOUT", "Recuento de\nsegmentos TCP\nde salida" },
		{ "KN3TAS.TCPRXMTS", "Segmentos TCP\nretransmitidos\n" },
		{ "KN3TAS.TCPRXMITPT", "Porcentaje\nde retransmisión\nde TCP" },
		{ "KN3TAS.UDPDGRMSIN", "Recuento de\ndatagramas UDP\nde entrada" },
		{ "KN3TAS.UDPDGMSOUT", "Recuento de\ndatagramas UDP\nde salida" },
		{ "KN3TAS.UDPINERRS", "Errores\nde UDP\nde entrada" },
		{ "KN3TAS.UDPINERPCT", "Porcentaje\nde descarte\nde UDP" },
		{ "KN3TAS.UDPNOPORTS", "Recuento\nde puertos\nno encontrados de UDP" },
		{ "KN3TAS.GSEGSIN", "Recuento de\npaquetes\nde entrada (en G)" },
		{ "KN3TAS.GSEGSOUT", "Recuento de\npaquetes\nde salida (en G)" },
		{ "KN3TAS.TCPGSEGIN", "Recuento de\nsegmentos TCP\nde entrada (en G)" },
		{ "KN3TAS.TCPGSEGOUT", "Recuento de\nsegmentos TCP\nde salida (en G)" },
		{ "KN3TAS.UDPDGRMGIN", "Recuento de\ndatagramas UDP\nde entrada (en G)" },
		{ "KN3TAS.UDPDGMGOUT", "Recuento de\ndatagramas UDP\nde salida (en G)" },
		{ "KN3TAS.IPADDRS6", "Dirección IP\nde host" },
		{ "KN3TAS.ZOSRLSE", "Release de \nzOS" },

		};
	}

/**
 * OBJETO tch
 */

	public Object[][] _oM25() {
		// Every key here starts with KN3TCH, matching the title row. A row with another table's
		// prefix would still be returned from this method but would label that other table
		// instead. Unlike KN3TAP and KN3TAS, this table has no HNFILLER row.
		return new Object[][] {

		{ "TABLE.KN3TCH.OBJECT", "Canales OSA-Express" },
		{ "KN3TCH.ORIGINNODE",   "Nodo de origen" },
		{ "KN3TCH.SYSID",        "ID del sistema" },
		{ "KN3TCH.HOSTNAME", "Nombre\nde host" },
		{ "KN3TCH.TCPIPNAME", "Nombre de STC\npara TCP/IP" },
		{ "KN3TCH.TIMESTAMP", "Hora de recopilación" },
		{ "KN3TCH.DEVICENAME", "Nombre de puerto\no dispositivo" },
		{ "KN3TCH.CHANNUM", "Número\nde canal" },
		{ "KN3TCH.CHANTYPE", "Tipo de\ncanal" },
		{ "KN3TCH.CHANSTYPE", "Subtipo" },
		{ "KN3TCH.CHANMODE", "Modalidad" },
		{ "KN3TCH.CHANSTATE", "Estado" },
		{ "KN3TCH.SHAREIND", "Indicador de\ncompartimiento" },
		{ "KN3TCH.PORTCOUNT", "Recuento\nde puertos" },
		{ "KN3TCH.CNTLUNITNO", "Número de\nunidad de control" },
		{ "KN3TCH.CODELEVEL", "Nivel de\nmicrocódigo" },
		{ "KN3TCH.CURLPARNAM", "Nombre de LPAR\nactual" },
		{ "KN3TCH.CURLPARNUM", "Número de LPAR\nactual" },
		{ "KN3TCH.MANLPARNAM", "Nombre de\nLPAR de gestión" },
		{ "KN3TCH.MANLPARNUM", "Número de LPAR\nde gestión" },
		{ "KN3TCH.PCIUTIL1MN", "Utilización\nde PCI\npor minuto" },
		{ "KN3TCH.PROUTIL1MN", "Utilización del procesador\npor\nminuto" },
		{ "KN3TCH.PCIUTIL5MN", "Utilización\nde PCI\npara cinco minutos" },
		{ "KN3TCH.PROUTIL5MN", "Utilización\ndel procesador\npara cinco minutos" },
		{ "KN3TCH.PCIUTIL1HR", "Utilización\nde PCI\npara una hora" },
		{ "KN3TCH.PROUTIL1HR", "Utilización\ndel procesador\npara una hora" },
		{ "KN3TCH.HDWLVL", "Nivel\nde hardware\nde canal" },

		};
	}

/**
 * OBJETO tcl
 */

	public Object[][] _oM26() {
		// This table spells its backlog columns BKLOGREJ and BKLOGREJTM, while KN3TAP uses
		// BCKLOGREJ and BCKLOGRETM. Keys are matched exactly, so keep each table's spelling as it
		// stands instead of making them uniform.
		return new Object[][] {

		{ "TABLE.KN3TCL.OBJECT", "Escucha TCP" },
		{ "KN3TCL.ORIGINNODE",   "Nodo de origen" },
		{ "KN3TCL.SYSID",        "ID del sistema" },
		{ "KN3TCL.TCPIPNAME", "Nombre\nde STC\npara TCP/IP" },
		{ "KN3TCL.TIMESTAMP", "Hora de\nrecopilación" },
		{ "KN3TCL.APPLNAME", "Nombre de\naplicación" },
		{ "KN3TCL.HEXCONNNUM", "Número de\nconexión\nhexadecimal" },
		{ "KN3TCL.LOCALIP", "Dirección IP\nlocal" },
		{ "KN3TCL.LOCALPORT", "Puerto\nlocal" },
		{ "KN3TCL.ASID", "ASID" },
		{ "KN3TCL.ACTCONN", "Conexiones\nactivas" },
		{ "KN3TCL.ACCCONN", "Conexiones\naceptadas" },
		{ "KN3TCL.CONNRATE", "Velocidad\nde conexión" },
		{ "KN3TCL.CONNHWM", "Marca de límite superior\nde conexiones\nactivas" },
		{ "KN3TCL.HWMTM", "Indicación de fecha y hora\nde marca de límite superior\nde conexiones activas" },
		{ "KN3TCL.IDLEACC", "Tiempo de inactividad\ndesde última\naceptación" },
		{ "KN3TCL.SERVERUP", "Tiempo de actividad\ndel servidor" },
		{ "KN3TCL.CONNBACK", "Conexiones\npendientes" },
		{ "KN3TCL.BKLOGREJ", "Conexiones\npendientes\nrechazadas" },
		{ "KN3TCL.BKLOGREJTM", "Indicación de fecha y hora\nde conexiones pendientes\nrechazadas" },
		{ "KN3TCL.BKLOGLIM", "Límite de\nconexiones pendientes" },
		{ "KN3TCL.CONNHWMPCT", "Porcentaje de\nconexiones\nactivas" },
		{ "KN3TCL.SYSPLEXNAM", "Nombre de\nsysplex" },
		{ "KN3TCL.TBKLOGREJ", "Total de conexiones\npendientes\nrechazadas" },

		};
	}

}
