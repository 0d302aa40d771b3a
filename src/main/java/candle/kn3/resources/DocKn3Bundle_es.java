/*
 * Supplies Spanish display texts for the KN3 monitoring tables as a java.util.ResourceBundle. Each
 * public _oM method returns one table as rows of {key, text}: TABLE.<prefix>.OBJECT holds the
 * table title, <prefix>.<column> holds a column label, and <prefix>.<column>.ENUM.<value> holds
 * the text for one raw value of that column. No table is built until getKeys or handleGetObject
 * finds the shared static map empty; loadMap then calls, by reflection, every declared method
 * whose name starts with _oM and puts each row into that map, and all later lookups are plain
 * HashMap reads. The map, the cached Bundle from getBundle and the version value are static, so
 * every instance shares them, while getBundle separately creates and registers one Bundle for the
 * base name and the current locale on its first call.
 */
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

// Spanish message tables for the KN3 documentation resources.
public class DocKn3Bundle_es extends ResourceBundle implements Versioned {
	/**
	 * Passed only to the Bundle constructor in getBundle, as its first argument. No lookup in this
	 * class reads it, so the keys and texts returned by getKeys and handleGetObject do not depend
	 * on it.
	 */
	private static final String BUNDLE_ID = "dockn3";
	/**
	 * Base name handed to the Bundle constructor as its second argument. It equals this class's
	 * fully qualified name without the _es suffix, which is the base-name-plus-locale naming
	 * ResourceBundle.getBundle uses when it looks for a Spanish class under that base name;
	 * renaming the class or its package without changing this string leaves the two out of step.
	 */
	private static final String BUNDLE_NAME = "candle.kn3.resources.DocKn3Bundle";
	/**
	 * Static final, so there is one version value for the class, fixed when the class loads.
	 * getVersion and compareVersion both delegate to this value.
	 */
	private static final IntegerVersion version = new IntegerVersion(1049600);
	/**
	 * Class-wide Bundle cache for getBundle. It stays null until the first getBundle call and is
	 * never reset in this class, so the Bundle built then, with the locale read at that moment, is
	 * the one every later call returns.
	 */
	private static Bundle bundle = null;
	/**
	 * Raw HashMap with initial capacity 49. Under the default load factor of 0.75 the table rounds
	 * up to 64 slots and resizes once it holds more than 48 entries. The 49 is only a starting
	 * size, not a limit on keys.
	 * Map for tables and table lookup while loading.
	 */
	private static HashMap map = new HashMap<>(49);
		

