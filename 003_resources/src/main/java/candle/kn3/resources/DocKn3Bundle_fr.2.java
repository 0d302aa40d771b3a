package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Holds methods that return the French label tables for several KN3 report types.
 */
public class DocKn3Bundle_fr extends ResourceBundle implements Versioned {

  /**
   * Labels for KN3EED
   *
   * @return key/label pairs
   */
  public Object[][] _oM11() {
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
    // In a Java string, \' and ' give the same character, so "Noeud d\'origine" and "Nom
    // de\nl'application" both contain a plain apostrophe. Shared wording such as "Noeud
    // d'origine", "ID système" and "Heure de la collecte" is repeated in every table because each
    // key carries its table prefix. Changing that wording means editing each table. LOGFAILREA and
    // LOGFAILINT are a description and a code for the same failure reason. SESSENDRDS and
    // SESSENDRCD pair the same way for the end of a session. The NMIFTPE enum lists only the
    // values 0 and 1.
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
    // KN3FTP.NMIFTPE and its two ENUM rows repeat the labels of KN3FSE.NMIFTPE under a different
    // prefix. A change to one pair of labels does not carry over to the other. GFTBYTES is the
    // "(Go)" gigabyte form of FTBYTES. FTLPORTS and FTRPORTS label the string ("Chaîne") forms of
    // the ports that FTLPORT and FTRPORT also label. The fixed-width key column is only alignment,
    // so the two ENUM rows sit closer because their keys are longer.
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
    // KN3HPR.AMFILLER and KN3HPR.PSFILLER are the only rows here whose label is the single
    // character "*" rather than words. SNALINKS1 ("Nombre liens SNA") and SNALINKS ("Liens SNA")
    // are separate keys with separate labels, so they cannot be merged without changing one
    // header. Each \n inside a label is a newline character. "Taux\nde paquets\ntransmis"
    // therefore holds three lines, broken exactly where the literal puts them. A label that ends
    // in \n ends with that newline.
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
    // The TIMESTAMP label in this table is "Horodatage commande", not the "Heure de la collecte"
    // used in the other tables, because this key belongs to the command-response table. Copying
    // the common label here would change what the column says.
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
    // Each call builds a new array, so a caller can reorder or change its copy without affecting
    // later calls. A key ending in .ENUM.<n> gives the label for value n of the attribute named
    // before .ENUM. FLTSET, NAT, NAPT and NATTRGW list only the values 0 and 1, so any other value
    // has no row in this table. For NAT, NAPT and NATTRGW, value 0 maps to an empty string and
    // value 1 to "Oui". Keys that end in G, such as TPDMSMCHG and TPMATCHG, have the same header
    // as their partners plus a trailing "(Go)", which marks the gigabyte form of the same count.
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

}
