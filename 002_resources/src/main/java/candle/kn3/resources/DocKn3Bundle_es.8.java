package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Spanish labels for the KN3 TN3270, OSA-Express, TCP/IP memory, TCP/IP layer and
// OSA 10 Gigabit control tables.
public class DocKn3Bundle_es extends ResourceBundle implements Versioned {

	/**
	 * Each method returns one table's labels as {key, label} pairs. The first row's key,
	 * "TABLE.<table>.OBJECT", carries the table title. Every other key is "<table>.<column>", so
	 * the same column name under two tables needs two rows.
	 */
	public Object[][] _oM38() {
		// A new array is built on every call, so a caller that edits the returned rows does not
		// change what the next call returns.
		Object[][] result = {
			
			{"TABLE.KN3TNA.OBJECT", "Disponibilidad de sesiones del servidor TN3270"},
			{"KN3TNA.ORIGINNODE", "Nodo de origen"},
			{"KN3TNA.SYSID", "ID del sistema"},
			{"KN3TNA.TCPIPNAME", "Nombre\nde STC\npara TCP/IP"},
			{"KN3TNA.TIMESTAMP", "Hora de\nrecopilación"},
			{"KN3TNA.LUNAME", "Nombre de LU\nde Telnet"},
			{"KN3TNA.SNALUNAME", "Nombre de\naplicación\nSNA"},
			{"KN3TNA.REMOTEIP", "Dirección\nIP remota"},
			{"KN3TNA.LOCALIP", "Dirección IP\nlocal"},
			{"KN3TNA.REMPORT", "Puerto\nremoto"},
			{"KN3TNA.LOCALPORT", "Puerto\nlocal"},
			{"KN3TNA.STARTTM", "Inicio\nde sesión"},
			{"KN3TNA.ENDTM", "Final\nde sesión"},
			{"KN3TNA.BYTSINTOT", "Bytes\ntotales\nrecibidos"},
			{"KN3TNA.GBYTINTOT", "Bytes totales\nrecibidos\n(en GB)"},
			{"KN3TNA.BYTSOUTTOT", "Bytes totales\nenviados"},
			{"KN3TNA.GBYTOUTTOT", "Bytes totales\nenviados\n(en GB)"},
			{"KN3TNA.SESSTYPE", "Tipo de\nsesión"},
			{"KN3TNA.LUSELMETH", "Método de\nselección de LU"},
			{"KN3TNA.SSLSTATUS", "Estado\nde SSL"},
			{"KN3TNA.FTHISTORY", "Historia"},
			{"KN3TNA.ACTIVE", "Estado"},
			{"KN3TNA.BYTSTOTTOT", "Bytes\ntotales"},
			{"KN3TNA.GBYTTOTTOT", "Bytes\ntotales\n(en GB)"},
			{"KN3TNA.REMPORTS", "Puerto\nremoto\n(cadena de caracteres)"},
			{"KN3TNA.LCLPORTS", "Puerto\nlocal\n(cadena de caracteres)"},
			{"KN3TNA.CONNNUM", "Número de\nconexión"},
			{"KN3TNA.DSLEVEL", "Nivel de\norigen\nde datos"},
			{"KN3TNA.TN32NAME", "Nombre de\nservidor\nTN3270"},
			{"KN3TNA.AVGRTTOT", "Tiempo de respuesta\ntotal promedio"},
			{"KN3TNA.AVGRTIP", "Tiempo de respuesta\nde IP promedio"},
			{"KN3TNA.AVGRTSNA", "Tiempo de respuesta\nde SNA promedio"},
			{"KN3TNA.AVGRTCNT", "Recuento\nde transacciones\npromedio"},
			{"KN3TNA.AVGRTTM", "Tiempo\nde recopilación de datos\nde tiempo de respuesta"},
			{"KN3TNA.TOTTRANS", "Total\nde transacciones\ndetectadas"},
			{"KN3TNA.DEFRESP", "Respuestas\ndefinitivas\ndetectadas"},
			{"KN3TNA.RTVAR", "Varianza del\ntiempo de\nrespuesta"},
			{"KN3TNA.RTDEV", "Variación\nestándar\nde tiempo de respuesta"},
			{"KN3TNA.RTVARIP", "Varianza del\ntiempo\nde respuesta IP"},
			{"KN3TNA.RTDEVIP", "Variación\nestándar del tiempo\nde respuesta IP"},
			{"KN3TNA.RTVARSNA", "Varianza\ndel tiempo\nde respuesta SNA"},
			{"KN3TNA.RTDEVSNA", "Variación\nestándar del tiempo\nde respuesta SNA"},
			{"KN3TNA.LOGMODE", "Nombre de\nmodalidad de registro"},
			{"KN3TNA.BUCK1CNT", "Recuento de tiempos\nde respuesta\nde depósito 1"},
			{"KN3TNA.BUCK1PCT", "Porcentaje de tiempos\nde respuesta\nde depósito 1"},
			{"KN3TNA.BUCK2CNT", "Recuento de tiempos\nde respuesta\nde depósito 2"},
			{"KN3TNA.BUCK2PCT", "Porcentaje de tiempos\nde respuesta\nde depósito 2"},
			{"KN3TNA.BUCK3CNT", "Recuento de tiempos\nde respuesta\nde depósito 3"},
			{"KN3TNA.BUCK3PCT", "Porcentaje de tiempos\nde respuesta\nde depósito 3"},
			{"KN3TNA.BUCK4CNT", "Recuento de tiempos\nde respuesta\nde depósito 4"},
			{"KN3TNA.BUCK4PCT", "Porcentaje de tiempos\nde respuesta\nde depósito 4"},
			{"KN3TNA.BUCK5CNT", "Recuento de tiempos\nde respuesta\nde depósito 5"},
			{"KN3TNA.BUCK5PCT", "Porcentaje de tiempos\nde respuesta\nde depósito 5"},
			{"KN3TNA.BUCK1BDY", "Límite\nsuperior\nde depósito 1"},
			{"KN3TNA.BUCK2BDY", "Límite\nsuperior\nde depósito 2"},
			{"KN3TNA.BUCK3BDY", "Límite\nsuperior\nde depósito 3"},
			{"KN3TNA.BUCK4BDY", "Límite\nsuperior\nde depósito 4"},
			{"KN3TNA.SYSPLEXNAM", "Nombre de\nsysplex"}
		};
		return result;
	}

