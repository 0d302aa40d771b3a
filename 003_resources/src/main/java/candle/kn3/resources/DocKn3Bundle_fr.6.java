package candle.kn3.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// French resource bundle for the KN3 documentation: table captions and column headings.
public class DocKn3Bundle_fr extends ResourceBundle implements Versioned
{

   // OSA-Express3 port summary table

   public Object[][] _oM34() {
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
      // Throughput captions for the same ports, keyed "KN3THT." plus the attribute. Packet-size
      // buckets are named after their upper bound, so P127 is 65 to 127 octets and P1023 is 512 to
      // 1023. The buckets run 64, 65-127, 128-255, 256-511, 512-1023 and 1024 up to MAX without
      // gaps, and a new bucket needs captions that keep that sequence. Each per-interval key (REC
      // or XMT) has a cumulative twin prefixed with T that reads "Nb total de".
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
      // Interface captions, keyed "KN3TIF." plus the attribute. The keys that are shared with the
      // port tables, such as ORIGINNODE, SYSID and TIMESTAMP, repeat the same text under this
      // table's prefix. Changing a shared caption therefore means editing every table that carries
      // it. PHYSADDR and PHYADDR are two separate keys with identical captions, so a lookup by
      // either one finds a row. OCTETXMITG and OCTETRECDG are the "(Go)" forms of OCTETXMIT and
      // OCTETRECD.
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
      // LPAR captions, keyed "KN3TLP." plus the attribute. The rates come in three sets of three
      // (processor use, input kilo-octets and output kilo-octets), one set each for 1 minute, 5
      // minutes and 1 hour. The key suffixes 1MN, 5MN and 1HR must match the interval written in
      // the caption. Several captions have a space after a \n, which shows as a leading space on
      // that heading line.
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
      // TN3270 session captions, keyed "KN3TNA." plus the attribute. Each byte total has a "(Go)"
      // twin named with a G, for example BYTSINTOT and GBYTINTOT, or BYTSOUTTOT and GBYTOUTTOT.
      // Response-time buckets 1 to 5 each have a count (CNT) and a percentage (PCT). Only buckets
      // 1 to 4 have an upper-limit caption (BDY). REMPORT and LOCALPORT are separate keys from the
      // string forms REMPORTS and LCLPORTS, each with its own caption.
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

}
