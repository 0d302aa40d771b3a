/*
 * Serves French labels for the KN3 tables through the standard ResourceBundle lookup, keyed as
 * TABLE.<table>.OBJECT for a table caption, <table>.<column> for a column heading and
 * <table>.<column>.ENUM.<value> for the text shown for one column value. The labels live in public
 * no-argument methods whose names start with _oM, each returning rows of {key, label}. The first
 * handleGetObject or getKeys call that finds the static map empty runs loadMap, which finds those
 * methods by reflection and copies every row into the map; from then on lookups are plain HashMap
 * reads shared by all instances. Separately, getBundle builds one Bundle from BUNDLE_ID,
 * BUNDLE_NAME and the current locale, registers it and hands back that same object on later calls,
 * while getVersion and compareVersion delegate to the fixed IntegerVersion.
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
 * French resource tables for the KN3 document bundle, with the bundle
 * identifiers, version and cache fields that go with them.
 */
public class DocKn3Bundle_fr extends ResourceBundle implements Versioned {

	/**
	 * Short identifier handed to the Bundle constructor in getBundle, alongside BUNDLE_NAME. The
	 * ResourceBundle side of the class never reads it: handleGetObject and getKeys work only from
	 * the static map, so changing this value affects only what getBundle creates and registers,
	 * not the labels this class returns.
	 */
	private static final String BUNDLE_ID = "dockn3";

	/**
	 * Base name of the bundle family, written without the _fr suffix that this class name carries;
	 * Java names locale-specific bundles as a base name plus a locale suffix, which makes this
	 * class the French member of that family. getBundle passes this name together with the locale
	 * current at its first call to the Bundle constructor.
	 */
	private static final String BUNDLE_NAME =
		"candle.kn3.resources.DocKn3Bundle";

	/**
	 * Version reported through Versioned. It is passed as a single int to IntegerVersion and is
	 * shared by every instance.
	 * Both getVersion and compareVersion delegate to this value.
	 */
	private static final IntegerVersion version =
		new IntegerVersion(0x100400);

	/**
	 * Holds the one Bundle built by getBundle. It is null until the first getBundle call, which
	 * creates and registers the Bundle and stores it here. Later calls return this stored object
	 * and skip the creation path, so the locale read at that first call stays in the Bundle even
	 * if BundleManager's current locale changes later.
	 */
	private static Bundle bundle =
		null;

  /**
   * Static and shared by every instance of this class. With the default 0.75 load factor, a
   * capacity of 49 rounds up to a 64-slot table that resizes once it holds more than 48 entries.
   * Filled lazily on first lookup.
   */
  private static HashMap map = new HashMap(49);

  public Object[][] _oM1() {
      // A new array is built on each call, so nothing here is shared between calls; loadMap calls
      // the method once per load and copies each row's key and label into the static map, after
      // which the array itself is no longer held. Each \n inside a label stays part of the stored
      // String, so "Heure de\nla collecte" comes back to the caller as text on two lines. The five
      // ENUM groups in this table cover TCPCOLLST, PAGENTST, IKEST and SNACOLLST with 0 and 1, and
      // SUACCESS with 0 through 5.
      return new Object[][]{
              {"TABLE.KN3AGS.OBJECT", "Etat de l'agent KN3"},
              {"KN3AGS.ORIGINNODE", "Noeud d'origine"},
              {"KN3AGS.SYSID", "ID syst\u00e8me"},
              {"KN3AGS.TIMESTAMP", "Heure de\nla collecte"},
              {"KN3AGS.AGSTTIME", "Heure de\nd\u00e9but de l'agent"},
              {"KN3AGS.AGENTPROC", "Nom\nde proc\u00e9dure\nde l'agent"},
              {"KN3AGS.AGENTUNAM", "Nom d'utilisateur\nde l'agent"},
              {"KN3AGS.AGENTUID", "ID utilisateur\nagent"},
              {"KN3AGS.AGENTGNAM", "Nom du groupe\nde l'agent"},
              {"KN3AGS.AGENTGID", "ID groupe\nd'agents"},
              {"KN3AGS.TCPCOLLST", "Collecte\nTCP\nd\u00e9marr\u00e9e"},
              {"KN3AGS.TCPCOLLST.ENUM.0", "Non"},
              {"KN3AGS.TCPCOLLST.ENUM.1", "Oui"},
              {"KN3AGS.TCPSTTIME", "Heure de\nd\u00e9but de\nla collecte TCP"},
              {"KN3AGS.TCPCOLLINT", "Intervalle\nde collecte\nTCP"},
              {"KN3AGS.SNMPPARM", "Nom de fichier\ndu param\u00e8tre SNMP\ndu collecteur TCP"},
              {"KN3AGS.PAGENTST", "D\u00e9mon\nPAGENT\nd\u00e9marr\u00e9"},
              {"KN3AGS.PAGENTST.ENUM.0", "Non"},
              {"KN3AGS.PAGENTST.ENUM.1", "Oui"},
              {"KN3AGS.IKEST", "D\u00e9mon\nIKE\nd\u00e9marr\u00e9"},
              {"KN3AGS.IKEST.ENUM.0", "Non"},
              {"KN3AGS.IKEST.ENUM.1", "Oui"},
              {"KN3AGS.SNACOLLST", "Collecte\nSNA\nd\u00e9marr\u00e9e"},
              {"KN3AGS.SNACOLLST.ENUM.0", "Non"},
              {"KN3AGS.SNACOLLST.ENUM.1", "Oui"},
              {"KN3AGS.SNASTTIME", "Heure de\nd\u00e9but de\nla collecte SNA"},
              {"KN3AGS.SNACOLLINT", "Intervalle\nde collecte\nSNA"},
              {"KN3AGS.SUACCESS", "Acc\u00e8s\nagent\nBPX SUPERUSER"},
              {"KN3AGS.SUACCESS.ENUM.0", "Aucune"},
              {"KN3AGS.SUACCESS.ENUM.1", "Lire"},
              {"KN3AGS.SUACCESS.ENUM.2", "Mettre \u00e0 jour"},
              {"KN3AGS.SUACCESS.ENUM.3", "Contr\u00f4le"},
              {"KN3AGS.SUACCESS.ENUM.4", "Modifier"},
              {"KN3AGS.SUACCESS.ENUM.5", "Ex\u00e9cuter"},
              {"KN3AGS.VIOUNITNAM", "Nom\nd'unit\u00e9\nE/S virtuelle"},
              {"KN3AGS.SYSPLEXNAM", "Nom du\nSysplex"},
      };
  }

  /**
   * Label rows for table KN3BPA: a caption plus column headings, with no ENUM rows. A lookup such
   * as handleGetObject("KN3BPA.BUFFERS.ENUM.0") therefore finds nothing in the map and returns
   * null, and ResourceBundle.getObject then consults the parent bundle and throws
   * MissingResourceException if no bundle in the chain has the key.
   */
  public Object[][] _oM2() {
      // Unlike the KN3BPD rows below, these headings contain no \n, so each comes back as
      // single-line text. "Noeud d'origine" here and "Noeud d\'origine" in later tables are the
      // same String value, because \' inside a Java string literal is just an apostrophe; either
      // spelling can be used when editing a row.
      return new Object[][]{
              {"TABLE.KN3BPA.OBJECT", "Utilisation du tampon VTAM par application"},
              {"KN3BPA.ORIGINNODE", "Noeud d'origine"},
              {"KN3BPA.SYSID", "ID syst\u00e8me"},
              {"KN3BPA.TIMESTAMP", "Date et heure de la collecte"},
              {"KN3BPA.APPLID", "Identificateur d'application"},
              {"KN3BPA.BUFFERS", "Tampons"},
              {"KN3BPA.PCTUSAGE", "Pourcentage utilis\u00e9"},
              {"KN3BPA.POOLNAME", "Nom de pool tampon"},
              {"KN3BPA.ASNAME", "Nom d'espace adresse"},
      };
  }

  /**
   * Label rows for table KN3BPD, the table with the most ENUM groups among the first few methods.
   * POOLTHRASH, BPFETCHP, BPSTBELOW and EXPTHFLAG map 0 to "Non" and 1 to "Oui"; BPFIXEDST maps 0
   * and 1 to "Paginable" and "Fixe"; POOLSTAT starts at 1 and runs to 4, so
   * handleGetObject("KN3BPD.POOLSTAT.ENUM.0") returns null while "KN3BPD.POOLSTAT.ENUM.3" returns
   * "Normal".
   */
  public Object[][] _oM3() {
      // EXPTHLD carries a single ENUM row, keyed by the text "65535", so only that one value of
      // the column has its own label in this table; any other EXPTHLD value has no ENUM key here
      // and its lookup returns null from handleGetObject. Headings in this table use \n to split
      // into two or three lines of text.
      return new Object[][]{
              {"TABLE.KN3BPD.OBJECT", "Pools tampon VTAM"},
              {"KN3BPD.ORIGINNODE", "Noeud d'origine"},
              {"KN3BPD.SYSID", "ID syst\u00e8me"},
              {"KN3BPD.TIMESTAMP", "Heure de\nla collecte"},
              {"KN3BPD.POOLNAME", "Nom\npool\ntampon"},
              {"KN3BPD.BUFSIZE", "Taille\ntampon"},
              {"KN3BPD.BUEXPSIZE", "Taille\nextension\n(tampons)"},
              {"KN3BPD.BBUFALOC", "Allocation\ntampon\nbase"},
              {"KN3BPD.TOTBUFS", "Nb total\ntampons"},
              {"KN3BPD.BUFSINUSE", "Tampons en\ncours d'utilisation"},
              {"KN3BPD.BUFSAVAIL", "Tampons\ndisponibles"},
              {"KN3BPD.SBUFAVAIL", "Tampons\nstatiques\ndisponibles"},
              {"KN3BPD.BPNUMEXP", "Temps\n\u00e9tendus"},
              {"KN3BPD.BUFSOSLOW", "Tampons\nsur\nralentissement"},
              {"KN3BPD.BUFSOEXP", "Tampons\nsur\nextension"},
              {"KN3BPD.QUEDREQS", "Demandes mises\nen file d'attente"},
              {"KN3BPD.BFQUEDREQS", "Tampons pour\ndemandes\nen attente"},
              {"KN3BPD.MAXREQQUED", "Nb max\ndemandes\nen attente"},
              {"KN3BPD.MAXBYALOC", "Nb max\noctets\nallou\u00e9s"},
              {"KN3BPD.BYEXPSIZE", "Taille\nextension\n(octets)"},
              {"KN3BPD.CONTTHLD", "Seuil\ncontraction"},
              {"KN3BPD.EXPTHLD", "Seuil\nextension"},
              {"KN3BPD.EXPTHLD.ENUM.65535", "In\u00e9ligible"},
              {"KN3BPD.EXPLIMIT", "Limite\nextension\ntampon ES"},
              {"KN3BPD.EXPLIMPCT", "Pourcentage\nlimite\nextension ES"},
              {"KN3BPD.SLOWTHLD", "Seuil\nralentissement"},
              {"KN3BPD.ACTEXTENTS", "Domaines\nactifs"},
              {"KN3BPD.AVBUFINEXT", "Tampons\ndisponibles\ndans domaines"},
              {"KN3BPD.BPSUBPOOL", "Sous-pool\npool\ntampon"},
              {"KN3BPD.USBASEBUF", "Tampons\nbase\nindiqu\u00e9s"},
              {"KN3BPD.USEXPBUF", "Tampons\nextension\nindiqu\u00e9s par l'utilisateur"},
              {"KN3BPD.POOLTHRASH", "Emballement\npool"},
              {"KN3BPD.POOLTHRASH.ENUM.0", "Non"},
              {"KN3BPD.POOLTHRASH.ENUM.1", "Oui"},
              {"KN3BPD.POOLSTAT", "Etat\npool"},
              {"KN3BPD.POOLSTAT.ENUM.1", "Ralentissement"},
              {"KN3BPD.POOLSTAT.ENUM.2", "Etendu"},
              {"KN3BPD.POOLSTAT.ENUM.3", "Normal"},
              {"KN3BPD.POOLSTAT.ENUM.4", "Contract\u00e9"},
              {"KN3BPD.BPFIXEDST", "M\u00e9moire\nfixe\npool tampon"},
              {"KN3BPD.BPFIXEDST.ENUM.0", "Paginable"},
              {"KN3BPD.BPFIXEDST.ENUM.1", "Fixe"},
              {"KN3BPD.BPFETCHP", "M\u00e9moire\nprot\u00e9g\u00e9e extraction\npool tampon"},
              {"KN3BPD.BPFETCHP.ENUM.0", "Non"},
              {"KN3BPD.BPFETCHP.ENUM.1", "Oui"},
              {"KN3BPD.BPSTBELOW", "M\u00e9moire\nallou\u00e9e sous\nlimite 16 Mo"},
              {"KN3BPD.BPSTBELOW.ENUM.0", "Non"},
              {"KN3BPD.BPSTBELOW.ENUM.1", "Oui"},
              {"KN3BPD.EXPTHFLAG", "Indicateur\nseuil\nextension"},
              {"KN3BPD.EXPTHFLAG.ENUM.0", "Non"},
              {"KN3BPD.EXPTHFLAG.ENUM.1", "Oui"},
      };
  }

  /**
   * Label rows for table KN3BPE. Its one ENUM group is STATUS, where "KN3BPE.STATUS.ENUM.0" gives
   * "Inactif" and "KN3BPE.STATUS.ENUM.1" gives "Actif"; no other column of this table has value
   * labels, so lookups of ENUM keys for the address, buffer or page columns return null.
   */
  public Object[][] _oM4() {
      // The headings in this array contain no \n and are returned as single-line text. Keys here
      // all begin with "KN3BPE." so none of them can clash with the KN3BPA, KN3BPD or KN3BPG keys
      // even where the French label is the same, for example "Nom de pool tampon" under POOLNAME
      // in several tables.
      return new Object[][]{
              {"TABLE.KN3BPE.OBJECT", "Domaines de pool de tampon VTAM"},
              {"KN3BPE.ORIGINNODE", "Noeud d'origine"},
              {"KN3BPE.SYSID", "ID syst\u00e8me"},
              {"KN3BPE.TIMESTAMP", "Date et heure de la collecte"},
              {"KN3BPE.EXTENTNUM", "Num\u00e9ro de domaine"},
              {"KN3BPE.STATUS", "Etat"},
              {"KN3BPE.STATUS.ENUM.0", "Inactif"},
              {"KN3BPE.STATUS.ENUM.1", "Actif"},
              {"KN3BPE.STARTADR", "Adresse de d\u00e9but"},
              {"KN3BPE.ENDADR", "Adresse de fin"},
              {"KN3BPE.EXTBLKADR", "Adresse de bloc de domaine"},
              {"KN3BPE.FREEBUFS", "Tampons libres"},
              {"KN3BPE.PCTUSED", "Pourcentage utilis\u00e9"},
              {"KN3BPE.BUFSPEREXT", "Tampons par domaine"},
              {"KN3BPE.BYTSPERBUF", "Octets par tampon"},
              {"KN3BPE.PGSPEREXT", "Pages par domaine"},
              {"KN3BPE.POOLNAME", "Nom de pool tampon"},
      };
  }

  /**
   * Label rows for table KN3BPG. CATDESC has ENUM rows for values 1 through 12, and CATEGORY has
   * rows for 1 and 2. The CATDESC rows are written in text order (1, 10, 11, 12, 2, ...) rather
   * than numeric order; that order has no effect, since loadMap puts each row into a HashMap and
   * lookups go by the exact key.
   */
  public Object[][] _oM5() {
      return new Object[][]{
              {"TABLE.KN3BPG.OBJECT", "Utilisation du tampon VTAM par cat\u00e9gorie"},
              {"KN3BPG.ORIGINNODE", "Noeud d'origine"},
              {"KN3BPG.SYSID", "ID syst\u00e8me"},
              {"KN3BPG.TIMESTAMP", "Date et heure de la collecte"},
              {"KN3BPG.CATDESC", "Description"},
              {"KN3BPG.CATDESC.ENUM.1", "Tampons non allou\u00e9s"},
              {"KN3BPG.CATDESC.ENUM.10", "Local SNA vers APPL de sous-r\u00e9seau diff\u00e9rent"},
              {"KN3BPG.CATDESC.ENUM.11", "Local non SNA vers APPL de sous-r\u00e9seau diff\u00e9rent"},
              {"KN3BPG.CATDESC.ENUM.12", "Trafic de noeud de routage interm\u00e9diaire"},
              {"KN3BPG.CATDESC.ENUM.2", "Programmes de lecture de canal"},
              {"KN3BPG.CATDESC.ENUM.3", "Divers"},
              {"KN3BPG.CATDESC.ENUM.4", "TSCB"},
              {"KN3BPG.CATDESC.ENUM.5", "Trafic SSCP"},
              {"KN3BPG.CATDESC.ENUM.6", "Trafic VRPRS"},
              {"KN3BPG.CATDESC.ENUM.7", "APPL (PLU) vers la m\u00eame ressource de sous-r\u00e9seau"},
              {"KN3BPG.CATDESC.ENUM.8", "APPL (PLU) vers une ressource de sous-r\u00e9seau diff\u00e9rente"},
              {"KN3BPG.CATDESC.ENUM.9", "APPL (SLU) vers une ressource de sous-r\u00e9seau diff\u00e9rente"},
              {"KN3BPG.CATPCT", "Pourcentage"},
              {"KN3BPG.POOLNAME", "Nom de pool tampon"},
              {"KN3BPG.CATEGORY", "Cat\u00e9gorie de pool de tampon"},
              {"KN3BPG.CATEGORY.ENUM.1", "Cat\u00e9gorie d'utilisateur"},
              {"KN3BPG.CATEGORY.ENUM.2", "Cat\u00e9gorie d'utilisateur 2"},
      };
  }

  /**
   * Label rows for table KN3BPS. Its headings are the same texts as the KN3BPA rows except that
   * there is no APPLID row, and like KN3BPA it has no ENUM rows. Because every key carries the
   * "KN3BPS." prefix, editing a label here changes nothing in KN3BPA even where the French text
   * matches.
   */
  public Object[][] _oM6() {
      // All headings here are single-line text with no \n. The rows share ORIGINNODE, SYSID and
      // TIMESTAMP column names with most other tables in this class, but each table keeps its own
      // copy of those labels under its own prefix, so they must be changed table by table.
      return new Object[][]{
              {"TABLE.KN3BPS.OBJECT", "Utilisation du tampon VTAM par espace adresse"},
              {"KN3BPS.ORIGINNODE", "Noeud d'origine"},
              {"KN3BPS.SYSID", "ID syst\u00e8me"},
              {"KN3BPS.TIMESTAMP", "Date et heure de la collecte"},
              {"KN3BPS.ASNAME", "Nom d'espace adresse"},
              {"KN3BPS.BUFFERS", "Tampons"},
              {"KN3BPS.PCTUSAGE", "Pourcentage utilis\u00e9"},
              {"KN3BPS.POOLNAME", "Nom de pool tampon"},
      };
  }

  /**
   * Label rows for table KN3CMD. Unlike most tables here it has no SYSID row, and it has no ENUM
   * rows at all. A lookup of "KN3CMD.SYSID" therefore returns null from handleGetObject, and
   * ResourceBundle falls back to the parent bundle or throws MissingResourceException.
   */
  public Object[][] _oM7() {
      // The caption row is the first row, as in every method in this class, but the first position
      // carries no meaning to loadMap: it copies all rows the same way and the caption is found
      // only by its "TABLE.KN3CMD.OBJECT" key.
      return new Object[][]{
              {"TABLE.KN3CMD.OBJECT", "KN3 TCPIP Cmd Ctrl"},
              {"KN3CMD.ORIGINNODE", "Noeud d'origine"},
              {"KN3CMD.TIMESTAMP", "Horodatage"},
              {"KN3CMD.MESSAGE", "Message"},
              {"KN3CMD.COMMAND", "Commande"},
              {"KN3CMD.RESPONSE", "R\u00e9ponse"},
              {"KN3CMD.KN3AYTAC", "Adresse KN3AYTAC"},
              {"KN3CMD.USERID", "ID utilisateur"},
      };
  }

