package candle.kn3.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.Versioned;
import java.util.HashMap;
import java.util.ResourceBundle;

/**
 * French resource tables for the KN3 document bundle, with the bundle
 * identifiers, version and cache fields that go with them.
 */
public class DocKn3Bundle_fr extends ResourceBundle implements Versioned {

	/**
	 * Short identifier for this bundle. It is kept separate from the class-path base name below.
	 */
	private static final String BUNDLE_ID = "dockn3";

	/**
	 * Base name without the "_fr" locale suffix. Under the ResourceBundle naming rule this class
	 * is found by appending "_fr" to that name.
	 */
	private static final String BUNDLE_NAME =
		"candle.kn3.resources.DocKn3Bundle";

	/**
	 * Version reported through Versioned. It is passed as a single int to IntegerVersion and is
	 * shared by every instance.
	 */
	private static final IntegerVersion version =
		new IntegerVersion(0x100400);

	/**
	 * Starts null, so any code that reads it must allow for null until it is assigned.
	 */
	private static Bundle bundle =
		null;

  /**
   * Static and shared by every instance of this class. With the default 0.75 load factor, a
   * capacity of 49 rounds up to a 64-slot table that resizes once it holds more than 48 entries.
   */
  private static HashMap map = new HashMap(49);

  /**
   * Labels for the KN3AGS table. Keys follow three shapes: "TABLE.<table>.OBJECT" for the table
   * caption, "<table>.<column>" for a column header, and "<table>.<column>.ENUM.<n>" for the text
   * shown when that column holds the integer n.
   */
  public Object[][] _oM1() {
      // A new array is built on each call, so callers never share rows and each call allocates
      // again. Java allows the trailing comma after the last row.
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
   * Labels for the KN3BPA table. ORIGINNODE, SYSID and TIMESTAMP recur in most tables, and the
   * table prefix keeps their keys distinct even when the French text is the same.
   */
  public Object[][] _oM2() {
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
   * Labels for the KN3BPD table. The "\n" inside a label splits a column header over several
   * lines, so "Nom\npool\ntampon" prints as three short lines.
   */
  public Object[][] _oM3() {
      // POOLSTAT lists only ENUM.1 to ENUM.4, so a pool state of 0 or above 4 has no label here.
      // EXPTHLD has only the single ENUM.65535 entry, and any other value has none either.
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
   * Labels for the KN3BPE table. Here the headers are single-line phrases with no "\n".
   */
  public Object[][] _oM4() {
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
   * Labels for the KN3BPG table. CATDESC rows sort as strings (1, 10, 11, 12, 2 ... 9), not by
   * number. Lookup goes by key text, so a new value only needs its own "ENUM.<n>" row.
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
   * Labels for the KN3BPS table, with the same column set as KN3BPA but keyed by address space
   * name.
   */
  public Object[][] _oM6() {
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
   * Labels for the KN3CMD table. It has no SYSID key, unlike the other tables here.
   */
  public Object[][] _oM7() {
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
   * Labels for the KN3CSM table. Each ECSA and DSP pool size has its own key, and the label text
   * repeats the pool name verbatim.
   */
  public Object[][] _oM8() {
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
   * Labels for the KN3CTA table. CMDTYPE defines only ENUM.1.
   */
  public Object[][] _oM9() {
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
   * Labels for the KN3EEC table. The GBYT keys label the gigabyte forms of the byte counts and
   * carry "(Go)" to tell them apart from the plain byte columns.
   */
  public Object[][] _oM10() {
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

}
