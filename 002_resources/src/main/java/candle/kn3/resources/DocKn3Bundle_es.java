package candle.kn3.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.Versioned;
import java.util.HashMap;
import java.util.ResourceBundle;

// Spanish message tables for the KN3 documentation resources.
public class DocKn3Bundle_es extends ResourceBundle implements Versioned {
	private static final String BUNDLE_ID = "dockn3";
	/**
	 * Base name of the bundle family. This class is its Spanish member, which ResourceBundle
	 * lookup finds by adding "_es" to this name.
	 */
	private static final String BUNDLE_NAME = "candle.kn3.resources.DocKn3Bundle";
	/**
	 * Static final, so there is one version value for the class, fixed when the class loads.
	 */
	private static final IntegerVersion version = new IntegerVersion(1049600);
	private static Bundle bundle = null;
	/**
	 * Raw HashMap with initial capacity 49. Under the default load factor of 0.75 the table rounds
	 * up to 64 slots and resizes once it holds more than 48 entries. The 49 is only a starting
	 * size, not a limit on keys.
	 */
	private static HashMap map = new HashMap<>(49);
		

	public Object[][] _oM1() {
		return new Object[][] {
		{"TABLE.KN3AGS.OBJECT", "Estado del agente KN3"},
		
		{"KN3AGS.ORIGINNODE", "Nodo de origen"},
		{"KN3AGS.SYSID", "ID del sistema"},
		{"KN3AGS.TIMESTAMP", "Hora de\nrecopilaci\u00f3n"},
		{"KN3AGS.AGSTTIME", "Hora de inicio\nde agente"},
		{"KN3AGS.AGENTPROC", "Nombre de\nprocedimiento\ndel agente"},
		{"KN3AGS.AGENTUNAM", "Nombre de usuario\ndel agente"},
		{"KN3AGS.AGENTUID", "ID de usuario\ndel agente"},
		{"KN3AGS.AGENTGNAM", "Nombre de grupo\ndel agente"},
		{"KN3AGS.AGENTGID", "ID de grupo\ndel agente"},
		{"KN3AGS.TCPCOLLST", "Recopilaci\u00f3n de\nTCP\niniciada"},
		{"KN3AGS.TCPCOLLST.ENUM.0", "No"},
		{"KN3AGS.TCPCOLLST.ENUM.1", "S\u00ed"},
		{"KN3AGS.TCPSTTIME", "Hora de inicio de\nrecopilaci\u00f3n de\nTCP"},
		{"KN3AGS.TCPCOLLINT", "Intervalo de\nrecopilaci\u00f3n de\nTCP"},
		{"KN3AGS.SNMPPARM", "Nombre de conjunto de datos del\npar\u00e1metro SNMP de\nrecopilador SNMP"},
		{"KN3AGS.PAGENTST", "Daemon\nPAGENT\niniciado"},
		{"KN3AGS.PAGENTST.ENUM.0", "No"},
		{"KN3AGS.PAGENTST.ENUM.1", "S\u00ed"},
		{"KN3AGS.IKEST", "Daemon\nIKE\niniciado"},
		{"KN3AGS.IKEST.ENUM.0", "No"},
		{"KN3AGS.IKEST.ENUM.1", "S\u00ed"},
		{"KN3AGS.SNACOLLST", "Recopilaci\u00f3n de\nSNA\niniciada"},
		{"KN3AGS.SNACOLLST.ENUM.0", "No"},
		{"KN3AGS.SNACOLLST.ENUM.1", "S\u00ed"},
		{"KN3AGS.SNASTTIME", "Hora de inicio de\nrecopilaci\u00f3n de\nSNA"},
		{"KN3AGS.SNACOLLINT", "Intervalo de\nrecopilaci\u00f3n de\nSNA"},
		{"KN3AGS.SUACCESS", "Acceso de\nagente\nBPX SUPERUSER"},
		{"KN3AGS.SUACCESS.ENUM.0", "Ninguno"},
		{"KN3AGS.SUACCESS.ENUM.1", "Leer"},
		{"KN3AGS.SUACCESS.ENUM.2", "Actualizar"},
		{"KN3AGS.SUACCESS.ENUM.3", "Controlar"},
		{"KN3AGS.SUACCESS.ENUM.4", "Modificar"},
		{"KN3AGS.SUACCESS.ENUM.5", "Ejecutar"},
		{"KN3AGS.VIOUNITNAM", "Nombre de\nunidad de\nE/S virtual"},
		{"KN3AGS.SYSPLEXNAM", "Nombre de\nsysplex"},
		};
	}
	/**
	 * KN3BPA headings have no line breaks, unlike the KN3AGS and KN3BPD headings.
	 */
	public Object[][] _oM2() {
		return new Object[][] {
		{"TABLE.KN3BPA.OBJECT", "Utilizaci\u00f3n por aplicaci\u00f3n de almacenamiento intermedio de VTAM"},
		{"KN3BPA.ORIGINNODE", "Nodo de origen"},
		{"KN3BPA.SYSID", "ID del sistema"},
		{"KN3BPA.TIMESTAMP", "Hora de recopilaci\u00f3n"},
		{"KN3BPA.APPLID", "ID de aplicaci\u00f3n"},
		{"KN3BPA.BUFFERS", "Almacenamientos intermedios"},
		{"KN3BPA.PCTUSAGE", "Porcentaje de utilizaci\u00f3n"},
		{"KN3BPA.POOLNAME", "Nombre de agrupaci\u00f3n de almacenamientos intermedios"},
		{"KN3BPA.ASNAME", "Nombre del espacio de direcciones"},
		};
	}
	/**
	 * In KN3BPD, EXPTHLD has a label only for raw value 65535, and any other value has no entry.
	 * POOLSTAT has labels only for 1 to 4, so 0 has no Spanish text here.
	 */
	public Object[][] _oM3() {
		return new Object[][] {
		{"TABLE.KN3BPD.OBJECT", "Agrupaciones de almacenamientos intermedios de VTAM"},
		
		{"KN3BPD.ORIGINNODE", "Nodo de origen"},
		{"KN3BPD.SYSID", "ID del sistema"},
		{"KN3BPD.TIMESTAMP", "Hora de\nrecopilaci\u00f3n"},
		{"KN3BPD.POOLNAME", "Nombre de\nagrupaci\u00f3n de\nalmacenamientos intermedios"},
		{"KN3BPD.BUFSIZE", "Tama\u00f1o de\nalmacenamiento intermedio"},
		{"KN3BPD.BUEXPSIZE", "Tama\u00f1o de\nexpansi\u00f3n\n(Almacenamientos intermedios)"},
		{"KN3BPD.BBUFALOC", "Asignaci\u00f3n\nde almacenamientos\nintermedios base"},
		{"KN3BPD.TOTBUFS", "Almacenamientos intermedios\ntotales"},
		{"KN3BPD.BUFSINUSE", "Almacenamientos intermedios\nen uso"},
		{"KN3BPD.BUFSAVAIL", "Almacenamientos intermedios\ndisponibles"},
		{"KN3BPD.SBUFAVAIL", "Almacenamientos intermedios\nest\u00e1ticos\ndisponibles"},
		{"KN3BPD.BPNUMEXP", "Tiempos\nampliados"},
		{"KN3BPD.BUFSOSLOW", "Almacenamientos intermedios\nbajo\nm\u00ednimos"},
		{"KN3BPD.BUFSOEXP", "Almacenamientos intermedios\nsobre\nexpansi\u00f3n"},
		{"KN3BPD.QUEDREQS", "Solicitudes\nen cola"},
		{"KN3BPD.BFQUEDREQS", "Almacenamientos intermedios\npara solicitudes\nen cola"},
		{"KN3BPD.MAXREQQUED", "Solicitudes\nm\u00e1ximas\nen cola"},
		{"KN3BPD.MAXBYALOC", "Bytes\nm\u00e1ximos\nen cola"},
		{"KN3BPD.BYEXPSIZE", "Tama\u00f1o de\nexpansi\u00f3n\n(Bytes)"},
		{"KN3BPD.CONTTHLD", "Umbral de\ncontracci\u00f3n"},
		{"KN3BPD.EXPTHLD", "Umbral de\nexpansi\u00f3n"},
		{"KN3BPD.EXPTHLD.ENUM.65535", "No elegible"},
		{"KN3BPD.EXPLIMIT", "L\u00edmite\nde expansi\u00f3n\nde almacenamiento intermedio de E/S"},
		{"KN3BPD.EXPLIMPCT", "Porcentaje\nl\u00edmite\nde expansi\u00f3n de E/S"},
		{"KN3BPD.SLOWTHLD", "Umbral\nbajo m\u00ednimos"},
		{"KN3BPD.ACTEXTENTS", "Extensiones\nactivas"},
		{"KN3BPD.AVBUFINEXT", "Almacenamientos intermedios\ndisponibles en\nextensiones"},
		{"KN3BPD.BPSUBPOOL", "Subagrupaci\u00f3n de\nagrupaciones de\nalmacenamientos intermedios"},
		{"KN3BPD.USBASEBUF", "Almacenamientos intermedios\nbase\nespecificados por el usuario"},
		{"KN3BPD.USEXPBUF", "Almacenamientos intermedios\nde expansi\u00f3n\nespecificados por el usuario"},
		{"KN3BPD.POOLTHRASH", "Hiperpaginaci\u00f3n de\nagrupaci\u00f3n"},
		{"KN3BPD.POOLTHRASH.ENUM.0", "No"},
		{"KN3BPD.POOLTHRASH.ENUM.1", "S\u00ed"},
		{"KN3BPD.POOLSTAT", "Estado de\nagrupaci\u00f3n"},
		{"KN3BPD.POOLSTAT.ENUM.1", "Bajo m\u00ednimos"},
		{"KN3BPD.POOLSTAT.ENUM.2", "Ampliada"},
		{"KN3BPD.POOLSTAT.ENUM.3", "Normal"},
		{"KN3BPD.POOLSTAT.ENUM.4", "Contra\u00edda"},
		{"KN3BPD.BPFIXEDST", "Almacenamiento\nfijo de\nagrupaci\u00f3n de almacenamientos intermedios"},
		{"KN3BPD.BPFIXEDST.ENUM.0", "Paginable"},
		{"KN3BPD.BPFIXEDST.ENUM.1", "Fijo"},
		{"KN3BPD.BPFETCHP", "Almacenamiento protegido\nde agrupaci\u00f3n de almacenamientos\nintermedios"},
		{"KN3BPD.BPFETCHP.ENUM.0", "No"},
		{"KN3BPD.BPFETCHP.ENUM.1", "S\u00ed"},
		{"KN3BPD.BPSTBELOW", "Almacenamiento\nasignado por debajo\ndel l\u00edmite de 16 MB"},
		{"KN3BPD.BPSTBELOW.ENUM.0", "No"},
		{"KN3BPD.BPSTBELOW.ENUM.1", "S\u00ed"},
		{"KN3BPD.EXPTHFLAG", "Indicador\nde umbral\nde expansi\u00f3n"},
		{"KN3BPD.EXPTHFLAG.ENUM.0", "No"},
		{"KN3BPD.EXPTHFLAG.ENUM.1", "S\u00ed"},
		};
	}
	/**
	 * STATUS labels cover only raw values 0 and 1.
	 */
	public Object[][] _oM4() {
		return new Object[][] {
		{"TABLE.KN3BPE.OBJECT", "Extensiones de agrupaci\u00f3n de almacenamientos intermedios de VTAM"},
		
		{"KN3BPE.ORIGINNODE", "Nodo de origen"},
		{"KN3BPE.SYSID", "ID del sistema"},
		{"KN3BPE.TIMESTAMP", "Hora de recopilaci\u00f3n"},
		{"KN3BPE.EXTENTNUM", "N\u00famero de extensi\u00f3n"},
		{"KN3BPE.STATUS", "Estado"},
		{"KN3BPE.STATUS.ENUM.0", "Inactivo"},
		{"KN3BPE.STATUS.ENUM.1", "Activo"},
		{"KN3BPE.STARTADR", "Direcci\u00f3n inicial"},
		{"KN3BPE.ENDADR", "Direcci\u00f3n final"},
		{"KN3BPE.EXTBLKADR", "Direcci\u00f3n de bloque de extensi\u00f3n"},
		{"KN3BPE.FREEBUFS", "Almacenamientos intermedios libres"},
		{"KN3BPE.PCTUSED", "Porcentaje utilizado"},
		{"KN3BPE.BUFSPEREXT", "Almacenamientos intermedios por extensi\u00f3n"},
		{"KN3BPE.BYTSPERBUF", "Bytes por almacenamiento intermedio"},
		{"KN3BPE.PGSPEREXT", "P\u00e1ginas por extensi\u00f3n"},
		{"KN3BPE.POOLNAME", "Nombre de agrupaci\u00f3n de almacenamientos intermedios"},
		};
	}
	/**
	 * CATDESC rows are sorted as strings, so 10 to 12 come before 2. Row order has no effect
	 * because lookup goes by key. CATEGORY has labels only for 1 and 2.
	 */
	public Object[][] _oM5() {
		return new Object[][] {
		{"TABLE.KN3BPG.OBJECT", "Utilizaci\u00f3n por categor\u00eda de almacenamiento intermedio de VTAM"},
		
		{"KN3BPG.ORIGINNODE", "Nodo de origen"},
		{"KN3BPG.SYSID", "ID del sistema"},
		{"KN3BPG.TIMESTAMP", "Hora de recopilaci\u00f3n"},
		{"KN3BPG.CATDESC", "Descripci\u00f3n"},
		{"KN3BPG.CATDESC.ENUM.1", "Almacenamientos intermedios no asignados"},
		{"KN3BPG.CATDESC.ENUM.10", "SNA local para aplicaci\u00f3n de sub\u00e1rea diferente"},
		{"KN3BPG.CATDESC.ENUM.11", "No SNA local para aplicaci\u00f3n de sub\u00e1rea diferente"},
		{"KN3BPG.CATDESC.ENUM.12", "Tr\u00e1fico de nodo de direccionamiento intermedio"},
		{"KN3BPG.CATDESC.ENUM.2", "Programas de canal de lectura"},
		{"KN3BPG.CATDESC.ENUM.3", "Varios"},
		{"KN3BPG.CATDESC.ENUM.4", "TSCB"},
		{"KN3BPG.CATDESC.ENUM.5", "Tr\u00e1fico SSCP"},
		{"KN3BPG.CATDESC.ENUM.6", "Tr\u00e1fico de respuesta de ritmo de ruta virtual"},
		{"KN3BPG.CATDESC.ENUM.7", "APPL (PLU) para el mismo recurso de sub\u00e1rea"},
		{"KN3BPG.CATDESC.ENUM.8", "APPL (PLU) para recurso de sub\u00e1rea diferente"},
		{"KN3BPG.CATDESC.ENUM.9", "APPL (SLU) para recurso de sub\u00e1rea diferente"},
		{"KN3BPG.CATPCT", "Porcentaje"},
		{"KN3BPG.POOLNAME", "Nombre de agrupaci\u00f3n de almacenamientos intermedios"},
		{"KN3BPG.CATEGORY", "Categor\u00eda de agrupaci\u00f3n de almacenamientos intermedios"},
		{"KN3BPG.CATEGORY.ENUM.1", "Categor\u00eda de usuario"},
		{"KN3BPG.CATEGORY.ENUM.2", "Categor\u00eda de usuario 2"},
		};
	}
	/**
	 * Same columns as KN3BPA except APPLID. The KN3BPS prefix keeps each table's labels apart even
	 * where the text is the same.
	 */
	public Object[][] _oM6() {
		return new Object[][] {
		{"TABLE.KN3BPS.OBJECT", "Utilizaci\u00f3n por espacio de direcciones de almacenamiento intermedio de VTAM"},
		{"KN3BPS.ORIGINNODE", "Nodo de origen"},
		{"KN3BPS.SYSID", "ID del sistema"},
		{"KN3BPS.TIMESTAMP", "Hora de recopilaci\u00f3n"},
		{"KN3BPS.ASNAME", "Nombre del espacio de direcciones"},
		{"KN3BPS.BUFFERS", "Almacenamientos intermedios"},
		{"KN3BPS.PCTUSAGE", "Porcentaje de utilizaci\u00f3n"},
		{"KN3BPS.POOLNAME", "Nombre de agrupaci\u00f3n de almacenamientos intermedios"},
		};
	}
	/**
	 * KN3CMD has no SYSID row, unlike the other tables here.
	 */
	public Object[][] _oM7() {
		return new Object[][] {
		{"TABLE.KN3CMD.OBJECT", "Control Mand. TPCIP KN3"},
		
		{"KN3CMD.ORIGINNODE", "Nodo de origen"},
		{"KN3CMD.TIMESTAMP", "Indicaci\u00f3n de fecha y hora"},
		{"KN3CMD.MESSAGE", "Mensaje"},
		{"KN3CMD.COMMAND", "Mandato"},
		{"KN3CMD.RESPONSE", "Respuesta"},
		{"KN3CMD.KN3AYTAC", "Direcci\u00f3n KN3AYTAC"},
		{"KN3CMD.USERID", "ID de usuario"},
		};
	}
	/**
	 * KN3CSM lists one allocation row per pool size, from 4K to 180K, for both ECSA and DSP,
	 * followed by totals in use and free.
	 */
	public Object[][] _oM8() {
		return new Object[][] {
		{"TABLE.KN3CSM.OBJECT", "Almacenamiento de CSM"},
		 
		 {"KN3CSM.ORIGINNODE", "Nodo de origen"},
		 {"KN3CSM.SYSID", "ID del sistema"},
		 {"KN3CSM.TIMESTAMP", "Hora de\nrecopilaci\u00f3n"},
		 {"KN3CSM.ALLECSA", "Almacenamiento\nasignado entre\nagrupaciones ECSA"},
		 {"KN3CSM.MAXECSALLW", "Almacenamiento ECSA\nm\u00e1ximo\npermitido"},
		 {"KN3CSM.PCTECSA", "Porcentaje de\nalmacenamiento ECSA\nasignado"},
		 {"KN3CSM.ALLDSP", "Almacenamiento asignado\nentre\nagrupaciones DSP"},
		 {"KN3CSM.ALLSTOR", "Almacenamiento asignado\nentre\nagrupaciones"},
		 {"KN3CSM.ECSA4K", "Almacenamiento asignado\na la agrupaci\u00f3n\nECSA4K"},
		 {"KN3CSM.ECSA16K", "Almacenamiento asignado\na la agrupaci\u00f3n\nECSA16K"},
		 {"KN3CSM.ECSA32K", "Almacenamiento asignado\na la agrupaci\u00f3n\nECSA32K"},
		 {"KN3CSM.ECSA60K", "Almacenamiento asignado\na la agrupaci\u00f3n\nECSA60K"},
		 {"KN3CSM.ECSA180K", "Almacenamiento asignado\na la agrupaci\u00f3n\nECSA180K"},
		 {"KN3CSM.DSP4K", "Almacenamiento asignado\na la agrupaci\u00f3n\nDSP4K"},
		 {"KN3CSM.DSP16K", "Almacenamiento asignado\na la agrupaci\u00f3n\nDSP16K"},
		 {"KN3CSM.DSP32K", "Almacenamiento asignado\na la agrupaci\u00f3n\nDSP32K"},
		 {"KN3CSM.DSP60K", "Almacenamiento asignado\na la agrupaci\u00f3n\nDSP60K"},
		 {"KN3CSM.DSP180K", "Almacenamiento asignado\na la agrupaci\u00f3n\nDSP180K"},
		 {"KN3CSM.ALLSTORUSE", "Almacenamiento\nen uso entre\nagrupaciones"},
		 {"KN3CSM.ALLSTORFRE", "Almacenamiento\nlibre entre\nagrupaciones"},
		 {"KN3CSM.ALLECSAUSE", "Almacenamiento\nen uso entre\nagrupaciones ECSA"},
		 {"KN3CSM.ALLECSAFRE", "Almacenamiento\nlibre entre\nagrupaciones ECSA"},
		 {"KN3CSM.ALLDSPUSE", "Almacenamiento\nen uso entre\nagrupaciones DSP"},
		 {"KN3CSM.ALLDSPFREE", "Almacenamiento\nlibre entre\nagrupaciones DSP"},
		 {"KN3CSM.PCTECSAUSE", "Porcentaje de ECSA\nen uso\nAlmacenamiento"},
		 
		};
	} 
	/**
	 * CMDTYPE has a label only for raw value 1, and any other type has no Spanish text here.
	 */
	public Object[][] _oM9() {
		return new Object[][] {
		{"TABLE.KN3CTA.OBJECT", "Mandato de actuaci\u00f3n de KN3"},
		
		{"KN3CTA.ORIGINNODE", "Nodo de origen"},
		{"KN3CTA.SYSID", "ID del sistema"},
		{"KN3CTA.TIMESTAMP", "Indicaci\u00f3n de fecha\ny hora del mandato"},
		{"KN3CTA.JOBNAME", "Nombre de trabajo"},
		{"KN3CTA.USERID", "ID de usuario"},
		{"KN3CTA.COMMAND", "Mandato"},
		{"KN3CTA.MESSAGE", "Mensaje de\nrespuesta"},
		{"KN3CTA.CMDTYPE", "Tipo de\nmandato"},
		{"KN3CTA.CMDTYPE.ENUM.1", "Mandato de consola N3 XMCS"},
		{"KN3CTA.CMDID", "ID de\nmandato"},
		{"KN3CTA.CMDRC", "C\u00f3digo de\nretorno"},
		};
	} 
}