  /**
   * Label rows for table KN3CSM, covering memory in ECSA and DSP pools, with one heading per pool
   * size and totals for used and free memory. There are no ENUM rows. Most headings are split over
   * three lines with \n.
   */
  public Object[][] _oM8() {
      // The PCTECSAUSE label begins "Pourcentage \n", so its first line keeps a trailing space
      // before the break; the stored String is returned exactly as written, with no trimming by
      // handleGetObject or loadMap.
      return new Object[][]{
              {"TABLE.KN3CSM.OBJECT", "M\u00e9moire CSM"},
              {"KN3CSM.ORIGINNODE", "Noeud d'origine"},
              {"KN3CSM.SYSID", "ID syst\u00e8me"},
              {"KN3CSM.TIMESTAMP", "Heure de\nla collecte"},
              {"KN3CSM.ALLECSA", "M\u00e9moire\nallou\u00e9e aux\npools ECSA"},
              {"KN3CSM.MAXECSALLW", "M\u00e9moire ECSA\nmaximum\nautoris\u00e9e"},
              {"KN3CSM.PCTECSA", "Pourcentage\nm\u00e9moire ECSA\nallou\u00e9e"},
              {"KN3CSM.ALLDSP", "M\u00e9moire\nallou\u00e9e aux pools\nDSP"},
              {"KN3CSM.ALLSTOR", "M\u00e9moire\nallou\u00e9e aux\npools"},
              {"KN3CSM.ECSA4K", "M\u00e9moire allou\u00e9e\nau pool\nECSA4K"},
              {"KN3CSM.ECSA16K", "M\u00e9moire allou\u00e9e\nau pool\nECSA16K"},
              {"KN3CSM.ECSA32K", "M\u00e9moire allou\u00e9e\nau pool\nECSA32K"},
              {"KN3CSM.ECSA60K", "M\u00e9moire allou\u00e9e\nau pool\nECSA60K"},
              {"KN3CSM.ECSA180K", "M\u00e9moire allou\u00e9e\nau pool\nECSA180K"},
              {"KN3CSM.DSP4K", "M\u00e9moire allou\u00e9e\nau pool\nDSP4K"},
              {"KN3CSM.DSP16K", "M\u00e9moire allou\u00e9e\nau pool\nDSP16K"},
              {"KN3CSM.DSP32K", "M\u00e9moire allou\u00e9e\nau pool\nDSP32K"},
              {"KN3CSM.DSP60K", "M\u00e9moire allou\u00e9e\nau pool\nDSP60K"},
              {"KN3CSM.DSP180K", "M\u00e9moire allou\u00e9e\nau pool\nDSP180K"},
              {"KN3CSM.ALLSTORUSE", "M\u00e9moire\nutilis\u00e9e dans les\npools"},
              {"KN3CSM.ALLSTORFRE", "M\u00e9moire\ndisponible dans les\npools"},
              {"KN3CSM.ALLECSAUSE", "M\u00e9moire\nutilis\u00e9e dans les\npools ECSA"},
              {"KN3CSM.ALLECSAFRE", "M\u00e9moire\ndisponible dans les\npools ECSA"},
              {"KN3CSM.ALLDSPUSE", "M\u00e9moire\nutilis\u00e9e dans les\npools DSP"},
              {"KN3CSM.ALLDSPFREE", "M\u00e9moire\ndisponible dans les\npools DSP"},
              {"KN3CSM.PCTECSAUSE", "Pourcentage \nm\u00e9moire ECSA\nutilis\u00e9e"},
      };
  }

  /**
   * Label rows for table KN3CTA. Its only ENUM row is "KN3CTA.CMDTYPE.ENUM.1"; any other CMDTYPE
   * value, including 0, has no key here, so its lookup returns null from handleGetObject and
   * ResourceBundle goes on to the parent bundle.
   */
  public Object[][] _oM9() {
      // CMDID and CMDRC headings are split over two lines with \n. TIMESTAMP here is labelled
      // "Horodatage\ncommande" rather than the "Heure de\nla collecte" text used by most other
      // tables, which is possible because each table keeps its own TIMESTAMP key.
      return new Object[][]{
              {"TABLE.KN3CTA.OBJECT", "Commande action KN3"},
              {"KN3CTA.ORIGINNODE", "Noeud d'origine"},
              {"KN3CTA.SYSID", "ID syst\u00e8me"},
              {"KN3CTA.TIMESTAMP", "Horodatage\ncommande"},
              {"KN3CTA.JOBNAME", "Nom de travail"},
              {"KN3CTA.USERID", "ID utilisateur"},
              {"KN3CTA.COMMAND", "Commande"},
              {"KN3CTA.MESSAGE", "Message de\nr\u00e9ponse"},
              {"KN3CTA.CMDTYPE", "Type de\ncommande"},
              {"KN3CTA.CMDTYPE.ENUM.1", "Commande de console N3 XMCS"},
              {"KN3CTA.CMDID", "ID\ncommande"},
              {"KN3CTA.CMDRC", "Code\nretour"},
      };
  }

  /**
   * Label rows for table KN3EEC. There are no ENUM rows. Byte counters come in pairs, such as
   * BYTSOUTINT and GBYTOUTINT, where the G-prefixed key's label adds "(Go)" on its own line; each
   * key of a pair is looked up on its own.
   */
  public Object[][] _oM10() {
      // The rate headings (BYTSOUTRT, PKTSINRT and the like) are split across three lines with \n.
      // EECONNID and EEPUNAME also appear in KN3EED and KN3HPR with the same labels, but under
      // their own table prefixes, so each copy is separate.
      return new Object[][]{
              {"TABLE.KN3EEC.OBJECT", "Connexions EE"},
              {"KN3EEC.ORIGINNODE", "Noeud d'origine"},
              {"KN3EEC.SYSID", "ID syst\u00e8me"},
              {"KN3EEC.TIMESTAMP", "Heure de\nla collecte"},
              {"KN3EEC.LOCALIP", "Adresse IP\nlocale"},
              {"KN3EEC.REMOTEIP", "Adresse IP\n\u00e9loign\u00e9e"},
              {"KN3EEC.RTPPIPES", "Connexions\nRTP"},
              {"KN3EEC.SESSIONS", "Sessions"},
              {"KN3EEC.PKTREXMIT", "Paquets\nretransmis"},
              {"KN3EEC.PCTPKTREXM", "Pourcentage\nde paquets\nretransmis"},
              {"KN3EEC.PKTREXMITR", "Taux de\nretransmission\nde paquets"},
              {"KN3EEC.BYTSOUTRT", "Taux\nd'octets\ntransmis"},
              {"KN3EEC.BYTSINRT", "Taux\nd'octets\nre\u00e7us"},
              {"KN3EEC.PKTSOUTRT", "Taux\nde paquets\ntransmis"},
              {"KN3EEC.PKTSINRT", "Taux\nde paquets\nre\u00e7us"},
              {"KN3EEC.BYTSOUTINT", "Octets\nenvoy\u00e9s"},
              {"KN3EEC.GBYTOUTINT", "Octets\nenvoy\u00e9s\n(Go)"},
              {"KN3EEC.BYTSININT", "Octets\nre\u00e7us"},
              {"KN3EEC.GBYTININT", "Octets\nre\u00e7us\n(Go)"},
              {"KN3EEC.PKTSOUTINT", "Paquets\nenvoy\u00e9s"},
              {"KN3EEC.PKTSININT", "Paquets\nre\u00e7us"},
              {"KN3EEC.EECONNID", "ID\nconnexion\nEE"},
              {"KN3EEC.EEPUNAME", "Nom\nUP"},
      };
  }


/**
 * Holds methods that return the French label tables for several KN3 report types.
 */

  /**
   * Labels for KN3EED
   *
   * @return key/label pairs
   */
  public Object[][] _oM11() {
    // Label rows for table KN3EED. Most headings repeat the KN3EEC texts under the KN3EED prefix,
    // plus PORT and TOSVALUE, and there are no ENUM rows. The trailing markers on each row are
    // comments for tooling and have no effect on the compiled strings, so they can be dropped or
    // kept when editing.
    return new Object[][] {
        { "TABLE.KN3EED.OBJECT",  "D\u00e9tails de connexion EE" },  //$NON-NLS-1$//$NON-NLS-2$      
        { "KN3EED.ORIGINNODE",    "Noeud d\'origine" },  //$NON-NLS-1$//$NON-NLS-2$          
        { "KN3EED.SYSID",         "ID syst\u00e8me" },  //$NON-NLS-1$//$NON-NLS-2$              
        { "KN3EED.TIMESTAMP",     "Heure de\nla collecte" },  //$NON-NLS-1$//$NON-NLS-2$          
        { "KN3EED.LOCALIP",       "Adresse IP\nlocale" },  //$NON-NLS-1$//$NON-NLS-2$           
        { "KN3EED.REMOTEIP",      "Adresse IP\n\u00e9loign\u00e9e" },  //$NON-NLS-1$//$NON-NLS-2$           
        { "KN3EED.PORT",          "Port\nlocal/\u00e9loign\u00e9" },  //$NON-NLS-1$//$NON-NLS-2$           
        { "KN3EED.TOSVALUE",      "Type\nde\nservice" },  //$NON-NLS-1$//$NON-NLS-2$            
        { "KN3EED.BYTSOUTRT",     "Taux\nd'octets\ntransmis" },  //$NON-NLS-1$//$NON-NLS-2$           
        { "KN3EED.BYTSINRT",      "Taux\nd'octets\nre\u00e7us" },  //$NON-NLS-1$//$NON-NLS-2$           
        { "KN3EED.PKTSOUTRT",     "Taux\nde paquets\ntransmis" },  //$NON-NLS-1$//$NON-NLS-2$          
        { "KN3EED.PKTSINRT",      "Taux\nde paquets\nre\u00e7us" },  //$NON-NLS-1$//$NON-NLS-2$          
        { "KN3EED.BYTSOUTINT",    "Octets\nenvoy\u00e9s" },  //$NON-NLS-1$//$NON-NLS-2$           
        { "KN3EED.GBYTOUTINT",    "Octets\nenvoy\u00e9s\n(Go)" },  //$NON-NLS-1$//$NON-NLS-2$           
        { "KN3EED.BYTSININT",     "Octets\nre\u00e7us" },  //$NON-NLS-1$//$NON-NLS-2$            
        { "KN3EED.GBYTININT",     "Octets\nre\u00e7us\n(Go)" },  //$NON-NLS-1$//$NON-NLS-2$            
        { "KN3EED.PKTSOUTINT",    "Paquets\nenvoy\u00e9s" },  //$NON-NLS-1$//$NON-NLS-2$           
        { "KN3EED.PKTSININT",     "Paquets\nre\u00e7us" },  //$NON-NLS-1$//$NON-NLS-2$            
        { "KN3EED.EECONNID",      "ID\nconnexion\nEE" },  //$NON-NLS-1$//$NON-NLS-2$            
        { "KN3EED.EEPUNAME",      "Nom\nUP" },  //$NON-NLS-1$//$NON-NLS-2$              
    };
  }

  /**
   * Labels for KN3FSE
   *
   * @return key/label pairs
   */
  public Object[][] _oM12() {
    // Label rows for table KN3FSE. Its single ENUM group is NMIFTPE, mapping 0 to "Non disponible"
    // and 1 to "Disponible"; example: handleGetObject("KN3FSE.NMIFTPE.ENUM.1") returns
    // "Disponible". The same two labels also exist under KN3FTP with their own keys.
    return new Object[][] {
        { "TABLE.KN3FSE.OBJECT",      "Sessions FTP" },  //$NON-NLS-1$//$NON-NLS-2$   
        { "KN3FSE.ORIGINNODE",        "Noeud d\'origine" },  //$NON-NLS-1$//$NON-NLS-2$   
        { "KN3FSE.SYSID",             "ID syst\u00e8me" },  //$NON-NLS-1$//$NON-NLS-2$       
        { "KN3FSE.TCPIPNAME",         "Nom\nSTC\nTCPIP" },  //$NON-NLS-1$//$NON-NLS-2$   
        { "KN3FSE.TIMESTAMP",         "Heure de\nla collecte" },  //$NON-NLS-1$//$NON-NLS-2$   
        { "KN3FSE.FTPTYPE",           "Type\nFTP" },  //$NON-NLS-1$//$NON-NLS-2$   
        { "KN3FSE.APPLNAME",          "Nom de\nl'application" },  //$NON-NLS-1$//$NON-NLS-2$   
        { "KN3FSE.REMOTEIP",          "Adresse IP\n\u00e9loign\u00e9e" },  //$NON-NLS-1$//$NON-NLS-2$   
        { "KN3FSE.LOCALIP",           "Adresse IP\nlocale" },  //$NON-NLS-1$//$NON-NLS-2$   
        { "KN3FSE.REMPORT",           "Port\n\u00e9loign\u00e9" },  //$NON-NLS-1$//$NON-NLS-2$   
        { "KN3FSE.LOCALPORT",         "Port\nlocal" },  //$NON-NLS-1$//$NON-NLS-2$   
        { "KN3FSE.SRVUSERID",         "ID utilisateur\nsur serveur" },  //$NON-NLS-1$//$NON-NLS-2$   
        { "KN3FSE.CLTUSERID",         "ID utilisateur\nclient" },  //$NON-NLS-1$//$NON-NLS-2$   
        { "KN3FSE.STARTTM",           "D\u00e9but\nsession" },  //$NON-NLS-1$//$NON-NLS-2$   
        { "KN3FSE.ENDTM",             "Fin\nsession" },  //$NON-NLS-1$//$NON-NLS-2$   
        { "KN3FSE.LOGFAILREA",        "Description raison\n\u00e9chec\nconnexion" },  //$NON-NLS-1$//$NON-NLS-2$   
        { "KN3FSE.ASID",              "ID espace adresse" },  //$NON-NLS-1$//$NON-NLS-2$   
        { "KN3FSE.LINKID",            "ID\nsession\nFTP" },  //$NON-NLS-1$//$NON-NLS-2$   
        { "KN3FSE.FTHISTORY",         "Historique" },  //$NON-NLS-1$//$NON-NLS-2$   
        { "KN3FSE.ACTIVE",            "Etat" },  //$NON-NLS-1$//$NON-NLS-2$   
        { "KN3FSE.DURATION",          "Dur\u00e9e\nsession" },  //$NON-NLS-1$//$NON-NLS-2$   
        { "KN3FSE.FTPTYPEINT",        "Int\ntype\nFTP" },  //$NON-NLS-1$//$NON-NLS-2$   
        { "KN3FSE.REMPORTS",          "Cha\u00eene\nport\n\u00e9loign\u00e9" },  //$NON-NLS-1$//$NON-NLS-2$   
        { "KN3FSE.LCLPORTS",          "Cha\u00eene\nport\nlocal" },  //$NON-NLS-1$//$NON-NLS-2$   
        { "KN3FSE.LOGFAILINT",        "Code raison\n\u00e9chec\nconnexion" },  //$NON-NLS-1$//$NON-NLS-2$   
        { "KN3FSE.SRVUSERIDX",        "ID utilisateur\nsur serveur\n\u00e9tendu" },  //$NON-NLS-1$//$NON-NLS-2$   
        { "KN3FSE.SESSENDRCD",        "Code raison\nfin session" },  //$NON-NLS-1$//$NON-NLS-2$   
        { "KN3FSE.SESSENDRDS",        "Description raison\nfin session" },  //$NON-NLS-1$//$NON-NLS-2$   
        { "KN3FSE.SRVRLOGSID",        "ID session\nconsignation\nserveur" },  //$NON-NLS-1$//$NON-NLS-2$   
        { "KN3FSE.CNTRLCONID",        "ID connexion\ncontr\u00f4le TCP" },  //$NON-NLS-1$//$NON-NLS-2$   
        { "KN3FSE.NMIFTPE",           "Am\u00e9liorations\nFTP NMI" },  //$NON-NLS-1$//$NON-NLS-2$   
        { "KN3FSE.NMIFTPE.ENUM.0",    "Non disponible" },  //$NON-NLS-1$//$NON-NLS-2$   
        { "KN3FSE.NMIFTPE.ENUM.1",    "Disponible" },  //$NON-NLS-1$//$NON-NLS-2$   
    };
  }

  /**
   * Labels for KN3FTP
   *
   * @return key/label pairs
   */
  public Object[][] _oM13() {
    // Label rows for table KN3FTP, with NMIFTPE as its only ENUM group (0 and 1). The DSTYPE label
    // "Type\nfichier\n" ends with \n, which stays in the returned String. The NMIFTPE.ENUM rows
    // are written without a space after the comma, which makes no difference to the stored key or
    // value.
    return new Object[][] {
        { "TABLE.KN3FTP.OBJECT",  "FTP TCPIP" },  //$NON-NLS-1$//$NON-NLS-2$        
        { "KN3FTP.ORIGINNODE",    "Noeud d\'origine" },  //$NON-NLS-1$//$NON-NLS-2$   
        { "KN3FTP.FTSTART",       "D\u00e9but\ntransmission" },  //$NON-NLS-1$//$NON-NLS-2$   
        { "KN3FTP.FTEND",         "Fin\ntransmission" },  //$NON-NLS-1$//$NON-NLS-2$   
        { "KN3FTP.FTDUR",         "Dur\u00e9e\ntransmission" },  //$NON-NLS-1$//$NON-NLS-2$   
        { "KN3FTP.FTBYTES",       "Octets\ntransmis" },  //$NON-NLS-1$//$NON-NLS-2$   
        { "KN3FTP.FTUSER",        "ID utilisateur\nsur serveur" },  //$NON-NLS-1$//$NON-NLS-2$   
        { "KN3FTP.FTFILE",        "Nom de\nfichier" },  //$NON-NLS-1$//$NON-NLS-2$   
        { "KN3FTP.FTLPORT",       "Port IP\nlocal" },  //$NON-NLS-1$//$NON-NLS-2$   
        { "KN3FTP.FTRPORT",       "Port IP\n\u00e9loign\u00e9" },  //$NON-NLS-1$//$NON-NLS-2$   
        { "KN3FTP.FTTYPE",        "R\u00f4le" },  //$NON-NLS-1$//$NON-NLS-2$   
        { "KN3FTP.FTCMD",         "Commande" },  //$NON-NLS-1$//$NON-NLS-2$   
        { "KN3FTP.FTHISTORY",     "Historique" },  //$NON-NLS-1$//$NON-NLS-2$   
        { "KN3FTP.FTLIP",         "Adresse IP\nlocale" },  //$NON-NLS-1$//$NON-NLS-2$   
        { "KN3FTP.FTRIP",         "Adresse IP\n\u00e9loign\u00e9e" },  //$NON-NLS-1$//$NON-NLS-2$   
        { "KN3FTP.SYSID",         "ID syst\u00e8me" },  //$NON-NLS-1$//$NON-NLS-2$   
        { "KN3FTP.TCPIPNAME",     "Nom\nSTC\nTCPIP" },  //$NON-NLS-1$//$NON-NLS-2$   
        { "KN3FTP.TIMESTAMP",     "Heure de\nla collecte" },  //$NON-NLS-1$//$NON-NLS-2$   
        { "KN3FTP.GFTBYTES",      "Octets\ntransmis\n(Go)" },  //$NON-NLS-1$//$NON-NLS-2$   
        { "KN3FTP.CLTUSERID",     "ID utilisateur\nclient" },  //$NON-NLS-1$//$NON-NLS-2$   
        { "KN3FTP.LASTREPLY",     "Derni\u00e8re r\u00e9ponse\nau client" },  //$NON-NLS-1$//$NON-NLS-2$   
        { "KN3FTP.TRANSMODE",     "Mode\ntransmission" },  //$NON-NLS-1$//$NON-NLS-2$   
        { "KN3FTP.FILETYPE",      "Type\nfichier" },  //$NON-NLS-1$//$NON-NLS-2$   
        { "KN3FTP.DATATYPE",      "Type\ndonn\u00e9es" },  //$NON-NLS-1$//$NON-NLS-2$   
        { "KN3FTP.DSTYPE",        "Type\nfichier\n" },  //$NON-NLS-1$//$NON-NLS-2$   
        { "KN3FTP.DATASTRUCT",    "Structure\ndonn\u00e9es" },  //$NON-NLS-1$//$NON-NLS-2$   
        { "KN3FTP.PDSNAME",       "Nom\nmembre\nPDS" },  //$NON-NLS-1$//$NON-NLS-2$   
        { "KN3FTP.DSNAME2",       "Nouveau nom\nde fichier" },  //$NON-NLS-1$//$NON-NLS-2$   
        { "KN3FTP.PDSNAME2",      "Nouveau nom\nmembre PDS" },  //$NON-NLS-1$//$NON-NLS-2$   
        { "KN3FTP.LINKID",        "ID\nsession\nFTP" },  //$NON-NLS-1$//$NON-NLS-2$   
        { "KN3FTP.ACTIVE",        "Etat" },  //$NON-NLS-1$//$NON-NLS-2$   
        { "KN3FTP.FTLPORTS",      "Cha\u00eene\nport IP\nlocal" },  //$NON-NLS-1$//$NON-NLS-2$   
        { "KN3FTP.FTRPORTS",      "Cha\u00eene\nport\nIP \u00e9loign\u00e9" },  //$NON-NLS-1$//$NON-NLS-2$   
        { "KN3FTP.SRVUSERIDX",    "ID utilisateur\nsur serveur\n\u00e9tendu" },  //$NON-NLS-1$//$NON-NLS-2$   
        { "KN3FTP.LASTREPLYD",    "Description\nderni\u00e8re r\u00e9ponse\nau client" },  //$NON-NLS-1$//$NON-NLS-2$   
        { "KN3FTP.SRVRLOGSID",    "ID session\nconsignation\nserveur" },  //$NON-NLS-1$//$NON-NLS-2$   
        { "KN3FTP.DATACONID",     "ID connexion\ndonn\u00e9es TCP" },  //$NON-NLS-1$//$NON-NLS-2$   
        { "KN3FTP.CNTRLCONID",    "ID connexion\ncontr\u00f4le TCP" },  //$NON-NLS-1$//$NON-NLS-2$   
        { "KN3FTP.NMIFTPE",       "Am\u00e9liorations\nFTP NMI" },  //$NON-NLS-1$//$NON-NLS-2$   
        { "KN3FTP.NMIFTPE.ENUM.0","Non disponible" },  //$NON-NLS-1$//$NON-NLS-2$   
        { "KN3FTP.NMIFTPE.ENUM.1","Disponible" },  //$NON-NLS-1$//$NON-NLS-2$   
    };
  }