	/**
	 * This table repeats the connection columns of the KN3TNA table under its own prefix. Reworded
	 * labels such as "Nombre de LU\nde Telnet" must be changed in both methods to stay consistent.
	 */
	public Object[][] _oM39() {
		// Here a bucket is one row picked out by BUCKNUM, and its count, percentage and range are
		// single columns. The numbered BUCKnCNT/BUCKnPCT columns of KN3TNA are not used here.
		Object[][] result = {
			
			{"TABLE.KN3TNB.OBJECT", "Depósitos de tiempos de respuesta de TN3270"},
			{"KN3TNB.ORIGINNODE", "Nodo de origen"},
			{"KN3TNB.SYSID", "ID del sistema"},
			{"KN3TNB.TCPIPNAME", "Nombre\nde STC\npara TCP/IP"},
			{"KN3TNB.TIMESTAMP", "Hora de\nrecopilación"},
			{"KN3TNB.CONNNUM", "Número de\nconexión"},
			{"KN3TNB.LUNAME", "Nombre de LU\nde Telnet"},
			{"KN3TNB.SNALUNAME", "Nombre de\naplicación\nSNA"},
			{"KN3TNB.REMOTEIP", "Dirección\nIP remota"},
			{"KN3TNB.LOCALIP", "Dirección IP\nlocal"},
			{"KN3TNB.REMPORT", "Puerto\nremoto"},
			{"KN3TNB.LOCALPORT", "Puerto\nlocal"},
			{"KN3TNB.BUCKNUM", "Número\nde depósito"},
			{"KN3TNB.BUCKCNT", "Recuento de tiempos\nde respuesta\nde depósito"},
			{"KN3TNB.BUCKPCT", "Porcentaje de tiempos\nde respuesta\nde depósito"},
			{"KN3TNB.BUCKRANG", "Intervalo\nde depósito"}
		};
		return result;
	}

