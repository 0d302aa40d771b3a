package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// French documentation labels, given as key and label pairs for each monitored table.
public class DocKn3Bundle_fr extends ResourceBundle implements Versioned {
  // TN3270 response-time buckets.
  public Object[][] _oM39() {
    // Each row is a two-element pair: the key string first, then the French label. Only the label
    // is translated. Keys must match, character for character, the keys in the other locale
    // variants of DocKn3Bundle, which ResourceBundle picks by the "_fr" suffix of the class name.
    // A "\n" inside a label breaks a column heading over lines, so "Nom\nSTC\nTCPIP" gives a
    // three-line heading. A new array is built on every call, so a caller that changes the
    // returned rows does not affect a later call.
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
    // The row keyed "KN3TPO.DISABLSTAT.ENUM.n/a" labels one value of the DISABLSTAT attribute, not
    // a column. Its key is the attribute key plus ".ENUM." plus the raw value, so the raw value
    // must be copied exactly, slash included. This is the only enumeration row in the bundle.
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
    // Every table begins with a "TABLE.<name>.OBJECT" row that names the table, and its other keys
    // have the form "<name>.<attribute>". Because each key carries its table prefix, shared
    // attributes such as ORIGINNODE, SYSID and TIMESTAMP appear once per table under distinct keys
    // and never collide. Their labels still differ slightly between tables, for example "Nom
    // STC\nTCPIP" in KN3TPO against "Nom\nSTC\nTCPIP" here.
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
    // Counter keys come in pairs. The key with a leading T (TPPRCV, TXONPRCV, TXOFFPXMT) is
    // labelled "Nb total de ...", and the key without it has the same heading minus that prefix.
    // When you edit one heading of a pair, keep the other in step so the two columns still read as
    // the same counter.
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
    // This table uses the same layout as KN3TTC. The leading columns up to PORTNUM repeat with
    // this table's prefix, and they are followed by pairs of an interval counter and its
    // T-prefixed "Nb total" counter. The trailing comma after the last row is legal in a Java
    // array initializer, so rows can be appended without touching the one before.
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


}