  /**
   * Labels for KN3HPR
   *
   * @return key/label pairs
   */
  public Object[][] _oM14() {
    return new Object[][] {
        { "TABLE.KN3HPR.OBJECT",      "Connexions RTP HPR" },  //$NON-NLS-1$//$NON-NLS-2$   
        { "KN3HPR.ORIGINNODE",        "Noeud d\'origine" },  //$NON-NLS-1$//$NON-NLS-2$   
        { "KN3HPR.SYSID",             "ID syst\u00e8me" },  //$NON-NLS-1$//$NON-NLS-2$   
        { "KN3HPR.TIMESTAMP",         "Heure de\nla collecte" },  //$NON-NLS-1$//$NON-NLS-2$   
        { "KN3HPR.LOCRTPPU",          "Nom\nunit\u00e9 physique\nRTP locale" },  //$NON-NLS-1$//$NON-NLS-2$   
        { "KN3HPR.LOCCPNAME",         "Nom CP\nlocal" },  //$NON-NLS-1$//$NON-NLS-2$   
        { "KN3HPR.REMCPNAME",         "Nom CP\n\u00e9loign\u00e9" },  //$NON-NLS-1$//$NON-NLS-2$   
        { "KN3HPR.COSNAME",           "Nom\nclasse de\nservice" },  //$NON-NLS-1$//$NON-NLS-2$   
        { "KN3HPR.LOCTCID",           "TCID\nlocal" },  //$NON-NLS-1$//$NON-NLS-2$   
        { "KN3HPR.REMTCID",           "TCID\n\u00e9loign\u00e9" },  //$NON-NLS-1$//$NON-NLS-2$   
        { "KN3HPR.ACTIVETM",          "Heure\nactivation" },  //$NON-NLS-1$//$NON-NLS-2$   
        { "KN3HPR.SNALINKS1",         "Nombre\nliens\nSNA" },  //$NON-NLS-1$//$NON-NLS-2$   
        { "KN3HPR.SESSIONS",          "Sessions" },  //$NON-NLS-1$//$NON-NLS-2$   
        { "KN3HPR.RTTTMVAR",          "Ecart\ntemps\nde r\u00e9ponse" },  //$NON-NLS-1$//$NON-NLS-2$   
        { "KN3HPR.ARBMODE",           "Mode\nARB" },  //$NON-NLS-1$//$NON-NLS-2$   
        { "KN3HPR.AMFILLER",          "*" },  //$NON-NLS-1$//$NON-NLS-2$   
        { "KN3HPR.CURARBTHSH",        "Seuil\nARB\nen cours" },  //$NON-NLS-1$//$NON-NLS-2$   
        { "KN3HPR.MINARBTHSH",        "Seuil\nARB\nminimum" },  //$NON-NLS-1$//$NON-NLS-2$   
        { "KN3HPR.MAXARBTHSH",        "Seuil\nARB\nmaximum" },  //$NON-NLS-1$//$NON-NLS-2$   
        { "KN3HPR.ALIVETMR",          "Temporisateur\nALIVE" },  //$NON-NLS-1$//$NON-NLS-2$   
        { "KN3HPR.NUMPATHSW",         "Changements\nde chemin" },  //$NON-NLS-1$//$NON-NLS-2$   
        { "KN3HPR.PATHSWTM",          "Date et heure\nchangement\nde chemin" },  //$NON-NLS-1$//$NON-NLS-2$   
        { "KN3HPR.PATHSWTRIG",        "D\u00e9clencheur\nchangement\nde chemin" },  //$NON-NLS-1$//$NON-NLS-2$   
        { "KN3HPR.PSFILLER",          "*" },  //$NON-NLS-1$//$NON-NLS-2$   
        { "KN3HPR.PKTREXMIT",         "Paquets\nretransmis" },  //$NON-NLS-1$//$NON-NLS-2$   
        { "KN3HPR.PCTPKTREXM",        "Pourcentage\npaquets\nretransmis" },  //$NON-NLS-1$//$NON-NLS-2$   
        { "KN3HPR.PKTREXMITR",        "Taux de\nretransmission\nde paquets" },  //$NON-NLS-1$//$NON-NLS-2$   
        { "KN3HPR.INITTHRURT",        "D\u00e9bit\ninitial\n" },  //$NON-NLS-1$//$NON-NLS-2$   
        { "KN3HPR.ACTTHRURT",         "D\u00e9bit\nr\u00e9el\n" },  //$NON-NLS-1$//$NON-NLS-2$   
        { "KN3HPR.ALLWTHRURT",        "D\u00e9bit\nautoris\u00e9\n" },  //$NON-NLS-1$//$NON-NLS-2$   
        { "KN3HPR.BYTSOUTRT",         "Taux d\'octets\ntransmis" },  //$NON-NLS-1$//$NON-NLS-2$   
        { "KN3HPR.BYTSINRT",          "Taux\nd'octets\nre\u00e7us" },  //$NON-NLS-1$//$NON-NLS-2$   
        { "KN3HPR.PKTSOUTRT",         "Taux\nde paquets\ntransmis" },  //$NON-NLS-1$//$NON-NLS-2$   
        { "KN3HPR.PKTSINRT",          "Taux\nde paquets\nre\u00e7us" },  //$NON-NLS-1$//$NON-NLS-2$   
        { "KN3HPR.BYTSOUTINT",        "Octets\nenvoy\u00e9s" },  //$NON-NLS-1$//$NON-NLS-2$   
        { "KN3HPR.GBYTOUTINT",        "Octets\nenvoy\u00e9s\n(Go)" },  //$NON-NLS-1$//$NON-NLS-2$   
        { "KN3HPR.BYTSININT",         "Octets\nre\u00e7us" },  //$NON-NLS-1$//$NON-NLS-2$   
        { "KN3HPR.GBYTININT",         "Octets\nre\u00e7us\n(Go)" },  //$NON-NLS-1$//$NON-NLS-2$   
        { "KN3HPR.PKTSOUTINT",        "Paquets\nenvoy\u00e9s" },  //$NON-NLS-1$//$NON-NLS-2$   
        { "KN3HPR.PKTSININT",         "Paquets\nre\u00e7us" },  //$NON-NLS-1$//$NON-NLS-2$   
        { "KN3HPR.PKTQUEUED",         "Paquets\nmis en file d\'attente" },  //$NON-NLS-1$//$NON-NLS-2$   
        { "KN3HPR.BUFFOOS",           "Tampons\nhors\ns\u00e9quence" },  //$NON-NLS-1$//$NON-NLS-2$   
        { "KN3HPR.BUFFUNACK",         "Tampons sans\naccus\u00e9 de r\u00e9ception" },  //$NON-NLS-1$//$NON-NLS-2$   
        { "KN3HPR.BUFFUNHWM",         "Valeur la plus \u00e9lev\u00e9e\ntampons\nsans accus\u00e9 de r\u00e9ception" },  //$NON-NLS-1$//$NON-NLS-2$   
        { "KN3HPR.HWMTM",             "Date et heure de la valeur\nla plus \u00e9lev\u00e9e tampons\nsans accus\u00e9 de r\u00e9ception" },  //$NON-NLS-1$//$NON-NLS-2$   
        { "KN3HPR.SNALINKS",          "Liens\nSNA" },  //$NON-NLS-1$//$NON-NLS-2$   
        { "KN3HPR.EECONNID",          "ID\nconnexion\nEE" },  //$NON-NLS-1$//$NON-NLS-2$   
        { "KN3HPR.COMPTHRURT",        "D\u00e9bit\nde comparaison\n" },  //$NON-NLS-1$//$NON-NLS-2$   
        { "KN3HPR.SMTHRTTM",          "Dur\u00e9e\nde la boucle\ncorrig\u00e9e" },  //$NON-NLS-1$//$NON-NLS-2$   
    };
  }

  /**
   * Labels for KN3RTA
   *
   * @return key/label pairs
   */
  public Object[][] _oM15() {
    // Label rows for table KN3RTA: a caption and four column headings, with no SYSID row and no
    // ENUM rows. TIMESTAMP and CMDID use the same labels as the matching KN3CTA keys, but under
    // the KN3RTA prefix.
    return new Object[][] {
        { "TABLE.KN3RTA.OBJECT",      "R\u00e9ponse de commande action KN3" },  //$NON-NLS-1$//$NON-NLS-2$   
        { "KN3RTA.ORIGINNODE",        "Noeud d\'origine" },  //$NON-NLS-1$//$NON-NLS-2$   
        { "KN3RTA.TIMESTAMP",         "Horodatage\ncommande" },  //$NON-NLS-1$//$NON-NLS-2$   
        { "KN3RTA.CMDOUT",            "Sortie\ncommande" },  //$NON-NLS-1$//$NON-NLS-2$   
        { "KN3RTA.CMDID",             "ID\ncommande" },  //$NON-NLS-1$//$NON-NLS-2$   
    };
  }

  /**
   * Labels for KN3IFC
   *
   * @return key/label pairs
   */
  public Object[][] _oM16() {
    return new Object[][] {
        { "TABLE.KN3IFC.OBJECT",      "Filtres IP actuels" },  //$NON-NLS-1$//$NON-NLS-2$   
        { "KN3IFC.ORIGINNODE",        "Noeud d\'origine" },  //$NON-NLS-1$//$NON-NLS-2$   
        { "KN3IFC.SYSPLEXNAM",        "Nom du\nSysplex" },  //$NON-NLS-1$//$NON-NLS-2$   
        { "KN3IFC.SYSID",             "ID syst\u00e8me" },  //$NON-NLS-1$//$NON-NLS-2$   
        { "KN3IFC.TCPIPNAME",         "Nom\nSTC\nTCPIP" },  //$NON-NLS-1$//$NON-NLS-2$   
        { "KN3IFC.TIMESTAMP",         "Heure de\nla collecte" },  //$NON-NLS-1$//$NON-NLS-2$   
        { "KN3IFC.FLTSET",            "Jeu de filtres" },  //$NON-NLS-1$//$NON-NLS-2$   
        { "KN3IFC.FLTSET.ENUM.0",     "Par d\u00e9faut" },  //$NON-NLS-1$//$NON-NLS-2$   
        { "KN3IFC.FLTSET.ENUM.1",     "Strat\u00e9gie" },  //$NON-NLS-1$//$NON-NLS-2$   
        { "KN3IFC.RULENAME",          "Nom de la d\u00e9finition\ndes r\u00e8gles de filtres" },  //$NON-NLS-1$//$NON-NLS-2$   
        { "KN3IFC.GROUPNAME",         "Nom du groupe" },  //$NON-NLS-1$//$NON-NLS-2$   
        { "KN3IFC.TPDMSMCHG",         "Nb total de paquets\nrefus\u00e9s par\nMismatch (Go)" },  //$NON-NLS-1$//$NON-NLS-2$   
        { "KN3IFC.TPDMSMCH",          "Nb total de paquets\nrefus\u00e9s par\nMismatch" },  //$NON-NLS-1$//$NON-NLS-2$   
        { "KN3IFC.PCTTPMSMCH",        "Pourcentage total de\npaquets refus\u00e9s\npar Mismatch" },  //$NON-NLS-1$//$NON-NLS-2$   
        { "KN3IFC.PDMSMCH",           "Paquets refus\u00e9s\npar Mismatch" },  //$NON-NLS-1$//$NON-NLS-2$   
        { "KN3IFC.TPMATCHG",          "Nb total de paquets\nappari\u00e9s\n(Go)" },  //$NON-NLS-1$//$NON-NLS-2$   
        { "KN3IFC.TPMATCH",           "Nb total de paquets\nappari\u00e9s" },  //$NON-NLS-1$//$NON-NLS-2$   
        { "KN3IFC.PCTTPMATCH",        "Pourcentage\ntotal de paquets\nappari\u00e9s" },  //$NON-NLS-1$//$NON-NLS-2$   
        { "KN3IFC.PMATCH",            "Paquets\nappari\u00e9s" },  //$NON-NLS-1$//$NON-NLS-2$   
        { "KN3IFC.LSANAME",           "Nom\naction de d\u00e9marrage\nlocale" },  //$NON-NLS-1$//$NON-NLS-2$   
        { "KN3IFC.VPNANAME",          "Nom\naction VPN" },  //$NON-NLS-1$//$NON-NLS-2$   
        { "KN3IFC.TUNNELID",          "ID tunnel" },  //$NON-NLS-1$//$NON-NLS-2$   
        { "KN3IFC.TYPE",              "Type" },  //$NON-NLS-1$//$NON-NLS-2$   
        { "KN3IFC.STATE",             "Etat" },  //$NON-NLS-1$//$NON-NLS-2$   
        { "KN3IFC.ACTION",            "Action" },  //$NON-NLS-1$//$NON-NLS-2$   
        { "KN3IFC.SCOPE",             "Etendue" },  //$NON-NLS-1$//$NON-NLS-2$   
        { "KN3IFC.DIRECTION",         "Direction" },  //$NON-NLS-1$//$NON-NLS-2$   
        { "KN3IFC.SECCLASS",          "Classe de\ns\u00e9curit\u00e9" },  //$NON-NLS-1$//$NON-NLS-2$   
        { "KN3IFC.PROTOCOL",          "Num\u00e9ro de\nprotocole" },  //$NON-NLS-1$//$NON-NLS-2$   
        { "KN3IFC.ICMPTYPE",          "Code de\ntype\nICMP" },  //$NON-NLS-1$//$NON-NLS-2$   
        { "KN3IFC.ICMPCODE",          "Code\nICMP" },  //$NON-NLS-1$//$NON-NLS-2$   
        { "KN3IFC.OSPFTYPE",          "Type\nOSPF" },  //$NON-NLS-1$//$NON-NLS-2$   
        { "KN3IFC.ONDEMAND",          "Indicateur\nOn Demand" },  //$NON-NLS-1$//$NON-NLS-2$   
        { "KN3IFC.SRCADDRGR",         "Granularit\u00e9\nadresse\nsource" },  //$NON-NLS-1$//$NON-NLS-2$   
        { "KN3IFC.DSTADDRGR",         "Granularit\u00e9\nadresse\ncible" },  //$NON-NLS-1$//$NON-NLS-2$   
        { "KN3IFC.PROTOCOLGR",        "Granularit\u00e9\nprotocole" },  //$NON-NLS-1$//$NON-NLS-2$   
        { "KN3IFC.SRCPORTGR",         "Granularit\u00e9\nport\nsource" },  //$NON-NLS-1$//$NON-NLS-2$   
        { "KN3IFC.DSTPORTGR",         "Granularit\u00e9\nport\ncible" },  //$NON-NLS-1$//$NON-NLS-2$   
        { "KN3IFC.TCPCONNECT",        "Connexion\nTCP" },  //$NON-NLS-1$//$NON-NLS-2$   
        { "KN3IFC.SWSA",              "Indicateur\nd\'ombre\nSWSA" },  //$NON-NLS-1$//$NON-NLS-2$   
        { "KN3IFC.SRCADDR",           "Adresse\nsource" },  //$NON-NLS-1$//$NON-NLS-2$   
        { "KN3IFC.USRCADDR",          "Adresse\nsource\nsup\u00e9rieure" },  //$NON-NLS-1$//$NON-NLS-2$   
        { "KN3IFC.LSRCPORT",          "Port\nsource\ninf\u00e9rieur" },  //$NON-NLS-1$//$NON-NLS-2$   
        { "KN3IFC.USRCPORT",          "Port\nsource\nsup\u00e9rieur" },  //$NON-NLS-1$//$NON-NLS-2$   
        { "KN3IFC.DSTADDR",           "Adresse\ndestination" },  //$NON-NLS-1$//$NON-NLS-2$   
        { "KN3IFC.UDSTADDR",          "Adresse\ndestination\nsup\u00e9rieure" },  //$NON-NLS-1$//$NON-NLS-2$   
        { "KN3IFC.LDSTPORT",          "Port\ncible\ninf\u00e9rieur" },  //$NON-NLS-1$//$NON-NLS-2$   
        { "KN3IFC.UDSTPORT",          "Port\ncible\nsup\u00e9rieur" },  //$NON-NLS-1$//$NON-NLS-2$   
        { "KN3IFC.NATTCLIDTY",        "Type\nID client\nNATT" },  //$NON-NLS-1$//$NON-NLS-2$   
        { "KN3IFC.NATTCLID",          "ID client\nNATT" },  //$NON-NLS-1$//$NON-NLS-2$   
        { "KN3IFC.UNATTCLID",         "ID client\nNATT\nsup\u00e9rieur" },  //$NON-NLS-1$//$NON-NLS-2$   
        { "KN3IFC.NATTPUDPP",         "Port UDP\nhomologue NATT" },  //$NON-NLS-1$//$NON-NLS-2$   
        { "KN3IFC.NRFOPORT",          "Port\nd\'origine\nNRF" },  //$NON-NLS-1$//$NON-NLS-2$   
        { "KN3IFC.NAT",               "Indicateur\nNAT" },  //$NON-NLS-1$//$NON-NLS-2$   
        { "KN3IFC.NAT.ENUM.0",        "" },  //$NON-NLS-1$//$NON-NLS-2$   
        { "KN3IFC.NAT.ENUM.1",        "Oui" },  //$NON-NLS-1$//$NON-NLS-2$   
        { "KN3IFC.NAPT",              "Indicateur\nNAPT" },  //$NON-NLS-1$//$NON-NLS-2$   
        { "KN3IFC.NAPT.ENUM.0",       "" },  //$NON-NLS-1$//$NON-NLS-2$   
        { "KN3IFC.NAPT.ENUM.1",       "Oui" },  //$NON-NLS-1$//$NON-NLS-2$   
        { "KN3IFC.NATTRGW",           "Passerelle\nde balayage\nNAT" },  //$NON-NLS-1$//$NON-NLS-2$   
        { "KN3IFC.NATTRGW.ENUM.0",    "" },  //$NON-NLS-1$//$NON-NLS-2$   
        { "KN3IFC.NATTRGW.ENUM.1",    "Oui" },  //$NON-NLS-1$//$NON-NLS-2$   
        { "KN3IFC.LOG",               "Indicateur\nde journal" },  //$NON-NLS-1$//$NON-NLS-2$   
        { "KN3IFC.IPADDRVRSN",        "Version\nadresse\nIP" },  //$NON-NLS-1$//$NON-NLS-2$   
        { "KN3IFC.FLTUSEIND",         "Indicateur\nd\'utilisation des\nfiltres" },  //$NON-NLS-1$//$NON-NLS-2$   
        { "KN3IFC.PAGE",              "Page" },  //$NON-NLS-1$//$NON-NLS-2$   
        { "KN3IFC.LASTPAGE",          "Derni\u00e8re\npage" },  //$NON-NLS-1$//$NON-NLS-2$   
        { "KN3IFC.SEQUENCE",          "Num\u00e9ro de\ns\u00e9quence" },  //$NON-NLS-1$//$NON-NLS-2$   
        { "KN3IFC.RULETAG",           "Indicateur de r\u00e8gle" },  //$NON-NLS-1$//$NON-NLS-2$   
        { "KN3IFC.RULEID",            "ID r\u00e8gle" },  //$NON-NLS-1$//$NON-NLS-2$   
        { "KN3IFC.CREATETIME",        "Heure de\ncr\u00e9ation" },  //$NON-NLS-1$//$NON-NLS-2$   
        { "KN3IFC.UPDATETIME",        "Heure de\nmise \u00e0 jour" },  //$NON-NLS-1$//$NON-NLS-2$   
    };
  }

/**
 * French resource entries, among them those for the IPSec status and dynamic IP tunnel tables.
 */

