package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/* French documentation resource bundle. It supplies the French table and column description
   strings for the KN3 TCP/IP, gateway and OSA-Express3 tables. */
public class DocKn3Bundle_fr extends ResourceBundle implements Versioned {

  /**
   * Builds the KN3TCS collector-status rows on every call, so each caller gets its own outer and
   * inner arrays. SMACCESS and IPSECACC use the same codes 0 to 5 with the same texts. Changing
   * the wording in one list leaves the other list unchanged.
   */
  public Object[][] _oM29() {
    // Each row is a key and its French text. "TABLE.KN3TCS.OBJECT" names the table,
    // "KN3TCS.<column>" gives a column heading, and "KN3TCS.<column>.ENUM.<code>" gives the text
    // for one raw value of that column. Code 99 maps to an empty string, so that value shows
    // blank. An embedded \n breaks a heading onto a new line. Spaces next to a \n, as in
    // "Adresse\n IP", are part of the text and are shown. \' and a plain ' give the same
    // character.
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
   * Builds the KN3TDV device rows, a new array on each call.
   */
  public Object[][] _oM30() {
    // Some texts here use a plain ' and others use \'. Both give the same character. HNFILLER maps
    // to "*".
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

  /**
   * Builds the KN3TGA gateway rows, a new array on each call.
   */
  public Object[][] _oM31() {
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
   * Builds the KN3THC OSA-Express3 port-control rows, a new array on each call.
   */
  public Object[][] _oM32() {
    // Each counter key has a partner with a leading T, such as XONPRCV and TXONPRCV. Its text
    // starts with "Nb total de", so the T key holds the total and the other holds the current
    // value.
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
   * Builds the KN3THE OSA-Express3 port-error rows, a new array on each call.
   */
  public Object[][] _oM33() {
    // The same T-prefix pairing applies here: TCRCERRS is the total for CRCERRS, and so on for
    // every error counter in this table.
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
}