	/**
	 * Labels of cumulative counters end in "(K)", while their "actuales" counterparts carry no
	 * unit. Keep the suffix when editing so the two columns of each pair stay distinguishable.
	 */
	public Object[][] _oM40() {
		Object[][] result = {
			
			{"TABLE.KN3TPO.OBJECT", "Puertos OSA-Express"},
			{"KN3TPO.ORIGINNODE", "Nodo de origen"},
			{"KN3TPO.SYSID", "ID del sistema"},
			{"KN3TPO.HOSTNAME", "Nombre\nde host"},
			{"KN3TPO.TCPIPNAME", "Nombre de STC\npara TCP/IP"},
			{"KN3TPO.TIMESTAMP", "Hora de recopilación"},
			{"KN3TPO.CHANNEL", "Número\nde canal"},
			{"KN3TPO.PORTNAME", "Nombre de puerto"},
			{"KN3TPO.PORTNUM", "Número\nde puerto"},
			{"KN3TPO.LINKNAME", "Nombre de enlace"},
			{"KN3TPO.PORTTYPE", "Tipo de puerto"},
			{"KN3TPO.HDWRSTATE", "Estado de hardware"},
			{"KN3TPO.SRVICMODE", "Modalidad de servicio"},
			{"KN3TPO.DISABLSTAT", "Estado inhabilitado"},
			{"KN3TPO.DISABLSTAT.ENUM.n/a", "n/a"},
			{"KN3TPO.CONFNAME", "Nombre de\nconfiguración"},
			{"KN3TPO.CONFSPEED", "Velocidad de\nconfiguración"},
			{"KN3TPO.ACTSPEED", "Velocidad\nactiva"},
			{"KN3TPO.MACADRACTV", "Dirección MAC\nactiva"},
			{"KN3TPO.MACADRBURN", "Dirección\nMAC\ncodificada"},
			{"KN3TPO.USERDATA", "Datos de usuario"},
			{"KN3TPO.USERDATAHX", "Datos de usuario (hexadecimal)"},
			{"KN3TPO.OTPKTSINT", "Paquetes\nactuales\nde salida"},
			{"KN3TPO.OTPKTSTOT", "Paquetes\ntotales\nde salida (K)"},
			{"KN3TPO.INPKTSINT", "Paquetes\nactuales\nde entrada"},
			{"KN3TPO.INPKTSTOT", "Paquetes\ntotales\nde entrada (K)"},
			{"KN3TPO.INGFMSINT", "Tramas de grupo\nactuales\nde entrada"},
			{"KN3TPO.INGFMSTOT", "Tramas de grupo\ntotales\nde entrada (K)"},
			{"KN3TPO.BRDFMSINT", "Tramas de\ndifusión\nactuales"},
			{"KN3TPO.BRDFMSTOT", "Tramas\nde difusión\ntotales (K)"},
			{"KN3TPO.UNKIPFINT", "Tramas IP\ndesconocidas\nactuales"},
			{"KN3TPO.UNKIPFTOT", "Tramas IP\ndesconocidas\ntotales (K)"},
			{"KN3TPO.DSTATHEX", "Estado\ninhabilitado"}
		};
		return result;
	}

	/**
	 * Each storage kind, ECSA and authorized private, has four labels: allocated, maximum
	 * allocated, maximum allowed and percentage allocated. Adding a storage kind means adding all
	 * four.
	 */
	public Object[][] _oM41() {
		Object[][] result = {
			
			{"TABLE.KN3TPV.OBJECT", "Estadísticas de memoria de TCP/IP"},
			{"KN3TPV.ORIGINNODE", "Nodo de origen"},
			{"KN3TPV.SYSID", "ID del sistema"},
			{"KN3TPV.HOSTNAME", "Nombre\nde host"},
			{"KN3TPV.TCPIPNAME", "Nombre\nde STC\npara TCP/IP"},
			{"KN3TPV.TIMESTAMP", "Hora de\nrecopilación"},
			{"KN3TPV.IPADDRESS", "Dirección IP"},
			{"KN3TPV.ALLECSA", "Almacenamiento\nECSA\nasignado"},
			{"KN3TPV.MAXECSA", "Almacenamiento ECSA\nmáximo\nasignado"},
			{"KN3TPV.MAXECSALLW", "Almacenamiento ECSA\nmáximo\npermitido"},
			{"KN3TPV.PCTECSA", "Porcentaje de\nalmacenamiento ECSA\nasignado"},
			{"KN3TPV.ALLPVT", "Almacenamiento\nprivado autorizado\nasignado"},
			{"KN3TPV.MAXPVT", "Almacenamiento\nprivado autorizado\nmáximo asignado"},
			{"KN3TPV.MAXPVTALLW", "Almacenamiento\nprivado autorizado\nmáximo permitido"},
			{"KN3TPV.PCTPVT", "Porcentaje de almacenamiento\nprivado autorizado\nasignado"}
		};
		return result;
	}

