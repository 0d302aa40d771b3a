package candle.kn3.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.Versioned;

/*
 * German resource bundle with the captions of the KN3 tables and their attributes.
 */
public class DocKn3Bundle_de extends java.util.ResourceBundle implements Versioned
  {
    /**
     * Short identifier of this bundle, kept apart from the class-based name in BUNDLE_NAME.
     */
    private static final String BUNDLE_ID           = "dockn3"                                 ;
    /**
     * Base name of the bundle family, without the "_de" suffix. This class supplies the German
     * captions under that name.
     */
    private static final String BUNDLE_NAME         = "candle.kn3.resources.DocKn3Bundle"         ;
    /**
     * Fixed version of this bundle, held as one static instance shared by every object of the
     * class.
     */
    private static final IntegerVersion version      = new IntegerVersion (1049600)             ;
    /**
     * Static and null at class load, so all instances see the same reference.
     */
    private static Bundle bundle                    = null                                     ;
    /**
     * The diamond on a raw declared type infers HashMap<Object,Object>. An initial capacity of 49
     * is rounded up to 64 buckets, which hold 48 entries at the default load factor of 0.75 before
     * the first resize.
     */
    private static java.util.HashMap map            = new java.util.HashMap<> (49)             ;

    public Object[][] _oM1()
      {
        // Yes/no attributes map 0 to "Nein" and 1 to "Ja". SUACCESS has captions for the six
        // values 0 to 5.
        return new Object[][]{
        { "TABLE.KN3AGS.OBJECT", "KN3 - Agentenstatus" },
        { "KN3AGS.ORIGINNODE", "Ursprungsknoten" },
        { "KN3AGS.SYSID", "System-ID" },
        { "KN3AGS.TIMESTAMP", "Zeit der\nErfassung" },
        { "KN3AGS.AGSTTIME", "Startzeit\ndes Agenten" },
        { "KN3AGS.AGENTPROC", "Name der\nAgentenprozedur" },
        { "KN3AGS.AGENTUNAM", "Benutzername\nf\u00fcr Agenten" },
        { "KN3AGS.AGENTUID", "Benutzer-ID\nf\u00fcr Agenten" },
        { "KN3AGS.AGENTGNAM", "Agentengruppenname" },
        { "KN3AGS.AGENTGID", "Agentengruppen-ID" },
        { "KN3AGS.TCPCOLLST", "TCP-Erfassung\ngestartet" },
        { "KN3AGS.TCPCOLLST.ENUM.0", "Nein" },
        { "KN3AGS.TCPCOLLST.ENUM.1", "Ja" },
        { "KN3AGS.TCPSTTIME", "Startzeit der\nTCP-Erfassung" },
        { "KN3AGS.TCPCOLLINT", "TCP-Erfassungsintervall" },
        { "KN3AGS.SNMPPARM", "Datensatzname f\u00fcr\nSNMP-Parameter\ndes TCP-Kollektors" },
        { "KN3AGS.PAGENTST", "PAGENT-D\u00e4mon\ngestartet" },
        { "KN3AGS.PAGENTST.ENUM.0", "Nein" },
        { "KN3AGS.PAGENTST.ENUM.1", "Ja" },
        { "KN3AGS.IKEST", "IKE-D\u00e4mon\ngestartet" },
        { "KN3AGS.IKEST.ENUM.0", "Nein" },
        { "KN3AGS.IKEST.ENUM.1", "Ja" },
        { "KN3AGS.SNACOLLST", "SNA-Erfassung\ngestartet" },
        { "KN3AGS.SNACOLLST.ENUM.0", "Nein" },
        { "KN3AGS.SNACOLLST.ENUM.1", "Ja" },
        { "KN3AGS.SNASTTIME", "Startzeit der\nSNA-Erfassung" },
        { "KN3AGS.SNACOLLINT", "SNA-Erfassungsintervall" },
        { "KN3AGS.SUACCESS", "Agentenzugriff\nf\u00fcr BPX\nSUPERUSER" },
        { "KN3AGS.SUACCESS.ENUM.0", "Kein" },
        { "KN3AGS.SUACCESS.ENUM.1", "Lesen" },
        { "KN3AGS.SUACCESS.ENUM.2", "Aktualisieren" },
        { "KN3AGS.SUACCESS.ENUM.3", "Steuern" },
        { "KN3AGS.SUACCESS.ENUM.4", "\u00c4ndern" },
        { "KN3AGS.SUACCESS.ENUM.5", "Ausf\u00fchren" },
        { "KN3AGS.VIOUNITNAM", "Name der\nvirtuellen\nE/A-Einheit" },
        { "KN3AGS.SYSPLEXNAM", "Sysplex-Name" },
};
      }

    public Object[][] _oM2()
      {
        return new Object[][]{
        { "TABLE.KN3BPA.OBJECT", "Belegung des VTAM-Puffers nach Anwendung" },
        { "KN3BPA.ORIGINNODE", "Ursprungsknoten" },
        { "KN3BPA.SYSID", "System-ID" },
        { "KN3BPA.TIMESTAMP", "Zeit der Erfassung" },
        { "KN3BPA.APPLID", "Anwendungs-ID" },
        { "KN3BPA.BUFFERS", "Puffer" },
        { "KN3BPA.PCTUSAGE", "Belegung in Prozent" },
        { "KN3BPA.POOLNAME", "Name des Pufferpools" },
        { "KN3BPA.ASNAME", "Name des Adressraums" },
};
      }

    public Object[][] _oM3()
      {
        // EXPTHLD has one enum caption, for the single value 65535; other values of this attribute
        // have none. POOLSTAT has captions for 1 to 4 and none for 0, while the yes/no style flags
        // use 0 and 1.
        return new Object[][]{
        { "TABLE.KN3BPD.OBJECT", "VTAM-Pufferpools" },
        { "KN3BPD.ORIGINNODE", "Ursprungsknoten" },
        { "KN3BPD.SYSID", "System-ID" },
        { "KN3BPD.TIMESTAMP", "Zeit der\nErfassung" },
        { "KN3BPD.POOLNAME", "Name des\nPufferpools" },
        { "KN3BPD.BUFSIZE", "Puffergr\u00f6\u00dfe" },
        { "KN3BPD.BUEXPSIZE", "Erweiterungsgr\u00f6\u00dfe\n(Puffer)" },
        { "KN3BPD.BBUFALOC", "Zuordnung der\nBasispuffer" },
        { "KN3BPD.TOTBUFS", "Gesamtzahl\nPuffer" },
        { "KN3BPD.BUFSINUSE", "Belegte\nPuffer" },
        { "KN3BPD.BUFSAVAIL", "Verf\u00fcgbare\nPuffer" },
        { "KN3BPD.SBUFAVAIL", "Verf\u00fcgbare\nstatische\nPuffer" },
        { "KN3BPD.BPNUMEXP", "H\u00e4ufigkeit der\nErweiterung" },
        { "KN3BPD.BUFSOSLOW", "Puffer\n\u00fcber\nVerz\u00f6gerung" },
        { "KN3BPD.BUFSOEXP", "Puffer\n\u00fcber\nErweiterung" },
        { "KN3BPD.QUEDREQS", "Anforderungen in\nder Warteschlange" },
        { "KN3BPD.BFQUEDREQS", "Puffer f\u00fcr\nAnforderungen in\nder Warteschlange" },
        { "KN3BPD.MAXREQQUED", "Max.\nAnforderungen in der\nWarteschlange" },
        { "KN3BPD.MAXBYALOC", "Max.\nByte\nzugeordnet" },
        { "KN3BPD.BYEXPSIZE", "Erweiterungsgr\u00f6\u00dfe\n(Byte)" },
        { "KN3BPD.CONTTHLD", "Schwellenwert f\u00fcr\nVerk\u00fcrzung" },
        { "KN3BPD.EXPTHLD", "Schwellenwert f\u00fcr\nErweiterung" },
        { "KN3BPD.EXPTHLD.ENUM.65535", "Nicht ausw\u00e4hlbar" },
        { "KN3BPD.EXPLIMIT", "Erweiterungslimit\ndes E/A-Puffers" },
        { "KN3BPD.EXPLIMPCT", "E/A-Erweiterungslimit\nin Prozent" },
        { "KN3BPD.SLOWTHLD", "Schwellenwert\nVerz\u00f6gerung" },
        { "KN3BPD.ACTEXTENTS", "Aktive\nExtents" },
        { "KN3BPD.AVBUFINEXT", "Verf\u00fcgbare\nPuffer in\nExtents" },
        { "KN3BPD.BPSUBPOOL", "Subpool\ndes\nPufferpools" },
        { "KN3BPD.USBASEBUF", "Benutzerdefinierte\nBasispuffer" },
        { "KN3BPD.USEXPBUF", "Benutzerdefinierte\nErweiterungspuffer" },
        { "KN3BPD.POOLTHRASH", "Pool\u00fcberlastung" },
        { "KN3BPD.POOLTHRASH.ENUM.0", "Nein" },
        { "KN3BPD.POOLTHRASH.ENUM.1", "Ja" },
        { "KN3BPD.POOLSTAT", "Poolstatus" },
        { "KN3BPD.POOLSTAT.ENUM.1", "Verz\u00f6gerung" },
        { "KN3BPD.POOLSTAT.ENUM.2", "Erweitert" },
        { "KN3BPD.POOLSTAT.ENUM.3", "Normal" },
        { "KN3BPD.POOLSTAT.ENUM.4", "Verk\u00fcrzt" },
        { "KN3BPD.BPFIXEDST", "Fester Speicher\nim Pufferpool" },
        { "KN3BPD.BPFIXEDST.ENUM.0", "Auslagerbar" },
        { "KN3BPD.BPFIXEDST.ENUM.1", "Fest" },
        { "KN3BPD.BPFETCHP", "Gesch\u00fctzten\nSpeicher im Pufferpool\nabrufen" },
        { "KN3BPD.BPFETCHP.ENUM.0", "Nein" },
        { "KN3BPD.BPFETCHP.ENUM.1", "Ja" },
        { "KN3BPD.BPSTBELOW", "Speicher unterhalb\nder 16 MB-Grenze\nzugeordnet" },
        { "KN3BPD.BPSTBELOW.ENUM.0", "Nein" },
        { "KN3BPD.BPSTBELOW.ENUM.1", "Ja" },
        { "KN3BPD.EXPTHFLAG", "Markierung f\u00fcr\nSchwellenwert\nf\u00fcr Erweiterung" },
        { "KN3BPD.EXPTHFLAG.ENUM.0", "Nein" },
        { "KN3BPD.EXPTHFLAG.ENUM.1", "Ja" },
};
      }

    /**
     * Captions for KN3BPE. STATUS 0 is shown as inactive and 1 as active.
     */
    public Object[][] _oM4()
      {
        return new Object[][]{
        { "TABLE.KN3BPE.OBJECT", "Extents des VTAM-Pufferpools" },
        { "KN3BPE.ORIGINNODE", "Ursprungsknoten" },
        { "KN3BPE.SYSID", "System-ID" },
        { "KN3BPE.TIMESTAMP", "Zeit der Erfassung" },
        { "KN3BPE.EXTENTNUM", "Nummer des Extents" },
        { "KN3BPE.STATUS", "Status" },
        { "KN3BPE.STATUS.ENUM.0", "Inaktiv" },
        { "KN3BPE.STATUS.ENUM.1", "Aktiv" },
        { "KN3BPE.STARTADR", "Anfangsadresse" },
        { "KN3BPE.ENDADR", "Endadresse" },
        { "KN3BPE.EXTBLKADR", "Adresse des Extentblocks" },
        { "KN3BPE.FREEBUFS", "Freie Puffer" },
        { "KN3BPE.PCTUSED", "Prozent belegt" },
        { "KN3BPE.BUFSPEREXT", "Puffer pro Extent" },
        { "KN3BPE.BYTSPERBUF", "Byte pro Puffer" },
        { "KN3BPE.PGSPEREXT", "Seiten pro Extent" },
        { "KN3BPE.POOLNAME", "Name des Pufferpools" },
};
      }

    public Object[][] _oM5()
      {
        // CATDESC rows are sorted by key text, not by number, so ENUM.10 to ENUM.12 come before
        // ENUM.2. Together the rows cover the values 1 to 12. CATEGORY has captions only for the
        // values 1 and 2.
        return new Object[][]{
        { "TABLE.KN3BPG.OBJECT", "Belegung des VTAM-Puffers nach Kategorie" },
        { "KN3BPG.ORIGINNODE", "Ursprungsknoten" },
        { "KN3BPG.SYSID", "System-ID" },
        { "KN3BPG.TIMESTAMP", "Zeit der Erfassung" },
        { "KN3BPG.CATDESC", "Beschreibung" },
        { "KN3BPG.CATDESC.ENUM.1", "Nicht zugeordnete Puffer" },
        { "KN3BPG.CATDESC.ENUM.10", "Lokales SNA zu APPL in anderem Unterbereich" },
        { "KN3BPG.CATDESC.ENUM.11", "Lokales Nicht-SNA zu APPL in anderem Unterbereich" },
        { "KN3BPG.CATDESC.ENUM.12", "Datenverkehr f\u00fcr Routing-Zwischenknoten" },
        { "KN3BPG.CATDESC.ENUM.2", "Programme des Lesekanals" },
        { "KN3BPG.CATDESC.ENUM.3", "Verschiedene" },
        { "KN3BPG.CATDESC.ENUM.4", "TSCBs" },
        { "KN3BPG.CATDESC.ENUM.5", "SSCP-Datenverkehr" },
        { "KN3BPG.CATDESC.ENUM.6", "Datenverkehr f\u00fcr Steuerung des virtuellen Routing" },
        { "KN3BPG.CATDESC.ENUM.7", "APPL (PLU) zu Ressource im gleichen Unterbereich" },
        { "KN3BPG.CATDESC.ENUM.8", "APPL (PLU) zu Ressource in anderem Unterbereich" },
        { "KN3BPG.CATDESC.ENUM.9", "APPL (SLU)  zu Ressource in anderem Unterbereich" },
        { "KN3BPG.CATPCT", "Prozent" },
        { "KN3BPG.POOLNAME", "Name des Pufferpools" },
        { "KN3BPG.CATEGORY", "Kategorie des Pufferpools" },
        { "KN3BPG.CATEGORY.ENUM.1", "Benutzerkategorie" },
        { "KN3BPG.CATEGORY.ENUM.2", "Benutzerkategorie 2" },
};
      }

    /**
     * Captions for KN3BPS. It has the same columns as KN3BPA except APPLID, and its rows keep the
     * same German texts.
     */
    public Object[][] _oM6()
      {
        return new Object[][]{
        { "TABLE.KN3BPS.OBJECT", "Belegung des VTAM-Puffers nach Adressraum" },
        { "KN3BPS.ORIGINNODE", "Ursprungsknoten" },
        { "KN3BPS.SYSID", "System-ID" },
        { "KN3BPS.TIMESTAMP", "Zeit der Erfassung" },
        { "KN3BPS.ASNAME", "Name des Adressraums" },
        { "KN3BPS.BUFFERS", "Puffer" },
        { "KN3BPS.PCTUSAGE", "Belegung in Prozent" },
        { "KN3BPS.POOLNAME", "Name des Pufferpools" },
};
      }

    /**
     * Captions for KN3CMD. Unlike the other tables here, it has no SYSID row, and its TIMESTAMP
     * caption is "Zeitmarke" rather than a collection time.
     */
    public Object[][] _oM7()
      {
        return new Object[][]{
        { "TABLE.KN3CMD.OBJECT", "KN3 - TCPIP-Befehlssteuerung" },
        { "KN3CMD.ORIGINNODE", "Ursprungsknoten" },
        { "KN3CMD.TIMESTAMP", "Zeitmarke" },
        { "KN3CMD.MESSAGE", "Nachricht" },
        { "KN3CMD.COMMAND", "Befehl" },
        { "KN3CMD.RESPONSE", "Antwort" },
        { "KN3CMD.KN3AYTAC", "KN3AYTAC-Adresse" },
        { "KN3CMD.USERID", "Benutzer-ID" },
};
      }

    public Object[][] _oM8()
      {
        return new Object[][]{
        { "TABLE.KN3CSM.OBJECT", "CSM-Speicher" },
        { "KN3CSM.ORIGINNODE", "Ursprungsknoten" },
        { "KN3CSM.SYSID", "System-ID" },
        { "KN3CSM.TIMESTAMP", "Zeit der\nErfassung" },
        { "KN3CSM.ALLECSA", "In allen\nECSA-Pools\nzugeordneter Speicher" },
        { "KN3CSM.MAXECSALLW", "Maximal\nzul\u00e4ssiger\nECSA-Speicher" },
        { "KN3CSM.PCTECSA", "Zugeordneter\nECSA-Speicher\nin Prozent" },
        { "KN3CSM.ALLDSP", "In allen\nDSP-Pools\nzugeordneter Speicher" },
        { "KN3CSM.ALLSTOR", "In allen Pools\nzugeordneter\nSpeicher" },
        { "KN3CSM.ECSA4K", "Dem ECSA4K-Pool\nzugeordneter\nSpeicher" },
        { "KN3CSM.ECSA16K", "Dem ECSA16K-Pool\nzugeordneter\nSpeicher" },
        { "KN3CSM.ECSA32K", "Dem ECSA32K-Pool\nzugeordneter\nSpeicher" },
        { "KN3CSM.ECSA60K", "Dem ECSA60K-Pool\nzugeordneter\nSpeicher" },
        { "KN3CSM.ECSA180K", "Dem ECSA180K-Pool\nzugeordneter\nSpeicher" },
        { "KN3CSM.DSP4K", "Dem DSP4K-Pool\nzugeordneter\nSpeicher" },
        { "KN3CSM.DSP16K", "Dem DSP16K-Pool\nzugeordneter\nSpeicher" },
        { "KN3CSM.DSP32K", "Dem DSP32K-Pool\nzugeordneter\nSpeicher" },
        { "KN3CSM.DSP60K", "Dem DSP60K-Pool\nzugeordneter\nSpeicher" },
        { "KN3CSM.DSP180K", "Dem DSP180K-Pool\nzugeordneter\nSpeicher" },
        { "KN3CSM.ALLSTORUSE", "Belegter\nSpeicher in\nallen Pools" },
        { "KN3CSM.ALLSTORFRE", "Freier\nSpeicher in\nallen Pools" },
        { "KN3CSM.ALLECSAUSE", "Belegter\nSpeicher in\nECSA-Pools" },
        { "KN3CSM.ALLECSAFRE", "Freier\nSpeicher in\nECSA-Pools" },
        { "KN3CSM.ALLDSPUSE", "Belegter\nSpeicher in\nDSP-Pools" },
        { "KN3CSM.ALLDSPFREE", "Freier\nSpeicher in\nDSP-Pools" },
        { "KN3CSM.PCTECSAUSE", "Belegter\nECSA-Speicher\nin Prozent" },
};
      }

    /**
     * Captions for KN3CTA. CMDTYPE has a caption only for the value 1.
     */
    public Object[][] _oM9()
      {
        return new Object[][]{
        { "TABLE.KN3CTA.OBJECT", "KN3 - Aktionsbefehl" },
        { "KN3CTA.ORIGINNODE", "Ursprungsknoten" },
        { "KN3CTA.SYSID", "System-ID" },
        { "KN3CTA.TIMESTAMP", "Zeitmarke\ndes Befehls" },
        { "KN3CTA.JOBNAME", "Jobname" },
        { "KN3CTA.USERID", "Benutzer-ID" },
        { "KN3CTA.COMMAND", "Befehl" },
        { "KN3CTA.MESSAGE", "Antwortnachricht" },
        { "KN3CTA.CMDTYPE", "Befehlstyp" },
        { "KN3CTA.CMDTYPE.ENUM.1", "N3 XMCS-Konsolbefehl" },
        { "KN3CTA.CMDID", "Befehls-ID" },
        { "KN3CTA.CMDRC", "R\u00fcckkehrcode" },
};
      }

    /**
     * Captions for KN3EEC. The sent and received byte counts each appear twice, as a plain count
     * and as a GB column: BYTSOUTINT with GBYTOUTINT, and BYTSININT with GBYTININT.
     */
    public Object[][] _oM10()
      {
        return new Object[][]{
        { "TABLE.KN3EEC.OBJECT", "EE-Verbindungen" },
        { "KN3EEC.ORIGINNODE", "Ursprungsknoten" },
        { "KN3EEC.SYSID", "System-ID" },
        { "KN3EEC.TIMESTAMP", "Zeit der\nErfassung" },
        { "KN3EEC.LOCALIP", "Lokale\nIP-Adresse" },
        { "KN3EEC.REMOTEIP", "Ferne\nIP-Adresse" },
        { "KN3EEC.RTPPIPES", "RTP-Pipes" },
        { "KN3EEC.SESSIONS", "Sitzungen" },
        { "KN3EEC.PKTREXMIT", "Erneut \u00fcbertragene\nPakete" },
        { "KN3EEC.PCTPKTREXM", "Erneut\n\u00fcbertragene Pakete\nin Prozent" },
        { "KN3EEC.PKTREXMITR", "Rate der\nerneut \u00fcbertragenen\nPakete" },
        { "KN3EEC.BYTSOUTRT", "Rate der\n\u00fcbertragenen\nByte" },
        { "KN3EEC.BYTSINRT", "Rate der\nempfangenen\nByte" },
        { "KN3EEC.PKTSOUTRT", "Rate der\n\u00fcbertragenen\nPakete" },
        { "KN3EEC.PKTSINRT", "Rate der\nempfangenen\nPakete" },
        { "KN3EEC.BYTSOUTINT", "Gesendete\nByte" },
        { "KN3EEC.GBYTOUTINT", "Gesendete\nByte (GB)" },
        { "KN3EEC.BYTSININT", "Empfangene\nByte" },
        { "KN3EEC.GBYTININT", "Empfangene\nByte (GB)" },
        { "KN3EEC.PKTSOUTINT", "Gesendete\nPakete" },
        { "KN3EEC.PKTSININT", "Empfangene\nPakete" },
        { "KN3EEC.EECONNID", "ID der\nEE-Verbindung" },
        { "KN3EEC.EEPUNAME", "PU-Name" },
};
      }
  }