    public Object[][] _oM17() {
        return new Object[][]{
        {"TABLE.KN3ISS.OBJECT", "Etat IPSec"},
        {"KN3ISS.ORIGINNODE", "Noeud d\'origine"},
        { "KN3ISS.SYSPLEXNAM", "Nom du\nSysplex"},
        { "KN3ISS.SYSID", "ID système"},
        { "KN3ISS.TCPIPNAME", "Nom\nSTC\nTCPIP"},
        { "KN3ISS.TIMESTAMP", "Heure de\nla collecte"},
        { "KN3ISS.ACTIKETNL", "Tunnels\nIKE\nactifs"},
        { "KN3ISS.IKETNLPRGR", "Tunnels\nIKE\nen cours"},
        { "KN3ISS.IKEEXPTNL", "Tunnels\nIKE\narrivés à expiration"},
        { "KN3ISS.SLCLIKETAC", "Nb total de succès des\nactivations\nde tunnel IKE local"},
        { "KN3ISS.SRMTIKETAC", "Nb total de succès des\nactivations\nde tunnel IKE distant"},
        { "KN3ISS.SIKETAC", "Nb total de succès des"},
        { "KN3ISS.FLIKETAC", "Nb total d\'échecs des\nactivations\nde tunnel IKE local"},
        { "KN3ISS.FRIKETAC", "Nb total d\'échecs des\nactivations\nde tunnel IKE distant"},
        { "KN3ISS.FIKETAC", "Nb total d\'échecs des\nactivations\nde tunnel IKE"},
        { "KN3ISS.PCTFIKETAC", "Pourcentage\nd\'échecs des\nactivations IKE"},
        { "KN3ISS.IKERTRNKM", "Nb total\nde messages clé IKE\nretransmis"},
        { "KN3ISS.IKEREPLKM", "Nb total\nde messages clé IKE\nréexécutés"},
        { "KN3ISS.IKEINVKM", "Nb total\nde messages clé IKE\nnon valides"},
        { "KN3ISS.IKEKMAUTF", "Nb total d\'erreurs d\'\nauthentification\nde messages clé IKE"},
        { "KN3ISS.PCTRTRKMSG", "Pourcentage\nde messages clé\nretransmis"},
        { "KN3ISS.PCTRPLKMSG", "Pourcentage\nde messages clé\nréexécutés"},
        { "KN3ISS.ACTDYNTNL", "Tunnels\ndynamiques\nactifs"},
        { "KN3ISS.ADYNSWSAT", "Tunnels d\'ombres\ndynamiques SWSA\nactifs"},
        { "KN3ISS.TACTDYNTNL", "Nb total de\ntunnels\ndynamiques actifs"},
        { "KN3ISS.DYNTNLPRGS", "Tunnels\ndynamiques\nen cours"},
        { "KN3ISS.EXPDYNTNL", "Tunnels\ndynamiques\narrivés à expiration"},
        { "KN3ISS.SDYNTNLA", "Nb total de succès des\nactivations\nde tunnel dynamique"},
        { "KN3ISS.FDYNTNLA", "Nb total d\'échecs des\nactivations\nde tunnel dynamique"},
        { "KN3ISS.PCTFDYNTAC", "Pourcentage des échecs d\'\nactivations de\ntunnel dynamique"},
        { "KN3ISS.RTRNQMM", "Nb total\nde messages QUICKMODE\nretransmis"},
        { "KN3ISS.RPLQMM", "Nb total\nde messages QUICKMODE\nréexécutés"},
        { "KN3ISS.INVQMM", "Nb total\nde messages QUICKMODE\nnon valides"},
        { "KN3ISS.PCTRTRQMSG", "Pourcentage\nde messages QUICKMODE\nretransmis"},
        { "KN3ISS.PCTRPLQMSG", "Pourcentage\nde messages QUICKMODE\nréexécutés"},
        { "KN3ISS.IKETOUTPRG", "Nb total d\'\noctets IKE en sortie\nprotégés (Go)"},
        { "KN3ISS.IKETOUTPR", "Nb total d\'\noctets IKE en sortie\nprotégés"},
        { "KN3ISS.IKEOUTPR", "Octets IKE\nen sortie\nprotégés"},
        { "KN3ISS.IKEOPBRAT", "Taux d\'octets IKE\nen sortie\nprotégés"},
        { "KN3ISS.IKETINPRG", "Nb total d\'\noctets IKE en entrée\nprotégés (Go)"},
        { "KN3ISS.IKETINPR", "Nb total d\'\noctets IKE en entrée\nprotégés"},
        { "KN3ISS.IKEINPR", "Octets IKE\nen entrée\nprotégés"},
        { "KN3ISS.IKEIPBRAT", "Taux d\'octets IKE\nen entrée\nprotégés"},
        { "KN3ISS.IKETOTBPRG", "Nb total d\'\noctets IKE\nprotégés (Go)"},
        { "KN3ISS.IKETOTBPR", "Nb total d\'\noctets IKE\nprotégés"},
        { "KN3ISS.IKEBPR", "Octets\nIKE\nprotégés"},
        { "KN3ISS.IKEPBYTRAT", "Taux d\'octets\nIKE\nprotégés"},
        { "KN3ISS.IPTOUTPRG", "Nb total d\'\noctets IP en sortie\nprotégés (Go)"},
        { "KN3ISS.IPTOUTPR", "Nb total d\'\noctets IP en sortie\nprotégés"},
        { "KN3ISS.IPOUTPR", "Octets\nIP en sortie\nprotégés"},
        { "KN3ISS.IPOPBRAT", "Taux d\'octets IP\nen sortie\nprotégés"},
        { "KN3ISS.IPTINPRG", "Nb total d\'\noctets IP en entrée\nprotégés (Go)"},
        { "KN3ISS.IPTINPR", "Nb total d\'\noctets IP en entrée\nprotégés"},
        { "KN3ISS.IPINPR", "Octets IP\nen entrée\nprotégés"},
        { "KN3ISS.IPIPBRAT", "Taux d\'octets IP\nen entrée\nprotégés"},
        { "KN3ISS.IPTOTBPRG", "Nb total d\'\noctets IP\nprotégés (Go)"},
        { "KN3ISS.IPTOTBPR", "Nb total d\'\noctets IP\nprotégés"},
        { "KN3ISS.IPBPR", "Octets\nIP\nprotégés"},
        { "KN3ISS.IPPBYTRAT", "Taux d\'octets\nIP\nprotégés"},
        { "KN3ISS.TPDDENYG", "Nb total de\npaquets refusés\n par DENY (Go)"},
        { "KN3ISS.TPDDENY", "Nb total de\npaquets refusés\n par DENY"},
        { "KN3ISS.PCTTPDDENY", "Pourcentage total de\npaquets refusés\npar DENY"},
        { "KN3ISS.PDDENY", "Paquets\nrefusés\npar DENY"},
        { "KN3ISS.PCTPDDENY", "Pourcentage de\npaquets refusés\npar DENY"},
        { "KN3ISS.TPDMSMTCHG", "Nb total de\npaquets refusés\n par Mismatch (Go)"},
        { "KN3ISS.TPDMSMTCH", "Nb total de\npaquets refusés\npar Mismatch"},
        { "KN3ISS.PTPDMSMTCH", "Pourcentage total de\npaquets refusés\npar Mismatch"},
        { "KN3ISS.PDMSMTCH", "Paquets\nrefusés\npar Mismatch"},
        { "KN3ISS.PCTPDMSMCH", "Pourcentage de\npaquets refusés\npar Mismatch"},
        { "KN3ISS.TOTALPMG", "Nb total de paquets\nappariés\n(Go)"},
        { "KN3ISS.TOTALPM", "Nb total de\npaquets\nappariés"},
        { "KN3ISS.PKTSMTCHD", "Paquets\nappariés"},
        { "KN3ISS.TPPMTG", "Nb total de paquets\nautorisés\n(Go)"},
        { "KN3ISS.TPPMT", "Nb total de\npaquets\nautorisés"},
        { "KN3ISS.PCTTPPMT", "Pourcentage\ntotal de paquets\nautorisés"},
        { "KN3ISS.PKTSPMT", "Paquets\nautorisés"},
        { "KN3ISS.PCTPKTSPMT", "Pourcentage\nde paquets\nautorisés"},
        { "KN3ISS.TOTALPKTG", "Nb total de paquets\nfiltrés\n(Go)"},
        { "KN3ISS.TOTALPKT", "Nb total de\npaquets\nfiltrés"},
        { "KN3ISS.PKTS", "Paquets filtrés"},
        { "KN3ISS.IPSEC", "Sécurité IP"},
        { "KN3ISS.IPSEC.ENUM.0", "Désactivé"},
        { "KN3ISS.IPSEC.ENUM.1", "Activé"},
        { "KN3ISS.IPV6SEC", "Sécurité IPv6"},
        { "KN3ISS.IPV6SEC.ENUM.0", "Désactivé"},
        { "KN3ISS.IPV6SEC.ENUM.1", "Activé"},
        { "KN3ISS.SWSA", "Associations de\nsécurité\n Sysplex (SWSA)"},
        { "KN3ISS.SWSA.ENUM.0", "Désactivé"},
        { "KN3ISS.SWSA.ENUM.1", "Activé"},
        { "KN3ISS.FILTRLOG", "Journalisation\ndes filtres"},
        { "KN3ISS.FILTRLOG.ENUM.0", "Désactivé"},
        { "KN3ISS.FILTRLOG.ENUM.1", "Activé"},
        { "KN3ISS.PDECAPFL", "Filtrage de\nprédécapsulage"},
        { "KN3ISS.PDECAPFL.ENUM.0", "Désactivé"},
        { "KN3ISS.PDECAPFL.ENUM.1", "Activé"},
        { "KN3ISS.FLTSETIUSE", "Jeu de filtres\nen cours d\'utilisation"},
        { "KN3ISS.FLTSETIUSE.ENUM.0", "Par défaut"},
        { "KN3ISS.FLTSETIUSE.ENUM.1", "Stratégie"},
        { "KN3ISS.NUMCFGFLTR", "Nombre de\nfiltres\nconfigurés"},
        {"KN3ISS.NATKPALIVI", "Intervalle de signal de présence\nNAT"}};};

    /**
     * Label rows for table KN3ITD. Its ENUM groups (SWSA, PNDNEWIND, LCLNATIND, RMTNATIND,
     * RMTNAPTIND, RMTNATGWIN, RMTZOSIND and INITIND) map 1 to "Oui" and 0 to the empty string, so
     * a 0 lookup returns "" rather than null. As in _oM17, accented letters are written directly
     * in the literals, so the file encoding used at compile time matters for these rows.
     */
    public Object[][] _oM18() {
        // Packet and byte totals come in pairs such as TOTINPKTG and TOTINPKT, where the
        // G-prefixed key's label adds "(Go)". Both the cryptographic columns (AUTHALGO, ENCRALGO,
        // the SPI columns) and the lifetime columns have plain headings only, with no value
        // labels.
        return new Object[][]{
        {"TABLE.KN3ITD.OBJECT", "Tunnels IP dynamiques"},
        {"KN3ITD.ORIGINNODE", "Noeud d\'origine"},
        {"KN3ITD.SYSPLEXNAM", "Nom du\nSysplex"},
        {"KN3ITD.SYSID", "ID système"},
        {"KN3ITD.TCPIPNAME", "Nom\nSTC\nTCPIP"},
        {"KN3ITD.TIMESTAMP", "Heure de\nla collecte"},
        {"KN3ITD.TUNNELID", "ID tunnel"},
        {"KN3ITD.LCLSECENDP", "Noeud final\nde sécurité\nlocal"},
        {"KN3ITD.RMTSECENDP", "Noeud final\nde sécurité\ndistant"},
        {"KN3ITD.TOTINPKTG", "Nb total de paquets\nen entrée\n(Go)"},
        {"KN3ITD.TOTINPKT", "Nb total de\npaquets\nen entrée"},
        {"KN3ITD.TOTOUTPKTG", "Nb total de paquets\nen sortie\n(Go)"},
        {"KN3ITD.TOTOUTPKT", "Nb total de\npaquets\nen sortie"},
        {"KN3ITD.TOTPKTG", "Nb total de\npaquets (Go)"},
        {"KN3ITD.TOTPKT", "Nb total de\npaquets"},
        {"KN3ITD.INPKTS", "Paquets\nen entrée"},
        {"KN3ITD.OUTPKTS", "Paquets\nen sortie"},
        {"KN3ITD.PKTS", "Paquets"},
        {"KN3ITD.PKTRATE", "Taux de\npaquets"},
        {"KN3ITD.TOTINBYTG", "Nb total d\'octets\nen entrée\n(Go)"},
        {"KN3ITD.TOTINBYT", "Nb total d\'\noctets\nen entrée"},
        {"KN3ITD.TOTOUTBYTG", "Nb total d\'octets\nen sortie\n(Go)"},
        {"KN3ITD.TOTOUTBYT", "Nb total d\'\noctets\nen sortie"},
        {"KN3ITD.TOTBYTG", "Nb total d\'\noctets (Go)"},
        {"KN3ITD.TOTBYT", "Nombre total\nd\'octets"},
        {"KN3ITD.INBYTES", "Octets\nen entrée"},
        {"KN3ITD.OUTBYTES", "Octets\nen sortie"},
        {"KN3ITD.BYTES", "Octets"},
        {"KN3ITD.BYTRATE", "Taux\nd\'octets"},
        {"KN3ITD.STATE", "Etat"},
        {"KN3ITD.EXTSTATE", "Etat\nétendu"},
        {"KN3ITD.SWSA", "Indicateur\nd\'ombre\nSWSA"},
        {"KN3ITD.SWSA.ENUM.0", ""},
        {"KN3ITD.SWSA.ENUM.1", "Oui"},
        {"KN3ITD.PNDNEWIND", "Nouvel\nindicateur\nen attente"},
        {"KN3ITD.PNDNEWIND.ENUM.0", ""},
        {"KN3ITD.PNDNEWIND.ENUM.1", "Oui"},
        {"KN3ITD.SRCADDR", "Adresse\nsource"},
        {"KN3ITD.USRCADDR", "Adresse\nsource\nsupérieure"},
        {"KN3ITD.SRCPORT", "Port\nsource"},
        {"KN3ITD.DSTADDR", "Adresse\ndestination"},
        {"KN3ITD.UDSTADDR", "Adresse\ndestination\nsupérieure"},
        {"KN3ITD.DSTPORT", "Port de\ndestination"},
        {"KN3ITD.PROTOCOL", "Protocole"},
        {"KN3ITD.FLTRNAME", "Nom de la définition\ndes règles de filtres"},
        {"KN3ITD.VPNRULNAME", "Nom de règle\nVPN dynamique\nlocal"},
        {"KN3ITD.VPNACTNAME", "Nom\naction VPN"},
        {"KN3ITD.ENCAPMODE", "Mode d\'\nencapsulage"},
        {"KN3ITD.AUTHPROTO", "Protocole\nd\'authentification"},
        {"KN3ITD.AUTHALGO", "Algorithme \nd\'authentification"},
        {"KN3ITD.ENCRALGO", "Algorithme de\nchiffrement"},
        {"KN3ITD.INAUTHSPI", "SPI\nd\'authentification\nen entrée"},
        {"KN3ITD.OUTAUTHSPI", "SPI\nd\'authentification\nen sortie"},
        {"KN3ITD.INENCRSPI", "SPI\nde chiffrement\nen entrée"},
        {"KN3ITD.OUTENCRSPI", "SPI\nde chiffrement\nen sortie"},
        {"KN3ITD.PARNTIKEID", "ID de\ntunnel IKE\nparent"},
        {"KN3ITD.CURRLIFSZ", "Durée de vie\nactuelle"},
        {"KN3ITD.LIFSZ", "Durée de vie"},
        {"KN3ITD.RFRLIFSZ", "Durée de vie\nactualisée"},
        {"KN3ITD.EXPIRTIME", "Heure\nd\'expiration\nde la vie"},
        {"KN3ITD.REFRSHTIME", "Heure\nd\'actualisation\nde la vie"},
        {"KN3ITD.VPNEXPIRTM", "Heure\nd\'expiration\nde la vie VPN"},
        {"KN3ITD.ACTMETHOD", "Méthode\nd\'activation"},
        {"KN3ITD.SRCNATOAPL", "Frais\nNAT-OA\nsource"},
        {"KN3ITD.DSTNATOAPL", "Frais\nNAT-OA\ndestination"},
        {"KN3ITD.DIFFIEHGRP", "Groupe\nDiffie-Hellman"},
        {"KN3ITD.RMTUDPPORT", "Port\nIKE UDP\ndistant"},
        {"KN3ITD.LCLNATIND", "Indicateur\nNAT\nlocal"},
        {"KN3ITD.LCLNATIND.ENUM.0", ""},
        {"KN3ITD.LCLNATIND.ENUM.1", "Oui"},
        {"KN3ITD.RMTNATIND", "Indicateur\nNAT\ndistant"},
        {"KN3ITD.RMTNATIND.ENUM.0", ""},
        {"KN3ITD.RMTNATIND.ENUM.1", "Oui"},
        {"KN3ITD.RMTNAPTIND", "Indicateur\nNAPT\ndistant"},
        {"KN3ITD.RMTNAPTIND.ENUM.0", ""},
        {"KN3ITD.RMTNAPTIND.ENUM.1", "Oui"},
        {"KN3ITD.RMTNATGWIN", "Indicateur de passerelle\nde balayage NAT\ndistant"},
        {"KN3ITD.RMTNATGWIN.ENUM.0", ""},
        {"KN3ITD.RMTNATGWIN.ENUM.1", "Oui"},
        {"KN3ITD.RMTZOSIND", "Indicateur\nzOS\ndistant"},
        {"KN3ITD.RMTZOSIND.ENUM.0", ""},
        {"KN3ITD.RMTZOSIND.ENUM.1", "Oui"},
        {"KN3ITD.INITIND", "Indicateur\nd\'initialisation"},
        {"KN3ITD.INITIND.ENUM.0", ""},
        {"KN3ITD.INITIND.ENUM.1", "Oui"},
        {"KN3ITD.LCLNTIDTYP", "Type\nID client\nlocal"},
        {"KN3ITD.LCLNTID", "ID\nclient\nlocal"},
        {"KN3ITD.RCLNTIDTYP", "Type\nID client\ndistant"},
        {"KN3ITD.RCLNTID", "ID\nclient\ndistant"},
        {"KN3ITD.IPADDRVRSN", "Version\nadresse\nIP"}};};

	public Object[][] _oM19() {
		return new Object[][] {

				{ "TABLE.KN3ITI.OBJECT", "Tunnels IKE" },
				{ "KN3ITI.ORIGINNODE", "Noeud d'origine" },

				{ "KN3ITI.SYSPLEXNAM", "Nom du\nSysplex" },

				{ "KN3ITI.SYSID", "ID syst\u00e8me" },

				{ "KN3ITI.TCPIPNAME", "Nom\nSTC\nTCPIP" },

				{ "KN3ITI.TIMESTAMP", "Heure de\nla collecte" },

				{ "KN3ITI.TUNNELID", "ID tunnel" },

				{ "KN3ITI.KEYXCHGRUL", "Nom de r\u00E8gle\nd'\u00E9change\ncl\u00E9" },

				{ "KN3ITI.KEYXCHGACT", "Nom d'action\nd'\u00E9change\ncl\u00E9" },

				{ "KN3ITI.LCLSECENDP", "Noeud final\nde s\u00E9curit\u00E9\nlocal" },

				{ "KN3ITI.RMTSECENDP", "Noeud final\nde s\u00E9curit\u00E9\ndistant" },

				{ "KN3ITI.INITCOOKIE", "Cookie de programme\nd'initialisation" },

				{ "KN3ITI.RESPCOOKIE", "Cookie\nde canal r\u00E9pondeur" },

				{ "KN3ITI.STATE", "Etat" },

				{ "KN3ITI.EXTSTATE", "Etat\n\u00E9tendu" },

				{ "KN3ITI.TOTBYTG", "Nb total d'\noctets (Go)" },

				{ "KN3ITI.TOTBYT", "Nombre total\nd'octets" },

				{ "KN3ITI.BYTES", "Octets" },

				{ "KN3ITI.BYTRATE", "Taux\nd'octets" },

				{ "KN3ITI.ACTTNLS", "Tunnels\ndynamiques\nactifs" },

				{ "KN3ITI.INPRGRTNLS", "Tunnels\ndynamiques\nen cours" },

				{ "KN3ITI.PCTINPRGRT", "Pourcentage de\ntunnels dynamiques\nen cours" },

				{ "KN3ITI.PCTFAILACT", "Pourcentage\nd'\u00E9checs des\nactivations" },

				{ "KN3ITI.SLCLACT", "Nb total de succ\u00E8s des\nactivations\nlocales" },

				{ "KN3ITI.SRMTACT", "Nb total de succ\u00E8s des\nactivations\ndistantes" },

				{ "KN3ITI.FLCLACT", "Nb total d'\u00E9checs des\nactivations\nlocales" },

				{ "KN3ITI.FRMTACT", "Nb total d'\u00E9checs des\nactivations\ndistantes" },

				{ "KN3ITI.XCHNGMOD", "Mode\nd'\u00E9change" },

				{ "KN3ITI.ROLE", "R\u00F4le" },

				{ "KN3ITI.AUTHALGO", "Algorithme \nd'authentification" },

				{ "KN3ITI.ENCRALGO", "Algorithme de\nchiffrement" },

				{ "KN3ITI.DIFFIEHGRP", "Groupe\nDiffie-Hellman" },

				{ "KN3ITI.PEERAUTHM", "M\u00E9thode\nd'authentification\nhomologue" },

				{ "KN3ITI.LIFSZ", "Dur\u00E9e de vie" },

				{ "KN3ITI.LIFTIME", "Dur\u00E9e de vie" },

				{ "KN3ITI.RFRSHTIME", "Heure\nd'actualisation\nde la vie" },

				{ "KN3ITI.EXPTIME", "Heure\nd'expiration\nde la vie" },

				{ "KN3ITI.RMTUDPPORT", "Port\nIKE UDP\ndistant" },

				{ "KN3ITI.NATTIND", "Indicateur\nde balayage NAT" },
				{ "KN3ITI.NATTIND.ENUM.0", "" },
				{ "KN3ITI.NATTIND.ENUM.1", "Oui" },

				{ "KN3ITI.NATTSUPLVL", "Niveau de\nprise en charge\ndu balayage NAT" },

				{ "KN3ITI.LCLNATIND", "Indicateur\nNAT\nlocal" },
				{ "KN3ITI.LCLNATIND.ENUM.0", "" },
				{ "KN3ITI.LCLNATIND.ENUM.1", "Oui" },

				{ "KN3ITI.RMTNATIND", "Indicateur\nNAT\ndistant" },
				{ "KN3ITI.RMTNATIND.ENUM.0", "" },
				{ "KN3ITI.RMTNATIND.ENUM.1", "Oui" },

				{ "KN3ITI.RMTNAPTIND", "Indicateur\nNAPT\ndistant" },
				{ "KN3ITI.RMTNAPTIND.ENUM.0", "" },
				{ "KN3ITI.RMTNAPTIND.ENUM.1", "Oui" },

				{ "KN3ITI.INITIND", "Indicateur\nd'initialisation" },
				{ "KN3ITI.INITIND.ENUM.0", "" },
				{ "KN3ITI.INITIND.ENUM.1", "Oui" },

				{ "KN3ITI.LCLSEIDTYP", "Type\nID noeud final de s\u00E9curit\u00E9\nlocal" },

				{ "KN3ITI.LCLSEID", "ID\nnoeud final de s\u00E9curit\u00E9\nlocal" },

				{ "KN3ITI.RMTSEIDTYP", "Type\nID noeud final de s\u00E9curit\u00E9\ndistant" },

				{ "KN3ITI.RMTSEID", "ID\nnoeud final de s\u00E9curit\u00E9\ndistant" },

				{ "KN3ITI.IPADDRVRSN", "Version\nadresse\nIP" },

		};
	}

