package candle.kn3.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.Versioned;
import java.util.HashMap;
import java.util.ResourceBundle;

/**
 * Italian labels for the KN3 tables. Every row is a {key, text} pair, and keys follow three forms.
 * "TABLE.<table>.OBJECT" holds the table title, "<table>.<column>" a column and
 * "<table>.<column>.ENUM.<value>" the text for one raw value. The table prefix keeps shared column
 * names such as POOLNAME, SYSID or TIMESTAMP distinct from table to table.
 */
public class DocKn3Bundle_it
	extends ResourceBundle
	implements Versioned
{
	private static final String BUNDLE_ID = "dockn3";
	/**
	 * The base name has no locale suffix. This class adds "_it" to it, which is the ResourceBundle
	 * naming form for the Italian variant of that base.
	 */
	private static final String BUNDLE_NAME = "candle.kn3.resources.DocKn3Bundle";
	private static final IntegerVersion version = new IntegerVersion(1049600);
	/**
	 * Static and not assigned here, so it starts null and is shared by every instance.
	 */
	private static Bundle bundle;
	/**
	 * An initial capacity of 49 is rounded up to a 64-slot table, so at the default 0.75 load
	 * factor the map first grows after its 48th entry.
	 */
	private static HashMap map = new HashMap(49);

	/**
	 * Several labels carry "\n" to spread them over lines, and the same column may read
	 * differently in another table. For example, TIMESTAMP here is "Data/ora di\nraccolta", while
	 * in KN3BPA it has no break. Copy a label from the table it belongs to, not from a sibling
	 * table.
	 */
	public Object[][] _oM1()
	{
		// Each call builds a new array, so a caller that changes it affects no other caller. The
		// label strings inside are shared literals.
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

	public Object[][] _oM2()
	{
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
	 * Enum numbering differs between columns. POOLSTAT starts at 1 rather than 0, and EXPTHLD has
	 * a label for the single value 65535 and none for any other value.
	 */
	public Object[][] _oM3()
	{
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

	public Object[][] _oM4()
	{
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
	 * CATDESC keys are listed in text order (1, 10, 11, 12, 2, ...) rather than numeric order.
	 * Each key still uses the plain decimal value, so value 13 would need
	 * "KN3BPG.CATDESC.ENUM.13".
	 */
	public Object[][] _oM5()
	{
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

	public Object[][] _oM6()
	{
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
	 * Unlike the other tables here, KN3CMD has no SYSID key.
	 */
	public Object[][] _oM7()
	{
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

	public Object[][] _oM8()
	{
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
	 * CMDTYPE has a label only for the value 1. CMDRC and CMDID have no enum labels.
	 */
	public Object[][] _oM9()
	{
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
	 * KN3EEC and KN3EED share most column keys apart from their prefix. Keep the texts in step
	 * when one of them changes.
	 */
	public Object[][] _oM10()
	{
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

	public Object[][] _oM11()
	{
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
}
