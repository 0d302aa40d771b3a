/*
 * Supplies German captions for the KN3 monitoring tables as a java.util.ResourceBundle that also
 * reports a fixed version. Each of the many _oM methods returns rows of a key and a caption for
 * one table: the table title, one heading per column, and labels for enumerated column values. On
 * the first getKeys or handleGetObject call that finds the shared static map empty, loadMap finds
 * every declared method whose name starts with "_oM" by reflection, invokes it, and copies every
 * row into that map, which all later lookups read. Separately, getBundle creates and registers one
 * candle Bundle for this bundle id, and getVersion and compareVersion delegate to one shared
 * IntegerVersion. To add a table, add a no-argument method returning Object[][] whose name begins
 * with "_oM"; nothing else needs wiring.
 */
package candle.kn3.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.Iterator;

/*
 * German resource bundle with the captions of the KN3 tables and their attributes.
 */
public class DocKn3Bundle_de extends java.util.ResourceBundle implements Versioned
  {
    /**
     * Identifier passed as the first argument to the Bundle constructor in getBundle; no other
     * shown code reads it, so changing it only changes what that Bundle is created with.
     */
    private static final String BUNDLE_ID           = "dockn3"                                 ;
    /**
     * Base name without the "_de" suffix, passed as the second Bundle constructor argument. The
     * class name is this base name with "_de" appended, which is the form ResourceBundle lookup
     * uses for a German locale variant, so a rename of the class should keep the two in step.
     */
    private static final String BUNDLE_NAME         = "candle.kn3.resources.DocKn3Bundle"         ;
    /**
     * Fixed version of this bundle, held as one static instance shared by every object of the
     * class. This value is reported by getVersion and used by compareVersion.
     */
    private static final IntegerVersion version      = new IntegerVersion (1049600)             ;
    /**
     * Stays null until the first getBundle call creates it, then holds that one instance for the
     * life of the class; being static, every caller and every instance of this class shares it. No
     * shown code sets it back to null, so it is never rebuilt.
     */
    private static Bundle bundle                    = null                                     ;
    /**
     * The diamond on a raw declared type infers HashMap<Object,Object>. An initial capacity of 49
     * is rounded up to 64 buckets, which hold 48 entries at the default load factor of 0.75 before
     * the first resize. Static, so every instance of this class shares one loaded table; 49 is only
     * the starting capacity, and the map grows as rows are added.
     */
    private static java.util.HashMap map            = new java.util.HashMap<> (49)             ;

    /**
     * Rows for KN3AGS, the agent status table. Keys follow three shapes: "TABLE.KN3AGS.OBJECT" for
     * the table title, "KN3AGS.<column>" for a heading, and "KN3AGS.<column>.ENUM.<value>" for a
     * value label. For example, once loaded, a lookup of "KN3AGS.SUACCESS.ENUM.3" returns
     * "Steuern", while "KN3AGS.SUACCESS.ENUM.6" has no row and returns null. loadMap finds this
     * method only through its "_oM" name prefix.
     */
    public Object[][] _oM1()
      {
        // Builds a new two-column array on each call. Column 0 is the String key and column 1 is
        // the caption that loadMap copies into the shared map. The trailing comma after the last
        // row is legal Java and adds no empty row. An embedded "\n" is stored as part of the
        // caption, so "Zeit der\nErfassung" comes back as two lines of text.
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

    /**
     * Rows for KN3BPA, VTAM buffer usage by application. No column here has enumerated labels, so
     * every key is either the title key or a plain "KN3BPA.<column>" heading. Captions such as
     * "Ursprungsknoten" and "System-ID" also occur in other tables, but the table prefix keeps
     * each key distinct in the shared map, so editing one table's wording leaves the others
     * unchanged.
     */
    public Object[][] _oM2()
      {
        // All captions here are single-line; the timestamp heading is "Zeit der Erfassung" without
        // the newline that KN3BPD uses. Line breaking is therefore set per table and per key, not
        // per column name.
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

    /**
     * Rows for KN3BPD, the VTAM buffer pool table. Besides headings it carries label sets for flag
     * and status columns. POOLSTAT labels values 1 to 4, so "KN3BPD.POOLSTAT.ENUM.2" yields
     * "Erweitert", while a raw value of 0 or 5 finds no row. EXPTHLD has exactly one labelled
     * value, 65535; any other threshold value has no ENUM row and looks up as null.
     */
    public Object[][] _oM3()
      {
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
     * Rows for KN3BPE, the extents of a VTAM buffer pool. STATUS is the only enumerated column,
     * with 0 labelled "Inaktiv" and 1 "Aktiv"; a lookup of "KN3BPE.STATUS.ENUM.1" returns "Aktiv",
     * and "KN3BPE.STATUS.ENUM.2" returns null.
     */
    public Object[][] _oM4()
      {
        // Each row is a two-element Object array. loadMap reads only indexes 0 and 1, so a row
        // with fewer than two elements would throw ArrayIndexOutOfBoundsException during loading
        // and end the load at that point.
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

    /**
     * Rows for KN3BPG, VTAM buffer usage by category. The CATDESC labels cover values 1 through 12
     * and are listed in string order (1, 10, 11, 12, 2 and so on). That order does not matter: the
     * map is read by exact key, so "KN3BPG.CATDESC.ENUM.10" finds the label for 10 wherever its
     * row sits.
     */
    public Object[][] _oM5()
      {
        // CATEGORY has its own label set for values 1 and 2, separate from CATDESC. Because the
        // column name is part of each key, both sets sit side by side in the shared map without
        // overwriting each other.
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
     * Rows for KN3BPS, VTAM buffer usage by address space. The columns parallel KN3BPA's, with
     * ASNAME where KN3BPA has APPLID, and none of them has enumerated labels.
     */
    public Object[][] _oM6()
      {
        // A new array on each call, read once by loadMap while the shared map is still empty.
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
     * Rows for KN3CMD, the TCPIP command control table. Unlike most tables here it has no SYSID
     * row, so a lookup of "KN3CMD.SYSID" returns null from this bundle, and
     * ResourceBundle.getObject then searches any parent bundle it has linked.
     */
    public Object[][] _oM7()
      {
        // Single-line captions only; the title row uses the same "TABLE.<table>.OBJECT" key shape
        // as the other methods, which is how a table caption is told apart from a column heading.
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

    /**
     * Rows for KN3CSM, CSM storage. Each ECSA and DSP pool size has its own heading key, such as
     * "KN3CSM.ECSA16K" and "KN3CSM.DSP16K", alongside the all-pool totals and percentages. No
     * column has enumerated labels.
     */
    public Object[][] _oM8()
      {
        // Multi-line headings are split with "\n": "Dem ECSA4K-Pool\nzugeordneter\nSpeicher" is
        // stored as three lines of text under one key.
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
     * Rows for KN3CTA, the action command table. CMDTYPE has one labelled value, 1; any other
     * command type has no ENUM row, so its lookup returns null from this bundle.
     */
    public Object[][] _oM9()
      {
        // A plain list of key and caption rows. Reordering them changes nothing, because every row
        // is copied into the map by key.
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
     * Rows for KN3EEC, EE connections. Rates, interval counts and their GB variants each get their
     * own key, for example BYTSOUTINT "Gesendete\nByte" next to GBYTOUTINT "Gesendete\nByte (GB)".
     * No column has enumerated labels.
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

// German table descriptions and column labels for the KN3 monitoring tables.

  public Object[][] _oM11() {
    // Rows for KN3EED, EE connection details. Most columns repeat KN3EEC's names under the KN3EED
    // prefix, and PORT and TOSVALUE are added. Because each key carries its table prefix,
    // identical captions in the two tables never collide in the shared map.
    return new Object[][] {
      { "TABLE.KN3EED.OBJECT", "Details zu EE-Verbindungen" },
      { "KN3EED.ORIGINNODE", "Ursprungsknoten" },
      { "KN3EED.SYSID", "System-ID" },
      { "KN3EED.TIMESTAMP", "Zeit der\nErfassung" },
      { "KN3EED.LOCALIP", "Lokale\nIP-Adresse" },
      { "KN3EED.REMOTEIP", "Ferne\nIP-Adresse" },
      { "KN3EED.PORT", "Lokaler/ferner\nPort" },
      { "KN3EED.TOSVALUE", "Servicetyp\n(TOS)" },
      { "KN3EED.BYTSOUTRT", "Rate der\n\u00FCbertragenen\nByte" },
      { "KN3EED.BYTSINRT", "Rate der\nempfangenen\nByte" },
      { "KN3EED.PKTSOUTRT", "Rate der\n\u00FCbertragenen\nPakete" },
      { "KN3EED.PKTSINRT", "Rate der\nempfangenen\nPakete" },
      { "KN3EED.BYTSOUTINT", "Gesendete\nByte" },
      { "KN3EED.GBYTOUTINT", "Gesendete\nByte (GB)" },
      { "KN3EED.BYTSININT", "Empfangene\nByte" },
      { "KN3EED.GBYTININT", "Empfangene\nByte (GB)" },
      { "KN3EED.PKTSOUTINT", "Gesendete\nPakete" },
      { "KN3EED.PKTSININT", "Empfangene\nPakete" },
      { "KN3EED.EECONNID", "ID der\nEE-Verbindung" },
      { "KN3EED.EEPUNAME", "PU-Name" },
    };
  }

  /**
   * Rows for KN3FSE, FTP sessions. NMIFTPE is the only enumerated column, with 0 "Nicht verfügbar"
   * and 1 "Verfügbar". Numeric and string forms of the same field, such as REMPORT and REMPORTS,
   * have separate heading keys, so each column name finds its own heading.
   */
  public Object[][] _oM12() {
    return new Object[][] {
      { "TABLE.KN3FSE.OBJECT", "FTP-Sitzungen" },
      { "KN3FSE.ORIGINNODE", "Ursprungsknoten" },
      { "KN3FSE.SYSID", "System-ID" },
      { "KN3FSE.TCPIPNAME", "TCPIP-STC-Name" },
      { "KN3FSE.TIMESTAMP", "Zeit der\nErfassung" },
      { "KN3FSE.FTPTYPE", "FTP-Typ" },
      { "KN3FSE.APPLNAME", "Name der\nAnwendung" },
      { "KN3FSE.REMOTEIP", "Ferne\nIP-Adresse" },
      { "KN3FSE.LOCALIP", "Lokale\nIP-Adresse" },
      { "KN3FSE.REMPORT", "Ferner\nPort" },
      { "KN3FSE.LOCALPORT", "Lokaler\nPort" },
      { "KN3FSE.SRVUSERID", "Benutzer-ID\nauf dem Server" },
      { "KN3FSE.CLTUSERID", "Benutzer-ID\ndes Clients" },
      { "KN3FSE.STARTTM", "Beginn der\nSitzung" },
      { "KN3FSE.ENDTM", "Ende der\nSitzung" },
      { "KN3FSE.LOGFAILREA", "Ursachenbeschreibung\nf\u00FCr Fehlschlag\nder Anmeldung" },
      { "KN3FSE.ASID", "ASID" },
      { "KN3FSE.LINKID", "ID der\nFTP-Sitzung" },
      { "KN3FSE.FTHISTORY", "Verlauf" },
      { "KN3FSE.ACTIVE", "Status" },
      { "KN3FSE.DURATION", "Dauer der\nSitzung" },
      { "KN3FSE.FTPTYPEINT", "FTP-Typ\n(Int)" },
      { "KN3FSE.REMPORTS", "Ferner\nPort\n(Zeichenfolge)" },
      { "KN3FSE.LCLPORTS", "Lokaler\nPort\n(Zeichenfolge)" },
      { "KN3FSE.LOGFAILINT", "Ursachencode f\u00FCr\nFehlschlag\nder Anmeldung" },
      { "KN3FSE.SRVUSERIDX", "Benutzer-ID\nauf Server\n(Erweitert)" },
      { "KN3FSE.SESSENDRCD", "Ursachencode f\u00FCr\nEnde der Sitzung" },
      { "KN3FSE.SESSENDRDS", "Ursachenbeschreibung f\u00FCr\nEnde der Sitzung" },
      { "KN3FSE.SRVRLOGSID", "Sitzungs-ID f\u00FCr\nServerprotokollierung" },
      { "KN3FSE.CNTRLCONID", "TCP-ID f\u00FCr\nSteuerverbindung" },
      { "KN3FSE.NMIFTPE", "NMI-FTP-Erweiterungen" },
      { "KN3FSE.NMIFTPE.ENUM.0", "Nicht verf\u00FCgbar" },
      { "KN3FSE.NMIFTPE.ENUM.1", "Verf\u00FCgbar" },
    };
  }

  /**
   * Rows for KN3FTP, TCP/IP FTP transfers. Several headings repeat KN3FSE wording (LINKID,
   * SRVRLOGSID, CNTRLCONID, NMIFTPE) under this table's own prefix, so a wording change in one
   * table does not carry over to the other.
   */
  public Object[][] _oM13() {
    return new Object[][] {
      { "TABLE.KN3FTP.OBJECT", "TCP/IP-FTP" },
      { "KN3FTP.ORIGINNODE", "Ursprungsknoten" },
      { "KN3FTP.FTSTART", "Beginn der\n\u00DCbertragung" },
      { "KN3FTP.FTEND", "Ende der\n\u00DCbertragung" },
      { "KN3FTP.FTDUR", "Dauer der\n\u00DCbertragung" },
      { "KN3FTP.FTBYTES", "\u00DCbertragene\nByte" },
      { "KN3FTP.FTUSER", "Benutzer-ID\nauf dem Server" },
      { "KN3FTP.FTFILE", "Datensatzname" },
      { "KN3FTP.FTLPORT", "Lokaler\nIP-Port" },
      { "KN3FTP.FTRPORT", "Ferner\nIP-Port" },
      { "KN3FTP.FTTYPE", "Rolle" },
      { "KN3FTP.FTCMD", "Befehl" },
      { "KN3FTP.FTHISTORY", "Verlauf" },
      { "KN3FTP.FTLIP", "Lokale\nIP-Adresse" },
      { "KN3FTP.FTRIP", "Ferne\nIP-Adresse" },
      { "KN3FTP.SYSID", "System-ID" },
      { "KN3FTP.TCPIPNAME", "TCPIP-STC-Name" },
      { "KN3FTP.TIMESTAMP", "Zeit der\nErfassung" },
      { "KN3FTP.GFTBYTES", "\u00DCbertragene\nByte (GB)" },
      { "KN3FTP.CLTUSERID", "Benutzer-ID\ndes Clients" },
      { "KN3FTP.LASTREPLY", "Letzte Antwort\nan Client" },
      { "KN3FTP.TRANSMODE", "\u00DCbertragungsmodus" },
      { "KN3FTP.FILETYPE", "Dateityp" },
      { "KN3FTP.DATATYPE", "Datentyp" },
      { "KN3FTP.DSTYPE", "Datensatztyp" },
      { "KN3FTP.DATASTRUCT", "Datenstruktur" },
      { "KN3FTP.PDSNAME", "Name des\nPDS-Members" },
      { "KN3FTP.DSNAME2", "Neuer\nDatensatzname" },
      { "KN3FTP.PDSNAME2", "Neuer Name des\nPDS-Members" },
      { "KN3FTP.LINKID", "ID der\nFTP-Sitzung" },
      { "KN3FTP.ACTIVE", "Status" },
      { "KN3FTP.FTLPORTS", "Lokaler\nIP-Port\n(Zeichenfolge)" },
      { "KN3FTP.FTRPORTS", "Ferner\nIP-Port\n(Zeichenfolge)" },
      { "KN3FTP.SRVUSERIDX", "Benutzer-ID\nauf Server\n(Erweitert)" },
      { "KN3FTP.LASTREPLYD", "Beschreibung der\nletzten Antwort\nan Client" },
      { "KN3FTP.SRVRLOGSID", "Sitzungs-ID f\u00FCr\nServerprotokollierung" },
      { "KN3FTP.DATACONID", "TCP-ID f\u00FCr\nDatenverbindung" },
      { "KN3FTP.CNTRLCONID", "TCP-ID f\u00FCr\nSteuerverbindung" },
      { "KN3FTP.NMIFTPE", "NMI-FTP-Erweiterungen" },
      { "KN3FTP.NMIFTPE.ENUM.0", "Nicht verf\u00FCgbar" },
      { "KN3FTP.NMIFTPE.ENUM.1", "Verf\u00FCgbar" },
    };
  }

  /**
   * Rows for KN3HPR, HPR RTP connections. AMFILLER and PSFILLER carry the single caption "*", as
   * the filler columns of other tables do. No column has enumerated labels.
   */
  public Object[][] _oM14() {
    // Headings with two embedded newlines, such as "Zeitmarke für\nSpitzenwert für\nnicht
    // bestätigte Puffer", are stored as three lines of text under one key.
    return new Object[][] {
      { "TABLE.KN3HPR.OBJECT", "HPR-RTP-Verbindungen" },
      { "KN3HPR.ORIGINNODE", "Ursprungsknoten" },
      { "KN3HPR.SYSID", "System-ID" },
      { "KN3HPR.TIMESTAMP", "Zeit der\nErfassung" },
      { "KN3HPR.LOCRTPPU", "Lokaler\nRTP-PU-Name" },
      { "KN3HPR.LOCCPNAME", "Lokaler\nCP-Name" },
      { "KN3HPR.REMCPNAME", "Ferner\nCP-Name" },
      { "KN3HPR.COSNAME", "Name der\nServiceklasse" },
      { "KN3HPR.LOCTCID", "Lokale\nTCID" },
      { "KN3HPR.REMTCID", "Ferne\nTCID" },
      { "KN3HPR.ACTIVETM", "Zeit der\nAktivierung" },
      { "KN3HPR.SNALINKS1", "Anzahl der\nSNA-Links" },
      { "KN3HPR.SESSIONS", "Sitzungen" },
      { "KN3HPR.RTTTMVAR", "Varianz der\nAntwortzeit" },
      { "KN3HPR.ARBMODE", "ARB-Modus" },
      { "KN3HPR.AMFILLER", "*" },
      { "KN3HPR.CURARBTHSH", "Aktueller\nARB-Schwellenwert" },
      { "KN3HPR.MINARBTHSH", "Minimaler\nARB-Schwellenwert" },
      { "KN3HPR.MAXARBTHSH", "Maximaler\nARB-Schwellenwert" },
      { "KN3HPR.ALIVETMR", "Aktivit\u00E4tszeitgeber" },
      { "KN3HPR.NUMPATHSW", "Pfadumschaltungen" },
      { "KN3HPR.PATHSWTM", "Zeitmarke f\u00FCr\nPfadumschaltung" },
      { "KN3HPR.PATHSWTRIG", "Ausl\u00F6ser f\u00FCr\nPfadumschaltung" },
      { "KN3HPR.PSFILLER", "*" },
      { "KN3HPR.PKTREXMIT", "Erneut \u00FCbertragene\nPakete" },
      { "KN3HPR.PCTPKTREXM", "Erneut\n\u00FCbertragene Pakete\nin Prozent" },
      { "KN3HPR.PKTREXMITR", "Rate der\nerneut \u00FCbertragenen\nPakete" },
      { "KN3HPR.INITTHRURT", "Anf\u00E4ngliche\nDurchsatzrate" },
      { "KN3HPR.ACTTHRURT", "Tats\u00E4chliche\nDurchsatzrate" },
      { "KN3HPR.ALLWTHRURT", "Zul\u00E4ssige\nDurchsatzrate" },
      { "KN3HPR.BYTSOUTRT", "Rate der\n\u00FCbertragenen\nByte" },
      { "KN3HPR.BYTSINRT", "Rate der\nempfangenen\nByte" },
      { "KN3HPR.PKTSOUTRT", "Rate der\n\u00FCbertragenen\nPakete" },
      { "KN3HPR.PKTSINRT", "Rate der\nempfangenen\nPakete" },
      { "KN3HPR.BYTSOUTINT", "Gesendete\nByte" },
      { "KN3HPR.GBYTOUTINT", "Gesendete\nByte (GB)" },
      { "KN3HPR.BYTSININT", "Empfangene\nByte" },
      { "KN3HPR.GBYTININT", "Empfangene\nByte (GB)" },
      { "KN3HPR.PKTSOUTINT", "Gesendete\nPakete" },
      { "KN3HPR.PKTSININT", "Empfangene\nPakete" },
      { "KN3HPR.PKTQUEUED", "Pakete in der\nWarteschlange" },
      { "KN3HPR.BUFFOOS", "Puffer in\nfalscher\nReihenfolge" },
      { "KN3HPR.BUFFUNACK", "Nicht best\u00E4tigte\nPuffer" },
      { "KN3HPR.BUFFUNHWM", "Spitzenwert\nf\u00FCr nicht\nbest\u00E4tigte Puffer" },
      { "KN3HPR.HWMTM", "Zeitmarke f\u00FCr\nSpitzenwert f\u00FCr\nnicht best\u00E4tigte Puffer" },
      { "KN3HPR.SNALINKS", "SNA-Verbindungen" },
      { "KN3HPR.EECONNID", "ID der\nEE-Verbindung" },
      { "KN3HPR.COMPTHRURT", "Durchsatzraten\nvergleichen" },
      { "KN3HPR.SMTHRTTM", "Gegl\u00E4ttete\nUmlaufzeit" },
    };
  }

  /**
   * Rows for KN3RTA, the response to an action command. It has only five rows and, like KN3CMD, no
   * SYSID heading, so that key returns null from this bundle.
   */
  public Object[][] _oM15() {
    // CMDID shares the caption "Befehls-ID" with KN3CTA.CMDID. The two keys are distinct, so
    // either table's wording can change without touching the other.
    return new Object[][] {
      { "TABLE.KN3RTA.OBJECT", "KN3 - Antwort auf Aktionsbefehl" },
      { "KN3RTA.ORIGINNODE", "Ursprungsknoten" },
      { "KN3RTA.TIMESTAMP", "Zeitmarke\ndes Befehls" },
      { "KN3RTA.CMDOUT", "Befehlsausgabe" },
      { "KN3RTA.CMDID", "Befehls-ID" },
    };
  }

  /**
   * Rows for KN3IFC, current IP filters. FLTSET labels 0 as "Standard" and 1 as "Richtlinie". The
   * NAT, NAPT and NATTRGW indicator columns label 1 as "Ja" and 0 as the empty string.
   */
  public Object[][] _oM16() {
    // Because the ENUM.0 rows hold "" rather than being absent, a lookup of "KN3IFC.NAT.ENUM.0"
    // finds a value in this bundle and returns an empty caption; ResourceBundle does not search a
    // parent for it, as it would for a key with no row at all.
    return new Object[][] {
      { "TABLE.KN3IFC.OBJECT", "Aktuelle IP-Filter" },
      { "KN3IFC.ORIGINNODE", "Ursprungsknoten" },
      { "KN3IFC.SYSPLEXNAM", "Sysplex-Name" },
      { "KN3IFC.SYSID", "System-ID" },
      { "KN3IFC.TCPIPNAME", "TCPIP-STC-Name" },
      { "KN3IFC.TIMESTAMP", "Zeit der\nErfassung" },
      { "KN3IFC.FLTSET", "Filtergruppe" },
      { "KN3IFC.FLTSET.ENUM.0", "Standard" },
      { "KN3IFC.FLTSET.ENUM.1", "Richtlinie" },
      { "KN3IFC.RULENAME", "Name der\nFilterregeldefinition" },
      { "KN3IFC.GROUPNAME", "Gruppenname" },
      { "KN3IFC.TPDMSMCHG", "Gesamtzahl der durch\nAbweichung zur\u00FCckgewiesenen\nPakete (GB)" },
      { "KN3IFC.TPDMSMCH", "Gesamtzahl der durch\nAbweichung zur\u00FCckgewiesenen\nPakete" },
      { "KN3IFC.PCTTPMSMCH", "Gesamtzahl der durch\nAbweichung zur\u00FCckgewiesenen\nPakete in Prozent" },
      { "KN3IFC.PDMSMCH", "Durch Abweichung\nzur\u00FCckgewiesene Pakete" },
      { "KN3IFC.TPMATCHG", "Gesamtzahl der Pakete\nmit \u00DCbereinstimmung\n(GB)" },
      { "KN3IFC.TPMATCH", "Gesamtzahl der Pakete\nmit \u00DCbereinstimmung" },
      { "KN3IFC.PCTTPMATCH", "Gesamtzahl der Pakete\nmit \u00DCbereinstimmung\nin Prozent" },
      { "KN3IFC.PMATCH", "Pakete mit\n\u00DCbereinstimmung" },
      { "KN3IFC.LSANAME", "Name der\nlokalen\nStartaktion" },
      { "KN3IFC.VPNANAME", "Name der\nVPN-Aktion" },
      { "KN3IFC.TUNNELID", "Tunnel-ID" },
      { "KN3IFC.TYPE", "Typ" },
      { "KN3IFC.STATE", "Status" },
      { "KN3IFC.ACTION", "Aktion" },
      { "KN3IFC.SCOPE", "Bereich" },
      { "KN3IFC.DIRECTION", "Richtung" },
      { "KN3IFC.SECCLASS", "Sicherheitsklasse" },
      { "KN3IFC.PROTOCOL", "Protokollnummer" },
      { "KN3IFC.ICMPTYPE", "ICMP-Typencode" },
      { "KN3IFC.ICMPCODE", "ICMP-Code" },
      { "KN3IFC.OSPFTYPE", "OSPF-Typ" },
      { "KN3IFC.ONDEMAND", "Indikator f\u00FCr\n'Bedarfsgesteuert'" },
      { "KN3IFC.SRCADDRGR", "Unterteilung\nder\nQuellenadresse" },
      { "KN3IFC.DSTADDRGR", "Unterteilung\nder\nZieladresse" },
      { "KN3IFC.PROTOCOLGR", "Unterteilung\ndes Protokolls" },
      { "KN3IFC.SRCPORTGR", "Unterteilung\ndes\nQuellenports" },
      { "KN3IFC.DSTPORTGR", "Unterteilung\ndes\nZielports" },
      { "KN3IFC.TCPCONNECT", "TCP-Verbindung" },
      { "KN3IFC.SWSA", "Indikator\nf\u00FCr\nSWSA-Schatten" },
      { "KN3IFC.SRCADDR", "Quellenadresse" },
      { "KN3IFC.USRCADDR", "Obere\nQuellenadresse" },
      { "KN3IFC.LSRCPORT", "Unterer\nQuellenport" },
      { "KN3IFC.USRCPORT", "Oberer\nQuellenport" },
      { "KN3IFC.DSTADDR", "Zieladresse" },
      { "KN3IFC.UDSTADDR", "Obere\nZieladresse" },
      { "KN3IFC.LDSTPORT", "Unterer\nZielport" },
      { "KN3IFC.UDSTPORT", "Oberer\nZielport" },
      { "KN3IFC.NATTCLIDTY", "NATT -\nTyp der\nClient-ID" },
      { "KN3IFC.NATTCLID", "NATT -\nClient-ID" },
      { "KN3IFC.UNATTCLID", "NATT -\nObere\nClient-ID" },
      { "KN3IFC.NATTPUDPP", "NATT -\nPeer-UDP-Port" },
      { "KN3IFC.NRFOPORT", "NRF -\nUrspr\u00FCnglicher\nPort" },
      { "KN3IFC.NAT", "NAT-Indikator" },
      { "KN3IFC.NAT.ENUM.0", "" },
      { "KN3IFC.NAT.ENUM.1", "Ja" },
      { "KN3IFC.NAPT", "NAPT-Indikator" },
      { "KN3IFC.NAPT.ENUM.0", "" },
      { "KN3IFC.NAPT.ENUM.1", "Ja" },
      { "KN3IFC.NATTRGW", "NAT-Traversierungs-Gateway" },
      { "KN3IFC.NATTRGW.ENUM.0", "" },
      { "KN3IFC.NATTRGW.ENUM.1", "Ja" },
      { "KN3IFC.LOG", "Protokollindikator" },
      { "KN3IFC.IPADDRVRSN", "IP-Adressversion" },
      { "KN3IFC.FLTUSEIND", "Anzeiger f\u00FCr\nverwendete\nFilter" },
      { "KN3IFC.PAGE", "Seite" },
      { "KN3IFC.LASTPAGE", "Letzte\nSeite" },
      { "KN3IFC.SEQUENCE", "Folgenummer" },
      { "KN3IFC.RULETAG", "Regel-Tag" },
      { "KN3IFC.RULEID", "Regel-ID" },
      { "KN3IFC.CREATETIME", "Zeit der\nErstellung" },
      { "KN3IFC.UPDATETIME", "Zeit der\nAktualisierung" },
    };
  }

/**
 * German resource bundle. These methods supply the German table contents for the
 * IPSec status and dynamic IP tunnel tables.
 */

    public Object[][] _oM17 ()
    {
        // Rows for KN3ISS, IPSec status. Five switch columns (IPSEC, IPV6SEC, SWSA, FILTRLOG,
        // PDECAPFL) label 0 "Inaktiviert" and 1 "Aktiviert", and FLTSETIUSE reuses the
        // Standard/Richtlinie pair of KN3IFC.FLTSET. Counters come in G and plain forms with
        // separate keys, for example TPDDENYG and TPDDENY.
        return new Object[][]
        {
            {"TABLE.KN3ISS.OBJECT",   "IPSec-Status"},
            {"KN3ISS.ORIGINNODE",     "Ursprungsknoten"},
            {"KN3ISS.SYSPLEXNAM",     "Sysplex-Name"},
            {"KN3ISS.SYSID",          "System-ID"},
            {"KN3ISS.TCPIPNAME",      "TCPIP-STC-Name"},
            {"KN3ISS.TIMESTAMP",      "Zeit der\nErfassung"},
            {"KN3ISS.ACTIKETNL",      "Aktive\nIKE-Tunnel"},
            {"KN3ISS.IKETNLPRGR",     "IKE-Tunnel\nin Bearbeitung"},
            {"KN3ISS.IKEEXPTNL",      "Abgelaufene\nIKE-Tunnel"},
            {"KN3ISS.SLCLIKETAC",     "Gesamtzahl der\nerfolgreichen lokalen\nIKE-Tunnelaktivierungen"},
            {"KN3ISS.SRMTIKETAC",     "Gesamtzahl der\nerfolgreichen fernen\nIKE-Tunnelaktivierungen"},
            {"KN3ISS.SIKETAC",        "Gesamtzahl der\nerfolgreichen\nIKE-Tunnelaktivierungen"},
            {"KN3ISS.FLIKETAC",       "Gesamtzahl der\nfehlgeschlagenen lokalen\nIKE-Tunnelaktivierungen"},
            {"KN3ISS.FRIKETAC",       "Gesamtzahl der\nfehlgeschlagenen fernen\nIKE-Tunnelaktivierungen"},
            {"KN3ISS.FIKETAC",        "Gesamtzahl der\nfehlgeschlagenen\nIKE-Tunnelaktivierungen"},
            {"KN3ISS.PCTFIKETAC",     "Fehlgeschlagene\nIKE-Aktivierungen\nin Prozent"},
            {"KN3ISS.IKERTRNKM",      "IKE - Summe der\nerneut \u00fcbertragenen\nSchl\u00fcsselnachrichten"},
            {"KN3ISS.IKEREPLKM",      "IKE - Summe der\nwiederholten\nSchl\u00fcsselnachrichten"},
            {"KN3ISS.IKEINVKM",       "IKE - Summe der\nNachrichten wegen\nung\u00fcltiger Schl\u00fcssel"},
            {"KN3ISS.IKEKMAUTF",      "Gesamtzahl der\nAuthentifizierungsfehler in\nSchl\u00fcsselnachrichten von IKE"},
            {"KN3ISS.PCTRTRKMSG",     "Erneut \u00fcbertragene\nSchl\u00fcsselnachrichten\nin Prozent"},
            {"KN3ISS.PCTRPLKMSG",     "Wiederholte\nSchl\u00fcsselnachrichten\nin Prozent"},
            {"KN3ISS.ACTDYNTNL",      "Aktive\ndynamische\nTunnel"},
            {"KN3ISS.ADYNSWSAT",      "Aktive\ndynamische\nSWSA-Schattentunnel"},
            {"KN3ISS.TACTDYNTNL",     "Gesamtzahl der\naktiven\ndynamischen Tunnel"},
            {"KN3ISS.DYNTNLPRGS",     "Dynamische\nTunnel\nin Bearbeitung"},
            {"KN3ISS.EXPDYNTNL",      "Abgelaufene\ndynamische\nTunnel"},
            {"KN3ISS.SDYNTNLA",       "Gesamtzahl der\nerfolgreichen dynamischen\nTunnelaktivierungen"},
            {"KN3ISS.FDYNTNLA",       "Gesamtzahl der\nfehlgeschlagenen dynamischen\nTunnelaktivierungen"},
            {"KN3ISS.PCTFDYNTAC",     "Fehlgeschlagene dynamische\nTunnelaktivierungen\nin Prozent"},
            {"KN3ISS.RTRNQMM",        "Gesamtzahl der erneut\n\u00fcbertragenen\nQUICKMODE-Nachrichten"},
            {"KN3ISS.RPLQMM",         "Gesamtzahl der\nwiederholten\nQUICKMODE-Nachrichten"},
            {"KN3ISS.INVQMM",         "Gesamtzahl der\nung\u00fcltigen\nQUICKMODE-Nachrichten"},
            {"KN3ISS.PCTRTRQMSG",     "Erneut \u00fcbertragene\nQUICKMODE-Nachrichten\nin Prozent"},
            {"KN3ISS.PCTRPLQMSG",     "Wiederholte\nQUICKMODE-Nachrichten\nin Prozent"},
            {"KN3ISS.IKETOUTPRG",     "IKE - Gesamtzahl\nder gesch\u00fctzten\nausgehenden Byte (GB)"},
            {"KN3ISS.IKETOUTPR",      "IKE - Gesamtzahl\nder gesch\u00fctzten\nausgehenden Byte"},
            {"KN3ISS.IKEOUTPR",       "IKE - Gesch\u00fctzte\nausgehende Byte"},
            {"KN3ISS.IKEOPBRAT",      "IKE - Rate der\ngesch\u00fctzten\nausgehenden Byte"},
            {"KN3ISS.IKETINPRG",      "IKE - Gesamtzahl\nder gesch\u00fctzten\neingehenden Byte (GB)"},
            {"KN3ISS.IKETINPR",       "IKE - Gesamtzahl\nder gesch\u00fctzten\neingehenden Byte"},
            {"KN3ISS.IKEINPR",        "IKE - Gesch\u00fctzte\neingehende Byte"},
            {"KN3ISS.IKEIPBRAT",      "IKE - Rate der\ngesch\u00fctzten\neingehenden Byte"},
            {"KN3ISS.IKETOTBPRG",     "IKE - Gesamtzahl\nder gesch\u00fctzten\nByte (in G)"},
            {"KN3ISS.IKETOTBPR",      "IKE - Gesamtzahl\nder gesch\u00fctzten\nByte"},
            {"KN3ISS.IKEBPR",         "IKE -\nGesch\u00fctzte\nByte"},
            {"KN3ISS.IKEPBYTRAT",     "IKE - Rate\nder gesch\u00fctzten\nByte"},
            {"KN3ISS.IPTOUTPRG",      "IP - Gesamtzahl\nder gesch\u00fctzten\nausgehenden Byte (GB)"},
            {"KN3ISS.IPTOUTPR",       "IP - Gesamtzahl\nder gesch\u00fctzten\nausgehenden Byte"},
            {"KN3ISS.IPOUTPR",        "IP - Gesch\u00fctzte\nausgehende Byte"},
            {"KN3ISS.IPOPBRAT",       "IP - Rate der\ngesch\u00fctzten\nausgehenden Byte"},
            {"KN3ISS.IPTINPRG",       "IP - Gesamtzahl\nder gesch\u00fctzten\neingehenden Byte (GB)"},
            {"KN3ISS.IPTINPR",        "IP - Gesamtzahl\nder gesch\u00fctzten\neingehenden Byte"},
            {"KN3ISS.IPINPR",         "IP - Gesch\u00fctzte\neingehende Byte"},
            {"KN3ISS.IPIPBRAT",       "IP - Rate der\ngesch\u00fctzten\neingehenden Byte"},
            {"KN3ISS.IPTOTBPRG",      "IP - Gesamtzahl\nder gesch\u00fctzten\nByte (in G)"},
            {"KN3ISS.IPTOTBPR",       "IP - Gesamtzahl\nder gesch\u00fctzten\nByte"},
            {"KN3ISS.IPBPR",          "IP -\nGesch\u00fctzte\nByte"},
            {"KN3ISS.IPPBYTRAT",      "IP - Rate\nder gesch\u00fctzten\nByte"},
            {"KN3ISS.TPDDENYG",       "Gesamtzahl der durch\nDENY zur\u00fcckgewiesenen\nPakete (in G)"},
            {"KN3ISS.TPDDENY",        "Gesamtzahl der durch\nDENY zur\u00fcckgewiesenen\nPakete"},
            {"KN3ISS.PCTTPDDENY",     "Gesamtzahl der durch\nDENY zur\u00fcckgewiesenen\nPakete in Prozent"},
            {"KN3ISS.PDDENY",         "Durch\nDENY zur\u00fcckgewiesene\nPakete"},
            {"KN3ISS.PCTPDDENY",      "Durch DENY\nzur\u00fcckgewiesene\nPakete in Prozent"},
            {"KN3ISS.TPDMSMTCHG",     "Gesamtzahl der durch\nAbweichung zur\u00fcckgewiesenen\nPakete (in G)"},
            {"KN3ISS.TPDMSMTCH",      "Gesamtzahl der durch\nAbweichung zur\u00fcckgewiesenen\nPakete"},
            {"KN3ISS.PTPDMSMTCH",     "Gesamtzahl der durch\nAbweichung zur\u00fcckgewiesenen\nPakete in Prozent"},
            {"KN3ISS.PDMSMTCH",       "Durch\nAbweichung zur\u00fcckgewiesene\nPakete"},
            {"KN3ISS.PCTPDMSMCH",     "Durch Abweichung\nzur\u00fcckgewiesene\nPakete in Prozent"},
            {"KN3ISS.TOTALPMG",       "Gesamtzahl\nder Pakete mit\n\u00dcbereinstimmung (in G)"},
            {"KN3ISS.TOTALPM",        "Gesamtzahl der\nPakete mit\n\u00dcbereinstimmung"},
            {"KN3ISS.PKTSMTCHD",      "Pakete mit\n\u00dcbereinstimmung"},
            {"KN3ISS.TPPMTG",         "Gesamtzahl der\nzugelassenen\nPakete (in G)"},
            {"KN3ISS.TPPMT",          "Gesamtzahl der\nzugelassenen\nPakete"},
            {"KN3ISS.PCTTPPMT",       "Gesamtzahl der\nzugelassenen\nPakete in Prozent"},
            {"KN3ISS.PKTSPMT",        "Zugelassene\nPakete"},
            {"KN3ISS.PCTPKTSPMT",     "Zugelassene\nPakete\nin Prozen"},
            {"KN3ISS.TOTALPKTG",      "Gesamtzahl\nder gefilterten\nPakete (in G)"},
            {"KN3ISS.TOTALPKT",       "Gesamtzahl\nder gefilterten\nPakete"},
            {"KN3ISS.PKTS",           "Gefilterte Pakete"},
            {"KN3ISS.IPSEC",          "IP-Sicherheit"},
            {"KN3ISS.IPSEC.ENUM.0",   "Inaktiviert"},
            {"KN3ISS.IPSEC.ENUM.1",   "Aktiviert"},
            {"KN3ISS.IPV6SEC",        "IPv6-Sicherheit"},
            {"KN3ISS.IPV6SEC.ENUM.0", "Inaktiviert"},
            {"KN3ISS.IPV6SEC.ENUM.1", "Aktiviert"},
            {"KN3ISS.SWSA",           "Sysplex-Wide\nSecurity\nAssociations (SWSA)"},
            {"KN3ISS.SWSA.ENUM.0",    "Inaktiviert"},
            {"KN3ISS.SWSA.ENUM.1",    "Aktiviert"},
            {"KN3ISS.FILTRLOG",       "Filterprotokollierung"},
            {"KN3ISS.FILTRLOG.ENUM.0","Inaktiviert"},
            {"KN3ISS.FILTRLOG.ENUM.1","Aktiviert"},
            {"KN3ISS.PDECAPFL",       "Filterung vor\ndem Entkapseln"},
            {"KN3ISS.PDECAPFL.ENUM.0","Inaktiviert"},
            {"KN3ISS.PDECAPFL.ENUM.1","Aktiviert"},
            {"KN3ISS.FLTSETIUSE",     "Verwendete\nFiltergruppe"},
            {"KN3ISS.FLTSETIUSE.ENUM.0","Standard"},
            {"KN3ISS.FLTSETIUSE.ENUM.1","Richtlinie"},
            {"KN3ISS.NUMCFGFLTR",     "Anzahl der\nkonfigurierten\nFilter"},
            {"KN3ISS.NATKPALIVI",     "NAT - Keepalive-Intervall"},
        };
    }

    /**
     * Rows for KN3ITD, dynamic IP tunnels. The indicator columns SWSA, PNDNEWIND, LCLNATIND,
     * RMTNATIND, RMTNAPTIND, RMTNATGWIN, RMTZOSIND and INITIND each label 1 with "Ja" and 0 with
     * "", so the value 0 looks up as an empty caption rather than as null.
     */
    public Object[][] _oM18 ()
    {
        return new Object[][]
        {
            {"TABLE.KN3ITD.OBJECT",     "Dynamische IP-Tunnel"},
            {"KN3ITD.ORIGINNODE",       "Ursprungsknoten"},
            {"KN3ITD.SYSPLEXNAM",       "Sysplex-Name"},
            {"KN3ITD.SYSID",            "System-ID"},
            {"KN3ITD.TCPIPNAME",        "TCPIP-STC-Name"},
            {"KN3ITD.TIMESTAMP",        "Zeit der\nErfassung"},
            {"KN3ITD.TUNNELID",         "Tunnel-ID"},
            {"KN3ITD.LCLSECENDP",       "Lokaler\nSicherheitsendpunkt"},
            {"KN3ITD.RMTSECENDP",       "Ferner\nSicherheitsendpunkt"},
            {"KN3ITD.TOTINPKTG",        "Gesamtzahl der\neingehenden\nPakete (in G)"},
            {"KN3ITD.TOTINPKT",         "Gesamtzahl der\neingehenden\nPakete"},
            {"KN3ITD.TOTOUTPKTG",       "Gesamtzahl der\nausgehenden\nPakete (in G)"},
            {"KN3ITD.TOTOUTPKT",        "Gesamtzahl der\nausgehenden\nPakete"},
            {"KN3ITD.TOTPKTG",          "Gesamtzahl der\nPakete (in G)"},
            {"KN3ITD.TOTPKT",           "Gesamtzahl\nder Pakete"},
            {"KN3ITD.INPKTS",           "Eingehende\nPakete"},
            {"KN3ITD.OUTPKTS",          "Ausgehende\nPakete"},
            {"KN3ITD.PKTS",             "Pakete"},
            {"KN3ITD.PKTRATE",          "Paketrate"},
            {"KN3ITD.TOTINBYTG",        "Gesamtzahl der\neingehenden\nByte (GB)"},
            {"KN3ITD.TOTINBYT",         "Gesamtzahl der\neingehenden\nByte"},
            {"KN3ITD.TOTOUTBYTG",       "Gesamtzahl der\nausgehenden\nByte (GB)"},
            {"KN3ITD.TOTOUTBYT",        "Gesamtzahl der\nausgehenden\nByte"},
            {"KN3ITD.TOTBYTG",          "Gesamtzahl\nByte (GB)"},
            {"KN3ITD.TOTBYT",           "Gesamtzahl\nByte"},
            {"KN3ITD.INBYTES",          "Eingehende\nByte"},
            {"KN3ITD.OUTBYTES",         "Ausgehende\nByte"},
            {"KN3ITD.BYTES",            "Byte"},
            {"KN3ITD.BYTRATE",          "Byterate"},
            {"KN3ITD.STATE",            "Status"},
            {"KN3ITD.EXTSTATE",         "Erweiterter\nStatus"},
            {"KN3ITD.SWSA",             "Indikator\nf\u00fcr\nSWSA-Schatten"},
            {"KN3ITD.SWSA.ENUM.0",      ""},
            {"KN3ITD.SWSA.ENUM.1",      "Ja"},
            {"KN3ITD.PNDNEWIND",        "Indikator f\u00fcr\n'Anstehend'\nund 'Neu'"},
            {"KN3ITD.PNDNEWIND.ENUM.0", ""},
            {"KN3ITD.PNDNEWIND.ENUM.1", "Ja"},
            {"KN3ITD.SRCADDR",          "Quellenadresse"},
            {"KN3ITD.USRCADDR",         "Obere\nQuellenadresse"},
            {"KN3ITD.SRCPORT",          "Quellenport"},
            {"KN3ITD.DSTADDR",          "Zieladresse"},
            {"KN3ITD.UDSTADDR",         "Obere\nZieladresse"},
            {"KN3ITD.DSTPORT",          "Zielport"},
            {"KN3ITD.PROTOCOL",         "Protokoll"},
            {"KN3ITD.FLTRNAME",         "Name der\nFilterregeldefinition"},
            {"KN3ITD.VPNRULNAME",       "Name der\nlokalen dynamischen\nVPN-Regel"},
            {"KN3ITD.VPNACTNAME",       "Name der\nVPN-Aktion"},
            {"KN3ITD.ENCAPMODE",        "Kapselungsmodus"},
            {"KN3ITD.AUTHPROTO",        "Authentifizierungsprotokoll"},
            {"KN3ITD.AUTHALGO",         "Authentifizierungsalgorithmus"},
            {"KN3ITD.ENCRALGO",         "Verschl\u00fcsselungsalgorithmus"},
            {"KN3ITD.INAUTHSPI",        "SPI f\u00fcr\neingehende\nAuthentifizierung"},
            {"KN3ITD.OUTAUTHSPI",       "SPI f\u00fcr\nausgehende\nAuthentifizierung"},
            {"KN3ITD.INENCRSPI",        "SPI f\u00fcr\neingehende\nVerschl\u00fcsselung"},
            {"KN3ITD.OUTENCRSPI",       "SPI f\u00fcr\nausgehende\nVerschl\u00fcsselung"},
            {"KN3ITD.PARNTIKEID",       "Tunnel-ID f\u00fcr\n\u00fcbergeordneten IKE"},
            {"KN3ITD.CURRLIFSZ",        "Aktuelle\nLebensgr\u00f6\u00dfe"},
            {"KN3ITD.LIFSZ",            "Lebensgr\u00f6\u00dfe"},
            {"KN3ITD.RFRLIFSZ",         "Lebensgr\u00f6\u00dfe vor\nAktualisierung"},
            {"KN3ITD.EXPIRTIME",        "Verfallszeit\nder Lebensdauer"},
            {"KN3ITD.REFRSHTIME",       "Zeit der\nAktualisierung\nder Lebensdauer"},
            {"KN3ITD.VPNEXPIRTM",       "Ablaufzeit der\nVPN-Lebensdauer"},
            {"KN3ITD.ACTMETHOD",        "Aktivierungsmethode"},
            {"KN3ITD.SRCNATOAPL",       "NAT-OA-Nutzdaten\nauf der Quelle"},
            {"KN3ITD.DSTNATOAPL",       "NAT-OA-Nutzdaten\nauf dem Ziel"},
            {"KN3ITD.DIFFIEHGRP",       "Diffie-Hellman-Gruppe"},
            {"KN3ITD.RMTUDPPORT",       "Ferner\nIKE-UDP-Port"},
            {"KN3ITD.LCLNATIND",        "Indikator f\u00fcr\nlokale NAT"},
            {"KN3ITD.LCLNATIND.ENUM.0", ""},
            {"KN3ITD.LCLNATIND.ENUM.1", "Ja"},
            {"KN3ITD.RMTNATIND",        "Indikator f\u00fcr\nferne NAT"},
            {"KN3ITD.RMTNATIND.ENUM.0", ""},
            {"KN3ITD.RMTNATIND.ENUM.1", "Ja"},
            {"KN3ITD.RMTNAPTIND",       "Indikator f\u00fcr\nferne NAPT"},
            {"KN3ITD.RMTNAPTIND.ENUM.0","" },
            {"KN3ITD.RMTNAPTIND.ENUM.1","Ja"},
            {"KN3ITD.RMTNATGWIN",       "Indikator f\u00fcr fernes\nNAT-Traversierungs-Gateway"},
            {"KN3ITD.RMTNATGWIN.ENUM.0","" },
            {"KN3ITD.RMTNATGWIN.ENUM.1","Ja"},
            {"KN3ITD.RMTZOSIND",        "Indikator f\u00fcr\nfernes zOS"},
            {"KN3ITD.RMTZOSIND.ENUM.0", ""},
            {"KN3ITD.RMTZOSIND.ENUM.1", "Ja"},
            {"KN3ITD.INITIND",          "Indikator f\u00fcr\nInitiierung"},
            {"KN3ITD.INITIND.ENUM.0",   ""},
            {"KN3ITD.INITIND.ENUM.1",   "Ja"},
            {"KN3ITD.LCLNTIDTYP",       "Typ der\nlokalen\nClient-ID"},
            {"KN3ITD.LCLNTID",          "Lokale\nClient-ID"},
            {"KN3ITD.RCLNTIDTYP",       "Typ der\nfernen\nClient-ID"},
            {"KN3ITD.RCLNTID",          "Ferne\nClient-ID"},
            {"KN3ITD.IPADDRVRSN",       "IP-Adressversion"},
        };
    }

// German resource tables for the KN3 documentation: IKE tunnels, manual IP tunnels, SNA collector status, VTAM summary and TCP/IP applications.

   public Object[][] _oM19()
   {
      // Rows for KN3ITI, IKE tunnels. NATTIND, LCLNATIND, RMTNATIND, RMTNAPTIND and INITIND label
      // 0 as "" and 1 as "Ja", so "KN3ITI.INITIND.ENUM.1" gives "Ja". The LIFSZ row uses uppercase
      // escapes and the other rows lowercase ones, which Java treats alike.
      return new Object[][]
      {
         { "TABLE.KN3ITI.OBJECT", "IKE-Tunnel" },
         { "KN3ITI.ORIGINNODE", "Ursprungsknoten" },
         { "KN3ITI.SYSPLEXNAM", "Sysplex-Name" },
         { "KN3ITI.SYSID", "System-ID" },
         { "KN3ITI.TCPIPNAME", "TCPIP-STC-Name" },
         { "KN3ITI.TIMESTAMP", "Zeit der\nErfassung" },
         { "KN3ITI.TUNNELID", "Tunnel-ID" },
         { "KN3ITI.KEYXCHGRUL", "Name der\nSchl\u00fcsselaustauschregel" },
         { "KN3ITI.KEYXCHGACT", "Name der\nSchl\u00fcsselaustauschaktion" },
         { "KN3ITI.LCLSECENDP", "Lokaler\nSicherheitsendpunkt" },
         { "KN3ITI.RMTSECENDP", "Ferner\nSicherheitsendpunkt" },
         { "KN3ITI.INITCOOKIE", "Initiator-Cookie" },
         { "KN3ITI.RESPCOOKIE", "Responder-Cookie" },
         { "KN3ITI.STATE", "Status" },
         { "KN3ITI.EXTSTATE", "Erweiterter\nStatus" },
         { "KN3ITI.TOTBYTG", "Gesamtzahl\nByte (GB)" },
         { "KN3ITI.TOTBYT", "Gesamtzahl\nByte" },
         { "KN3ITI.BYTES", "Byte" },
         { "KN3ITI.BYTRATE", "Byterate" },
         { "KN3ITI.ACTTNLS", "Aktive\ndynamische\nTunnel" },
         { "KN3ITI.INPRGRTNLS", "Dynamische\nTunnel in\nBearbeitung" },
         { "KN3ITI.PCTINPRGRT", "Dynamische Tunnel\nin Bearbeitung\nin Prozent" },
         { "KN3ITI.PCTFAILACT", "Fehlgeschlagene\nAktivierungen\nin Prozent" },
         { "KN3ITI.SLCLACT", "Summe der\nerfolgreichen lokalen\nAktivierungen" },
         { "KN3ITI.SRMTACT", "Summe der\nerfolgreichen fernen\nAktivierungen" },
         { "KN3ITI.FLCLACT", "Summe der\nfehlgeschlagenen\nlokalen Aktivierungen" },
         { "KN3ITI.FRMTACT", "Summe der\nfehlgeschlagenen\nfernen Aktivierungen" },
         { "KN3ITI.XCHNGMOD", "Austauschmodus" },
         { "KN3ITI.ROLE", "Rolle" },
         { "KN3ITI.AUTHALGO", "Authentifizierungsalgorithmus" },
         { "KN3ITI.ENCRALGO", "Verschl\u00fcsselungsalgorithmus" },
         { "KN3ITI.DIFFIEHGRP", "Diffie-Hellman-Gruppe" },
         { "KN3ITI.PEERAUTHM", "Authentifizierungsmethode\nf\u00fcr Peer" },
         { "KN3ITI.LIFSZ", "Lebensgr\u00F6\u00DFe" },
         { "KN3ITI.LIFTIME", "Lebensdauer" },
         { "KN3ITI.RFRSHTIME", "Zeit der\nAktualisierung\nder Lebensdauer" },
         { "KN3ITI.EXPTIME", "Verfallszeit\nder Lebensdauer" },
         { "KN3ITI.RMTUDPPORT", "Ferner\nIKE-UDP-Port" },
         { "KN3ITI.NATTIND", "Indikator f\u00fcr\nNAT-Traversierung" },
         { "KN3ITI.NATTIND.ENUM.0", "" },
         { "KN3ITI.NATTIND.ENUM.1", "Ja" },
         { "KN3ITI.NATTSUPLVL", "Unterst\u00fctzungsstufe\nf\u00fcr NAT-Traversierung" },
         { "KN3ITI.LCLNATIND", "Indikator f\u00fcr\nlokale NAT" },
         { "KN3ITI.LCLNATIND.ENUM.0", "" },
         { "KN3ITI.LCLNATIND.ENUM.1", "Ja" },
         { "KN3ITI.RMTNATIND", "Indikator f\u00fcr\nferne NAT" },
         { "KN3ITI.RMTNATIND.ENUM.0", "" },
         { "KN3ITI.RMTNATIND.ENUM.1", "Ja" },
         { "KN3ITI.RMTNAPTIND", "Indikator f\u00fcr\nferne NAPT" },
         { "KN3ITI.RMTNAPTIND.ENUM.0", "" },
         { "KN3ITI.RMTNAPTIND.ENUM.1", "Ja" },
         { "KN3ITI.INITIND", "Indikator f\u00fcr\nInitiierung" },
         { "KN3ITI.INITIND.ENUM.0", "" },
         { "KN3ITI.INITIND.ENUM.1", "Ja" },
         { "KN3ITI.LCLSEIDTYP", "Typ f\u00fcr die ID\ndes lokalen\nSicherheitsendpunkts" },
         { "KN3ITI.LCLSEID", "ID des lokalen\nSicherheitsendpunkts" },
         { "KN3ITI.RMTSEIDTYP", "Typ f\u00fcr die ID\ndes fernen\nSicherheitsendpunkts" },
         { "KN3ITI.RMTSEID", "ID des fernen\nSicherheitsendpunkts" },
         { "KN3ITI.IPADDRVRSN", "IP-Adressversion" },
      };
   }


   /**
    * Rows for KN3ITM, manual IP tunnels. Its packet and byte columns have the same names as
    * KN3ITD's but live under KN3ITM keys. It has no enumerated columns, so no key here ends in an
    * ENUM suffix.
    */
   public Object[][] _oM20()
   {
      // A new array on each call, read by loadMap into the shared map alongside the other tables'
      // rows.
      return new Object[][]
      {
         { "TABLE.KN3ITM.OBJECT", "Manuelle IP-Tunnel" },
         { "KN3ITM.ORIGINNODE", "Ursprungsknoten" },
         { "KN3ITM.SYSPLEXNAM", "Sysplex-Name" },
         { "KN3ITM.SYSID", "System-ID" },
         { "KN3ITM.TCPIPNAME", "TCPIP-STC-Name" },
         { "KN3ITM.TIMESTAMP", "Zeit der\nErfassung" },
         { "KN3ITM.TUNNELID", "Tunnel-ID" },
         { "KN3ITM.LCLSECENDP", "Lokaler\nSicherheitsendpunkt" },
         { "KN3ITM.RMTSECENDP", "Ferner\nSicherheitsendpunkt" },
         { "KN3ITM.STATE", "Status" },
         { "KN3ITM.TOTINPKTG", "Gesamtzahl der\neingehenden\nPakete (in G)" },
         { "KN3ITM.TOTINPKT", "Gesamtzahl der\neingehenden\nPakete" },
         { "KN3ITM.TOTOUTPKTG", "Gesamtzahl der\nausgehenden\nPakete (in G)" },
         { "KN3ITM.TOTOUTPKT", "Gesamtzahl der\nausgehenden\nPakete" },
         { "KN3ITM.TOTPKTG", "Gesamtzahl der\nPakete (in G)" },
         { "KN3ITM.TOTPKT", "Gesamtzahl\nder Pakete" },
         { "KN3ITM.INPKTS", "Eingehende\nPakete" },
         { "KN3ITM.OUTPKTS", "Ausgehende\nPakete" },
         { "KN3ITM.PKTS", "Pakete" },
         { "KN3ITM.PKTRATE", "Paketrate" },
         { "KN3ITM.TOTINBYTG", "Gesamtzahl der\neingehenden\nByte (GB)" },
         { "KN3ITM.TOTINBYT", "Gesamtzahl der\neingehenden\nByte" },
         { "KN3ITM.TOTOUTBYTG", "Gesamtzahl der\nausgehenden\nByte (GB)" },
         { "KN3ITM.TOTOUTBYT", "Gesamtzahl der\nausgehenden\nByte" },
         { "KN3ITM.TOTBYTG", "Gesamtzahl\nByte (GB)" },
         { "KN3ITM.TOTBYT", "Gesamtzahl\nByte" },
         { "KN3ITM.INBYTES", "Eingehende\nByte" },
         { "KN3ITM.OUTBYTES", "Ausgehende\nByte" },
         { "KN3ITM.BYTES", "Byte" },
         { "KN3ITM.BYTRATE", "Byterate" },
         { "KN3ITM.VPNACTNAME", "Name der\nVPN-Aktion" },
         { "KN3ITM.ENCAPMODE", "Kapselungsmodus" },
         { "KN3ITM.AUTHPROTO", "Authentifizierungsprotokoll" },
         { "KN3ITM.AUTHALGO", "Authentifizierungsalgorithmus" },
         { "KN3ITM.ENCRALGO", "Verschl\u00fcsselungsalgorithmus" },
         { "KN3ITM.INAUTHSPI", "SPI f\u00fcr\neingehende\nAuthentifizierung" },
         { "KN3ITM.OUTAUTHSPI", "SPI f\u00fcr\nausgehende\nAuthentifizierung" },
         { "KN3ITM.INENCRSPI", "SPI f\u00fcr\neingehende\nVerschl\u00fcsselung" },
         { "KN3ITM.OUTENCRSPI", "SPI f\u00fcr\nausgehende\nVerschl\u00fcsselung" },
         { "KN3ITM.IPADDRVRSN", "IP-Adressversion" },
      };
   }


   /**
    * Rows for KN3SCS, SNA collector status. SNAMACCESS labels 0 to 5 ("Kein" through "Ausführen")
    * the same way KN3AGS.SUACCESS does, and the yes/no columns label 0 "Nein" and 1 "Ja".
    */
   public Object[][] _oM21()
   {
      // MAJNODEST, APPLST and PMIEXITST each label 0 "Unbekannt", but their other labels differ:
      // "KN3SCS.APPLST.ENUM.1" is "Kontaktiert" while "KN3SCS.PMIEXITST.ENUM.1" is "Inaktiv". A
      // label therefore has to be read per column, not per value.
      return new Object[][]
      {
         { "TABLE.KN3SCS.OBJECT", "KN3 - Status des SNA-Kollektors" },
         { "KN3SCS.ORIGINNODE", "Ursprungsknoten" },
         { "KN3SCS.SYSID", "System-ID" },
         { "KN3SCS.TIMESTAMP", "Zeit der\nErfassung" },
         { "KN3SCS.AGTMAJNODE", "VTAM-Hauptknoten\ndes Agenten" },
         { "KN3SCS.MAJNODEST", "Stauts des\nHauptknotens" },
         { "KN3SCS.MAJNODEST.ENUM.0", "Unbekannt" },
         { "KN3SCS.MAJNODEST.ENUM.1", "Aktiv" },
         { "KN3SCS.AGTAPPLNAM", "VTAM-Anwendungsname\ndes Agenten"},
         { "KN3SCS.APPLST", "Anwendungsstatus" },
         { "KN3SCS.APPLST.ENUM.0", "Unbekannt" },
         { "KN3SCS.APPLST.ENUM.1", "Kontaktiert" },
         { "KN3SCS.APPLST.ENUM.2", "Aktiv" },
         { "KN3SCS.PMIEXITNAM", "Name des\nPMI-Exits" },
         { "KN3SCS.PMIEXITST", "Status des\nPMI-Exits" },
         { "KN3SCS.PMIEXITST.ENUM.0", "Unbekannt" },
         { "KN3SCS.PMIEXITST.ENUM.1", "Inaktiv" },
         { "KN3SCS.PMIEXITST.ENUM.2", "Aktiv" },
         { "KN3SCS.SNANMIENB", "SNA-NMI\naktiviert" },
         { "KN3SCS.SNANMIENB.ENUM.0", "Nein" },
         { "KN3SCS.SNANMIENB.ENUM.1", "Ja" },
         { "KN3SCS.SNAMRSDEF", "SNAMGMT-Ressource\ndefiniert" },
         { "KN3SCS.SNAMRSDEF.ENUM.0", "Nein" },
         { "KN3SCS.SNAMRSDEF.ENUM.1", "Ja" },
         { "KN3SCS.SNAMACCESS", "Agentenzugriff\nf\u00FCr SNAMGMT" },
         { "KN3SCS.SNAMACCESS.ENUM.0", "Kein" },
         { "KN3SCS.SNAMACCESS.ENUM.1", "Lesen" },
         { "KN3SCS.SNAMACCESS.ENUM.2", "Aktualisieren" },
         { "KN3SCS.SNAMACCESS.ENUM.3", "Steuern" },
         { "KN3SCS.SNAMACCESS.ENUM.4", "\u00C4ndern" },
         { "KN3SCS.SNAMACCESS.ENUM.5", "Ausf\u00FChren" },
         { "KN3SCS.EEHPR", "EE- und\nHPR-Erfassung" },
         { "KN3SCS.EEHPR.ENUM.0", "Nein" },
         { "KN3SCS.EEHPR.ENUM.1", "Ja" },
         { "KN3SCS.ALLHPR", "Erfassung\nf\u00FCr alle\nHPR-Verbindungen" },
         { "KN3SCS.ALLHPR.ENUM.0", "Nein" },
         { "KN3SCS.ALLHPR.ENUM.1", "Ja" },
         { "KN3SCS.CSMBUF", "Erfassung der\nCSM-Pufferberichte" },
         { "KN3SCS.CSMBUF.ENUM.0", "Nein" },
         { "KN3SCS.CSMBUF.ENUM.1", "Ja" },
         { "KN3SCS.BPVTMENV", "Erfassung der\nPufferpools\nund VTAM-Umgebung" },
         { "KN3SCS.BPVTMENV.ENUM.0", "Nein" },
         { "KN3SCS.BPVTMENV.ENUM.1", "Ja" },
         { "KN3SCS.SYSPLEXNAM", "Sysplex-Name" },
      };
   }


   /**
    * Rows for KN3SNA, the VTAM summary: nine rows, all headings. Its ECSA and DSP captions match
    * those of KN3CSM but sit under their own keys.
    */
   public Object[][] _oM22()
   {
      // A new array on each call; no enumerated columns.
      return new Object[][]
      {
         { "TABLE.KN3SNA.OBJECT", "Zusammenfassende VTAM-Statistik" },
         { "KN3SNA.ORIGINNODE", "Ursprungsknoten" },
         { "KN3SNA.SYSID", "System-ID" },
         { "KN3SNA.TIMESTAMP", "Zeit der\nErfassung" },
         { "KN3SNA.EECONNCNT", "Anzahl der\nEnterprise\nExtender-Verbindungen" },
         { "KN3SNA.HPRCONNCNT", "Anzahl der High\nPerformance\nRouting-Verbindungen" },
         { "KN3SNA.ALLECSA", "In allen ECSA-Pools\nzugeordneter Speicher" },
         { "KN3SNA.MAXECSALLW", "Maximal zul\u00E4ssiger\nECSA-Speicher" },
         { "KN3SNA.ALLDSP", "In allen DSP-Pools\nzugeordneter Speicher" },
      };
   }


   /**
    * Rows for KN3TAP, TCP/IP applications. HNFILLER has the caption "*". Counters come in
    * interval, total, GB and rate forms, each under its own key, so every column name maps to
    * exactly one heading.
    */
   public Object[][] _oM23()
   {
      return new Object[][]
      {
         { "TABLE.KN3TAP.OBJECT", "TCP/IP-Anwendungen" },
         { "KN3TAP.ORIGINNODE", "Ursprungsknoten" },
         { "KN3TAP.SYSID", "System-ID" },
         { "KN3TAP.HOSTNAME", "Hostname" },
         { "KN3TAP.HNFILLER", "*" },
         { "KN3TAP.TCPIPNAME", "TCPIP-STC-Name" },
         { "KN3TAP.TIMESTAMP", "Zeit der\nErfassung" },
         { "KN3TAP.APPLNAME", "Name der\nAnwendung" },
         { "KN3TAP.CONNCOUNT", "Anzahl\nVerbindungen" },
         { "KN3TAP.BYTSINTOT", "Gesamtzahl der\nempfangenen\nByte" },
         { "KN3TAP.BYTSOUTTOT", "Gesamtzahl der\ngesendeten\nByte" },
         { "KN3TAP.BYTSTOTTOT", "Gesamtzahl\nByte" },
         { "KN3TAP.BYTSININT", "Empfangene\nByte" },
         { "KN3TAP.BYTSOUTINT", "Gesendete\nByte" },
         { "KN3TAP.BYTSTOTINT", "Gesendete\noder empfangene\nByte" },
         { "KN3TAP.IDLETIME", "Zeit seit\nletzter\nAktivit\u00E4t" },
         { "KN3TAP.BYTERATE", "Byterate" },
         { "KN3TAP.REXMITSINT", "Erneut \u00FCbertragene\nSegmente" },
         { "KN3TAP.REXMITSTOT", "Gesamtzahl\nerneut \u00FCbertragener\nSegmente" },
         { "KN3TAP.REXMITSPCT", "Erneut\n\u00FCbertragene Segmente\nin Prozent" },
         { "KN3TAP.DGMSININT", "Empfangene\nDatagramme" },
         { "KN3TAP.DGMSOUTINT", "Gesendete\nDatagramme" },
         { "KN3TAP.DGMSTOTINT", "Gesendete\noder empfangene\nDatagramme" },
         { "KN3TAP.DGMSINTOT", "Gesamtzahl der\nempfangenen\nDatagramme" },
         { "KN3TAP.DGMSOUTTOT", "Gesamtzahl der\ngesendeten\nDatagramme" },
         { "KN3TAP.DGMSTOT", "Gesamtzahl\nDatagramme" },
         { "KN3TAP.DGMSRATE", "Datagrammrate" },
         { "KN3TAP.GBYTOUTTOT", "Gesamtzahl der\ngesendeten\nByte (GB)" },
         { "KN3TAP.GBYTINTOT", "Gesamtzahl der\nempfangenen\nByte (GB)" },
         { "KN3TAP.GBYTTOTTOT", "Gesamtzahl\nByte (GB)" },
         { "KN3TAP.ACTCONN", "Aktive\nVerbindungen" },
         { "KN3TAP.ACCCONN", "Akzeptierte\nVerbindungen" },
         { "KN3TAP.CONNRATE", "Verbindungsrate" },
         { "KN3TAP.CONNHWM", "Spitzenwert\nf\u00FCr aktive\nVerbindungen" },
         { "KN3TAP.HWMTM", "Zeitmarke f\u00FCr\nSpitzenwert f\u00FCr\naktive Verbindungen" },
         { "KN3TAP.IDLEACC", "Leerlaufzeit seit\nletzter akzeptierter\nVerbindung" },
         { "KN3TAP.SERVERUP", "Dauer\nServer aktiv" },
         { "KN3TAP.CONNBACK", "Wartende Verbindungen\nwegen R\u00FCckst\u00E4nden" },
         { "KN3TAP.BCKLOGREJ", "Wegen R\u00FCckst\u00E4nden\nzur\u00FCckgewiesene\nVerbindungen" },
         { "KN3TAP.BCKLOGRETM", "Zeitmarke f\u00FCr wegen R\u00FCckst\u00E4nden\nzur\u00FCckgewiesene\nVerbindungen" },
         { "KN3TAP.BYTEOUTRT", "Rate der\n\u00FCbertragenen\nByte" },
         { "KN3TAP.BYTEINRT", "Rate der\nempfangenen\nByte" },
         { "KN3TAP.DGOUTRT", "Rate der\n\u00FCbertragenen\nDatagramme" },
         { "KN3TAP.DGINRT", "Rate der\nempfangenen\nDatagramme" },
         { "KN3TAP.SEGOUTRT", "Rate der\n\u00FCbertragenen\nSegmente" },
         { "KN3TAP.SEGINRT", "Rate der\nempfangenen\nSegmente" },
         { "KN3TAP.SEGRATE", "Segmentrate" },
         { "KN3TAP.SEGSOUTTOT", "Gesamtzahl der\ngesendeten\nSegmente" },
         { "KN3TAP.SEGSINTOT", "Gesamtzahl der\nempfangenen\nSegmente" },
         { "KN3TAP.SEGSTOTTOT", "Gesamtzahl\nSegmente" },
         { "KN3TAP.SEGSOUTINT", "Gesendete\nSegmente" },
         { "KN3TAP.SEGSININT", "Empfangene\nSegmente" },
         { "KN3TAP.SEGSTOTINT", "Gesendete\noder empfangene\nSegmente" },
         { "KN3TAP.OOOSEGINT", "Segmente in\nder falschen\nReihenfolge" },
         { "KN3TAP.OOOSEGTOT", "Gesamtzahl\nSegmente in der\nfalschen Reihenfolge" },
         { "KN3TAP.OOOSEGPCT", "Segmente in der\nfalschen Reihenfolge\nin Prozent" },
         { "KN3TAP.REXMITSRT", "Rate der erneuten\n\u00DCbertragungen" },
         { "KN3TAP.DGSQUEUED", "Datagramme in\nWarteschlange" },
         { "KN3TAP.DGSDISCARD", "Gel\u00f6schte\nDatagramme" },
         { "KN3TAP.DGSDISCPCT", "Gel\u00f6schte\nDatagramme\nin Prozent" },
         { "KN3TAP.DGQUEUEBYT", "Byte in\nDatagrammen\nin Warteschlange" },
         { "KN3TAP.SYSPLEXNAM", "Sysplex-Name" },
         { "KN3TAP.TBKLOGREJ", "Gesamtzahl der wegen\nR\u00FCckst\u00E4nden zur\u00FCckgewiesenen\nVerbindungen" },
      };
   }

// German table titles and column headings for the KN3 resource bundle.

	public Object[][] _oM24() {
		// Rows for KN3TAS, the TCP/IP address space. Umlauts here ("Größe", "Gelöschte") are
		// literal characters rather than escapes, so the compiler must read the source with an
		// encoding that contains them; read with another encoding, these captions would come out
		// different from the escaped ones.
		return new Object[][] {
		    {"TABLE.KN3TAS.OBJECT", "TCP/IP-Adressraum"},
		    {"KN3TAS.ORIGINNODE", "Ursprungsknoten"},
		    {"KN3TAS.SYSID", "System-ID"},
		    {"KN3TAS.HOSTNAME", "Hostname"},
		    {"KN3TAS.HNFILLER", "*"},
		    {"KN3TAS.TCPIPNAME", "TCPIP-STC-Name"},
		    {"KN3TAS.TIMESTAMP", "Zeit der\nErfassung"},
		    {"KN3TAS.COLLINTV", "Erfassungsintervall"},
		    {"KN3TAS.IPADDRS", "Host-IP-Adresse\n(nur IPv4)"},
		    {"KN3TAS.FILLER", "*"},
		    {"KN3TAS.CPUPCT", "Belegte CPU\nin Prozent"},
		    {"KN3TAS.PAGINGRATE", "Paging-Rate"},
		    {"KN3TAS.CSA24USAGE", "Belegter CSA\nunterhalb 16 MB"},
		    {"KN3TAS.CSA24PCT", "Belegter CSA unterhalb\n16 MB in Prozent"},
		    {"KN3TAS.CSATOUSAGE", "Gesamter\nbelegter CSA"},
		    {"KN3TAS.CSATOPCT", "Gesamter\nbelegter CSA\nin Prozent"},
		    {"KN3TAS.GWCOUNT", "Anzahl der\nGateways"},
		    {"KN3TAS.CONCOUNT", "Anzahl\nVerbindungen"},
		    {"KN3TAS.BYTERATE", "Byterate"},
		    {"KN3TAS.APPLCOUNT", "Anzahl der\nAnwendungen"},
		    {"KN3TAS.DEVCOUNT", "Anzahl der\nEinheiten"},
		    {"KN3TAS.TPOOLSIZE", "Größe des\nTelnet-Pools"},
		    {"KN3TAS.TPOOLCOUNT", "Anzahl der\nTelnet-Sitzungen"},
		    {"KN3TAS.TPOOLPCT", "Belegter\nTelnet-Pool\nin Prozent"},
		    {"KN3TAS.SEGSIN", "Anzahl der\nEingabepakete"},
		    {"KN3TAS.SEGSOUT", "Anzahl der\nAusgabepakete"},
		    {"KN3TAS.INDISCRDS", "Gelöschte\nEingaben"},
		    {"KN3TAS.INDISPCT", "Gelöschte\nEingaben\nin Prozent"},
		    {"KN3TAS.OUTDISCRDS", "Gelöschte\nAusgaben"},
		    {"KN3TAS.OUTDISPCT", "Gelöschte\nAusgaben\nin Prozent"},
		    {"KN3TAS.REASMCOUNT", "Anzahl der\nNeuerstellungen"},
		    {"KN3TAS.REASMPCT", "Neuerstellung\nin Prozent"},
		    {"KN3TAS.REASFCOUNT", "Anzahl der\nfehlgeschlagenen\nNeuerstellungen"},
		    {"KN3TAS.REASFPCT", "Fehlgeschlagene\nNeuerstellung\nin Prozent"},
		    {"KN3TAS.FRAGCOUNT", "Anzahl der\nFragmentierungen"},
		    {"KN3TAS.FRAGPCT", "Fragmentierung\nin Prozent"},
		    {"KN3TAS.FRAGFAIL", "Fehlgeschlagene\nFragmentierungen"},
		    {"KN3TAS.FRAGFPCT", "Fehlgeschlagene\nFragmentierung\nin Prozent"},
		    {"KN3TAS.TCPSESSCNT", "Anzahl der\nTCP-Sitzungen"},
		    {"KN3TAS.TCPSEGSIN", "Anzahl der\nTCP-Eingabesegmente"},
		    {"KN3TAS.TCPSEGSOUT", "Anzahl der\nTCP-Ausgabesegmente"},
		    {"KN3TAS.TCPRXMTS", "Erneut\nübertragene\nTCP-Segmente"},
		    {"KN3TAS.TCPRXMITPT", "Erneute\nTCP-Übertragung\nin Prozent"},
		    {"KN3TAS.UDPDGRMSIN", "Anzahl der\nUDP-Eingabedatagramme"},
		    {"KN3TAS.UDPDGMSOUT", "Anzahl der\nUDP-Ausgabedatagramme"},
		    {"KN3TAS.UDPINERRS", "UDP-Eingabefehler"},
		    {"KN3TAS.UDPINERPCT", "Gelöschte\nUDP-Datagramme\nin Prozent"},
		    {"KN3TAS.UDPNOPORTS", "Anzahl gelöschte\nUDP-Datagramme\nwegen fehlendem Port"},
		    {"KN3TAS.GSEGSIN", "Anzahl der\nEingabepakete\n(in G)"},
		    {"KN3TAS.GSEGSOUT", "Anzahl der\nAusgabepakete\n(in G)"},
		    {"KN3TAS.TCPGSEGIN", "Anzahl der\nTCP-Eingabesegmente\n(in G)"},
		    {"KN3TAS.TCPGSEGOUT", "Anzahl der\nTCP-Ausgabesegmente\n(in G)"},
		    {"KN3TAS.UDPDGRMGIN", "Anzahl der\nUDP-Eingabedatagramme\n(in G)"},
		    {"KN3TAS.UDPDGMGOUT", "Anzahl der\nUDP-Ausgabedatagramme\n(in G)"},
		    {"KN3TAS.IPADDRS6", "Host-IP-Adresse"},
		    {"KN3TAS.ZOSRLSE", "zOS-Release"}
		};
	}

	/**
	 * Rows for KN3TCH, OSA-Express channels. No column has enumerated labels; PCI and processor
	 * utilisation headings come in per-minute, five-minute and hourly variants, each under its own
	 * key.
	 */
	public Object[][] _oM25() {
		// The literal "ä" in the title "OSA-Express-Kanäle" depends on the source encoding, as in
		// the neighbouring methods.
		return new Object[][] {
		    {"TABLE.KN3TCH.OBJECT", "OSA-Express-Kanäle"},
		    {"KN3TCH.ORIGINNODE", "Ursprungsknoten"},
		    {"KN3TCH.SYSID", "System-ID"},
		    {"KN3TCH.HOSTNAME", "Hostname"},
		    {"KN3TCH.TCPIPNAME", "TCPIP-STC-Name"},
		    {"KN3TCH.TIMESTAMP", "Zeit der Erfassung"},
		    {"KN3TCH.DEVICENAME", "Einheiten-\noder Portname"},
		    {"KN3TCH.CHANNUM", "Kanalnummer"},
		    {"KN3TCH.CHANTYPE", "Kanaltyp"},
		    {"KN3TCH.CHANSTYPE", "Subtyp"},
		    {"KN3TCH.CHANMODE", "Modus"},
		    {"KN3TCH.CHANSTATE", "Status"},
		    {"KN3TCH.SHAREIND", "Anzeiger für\ngemeinsame Nutzung"},
		    {"KN3TCH.PORTCOUNT", "Anzahl\nder Ports"},
		    {"KN3TCH.CNTLUNITNO", "Nummer der\nSteuereinheit"},
		    {"KN3TCH.CODELEVEL", "Version des\nMicrocodes"},
		    {"KN3TCH.CURLPARNAM", "Aktueller\nLPAR-Name"},
		    {"KN3TCH.CURLPARNUM", "Aktuelle\nLPAR-Nummer"},
		    {"KN3TCH.MANLPARNAM", "Name der\nverwaltenden LPAR"},
		    {"KN3TCH.MANLPARNUM", "Nummer der\nverwaltenden LPAR"},
		    {"KN3TCH.PCIUTIL1MN", "PCI-Auslastung\npro Minute"},
		    {"KN3TCH.PROUTIL1MN", "Prozessorauslastung\npro Minute"},
		    {"KN3TCH.PCIUTIL5MN", "PCI-Auslastung\npro 5 Minuten"},
		    {"KN3TCH.PROUTIL5MN", "Prozessorauslastung\npro 5 Minuten"},
		    {"KN3TCH.PCIUTIL1HR", "PCI-Auslastung\npro Stunde"},
		    {"KN3TCH.PROUTIL1HR", "Prozessorauslastung\npro Stunde"},
		    {"KN3TCH.HDWLVL", "Hardwarestufe\ndes Kanals"}
		};
	}

	/**
	 * Rows for KN3TCL, TCP listeners. Its backlog keys are BKLOGREJ, BKLOGREJTM, BKLOGLIM and
	 * TBKLOGREJ, while KN3TAP spells the matching keys BCKLOGREJ and BCKLOGRETM. A lookup must use
	 * each table's own spelling, because keys are matched exactly.
	 */
	public Object[][] _oM26() {
		// The last row has no trailing comma; with or without it the array has the same rows.
		return new Object[][] {
		    {"TABLE.KN3TCL.OBJECT", "TCP-Listener"},
		    {"KN3TCL.ORIGINNODE", "Ursprungsknoten"},
		    {"KN3TCL.SYSID", "System-ID"},
		    {"KN3TCL.TCPIPNAME", "TCPIP-STC-Name"},
		    {"KN3TCL.TIMESTAMP", "Zeit der\nErfassung"},
		    {"KN3TCL.APPLNAME", "Name der\nAnwendung"},
		    {"KN3TCL.HEXCONNNUM", "Verbindungsnummer\n(Hexadezimal)"},
		    {"KN3TCL.LOCALIP", "Lokale\nIP-Adresse"},
		    {"KN3TCL.LOCALPORT", "Lokaler\nPort"},
		    {"KN3TCL.ASID", "ASID"},
		    {"KN3TCL.ACTCONN", "Aktive\nVerbindungen"},
		    {"KN3TCL.ACCCONN", "Akzeptierte\nVerbindungen"},
		    {"KN3TCL.CONNRATE", "Verbindungsrate"},
		    {"KN3TCL.CONNHWM", "Spitzenwert\nfür aktive\nVerbindungen"},
		    {"KN3TCL.HWMTM", "Zeitmarke für\nSpitzenwert für\naktive Verbindungen"},
		    {"KN3TCL.IDLEACC", "Leerlaufzeit seit\nletzter akzeptierter\nVerbindung"},
		    {"KN3TCL.SERVERUP", "Dauer\nServer aktiv"},
		    {"KN3TCL.CONNBACK", "Wartende Verbindungen\nwegen Rückständen"},
		    {"KN3TCL.BKLOGREJ", "Wegen Rückständen\nzurückgewiesene\nVerbindungen"},
		    {"KN3TCL.BKLOGREJTM", "Zeitmarke für wegen Rückständen\nzurückgewiesene\nVerbindungen"},
		    {"KN3TCL.BKLOGLIM", "Grenzwert für\nRückstände"},
		    {"KN3TCL.CONNHWMPCT", "Aktive\nVerbindungen\nin Prozent"},
		    {"KN3TCL.SYSPLEXNAM", "Sysplex-Name"},
		    {"KN3TCL.TBKLOGREJ", "Gesamtzahl der wegen\nRückständen zurückgewiesenen\nVerbindungen"}
		};
	}

	/**
	 * Rows for KN3TCN, TCP/IP connections. HNFILLER holds "*", and the connection number has two
	 * separate headings, CONNNUM and HEXCONNNUM.
	 */
	public Object[][] _oM27() {
		// Headings only, with literal umlauts; RTRIPTIME and RTRIPVAR cover response time and its
		// variance.
		return new Object[][] {
		    {"TABLE.KN3TCN.OBJECT", "TCP/IP-Verbindungen"},
		    {"KN3TCN.ORIGINNODE", "Ursprungsknoten"},
		    {"KN3TCN.SYSID", "System-ID"},
		    {"KN3TCN.HOSTNAME", "Hostname"},
		    {"KN3TCN.HNFILLER", "*"},
		    {"KN3TCN.TCPIPNAME", "TCPIP-STC-Name"},
		    {"KN3TCN.TIMESTAMP", "Zeit der\nErfassung"},
		    {"KN3TCN.APPLNAME", "Name der\nAnwendung"},
		    {"KN3TCN.UDPFLAG", "Verbindungstyp"},
		    {"KN3TCN.LOCALPORT", "Lokaler\nPort"},
		    {"KN3TCN.FGNSOCKET", "Fremder\nSocket"},
		    {"KN3TCN.CONNNUM", "Verbindungsnummer"},
		    {"KN3TCN.CONNSTATUS", "Verbindungsstatus"},
		    {"KN3TCN.BYTSINTOT", "Gesamtzahl der\nempfangenen\nByte"},
		    {"KN3TCN.BYTSOUTTOT", "Gesamtzahl der\ngesendeten\nByte"},
		    {"KN3TCN.BYTSTOTTOT", "Gesamtzahl\nByte"},
		    {"KN3TCN.BYTSININT", "Empfangene\nByte"},
		    {"KN3TCN.BYTSOUTINT", "Gesendete\nByte"},
		    {"KN3TCN.BYTSTOTINT", "Gesendete\noder empfangene\nByte"},
		    {"KN3TCN.IDLETIME", "Zeit seit\nletzter\nAktivität"},
		    {"KN3TCN.BYTERATE", "Byterate"},
		    {"KN3TCN.RTRIPTIME", "Antwortzeit"},
		    {"KN3TCN.RTRIPVAR", "Varianz der\nAntwortzeit"},
		    {"KN3TCN.TAPPL", "Anwendungsname\nfür Telnet"},
		    {"KN3TCN.TLU", "Telnet-LU-Name"},
		    {"KN3TCN.REXMITSINT", "Erneut übertragene\nSegmente"},
		    {"KN3TCN.REXMITSTOT", "Gesamtzahl\nerneut übertragener\nSegmente"},
		    {"KN3TCN.REXMITSPCT", "Erneut\nübertragene Segmente\nin Prozent"},
		    {"KN3TCN.DGMSININT", "Empfangene\nDatagramme"},
		    {"KN3TCN.DGMSOUTINT", "Gesendete\nDatagramme"},
		    {"KN3TCN.DGMSTOTINT", "Gesendete\noder empfangene\nDatagramme"},
		    {"KN3TCN.DGMSINTOT", "Gesamtzahl der\nempfangenen\nDatagramme"},
		    {"KN3TCN.DGMSOUTTOT", "Gesamtzahl der\ngesendeten\nDatagramme"},
		    {"KN3TCN.DGMSTOT", "Gesamtzahl\nDatagramme"},
		    {"KN3TCN.DGMSRATE", "Datagrammrate"},
		    {"KN3TCN.HEXCONNNUM", "Verbindungsnummer\n(Hexadezimal)"},
		    {"KN3TCN.GBYTINTOT", "Gesamtzahl der\nempfangenen\nByte (GB)"},
		    {"KN3TCN.GBYTOUTTOT", "Gesamtzahl der\ngesendeten\nByte (GB)"},
		    {"KN3TCN.GBYTTOTTOT", "Gesamtzahl\nByte (GB)"},
		    {"KN3TCN.FGNADDR", "Fremde\nIP-Adresse"},
		    {"KN3TCN.FGNPORT", "Fremder\nPort"},
		    {"KN3TCN.LCLADDR", "Lokale\nIP-Adresse"},
		    {"KN3TCN.APPLPORT", "Name und\nPort der\nAnwendung"},
		    {"KN3TCN.DVIPA", "DVIPA"}
		};
	}

	/**
	 * Rows for KN3TCP, TCP/IP details. Many headings repeat KN3TCN wording under the KN3TCP
	 * prefix; LCLWINSZFR and REMWINSZFR head the local and remote zero-window counts.
	 */
	public Object[][] _oM28() {
		// A new array on each call; no enumerated columns.
		return new Object[][] {
		    {"TABLE.KN3TCP.OBJECT", "TCP/IP-Details"},
		    {"KN3TCP.ORIGINNODE", "Ursprungsknoten"},
		    {"KN3TCP.SYSID", "System-ID"},
		    {"KN3TCP.TCPIPNAME", "TCPIP-STC-Name"},
		    {"KN3TCP.TIMESTAMP", "Zeit der\nErfassung"},
		    {"KN3TCP.APPLNAME", "Name der\nAnwendung"},
		    {"KN3TCP.LOCALIP", "Lokale\nIP-Adresse"},
		    {"KN3TCP.LOCALPORT", "Lokaler\nPort"},
		    {"KN3TCP.REMOTEIP", "Ferne\nIP-Adresse"},
		    {"KN3TCP.REMPORT", "Ferner\nPort"},
		    {"KN3TCP.ASID", "ASID"},
		    {"KN3TCP.STARTTM", "Startzeit\nder\nVerbindung"},
		    {"KN3TCP.HEXCONNNUM", "Verbindungsnummer\n(Hexadezimal)"},
		    {"KN3TCP.CONNSTATUS", "Verbindungsstatus"},
		    {"KN3TCP.BYTSINTOT", "Gesamtzahl der\nempfangenen\nByte"},
		    {"KN3TCP.BYTSOUTTOT", "Gesamtzahl der\ngesendeten\nByte"},
		    {"KN3TCP.BYTSTOTTOT", "Gesamtzahl\nByte"},
		    {"KN3TCP.BYTSININT", "Empfangene\nByte"},
		    {"KN3TCP.BYTSOUTINT", "Gesendete\nByte"},
		    {"KN3TCP.BYTSTOTINT", "Gesendete\noder empfangene\nByte"},
		    {"KN3TCP.IDLETIME", "Zeit seit\nletzter\nAktivität"},
		    {"KN3TCP.BYTERATE", "Byterate"},
		    {"KN3TCP.RTRIPTIME", "Antwortzeit"},
		    {"KN3TCP.RTRIPVAR", "Varianz der\nAntwortzeit"},
		    {"KN3TCP.TAPPL", "Anwendungsname\nfür Telnet"},
		    {"KN3TCP.TLU", "Telnet-LU-Name"},
		    {"KN3TCP.REXMITSINT", "Erneut übertragene\nSegmente"},
		    {"KN3TCP.REXMITSTOT", "Gesamtzahl\nerneut übertragener\nSegmente"},
		    {"KN3TCP.REXMITSPCT", "Erneut\nübertragene Segmente\nin Prozent"},
		    {"KN3TCP.GBYTINTOT", "Gesamtzahl der\nempfangenen\nByte (GB)"},
		    {"KN3TCP.GBYTOUTTOT", "Gesamtzahl der\ngesendeten\nByte (GB)"},
		    {"KN3TCP.GBYTTOTTOT", "Gesamtzahl\nByte (GB)"},
		    {"KN3TCP.CONNDUR", "Dauer der\nVerbindung"},
		    {"KN3TCP.LCLWINSZFR", "Häufigkeit\nlokale Fenstergröße\nNull"},
		    {"KN3TCP.REMWINSZFR", "Häufigkeit\nferne Fenstergröße\nNull"},
		    {"KN3TCP.INTERFACEN", "Name der\nSchnittstelle\nfür ausgehende Daten"},
		    {"KN3TCP.BYTEOUTRT", "Rate der\nübertragenen\nByte"},
		    {"KN3TCP.BYTEINRT", "Rate der\nempfangenen\nByte"},
		    {"KN3TCP.SEGRATEOUT", "Rate der\nübertragenen\nSegmente"},
		    {"KN3TCP.SEGRATEIN", "Rate der\nempfangenen\nSegmente"},
		    {"KN3TCP.SEGRATETOT", "Segmentrate"},
		    {"KN3TCP.SEGSOUTTOT", "Gesamtzahl der\ngesendeten\nSegmente"},
		    {"KN3TCP.SEGSINTOT", "Gesamtzahl der\nempfangenen\nSegmente"},
		    {"KN3TCP.SEGSTOTTOT", "Gesamtzahl\nSegmente"},
		    {"KN3TCP.SEGSOUTINT", "Gesendete\nSegmente"},
		    {"KN3TCP.SEGSININT", "Empfangene\nSegmente"},
		    {"KN3TCP.SEGSTOTINT", "Gesendete\noder empfangene\nSegmente"},
		    {"KN3TCP.OOOSEGINT", "Segmente in\nder falschen\nReihenfolge"},
		    {"KN3TCP.OOOSEGTOT", "Gesamtzahl\nSegmente in der\nfalschen Reihenfolge"},
		    {"KN3TCP.OOOSEGPCT", "Segmente in der\nfalschen Reihenfolge\nin Prozent"},
		    {"KN3TCP.REXMITSRT", "Rate der erneuten\nÜbertragungen"},
		    {"KN3TCP.LCLPORTS", "Lokaler\nPort\n(Zeichenfolge)"},
		    {"KN3TCP.REMPORTS", "Ferner\nPort\n(Zeichenfolge)"},
		    {"KN3TCP.APPLPORT", "Name und\nPort der\nAnwendung"},
		    {"KN3TCP.DVIPA", "DVIPA"}
		};
	}

/**
 * German documentation bundle for the KN3 monitor.
 * Supplies the key and text pairs for several TCP/IP, SNMP, IPSEC and OSA-Express table
 * descriptions, each exposed through its own accessor method.
 */

   public Object[][] _oM29()
   {
      // Rows for KN3TCS, TCP collector status. TCPIPASST and COLLSTATUS label values 0 to 5 and
      // also 99, whose caption is "". So "KN3TCS.COLLSTATUS.ENUM.99" returns an empty string while
      // "KN3TCS.COLLSTATUS.ENUM.6" returns null. SMACCESS and IPSECACC use the 0 to 5 set "Kein"
      // through "Ausführen".
      return new Object[][] 
      {
         { "TABLE.KN3TCS.OBJECT", "KN3 -Status des TCP-Kollektors"  },
         { "KN3TCS.ORIGINNODE", "Ursprungsknoten"  },
         { "KN3TCS.SYSID", "System-ID"  },
         { "KN3TCS.TIMESTAMP", "Zeit der\nErfassung"  },
         { "KN3TCS.TCPIPPROC", "Name der\nTCPIP-Prozedur"  },
         { "KN3TCS.TCPIPVER", "TCPIP-Version"  },
         { "KN3TCS.TCPIPASST", "Status des\nTCPIP-Adressraums"  },
         { "KN3TCS.TCPIPASST.ENUM.0", "NICHT GEFUNDEN"  },
         { "KN3TCS.TCPIPASST.ENUM.1", "AKTIV"  },
         { "KN3TCS.TCPIPASST.ENUM.2", "WIRD BEENDET"  },
         { "KN3TCS.TCPIPASST.ENUM.3", "INAKTIV"  },
         { "KN3TCS.TCPIPASST.ENUM.4", "GESTOPPT ODER WIRD GESTOPPT"  },
         { "KN3TCS.TCPIPASST.ENUM.5", "ABNORMAL BEENDET"  },
         { "KN3TCS.TCPIPASST.ENUM.99", ""  },
         { "KN3TCS.MONITOR", "Überwachung aktiviert"  },
         { "KN3TCS.MONITOR.ENUM.0", "Nein"  },
         { "KN3TCS.MONITOR.ENUM.1", "Ja"  },
         { "KN3TCS.COLLSTATUS", "Erfassungsstatus"  },
         { "KN3TCS.COLLSTATUS.ENUM.0", "OK"  },
         { "KN3TCS.COLLSTATUS.ENUM.1", "TCP-AS nicht gefunden"  },
         { "KN3TCS.COLLSTATUS.ENUM.2", "TCP-AS ausgelagert"  },
         { "KN3TCS.COLLSTATUS.ENUM.3", "Prozess ist nicht TCP"  },
         { "KN3TCS.COLLSTATUS.ENUM.4", "Kollektor abnormal beendet"  },
         { "KN3TCS.COLLSTATUS.ENUM.5", "Überwachung von Benutzer gestoppt"  },
         { "KN3TCS.COLLSTATUS.ENUM.99", ""  },
         { "KN3TCS.TCPPROFNAM", "Name des\nDatensatzes für\nTCPIP-Profile"  },
         { "KN3TCS.HOSTNAME", "Hostname"  },
         { "KN3TCS.IPADDR", "IP-Adresse"  },
         { "KN3TCS.SNMPAGTPNM", "Name der\nSNMP-Agentenprozedur"  },
         { "KN3TCS.SNMPAGTST", "Status des\nSNMP-Agenten"  },
         { "KN3TCS.SNMPAGTST.ENUM.0", "Unbekannt"  },
         { "KN3TCS.SNMPAGTST.ENUM.1", "Verfügbar"  },
         { "KN3TCS.SNMPPORT", "Port des\nSNMP-Agenten"  },
         { "KN3TCS.SNMPVER", "SNMP-Version"  },
         { "KN3TCS.COMMNAME", "Community-Name"  },
         { "KN3TCS.SNMPTSAS", "TCPIP-SNMP-Subagent\ngestartet"  },
         { "KN3TCS.SNMPTSAS.ENUM.0", "Nein"  },
         { "KN3TCS.SNMPTSAS.ENUM.1", "Ja"  },
         { "KN3TCS.SNMPOXDSAS", "OSA Express\nDirect-SNMP-Subagent\ngestartet"  },
         { "KN3TCS.SNMPOXDSAS.ENUM.0", "Nein"  },
         { "KN3TCS.SNMPOXDSAS.ENUM.1", "Ja"  },
         { "KN3TCS.SMFSRVENB", "SMF-Service\naktiviert"  },
         { "KN3TCS.SMFSRVENB.ENUM.0", "Nein"  },
         { "KN3TCS.SMFSRVENB.ENUM.1", "Ja"  },
         { "KN3TCS.IPV4SEC", "IPv4-Sicherheitsservice\naktiviert"  },
         { "KN3TCS.IPV4SEC.ENUM.0", "Nein"  },
         { "KN3TCS.IPV4SEC.ENUM.1", "Ja"  },
         { "KN3TCS.IPV6SEC", "IPv6-Sicherheitsservice\naktiviert"  },
         { "KN3TCS.IPV6SEC.ENUM.0", "Nein"  },
         { "KN3TCS.IPV6SEC.ENUM.1", "Ja"  },
         { "KN3TCS.SMRSDEF", "SYSTCPSM-Ressource\ndefiniert"  },
         { "KN3TCS.SMRSDEF.ENUM.0", "Nein"  },
         { "KN3TCS.SMRSDEF.ENUM.1", "Ja"  },
         { "KN3TCS.SMACCESS", "Agentenzugriff\nfür SYSTCPSM"  },
         { "KN3TCS.SMACCESS.ENUM.0", "Kein"  },
         { "KN3TCS.SMACCESS.ENUM.1", "Lesen"  },
         { "KN3TCS.SMACCESS.ENUM.2", "Aktualisieren"  },
         { "KN3TCS.SMACCESS.ENUM.3", "Steuern"  },
         { "KN3TCS.SMACCESS.ENUM.4", "\u00c4ndern"  },
         { "KN3TCS.SMACCESS.ENUM.5", "Ausführen"  },
         { "KN3TCS.IPSECRSDEF", "Ressource für\nIPSEC-Anzeige\ndefiniert"  },
         { "KN3TCS.IPSECRSDEF.ENUM.0", "Nein"  },
         { "KN3TCS.IPSECRSDEF.ENUM.1", "Ja"  },
         { "KN3TCS.IPSECACC", "Agentenzugriff\nfür IPSEC-Anzeige"  },
         { "KN3TCS.IPSECACC.ENUM.0", "Kein"  },
         { "KN3TCS.IPSECACC.ENUM.1", "Lesen"  },
         { "KN3TCS.IPSECACC.ENUM.2", "Aktualisieren"  },
         { "KN3TCS.IPSECACC.ENUM.3", "Steuern"  },
         { "KN3TCS.IPSECACC.ENUM.4", "\u00c4ndern"  },
         { "KN3TCS.IPSECACC.ENUM.5", "Ausführen"  },
         { "KN3TCS.COLLCONN", "Erfassung von\nVerbindungen\nund Anwendungen"  },
         { "KN3TCS.COLLCONN.ENUM.0", "Nein"  },
         { "KN3TCS.COLLCONN.ENUM.1", "Ja"  },
         { "KN3TCS.COLLIPSEC", "Erfassung der\nIP-Sicherheit"  },
         { "KN3TCS.COLLIPSEC.ENUM.0", "Nein"  },
         { "KN3TCS.COLLIPSEC.ENUM.1", "Ja"  },
         { "KN3TCS.COLLROUTTB", "Erfassung der\nRouting-Tabelle"  },
         { "KN3TCS.COLLROUTTB.ENUM.0", "Nein"  },
         { "KN3TCS.COLLROUTTB.ENUM.1", "Ja"  },
         { "KN3TCS.ROUTTBFREQ", "Häufigkeit der\nErfassung der\nRouting-Tabelle"  },
         { "KN3TCS.COLLTN3270", "Erfassung des\nTN3270-Servers"  },
         { "KN3TCS.COLLTN3270.ENUM.0", "Nein"  },
         { "KN3TCS.COLLTN3270.ENUM.1", "Ja"  },
         { "KN3TCS.TN3270DINT", "Anzeigeintervall\nfür TN3270-Daten"  },
         { "KN3TCS.COLLFTP", "FTP-Erfassung"  },
         { "KN3TCS.COLLFTP.ENUM.0", "Nein"  },
         { "KN3TCS.COLLFTP.ENUM.1", "Ja"  },
         { "KN3TCS.FTPDINT", "Anzeigeintervall\nfür FTP-Daten"  },
         { "KN3TCS.SYSPLEXNAM", "Sysplex-Name"  }
      };
   }

   /**
    * Rows for KN3TDV, TCP/IP devices: headings only, with HNFILLER as "*".
    */
   public Object[][] _oM30()
   {
      // A new array on each call, consumed once by loadMap.
      return new Object[][] 
      {
         { "TABLE.KN3TDV.OBJECT", "TCP/IP-Einheiten"  },
         { "KN3TDV.ORIGINNODE", "Ursprungsknoten"  },
         { "KN3TDV.SYSID", "System-ID"  },
         { "KN3TDV.HOSTNAME", "Hostname"  },
         { "KN3TDV.HNFILLER", "*"  },
         { "KN3TDV.TCPIPNAME", "TCPIP-STC-Name"  },
         { "KN3TDV.TIMESTAMP", "Zeit der\nErfassung"  },
         { "KN3TDV.DEVNAME", "Einheitenname"  },
         { "KN3TDV.DEVTYPE", "Einheitentyp"  },
         { "KN3TDV.DEVSTATUS", "Einheitenstatus"  },
         { "KN3TDV.QUEUESIZE", "Warteschlangengröße"  },
         { "KN3TDV.DEVADDR", "Einheitenadresse"  },
         { "KN3TDV.JOBNAME", "Jobname"  },
         { "KN3TDV.PGMNAME", "Programmname"  },
         { "KN3TDV.LINKNAME", "Linkname"  },
         { "KN3TDV.LINKTYPE", "Linktyp"  },
         { "KN3TDV.NETNUMBER", "Netznummer"  }
      };
   }

   public Object[][] _oM31()
   {
      // The IPv6 columns NETADDR6, FIRSTHOP6 and SNETMASK6 repeat the IPv4 captions and label sets
      // under their own keys, so both address families resolve the same way.
      return new Object[][] 
      {
         { "TABLE.KN3TGA.OBJECT", "TCP/IP-Gateways"  },
         { "KN3TGA.ORIGINNODE", "Ursprungsknoten"  },
         { "KN3TGA.SYSID", "System-ID"  },
         { "KN3TGA.HOSTNAME", "Hostname"  },
         { "KN3TGA.HNFILLER", "*"  },
         { "KN3TGA.TCPIPNAME", "TCPIP-STC-Name"  },
         { "KN3TGA.TIMESTAMP", "Zeit der\nErfassung"  },
         { "KN3TGA.NETADDR", "Netzadresse"  },
         { "KN3TGA.FIRSTHOP", "Erster Hop"  },
         { "KN3TGA.FIRSTHOP.ENUM.<direct>", "<direkt>"  },
         { "KN3TGA.LINKNAME", "Linkname"  },
         { "KN3TGA.PACKETSIZE", "Paketgröße"  },
         { "KN3TGA.SNETMASK", "Teilnetzmaske"  },
         { "KN3TGA.SNETMASK.ENUM.<none>", "<keine>"  },
         { "KN3TGA.SNETVALUE", "Teilnetzwert"  },
         { "KN3TGA.LINKSTATUS", "Linkstatus"  },
         { "KN3TGA.NETADDR6", "Netzadresse"  },
         { "KN3TGA.FIRSTHOP6", "Erster Hop"  },
         { "KN3TGA.FIRSTHOP6.ENUM.<direct>", "<direkt>"  },
         { "KN3TGA.SNETMASK6", "Teilnetzmaske"  },
         { "KN3TGA.SNETMASK6.ENUM.<none>", "<keine>"  },
         { "KN3TGA.SNETVAL6", "Teilnetzwert"  }
      };
   }

   /**
    * Rows for KN3THC, OSA-Express3 port control: XON and XOFF packet counts in interval and total
    * form, plus the TCFLG heading.
    */
   public Object[][] _oM32()
   {
      // A new array on each call. Keys stay distinct even where two captions are the same.
      return new Object[][] 
      {
         { "TABLE.KN3THC.OBJECT", "OSA-Express3  - Steuerung der Ports"  },
         { "KN3THC.ORIGINNODE", "Ursprungsknoten"  },
         { "KN3THC.SYSID", "System-ID"  },
         { "KN3THC.HOSTNAME", "Hostname"  },
         { "KN3THC.HNFILLER", "*"  },
         { "KN3THC.TCPIPNAME", "TCPIP-STC-Name"  },
         { "KN3THC.TIMESTAMP", "Zeit der\nErfassung"  },
         { "KN3THC.CHANNEL", "Kanalnummer"  },
         { "KN3THC.PORTNAME", "Portname"  },
         { "KN3THC.PORTNUM", "Portnummer"  },
         { "KN3THC.XONPRCV", "Empfangene\nXON-Pakete"  },
         { "KN3THC.TXONPRCV", "Gesamtzahl der\nempfangenen\nXON-Pakete"  },
         { "KN3THC.XONPXMT", "Gesamtzahl der\nübertragenen\nXON-Pakete"  },
         { "KN3THC.TXONPXMT", "Gesamtzahl der\nübertragenen\nXON-Pakete"  },
         { "KN3THC.XOFPRCV", "Empfangene\nXOFF-Pakete"  },
         { "KN3THC.TXOFPRCV", "Gesamtzahl der\nempfangenen\nXOFF-Pakete"  },
         { "KN3THC.XOFPXMT", "Übertragene\nXOFF-Pakete"  },
         { "KN3THC.TXOFPXMT", "Gesamtzahl der\nübertragenen\nXOFF-Pakete"  },
         { "KN3THC.TCFLG", "Markierungen\nzur\nTrap-Steuerung"  }
      };
   }

   /**
    * Rows for KN3THE, OSA-Express3 port errors. Each error counter has an interval key and a total
    * key prefixed with T, for example CRCERRS and TCRCERRS.
    */
   public Object[][] _oM33()
   {
      // Headings only, with literal umlauts such as "Übermäßige" and "Späte".
      return new Object[][] 
      {
         { "TABLE.KN3THE.OBJECT", "OSA-Express3  - Fehler der Ports"  },
         { "KN3THE.ORIGINNODE", "Ursprungsknoten"  },
         { "KN3THE.SYSID", "System-ID"  },
         { "KN3THE.HOSTNAME", "Hostname"  },
         { "KN3THE.HNFILLER", "*"  },
         { "KN3THE.TCPIPNAME", "TCPIP-STC-Name"  },
         { "KN3THE.TIMESTAMP", "Zeit der\nErfassung"  },
         { "KN3THE.CHANNEL", "Kanalnummer"  },
         { "KN3THE.PORTNAME", "Portname"  },
         { "KN3THE.PORTNUM", "Portnummer"  },
         { "KN3THE.CRCERRS", "CRC-Fehler"  },
         { "KN3THE.TCRCERRS", "Gesamtzahl\nder\nCRC-Fehler"  },
         { "KN3THE.JBRRCV", "Empfangene\nJabber-Rahmen"  },
         { "KN3THE.TJBRRCV", "Gesamtzahl\nder empfangenen\nJabber-Rahmen"  },
         { "KN3THE.NOBUFRCV", "Empfangene\nnicht gespeicherte\nRahmen"  },
         { "KN3THE.TNOBUFRCV", "Gesamtzahl der\nempfangenen, nicht\ngespeicherten Rahmen"  },
         { "KN3THE.MISSDP", "Nicht zugestellte\nPakete"  },
         { "KN3THE.TMISSDP", "Gesamtzahl der\nnicht zugestellten\nPakete"  },
         { "KN3THE.USFRCV", "Empfangene\nzu kleine\nRahmen"  },
         { "KN3THE.TUSFRCV", "Gesamtzahl der\nempfangenen\nzu kleinen Rahmen"  },
         { "KN3THE.OSFRCV", "Empfangene\nzu große\nRahmen"  },
         { "KN3THE.TOSFRCV", "Gesamtzahl der\nempfangenen\nzu großen Rahmen"  },
         { "KN3THE.LERPRCV", "Empfangene\nPakete mit\nLängenfehlern"  },
         { "KN3THE.TLERPRCV", "Gesamtzahl der\nempfangenen Pakete\nmit Längenfehlern"  },
         { "KN3THE.DEFEVNT", "Zurückgestellte\nEreignisse"  },
         { "KN3THE.TDEFEVNT", "Gesamtzahl der\nzurückgestellten\nEreignisse"  },
         { "KN3THE.SEQERRS", "Reihenfolgefehler"  },
         { "KN3THE.TSEQERRS", "Gesamtzahl der\nReihenfolgefehler"  },
         { "KN3THE.FRAGRCV", "Empfangene\nfragmentierte\nRahmen"  },
         { "KN3THE.TFRAGRCV", "Gesamtzahl der\nempfangenen\nfragmentierten Rahmen"  },
         { "KN3THE.ALGNERR", "Ausrichtungsfehler"  },
         { "KN3THE.TALGNERR", "Gesamtzahl der\nAusrichtungsfehler"  },
         { "KN3THE.SNGLCOL", "Einzelne\nKollisionen"  },
         { "KN3THE.TSNGLCOL", "Gesamtzahl der\neinzelnen\nKollisionen"  },
         { "KN3THE.MLTICOL", "Mehrfache\nKollisionen"  },
         { "KN3THE.TMLTICOL", "Gesamtzahl der\nmehrfachen\nKollisionen"  },
         { "KN3THE.EXCCOL", "Übermäßige\nKollisionen"  },
         { "KN3THE.TEXCCOL", "Gesamtzahl der\nübermäßigen\nKollisionen"  },
         { "KN3THE.LATECOL", "Späte\nKollisionen"  },
         { "KN3THE.TLATECOL", "Gesamtzahl der\nspäten\nKollisionen"  }
      };
   }

/**
 * This class is used to localize the text that appears in the KN3
 * reporting tables.
 *
 */

  public Object[][] _oM34()
  {
    // Rows for KN3THS, the OSA-Express3 port summary. The leading-comma layout and the parentheses
    // are formatting only; the expression returns the same kind of two-column array as the other
    // methods. Packet and octet counters come in interval, total and G variants.
    return
    (
      new Object[][]
      {
       { "TABLE.KN3THS.OBJECT", "OSA-Express3 - Zusammenfassung der Ports" }
       , { "KN3THS.ORIGINNODE", "Ursprungsknoten" }
       , { "KN3THS.SYSID", "System-ID" }
       , { "KN3THS.HOSTNAME", "Hostname" }
       , { "KN3THS.HNFILLER", "*" }
       , { "KN3THS.TCPIPNAME", "TCPIP-STC-Name" }
       , { "KN3THS.TIMESTAMP", "Zeit der\nErfassung" }
       , { "KN3THS.CHANNEL", "Kanalnummer" }
       , { "KN3THS.PORTNAME", "Portname" }
       , { "KN3THS.PORTNUM", "Portnummer" }
       , { "KN3THS.PORTTYP", "Porttyp" }
       , { "KN3THS.MACACT", "Aktive\nMAC-Adresse" }
       , { "KN3THS.MACBRN", "Eingebrannte\nMAC-Adresse" }
       , { "KN3THS.PRCV", "Empfangene\nPakete" }
       , { "KN3THS.GTPRCV", "Gesamtzahl der\nempfangenen\nPakete (in G)" }
       , { "KN3THS.TPRCV", "Gesamtzahl der\nempfangenen\nPakete" }
       , { "KN3THS.PXMT", "Übertragene\nPakete" }
       , { "KN3THS.GTPXMT", "Gesamtzahl der\nübertragenen\nPakete (in G)" }
       , { "KN3THS.TPXMT", "Gesamtzahl der\nübertragenen\nPakete" }
       , { "KN3THS.PROX", "Empfangene oder\nübertragene\nPakete" }
       , { "KN3THS.PRATE", "Paketrate" }
       , { "KN3THS.GTPKTS", "Gesamtzahl\nder Pakete\n(in G)" }
       , { "KN3THS.TPKTS", "Gesamtzahl\nder Pakete" }
       , { "KN3THS.GPRCV", "Empfangene\ngültige\nPakete" }
       , { "KN3THS.GTGPRCV", "Gesamtzahl der\nempfangenen\ngültigen Pakete (in G)" }
       , { "KN3THS.TGPRCV", "Gesamtzahl der\nempfangenen\ngültigen Pakete" }
       , { "KN3THS.GPXMT", "Übertragene\ngültige\nPakete" }
       , { "KN3THS.GTGPXMT", "Gesamtzahl der\nübertragenen\ngültigen Pakete (in G)" }
       , { "KN3THS.TGPXMT", "Gesamtzahl der\nübertragenen\ngültigen Pakete" }
       , { "KN3THS.ORCV", "Empfangene\nOktette" }
       , { "KN3THS.GTORCV", "Gesamtzahl der\nempfangenen\nOktette (in G)" }
       , { "KN3THS.TORCV", "Gesamtzahl der\nempfangenen\nOktette" }
       , { "KN3THS.OXMT", "Übertragene\nOktette" }
       , { "KN3THS.GTOXMT", "Gesamtzahl der\nübertragenen\nOktette (in G)" }
       , { "KN3THS.TOXMT", "Gesamtzahl der\nübertragenen\nOktette" }
       , { "KN3THS.OROX", "Empfangene oder\nübertragene\nOktette" }
       , { "KN3THS.ORATE", "Oktettrate" }
       , { "KN3THS.GTOCTS", "Gesamtzahl\nder Oktette\n(in G)" }
       , { "KN3THS.TOCTS", "Gesamtzahl\nder Oktette" }
       , { "KN3THS.GORCV", "Empfangene\ngültige\nOktette" }
       , { "KN3THS.GTGORCV", "Gesamtzahl der\nempfangenen\ngültigen Oktette (in G)" }
       , { "KN3THS.TGORCV", "Gesamtzahl der\nempfangenen\ngültigen Oktette" }
       , { "KN3THS.GOXMT", "Übertragene\ngültige\nOktette" }
       , { "KN3THS.GTGOXMT", "Gesamtzahl der\nübertragenen\ngültigen Oktette (in G)" }
       , { "KN3THS.TGOXMT", "Gesamtzahl der\nübertragenen\ngültigen Oktette" }
       , { "KN3THS.TRAFST", "Status des\nLAN-Datenverkehrs" }
       , { "KN3THS.SRVMODE", "Servicemodus" }
       , { "KN3THS.DISST", "Grund für\n'inaktiviert'" }
       , { "KN3THS.CFGNAME", "Name der\nKonfiguration" }
       , { "KN3THS.CFGSPD", "Modus der\nkonfigurierten\nGeschwindigkeit" }
       , { "KN3THS.ACTSPD", "Aktiv: Modus und\nGeschwindigkeit" }
       , { "KN3THS.EUSGID", "ID für exklusive\nBenutzung" }
       , { "KN3THS.EUSGMAC", "MAC für exklusive\nBenutzung" }
      }
    );
  }
  /**
   * Rows for KN3THT, OSA-Express3 port throughput. There is one interval and total pair per
   * packet-size range and direction, for example P127REC and TP127REC for 65-127 byte packets
   * received.
   */
  public Object[][] _oM35()
  {
    // The parentheses around the array expression have no effect on the returned value.
    return
    (
      new Object[][]
      {
       { "TABLE.KN3THT.OBJECT", "OSA-Express3 - Durchsatz der Ports" }
       , { "KN3THT.ORIGINNODE", "Ursprungsknoten" }
       , { "KN3THT.SYSID", "System-ID" }
       , { "KN3THT.HOSTNAME", "Hostname" }
       , { "KN3THT.HNFILLER", "*" }
       , { "KN3THT.TCPIPNAME", "TCPIP-STC-Name" }
       , { "KN3THT.TIMESTAMP", "Zeit der\nErfassung" }
       , { "KN3THT.CHANNEL", "Kanalnummer" }
       , { "KN3THT.PORTNAME", "Portname" }
       , { "KN3THT.PORTNUM", "Portnummer" }
       , { "KN3THT.P64REC", "Empfangene\nPakete mit\n64 Byte" }
       , { "KN3THT.TP64REC", "Gesamtzahl der\nempfangenen Pakete\nmit 64 Byte" }
       , { "KN3THT.P64XMT", "Übertragene\nPakete mit\n64 Byte" }
       , { "KN3THT.TP64XMT", "Gesamtzahl der\nübertragenen Pakete\nmit 64 Byte" }
       , { "KN3THT.P127REC", "Empfangene\nPakete mit\n65-127 Byte" }
       , { "KN3THT.TP127REC", "Gesamtzahl der\nempfangenen Pakete\nmit 65-127 Byte" }
       , { "KN3THT.P127XMT", "Übertragene\nPakete mit\n65-127 Byte" }
       , { "KN3THT.TP127XMT", "Gesamtzahl der\nübertragenen Pakete\nmit 65-127 Byte" }
       , { "KN3THT.P255REC", "Empfangene\nPakete mit\n128-255 Byte" }
       , { "KN3THT.TP255REC", "Gesamtzahl der\nempfangenen Pakete\nmit 128-255 Byte" }
       , { "KN3THT.P255XMT", "Übertragene\nPakete mit\n128-255 Byte" }
       , { "KN3THT.TP255XMT", "Gesamtzahl der\nübertragenen Pakete\nmit 128-255 Byte" }
       , { "KN3THT.P511REC", "Empfangene\nPakete mit\n256-511 Byte" }
       , { "KN3THT.TP511REC", "Gesamtzahl der\nempfangenen Pakete\nmit 256-511 Byte" }
       , { "KN3THT.P511XMT", "Übertragene\nPakete mit\n256-511 Byte" }
       , { "KN3THT.TP511XMT", "Gesamtzahl der\nübertragenen Pakete\nmit 256-511 Byte" }
       , { "KN3THT.P1023REC", "Empfangene\nPakete mit\n512-1023 Byte" }
       , { "KN3THT.TP1023REC", "Gesamtzahl der\nempfangenen Pakete\nmit 512-1023 Byte" }
       , { "KN3THT.P1023XMT", "Übertragene\nPakete mit\n512-1023 Byte" }
       , { "KN3THT.TP1023XMT", "Gesamtzahl der\nübertragenen Pakete\nmit 512-1023 Byte" }
       , { "KN3THT.PMAXREC", "Empfangene\nPakete mit\n1024-Maximum Byte" }
       , { "KN3THT.TPMAXREC", "Gesamtzahl der\nempfangenen Pakete\nmit 1024-Maximum Byte" }
       , { "KN3THT.PMAXXMT", "Übertragene\nPakete mit\n1024-Maximum Byte" }
       , { "KN3THT.TPMAXXMT", "Gesamtzahl der\nübertragenen Pakete\nmit 1024-Maximum Byte" }
       , { "KN3THT.BCPREC", "Empfangene\nBroadcastpakete" }
       , { "KN3THT.TBCPREC", "Gesamtzahl der\nempfangenen\nBroadcastpakete" }
       , { "KN3THT.BCPXMT", "Übertragene\nBroadcastpakete" }
       , { "KN3THT.TBCPXMT", "Gesamtzahl der\nübertragenen\nBroadcastpakete" }
       , { "KN3THT.MCPREC", "Empfangene\nMulticastpakete" }
       , { "KN3THT.TMCPREC", "Gesamtzahl der\nempfangenen\nMulticastpakete" }
       , { "KN3THT.MCPXMT", "Übertragene\nMulticastpakete" }
       , { "KN3THT.TMCPXMT", "Gesamtzahl der\nübertragenen\nMulticastpakete" }
      }
    );
  }
  /**
   * Rows for KN3TIF, interfaces. PHYSADDR and PHYADDR both carry the caption "Physische\nAdresse";
   * they stay separate keys, so either column name finds its heading.
   */
  public Object[][] _oM36()
  {
    // A new array on each call; no enumerated columns.
    return
    (
      new Object[][]
      {
       { "TABLE.KN3TIF.OBJECT", "Schnittstellen" }
       , { "KN3TIF.ORIGINNODE", "Ursprungsknoten" }
       , { "KN3TIF.SYSID", "System-ID" }
       , { "KN3TIF.TCPIPNAME", "TCPIP-STC-Name" }
       , { "KN3TIF.TIMESTAMP", "Zeit der\nErfassung" }
       , { "KN3TIF.INAME", "Schnittstellenname" }
       , { "KN3TIF.DESCRIPT", "Beschreibung" }
       , { "KN3TIF.TYPE", "Schnittstellentyp" }
       , { "KN3TIF.PHYSADDR", "Physische\nAdresse" }
       , { "KN3TIF.CURRSTATE", "Aktueller\nStatus" }
       , { "KN3TIF.TMCURRSTAT", "Anfangszeit des\naktuellen Status" }
       , { "KN3TIF.MTUSIZE", "MTU-Größe" }
       , { "KN3TIF.CAPACITY", "Kapazität der\nSchnittstelle" }
       , { "KN3TIF.OCTETXMITG", "Übertragene\nOktette (in G)" }
       , { "KN3TIF.OCTETXMIT", "Übertragene\nOktette" }
       , { "KN3TIF.OCTETRECDG", "Empfangene\nOktette (in G)" }
       , { "KN3TIF.OCTETRECD", "Empfangene\nOktette" }
       , { "KN3TIF.PKTRTOUT", "Rate der\nübertragenen\nPakete" }
       , { "KN3TIF.PKTRTIN", "Rate der\nempfangenen\nPakete" }
       , { "KN3TIF.BWUTILTOT", "Bandbreitenauslastung" }
       , { "KN3TIF.BWUTILOUT", "Bandbreitenauslastung\nfür Übertragung" }
       , { "KN3TIF.BWUTILIN", "Bandbreitenauslastung\nfür Empfang" }
       , { "KN3TIF.PKTINDIS", "Gelöschte\neingehende\nPakete" }
       , { "KN3TIF.PKTINDISRT", "Rate der\ngelöschten\neingehenden Pakete" }
       , { "KN3TIF.PKTOUTDIS", "Gelöschte\nausgehende\nPakete" }
       , { "KN3TIF.PKTOUTDIRT", "Rate der\ngelöschten\nausgehenden Pakete" }
       , { "KN3TIF.PCTPKTDIS", "Gelöschte\nPakete\nin Prozent" }
       , { "KN3TIF.PKTOUTIERR", "Fehlerhafte\nausgehende\nPakete" }
       , { "KN3TIF.ERRRTOUT", "Fehlerrate\nfür\nÜbertragung" }
       , { "KN3TIF.PCTERROUT", "Fehlerhafte\nausgehende Pakete\nin Prozent" }
       , { "KN3TIF.PKTINIERR", "Fehlerhafte\neingehende\nPakete" }
       , { "KN3TIF.ERRRTIN", "Fehlerrate\nfür\nEmpfang" }
       , { "KN3TIF.PCTERRIN", "Fehlerhafte\neingehende Pakete\nin Prozent" }
       , { "KN3TIF.PCTERRTOT", "Fehlerhafte\nPakete\nin Prozent" }
       , { "KN3TIF.BCPKTRTOUT", "Rate der\nübertragenen\nMulticast-/Broadcast-Pakete" }
       , { "KN3TIF.BCPKTRTIN", "Rate der\nempfangenen\nMulticast-/Broadcast-Pakete" }
       , { "KN3TIF.PHYADDR", "Physische\nAdresse" }
      }
    );
  }
  /**
   * Rows for KN3TLP, OSA-Express LPARs: processor use and inbound and outbound kilobyte rates over
   * one-minute, five-minute and hourly spans. It has no SYSID row.
   */
  public Object[][] _oM37()
  {
    // A new array on each call, read once by loadMap.
    return
    (
      new Object[][]
      {
       { "TABLE.KN3TLP.OBJECT", "OSA-Express-LPARs" }
       , { "KN3TLP.ORIGINNODE", "Ursprungsknoten" }
       , { "KN3TLP.TIMESTAMP", "Zeit der Erfassung" }
       , { "KN3TLP.CHANNEL", "Kanalnummer" }
       , { "KN3TLP.LPARNAME", "LPAR-Name" }
       , { "KN3TLP.LPARNUM", "LPAR-Nummer" }
       , { "KN3TLP.PROCUTL1MN", "Prozessorauslastung\npro Minute" }
       , { "KN3TLP.INKBYTR1MN", "Eingehende\nKilobyte\npro Minute" }
       , { "KN3TLP.OTKBYTR1MN", "Ausgehende\nKilobyte\npro Minute" }
       , { "KN3TLP.PROCUTL5MN", "Prozessorauslastung\npro 5 Minuten" }
       , { "KN3TLP.INKBYTR5MN", "Eingehende\nKilobyte\npro 5 Minuten" }
       , { "KN3TLP.OTKBYTR5MN", "Ausgehende\nKilobyte\npro 5 Minuten" }
       , { "KN3TLP.PROCUTL1HR", "Prozessorauslastung\npro Stunde" }
       , { "KN3TLP.INKBYTR1HR", "Eingehende\nKilobyte\npro Stunde" }
       , { "KN3TLP.OTKBYTR1HR", "Ausgehende\nKilobyte\npro Stunde" }
       , { "KN3TLP.LPARCSS", "Subsystem für\nlogischen\nLPAR-Kanal" }
       , { "KN3TLP.LPARSTATUS", "LPAR-Status" }
      }
    );
  }
  /**
   * Rows for KN3TNA, TN3270 server session availability. Buckets 1 to 5 have count and percent
   * headings, but boundary headings exist only for buckets 1 to 4, so "KN3TNA.BUCK5BDY" returns
   * null from this bundle.
   */
  public Object[][] _oM38()
  {
    // No enumerated columns. These rows join the shared map in the same loadMap pass as every
    // other table's.
    return
    (
      new Object[][]
      {
       { "TABLE.KN3TNA.OBJECT", "Verfügbarkeit der TN3270-Serversitzung" }
       , { "KN3TNA.ORIGINNODE", "Ursprungsknoten" }
       , { "KN3TNA.SYSID", "System-ID" }
       , { "KN3TNA.TCPIPNAME", "TCPIP-STC-Name" }
       , { "KN3TNA.TIMESTAMP", "Zeit der\nErfassung" }
       , { "KN3TNA.LUNAME", "Telnet-LU-Name" }
       , { "KN3TNA.SNALUNAME", "Name der\nSNA-Anwendung" }
       , { "KN3TNA.REMOTEIP", "Ferne\nIP-Adresse" }
       , { "KN3TNA.LOCALIP", "Lokale\nIP-Adresse" }
       , { "KN3TNA.REMPORT", "Ferner\nPort" }
       , { "KN3TNA.LOCALPORT", "Lokaler\nPort" }
       , { "KN3TNA.STARTTM", "Beginn der\nSitzung" }
       , { "KN3TNA.ENDTM", "Ende der\nSitzung" }
       , { "KN3TNA.BYTSINTOT", "Gesamtzahl der\nempfangenen\nByte" }
       , { "KN3TNA.GBYTINTOT", "Gesamtzahl der\nempfangenen\nByte (GB)" }
       , { "KN3TNA.BYTSOUTTOT", "Gesamtzahl der\ngesendeten\nByte" }
       , { "KN3TNA.GBYTOUTTOT", "Gesamtzahl der\ngesendeten\nByte (GB)" }
       , { "KN3TNA.SESSTYPE", "Sitzungstyp" }
       , { "KN3TNA.LUSELMETH", "Methode\nder LU-Auswahl" }
       , { "KN3TNA.SSLSTATUS", "SSL-Status" }
       , { "KN3TNA.FTHISTORY", "Verlauf" }
       , { "KN3TNA.ACTIVE", "Status" }
       , { "KN3TNA.BYTSTOTTOT", "Gesamtzahl\nByte" }
       , { "KN3TNA.GBYTTOTTOT", "Gesamtzahl\nByte (GB)" }
       , { "KN3TNA.REMPORTS", "Ferner\nPort\n(Zeichenfolge)" }
       , { "KN3TNA.LCLPORTS", "Lokaler\nPort\n(Zeichenfolge)" }
       , { "KN3TNA.CONNNUM", "Verbindungsnummer" }
       , { "KN3TNA.DSLEVEL", "Version\nder\nDatenquelle" }
       , { "KN3TNA.TN32NAME", "TN3270-Servername" }
       , { "KN3TNA.AVGRTTOT", "Durchschn.\nGesamtantwortzeit" }
       , { "KN3TNA.AVGRTIP", "Durchschn.\nIP-Antwortzeit" }
       , { "KN3TNA.AVGRTSNA", "Durchschn.\nSNA-Antwortzeit" }
       , { "KN3TNA.AVGRTCNT", "Durchschn.\nAnzahl der\nTransaktionen" }
       , { "KN3TNA.AVGRTTM", "Zeit der\nErfassung der\nAntwortzeit" }
       , { "KN3TNA.TOTTRANS", "Gesamtzahl\nder gefundenen\nTransaktionen" }
       , { "KN3TNA.DEFRESP", "Gefundene\nunbedingte\nAntworten" }
       , { "KN3TNA.RTVAR", "Varianz der\nAntwortzeit" }
       , { "KN3TNA.RTDEV", "Standardabweichung\nder Antwortzeit" }
       , { "KN3TNA.RTVARIP", "Varianz der\nIP-Antwortzeit" }
       , { "KN3TNA.RTDEVIP", "Standardabweichung\nder IP-Antwortzeit" }
       , { "KN3TNA.RTVARSNA", "Varianz der\nSNA-Antwortzeit" }
       , { "KN3TNA.RTDEVSNA", "Standardabweichung\nder SNA-Antwortzeit" }
       , { "KN3TNA.LOGMODE", "Name des\nProtokollmodus" }
       , { "KN3TNA.BUCK1CNT", "Anzahl der\nAntwortzeiten\nin Bucket 1" }
       , { "KN3TNA.BUCK1PCT", "Prozentsatz der\nAntwortzeiten\nin Bucket 1" }
       , { "KN3TNA.BUCK2CNT", "Anzahl der\nAntwortzeiten\nin Bucket 2" }
       , { "KN3TNA.BUCK2PCT", "Prozentsatz der\nAntwortzeiten\nin Bucket 2" }
       , { "KN3TNA.BUCK3CNT", "Anzahl der\nAntwortzeiten\nin Bucket 3" }
       , { "KN3TNA.BUCK3PCT", "Prozentsatz der\nAntwortzeiten\nin Bucket 3" }
       , { "KN3TNA.BUCK4CNT", "Anzahl der\nAntwortzeiten\nin Bucket 4" }
       , { "KN3TNA.BUCK4PCT", "Prozentsatz der\nAntwortzeiten\nin Bucket 4" }
       , { "KN3TNA.BUCK5CNT", "Anzahl der\nAntwortzeiten\nin Bucket 5" }
       , { "KN3TNA.BUCK5PCT", "Prozentsatz der\nAntwortzeiten\nin Bucket 5" }
       , { "KN3TNA.BUCK1BDY", "Obergrenze\nfür Bucket 1" }
       , { "KN3TNA.BUCK2BDY", "Obergrenze\nfür Bucket 2" }
       , { "KN3TNA.BUCK3BDY", "Obergrenze\nfür Bucket 3" }
       , { "KN3TNA.BUCK4BDY", "Obergrenze\nfür Bucket 4" }
       , { "KN3TNA.SYSPLEXNAM", "Sysplex-Name" }
      }
    );
  }

// German table and column descriptions for KN3 monitoring tables: response-time
// buckets, OSA-Express ports, TCP/IP storage, the TCP/IP stack layers, and the
// 10-Gigabit OSA control and error counters.

   /**
    * TN3270 Response Time Buckets
    */
   public Object[][] _oM39()
   {
    // Rows for KN3TNB, TN3270 response-time buckets. Per-bucket figures use the single columns
    // BUCKNUM, BUCKCNT, BUCKPCT and BUCKRANG rather than the numbered columns of KN3TNA. Several
    // rows sharing one source line changes nothing in the array.
    return new Object[][]
    {
     {"TABLE.KN3TNB.OBJECT", "Buckets f\u00fcr TN3270-Antwortzeit"}, 
     {"KN3TNB.ORIGINNODE", "Ursprungsknoten"}, {"KN3TNB.SYSID", "System-ID"}, {"KN3TNB.TCPIPNAME", "TCPIP-STC-Name"}, 
     {"KN3TNB.TIMESTAMP", "Zeit der\nErfassung"}, 
     {"KN3TNB.CONNNUM", "Verbindungsnummer"}, 
     {"KN3TNB.LUNAME", "Telnet-LU-Name"}, 
     {"KN3TNB.SNALUNAME", "Name der\nSNA-Anwendung"}, 
     {"KN3TNB.REMOTEIP", "Ferne\nIP-Adresse"}, 
     {"KN3TNB.LOCALIP", "Lokale\nIP-Adresse"}, 
     {"KN3TNB.REMPORT", "Ferner\nPort"}, 
     {"KN3TNB.LOCALPORT", "Lokaler\nPort"}, 
     {"KN3TNB.BUCKNUM", "Bucket-Nummer"}, 
     {"KN3TNB.BUCKCNT", "Anzahl der\nAntwortzeiten\nim Bucket"}, 
     {"KN3TNB.BUCKPCT", "Prozentsatz der\nAntwortzeiten\nim Bucket"}, 
     {"KN3TNB.BUCKRANG", "Bereich f\u00fcr\nBucket"}
    };
   }

   /**
    * OSA-Express Ports
    */
   public Object[][] _oM40()
   {
    // Rows for KN3TPO, OSA-Express ports. DISABLSTAT has the single label key
    // "KN3TPO.DISABLSTAT.ENUM.n/a", which maps the raw text "n/a" to the same text. Total counters
    // are headed with "(K)".
    return new Object[][]
    {
     {"TABLE.KN3TPO.OBJECT", "OSA-Express-Ports"}, 
     {"KN3TPO.ORIGINNODE", "Ursprungsknoten"}, {"KN3TPO.SYSID", "System-ID"}, {"KN3TPO.HOSTNAME", "Hostname"}, 
     {"KN3TPO.TCPIPNAME", "TCPIP-STC-Name"}, 
     {"KN3TPO.TIMESTAMP", "Zeit der Erfassung"}, 
     {"KN3TPO.CHANNEL", "Kanalnummer"}, 
     {"KN3TPO.PORTNAME", "Portname"}, 
     {"KN3TPO.PORTNUM", "Portnummer"}, 
     {"KN3TPO.LINKNAME", "Linkname"}, 
     {"KN3TPO.PORTTYPE", "Porttyp"}, 
     {"KN3TPO.HDWRSTATE", "Hardwarestatus"}, 
     {"KN3TPO.SRVICMODE", "Servicemodus"}, 
     {"KN3TPO.DISABLSTAT", "Grund f\u00fcr 'inaktiviert'"}, 
     {"KN3TPO.DISABLSTAT.ENUM.n/a", "n/a"}, 
     {"KN3TPO.CONFNAME", "Name der\nKonfiguration"}, 
     {"KN3TPO.CONFSPEED", "Geschwindigkeit\nder Konfiguration"}, 
     {"KN3TPO.ACTSPEED", "Aktive\nGeschwindigkeit"}, 
     {"KN3TPO.MACADRACTV", "Aktive\nMAC-Adresse"}, 
     {"KN3TPO.MACADRBURN", "Eingebrannte\nMAC-Adresse"}, 
     {"KN3TPO.USERDATA", "Benutzerdaten"}, 
     {"KN3TPO.USERDATAHX", "Benutzerdaten (Hexadezimal)"}, 
     {"KN3TPO.OTPKTSINT", "Aktuelle\nausgehende\nPakete"}, 
     {"KN3TPO.OTPKTSTOT", "Gesamtzahl\nausgehende\nPakete (K)"}, 
     {"KN3TPO.INPKTSINT", "Aktuelle\neingehende\nPakete"}, 
     {"KN3TPO.INPKTSTOT", "Gesamtzahl\neingehende\nPakete (K)"}, 
     {"KN3TPO.INGFMSINT", "Aktuelle\neingehende\nGruppenrahmen"}, 
     {"KN3TPO.INGFMSTOT", "Gesamtzahl\neingehende\nGruppenrahmen (K)"}, 
     {"KN3TPO.BRDFMSINT", "Aktuelle\nBroadcastrahmen"}, 
     {"KN3TPO.BRDFMSTOT", "Gesamtzahl\nBroadcastrahmen\n(K)"}, 
     {"KN3TPO.UNKIPFINT", "Aktuelle\nunbekannte\nIP-Rahmen"}, 
     {"KN3TPO.UNKIPFTOT", "Gesamtzahl\nunbekannte\nIP-Rahmen (K)"}, 
     {"KN3TPO.DSTATHEX", "Grund f\u00fcr\n'inaktiviert'"}
    };
   }

   /**
    * TCP/IP Storage Statistics
    */
   public Object[][] _oM41()
   {
    // Rows for KN3TPV, TCP/IP storage statistics. ECSA and authorized private storage each have
    // allocated, maximum, maximum-allowed and percent headings.
    return new Object[][]
    {
     {"TABLE.KN3TPV.OBJECT", "TCP/IP-Speicherstatistik"}, 
     {"KN3TPV.ORIGINNODE", "Ursprungsknoten"}, {"KN3TPV.SYSID", "System-ID"}, {"KN3TPV.HOSTNAME", "Hostname"}, 
     {"KN3TPV.TCPIPNAME", "TCPIP-STC-Name"}, 
     {"KN3TPV.TIMESTAMP", "Zeit der\nErfassung"}, 
     {"KN3TPV.IPADDRESS", "IP-Adresse"}, 
     {"KN3TPV.ALLECSA", "Zugeordneter\nECSA-Speicher"}, 
     {"KN3TPV.MAXECSA", "Maximal\nzugeordneter\nECSA-Speicher"}, 
     {"KN3TPV.MAXECSALLW", "Maximal\nzul\u00e4ssiger\nECSA-Speicher"}, 
     {"KN3TPV.PCTECSA", "Zugeordneter\nECSA-Speicher\nin Prozent"}, 
     {"KN3TPV.ALLPVT", "Zugeordneter\nautorisierter\nprivater Speicher"}, 
     {"KN3TPV.MAXPVT", "Maximal zugeordneter\nautorisierter\nprivater Speicher"}, 
     {"KN3TPV.MAXPVTALLW", "Maximal zul\u00e4ssiger\nautorisierter\nprivater Speicher"}, 
     {"KN3TPV.PCTPVT", "Zugeordneter autorisierter\nprivater Speicher\nin Prozent"}
    };
   }

   /**
    * TCP/IP Stack Layer
    */
   public Object[][] _oM42()
   {
    // Rows for KN3TSL, the TCP/IP stack layer. IP, TCP and UDP counters come in G, plain and rate
    // variants, for example TCPGSEGIN, TCPSEGSIN and TCPRSEGR for received TCP segments.
    return new Object[][]
    {
     {"TABLE.KN3TSL.OBJECT", "Schicht des TCP/IP-Stacks"}, 
     {"KN3TSL.ORIGINNODE", "Ursprungsknoten"}, {"KN3TSL.SYSID", "System-ID"}, {"KN3TSL.HOSTNAME", "Hostname"}, {"KN3TSL.HNFILLER", "*"}, 
     {"KN3TSL.TCPIPNAME", "TCPIP-STC-Name"}, 
     {"KN3TSL.TIMESTAMP", "Zeit der\nErfassung"}, 
     {"KN3TSL.RECDGMRT", "Rate der\nempfangenen\nDatagramme"}, 
     {"KN3TSL.GSEGSIN", "Anzahl der\nEingabepakete\n(in G)"}, 
     {"KN3TSL.SEGSIN", "Anzahl der\nEingabepakete"}, 
     {"KN3TSL.GSEGSOUT", "Anzahl der\nAusgabepakete\n(in G)"}, 
     {"KN3TSL.SEGSOUT", "Anzahl der\nAusgabepakete"}, 
     {"KN3TSL.XMTDGMRT", "Rate der\n\u00fcbertragenen\nDatagramme"}, 
     {"KN3TSL.IDGMFORW", "Weitergeleitete\nEingabedatagramme"}, 
     {"KN3TSL.IDGMFORWR", "Rate der\nweitergeleiteten\nEingabedatagramme"}, 
     {"KN3TSL.IDGMIERR", "Fehlerhafte\nEingabedatagramme"}, 
     {"KN3TSL.IDGMDEL", "Zugestellte\nEingabedatagramme"}, 
     {"KN3TSL.IDGMDELR", "Zustellrate der\nEingabedatagramme"}, 
     {"KN3TSL.INDISCRDS", "Gel\u00f6schte\nEingaben"}, 
     {"KN3TSL.INDISPCT", "Gel\u00f6schte\nEingaben\nin Prozent"}, 
     {"KN3TSL.OUTDISCRDS", "Gel\u00f6schte\nAusgaben"}, 
     {"KN3TSL.ODISCRDP", "Gel\u00f6schte\nAusgaben\nin Prozent"}, 
     {"KN3TSL.ONORTES", "Nicht zugestellte\nAusgaben wegen\nfehlender Route"}, 
     {"KN3TSL.REASMCOUNT", "Anzahl der\nNeuerstellungen"}, 
     {"KN3TSL.REASMPCT", "Neuerstellung\nin Prozent"}, 
     {"KN3TSL.REASFCOUNT", "Anzahl der\nfehlgeschlagenen\nNeuerstellungen"}, 
     {"KN3TSL.REASFPCT", "Fehlgeschlagene\nNeuerstellung\nin Prozent"}, 
     {"KN3TSL.FRAGCOUNT", "Anzahl der\nFragmentierungen"}, 
     {"KN3TSL.FRGTOREA", "Neu zu\nerstellende\nFragmente"}, 
     {"KN3TSL.FRAGPCT", "Fragmentierung\nin Prozent"}, 
     {"KN3TSL.FRAGFAIL", "Fehlgeschlagene\nFragmentierungen"}, 
     {"KN3TSL.FRAGFPCT", "Fehlgeschlagene\nFragmentierung\nin Prozent"}, 
     {"KN3TSL.TCPSESSCNT", "Anzahl der\nTCP-Sitzungen"}, 
     {"KN3TSL.TCPCOACL", "Akzeptierte\nTCP-Verbindungen"}, 
     {"KN3TSL.TCPCOACH", "Spitzenwert f\u00fcr\nakzeptierte\nTCP-Verbindungen"}, 
     {"KN3TSL.TCPCOACR", "Akzeptierungsrate\nf\u00fcr TCP-Verbindungen"}, 
     {"KN3TSL.TCPCODRL", "Gel\u00f6schte\nTCP-Verbindungen"}, 
     {"KN3TSL.TCPGSEGIN", "Anzahl der\nTCP-Eingabesegmente\n(in G)"}, 
     {"KN3TSL.TCPSEGSIN", "Anzahl der\nTCP-Eingabesegmente"}, 
     {"KN3TSL.TCPRSEGR", "Rate der\nempfangenen\nTCP-Segmente"}, 
     {"KN3TSL.TCPGSEGOUT", "Anzahl der\nTCP-Ausgabesegmente\n(in G)"}, 
     {"KN3TSL.TCPSEGSOUT", "Anzahl der\nTCP-Ausgabesegmente"}, 
     {"KN3TSL.TCPTRMSR", "Rate der\n\u00fcbertragenen\nTCP-Segmente"}, 
     {"KN3TSL.TCPRXMTS", "Erneut\n\u00fcbertragene\nTCP-Segmente"}, 
     {"KN3TSL.TCPRXMITPT", "Erneute\nTCP-\u00dcbertragung\nin Prozent"}, 
     {"KN3TSL.TCPRXMTR", "Rate der erneut\n\u00fcbertragenen\nTCP-Segmente"}, 
     {"KN3TSL.TCPRXMTE", "Schwellenwert f\u00fcr\nerneute TCP-\u00dcbertragung\n\u00fcberschritten"}, 
     {"KN3TSL.TCPRSEGE", "Fehler f\u00fcr\nempfangene TCP-Segmente"}, 
     {"KN3TSL.TCPRSEGER", "Fehlerrate f\u00fcr\nempfangene\nTCP-Segmente"}, 
     {"KN3TSL.TCPWPSLS", "Gesendete\nTCP-Window-Probes"}, 
     {"KN3TSL.TCPOOSEG", "TCP-Segmente in\nder falschen\nReihenfolge"}, 
     {"KN3TSL.TCPOOSPL", "TCP-Segmente in der\nfalschen Reihenfolge\nin Prozent"}, 
     {"KN3TSL.TCPWINPD", "TCP - Gel\u00f6scht\nwegen\nWindow-Probes"}, 
     {"KN3TSL.TCPKAD", "TCP - Gel\u00f6scht\nwegen fehlendem\nKeepalive"}, 
     {"KN3TSL.TCPFW2D", "TCP - \nFINWAIT2-Zeitlimit\u00fcberschreitung"}, 
     {"KN3TSL.UTOTDGMRG", "Gesamtzahl der\nempfangenen\nUDP-Datagramme (in G)"}, 
     {"KN3TSL.UTOTDGMR", "Gesamtzahl der\nempfangenen\nUDP-Datagramme"}, 
     {"KN3TSL.UDPDGRMGIN", "Anzahl der\nUDP-Eingabedatagramme\n(in G)"}, 
     {"KN3TSL.UDPDGRMSIN", "Anzahl der\nUDP-Eingabedatagramme"}, 
     {"KN3TSL.URECDGMR", "Rate der\nempfangenen\nUDP-Datagramme"}, 
     {"KN3TSL.UDPDGMGOUT", "Anzahl der\nUDP-Ausgabedatagramme\n(in G)"}, 
     {"KN3TSL.UDPDGMSOUT", "Anzahl der\nUDP-Ausgabedatagramme"}, 
     {"KN3TSL.UXMTDGMRT", "Rate der\n\u00fcbertragenen\nUDP-Datagramme"}, 
     {"KN3TSL.UDPINERRS", "UDP-Eingabefehler"}, 
     {"KN3TSL.UDPNOPORTS", "Anzahl gel\u00f6schte\nUDP-Datagramme\nwegen fehlendem Port"}, 
     {"KN3TSL.UDPINERPCT", "Gel\u00f6schte\nUDP-Datagramme\nin Prozent"}
    };
   }

   /**
    * OSA - 10-Gigabit Port Control
    */
   public Object[][] _oM43()
   {
    // Rows for KN3TTC, 10-gigabit port control. Compared with KN3THC it adds 'Pause MAC' packet
    // counts and spells the XOFF keys XOFFPRCV rather than XOFPRCV, so keys from one table do not
    // match the other.
    return new Object[][]
    {
     {"TABLE.KN3TTC.OBJECT", "OSA - Steuerung der 10-Gigabit-Ports"}, 
     {"KN3TTC.ORIGINNODE", "Ursprungsknoten"}, {"KN3TTC.SYSID", "System-ID"}, {"KN3TTC.HOSTNAME", "Hostname"}, 
     {"KN3TTC.HNFILLER", "*"}, 
     {"KN3TTC.TCPIPNAME", "TCPIP-STC-Name"}, 
     {"KN3TTC.TIMESTAMP", "Zeit der\nErfassung"}, 
     {"KN3TTC.CHANNEL", "Kanalnummer"}, 
     {"KN3TTC.PORTNAME", "Portname"}, 
     {"KN3TTC.PORTNUM", "Portnummer"}, 
     {"KN3TTC.PPRCV", "Empfangene\n'Pause MAC'-Pakete"}, 
     {"KN3TTC.TPPRCV", "Gesamtzahl der\nempfangenen\n'Pause MAC'-Pakete"}, 
     {"KN3TTC.PPXMT", "\u00dcbertragene\n'Pause MAC'-Pakete"}, 
     {"KN3TTC.TPPXMT", "Gesamtzahl der\n\u00fcbertragenen\n'Pause MAC'-Pakete"}, 
     {"KN3TTC.XONPRCV", "Empfangene\nXON-Pakete"}, 
     {"KN3TTC.TXONPRCV", "Gesamtzahl der\nempfangenen\nXON-Pakete"}, 
     {"KN3TTC.XONPXMT", "\u00dcbertragene\nXON-Pakete"}, 
     {"KN3TTC.TXONPXMT", "Gesamtzahl der\n\u00fcbertragenen\nXON-Pakete"}, 
     {"KN3TTC.XOFFPRCV", "Empfangene\nXOFF-Pakete"}, 
     {"KN3TTC.TXOFFPRCV", "Gesamtzahl der\nempfangenen\nXOFF-Pakete"}, 
     {"KN3TTC.XOFFPXMT", "\u00dcbertragene\nXOFF-Pakete"}, 
     {"KN3TTC.TXOFFPXMT", "Gesamtzahl der\n\u00fcbertragenen\nXOFF-Pakete"}, 
     {"KN3TTC.TCFLG", "Markierungen\nzur\nTrap-Steuerung"}
    };
   }

   /**
    * OSA - 10-Gigabit Port Errors
    */
   public Object[][] _oM44()
   {
    // Rows for KN3TTE, 10-gigabit port errors. CRC, jabber and frame counters come in interval and
    // T-prefixed total pairs, and remote and local fault counts (RFLTS, LFLTS) are added.
    return new Object[][]
    {
     {"TABLE.KN3TTE.OBJECT", "OSA - Fehler der 10-Gigabit-Ports"}, 
     {"KN3TTE.ORIGINNODE", "Ursprungsknoten"}, {"KN3TTE.SYSID", "System-ID"}, {"KN3TTE.HOSTNAME", "Hostname"}, 
     {"KN3TTE.HNFILLER", "*"}, 
     {"KN3TTE.TCPIPNAME", "TCPIP-STC-Name"}, 
     {"KN3TTE.TIMESTAMP", "Zeit der\nErfassung"}, 
     {"KN3TTE.CHANNEL", "Kanalnummer"}, 
     {"KN3TTE.PORTNAME", "Portname"}, 
     {"KN3TTE.PORTNUM", "Portnummer"}, 
     {"KN3TTE.CRCERRS", "CRC-Fehler"}, 
     {"KN3TTE.TCRCERRS", "Gesamtzahl\nder\nCRC-Fehler"}, 
     {"KN3TTE.JFRCV", "Empfangene\nJabber-Rahmen"}, 
     {"KN3TTE.TJFRCV", "Gesamtzahl\nder empfangenen\nJabber-Rahmen"}, 
     {"KN3TTE.NSFRCV", "Empfangene\nnicht gespeicherte\nRahmen"}, 
     {"KN3TTE.TNSFRCV", "Gesamtzahl der\nempfangenen, nicht\ngespeicherten Rahmen"}, 
     {"KN3TTE.MSDP", "Nicht zugestellte\nPakete"}, 
     {"KN3TTE.TMSDP", "Gesamtzahl der\nnicht zugestellten\nPakete"}, 
     {"KN3TTE.USFRCV", "Empfangene\nzu kleine\nRahmen"}, 
     {"KN3TTE.TUSFRCV", "Gesamtzahl der\nempfangenen\nzu kleinen Rahmen"}, 
     {"KN3TTE.OSFRCV", "Empfangene\nzu gro\u00dfe\nRahmen"}, 
     {"KN3TTE.TOSFRCV", "Gesamtzahl der\nempfangenen\nzu gro\u00dfen Rahmen"}, 
     {"KN3TTE.LEPRCV", "Empfangene\nPakete mit\nL\u00e4ngenfehlern"}, 
     {"KN3TTE.TLEPRCV", "Gesamtzahl der\nempfangenen Pakete\nmit L\u00e4ngenfehlern"}, 
     {"KN3TTE.DEVNTS", "Zur\u00fcckgestellte\nEreignisse"}, 
     {"KN3TTE.TDEVNTS", "Gesamtzahl der\nzur\u00fcckgestellten\nEreignisse"}, 
     {"KN3TTE.RFLTS", "Ferne\nFehler"}, 
     {"KN3TTE.TRFLTS", "Gesamtzahl\nder fernen\nFehler"}, 
     {"KN3TTE.LFLTS", "Lokale\nFehler"}, 
     {"KN3TTE.TLFLTS", "Gesamtzahl\nder lokalen\nFehler"}
    };
   }

// localized table docs for kn3

 //Start of resource data

	public Object[][] _oM45() { 
		// Rows for KN3TTS, the 10-gigabit port summary. Blank lines and line comments inside the
		// initializer add no rows, and the trailing comma after the last row is accepted by Java.
		return new Object[][] {
			//OSA - Summary of 10GbE Ports: KN3TTS
			{ "TABLE.KN3TTS.OBJECT", "OSA - Zusammenfassung der 10-Gigabit-Ports" },

			{ "KN3TTS.ORIGINNODE", "Ursprungsknoten" }, 
			{ "KN3TTS.SYSID", "System-ID" }, 
			{ "KN3TTS.HOSTNAME", "Hostname" }, 
			{ "KN3TTS.HNFILLER", "*" }, 
			{ "KN3TTS.TCPIPNAME", "TCPIP-STC-Name" }, 
			{ "KN3TTS.TIMESTAMP", "Zeit der\nErfassung" },
			{ "KN3TTS.CHANNEL", "Kanalnummer" },
			{ "KN3TTS.PORTNAME", "Portname" },
			{ "KN3TTS.PORTNUM", "Portnummer" },
			{ "KN3TTS.PORTTYPE", "Porttyp" },
			{ "KN3TTS.MACADRACTV", "Aktive\nMAC-Adresse" },
			{ "KN3TTS.MACADRBURN", "Eingebrannte\nMAC-Adresse" },
			{ "KN3TTS.PRCV", "Empfangene\nPakete" },
			{ "KN3TTS.GTPRCV", "Gesamtzahl der\nempfangenen\nPakete (in G)" },
			{ "KN3TTS.TPRCV", "Gesamtzahl der\nempfangenen\nPakete" },
			{ "KN3TTS.PXMT", "Übertragene\nPakete" },
			{ "KN3TTS.GTPXMT", "Gesamtzahl der\nübertragenen\nPakete (in G)" },
			{ "KN3TTS.TPXMT", "Gesamtzahl der\nübertragenen\nPakete" },
			{ "KN3TTS.PROX", "Empfangene oder\nübertragene\nPakete" },
			{ "KN3TTS.PRATE", "Paketrate" },
			{ "KN3TTS.GTPKTS", "Gesamtzahl\nder Pakete\n(in G)" },
			{ "KN3TTS.TPKTS", "Gesamtzahl\nder Pakete" },
			{ "KN3TTS.GDPRCV", "Empfangene\ngültige\nPakete" },
			{ "KN3TTS.GTGDPRCV", "Gesamtzahl der\nempfangenen\ngültigen Pakete (in G)" },
			{ "KN3TTS.TGDPRCV", "Gesamtzahl der\nempfangenen\ngültigen Pakete" },
			{ "KN3TTS.ORCV", "Empfangene\nOktette" },
			{ "KN3TTS.GTORCV", "Gesamtzahl der\nempfangenen\nOktette (in G)" },
			{ "KN3TTS.TORCV", "Gesamtzahl der\nempfangenen\nOktette" },
			{ "KN3TTS.OXMT", "Übertragene\nOktette" },
			{ "KN3TTS.GTOXMT", "Gesamtzahl der\nübertragenen\nOktette (in G)" },
			{ "KN3TTS.TOXMT", "Gesamtzahl der\nübertragenen\nOktette" },
			{ "KN3TTS.OROX", "Empfangene oder\nübertragene\nOktette" },
			{ "KN3TTS.ORATE", "Oktettrate" },
			{ "KN3TTS.GTOCTS", "Gesamtzahl\nder Oktette\n(in G)" },
			{ "KN3TTS.TOCTS", "Gesamtzahl\nder Oktette" },
			{ "KN3TTS.TRAFSTATE", "Status des\nLAN-Datenverkehrs" },
			{ "KN3TTS.SRVICMODE", "Servicemodus" },
			{ "KN3TTS.DISABLSTAT", "Grund für\n'inaktiviert'" },
			{ "KN3TTS.ACTSPEED", "Aktiv: Modus und\nGeschwindigkeit" },
		};
	}
	/**
	 * Rows for KN3TTT, 10-gigabit port throughput: broadcast, multicast, unicast, VLAN and jumbo
	 * packets, each with received and transmitted interval and total headings.
	 */
	public Object[][] _oM46() { 
		// A new array on each call; no enumerated columns.
		return new Object[][] {
			//OSA - Throughput of 10GbE Ports: KN3TTT
			{ "TABLE.KN3TTT.OBJECT", "OSA - Durchsatz der 10-Gigabit-Ports" },

			{ "KN3TTT.ORIGINNODE", "Ursprungsknoten" }, 
			{ "KN3TTT.SYSID", "System-ID" }, 
			{ "KN3TTT.HOSTNAME", "Hostname" }, 
			{ "KN3TTT.HNFILLER", "*" }, 
			{ "KN3TTT.TCPIPNAME", "TCPIP-STC-Name" }, 
			{ "KN3TTT.TIMESTAMP", "Zeit der\nErfassung" },
			{ "KN3TTT.CHANNEL", "Kanalnummer" },
			{ "KN3TTT.PORTNAME", "Portname" },
			{ "KN3TTT.PORTNUM", "Portnummer" },
			{ "KN3TTT.BCPRCV", "Empfangene\nBroadcastpakete" },
			{ "KN3TTT.TBCPRCV", "Gesamtzahl der\nempfangenen\nBroadcastpakete" },
			{ "KN3TTT.BCPXMT", "Übertragene\nBroadcastpakete" },
			{ "KN3TTT.TBCPXMT", "Gesamtzahl der\nübertragenen\nBroadcastpakete" },
			{ "KN3TTT.MCPRCV", "Empfangene\nMulticastpakete" },
			{ "KN3TTT.TMCPRCV", "Gesamtzahl der\nempfangenen\nMulticastpakete" },
			{ "KN3TTT.MCPXMT", "Übertragene\nMulticastpakete" },
			{ "KN3TTT.TMCPXMT", "Gesamtzahl der\nübertragenen\nMulticastpakete" },
			{ "KN3TTT.UCPRCV", "Empfangene\nUnicastpakete" },
			{ "KN3TTT.TUCPRCV", "Gesamtzahl der\nempfangenen\nUnicastpakete" },
			{ "KN3TTT.UCPXMT", "Übertragene\nUnicastpakete" },
			{ "KN3TTT.TUCPXMT", "Gesamtzahl der\nübertragenen\nUnicastpakete" },
			{ "KN3TTT.VLPRCV", "Empfangene\nVLAN-Pakete" },
			{ "KN3TTT.TVLPRCV", "Gesamtzahl der\nempfangenen\nVLAN-Pakete" },
			{ "KN3TTT.VLPXMT", "Übertragene\nVLAN-Pakete" },
			{ "KN3TTT.TVLPXMT", "Gesamtzahl der\nübertragenen\nVLAN-Pakete" },
			{ "KN3TTT.JPRCV", "Empfangene\nJumbopakete" },
			{ "KN3TTT.TJPRCV", "Gesamtzahl der\nempfangenen\nJumbopakete" },
			{ "KN3TTT.JPXMT", "Übertragene\nJumbopakete" },
			{ "KN3TTT.TJPXMT", "Gesamtzahl der\nübertragenen\nJumbopakete" },
		};
	}
	/**
	 * Rows for KN3UDP, UDP connections. The queue and size limit headings DGSOUTLIM, DGSINLIM,
	 * INQLIMBYT and INQLIMDG appear only in this table.
	 */
	public Object[][] _oM47() { 
		// Byte and datagram headings reuse KN3TAP's wording under the KN3UDP prefix.
		return new Object[][] {
			//UDP Connections : KN3UDP
			{ "TABLE.KN3UDP.OBJECT", "UDP-Verbindungen" },

			{ "KN3UDP.ORIGINNODE", "Ursprungsknoten" }, 
			{ "KN3UDP.SYSID", "System-ID" }, 
			{ "KN3UDP.TCPIPNAME", "TCPIP-STC-Name" }, 
			{ "KN3UDP.TIMESTAMP", "Zeit der\nErfassung" },
			{ "KN3UDP.APPLNAME", "Name der\nAnwendung" },
			{ "KN3UDP.HEXCONNNUM", "Verbindungsnummer\n(Hexadezimal)" },
			{ "KN3UDP.LOCALIP", "Lokale\nIP-Adresse" },
			{ "KN3UDP.LOCALPORT", "Lokaler\nPort" },
			{ "KN3UDP.REMOTEIP", "Ferne\nIP-Adresse" },
			{ "KN3UDP.REMPORT", "Ferner\nPort" },
			{ "KN3UDP.ASID", "ASID" },
			{ "KN3UDP.STARTTM", "Startzeit\nder\nVerbindung" },
			{ "KN3UDP.BYTEOUTRT", "Rate der\nübertragenen\nByte" },
			{ "KN3UDP.BYTEINRT", "Rate der\nempfangenen\nByte" },
			{ "KN3UDP.DGOUTRT", "Rate der\nübertragenen\nDatagramme" },
			{ "KN3UDP.DGINRT", "Rate der\nempfangenen\nDatagramme" },
			{ "KN3UDP.BYTSINTOT", "Gesamtzahl der\nempfangenen\nByte" },
			{ "KN3UDP.BYTSOUTTOT", "Gesamtzahl der\ngesendeten\nByte" },
			{ "KN3UDP.BYTSTOTTOT", "Gesamtzahl\nByte" },
			{ "KN3UDP.GBYTINTOT", "Gesamtzahl der\nempfangenen\nByte (GB)" },
			{ "KN3UDP.GBYTOUTTOT", "Gesamtzahl der\ngesendeten\nByte (GB)" },
			{ "KN3UDP.GBYTTOTTOT", "Gesamtzahl\nByte (GB)" },
			{ "KN3UDP.BYTSININT", "Empfangene\nByte" },
			{ "KN3UDP.BYTSOUTINT", "Gesendete\nByte" },
			{ "KN3UDP.BYTSTOTINT", "Gesendete\noder empfangene\nByte" },
			{ "KN3UDP.BYTERATE", "Byterate" },
			{ "KN3UDP.DGMSININT", "Empfangene\nDatagramme" },
			{ "KN3UDP.DGMSOUTINT", "Gesendete\nDatagramme" },
			{ "KN3UDP.DGMSTOTINT", "Gesendete\noder empfangene\nDatagramme" },
			{ "KN3UDP.DGMSINTOT", "Gesamtzahl der\nempfangenen\nDatagramme" },
			{ "KN3UDP.DGMSOUTTOT", "Gesamtzahl der\ngesendeten\nDatagramme" },
			{ "KN3UDP.DGMSTOT", "Gesamtzahl\nDatagramme" },
			{ "KN3UDP.DGMSRATE", "Datagrammrate" },
			{ "KN3UDP.DGSQUEUED", "Datagramme in\nWarteschlange" },
			{ "KN3UDP.DGSDISCARD", "Gelöschte\nDatagramme" },
			{ "KN3UDP.DGSDISCPCT", "Gelöschte\nDatagramme\nin Prozent" },
			{ "KN3UDP.DGQUEUEBYT", "Byte in\nDatagrammen\nin Warteschlange" },
			{ "KN3UDP.DGSOUTLIM", "Größenbegrenzung\nfür gesendete\nDatagramme" },
			{ "KN3UDP.DGSINLIM", "Größenbegrenzung\nfür empfangene\nDatagramme" },
			{ "KN3UDP.INQLIMBYT", "Begrenzung der\nEmpfangswarteschlange\n(Byte)" },
			{ "KN3UDP.INQLIMDG", "Begrenzung der\nEmpfangswarteschlange\n(Datagramme)" },
		};
	}
	/**
	 * Rows for KN3VAS, the VTAM address space: CSA usage with high and low watermarks and their
	 * timestamps, private storage, and SIO rates per device class.
	 */
	public Object[][] _oM48() { 
		// Headings only; the umlauts here are literal characters, as in the neighbouring methods.
		return new Object[][] {
			//VTAM Address Space: KN3VAS
			{ "TABLE.KN3VAS.OBJECT", "VTAM-Adressraum" },

			{ "KN3VAS.ORIGINNODE", "Ursprungsknoten" }, 
			{ "KN3VAS.SYSID", "System-ID" }, 
			{ "KN3VAS.TIMESTAMP", "Zeit der\nErfassung" },
			{ "KN3VAS.VTAMNAME", "VTAM-STC-Name" },
			{ "KN3VAS.VTAMNETID", "VTAM-NetID" },
			{ "KN3VAS.VTAMVER", "VTAM-Version" },
			{ "KN3VAS.COLLINTV", "Erfassungsintervall" },
			{ "KN3VAS.CPUPCT", "Belegte CPU\nin Prozent" },
			{ "KN3VAS.PAGINGRATE", "Paging-Rate" },
			{ "KN3VAS.CSA24USAGE", "Momentan\nzugeordneter CSA\nunterhalb 16 MB" },
			{ "KN3VAS.CSA24PCT", "Belegter CSA unterhalb\n16 MB in Prozent" },
			{ "KN3VAS.CSATOUSAGE", "Momentan\nzugeordneter\nCSA" },
			{ "KN3VAS.CSATOPCT", "CSA in\nProzent" },
			{ "KN3VAS.CSAMAXUSED", "Max.\nCSA\nverwendet" },
			{ "KN3VAS.CSAMAXALLW", "Max.\nCSA\nzulässig" },
			{ "KN3VAS.CSAHWM", "Spitzenwert\nfür CSA" },
			{ "KN3VAS.CSAHWMT", "Zeitmarke des\nSpitzenwerts\nfür CSA" },
			{ "KN3VAS.CSALWM", "Niedrigster\nWert für\nCSA" },
			{ "KN3VAS.CSALWMT", "Zeitmarke des\nniedrigsten\nWerts für CSA" },
			{ "KN3VAS.C24MAXUSED", "Max. CSA\nunterhalb\n16 MB verwendet" },
			{ "KN3VAS.C24MAXALLW", "Max. CSA\nunterhalb\n16 MB zulässig" },
			{ "KN3VAS.C24HWM", "Spitzenwert\nfür CSA unterhalb\n16 MB" },
			{ "KN3VAS.C24HWMT", "Zeitmarke für\nSpitzenwert für CSA\nunterhalb 16 MB" },
			{ "KN3VAS.C24LWM", "Niedrigster Wert \nfür CSA unterhalb\n16 MB" },
			{ "KN3VAS.C24LWMT", "Zeitmarke für\nniedrigsten Wert für\nCSA unterhalb 16 MB" },
			{ "KN3VAS.CPRIVSTG", "Momentan\nzugeordneter\nprivater Speicher" },
			{ "KN3VAS.MPRIVSTG", "Max.\nzugeordneter\nprivater Speicher" },
			{ "KN3VAS.CDRMMGR", "CDRM-Manager" },
			{ "KN3VAS.DASDSIOR", "DASD-SIO\npro Sekunde" },
			{ "KN3VAS.NCPSIOR", "NCP-SIO\npro Sekunde" },
			{ "KN3VAS.CTCSIOR", "CTC-SIO\npro Sekunde" },
			{ "KN3VAS.LSNASIOR", "Lokale\nSNA-SIO\npro Sekunde" },
			{ "KN3VAS.LNSNASIOR", "Lokale\nNicht-SNA-SIO\npro Sekunde" },
			{ "KN3VAS.OTHERSIOR", "Andere SIO\npro Sekunde" },
			{ "KN3VAS.SIOTOTPCT", "SIO-Rate\nals Prozentsatz\ndes Systems" },
		};
	}
	/**
	 * Rows for KN3VIO, VTAM SIO. DEVICE labels values 1 to 6, so "KN3VIO.DEVICE.ENUM.4" gives
	 * "Lokales SNA" and a value of 0 or 7 has no row. The device classes parallel the per-device
	 * SIO rate headings of KN3VAS.
	 */
	public Object[][] _oM49() { 
		// The last "_oM" method in source order, though loadMap does not depend on source order,
		// because getDeclaredMethods returns methods in no particular order.
		return new Object[][] {
			//VTAM SIO: KN3VIO
			{ "TABLE.KN3VIO.OBJECT", "VTAM-SIO" },

			{ "KN3VIO.ORIGINNODE", "Ursprungsknoten" }, 
			{ "KN3VIO.SYSID", "System-ID" }, 
			{ "KN3VIO.TIMESTAMP", "Zeit der Erfassung" },
			{ "KN3VIO.DEVICE", "Einheit" },
			{ "KN3VIO.DEVICE.ENUM.1", "DASD" },
			{ "KN3VIO.DEVICE.ENUM.2", "NCP" },
			{ "KN3VIO.DEVICE.ENUM.3", "CTC" },
			{ "KN3VIO.DEVICE.ENUM.4", "Lokales SNA" },
			{ "KN3VIO.DEVICE.ENUM.5", "Lokales Nicht-SNA" },
			{ "KN3VIO.DEVICE.ENUM.6", "Andere" },
			{ "KN3VIO.TOTSIO", "Summe der SIO-Zählung" },
			{ "KN3VIO.DELTSIO", "Differenz der SIO-Zählung" },
			{ "KN3VIO.SIORATE", "SIOs pro Sekunde" },
			{ "KN3VIO.SIODIST", "Relative Verteilung der Häufigkeit" },
		};
	}

//End of resource data

  public static final Bundle getBundle() {
   // Only a call that finds the field still null creates and registers a Bundle; every later call
   // goes straight to the return, so registration happens once for as long as the field stays set.
   if(bundle == null) {
    // The locale comes from BundleManager.getCurrentLocale at the moment of first creation and is
    // not read again, so a later locale change does not alter the stored Bundle.
    bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME, BundleManager.getCurrentLocale());
    // The Bundle is registered with BundleManager first, and the same object is then added to
    // SingletonManager and kept in the field.
    BundleManager.addBundle(bundle);
    // Adds the same instance that the static field holds, so both registrations and getBundle's
    // return value refer to one object.
    SingletonManager.add(bundle);
   }
   // getBundle is static, so it works without an instance of this class and never touches the
   // caption map or triggers loadMap.
   return bundle;
  }
	/**
	 * Delegates to the one static IntegerVersion, so every instance reports the same version.
	 */
	public Object getVersion() { return version.getVersion(); }
	/**
	 * The comparison is done entirely by IntegerVersion.compareVersion against that fixed version;
	 * the argument is passed on unchanged.
	 */
	public int compareVersion(Object aVersion) { return version.compareVersion(aVersion); }

 // java.util.ResourceBundle overrides (methods)

  /**
  * Returns the list of keys loaded into this bundle's map.
  */
	public Enumeration getKeys() {
		// Lazy load: an empty shared map triggers loadMap. Whichever of getKeys or handleGetObject
		// is called first pays the reflection cost, and later calls on any instance read the
		// filled map.
		if(map.isEmpty()) {	// if map not loaded yet, load it
			loadMap();
		}
		// Wraps the map's key set in an anonymous Enumeration, the type ResourceBundle.getKeys
		// must return. Keys come out in HashMap order, not in the order the rows appear in the
		// methods.
		return(new Enumeration() {
			// The iterator is taken when the Enumeration is built. A change to the map during
			// enumeration would make HashMap's iterator throw ConcurrentModificationException on
			// the next step.
			private	Iterator	mi = map.keySet().iterator();
			public boolean	hasMoreElements() { return(mi.hasNext()); }
			// After the last key, next throws NoSuchElementException, which therefore reaches
			// callers of nextElement unchanged.
			public Object	nextElement() { return(mi.next());}
		});
	}
  /**
  * Returns the record identified by the supplied key; else null if not found.
  */
	public Object handleGetObject(String aStringKey) {
		// The null check runs before any loading, so a null key throws NullPointerException, as
		// the ResourceBundle contract requires, without filling the map.
		if (aStringKey == null) throw new NullPointerException();
		// The same lazy-load test as in getKeys, so either method may be the one that fills the
		// shared map.
		if(map.isEmpty()) {	//if map not loaded yet, load it
			loadMap();
		}
		// Returns the caption for the exact key, or null when no row has it. On null,
		// ResourceBundle.getObject searches the parent chain and throws MissingResourceException
		// if nothing is found. Example: "KN3BPE.STATUS.ENUM.0" returns "Inaktiv", while
		// "kn3bpe.status.enum.0" returns null, because keys are case-sensitive.
		return(map.get(aStringKey));
	}
	/**
	 * Fills the shared static map from every "_oM" method. Rows are put in array order, so a
	 * repeated key within one method keeps its last caption. Because method order from reflection
	 * is unspecified, a key repeated across methods would keep whichever caption happened to be
	 * loaded last.
	 */
	private void loadMap(){
		Method[]	methList;

		// getClass() is the runtime class, and getDeclaredMethods lists only methods declared
		// directly on it, including private ones but not inherited ones. An instance of a subclass
		// would therefore look only at the subclass's methods.
		methList = this.getClass().getDeclaredMethods();	// methods declared by this class, including every _oM resource method
		// A single try surrounds the whole loop, so the first exception from any method or row
		// ends the load and skips all remaining methods.
		try {
			// Visits every declared method, including getBundle, getKeys and loadMap itself; the
			// name test below keeps only the resource methods.
			for (int i=0; i<methList.length; i++) {
				Method m = methList[i];
				// The prefix test is case-sensitive and checks only the name. Any declared method
				// starting with "_oM" is invoked, so one that took parameters would throw and end
				// the load.
				if (m.getName().startsWith("_oM")) {
		 			// Passing null as the varargs array means the method is called with no
		 			// arguments. The cast fails with ClassCastException if a matching method
		 			// returns something other than Object[][].
		 			Object[][] init = (Object[][]) m.invoke(this, null);
		 			// Walks the rows in array order. Each row must hold at least a key and a
		 			// caption, and an empty array simply adds nothing.
		 			for (int j=0; j<init.length; ++j) {
		 				// The key is cast to String, which throws ClassCastException for a
		 				// non-String key. The caption is stored unchanged, and a repeated key
		 				// replaces the earlier value.
		 				map.put((String)init[j][0], init[j][1]);
		 			}
				}
			}		
		}catch (Exception e){
			// The stack trace goes to standard error and the exception is not rethrown, so callers
			// continue with whatever rows were loaded, and lookups for the rest return null. If
			// any row was stored the map is no longer empty, so later calls do not retry; if none
			// was, the next call tries loading again.
			e.printStackTrace();
		}
	}
  }