	/**
	 * Label rows for table KN3ITM. It has no ENUM rows, so STATE and the other columns have
	 * headings only. Many headings match those of KN3ITD word for word, but each is stored under
	 * the KN3ITM prefix, so the two tables are edited separately.
	 */
	public Object[][] _oM20() {
		// Packet and byte counters come in pairs where the G-suffixed key (TOTINPKTG, TOTBYTG and
		// so on) carries a "(Go)" line in its label. IPADDRVRSN closes the list; the order of rows
		// has no effect on lookup, because loadMap puts them into a HashMap.
		return new Object[][] {

				{ "TABLE.KN3ITM.OBJECT", "Tunnels IP manuels" },

				{ "KN3ITM.ORIGINNODE", "Noeud d'origine" },

				{ "KN3ITM.SYSPLEXNAM", "Nom du\nSysplex" },

				{ "KN3ITM.SYSID", "ID syst\u00E8me" },

				{ "KN3ITM.TCPIPNAME", "Nom\nSTC\nTCPIP" },

				{ "KN3ITM.TIMESTAMP", "Heure de\nla collecte" },

				{ "KN3ITM.TUNNELID", "ID tunnel" },

				{ "KN3ITM.LCLSECENDP", "Noeud final\nde s\u00E9curit\u00E9\nlocal" },

				{ "KN3ITM.RMTSECENDP", "Noeud final\nde s\u00E9curit\u00E9\ndistant" },

				{ "KN3ITM.STATE", "Etat" },

				{ "KN3ITM.TOTINPKTG", "Nb total de paquets\nen entr\u00E9e\n(Go)" },

				{ "KN3ITM.TOTINPKT", "Nb total de\npaquets\nen entr\u00E9e" },

				{ "KN3ITM.TOTOUTPKTG", "Nb total de paquets\nen sortie\n(Go)" },

				{ "KN3ITM.TOTOUTPKT", "Nb total de\npaquets\nen sortie" },

				{ "KN3ITM.TOTPKTG", "Nb total de\npaquets (Go)" },

				{ "KN3ITM.TOTPKT", "Nb total de\npaquets" },

				{ "KN3ITM.INPKTS", "Paquets\nen entr\u00E9e" },

				{ "KN3ITM.OUTPKTS", "Paquets\nen sortie" },

				{ "KN3ITM.PKTS", "Paquets" },

				{ "KN3ITM.PKTRATE", "Taux de\npaquets" },

				{ "KN3ITM.TOTINBYTG", "Nb total d'octets\nen entr\u00E9e\n(Go)" },

				{ "KN3ITM.TOTINBYT", "Nb total d'\noctets\nen entr\u00E9e" },

				{ "KN3ITM.TOTOUTBYTG", "Nb total d'octets\nen sortie\n(Go)" },

				{ "KN3ITM.TOTOUTBYT", "Nb total d'\noctets\nen sortie" },

				{ "KN3ITM.TOTBYTG", "Nb total d'\noctets (Go)" },

				{ "KN3ITM.TOTBYT", "Nombre total\nd'octets" },

				{ "KN3ITM.INBYTES", "Octets\nen entr\u00E9e" },

				{ "KN3ITM.OUTBYTES", "Octets\nen sortie" },

				{ "KN3ITM.BYTES", "Octets" },

				{ "KN3ITM.BYTRATE", "Taux\nd'octets" },

				{ "KN3ITM.VPNACTNAME", "Nom\naction VPN" },

				{ "KN3ITM.ENCAPMODE", "Mode d'\nencapsulage" },

				{ "KN3ITM.AUTHPROTO", "Protocole\nd'authentification" },

				{ "KN3ITM.AUTHALGO", "Algorithme \nd'authentification" },

				{ "KN3ITM.ENCRALGO", "Algorithme de\nchiffrement" },

				{ "KN3ITM.INAUTHSPI", "SPI\nd'authentification\nen entr\u00E9e" },

				{ "KN3ITM.OUTAUTHSPI", "SPI\nd'authentification\nen sortie" },

				{ "KN3ITM.INENCRSPI", "SPI\nde chiffrement\nen entr\u00E9e" },

				{ "KN3ITM.OUTENCRSPI", "SPI\nde chiffrement\nen sortie" },

				{ "KN3ITM.IPADDRVRSN", "Version\nadresse\nIP" },

		};
	}

	/**
	 * Label rows for table KN3SCS. MAJNODEST maps 0 and 1, APPLST and PMIEXITST map 0 through 2,
	 * and SNAMACCESS maps 0 through 5 to the same six texts as KN3AGS.SUACCESS. SNANMIENB,
	 * SNAMRSDEF, EEHPR, ALLHPR, CSMBUF and BPVTMENV map 0 to "Non" and 1 to "Oui".
	 */
	public Object[][] _oM21() {
		return new Object[][] {

				{ "TABLE.KN3SCS.OBJECT", "Etat du collecteur SNA KN3" },

				{ "KN3SCS.ORIGINNODE", "Noeud d'origine" },

				{ "KN3SCS.SYSID", "ID syst\u00E8me" },

				{ "KN3SCS.TIMESTAMP", "Heure de\nla collecte" },

				{ "KN3SCS.AGTMAJNODE", "Noeud majeur\nVTAM de l'agent" },

				{ "KN3SCS.MAJNODEST", "Etat du noeud\nmajeur" },
				{ "KN3SCS.MAJNODEST.ENUM.0", "Inconnu" },
				{ "KN3SCS.MAJNODEST.ENUM.1", "Actif" },

				{ "KN3SCS.AGTAPPLNAM", "Nom \napplication\nVTAM de l'agent" },

				{ "KN3SCS.APPLST", "Etat\nde l'application" },
				{ "KN3SCS.APPLST.ENUM.0", "Inconnu" },
				{ "KN3SCS.APPLST.ENUM.1", "Contact\u00E9" },
				{ "KN3SCS.APPLST.ENUM.2", "Actif" },

				{ "KN3SCS.PMIEXITNAM", "Nom\nsortie PMI" },

				{ "KN3SCS.PMIEXITST", "Etat\nsortie PMI" },
				{ "KN3SCS.PMIEXITST.ENUM.0", "Inconnu" },
				{ "KN3SCS.PMIEXITST.ENUM.1", "Inactif" },
				{ "KN3SCS.PMIEXITST.ENUM.2", "Actif" },

				{ "KN3SCS.SNANMIENB", "Interruption non masquable\nde la SNA\nactiv\u00E9e" },
				{ "KN3SCS.SNANMIENB.ENUM.0", "Non" },
				{ "KN3SCS.SNANMIENB.ENUM.1", "Oui" },

				{ "KN3SCS.SNAMRSDEF", "Ressource\nSNAMGMT\nd\u00E9finie" },
				{ "KN3SCS.SNAMRSDEF.ENUM.0", "Non" },
				{ "KN3SCS.SNAMRSDEF.ENUM.1", "Oui" },

				{ "KN3SCS.SNAMACCESS", "Acc\u00E8s\nagent\nSNAMGMT" },
				{ "KN3SCS.SNAMACCESS.ENUM.0", "Aucune" },
				{ "KN3SCS.SNAMACCESS.ENUM.1", "Lire" },
				{ "KN3SCS.SNAMACCESS.ENUM.2", "Mettre \u00E0 jour" },
				{ "KN3SCS.SNAMACCESS.ENUM.3", "Contr\u00F4le" },
				{ "KN3SCS.SNAMACCESS.ENUM.4", "Modifier" },
				{ "KN3SCS.SNAMACCESS.ENUM.5", "Ex\u00E9cuter" },

				{ "KN3SCS.EEHPR", "Collecte\nEE et HPR" },
				{ "KN3SCS.EEHPR.ENUM.0", "Non" },
				{ "KN3SCS.EEHPR.ENUM.1", "Oui" },

				{ "KN3SCS.ALLHPR", "Collecte\ntous HPR" },
				{ "KN3SCS.ALLHPR.ENUM.0", "Non" },
				{ "KN3SCS.ALLHPR.ENUM.1", "Oui" },

				{ "KN3SCS.CSMBUF", "Collecte de rapports\nde m\u00E9moire tampon CSM" },
				{ "KN3SCS.CSMBUF.ENUM.0", "Non" },
				{ "KN3SCS.CSMBUF.ENUM.1", "Oui" },

				{ "KN3SCS.BPVTMENV", "Collecte de\npool de m\u00E9moire tampon\net d'environnement VTAM" },
				{ "KN3SCS.BPVTMENV.ENUM.0", "Non" },
				{ "KN3SCS.BPVTMENV.ENUM.1", "Oui" },

				{ "KN3SCS.SYSPLEXNAM", "Nom du\nSysplex" },

		};
	}

	/**
	 * Label rows for table KN3SNA: a caption and a few headings, with no ENUM rows. ALLECSA,
	 * MAXECSALLW and ALLDSP also exist under KN3CSM, with different line breaks in their labels,
	 * which is possible because each table has its own keys.
	 */
	public Object[][] _oM22() {
		// The EECONNCNT and HPRCONNCNT labels include the expanded wording in parentheses as part
		// of the heading text; the stored String is returned exactly, parentheses and \n breaks
		// included.
		return new Object[][] {

				{ "TABLE.KN3SNA.OBJECT", "Statistiques r\u00E9capitulatives VTAM" },

				{ "KN3SNA.ORIGINNODE", "Noeud d'origine" },

				{ "KN3SNA.SYSID", "ID syst\u00E8me" },

				{ "KN3SNA.TIMESTAMP", "Heure de\nla collecte" },

				{ "KN3SNA.EECONNCNT", "Nombre de\nconnexions\nEE (Enterprise Extender)" },

				{ "KN3SNA.HPRCONNCNT", "Nombre de\nconnexions\nHPR (High Performance Routing)" },

				{ "KN3SNA.ALLECSA", "M\u00E9moire allou\u00E9e\naux pools ECSA" },

				{ "KN3SNA.MAXECSALLW", "M\u00E9moire ECSA\nmaximum autoris\u00E9e" },

				{ "KN3SNA.ALLDSP", "M\u00E9moire allou\u00E9e\naux pools DSP" },

		};
	}

	/**
	 * Label rows for table KN3TAP. HNFILLER maps to "*", and there are no ENUM rows. Counters come
	 * in interval, total and Go-total forms, such as BYTSININT, BYTSINTOT and GBYTINTOT, each with
	 * its own key.
	 */
	public Object[][] _oM23() {
		return new Object[][] {

				{ "TABLE.KN3TAP.OBJECT", "Applications TCPIP" },

				{ "KN3TAP.ORIGINNODE", "Noeud d'origine" },

				{ "KN3TAP.SYSID", "ID syst\u00E8me" },

				{ "KN3TAP.HOSTNAME", "Nom\nde l'h\u00F4te" },

				{ "KN3TAP.HNFILLER", "*" },

				{ "KN3TAP.TCPIPNAME", "Nom\nSTC\nTCPIP" },

				{ "KN3TAP.TIMESTAMP", "Heure de\nla collecte" },

				{ "KN3TAP.APPLNAME", "Nom de\nl'application" },

				{ "KN3TAP.CONNCOUNT", "Nombre de\nconnexions" },

				{ "KN3TAP.BYTSINTOT", "Nb total\nd'octets\nre\u00E7us" },

				{ "KN3TAP.BYTSOUTTOT", "Nb total\nd'octets\nenvoy\u00E9s" },

				{ "KN3TAP.BYTSTOTTOT", "Nombre total\nd'octets" },

				{ "KN3TAP.BYTSININT", "Octets\nre\u00E7us" },

				{ "KN3TAP.BYTSOUTINT", "Octets\nenvoy\u00E9s" },

				{ "KN3TAP.BYTSTOTINT", "Octets\nenvoy\u00E9s\nou re\u00E7us" },

				{ "KN3TAP.IDLETIME", "Temps \u00E9coul\u00E9\ndepuis la derni\u00E8re\nactivit\u00E9" },

				{ "KN3TAP.BYTERATE", "Taux\nd'octets" },

				{ "KN3TAP.REXMITSINT", "Segments\nretransmis" },

				{ "KN3TAP.REXMITSTOT", "Nb total\nde segments\nretransmis" },

				{ "KN3TAP.REXMITSPCT", "Pourcentage\nde segments\nretransmis" },

				{ "KN3TAP.DGMSININT", "Datagrammes\nre\u00E7us" },

				{ "KN3TAP.DGMSOUTINT", "Datagrammes\nenvoy\u00E9s" },

				{ "KN3TAP.DGMSTOTINT", "Datagrammes\nenvoy\u00E9s\nou re\u00E7us" },

				{ "KN3TAP.DGMSINTOT", "Nb total\nde datagrammes\nre\u00E7us" },

				{ "KN3TAP.DGMSOUTTOT", "Nb total\nde datagrammes\nenvoy\u00E9s" },

				{ "KN3TAP.DGMSTOT", "Nb total\nde datagrammes" },

				{ "KN3TAP.DGMSRATE", "Taux de\ndatagrammes" },

				{ "KN3TAP.GBYTOUTTOT", "Nb total\nd'octets\nenvoy\u00E9s (Go)" },

				{ "KN3TAP.GBYTINTOT", "Nb total\nd'octets\nre\u00E7us (Go)" },

				{ "KN3TAP.GBYTTOTTOT", "Nb total\nd'octets\n(Go)" },

				{ "KN3TAP.ACTCONN", "Connexions\nactives" },

				{ "KN3TAP.ACCCONN", "Connexions\naccept\u00E9es" },

				{ "KN3TAP.CONNRATE", "Taux de\nconnexions" },

				{ "KN3TAP.CONNHWM", "Valeur la plus \u00E9lev\u00E9e\npour les connexions\nactives" },

				{ "KN3TAP.HWMTM",
						"Date et heure de la valeur la plus \u00E9lev\u00E9e\npour les connexions\nactives" },

				{ "KN3TAP.IDLEACC", "D\u00E9lai d'inactivit\u00E9\ndepuis la\nderni\u00E8re acceptation" },

				{ "KN3TAP.SERVERUP", "Temps utilisable\nserveur" },

				{ "KN3TAP.CONNBACK", "Connexions\ndans file d'attente" },

				{ "KN3TAP.BCKLOGREJ", "Connexions\nen attente\n rejet\u00E9es" },

				{ "KN3TAP.BCKLOGRETM", "Date et heure\nconnexions en attente\nrejet\u00E9es" },

				{ "KN3TAP.BYTEOUTRT", "Taux\nd'octets\ntransmis" },

				{ "KN3TAP.BYTEINRT", "Taux\nd'octets\nre\u00E7us" },

				{ "KN3TAP.DGOUTRT", "Taux\nde datagrammes\ntransmis" },

				{ "KN3TAP.DGINRT", "Taux\nde datagrammes\nre\u00E7us" },

				{ "KN3TAP.SEGOUTRT", "Taux\nde segments\ntransmis" },

				{ "KN3TAP.SEGINRT", "Taux\nde segments\nre\u00E7us" },

				{ "KN3TAP.SEGRATE", "Taux\nde segments" },

				{ "KN3TAP.SEGSOUTTOT", "Nb total\nde segments\nenvoy\u00E9s" },

				{ "KN3TAP.SEGSINTOT", "Nb total\nde segments\nre\u00E7us" },

				{ "KN3TAP.SEGSTOTTOT", "Nb total\nde segments" },

				{ "KN3TAP.SEGSOUTINT", "Segments\nenvoy\u00E9s" },

				{ "KN3TAP.SEGSININT", "Segments\nre\u00E7us" },

				{ "KN3TAP.SEGSTOTINT", "Segments\nenvoy\u00E9s\nou re\u00E7us" },

				{ "KN3TAP.OOOSEGINT", "Segments\nhors s\u00E9quence\n" },

				{ "KN3TAP.OOOSEGTOT", "Nb total\nde segments\nhors s\u00E9quence" },

				{ "KN3TAP.OOOSEGPCT", "Pourcentage\nde segments\nhors s\u00E9quence" },

				{ "KN3TAP.REXMITSRT", "Taux de\nretransmission" },

				{ "KN3TAP.DGSQUEUED", "Datagrammes\nmis en file d'attente" },

				{ "KN3TAP.DGSDISCARD", "Datagrammes\nsupprim\u00E9s" },

				{ "KN3TAP.DGSDISCPCT", "Pourcentage\nde datagrammes\nsupprim\u00E9s" },

				{ "KN3TAP.DGQUEUEBYT", "Octets de\ndatagrammes\nmis en file d'attente" },

				{ "KN3TAP.SYSPLEXNAM", "Nom du\nSysplex" },

				{ "KN3TAP.TBKLOGREJ", "Nombre total\ndes connexions en attente\nrejet\u00E9es" },

		};
	}

/* French documentation resource bundle. It supplies the French table and column description
   strings for the KN3 TCP/IP, gateway and OSA-Express3 tables. */