	/**
	 * Several counters appear twice, once with "(en G)" in the label and once without, such as
	 * GSEGSIN and SEGSIN. Both labels must be kept when either is reworded.
	 */
	public Object[][] _oM42() {
		Object[][] result = {
			
			{"TABLE.KN3TSL.OBJECT", "Capa de la pila TCP/IP"},
			{"KN3TSL.ORIGINNODE", "Nodo de origen"},
			{"KN3TSL.SYSID", "ID del sistema"},
			{"KN3TSL.HOSTNAME", "Nombre\nde host"},
			{"KN3TSL.HNFILLER", "*"},
			{"KN3TSL.TCPIPNAME", "Nombre\nde STC\npara TCP/IP"},
			{"KN3TSL.TIMESTAMP", "Hora de\nrecopilación"},
			{"KN3TSL.RECDGMRT", "Velocidad de\nrecepción de\ndatagramas"},
			{"KN3TSL.GSEGSIN", "Recuento de\npaquetes\nde entrada (en G)"},
			{"KN3TSL.SEGSIN", "Recuento\nde paquetes\nde entrada"},
			{"KN3TSL.GSEGSOUT", "Recuento de\npaquetes\nde salida (en G)"},
			{"KN3TSL.SEGSOUT", "Recuento\nde paquetes\nde salida"},
			{"KN3TSL.XMTDGMRT", "Velocidad de\ntransmisión de\ndatagramas"},
			{"KN3TSL.IDGMFORW", "Datagramas\nde entrada\nreenviados"},
			{"KN3TSL.IDGMFORWR", "Velocidad\nde reenvío de\ndatagramas de entrada"},
			{"KN3TSL.IDGMIERR", "Datagramas\nde entrada\nerróneos"},
			{"KN3TSL.IDGMDEL", "Datagramas\nde entrada\nentregados"},
			{"KN3TSL.IDGMDELR", "Velocidad de entrega\nde datagramas de entrada"},
			{"KN3TSL.INDISCRDS", "Descartes\nde entrada"},
			{"KN3TSL.INDISPCT", "Porcentaje de\ndescarte\nde entrada"},
			{"KN3TSL.OUTDISCRDS", "Descartes\nde salida"},
			{"KN3TSL.ODISCRDP", "Porcentaje\nde descarte\nde salida"},
			{"KN3TSL.ONORTES", "Salida\nsin rutas"},
			{"KN3TSL.REASMCOUNT", "Recuento de\nreensamblajes"},
			{"KN3TSL.REASMPCT", "Porcentaje de\nreensamblaje"},
			{"KN3TSL.REASFCOUNT", "Recuento de\nanomalías de\nreensamblaje"},
			{"KN3TSL.REASFPCT", "Porcentaje de\nanomalías de\nreensamblaje"},
			{"KN3TSL.FRAGCOUNT", "Recuento de\nfragmentaciones"},
			{"KN3TSL.FRGTOREA", "Fragmentos\npara\nreensamblar"},
			{"KN3TSL.FRAGPCT", "Porcentaje de\nfragmentación"},
			{"KN3TSL.FRAGFAIL", "Anomalías de\nfragmentación"},
			{"KN3TSL.FRAGFPCT", "Porcentaje de\nanomalías de\nfragmentación"},
			{"KN3TSL.TCPSESSCNT", "Recuento de\nsesiones\nTCP"},
			{"KN3TSL.TCPCOACL", "Conexiones TCP\naceptadas\n"},
			{"KN3TSL.TCPCOACH", "Marca de límite superior\nde conexiones TCP\naceptadas"},
			{"KN3TSL.TCPCOACR", "Velocidad de aceptación\nde conexiones TCP"},
			{"KN3TSL.TCPCODRL", "Conexiones TCP\neliminadas\n"},
			{"KN3TSL.TCPGSEGIN", "Recuento de\nsegmentos TCP\nde entrada (en G)"},
			{"KN3TSL.TCPSEGSIN", "Recuento de\nsegmentos TCP\nde entrada"},
			{"KN3TSL.TCPRSEGR", "Velocidad de recepción\nde segmentos TCP"},
			{"KN3TSL.TCPGSEGOUT", "Recuento de\nsegmentos TCP\nde salida (en G)"},
			{"KN3TSL.TCPSEGSOUT", "Recuento de\nsegmentos TCP\nde salida"},
			{"KN3TSL.TCPTRMSR", "Velocidad de transmisión\nde segmentos TCP"},
			{"KN3TSL.TCPRXMTS", "Segmentos TCP\nretransmitidos\n"},
			{"KN3TSL.TCPRXMITPT", "Porcentaje\nde retransmisión\nde TCP"},
			{"KN3TSL.TCPRXMTR", "Velocidad de\nretransmisión\nde segmentos TCP"},
			{"KN3TSL.TCPRXMTE", "Valor de umbral excedido\nde retransmisión\nde TCP"},
			{"KN3TSL.TCPRSEGE", "Errores de\nsegmentos TCP recibidos"},
			{"KN3TSL.TCPRSEGER", "Velocidad de errores\nde segmentos TCP\nrecibidos"},
			{"KN3TSL.TCPWPSLS", "Sondeos de\nventana TCP\nenviados"},
			{"KN3TSL.TCPOOSEG", "Segmentos TCP\ndesordenados"},
			{"KN3TSL.TCPOOSPL", "Porcentaje de\nsegmentos TCP\ndesordenados"},
			{"KN3TSL.TCPWINPD", "Eliminaciones\nde sondeos\nde ventana de TCP"},
			{"KN3TSL.TCPKAD", "Eliminaciones\nde sondeos\nde actividad de TCP"},
			{"KN3TSL.TCPFW2D", "Tiempos de espera\nexcedidos FINWAIT2\nde TCP"},
			{"KN3TSL.UTOTDGMRG", "Datagramas UDP\ntotales\nrecibidos (en G)"},
			{"KN3TSL.UTOTDGMR", "Datagramas UDP\ntotales\nrecibidos"},
			{"KN3TSL.UDPDGRMGIN", "Recuento de\ndatagramas UDP\nde entrada (en G)"},
			{"KN3TSL.UDPDGRMSIN", "Recuento de\ndatagramas UDP\nde entrada"},
			{"KN3TSL.URECDGMR", "Velocidad de\nrecepción de\ndatagramas UDP"},
			{"KN3TSL.UDPDGMGOUT", "Recuento de\ndatagramas UDP\nde salida (en G)"},
			{"KN3TSL.UDPDGMSOUT", "Recuento de\ndatagramas UDP\nde salida"},
			{"KN3TSL.UXMTDGMRT", "Velocidad de\ntransmisión de\ndatagramas UDP"},
			{"KN3TSL.UDPINERRS", "Errores\nde UDP\nde entrada"},
			{"KN3TSL.UDPNOPORTS", "Recuento\nde puertos\nno encontrados de UDP"},
			{"KN3TSL.UDPINERPCT", "Porcentaje\nde descarte\nde UDP"}
		};
		return result;
	}