	/**
	 * Agent status table under prefix KN3AGS. Like every _oM method it takes no parameters and
	 * returns a two-column Object[][], which loadMap depends on because it invokes each such
	 * method with no arguments and casts the result. Column 0 of each row must be the String key
	 * and column 1 the text; once the map is loaded, handleGetObject("KN3AGS.SUACCESS.ENUM.3")
	 * yields "Controlar" and handleGetObject("KN3AGS.TCPCOLLST.ENUM.1") yields "Sí".
	 */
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
	 * VTAM buffer usage by application, under prefix KN3BPA: one title row and eight column
	 * labels, with no ENUM rows. Column names such as POOLNAME, ASNAME and BUFFERS recur in other
	 * tables, but the KN3BPA prefix keeps these keys distinct in the single shared map, so
	 * changing a text here changes only KN3BPA lookups.
	 */
	public Object[][] _oM2() {
		// None of these labels contains a \n, unlike most KN3BPD labels in the next method;
		// loadMap stores each value exactly as written, so any line layout comes only from
		// characters inside the strings.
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
	 * Buffer pool table under prefix KN3BPD. POOLTHRASH, BPFETCHP, BPSTBELOW and EXPTHFLAG map 0
	 * and 1 to "No" and "Sí", BPFIXEDST maps them to "Paginable" and "Fijo", POOLSTAT has rows for
	 * 1 to 4 only, and EXPTHLD has a single ENUM row for 65535. So KN3BPD.POOLSTAT.ENUM.0 and
	 * KN3BPD.EXPTHLD.ENUM.0 are not keys in this bundle, and handleGetObject returns null for
	 * them.
	 */
	public Object[][] _oM3() {
		// ENUM suffixes are matched as whole text, not as numbers: only the exact string
		// KN3BPD.EXPTHLD.ENUM.65535 finds "No elegible", while a caller that builds the key with
		// another spelling of the number, such as leading zeros, gets no match.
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
	 * Buffer pool extent table under prefix KN3BPE. STATUS is its only column with ENUM rows, 0
	 * giving "Inactivo" and 1 giving "Activo"; the address, count and size columns carry labels
	 * only, and like KN3BPA these labels are single-line strings without \n.
	 */
	public Object[][] _oM4() {
		// Every table in the class has exactly one TABLE.<prefix>.OBJECT row, here
		// TABLE.KN3BPE.OBJECT with the table title, so any table's title is found by that one key
		// form built from its prefix.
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
	 * Buffer category table under prefix KN3BPG. The CATDESC ENUM rows appear as 1, 10, 11, 12, 2,
	 * 3 and so on up to 9, which is string order; since the map ignores row order this changes
	 * nothing, and KN3BPG.CATDESC.ENUM.1 and KN3BPG.CATDESC.ENUM.10 are separate keys because
	 * suffixes compare as whole strings.
	 */
	public Object[][] _oM5() {
		// CATEGORY has its own ENUM.1 and ENUM.2 rows, separate from the CATDESC ones. ENUM keys
		// always include the column name, so the same number under two columns, as with
		// KN3BPG.CATEGORY.ENUM.1 and KN3BPG.CATDESC.ENUM.1, never collides.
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
	 * Buffer usage by address space under prefix KN3BPS. It carries the KN3BPA columns ASNAME,
	 * BUFFERS, PCTUSAGE and POOLNAME but not APPLID, with the same single-line texts stored again
	 * under the KN3BPS prefix, so edits to one table's wording do not reach the other.
	 */
	public Object[][] _oM6() {
		// Eight rows in total, no ENUM rows; like the other tables this array is built anew on
		// each call, and loadMap reads it once per load and keeps only its keys and values.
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
	 * Command table under prefix KN3CMD. It has no SYSID row, so KN3CMD.SYSID is absent from this
	 * bundle, and its TIMESTAMP label reads "Indicación de fecha y hora" rather than the "Hora de
	 * recopilación" wording used by many other tables.
	 */
	public Object[][] _oM7() {
		// The KN3CMD.KN3AYTAC label repeats the column name inside its Spanish text; values are
		// free text and may contain key-like words without affecting lookups.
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
	 * CSM storage table under prefix KN3CSM, made of labels only with no ENUM rows. There is one
	 * row per ECSA pool size from ECSA4K to ECSA180K and one per DSP pool size from DSP4K to
	 * DSP180K, plus the totals, in-use, free and percentage columns.
	 */
	public Object[][] _oM8() {
		// The extra leading space on these rows and the blank line before the closing brace are
		// layout only. The comma after the last row is legal in a Java array initializer and adds
		// no element, so the array holds exactly the listed rows.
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
	 * Command table titled "Mandato de actuación de KN3", under prefix KN3CTA. CMDTYPE has a
	 * single ENUM row, for 1, so KN3CTA.CMDTYPE.ENUM.1 yields "Mandato de consola N3 XMCS" and any
	 * other CMDTYPE value has no text here.
	 */
	public Object[][] _oM9() {
		// The TIMESTAMP label "Indicación de fecha\ny hora del mandato" carries its own \n; every
		// other row is a plain label, and the trailing comma after CMDRC adds no element.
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

/**
 * Spanish resource bundle with the key and text pairs for the KN3 report
 * tables.
 */

   // Texts for the EE connections table (KN3EEC).
   public Object[][] _oM10() {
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
      // loadMap keeps no reference to this array, only the keys and values it copies into the map.
      // Whitespace inside the quotes is part of a value, for example the space after the second \n
      // in the PKTREXMITR label.
      return strings;
   }

   // Texts for the EE connection details table (KN3EED).
   public Object[][] _oM11() {
      // EE connection details under prefix KN3EED. Most columns, such as BYTSOUTRT, GBYTOUTINT,
      // EECONNID and EEPUNAME, have the same text as in KN3EEC, yet each is stored twice under its
      // own prefix; PORT and TOSVALUE appear only here.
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
      // Returns the new array; the trailing comma after the EEPUNAME row adds no element.
      return strings;
   }

   // Texts for the FTP sessions table (KN3FSE).
   public Object[][] _oM12() {
      // FTP sessions under prefix KN3FSE. NMIFTPE is its only column with ENUM rows, 0 giving "No
      // disponible" and 1 giving "Disponible"; columns such as FTPTYPE and ACTIVE carry a label
      // only, so their raw values have no translated text in this bundle.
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
      // Returns the new array. REMPORT and REMPORTS, LOCALPORT and LCLPORTS, and LOGFAILREA and
      // LOGFAILINT are distinct keys with distinct labels, so a lookup must use the exact column
      // name.
      return strings;
   }

   // Texts for the TCP/IP FTP table (KN3FTP).
   public Object[][] _oM13() {
      // FTP transfer table under prefix KN3FTP. The blank lines between rows are layout only and
      // add no entries; NMIFTPE again has ENUM.0 and ENUM.1, so KN3FTP.NMIFTPE.ENUM.1 yields
      // "Disponible", independent of the KN3FSE row with the same column name.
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
      // Returns the new array. FTLPORT and FTLPORTS, and FTRPORT and FTRPORTS, are separate keys,
      // and KN3FTP.FTBYTES and KN3FTP.GFTBYTES likewise map to two different labels.
      return strings;
   }

   // Texts for the HPR RTP connections table (KN3HPR).
   public Object[][] _oM14() {
      // HPR RTP connections under prefix KN3HPR. AMFILLER and PSFILLER map to a single "*", like
      // the HNFILLER keys of later tables; they are ordinary entries, returned by handleGetObject
      // and listed by getKeys like any other label.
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
      // Returns the new array. SNALINKS1 and SNALINKS are two keys with different labels, so
      // neither replaces the other in the map.
      return strings;
   }

   // Texts for the take action command response table (KN3RTA).
   public Object[][] _oM15() {
      // Command response table under prefix KN3RTA, with five rows: the title, ORIGINNODE,
      // TIMESTAMP, CMDOUT and CMDID. It has no SYSID row, so KN3RTA.SYSID is not a key in this
      // bundle.
      Object[][] strings = {
            { "TABLE.KN3RTA.OBJECT", "Respuesta de mandato de actuación de KN3" },
            { "KN3RTA.ORIGINNODE", "Nodo de origen" },
            { "KN3RTA.TIMESTAMP", "Indicación de fecha\ny hora del mandato" },
            { "KN3RTA.CMDOUT", "Salida del\nmandato" },
            { "KN3RTA.CMDID", "ID de\nmandato" },

      };
      // The blank line and trailing comma before the closing brace add no element; the array has
      // exactly five rows.
      return strings;
   }


    /**
     * IP filter table under prefix KN3IFC. NAT, NAPT and NATTRGW each have ENUM.0 and ENUM.1 rows,
     * and FLTSET maps 0 to "Predeterminado" and 1 to "Política", so
     * handleGetObject("KN3IFC.FLTSET.ENUM.1") yields "Política". Unlike several methods, the last
     * row has no trailing comma; both forms give the same array.
     */
    public Object[][] _oM16() {
        // The // group notes inside the initializer only separate rows visually. The prefix in
        // each key, not the grouping or the method, decides which table a row belongs to once
        // loadMap has flattened all tables into one map.
        return new Object[][] {
            // IP Filter Contents Properties
	    { "TABLE.KN3IFC.OBJECT", "Filtros de IP actuales" },
	    { "KN3IFC.ORIGINNODE", "Nodo de origen" },
	    { "KN3IFC.SYSPLEXNAM", "Nombre de\nsysplex" },
	    { "KN3IFC.SYSID", "ID del sistema" },
	    { "KN3IFC.TCPIPNAME", "Nombre\nde STC\npara TCP/IP" },
	    { "KN3IFC.TIMESTAMP", "Hora de\nrecopilación" },
          
            // IP Filter Table Properties
	    { "KN3IFC.FLTSET", "Conjunto de filtros" },
	    { "KN3IFC.FLTSET.ENUM.0", "Predeterminado" },
	    { "KN3IFC.FLTSET.ENUM.1", "Política" },
	    { "KN3IFC.RULENAME", "Nombre de definición\nde regla de filtrado" },
	    { "KN3IFC.GROUPNAME", "Nombre de grupo" },
	    { "KN3IFC.TPDMSMCHG", "Total de paquetes\ndenegados por\ndiscrepancia (en G)" },
	    { "KN3IFC.TPDMSMCH", "Total de paquetes\ndenegados por\ndiscrepancia" },
	    { "KN3IFC.PCTTPMSMCH", "Porcentaje total\nde paquetes denegados por\ndiscrepancia" },
	    { "KN3IFC.PDMSMCH", "Paquetes denegados\npor discrepancia" },
	    { "KN3IFC.TPMATCHG", "Total de paquetes\ncoincidentes\n(en G)" },
	    { "KN3IFC.TPMATCH", "Total de paquetes\ncoincidentes" },
	    { "KN3IFC.PCTTPMATCH", "Porcentaje\ntotal de paquetes\ncoincidentes" },
	    { "KN3IFC.PMATCH", "Paquetes\ncoincidentes" },
	    { "KN3IFC.LSANAME", "Nombre de\nacción de inicio\nlocal" },
	    { "KN3IFC.VPNANAME", "Nombre de\nacción VPN" },
	    { "KN3IFC.TUNNELID", "ID de túnel" },
	    { "KN3IFC.TYPE", "Tipo" },
	    { "KN3IFC.STATE", "Estado" },
	    { "KN3IFC.ACTION", "Acción" },
	    { "KN3IFC.SCOPE", "Ámbito" },
	    { "KN3IFC.DIRECTION", "Dirección" },
	    { "KN3IFC.SECCLASS", "Clase de\nseguridad" },
	    { "KN3IFC.PROTOCOL", "Número de\nprotocolo" },
	    { "KN3IFC.ICMPTYPE", "Código de\ntipo\nICMP" },
	    { "KN3IFC.ICMPCODE", "Código\nICMP" },
	    { "KN3IFC.OSPFTYPE", "Tipo de\nOSPF" },
	    { "KN3IFC.ONDEMAND", "Indicador\nbajo demanda" },
	    { "KN3IFC.SRCADDRGR", "Granularidad de\ndirección\nde origen" },
	    { "KN3IFC.DSTADDRGR", "Granularidad de\ndirección\nde destino" },
	    { "KN3IFC.PROTOCOLGR", "Granularidad de\nprotocolo" },
	    { "KN3IFC.SRCPORTGR", "Granularidad de\npuerto\nde origen" },
	    { "KN3IFC.DSTPORTGR", "Granularidad de\npuerto\nde destino" },
	    { "KN3IFC.TCPCONNECT", "Conexión\nTCP" },
	    { "KN3IFC.SWSA", "Indicador de\nSWSA\nShadow" },
	    { "KN3IFC.SRCADDR", "Dirección\nde origen" },
	    { "KN3IFC.USRCADDR", "Dirección de\norigen\nsuperior" },
	    { "KN3IFC.LSRCPORT", "Puerto de\norigen\ninferior" },
	    { "KN3IFC.USRCPORT", "Puerto de\norigen\nsuperior" },
	    { "KN3IFC.DSTADDR", "Dirección de\ndestino" },
	    { "KN3IFC.UDSTADDR", "Dirección de\ndestino\nsuperior" },
	    { "KN3IFC.LDSTPORT", "Puerto de\ndestino\ninferior" },
	    { "KN3IFC.UDSTPORT", "Puerto de\ndestino\nsuperior" },
	    { "KN3IFC.NATTCLIDTY", "Tipo de\nID de cliente\nde NATT" },
	    { "KN3IFC.NATTCLID", "ID de cliente\n de NATT" },
	    { "KN3IFC.UNATTCLID", "ID de cliente\nde NATT\nsuperior" },
	    { "KN3IFC.NATTPUDPP", "Puerto UDP\nde punto NATT" },
	    { "KN3IFC.NRFOPORT", "Puerto\noriginal\nNRF" },
	    { "KN3IFC.NAT", "Indicador\nde NAT" },
	    { "KN3IFC.NAT.ENUM.0", "" },
	    { "KN3IFC.NAT.ENUM.1", "Sí" },
	    { "KN3IFC.NAPT", "Indicador de\nNAPT" },
	    { "KN3IFC.NAPT.ENUM.0", "" },
	    { "KN3IFC.NAPT.ENUM.1", "Sí" },
	    { "KN3IFC.NATTRGW", "Pasarela\ntransversal\nNAT" },
	    { "KN3IFC.NATTRGW.ENUM.0", "" },
	    { "KN3IFC.NATTRGW.ENUM.1", "Sí" },
	    { "KN3IFC.LOG", "Indicador\nde registro" },
	    { "KN3IFC.IPADDRVRSN", "Versión\nde dirección\nIP" },
	    { "KN3IFC.FLTUSEIND", "Indicador de\nuso\nde filtro" },
	    { "KN3IFC.PAGE", "Página" },
	    { "KN3IFC.LASTPAGE", "Última\npágina" },
	    { "KN3IFC.SEQUENCE", "Número de\nsecuencia" },
	    { "KN3IFC.RULETAG", "Código de regla" },
	    { "KN3IFC.RULEID", "ID de regla" },
	    { "KN3IFC.CREATETIME", "Hora de\ncreación" },
	    { "KN3IFC.UPDATETIME", "Hora de\nactualización" }
        };
    }


    /**
     * IPSec status table under prefix KN3ISS. IPSEC, IPV6SEC, SWSA, FILTRLOG and PDECAPFL map 0 to
     * "Inhabilitado" and 1 to "Habilitado", and FLTSETIUSE maps them to "Predeterminado" and
     * "Política"; counter and percentage columns have labels only.
     */
    public Object[][] _oM17() {
        // Many keys differ only by a trailing G, for example KN3ISS.IKETOUTPRG and
        // KN3ISS.IKETOUTPR, or KN3ISS.TPDDENYG and KN3ISS.TPDDENY; they are distinct entries with
        // distinct labels, so a caller must use the exact spelling.
        return new Object[][] {
            //IPSec Status Object Properties
	    { "TABLE.KN3ISS.OBJECT", "Estado de IPSec" },
	    { "KN3ISS.ORIGINNODE", "Nodo de origen" },
	    { "KN3ISS.SYSPLEXNAM", "Nombre de\nsysplex" },
	    { "KN3ISS.SYSID", "ID del sistema" },
	    { "KN3ISS.TCPIPNAME", "Nombre\nde STC\npara TCP/IP" },
	    { "KN3ISS.TIMESTAMP", "Hora de\nrecopilación" },

            // IKE Tunnels Table Properties
	    { "KN3ISS.ACTIKETNL", "Túneles\nIKE\nactivos" },
	    { "KN3ISS.IKETNLPRGR", "Túneles\nIKE\nen progreso" },
	    { "KN3ISS.IKEEXPTNL", "Túneles\nIKE\ncaducados" },
	    { "KN3ISS.SLCLIKETAC", "Total de activaciones\nde túneles IKE locales\nsatisfactorias" },
	    { "KN3ISS.SRMTIKETAC", "Total de activaciones\nde túneles IKE remotos\nsatisfactorias" },
	    { "KN3ISS.SIKETAC", "Total de activaciones\nde túneles IKE\nsatisfactorias" },
	    { "KN3ISS.FLIKETAC", "Total de activaciones\nde túneles IKE locales\nfallidas" },
	    { "KN3ISS.FRIKETAC", "Total de activaciones\nde túneles IKE remotos\nfallidas" },
	    { "KN3ISS.FIKETAC", "Total de activaciones\nde túneles IKE\nfallidas" },
	    { "KN3ISS.PCTFIKETAC", "Porcentaje\nde activaciones\nIKE fallidas" },
	    { "KN3ISS.IKERTRNKM", "Total de mensajes\nclave IKE\nretransmitidos" },
	    { "KN3ISS.IKEREPLKM", "Total de mensajes\nclave IKE\nreproducidos" },
	    { "KN3ISS.IKEINVKM", "Total de mensajes\nclave IKE\nno válidos" },
	    { "KN3ISS.IKEKMAUTF", "Total de fallos de\nautenticación de clave\nIKE" },
	    { "KN3ISS.PCTRTRKMSG", "Porcentaje de mensajes\nclave\nretransmitidos" },
	    { "KN3ISS.PCTRPLKMSG", "Porcentaje de mensajes\nclave\nreproducidos" },

            // Dynamic Tunnels Table Properties
	    { "KN3ISS.ACTDYNTNL", "Túneles\ndinámicos\nactivos" },
	    { "KN3ISS.ADYNSWSAT", "Túneles\nSWSA\nShadow dinámicos" },
	    { "KN3ISS.TACTDYNTNL", "Total de túneles\ndinámicos\nactivos" },
	    { "KN3ISS.DYNTNLPRGS", "Túneles\ndinámicos\nen progreso" },
	    { "KN3ISS.EXPDYNTNL", "Túneles\ndinámicos\ncaducados" },
	    { "KN3ISS.SDYNTNLA", "Total de activaciones\nde túneles dinámicos\nsatisfactorias" },
	    { "KN3ISS.FDYNTNLA", "Total de activaciones\nde túneles dinámicos\nfallidas" },
	    { "KN3ISS.PCTFDYNTAC", "Porcentaje de activaciones\nde túneles dinámicos\nfallidas" },
	    { "KN3ISS.RTRNQMM", "Total de mensajes\nQUICKMODE\nretransmitidos" },
	    { "KN3ISS.RPLQMM", "Total de mensajes\nQUICKMODE\nreproducidos" },
	    { "KN3ISS.INVQMM", "Total de mensajes\nQUICKMODE\nno válidos" },
	    { "KN3ISS.PCTRTRQMSG", "Porcentaje de mensajes\nQUICKMODE\nretransmitidos" },
	    { "KN3ISS.PCTRPLQMSG", "Porcentaje de mensajes\nQUICKMODE\nreproducidos" },

            // Security Statistics Table Properties
	    { "KN3ISS.IKETOUTPRG", "Total de bytes\nde salida IKE\nprotegidos (en G)" },
	    { "KN3ISS.IKETOUTPR", "Total de bytes\nde salida IKE\nprotegidos" },
	    { "KN3ISS.IKEOUTPR", "Bytes\nde salida IKE\nprotegidos" },
	    { "KN3ISS.IKEOPBRAT", "Velocidad de bytes\nde salida IKE\nprotegidos" },
	    { "KN3ISS.IKETINPRG", "Total de bytes\nde entrada IKE\nprotegidos (en G)" },
	    { "KN3ISS.IKETINPR", "Total de bytes\nde entrada IKE\nprotegidos" },
	    { "KN3ISS.IKEINPR", "Bytes\nde entrada IKE\nprotegidos" },
	    { "KN3ISS.IKEIPBRAT", "Velocidad de bytes\nde entrada IKE\nprotegidos" },
	    { "KN3ISS.IKETOTBPRG", "Total de bytes\nIKE\nprotegidos (en G)" },
	    { "KN3ISS.IKETOTBPR", "Total de bytes\nIKE\nprotegidos" },
	    { "KN3ISS.IKEBPR", "Bytes\nIKE\nprotegidos" },
	    { "KN3ISS.IKEPBYTRAT", "Velocidad de bytes\nIKE\nprotegidos" },

	    { "KN3ISS.IPTOUTPRG", "Total de bytes\nde salida IP\nprotegidos (en G)" },
	    { "KN3ISS.IPTOUTPR", "Total de bytes\nde salida IP\nprotegidos" },
	    { "KN3ISS.IPOUTPR", "Bytes\nde salida IP\nprotegidos" },
	    { "KN3ISS.IPOPBRAT", "Velocidad de bytes\nde salida IP\nprotegidos" },
	    { "KN3ISS.IPTINPRG", "Total de bytes\nde entrada IP\nprotegidos (en G)" },
	    { "KN3ISS.IPTINPR", "Total de bytes\nde entrada IP\nprotegidos" },
	    { "KN3ISS.IPINPR", "Bytes\nde entrada IP\nprotegidos" },
	    { "KN3ISS.IPIPBRAT", "Velocidad de bytes\nde entrada IP\nprotegidos" },
	    { "KN3ISS.IPTOTBPRG", "Total de bytes\nIP\nprotegidos (en G)" },
	    { "KN3ISS.IPTOTBPR", "Total de bytes\nIP\nprotegidos" },
	    { "KN3ISS.IPBPR", "Bytes\nIP\nprotegidos" },
	    { "KN3ISS.IPPBYTRAT", "Velocidad de bytes\nIP\nprotegidos" },

	    { "KN3ISS.TPDDENYG", "Total\nde paquetes denegados\npor DENY (en G)" },
	    { "KN3ISS.TPDDENY", "Total\nde paquetes denegados\npor DENY" },
	    { "KN3ISS.PCTTPDDENY", "Porcentaje total\nde paquetes denegados por\nDENY" },
	    { "KN3ISS.PDDENY", "Paquetes\ndenegados\npor DENY" },
	    { "KN3ISS.PCTPDDENY", "Porcentaje de\npaquetes denegados\npor DENY" },
	    { "KN3ISS.TPDMSMTCHG", "Total de\npaquetes denegados\npor discrepancia (en G)" },
	    { "KN3ISS.TPDMSMTCH", "Total de paquetes\ndenegados\npor discrepancia" },
	    { "KN3ISS.PTPDMSMTCH", "Porcentaje total\nde paquetes denegados por\ndiscrepancia" },
	    { "KN3ISS.PDMSMTCH", "Paquetes\ndenegados\npor discrepancia" },
	    { "KN3ISS.PCTPDMSMCH", "Porcentaje\nde paquetes denegados\npor discrepancia" },
	    { "KN3ISS.TOTALPMG", "Total de\npaquetes\ncoincidentes (en G)" },
	    { "KN3ISS.TOTALPM", "Total de\npaquetes\ncoincidentes" },
	    { "KN3ISS.PKTSMTCHD", "Paquetes\ncoincidentes" },
	    { "KN3ISS.TPPMTG", "Total de\npaquetes\npermitidos (en G)" },
	    { "KN3ISS.TPPMT", "Total de\npaquetes\npermitidos" },
	    { "KN3ISS.PCTTPPMT", "Porcentaje total\nde paquetes\npermitidos" },
	    { "KN3ISS.PKTSPMT", "Paquetes\npermitidos" },
	    { "KN3ISS.PCTPKTSPMT", "Porcentaje\nde paquetes\npermitidos" },
	    { "KN3ISS.TOTALPKTG", "Total de\npaquetes\nfiltrados (en G)" },
	    { "KN3ISS.TOTALPKT", "Total de\npaquetes\nfiltrados" },
	    { "KN3ISS.PKTS", "Paquetes filtrados" },

            // IP Security Properties
	    { "KN3ISS.IPSEC", "Seguridad IP" },
	    { "KN3ISS.IPSEC.ENUM.0", "Inhabilitado" },
	    { "KN3ISS.IPSEC.ENUM.1", "Habilitado" },
	    { "KN3ISS.IPV6SEC", "Seguridad IPv6" },
	    { "KN3ISS.IPV6SEC.ENUM.0", "Inhabilitado" },
	    { "KN3ISS.IPV6SEC.ENUM.1", "Habilitado" },
	    { "KN3ISS.SWSA", "Asociaciones\nde seguridad\npara todo el sysplex (SWSA)" },
	    { "KN3ISS.SWSA.ENUM.0", "Inhabilitado" },
	    { "KN3ISS.SWSA.ENUM.1", "Habilitado" },
	    { "KN3ISS.FILTRLOG", "Registro\nde filtros" },
	    { "KN3ISS.FILTRLOG.ENUM.0", "Inhabilitado" },
	    { "KN3ISS.FILTRLOG.ENUM.1", "Habilitado" },
	    { "KN3ISS.PDECAPFL", "Filtrado previo\na la encapsulación" },
	    { "KN3ISS.PDECAPFL.ENUM.0", "Inhabilitado" },
	    { "KN3ISS.PDECAPFL.ENUM.1", "Habilitado" },
	    { "KN3ISS.FLTSETIUSE", "Conjunto de filtros\nen uso" },
	    { "KN3ISS.FLTSETIUSE.ENUM.0", "Predeterminado" },
	    { "KN3ISS.FLTSETIUSE.ENUM.1", "Política" },
	    { "KN3ISS.NUMCFGFLTR", "Número de\nfiltros\nconfigurados" },
	    { "KN3ISS.NATKPALIVI", "Intervalo de actividad\nde NAT" }
        };
    }

// Spanish table-name and column-label pairs for the KN3 tables, one table per method.

	// Dynamic IP tunnels
	public Object[][] _oM18 () {
		// Dynamic tunnels under prefix KN3ITD. The spaces that align the commas lie outside the
		// quotes, so the keys carry no padding, and the //$NON-NLS markers and the closing audit
		// comment are ordinary comments with no effect on the data. SWSA, PNDNEWIND, LCLNATIND,
		// RMTNATIND, RMTNAPTIND, RMTNATGWIN, RMTZOSIND and INITIND each have ENUM.0 and ENUM.1
		// rows, ENUM.1 giving "Sí".
		return new Object [][] {
			{ "TABLE.KN3ITD.OBJECT"                       , "Túneles IP dinámicos"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITD.ORIGINNODE"                         , "Nodo de origen"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITD.SYSPLEXNAM"                         , "Nombre de\nsysplex"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITD.SYSID"                              , "ID del sistema"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITD.TCPIPNAME"                          , "Nombre\nde STC\npara TCP/IP"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITD.TIMESTAMP"                          , "Hora de\nrecopilación"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITD.TUNNELID"                           , "ID de túnel"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITD.LCLSECENDP"                         , "Punto final\nde seguridad\nlocal"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITD.RMTSECENDP"                         , "Punto final\nde seguridad\nremoto"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITD.TOTINPKTG"                          , "Total de\npaquetes\nde entrada (en G)"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITD.TOTINPKT"                           , "Total de\npaquetes\nde entrada"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITD.TOTOUTPKTG"                         , "Total de\npaquetes\nde salida (en G)"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITD.TOTOUTPKT"                          , "Total de\npaquetes\nde salida"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITD.TOTPKTG"                            , "Total\nde paquetes (en G)"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITD.TOTPKT"                             , "Total\nde paquetes"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITD.INPKTS"                             , "Paquetes\nde entrada"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITD.OUTPKTS"                            , "paquetes\nde salida"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITD.PKTS"                               , "Paquetes"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITD.PKTRATE"                            , "Velocidad\nde paquetes"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITD.TOTINBYTG"                          , "Total\nde bytes\nde entrada (en G)"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITD.TOTINBYT"                           , "Total\nde bytes\nde entrada"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITD.TOTOUTBYTG"                         , "Total\nde bytes\nde salida (en G)"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITD.TOTOUTBYT"                          , "Total de\nbytes\nde salida"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITD.TOTBYTG"                            , "Total\nde bytes (en G)"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITD.TOTBYT"                             , "Bytes\ntotales"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITD.INBYTES"                            , "Bytes\nde entrada"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITD.OUTBYTES"                           , "Bytes\nde salida"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITD.BYTES"                              , "Bytes"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITD.BYTRATE"                            , "Velocidad\nde bytes"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITD.STATE"                              , "Estado"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITD.EXTSTATE"                           , "Estado\nextendido"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITD.SWSA"                               , "Indicador de\nSWSA\nShadow"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITD.SWSA.ENUM.0"                        , ""}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITD.SWSA.ENUM.1"                        , "Sí"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITD.PNDNEWIND"                          , "Indicador\nnuevo\npendiente"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITD.PNDNEWIND.ENUM.0"                   , ""}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITD.PNDNEWIND.ENUM.1"                   , "Sí"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITD.SRCADDR"                            , "Dirección\nde origen"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITD.USRCADDR"                           , "Dirección de\norigen\nsuperior"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITD.SRCPORT"                            , "Puerto\nde origen"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITD.DSTADDR"                            , "Dirección de\ndestino"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITD.UDSTADDR"                           , "Dirección de\ndestino\nsuperior"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITD.DSTPORT"                            , "Puerto de\ndestino"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITD.PROTOCOL"                           , "Protocolo"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITD.FLTRNAME"                           , "Nombre de definición\nde regla de filtrado"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITD.VPNRULNAME"                         , "Nombre de regla\nVPN dinámica\nlocal"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITD.VPNACTNAME"                         , "Nombre de\nacción VPN"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITD.ENCAPMODE"                          , "Modalidad\nde encapsulado"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITD.AUTHPROTO"                          , "Protocolo de\nautenticación"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITD.AUTHALGO"                           , "Algoritmo de\nautenticación"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITD.ENCRALGO"                           , "Algoritmo\nde cifrado"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITD.INAUTHSPI"                          , "SPI de\nautenticación de\nentrada"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITD.OUTAUTHSPI"                         , "SPI de\nautenticación de\nsalida"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITD.INENCRSPI"                          , "SPI de\ncifrado de\nentrada"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITD.OUTENCRSPI"                         , "SPI de\ncifrado de\nsalida"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITD.PARNTIKEID"                         , "ID\nde túnel IKE\npadre"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITD.CURRLIFSZ"                          , "Tamaño de\nvida actual"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITD.LIFSZ"                              , "Tamaño de vida"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITD.RFRLIFSZ"                           , "Renovar\ntamaño de vida"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITD.EXPIRTIME"                          , "Hora de\ncaducidad\nde vida"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITD.REFRSHTIME"                         , "Hora de\nrenovación\nde vida"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITD.VPNEXPIRTM"                         , "Hora de\ncaducidad\nde vida de VPN"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITD.ACTMETHOD"                          , "Método\nde activación"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITD.SRCNATOAPL"                         , "Carga\nNAT-OA\nde origen"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITD.DSTNATOAPL"                         , "Carga\nNAT-OA\nde destino"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITD.DIFFIEHGRP"                         , "Grupo\nDiffie-Hellman"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITD.RMTUDPPORT"                         , "Puerto\nUDP de IKE\nremoto"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITD.LCLNATIND"                          , "Indicador\nNAT\nlocal"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITD.LCLNATIND.ENUM.0"                   , ""}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITD.LCLNATIND.ENUM.1"                   , "Sí"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITD.RMTNATIND"                          , "Indicador\nNAT\nremoto"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITD.RMTNATIND.ENUM.0"                   , ""}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITD.RMTNATIND.ENUM.1"                   , "Sí"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITD.RMTNAPTIND"                         , "Indicador\nNAPT\nremoto"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITD.RMTNAPTIND.ENUM.0"                  , ""}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITD.RMTNAPTIND.ENUM.1"                  , "Sí"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITD.RMTNATGWIN"                         , "Indicador de pasarela\nNAT transversal\nremoto"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITD.RMTNATGWIN.ENUM.0"                  , ""}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITD.RMTNATGWIN.ENUM.1"                  , "Sí"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITD.RMTZOSIND"                          , "Indicador\nzOS\nremoto"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITD.RMTZOSIND.ENUM.0"                   , ""}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITD.RMTZOSIND.ENUM.1"                   , "Sí"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITD.INITIND"                            , "Indicador\nde iniciación"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITD.INITIND.ENUM.0"                     , ""}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITD.INITIND.ENUM.1"                     , "Sí"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITD.LCLNTIDTYP"                         , "Tipo de ID\nde cliente\nlocal"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITD.LCLNTID"                            , "ID de\ncliente\nlocal"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITD.RCLNTIDTYP"                         , "Tipo de ID\nde cliente\nremoto"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITD.RCLNTID"                            , "ID\nde cliente\nremoto"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITD.IPADDRVRSN"                         , "Versión\nde dirección\nIP"}, //$NON-NLS-1$ //$NON-NLS-2$
		}; // end get contents // $codepro.audit.disable stringliterals
	}

	// IKE tunnels
	public Object[][] _oM19 () {
		// IKE tunnels under prefix KN3ITI. NATTIND, LCLNATIND, RMTNATIND, RMTNAPTIND and INITIND
		// have ENUM.0 and ENUM.1 rows, while NATTSUPLVL, despite its similar name, has only a
		// label. The column layout and comments follow the same pattern as KN3ITD and have no
		// effect on the stored keys.
		return new Object [][] {
			{ "TABLE.KN3ITI.OBJECT"                       , "Túneles IKE"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITI.ORIGINNODE"                         , "Nodo de origen"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITI.SYSPLEXNAM"                         , "Nombre de\nsysplex"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITI.SYSID"                              , "ID del sistema"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITI.TCPIPNAME"                          , "Nombre\nde STC\npara TCP/IP"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITI.TIMESTAMP"                          , "Hora de\nrecopilación"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITI.TUNNELID"                           , "ID de túnel"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITI.KEYXCHGRUL"                         , "Nombre de regla\nde intercambio\nde claves"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITI.KEYXCHGACT"                         , "Nombre de acción\nde intercambio\nde claves"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITI.LCLSECENDP"                         , "Punto final\nde seguridad\nlocal"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITI.RMTSECENDP"                         , "Punto final\nde seguridad\nremoto"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITI.INITCOOKIE"                         , "Cookie de\niniciador"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITI.RESPCOOKIE"                         , "Cookie de\nrespuesta"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITI.STATE"                              , "Estado"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITI.EXTSTATE"                           , "Estado\nextendido"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITI.TOTBYTG"                            , "Total\nde bytes (en G)"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITI.TOTBYT"                             , "Bytes\ntotales"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITI.BYTES"                              , "Bytes"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITI.BYTRATE"                            , "Velocidad\nde bytes"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITI.ACTTNLS"                            , "Túneles\ndinámicos\nactivos"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITI.INPRGRTNLS"                         , "Túneles\ndinámicos\nen progreso"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITI.PCTINPRGRT"                         , "Porcentaje\nde túneles dinámicos\nen progreso"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITI.PCTFAILACT"                         , "Porcentaje\nde activaciones\nfallidas"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITI.SLCLACT"                            , "Total de activaciones\nlocales\nsatisfactorias"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITI.SRMTACT"                            , "Total de activaciones\nremotas\nsatisfactorias"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITI.FLCLACT"                            , "Total de activaciones\nlocales\nfallidas"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITI.FRMTACT"                            , "Total de activaciones\nremotas\nfallidas"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITI.XCHNGMOD"                           , "Modalidad\nde intercambio"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITI.ROLE"                               , "Rol"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITI.AUTHALGO"                           , "Algoritmo de\nautenticación"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITI.ENCRALGO"                           , "Algoritmo\nde cifrado"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITI.DIFFIEHGRP"                         , "Grupo\nDiffie-Hellman"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITI.PEERAUTHM"                          , "Método\nde autenticación\nde punto"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITI.LIFSZ"                              , "Tamaño de vida"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITI.LIFTIME"                            , "Hora de vida"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITI.RFRSHTIME"                          , "Hora de\nrenovación\nde vida"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITI.EXPTIME"                            , "Hora de\ncaducidad\nde vida"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITI.RMTUDPPORT"                         , "Puerto\nUDP de IKE\nremoto"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITI.NATTIND"                            , "Indicador\nde NAT transversal"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITI.NATTIND.ENUM.0"                     , ""}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITI.NATTIND.ENUM.1"                     , "Sí"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITI.NATTSUPLVL"                         , "Nivel de\nde soporte\nde NAT transversal"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITI.LCLNATIND"                          , "Indicador\nNAT\nlocal"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITI.LCLNATIND.ENUM.0"                   , ""}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITI.LCLNATIND.ENUM.1"                   , "Sí"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITI.RMTNATIND"                          , "Indicador\nNAT\nremoto"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITI.RMTNATIND.ENUM.0"                   , ""}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITI.RMTNATIND.ENUM.1"                   , "Sí"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITI.RMTNAPTIND"                         , "Indicador\nNAPT\nremoto"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITI.RMTNAPTIND.ENUM.0"                  , ""}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITI.RMTNAPTIND.ENUM.1"                  , "Sí"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITI.INITIND"                            , "Indicador\nde iniciación"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITI.INITIND.ENUM.0"                     , ""}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITI.INITIND.ENUM.1"                     , "Sí"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITI.LCLSEIDTYP"                         , "Tipo de ID\nde punto final\nde seguridad local"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITI.LCLSEID"                            , "ID de\npunto final\nde seguridad local"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITI.RMTSEIDTYP"                         , "Tipo de ID\nde punto final\nde seguridad remoto"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITI.RMTSEID"                            , "ID\nde punto final\nde seguridad remoto"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITI.IPADDRVRSN"                         , "Versión\nde dirección\nIP"}, //$NON-NLS-1$ //$NON-NLS-2$
		}; // end get contents // $codepro.audit.disable stringliterals
	}

	// Manual IP tunnels
	public Object[][] _oM20 () {
		// Manual tunnels under prefix KN3ITM. It reuses many KN3ITD column names, such as
		// TUNNELID, TOTINPKTG, ENCAPMODE and the four SPI columns, with matching texts, but it has
		// no ENUM rows, so for example KN3ITM.STATE has a label and its values have no translated
		// text here.
		return new Object [][] {
			{ "TABLE.KN3ITM.OBJECT"                       , "Túneles IP manuales"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITM.ORIGINNODE"                         , "Nodo de origen"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITM.SYSPLEXNAM"                         , "Nombre de\nsysplex"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITM.SYSID"                              , "ID del sistema"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITM.TCPIPNAME"                          , "Nombre\nde STC\npara TCP/IP"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITM.TIMESTAMP"                          , "Hora de\nrecopilación"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITM.TUNNELID"                           , "ID de túnel"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITM.LCLSECENDP"                         , "Punto final\nde seguridad\nlocal"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITM.RMTSECENDP"                         , "Punto final\nde seguridad\nremoto"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITM.STATE"                              , "Estado"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITM.TOTINPKTG"                          , "Total de\npaquetes\nde entrada (en G)"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITM.TOTINPKT"                           , "Total de\npaquetes\nde entrada"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITM.TOTOUTPKTG"                         , "Total de\npaquetes\nde salida (en G)"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITM.TOTOUTPKT"                          , "Total de\npaquetes\nde salida"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITM.TOTPKTG"                            , "Total\nde paquetes (en G)"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITM.TOTPKT"                             , "Total\nde paquetes"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITM.INPKTS"                             , "Paquetes\nde entrada"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITM.OUTPKTS"                            , "paquetes\nde salida"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITM.PKTS"                               , "Paquetes"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITM.PKTRATE"                            , "Velocidad\nde paquetes"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITM.TOTINBYTG"                          , "Total\nde bytes\nde entrada (en G)"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITM.TOTINBYT"                           , "Total\nde bytes\nde entrada"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITM.TOTOUTBYTG"                         , "Total\nde bytes\nde salida (en G)"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITM.TOTOUTBYT"                          , "Total de\nbytes\nde salida"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITM.TOTBYTG"                            , "Total\nde bytes (en G)"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITM.TOTBYT"                             , "Bytes\ntotales"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITM.INBYTES"                            , "Bytes\nde entrada"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITM.OUTBYTES"                           , "Bytes\nde salida"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITM.BYTES"                              , "Bytes"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITM.BYTRATE"                            , "Velocidad\nde bytes"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITM.VPNACTNAME"                         , "Nombre de\nacción VPN"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITM.ENCAPMODE"                          , "Modalidad\nde encapsulado"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITM.AUTHPROTO"                          , "Protocolo de\nautenticación"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITM.AUTHALGO"                           , "Algoritmo de\nautenticación"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITM.ENCRALGO"                           , "Algoritmo\nde cifrado"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITM.INAUTHSPI"                          , "SPI de\nautenticación de\nentrada"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITM.OUTAUTHSPI"                         , "SPI de\nautenticación de\nsalida"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITM.INENCRSPI"                          , "SPI de\ncifrado de\nentrada"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITM.OUTENCRSPI"                         , "SPI de\ncifrado de\nsalida"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITM.IPADDRVRSN"                         , "Versión\nde dirección\nIP"}, //$NON-NLS-1$ //$NON-NLS-2$
		}; // end get contents // $codepro.audit.disable stringliterals
	}

	// SNA collector status
	public Object[][] _oM21 () {
		// SNA collector status under prefix KN3SCS. MAJNODEST, APPLST and PMIEXITST map 0 to
		// "Desconocido"; SNAMACCESS uses the same six access texts, ENUM.0 "Ninguno" through
		// ENUM.5 "Ejecutar", as KN3AGS.SUACCESS, each stored under its own prefix. SNANMIENB,
		// SNAMRSDEF, EEHPR, ALLHPR, CSMBUF and BPVTMENV map 0 and 1 to "No" and "Sí".
		return new Object [][] {
			{ "TABLE.KN3SCS.OBJECT"                       , "Estado de recopilador KN3 SNA"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3SCS.ORIGINNODE"                         , "Nodo de origen"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3SCS.SYSID"                              , "ID del sistema"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3SCS.TIMESTAMP"                          , "Hora de\nrecopilación"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3SCS.AGTMAJNODE"                         , "Nodo principal\nVTAM de agente"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3SCS.MAJNODEST"                          , "Estado de\nnodo principal"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3SCS.MAJNODEST.ENUM.0"                   , "Desconocido"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3SCS.MAJNODEST.ENUM.1"                   , "Activo"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3SCS.AGTAPPLNAM"                         , "Nombre de\naplicación\nVTAM de agente"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3SCS.APPLST"                             , "Estado de\naplicación"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3SCS.APPLST.ENUM.0"                      , "Desconocido"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3SCS.APPLST.ENUM.1"                      , "Contactado"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3SCS.APPLST.ENUM.2"                      , "Activo"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3SCS.PMIEXITNAM"                         , "Nombre de\nsalida de PMI"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3SCS.PMIEXITST"                          , "Estado de\nsalida salida de PMI"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3SCS.PMIEXITST.ENUM.0"                   , "Desconocido"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3SCS.PMIEXITST.ENUM.1"                   , "Inactivo"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3SCS.PMIEXITST.ENUM.2"                   , "Activo"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3SCS.SNANMIENB"                          , "NMI de\nSNA\nhabilitada"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3SCS.SNANMIENB.ENUM.0"                   , "No"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3SCS.SNANMIENB.ENUM.1"                   , "Sí"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3SCS.SNAMRSDEF"                          , "Recurso\nSNAMGMT\ndefinido"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3SCS.SNAMRSDEF.ENUM.0"                   , "No"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3SCS.SNAMRSDEF.ENUM.1"                   , "Sí"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3SCS.SNAMACCESS"                         , "Acceso de\nagente\nSNAMGMT"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3SCS.SNAMACCESS.ENUM.0"                  , "Ninguno"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3SCS.SNAMACCESS.ENUM.1"                  , "Leer"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3SCS.SNAMACCESS.ENUM.2"                  , "Actualizar"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3SCS.SNAMACCESS.ENUM.3"                  , "Controlar"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3SCS.SNAMACCESS.ENUM.4"                  , "Modificar"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3SCS.SNAMACCESS.ENUM.5"                  , "Ejecutar"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3SCS.EEHPR"                              , "Recopilación de\nEE y HPR"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3SCS.EEHPR.ENUM.0"                       , "No"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3SCS.EEHPR.ENUM.1"                       , "Sí"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3SCS.ALLHPR"                             , "Recopilación de\ntodas las conexiones HPR"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3SCS.ALLHPR.ENUM.0"                      , "No"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3SCS.ALLHPR.ENUM.1"                      , "Sí"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3SCS.CSMBUF"                             , "Recopilación de\ninformes de almacenamiento intermedio de CSM"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3SCS.CSMBUF.ENUM.0"                      , "No"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3SCS.CSMBUF.ENUM.1"                      , "Sí"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3SCS.BPVTMENV"                           , "Recopilación de datos de\nentorno de agrupación de almacenamientos intermedios\ny VTAM"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3SCS.BPVTMENV.ENUM.0"                    , "No"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3SCS.BPVTMENV.ENUM.1"                    , "Sí"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3SCS.SYSPLEXNAM"                         , "Nombre de\nsysplex"}, //$NON-NLS-1$ //$NON-NLS-2$
		}; // end get contents // $codepro.audit.disable stringliterals
	}


/**
 * OBJETO sna
 */

	public Object[][] _oM22() {
		// VTAM summary statistics under prefix KN3SNA, eight column labels plus the title and no
		// ENUM rows. The spaces after each key's comma sit outside the quotes, so they change
		// neither keys nor values.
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
		// TCP/IP applications under prefix KN3TAP. HNFILLER maps to "*" like the other filler
		// keys. The backlog columns are spelled BCKLOGREJ, BCKLOGRETM and TBKLOGREJ here, while
		// KN3TCL uses BKLOGREJ; each table's own spelling is the only one that finds its label.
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
		// TCP/IP address space table under prefix KN3TAS. It has two filler keys, HNFILLER and
		// FILLER, both "*", and separate IPADDRS and IPADDRS6 labels. Some values keep extra
		// whitespace as written, such as the \n at the end of the TCPRXMTS label and the space
		// before \n in ZOSRLSE.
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
		// OSA-Express channels under prefix KN3TCH, labels only. The utilization columns come in
		// three time windows for both PCI and processor, PCIUTIL1MN, 5MN and 1HR and the matching
		// PROUTIL keys, each a separate entry.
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
		// TCP listener table under prefix KN3TCL. Its connection columns parallel KN3TAP's
		// (ACTCONN, ACCCONN, CONNHWM, HWMTM and so on) but the backlog keys are BKLOGREJ and
		// BKLOGREJTM, and BKLOGLIM and CONNHWMPCT appear only here.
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

// Spanish resource-table rows for the TCP/IP-related KN3 documentation entries.

    // TCP/IP Connections
    public Object[][] _oM27() {
        return new Object[][] {
            { "TABLE.KN3TCN.OBJECT",                "Conexiones TCP/IP" },
            { "KN3TCN.ORIGINNODE",                  "Nodo de origen" },
            { "KN3TCN.SYSID",                       "ID del sistema" },
            { "KN3TCN.HOSTNAME",                    "Nombre\nde host" },
            { "KN3TCN.HNFILLER",                    "*" },
            { "KN3TCN.TCPIPNAME",                   "Nombre\nde STC\npara TCP/IP" },
            { "KN3TCN.TIMESTAMP",                   "Hora de\nrecopilaci\u00f3n" },
            { "KN3TCN.APPLNAME",                    "Nombre de\naplicaci\u00f3n" },
            { "KN3TCN.UDPFLAG",                     "Tipo de\nconexi\u00f3n" },
            { "KN3TCN.LOCALPORT",                   "Puerto\nlocal" },
            { "KN3TCN.FGNSOCKET",                   "Socket\nexterno" },
            { "KN3TCN.CONNNUM",                     "N\u00famero de\nconexi\u00f3n" },
            { "KN3TCN.CONNSTATUS",                  "Estado de\nconexi\u00f3n" },
            { "KN3TCN.BYTSINTOT",                   "Bytes\ntotales\nrecibidos" },
            { "KN3TCN.BYTSOUTTOT",                  "Bytes\ntotales\nenviados" },
            { "KN3TCN.BYTSTOTTOT",                  "Bytes\ntotales" },
            { "KN3TCN.BYTSININT",                   "Bytes\nrecibidos" },
            { "KN3TCN.BYTSOUTINT",                  "Bytes\nenviados" },
            { "KN3TCN.BYTSTOTINT",                  "Bytes\nenviados\no recibidos" },
            { "KN3TCN.IDLETIME",                    "Tiempo\ndesde \u00faltima\nactividad" },
            { "KN3TCN.BYTERATE",                    "Velocidad\nde bytes" },
            { "KN3TCN.RTRIPTIME",                   "Tiempo de\nrespuesta" },
            { "KN3TCN.RTRIPVAR",                    "Varianza del\ntiempo de\nrespuesta" },
            { "KN3TCN.TAPPL",                       "Nombre de\naplicaci\u00f3n\nTelnet" },
            { "KN3TCN.TLU",                         "Nombre de LU\nde\nTelnet" },
            { "KN3TCN.REXMITSINT",                  "Segmentos\nretransmitidos" },
            { "KN3TCN.REXMITSTOT",                  "Segmentos\ntotales\nretransmitidos" },
            { "KN3TCN.REXMITSPCT",                  "Porcentaje\nde segmentos\nretransmitidos" },
            { "KN3TCN.DGMSININT",                   "Datagramas\nrecibidos" },
            { "KN3TCN.DGMSOUTINT",                  "Datagramas\nenviados" },
            { "KN3TCN.DGMSTOTINT",                  "Datagramas\nenviados o\nrecibidos" },
            { "KN3TCN.DGMSINTOT",                   "Datagramas\ntotales\nrecibidos" },
            { "KN3TCN.DGMSOUTTOT",                  "Datagramas\ntotales\nenviados" },
            { "KN3TCN.DGMSTOT",                     "Datagramas\ntotales" },
            { "KN3TCN.DGMSRATE",                    "Velocidad\nde datagramas" },
            { "KN3TCN.HEXCONNNUM",                  "N\u00famero de\nconexi\u00f3n\nhexadecimal" },
            { "KN3TCN.GBYTINTOT",                   "Bytes\ntotales recibidos\n(en GB)" },
            { "KN3TCN.GBYTOUTTOT",                  "Bytes\ntotales enviados\n(en GB)" },
            { "KN3TCN.GBYTTOTTOT",                  "Bytes\ntotales\n(en GB)" },
            { "KN3TCN.FGNADDR",                     "Direcci\u00f3n IP\nremota" },
            { "KN3TCN.FGNPORT",                     "Puerto\nremoto" },
            { "KN3TCN.LCLADDR",                     "Direcci\u00f3n IP\nlocal" },
            { "KN3TCN.APPLPORT",                    "Nombre y\npuerto\nde aplicaci\u00f3n" },
            { "KN3TCN.DVIPA",                       "DVIPA" },
        };
    }   // _oM27

    // TCP/IP Details
    public Object[][] _oM28() {
        // TCP/IP details under prefix KN3TCP. Besides the shared connection columns it has
        // window-size frequency labels (LCLWINSZFR, REMWINSZFR), segment rate labels (SEGRATEOUT,
        // SEGRATEIN, SEGRATETOT) and string forms of the ports, LCLPORTS and REMPORTS, next to
        // LOCALPORT and REMPORT.
        return new Object[][] {
            { "TABLE.KN3TCP.OBJECT",                "Detalles de TCP/IP" },
            { "KN3TCP.ORIGINNODE",                  "Nodo de origen" },
            { "KN3TCP.SYSID",                       "ID del sistema" },
            { "KN3TCP.TCPIPNAME",                   "Nombre\nde STC\npara TCP/IP" },
            { "KN3TCP.TIMESTAMP",                   "Hora de\nrecopilaci\u00f3n" },
            { "KN3TCP.APPLNAME",                    "Nombre de\naplicaci\u00f3n" },
            { "KN3TCP.LOCALIP",                     "Direcci\u00f3n IP\nlocal" },
            { "KN3TCP.LOCALPORT",                   "Puerto\nlocal" },
            { "KN3TCP.REMOTEIP",                    "Direcci\u00f3n\nIP remota" },
            { "KN3TCP.REMPORT",                     "Puerto\nremoto" },
            { "KN3TCP.ASID",                        "ASID" },
            { "KN3TCP.STARTTM",                     "Hora de inicio\nde\nconexi\u00f3n" },
            { "KN3TCP.HEXCONNNUM",                  "N\u00famero de\nconexi\u00f3n\nhexadecimal" },
            { "KN3TCP.CONNSTATUS",                  "Estado de\nconexi\u00f3n" },
            { "KN3TCP.BYTSINTOT",                   "Bytes\ntotales\nrecibidos" },
            { "KN3TCP.BYTSOUTTOT",                  "Bytes\ntotales\nenviados" },
            { "KN3TCP.BYTSTOTTOT",                  "Bytes\ntotales" },
            { "KN3TCP.BYTSININT",                   "Bytes\nrecibidos" },
            { "KN3TCP.BYTSOUTINT",                  "Bytes\nenviados" },
            { "KN3TCP.BYTSTOTINT",                  "Bytes\nenviados\no recibidos" },
            { "KN3TCP.IDLETIME",                    "Tiempo\ndesde \u00faltima\nactividad" },
            { "KN3TCP.BYTERATE",                    "Velocidad\nde bytes" },
            { "KN3TCP.RTRIPTIME",                   "Tiempo de\nrespuesta" },
            { "KN3TCP.RTRIPVAR",                    "Varianza del\ntiempo de\nrespuesta" },
            { "KN3TCP.TAPPL",                       "Nombre de\naplicaci\u00f3n\nTelnet" },
            { "KN3TCP.TLU",                         "Nombre de LU\nde\nTelnet" },
            { "KN3TCP.REXMITSINT",                  "Segmentos\nretransmitidos" },
            { "KN3TCP.REXMITSTOT",                  "Segmentos\ntotales\nretransmitidos" },
            { "KN3TCP.REXMITSPCT",                  "Porcentaje\nde segmentos\nretransmitidos" },
            { "KN3TCP.GBYTINTOT",                   "Bytes\ntotales recibidos\n(en GB)" },
            { "KN3TCP.GBYTOUTTOT",                  "Bytes\ntotales enviados\n(en GB)" },
            { "KN3TCP.GBYTTOTTOT",                  "Bytes\ntotales\n(en GB)" },
            { "KN3TCP.CONNDUR",                     "Duraci\u00f3n de\nla conexi\u00f3n" },
            { "KN3TCP.LCLWINSZFR",                  "Frecuencia de\ntama\u00f1o\nde ventana local" },
            { "KN3TCP.REMWINSZFR",                  "Frecuencia de\ntama\u00f1o\nde ventana remota" },
            { "KN3TCP.INTERFACEN",                  "Nombre de\ninterfaz\nde salida" },
            { "KN3TCP.BYTEOUTRT",                   "Velocidad de\ntransmisi\u00f3n\nde bytes" },
            { "KN3TCP.BYTEINRT",                    "Velocidad de\nrecepci\u00f3n\nde bytes" },
            { "KN3TCP.SEGRATEOUT",                  "Velocidad de\ntransmisi\u00f3n de\nsegmentos" },
            { "KN3TCP.SEGRATEIN",                   "Velocidad de\nrecepci\u00f3n de\nsegmentos" },
            { "KN3TCP.SEGRATETOT",                  "Velocidad de\nsegmentos" },
            { "KN3TCP.SEGSOUTTOT",                  "Segmentos\ntotales\nenviados" },
            { "KN3TCP.SEGSINTOT",                   "Segmentos\ntotales\nrecibidos" },
            { "KN3TCP.SEGSTOTTOT",                  "Segmentos\ntotales" },
            { "KN3TCP.SEGSOUTINT",                  "Segmentos\nenviados" },
            { "KN3TCP.SEGSININT",                   "Segmentos\nrecibidos" },
            { "KN3TCP.SEGSTOTINT",                  "Segmentos\nenviados o\nrecibidos" },
            { "KN3TCP.OOOSEGINT",                   "Segmentos\ndesordenados" },
            { "KN3TCP.OOOSEGTOT",                   "Segmentos\ntotales\ndesordenados" },
            { "KN3TCP.OOOSEGPCT",                   "Porcentaje de\nsegmentos\ndesordenados" },
            { "KN3TCP.REXMITSRT",                   "Velocidad de\nretransmisi\u00f3n" },
            { "KN3TCP.LCLPORTS",                    "Puerto\nlocal\n(cadena de caracteres)" },
            { "KN3TCP.REMPORTS",                    "Puerto\nremoto\n(cadena de caracteres)" },
            { "KN3TCP.APPLPORT",                    "Nombre y\npuerto\nde aplicaci\u00f3n" },
            { "KN3TCP.DVIPA",                       "DVIPA" },
        };
    }   // _oM28

    // KN3 for TCP Collector Status
    public Object[][] _oM29() {
        // TCP collector status under prefix KN3TCS, the table here with ENUM rows for the most
        // columns. TCPIPASST and COLLSTATUS have rows for 0 to 5 and for 99, so
        // KN3TCS.COLLSTATUS.ENUM.5 yields "El usuario ha detenido la supervisión" while ENUM.6 has
        // no entry; SMACCESS and IPSECACC use the six access texts "Ninguno" to "Ejecutar", and
        // the yes/no columns map 0 and 1 to "No" and "Sí".
        return new Object[][] {
            { "TABLE.KN3TCS.OBJECT",                "Estado de recopilador KN3 TCP" },
            { "KN3TCS.ORIGINNODE",                  "Nodo de origen" },
            { "KN3TCS.SYSID",                       "ID del sistema" },
            { "KN3TCS.TIMESTAMP",                   "Hora de\nrecopilaci\u00f3n" },
            { "KN3TCS.TCPIPPROC",                   "Nombre de\nprocedimiento de\nTCPIP" },
            { "KN3TCS.TCPIPVER",                    "Versi\u00f3n de\nTCPIP" },
            { "KN3TCS.TCPIPASST",                   "Estado de\nespacio de direcciones de\nTCPIP" },
            { "KN3TCS.TCPIPASST.ENUM.0",            "NOT FOUND" },
            { "KN3TCS.TCPIPASST.ENUM.1",            "ACTIVE" },
            { "KN3TCS.TCPIPASST.ENUM.2",            "TERMINATING" },
            { "KN3TCS.TCPIPASST.ENUM.3",            "DOWN" },
            { "KN3TCS.TCPIPASST.ENUM.4",            "STOPPED OR STOPPING" },
            { "KN3TCS.TCPIPASST.ENUM.5",            "ABENDED" },
            { "KN3TCS.TCPIPASST.ENUM.99",           "" },
            { "KN3TCS.MONITOR",                     "Supervisar" },
            { "KN3TCS.MONITOR.ENUM.0",              "No" },
            { "KN3TCS.MONITOR.ENUM.1",              "S\u00ed" },
            { "KN3TCS.COLLSTATUS",                  "Estado de\nrecopilaci\u00f3n" },
            { "KN3TCS.COLLSTATUS.ENUM.0",           "Correcto" },
            { "KN3TCS.COLLSTATUS.ENUM.1",           "TCP AS NotFound" },
            { "KN3TCS.COLLSTATUS.ENUM.2",           "TCP AS SwappedOut" },
            { "KN3TCS.COLLSTATUS.ENUM.3",           "Proc Not TCP" },
            { "KN3TCS.COLLSTATUS.ENUM.4",           "Collector ABENDED" },
            { "KN3TCS.COLLSTATUS.ENUM.5",           "El usuario ha detenido la supervisi\u00f3n" },
            { "KN3TCS.COLLSTATUS.ENUM.99",          "" },
            { "KN3TCS.TCPPROFNAM",                  "Nombre de conjunto de datos de\nperfil de TCP/IP" },
            { "KN3TCS.HOSTNAME",                    "Nombre\nde host" },
            { "KN3TCS.IPADDR",                      "Direcci\u00f3n\nIP" },
            { "KN3TCS.SNMPAGTPNM",                  "Nombre de procedimiento de\nagente SNMP" },
            { "KN3TCS.SNMPAGTST",                   "Estado de\nagente SNMP" },
            { "KN3TCS.SNMPAGTST.ENUM.0",            "Desconocido" },
            { "KN3TCS.SNMPAGTST.ENUM.1",            "Disponible" },
            { "KN3TCS.SNMPPORT",                    "Puerto de\nagente SNMP" },
            { "KN3TCS.SNMPVER",                     "Versi\u00f3n de\nSNMP" },
            { "KN3TCS.COMMNAME",                    "Nombre de\ncomunidad" },
            { "KN3TCS.SNMPTSAS",                    "Subagente SNMP\nde TCP/IP\niniciado" },
            { "KN3TCS.SNMPTSAS.ENUM.0",             "No" },
            { "KN3TCS.SNMPTSAS.ENUM.1",             "S\u00ed" },
            { "KN3TCS.SNMPOXDSAS",                  "Subagente SNMP de\nOSA Express Direct\niniciado" },
            { "KN3TCS.SNMPOXDSAS.ENUM.0",           "No" },
            { "KN3TCS.SNMPOXDSAS.ENUM.1",           "S\u00ed" },
            { "KN3TCS.SMFSRVENB",                   "Servicio\nSMF \nhabilitado" },
            { "KN3TCS.SMFSRVENB.ENUM.0",            "No" },
            { "KN3TCS.SMFSRVENB.ENUM.1",            "S\u00ed" },
            { "KN3TCS.IPV4SEC",                     "Seguridad\nIPv4\nhabilitada" },
            { "KN3TCS.IPV4SEC.ENUM.0",              "No" },
            { "KN3TCS.IPV4SEC.ENUM.1",              "S\u00ed" },
            { "KN3TCS.IPV6SEC",                     "Seguridad\nIPv6\nhabilitada" },
            { "KN3TCS.IPV6SEC.ENUM.0",              "No" },
            { "KN3TCS.IPV6SEC.ENUM.1",              "S\u00ed" },
            { "KN3TCS.SMRSDEF",                     "Recurso\nSYSTCPSM\ndefinido" },
            { "KN3TCS.SMRSDEF.ENUM.0",              "No" },
            { "KN3TCS.SMRSDEF.ENUM.1",              "S\u00ed" },
            { "KN3TCS.SMACCESS",                    "Acceso de\nagente\nSYSTCPSM" },
            { "KN3TCS.SMACCESS.ENUM.0",             "Ninguno" },
            { "KN3TCS.SMACCESS.ENUM.1",             "Leer" },
            { "KN3TCS.SMACCESS.ENUM.2",             "Actualizar" },
            { "KN3TCS.SMACCESS.ENUM.3",             "Controlar" },
            { "KN3TCS.SMACCESS.ENUM.4",             "Modificar" },
            { "KN3TCS.SMACCESS.ENUM.5",             "Ejecutar" },
            { "KN3TCS.IPSECRSDEF",                  "Recurso de visualizaci\u00f3n\nIPSEC\ndefinido" },
            { "KN3TCS.IPSECRSDEF.ENUM.0",           "No" },
            { "KN3TCS.IPSECRSDEF.ENUM.1",           "S\u00ed" },
            { "KN3TCS.IPSECACC",                    "Acceso de\nagente de\nvisualizaci\u00f3n IPSEC" },
            { "KN3TCS.IPSECACC.ENUM.0",             "Ninguno" },
            { "KN3TCS.IPSECACC.ENUM.1",             "Leer" },
            { "KN3TCS.IPSECACC.ENUM.2",             "Actualizar" },
            { "KN3TCS.IPSECACC.ENUM.3",             "Controlar" },
            { "KN3TCS.IPSECACC.ENUM.4",             "Modificar" },
            { "KN3TCS.IPSECACC.ENUM.5",             "Ejecutar" },
            { "KN3TCS.COLLCONN",                    "Recopilaci\u00f3n de\nconexiones y\naplicaciones" },
            { "KN3TCS.COLLCONN.ENUM.0",             "No" },
            { "KN3TCS.COLLCONN.ENUM.1",             "S\u00ed" },
            { "KN3TCS.COLLIPSEC",                   "Recopilaci\u00f3n de\nseguridad IP" },
            { "KN3TCS.COLLIPSEC.ENUM.0",            "No" },
            { "KN3TCS.COLLIPSEC.ENUM.1",            "S\u00ed" },
            { "KN3TCS.COLLROUTTB",                  "Recopilaci\u00f3n de\ntablas de\ndireccionamiento" },
            { "KN3TCS.COLLROUTTB.ENUM.0",           "No" },
            { "KN3TCS.COLLROUTTB.ENUM.1",           "S\u00ed" },
            { "KN3TCS.ROUTTBFREQ",                  "Frecuencia de \ntabla de recopilaci\u00f3n de\ndireccionamiento" },
            { "KN3TCS.COLLTN3270",                  "Recopilaci\u00f3n de\nservidor\nTN3270" },
            { "KN3TCS.COLLTN3270.ENUM.0",           "No" },
            { "KN3TCS.COLLTN3270.ENUM.1",           "S\u00ed" },
            { "KN3TCS.TN3270DINT",                  "Intervalo de\nvisualizaci\u00f3n de\ndatos TN3270" },
            { "KN3TCS.COLLFTP",                     "Recopilaci\u00f3n de\nFTP" },
            { "KN3TCS.COLLFTP.ENUM.0",              "No" },
            { "KN3TCS.COLLFTP.ENUM.1",              "S\u00ed" },
            { "KN3TCS.FTPDINT",                     "Intervalo de\nvisualizaci\u00f3n de\ndatos FTP" },
            { "KN3TCS.SYSPLEXNAM",                  "Nombre de\nsysplex" },
        };
    }   // _oM29

    // TCP/IP Devices
    public Object[][] _oM30() {
        // TCP/IP devices under prefix KN3TDV, labels only with no ENUM rows. Its labels are mostly
        // single-line, such as "Nombre de dispositivo", unlike the \n-split labels of neighbouring
        // tables; the values are stored exactly as written.
        return new Object[][] {
            { "TABLE.KN3TDV.OBJECT",                "Dispositivos TCP/IP" },
            { "KN3TDV.ORIGINNODE",                  "Nodo de origen" },
            { "KN3TDV.SYSID",                       "ID del sistema" },
            { "KN3TDV.HOSTNAME",                    "Nombre de host" },
            { "KN3TDV.HNFILLER",                    "*" },
            { "KN3TDV.TCPIPNAME",                   "Nombre de STC\npara TCP/IP" },
            { "KN3TDV.TIMESTAMP",                   "Hora de\nrecopilaci\u00f3n" },
            { "KN3TDV.DEVNAME",                     "Nombre de dispositivo" },
            { "KN3TDV.DEVTYPE",                     "Tipo de dispositivo" },
            { "KN3TDV.DEVSTATUS",                   "Estado de dispositivo" },
            { "KN3TDV.QUEUESIZE",                   "Tama\u00f1o de la cola" },
            { "KN3TDV.DEVADDR",                     "Direcci\u00f3n de\ndispositivo" },
            { "KN3TDV.JOBNAME",                     "Nombre de trabajo" },
            { "KN3TDV.PGMNAME",                     "Nombre de programa" },
            { "KN3TDV.LINKNAME",                    "Nombre de enlace" },
            { "KN3TDV.LINKTYPE",                    "Tipo de enlace" },
            { "KN3TDV.NETNUMBER",                   "N\u00famero de red" },
        };
    }   // _oM30

    // TCP/IP Gateways
    public Object[][] _oM31() {
        return new Object[][] {
            { "TABLE.KN3TGA.OBJECT",                "Pasarelas TCP/IP" },
            { "KN3TGA.ORIGINNODE",                  "Nodo de origen" },
            { "KN3TGA.SYSID",                       "ID del sistema" },
            { "KN3TGA.HOSTNAME",                    "Nombre de host" },
            { "KN3TGA.HNFILLER",                    "*" },
            { "KN3TGA.TCPIPNAME",                   "Nombre de STC\npara TCP/IP" },
            { "KN3TGA.TIMESTAMP",                   "Hora de\nrecopilaci\u00f3n" },
            { "KN3TGA.NETADDR",                     "Direcci\u00f3n\nde red" },
            { "KN3TGA.FIRSTHOP",                    "Primer salto" },
            { "KN3TGA.FIRSTHOP.ENUM.<direct>",      "<directo>" },
            { "KN3TGA.LINKNAME",                    "Nombre de enlace" },
            { "KN3TGA.PACKETSIZE",                  "Tama\u00f1o de paquete" },
            { "KN3TGA.SNETMASK",                    "M\u00e1scara de subred" },
            { "KN3TGA.SNETMASK.ENUM.<none>",        "<ninguno>" },
            { "KN3TGA.SNETVALUE",                   "Valor de subred" },
            { "KN3TGA.LINKSTATUS",                  "Estado de enlace" },
            { "KN3TGA.NETADDR6",                    "Direcci\u00f3n\nde red" },
            { "KN3TGA.FIRSTHOP6",                   "Primer salto" },
            { "KN3TGA.FIRSTHOP6.ENUM.<direct>",     "<directo>" },
            { "KN3TGA.SNETMASK6",                   "M\u00e1scara de subred" },
            { "KN3TGA.SNETMASK6.ENUM.<none>",       "<ninguno>" },
            { "KN3TGA.SNETVAL6",                    "Valor de subred" },
        };
    }   // _oM31

  public Object[][] _oM32() {
    // Labels only; XON and XOFF counters come in pairs, the interval value and a T-prefixed total,
    // such as XONPRCV and TXONPRCV. The last row has no trailing comma, which gives the same array
    // as one with it.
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
   * OSA-Express3 port errors under prefix KN3THE. Each error counter has a plain key and a
   * T-prefixed total key, for example CRCERRS and TCRCERRS, and these are separate map entries
   * with separate labels.
   */
  public Object[][] _oM33() {  
    // The collision columns SNGLCOL, MLTICOL, EXCCOL and LATECOL end the table, each with its
    // T-prefixed total; there are no ENUM rows, so raw values of these columns have no translated
    // text here.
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
   * OSA-Express3 port summary under prefix KN3THS. Packet and octet counters come in three forms,
   * interval, total and total in G, for example PRCV, TPRCV and GTPRCV, each its own key. Some
   * values keep a space after \n, as in the TGORCV label, and it is stored as written.
   */
  public Object[][] _oM34() {
    // No ENUM rows, so TRAFST, SRVMODE and DISST have labels but no texts for their values; EUSGID
    // and EUSGMAC close the table without a trailing comma.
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
   * OSA-Express3 port throughput under prefix KN3THT. The size ranges in the keys (P64, P127,
   * P255, P511, P1023, PMAX) each have receive and transmit keys plus T-prefixed totals, so every
   * range yields four entries, for example P255REC, TP255REC, P255XMT and TP255XMT.
   */
  public Object[][] _oM35() {
    // Broadcast and multicast counters follow the same four-key pattern with BCP and MCP; there
    // are no ENUM rows.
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
   * Interfaces under prefix KN3TIF. PHYSADDR and PHYADDR are two keys that map to the same text,
   * and OCTETXMIT and OCTETXMITG, or OCTETRECD and OCTETRECDG, are likewise separate entries.
   */
  public Object[][] _oM36() {
    // The BCPKTRTOUT and BCPKTRTIN rows are each split over two source lines, but each is still
    // one two-element row, so loadMap reads them like any other.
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
   * OSA-Express LPAR table under prefix KN3TLP. It has no SYSID or HOSTNAME row; rates and
   * utilization come per minute, five minutes and hour, each under its own key such as PROCUTL1MN,
   * PROCUTL5MN and PROCUTL1HR.
   */
  public Object[][] _oM37() {
    // LPARCSS and LPARSTATUS have labels only, so their values have no translated text; the array
    // ends without a trailing comma.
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

// Spanish labels for the KN3 TN3270, OSA-Express, TCP/IP memory, TCP/IP layer and
// OSA 10 Gigabit control tables.

	public Object[][] _oM38() {
		// TN3270 session availability under prefix KN3TNA, built into the local result and then
		// returned, which gives a fresh array per call like the other forms. The bucket columns
		// have count and percentage keys for buckets 1 to 5 but boundary keys only for 1 to 4, so
		// KN3TNA.BUCK5BDY is not a key in this bundle.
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
		// loadMap copies every row of this array into the map and keeps nothing else; the last
		// row, SYSPLEXNAM, has no trailing comma.
		return result;
	}

	/**
	 * TN3270 response time buckets under prefix KN3TNB. Unlike KN3TNA it holds one generic set of
	 * bucket keys, BUCKNUM, BUCKCNT, BUCKPCT and BUCKRANG, instead of one key per numbered bucket.
	 */
	public Object[][] _oM39() {
		// Local array literal of column labels; like every table method the TABLE.KN3TNB.OBJECT
		// row gives the table title.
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
		// The returned array goes to loadMap, which reads column 0 as the key and column 1 as the
		// text.
		return result;
	}

	/**
	 * OSA-Express ports under prefix KN3TPO. DISABLSTAT has a single ENUM row whose suffix is the
	 * text n/a, so only the exact key KN3TPO.DISABLSTAT.ENUM.n/a yields "n/a"; DSTATHEX has the
	 * same label as DISABLSTAT but no ENUM row.
	 */
	public Object[][] _oM40() {
		// Counters come as interval and total pairs, for example OTPKTSINT and OTPKTSTOT, each a
		// distinct key; USERDATA and USERDATAHX are separate labels as well.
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
		// Returns the local array; nothing in this class keeps it after loadMap has copied its
		// rows.
		return result;
	}

	/**
	 * TCP/IP memory statistics under prefix KN3TPV. ECSA and authorized private storage each have
	 * allocated, maximum allocated, maximum allowed and percentage labels, ALLECSA, MAXECSA,
	 * MAXECSALLW and PCTECSA against ALLPVT, MAXPVT, MAXPVTALLW and PCTPVT.
	 */
	public Object[][] _oM41() {
		// Labels only. KN3TPV.ALLECSA and KN3CSM.ALLECSA are different keys with different texts,
		// since the prefix is part of each key.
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
		// Returns the local array of fifteen rows, the title plus fourteen labels.
		return result;
	}

	/**
	 * TCP/IP stack layer table under prefix KN3TSL, the labels for IP, TCP and UDP layer counters,
	 * rates and percentages. Several keys differ only by a G, such as GSEGSIN and SEGSIN or
	 * UTOTDGMRG and UTOTDGMR, and each is its own entry.
	 */
	public Object[][] _oM42() {
		// Some labels end with \n, such as TCPCOACL and TCPRXMTS; that character is part of the
		// stored value, since loadMap copies the text unchanged.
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
		// Returns the local array; the last row, UDPINERPCT, has no trailing comma.
		return result;
	}

	/**
	 * OSA 10 Gigabit port control under prefix KN3TTC. Its XOFF keys are spelled XOFFPRCV and
	 * XOFFPXMT, while KN3THC uses XOFPRCV and XOFPXMT; each table answers only to its own
	 * spelling. PPRCV and PPXMT, with their totals, appear only here.
	 */
	public Object[][] _oM43() {
		// Labels only, each interval counter paired with its T-prefixed total; TCFLG closes the
		// table as it does in KN3THC.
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
		// Returns the local array to loadMap, which stores each row once per load.
		return result;
	}


    /**
     * OSA 10 Gigabit port errors under prefix KN3TTE. Compared with KN3THE, the keys are named
     * differently (JFRCV against JBRRCV, NSFRCV against NOBUFRCV, MSDP against MISSDP), and remote
     * and local fault counters RFLTS and LFLTS replace the collision columns.
     */
    public Object[][] _oM44() {
        // Labels only, each counter paired with its T-prefixed total; the trailing comma after the
        // last row adds no element.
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
     * OSA 10 Gigabit port summary under prefix KN3TTS. Good-packet keys are GDPRCV, GTGDPRCV and
     * TGDPRCV here, against GPRCV and related keys in KN3THS, and there are no good-octet or
     * good-transmit rows.
     */
    public Object[][] _oM45() {
        // Labels only; TRAFSTATE, SRVICMODE, DISABLSTAT and ACTSPEED have no ENUM rows, so their
        // raw values have no translated text in this bundle.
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
     * OSA 10 Gigabit port throughput under prefix KN3TTT. Instead of size ranges it counts
     * broadcast, multicast, unicast, VLAN and Jumbo packets, each with receive and transmit keys
     * and T-prefixed totals, for example JPRCV, TJPRCV, JPXMT and TJPXMT.
     */
    public Object[][] _oM46() {
        // Labels only; the array is built again on each call and the trailing comma adds no
        // element.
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
            { "KN3TTT.TJPXMT", "Total de\npaquetes Jumbo\ntransmitidos" },
        };
    }

    /**
     * UDP connections under prefix KN3UDP. Besides traffic counters it has queue and limit labels,
     * DGSOUTLIM, DGSINLIM, INQLIMBYT and INQLIMDG, which appear in no other table here.
     */
    public Object[][] _oM47() {
        // Labels only; LOCALPORT and REMPORT exist here without the string-form port keys that
        // KN3TCP and KN3FSE also carry.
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
     * VTAM address space under prefix KN3VAS. Its CSA labels come as plain and below-16-MB
     * variants, for example CSAHWM and C24HWM with their time keys CSAHWMT and C24HWMT, and the
     * SIO rate labels are split by device class from DASDSIOR to OTHERSIOR.
     */
    public Object[][] _oM48() {
        // Labels only; ORIGINNODE here has a \n in "Nodo\nde origen", unlike the single-line form
        // in most tables, and is stored as written.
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
     * VTAM SIO table under prefix KN3VIO. DEVICE has ENUM rows for 1 to 6, so
     * handleGetObject("KN3VIO.DEVICE.ENUM.4") yields "SNA local" and DEVICE value 0 or 7 has no
     * text here.
     */
    public Object[][] _oM49() {
        // Labels only apart from DEVICE; the last row, SIODIST, ends the array without a trailing
        // comma.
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
     * Static accessor that builds the class-wide Bundle on its first call and returns the cached
     * one afterwards. The Bundle gets BUNDLE_ID, BUNDLE_NAME and the locale
     * BundleManager.getCurrentLocale() reports at that first call, and is then passed to
     * BundleManager.addBundle and SingletonManager.add. It needs no instance and never touches the
     * message map, so it loads no table.
     */
    public final static Bundle getBundle() {
        // The null test is the only guard: creation and both registration calls run only on a call
        // that finds the field null, and later calls keep the first locale even if the current
        // locale has changed since.
        if (bundle == null) {
            // Arguments in order: identifier, base name, locale; the field is assigned before
            // either registration call runs.
            bundle = new Bundle(BUNDLE_ID,
                           BUNDLE_NAME,
                           BundleManager.getCurrentLocale());
            // If this or the next call throws, bundle is already non-null, so a later getBundle
            // call returns it without repeating the registration.
            BundleManager.addBundle(bundle);
            // Second registration of the same Bundle object, made only on the call that created
            // it.
            SingletonManager.add(bundle);
        }
        // On the first call this is the Bundle just created; afterwards it is always that same
        // cached object.
        return bundle;
    }

    /**
     * Versioned method; it reads only the static version field, so all instances report the same
     * value, whatever IntegerVersion.getVersion returns.
     */
    public Object getVersion() {
        // The result type is Object, as returned by IntegerVersion, and is passed through
        // unchanged.
        return version.getVersion();
    }

    /**
     * Versioned comparison; the argument goes straight to the static IntegerVersion, and the
     * meaning of the returned int and the handling of an argument of another type are set there.
     */
    public int compareVersion(Object version_in) {
        // No check on version_in is made here; any exception from IntegerVersion.compareVersion
        // reaches the caller.
        return version.compareVersion(version_in);
    }

    /**
     * Enumerates the keys of the shared map, loading it first if it is empty. Only keys put there
     * by loadMap are listed, not keys of a parent bundle, and they come in HashMap iteration
     * order, not in the order of the table rows.
     */
    public Enumeration getKeys() {
        // An empty map is the only sign that loading has not run, so if an earlier load put
        // nothing in the map this call runs loadMap again.
        if (map.isEmpty()) loadMap();
        // Raw anonymous Enumeration that adapts the key-set Iterator to the older interface
        // ResourceBundle.getKeys returns.
        return new Enumeration() {
            // The iterator is taken when the Enumeration is created, after the load above, over
            // the map's live key-set view; since loadMap puts entries only while the map is empty,
            // the keys seen are those of the finished load.
            private Iterator mi = map.keySet().iterator();
            // Delegates to the iterator; false once every key in the key set has been returned.
            public boolean hasMoreElements() { return mi.hasNext(); }
            // Past the end, Iterator.next throws NoSuchElementException, which is also what the
            // Enumeration contract expects from nextElement.
            public Object nextElement() { return mi.next(); }
        };
    }

    /**
     * Returns the text for key from the shared map, or null when no table supplied that key.
     * ResourceBundle.getObject calls this and, on null, asks the parent bundle if one is set and
     * otherwise throws MissingResourceException, so a key missing here becomes that exception for
     * getString and getObject callers.
     */
    public Object handleGetObject(String key) {
        // A null key is rejected before loading, so it never triggers loadMap; HashMap itself
        // would accept null and simply return null.
        if (key == null) throw new NullPointerException();
        // Loads on first use through the same empty-map test as getKeys, so whichever of the two
        // runs first fills the map for all instances.
        if (map.isEmpty()) loadMap();
        // Plain HashMap lookup: for example handleGetObject("KN3TCS.TCPIPASST.ENUM.1") returns
        // "ACTIVE" and handleGetObject("KN3TCS.TCPIPASST.ENUM.7") returns null.
        return map.get(key);
    }

    // Fills the map with the key/value pairs of every _oM table method.
    private void loadMap () {
        // getDeclaredMethods lists the methods declared on the runtime class itself, public or
        // private, but none inherited, and in no defined order, so the tables may be loaded in any
        // sequence.
        Method[] mm = this.getClass().getDeclaredMethods();
        // Holds the array returned by the most recent table method; it is reassigned for each
        // matching method.
        Object[][] o;
        // One try encloses the whole loop: the first exception from an invoke, a cast or a row
        // access ends loading, leaves the earlier puts in place and is only printed. If any entry
        // was put, the map is then non-empty and no later call runs loadMap again, so keys of
        // tables not yet reached stay absent.
        try {
        // Visits every declared method, including getKeys, loadMap and the rest; only the name
        // test below picks the table methods.
        for (int i=0; i<mm.length; i++) {
            // Current method of the scan.
            Method me = mm[i];
            // Case-sensitive prefix test: any declared method whose name begins with _oM is
            // invoked as a table, so a helper given that prefix would be treated as one and must
            // also take no parameters and return Object[][].
            if (me.getName().startsWith("_oM")) {
                // Passing null as the argument array means no arguments, which reflection accepts
                // for a zero-parameter method; a method with parameters raises
                // IllegalArgumentException. An exception thrown inside a table method arrives
                // wrapped in InvocationTargetException, and a return value of another type fails
                // the cast with ClassCastException.
                o = (Object[][])me.invoke(this,null);
                // Each row needs at least two elements and a String or null in column 0, otherwise
                // an exception stops the load. put overwrites, so a key repeated anywhere keeps
                // the value loaded last, which with the unspecified method order could come from
                // either table. Example: the row {"KN3VIO.DEVICE.ENUM.1", "DASD"} becomes the
                // entry KN3VIO.DEVICE.ENUM.1 → "DASD".
                for (int ix=0; ix<o.length; ix++) map.put((String)o[ix][0],o[ix][1]);
            }
        }
        } catch (Exception e) { e.printStackTrace();
        }
    }
}