  public Object[][] _oM29() {
    // Label rows for table KN3TCS, with the largest set of ENUM groups in this class. TCPIPASST
    // and COLLSTATUS map 0 through 5 plus 99, and both map 99 to the empty string; SMACCESS and
    // IPSECACC map 0 through 5 like KN3AGS.SUACCESS; most other flags map 0 and 1 to "Non" and
    // "Oui". Accented letters are written directly here, so the compile-time file encoding matters
    // for these rows. Example: handleGetObject("KN3TCS.COLLSTATUS.ENUM.4") returns "Collecteur
    // ABANDONNE".
    return new Object[][] {
      { "TABLE.KN3TCS.OBJECT",   "Etat du collecteur TCP KN3" },
      { "KN3TCS.ORIGINNODE",   "Noeud d\'origine" },
      { "KN3TCS.SYSID",        "ID système" },
      { "KN3TCS.TIMESTAMP",    "Heure de\nla collecte" },
      { "KN3TCS.TCPIPPROC",    "Nom\nde procédure\nTCPIP" },
      { "KN3TCS.TCPIPVER",     "Version\nTCPIP" },
      { "KN3TCS.TCPIPASST",    "Etat\nde l\'espace adresse\n TCPIP" },
      { "KN3TCS.TCPIPASST.ENUM.0",  "INTROUVABLE" },
      { "KN3TCS.TCPIPASST.ENUM.1",  "ACTIF" },
      { "KN3TCS.TCPIPASST.ENUM.2",  "ARRET EN COURS" },
      { "KN3TCS.TCPIPASST.ENUM.3",  "ARRETE" },
      { "KN3TCS.TCPIPASST.ENUM.4",  "ARRETE OU ARRET EN COURS" },
      { "KN3TCS.TCPIPASST.ENUM.5",  "ABANDONNE" },
      { "KN3TCS.TCPIPASST.ENUM.99",  "" },
      { "KN3TCS.MONITOR",      "Surveiller" },
      { "KN3TCS.MONITOR.ENUM.0",  "Non" },
      { "KN3TCS.MONITOR.ENUM.1",  "Oui" },
      { "KN3TCS.COLLSTATUS",   "Statut de\nla collecte" },
      { "KN3TCS.COLLSTATUS.ENUM.0",  "OK" },
      { "KN3TCS.COLLSTATUS.ENUM.1",  "TCP AS NotFound" },
      { "KN3TCS.COLLSTATUS.ENUM.2",  "TCP AS SwappedOut" },
      { "KN3TCS.COLLSTATUS.ENUM.3",  "Traité non TCP" },
      { "KN3TCS.COLLSTATUS.ENUM.4",  "Collecteur ABANDONNE" },
      { "KN3TCS.COLLSTATUS.ENUM.5",  "Surveillance arrêtée par l\'utilisateur" },
      { "KN3TCS.COLLSTATUS.ENUM.99",  "" },
      { "KN3TCS.TCPPROFNAM",   "Nom du fichier\nde profil TCP/IP" },
      { "KN3TCS.HOSTNAME",     "Nom\nde l\'hôte" },
      { "KN3TCS.IPADDR",       "Adresse\n IP" },
      { "KN3TCS.SNMPAGTPNM",   "Nom\nde procédure de l\'agent SNMP" },
      { "KN3TCS.SNMPAGTST",    "Etat\nde l\'agent SNMP" },
      { "KN3TCS.SNMPAGTST.ENUM.0",  "Inconnu" },
      { "KN3TCS.SNMPAGTST.ENUM.1",  "Disponible" },
      { "KN3TCS.SNMPPORT",     "Port\nde l\'agent SNMP" },
      { "KN3TCS.SNMPVER",      "Version\nSNMP" },
      { "KN3TCS.COMMNAME",     "Nom de\n communauté" },
      { "KN3TCS.SNMPTSAS",     "Sous-agent \nSNMP TCP/IP\ndémarré" },
      { "KN3TCS.SNMPTSAS.ENUM.0",  "Non" },
      { "KN3TCS.SNMPTSAS.ENUM.1",  "Oui" },
      { "KN3TCS.SNMPOXDSAS",   "Sous-agent \nSNMP OSA Express Direct\ndémarré" },
      { "KN3TCS.SNMPOXDSAS.ENUM.0",  "Non" },
      { "KN3TCS.SNMPOXDSAS.ENUM.1",  "Oui" },
      { "KN3TCS.SMFSRVENB",    "Service\nSMF\nactivé" },
      { "KN3TCS.SMFSRVENB.ENUM.0",  "Non" },
      { "KN3TCS.SMFSRVENB.ENUM.1",  "Oui" },
      { "KN3TCS.IPV4SEC",      "Sécurité\nIPv4\nactivée" },
      { "KN3TCS.IPV4SEC.ENUM.0",  "Non" },
      { "KN3TCS.IPV4SEC.ENUM.1",  "Oui" },
      { "KN3TCS.IPV6SEC",      "Sécurité\nIPv6\nactivée" },
      { "KN3TCS.IPV6SEC.ENUM.0",  "Non" },
      { "KN3TCS.IPV6SEC.ENUM.1",  "Oui" },
      { "KN3TCS.SMRSDEF",      "Ressource\nSYSTCPSM\ndéfinie" },
      { "KN3TCS.SMRSDEF.ENUM.0",  "Non" },
      { "KN3TCS.SMRSDEF.ENUM.1",  "Oui" },
      { "KN3TCS.SMACCESS",     "Accès\nagent\nSYSTCPSM" },
        {"KN3TCS.SMACCESS.ENUM.0", "Aucune"},
        {"KN3TCS.SMACCESS.ENUM.1", "Lire"},
        {"KN3TCS.SMACCESS.ENUM.2", "Mettre à jour"},
        {"KN3TCS.SMACCESS.ENUM.3", "Contrôle"},
        {"KN3TCS.SMACCESS.ENUM.4", "Modifier"},
        {"KN3TCS.SMACCESS.ENUM.5", "Exécuter"},
      { "KN3TCS.IPSECRSDEF",   "Ressource\nd\'affichage IPSEC\ndéfinie" },
      { "KN3TCS.IPSECRSDEF.ENUM.0",  "Non" },
      { "KN3TCS.IPSECRSDEF.ENUM.1",  "Oui" },
      { "KN3TCS.IPSECACC",     "Accès\nagent\naffichage IPSEC" },
      { "KN3TCS.IPSECACC.ENUM.0",  "Aucune" },
      { "KN3TCS.IPSECACC.ENUM.1",  "Lire" },
      { "KN3TCS.IPSECACC.ENUM.2",  "Mettre à jour" },
      { "KN3TCS.IPSECACC.ENUM.3",  "Contrôle" },
      { "KN3TCS.IPSECACC.ENUM.4",  "Modifier" },
      { "KN3TCS.IPSECACC.ENUM.5",  "Exécuter" },
      { "KN3TCS.COLLCONN",     "Collecte des\nconnexions et\napplications" },
      { "KN3TCS.COLLCONN.ENUM.0",  "Non" },
      { "KN3TCS.COLLCONN.ENUM.1",  "Oui" },
      { "KN3TCS.COLLIPSEC",    "Collecte de \nsécurité IP" },
      { "KN3TCS.COLLIPSEC.ENUM.0",  "Non" },
      { "KN3TCS.COLLIPSEC.ENUM.1",  "Oui" },
      { "KN3TCS.COLLROUTTB",   "Collecte de\ntable\nde routage" },
      { "KN3TCS.COLLROUTTB.ENUM.0",  "Non" },
      { "KN3TCS.COLLROUTTB.ENUM.1",  "Oui" },
      { "KN3TCS.ROUTTBFREQ",   "Fréquence de\ncollecte de table\nde routage" },
      { "KN3TCS.COLLTN3270",   "Collecte du\nserveur\nTN3270" },
      { "KN3TCS.COLLTN3270.ENUM.0",  "Non" },
      { "KN3TCS.COLLTN3270.ENUM.1",  "Oui" },
      { "KN3TCS.TN3270DINT",   "Intervalle d\'affichage\nde données\nTN3270" },
      { "KN3TCS.COLLFTP",      "Collecte\nFTP" },
      { "KN3TCS.COLLFTP.ENUM.0",  "Non" },
      { "KN3TCS.COLLFTP.ENUM.1",  "Oui" },
      { "KN3TCS.FTPDINT",      "Intervalle d\'affichage\nde données\nFTP" },
      { "KN3TCS.SYSPLEXNAM",   "Nom du\nSysplex" }
    };
  }

  /**
   * Label rows for table KN3TDV: caption, HNFILLER as "*", and single-line headings for the device
   * columns, with no ENUM rows. Accented letters are written directly rather than escaped, as in
   * the neighbouring tables.
   */
  public Object[][] _oM30() {
    // The last row has no trailing comma, which Java accepts as well as a trailing comma; adding a
    // row after NETNUMBER needs a comma after the current last row.
    return new Object[][] {
      { "TABLE.KN3TDV.OBJECT",   "Unités TCPIP" },
      { "KN3TDV.ORIGINNODE", "Noeud d'origine" },
      { "KN3TDV.SYSID", "ID système" },
      { "KN3TDV.HOSTNAME", "Nom de l'Hôte" },
      { "KN3TDV.HNFILLER", "*" },
      { "KN3TDV.TCPIPNAME", "Nom STC\nTCPIP" },
      { "KN3TDV.TIMESTAMP", "Heure de\nla collecte" },
      { "KN3TDV.DEVNAME", "Nom d'unité" },
      { "KN3TDV.DEVTYPE", "Type d'unité" },
      { "KN3TDV.DEVSTATUS", "Etat de l'unité" },
      { "KN3TDV.QUEUESIZE", "Taille de la file d'attente" },
      { "KN3TDV.DEVADDR", "Adresse\nde l'unité" },
      { "KN3TDV.JOBNAME", "Nom du travail" },
      { "KN3TDV.PGMNAME", "Nom du programme" },
      { "KN3TDV.LINKNAME", "Nom de la liaison" },
      { "KN3TDV.LINKTYPE", "Type de liaison" },
      { "KN3TDV.NETNUMBER", "Numéro de réseau" }
    };
  }

  public Object[][] _oM31() {
    // NETADDR and NETADDR6, FIRSTHOP and FIRSTHOP6, and SNETMASK and SNETMASK6 share heading text,
    // so the IPv4 and IPv6 columns look alike in French; only the key tells them apart.
    return new Object[][] {
      { "TABLE.KN3TGA.OBJECT",   "Passerelles TCPIP" },
      { "KN3TGA.ORIGINNODE", "Noeud d'origine" },
      { "KN3TGA.SYSID", "ID système" },
      { "KN3TGA.HOSTNAME", "Nom de l'Hôte" },
      { "KN3TGA.HNFILLER", "*" },
      { "KN3TGA.TCPIPNAME", "Nom STC\nTCPIP" },
      { "KN3TGA.TIMESTAMP", "Heure de\nla collecte" },
      { "KN3TGA.NETADDR", "Adresse\nréseau" },
      { "KN3TGA.FIRSTHOP", "Premier noeud" },
        { "KN3TGA.FIRSTHOP.ENUM.<direct>", "<direct>" },
      { "KN3TGA.LINKNAME", "Nom de la liaison" },
      { "KN3TGA.PACKETSIZE", "Taille de paquet" },
      { "KN3TGA.SNETMASK", "Masque de sous-réseau" },
        { "KN3TGA.SNETMASK.ENUM.<none>", "<aucun>" },
      { "KN3TGA.SNETVALUE", "Valeur de sous-réseau" },
      { "KN3TGA.LINKSTATUS", "Etat de la liaison" },
      { "KN3TGA.NETADDR6", "Adresse\nréseau" },
      { "KN3TGA.FIRSTHOP6", "Premier noeud" },
        { "KN3TGA.FIRSTHOP6.ENUM.<direct>", "<direct>" },
      { "KN3TGA.SNETMASK6", "Masque de sous-réseau" },
        { "KN3TGA.SNETMASK6.ENUM.<none>", "<aucun>" },
      { "KN3TGA.SNETVAL6", "Valeur de sous-réseau" }
    };
  }

  /**
   * Label rows for table KN3THC: caption, HNFILLER as "*", port identity headings and XON/XOFF
   * packet counters in interval and total forms. There are no ENUM rows, so TCFLG has a heading
   * but no value labels.
   */
  public Object[][] _oM32() {
    // Interval and total counters use separate keys that differ only by a leading T, such as
    // XONPRCV and TXONPRCV; both must be present for both headings to resolve.
    return new Object[][] {
      { "TABLE.KN3THC.OBJECT",   "Contrôle des ports OSA-Express3" },
      { "KN3THC.ORIGINNODE", "Noeud d'origine" },
      { "KN3THC.SYSID", "ID système" },
      { "KN3THC.HOSTNAME", "Nom\nde l'hôte" },
      { "KN3THC.HNFILLER", "*" },
      { "KN3THC.TCPIPNAME", "Nom\nSTC\nTCPIP" },
      { "KN3THC.TIMESTAMP", "Heure de\nla collecte" },
      { "KN3THC.CHANNEL", "Numéro\nde canal" },
      { "KN3THC.PORTNAME", "Nom de port" },
      { "KN3THC.PORTNUM", "Numéro\nde port" },
      { "KN3THC.XONPRCV", "Paquets\nXON\nreçus" },
      { "KN3THC.TXONPRCV", "Nb total de\npaquets XON\nreçus" },
      { "KN3THC.XONPXMT", "Paquets\nXON\ntransmis" },
      { "KN3THC.TXONPXMT", "Nb total de\npaquets XON\ntransmis" },
      { "KN3THC.XOFPRCV", "Paquets\nXOFF\nreçus" },
      { "KN3THC.TXOFPRCV", "Nb total de\npaquets XOFF\nreçus" },
      { "KN3THC.XOFPXMT", "Paquets\nXOFF\ntransmis" },
      { "KN3THC.TXOFPXMT", "Nb total de\npaquets XOFF\ntransmis" },
      { "KN3THC.TCFLG", "Indicateurs de\ncontrôle\ntrap" }
    };
  }

  /**
   * Label rows for table KN3THE: the port error counters, again as interval and T-prefixed total
   * pairs, with no ENUM rows. Some labels mix \' and plain apostrophes, which produce the same
   * character.
   */
  public Object[][] _oM33() {
    // Labels such as "Nb total\n d'erreurs\nCRC" keep a leading space after a break; values are
    // returned as written, so such spacing is part of the heading text a caller receives.
    return new Object[][] {
      { "TABLE.KN3THE.OBJECT", "Erreurs des ports OSA-Express3" },
      { "KN3THE.ORIGINNODE", "Noeud d'origine" },
      { "KN3THE.SYSID", "ID système" },
      { "KN3THE.HOSTNAME", "Nom\nde l'hôte" },
      { "KN3THE.HNFILLER", "*" },
      { "KN3THE.TCPIPNAME", "Nom\nSTC\nTCPIP" },
      { "KN3THE.TIMESTAMP", "Heure de\nla collecte" },
      { "KN3THE.CHANNEL", "Numéro\nde canal" },
      { "KN3THE.PORTNAME", "Nom de port" },
      { "KN3THE.PORTNUM", "Numéro\nde port" },
      { "KN3THE.CRCERRS", "Erreurs\nCRC" },
      { "KN3THE.TCRCERRS", "Nb total\n d'erreurs\nCRC" },
      { "KN3THE.JBRRCV", "Trames\nde jabotage\nreçues" },
      { "KN3THE.TJBRRCV", "Nb total de trames\nde jabotage\nreçues" },
      { "KN3THE.NOBUFRCV", "Trames\nnon stockées\nreçues" },
      { "KN3THE.TNOBUFRCV", "Nb total de trames non\nstockées\nreçues" },
      { "KN3THE.MISSDP", "Paquets\nmanquants" },
      { "KN3THE.TMISSDP", "Nb total de\npaquets\nmanquants" },
      { "KN3THE.USFRCV", "Trames\nsous-dimensionnées\nreçues" },
      { "KN3THE.TUSFRCV", "Nb total de trames\nsous-dimensionnées\nreçues" },
      { "KN3THE.OSFRCV", "Trames\nsurdimensionnées\nreçues" },
      { "KN3THE.TOSFRCV", "Nb total de trames\nsurdimensionnées\nreçues" },
      { "KN3THE.LERPRCV", "Paquets\nd\'erreurs de longueur\nreçus" },
      { "KN3THE.TLERPRCV", "Nb total de paquets\nd\'erreurs de longueur\nreçus" },
      { "KN3THE.DEFEVNT", "Evénements\nmis en différé" },
      { "KN3THE.TDEFEVNT", "Nb total\nd\'événements\nmis en différé" },
      { "KN3THE.SEQERRS", "Erreurs de\nséquence" },
      { "KN3THE.TSEQERRS", "Nb total\nd\'erreurs de\nséquence" },
      { "KN3THE.FRAGRCV", "Trames\nfragmentées\nreçues" },
      { "KN3THE.TFRAGRCV", "Nb total de trames\nfragmentées\nreçues" },
      { "KN3THE.ALGNERR", "Erreurs\nd\'alignement" },
      { "KN3THE.TALGNERR", "Nb total\n d\'erreurs\nd\'alignement" },
      { "KN3THE.SNGLCOL", "Collisions\nuniques" },
      { "KN3THE.TSNGLCOL", "Nb total de\ncollisions\nuniques" },
      { "KN3THE.MLTICOL", "Collisions\nmultiples" },
      { "KN3THE.TMLTICOL", "Nb total de\ncollisions\nmultiples" },
      { "KN3THE.EXCCOL", "Excès de\ncollisions" },
      { "KN3THE.TEXCCOL", "Nb total d\'\nexcès de\ncollisions" },
      { "KN3THE.LATECOL", "Collisions\nretardées" },
      { "KN3THE.TLATECOL", "Nb total de\ncollisions\nretardées" }
    };
  }

// French resource bundle for the KN3 documentation: table captions and column headings.

   // OSA-Express3 port summary table

   public Object[][] _oM34() {
      // Label rows for table KN3THS: counters for packets and octets, each in interval, total and
      // Go-total forms, plus good-packet and good-octet counts and port state headings. There are
      // no ENUM rows, so TRAFST, DISST and SRVMODE have headings but no value labels.
      return new Object[][] {
         { "TABLE.KN3THS.OBJECT", "Table r\u00E9capitulative des ports OSA-Express3" },
         { "KN3THS.ORIGINNODE", "Noeud d'origine" },
         { "KN3THS.SYSID", "ID syst\u00E8me" },
         { "KN3THS.HOSTNAME", "Nom\nde l'h\u00F4te" },
         { "KN3THS.HNFILLER", "*" },
         { "KN3THS.TCPIPNAME", "Nom\nSTC\nTCPIP" },
         { "KN3THS.TIMESTAMP", "Heure de\nla collecte" },
         { "KN3THS.CHANNEL", "Num\u00E9ro\nde canal" },
         { "KN3THS.PORTNAME", "Nom de port" },
         { "KN3THS.PORTNUM", "Num\u00E9ro\nde port" },
         { "KN3THS.PORTTYP", "Type de port" },
         { "KN3THS.MACACT", "Adresse MAC\nactives" },
         { "KN3THS.MACBRN", "Adresse\nMAC\nen entr\u00E9e copi\u00E9e" },
         { "KN3THS.PRCV", "Paquets\nre\u00E7us" },
         { "KN3THS.GTPRCV", "Nb total de paquets\nre\u00E7us\n(Go)" },
         { "KN3THS.TPRCV", "Nb total de\npaquets\nre\u00E7us" },
         { "KN3THS.PXMT", "Paquets\ntransmis" },
         { "KN3THS.GTPXMT", "Nb total de paquets\ntransmis\n(Go)" },
         { "KN3THS.TPXMT", "Nb total de\npaquets\ntransmis" },
         { "KN3THS.PROX", "Paquets\nre\u00E7us ou\ntransmis" },
         { "KN3THS.PRATE", "Taux de\npaquets" },
         { "KN3THS.GTPKTS", "Nb total de\npaquets\n(Go)" },
         { "KN3THS.TPKTS", "Nb total de\npaquets" },
         { "KN3THS.GPRCV", "Bons\npaquets\nre\u00E7us" },
         { "KN3THS.GTGPRCV", "Nb total de bons\npaquets\nre\u00E7us (Go)" },
         { "KN3THS.TGPRCV", "Nb total de bons\npaquets\nre\u00E7us" },
         { "KN3THS.GPXMT", "Bons\npaquets\ntransmis" },
         { "KN3THS.GTGPXMT", "Nb total de bons\npaquets\ntransmis (Go)" },
         { "KN3THS.TGPXMT", "Nb total de bons\npaquets\ntransmis" },
         { "KN3THS.ORCV", "Octets\nre\u00E7us" },
         { "KN3THS.GTORCV", "Nb total d'octets\nre\u00E7us\n(Go)" },
         { "KN3THS.TORCV", "Nb total\nd'octets\nre\u00E7us" },
         { "KN3THS.OXMT", "Octets\ntransmis" },
         { "KN3THS.GTOXMT", "Nb total d'octets\ntransmis\n(Go)" },
         { "KN3THS.TOXMT", "Nb total d'\noctets\ntransmis" },
         { "KN3THS.OROX", "Octets\nre\u00E7us ou\ntransmis" },
         { "KN3THS.ORATE", "Taux\nd'octets" },
         { "KN3THS.GTOCTS", "Nb total d'\noctets\n(Go)" },
         { "KN3THS.TOCTS", "Nb total\nd'octets" },
         { "KN3THS.GORCV", "Bons\noctets\nre\u00E7us" },
         { "KN3THS.GTGORCV", "Nb total de bons\noctets\nre\u00E7us (Go)" },
         { "KN3THS.TGORCV", "Nb total de bons\noctets\nre\u00E7us" },
         { "KN3THS.GOXMT", "Bons\noctets\ntransmis" },
         { "KN3THS.GTGOXMT", "Nb total de bons\noctets\ntransmis (Go)" },
         { "KN3THS.TGOXMT", "Nb total de bons\noctets\ntransmis" },
         { "KN3THS.TRAFST", "Etat du\ntrafic\nLAN" },
         { "KN3THS.SRVMODE", "Mode service" },
         { "KN3THS.DISST", "Etat\nd\u00E9sactiv\u00E9" },
         { "KN3THS.CFGNAME", "Nom de la\nconfiguration" },
         { "KN3THS.CFGSPD", "Mode de\nvitesse de\nconfiguration" },
         { "KN3THS.ACTSPD", "Mode de\nvitesse\nactive" },
         { "KN3THS.EUSGID", "ID utilisation\nexclusive" },
         { "KN3THS.EUSGMAC", "MAC utilisation\nexclusive" },
      };
   }

   // OSA-Express3 port throughput table