	/**
	 * Each MAC pause, XON and XOFF counter has a plain label and a "Total de" label, in both
	 * receive and transmit directions. That gives twelve counter labels before the flags column.
	 */
	public Object[][] _oM43() {
		Object[][] result = {
			
			{"TABLE.KN3TTC.OBJECT", "Control de puertos OSA 10 Gigabit"},
			{"KN3TTC.ORIGINNODE", "Nodo de origen"},
			{"KN3TTC.SYSID", "ID del sistema"},
			{"KN3TTC.HOSTNAME", "Nombre\nde host"},
			{"KN3TTC.HNFILLER", "*"},
			{"KN3TTC.TCPIPNAME", "Nombre\nde STC\npara TCP/IP"},
			{"KN3TTC.TIMESTAMP", "Hora de\nrecopilación"},
			{"KN3TTC.CHANNEL", "Número\nde canal"},
			{"KN3TTC.PORTNAME", "Nombre de puerto"},
			{"KN3TTC.PORTNUM", "Número\nde puerto"},
			{"KN3TTC.PPRCV", "Paquetes de\npausa MAC\nrecibidos"},
			{"KN3TTC.TPPRCV", "Total de paquetes de\npausa MAC\nrecibidos"},
			{"KN3TTC.PPXMT", "Paquetes de\npausa MAC\ntransmitidos"},
			{"KN3TTC.TPPXMT", "Total de paquetes de\npausa MAC\ntransmitidos"},
			{"KN3TTC.XONPRCV", "Paquetes\nXON\nrecibidos"},
			{"KN3TTC.TXONPRCV", "Total de\npaquetes XON\nrecibidos"},
			{"KN3TTC.XONPXMT", "Paquetes\nXON\ntransmitidos"},
			{"KN3TTC.TXONPXMT", "Total de\npaquetes XON\ntransmitidos"},
			{"KN3TTC.XOFFPRCV", "Paquetes\nXOFF\nrecibidos"},
			{"KN3TTC.TXOFFPRCV", "Total de\npaquetes XOFF\nrecibidos"},
			{"KN3TTC.XOFFPXMT", "Paquetes\nXOFF\ntransmitidos"},
			{"KN3TTC.TXOFFPXMT", "Total de\npaquetes XOFF\ntransmitidos"},
			{"KN3TTC.TCFLG", "Distintivos\nde control\nde excepción"}
		};
		return result;
	}

}
