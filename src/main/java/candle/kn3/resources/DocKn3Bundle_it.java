/*
 * Serves Italian text for table titles, column headings and coded column values through the
 * ResourceBundle lookup path. Each _oM method builds a fresh two-column array of key and value
 * rows, and loadMap calls every method with that prefix by reflection and copies all rows into one
 * static HashMap shared by every instance. The map is filled the first time handleGetObject or
 * getKeys finds it empty, and after that each lookup is a plain map get. Keys take the forms
 * TABLE.<name>.OBJECT for a title, <name>.<column> for a heading and <name>.<column>.ENUM.<code>
 * for the text of one column value. The static getBundle builds and registers a single Bundle
 * descriptor, and the two version methods answer from a fixed IntegerVersion.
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

/**
 * Extending ResourceBundle means getObject and getString reach handleGetObject, and when that
 * returns null they go on to a parent bundle before failing with MissingResourceException. No
 * constructor is declared, so the implicit public no-argument one is what gets used when the class
 * is instantiated by name. The _it suffix is the locale form ResourceBundle.getBundle appends to a
 * base name such as the one in BUNDLE_NAME when resolving an Italian locale. Versioned is met by
 * getVersion and compareVersion, which only forward to the static version field.
 */
public class DocKn3Bundle_it
	extends ResourceBundle
	implements Versioned
{
	/**
	 * Passed as the first argument of the Bundle built in getBundle, and used nowhere else in this
	 * class; changing it changes only the identifier that descriptor is created with.
	 */
	private static final String BUNDLE_ID = "dockn3";
	/**
	 * Equals this class's fully qualified name without the _it suffix, the base-name form
	 * ResourceBundle uses to find locale variants. getBundle passes it unchanged to the Bundle
	 * constructor, so renaming the package or class without updating this string would leave the
	 * descriptor naming a base that no longer matches.
	 */
	private static final String BUNDLE_NAME = "candle.kn3.resources.DocKn3Bundle";
	/**
	 * Static and final, so every instance reports the same version and compareVersion compares
	 * against the same object. The literal is handed to IntegerVersion as is; nothing in this
	 * class computes with it, and getVersion and compareVersion only forward to this object.
	 */
	private static final IntegerVersion version = new IntegerVersion(1049600);
	/**
	 * Static and not assigned here, so it starts null and is shared by every instance.
	 * Created on the first getBundle call and reused afterwards.
	 */
	private static Bundle bundle;
	/**
	 * An initial capacity of 49 is rounded up to a 64-slot table, so at the default 0.75 load
	 * factor the map first grows after its 48th entry.
	 * Filled lazily by loadMap on the first lookup or key listing; the map grows as needed.
	 */
	private static HashMap map = new HashMap(49);

	/**
	 * Rows for the KN3AGS table: the TABLE row holds the title and the others hold headings or
	 * coded values. TCPCOLLST, PAGENTST, IKEST and SNACOLLST each have ENUM.0 No and ENUM.1 Sì,
	 * and SUACCESS runs ENUM.0 to ENUM.5, so a lookup of KN3AGS.SUACCESS.ENUM.3 returns Controllo.
	 * Like every _oM method it is reached only through the prefix scan in loadMap, so renaming it
	 * without the _oM prefix silently drops all its rows from the map.
	 */
	public Object[][] _oM1()
	{
		// Each \n inside a value is a newline character within one heading, so
		// Nome\nProcedura\nAgent is a three-line label. The map stores each string exactly as
		// written and lookups return it unchanged; nothing in this class splits or joins lines.
		return(
			new Object[][] {
				{"TABLE.KN3AGS.OBJECT", "Stato agent KN3"},
				{"KN3AGS.ORIGINNODE", "Nodo di origine"},
				{"KN3AGS.SYSID", "ID sistema"},
				{"KN3AGS.TIMESTAMP", "Data/ora di\nraccolta"},
				{"KN3AGS.AGSTTIME", "Ora Avvio\nAgent"},
				{"KN3AGS.AGENTPROC", "Nome\nProcedura\nAgent"},
				{"KN3AGS.AGENTUNAM", "Nome utente\nAgent"},
				{"KN3AGS.AGENTUID", "ID Utente\nAgent"},
				{"KN3AGS.AGENTGNAM", "Nome Gruppo\nAgent"},
				{"KN3AGS.AGENTGID", "ID Gruppo\nAgent"},
				{"KN3AGS.TCPCOLLST", "Raccolta\nTCP\nAvviata"},
				{"KN3AGS.TCPCOLLST.ENUM.0", "No"},
				{"KN3AGS.TCPCOLLST.ENUM.1", "Sì"},
				{"KN3AGS.TCPSTTIME", "Ora Avvio\nRaccolta\nTCP"},
				{"KN3AGS.TCPCOLLINT", "Intervallo\nRaccolta\nTCP"},
				{"KN3AGS.SNMPPARM", "Nome datasetor\nParametro SNMP\nRaccoglitore TCP"},
				{"KN3AGS.PAGENTST", "Daemon\nPAGENT\nAvviato"},
				{"KN3AGS.PAGENTST.ENUM.0", "No"},
				{"KN3AGS.PAGENTST.ENUM.1", "Sì"},
				{"KN3AGS.IKEST", "Daemon\nIKE\nAvviato"},
				{"KN3AGS.IKEST.ENUM.0", "No"},
				{"KN3AGS.IKEST.ENUM.1", "Sì"},
				{"KN3AGS.SNACOLLST", "Raccolta\nSNA\nAvviata"},
				{"KN3AGS.SNACOLLST.ENUM.0", "No"},
				{"KN3AGS.SNACOLLST.ENUM.1", "Sì"},
				{"KN3AGS.SNASTTIME", "Ora Avvio\nRaccolta\nSNA"},
				{"KN3AGS.SNACOLLINT", "Intervallo\nRaccolta\nSNA"},
				{"KN3AGS.SUACCESS", "Accesso\nAgent\nBPX SUPERUSER"},
				{"KN3AGS.SUACCESS.ENUM.0", "Nessuno"},
				{"KN3AGS.SUACCESS.ENUM.1", "Lettura"},
				{"KN3AGS.SUACCESS.ENUM.2", "Aggiornamento"},
				{"KN3AGS.SUACCESS.ENUM.3", "Controllo"},
				{"KN3AGS.SUACCESS.ENUM.4", "Modifica"},
				{"KN3AGS.SUACCESS.ENUM.5", "Esecuzione"},
				{"KN3AGS.VIOUNITNAM", "Nome\nUnità\nIO Virtuale"},
				{"KN3AGS.SYSPLEXNAM", "Nome\nSysplex"}
			}
		);
	}

	/**
	 * Rows for KN3BPA, all headings with no ENUM rows. Column parts such as BUFFERS, PCTUSAGE,
	 * POOLNAME and ASNAME also appear under KN3BPS in _oM6, and only the table prefix keeps the
	 * two sets of keys apart in the single shared map, so dropping a prefix would make the later
	 * stored row overwrite the other.
	 */
	public Object[][] _oM2()
	{
		// Position inside the array plays no part in lookup, because loadMap keys each row by its
		// first element; order would matter only if a key appeared twice, where the row stored
		// later replaces the earlier value.
		return(
			new Object[][] {
				{"TABLE.KN3BPA.OBJECT", "Utilizzo buffer VTAM in base all'applicazione"},
				{"KN3BPA.ORIGINNODE", "Nodo di origine"},
				{"KN3BPA.SYSID", "ID sistema"},
				{"KN3BPA.TIMESTAMP", "Data/ora di raccolta"},
				{"KN3BPA.APPLID", "ID applicazione"},
				{"KN3BPA.BUFFERS", "Buffer"},
				{"KN3BPA.PCTUSAGE", "Percentuale utilizzata"},
				{"KN3BPA.POOLNAME", "Nome pool di buffer"},
				{"KN3BPA.ASNAME", "Nome spazio di indirizzo"}
			}
		);
	}

	/**
	 * Rows for KN3BPD, with codes that are not contiguous: POOLSTAT runs ENUM.1 to ENUM.4 with no
	 * ENUM.0 row, and EXPTHLD has a single row keyed 65535. A lookup of a code without a row, such
	 * as KN3BPD.POOLSTAT.ENUM.0, finds nothing in the map, so handleGetObject returns null and
	 * ResourceBundle tries the parent bundle next.
	 */
	public Object[][] _oM3()
	{
		// The part after ENUM is matched as characters, not as a number, so a caller must build
		// the key from the same decimal text; KN3BPD.EXPTHLD.ENUM.65535 matches, while a
		// zero-padded or differently formatted spelling of the same value would miss.
		return(
			new Object[][] {
				{"TABLE.KN3BPD.OBJECT", "Pool di buffer VTAM"},
				{"KN3BPD.ORIGINNODE", "Nodo di origine"},
				{"KN3BPD.SYSID", "ID sistema"},
				{"KN3BPD.TIMESTAMP", "Data/ora di\nraccolta"},
				{"KN3BPD.POOLNAME", "Nome\nPool\nbuffer"},
				{"KN3BPD.BUFSIZE", "Dimensione\nbuffer"},
				{"KN3BPD.BUEXPSIZE", "Dimensione\nespansione\n(Buffer)"},
				{"KN3BPD.BBUFALOC", "Assegnazione\nBuffer\ndi base"},
				{"KN3BPD.TOTBUFS", "Buffer\ntotali"},
				{"KN3BPD.BUFSINUSE", "Buffer\nin uso"},
				{"KN3BPD.BUFSAVAIL", "Buffer\ndisponibili"},
				{"KN3BPD.SBUFAVAIL", "Buffer\nstatici\ndisponibili"},
				{"KN3BPD.BPNUMEXP", "Volte\nespanso"},
				{"KN3BPD.BUFSOSLOW", "Buffer\ncon rallentamento\neccessivo"},
				{"KN3BPD.BUFSOEXP", "Buffer\ncon espansione\neccessiva"},
				{"KN3BPD.QUEDREQS", "Richieste\naccodate"},
				{"KN3BPD.BFQUEDREQS", "Buffer per\nrichieste\naccodate"},
				{"KN3BPD.MAXREQQUED", "Richieste\nmassime\naccodate"},
				{"KN3BPD.MAXBYALOC", "Byte\nmassimi\nassegnati"},
				{"KN3BPD.BYEXPSIZE", "Dimensione\nespansione\n(Byte)"},
				{"KN3BPD.CONTTHLD", "Soglia di\ncontrazione"},
				{"KN3BPD.EXPTHLD", "Soglia di\nespansione"},
				{"KN3BPD.EXPTHLD.ENUM.65535", "Inadatto"},
				{"KN3BPD.EXPLIMIT", "Limite\nespansione\nbuffer IO"},
				{"KN3BPD.EXPLIMPCT", "Percentuale\nlimite\nespansione IO"},
				{"KN3BPD.SLOWTHLD", "Soglia di\nrallentamento"},
				{"KN3BPD.ACTEXTENTS", "Elementi\nattivi"},
				{"KN3BPD.AVBUFINEXT", "Buffer\ndisponibili in\nestensioni"},
				{"KN3BPD.BPSUBPOOL", "Pool secondario\npool\nbuffer"},
				{"KN3BPD.USBASEBUF", "Buffer\ndi base\nspecificati dall'utente"},
				{"KN3BPD.USEXPBUF", "Buffer\ndi espansione\nspecificati dall'utente"},
				{"KN3BPD.POOLTHRASH", "Thrashing\npool"},
				{"KN3BPD.POOLTHRASH.ENUM.0", "No"},
				{"KN3BPD.POOLTHRASH.ENUM.1", "Sì"},
				{"KN3BPD.POOLSTAT", "Stato\npool"},
				{"KN3BPD.POOLSTAT.ENUM.1", "Rallentamento"},
				{"KN3BPD.POOLSTAT.ENUM.2", "Esteso"},
				{"KN3BPD.POOLSTAT.ENUM.3", "Normale"},
				{"KN3BPD.POOLSTAT.ENUM.4", "Contratto"},
				{"KN3BPD.BPFIXEDST", "Memoria\nfissa\npool buffer"},
				{"KN3BPD.BPFIXEDST.ENUM.0", "Paginabile"},
				{"KN3BPD.BPFIXEDST.ENUM.1", "Fissa"},
				{"KN3BPD.BPFETCHP", "Memoria\nprotetta dall'utilizzo\npool buffer"},
				{"KN3BPD.BPFETCHP.ENUM.0", "No"},
				{"KN3BPD.BPFETCHP.ENUM.1", "Sì"},
				{"KN3BPD.BPSTBELOW", "Memoria\nassegnata al di sotto di\n16 MB"},
				{"KN3BPD.BPSTBELOW.ENUM.0", "No"},
				{"KN3BPD.BPSTBELOW.ENUM.1", "Sì"},
				{"KN3BPD.EXPTHFLAG", "Indicatore\nsoglia\nespansione"},
				{"KN3BPD.EXPTHFLAG.ENUM.0", "No"},
				{"KN3BPD.EXPTHFLAG.ENUM.1", "Sì"}
			}
		);
	}

	/**
	 * Rows for KN3BPE, where STATUS is the only coded column, with ENUM.0 Inattivo and ENUM.1
	 * Attivo. Tracing getObject("KN3BPE.STATUS.ENUM.1") on a fresh instance: handleGetObject finds
	 * the map empty, loadMap runs every _oM method, and the map then returns Attivo.
	 */
	public Object[][] _oM4()
	{
		// The array literal is rebuilt on every call, but loadMap calls each method only while
		// filling an empty map, so this cost is paid once per fill rather than once per lookup.
		return(
			new Object[][] {
				{"TABLE.KN3BPE.OBJECT", "Estensioni pool di buffer VTAM"},
				{"KN3BPE.ORIGINNODE", "Nodo di origine"},
				{"KN3BPE.SYSID", "ID sistema"},
				{"KN3BPE.TIMESTAMP", "Data/ora di raccolta"},
				{"KN3BPE.EXTENTNUM", "Numero estensione"},
				{"KN3BPE.STATUS", "Stato"},
				{"KN3BPE.STATUS.ENUM.0", "Inattivo"},
				{"KN3BPE.STATUS.ENUM.1", "Attivo"},
				{"KN3BPE.STARTADR", "Indirizzo di avvio"},
				{"KN3BPE.ENDADR", "Indirizzo finale"},
				{"KN3BPE.EXTBLKADR", "Indirizzo blocco estensione"},
				{"KN3BPE.FREEBUFS", "Buffer disponibili"},
				{"KN3BPE.PCTUSED", "Percentuale utilizzata"},
				{"KN3BPE.BUFSPEREXT", "Buffer per estensione"},
				{"KN3BPE.BYTSPERBUF", "Byte per buffer"},
				{"KN3BPE.PGSPEREXT", "Pagine per estensione"},
				{"KN3BPE.POOLNAME", "Nome pool di buffer"}
			}
		);
	}

	/**
	 * Rows for KN3BPG. CATDESC lists ENUM.1, then ENUM.10 to ENUM.12, then ENUM.2 to ENUM.9, in
	 * text order rather than numeric order; the map ignores order, and ENUM.1 and ENUM.10 are
	 * unrelated keys, since HashMap.get matches whole strings with no prefix matching.
	 */
	public Object[][] _oM5()
	{
		// CATEGORY has only ENUM.1 and ENUM.2, so code 0 for that column has no row and a lookup
		// of it falls through to the parent bundle like any other missing key.
		return(
			new Object[][] {
				{"TABLE.KN3BPG.OBJECT", "Utilizzo buffer VTAM in base alla categoria"},
				{"KN3BPG.ORIGINNODE", "Nodo di origine"},
				{"KN3BPG.SYSID", "ID sistema"},
				{"KN3BPG.TIMESTAMP", "Data/ora di raccolta"},
				{"KN3BPG.CATDESC", "Descrizione"},
				{"KN3BPG.CATDESC.ENUM.1", "Buffer non assegnati"},
				{"KN3BPG.CATDESC.ENUM.10", "SNA locali su diversi APPL di sottoarea"},
				{"KN3BPG.CATDESC.ENUM.11", "Non SNA locali su diversi APPL di sottoarea"},
				{"KN3BPG.CATDESC.ENUM.12", "Traffico del nodo di instradamento intermedio"},
				{"KN3BPG.CATDESC.ENUM.2", "Programmi canale di lettura"},
				{"KN3BPG.CATDESC.ENUM.3", "Vari"},
				{"KN3BPG.CATDESC.ENUM.4", "TSCB"},
				{"KN3BPG.CATDESC.ENUM.5", "Traffico SSCP"},
				{"KN3BPG.CATDESC.ENUM.6", "Percorso virtuale che regola il traffico di risposte"},
				{"KN3BPG.CATDESC.ENUM.7", "APPL(PLU) sulla stessa risorsa della sottoarea"},
				{"KN3BPG.CATDESC.ENUM.8", "APPL (PLU) su una diversa risorsa della sottoarea"},
				{"KN3BPG.CATDESC.ENUM.9", "APPL (SLU) su una diversa risorsa della sottoarea"},
				{"KN3BPG.CATPCT", "Percentuale"},
				{"KN3BPG.POOLNAME", "Nome pool di buffer"},
				{"KN3BPG.CATEGORY", "Categoria del pool di buffer"},
				{"KN3BPG.CATEGORY.ENUM.1", "Categoria utente"},
				{"KN3BPG.CATEGORY.ENUM.2", "Categoria utente 2"}
			}
		);
	}

	/**
	 * Rows for KN3BPS with no ENUM rows. The TABLE.KN3BPS.OBJECT key follows the same title form
	 * as every other method, and that form is the only thing separating a title key from a column
	 * key in the shared map.
	 */
	public Object[][] _oM6()
	{
		// Eight rows, each a two-element array whose first element must be a String: loadMap casts
		// it, and a non-String key would throw ClassCastException, which the catch in loadMap
		// prints before the scan stops with only the rows stored so far.
		return(
			new Object[][] {
				{"TABLE.KN3BPS.OBJECT", "Utilizzo buffer VTAM in base allo spazio di indirizzo"},
				{"KN3BPS.ORIGINNODE", "Nodo di origine"},
				{"KN3BPS.SYSID", "ID sistema"},
				{"KN3BPS.TIMESTAMP", "Data/ora di raccolta"},
				{"KN3BPS.ASNAME", "Nome spazio di indirizzo"},
				{"KN3BPS.BUFFERS", "Buffer"},
				{"KN3BPS.PCTUSAGE", "Percentuale utilizzata"},
				{"KN3BPS.POOLNAME", "Nome pool di buffer"}
			}
		);
	}

	/**
	 * Rows for KN3CMD, which has no SYSID row, unlike most tables here; a lookup of KN3CMD.SYSID
	 * misses, handleGetObject returns null, and ResourceBundle moves on to the parent bundle.
	 */
	public Object[][] _oM7()
	{
		// Eight rows in all: the title and seven headings. The KN3AYTAC column part is matched as
		// a plain string like any other key, and nothing in the lookup treats the repeated letters
		// specially.
		return(
			new Object[][] {
				{"TABLE.KN3CMD.OBJECT", "Ctrl Cmd TCPIP KN3"},
				{"KN3CMD.ORIGINNODE", "Nodo di origine"},
				{"KN3CMD.TIMESTAMP", "Data/ora"},
				{"KN3CMD.MESSAGE", "Messaggio"},
				{"KN3CMD.COMMAND", "Comando"},
				{"KN3CMD.RESPONSE", "Risposta"},
				{"KN3CMD.KN3AYTAC", "Indirizzo KN3AYTAC"},
				{"KN3CMD.USERID", "ID utente"}
			}
		);
	}

	/**
	 * Rows for KN3CSM, all headings. Columns that differ only in a size in the key, ECSA4K through
	 * ECSA180K and DSP4K through DSP180K, each need their own row, because lookup is an exact map
	 * get and no key pattern is expanded at lookup time.
	 */
	public Object[][] _oM8()
	{
		// HashMap.get compares keys with String.equals, which is case-sensitive, so callers must
		// spell keys such as KN3CSM.ALLDSPFREE and KN3CSM.ALLECSAFRE exactly as written here,
		// including their different endings.
		return(
			new Object[][] {
				{"TABLE.KN3CSM.OBJECT", "Memoria CSM"},
				{"KN3CSM.ORIGINNODE", "Nodo di origine"},
				{"KN3CSM.SYSID", "ID sistema"},
				{"KN3CSM.TIMESTAMP", "Data/ora di\nraccolta"},
				{"KN3CSM.ALLECSA", "Memoria\nassegnata tra\npool ECSA"},
				{"KN3CSM.MAXECSALLW", "Memoria\nECSA massima\nconsentita"},
				{"KN3CSM.PCTECSA", "Percentuale di\nmemoria ECSA\nassegnata"},
				{"KN3CSM.ALLDSP", "Memoria assegnata\ntra pool\nDSP"},
				{"KN3CSM.ALLSTOR", "Memoria\nassegnata tra\npool"},
				{"KN3CSM.ECSA4K", "Memoria assegnata\nai pool\nECSA4K"},
				{"KN3CSM.ECSA16K", "Memoria assegnata\nai pool\nECSA16K"},
				{"KN3CSM.ECSA32K", "Memoria assegnata\nai pool\nECSA32K"},
				{"KN3CSM.ECSA60K", "Memoria assegnata\nai pool\nECSA60K"},
				{"KN3CSM.ECSA180K", "Memoria assegnata\nai pool\nECSA180K"},
				{"KN3CSM.DSP4K", "Memoria assegnata\nai pool\nDSP4K"},
				{"KN3CSM.DSP16K", "Memoria assegnata\nai pool\nDSP16K"},
				{"KN3CSM.DSP32K", "Memoria assegnata\nai pool\nDSP32K"},
				{"KN3CSM.DSP60K", "Memoria assegnata\nai pool\nDSP60K"},
				{"KN3CSM.DSP180K", "Memoria assegnata\nai pool\nDSP180K"},
				{"KN3CSM.ALLSTORUSE", "Memoria\nin uso tra\npool"},
				{"KN3CSM.ALLSTORFRE", "Memoria\nlibera tra\npool"},
				{"KN3CSM.ALLECSAUSE", "Memoria\nin uso tra\npool ECSA"},
				{"KN3CSM.ALLECSAFRE", "Memoria\nlibera tra\npool ECSA"},
				{"KN3CSM.ALLDSPUSE", "Memoria\nin uso tra\npool DSP"},
				{"KN3CSM.ALLDSPFREE", "Memoria\nlibera tra\npool DSP"},
				{"KN3CSM.PCTECSAUSE", "Percentuale di\nmemoria ECSA\nin uso"}
			}
		);
	}

	/**
	 * Rows for KN3CTA. CMDTYPE has a single ENUM row for code 1; any other command type code has
	 * no text here, so its lookup returns null from handleGetObject and falls through to the
	 * parent.
	 */
	public Object[][] _oM9()
	{
		// Twelve rows in all. The CMDID and TIMESTAMP texts match those of KN3RTA in _oM15, but
		// the differing table prefixes make them separate keys, so editing one label leaves the
		// other unchanged.
		return(
			new Object[][] {
				{"TABLE.KN3CTA.OBJECT", "Comando Take Action KN3"},
				{"KN3CTA.ORIGINNODE", "Nodo di origine"},
				{"KN3CTA.SYSID", "ID sistema"},
				{"KN3CTA.TIMESTAMP", "Data/ora\ncomando"},
				{"KN3CTA.JOBNAME", "Nome lavoro"},
				{"KN3CTA.USERID", "ID utente"},
				{"KN3CTA.COMMAND", "Comando"},
				{"KN3CTA.MESSAGE", "Messaggio\ndi risposta"},
				{"KN3CTA.CMDTYPE", "Tipo\ndi commando"},
				{"KN3CTA.CMDTYPE.ENUM.1", "Comando console XMCS N3"},
				{"KN3CTA.CMDID", "ID\ncomando"},
				{"KN3CTA.CMDRC", "Codice\ndi ritorno"}
			}
		);
	}

	/**
	 * Rows for KN3EEC, all headings. Pairs such as BYTSOUTINT and GBYTOUTINT are separate rows,
	 * the second adding (in GB) to its text, so each unit form must be looked up by its own key.
	 */
	public Object[][] _oM10()
	{
		// The same column parts appear under KN3EED in _oM11 and KN3HPR in _oM14 with matching
		// Italian text; since the table prefix is part of each key, a change to a label here
		// affects only this table's lookups.
		return(
			new Object[][] {
				{"TABLE.KN3EEC.OBJECT", "Connessioni EE"},
				{"KN3EEC.ORIGINNODE", "Nodo di origine"},
				{"KN3EEC.SYSID", "ID sistema"},
				{"KN3EEC.TIMESTAMP", "Data/ora di\nraccolta"},
				{"KN3EEC.LOCALIP", "Indirizzo IP\nlocale"},
				{"KN3EEC.REMOTEIP", "Indirizzo IP\nremoto"},
				{"KN3EEC.RTPPIPES", "Pipe\nRTP"},
				{"KN3EEC.SESSIONS", "Sessioni"},
				{"KN3EEC.PKTREXMIT", "Pacchetti\nritrasmessi"},
				{"KN3EEC.PCTPKTREXM", "Percentuale di\npacchetti\nritrasmessi"},
				{"KN3EEC.PKTREXMITR", "Frequenza di\nritrasmissione\npacchetti"},
				{"KN3EEC.BYTSOUTRT", "Frequenza\nbyte\ndi trasmissione"},
				{"KN3EEC.BYTSINRT", "Frequenza\nbyte\ndi ricezione"},
				{"KN3EEC.PKTSOUTRT", "Frequenza\npacchetti\ndi trasmissione"},
				{"KN3EEC.PKTSINRT", "Frequenza\npacchetti\ndi ricezione"},
				{"KN3EEC.BYTSOUTINT", "Byte\ninviati"},
				{"KN3EEC.GBYTOUTINT", "Byte\ninviati\n(in GB)"},
				{"KN3EEC.BYTSININT", "Byte\nricevuti"},
				{"KN3EEC.GBYTININT", "Byte\nricevuti\n(in GB)"},
				{"KN3EEC.PKTSOUTINT", "Pacchetti\ninviati"},
				{"KN3EEC.PKTSININT", "Pacchetti\nricevuti"},
				{"KN3EEC.EECONNID", "ID\nconnessione\nEE"},
				{"KN3EEC.EEPUNAME", "Nome\nPU"}
			}
		);
	}

	/**
	 * Rows for KN3EED, which has PORT and TOSVALUE columns and none of the RTPPIPES, SESSIONS or
	 * retransmission rows of KN3EEC, so a lookup of KN3EED.SESSIONS misses even though
	 * KN3EEC.SESSIONS exists.
	 */
	public Object[][] _oM11()
	{
		// No ENUM rows, so any ENUM key under KN3EED finds nothing and handleGetObject returns
		// null for it.
		return(
			new Object[][] {
				{"TABLE.KN3EED.OBJECT", "Dettagli Connessioni EE"},
				{"KN3EED.ORIGINNODE", "Nodo di origine"},
				{"KN3EED.SYSID", "ID sistema"},
				{"KN3EED.TIMESTAMP", "Data/ora di\nraccolta"},
				{"KN3EED.LOCALIP", "Indirizzo IP\nlocale"},
				{"KN3EED.REMOTEIP", "Indirizzo IP\nremoto"},
				{"KN3EED.PORT", "Porta\nlocale/remota"},
				{"KN3EED.TOSVALUE", "TOS (Type\nOf\nService)"},
				{"KN3EED.BYTSOUTRT", "Frequenza\nbyte\ndi trasmissione"},
				{"KN3EED.BYTSINRT", "Frequenza\nbyte\ndi ricezione"},
				{"KN3EED.PKTSOUTRT", "Frequenza\npacchetti\ndi trasmissione"},
				{"KN3EED.PKTSINRT", "Frequenza\npacchetti\ndi ricezione"},
				{"KN3EED.BYTSOUTINT", "Byte\ninviati"},
				{"KN3EED.GBYTOUTINT", "Byte\ninviati\n(in GB)"},
				{"KN3EED.BYTSININT", "Byte\nricevuti"},
				{"KN3EED.GBYTININT", "Byte\nricevuti\n(in GB)"},
				{"KN3EED.PKTSOUTINT", "Pacchetti\ninviati"},
				{"KN3EED.PKTSININT", "Pacchetti\nricevuti"},
				{"KN3EED.EECONNID", "ID\nconnessione\nEE"},
				{"KN3EED.EEPUNAME", "Nome\nPU"}
			}
		);
	}

// Italian key and value rows for the KN3 documentation tables.

	// KN3FSE
	public Object[][] _oM12() {
		// Rows for KN3FSE; the leading-comma layout puts each separator at the start of a row and
		// builds the same kind of array as the other methods. NMIFTPE is the only coded column,
		// with ENUM.0 Non disponibile and ENUM.1 Disponibile, the same text as under KN3FTP in
		// _oM13 but stored under a different prefix.
		return new Object[][] {
			 {"TABLE.KN3FSE.OBJECT", "Sessioni FTP"}
			,{"KN3FSE.ORIGINNODE", "Nodo di origine"}
			,{"KN3FSE.SYSID", "ID sistema"}
			,{"KN3FSE.TCPIPNAME", "Nome\nSTC\nTCPIP"}
			,{"KN3FSE.TIMESTAMP", "Data/ora di\nraccolta"}
			,{"KN3FSE.FTPTYPE", "Tipo\nFTP"}
			,{"KN3FSE.APPLNAME", "Nome\napplicazione"}
			,{"KN3FSE.REMOTEIP", "Indirizzo IP\nremoto"}
			,{"KN3FSE.LOCALIP", "Indirizzo IP\nlocale"}
			,{"KN3FSE.REMPORT", "Porta\nremota"}
			,{"KN3FSE.LOCALPORT", "Porta\nlocale"}
			,{"KN3FSE.SRVUSERID", "ID utente\nsul server"}
			,{"KN3FSE.CLTUSERID", "ID utente\nclient"}
			,{"KN3FSE.STARTTM", "Inizio\nsessione"}
			,{"KN3FSE.ENDTM", "Fine\nsessione"}
			,{"KN3FSE.LOGFAILREA", "Descrizione Causa\nerrore\naccesso"}
			,{"KN3FSE.ASID", "ASID"}
			,{"KN3FSE.LINKID", "ID\nsessione\nFTP"}
			,{"KN3FSE.FTHISTORY", "Cronologia"}
			,{"KN3FSE.ACTIVE", "Stato"}
			,{"KN3FSE.DURATION", "Durata\nsessione"}
			,{"KN3FSE.FTPTYPEINT", "Valore intero\nTipo\nFTP"}
			,{"KN3FSE.REMPORTS", "Stringa\nPorta\nremota"}
			,{"KN3FSE.LCLPORTS", "Stringa\nPorta\nlocale"}
			,{"KN3FSE.LOGFAILINT", "Codice causa\nerrore\naccesso"}
			,{"KN3FSE.SRVUSERIDX", "ID utente\nsul server\nesteso"}
			,{"KN3FSE.SESSENDRCD", "Codice motivo\nfine sessione"}
			,{"KN3FSE.SESSENDRDS", "Descrizione Motivo\nfine sessione"}
			,{"KN3FSE.SRVRLOGSID", "ID sessione\naccesso\nserver"}
			,{"KN3FSE.CNTRLCONID", "ID Connessione\ndi controllo TCP"}
			,{"KN3FSE.NMIFTPE", "Miglioramenti\nFTP NMI"}
			,{"KN3FSE.NMIFTPE.ENUM.0", "Non disponibile"}
			,{"KN3FSE.NMIFTPE.ENUM.1", "Disponibile"}
		};
	}

	// KN3FTP
	public Object[][] _oM13() {
		// Rows for KN3FTP. Several columns come as a plain key and a key ending in S, such as
		// FTLPORT and FTLPORTS, each its own row with its own text, so a caller wanting the second
		// text must use the key ending in S.
		return new Object[][] {
			 {"TABLE.KN3FTP.OBJECT", "FTP TCPIP"}
			,{"KN3FTP.ORIGINNODE", "Nodo di origine"}
			,{"KN3FTP.FTSTART", "Inizio\ntrasmissione"}
			,{"KN3FTP.FTEND", "Fine\ntrasmissione"}
			,{"KN3FTP.FTDUR", "Durata\ntrasmissione"}
			,{"KN3FTP.FTBYTES", "Byte\ntrasmessi"}
			,{"KN3FTP.FTUSER", "ID utente\nsul server"}
			,{"KN3FTP.FTFILE", "Nome\ndataset"}
			,{"KN3FTP.FTLPORT", "Porta\nIP locale"}
			,{"KN3FTP.FTRPORT", "Porta\nIP remota"}
			,{"KN3FTP.FTTYPE", "Ruolo"}
			,{"KN3FTP.FTCMD", "Comando"}
			,{"KN3FTP.FTHISTORY", "Cronologia"}
			,{"KN3FTP.FTLIP", "Indirizzo IP\nlocale"}
			,{"KN3FTP.FTRIP", "Indirizzo IP\nremoto"}
			,{"KN3FTP.SYSID", "ID sistema"}
			,{"KN3FTP.TCPIPNAME", "Nome\nSTC\nTCPIP"}
			,{"KN3FTP.TIMESTAMP", "Data/ora di\nraccolta"}
			,{"KN3FTP.GFTBYTES", "Byte\ntrasmessi\n(in GB)"}
			,{"KN3FTP.CLTUSERID", "ID utente\nclient"}
			,{"KN3FTP.LASTREPLY", "Ultima risposta\nal client"}
			,{"KN3FTP.TRANSMODE", "Modo\ntrasmissione"}
			,{"KN3FTP.FILETYPE", "Tipo\nfile"}
			,{"KN3FTP.DATATYPE", "Tipo\ndati"}
			,{"KN3FTP.DSTYPE", "Tipo\ndata\nset"}
			,{"KN3FTP.DATASTRUCT", "Struttura\ndati"}
			,{"KN3FTP.PDSNAME", "Nome\nmembro\nPDS"}
			,{"KN3FTP.DSNAME2", "Nome del\nnuovo dataset"}
			,{"KN3FTP.PDSNAME2", "Nome del nuovo\nmembro PDS"}
			,{"KN3FTP.LINKID", "ID\nsessione\nFTP"}
			,{"KN3FTP.ACTIVE", "Stato"}
			,{"KN3FTP.FTLPORTS", "Stringa\nPorta\nIP locale"}
			,{"KN3FTP.FTRPORTS", "Stringa\nPorta\nIP remota"}
			,{"KN3FTP.SRVUSERIDX", "ID utente\nsul server\nesteso"}
			,{"KN3FTP.LASTREPLYD", "Descrizione\nUltima risposta\nal client"}
			,{"KN3FTP.SRVRLOGSID", "ID sessione\naccesso\nserver"}
			,{"KN3FTP.DATACONID", "ID Connessione\ndi dati TCP"}
			,{"KN3FTP.CNTRLCONID", "ID Connessione\ndi controllo TCP"}
			,{"KN3FTP.NMIFTPE", "Miglioramenti\nFTP NMI"}
			,{"KN3FTP.NMIFTPE.ENUM.0", "Non disponibile"}
			,{"KN3FTP.NMIFTPE.ENUM.1", "Disponibile"}
		};
	}

	// KN3HPR
	public Object[][] _oM14() {
		// Rows for KN3HPR. AMFILLER and PSFILLER map to a single *, which a lookup returns as an
		// ordinary non-null value. SNALINKS1 and SNALINKS are distinct keys with different text,
		// since no key is derived from another during lookup.
		return new Object[][] {
			 {"TABLE.KN3HPR.OBJECT", "Connessioni RTP HPR"}
			,{"KN3HPR.ORIGINNODE", "Nodo di origine"}
			,{"KN3HPR.SYSID", "ID sistema"}
			,{"KN3HPR.TIMESTAMP", "Data/ora di\nraccolta"}
			,{"KN3HPR.LOCRTPPU", "Nome\nRTP PU\nlocale"}
			,{"KN3HPR.LOCCPNAME", "Nome CP\nlocale"}
			,{"KN3HPR.REMCPNAME", "Nome CP\nremoto"}
			,{"KN3HPR.COSNAME", "Classe del\nnome di\nservizio"}
			,{"KN3HPR.LOCTCID", "TCID\nlocale"}
			,{"KN3HPR.REMTCID", "TCID\nremoto"}
			,{"KN3HPR.ACTIVETM", "Data/ora di\nattivazione"}
			,{"KN3HPR.SNALINKS1", "Conteggio\nlink\nSNA"}
			,{"KN3HPR.SESSIONS", "Sessioni"}
			,{"KN3HPR.RTTTMVAR", "Variazione del\ntempo di\nrisposta"}
			,{"KN3HPR.ARBMODE", "Modalità\nARB"}
			,{"KN3HPR.AMFILLER", "*"}
			,{"KN3HPR.CURARBTHSH", "Soglia\nARB\ncorrente"}
			,{"KN3HPR.MINARBTHSH", "Soglia\nARB\nminima"}
			,{"KN3HPR.MAXARBTHSH", "Soglia\nARB\nmassima"}
			,{"KN3HPR.ALIVETMR", "Timer\nALIVE"}
			,{"KN3HPR.NUMPATHSW", "Percorsi\nalternativi"}
			,{"KN3HPR.PATHSWTM", "Data/ora\npercorsi\nalternativi"}
			,{"KN3HPR.PATHSWTRIG", "Trigger\npercorsi\nalternativi"}
			,{"KN3HPR.PSFILLER", "*"}
			,{"KN3HPR.PKTREXMIT", "Pacchetti\nritrasmessi"}
			,{"KN3HPR.PCTPKTREXM", "Percentuale di\npacchetti\nritrasmessi"}
			,{"KN3HPR.PKTREXMITR", "Frequenza di\nritrasmissione\npacchetti"}
			,{"KN3HPR.INITTHRURT", "Frequenza\nvelocità di trasmissione\niniziale"}
			,{"KN3HPR.ACTTHRURT", "Frequenza\nvelocità di trasmissione\ncorrente"}
			,{"KN3HPR.ALLWTHRURT", "Frequenza\nvelocità di trasmissione\nconsentita"}
			,{"KN3HPR.BYTSOUTRT", "Frequenza byte\ndi trasmissione"}
			,{"KN3HPR.BYTSINRT", "Frequenza\nbyte\ndi ricezione"}
			,{"KN3HPR.PKTSOUTRT", "Frequenza\npacchetti\ndi trasmissione"}
			,{"KN3HPR.PKTSINRT", "Frequenza\npacchetti\ndi ricezione"}
			,{"KN3HPR.BYTSOUTINT", "Byte\ninviati"}
			,{"KN3HPR.GBYTOUTINT", "Byte\ninviati\n(in GB)"}
			,{"KN3HPR.BYTSININT", "Byte\nricevuti"}
			,{"KN3HPR.GBYTININT", "Byte\nricevuti\n(in GB)"}
			,{"KN3HPR.PKTSOUTINT", "Pacchetti\ninviati"}
			,{"KN3HPR.PKTSININT", "Pacchetti\nricevuti"}
			,{"KN3HPR.PKTQUEUED", "Pacchetti\naccodati"}
			,{"KN3HPR.BUFFOOS", "Buffer\nefuori\nsequenza"}
			,{"KN3HPR.BUFFUNACK", "Buffer\nsconosciuti"}
			,{"KN3HPR.BUFFUNHWM", "Limite massimo\nbuffer\nsconosciuti"}
			,{"KN3HPR.HWMTM", "Data/ora\nlimite massimo\nbuffer non riconosciuti"}
			,{"KN3HPR.SNALINKS", "Link\nSNA"}
			,{"KN3HPR.EECONNID", "ID\nconnessione\nEE"}
			,{"KN3HPR.COMPTHRURT", "Frequenza\nvelocità di trasmissione di\nconfronto"}
			,{"KN3HPR.SMTHRTTM", "Tempo\ndi andata e ritorno\ncontinuo"}
		};
	}

	// KN3RTA
	public Object[][] _oM15() {
		// Rows for KN3RTA: five rows, with no SYSID row, so a lookup of KN3RTA.SYSID misses. CMDID
		// here and in KN3CTA carry the same text under separate keys.
		return new Object[][] {
			 {"TABLE.KN3RTA.OBJECT", "Risposta comando Take Action KN3"}
			,{"KN3RTA.ORIGINNODE", "Nodo di origine"}
			,{"KN3RTA.TIMESTAMP", "Data/ora\ncomando"}
			,{"KN3RTA.CMDOUT", "Output\ncomando"}
			,{"KN3RTA.CMDID", "ID\ncomando"}
		};
	}

	// KN3IFC
	public Object[][] _oM16() {
		// Rows for KN3IFC. The NAT, NAPT and NATTRGW columns have an ENUM.0 row holding an empty
		// string and an ENUM.1 row holding Sì. An empty value is still a stored value: HashMap.get
		// returns it instead of null, so getObject returns the empty string and does not consult
		// the parent, while FLTSET maps ENUM.0 and ENUM.1 to Predefinita and Politica.
		return new Object[][] {
			 {"TABLE.KN3IFC.OBJECT", "Filtri IP correnti"}
			,{"KN3IFC.ORIGINNODE", "Nodo di origine"}
			,{"KN3IFC.SYSPLEXNAM", "Nome\nSysplex"}
			,{"KN3IFC.SYSID", "ID sistema"}
			,{"KN3IFC.TCPIPNAME", "Nome\nSTC\nTCPIP"}
			,{"KN3IFC.TIMESTAMP", "Data/ora di\nraccolta"}
			,{"KN3IFC.FLTSET", "Serie di filtri"}
			,{"KN3IFC.FLTSET.ENUM.0", "Predefinita"}
			,{"KN3IFC.FLTSET.ENUM.1", "Politica"}
			,{"KN3IFC.RULENAME", "Nome definizione\nregola filtro"}
			,{"KN3IFC.GROUPNAME", "Nome gruppo"}
			,{"KN3IFC.TPDMSMCHG", "Totale pacchetti\nnegati da\nmancata corrispondenza (in G)"}
			,{"KN3IFC.TPDMSMCH", "Totale pacchetti\nnegati da\nmancata corrispondenza"}
			,{"KN3IFC.PCTTPMSMCH", "Percentuale totale\npacchetti negati\nda mancata corrispondenza"}
			,{"KN3IFC.PDMSMCH", "Pacchetti negati\nda mancata corrispondenza"}
			,{"KN3IFC.TPMATCHG", "Totale pacchetti\ncon corrispondenze\n(in G)"}
			,{"KN3IFC.TPMATCH", "Totale pacchetti\ncon corrispondenze"}
			,{"KN3IFC.PCTTPMATCH", "Percentuale\ntotale pacchetti\ncon corrispondenze"}
			,{"KN3IFC.PMATCH", "Pacchetti\ncon corrispondenze"}
			,{"KN3IFC.LSANAME", "Nome\nazione avvio\nlocale"}
			,{"KN3IFC.VPNANAME", "Nome azione\nVPN"}
			,{"KN3IFC.TUNNELID", "ID tunnel"}
			,{"KN3IFC.TYPE", "Tipo"}
			,{"KN3IFC.STATE", "Stato"}
			,{"KN3IFC.ACTION", "Azione"}
			,{"KN3IFC.SCOPE", "Ambito"}
			,{"KN3IFC.DIRECTION", "Direzione"}
			,{"KN3IFC.SECCLASS", "Classe\nsicurezza"}
			,{"KN3IFC.PROTOCOL", "Numero\nprotocollo"}
			,{"KN3IFC.ICMPTYPE", "Codice\ntipo\nICMP"}
			,{"KN3IFC.ICMPCODE", "Codice\nICMP"}
			,{"KN3IFC.OSPFTYPE", "Tipo\nOSPF"}
			,{"KN3IFC.ONDEMAND", "Indicatore\nsu richiesta"}
			,{"KN3IFC.SRCADDRGR", "Granularità\nindirizzo\ndi origine"}
			,{"KN3IFC.DSTADDRGR", "Granularità\nindirizzo\ndi destinazione"}
			,{"KN3IFC.PROTOCOLGR", "Granularità\nprotocollo"}
			,{"KN3IFC.SRCPORTGR", "Granularità\nporta\ndi origine"}
			,{"KN3IFC.DSTPORTGR", "Granularità\nporta\ndi destinazione"}
			,{"KN3IFC.TCPCONNECT", "Connessione\nTCP"}
			,{"KN3IFC.SWSA", "Indicatore\nshadow\nSWSA"}
			,{"KN3IFC.SRCADDR", "Indirizzo\ndi origine"}
			,{"KN3IFC.USRCADDR", "Indirizzo\ndi origine\nsuperiore"}
			,{"KN3IFC.LSRCPORT", "Porta\ndi origine\ninferiore"}
			,{"KN3IFC.USRCPORT", "Porta\ndi origine\nsuperiore"}
			,{"KN3IFC.DSTADDR", "Indirizzo\ndi destinazione"}
			,{"KN3IFC.UDSTADDR", "Indirizzo\ndi destinazione\nsuperiore"}
			,{"KN3IFC.LDSTPORT", "Porta\ndi destinazione\ninferiore"}
			,{"KN3IFC.UDSTPORT", "Porta\ndi destinazione\nsuperiore"}
			,{"KN3IFC.NATTCLIDTY", "Tipo\nID client\nNATT"}
			,{"KN3IFC.NATTCLID", "ID\nclient NATT"}
			,{"KN3IFC.UNATTCLID", "ID client\nNATT\nsuperiore"}
			,{"KN3IFC.NATTPUDPP", "Porta UDP\npeer NATT"}
			,{"KN3IFC.NRFOPORT", "Porta\noriginale\nNRF"}
			,{"KN3IFC.NAT", "Indicatore\nNAT"}
			,{"KN3IFC.NAT.ENUM.0", ""}
			,{"KN3IFC.NAT.ENUM.1", "Sì"}
			,{"KN3IFC.NAPT", "Indicatore\nNAPT"}
			,{"KN3IFC.NAPT.ENUM.0", ""}
			,{"KN3IFC.NAPT.ENUM.1", "Sì"}
			,{"KN3IFC.NATTRGW", "Gateway\nNATT\n(NAT Traversal)"}
			,{"KN3IFC.NATTRGW.ENUM.0", ""}
			,{"KN3IFC.NATTRGW.ENUM.1", "Sì"}
			,{"KN3IFC.LOG", "Indicatore\nlog"}
			,{"KN3IFC.IPADDRVRSN", "Versione\nindirizzi\nIP"}
			,{"KN3IFC.FLTUSEIND", "Indicatore\nutilizzo\nfiltro"}
			,{"KN3IFC.PAGE", "Pagina"}
			,{"KN3IFC.LASTPAGE", "Ultima\npagina"}
			,{"KN3IFC.SEQUENCE", "Numero\ndi sequenza"}
			,{"KN3IFC.RULETAG", "Tag regola"}
			,{"KN3IFC.RULEID", "ID regola"}
			,{"KN3IFC.CREATETIME", "Data/ora\ndi creazione"}
			,{"KN3IFC.UPDATETIME", "Data/ora\ndi aggiornamento"}
		};
	}

/**
 * Italian translation of DocKn3Bundle.
 */

  public Object[][] _oM17()
  {
    // Rows for KN3ISS. The comma after the last row is allowed in a Java array initializer and
    // adds no element, so the array ends at the NATKPALIVI row. IPSEC, IPV6SEC, SWSA, FILTRLOG and
    // PDECAPFL each map ENUM.0 to Disabilitata and ENUM.1 to Abilitata, and the trailing position
    // numbers play no part in lookup, which uses only the first element of each row.
    return    new Object[][]
            {
              { "TABLE.KN3ISS.OBJECT"        , "Stato IPSec"                    }, // 0
              { "KN3ISS.ORIGINNODE"          , "Nodo di origine"                }, // 1
              { "KN3ISS.SYSPLEXNAM"          , "Nome\nSysplex"                  }, // 2
              { "KN3ISS.SYSID"               , "ID sistema"                     }, // 3
              { "KN3ISS.TCPIPNAME"           , "Nome\nSTC\nTCPIP"               }, // 4
              { "KN3ISS.TIMESTAMP"           , "Data/ora di\nraccolta"       }, // 5
              { "KN3ISS.ACTIKETNL"           , "Tunnel\nIKE\nattivi"               }, // 6
              { "KN3ISS.IKETNLPRGR"          , "Tunnel\nIKE\nin corso"              }, // 7
              { "KN3ISS.IKEEXPTNL"           , "Tunnel\nIKE\nscaduti"           }, // 8
              { "KN3ISS.SLCLIKETAC"          , "Totale attivazioni\ntunnel IKE locali\nriuscite"      }, // 9
              { "KN3ISS.SRMTIKETAC"          , "Totale attivazioni\ntunnel IKE remote\nriuscite"      }, // 10
              { "KN3ISS.SIKETAC"             , "Totale attivazioni\ntunnel IKE\nriuscite"       }, // 11
              { "KN3ISS.FLIKETAC"            , "Totale attivazioni\ntunnel IKE locali\nnon riuscite"    }, // 12
              { "KN3ISS.FRIKETAC"            , "Totale attivazioni\ntunnel IKE remote\nnon riuscite"    }, // 13
              { "KN3ISS.FIKETAC"             , "Totale attivazioni\ntunnel IKE\nnon riuscite"     }, // 14
              { "KN3ISS.PCTFIKETAC"          , "Percentuale\nattivazioni IKE\nnon riuscite"    }, // 15
              { "KN3ISS.IKERTRNKM"           , "Totale messaggi\nchiavi ritrasmessi\nIKE"   }, // 16
              { "KN3ISS.IKEREPLKM"           , "Totale messaggi\nchiavi riprodotti\nIKE"    }, // 17
              { "KN3ISS.IKEINVKM"            , "Totale messaggi\nchiavi non validi\nIKE"   }, // 18
              { "KN3ISS.IKEKMAUTF"           , "Totale errori di\nautenticazione\nmessaggi chiavi IKE"   }, // 19
              { "KN3ISS.PCTRTRKMSG"          , "Percentuale messaggi\nchiavi\nritrasmessi"     }, // 20
              { "KN3ISS.PCTRPLKMSG"          , "Percentuale messaggi\nchiavi\nriprodotti"      }, // 21
              { "KN3ISS.ACTDYNTNL"           , "Tunnel\ndinamici\nattivi"          }, // 22
              { "KN3ISS.ADYNSWSAT"           , "Tunnel\nshadow SWSA\ndinamici attivi"      }, // 23
              { "KN3ISS.TACTDYNTNL"          , "Totale\ntunnel dinamici\nattivi"         }, // 24
              { "KN3ISS.DYNTNLPRGS"          , "Tunnel\ndinamici\nin corso"          }, // 25
              { "KN3ISS.EXPDYNTNL"           , "Tunnel\ndinamici\nscaduti"           }, // 26
              { "KN3ISS.SDYNTNLA"            , "Totale attivazioni\ntunnel dinamici\nriuscite"      }, // 27
              { "KN3ISS.FDYNTNLA"            , "Totale attivazioni\ntunnel dinamici\nnon riuscite"      }, // 28
              { "KN3ISS.PCTFDYNTAC"          , "Percentuale attivazioni\ntunnel dinamici\nnon riuscite"     }, // 29
              { "KN3ISS.RTRNQMM"             , "Totale messaggi\nQUICKMODE\nritrasmessi"      }, // 30
              { "KN3ISS.RPLQMM"              , "Totale messaggi\nQUICKMODE\nriprodotti"       }, // 31
              { "KN3ISS.INVQMM"              , "Totale messaggi\nQUICKMODE\nnon validi"      }, // 32
              { "KN3ISS.PCTRTRQMSG"          , "Percentuale\nmessaggi\nQUICKMODE ritrasmessi" }, // 33
              { "KN3ISS.PCTRPLQMSG"          , "Percentuale\nmessaggi\nQUICKMODE riprodotti"  }, // 34
              { "KN3ISS.IKETOUTPRG"          , "Totale byte\nin uscita\nprotetti IKE (in G)" }, // 35
              { "KN3ISS.IKETOUTPR"           , "Totale byte\nin uscita protetti\nIKE"   }, // 36
              { "KN3ISS.IKEOUTPR"            , "Byte\nin uscita protetti\nIKE"        }, // 37
              { "KN3ISS.IKEOPBRAT"           , "Frequenza byte\nprotetti in uscita\nIKE"    }, // 38
              { "KN3ISS.IKETINPRG"           , "Totale byte\nin entrata\nprotetti IKE (in G)"  }, // 39
              { "KN3ISS.IKETINPR"            , "Totale byte\nin entrata protetti\nIKE"    }, // 40
              { "KN3ISS.IKEINPR"             , "Byte\nin entrata protetti\nIKE"         }, // 41
              { "KN3ISS.IKEIPBRAT"           , "Frequenza byte\nprotetti in entrata\nIKE"     }, // 42
              { "KN3ISS.IKETOTBPRG"          , "Totale\nbyte protetti\nIKE (in G)"        }, // 43
              { "KN3ISS.IKETOTBPR"           , "Totale\nbyte protetti\nIKE"        }, // 44
              { "KN3ISS.IKEBPR"              , "Byte\nprotetti\nIKE"              }, // 45
              { "KN3ISS.IKEPBYTRAT"          , "Frequenza byte\nprotetti\nIKE"        }, // 46
              { "KN3ISS.IPTOUTPRG"           , "Totale\nbyte in uscita\nprotetti IP (in G)" }, // 47
              { "KN3ISS.IPTOUTPR"            , "Totale\nbyte in uscita\nprotetti IP"   }, // 48
              { "KN3ISS.IPOUTPR"             , "Byte\nin uscita\nprotetti IP"        }, // 49
              { "KN3ISS.IPOPBRAT"            , "Frequenza\nbyte protetti in uscita\nIP"    }, // 50
              { "KN3ISS.IPTINPRG"            , "Totale byte\nin entrata\nprotetti IP (in G)"  }, // 51
              { "KN3ISS.IPTINPR"             , "Totale byte\nin entrata protetti\nIP"    }, // 52
              { "KN3ISS.IPINPR"              , "Byte\nin entrata protetti\nIP"         }, // 53
              { "KN3ISS.IPIPBRAT"            , "Frequenza byte\nprotetti in entrata\nIP"     }, // 54
              { "KN3ISS.IPTOTBPRG"           , "Totale\nbyte protetti\nIP (in G)"        }, // 55
              { "KN3ISS.IPTOTBPR"            , "Totale\nbyte protetti\nIP"        }, // 56
              { "KN3ISS.IPBPR"               , "Byte\nprotetti\nIP"              }, // 57
              { "KN3ISS.IPPBYTRAT"           , "Frequenza\nbyte protetti\nIP"        }, // 58
              { "KN3ISS.TPDDENYG"            , "Totale\npacchetti negati\nda DENY (in G)"        }, // 59
              { "KN3ISS.TPDDENY"             , "Totale\npacchetti negati\nda DENY"        }, // 60
              { "KN3ISS.PCTTPDDENY"          , "Percentuale totale\npacchetti negati\nda DENY"  }, // 61
              { "KN3ISS.PDDENY"              , "Pacchetti\nnegati\nda DENY"             }, // 62
              { "KN3ISS.PCTPDDENY"           , "Percentuale\npacchetti negati\nda DENY"   }, // 63
              { "KN3ISS.TPDMSMTCHG"          , "Totale\npacchetti negati\nda mancata corrispondenza (in G)"   }, // 64
              { "KN3ISS.TPDMSMTCH"           , "Totale\npacchetti negati\nda mancata corrispondenza"   }, // 65
              { "KN3ISS.PTPDMSMTCH"          , "Percentuale totale\npacchetti negati\nda mancata corrispondenza"   }, // 66
              { "KN3ISS.PDMSMTCH"            , "Pacchetti\nnegati\nda mancata corrispondenza"        }, // 67
              { "KN3ISS.PCTPDMSMCH"          , "Percentuale\npacchetti negati\nda mancata corrispondenza"      }, // 68
              { "KN3ISS.TOTALPMG"            , "Totale\npacchetti\ncon corrispondenze (in G)"              }, // 69
              { "KN3ISS.TOTALPM"             , "Totale\npacchetti\ncon corrispondenze"              }, // 70
              { "KN3ISS.PKTSMTCHD"           , "Pacchetti\ncon corrispondenze"                    }, // 71
              { "KN3ISS.TPPMTG"              , "Totale\npacchetti\nconsentiti (in G)"           }, // 72
              { "KN3ISS.TPPMT"               , "Totale\npacchetti\nconsentiti"           }, // 73
              { "KN3ISS.PCTTPPMT"            , "Percentuale\ntotale pacchetti\nconsentiti"     }, // 74
              { "KN3ISS.PKTSPMT"             , "Pacchetti\nconsentiti"                }, // 75
              { "KN3ISS.PCTPKTSPMT"          , "Percentuale\npacchetti\nconsentiti"      }, // 76
              { "KN3ISS.TOTALPKTG"           , "Totale\npacchetti\nfiltrati (in G)"             }, // 77
              { "KN3ISS.TOTALPKT"            , "Totale\npacchetti\nfiltrati"             }, // 78
              { "KN3ISS.PKTS"                , "Pacchetti filtrati"                          }, // 79
              { "KN3ISS.IPSEC"               , "Sicurezza IP"                    }, // 80
              { "KN3ISS.IPSEC.ENUM.0"        , "Disabilitata"                }, // 81
              { "KN3ISS.IPSEC.ENUM.1"        , "Abilitata"                 }, // 82
              { "KN3ISS.IPV6SEC"             , "Sicurezza IPv6"                    }, // 83
              { "KN3ISS.IPV6SEC.ENUM.0"      , "Disabilitata"                }, // 84
              { "KN3ISS.IPV6SEC.ENUM.1"      , "Abilitata"                 }, // 85
              { "KN3ISS.SWSA"                , "SWSA (Sysplex-Wide\nSecurity\nAssociations)" }, // 86
              { "KN3ISS.SWSA.ENUM.0"         , "Disabilitata"                }, // 87
              { "KN3ISS.SWSA.ENUM.1"         , "Abilitata"                 }, // 88
              { "KN3ISS.FILTRLOG"            , "Registrazione\nfiltro"                 }, // 89
              { "KN3ISS.FILTRLOG.ENUM.0"     , "Disabilitata"                }, // 90
              { "KN3ISS.FILTRLOG.ENUM.1"     , "Abilitata"                 }, // 91
              { "KN3ISS.PDECAPFL"            , "Filtraggio\npre-decapsulamento"        }, // 92
              { "KN3ISS.PDECAPFL.ENUM.0"     , "Disabilitata"                }, // 93
              { "KN3ISS.PDECAPFL.ENUM.1"     , "Abilitata"                 }, // 94
              { "KN3ISS.FLTSETIUSE"          , "Serie di filtri\nin uso"               }, // 95
              { "KN3ISS.FLTSETIUSE.ENUM.0"   , "Predefinita"                   }, // 96
              { "KN3ISS.FLTSETIUSE.ENUM.1"   , "Politica"                    }, // 97
              { "KN3ISS.NUMCFGFLTR"          , "Numero di\nfiltri\nconfigurati"  }, // 98
              { "KN3ISS.NATKPALIVI"          , "Intervallo Keep Alive\nNAT"             }, // 99
            };
  }

  public Object[][] _oM18()
  {
    // Eight indicator columns, SWSA, PNDNEWIND, LCLNATIND, RMTNATIND, RMTNAPTIND, RMTNATGWIN,
    // RMTZOSIND and INITIND, each have an ENUM.0 row holding an empty string and an ENUM.1 row
    // holding Sì; so KN3ITD.INITIND.ENUM.0 returns the empty string and KN3ITD.INITIND.ENUM.1
    // returns Sì.
    return    new Object[][]
            {
              { "TABLE.KN3ITD.OBJECT"        , "Tunnel IP dinamici"         }, //  0
              { "KN3ITD.ORIGINNODE"          , "Nodo di origine"         }, //  1
              { "KN3ITD.SYSPLEXNAM"          , "Nome\nSysplex"             }, //  2
              { "KN3ITD.SYSID"               , "ID sistema"                  }, //  3
              { "KN3ITD.TCPIPNAME"           , "Nome\nSTC\nTCPIP"          }, //  4
              { "KN3ITD.TIMESTAMP"           , "Data/ora di\nraccolta"      }, //  5
              { "KN3ITD.TUNNELID"            , "ID tunnel"          }, //  6
              { "KN3ITD.LCLSECENDP"          , "Endpoint\nsicurezza\nlocale"         }, //  7
              { "KN3ITD.RMTSECENDP"          , "Endpoint\nsicurezza\nremoto"        }, //  8
              { "KN3ITD.TOTINPKTG"           , "Totale\npacchetti\nin entrata (in G)"          }, //  9
              { "KN3ITD.TOTINPKT"            , "Totale\npacchetti\nin entrata"          }, // 10
              { "KN3ITD.TOTOUTPKTG"          , "Totale\npacchetti\nin uscita (in G)"         }, // 11
              { "KN3ITD.TOTOUTPKT"           , "Totale\npacchetti\nin uscita"         }, // 12
              { "KN3ITD.TOTPKTG"             , "Totale\npacchetti (in G)"            }, // 13
              { "KN3ITD.TOTPKT"              , "Totale\npacchetti"            }, // 14
              { "KN3ITD.INPKTS"              , "Pacchetti\nin entrata"            }, // 15
              { "KN3ITD.OUTPKTS"             , "Pacchetti\nin uscita"           }, // 16
              { "KN3ITD.PKTS"                , "Pacchetti"              }, // 17
              { "KN3ITD.PKTRATE"             , "Frequenza\npacchetti"           }, // 18
              { "KN3ITD.TOTINBYTG"           , "Totale\nbyte\nin entrata (in G)"            }, // 19
              { "KN3ITD.TOTINBYT"            , "Totale\nbyte\nin entrata"            }, // 20
              { "KN3ITD.TOTOUTBYTG"          , "Totale\nbyte\nin uscita (in G)"           }, // 21
              { "KN3ITD.TOTOUTBYT"           , "Totale\nbyte\nin uscita"           }, // 22
              { "KN3ITD.TOTBYTG"             , "Totale\nbytes (in G)"              }, // 23
              { "KN3ITD.TOTBYT"              , "Byte\ntotali"              }, // 24
              { "KN3ITD.INBYTES"             , "Byte\nin entrata"              }, // 25
              { "KN3ITD.OUTBYTES"            , "Byte\nin uscita"             }, // 26
              { "KN3ITD.BYTES"               , "Byte"                }, // 27
              { "KN3ITD.BYTRATE"             , "Frequenza\nbyte"                 }, // 28
              { "KN3ITD.STATE"               , "Stato"                   }, // 29
              { "KN3ITD.EXTSTATE"            , "Stato\nesteso"                 }, // 30
              { "KN3ITD.SWSA"                , "Indicatore\nshadow\nSWSA"                 }, // 31
              { "KN3ITD.SWSA.ENUM.0"         , ""                     }, // 32
              { "KN3ITD.SWSA.ENUM.1"         , "S\u00ec"                    }, // 33
              { "KN3ITD.PNDNEWIND"           , "Indicatore\ndi nuova\nin sospeso"            }, // 34
              { "KN3ITD.PNDNEWIND.ENUM.0"    , ""                     }, // 35
              { "KN3ITD.PNDNEWIND.ENUM.1"    , "S\u00ec"                    }, // 36
              { "KN3ITD.SRCADDR"             , "Indirizzo\ndi origine"            }, // 37
              { "KN3ITD.USRCADDR"            , "Indirizzo\ndi origine\nsuperiore"         }, // 38
              { "KN3ITD.SRCPORT"             , "Porta\ndi origine"             }, // 39
              { "KN3ITD.DSTADDR"             , "Indirizzo\ndi destinazione"         }, // 40
              { "KN3ITD.UDSTADDR"            , "Indirizzo\ndi destinazione\nsuperiore"      }, // 41
              { "KN3ITD.DSTPORT"             , "Porta\ndi destinazione"          }, // 42
              { "KN3ITD.PROTOCOL"            , "Protocollo"                  }, // 43
              { "KN3ITD.FLTRNAME"            , "Nome definizione\nregola filtro"           }, // 44
              { "KN3ITD.VPNRULNAME"          , "Nome regola\nVPN dinamica\nlocale"        }, // 45
              { "KN3ITD.VPNACTNAME"          , "Nome azione\nVPN"            }, // 46
              { "KN3ITD.ENCAPMODE"           , "Modalit\u00e0\ndi incapsulamento"        }, // 47
              { "KN3ITD.AUTHPROTO"           , "Protocollo\ndi autenticazione"         }, // 48
              { "KN3ITD.AUTHALGO"            , "Algoritmo\ndi autenticazione"           }, // 49
              { "KN3ITD.ENCRALGO"            , "Algoritmo\ndi codifica"          }, // 50
              { "KN3ITD.INAUTHSPI"           , "SPI\ndi autenticazione\nin entrata"         }, // 51
              { "KN3ITD.OUTAUTHSPI"          , "SPI\ndi autenticazione\nin uscita"       }, // 52
              { "KN3ITD.INENCRSPI"           , "SPI\ndi codifica\nin entrata"        }, // 53
              { "KN3ITD.OUTENCRSPI"          , "SPI\ndi codifica\nin uscita"      }, // 54
              { "KN3ITD.PARNTIKEID"          , "ID\ntunnel IKE\nprincipale"            }, // 55
              { "KN3ITD.CURRLIFSZ"           , "Dimensione\ndurata corrente"         }, // 56
              { "KN3ITD.LIFSZ"               , "Dimensione durata"            }, // 57
              { "KN3ITD.RFRLIFSZ"            , "Aggiorna\ndimensione durata"         }, // 58
              { "KN3ITD.EXPIRTIME"           , "Data/ora\nscadenza\ndurata"          }, // 59
              { "KN3ITD.REFRSHTIME"          , "Data/ora\naggiornamento\ndurata"         }, // 60
              { "KN3ITD.VPNEXPIRTM"          , "Data/ora\nscadenza\ndurata VPN"         }, // 61
              { "KN3ITD.ACTMETHOD"           , "Metodo\ndi attivazione"          }, // 62
              { "KN3ITD.SRCNATOAPL"          , "Payload\nNAT-OA\ndi origine"         }, // 63
              { "KN3ITD.DSTNATOAPL"          , "Payload\nNAT-OA\ndi destinazione"        }, // 64
              { "KN3ITD.DIFFIEHGRP"          , "Gruppo\nDiffie-Hellman"         }, // 65
              { "KN3ITD.RMTUDPPORT"          , "Porta\nUDP IKE\nremota"          }, // 66
              { "KN3ITD.LCLNATIND"           , "Indicatore\nNAT\nlocale"                 }, // 67
              { "KN3ITD.LCLNATIND.ENUM.0"    , ""                     }, // 68
              { "KN3ITD.LCLNATIND.ENUM.1"    , "S\u00ec"                    }, // 69
              { "KN3ITD.RMTNATIND"           , "Indicatore\nNAT\nremota"                 }, // 70
              { "KN3ITD.RMTNATIND.ENUM.0"    , ""                     }, // 71
              { "KN3ITD.RMTNATIND.ENUM.1"    , "S\u00ec"                    }, // 72
              { "KN3ITD.RMTNAPTIND"          , "Indicatore\nNAPT\nremota"                }, // 73
              { "KN3ITD.RMTNAPTIND.ENUM.0"   , ""                     }, // 74
              { "KN3ITD.RMTNAPTIND.ENUM.1"   , "S\u00ec"                    }, // 75
              { "KN3ITD.RMTNATGWIN"          , "Indicatore\ngateway NATT (NAT Traversal)\nremota"         }, // 76
              { "KN3ITD.RMTNATGWIN.ENUM.0"   , ""                     }, // 77
              { "KN3ITD.RMTNATGWIN.ENUM.1"   , "S\u00ec"                    }, // 78
              { "KN3ITD.RMTZOSIND"           , "Indicatore\nzOS\nremoto"                 }, // 79
              { "KN3ITD.RMTZOSIND.ENUM.0"    , ""                     }, // 80
              { "KN3ITD.RMTZOSIND.ENUM.1"    , "S\u00ec"                    }, // 81
              { "KN3ITD.INITIND"             , "Indicatore\niniziazione"                }, // 82
              { "KN3ITD.INITIND.ENUM.0"      , ""                     }, // 83
              { "KN3ITD.INITIND.ENUM.1"      , "S\u00ec"                    }, // 84
              { "KN3ITD.LCLNTIDTYP"          , "Tipo\nID client\nlocale"               }, // 85
              { "KN3ITD.LCLNTID"             , "ID\nclient\nlocale"             }, // 86
              { "KN3ITD.RCLNTIDTYP"          , "Tipo\nID client\nremoto"               }, // 87
              { "KN3ITD.RCLNTID"             , "ID\nclient\nremoto"             }, // 88
              { "KN3ITD.IPADDRVRSN"          , "Versione\nindirizzi\nIP"             }, // 89
            };
  }

  /**
   * Rows for KN3ITI. Five indicator columns, NATTIND, LCLNATIND, RMTNATIND, RMTNAPTIND and
   * INITIND, follow the empty ENUM.0 and Sì ENUM.1 pattern of _oM18, while NATTSUPLVL, though it
   * sits among them, has no ENUM rows and resolves only as a heading.
   */
  public Object[][] _oM19()
  {
    // TOTBYTG and TOTBYT are two keys with different text, Totale\nbytes (in G) and Byte\ntotali;
    // the trailing G is just part of the key string and nothing in the lookup relates the two
    // rows.
    return    new Object[][]
            {
              { "TABLE.KN3ITI.OBJECT"        , "Tunnel IKE"                      }, //  0
              { "KN3ITI.ORIGINNODE"          , "Nodo di origine"              }, //  1
              { "KN3ITI.SYSPLEXNAM"          , "Nome\nSysplex"                  }, //  2
              { "KN3ITI.SYSID"               , "ID sistema"                       }, //  3
              { "KN3ITI.TCPIPNAME"           , "Nome\nSTC\nTCPIP"               }, //  4
              { "KN3ITI.TIMESTAMP"           , "Data/ora di\nraccolta"           }, //  5
              { "KN3ITI.TUNNELID"            , "ID tunnel"               }, //  6
              { "KN3ITI.KEYXCHGRUL"          , "Nome regola\nscambio\nchiavi"           }, //  7
              { "KN3ITI.KEYXCHGACT"          , "Nome azione\nscambio\nchiavi"           }, //  8
              { "KN3ITI.LCLSECENDP"          , "Endpoint\nsicurezza\nlocale"              }, //  9
              { "KN3ITI.RMTSECENDP"          , "Endpoint\nsicurezza\nremoto"             }, // 10
              { "KN3ITI.INITCOOKIE"          , "Cookie\niniziatore"             }, // 11
              { "KN3ITI.RESPCOOKIE"          , "Cookie\nrisponditore"             }, // 12
              { "KN3ITI.STATE"               , "Stato"                        }, // 13
              { "KN3ITI.EXTSTATE"            , "Stato\nesteso"                      }, // 14
              { "KN3ITI.TOTBYTG"             , "Totale\nbytes (in G)"                 }, // 15
              { "KN3ITI.TOTBYT"              , "Byte\ntotali"                 }, // 16
              { "KN3ITI.BYTES"               , "Byte"                     }, // 17
              { "KN3ITI.BYTRATE"             , "Frequenza\nbyte"                      }, // 18
              { "KN3ITI.ACTTNLS"             , "Tunnel\ndinamici\nattivi"               }, // 19
              { "KN3ITI.INPRGRTNLS"          , "Tunnel\ndinamici\nin corso"              }, // 20
              { "KN3ITI.PCTINPRGRT"          , "Percentuale\ntunnel dinamici\nin corso"     }, // 21
              { "KN3ITI.PCTFAILACT"          , "Percentuali\nattivazioni\nnon riuscite"     }, // 22
              { "KN3ITI.SLCLACT"             , "Totale\nattivazioni locali\nriuscite"           }, // 23
              { "KN3ITI.SRMTACT"             , "Totale\nattivazioni remote\nriuscite"           }, // 24
              { "KN3ITI.FLCLACT"             , "Totale\nattivazioni locali\nnon riuscite"           }, // 25
              { "KN3ITI.FRMTACT"             , "Totale\nattivazioni remote\nnon riuscite"           }, // 26
              { "KN3ITI.XCHNGMOD"            , "Modalit\u00e0\ndi scambio"                }, // 27
              { "KN3ITI.ROLE"                , "Ruolo"                          }, // 28
              { "KN3ITI.AUTHALGO"            , "Algoritmo\ndi autenticazione"               }, // 29
              { "KN3ITI.ENCRALGO"            , "Algoritmo\ndi codifica"                }, // 30
              { "KN3ITI.DIFFIEHGRP"          , "Gruppo\nDiffie-Hellman"             }, // 31
              { "KN3ITI.PEERAUTHM"           , "Metodo di\nautenticazione\npeer"             }, // 32
              { "KN3ITI.LIFSZ"               , "Dimensione durata"                }, // 33
              { "KN3ITI.LIFTIME"             , "Tempo durata"                }, // 34
              { "KN3ITI.RFRSHTIME"           , "Data/ora\naggiornamento\ndurata"          }, // 35
              { "KN3ITI.EXPTIME"             , "Data/ora\nscadenza\ndurata"          }, // 36
              { "KN3ITI.RMTUDPPORT"          , "Porta\nUDP IKE\nremota"              }, // 37
              { "KN3ITI.NATTIND"             , "Indicatore NATT\n(NAT Traversal)"                     }, // 38
              { "KN3ITI.NATTIND.ENUM.0"      , ""                           }, // 39
              { "KN3ITI.NATTIND.ENUM.1"      , "S\u00ec"                          }, // 40
              { "KN3ITI.NATTSUPLVL"          , "Livello supporto\nNATT\n(NAT Traversal)"              }, // 41
              { "KN3ITI.LCLNATIND"           , "Indicatore\nNAT\nlocale"                 }, // 42
              { "KN3ITI.LCLNATIND.ENUM.0"    , ""                           }, // 43
              { "KN3ITI.LCLNATIND.ENUM.1"    , "S\u00ec"                          }, // 44
              { "KN3ITI.RMTNATIND"           , "Indicatore\nNAT\nremota"                 }, // 45
              { "KN3ITI.RMTNATIND.ENUM.0"    , ""                           }, // 46
              { "KN3ITI.RMTNATIND.ENUM.1"    , "S\u00ec"                          }, // 47
              { "KN3ITI.RMTNAPTIND"          , "Indicatore\nNAPT\nremota"                }, // 48
              { "KN3ITI.RMTNAPTIND.ENUM.0"   , ""                           }, // 49
              { "KN3ITI.RMTNAPTIND.ENUM.1"   , "S\u00ec"                          }, // 50
              { "KN3ITI.INITIND"             , "Indicatore\niniziazione"                }, // 51
              { "KN3ITI.INITIND.ENUM.0"      , ""                           }, // 52
              { "KN3ITI.INITIND.ENUM.1"      , "S\u00ec"                          }, // 53
              { "KN3ITI.LCLSEIDTYP"          , "Tipo ID\nendpoint di sicurezza\nlocale"           }, // 54
              { "KN3ITI.LCLSEID"             , "ID\nendpoint di sicurezza\nlocale"               }, // 55
              { "KN3ITI.RMTSEIDTYP"          , "Tipo ID\nendpoint di sicurezza\nremoto"           }, // 56
              { "KN3ITI.RMTSEID"             , "ID\nendpoint di sicurezza\nremoto"               }, // 57
              { "KN3ITI.IPADDRVRSN"          , "Versione\nindirizzi\nIP"                   }, // 58
            };
  }

/**
 * Italian resource bundle for KN3.
 */

public Object[][] _oM20() {
// Rows for KN3ITM, which shares many column parts with KN3ITD but has none of its indicator or
// lifetime columns and no ENUM rows; the differing prefix keeps keys such as KN3ITM.STATE and
// KN3ITD.STATE apart in the shared map.
return new Object[][] {
{"TABLE.KN3ITM.OBJECT", "Tunnel IP manuali"},
{"KN3ITM.ORIGINNODE", "Nodo di origine"},
{"KN3ITM.SYSPLEXNAM", "Nome\nSysplex"},
{"KN3ITM.SYSID", "ID sistema"},
{"KN3ITM.TCPIPNAME", "Nome\nSTC\nTCPIP"},
{"KN3ITM.TIMESTAMP", "Data/ora di\nraccolta"},
{"KN3ITM.TUNNELID", "ID tunnel"},
{"KN3ITM.LCLSECENDP", "Endpoint\nsicurezza\nlocale"},
{"KN3ITM.RMTSECENDP", "Endpoint\nsicurezza\nremoto"},
{"KN3ITM.STATE", "Stato"},
{"KN3ITM.TOTINPKTG", "Totale\npacchetti\nin entrata (in G)"},
{"KN3ITM.TOTINPKT", "Totale\npacchetti\nin entrata"},
{"KN3ITM.TOTOUTPKTG", "Totale\npacchetti\nin uscita (in G)"},
{"KN3ITM.TOTOUTPKT", "Totale\npacchetti\nin uscita"},
{"KN3ITM.TOTPKTG", "Totale\npacchetti (in G)"},
{"KN3ITM.TOTPKT", "Totale\npacchetti"},
{"KN3ITM.INPKTS", "Pacchetti\nin entrata"},
{"KN3ITM.OUTPKTS", "Pacchetti\nin uscita"},
{"KN3ITM.PKTS", "Pacchetti"},
{"KN3ITM.PKTRATE", "Frequenza\npacchetti"},
{"KN3ITM.TOTINBYTG", "Totale\nbyte\nin entrata (in G)"},
{"KN3ITM.TOTINBYT", "Totale\nbyte\nin entrata"},
{"KN3ITM.TOTOUTBYTG", "Totale\nbyte\nin uscita (in G)"},
{"KN3ITM.TOTOUTBYT", "Totale\nbyte\nin uscita"},
{"KN3ITM.TOTBYTG", "Totale\nbytes (in G)"},
{"KN3ITM.TOTBYT", "Byte\ntotali"},
{"KN3ITM.INBYTES", "Byte\nin entrata"},
{"KN3ITM.OUTBYTES", "Byte\nin uscita"},
{"KN3ITM.BYTES", "Byte"},
{"KN3ITM.BYTRATE", "Frequenza\nbyte"},
{"KN3ITM.VPNACTNAME", "Nome azione\nVPN"},
{"KN3ITM.ENCAPMODE", "Modalit\u00e0\ndi incapsulamento"},
{"KN3ITM.AUTHPROTO", "Protocollo\ndi autenticazione"},
{"KN3ITM.AUTHALGO", "Algoritmo\ndi autenticazione"},
{"KN3ITM.ENCRALGO", "Algoritmo\ndi codifica"},
{"KN3ITM.INAUTHSPI", "SPI\ndi autenticazione\nin entrata"},
{"KN3ITM.OUTAUTHSPI", "SPI\ndi autenticazione\nin uscita"},
{"KN3ITM.INENCRSPI", "SPI\ndi codifica\nin entrata"},
{"KN3ITM.OUTENCRSPI", "SPI\ndi codifica\nin uscita"},
{"KN3ITM.IPADDRVRSN", "Versione\nindirizzi\nIP"},
};
}

/**
 * Rows for KN3SCS. APPLST and PMIEXITST run ENUM.0 to ENUM.2, and SNAMACCESS runs ENUM.0 to ENUM.5
 * with the same six words as KN3AGS.SUACCESS and KN3TCS.SMACCESS. Tracing
 * getObject("KN3SCS.APPLST.ENUM.2"): handleGetObject loads the map if empty, and HashMap.get
 * returns Attivo.
 */
public Object[][] _oM21() {
// MAJNODEST stops at ENUM.1, so code 2 has text for APPLST but none for MAJNODEST; whether a code
// resolves depends on the column, not on the code alone.
return new Object[][] {
{"TABLE.KN3SCS.OBJECT", "Stato Raccoglitore KN3 SNA"},
{"KN3SCS.ORIGINNODE", "Nodo di origine"},
{"KN3SCS.SYSID", "ID sistema"},
{"KN3SCS.TIMESTAMP", "Data/ora di\nraccolta"},
{"KN3SCS.AGTMAJNODE", "Nodo principale\nAgent VTAM"},
{"KN3SCS.MAJNODEST", "Stato\nNodo principale"},
{"KN3SCS.MAJNODEST.ENUM.0", "Sconosciuto"},
{"KN3SCS.MAJNODEST.ENUM.1", "Attivo"},
{"KN3SCS.AGTAPPLNAM", "Nome\nApplicazione\nAgent VTAM"},
{"KN3SCS.APPLST", "Stato\nApplicazione"},
{"KN3SCS.APPLST.ENUM.0", "Sconosciuto"},
{"KN3SCS.APPLST.ENUM.1", "Contattato"},
{"KN3SCS.APPLST.ENUM.2", "Attivo"},
{"KN3SCS.PMIEXITNAM", "Nome\nUscita PMI"},
{"KN3SCS.PMIEXITST", "Stato\nUscita PMI"},
{"KN3SCS.PMIEXITST.ENUM.0", "Sconosciuto"},
{"KN3SCS.PMIEXITST.ENUM.1", "Inattivo"},
{"KN3SCS.PMIEXITST.ENUM.2", "Attivo"},
{"KN3SCS.SNANMIENB", "SNA\nNMI\nAbilitato"},
{"KN3SCS.SNANMIENB.ENUM.0", "No"},
{"KN3SCS.SNANMIENB.ENUM.1", "S\u00ec"},
{"KN3SCS.SNAMRSDEF", "Risorsa\nSNAMGMT\nDefinita"},
{"KN3SCS.SNAMRSDEF.ENUM.0", "No"},
{"KN3SCS.SNAMRSDEF.ENUM.1", "S\u00ec"},
{"KN3SCS.SNAMACCESS", "Accesso\nAgent\nSNAMGMT"},
{"KN3SCS.SNAMACCESS.ENUM.0", "Nessuno"},
{"KN3SCS.SNAMACCESS.ENUM.1", "Lettura"},
{"KN3SCS.SNAMACCESS.ENUM.2", "Aggiornamento"},
{"KN3SCS.SNAMACCESS.ENUM.3", "Controllo"},
{"KN3SCS.SNAMACCESS.ENUM.4", "Modifica"},
{"KN3SCS.SNAMACCESS.ENUM.5", "Esecuzione"},
{"KN3SCS.EEHPR", "Raccolta\nEE e HPR"},
{"KN3SCS.EEHPR.ENUM.0", "No"},
{"KN3SCS.EEHPR.ENUM.1", "S\u00ec"},
{"KN3SCS.ALLHPR", "Raccolta\nAAL HPR"},
{"KN3SCS.ALLHPR.ENUM.0", "No"},
{"KN3SCS.ALLHPR.ENUM.1", "S\u00ec"},
{"KN3SCS.CSMBUF", "Raccolta\nReport Buffer CSM"},
{"KN3SCS.CSMBUF.ENUM.0", "No"},
{"KN3SCS.CSMBUF.ENUM.1", "S\u00ec"},
{"KN3SCS.BPVTMENV", "Raccolta\nPool buffer e\nAmbiente VTAM"},
{"KN3SCS.BPVTMENV.ENUM.0", "No"},
{"KN3SCS.BPVTMENV.ENUM.1", "S\u00ec"},
{"KN3SCS.SYSPLEXNAM", "Nome\nSysplex"},
};
}

/**
 * Rows for KN3SNA: nine rows, no ENUM. ALLECSA, MAXECSALLW and ALLDSP also exist under KN3CSM in
 * _oM8 with the same words broken at different points, which shows each table's heading text is
 * set independently here.
 */
public Object[][] _oM22() {
// The text in parentheses inside the EECONNCNT and HPRCONNCNT values is part of the stored string
// and is returned verbatim, with its line breaks, by any lookup of those keys.
return new Object[][] {
{"TABLE.KN3SNA.OBJECT", "Statistiche di riepilogo VTAM"},
{"KN3SNA.ORIGINNODE", "Nodo di origine"},
{"KN3SNA.SYSID", "ID sistema"},
{"KN3SNA.TIMESTAMP", "Data/ora di\nraccolta"},
{"KN3SNA.EECONNCNT", "Numero di\nconnessioni\nEE (Enterprise Extender)"},
{"KN3SNA.HPRCONNCNT", "Numero di\nconnessioni\nHPR (High Performance Routing)"},
{"KN3SNA.ALLECSA", "Memoria assegnata\ntra pool ECSA"},
{"KN3SNA.MAXECSALLW", "Memoria ECSA\nmassima consentita"},
{"KN3SNA.ALLDSP", "Memoria assegnata\ntra pool DSP"},
};
}

public Object[][] _oM23() {
// No ENUM rows, so every key under KN3TAP resolves to a title or heading; keys ending in INT, TOT,
// RT or PCT are unrelated strings to the map, each needing its own row.
return new Object[][] {
{"TABLE.KN3TAP.OBJECT", "Applicazioni TCPIP"},
{"KN3TAP.ORIGINNODE", "Nodo di origine"},
{"KN3TAP.SYSID", "ID sistema"},
{"KN3TAP.HOSTNAME", "Nome\nhost"},
{"KN3TAP.HNFILLER", "*"},
{"KN3TAP.TCPIPNAME", "Nome\nSTC\nTCPIP"},
{"KN3TAP.TIMESTAMP", "Data/ora di\nraccolta"},
{"KN3TAP.APPLNAME", "Nome\napplicazione"},
{"KN3TAP.CONNCOUNT", "Conteggio\nconnessioni"},
{"KN3TAP.BYTSINTOT", "Byte\ntotali\nricevuti"},
{"KN3TAP.BYTSOUTTOT", "Byte\ntotali\ninviati"},
{"KN3TAP.BYTSTOTTOT", "Byte\ntotali"},
{"KN3TAP.BYTSININT", "Byte\nricevuti"},
{"KN3TAP.BYTSOUTINT", "Byte\ninviati"},
{"KN3TAP.BYTSTOTINT", "Byte\ninviati\no ricevuti"},
{"KN3TAP.IDLETIME", "Tempo\ndall'ultima\nattivit\u00e0"},
{"KN3TAP.BYTERATE", "Frequenza\nbyte"},
{"KN3TAP.REXMITSINT", "Segmenti\nritrasmessi"},
{"KN3TAP.REXMITSTOT", "Segmenti\ntotali\nritrasmessi"},
{"KN3TAP.REXMITSPCT", "Percentuale di\nsegmenti\nritrasmessi"},
{"KN3TAP.DGMSININT", "Datagrammi\nricevuti"},
{"KN3TAP.DGMSOUTINT", "Datagrammi\ninviati"},
{"KN3TAP.DGMSTOTINT", "Datagrammi\ninviati o\nricevuti"},
{"KN3TAP.DGMSINTOT", "Datagrammi\ntotali\nricevuti"},
{"KN3TAP.DGMSOUTTOT", "Datagrammi\ntotali\ninviati"},
{"KN3TAP.DGMSTOT", "Datagrammi\ntotali"},
{"KN3TAP.DGMSRATE", "Frequenza\ndatagrammi"},
{"KN3TAP.GBYTOUTTOT", "Byte\ntotali inviati\n(in GB)"},
{"KN3TAP.GBYTINTOT", "Byte\ntotali ricevuti\n(in GB)"},
{"KN3TAP.GBYTTOTTOT", "Byte\ntotali\n(in GB)"},
{"KN3TAP.ACTCONN", "Connessioni\nattive"},
{"KN3TAP.ACCCONN", "Connessioni\naccettate"},
{"KN3TAP.CONNRATE", "Frequenza\nconnessioni"},
{"KN3TAP.CONNHWM", "Limite massimo\nconnessioni\nattive"},
{"KN3TAP.HWMTM", "Data/ora per\nlimite massimo\nconnessioni attive"},
{"KN3TAP.IDLEACC", "Tempo di inattivit\u00e0\ndall'ultima\naccettazione"},
{"KN3TAP.SERVERUP", "Tempo di attivit\u00e0\ndel server"},
{"KN3TAP.CONNBACK", "Connessioni\nnel backlog"},
{"KN3TAP.BCKLOGREJ", "Connessioni\ndi backlog\nrifiutate"},
{"KN3TAP.BCKLOGRETM", "Data/ora\nConnessioni\ndi backlog rifiutate"},
{"KN3TAP.BYTEOUTRT", "Frequenza\nbyte\ndi trasmissione"},
{"KN3TAP.BYTEINRT", "Frequenza\nbyte\ndi ricezione"},
{"KN3TAP.DGOUTRT", "Frequenza\ndatagrammi\ndi trasmissione"},
{"KN3TAP.DGINRT", "Frequenza\ndatagrammi\ndi ricezione"},
{"KN3TAP.SEGOUTRT", "Frequenza\nsegmenti\ndi trasmissione"},
{"KN3TAP.SEGINRT", "Frequenza\nsegmenti\ndi ricezione"},
{"KN3TAP.SEGRATE", "Frequenza\nsegmenti"},
{"KN3TAP.SEGSOUTTOT", "Segmenti\ntotali\ninviati"},
{"KN3TAP.SEGSINTOT", "Segmenti\ntotali\nricevuti"},
{"KN3TAP.SEGSTOTTOT", "Segmenti\ntotali"},
{"KN3TAP.SEGSOUTINT", "Segmenti\ninviati"},
{"KN3TAP.SEGSININT", "Segmenti\nricevuti"},
{"KN3TAP.SEGSTOTINT", "Segmenti\ninviati o\nricevuti"},
{"KN3TAP.OOOSEGINT", "Segmenti\nesterni\nnon in ordine"},
{"KN3TAP.OOOSEGTOT", "Segmenti\ntotali\nnon in ordine"},
{"KN3TAP.OOOSEGPCT", "Percentuali\ndi segmenti\nnon in ordine"},
{"KN3TAP.REXMITSRT", "Frequenza di\nritrasmissione"},
{"KN3TAP.DGSQUEUED", "Datagrammi\naccodati"},
{"KN3TAP.DGSDISCARD", "Datagrammi\neliminati"},
{"KN3TAP.DGSDISCPCT", "Percentuale di\ndatagrammi\neliminati"},
{"KN3TAP.DGQUEUEBYT", "Byte\ndatagrammi\naccodati"},
{"KN3TAP.SYSPLEXNAM", "Nome\nSysplex"},
{"KN3TAP.TBKLOGREJ", "Totale connessioni\ndi backlog\nrifiutate"},
};
}

/**
 * Rows for KN3TAS. FILLER and HNFILLER both map to *, and IPADDRS and IPADDRS6 are separate keys
 * with different text, so a lookup of one never returns the other's value.
 */
public Object[][] _oM24() {
// ORIGINNODE here is split over two lines, Nodo di\norigine, unlike the single-line form most
// tables use; each table's text is stored independently, so callers get whichever form this row
// holds.
return new Object[][] {
{"TABLE.KN3TAS.OBJECT", "Spazio di indirizzo TCPIP"},
{"KN3TAS.ORIGINNODE", "Nodo di\norigine"},
{"KN3TAS.SYSID", "ID sistema"},
{"KN3TAS.HOSTNAME", "Nome\nhost"},
{"KN3TAS.HNFILLER", "*"},
{"KN3TAS.TCPIPNAME", "Nome\nSTC\nTCPIP"},
{"KN3TAS.TIMESTAMP", "Data/ora di\nraccolta"},
{"KN3TAS.COLLINTV", "Intervallo di\nraccolta"},
{"KN3TAS.IPADDRS", "Indirizzo IP\nHost\n(Solo IPv4)"},
{"KN3TAS.FILLER", "*"},
{"KN3TAS.CPUPCT", "Percentuale\nCPU"},
{"KN3TAS.PAGINGRATE", "Frequenza di\nimpaginazione"},
{"KN3TAS.CSA24USAGE", "Utilizzo CSA\nal di sotto di 16 MB"},
{"KN3TAS.CSA24PCT", "Percentuale CSA\nal di sotto di 16 MB"},
{"KN3TAS.CSATOUSAGE", "Utilizzo\nCSA\ntotale"},
{"KN3TAS.CSATOPCT", "Percentuale\nCSA\ntotale"},
{"KN3TAS.GWCOUNT", "Conteggio\ngateway"},
{"KN3TAS.CONCOUNT", "Conteggio\nconnessioni"},
{"KN3TAS.BYTERATE", "Frequenza\nbyte"},
{"KN3TAS.APPLCOUNT", "Conteggio\napplicazioni"},
{"KN3TAS.DEVCOUNT", "Conteggio\nperiferiche"},
{"KN3TAS.TPOOLSIZE", "Dimensione\npool\nTelnet"},
{"KN3TAS.TPOOLCOUNT", "Conteggio\nsessioni\nTelnet"},
{"KN3TAS.TPOOLPCT", "Percentuale\npool\nTelnet"},
{"KN3TAS.SEGSIN", "Conteggio\npacchetti di\ninput"},
{"KN3TAS.SEGSOUT", "Conteggio\npacchetti di\noutput"},
{"KN3TAS.INDISCRDS", "Eliminazioni di\ninput"},
{"KN3TAS.INDISPCT", "Percentuale di\neliminazione di\ninput"},
{"KN3TAS.OUTDISCRDS", "Eliminazioni di\noutput"},
{"KN3TAS.OUTDISPCT", "Percentuale di\neliminazione di\noutput"},
{"KN3TAS.REASMCOUNT", "Conteggio di\nriassemblaggio"},
{"KN3TAS.REASMPCT", "Percentuale di\nriassemblaggio"},
{"KN3TAS.REASFCOUNT", "Conteggio\nerrori di\nriassemblaggio"},
{"KN3TAS.REASFPCT", "Percentuale\nerrori di\nriassemblaggio"},
{"KN3TAS.FRAGCOUNT", "Conteggio di\nframmentazione"},
{"KN3TAS.FRAGPCT", "Percentuale di\nframmentazione"},
{"KN3TAS.FRAGFAIL", "Errori di\nframmentazione"},
{"KN3TAS.FRAGFPCT", "Percentuale\nerrori di\nframmentazione"},
{"KN3TAS.TCPSESSCNT", "Conteggio\nSessioni\nTCP"},
{"KN3TAS.TCPSEGSIN", "Conteggio\nsegmenti di\ninput TCP"},
{"KN3TAS.TCPSEGSOUT", "Conteggio\nsegmenti di\noutput TCP"},
{"KN3TAS.TCPRXMTS", "Segmenti\nTCP\nritrasmessi"},
{"KN3TAS.TCPRXMITPT", "Percentuale di\nritrasmissione\nTCP"},
{"KN3TAS.UDPDGRMSIN", "Conteggio\ndatagrammi\ndi input UDP"},
{"KN3TAS.UDPDGMSOUT", "Conteggio\ndatagrammi\ndi output UDP"},
{"KN3TAS.UDPINERRS", "Errori\ndi input\nUDP"},
{"KN3TAS.UDPINERPCT", "Percentuale\ndi eliminazione\nUDP"},
{"KN3TAS.UDPNOPORTS", "Conteggio di\nNessuna porta\nUDP"},
{"KN3TAS.GSEGSIN", "Conteggio\npacchetti\ndi input (in G)"},
{"KN3TAS.GSEGSOUT", "Conteggio\npacchetti\ndi output (in G)"},
{"KN3TAS.TCPGSEGIN", "Conteggio\nsegmenti\ndi input TCP (in G)"},
{"KN3TAS.TCPGSEGOUT", "Conteggio\nsegmenti\ndi output TCP (in G)"},
{"KN3TAS.UDPDGRMGIN", "Conteggio\ndatagrammi\ndi input TCP (in G)"},
{"KN3TAS.UDPDGMGOUT", "Conteggio\ndatagrammi\ndi output TCP (in G)"},
{"KN3TAS.IPADDRS6", "Indirizzo IP\nhost"},
{"KN3TAS.ZOSRLSE", "Release\nzOS"},
};
}

/**
 * Rows for KN3TCH, with no ENUM rows. The PCI and processor usage headings come in three pairs
 * that differ only in their interval words, each under its own key.
 */
public Object[][] _oM25() {
// KN3TCH.TIMESTAMP is a single-line heading, unlike the two-line form in most tables; line breaks
// are chosen per row here and are never added or removed by the lookup code.
return new Object[][] {
{"TABLE.KN3TCH.OBJECT", "Canali OSA-Express"},
{"KN3TCH.ORIGINNODE", "Nodo di origine"},
{"KN3TCH.SYSID", "ID sistema"},
{"KN3TCH.HOSTNAME", "Nome\nhost"},
{"KN3TCH.TCPIPNAME", "Nome STC\nTCPIP"},
{"KN3TCH.TIMESTAMP", "Data/ora di raccolta"},
{"KN3TCH.DEVICENAME", "Nome periferica\no porta"},
{"KN3TCH.CHANNUM", "Numero\ncanale"},
{"KN3TCH.CHANTYPE", "Tipo\ncanale"},
{"KN3TCH.CHANSTYPE", "Tipo secondario"},
{"KN3TCH.CHANMODE", "Modalit\u00e0"},
{"KN3TCH.CHANSTATE", "Stato"},
{"KN3TCH.SHAREIND", "Indicatore di\ncondivisione"},
{"KN3TCH.PORTCOUNT", "Conteggio\nporte"},
{"KN3TCH.CNTLUNITNO", "Numero\nunit\u00e0 di controllo"},
{"KN3TCH.CODELEVEL", "Livello\nmicrocodice"},
{"KN3TCH.CURLPARNAM", "Nome LPAR\ncorrente"},
{"KN3TCH.CURLPARNUM", "Numero LPAR\ncorrente"},
{"KN3TCH.MANLPARNAM", "Nome LPAR\ndi gestione"},
{"KN3TCH.MANLPARNUM", "Numero LPAR\ndi gestione"},
{"KN3TCH.PCIUTIL1MN", "Utilizzo PCI\nal\nminuto"},
{"KN3TCH.PROUTIL1MN", "Utilizzo processore\nal\nminuto"},
{"KN3TCH.PCIUTIL5MN", "Utilizzo PCI\nper\n5 minuti"},
{"KN3TCH.PROUTIL5MN", "Utilizzo processore\nper\n5 minuti"},
{"KN3TCH.PCIUTIL1HR", "Utilizzo PCI\nper\n1 ora"},
{"KN3TCH.PROUTIL1HR", "Utilizzo processore\nper\n1 ora"},
{"KN3TCH.HDWLVL", "Livello\nhardware\ncanale"},
};
}

/**
 * Italian resource bundle for the KN3 documentation. These methods return the table and field
 * descriptions as key and value pairs.
 */

  public Object[][] _oM26() { return new Object[][]{{"TABLE.KN3TCL.OBJECT","Listener TCP"},{"KN3TCL.ORIGINNODE","Nodo di origine"},{"KN3TCL.SYSID","ID sistema"},{"KN3TCL.TCPIPNAME","Nome\nSTC\nTCPIP"},{"KN3TCL.TIMESTAMP","Data/ora di\nraccolta"},{"KN3TCL.APPLNAME","Nome\napplicazione"},{"KN3TCL.HEXCONNNUM","Numero di\nconnessioni\nesadecimali"},{"KN3TCL.LOCALIP","Indirizzo IP\nlocale"},{"KN3TCL.LOCALPORT","Porta\nlocale"},{"KN3TCL.ASID","ASID"},{"KN3TCL.ACTCONN","Connessioni\nattive"},{"KN3TCL.ACCCONN","Connessioni\naccettate"},{"KN3TCL.CONNRATE","Frequenza\nconnessioni"},{"KN3TCL.CONNHWM","Limite massimo\nconnessioni\nattive"},{"KN3TCL.HWMTM","Data/ora per\nlimite massimo\nconnessioni attive"},{"KN3TCL.IDLEACC","Tempo di inattività\ndall'ultima\naccettazione"},{"KN3TCL.SERVERUP","Tempo di attività del\nserver"},{"KN3TCL.CONNBACK","Connessioni\nnel backlog"},{"KN3TCL.BKLOGREJ","Connessioni\ndi backlog\nrifiutate"},{"KN3TCL.BKLOGREJTM","Data/ora\nConnessioni di backlog\nrifiutate"},{"KN3TCL.BKLOGLIM","Limite di\nbacklog"},{"KN3TCL.CONNHWMPCT","Percentuale\nConnessioni\nattive"},{"KN3TCL.SYSPLEXNAM","Nome\nSysplex"},{"KN3TCL.TBKLOGREJ","Totale connessioni\ndi backlog\nrifiutate"}}; }
  /**
   * Rows for KN3TCN, written on one line; the layout makes no difference to loadMap, which still
   * stores one entry per inner pair. UDPFLAG, CONNSTATUS and other coded columns have no ENUM rows
   * here, so only their headings resolve.
   */
  public Object[][] _oM27() { return new Object[][]{{"TABLE.KN3TCN.OBJECT","Connessioni TCPIP"},{"KN3TCN.ORIGINNODE","Nodo di origine"},{"KN3TCN.SYSID","ID sistema"},{"KN3TCN.HOSTNAME","Nome\nhost"},{"KN3TCN.HNFILLER","*"},{"KN3TCN.TCPIPNAME","Nome\nSTC\nTCPIP"},{"KN3TCN.TIMESTAMP","Data/ora di\nraccolta"},{"KN3TCN.APPLNAME","Nome\napplicazione"},{"KN3TCN.UDPFLAG","Tipo\nconnessione"},{"KN3TCN.LOCALPORT","Porta\nlocale"},{"KN3TCN.FGNSOCKET","Socket\nesterno"},{"KN3TCN.CONNNUM","Numero\nconnessione"},{"KN3TCN.CONNSTATUS","Stato\nconnessione"},{"KN3TCN.BYTSINTOT","Byte\ntotali\nricevuti"},{"KN3TCN.BYTSOUTTOT","Byte\ntotali\ninviati"},{"KN3TCN.BYTSTOTTOT","Byte\ntotali"},{"KN3TCN.BYTSININT","Byte\nricevuti"},{"KN3TCN.BYTSOUTINT","Byte\ninviati"},{"KN3TCN.BYTSTOTINT","Byte\ninviati o\nricevuti"},{"KN3TCN.IDLETIME","Tempo\ndall'ultima\nattività"},{"KN3TCN.BYTERATE","Frequenza\nbyte"},{"KN3TCN.RTRIPTIME","Tempo di\nrisposta"},{"KN3TCN.RTRIPVAR","Variazione del\ntempo di\nrisposta"},{"KN3TCN.TAPPL","Nome\napplicazione\nTelnet"},{"KN3TCN.TLU","Nome\nLU\nTelnet"},{"KN3TCN.REXMITSINT","Segmenti\nritrasmessi"},{"KN3TCN.REXMITSTOT","Segmenti\ntotali\nritrasmessi"},{"KN3TCN.REXMITSPCT","Percentuale di\nsegmenti\nritrasmessi"},{"KN3TCN.DGMSININT","Datagrammi\nricevuti"},{"KN3TCN.DGMSOUTINT","Datagrammi\ninviati"},{"KN3TCN.DGMSTOTINT","Datagrammi\ninviati o\nricevuti"},{"KN3TCN.DGMSINTOT","Datagrammi\ntotali\nricevuti"},{"KN3TCN.DGMSOUTTOT","Datagrammi\ntotali\ninviati"},{"KN3TCN.DGMSTOT","Datagrammi\ntotali"},{"KN3TCN.DGMSRATE","Frequenza\ndatagrammi"},{"KN3TCN.HEXCONNNUM","Numero di\nconnessioni\nesadecimali"},{"KN3TCN.GBYTINTOT","Byte\ntotali ricevuti\n(in GB)"},{"KN3TCN.GBYTOUTTOT","Byte\ntotali inviati\n(in GB)"},{"KN3TCN.GBYTTOTTOT","Byte\ntotali\n(in GB)"},{"KN3TCN.FGNADDR","Indirizzo IP\nesterno"},{"KN3TCN.FGNPORT","Porta\nesterna"},{"KN3TCN.LCLADDR","Indirizzo IP\nlocale"},{"KN3TCN.APPLPORT","Nome\napplicazione\ne porta"},{"KN3TCN.DVIPA","DVIPA"}}; }
  /**
   * Rows for KN3TCP. LCLPORTS and REMPORTS sit beside LOCALPORT and REMPORT as distinct keys, and
   * DVIPA maps to text equal to its own column part, still stored as a separate value.
   */
  public Object[][] _oM28() { return new Object[][]{{"TABLE.KN3TCP.OBJECT","Dettagli TCPIP"},{"KN3TCP.ORIGINNODE","Nodo di origine"},{"KN3TCP.SYSID","ID sistema"},{"KN3TCP.TCPIPNAME","Nome\nSTC\nTCPIP"},{"KN3TCP.TIMESTAMP","Data/ora di\nraccolta"},{"KN3TCP.APPLNAME","Nome\napplicazione"},{"KN3TCP.LOCALIP","Indirizzo IP\nlocale"},{"KN3TCP.LOCALPORT","Porta\nlocale"},{"KN3TCP.REMOTEIP","Indirizzo IP\nremoto"},{"KN3TCP.REMPORT","Porta\nremota"},{"KN3TCP.ASID","ASID"},{"KN3TCP.STARTTM","Data/ora di\navvio\nconnessione"},{"KN3TCP.HEXCONNNUM","Numero di\nconnessioni\nesadecimali"},{"KN3TCP.CONNSTATUS","Stato\nconnessione"},{"KN3TCP.BYTSINTOT","Byte\ntotali\nricevuti"},{"KN3TCP.BYTSOUTTOT","Byte\ntotali\ninviati"},{"KN3TCP.BYTSTOTTOT","Byte\ntotali"},{"KN3TCP.BYTSININT","Byte\nricevuti"},{"KN3TCP.BYTSOUTINT","Byte\ninviati"},{"KN3TCP.BYTSTOTINT","Byte\ninviati o\nricevuti"},{"KN3TCP.IDLETIME","Tempo\ndall'ultima\nattività"},{"KN3TCP.BYTERATE","Frequenza\nbyte"},{"KN3TCP.RTRIPTIME","Tempo di\nrisposta"},{"KN3TCP.RTRIPVAR","Variazione del\ntempo di\nrisposta"},{"KN3TCP.TAPPL","Nome\napplicazione\nTelnet"},{"KN3TCP.TLU","Nome\nLU\nTelnet"},{"KN3TCP.REXMITSINT","Segmenti\nritrasmessi"},{"KN3TCP.REXMITSTOT","Segmenti\ntotali\nritrasmessi"},{"KN3TCP.REXMITSPCT","Percentuale di\nsegmenti\nritrasmessi"},{"KN3TCP.GBYTINTOT","Byte\ntotali ricevuti\n(in GB)"},{"KN3TCP.GBYTOUTTOT","Byte\ntotali inviati\n(in GB)"},{"KN3TCP.GBYTTOTTOT","Byte\ntotali\n(in GB)"},{"KN3TCP.CONNDUR","Durata\nconnessione"},{"KN3TCP.LCLWINSZFR","Frequenza\ndimensione\ndella finestra locale"},{"KN3TCP.REMWINSZFR","Frequenza\ndimensione\ndella finestra remota"},{"KN3TCP.INTERFACEN","Nome\ninterfaccia\nin uscita"},{"KN3TCP.BYTEOUTRT","Frequenza\nbyte\ndi trasmissione"},{"KN3TCP.BYTEINRT","Frequenza\nbyte\ndi ricezione"},{"KN3TCP.SEGRATEOUT","Frequenza\nsegmenti\ndi trasmissione"},{"KN3TCP.SEGRATEIN","Frequenza\nsegmenti\ndi ricezione"},{"KN3TCP.SEGRATETOT","Frequenza\nsegmenti"},{"KN3TCP.SEGSOUTTOT","Segmenti\ntotali\ninviati"},{"KN3TCP.SEGSINTOT","Segmenti\ntotali\nricevuti"},{"KN3TCP.SEGSTOTTOT","Segmenti\ntotali"},{"KN3TCP.SEGSOUTINT","Segmenti\ninviati"},{"KN3TCP.SEGSININT","Segmenti\nricevuti"},{"KN3TCP.SEGSTOTINT","Segmenti\ninviati o\nricevuti"},{"KN3TCP.OOOSEGINT","Segmenti\nesterni\nnon in ordine"},{"KN3TCP.OOOSEGTOT","Segmenti\ntotali\nnon in ordine"},{"KN3TCP.OOOSEGPCT","Percentuale di\nsegmenti\nnon in ordine"},{"KN3TCP.REXMITSRT","Frequenza di\nritrasmissione"},{"KN3TCP.LCLPORTS","Stringa\nPorta\nlocale"},{"KN3TCP.REMPORTS","Stringa\nPorta\nremota"},{"KN3TCP.APPLPORT","Nome\napplicazione\ne porta"},{"KN3TCP.DVIPA","DVIPA"}}; }
  /**
   * Rows for KN3TCS. TCPIPASST and COLLSTATUS each run ENUM.0 to ENUM.5 and then jump to ENUM.99,
   * which holds an empty string: code 3 for TCPIPASST returns CHIUSURA, codes 6 to 98 find no row
   * and fall through to the parent, and 99 returns the empty string. SMACCESS and IPSECACC repeat
   * the six access words.
   */
  public Object[][] _oM29() { return new Object[][]{{"TABLE.KN3TCS.OBJECT","Stato raccoglitore KN3 TCP"},{"KN3TCS.ORIGINNODE","Nodo di origine"},{"KN3TCS.SYSID","ID sistema"},{"KN3TCS.TIMESTAMP","Data/ora di\nraccolta"},{"KN3TCS.TCPIPPROC","Nome\nProcedura\nTCPIP"},{"KN3TCS.TCPIPVER","Versione\nTCPIP"},{"KN3TCS.TCPIPASST","Stato\nspazio di indirizzo\nTCPIP"},{"KN3TCS.TCPIPASST.ENUM.0","NON RILEVATO"},{"KN3TCS.TCPIPASST.ENUM.1","ATTIVO"},{"KN3TCS.TCPIPASST.ENUM.2","INTERRUZIONE"},{"KN3TCS.TCPIPASST.ENUM.3","CHIUSURA"},{"KN3TCS.TCPIPASST.ENUM.4","ARRESTATO O IN ARRESTO"},{"KN3TCS.TCPIPASST.ENUM.5","FINE ANOMALA"},{"KN3TCS.TCPIPASST.ENUM.99",""},{"KN3TCS.MONITOR","Monitor"},{"KN3TCS.MONITOR.ENUM.0","No"},{"KN3TCS.MONITOR.ENUM.1","Sì"},{"KN3TCS.COLLSTATUS","Stato\nRaccolta"},{"KN3TCS.COLLSTATUS.ENUM.0","OK"},{"KN3TCS.COLLSTATUS.ENUM.1","TCP AS non rilevato"},{"KN3TCS.COLLSTATUS.ENUM.2","TCP AS scambiato"},{"KN3TCS.COLLSTATUS.ENUM.3","Proc non TCP"},{"KN3TCS.COLLSTATUS.ENUM.4","FINE ANOMALA raccoglitore"},{"KN3TCS.COLLSTATUS.ENUM.5","Monitoraggio arrestato utente"},{"KN3TCS.COLLSTATUS.ENUM.99",""},{"KN3TCS.TCPPROFNAM","Nome dataset\nprofilo TCPIP"},{"KN3TCS.HOSTNAME","Nome\nhost"},{"KN3TCS.IPADDR","Indirizzo\nIP"},{"KN3TCS.SNMPAGTPNM","Nome procedura\nagent SNMP"},{"KN3TCS.SNMPAGTST","Stato\nagent SNMP"},{"KN3TCS.SNMPAGTST.ENUM.0","Sconosciuto"},{"KN3TCS.SNMPAGTST.ENUM.1","Disponibile"},{"KN3TCS.SNMPPORT","Porta\nagent SNMP"},{"KN3TCS.SNMPVER","Versione\nSNMP"},{"KN3TCS.COMMNAME","Nome\ncommunity"},{"KN3TCS.SNMPTSAS","Agent secondario TCPIP\nSNMP\navviato"},{"KN3TCS.SNMPTSAS.ENUM.0","No"},{"KN3TCS.SNMPTSAS.ENUM.1","Sì"},{"KN3TCS.SNMPOXDSAS","Agent secondario OSA Express diretto\nSNMP\navviato"},{"KN3TCS.SNMPOXDSAS.ENUM.0","No"},{"KN3TCS.SNMPOXDSAS.ENUM.1","Sì"},{"KN3TCS.SMFSRVENB","Servizio\nSMF\nabilitato"},{"KN3TCS.SMFSRVENB.ENUM.0","No"},{"KN3TCS.SMFSRVENB.ENUM.1","Sì"},{"KN3TCS.IPV4SEC","Sicurezza\nIPv4\nabilitata"},{"KN3TCS.IPV4SEC.ENUM.0","No"},{"KN3TCS.IPV4SEC.ENUM.1","Sì"},{"KN3TCS.IPV6SEC","Sicurezza\nIPv6\nabilitata"},{"KN3TCS.IPV6SEC.ENUM.0","No"},{"KN3TCS.IPV6SEC.ENUM.1","Sì"},{"KN3TCS.SMRSDEF","Risorsa\nSYSTCPSM\ndefinita"},{"KN3TCS.SMRSDEF.ENUM.0","No"},{"KN3TCS.SMRSDEF.ENUM.1","Sì"},{"KN3TCS.SMACCESS","Accesso\nagent\nSYSTCPSM"},{"KN3TCS.SMACCESS.ENUM.0","Nessuno"},{"KN3TCS.SMACCESS.ENUM.1","Lettura"},{"KN3TCS.SMACCESS.ENUM.2","Aggiornamento"},{"KN3TCS.SMACCESS.ENUM.3","Controllo"},{"KN3TCS.SMACCESS.ENUM.4","Modifica"},{"KN3TCS.SMACCESS.ENUM.5","Esecuzione"},{"KN3TCS.IPSECRSDEF","Risorsa\nIPSEC\nvisualizzazione definita"},{"KN3TCS.IPSECRSDEF.ENUM.0","No"},{"KN3TCS.IPSECRSDEF.ENUM.1","Sì"},{"KN3TCS.IPSECACC","Accesso\nagent\nvisualizzazione SYSTCPSM"},{"KN3TCS.IPSECACC.ENUM.0","Nessuno"},{"KN3TCS.IPSECACC.ENUM.1","Lettura"},{"KN3TCS.IPSECACC.ENUM.2","Aggiornamento"},{"KN3TCS.IPSECACC.ENUM.3","Controllo"},{"KN3TCS.IPSECACC.ENUM.4","Modifica"},{"KN3TCS.IPSECACC.ENUM.5","Esecuzione"},{"KN3TCS.COLLCONN","Raccolta\nconnessioni e\napplicazioni"},{"KN3TCS.COLLCONN.ENUM.0","No"},{"KN3TCS.COLLCONN.ENUM.1","Sì"},{"KN3TCS.COLLIPSEC","Raccolta\nsicurezza IP"},{"KN3TCS.COLLIPSEC.ENUM.0","No"},{"KN3TCS.COLLIPSEC.ENUM.1","Sì"},{"KN3TCS.COLLROUTTB","Raccolta\ntabella\ninstradamento"},{"KN3TCS.COLLROUTTB.ENUM.0","No"},{"KN3TCS.COLLROUTTB.ENUM.1","Sì"},{"KN3TCS.ROUTTBFREQ","Frequenza\nraccolta\ntabella instradamento"},{"KN3TCS.COLLTN3270","Raccolta\nserver\nTN3270"},{"KN3TCS.COLLTN3270.ENUM.0","No"},{"KN3TCS.COLLTN3270.ENUM.1","Sì"},{"KN3TCS.TN3270DINT","Intervallo\nvisualizzazione\ndati TN3270"},{"KN3TCS.COLLFTP","Raccolta\nFTP"},{"KN3TCS.COLLFTP.ENUM.0","No"},{"KN3TCS.COLLFTP.ENUM.1","Sì"},{"KN3TCS.FTPDINT","Intervallo\nvisualizzazione\ndati FTP"},{"KN3TCS.SYSPLEXNAM","Nome\nSysplex"}}; }
  /**
   * Rows for KN3TDV: seventeen rows, no ENUM, and most headings on a single line; each key
   * resolves only to its own heading text.
   */
  public Object[][] _oM30() { return new Object[][]{{"TABLE.KN3TDV.OBJECT","Periferiche TCPIP"},{"KN3TDV.ORIGINNODE","Nodo di origine"},{"KN3TDV.SYSID","ID sistema"},{"KN3TDV.HOSTNAME","Nome host"},{"KN3TDV.HNFILLER","*"},{"KN3TDV.TCPIPNAME","Nome STC\nTCPIP"},{"KN3TDV.TIMESTAMP","Data/ora di\nraccolta"},{"KN3TDV.DEVNAME","Nome periferica"},{"KN3TDV.DEVTYPE","Tipo periferica"},{"KN3TDV.DEVSTATUS","Stato periferica"},{"KN3TDV.QUEUESIZE","Dimensione della coda"},{"KN3TDV.DEVADDR","Indirizzo\nperiferica"},{"KN3TDV.JOBNAME","Nome lavoro"},{"KN3TDV.PGMNAME","Nome programma"},{"KN3TDV.LINKNAME","Nome link"},{"KN3TDV.LINKTYPE","Tipo link"},{"KN3TDV.NETNUMBER","Numero di rete"}}; }
  /**
   * Rows for KN3TGA. Some ENUM keys end in text rather than a number, such as
   * KN3TGA.FIRSTHOP.ENUM.<direct>, whose value repeats that text; the angle brackets are ordinary
   * key characters a caller must pass literally. The columns whose names end in 6 have their own
   * ENUM rows, and SNETVALUE and SNETVAL6 are spelled differently.
   */
  public Object[][] _oM31() { return new Object[][]{{"TABLE.KN3TGA.OBJECT","Gateway TCPIP"},{"KN3TGA.ORIGINNODE","Nodo di origine"},{"KN3TGA.SYSID","ID sistema"},{"KN3TGA.HOSTNAME","Nome host"},{"KN3TGA.HNFILLER","*"},{"KN3TGA.TCPIPNAME","Nome STC\nTCPIP"},{"KN3TGA.TIMESTAMP","Data/ora di\nraccolta"},{"KN3TGA.NETADDR","Indirizzo\nrete"},{"KN3TGA.FIRSTHOP","Primo hop"},{"KN3TGA.FIRSTHOP.ENUM.<direct>","<direct>"},{"KN3TGA.LINKNAME","Nome link"},{"KN3TGA.PACKETSIZE","Dimensione pacchetto"},{"KN3TGA.SNETMASK","Maschera sottorete"},{"KN3TGA.SNETMASK.ENUM.<none>","<none>"},{"KN3TGA.SNETVALUE","Valore sottorete"},{"KN3TGA.LINKSTATUS","Stato link"},{"KN3TGA.NETADDR6","Indirizzo\nrete"},{"KN3TGA.FIRSTHOP6","Primo hop"},{"KN3TGA.FIRSTHOP6.ENUM.<direct>","<direct>"},{"KN3TGA.SNETMASK6","Maschera sottorete"},{"KN3TGA.SNETMASK6.ENUM.<none>","<none>"},{"KN3TGA.SNETVAL6","Valore sottorete"}}; }

/*
 * Italian table descriptions for the KN3 resource tables, as key and value
 * pairs returned as Object arrays.
 */

  public Object[][] _oM32() {
    // Rows for KN3THC. Values are written as joins such as "Nome\n" + "host"; because every part
    // is a literal, the compiler folds each join into one constant string, so the stored value is
    // the same as writing it as a single literal.
    return new Object[][] {
        { "TABLE.KN3THC.OBJECT", "Controllo porte OSA-Express3" },
        { "KN3THC.ORIGINNODE", "Nodo di origine" },
        { "KN3THC.SYSID", "ID sistema" },
        { "KN3THC.HOSTNAME", "Nome\n" + "host" },
        { "KN3THC.HNFILLER", "*" },
        { "KN3THC.TCPIPNAME", "Nome\n" + "STC\n" + "TCPIP" },
        { "KN3THC.TIMESTAMP", "Data/ora di\n" + "raccolta" },
        { "KN3THC.CHANNEL", "Numero\n" + "canale" },
        { "KN3THC.PORTNAME", "Nome porta" },
        { "KN3THC.PORTNUM", "Numero di\n" + "porta" },
        { "KN3THC.XONPRCV", "Pacchetti\n" + "XON\n" + "ricevuti" },
        {
            "KN3THC.TXONPRCV", "Totale\n"
                + "pacchetti XON\n"
                + "ricevuti" },
        {
            "KN3THC.XONPXMT", "Pacchetti\n"
                + "XON\n"
                + "trasmessi" },
        {
            "KN3THC.TXONPXMT", "Totale pacchetti\n"
                + "XON\n"
                + "trasmessi" },
        {
            "KN3THC.XOFPRCV", "Pacchetti\n"
                + "XOFF\n"
                + "ricevuti" },
        {
            "KN3THC.TXOFPRCV", "Totale\n"
                + "pacchetti XOFF\n"
                + "ricevuti" },
        {
            "KN3THC.XOFPXMT", "Pacchetti\n"
                + "XOFF\n"
                + "trasmessi" },
        {
            "KN3THC.TXOFPXMT", "Totale pacchetti\n"
                + "XOFF\n"
                + "trasmessi" },
        { "KN3THC.TCFLG", "Indicatori\n" + "controllo\n" + "trap" } };
  }

  /**
   * Rows for KN3THE. Each error column has a total partner whose column part begins with T, such
   * as CRCERRS and TCRCERRS, stored as two independent keys with different text.
   */
  public Object[][] _oM33() {
    // No ENUM rows; the joins split across source lines fold into single constant strings, so the
    // line layout in the source has no effect on the stored text.
    return new Object[][] {
        { "TABLE.KN3THE.OBJECT", "Errori porte OSA-Express3" },
        { "KN3THE.ORIGINNODE", "Nodo di origine" },
        { "KN3THE.SYSID", "ID sistema" },
        { "KN3THE.HOSTNAME", "Nome\n" + "host" },
        { "KN3THE.HNFILLER", "*" },
        { "KN3THE.TCPIPNAME", "Nome\n" + "STC\n" + "TCPIP" },
        { "KN3THE.TIMESTAMP", "Data/ora di\n" + "raccolta" },
        { "KN3THE.CHANNEL", "Numero\n" + "canale" },
        { "KN3THE.PORTNAME", "Nome porta" },
        { "KN3THE.PORTNUM", "Numero di\n" + "porta" },
        { "KN3THE.CRCERRS", "Errori\n" + "CRC" },
        { "KN3THE.TCRCERRS", "Totale\n" + "errori\n" + "CRC" },
        {
            "KN3THE.JBRRCV", "Frame\n" + "jabber\n" + "ricevuti" },
        {
            "KN3THE.TJBRRCV", "Totale frame\n" + "jabber\n" + "ricevuti" },
        {
            "KN3THE.NOBUFRCV", "Frame\n"
                + "non memorizzati\n"
                + "ricevuti" },
        {
            "KN3THE.TNOBUFRCV", "Totale\n"
                + "frame non memorizzati\n"
                + "ricevuti" },
        { "KN3THE.MISSDP", "Pacchetti\n" + "mancati" },
        {
            "KN3THE.TMISSDP", "Totale\n" + "pacchetti\n" + "mancati" },
        {
            "KN3THE.USFRCV", "Frame\n"
                + "sottomisura\n"
                + "ricevuti" },
        {
            "KN3THE.TUSFRCV", "Totale frame\n"
                + "sottomisura\n"
                + "ricevuti" },
        {
            "KN3THE.OSFRCV", "Frame\n"
                + "sopramisura\n"
                + "ricevuti" },
        {
            "KN3THE.TOSFRCV", "Totale frame\n"
                + "sopramisura\n"
                + "ricevuti" },
        {
            "KN3THE.LERPRCV", "Pacchetti\n"
                + "con errore di lunghezza\n"
                + "ricevuti" },
        {
            "KN3THE.TLERPRCV", "Totale pacchetti\n"
                + "con errore di lunghezza\n"
                + "ricevuti" },
        { "KN3THE.DEFEVNT", "Eventi\n" + "differiti" },
        {
            "KN3THE.TDEFEVNT", "Totale\n" + "eventi\n" + "differiti" },
        { "KN3THE.SEQERRS", "Errori\n" + "di sequenza" },
        {
            "KN3THE.TSEQERRS", "Totale\n"
                + "errori\n"
                + "di sequenza" },
        {
            "KN3THE.FRAGRCV", "Frame\n"
                + "frammentati\n"
                + "ricevuti" },
        {
            "KN3THE.TFRAGRCV", "Totale frame\n"
                + "frammentati\n"
                + "ricevuti" },
        {
            "KN3THE.ALGNERR", "Errori\n"
                + "di allineamento" },
        {
            "KN3THE.TALGNERR", "Totale\n"
                + "errori\n"
                + "di allineamento" },
        {
            "KN3THE.SNGLCOL", "Collisioni\n"
                + "singole" },
        {
            "KN3THE.TSNGLCOL", "Totale\n"
                + "collisioni\n"
                + "singole" },
        {
            "KN3THE.MLTICOL", "Collisioni\n"
                + "multiple" },
        {
            "KN3THE.TMLTICOL", "Totale\n"
                + "collisioni\n"
                + "multiple" },
        {
            "KN3THE.EXCCOL", "Collisioni\n"
                + "eccessive" },
        {
            "KN3THE.TEXCCOL", "Totale\n"
                + "collisioni\n"
                + "eccessive" },
        {
            "KN3THE.LATECOL", "Collisioni\n"
                + "ritardate" },
        {
            "KN3THE.TLATECOL", "Totale\n"
                + "collisioni\n"
                + "ritardate" } };
  }

  /**
   * Rows for KN3THS. Many counters come in three keys, such as PRCV, GTPRCV and TPRCV, each stored
   * separately with its own text, so there is no fallback from one form to another.
   */
  public Object[][] _oM34() {
    return new Object[][] {
        { "TABLE.KN3THS.OBJECT", "Riepilogo porte OSA-Express3" },
        { "KN3THS.ORIGINNODE", "Nodo di origine" },
        { "KN3THS.SYSID", "ID sistema" },
        { "KN3THS.HOSTNAME", "Nome\n" + "host" },
        { "KN3THS.HNFILLER", "*" },
        { "KN3THS.TCPIPNAME", "Nome\n" + "STC\n" + "TCPIP" },
        { "KN3THS.TIMESTAMP", "Data/ora di\n" + "raccolta" },
        { "KN3THS.CHANNEL", "Numero\n" + "canale" },
        { "KN3THS.PORTNAME", "Nome porta" },
        { "KN3THS.PORTNUM", "Numero di\n" + "porta" },
        { "KN3THS.PORTTYP", "Tipo porta" },
        {
            "KN3THS.MACACT", "Indirizzo\n" + "MAC attivo" },
        {
            "KN3THS.MACBRN", "Indirizzo\n"
                + "MAC\n"
                + "memorizzato" },
        {
            "KN3THS.PRCV", "Pacchetti\n" + "ricevuti" },
        {
            "KN3THS.GTPRCV", "Totale pacchetti\n"
                + "ricevuti\n"
                + "(in G)" },
        {
            "KN3THS.TPRCV", "Totale\n"
                + "pacchetti\n"
                + "ricevuti" },
        {
            "KN3THS.PXMT", "Pacchetti\n"
                + "trasmessi" },
        {
            "KN3THS.GTPXMT", "Totale pacchetti\n"
                + "trasmessi\n"
                + "(in G)" },
        {
            "KN3THS.TPXMT", "Totale\n"
                + "pacchetti\n"
                + "trasmessi" },
        {
            "KN3THS.PROX", "Pacchetti\n"
                + "ricevuti o\n"
                + "trasmessi" },
        {
            "KN3THS.PRATE", "Frequenza\n" + "pacchetti" },
        {
            "KN3THS.GTPKTS", "Totale\n"
                + "pacchetti\n"
                + "(in G)" },
        {
            "KN3THS.TPKTS", "Totale\n" + "pacchetti" },
        {
            "KN3THS.GPRCV", "Pacchetti\n"
                + "corretti\n"
                + "ricevuti" },
        {
            "KN3THS.GTGPRCV", "Totale pacchetti\n"
                + "corretti\n"
                + "ricevuti (in G)" },
        {
            "KN3THS.TGPRCV", "Totale pacchetti\n"
                + "corretti\n"
                + "ricevuti" },
        {
            "KN3THS.GPXMT", "Pacchetti\n"
                + "corretti\n"
                + "trasmessi" },
        {
            "KN3THS.GTGPXMT", "Totale pacchetti\n"
                + "corretti\n"
                + "trasmessi (in G)" },
        {
            "KN3THS.TGPXMT", "Totale pacchetti\n"
                + "corretti\n"
                + "trasmessi" },
        {
            "KN3THS.ORCV", "Ottetti\n" + "ricevuti" },
        {
            "KN3THS.GTORCV", "Totale ottetti\n"
                + "ricevuti\n"
                + "(in G)" },
        {
            "KN3THS.TORCV", "Totale\n"
                + "ottetti\n"
                + "ricevuti" },
        {
            "KN3THS.OXMT", "Ottetti\n"
                + "trasmessi" },
        {
            "KN3THS.GTOXMT", "Totale ottetti\n"
                + "trasmessi\n"
                + "(in G)" },
        {
            "KN3THS.TOXMT", "Totale\n"
                + "ottetti\n"
                + "trasmessi" },
        {
            "KN3THS.OROX", "Ottetti\n"
                + "ricevuti o\n"
                + "trasmessi" },
        {
            "KN3THS.ORATE", "Frequenza\n" + "ottetti" },
        {
            "KN3THS.GTOCTS", "Totale\n"
                + "ottetti\n"
                + "(in G)" },
        {
            "KN3THS.TOCTS", "Totale\n" + "ottetti" },
        {
            "KN3THS.GORCV", "Ottetti\n"
                + "corretti\n"
                + "ricevuti" },
        {
            "KN3THS.GTGORCV", "Totale ottetti\n"
                + "corretti\n"
                + "ricevuti (in G)" },
        {
            "KN3THS.TGORCV", "Totale ottetti\n"
                + "corretti\n"
                + "ricevuti" },
        {
            "KN3THS.GOXMT", "Ottetti\n"
                + "corretti\n"
                + "trasmessi" },
        {
            "KN3THS.GTGOXMT", "Totale ottetti\n"
                + "corretti\n"
                + "trasmessi (in G)" },
        {
            "KN3THS.TGOXMT", "Totale ottetti\n"
                + "corretti\n"
                + "trasmessi" },
        {
            "KN3THS.TRAFST", "Stato\n"
                + "traffico\n"
                + "LAN" },
        {
            "KN3THS.SRVMODE", "Modalit\u00E0 servizio" },
        {
            "KN3THS.DISST", "Stato\n" + "Disabilitato" },
        {
            "KN3THS.CFGNAME", "Nome\n" + "configurazione" },
        {
            "KN3THS.CFGSPD", "Modalit\u00E0\n"
                + "velocit\u00E0\n"
                + "di configurazione" },
        {
            "KN3THS.ACTSPD", "Modalit\u00E0\n"
                + "velocit\u00E0\n"
                + "attiva" },
        {
            "KN3THS.EUSGID", "ID utilizzo\n" + "esclusivo" },
        {
            "KN3THS.EUSGMAC", "MAC utilizzo\n" + "esclusivo" } };
  }

  /**
   * Rows for KN3THT. The title joins two literals, and the space at the end of the first part is
   * what separates the words; removing it would run them together in the stored title.
   */
  public Object[][] _oM35() {
    // PMAXREC and its three siblings join five literals, "da 1024 a " + "valore massimo " +
    // "byte\n" and so on, into one line reading da 1024 a valore massimo byte followed by a
    // newline; the trailing spaces inside each part supply the spaces between words.
    return new Object[][] {
        {
            "TABLE.KN3THT.OBJECT", "Frequenza velocit\u00E0 di trasmissione "
                + "porte OSA-Express3" },
        {
            "KN3THT.ORIGINNODE", "Nodo di origine" },
        {
            "KN3THT.SYSID", "ID sistema" },
        {
            "KN3THT.HOSTNAME", "Nome\n" + "host" },
        {
            "KN3THT.HNFILLER", "*" },
        {
            "KN3THT.TCPIPNAME", "Nome\n" + "STC\n" + "TCPIP" },
        {
            "KN3THT.TIMESTAMP", "Data/ora di\n" + "raccolta" },
        {
            "KN3THT.CHANNEL", "Numero\n" + "canale" },
        {
            "KN3THT.PORTNAME", "Nome porta" },
        {
            "KN3THT.PORTNUM", "Numero di\n" + "porta" },
        {
            "KN3THT.P64REC", "Pacchetti\n"
                + "a 64 byte\n"
                + "ricevuti" },
        {
            "KN3THT.TP64REC", "Totale pacchetti\n"
                + "a 64 byte\n"
                + "ricevuti" },
        {
            "KN3THT.P64XMT", "Pacchetti\n"
                + "a 64 byte\n"
                + "trasmessi" },
        {
            "KN3THT.TP64XMT", "Totale pacchetti\n"
                + "a 64 byte\n"
                + "trasmessi" },
        {
            "KN3THT.P127REC", "Pacchetti\n"
                + "da 65 a 127 byte\n"
                + "ricevuti" },
        {
            "KN3THT.TP127REC", "Totale pacchetti\n"
                + "da 65 a 127 byte\n"
                + "ricevuti" },
        {
            "KN3THT.P127XMT", "Pacchetti\n"
                + "da 65 a 127 byte\n"
                + "trasmessi" },
        {
            "KN3THT.TP127XMT", "Totale pacchetti\n"
                + "da 65 a 127 byte\n"
                + "trasmessi" },
        {
            "KN3THT.P255REC", "Pacchetti\n"
                + "da 128 a 255 byte\n"
                + "ricevuti" },
        {
            "KN3THT.TP255REC", "Totale pacchetti\n"
                + "da 128 a 255 byte\n"
                + "ricevuti" },
        {
            "KN3THT.P255XMT", "Pacchetti\n"
                + "da 128 a 255 byte\n"
                + "trasmessi" },
        {
            "KN3THT.TP255XMT", "Totale pacchetti\n"
                + "da 128 a 255 byte\n"
                + "trasmessi" },
        {
            "KN3THT.P511REC", "Pacchetti\n"
                + "da 256 a 511 byte\n"
                + "ricevuti" },
        {
            "KN3THT.TP511REC", "Totale pacchetti\n"
                + "da 256 a 511 byte\n"
                + "ricevuti" },
        {
            "KN3THT.P511XMT", "Pacchetti\n"
                + "da 256 a 511 byte\n"
                + "trasmessi" },
        {
            "KN3THT.TP511XMT", "Totale pacchetti\n"
                + "da 256 a 511 byte\n"
                + "trasmessi" },
        {
            "KN3THT.P1023REC", "Pacchetti\n"
                + "da 512 a 1023 byte\n"
                + "ricevuti" },
        {
            "KN3THT.TP1023REC", "Totale pacchetti\n"
                + "da 512 a 1023 byte\n"
                + "ricevuti" },
        {
            "KN3THT.P1023XMT", "Pacchetti\n"
                + "da 512 a 1023 byte\n"
                + "trasmessi" },
        {
            "KN3THT.TP1023XMT", "Totale pacchetti\n"
                + "da 512 a 1023 byte\n"
                + "trasmessi" },
        {
            "KN3THT.PMAXREC", "Pacchetti\n"
                + "da 1024 a "
                + "valore massimo "
                + "byte\n"
                + "ricevuti" },
        {
            "KN3THT.TPMAXREC", "Totale pacchetti\n"
                + "da 1024 a "
                + "valore massimo "
                + "byte\n"
                + "ricevuti" },
        {
            "KN3THT.PMAXXMT", "Pacchetti\n"
                + "da 1024 a "
                + "valore massimo "
                + "byte\n"
                + "trasmessi" },
        {
            "KN3THT.TPMAXXMT", "Totale pacchetti\n"
                + "da 1024 a "
                + "valore massimo "
                + "byte\n"
                + "trasmessi" },
        {
            "KN3THT.BCPREC", "Pacchetti\n"
                + "di trasmissione\n"
                + "ricevuti" },
        {
            "KN3THT.TBCPREC", "Totale pacchetti\n"
                + "di trasmissione\n"
                + "ricevuti" },
        {
            "KN3THT.BCPXMT", "Pacchetti\n"
                + "di trasmissione\n"
                + "trasmessi" },
        {
            "KN3THT.TBCPXMT", "Totale pacchetti\n"
                + "di trasmissione\n"
                + "trasmessi" },
        {
            "KN3THT.MCPREC", "Pacchetti\n"
                + "multicast\n"
                + "ricevuti" },
        {
            "KN3THT.TMCPREC", "Totale pacchetti\n"
                + "multicast\n"
                + "ricevuti" },
        {
            "KN3THT.MCPXMT", "Pacchetti\n"
                + "multicast\n"
                + "trasmessi" },
        {
            "KN3THT.TMCPXMT", "Totale pacchetti\n"
                + "multicast\n"
                + "trasmessi" } };
  }

  /**
   * Rows for KN3TIF. PHYSADDR and PHYADDR are two different keys that map to the same text,
   * Indirizzo\nfisico; removing either row makes lookups of that key miss instead of finding the
   * other.
   */
  public Object[][] _oM36() {
    // A value such as multicast/trasmissione keeps its slash as an ordinary character; the lookup
    // code never splits values, and only \n marks a line break inside a heading.
    return new Object[][] {
        { "TABLE.KN3TIF.OBJECT", "Interfacce" },
        { "KN3TIF.ORIGINNODE", "Nodo di origine" },
        { "KN3TIF.SYSID", "ID sistema" },
        { "KN3TIF.TCPIPNAME", "Nome\n" + "STC\n" + "TCPIP" },
        { "KN3TIF.TIMESTAMP", "Data/ora di\n" + "raccolta" },
        {
            "KN3TIF.INAME", "Nome\n" + "interfaccia" },
        {
            "KN3TIF.DESCRIPT", "Descrizione" },
        {
            "KN3TIF.TYPE", "Tipo\n" + "interfaccia" },
        {
            "KN3TIF.PHYSADDR", "Indirizzo\n" + "fisico" },
        {
            "KN3TIF.CURRSTATE", "Stato\n" + "corrente" },
        {
            "KN3TIF.TMCURRSTAT", "Data/ora di attivazione\n"
                + "stato corrente" },
        {
            "KN3TIF.MTUSIZE", "Dimensione\n" + "MTU" },
        {
            "KN3TIF.CAPACITY", "Capacit\u00E0\n" + "interfaccia" },
        {
            "KN3TIF.OCTETXMITG", "Ottetti\n"
                + "trasmessi\n"
                + "(in GB)" },
        {
            "KN3TIF.OCTETXMIT", "Ottetti\n"
                + "trasmessi" },
        {
            "KN3TIF.OCTETRECDG", "Ottetti\n"
                + "ricevuti\n"
                + "(in GB)" },
        {
            "KN3TIF.OCTETRECD", "Ottetti\n"
                + "ricevuti" },
        {
            "KN3TIF.PKTRTOUT", "Frequenza\n"
                + "pacchetti\n"
                + "di trasmissione" },
        {
            "KN3TIF.PKTRTIN", "Frequenza\n"
                + "pacchetti\n"
                + "di ricezione" },
        {
            "KN3TIF.BWUTILTOT", "Utilizzo della\n"
                + "larghezza di banda" },
        {
            "KN3TIF.BWUTILOUT", "Utilizzo\n"
                + "larghezza di banda\n"
                + "di trasmissione" },
        {
            "KN3TIF.BWUTILIN", "Utilizzo\n"
                + "larghezza di banda\n"
                + "di ricezione" },
        {
            "KN3TIF.PKTINDIS", "Pacchetti\n"
                + "in entrata\n"
                + "eliminati" },
        {
            "KN3TIF.PKTINDISRT", "Frequenza di\n"
                + "eliminazione dei pacchetti\n"
                + "in entrata" },
        {
            "KN3TIF.PKTOUTDIS", "Pacchetti\n"
                + "in uscita\n"
                + "eliminati" },
        {
            "KN3TIF.PKTOUTDIRT", "Frequenza di\n"
                + "eliminazione dei pacchetti\n"
                + "in uscita" },
        {
            "KN3TIF.PCTPKTDIS", "Percentuale di\n"
                + "pacchetti\n"
                + "eliminati" },
        {
            "KN3TIF.PKTOUTIERR", "Pacchetti\n"
                + "in uscita\n"
                + "errati" },
        {
            "KN3TIF.ERRRTOUT", "Frequenza\n"
                + "errori di\n"
                + "trasmissione" },
        {
            "KN3TIF.PCTERROUT", "Percentuale di\n"
                + "pacchetti in uscita\n"
                + "errati" },
        {
            "KN3TIF.PKTINIERR", "Pacchetti\n"
                + "in entrata\n"
                + "errati" },
        {
            "KN3TIF.ERRRTIN", "Frequenza\n"
                + "errori di\n"
                + "ricezione" },
        {
            "KN3TIF.PCTERRIN", "Percentuale di\n"
                + "pacchetti in entrata\n"
                + "errati" },
        {
            "KN3TIF.PCTERRTOT", "Percentuale di\n"
                + "pacchetti\n"
                + "errati" },
        {
            "KN3TIF.BCPKTRTOUT", "Frequenza pacchetti\n"
                + "di trasmissione\n"
                + "multicast/trasmissione" },
        {
            "KN3TIF.BCPKTRTIN", "Frequenza pacchetti\n"
                + "di ricezione\n"
                + "multicast/trasmissione" },
        { "KN3TIF.PHYADDR", "Indirizzo\n" + "fisico" } };
  }

  /**
   * Rows for KN3TLP, which, like KN3CMD and KN3RTA, has no SYSID row; among the common columns it
   * has only ORIGINNODE and TIMESTAMP, so KN3TLP.SYSID misses.
   */
  public Object[][] _oM37() {
    // The processor usage and the two kilobyte-rate columns repeat for the minute, five-minute and
    // hour headings, nine keys that share no entry and must be kept in step by hand if their
    // wording changes.
    return new Object[][] {
        { "TABLE.KN3TLP.OBJECT", "LPAR OSA-Express" },
        { "KN3TLP.ORIGINNODE", "Nodo di origine" },
        { "KN3TLP.TIMESTAMP", "Data/ora di raccolta" },
        { "KN3TLP.CHANNEL", "Numero\n" + "canale" },
        { "KN3TLP.LPARNAME", "Nome\n" + "LPAR" },
        { "KN3TLP.LPARNUM", "Numero\n" + "LPAR" },
        {
            "KN3TLP.PROCUTL1MN", "Utilizzo\n"
                + "del processore\n"
                + "al minuto" },
        {
            "KN3TLP.INKBYTR1MN", "Frequenza kilobyte\n"
                + "di input\n"
                + "al minuto" },
        {
            "KN3TLP.OTKBYTR1MN", "Frequenza kilobyte\n"
                + "di output\n"
                + "al minuto" },
        {
            "KN3TLP.PROCUTL5MN", "Utilizzo\n"
                + "del processore\n"
                + "per 5 minuti" },
        {
            "KN3TLP.INKBYTR5MN", "Frequenza kilobyte\n"
                + "di input\n"
                + "per 5 minuti" },
        {
            "KN3TLP.OTKBYTR5MN", "Frequenza kilobyte\n"
                + "di output\n"
                + "per 5 minuti" },
        {
            "KN3TLP.PROCUTL1HR", "Utilizzo\n"
                + "del processore\n"
                + "all'ora" },
        {
            "KN3TLP.INKBYTR1HR", "Frequenza kilobyte\n"
                + "di input\n"
                + "all'ora" },
        {
            "KN3TLP.OTKBYTR1HR", "Frequenza kilobyte\n"
                + "di output\n"
                + "all'ora" },
        {
            "KN3TLP.LPARCSS", "Sistema secondario\n"
                + "Canale\n"
                + "logico LPAR" },
        {
            "KN3TLP.LPARSTATUS", "Stato\n" + "LPAR" } };
  }


/**
 * Rows for KN3TNA. BUCKnCNT and BUCKnPCT run from 1 to 5, but BUCKnBDY stops at 4, so
 * KN3TNA.BUCK5BDY has no row and a lookup for it falls through to the parent bundle.
 */
public Object[][] _oM38()
{
// The title uses a literal à, which depends on the source encoding seen by the compiler, and the
// comma after the SYSPLEXNAM row adds no element to the array.
return new Object[][] {
{"TABLE.KN3TNA.OBJECT","Disponibilità sessione server TN3270"},
{"KN3TNA.ORIGINNODE","Nodo di origine"},
{"KN3TNA.SYSID","ID sistema"},
{"KN3TNA.TCPIPNAME","Nome\nSTC\nTCPIP"},
{"KN3TNA.TIMESTAMP","Data/ora di\nraccolta"},
{"KN3TNA.LUNAME","Nome LU\nTelnet"},
{"KN3TNA.SNALUNAME","Nome\napplicazione\nSNA"},
{"KN3TNA.REMOTEIP","Indirizzo IP\nremoto"},
{"KN3TNA.LOCALIP","Indirizzo IP\nlocale"},
{"KN3TNA.REMPORT","Porta\nremota"},
{"KN3TNA.LOCALPORT","Porta\nlocale"},
{"KN3TNA.STARTTM","Inizio\nsessione"},
{"KN3TNA.ENDTM","Fine\nsessione"},
{"KN3TNA.BYTSINTOT","Byte\ntotali\nricevuti"},
{"KN3TNA.GBYTINTOT","Byte totali\nricevuti\n(in GB)"},
{"KN3TNA.BYTSOUTTOT","Byte totali\ninviati"},
{"KN3TNA.GBYTOUTTOT","Byte totali\ninviati\n(in GB)"},
{"KN3TNA.SESSTYPE","Tipo\nsessione"},
{"KN3TNA.LUSELMETH","Metodo di\nselezione LU"},
{"KN3TNA.SSLSTATUS","Stato\nSSL"},
{"KN3TNA.FTHISTORY","Cronologia"},
{"KN3TNA.ACTIVE","Stato"},
{"KN3TNA.BYTSTOTTOT","Byte\ntotali"},
{"KN3TNA.GBYTTOTTOT","Byte\ntotali\n(in GB)"},
{"KN3TNA.REMPORTS","Stringa\nPorta\nremota"},
{"KN3TNA.LCLPORTS","Stringa\nPorta\nlocale"},
{"KN3TNA.CONNNUM","Numero\nconnessione"},
{"KN3TNA.DSLEVEL","Livello\norigine\ndati"},
{"KN3TNA.TN32NAME","Nome\nServer\nTN3270"},
{"KN3TNA.AVGRTTOT","Tempo di risposta\nmedio totale"},
{"KN3TNA.AVGRTIP","Tempo di risposta\nIP medio"},
{"KN3TNA.AVGRTSNA","Tempo di risposta\nSNA medio"},
{"KN3TNA.AVGRTCNT","Conteggio\ntransazione\nmedio"},
{"KN3TNA.AVGRTTM","Data/ora di\nraccolta\ntempo di risposta"},
{"KN3TNA.TOTTRANS","Transazioni\ntotali\neliminate"},
{"KN3TNA.DEFRESP","Risposte\ndefinite\nrilevate"},
{"KN3TNA.RTVAR","Variazione del\ntempo di\nrisposta"},
{"KN3TNA.RTDEV","Deviazione\nstandard\ntempo di risposta"},
{"KN3TNA.RTVARIP","Variazione del\ntempo\ndi risposta IP"},
{"KN3TNA.RTDEVIP","Deviazione\nstandard tempo\ndi risposta IP"},
{"KN3TNA.RTVARSNA","Variazione\ntempo di\nrisposta SNA"},
{"KN3TNA.RTDEVSNA","Deviazione\nstandard tempo\ndi risposta SNA"},
{"KN3TNA.LOGMODE","Nome\nlogmode"},
{"KN3TNA.BUCK1CNT","Conteggio Tempi\ndi risposta\nIntervallo 1"},
{"KN3TNA.BUCK1PCT","Percentuale Tempi\ndi risposta\nIntervallo 1"},
{"KN3TNA.BUCK2CNT","Conteggio Tempi\ndi risposta\nIntervallo 2"},
{"KN3TNA.BUCK2PCT","Percentuale Tempi\ndi risposta\nIntervallo 2"},
{"KN3TNA.BUCK3CNT","Conteggio Tempi\ndi risposta\nIntervallo 3"},
{"KN3TNA.BUCK3PCT","Percentuale Tempi\ndi risposta\nIntervallo 3"},
{"KN3TNA.BUCK4CNT","Conteggio Tempi\ndi risposta\nIntervallo 4"},
{"KN3TNA.BUCK4PCT","Percentuale Tempi\ndi risposta\nIntervallo 4"},
{"KN3TNA.BUCK5CNT","Conteggio Tempi\ndi risposta\nIntervallo 5"},
{"KN3TNA.BUCK5PCT","Percentuale Tempi\ndi risposta\nIntervallo 5"},
{"KN3TNA.BUCK1BDY","Limite\nsuperiore\nIntervallo 1"},
{"KN3TNA.BUCK2BDY","Limite\nsuperiore\nIntervallo 2"},
{"KN3TNA.BUCK3BDY","Limite\nsuperiore\nIntervallo 3"},
{"KN3TNA.BUCK4BDY","Limite\nsuperiore\nIntervallo 4"},
{"KN3TNA.SYSPLEXNAM","Nome\nSysplex"},
};
}

/**
 * Rows for KN3TNB, whose bucket columns BUCKNUM, BUCKCNT, BUCKPCT and BUCKRANG carry no number in
 * the key, unlike the numbered BUCK keys of KN3TNA.
 */
public Object[][] _oM39()
{
// Sixteen rows and no ENUM rows, so every key here resolves to a title or heading and any ENUM key
// under KN3TNB misses.
return new Object[][] {
{"TABLE.KN3TNB.OBJECT","Intervalli Tempo di risposta TN3270"},
{"KN3TNB.ORIGINNODE","Nodo di origine"},
{"KN3TNB.SYSID","ID sistema"},
{"KN3TNB.TCPIPNAME","Nome\nSTC\nTCPIP"},
{"KN3TNB.TIMESTAMP","Data/ora di\nraccolta"},
{"KN3TNB.CONNNUM","Numero\nconnessione"},
{"KN3TNB.LUNAME","Nome LU\nTelnet"},
{"KN3TNB.SNALUNAME","Nome\napplicazione\nSNA"},
{"KN3TNB.REMOTEIP","Indirizzo IP\nremoto"},
{"KN3TNB.LOCALIP","Indirizzo IP\nlocale"},
{"KN3TNB.REMPORT","Porta\nremota"},
{"KN3TNB.LOCALPORT","Porta\nlocale"},
{"KN3TNB.BUCKNUM","Numero\nIntervallo"},
{"KN3TNB.BUCKCNT","Conteggio Tempi\ndi risposta\nIntervallo"},
{"KN3TNB.BUCKPCT","Percentuale Tempi\ndi risposta\nIntervallo"},
{"KN3TNB.BUCKRANG","Gamma\nIntervallo"},
};
}

/**
 * Rows for KN3TPO. DISABLSTAT has one ENUM row keyed by the text n/a, slash included, and DSTATHEX
 * carries the same words as DISABLSTAT split over two lines, under its own key.
 */
public Object[][] _oM40()
{
// Counter columns come as pairs ending in INT and TOT, such as OTPKTSINT and OTPKTSTOT, each its
// own key with its own heading text.
return new Object[][] {
{"TABLE.KN3TPO.OBJECT","Porte OSA-Express"},
{"KN3TPO.ORIGINNODE","Nodo di origine"},
{"KN3TPO.SYSID","ID sistema"},
{"KN3TPO.HOSTNAME","Nome\nhost"},
{"KN3TPO.TCPIPNAME","Nome STC\nTCPIP"},
{"KN3TPO.TIMESTAMP","Data/ora di raccolta"},
{"KN3TPO.CHANNEL","Numero\ncanale"},
{"KN3TPO.PORTNAME","Nome porta"},
{"KN3TPO.PORTNUM","Numero di\nporta"},
{"KN3TPO.LINKNAME","Nome link"},
{"KN3TPO.PORTTYPE","Tipo porta"},
{"KN3TPO.HDWRSTATE","Stato hardware"},
{"KN3TPO.SRVICMODE","Modalità servizio"},
{"KN3TPO.DISABLSTAT","Stato Disabilitato"},
{"KN3TPO.DISABLSTAT.ENUM.n/a","n/a"},
{"KN3TPO.CONFNAME","Nome\nconfigurazione"},
{"KN3TPO.CONFSPEED","Velocità di\nconfigurazione"},
{"KN3TPO.ACTSPEED","Velocità\nattiva"},
{"KN3TPO.MACADRACTV","Indirizzo\nMAC attivo"},
{"KN3TPO.MACADRBURN","Indirizzo\nMAC\nmemorizzato"},
{"KN3TPO.USERDATA","Dati utente"},
{"KN3TPO.USERDATAHX","Dati utente (esadecimale)"},
{"KN3TPO.OTPKTSINT","Pacchetti\nin uscita\ncorrenti"},
{"KN3TPO.OTPKTSTOT","Pacchetti\nin uscita\ntotali (K)"},
{"KN3TPO.INPKTSINT","Pacchetti\nin entrata\ncorrenti"},
{"KN3TPO.INPKTSTOT","Pacchetti\nin entrata\ntotali (K)"},
{"KN3TPO.INGFMSINT","Frame di gruppo\nin entrata\ncorrenti"},
{"KN3TPO.INGFMSTOT","Frame di gruppo\nin entrata\ntotali (K)"},
{"KN3TPO.BRDFMSINT","Frame\ndi trasmissione\ncorrenti"},
{"KN3TPO.BRDFMSTOT","Frame\ndi trasmissione\ntotali (K)"},
{"KN3TPO.UNKIPFINT","Frame IP\nsconosciuti\ncorrenti"},
{"KN3TPO.UNKIPFTOT","Frame IP\nsconosciuti\ntotali (K)"},
{"KN3TPO.DSTATHEX","Stato\nDisabilitato"},
};
}

/**
 * Rows for KN3TPV: fifteen rows, no ENUM, and no HNFILLER row, so a lookup of KN3TPV.HNFILLER
 * misses while KN3TSL.HNFILLER returns *.
 */
public Object[][] _oM41()
{
// MAXECSALLW here and under KN3CSM hold the same words but are independent keys, so an edit to one
// leaves the other as it was.
return new Object[][] {
{"TABLE.KN3TPV.OBJECT","Statistiche di memoria TCPIP"},
{"KN3TPV.ORIGINNODE","Nodo di origine"},
{"KN3TPV.SYSID","ID sistema"},
{"KN3TPV.HOSTNAME","Nome\nhost"},
{"KN3TPV.TCPIPNAME","Nome\nSTC\nTCPIP"},
{"KN3TPV.TIMESTAMP","Data/ora di\nraccolta"},
{"KN3TPV.IPADDRESS","Indirizzo IP"},
{"KN3TPV.ALLECSA","Memoria\nECSA\nassegnata"},
{"KN3TPV.MAXECSA","Memoria ECSA\nmassima\nassegnata"},
{"KN3TPV.MAXECSALLW","Memoria ECSA\nmassima\nconsentita"},
{"KN3TPV.PCTECSA","Percentuale di\nmemoria ECSA\nassegnata"},
{"KN3TPV.ALLPVT","Memoria assegnata\nprivata\nautorizzata"},
{"KN3TPV.MAXPVT","Memoria massima\nassegnata privata\nautorizzata"},
{"KN3TPV.MAXPVTALLW","Memoria massima\nconsentita privata\nautorizzata"},
{"KN3TPV.PCTPVT","Percentuale di memoria\nassegnata\nprivata autorizzata"},
};
}

/**
 * Rows for KN3TSL. Keys such as TCPRSEGE and TCPRSEGER differ by one trailing letter and map to
 * different text; a misspelled key simply makes handleGetObject return null, as the map offers no
 * near or prefix match.
 */
public Object[][] _oM42()
{
// Column parts shared with KN3TAS, such as REASMCOUNT and FRAGFPCT, are stored once per table
// prefix, so the map holds both copies and each table resolves its own.
return new Object[][] {
{"TABLE.KN3TSL.OBJECT","Livello stack TCPIP"},
{"KN3TSL.ORIGINNODE","Nodo di origine"},
{"KN3TSL.SYSID","ID sistema"},
{"KN3TSL.HOSTNAME","Nome\nhost"},
{"KN3TSL.HNFILLER","*"},
{"KN3TSL.TCPIPNAME","Nome\nSTC\nTCPIP"},
{"KN3TSL.TIMESTAMP","Data/ora di\nraccolta"},
{"KN3TSL.RECDGMRT","Frequenza\ndatagrammi\ndi ricezione"},
{"KN3TSL.GSEGSIN","Conteggio\npacchetti\ndi input (in G)"},
{"KN3TSL.SEGSIN","Conteggio\npacchetti di\ninput"},
{"KN3TSL.GSEGSOUT","Conteggio\npacchetti\ndi output (in G)"},
{"KN3TSL.SEGSOUT","Conteggio\npacchetti di\noutput"},
{"KN3TSL.XMTDGMRT","Frequenza\ndatagrammi\ndi trasmissione"},
{"KN3TSL.IDGMFORW","Datagrammi\ndi input\ninoltrati"},
{"KN3TSL.IDGMFORWR","Frequenza di inoltro\ndei datagrammi\ndi input"},
{"KN3TSL.IDGMIERR","Datagrammi\ndi input\nerrati"},
{"KN3TSL.IDGMDEL","Datagrammi\ndi input\ndistribuiti"},
{"KN3TSL.IDGMDELR","Frequenza di distribuzione\ndei datagrammi di input"},
{"KN3TSL.INDISCRDS","Eliminazioni di\ninput"},
{"KN3TSL.INDISPCT","Percentuale di\neliminazione di\ninput"},
{"KN3TSL.OUTDISCRDS","Eliminazioni di\noutput"},
{"KN3TSL.ODISCRDP","Percentuale di\neliminazione di\noutput"},
{"KN3TSL.ONORTES","Nessun instradamento\ndi output"},
{"KN3TSL.REASMCOUNT","Conteggio di\nriassemblaggio"},
{"KN3TSL.REASMPCT","Percentuale di\nriassemblaggio"},
{"KN3TSL.REASFCOUNT","Conteggio\nerrori di\nriassemblaggio"},
{"KN3TSL.REASFPCT","Percentuale\nerrori di\nriassemblaggio"},
{"KN3TSL.FRAGCOUNT","Conteggio di\nframmentazione"},
{"KN3TSL.FRGTOREA","Frammenti\nda\nriassemblare"},
{"KN3TSL.FRAGPCT","Percentuale di\nframmentazione"},
{"KN3TSL.FRAGFAIL","Errori di\nframmentazione"},
{"KN3TSL.FRAGFPCT","Percentuale\nerrori di\nframmentazione"},
{"KN3TSL.TCPSESSCNT","Conteggio\nSessioni\nTCP"},
{"KN3TSL.TCPCOACL","Connessioni\nTCP\naccettate"},
{"KN3TSL.TCPCOACH","Limite massimo\nconnessioni TCP\naccettate"},
{"KN3TSL.TCPCOACR","Frequenza di accettazione\ndella Connessione TCP"},
{"KN3TSL.TCPCODRL","Connessioni\nTCP\neliminate"},
{"KN3TSL.TCPGSEGIN","Conteggio\nsegmenti\ndi input TCP (in G)"},
{"KN3TSL.TCPSEGSIN","Conteggio\nsegmenti di\ninput TCP"},
{"KN3TSL.TCPRSEGR","Frequenza segmenti TCP\ndi ricezione"},
{"KN3TSL.TCPGSEGOUT","Conteggio\nsegmenti\ndi output TCP (in G)"},
{"KN3TSL.TCPSEGSOUT","Conteggio\nsegmenti di\noutput TCP"},
{"KN3TSL.TCPTRMSR","Frequenza segmenti TCP\ndi trasmissione"},
{"KN3TSL.TCPRXMTS","Segmenti\nTCP\nritrasmessi"},
{"KN3TSL.TCPRXMITPT","Percentuale di\nritrasmissione\nTCP"},
{"KN3TSL.TCPRXMTR","Frequenza di\nritrasmissione\nsegmenti TCP"},
{"KN3TSL.TCPRXMTE","Soglia di\nritrasmissione TCP\nsuperata"},
{"KN3TSL.TCPRSEGE","Errori segmenti\nTCP ricevuti"},
{"KN3TSL.TCPRSEGER","Frequenza\nerrori segmenti\nTCP ricevuti"},
{"KN3TSL.TCPWPSLS","Sonde\nfinestra TCP\ninviate"},
{"KN3TSL.TCPOOSEG","Segmenti\nTCP\nnon in ordine"},
{"KN3TSL.TCPOOSPL","Percentuale\nsegmenti\nTCP non in ordine"},
{"KN3TSL.TCPWINPD","Eliminazioni\nsonda\nfinestra TCP"},
{"KN3TSL.TCPKAD","Eliminazioni\nKeep-Alive\nTCP"},
{"KN3TSL.TCPFW2D","Timeout\nFINWAIT2\nTCP"},
{"KN3TSL.UTOTDGMRG","Datagrammi\ntotali UDP\nricevuti (in G)"},
{"KN3TSL.UTOTDGMR","Datagrammi\ntotali UDP\nricevuti"},
{"KN3TSL.UDPDGRMGIN","Conteggio\ndatagrammi\ndi input TCP (in G)"},
{"KN3TSL.UDPDGRMSIN","Conteggio\ndatagrammi\ndi input UDP"},
{"KN3TSL.URECDGMR","Frequenza di ricezione\ndatagrammi\nUDP"},
{"KN3TSL.UDPDGMGOUT","Conteggio\ndatagrammi\ndi output TCP (in G)"},
{"KN3TSL.UDPDGMSOUT","Conteggio\ndatagrammi\ndi output UDP"},
{"KN3TSL.UXMTDGMRT","Frequenza di trasmissione\ndatagrammi\nUDP"},
{"KN3TSL.UDPINERRS","Errori\ndi input\nUDP"},
{"KN3TSL.UDPNOPORTS","Conteggio di\nNessuna porta\nUDP"},
{"KN3TSL.UDPINERPCT","Percentuale\ndi eliminazione\nUDP"},
};
}

/**
 * Rows for KN3TTC. Its XON keys match KN3THC in _oM32, but its XOFF keys are spelled XOFFPRCV and
 * TXOFFPRCV where KN3THC uses XOFPRCV, so a caller must use the spelling belonging to the table it
 * names.
 */
public Object[][] _oM43()
{
// The PPRCV, TPPRCV, PPXMT and TPPXMT rows have no counterpart under KN3THC, so those column parts
// resolve only with the KN3TTC prefix.
return new Object[][] {
{"TABLE.KN3TTC.OBJECT","Controllo porte OSA 10 Gigabit"},
{"KN3TTC.ORIGINNODE","Nodo di origine"},
{"KN3TTC.SYSID","ID sistema"},
{"KN3TTC.HOSTNAME","Nome\nhost"},
{"KN3TTC.HNFILLER","*"},
{"KN3TTC.TCPIPNAME","Nome\nSTC\nTCPIP"},
{"KN3TTC.TIMESTAMP","Data/ora di\nraccolta"},
{"KN3TTC.CHANNEL","Numero\ncanale"},
{"KN3TTC.PORTNAME","Nome porta"},
{"KN3TTC.PORTNUM","Numero di\nporta"},
{"KN3TTC.PPRCV","Pacchetti MAC\ndi pausa\nricevuti"},
{"KN3TTC.TPPRCV","Totale pacchetti\nMAC di pausa\nricevuti"},
{"KN3TTC.PPXMT","Pacchetti MAC\ndi pausa\ntrasmessi"},
{"KN3TTC.TPPXMT","Totale pacchetti\nMAC di pausa\ntrasmessi"},
{"KN3TTC.XONPRCV","Pacchetti\nXON\nricevuti"},
{"KN3TTC.TXONPRCV","Totale\npacchetti XON\nricevuti"},
{"KN3TTC.XONPXMT","Pacchetti\nXON\ntrasmessi"},
{"KN3TTC.TXONPXMT","Totale pacchetti\nXON\ntrasmessi"},
{"KN3TTC.XOFFPRCV","Pacchetti\nXOFF\nricevuti"},
{"KN3TTC.TXOFFPRCV","Totale\npacchetti XOFF\nricevuti"},
{"KN3TTC.XOFFPXMT","Pacchetti\nXOFF\ntrasmessi"},
{"KN3TTC.TXOFFPXMT","Totale pacchetti\nXOFF\ntrasmessi"},
{"KN3TTC.TCFLG","Indicatori\ncontrollo\ntrap"},
};
}

/**
 * Rows for KN3TTE, which parallel KN3THE in _oM33 with shorter column parts, such as JFRCV against
 * JBRRCV and MSDP against MISSDP, and add RFLTS and LFLTS with their totals; the column parts
 * cannot be swapped between the two tables.
 */
public Object[][] _oM44()
{
// No ENUM rows, and the comma after the last row adds no element, so the array ends at TLFLTS.
return new Object[][] {
{"TABLE.KN3TTE.OBJECT","Errori di porte OSA 10 Gigabit"},
{"KN3TTE.ORIGINNODE","Nodo di origine"},
{"KN3TTE.SYSID","ID sistema"},
{"KN3TTE.HOSTNAME","Nome\nhost"},
{"KN3TTE.HNFILLER","*"},
{"KN3TTE.TCPIPNAME","Nome\nSTC\nTCPIP"},
{"KN3TTE.TIMESTAMP","Data/ora di\nraccolta"},
{"KN3TTE.CHANNEL","Numero\ncanale"},
{"KN3TTE.PORTNAME","Nome porta"},
{"KN3TTE.PORTNUM","Numero di\nporta"},
{"KN3TTE.CRCERRS","Errori\nCRC"},
{"KN3TTE.TCRCERRS","Totale\nerrori\nCRC"},
{"KN3TTE.JFRCV","Frame\njabber\nricevuti"},
{"KN3TTE.TJFRCV","Totale frame\njabber\nricevuti"},
{"KN3TTE.NSFRCV","Frame\nnon memorizzati\nricevuti"},
{"KN3TTE.TNSFRCV","Totale\nframe non memorizzati\nricevuti"},
{"KN3TTE.MSDP","Pacchetti\nmancati"},
{"KN3TTE.TMSDP","Totale\npacchetti\nmancati"},
{"KN3TTE.USFRCV","Frame\nsottomisura\nricevuti"},
{"KN3TTE.TUSFRCV","Totale\nframe\nsottomisura ricevuti"},
{"KN3TTE.OSFRCV","Frame\nsopramisura\nricevuti"},
{"KN3TTE.TOSFRCV","Totale frame\nsopramisura\nricevuti"},
{"KN3TTE.LEPRCV","Pacchetti\ncon errore di lunghezza\nricevuti"},
{"KN3TTE.TLEPRCV","Totale pacchetti\ncon errore di lunghezza\nricevuti"},
{"KN3TTE.DEVNTS","Eventi\ndifferiti"},
{"KN3TTE.TDEVNTS","Totale\neventi\ndifferiti"},
{"KN3TTE.RFLTS","Errori\nremoti"},
{"KN3TTE.TRFLTS","Totale\nerrori\nremoti"},
{"KN3TTE.LFLTS","Errori\nlocali"},
{"KN3TTE.TLFLTS","Totale\nerrori\nlocali"},
};
}


  /**
   * member function that returns the column heading message
   * keys and values
   */
  public Object[][] _oM45()
  {
    // Rows for KN3TTS. Its good-packet counters use GDPRCV, GTGDPRCV and TGDPRCV where KN3THS uses
    // GPRCV forms, and it has no transmitted good-packet or good-octet rows, so those lookups miss
    // under this prefix.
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

  public Object[][] _oM46()
  {
    // This array ends without a trailing comma; with or without one, the array has the same length
    // and loadMap stores the same rows.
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

  /**
   * Rows for KN3UDP. DGSOUTLIM, DGSINLIM, INQLIMBYT and INQLIMDG have no counterpart under KN3TAP,
   * so those limit headings resolve only with this prefix.
   */
  public Object[][] _oM47()
  {
    // Keys such as DGMSTOTINT and DGMSINTOT differ only in the order of their parts and map to
    // different text, so each must be spelled exactly by the caller.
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

  /**
   * Rows for KN3VAS. Several keys come in pairs whose second key adds a trailing T, such as CSAHWM
   * with CSAHWMT and C24LWM with C24LWMT, and the second's text begins Data e ora.
   */
  public Object[][] _oM48()
  {
    // ORIGINNODE here is split over two lines, as in KN3TAS, while most tables keep it on one
    // line; each table's text is set on its own row.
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
   * Rows for KN3VIO. DEVICE runs ENUM.1 to ENUM.6 with no ENUM.0 row, so
   * getObject("KN3VIO.DEVICE.ENUM.4") returns SNA locale, while code 0 or 7 misses and the lookup
   * goes on to the parent bundle.
   */
  public Object[][] _oM49()
  {
    // Last of the 49 _oM methods in the source, but nothing depends on that: getDeclaredMethods
    // returns methods in no particular order, so the fill order in loadMap need not follow source
    // order.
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
   * Returns the shared Bundle descriptor, not an instance of this class. When the field is still
   * null a Bundle is built from BUNDLE_ID, BUNDLE_NAME and the locale BundleManager reports at
   * that moment, then registered with BundleManager and SingletonManager; later calls return the
   * same object, so the locale is fixed by the call that built it.
   */
  public static final Bundle getBundle()
  {
    // Nothing in this class sets the field back to null, so once it is assigned every later call
    // skips creation and registration and goes straight to the return.
    if (bundle == null)
    {
      // The current locale is read only here, so a locale change after this point does not change
      // the locale the stored Bundle was built with.
      bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME, BundleManager.getCurrentLocale());
      // The field is assigned before the two registration calls, so if either call throws, the
      // field already holds the Bundle and a later call returns it without trying registration
      // again.
      BundleManager.addBundle(bundle);
      // SingletonManager receives the same instance that was just passed to BundleManager and
      // stored in the field.
      SingletonManager.add(bundle);
    }
    // Returns the cached field whether it was built by this call or by an earlier one.
    return bundle;
  }

  /**
   * Part of Versioned; forwards to the static IntegerVersion, so every instance reports the same
   * value.
   */
  public Object getVersion()
  {
    // No state of this instance takes part in the result.
    return version.getVersion();
  }

  /**
   * Passes the argument to IntegerVersion unchanged, so the sign of the result and the handling of
   * arguments that are not versions are decided there, not here.
   */
  public int compareVersion(Object o)
  {
    // Same delegate as getVersion, so both methods always work from the same version object.
    return version.compareVersion(o);
  }

  /**
   * Enumerates the keys of the shared map, loading it first if it is empty. Only the map's own
   * keys are listed; keys a parent bundle might supply are not added by this method.
   */
  public Enumeration getKeys()
  {
    // The emptiness test is the only load trigger, shared with handleGetObject, so whichever of
    // the two is called first pays for the reflective scan.
    if (map.isEmpty())
      loadMap();
    // An anonymous Enumeration adapts the map's key-set iterator, because getKeys must return an
    // Enumeration while HashMap offers only iterators.
    return new Enumeration()
    {
      // Created once, when this Enumeration is built, and walks the live static key set; keys come
      // out in HashMap order, not in the order rows appear in the _oM methods. If the map is
      // changed while this Enumeration is still in use, the next iterator call throws
      // ConcurrentModificationException.
      private Iterator mi = map.keySet().iterator();

      // True until every key of the map has been returned once; with an empty map, which happens
      // only if loadMap stored nothing, it is false on the first call.
      @Override
      public boolean hasMoreElements()
      {
        // Reads the iterator without advancing it, so repeated calls give the same answer.
        return mi.hasNext();
      }

      // Returns the next key string typed as Object, as the raw Enumeration interface declares it.
      @Override
      public Object nextElement()
      {
        // Past the last key, Iterator.next throws NoSuchElementException, which is also what
        // callers of Enumeration.nextElement expect when no element remains.
        return mi.next();
      }
    };
  }

  /**
   * Called by ResourceBundle.getObject and getString with the key they were given. Returns the
   * stored value, or null when the key has no row, in which case ResourceBundle tries the parent
   * bundle and, if none supplies the key, throws MissingResourceException. Example:
   * getString("KN3VIO.DEVICE.ENUM.6") on a fresh instance loads the map and then returns Altro.
   */
  public Object handleGetObject(String key)
  {
    // The null check comes before the map is touched, so a null key never triggers loadMap and
    // fails at once, matching the NullPointerException ResourceBundle lookups raise for a null
    // key.
    if (key == null)
    {
      // No message is attached; the caller sees a plain NullPointerException.
      throw new NullPointerException();
    }
    // An empty map means loadMap has stored nothing yet; this class never removes entries, so once
    // one row is stored the map stays non-empty and later calls go straight to get.
    if (map.isEmpty())
    {
      // loadMap catches its own exceptions, so this call always returns, even when the fill
      // stopped part way, and the lookup below then sees whatever was stored.
      loadMap();
    }
    // HashMap.get returns null both for a missing key and for a key stored with a null value; no
    // _oM method stores a null value, so a null here means the key has no row.
    return map.get(key);
  }

  /**
   * Fills the map with the key/value pairs returned by every method
   * whose name starts with "_oM".
   */
  private void loadMap()
  {
    // getDeclaredMethods returns every method declared in the runtime class, public or private,
    // and none inherited, in no particular order. Because it uses this.getClass(), a subclass
    // instance would have the subclass's declared methods scanned instead of these.
    Method[] mlst = this.getClass().getDeclaredMethods();
    // One try wraps the whole loop, so the first exception from any method call, cast or row ends
    // the scan: rows already stored remain in the map and the remaining methods are skipped.
    try
    {
      // Visits every declared method, including getKeys, handleGetObject, getBundle and loadMap
      // itself; the name test below keeps only the _oM ones.
      for (int x = 0; x < mlst.length; ++x)
      {
        // The loop index picks one method per pass; nothing is cached between passes.
        Method m = mlst[x];
        // The prefix test matches _oM1 through _oM49 alike, since _oM10 also starts with _oM. Any
        // method added with this prefix must take no arguments and return Object[][], or invoke or
        // the cast below throws and ends the fill.
        if (m.getName().startsWith("_oM"))
        {
          // A null argument array means no arguments, which fits the zero-parameter _oM methods.
          // An exception thrown inside the called method arrives wrapped in
          // InvocationTargetException, and a result that is not Object[][] fails this cast with
          // ClassCastException; both end the scan through the catch.
          Object[][] arg = (Object[][]) m.invoke(this, null);
          // Walks every row of the returned array in order; an empty array stores nothing and the
          // scan moves on to the next method.
          for (int y = 0; y < arg.length; ++y)
          {
            // The first element, cast to String, becomes the key and the second is stored
            // unconverted. A key already present is overwritten, so if a key repeats the value
            // stored last wins, and across methods that depends on the unspecified method order. A
            // row with fewer than two elements throws ArrayIndexOutOfBoundsException and ends the
            // fill.
            map.put((String) arg[y][0], arg[y][1]);
          }
        }
      }
    }
    catch (Exception e)
    {
      // The exception is printed to standard error and not rethrown. If some rows were already
      // stored, the map is non-empty and no later call reloads it, so the missing rows stay
      // missing; if the failure came before any row was stored, the map stays empty and the next
      // lookup runs the whole scan again.
      e.printStackTrace();
    }

  }
}