   public Object[][] _oM35() {
      // Label rows for table KN3THT: packet counts by size band, in received and transmitted,
      // interval and total forms, plus broadcast and multicast counts. Size bands appear only in
      // the label text; there are no ENUM rows.
      return new Object[][] {
         { "TABLE.KN3THT.OBJECT", "D\u00E9bit des ports OSA-Express3" },
         { "KN3THT.ORIGINNODE", "Noeud d'origine" },
         { "KN3THT.SYSID", "ID syst\u00E8me" },
         { "KN3THT.HOSTNAME", "Nom\nde l'h\u00F4te" },
         { "KN3THT.HNFILLER", "*" },
         { "KN3THT.TCPIPNAME", "Nom\nSTC\nTCPIP" },
         { "KN3THT.TIMESTAMP", "Heure de\nla collecte" },
         { "KN3THT.CHANNEL", "Num\u00E9ro\nde canal" },
         { "KN3THT.PORTNAME", "Nom de port" },
         { "KN3THT.PORTNUM", "Num\u00E9ro\nde port" },
         { "KN3THT.P64REC", "Paquets de\n64 octets\nre\u00E7us" },
         { "KN3THT.TP64REC", "Nb total de paquets de 64\noctets\nre\u00E7us" },
         { "KN3THT.P64XMT", "Paquets de\n64 octets\ntransmis" },
         { "KN3THT.TP64XMT", "Nb total de paquets de 64\noctets\ntransmis" },
         { "KN3THT.P127REC", "Paquets de 65 \u00E0 127\noctets\nre\u00E7us" },
         { "KN3THT.TP127REC", "Nb total de paquets de 65 \u00E0 127\noctets\nre\u00E7us" },
         { "KN3THT.P127XMT", "Paquets de 65 \u00E0 127\noctets\ntransmis" },
         { "KN3THT.TP127XMT", "Nb total de paquets de 65 \u00E0 127\noctets\ntransmis" },
         { "KN3THT.P255REC", "Paquets de 128 \u00E0 255\noctets\nre\u00E7us" },
         { "KN3THT.TP255REC", "Nb total de paquets de 128 \u00E0 255\noctets\nre\u00E7us" },
         { "KN3THT.P255XMT", "Paquets de 128 \u00E0 255\noctets\ntransmis" },
         { "KN3THT.TP255XMT", "Nb total de paquets de 128 \u00E0 255\noctets\ntransmis" },
         { "KN3THT.P511REC", "Paquets de 256 \u00E0 511\noctets\nre\u00E7us" },
         { "KN3THT.TP511REC", "Nb total de paquets de 256 \u00E0 511\noctets\nre\u00E7us" },
         { "KN3THT.P511XMT", "Paquets de 256 \u00E0 511\noctets\ntransmis" },
         { "KN3THT.TP511XMT", "Nb total de paquets de 256 \u00E0 511\noctets\ntransmis" },
         { "KN3THT.P1023REC", "Paquets de 512 \u00E0 1023\noctets\nre\u00E7us" },
         { "KN3THT.TP1023REC", "Nb total de paquets de 512 \u00E0 1023\noctets\nre\u00E7us" },
         { "KN3THT.P1023XMT", "Paquets de 512 \u00E0 1023\noctets\ntransmis" },
         { "KN3THT.TP1023XMT", "Nb total de paquets de 512 \u00E0 1023\noctets\ntransmis" },
         { "KN3THT.PMAXREC", "Paquets de 1024 \u00E0 un nbre max\nd'octets\nre\u00E7us" },
         { "KN3THT.TPMAXREC", "Nb total de paquets de 1024 \u00E0 un nbre max\nd'octets\nre\u00E7us" },
         { "KN3THT.PMAXXMT", "Paquets de 1024 \u00E0 un nbre max\nd'octets\ntransmis" },
         { "KN3THT.TPMAXXMT", "Nb total de paquets de 1024 \u00E0 un nbre max\nd'octets\ntransmis" },
         { "KN3THT.BCPREC", "Paquets de\ndiffusion\nre\u00E7us" },
         { "KN3THT.TBCPREC", "Nb total de paquets\nde diffusion\nre\u00E7us" },
         { "KN3THT.BCPXMT", "Paquets de\ndiffusion\ntransmis" },
         { "KN3THT.TBCPXMT", "Nb total de paquets\nde diffusion\ntransmis" },
         { "KN3THT.MCPREC", "Paquets de\nmultidiffusion\nre\u00E7us" },
         { "KN3THT.TMCPREC", "Nb total de paquets\nde multidiffusion\nre\u00E7us" },
         { "KN3THT.MCPXMT", "Paquets de\nmultidiffusion\ntransmis" },
         { "KN3THT.TMCPXMT", "Nb total de paquets\nde multidiffusion\ntransmis" },
      };
   }

   // Interfaces table

   public Object[][] _oM36() {
      // Label rows for table KN3TIF. PHYSADDR and PHYADDR are two distinct keys that carry the
      // same label "Adresse\nphysique", so either key resolves to that text. There are no ENUM
      // rows.
      return new Object[][] {
         { "TABLE.KN3TIF.OBJECT", "Interfaces" },
         { "KN3TIF.ORIGINNODE", "Noeud d'origine" },
         { "KN3TIF.SYSID", "ID syst\u00E8me" },
         { "KN3TIF.TCPIPNAME", "Nom\nSTC\nTCPIP" },
         { "KN3TIF.TIMESTAMP", "Heure de\nla collecte" },
         { "KN3TIF.INAME", "Nom de\nl'interface" },
         { "KN3TIF.DESCRIPT", "Description" },
         { "KN3TIF.TYPE", "Type \nd'interface" },
         { "KN3TIF.PHYSADDR", "Adresse\nphysique" },
         { "KN3TIF.CURRSTATE", "Etat\nen cours" },
         { "KN3TIF.TMCURRSTAT", "Heure d'entr\u00E9e\ndans l'\u00E9tat en cours" },
         { "KN3TIF.MTUSIZE", "Taille\nMTU" },
         { "KN3TIF.CAPACITY", "Capacit\u00E9\ninterface" },
         { "KN3TIF.OCTETXMITG", "Octets\ntransmis\n(Go)" },
         { "KN3TIF.OCTETXMIT", "Octets\ntransmis" },
         { "KN3TIF.OCTETRECDG", "Octets\nre\u00E7us\n(Go)" },
         { "KN3TIF.OCTETRECD", "Octets\nre\u00E7us" },
         { "KN3TIF.PKTRTOUT", "Taux\nde paquets\ntransmis" },
         { "KN3TIF.PKTRTIN", "Taux\nde paquets\nre\u00E7us" },
         { "KN3TIF.BWUTILTOT", "Utilisation de\nbande passante" },
         { "KN3TIF.BWUTILOUT", "Utilisation de\nbande passante de\ntransmission" },
         { "KN3TIF.BWUTILIN", "Utilisation de\nbande passante de\nr\u00E9ception" },
         { "KN3TIF.PKTINDIS", "Paquets\nentrants\nsupprim\u00E9s" },
         { "KN3TIF.PKTINDISRT", "Taux de\nsuppression des\npaquets entrants" },
         { "KN3TIF.PKTOUTDIS", "Paquets\nsortants\nsupprim\u00E9s" },
         { "KN3TIF.PKTOUTDIRT", "Taux de\nsuppression des\npaquets sortants" },
         { "KN3TIF.PCTPKTDIS", "Pourcentage\nde paquets\nsupprim\u00E9s" },
         { "KN3TIF.PKTOUTIERR", "Paquets\nsortants\nen erreur" },
         { "KN3TIF.ERRRTOUT", "Taux\nd'erreurs\nde transmission" },
         { "KN3TIF.PCTERROUT", "Pourcentage de\npaquets sortants\nen erreur" },
         { "KN3TIF.PKTINIERR", "Paquets\nentrants\nen erreur" },
         { "KN3TIF.ERRRTIN", "Taux\nd'erreurs\nde r\u00E9ception" },
         { "KN3TIF.PCTERRIN", "Pourcentage de\npaquets entrants\nen erreur" },
         { "KN3TIF.PCTERRTOT", "Pourcentage de\npaquets\nen erreur" },
         { "KN3TIF.BCPKTRTOUT", "Taux de paquets\nmultidiffusion/diffusion\ntransmis" },
         { "KN3TIF.BCPKTRTIN", "Taux de paquets\nmultidiffusion/diffusion\nre\u00E7us" },
         { "KN3TIF.PHYADDR", "Adresse\nphysique" },
      };
   }

   // OSA-Express LPAR table

   public Object[][] _oM37() {
      // Label rows for table KN3TLP: processor use and kilobyte rates over three interval lengths,
      // written out in the label text, plus partition headings. There is no SYSID row and there
      // are no ENUM rows.
      return new Object[][] {
         { "TABLE.KN3TLP.OBJECT", "LPAR OSA-Express" },
         { "KN3TLP.ORIGINNODE", "Noeud d'origine" },
         { "KN3TLP.TIMESTAMP", "Date et heure de la collecte" },
         { "KN3TLP.CHANNEL", "Num\u00E9ro\nde canal" },
         { "KN3TLP.LPARNAME", "Nom de\npartition logique" },
         { "KN3TLP.LPARNUM", "Num\u00E9ro de\npartition logique" },
         { "KN3TLP.PROCUTL1MN", "Utilisation processeur\npar intervalle de\n1 minute" },
         { "KN3TLP.INKBYTR1MN", "Taux de kilo-octets\nen entr\u00E9e par\n intervalle de 1 minute" },
         { "KN3TLP.OTKBYTR1MN", "Taux de kilo-octets\nen sortie par\n intervalle de 1 minute" },
         { "KN3TLP.PROCUTL5MN", "Utilisation processeur\npar intervalle de\n5 minutes" },
         { "KN3TLP.INKBYTR5MN", "Taux de kilo-octets\nen entr\u00E9e par\n intervalle de 5 minutes" },
         { "KN3TLP.OTKBYTR5MN", "Taux de kilo-octets\nen sortie par\n intervalle de 5 minutes" },
         { "KN3TLP.PROCUTL1HR", "Utilisation processeur\npar intervalle de\n1 heure" },
         { "KN3TLP.INKBYTR1HR", "Taux de kilo-octets\nen entr\u00E9e par\n intervalle de 1 heure" },
         { "KN3TLP.OTKBYTR1HR", "Taux de kilo-octets\nen sortie par\n intervalle de 1 heure" },
         { "KN3TLP.LPARCSS", "Sous-syst\u00E8me\nde canal logique\nde partition logique" },
         { "KN3TLP.LPARSTATUS", "Etat\nLPAR" },
      };
   }

   // TN3270 server session availability table

   public Object[][] _oM38() {
      // Label rows for table KN3TNA. BUCK1 through BUCK5 each have CNT and PCT keys, while only
      // BUCK1 through BUCK4 have a BDY key; handleGetObject("KN3TNA.BUCK5BDY") therefore returns
      // null, while "KN3TNA.BUCK5CNT" resolves. There are no ENUM rows.
      return new Object[][] {
         { "TABLE.KN3TNA.OBJECT", "Disponibilit\u00E9 session serveur TN3270" },
         { "KN3TNA.ORIGINNODE", "Noeud d'origine" },
         { "KN3TNA.SYSID", "ID syst\u00E8me" },
         { "KN3TNA.TCPIPNAME", "Nom\nSTC\nTCPIP" },
         { "KN3TNA.TIMESTAMP", "Heure de\nla collecte" },
         { "KN3TNA.LUNAME", "Nom unit\u00E9\nlogique Telnet" },
         { "KN3TNA.SNALUNAME", "Nom \napplication\nSNA" },
         { "KN3TNA.REMOTEIP", "Adresse IP\n\u00E9loign\u00E9e" },
         { "KN3TNA.LOCALIP", "Adresse IP\nlocale" },
         { "KN3TNA.REMPORT", "Port\n\u00E9loign\u00E9" },
         { "KN3TNA.LOCALPORT", "Port\nlocal" },
         { "KN3TNA.STARTTM", "D\u00E9but\nsession" },
         { "KN3TNA.ENDTM", "Fin\nsession" },
         { "KN3TNA.BYTSINTOT", "Nb total\nd'octets\nre\u00E7us" },
         { "KN3TNA.GBYTINTOT", "Nb total\nd'octets\nre\u00E7us (Go)" },
         { "KN3TNA.BYTSOUTTOT", "Nb total\nd'octets envoy\u00E9s" },
         { "KN3TNA.GBYTOUTTOT", "Nb total\nd'octets\nenvoy\u00E9s (Go)" },
         { "KN3TNA.SESSTYPE", "Type de\nsession" },
         { "KN3TNA.LUSELMETH", "M\u00E9thode s\u00E9lection\nd'unit\u00E9 logique" },
         { "KN3TNA.SSLSTATUS", "Etat\nSSL" },
         { "KN3TNA.FTHISTORY", "Historique" },
         { "KN3TNA.ACTIVE", "Etat" },
         { "KN3TNA.BYTSTOTTOT", "Nombre total\nd'octets" },
         { "KN3TNA.GBYTTOTTOT", "Nb total\nd'octets\n(Go)" },
         { "KN3TNA.REMPORTS", "Cha\u00EEne\nport\n\u00E9loign\u00E9" },
         { "KN3TNA.LCLPORTS", "Cha\u00EEne\nport\nlocal" },
         { "KN3TNA.CONNNUM", "Num\u00E9ro de\nconnexion" },
         { "KN3TNA.DSLEVEL", "Niveau\nsource\nde donn\u00E9es" },
         { "KN3TNA.TN32NAME", "Nom\nserveur\nTN3270" },
         { "KN3TNA.AVGRTTOT", "Temps de r\u00E9ponse\ntotal moyen" },
         { "KN3TNA.AVGRTIP", "Temps de r\u00E9ponse\nIP moyen" },
         { "KN3TNA.AVGRTSNA", "Temps de r\u00E9ponse\nSNA moyen" },
         { "KN3TNA.AVGRTCNT", "Nombre de\ntransactions\nmoyen" },
         { "KN3TNA.AVGRTTM", "Dur\u00E9e de\ncollecte\ndes temps de r\u00E9ponse" },
         { "KN3TNA.TOTTRANS", "Total\nde transactions\nd\u00E9tect\u00E9es" },
         { "KN3TNA.DEFRESP", "R\u00E9ponses\nd\u00E9finies\nd\u00E9tect\u00E9es" },
         { "KN3TNA.RTVAR", "Ecart\ntemps\nde r\u00E9ponse" },
         { "KN3TNA.RTDEV", "Ecart\ntype\ntemps de r\u00E9ponse" },
         { "KN3TNA.RTVARIP", "Ecart\ntemps\nde r\u00E9ponse IP" },
         { "KN3TNA.RTDEVIP", "Ecart type\ntemps de\nr\u00E9ponse IP" },
         { "KN3TNA.RTVARSNA", "Ecart\ntemps de\nr\u00E9ponse SNA" },
         { "KN3TNA.RTDEVSNA", "Ecart type\ntemps de\nr\u00E9ponse SNA" },
         { "KN3TNA.LOGMODE", "Nom\nmode connexion" },
         { "KN3TNA.BUCK1CNT", "Nombre temps\nde r\u00E9ponse\nintervalle 1" },
         { "KN3TNA.BUCK1PCT", "Pourcentage temps\nde r\u00E9ponse\nintervalle 1" },
         { "KN3TNA.BUCK2CNT", "Nombre temps\nde r\u00E9ponse\nintervalle 2" },
         { "KN3TNA.BUCK2PCT", "Pourcentage temps\nde r\u00E9ponse\nintervalle 2" },
         { "KN3TNA.BUCK3CNT", "Nombre temps\nde r\u00E9ponse\nintervalle 3" },
         { "KN3TNA.BUCK3PCT", "Pourcentage temps\nde r\u00E9ponse\nintervalle 3" },
         { "KN3TNA.BUCK4CNT", "Nombre temps\nde r\u00E9ponse\nintervalle 4" },
         { "KN3TNA.BUCK4PCT", "Pourcentage temps\nde r\u00E9ponse\nintervalle 4" },
         { "KN3TNA.BUCK5CNT", "Nombre temps\nde r\u00E9ponse\nintervalle 5" },
         { "KN3TNA.BUCK5PCT", "Pourcentage temps\nde r\u00E9ponse\nintervalle 5" },
         { "KN3TNA.BUCK1BDY", "Limite\nsup\u00E9rieure\nintervalle 1" },
         { "KN3TNA.BUCK2BDY", "Limite\nsup\u00E9rieure\nintervalle 2" },
         { "KN3TNA.BUCK3BDY", "Limite\nsup\u00E9rieure\nintervalle 3" },
         { "KN3TNA.BUCK4BDY", "Limite\nsup\u00E9rieure\nintervalle 4" },
         { "KN3TNA.SYSPLEXNAM", "Nom du\nSysplex" },
      };
   }

// French documentation labels, given as key and label pairs for each monitored table.

  // TN3270 response-time buckets.
  public Object[][] _oM39() {
    // Label rows for table KN3TNB, which describes one bucket per row through BUCKNUM, BUCKCNT,
    // BUCKPCT and BUCKRANG rather than the numbered BUCK1 to BUCK5 keys of KN3TNA. There are no
    // ENUM rows.
    return new Object[][] {
      { "TABLE.KN3TNB.OBJECT",    "Intervalles de temps de r\u00e9ponse TN3270" },
      { "KN3TNB.ORIGINNODE",      "Noeud d'origine" },
      { "KN3TNB.SYSID",           "ID syst\u00e8me" },
      { "KN3TNB.TCPIPNAME",       "Nom\nSTC\nTCPIP" },
      { "KN3TNB.TIMESTAMP",       "Heure de\nla collecte" },
      { "KN3TNB.CONNNUM",         "Num\u00e9ro de\nconnexion" },
      { "KN3TNB.LUNAME",          "Nom unit\u00e9\nlogique Telnet" },
      { "KN3TNB.SNALUNAME",       "Nom \napplication\nSNA" },
      { "KN3TNB.REMOTEIP",        "Adresse IP\n\u00e9loign\u00e9e" },
      { "KN3TNB.LOCALIP",         "Adresse IP\nlocale" },
      { "KN3TNB.REMPORT",         "Port\n\u00e9loign\u00e9" },
      { "KN3TNB.LOCALPORT",       "Port\nlocal" },
      { "KN3TNB.BUCKNUM",         "Nombre\nd'intervalles" },
      { "KN3TNB.BUCKCNT",         "Nombre temps\nde r\u00e9ponse\nintervalle" },
      { "KN3TNB.BUCKPCT",         "Pourcentage temps\nde r\u00e9ponse\nintervalle" },
      { "KN3TNB.BUCKRANG",        "Fourchette\nd'intervalles" },
    };
  }


  // OSA-Express ports.
  public Object[][] _oM40() {
    // Label rows for table KN3TPO. Its only ENUM row uses the text suffix "n/a":
    // handleGetObject("KN3TPO.DISABLSTAT.ENUM.n/a") returns "n/a", and any other DISABLSTAT value
    // has no value label here. The total-packet headings end with "(ko)" in the label text.
    return new Object[][] {
      { "TABLE.KN3TPO.OBJECT",    "Ports OSA-Express" },
      { "KN3TPO.ORIGINNODE",      "Noeud d'origine" },
      { "KN3TPO.SYSID",           "ID syst\u00e8me" },
      { "KN3TPO.HOSTNAME",        "Nom\nde l'h\u00f4te" },
      { "KN3TPO.TCPIPNAME",       "Nom STC\nTCPIP" },
      { "KN3TPO.TIMESTAMP",       "Date et heure de la collecte" },
      { "KN3TPO.CHANNEL",         "Num\u00e9ro\nde canal" },
      { "KN3TPO.PORTNAME",        "Nom de port" },
      { "KN3TPO.PORTNUM",         "Num\u00e9ro\nde port" },
      { "KN3TPO.LINKNAME",        "Nom de la liaison" },
      { "KN3TPO.PORTTYPE",        "Type de port" },
      { "KN3TPO.HDWRSTATE",       "Etat mat\u00e9riel" },
      { "KN3TPO.SRVICMODE",       "Mode service" },
      { "KN3TPO.DISABLSTAT",      "Etat d\u00e9sactiv\u00e9" },
      { "KN3TPO.DISABLSTAT.ENUM.n/a",        "n/a" },
      { "KN3TPO.CONFNAME",        "Nom de la\nconfiguration" },
      { "KN3TPO.CONFSPEED",       "Vitesse de la\nconfiguration" },
      { "KN3TPO.ACTSPEED",        "Vitesse\nactive" },
      { "KN3TPO.MACADRACTV",      "Adresse MAC\nactives" },
      { "KN3TPO.MACADRBURN",      "Adresse\nMAC\nen entr\u00e9e copi\u00e9e" },
      { "KN3TPO.USERDATA",        "Donn\u00e9es utilisateur" },
      { "KN3TPO.USERDATAHX",      "Donn\u00e9es utilisateur (Hex)" },
      { "KN3TPO.OTPKTSINT",       "Paquets\nen sortie\nen cours" },
      { "KN3TPO.OTPKTSTOT",       "Nb total\nde paquets\nen sortie (ko)" },
      { "KN3TPO.INPKTSINT",       "Paquets\nen entr\u00e9e\nen cours" },
      { "KN3TPO.INPKTSTOT",       "Nb total\nde paquets\nen entr\u00e9e (ko)" },
      { "KN3TPO.INGFMSINT",       "Nombre de\n trames de groupe\nen entr\u00e9e" },
      { "KN3TPO.INGFMSTOT",       "Nb total\nde trames de groupe\nen entr\u00e9e (ko)" },
      { "KN3TPO.BRDFMSINT",       "Trames de\ndiffusion\nen cours" },
      { "KN3TPO.BRDFMSTOT",       "Nb total\nde trames\nde diffusion (ko)" },
      { "KN3TPO.UNKIPFINT",       "Trames IP\ninconnue\nen cours" },
      { "KN3TPO.UNKIPFTOT",       "Nb total\nde trames IP\ninconnues (ko)" },
      { "KN3TPO.DSTATHEX",        "Etat\nd\u00e9sactiv\u00e9" },
    };
  }


