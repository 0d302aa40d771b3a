package candle.kn3.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

public class DocKn3Bundle_fr extends ResourceBundle implements
		Versioned {

	/**
	 * Rows for the IKE tunnel table (KN3ITI). Each call builds a new array, so a caller can change
	 * the result without affecting later calls. Each "\n" inside a label starts a new line in the
	 * column heading. Changing where the breaks fall changes how many lines the heading takes, not
	 * its key. The NAT, NAPT and initialisation flags have only ENUM.0 and ENUM.1 entries, so any
	 * other value of those columns has no translated text here.
	 */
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
	 * Rows for the manual IP tunnel table (KN3ITM). Many column keys match KN3ITI keys after the
	 * prefix, with the same French text. A wording change made in one table is not copied to the
	 * other and must be made in both.
	 */
	public Object[][] _oM20() {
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
	 * Rows for the SNA collector status table (KN3SCS). ENUM numbering is consecutive from 0 for
	 * each column. For example, SNAMACCESS covers 0 to 5, so adding a level means adding ENUM.6
	 * rather than reusing a number. The yes/no columns here show "Non" for 0, where the KN3ITI
	 * flags use a different ENUM.0 text.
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
	 * Rows for the VTAM summary statistics table (KN3SNA). None of its columns has ENUM entries,
	 * so their values are shown without translation.
	 */
	public Object[][] _oM22() {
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
	 * Rows for the TCP/IP applications table (KN3TAP). The keys come in groups: *INT keys are
	 * labelled without "Nb total", *TOT keys with it, and the "(Go)" labels are kept separate from
	 * the plain byte totals. A new counter should follow the same pattern so its label lines up
	 * with its neighbours. Some labels end with "\n" or start a line with a space, and that
	 * spacing is kept as written.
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

}