  // TCPIP memory statistics.
  public Object[][] _oM41() {
    // Label rows for table KN3TPV: ECSA and private memory headings, each in allocated, maximum
    // allocated, maximum allowed and percentage forms. There are no ENUM rows and no HNFILLER row,
    // unlike several other TCPIP tables.
    return new Object[][] {
      { "TABLE.KN3TPV.OBJECT",    "Statistiques de m\u00e9moire TCPIP" },
      { "KN3TPV.ORIGINNODE",      "Noeud d'origine" },
      { "KN3TPV.SYSID",           "ID syst\u00e8me" },
      { "KN3TPV.HOSTNAME",        "Nom\nde l'h\u00f4te" },
      { "KN3TPV.TCPIPNAME",       "Nom\nSTC\nTCPIP" },
      { "KN3TPV.TIMESTAMP",       "Heure de\nla collecte" },
      { "KN3TPV.IPADDRESS",       "Adresse IP" },
      { "KN3TPV.ALLECSA",         "M\u00e9moire\nECSA\nallou\u00e9e" },
      { "KN3TPV.MAXECSA",         "M\u00e9moire ECSA\nmaximum\nallou\u00e9e" },
      { "KN3TPV.MAXECSALLW",      "M\u00e9moire ECSA\nmaximum\nautoris\u00e9e" },
      { "KN3TPV.PCTECSA",         "Pourcentage\nm\u00e9moire ECSA\nallou\u00e9e" },
      { "KN3TPV.ALLPVT",          "M\u00e9moire priv\u00e9e\nautoris\u00e9e\nallou\u00e9e" },
      { "KN3TPV.MAXPVT",          "M\u00e9moire priv\u00e9e\nmaximum autoris\u00e9e\nallou\u00e9e" },
      { "KN3TPV.MAXPVTALLW",      "M\u00e9moire priv\u00e9e\nmaximum autoris\u00e9e\nadmise" },
      { "KN3TPV.PCTPVT",          "Pourcentage m\u00e9moire\npriv\u00e9e autoris\u00e9e\nallou\u00e9e" },
    };
  }


  // TCPIP stack layer.
  public Object[][] _oM42() {
    // Label rows for table KN3TSL: IP, TCP and UDP counters and rates, with Go-labelled variants
    // under G-prefixed or G-suffixed keys such as GSEGSIN and UTOTDGMRG. There are no ENUM rows;
    // HNFILLER maps to "*".
    return new Object[][] {
      { "TABLE.KN3TSL.OBJECT",    "Couche de pile TCPIP" },
      { "KN3TSL.ORIGINNODE",      "Noeud d'origine" },
      { "KN3TSL.SYSID",           "ID syst\u00e8me" },
      { "KN3TSL.HOSTNAME",        "Nom\nde l'h\u00f4te" },
      { "KN3TSL.HNFILLER",        "*" },
      { "KN3TSL.TCPIPNAME",       "Nom\nSTC\nTCPIP" },
      { "KN3TSL.TIMESTAMP",       "Heure de\nla collecte" },
      { "KN3TSL.RECDGMRT",        "Taux\nde datagrammes\nre\u00e7us" },
      { "KN3TSL.GSEGSIN",         "Nombre\nde paquets\nen entr\u00e9e (Go)" },
      { "KN3TSL.SEGSIN",          "Nombre\nde paquets\nen entr\u00e9e" },
      { "KN3TSL.GSEGSOUT",        "Nombre\nde paquets\nen sortie (Go)" },
      { "KN3TSL.SEGSOUT",         "Nombre\nde paquets\nen sortie" },
      { "KN3TSL.XMTDGMRT",        "Taux\nde datagrammes\ntransmis" },
      { "KN3TSL.IDGMFORW",        "Datagrammes\nen entr\u00e9e\nr\u00e9achemin\u00e9s" },
      { "KN3TSL.IDGMFORWR",       "Taux de r\u00e9acheminement\ndes datagrammes\nen entr\u00e9e" },
      { "KN3TSL.IDGMIERR",        "Datagrammes\nen entr\u00e9e\nen erreur" },
      { "KN3TSL.IDGMDEL",         "Datagrammes\nen entr\u00e9e\nlivr\u00e9s" },
      { "KN3TSL.IDGMDELR",        "Taux de livraison des\ndatagrammes en entr\u00e9e" },
      { "KN3TSL.INDISCRDS",       "Suppressions\nen entr\u00e9e" },
      { "KN3TSL.INDISPCT",        "Pourcentage\nde suppression\nen entr\u00e9e" },
      { "KN3TSL.OUTDISCRDS",      "Suppressions\nen sortie" },
      { "KN3TSL.ODISCRDP",        "Pourcentage\nde suppression\nen sortie" },
      { "KN3TSL.ONORTES",         "Sorties\nsans routes" },
      { "KN3TSL.REASMCOUNT",      "Nombre de\nr\u00e9assemblages" },
      { "KN3TSL.REASMPCT",        "Pourcentage de\nr\u00e9assemblage" },
      { "KN3TSL.REASFCOUNT",      "Nombre\nd'\u00e9checs\nde r\u00e9assemblage" },
      { "KN3TSL.REASFPCT",        "Pourcentage\nd'\u00e9checs\nde r\u00e9assemblage" },
      { "KN3TSL.FRAGCOUNT",       "Nombre de\nfragmentations" },
      { "KN3TSL.FRGTOREA",        "Fragments\n\u00e0\nr\u00e9assembler" },
      { "KN3TSL.FRAGPCT",         "Pourcentage de\nfragmentation" },
      { "KN3TSL.FRAGFAIL",        "Echec de\nfragmentation" },
      { "KN3TSL.FRAGFPCT",        "Pourcentage\nd'\u00e9checs\nde fragmentation" },
      { "KN3TSL.TCPSESSCNT",      "Nombre\nde sessions\nTCP" },
      { "KN3TSL.TCPCOACL",        "Connexions\nTCP\naccept\u00e9es" },
      { "KN3TSL.TCPCOACH",        "Valeur la plus \u00e9lev\u00e9e\npour les connexions\nTCP accept\u00e9es" },
      { "KN3TSL.TCPCOACR",        "Taux d'acceptation\ndes connexions TCP" },
      { "KN3TSL.TCPCODRL",        "Connexions\nTCP\nsupprim\u00e9es" },
      { "KN3TSL.TCPGSEGIN",       "Nombre de\nsegments TCP\nen entr\u00e9e (Go)" },
      { "KN3TSL.TCPSEGSIN",       "Nombre de\nsegments TCP\nen entr\u00e9e" },
      { "KN3TSL.TCPRSEGR",        "Taux de segments\nTCP re\u00e7us" },
      { "KN3TSL.TCPGSEGOUT",      "Nombre de\nsegments TCP\nen sortie (Go)" },
      { "KN3TSL.TCPSEGSOUT",      "Nombre de\nsegments TCP\nen sortie" },
      { "KN3TSL.TCPTRMSR",        "Taux de segments\nTCP transmis" },
      { "KN3TSL.TCPRXMTS",        "Segments\nTCP\nretransmis" },
      { "KN3TSL.TCPRXMITPT",      "Pourcentage de\nretransmission\nTCP" },
      { "KN3TSL.TCPRXMTR",        "Taux de\nretransmission de\nsegments TCP" },
      { "KN3TSL.TCPRXMTE",        "Seuil de\nretransmission TCP\nd\u00e9pass\u00e9" },
      { "KN3TSL.TCPRSEGE",        "Erreurs de\nsegments TCP re\u00e7us" },
      { "KN3TSL.TCPRSEGER",       "Taux d'erreurs\nde segments\nTCP re\u00e7us" },
      { "KN3TSL.TCPWPSLS",        "Sondes fen\u00eatre\nTCP\nenvoy\u00e9es" },
      { "KN3TSL.TCPOOSEG",        "Segments\nTCP\nhors s\u00e9quence" },
      { "KN3TSL.TCPOOSPL",        "Pourcentage\nsegments TCP\nhors s\u00e9quence" },
      { "KN3TSL.TCPWINPD",        "Suppressions de\nsondes fen\u00eatre\nTCP" },
      { "KN3TSL.TCPKAD",          "Suppressions de\nsignal de pr\u00e9sence\nTCP" },
      { "KN3TSL.TCPFW2D",         "D\u00e9lais d'attente\nFINWAIT2\nTCP" },
      { "KN3TSL.UTOTDGMRG",       "Nb total\nde datagrammes\nUDP re\u00e7us (Go)" },
      { "KN3TSL.UTOTDGMR",        "Nb total\nde datagrammes UDP\nre\u00e7us" },
      { "KN3TSL.UDPDGRMGIN",      "Nombre de\ndatagrammes UDP\nen entr\u00e9e (Go)" },
      { "KN3TSL.UDPDGRMSIN",      "Nombre de\ndatagrammes UDP\nen entr\u00e9e" },
      { "KN3TSL.URECDGMR",        "Taux\nde datagrammes UDP\nre\u00e7us" },
      { "KN3TSL.UDPDGMGOUT",      "Nombre de\ndatagrammes UDP\nen sortie (Go)" },
      { "KN3TSL.UDPDGMSOUT",      "Nombre de\ndatagrammes UDP\nen sortie" },
      { "KN3TSL.UXMTDGMRT",       "Taux\nde datagrammes UDP\ntransmis" },
      { "KN3TSL.UDPINERRS",       "Erreurs\nUDP\nen entr\u00e9e" },
      { "KN3TSL.UDPNOPORTS",      "Nombre de\nports UDP\nintrouvables" },
      { "KN3TSL.UDPINERPCT",      "Pourcentage\nde suppression\nUDP" },
    };
  }


  // 10 Gigabit OSA port control.
  public Object[][] _oM43() {
    // Label rows for table KN3TTC: port identity and flow-control packet counters in interval and
    // T-prefixed total forms. Key names differ from the KN3THC ones (XOFFPRCV here, XOFPRCV
    // there), so labels cannot be reused across the two tables by swapping the prefix alone.
    return new Object[][] {
      { "TABLE.KN3TTC.OBJECT",    "Contr\u00f4le des ports OSA 10 Gigabits" },
      { "KN3TTC.ORIGINNODE",      "Noeud d'origine" },
      { "KN3TTC.SYSID",           "ID syst\u00e8me" },
      { "KN3TTC.HOSTNAME",        "Nom\nde l'h\u00f4te" },
      { "KN3TTC.HNFILLER",        "*" },
      { "KN3TTC.TCPIPNAME",       "Nom\nSTC\nTCPIP" },
      { "KN3TTC.TIMESTAMP",       "Heure de\nla collecte" },
      { "KN3TTC.CHANNEL",         "Num\u00e9ro\nde canal" },
      { "KN3TTC.PORTNAME",        "Nom de port" },
      { "KN3TTC.PORTNUM",         "Num\u00e9ro\nde port" },
      { "KN3TTC.PPRCV",           "Paquets MAC\nde mise en attente\nre\u00e7us" },
      { "KN3TTC.TPPRCV",          "Nb total de paquets MAC\nde mise en attente\nre\u00e7us" },
      { "KN3TTC.PPXMT",           "Paquets MAC\nde mise en attente\ntransmis" },
      { "KN3TTC.TPPXMT",          "Nb total de paquets MAC\nde mise en attente\ntransmis" },
      { "KN3TTC.XONPRCV",         "Paquets\nXON\nre\u00e7us" },
      { "KN3TTC.TXONPRCV",        "Nb total de\npaquets XON\nre\u00e7us" },
      { "KN3TTC.XONPXMT",         "Paquets\nXON\ntransmis" },
      { "KN3TTC.TXONPXMT",        "Nb total de\npaquets XON\ntransmis" },
      { "KN3TTC.XOFFPRCV",        "Paquets\nXOFF\nre\u00e7us" },
      { "KN3TTC.TXOFFPRCV",       "Nb total de\npaquets XOFF\nre\u00e7us" },
      { "KN3TTC.XOFFPXMT",        "Paquets\nXOFF\ntransmis" },
      { "KN3TTC.TXOFFPXMT",       "Nb total de\npaquets XOFF\ntransmis" },
      { "KN3TTC.TCFLG",           "Indicateurs de\ncontr\u00f4le\ntrap" },
    };
  }


  // 10 Gigabit OSA port errors.
  public Object[][] _oM44() {
    // Label rows for table KN3TTE: error counters in interval and T-prefixed total pairs,
    // including remote and local fault counts. There are no ENUM rows. Key spellings differ from
    // KN3THE (JFRCV here, JBRRCV there) even where the labels match.
    return new Object[][] {
      { "TABLE.KN3TTE.OBJECT",    "Erreurs des ports OSA 10 Gigabits" },
      { "KN3TTE.ORIGINNODE",      "Noeud d'origine" },
      { "KN3TTE.SYSID",           "ID syst\u00e8me" },
      { "KN3TTE.HOSTNAME",        "Nom\nde l'h\u00f4te" },
      { "KN3TTE.HNFILLER",        "*" },
      { "KN3TTE.TCPIPNAME",       "Nom\nSTC\nTCPIP" },
      { "KN3TTE.TIMESTAMP",       "Heure de\nla collecte" },
      { "KN3TTE.CHANNEL",         "Num\u00e9ro\nde canal" },
      { "KN3TTE.PORTNAME",        "Nom de port" },
      { "KN3TTE.PORTNUM",         "Num\u00e9ro\nde port" },
      { "KN3TTE.CRCERRS",         "Erreurs\nCRC" },
      { "KN3TTE.TCRCERRS",        "Nb total\n d'erreurs\nCRC" },
      { "KN3TTE.JFRCV",           "Trames\nde jabotage\nre\u00e7ues" },
      { "KN3TTE.TJFRCV",          "Nb total de trames\nde jabotage\nre\u00e7ues" },
      { "KN3TTE.NSFRCV",          "Trames\nnon stock\u00e9es\nre\u00e7ues" },
      { "KN3TTE.TNSFRCV",         "Nb total de trames non\nstock\u00e9es\nre\u00e7ues" },
      { "KN3TTE.MSDP",            "Paquets\nmanquants" },
      { "KN3TTE.TMSDP",           "Nb total de\npaquets\nmanquants" },
      { "KN3TTE.USFRCV",          "Trames\nsous-dimensionn\u00e9es\nre\u00e7ues" },
      { "KN3TTE.TUSFRCV",         "Nb total de trames\nsous-dimensionn\u00e9es\nre\u00e7ues" },
      { "KN3TTE.OSFRCV",          "Trames\nsurdimensionn\u00e9es\nre\u00e7ues" },
      { "KN3TTE.TOSFRCV",         "Nb total de trames\nsurdimensionn\u00e9es\nre\u00e7ues" },
      { "KN3TTE.LEPRCV",          "Paquets\nd'erreurs de longueur\nre\u00e7us" },
      { "KN3TTE.TLEPRCV",         "Nb total de paquets\nd'erreurs de longueur\nre\u00e7us" },
      { "KN3TTE.DEVNTS",          "Ev\u00e9nements\nmis en diff\u00e9r\u00e9" },
      { "KN3TTE.TDEVNTS",         "Nb total\nd'\u00e9v\u00e9nements\nmis en diff\u00e9r\u00e9" },
      { "KN3TTE.RFLTS",           "Pannes\n\u00e0 distance" },
      { "KN3TTE.TRFLTS",          "Nb total de\npannes\n\u00e0 distance" },
      { "KN3TTE.LFLTS",           "Pannes\nen local" },
      { "KN3TTE.TLFLTS",          "Nb total de\npannes\nen local" },
    };
  }

  /**
   * Label rows for table KN3TTS, built in the same single return expression as the other methods
   * even though it starts on the declaration line. There are no ENUM rows; HNFILLER maps to "*",
   * and packet and octet counters come in interval, total and Go-total forms.
   */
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
   * Label rows for table KN3TTT: broadcast, multicast, unicast, VLAN and Jumbo packet counters,
   * each in interval and T-prefixed total form for received and transmitted. There are no ENUM
   * rows. The final row has no trailing comma, so a new row must be preceded by one.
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

  /**
   * Label rows for table KN3UDP: connection identity headings, byte and datagram counters in
   * interval, total and Go forms, and queue and size limit headings. There are no ENUM rows. Each
   * label uses \' for the apostrophe, which is the same character as a plain one in a string
   * literal.
   */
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

  /**
   * Label rows for table KN3VAS. Its ORIGINNODE label, "Noeud\nd\'origine", has a line break that
   * the other tables' ORIGINNODE labels do not, which works because each table has its own key.
   * CSA headings come in current, maximum, high and low forms, with a separate set for storage
   * below 16 Mo.
   */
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
   * Label rows for table KN3VIO. DEVICE maps 1 through 6 to device class names, with no row for 0,
   * so handleGetObject("KN3VIO.DEVICE.ENUM.0") returns null while "KN3VIO.DEVICE.ENUM.2" returns
   * "NCP". The remaining headings are single-line.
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

   /**
    * Returns the one Bundle for this family, creating it on the first call. It does not touch the
    * label map: a Bundle is built from BUNDLE_ID, BUNDLE_NAME and the current locale, and lookups
    * through the ResourceBundle methods of this class work whether or not getBundle has been
    * called.
    */
   public static final Bundle getBundle() {
      // Creation runs only while the static field is still null; once it holds a Bundle, calls go
      // straight to the return and the registration calls below are not repeated.
      if ( bundle == null ) {
         // The locale is read from BundleManager here, at creation time, so the Bundle keeps the
         // locale that was current on the first call.
         bundle = new Bundle( BUNDLE_ID, BUNDLE_NAME, BundleManager.getCurrentLocale() );
         // The new Bundle is registered with BundleManager right after it is built and before it
         // is stored for reuse by later getBundle calls.
         BundleManager.addBundle( bundle );
         // The Bundle is also added to SingletonManager; both registrations happen only on the
         // creation path, once per stored Bundle.
         SingletonManager.add( bundle );
      }
      // Later calls return this same object, so callers share one Bundle rather than each getting
      // their own.
      return bundle;
   }

   /** Return the version number of this resource bundle
    *  @return the version number of this class
    */
   public Object getVersion() {
      // Delegates to the shared static IntegerVersion built from the fixed constant, so every
      // instance reports the same version; the returned object's type and form are decided by
      // IntegerVersion.
      return version.getVersion();
   }

   /** Compare the passed version number to that of this resource bundle.
    *  @return integer comparing the current version to the one passed
    */
   public int compareVersion( Object vers ) {
      // Delegates to IntegerVersion.compareVersion with the caller's object unchanged, so the sign
      // of the result and the handling of an argument of another type are decided there, not here.
      return version.compareVersion( vers );
   }

   // Return the keys for this bundle.
   public Enumeration getKeys() {
       // Loads the map on the first call that finds it empty; since the map is static, one load
       // serves every instance and later calls skip straight to building the enumeration.
       if( map.isEmpty() )
           loadMap();
       // Wraps the map's key iterator as the Enumeration that ResourceBundle expects. Keys come
       // from this class's own map only, and come in HashMap order, which does not follow the row
       // order of the _oM methods.
       return new Enumeration() {
           // The iterator is taken once, when the enumeration is created, and walks the live key
           // set of the shared map rather than a copy.
           private Iterator mi = map.keySet().iterator();
           // Reports whether the wrapped iterator has another key; it becomes false once every key
           // of the map has been returned.
           public boolean hasMoreElements() {
               return mi.hasNext();
           }
           // Returns the next key, a String put there by loadMap; after the last key the
           // iterator's NoSuchElementException propagates, as the Enumeration contract allows.
           public Object nextElement() {
               return mi.next();
           }
       };
   }
   /**
    * Called by ResourceBundle.getObject and getString for this locale. It returns the label stored
    * under the exact key, or null when the key is absent, and on null ResourceBundle consults the
    * parent bundle and then throws MissingResourceException. Example: "KN3VIO.DEVICE.ENUM.1"
    * returns "DASD".
    */
   public Object handleGetObject( String key ) {
       // A null key is rejected before any loading, in line with the ResourceBundle contract that
       // handleGetObject throws NullPointerException for null.
       if( key == null )
           throw new NullPointerException(); 

       // Same lazy load as in getKeys, so whichever of the two methods runs first fills the shared
       // map and the other finds it non-empty.
       if( map.isEmpty() )
           loadMap();
    
       // Plain HashMap read: exact, case-sensitive match on the whole key, so "kn3vio.device" or a
       // key with extra spaces returns null.
       return map.get( key );
   }
   // Fills the map with the entries of every "_oM" table method of this class.
   private void loadMap() {
       // getDeclaredMethods lists only the methods declared by the runtime class, not inherited
       // ones, so called on an instance of a subclass it would find that subclass's own _oM
       // methods and not these. The order of the returned methods is not specified by Java.
       Method[] mm = this.getClass().getDeclaredMethods();
       // One try block covers the whole loop, so the first exception from any method ends loading;
       // rows put before it stay in the map, and since the map is then non-empty the lazy checks
       // do not start another load.
       try {
           // Visits each declared method once per load; methods without the _oM prefix, such as
           // getKeys and getVersion, are skipped by the name test below.
           for( int ii = 0; ii < mm.length; ii++ ) {
               Method m = mm[ii];

               // Only the name prefix selects a table method, so the number after _oM has no
               // effect on whether or in what order a method is loaded, and any new method with
               // this prefix is picked up without other changes. It must take no arguments and
               // return Object[][], or the call below throws.
               if( m.getName().startsWith( "_oM" ) ) {
                   // The null argument array means a call with no arguments. The cast to
                   // Object[][] needs that return type; any other result throws
                   // ClassCastException, which the catch below handles.
                   Object o[][] = (Object[][]) m.invoke( this, null );

                   // Each row's first element is cast to String as the key and the second becomes
                   // the value, so every row needs at least two elements with a String first. A
                   // key that appears twice is overwritten by whichever put runs later, and across
                   // methods that order follows getDeclaredMethods, which is not fixed.
                   for( int i = 0; i < o.length; i++ )
                       map.put( (String) o[i][0], o[i][1] );
               }
           }
       } catch( Exception x )
       {
           // The exception's stack trace goes to standard error and the method returns normally,
           // so lookups carry on with whatever rows were loaded before the failure.
           x.printStackTrace();
       }
   }
}
