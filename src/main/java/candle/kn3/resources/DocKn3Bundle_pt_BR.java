/*
 * Supplies Brazilian Portuguese text for the KN3 tables through the standard ResourceBundle
 * lookup: table titles under TABLE.<name>.OBJECT keys, column headings, and value labels under
 * keys ending in .ENUM.<value>. Each _oM method builds one table's rows as two-element {key, text}
 * arrays. loadMap finds those methods by reflection on the first getKeys or handleGetObject call
 * and copies every row into a static HashMap that all instances share; lookups then read only that
 * map, and a key with no row yields null, which lets ResourceBundle go on to any parent bundle.
 * getBundle separately creates and registers one Bundle for this bundle id, and the Versioned
 * methods delegate to a fixed IntegerVersion.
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
 * Fills in ResourceBundle's two abstract hooks, handleGetObject and getKeys, and meets Versioned
 * by handing both of its calls to the static version object. It declares no instance fields: the
 * label map, the Bundle and the version are all static, so any number of instances read and fill
 * one shared store. Only ResourceBundle's own per-instance state, such as the parent link, can
 * differ between instances.
 */
public class DocKn3Bundle_pt_BR extends ResourceBundle implements Versioned {

  /** Bundle identifier. */
  private static final String BUNDLE_ID = "dockn3";

  /** Bundle name. */
  private static final String BUNDLE_NAME = "candle.kn3.resources.DocKn3Bundle";

  /** Bundle version. */
  private static final IntegerVersion version = new IntegerVersion(1049600);

  /** Bundle. */
  private static Bundle bundle;
  /**
   * Label store keyed by the row key string, with the row text as value. It uses raw types, so the
   * String cast in loadMap is the only type check a row gets. Being static, one map serves every
   * instance and stays filled once loaded; nothing in this class clears it. 49 is only a starting
   * capacity: HashMap resizes as loadMap adds rows, and the tables here together hold far more
   * rows than that.
   */
  private static HashMap map = new HashMap<>(49);

  /** Returns the key-value pairs of the KN3AGS table. */
  public Object[][] _oM1() {
    // Each row is a {key, text} pair: element 0 becomes the map key and element 1 the value
    // returned for it. Value rows sit next to their column key; here the four started flags map 0
    // to "Não" and 1 to "Sim ", and KN3AGS.SUACCESS.ENUM.0 through .5 run from "Nenhum" to
    // "Executar", so a lookup of KN3AGS.SUACCESS.ENUM.3 returns "Controle". Embedded \n characters
    // split a heading over several lines and are stored as written.
    return new Object[][] {
      { "TABLE.KN3AGS.OBJECT", "Status do Agente KN3" },
      { "KN3AGS.ORIGINNODE", "N\u00f3 de Origem" },
      { "KN3AGS.SYSID", "ID do Sistema" },
      { "KN3AGS.TIMESTAMP", "Hora da\nColeta" },
      { "KN3AGS.AGSTTIME", "Hora de In\u00edcio\ndo Agente" },
      { "KN3AGS.AGENTPROC", "Nome\ndo Procedimento\ndo Agente" },
      { "KN3AGS.AGENTUNAM", "Nome do Usu\u00e1rio\ndo Agente" },
      { "KN3AGS.AGENTUID", "ID do Usu\u00e1rio\ndo Agente" },
      { "KN3AGS.AGENTGNAM", "Nome do Grupo\nde Agentes" },
      { "KN3AGS.AGENTGID", "ID do Grupo\nde Agentes" },
      { "KN3AGS.TCPCOLLST", "Coleta\nTCP\nIniciada" },
      { "KN3AGS.TCPCOLLST.ENUM.0", "N\u00e3o" },
      { "KN3AGS.TCPCOLLST.ENUM.1", "Sim " },
      { "KN3AGS.TCPSTTIME", "Hora de In\u00edcio\nda Coleta\nTCP" },
      { "KN3AGS.TCPCOLLINT", "Intervalo\nde Coleta\nTCP" },
      { "KN3AGS.SNMPPARM", "Nome do Conjunto de Dados\ndo Par\u00e2metro SNMP\ndo Coletor TCP" },
      { "KN3AGS.PAGENTST", "Daemon\nPAGENT\nIniciado" },
      { "KN3AGS.PAGENTST.ENUM.0", "N\u00e3o" },
      { "KN3AGS.PAGENTST.ENUM.1", "Sim " },
      { "KN3AGS.IKEST", "Daemon\nIKE\nIniciado" },
      { "KN3AGS.IKEST.ENUM.0", "N\u00e3o" },
      { "KN3AGS.IKEST.ENUM.1", "Sim " },
      { "KN3AGS.SNACOLLST", "Coleta\nSNA\nIniciada" },
      { "KN3AGS.SNACOLLST.ENUM.0", "N\u00e3o" },
      { "KN3AGS.SNACOLLST.ENUM.1", "Sim " },
      { "KN3AGS.SNASTTIME", "Hora de In\u00edcio\nda Coleta\nSNA" },
      { "KN3AGS.SNACOLLINT", "Intervalo\nde Coleta\nSNA" },
      { "KN3AGS.SUACCESS", "Acesso\ndo Agente\nBPX SUPERUSER" },
      { "KN3AGS.SUACCESS.ENUM.0", "Nenhum" },
      { "KN3AGS.SUACCESS.ENUM.1", "Leitura" },
      { "KN3AGS.SUACCESS.ENUM.2", "Atualiza\u00e7\u00e3o" },
      { "KN3AGS.SUACCESS.ENUM.3", "Controle" },
      { "KN3AGS.SUACCESS.ENUM.4", "Alterar" },
      { "KN3AGS.SUACCESS.ENUM.5", "Executar" },
      { "KN3AGS.VIOUNITNAM", "Nome\nda Unidade\nde ES Virtual" },
      { "KN3AGS.SYSPLEXNAM", "Nome\ndo Sysplex" } };
  }

  /** Returns the key-value pairs of the KN3BPA table. */
  public Object[][] _oM2() {
    // Holds no value rows, so every key here is either the title or a heading. Values are stored
    // verbatim, so the trailing space in the KN3BPA.ASNAME text comes back from a lookup
    // unchanged, and any caller that lays out or compares this text sees that space too.
    return new Object[][] {
      { "TABLE.KN3BPA.OBJECT", "Uso do Buffer VTAM por Aplicativo" },
      { "KN3BPA.ORIGINNODE", "N\u00f3 de Origem" },
      { "KN3BPA.SYSID", "ID do Sistema" },
      { "KN3BPA.TIMESTAMP", "Hora da Coleta" },
      { "KN3BPA.APPLID", "Aplicado" },
      { "KN3BPA.BUFFERS", "Buffers" },
      { "KN3BPA.PCTUSAGE", "Porcentagem de Uso" },
      { "KN3BPA.POOLNAME", "Nome do Conjunto de Buffer" },
      { "KN3BPA.ASNAME", "Nome do Espa\u00e7o de Endere\u00e7o " } };
  }

  /** Returns the key-value pairs of the KN3BPD table. */
  public Object[][] _oM3() {
    // The widest buffer-pool table. Value labels cover only the listed raw values:
    // KN3BPD.POOLSTAT.ENUM.1 to .4 map to slowdown, expanded, normal and reduced texts, while
    // KN3BPD.POOLSTAT.ENUM.0 has no row, so handleGetObject returns null for it and ResourceBundle
    // then searches the parent. KN3BPD.EXPTHLD has a single value row, keyed 65535. Four yes/no
    // columns (POOLTHRASH, BPFETCHP, BPSTBELOW, EXPTHFLAG) carry 0 "Não" and 1 "Sim " rows, and
    // BPFIXEDST maps 0 and 1 to pageable and fixed.
    return new Object[][] {
      { "TABLE.KN3BPD.OBJECT", "Conjuntos de Buffers VTAM " },
      { "KN3BPD.ORIGINNODE", "N\u00f3 de Origem" },
      { "KN3BPD.SYSID", "ID do Sistema" },
      { "KN3BPD.TIMESTAMP", "Hora da\nColeta" },
      { "KN3BPD.POOLNAME", "Nome do\nConjunto de\nBuffers " },
      { "KN3BPD.BUFSIZE", "Tamanho\ndo Buffer " },
      { "KN3BPD.BUEXPSIZE", "Tamanho\nda Expans\u00e3o\n(Buffers)" },
      { "KN3BPD.BBUFALOC", "Aloca\u00e7\u00e3o de\nBuffer\nBase " },
      { "KN3BPD.TOTBUFS", "Total\nde Buffers" },
      { "KN3BPD.BUFSINUSE", "Buffers\nem Utiliza\u00e7\u00e3o " },
      { "KN3BPD.BUFSAVAIL", "Buffers\nDispon\u00edveis " },
      { "KN3BPD.SBUFAVAIL", "Buffers\nEst\u00e1ticos\nDispon\u00edveis " },
      { "KN3BPD.BPNUMEXP", "Horas\nExpandidas " },
      { "KN3BPD.BUFSOSLOW", "Desacelera\u00e7\u00e3o\nExcessiva\nde Buffers " },
      { "KN3BPD.BUFSOEXP", "Expans\u00e3o\nExcessiva\nde Buffers " },
      { "KN3BPD.QUEDREQS", "Pedidos\nEnfileirados " },
      { "KN3BPD.BFQUEDREQS", "Buffers para\nPedidos\nEnfileirados " },
      { "KN3BPD.MAXREQQUED", "M\u00e1x\nPedidos\nEnfileirados " },
      { "KN3BPD.MAXBYALOC", "M\u00e1x\nBytes\nAlocados " },
      { "KN3BPD.BYEXPSIZE", "Tamanho\nda Expans\u00e3o\n(Bytes)" },
      { "KN3BPD.CONTTHLD", "Limite de\nRedu\u00e7\u00e3o " },
      { "KN3BPD.EXPTHLD", "Limite de\nExpans\u00e3o " },
      { "KN3BPD.EXPTHLD.ENUM.65535", "Ineleg\u00edvel " },
      { "KN3BPD.EXPLIMIT", "Limite de\nExpans\u00e3o do\nBuffer de E/S" },
      { "KN3BPD.EXPLIMPCT", "Porcentagem do\nLimite\nde Expans\u00e3o de E/S " },
      { "KN3BPD.SLOWTHLD", "Limite de\nDesacelera\u00e7\u00e3o " },
      { "KN3BPD.ACTEXTENTS", "Extens\u00f5es\nAtivas " },
      { "KN3BPD.AVBUFINEXT", "Buffers\nDispon\u00edveis em\nExtens\u00f5es " },
      { "KN3BPD.BPSUBPOOL", "Subconjunto do\nConjunto de\nBuffers " },
      { "KN3BPD.USBASEBUF", "Buffers\nBase\nEspecificados pelo Usu\u00e1rio " },
      { "KN3BPD.USEXPBUF", "Buffers\nde Expans\u00e3o\nEspecificados pelo Usu\u00e1rio " },
      { "KN3BPD.POOLTHRASH", "Res\u00edduo\ndo Conjunto " },
      { "KN3BPD.POOLTHRASH.ENUM.0", "N\u00e3o" },
      { "KN3BPD.POOLTHRASH.ENUM.1", "Sim " },
      { "KN3BPD.POOLSTAT", "Status\ndo Conjunto " },
      { "KN3BPD.POOLSTAT.ENUM.1", "Desacelera\u00e7\u00e3o " },
      { "KN3BPD.POOLSTAT.ENUM.2", "Expandido " },
      { "KN3BPD.POOLSTAT.ENUM.3", "Normal" },
      { "KN3BPD.POOLSTAT.ENUM.4", "Reduzido " },
      { "KN3BPD.BPFIXEDST", "Armazenamento\nFixo\ndo Conjunto de Buffer " },
      { "KN3BPD.BPFIXEDST.ENUM.0", "Pagin\u00e1vel " },
      { "KN3BPD.BPFIXEDST.ENUM.1", "Fixo" },
      { "KN3BPD.BPFETCHP", "Armazenamento\nProtegido de Busca\ndo Conjunto de Buffer " },
      { "KN3BPD.BPFETCHP.ENUM.0", "N\u00e3o" },
      { "KN3BPD.BPFETCHP.ENUM.1", "Sim " },
      { "KN3BPD.BPSTBELOW", "Armazenamento\nAlocado Abaixo\nda Linha de 16 MB " },
      { "KN3BPD.BPSTBELOW.ENUM.0", "N\u00e3o" },
      { "KN3BPD.BPSTBELOW.ENUM.1", "Sim " },
      { "KN3BPD.EXPTHFLAG", "Sinalizador\nde Limite\nde Expans\u00e3o " },
      { "KN3BPD.EXPTHFLAG.ENUM.0", "N\u00e3o" },
      { "KN3BPD.EXPTHFLAG.ENUM.1", "Sim " } };
  }

  /** Returns the key-value pairs of the KN3BPE table. */
  public Object[][] _oM4() {
    // KN3BPE.STATUS has two value rows, 0 to "Inativa" and 1 to "Ativo", so a lookup of
    // KN3BPE.STATUS.ENUM.1 returns "Ativo". Every heading in this table, the title included, is a
    // single line with no embedded \n.
    return new Object[][] {
      { "TABLE.KN3BPE.OBJECT", "Extens\u00f5es do Conjunto de Buffer VTAM" },
      { "KN3BPE.ORIGINNODE", "N\u00f3 de Origem" },
      { "KN3BPE.SYSID", "ID do Sistema" },
      { "KN3BPE.TIMESTAMP", "Hora da Coleta" },
      { "KN3BPE.EXTENTNUM", "N\u00famero da Extens\u00e3o" },
      { "KN3BPE.STATUS", "Status" },
      { "KN3BPE.STATUS.ENUM.0", "Inativa" },
      { "KN3BPE.STATUS.ENUM.1", "Ativo" },
      { "KN3BPE.STARTADR", "Endere\u00e7o Inicial" },
      { "KN3BPE.ENDADR", "Endere\u00e7o Final" },
      { "KN3BPE.EXTBLKADR", "Endere\u00e7o do Bloco de Extens\u00e3o" },
      { "KN3BPE.FREEBUFS", "Buffers Livres" },
      { "KN3BPE.PCTUSED", "Porcentagem Utilizada" },
      { "KN3BPE.BUFSPEREXT", "Buffers por Extens\u00e3o" },
      { "KN3BPE.BYTSPERBUF", "Bytes por Buffer" },
      { "KN3BPE.PGSPEREXT", "P\u00e1ginas por Extens\u00e3o" },
      { "KN3BPE.POOLNAME", "Nome do Conjunto de Buffer" } };
  }

  /** Returns the key-value pairs of the KN3BPG table. */
  public Object[][] _oM5() {
    // The CATDESC value rows are listed as 1, 10, 11, 12 and then 2 through 9; order in the array
    // has no effect because each row is keyed by its full string, so KN3BPG.CATDESC.ENUM.1 and
    // KN3BPG.CATDESC.ENUM.10 are separate entries and a lookup of .ENUM.10 returns the local SNA
    // text for a different subarea. CATEGORY has value rows for 1 and 2 only.
    return new Object[][] {
      { "TABLE.KN3BPG.OBJECT", "Uso do Buffer VTAM por Categoria" },
      { "KN3BPG.ORIGINNODE", "N\u00f3 de Origem" },
      { "KN3BPG.SYSID", "ID do Sistema" },
      { "KN3BPG.TIMESTAMP", "Hora da Coleta" },
      { "KN3BPG.CATDESC", "Descri\u00e7\u00e3o" },
      { "KN3BPG.CATDESC.ENUM.1", "Buffers n\u00e3o alocados" },
      { "KN3BPG.CATDESC.ENUM.10", "SNA local para APPL de sub\u00e1rea diferente" },
      { "KN3BPG.CATDESC.ENUM.11", "N\u00e3o-SNA local para sub\u00e1rea diferente" },
      { "KN3BPG.CATDESC.ENUM.12", "Tr\u00e1fego de n\u00f3 de roteamento intermedi\u00e1rio" },
      { "KN3BPG.CATDESC.ENUM.2", "Programas de canal de leitura" },
      { "KN3BPG.CATDESC.ENUM.3", "Misc" },
      { "KN3BPG.CATDESC.ENUM.4", "TSCBs" },
      { "KN3BPG.CATDESC.ENUM.5", "Tr\u00e1fego SSCP" },
      { "KN3BPG.CATDESC.ENUM.6", "Tr\u00e1fego de resposta de ritmo de rota virtual" },
      { "KN3BPG.CATDESC.ENUM.7", "APPL (PLU) para recurso da mesma sub\u00e1rea" },
      { "KN3BPG.CATDESC.ENUM.8", "APPL (PLU) para recurso sa de sub\u00e1rea diferente" },
      { "KN3BPG.CATDESC.ENUM.9", "APPL (SLU) para recurso sa diferente" },
      { "KN3BPG.CATPCT", "Porcentagem " },
      { "KN3BPG.POOLNAME", "Nome do Conjunto de Buffer" },
      { "KN3BPG.CATEGORY", "Categoria do Conjunto de Buffer" },
      { "KN3BPG.CATEGORY.ENUM.1", "Categoria de Usu\u00e1rio" },
      { "KN3BPG.CATEGORY.ENUM.2", "Categoria de Usu\u00e1rio 2" } };
  }

  /** Returns the key-value pairs of the KN3BPS table. */
  public Object[][] _oM6() {
    // Carries the same heading texts as KN3BPA except that ASNAME takes the place of APPLID.
    // Because every key starts with its own table prefix, equal texts under KN3BPA.POOLNAME and
    // KN3BPS.POOLNAME live as separate map entries and never overwrite each other.
    return new Object[][] {
      { "TABLE.KN3BPS.OBJECT", "Uso de Buffer VTAM por Espa\u00e7o de Endere\u00e7o" },
      { "KN3BPS.ORIGINNODE", "N\u00f3 de Origem" },
      { "KN3BPS.SYSID", "ID do Sistema" },
      { "KN3BPS.TIMESTAMP", "Hora da Coleta" },
      { "KN3BPS.ASNAME", "Nome do Espa\u00e7o de Endere\u00e7o " },
      { "KN3BPS.BUFFERS", "Buffers" },
      { "KN3BPS.PCTUSAGE", "Porcentagem de Uso" },
      { "KN3BPS.POOLNAME", "Nome do Conjunto de Buffer" } };
  }

  /** Returns the key-value pairs of the KN3CMD table. */
  public Object[][] _oM7() {
    // Rows for the KN3CMD command table. Unlike most tables here it has no SYSID row, so
    // KN3CMD.SYSID resolves to null in this bundle; its TIMESTAMP heading is worded as a
    // date-and-time record rather than a collection time.
    return new Object[][] {
      { "TABLE.KN3CMD.OBJECT", "KN3 TCPIP Cmd Ctrl" },
      { "KN3CMD.ORIGINNODE", "N\u00f3 de Origem" },
      { "KN3CMD.TIMESTAMP", "Registro de Data e Hora" },
      { "KN3CMD.MESSAGE", "Mensagem" },
      { "KN3CMD.COMMAND", "Comando" },
      { "KN3CMD.RESPONSE", "Resposta" },
      { "KN3CMD.KN3AYTAC", "Endere\u00e7o KN3AYTAC" },
      { "KN3CMD.USERID", "ID do Usu\u00e1rio" } };
  }

  /** Returns the key-value pairs of the KN3CSM table. */
  public Object[][] _oM8() {
    // Storage headings for the ECSA and DSP pools, one row per pool size in each family (4K, 16K,
    // 32K, 60K, 180K), plus allocated, in-use, free and percentage totals. There are no value
    // rows, and most headings span three lines through embedded \n.
    return new Object[][] {
      { "TABLE.KN3CSM.OBJECT", "Armazenamento CSM " },
      { "KN3CSM.ORIGINNODE", "N\u00f3 de Origem" },
      { "KN3CSM.SYSID", "ID do Sistema" },
      { "KN3CSM.TIMESTAMP", "Hora da\nColeta" },
      { "KN3CSM.ALLECSA", "Armazenamento\nAlocado\nnos Conjuntos ECSA " },
      { "KN3CSM.MAXECSALLW", "Armazenamento\nECSA M\u00e1ximo\nPermitido " },
      { "KN3CSM.PCTECSA", "Porcentagem de Armazenamento\nECSA\nAlocado " },
      { "KN3CSM.ALLDSP", "Armazenamento Alocado\nem Conjuntos\nDSP " },
      { "KN3CSM.ALLSTOR", "Armazenamento\nAlocado em\nConjuntos " },
      { "KN3CSM.ECSA4K", "Armazenamento Alocado\npara Conjunto\nECSA4K " },
      { "KN3CSM.ECSA16K", "Armazenamento Alocado\npara Conjunto\nECSA16K " },
      { "KN3CSM.ECSA32K", "Armazenamento Alocado\npara Conjunto\nECSA32K " },
      { "KN3CSM.ECSA60K", "Armazenamento Alocado\npara Conjunto\nECSA60K " },
      { "KN3CSM.ECSA180K", "Armazenamento Alocado\npara Conjunto\nECSA180K " },
      { "KN3CSM.DSP4K", "Armazenamento Alocado\npara Conjunto\nDSP4K " },
      { "KN3CSM.DSP16K", "Armazenamento Alocado\npara Conjunto\nDSP16K " },
      { "KN3CSM.DSP32K", "Armazenamento Alocado\npara Conjunto\nDSP32K " },
      { "KN3CSM.DSP60K", "Armazenamento Alocado\npara Conjunto\nDSP60K " },
      { "KN3CSM.DSP180K", "Armazenamento Alocado\npara Conjunto\nDSP180K " },
      { "KN3CSM.ALLSTORUSE", "Armazenamento\nem Uso nos\nConjuntos" },
      { "KN3CSM.ALLSTORFRE", "Armazenamento\nLivre nos\nConjuntos " },
      { "KN3CSM.ALLECSAUSE", "Armazenamento\nem Uso nos\nConjuntos ECSA" },
      { "KN3CSM.ALLECSAFRE", "Armazenamento\nLivre nos\nConjuntos ECSA" },
      { "KN3CSM.ALLDSPUSE", "Armazenamento\nem Uso nos\nConjuntos DSP" },
      { "KN3CSM.ALLDSPFREE", "Armazenamento\nLivre nos\nConjuntos DSP" },
      { "KN3CSM.PCTECSAUSE", "Porcentagem de\nArmazenamento ECSA\nem Uso" } };
  }

  /** Returns the key-value pairs of the KN3CTA table. */
  public Object[][] _oM9() {
    // KN3CTA.CMDTYPE has one value row, for 1; any other command type value has no label here and
    // resolves to null. Headings such as the command timestamp and the reply message use \n to put
    // the text on two lines.
    return new Object[][] {
      { "TABLE.KN3CTA.OBJECT", "Comando Executar A\u00e7\u00e3o KN3" },
      { "KN3CTA.ORIGINNODE", "N\u00f3 de Origem" },
      { "KN3CTA.SYSID", "ID do Sistema" },
      { "KN3CTA.TIMESTAMP", "Registro de Data e Hora\ndo Comando" },
      { "KN3CTA.JOBNAME", "Nome da Tarefa" },
      { "KN3CTA.USERID", "ID do usu\u00e1rio" },
      { "KN3CTA.COMMAND", "Comando" },
      { "KN3CTA.MESSAGE", "Mensagem de\nResposta" },
      { "KN3CTA.CMDTYPE", "Tipo de\nComando" },
      { "KN3CTA.CMDTYPE.ENUM.1", "Comando do console N3 XMCS" },
      { "KN3CTA.CMDID", "ID do\nComando" },
      { "KN3CTA.CMDRC", "C\u00f3digo de\nRetorno" } };
  }

  /** Returns the key-value pairs of the KN3EEC table. */
  public Object[][] _oM10() {
    // Rate, interval and gigabyte headings for EE connections. The GB variants (GBYTOUTINT,
    // GBYTININT) sit beside the plain byte counts under distinct keys, and the same texts reappear
    // under KN3EED and KN3HPR keys, each kept as its own map entry.
    return new Object[][] {
      { "TABLE.KN3EEC.OBJECT", "Conex\u00f5es EE" },
      { "KN3EEC.ORIGINNODE", "N\u00f3 de Origem" },
      { "KN3EEC.SYSID", "ID do Sistema" },
      { "KN3EEC.TIMESTAMP", "Hora da\nColeta" },
      { "KN3EEC.LOCALIP", "Endere\u00e7o\nIP Local" },
      { "KN3EEC.REMOTEIP", "Endere\u00e7o\nIP Remoto" },
      { "KN3EEC.RTPPIPES", "Canaliza\u00e7\u00f5es\nRTP " },
      { "KN3EEC.SESSIONS", "Sess\u00f5es" },
      { "KN3EEC.PKTREXMIT", "Pacotes\nRetransmitidos " },
      { "KN3EEC.PCTPKTREXM", "Porcentagem de\nPacotes\nRetransmitidos " },
      { "KN3EEC.PKTREXMITR", "Taxa de\nRetransmiss\u00e3o\nde Pacotes " },
      { "KN3EEC.BYTSOUTRT", "Taxa de\nTransmiss\u00e3o\nde Bytes" },
      { "KN3EEC.BYTSINRT", "Taxa de\nRecebimento\nde Bytes" },
      { "KN3EEC.PKTSOUTRT", "Taxa de\nTransmiss\u00e3o\nde Pacotes" },
      { "KN3EEC.PKTSINRT", "Taxa de\nRecebimento\nde Pacotes" },
      { "KN3EEC.BYTSOUTINT", "Bytes\nEnviados" },
      { "KN3EEC.GBYTOUTINT", "Bytes\nEnviados\n(em GB)" },
      { "KN3EEC.BYTSININT", "Bytes\nRecebidos" },
      { "KN3EEC.GBYTININT", "Bytes\nRecebidos\n(em GB)" },
      { "KN3EEC.PKTSOUTINT", "Pacotes\nEnviados " },
      { "KN3EEC.PKTSININT", "Pacotes\nRecebidos " },
      { "KN3EEC.EECONNID", "ID de\nConex\u00e3o\nEE " },
      { "KN3EEC.EEPUNAME", "Nome da\nPU" } };
  }

// Brazilian Portuguese labels for the KN3 table documentation. Each method returns a block of
// key/label rows.

  public Object[][]
_oM11()
  {
    final Object[][] tbl =
      {
        { "TABLE.KN3EED.OBJECT", "Detalhes de Conexões EE " },
        { "KN3EED.ORIGINNODE", "Nó de Origem" },
        { "KN3EED.SYSID", "ID do Sistema" },
        { "KN3EED.TIMESTAMP", "Hora da\nColeta" },
        { "KN3EED.LOCALIP", "Endereço\nIP Local" },
        { "KN3EED.REMOTEIP", "Endereço\nIP Remoto" },
        { "KN3EED.PORT", "Porta\nLocal/Remota " },
        { "KN3EED.TOSVALUE", "Tipo\nde\nServiço " },
        { "KN3EED.BYTSOUTRT", "Taxa de\nTransmissão\nde Bytes" },
        { "KN3EED.BYTSINRT", "Taxa de\nRecebimento\nde Bytes" },
        { "KN3EED.PKTSOUTRT", "Taxa de\nTransmissão\nde Pacotes" },
        { "KN3EED.PKTSINRT", "Taxa de\nRecebimento\nde Pacotes" },
        { "KN3EED.BYTSOUTINT", "Bytes\nEnviados" },
        { "KN3EED.GBYTOUTINT", "Bytes\nEnviados\n(em GB)" },
        { "KN3EED.BYTSININT", "Bytes\nRecebidos" },
        { "KN3EED.GBYTININT", "Bytes\nRecebidos\n(em GB)" },
        { "KN3EED.PKTSOUTINT", "Pacotes\nEnviados " },
        { "KN3EED.PKTSININT", "Pacotes\nRecebidos " },
        { "KN3EED.EECONNID", "ID de\nConexão\nEE " },
        { "KN3EED.EEPUNAME", "Nome da\nPU" },
      };

    // The parentheses are plain grouping; the method returns the array created during this call,
    // so each invocation yields a new outer array that loadMap reads once.
    return(tbl);
  }

  /**
   * Rows for FTP sessions. KN3FSE.NMIFTPE is the only column with value rows, mapping 0 to not
   * available and 1 to available, so a lookup of KN3FSE.NMIFTPE.ENUM.1 returns "Disponível".
   */
  public Object[][]
_oM12()
  {
    // Several headings end with a space before the closing quote, for example the FTP type,
    // session start and session end texts; loadMap keeps those spaces, since it stores each text
    // unchanged.
    final Object[][] tbl =
      {
        { "TABLE.KN3FSE.OBJECT", "Sessões FTP" },
        { "KN3FSE.ORIGINNODE", "Nó de Origem" },
        { "KN3FSE.SYSID", "ID do Sistema" },
        { "KN3FSE.TCPIPNAME", "Nome de\nTCPIP\nSTC" },
        { "KN3FSE.TIMESTAMP", "Hora da\nColeta" },
        { "KN3FSE.FTPTYPE", "Tipo\nde FTP " },
        { "KN3FSE.APPLNAME", "Nome do\nAplicativo" },
        { "KN3FSE.REMOTEIP", "Endereço\nIP Remoto" },
        { "KN3FSE.LOCALIP", "Endereço\nIP Local" },
        { "KN3FSE.REMPORT", "Porta\nRemota" },
        { "KN3FSE.LOCALPORT", "Porta\nLocal" },
        { "KN3FSE.SRVUSERID", "ID do Usuário\nno Servidor " },
        { "KN3FSE.CLTUSERID", "ID do\nUsuário do Cliente " },
        { "KN3FSE.STARTTM", "Início\nde Sessão " },
        { "KN3FSE.ENDTM", "Encerramento\nde Sessão " },
        { "KN3FSE.LOGFAILREA", "Descrição da Razão\nde Falha\nno Login" },
        { "KN3FSE.ASID", "ASID" },
        { "KN3FSE.LINKID", "ID\nde Sessão\nFTP " },
        { "KN3FSE.FTHISTORY", "Histórico " },
        { "KN3FSE.ACTIVE", "Estado" },
        { "KN3FSE.DURATION", "Duração de\nSessão " },
        { "KN3FSE.FTPTYPEINT", "Int de\nTipo\nde FTP " },
        { "KN3FSE.REMPORTS", "Cadeia de\nPorta\nRemota " },
        { "KN3FSE.LCLPORTS", "Cadeia de\nPorta\nLocal " },
        { "KN3FSE.LOGFAILINT", "Código de Razão da\nFalha\nde Login " },
        { "KN3FSE.SRVUSERIDX", "ID do Usuário\nem Servidor\nEstendido" },
        { "KN3FSE.SESSENDRCD", "Código de Razão de\nEncerramento da Sessão" },
        { "KN3FSE.SESSENDRDS", "Descrição da Razão de\nEncerramento da Sessão" },
        { "KN3FSE.SRVRLOGSID", "ID da Sessão\nde Registro\ndo Servidor" },
        { "KN3FSE.CNTRLCONID", "ID de Conexão de\nControle de TCP" },
        { "KN3FSE.NMIFTPE", "Aprimoramentos\nde NMI FTP" },
        { "KN3FSE.NMIFTPE.ENUM.0", "Não Disponível" },
        { "KN3FSE.NMIFTPE.ENUM.1", "Disponível" },
      };

    // Returns the fresh array; loadMap reads element 0 of each row as the key and element 1 as its
    // text, so every row here must keep exactly that two-element shape.
    return(tbl);
  }

  /**
   * Rows for FTP transfers. The NMIFTPE column repeats the KN3FSE value labels under KN3FTP keys,
   * so both tables resolve their 0 and 1 values independently.
   */
  public Object[][]
_oM13()
  {
    // Most keys here carry an FT prefix after the table name, such as FTSTART, FTEND and FTBYTES;
    // that prefix is just part of the key string and lookups match the whole key exactly, case
    // included.
    final Object[][] tbl =
      {
        { "TABLE.KN3FTP.OBJECT", "FTP TCPIP " },
        { "KN3FTP.ORIGINNODE", "Nó de Origem" },
        { "KN3FTP.FTSTART", "Início de\nTransmissão " },
        { "KN3FTP.FTEND", "Fim de\nTransmissão " },
        { "KN3FTP.FTDUR", "Duração da\nTransmissão " },
        { "KN3FTP.FTBYTES", "Bytes\nTransmitidos " },
        { "KN3FTP.FTUSER", "ID do Usuário\nno Servidor " },
        { "KN3FTP.FTFILE", "Nome do\nConjunto de Dados " },
        { "KN3FTP.FTLPORT", "Porta IP\nLocal " },
        { "KN3FTP.FTRPORT", "Porta IP\nRemota " },
        { "KN3FTP.FTTYPE", "Função " },
        { "KN3FTP.FTCMD", "Comando" },
        { "KN3FTP.FTHISTORY", "Histórico " },
        { "KN3FTP.FTLIP", "Endereço\nIP Local" },
        { "KN3FTP.FTRIP", "Endereço\nIP Remoto" },
        { "KN3FTP.SYSID", "ID do Sistema" },
        { "KN3FTP.TCPIPNAME", "Nome de\nTCPIP\nSTC" },
        { "KN3FTP.TIMESTAMP", "Hora da\nColeta" },
        { "KN3FTP.GFTBYTES", "Bytes\nTransmitidos\n(em GB)" },
        { "KN3FTP.CLTUSERID", "ID do\nUsuário do Cliente " },
        { "KN3FTP.LASTREPLY", "Última Resposta\npara o Cliente " },
        { "KN3FTP.TRANSMODE", "Modo de\nTransmissão " },
        { "KN3FTP.FILETYPE", "Tipo de\nArquivo " },
        { "KN3FTP.DATATYPE", "Tipo de\nDados " },
        { "KN3FTP.DSTYPE", "Tipo de\nConjunto de\nDados " },
        { "KN3FTP.DATASTRUCT", "Estrutura de\nDados " },
        { "KN3FTP.PDSNAME", "Nome do\nMembro\nPDS " },
        { "KN3FTP.DSNAME2", "Nome do\nNovo Conjunto de Dados " },
        { "KN3FTP.PDSNAME2", "Nome do Novo\nMembro PDS " },
        { "KN3FTP.LINKID", "ID\nde Sessão\nFTP " },
        { "KN3FTP.ACTIVE", "Estado" },
        { "KN3FTP.FTLPORTS", "Cadeia de\nPorta IP\nLocal " },
        { "KN3FTP.FTRPORTS", "Cadeia de\nPorta IP\nRemota " },
        { "KN3FTP.SRVUSERIDX", "ID do Usuário\nem Servidor\nEstendido" },
        { "KN3FTP.LASTREPLYD", "Descrição da\nÚltima Resposta\npara o Cliente " },
        { "KN3FTP.SRVRLOGSID", "ID da Sessão\nde Registro\ndo Servidor" },
        { "KN3FTP.DATACONID", "ID de Conexão de\nDados de TCP" },
        { "KN3FTP.CNTRLCONID", "ID de Conexão de\nControle de TCP" },
        { "KN3FTP.NMIFTPE", "Aprimoramentos\nde NMI FTP" },
        { "KN3FTP.NMIFTPE.ENUM.0", "Não Disponível" },
        { "KN3FTP.NMIFTPE.ENUM.1", "Disponível" },
      };

    // Returns the array built above; nothing in the method keeps a reference to it.
    return(tbl);
  }

  /**
   * Headings for HPR RTP connections. The AMFILLER and PSFILLER rows carry a single "*" as text,
   * which the map stores and returns like any other value.
   */
  public Object[][]
_oM14()
  {
    // The HWMTM text has a long first line; only the embedded \n characters decide where a heading
    // breaks, because this class adds no wrapping of its own.
    final Object[][] tbl =
      {
        { "TABLE.KN3HPR.OBJECT", "Conexões RTP HPR " },
        { "KN3HPR.ORIGINNODE", "Nó de Origem" },
        { "KN3HPR.SYSID", "ID do Sistema" },
        { "KN3HPR.TIMESTAMP", "Hora da\nColeta" },
        { "KN3HPR.LOCRTPPU", "Nome de\nPU RTP\nLocal " },
        { "KN3HPR.LOCCPNAME", "Nome do\nCP Local " },
        { "KN3HPR.REMCPNAME", "Nome do\nCP Remoto " },
        { "KN3HPR.COSNAME", "Nome da\nClasse de\nServiço " },
        { "KN3HPR.LOCTCID", "TCID\nLocal " },
        { "KN3HPR.REMTCID", "TCID\nRemoto " },
        { "KN3HPR.ACTIVETM", "Hora\nde Ativação " },
        { "KN3HPR.SNALINKS1", "Contagem de\nLinks\nSNA " },
        { "KN3HPR.SESSIONS", "Sessões" },
        { "KN3HPR.RTTTMVAR", "Variação de\nTempo de\nResposta " },
        { "KN3HPR.ARBMODE", "Modo de\nARB " },
        { "KN3HPR.AMFILLER", "*" },
        { "KN3HPR.CURARBTHSH", "Limite de\nARB\nAtual " },
        { "KN3HPR.MINARBTHSH", "Limite\nMínimo de\nARB " },
        { "KN3HPR.MAXARBTHSH", "Limite\nMáximo de\nARB " },
        { "KN3HPR.ALIVETMR", "Cronômetro\nALIVE " },
        { "KN3HPR.NUMPATHSW", "Comutadores\nde Caminho " },
        { "KN3HPR.PATHSWTM", "Registro de data e hora\nde Comutadores\nde Caminho " },
        { "KN3HPR.PATHSWTRIG", "Acionador\nde Comutadores de\nCaminho " },
        { "KN3HPR.PSFILLER", "*" },
        { "KN3HPR.PKTREXMIT", "Pacotes\nRetransmitidos " },
        { "KN3HPR.PCTPKTREXM", "Porcentagem de\nPacotes\nRetransmitidos " },
        { "KN3HPR.PKTREXMITR", "Taxa de\nRetransmissão\nde Pacotes " },
        { "KN3HPR.INITTHRURT", "Taxa de\nRendimento do Processamento\nInicial " },
        { "KN3HPR.ACTTHRURT", "Taxa de\nRendimento do Processamento\nReal " },
        { "KN3HPR.ALLWTHRURT", "Taxa de\nRendimento do Processamento\nPermitida " },
        { "KN3HPR.BYTSOUTRT", "Taxa de\nTransmissão de Bytes" },
        { "KN3HPR.BYTSINRT", "Taxa de\nRecebimento\nde Bytes" },
        { "KN3HPR.PKTSOUTRT", "Taxa de\nTransmissão\nde Pacotes" },
        { "KN3HPR.PKTSINRT", "Taxa de\nRecebimento\nde Pacotes" },
        { "KN3HPR.BYTSOUTINT", "Bytes\nEnviados" },
        { "KN3HPR.GBYTOUTINT", "Bytes\nEnviados\n(em GB)" },
        { "KN3HPR.BYTSININT", "Bytes\nRecebidos" },
        { "KN3HPR.GBYTININT", "Bytes\nRecebidos\n(em GB)" },
        { "KN3HPR.PKTSOUTINT", "Pacotes\nEnviados " },
        { "KN3HPR.PKTSININT", "Pacotes\nRecebidos " },
        { "KN3HPR.PKTQUEUED", "Pacotes\nEnfileirados " },
        { "KN3HPR.BUFFOOS", "Buffers\nFora de\nSeqüência " },
        { "KN3HPR.BUFFUNACK", "Buffers\nnão Confirmados " },
        { "KN3HPR.BUFFUNHWM", "Limite Superior\nde Buffers\nnão Confirmados " },
        { "KN3HPR.HWMTM", "Registro de data e hora de Limite Superior\nde Buffers\nnão Confirmados " },
        { "KN3HPR.SNALINKS", "Links\nSNA " },
        { "KN3HPR.EECONNID", "ID de\nConexão\nEE " },
        { "KN3HPR.COMPTHRURT", "Comparar\nTaxa de\nRendimento do Processamento " },
        { "KN3HPR.SMTHRTTM", "Horário de\nRoundtrip\nSuavizado" },
      };

    // Returns the HPR row array; with close to fifty rows it is one of the larger tables.
    return(tbl);
  }

  /**
   * The smallest table, five rows: title, origin node, command timestamp, command output and
   * command id. Its CMDID heading matches the KN3CTA one, but each lives under its own key.
   */
  public Object[][]
_oM15()
  {
    // No SYSID row here either, so KN3RTA.SYSID resolves to null in this bundle.
    final Object[][] tbl =
      {
        { "TABLE.KN3RTA.OBJECT", "Resposta do Comando Executar Ação KN3" },
        { "KN3RTA.ORIGINNODE", "Nó de Origem" },
        { "KN3RTA.TIMESTAMP", "Registro de Data e Hora\ndo Comando" },
        { "KN3RTA.CMDOUT", "Saída de\nComando" },
        { "KN3RTA.CMDID", "ID do\nComando" },
      };

    // Returns the five-row array.
    return(tbl);
  }

  /**
   * Rows for current IP filters. FLTSET maps 0 to default and 1 to policy; NAT, NAPT and NATTRGW
   * each have 0 and 1 value rows, with 1 mapping to "Sim ".
   */
  public Object[][]
_oM16()
  {
    // The SCOPE text starts with seven spaces; as with trailing spaces elsewhere, the value is
    // returned exactly as written. PAGE, LASTPAGE and SEQUENCE are ordinary heading rows with no
    // value labels.
    final Object[][] tbl =
      {
        { "TABLE.KN3IFC.OBJECT", "Filtros IP Atuais" },
        { "KN3IFC.ORIGINNODE", "Nó de Origem" },
        { "KN3IFC.SYSPLEXNAM", "Nome\ndo Sysplex" },
        { "KN3IFC.SYSID", "ID do Sistema" },
        { "KN3IFC.TCPIPNAME", "Nome de\nTCPIP\nSTC" },
        { "KN3IFC.TIMESTAMP", "Hora da\nColeta" },
        { "KN3IFC.FLTSET", "Conjunto de Filtros" },
        { "KN3IFC.FLTSET.ENUM.0", "Padrão" },
        { "KN3IFC.FLTSET.ENUM.1", "Política" },
        { "KN3IFC.RULENAME", "Nome de Definição da\nRegra de Filtragem" },
        { "KN3IFC.GROUPNAME", "Nome do Grupo" },
        { "KN3IFC.TPDMSMCHG", "Total de Pacotes\nRejeitados por\nIncompatibilidade (em G)" },
        { "KN3IFC.TPDMSMCH", "Total de Pacotes\nRejeitados por\nIncompatibilidade" },
        { "KN3IFC.PCTTPMSMCH", "Porcentagem do Total\nde Pacotes Rejeitados\npor Incompatibilidade" },
        { "KN3IFC.PDMSMCH", "Pacotes Rejeitados\npor Incompatibilidade" },
        { "KN3IFC.TPMATCHG", "Total de Pacotes\nCorrespondidos\n(em G)" },
        { "KN3IFC.TPMATCH", "Total de Pacotes\nCorrespondidos" },
        { "KN3IFC.PCTTPMATCH", "Porcentagem\ndo Total de Pacotes\nCorrespondidos" },
        { "KN3IFC.PMATCH", "Pacotes\nCorrespondidos" },
        { "KN3IFC.LSANAME", "Nome da\nAção de Início\nLocal" },
        { "KN3IFC.VPNANAME", "Nome da\nAção da VPN" },
        { "KN3IFC.TUNNELID", "ID do Túnel" },
        { "KN3IFC.TYPE", "Tipo" },
        { "KN3IFC.STATE", "Estado" },
        { "KN3IFC.ACTION", "Ação" },
        { "KN3IFC.SCOPE", "       Escopo" },
        { "KN3IFC.DIRECTION", "Direção" },
        { "KN3IFC.SECCLASS", "Classe de\nSegurança" },
        { "KN3IFC.PROTOCOL", "Número do\nProtocolo" },
        { "KN3IFC.ICMPTYPE", "Código do\nTipo\nICMP" },
        { "KN3IFC.ICMPCODE", "Código\nICMP" },
        { "KN3IFC.OSPFTYPE", "Tipo\nOSPF" },
        { "KN3IFC.ONDEMAND", "Indicador\nOn Demand" },
        { "KN3IFC.SRCADDRGR", "Granularidade\ndo Endereço\nde Origem" },
        { "KN3IFC.DSTADDRGR", "Granularidade\ndo Endereço\nde Destino" },
        { "KN3IFC.PROTOCOLGR", "Granularidade\ndo Protocolo" },
        { "KN3IFC.SRCPORTGR", "Granularidade\nda Porta\nde Origem" },
        { "KN3IFC.DSTPORTGR", "Granularidade\nda Porta\nde Destino" },
        { "KN3IFC.TCPCONNECT", "Conexão\nTCP" },
        { "KN3IFC.SWSA", "Indicador de\nShadow\nSWSA" },
        { "KN3IFC.SRCADDR", "Endereço\nde Origem" },
        { "KN3IFC.USRCADDR", "Endereço\nMáximo\nde Origem" },
        { "KN3IFC.LSRCPORT", "Porta\nMínima\nde Origem" },
        { "KN3IFC.USRCPORT", "Porta\nMáxima\nde Origem" },
        { "KN3IFC.DSTADDR", "Endereço de\nDestino" },
        { "KN3IFC.UDSTADDR", "Endereço\nMáximo\nde Destino" },
        { "KN3IFC.LDSTPORT", "Porta\nMínima\nde Destino" },
        { "KN3IFC.UDSTPORT", "Porta\nMáxima\nde Destino" },
        { "KN3IFC.NATTCLIDTY", "Tipo de\nID de Cliente\nNATT" },
        { "KN3IFC.NATTCLID", "ID de Cliente\nNATT" },
        { "KN3IFC.UNATTCLID", "ID de Cliente\nNATT\nSuperior" },
        { "KN3IFC.NATTPUDPP", "Porta UDP\ndo Ponto NATT" },
        { "KN3IFC.NRFOPORT", "Porta\nNRF\nOriginal" },
        { "KN3IFC.NAT", "Indicador\nNAT" },
        { "KN3IFC.NAT.ENUM.0", "" },
        { "KN3IFC.NAT.ENUM.1", "Sim " },
        { "KN3IFC.NAPT", "Indicador\nNAPT" },
        { "KN3IFC.NAPT.ENUM.0", "" },
        { "KN3IFC.NAPT.ENUM.1", "Sim " },
        { "KN3IFC.NATTRGW", "NAT\nTraversal\nGateway" },
        { "KN3IFC.NATTRGW.ENUM.0", "" },
        { "KN3IFC.NATTRGW.ENUM.1", "Sim " },
        { "KN3IFC.LOG", "Indicador\nde Log" },
        { "KN3IFC.IPADDRVRSN", "Versão do\nEndereço\nIP" },
        { "KN3IFC.FLTUSEIND", "Indicador\nde Uso do\nFiltro" },
        { "KN3IFC.PAGE", "Página" },
        { "KN3IFC.LASTPAGE", "Última\nPágina" },
        { "KN3IFC.SEQUENCE", "Número\nde Seqüência" },
        { "KN3IFC.RULETAG", "Tag de Regra" },
        { "KN3IFC.RULEID", "ID de Regra" },
        { "KN3IFC.CREATETIME", "Hora da\nCriação" },
        { "KN3IFC.UPDATETIME", "Hora da\nAtualização" },
      };

    // Returns the filter row array built above.
    return(tbl);
  }

// Portuguese (Brazil) label tables for the IPSec status and dynamic IP tunnel views.

  /**
   * Labels for table KN3ISS (IPSec status).
   */
  public Object[][] _oM17(){
    // Each row after the first is written with a leading comma, which is only layout: the
    // initializer still yields one element per brace pair, and the trailing line comment on the
    // title row has no effect on the data. Five switch columns (IPSEC, IPV6SEC, SWSA, FILTRLOG,
    // PDECAPFL) map 0 to "Desativado" and 1 to "Ativado", and FLTSETIUSE maps 0 and 1 to the same
    // default and policy texts that KN3IFC.FLTSET uses.
    return new Object[ ][] {

      {"TABLE.KN3ISS.OBJECT", "Status do IPSec"} // Table title
      , {"KN3ISS.ORIGINNODE", "N\u00F3 de Origem"}
      , {"KN3ISS.SYSPLEXNAM", "Nome\ndo Sysplex"}
      , {"KN3ISS.SYSID", "ID do Sistema"}
      , {"KN3ISS.TCPIPNAME", "Nome de\nTCPIP\nSTC"}
      , {"KN3ISS.TIMESTAMP", "Hora da\nColeta"}
      , {"KN3ISS.ACTIKETNL", "T\u00FAneis\nIKE\nAtivos"}
      , {"KN3ISS.IKETNLPRGR", "T\u00FAneis\nIKE\nem Progresso"}
      , {"KN3ISS.IKEEXPTNL", "T\u00FAneis\nIKE\nExpirados"}
      , {"KN3ISS.SLCLIKETAC", "Total de Ativa\u00E7\u00F5es\nBem-sucedidas Locais\ndo T\u00FAnel IKE"}
      , {"KN3ISS.SRMTIKETAC", "Total de Ativa\u00E7\u00F5es\nBem-sucedidas Remotas\ndo T\u00FAnel IKE"}
      , {"KN3ISS.SIKETAC", "Total de Ativa\u00E7\u00F5es\nBem-sucedidas\ndo T\u00FAnel IKE"}
      , {"KN3ISS.FLIKETAC", "Total de Ativa\u00E7\u00F5es\nFalhas Locais\ndo T\u00FAnel IKE"}
      , {"KN3ISS.FRIKETAC", "Total de Ativa\u00E7\u00F5es\nFalhas Remotas\ndo T\u00FAnel IKE"}
      , {"KN3ISS.FIKETAC", "Total de Ativa\u00E7\u00F5es\nFalhas\ndo T\u00FAnel IKE"}
      , {"KN3ISS.PCTFIKETAC", "Porcentagem\nde Ativa\u00E7\u00F5es IKE\ncom Falha"}
      , {"KN3ISS.IKERTRNKM", "Total de Mensagens\nde Chaves IKE\nRetransmitidas"}
      , {"KN3ISS.IKEREPLKM", "Total de Mensagens\nde Chaves IKE\nReproduzidas"}
      , {"KN3ISS.IKEINVKM", "Total de Mensagens\nde Chaves IKE\nInv\u00E1lidas"}
      , {"KN3ISS.IKEKMAUTF", "Total de Falhas de Autentica\u00E7\u00E3o\nde Mensagens\nde Chaves IKE"}
      , {"KN3ISS.PCTRTRKMSG", "Porcentagem de\nMensagens de Chaves\nRetransmitidas"}
      , {"KN3ISS.PCTRPLKMSG", "Porcentagem de\nMensagens de Chaves\nReproduzidas"}
      , {"KN3ISS.ACTDYNTNL", "T\u00FAneis\nDin\u00E2micos\nAtivos"}
      , {"KN3ISS.ADYNSWSAT", "T\u00FAneis Shadow\nSWSA Din\u00E2micos\nAtivos"}
      , {"KN3ISS.TACTDYNTNL", "Total de\nT\u00FAneis Din\u00E2micos\nAtivos"}
      , {"KN3ISS.DYNTNLPRGS", "T\u00FAneis\nDin\u00E2micos\nem Progresso"}
      , {"KN3ISS.EXPDYNTNL", "T\u00FAneis\nDin\u00E2micos\nExpirados"}
      , {"KN3ISS.SDYNTNLA", "Total de Ativa\u00E7\u00F5es\nBem-sucedidas\ndo T\u00FAnel Din\u00E2mico"}
      , {"KN3ISS.FDYNTNLA", "Total de Ativa\u00E7\u00F5es\nFalhas\ndo T\u00FAnel Din\u00E2mico"}
      , {"KN3ISS.PCTFDYNTAC", "Porcentagem de Ativa\u00E7\u00F5es\nFalhas\ndo T\u00FAnel Din\u00E2mico"}
      , {"KN3ISS.RTRNQMM", "Total de Mensagens\nQUICKMODE\nRetransmitidas"}
      , {"KN3ISS.RPLQMM", "Total de Mensagens\nQUICKMODE\nReproduzidas"}
      , {"KN3ISS.INVQMM", "Total de Mensagens\nQUICKMODE\nInv\u00E1lidas"}
      , {"KN3ISS.PCTRTRQMSG", "Porcentagem de\nMensagens QUICKMODE\nRetransmitidas"}
      , {"KN3ISS.PCTRPLQMSG", "Porcentagem de\nMensagens QUICKMODE\nReproduzidas"}
      , {"KN3ISS.IKETOUTPRG", "Total de Bytes\nde Sa\u00EDda IKE\nProtegidos (em G)"}
      , {"KN3ISS.IKETOUTPR", "Total de Bytes\nde Sa\u00EDda IKE\nProtegidos"}
      , {"KN3ISS.IKEOUTPR", "Bytes\nde Sa\u00EDda IKE\nProtegidos"}
      , {"KN3ISS.IKEOPBRAT", "Taxa de Bytes\nde Sa\u00EDda IKE\nProtegidos"}
      , {"KN3ISS.IKETINPRG", "Total de Bytes\nde Entrada IKE\nProtegidos (em G)"}
      , {"KN3ISS.IKETINPR", "Total de Bytes\nde Entrada IKE\nProtegidos"}
      , {"KN3ISS.IKEINPR", "Bytes\nde Entrada IKE\nProtegidos"}
      , {"KN3ISS.IKEIPBRAT", "Taxa de Bytes\nde Entrada IKE\nProtegidos"}
      , {"KN3ISS.IKETOTBPRG", "Total de Bytes\nIKE\nProtegidos (em G)"}
      , {"KN3ISS.IKETOTBPR", "Total de Bytes\nIKE\nProtegidos"}
      , {"KN3ISS.IKEBPR", "Bytes\nIKE\nProtegidos"}
      , {"KN3ISS.IKEPBYTRAT", "Taxa de Bytes\nIKE\nProtegidos"}
      , {"KN3ISS.IPTOUTPRG", "Total de Bytes\nde Sa\u00EDda IP\nProtegidos (em G)"}
      , {"KN3ISS.IPTOUTPR", "Total de Bytes\nde Sa\u00EDda IP\nProtegidos"}
      , {"KN3ISS.IPOUTPR", "Bytes\nde Sa\u00EDda IP\nProtegidos"}
      , {"KN3ISS.IPOPBRAT", "Taxa de Bytes\nde Sa\u00EDda IP\nProtegidos"}
      , {"KN3ISS.IPTINPRG", "Total de Bytes\nde Entrada IP\nProtegidos (em G)"}
      , {"KN3ISS.IPTINPR", "Total de Bytes\nde Entrada IP\nProtegidos"}
      , {"KN3ISS.IPINPR", "Bytes\nde Entrada IP\nProtegidos"}
      , {"KN3ISS.IPIPBRAT", "Taxa de Bytes\nde Entrada IP\nProtegidos"}
      , {"KN3ISS.IPTOTBPRG", "Total de Bytes\nIP\nProtegidos (em G)"}
      , {"KN3ISS.IPTOTBPR", "Total de Bytes\nIP\nProtegidos"}
      , {"KN3ISS.IPBPR", "Bytes\nIP\nProtegidos"}
      , {"KN3ISS.IPPBYTRAT", "Taxa de Bytes\nIP\nProtegidos"}
      , {"KN3ISS.TPDDENYG", "Total de\nPacotes Rejeitados\npor DENY (em G)"}
      , {"KN3ISS.TPDDENY", "Total de\nPacotes Rejeitados\npor DENY"}
      , {"KN3ISS.PCTTPDDENY", "Porcentagem do Total\nde Pacotes Rejeitados\npor DENY"}
      , {"KN3ISS.PDDENY", "Pacotes\nRejeitados\npor DENY"}
      , {"KN3ISS.PCTPDDENY", "Porcentagem de\nPacotes Rejeitados\npor DENY"}
      , {"KN3ISS.TPDMSMTCHG", "Total de\nPacotes Rejeitados\npor Incompatibilidade (em G)"}
      , {"KN3ISS.TPDMSMTCH", "Total de\nPacotes Rejeitados\npor Incompatibilidade"}
      , {"KN3ISS.PTPDMSMTCH", "Porcentagem do Total\nde Pacotes Rejeitados\npor Incompatibilidade"}
      , {"KN3ISS.PDMSMTCH", "Pacotes\nRejeitados\npor Incompatibilidade"}
      , {"KN3ISS.PCTPDMSMCH", "Porcentagem de\nPacotes Rejeitados\npor Incompatibilidade"}
      , {"KN3ISS.TOTALPMG", "Total de\nPacotes\nCorrespondidos (em G)"}
      , {"KN3ISS.TOTALPM", "Total de\nPacotes\nCorrespondidos"}
      , {"KN3ISS.PKTSMTCHD", "Pacotes\nCorrespondidos"}
      , {"KN3ISS.TPPMTG", "Total de\nPacotes\nPermitidos (em G)"}
      , {"KN3ISS.TPPMT", "Total de\nPacotes\nPermitidos"}
      , {"KN3ISS.PCTTPPMT", "Porcentagem\ndo Total de Pacotes\nPermitidos"}
      , {"KN3ISS.PKTSPMT", "Pacotes\nPermitidos"}
      , {"KN3ISS.PCTPKTSPMT", "Porcentagem\nde Pacotes\nPermitidos"}
      , {"KN3ISS.TOTALPKTG", "Total de\nPacotes\nFiltrados (em G)"}
      , {"KN3ISS.TOTALPKT", "Total de\nPacotes\nFiltrados"}
      , {"KN3ISS.PKTS", "Pacotes Filtrados"}
      , {"KN3ISS.IPSEC", "Seguran\u00E7a IP"}
      , {"KN3ISS.IPSEC.ENUM.0", "Desativado"}
      , {"KN3ISS.IPSEC.ENUM.1", "Ativado"}
      , {"KN3ISS.IPV6SEC", "Seguran\u00E7a IPv6"}
      , {"KN3ISS.IPV6SEC.ENUM.0", "Desativado"}
      , {"KN3ISS.IPV6SEC.ENUM.1", "Ativado"}
      , {"KN3ISS.SWSA", "Sysplex-Wide\nSecurity\nAssociations (SWSA)"}
      , {"KN3ISS.SWSA.ENUM.0", "Desativado"}
      , {"KN3ISS.SWSA.ENUM.1", "Ativado"}
      , {"KN3ISS.FILTRLOG", "Cria\u00E7\u00E3o de Log\ndo Filtro"}
      , {"KN3ISS.FILTRLOG.ENUM.0", "Desativado"}
      , {"KN3ISS.FILTRLOG.ENUM.1", "Ativado"}
      , {"KN3ISS.PDECAPFL", "Filtragem de\nPr\u00E9-decapsula\u00E7\u00E3o"}
      , {"KN3ISS.PDECAPFL.ENUM.0", "Desativado"}
      , {"KN3ISS.PDECAPFL.ENUM.1", "Ativado"}
      , {"KN3ISS.FLTSETIUSE", "Conjunto de Filtros\nem Uso"}
      , {"KN3ISS.FLTSETIUSE.ENUM.0", "Padr\u00E3o"}
      , {"KN3ISS.FLTSETIUSE.ENUM.1", "Pol\u00EDtica"}
      , {"KN3ISS.NUMCFGFLTR", "N\u00FAmero de\nFiltros\nConfigurados"}
      , {"KN3ISS.NATKPALIVI", "Intervalo de Manuten\u00E7\u00E3o de\nAtividade do NAT"}
    };
  }

  /**
   * Labels for table KN3ITD (dynamic IP tunnels).
   */
  public Object[][] _oM18(){
    // Rows for dynamic IP tunnels. Eight columns, from SWSA through INITIND, carry 0 and 1 value
    // rows with 1 mapping to "Sim "; the rest are headings, with "(em G)" variants placed beside
    // the plain packet and byte totals.
    return new Object[ ][] {

      {"TABLE.KN3ITD.OBJECT", "T\u00FAneis IP Din\u00E2micos"}
      , {"KN3ITD.ORIGINNODE", "N\u00F3 de Origem"}
      , {"KN3ITD.SYSPLEXNAM", "Nome\ndo Sysplex"}
      , {"KN3ITD.SYSID", "ID do Sistema"}
      , {"KN3ITD.TCPIPNAME", "Nome de\nTCPIP\nSTC"}
      , {"KN3ITD.TIMESTAMP", "Hora da\nColeta"}
      , {"KN3ITD.TUNNELID", "ID do T\u00FAnel"}
      , {"KN3ITD.LCLSECENDP", "Terminal de\nSeguran\u00E7a\nLocal"}
      , {"KN3ITD.RMTSECENDP", "Terminal de\nSeguran\u00E7a\nRemota"}
      , {"KN3ITD.TOTINPKTG", "Total de\nPacotes\nde Entrada (em G)"}
      , {"KN3ITD.TOTINPKT", "Total de\nPacotes\nde Entrada"}
      , {"KN3ITD.TOTOUTPKTG", "Total de\nPacotes\nde Sa\u00EDda (em G)"}
      , {"KN3ITD.TOTOUTPKT", "Total de\nPacotes\nde Sa\u00EDda"}
      , {"KN3ITD.TOTPKTG", "Total\nde Pacotes (em G)"}
      , {"KN3ITD.TOTPKT", "Total de\nPacotes"}
      , {"KN3ITD.INPKTS", "Pacotes de\nEntrada"}
      , {"KN3ITD.OUTPKTS", "Pacotes de\nSa\u00EDda"}
      , {"KN3ITD.PKTS", "Pacotes "}
      , {"KN3ITD.PKTRATE", "Taxa de\nPacotes"}
      , {"KN3ITD.TOTINBYTG", "Total de\nBytes de\nEntrada (em G)"}
      , {"KN3ITD.TOTINBYT", "Total de\nBytes\nde Entrada"}
      , {"KN3ITD.TOTOUTBYTG", "Total de\nBytes\nde Sa\u00EDda (em G)"}
      , {"KN3ITD.TOTOUTBYT", "Total de\nBytes\nde Sa\u00EDda"}
      , {"KN3ITD.TOTBYTG", "Total de\nBytes (em G)"}
      , {"KN3ITD.TOTBYT", "Total de\nBytes"}
      , {"KN3ITD.INBYTES", "Bytes de\nEntrada"}
      , {"KN3ITD.OUTBYTES", "Bytes de\nSa\u00EDda"}
      , {"KN3ITD.BYTES", "Bytes"}
      , {"KN3ITD.BYTRATE", "Taxa\nde Bytes"}
      , {"KN3ITD.STATE", "Estado"}
      , {"KN3ITD.EXTSTATE", "Estado\nEstendido"}
      , {"KN3ITD.SWSA", "Indicador de\nShadow\nSWSA"}
      , {"KN3ITD.SWSA.ENUM.0", ""}
      , {"KN3ITD.SWSA.ENUM.1", "Sim "}
      , {"KN3ITD.PNDNEWIND", "Novo\nIndicador\nPendente"}
      , {"KN3ITD.PNDNEWIND.ENUM.0", ""}
      , {"KN3ITD.PNDNEWIND.ENUM.1", "Sim "}
      , {"KN3ITD.SRCADDR", "Endere\u00E7o\nde Origem"}
      , {"KN3ITD.USRCADDR", "Endere\u00E7o\nM\u00E1ximo\nde Origem"}
      , {"KN3ITD.SRCPORT", "Porta de\nOrigem"}
      , {"KN3ITD.DSTADDR", "Endere\u00E7o de\nDestino"}
      , {"KN3ITD.UDSTADDR", "Endere\u00E7o\nM\u00E1ximo\nde Destino"}
      , {"KN3ITD.DSTPORT", "Porta de\nDestino"}
      , {"KN3ITD.PROTOCOL", "Protocolo"}
      , {"KN3ITD.FLTRNAME", "Nome de Defini\u00E7\u00E3o da\nRegra de Filtragem"}
      , {"KN3ITD.VPNRULNAME", "Nome da\nRegra da VPN\nDin\u00E2mica Local"}
      , {"KN3ITD.VPNACTNAME", "Nome da\nA\u00E7\u00E3o da VPN"}
      , {"KN3ITD.ENCAPMODE", "Modo de\nEncapsula\u00E7\u00E3o"}
      , {"KN3ITD.AUTHPROTO", "Protocolo de\nAutentica\u00E7\u00E3o"}
      , {"KN3ITD.AUTHALGO", "Algoritmo de\nAutentica\u00E7\u00E3o"}
      , {"KN3ITD.ENCRALGO", "Algoritmo de\nCriptografia"}
      , {"KN3ITD.INAUTHSPI", "SPI de\nAutentica\u00E7\u00E3o\nde Entrada"}
      , {"KN3ITD.OUTAUTHSPI", "SPI de\nAutentica\u00E7\u00E3o\nde Sa\u00EDda"}
      , {"KN3ITD.INENCRSPI", "SPI de\nCriptografia\nde Entrada"}
      , {"KN3ITD.OUTENCRSPI", "SPI de\nCriptografia\nde Sa\u00EDda"}
      , {"KN3ITD.PARNTIKEID", "ID do\nT\u00FAnel IKE\nPai"}
      , {"KN3ITD.CURRLIFSZ", "Tamanho de\nVida Atual"}
      , {"KN3ITD.LIFSZ", "Tamanho de Vida"}
      , {"KN3ITD.RFRLIFSZ", "Tamanho de\nVida de Atualiza\u00E7\u00E3o"}
      , {"KN3ITD.EXPIRTIME", "Hora de\nExpira\u00E7\u00E3o de\nVida"}
      , {"KN3ITD.REFRSHTIME", "Hora de\nAtualiza\u00E7\u00E3o de\nVida"}
      , {"KN3ITD.VPNEXPIRTM", "Hora de Expira\u00E7\u00E3o\nde Vida\nda VPN"}
      , {"KN3ITD.ACTMETHOD", "M\u00E9todo de\nAtiva\u00E7\u00E3o"}
      , {"KN3ITD.SRCNATOAPL", "Carga \u00DAtil\nNAT-OA\nde Origem"}
      , {"KN3ITD.DSTNATOAPL", "Carga \u00DAtil\nNAT-OA\nde Destino"}
      , {"KN3ITD.DIFFIEHGRP", "Grupo\nDiffie-Hellman"}
      , {"KN3ITD.RMTUDPPORT", "Porta\nRemota do UDP\ndo IKE"}
      , {"KN3ITD.LCLNATIND", "Indicador\nNAT\nLocal"}
      , {"KN3ITD.LCLNATIND.ENUM.0", ""}
      , {"KN3ITD.LCLNATIND.ENUM.1", "Sim "}
      , {"KN3ITD.RMTNATIND", "Indicador\nNAT\nRemoto"}
      , {"KN3ITD.RMTNATIND.ENUM.0", ""}
      , {"KN3ITD.RMTNATIND.ENUM.1", "Sim "}
      , {"KN3ITD.RMTNAPTIND", "Indicador\nNAPT\nRemoto"}
      , {"KN3ITD.RMTNAPTIND.ENUM.0", ""}
      , {"KN3ITD.RMTNAPTIND.ENUM.1", "Sim "}
      , {"KN3ITD.RMTNATGWIN", "Indicador\nNAT Traversal\nGateway Remoto"}
      , {"KN3ITD.RMTNATGWIN.ENUM.0", ""}
      , {"KN3ITD.RMTNATGWIN.ENUM.1", "Sim "}
      , {"KN3ITD.RMTZOSIND", "Indicador\nzOS\nRemoto"}
      , {"KN3ITD.RMTZOSIND.ENUM.0", ""}
      , {"KN3ITD.RMTZOSIND.ENUM.1", "Sim "}
      , {"KN3ITD.INITIND", "Indicador de\nIn\u00EDcio"}
      , {"KN3ITD.INITIND.ENUM.0", ""}
      , {"KN3ITD.INITIND.ENUM.1", "Sim "}
      , {"KN3ITD.LCLNTIDTYP", "Tipo de\nID do Cliente\nLocal"}
      , {"KN3ITD.LCLNTID", "ID\ndo Cliente\nLocal"}
      , {"KN3ITD.RCLNTIDTYP", "Tipo de\nID do Cliente\nRemoto"}
      , {"KN3ITD.RCLNTID", "ID\ndo Cliente\nRemoto"}
      , {"KN3ITD.IPADDRVRSN", "Vers\u00E3o do\nEndere\u00E7o\nIP"}
    };
  }

/**
 * Portuguese (Brazil) table descriptions and column labels for the KN3 IKE
 * tunnels, manual IP tunnels, SNA collector status, VTAM summary statistics
 * and TCPIP applications.
 */

  public Object[][] _oM19() {
    // Several rows are packed onto each source line; the layout has no effect, and each brace pair
    // is still one row. Five indicator columns (NATTIND, LCLNATIND, RMTNATIND, RMTNAPTIND,
    // INITIND) in the IKE tunnel table carry 0 and 1 value rows.
    final Object[][] ikeTunnelLabels =
        { { "TABLE.KN3ITI.OBJECT", "Túneis IKE" }, { "KN3ITI.ORIGINNODE", "Nó de Origem" },
            { "KN3ITI.SYSPLEXNAM", "Nome\ndo Sysplex" }, { "KN3ITI.SYSID", "ID do Sistema" },
            { "KN3ITI.TCPIPNAME", "Nome de\nTCPIP\nSTC" }, { "KN3ITI.TIMESTAMP", "Hora da\nColeta" },
            { "KN3ITI.TUNNELID", "ID do Túnel" }, { "KN3ITI.KEYXCHGRUL", "Nome da\nRegra de\nTroca de Chave" },
            { "KN3ITI.KEYXCHGACT", "Nome da\nAção da\nTroca de Chave" },
            { "KN3ITI.LCLSECENDP", "Terminal de\nSegurança\nLocal" },
            { "KN3ITI.RMTSECENDP", "Terminal de\nSegurança\nRemota" },
            { "KN3ITI.INITCOOKIE", "Cookie\nInicializador" },
            { "KN3ITI.RESPCOOKIE", "Cookie\nResponsável pela Resposta" }, { "KN3ITI.STATE", "Estado" },
            { "KN3ITI.EXTSTATE", "Estado\nEstendido" }, { "KN3ITI.TOTBYTG", "Total de\nBytes (em G)" },
            { "KN3ITI.TOTBYT", "Total de\nBytes" }, { "KN3ITI.BYTES", "Bytes" }, { "KN3ITI.BYTRATE", "Taxa\nde Bytes" },
            { "KN3ITI.ACTTNLS", "Túneis\nDinâmicos\nAtivos" },
            { "KN3ITI.INPRGRTNLS", "Túneis\nDinâmicos\nem Progresso" },
            { "KN3ITI.PCTINPRGRT", "Porcentagem de\nTúneis Dinâmicos\nem Progresso" },
            { "KN3ITI.PCTFAILACT", "Porcentagem\nde Ativações\nFalhas" },
            { "KN3ITI.SLCLACT", "Total de Ativações\nBem-sucedidas\nLocais" },
            { "KN3ITI.SRMTACT", "Total de Ativações\nBem-sucedidas\nRemotas" },
            { "KN3ITI.FLCLACT", "Total de Ativações\nFalhas\nLocais" },
            { "KN3ITI.FRMTACT", "Total de Ativações\nFalhas\nRemotas" }, { "KN3ITI.XCHNGMOD", "Modo de\nTroca" },
            { "KN3ITI.ROLE", "Função " }, { "KN3ITI.AUTHALGO", "Algoritmo de\nAutenticação" },
            { "KN3ITI.ENCRALGO", "Algoritmo de\nCriptografia" }, { "KN3ITI.DIFFIEHGRP", "Grupo\nDiffie-Hellman" },
            { "KN3ITI.PEERAUTHM", "Método de\nAutenticação\ndo Ponto" }, { "KN3ITI.LIFSZ", "Tamanho de Vida" },
            { "KN3ITI.LIFTIME", "Tempo de Vida" },
            { "KN3ITI.RFRSHTIME", "Hora de\nAtualização de\nVida" },
            { "KN3ITI.EXPTIME", "Hora de\nExpiração de\nVida" },
            { "KN3ITI.RMTUDPPORT", "Porta\nRemota do UDP\ndo IKE" }, { "KN3ITI.NATTIND", "Indicador\nNAT Traversal" },
            { "KN3ITI.NATTIND.ENUM.0", "" }, { "KN3ITI.NATTIND.ENUM.1", "Sim " },
            { "KN3ITI.NATTSUPLVL", "Nível de Suporte\ndo NAT\nTraversal" },
            { "KN3ITI.LCLNATIND", "Indicador\nNAT\nLocal" }, { "KN3ITI.LCLNATIND.ENUM.0", "" },
            { "KN3ITI.LCLNATIND.ENUM.1", "Sim " }, { "KN3ITI.RMTNATIND", "Indicador\nNAT\nRemoto" },
            { "KN3ITI.RMTNATIND.ENUM.0", "" }, { "KN3ITI.RMTNATIND.ENUM.1", "Sim " },
            { "KN3ITI.RMTNAPTIND", "Indicador\nNAPT\nRemoto" }, { "KN3ITI.RMTNAPTIND.ENUM.0", "" },
            { "KN3ITI.RMTNAPTIND.ENUM.1", "Sim " }, { "KN3ITI.INITIND", "Indicador de\nInício" },
            { "KN3ITI.INITIND.ENUM.0", "" }, { "KN3ITI.INITIND.ENUM.1", "Sim " },
            { "KN3ITI.LCLSEIDTYP", "Tipo de ID do\nTerminal de Segurança\nLocal" },
            { "KN3ITI.LCLSEID", "ID do\nTerminal de Segurança\nLocal" },
            { "KN3ITI.RMTSEIDTYP", "Tipo de ID do\nTerminal de Segurança\nRemota" },
            { "KN3ITI.RMTSEID", "ID do\nTerminal de Segurança\nRemota" },
            { "KN3ITI.IPADDRVRSN", "Versão do\nEndereço\nIP" } };
    // The named local is returned directly; its name only describes the content and plays no part
    // in any key.
    return ikeTunnelLabels;
  }

  /**
   * Rows for manual IP tunnels. There are no value rows: STATE and the algorithm columns have
   * headings only, so their raw values have no labels in this bundle.
   */
  public Object[][] _oM20() {
    // Headings repeat those of KN3ITD for the shared packet, byte, SPI and algorithm columns, each
    // under KN3ITM keys so that lookups for the two tables stay separate.
    final Object[][] manualTunnelLabels =
        { { "TABLE.KN3ITM.OBJECT", "Túneis IP Manuais" }, { "KN3ITM.ORIGINNODE", "Nó de Origem" },
            { "KN3ITM.SYSPLEXNAM", "Nome\ndo Sysplex" }, { "KN3ITM.SYSID", "ID do Sistema" },
            { "KN3ITM.TCPIPNAME", "Nome de\nTCPIP\nSTC" }, { "KN3ITM.TIMESTAMP", "Hora da\nColeta" },
            { "KN3ITM.TUNNELID", "ID do Túnel" }, { "KN3ITM.LCLSECENDP", "Terminal de\nSegurança\nLocal" },
            { "KN3ITM.RMTSECENDP", "Terminal de\nSegurança\nRemota" }, { "KN3ITM.STATE", "Estado" },
            { "KN3ITM.TOTINPKTG", "Total de\nPacotes\nde Entrada (em G)" },
            { "KN3ITM.TOTINPKT", "Total de\nPacotes\nde Entrada" },
            { "KN3ITM.TOTOUTPKTG", "Total de\nPacotes\nde Saída (em G)" },
            { "KN3ITM.TOTOUTPKT", "Total de\nPacotes\nde Saída" },
            { "KN3ITM.TOTPKTG", "Total\nde Pacotes (em G)" }, { "KN3ITM.TOTPKT", "Total de\nPacotes" },
            { "KN3ITM.INPKTS", "Pacotes de\nEntrada" }, { "KN3ITM.OUTPKTS", "Pacotes de\nSaída" },
            { "KN3ITM.PKTS", "Pacotes " }, { "KN3ITM.PKTRATE", "Taxa de\nPacotes" },
            { "KN3ITM.TOTINBYTG", "Total de\nBytes de\nEntrada (em G)" },
            { "KN3ITM.TOTINBYT", "Total de\nBytes\nde Entrada" },
            { "KN3ITM.TOTOUTBYTG", "Total de\nBytes\nde Saída (em G)" },
            { "KN3ITM.TOTOUTBYT", "Total de\nBytes\nde Saída" }, { "KN3ITM.TOTBYTG", "Total de\nBytes (em G)" },
            { "KN3ITM.TOTBYT", "Total de\nBytes" }, { "KN3ITM.INBYTES", "Bytes de\nEntrada" },
            { "KN3ITM.OUTBYTES", "Bytes de\nSaída" }, { "KN3ITM.BYTES", "Bytes" },
            { "KN3ITM.BYTRATE", "Taxa\nde Bytes" }, { "KN3ITM.VPNACTNAME", "Nome da\nAção da VPN" },
            { "KN3ITM.ENCAPMODE", "Modo de\nEncapsulação" }, { "KN3ITM.AUTHPROTO", "Protocolo de\nAutenticação" },
            { "KN3ITM.AUTHALGO", "Algoritmo de\nAutenticação" }, { "KN3ITM.ENCRALGO", "Algoritmo de\nCriptografia" },
            { "KN3ITM.INAUTHSPI", "SPI de\nAutenticação\nde Entrada" },
            { "KN3ITM.OUTAUTHSPI", "SPI de\nAutenticação\nde Saída" },
            { "KN3ITM.INENCRSPI", "SPI de\nCriptografia\nde Entrada" },
            { "KN3ITM.OUTENCRSPI", "SPI de\nCriptografia\nde Saída" },
            { "KN3ITM.IPADDRVRSN", "Versão do\nEndereço\nIP" } };
    // Returns the manual-tunnel row array.
    return manualTunnelLabels;
  }

  /**
   * Rows for SNA collector status. Value rows use different ranges per column: MAJNODEST 0 and 1,
   * APPLST and PMIEXITST 0 to 2, SNAMACCESS 0 to 5, and the yes/no columns 0 and 1. For example, a
   * lookup of KN3SCS.APPLST.ENUM.1 returns "Contatado".
   */
  public Object[][] _oM21() {
    // SNAMACCESS repeats the six access texts of KN3AGS.SUACCESS, from "Nenhum" at 0 to "Executar"
    // at 5, under this table's own keys; PMIEXITST uses 1 for inactive and 2 for active, unlike
    // MAJNODEST where 1 is active.
    final Object[][] snaCollectorLabels =
        { { "TABLE.KN3SCS.OBJECT", "Status do Coletor KN3 SNA" }, { "KN3SCS.ORIGINNODE", "Nó de Origem" },
            { "KN3SCS.SYSID", "ID do Sistema" }, { "KN3SCS.TIMESTAMP", "Hora da\nColeta" },
            { "KN3SCS.AGTMAJNODE", "Nó Principal\nVTAM do Agente" }, { "KN3SCS.MAJNODEST", "Status do Nó\nPrincipal" },
            { "KN3SCS.MAJNODEST.ENUM.0", "Desconhecido" }, { "KN3SCS.MAJNODEST.ENUM.1", "Ativo" },
            { "KN3SCS.AGTAPPLNAM", "Nome do\nAplicativo\nVTAM do Agente" }, { "KN3SCS.APPLST", "Status do\nAplicativo" },
            { "KN3SCS.APPLST.ENUM.0", "Desconhecido" }, { "KN3SCS.APPLST.ENUM.1", "Contatado" },
            { "KN3SCS.APPLST.ENUM.2", "Ativo" }, { "KN3SCS.PMIEXITNAM", "Nome de\nSaída PMI" },
            { "KN3SCS.PMIEXITST", "Status de Saída\nPMI" }, { "KN3SCS.PMIEXITST.ENUM.0", "Desconhecido" },
            { "KN3SCS.PMIEXITST.ENUM.1", "Inativa" }, { "KN3SCS.PMIEXITST.ENUM.2", "Ativo" },
            { "KN3SCS.SNANMIENB", "SNA\nNMI\nAtivado" }, { "KN3SCS.SNANMIENB.ENUM.0", "Não" },
            { "KN3SCS.SNANMIENB.ENUM.1", "Sim " }, { "KN3SCS.SNAMRSDEF", "Recurso\nSNAMGMT\nDefinido" },
            { "KN3SCS.SNAMRSDEF.ENUM.0", "Não" }, { "KN3SCS.SNAMRSDEF.ENUM.1", "Sim " },
            { "KN3SCS.SNAMACCESS", "Acesso do\nAgente\nSNAMGMT" }, { "KN3SCS.SNAMACCESS.ENUM.0", "Nenhum" },
            { "KN3SCS.SNAMACCESS.ENUM.1", "Leitura" }, { "KN3SCS.SNAMACCESS.ENUM.2", "Atualização" },
            { "KN3SCS.SNAMACCESS.ENUM.3", "Controle" }, { "KN3SCS.SNAMACCESS.ENUM.4", "Alterar" },
            { "KN3SCS.SNAMACCESS.ENUM.5", "Executar" }, { "KN3SCS.EEHPR", "Coleta de\nEE e HPR" },
            { "KN3SCS.EEHPR.ENUM.0", "Não" }, { "KN3SCS.EEHPR.ENUM.1", "Sim " },
            { "KN3SCS.ALLHPR", "Coleta\nALL HPR" }, { "KN3SCS.ALLHPR.ENUM.0", "Não" },
            { "KN3SCS.ALLHPR.ENUM.1", "Sim " }, { "KN3SCS.CSMBUF", "Coleta de\nRelatórios de Buffer CSM" },
            { "KN3SCS.CSMBUF.ENUM.0", "Não" }, { "KN3SCS.CSMBUF.ENUM.1", "Sim " },
            { "KN3SCS.BPVTMENV", "Coleta de\nAmbiente de Conjunto de Buffers e\nVTAM" },
            { "KN3SCS.BPVTMENV.ENUM.0", "Não" }, { "KN3SCS.BPVTMENV.ENUM.1", "Sim " },
            { "KN3SCS.SYSPLEXNAM", "Nome\ndo Sysplex" } };
    // Returns the collector-status array.
    return snaCollectorLabels;
  }

  /**
   * VTAM summary statistics: the title, three identity headings, and five storage or
   * connection-count headings, with no value rows.
   */
  public Object[][] _oM22() {
    // The ALLECSA, MAXECSALLW and ALLDSP keys reuse KN3CSM column names but with two-line texts,
    // and as separate KN3SNA keys they never collide with the KN3CSM rows.
    final Object[][] vtamSummaryLabels =
        { { "TABLE.KN3SNA.OBJECT", "Estatísticas de Resumo do VTAM " }, { "KN3SNA.ORIGINNODE", "Nó de Origem" },
            { "KN3SNA.SYSID", "ID do Sistema" }, { "KN3SNA.TIMESTAMP", "Hora da\nColeta" },
            { "KN3SNA.EECONNCNT", "Número de\nConexões\nEnterprise Extender " },
            { "KN3SNA.HPRCONNCNT", "Número de\nConexões\nHigh Performance Routing " },
            { "KN3SNA.ALLECSA", "Armazenamento Alocado\nem Conjuntos ECSA " },
            { "KN3SNA.MAXECSALLW", "Armazenamento ECSA Máximo\nPermitido " },
            { "KN3SNA.ALLDSP", "Armazenamento Alocado\nem Conjuntos DSP " } };
    // Returns the nine-row summary array.
    return vtamSummaryLabels;
  }

  /**
   * Headings for TCPIP applications, the largest initializer in this group. HNFILLER carries "*",
   * and the TBKLOGREJ text has a space before its first \n, which is stored as written.
   */
  public Object[][] _oM23() {
    // Totals, per-interval counts, rates and gigabyte totals appear as separate keys (for example
    // BYTSINTOT, BYTSININT, BYTEINRT and GBYTINTOT), each with its own heading, so a display can
    // pick the one it needs by key.
    final Object[][] tcpipApplicationLabels =
        { { "TABLE.KN3TAP.OBJECT", "Aplicativos TCPIP " }, { "KN3TAP.ORIGINNODE", "Nó de Origem" },
            { "KN3TAP.SYSID", "ID do Sistema" }, { "KN3TAP.HOSTNAME", "Nome do\nHost" },
            { "KN3TAP.HNFILLER", "*" }, { "KN3TAP.TCPIPNAME", "Nome de\nTCPIP\nSTC" },
            { "KN3TAP.TIMESTAMP", "Hora da\nColeta" }, { "KN3TAP.APPLNAME", "Nome do\nAplicativo" },
            { "KN3TAP.CONNCOUNT", "Contagem de\nConexões " }, { "KN3TAP.BYTSINTOT", "Total de\nBytes\nRecebidos" },
            { "KN3TAP.BYTSOUTTOT", "Total de\nBytes\nEnviados" }, { "KN3TAP.BYTSTOTTOT", "Total de\nBytes" },
            { "KN3TAP.BYTSININT", "Bytes\nRecebidos" }, { "KN3TAP.BYTSOUTINT", "Bytes\nEnviados" },
            { "KN3TAP.BYTSTOTINT", "Bytes\nEnviados\nou Recebidos " },
            { "KN3TAP.IDLETIME", "Hora desde\na Última\nAtividade " }, { "KN3TAP.BYTERATE", "Taxa\nde Bytes" },
            { "KN3TAP.REXMITSINT", "Segmentos\nRetransmitidos " },
            { "KN3TAP.REXMITSTOT", "Total de\nSegmentos\nRetransmitidos " },
            { "KN3TAP.REXMITSPCT", "Porcentagem de\nSegmentos\nRetransmitidos " },
            { "KN3TAP.DGMSININT", "Datagramas\nRecebidos " }, { "KN3TAP.DGMSOUTINT", "Datagramas\nEnviados " },
            { "KN3TAP.DGMSTOTINT", "Datagramas\nEnviados ou\nRecebidos " },
            { "KN3TAP.DGMSINTOT", "Total de\nDatagramas\nRecebidos " },
            { "KN3TAP.DGMSOUTTOT", "Total de\nDatagramas\nEnviados " }, { "KN3TAP.DGMSTOT", "Total de\nDatagramas" },
            { "KN3TAP.DGMSRATE", "Taxa de\nDatagramas " }, { "KN3TAP.GBYTOUTTOT", "Total de\nBytes Enviados\n(em GB)" },
            { "KN3TAP.GBYTINTOT", "Total de\nBytes Recebidos\n(em GB)" },
            { "KN3TAP.GBYTTOTTOT", "Total de\nBytes\n(em GB)" }, { "KN3TAP.ACTCONN", "Conexões\nAtivas " },
            { "KN3TAP.ACCCONN", "Conexões\nAceitas " }, { "KN3TAP.CONNRATE", "Taxa de\nConexões " },
            { "KN3TAP.CONNHWM", "Limite Superior\nde Conexão\nAtiva " },
            { "KN3TAP.HWMTM", "Registro de data e hora para\nLimite Superior\nde Conexões Ativas " },
            { "KN3TAP.IDLEACC", "Tempo Inativo\ndesde a Última\nAceitação " },
            { "KN3TAP.SERVERUP", "Tempo de Funcionamento\ndo Servidor " },
            { "KN3TAP.CONNBACK", "Conexões\nem Lista não Processada " },
            { "KN3TAP.BCKLOGREJ", "Conexões de\nLista não Processada\nRejeitadas " },
            { "KN3TAP.BCKLOGRETM", "Registro de data e hora\nde Conexões\nde Lista Processada Rejeitadas " },
            { "KN3TAP.BYTEOUTRT", "Taxa de\nTransmissão\nde Bytes" },
            { "KN3TAP.BYTEINRT", "Taxa de\nRecebimento\nde Bytes" },
            { "KN3TAP.DGOUTRT", "Taxa de\nDatagramas\nTransmitidos " },
            { "KN3TAP.DGINRT", "Taxa de\nDatagramas\nRecebidos " },
            { "KN3TAP.SEGOUTRT", "Taxa de\nSegmentos\nTransmitidos " },
            { "KN3TAP.SEGINRT", "Taxa de\nSegmentos\nRecebidos " }, { "KN3TAP.SEGRATE", "Taxa de\nSegmentos " },
            { "KN3TAP.SEGSOUTTOT", "Total de\nSegmentos\nEnviados " },
            { "KN3TAP.SEGSINTOT", "Total de\nSegmentos\nRecebidos " }, { "KN3TAP.SEGSTOTTOT", "Total de\nSegmentos" },
            { "KN3TAP.SEGSOUTINT", "Segmentos\nEnviados " }, { "KN3TAP.SEGSININT", "Segmentos\nRecebidos " },
            { "KN3TAP.SEGSTOTINT", "Segmentos\nEnviados ou\nRecebidos " },
            { "KN3TAP.OOOSEGINT", "Segmentos\nfora de\nOrdem " },
            { "KN3TAP.OOOSEGTOT", "Total de\nSegmentos\nfora de Ordem " },
            { "KN3TAP.OOOSEGPCT", "Porcentagem de\nSegmentos\nfora de Ordem " },
            { "KN3TAP.REXMITSRT", "Taxa de\nRetransmissão" },
            { "KN3TAP.DGSQUEUED", "Datagramas\nEnfileirados " }, { "KN3TAP.DGSDISCARD", "Datagramas\nDescartados " },
            { "KN3TAP.DGSDISCPCT", "Porcentagem\nde Datagramas\nDescartados " },
            { "KN3TAP.DGQUEUEBYT", "Bytes de\nDatagramas\nEnfileirados " }, { "KN3TAP.SYSPLEXNAM", "Nome\ndo Sysplex" },
            { "KN3TAP.TBKLOGREJ", "Total de \nConexões de Lista Não-processada\nRejeitadas" } };
    // Returns the application-heading array.
    return tcpipApplicationLabels;
  }

// The methods here supply the Portuguese (Brazil) table text for the KN3 TCP status,
// device, gateway, and OSA-Express3 port control and error tables.

  public Object[][] _oM29() {
    // Rows for TCP collector status. TCPIPASST and COLLSTATUS each carry value rows for 0 through
    // 5 and also for 99, so a value such as 6 has no row and resolves to null here. The access
    // columns SMACCESS and IPSECACC reuse the 0 to 5 texts from "Nenhum" to "Executar", and the
    // many on/off columns map 0 to "Não" and 1 to "Sim ".
    return new Object[][]{
        {"TABLE.KN3TCS.OBJECT", "Status do Coletor KN3 TCP"},
        {"KN3TCS.ORIGINNODE", "Nó de Origem"},
        {"KN3TCS.SYSID", "ID do Sistema"},
        {"KN3TCS.TIMESTAMP", "Hora da\nColeta"},
        {"KN3TCS.TCPIPPROC", "Nome do\nProcedimento\nTCPIP"},
        {"KN3TCS.TCPIPVER", "Versão\nTCPIP"},
        {"KN3TCS.TCPIPASST", "Status do\nEspaço de Endereço\nTCPIP"},
        {"KN3TCS.TCPIPASST.ENUM.0", "NÃO LOCALIZADO"},
        {"KN3TCS.TCPIPASST.ENUM.1", "ATIVO"},
        {"KN3TCS.TCPIPASST.ENUM.2", "FINALIZANDO"},
        {"KN3TCS.TCPIPASST.ENUM.3", "INATIVO"},
        {"KN3TCS.TCPIPASST.ENUM.4", "INTERROMPIDO OU INTERROMPENDO"},
        {"KN3TCS.TCPIPASST.ENUM.5", "ENCERRADO DE FORMA ANORMAL"},
        {"KN3TCS.TCPIPASST.ENUM.99", ""},
        {"KN3TCS.MONITOR", "Monitor"},
        {"KN3TCS.MONITOR.ENUM.0", "Não"},
        {"KN3TCS.MONITOR.ENUM.1", "Sim "},
        {"KN3TCS.COLLSTATUS", "Status da\nColeta"},
        {"KN3TCS.COLLSTATUS.ENUM.0", "OK"},
        {"KN3TCS.COLLSTATUS.ENUM.1", "TCP AS Não Localizado"},
        {"KN3TCS.COLLSTATUS.ENUM.2", "TCP AS Descarregado para a Área de Troca"},
        {"KN3TCS.COLLSTATUS.ENUM.3", "Proc Não TCP"},
        {"KN3TCS.COLLSTATUS.ENUM.4", "Coletor ENCERRADO DE FORMA ANORMAL"},
        {"KN3TCS.COLLSTATUS.ENUM.5", "Monitoramento Interrompido pelo Usuário"},
        {"KN3TCS.COLLSTATUS.ENUM.99", ""},
        {"KN3TCS.TCPPROFNAM", "Nome do Conjunto de Dados do\nPerfil TCPIP"},
        {"KN3TCS.HOSTNAME", "Nome do\nHost"},
        {"KN3TCS.IPADDR", "Endereço\nIP"},
        {"KN3TCS.SNMPAGTPNM", "Nome de Procedimento do\nAgente SNMP"},
        {"KN3TCS.SNMPAGTST", "Status do\nAgente SNMP"},
        {"KN3TCS.SNMPAGTST.ENUM.0", "Desconhecido"},
        {"KN3TCS.SNMPAGTST.ENUM.1", "Disponível"},
        {"KN3TCS.SNMPPORT", "Porta do Agente\nSNMP"},
        {"KN3TCS.SNMPVER", "Versão\nSNMP"},
        {"KN3TCS.COMMNAME", "Nome da\nComunidade"},
        {"KN3TCS.SNMPTSAS", "Subagente SNMP\nTCPIP\nIniciado"},
        {"KN3TCS.SNMPTSAS.ENUM.0", "Não"},
        {"KN3TCS.SNMPTSAS.ENUM.1", "Sim "},
        {"KN3TCS.SNMPOXDSAS", "Subagente SNMP\nDireto OSA Express\nIniciado"},
        {"KN3TCS.SNMPOXDSAS.ENUM.0", "Não"},
        {"KN3TCS.SNMPOXDSAS.ENUM.1", "Sim "},
        {"KN3TCS.SMFSRVENB", "Serviço\nSMF\nAtivado"},
        {"KN3TCS.SMFSRVENB.ENUM.0", "Não"},
        {"KN3TCS.SMFSRVENB.ENUM.1", "Sim "},
        {"KN3TCS.IPV4SEC", "Segurança\nIPv4\nAtivada"},
        {"KN3TCS.IPV4SEC.ENUM.0", "Não"},
        {"KN3TCS.IPV4SEC.ENUM.1", "Sim "},
        {"KN3TCS.IPV6SEC", "Segurança\nIPv6\nAtivada"},
        {"KN3TCS.IPV6SEC.ENUM.0", "Não"},
        {"KN3TCS.IPV6SEC.ENUM.1", "Sim "},
        {"KN3TCS.SMRSDEF", "Recurso\nSYSTCPSM\nDefinido"},
        {"KN3TCS.SMRSDEF.ENUM.0", "Não"},
        {"KN3TCS.SMRSDEF.ENUM.1", "Sim "},
        {"KN3TCS.SMACCESS", "Acesso do\nAgente\nSYSTCPSM"},
        {"KN3TCS.SMACCESS.ENUM.0", "Nenhum"},
        {"KN3TCS.SMACCESS.ENUM.1", "Leitura"},
        {"KN3TCS.SMACCESS.ENUM.2", "Atualização"},
        {"KN3TCS.SMACCESS.ENUM.3", "Controle"},
        {"KN3TCS.SMACCESS.ENUM.4", "Alterar"},
        {"KN3TCS.SMACCESS.ENUM.5", "Executar"},
        {"KN3TCS.IPSECRSDEF", "Recurso de\nExibição IPSEC\nDefinido"},
        {"KN3TCS.IPSECRSDEF.ENUM.0", "Não"},
        {"KN3TCS.IPSECRSDEF.ENUM.1", "Sim "},
        {"KN3TCS.IPSECACC", "Acesso do\nAgente de\nExibição IPSEC"},
        {"KN3TCS.IPSECACC.ENUM.0", "Nenhum"},
        {"KN3TCS.IPSECACC.ENUM.1", "Leitura"},
        {"KN3TCS.IPSECACC.ENUM.2", "Atualização"},
        {"KN3TCS.IPSECACC.ENUM.3", "Controle"},
        {"KN3TCS.IPSECACC.ENUM.4", "Alterar"},
        {"KN3TCS.IPSECACC.ENUM.5", "Executar"},
        {"KN3TCS.COLLCONN", "Coleta de\nConexões e\nAplicativos"},
        {"KN3TCS.COLLCONN.ENUM.0", "Não"},
        {"KN3TCS.COLLCONN.ENUM.1", "Sim "},
        {"KN3TCS.COLLIPSEC", "Coleta de\nSegurança IP"},
        {"KN3TCS.COLLIPSEC.ENUM.0", "Não"},
        {"KN3TCS.COLLIPSEC.ENUM.1", "Sim "},
        {"KN3TCS.COLLROUTTB", "Coleta de\nTabela de\nRoteamento"},
        {"KN3TCS.COLLROUTTB.ENUM.0", "Não"},
        {"KN3TCS.COLLROUTTB.ENUM.1", "Sim "},
        {"KN3TCS.ROUTTBFREQ", "Frequência de\nColeta da\nTabela de Roteamento"},
        {"KN3TCS.COLLTN3270", "Coleta do\nServidor\nTN3270"},
        {"KN3TCS.COLLTN3270.ENUM.0", "Não"},
        {"KN3TCS.COLLTN3270.ENUM.1", "Sim "},
        {"KN3TCS.TN3270DINT", "Intervalo de\nExibição de\nDados do TN3270"},
        {"KN3TCS.COLLFTP", "Coleta de\nFTP"},
        {"KN3TCS.COLLFTP.ENUM.0", "Não"},
        {"KN3TCS.COLLFTP.ENUM.1", "Sim "},
        {"KN3TCS.FTPDINT", "Intervalo de\nExibição de\nDados do FTP"},
        {"KN3TCS.SYSPLEXNAM", "Nome\ndo Sysplex"}
    };
  }

  /**
   * Device headings with no value rows. Its TCPIPNAME text breaks only before "STC", whereas most
   * tables split that heading over three lines.
   */
  public Object[][] _oM30() {
    // Headings here are mostly single-line and several end with a space; only DEVADDR and
    // TIMESTAMP contain a \n.
    return new Object[][]{
        {"TABLE.KN3TDV.OBJECT", "Dispositivos TCPIP "},
        {"KN3TDV.ORIGINNODE", "Nó de Origem"},
        {"KN3TDV.SYSID", "ID do Sistema"},
        {"KN3TDV.HOSTNAME", "Nome do Host"},
        {"KN3TDV.HNFILLER", "*"},
        {"KN3TDV.TCPIPNAME", "Nome de TCPIP\nSTC"},
        {"KN3TDV.TIMESTAMP", "Hora da\nColeta"},
        {"KN3TDV.DEVNAME", "Nome do Dispositivo "},
        {"KN3TDV.DEVTYPE", "Tipo de Dispositivo"},
        {"KN3TDV.DEVSTATUS", "Status de Dispositivo "},
        {"KN3TDV.QUEUESIZE", "Tamanho da Fila "},
        {"KN3TDV.DEVADDR", "Endereço do\nDispositivo "},
        {"KN3TDV.JOBNAME", "Nome da Tarefa "},
        {"KN3TDV.PGMNAME", "Nome do Programa "},
        {"KN3TDV.LINKNAME", "Nome do Link "},
        {"KN3TDV.LINKTYPE", "Tipo de Link "},
        {"KN3TDV.NETNUMBER", "Número da Rede "}
    };
  }

  public Object[][] _oM31() {
    // The IPv6 columns end in 6 (NETADDR6, FIRSTHOP6, SNETMASK6, SNETVAL6) and share their heading
    // texts with the IPv4 columns; the blank line before the closing brace adds nothing to the
    // array.
    return new Object[][]{
        {"TABLE.KN3TGA.OBJECT", "Gateways TCPIP "},
        {"KN3TGA.ORIGINNODE", "Nó de Origem"},
        {"KN3TGA.SYSID", "ID do Sistema"},
        {"KN3TGA.HOSTNAME", "Nome do Host"},
        {"KN3TGA.HNFILLER", "*"},
        {"KN3TGA.TCPIPNAME", "Nome de TCPIP\nSTC"},
        {"KN3TGA.TIMESTAMP", "Hora da\nColeta"},
        {"KN3TGA.NETADDR", "Endereço\nde Rede "},
        {"KN3TGA.FIRSTHOP", "Primeiro Salto "},
        {"KN3TGA.FIRSTHOP.ENUM.<direct>", "<direct>"},
        {"KN3TGA.LINKNAME", "Nome do Link "},
        {"KN3TGA.PACKETSIZE", "Tamanho do Pacote "},
        {"KN3TGA.SNETMASK", "Máscara de Sub-rede"},
        {"KN3TGA.SNETMASK.ENUM.<none>", "<nenhum>"},
        {"KN3TGA.SNETVALUE", "Valor de Sub-rede "},
        {"KN3TGA.LINKSTATUS", "Status do Link "},
        {"KN3TGA.NETADDR6", "Endereço\nde Rede "},
        {"KN3TGA.FIRSTHOP6", "Primeiro Salto "},
        {"KN3TGA.FIRSTHOP6.ENUM.<direct>", "<direct>"},
        {"KN3TGA.SNETMASK6", "Máscara de Sub-rede"},
        {"KN3TGA.SNETMASK6.ENUM.<none>", "<nenhum>"},
        {"KN3TGA.SNETVAL6", "Valor de Sub-rede "}

    };
  }

  /**
   * OSA-Express3 port control headings: XON and XOFF packet counts, each interval count paired
   * with a T-prefixed total key, plus the interrupt control flags heading.
   */
  public Object[][] _oM32() {
    // The identity rows (ORIGINNODE through PORTNUM) follow the same key and text pattern used by
    // the other OSA port tables, each under this table's prefix.
    return new Object[][]{
        {"TABLE.KN3THC.OBJECT", "Controle de Portas OSA-Express3"},
        {"KN3THC.ORIGINNODE", "Nó de Origem"},
        {"KN3THC.SYSID", "ID do Sistema"},
        {"KN3THC.HOSTNAME", "Nome do\nHost"},
        {"KN3THC.HNFILLER", "*"},
        {"KN3THC.TCPIPNAME", "Nome de\nTCPIP\nSTC"},
        {"KN3THC.TIMESTAMP", "Hora da\nColeta"},
        {"KN3THC.CHANNEL", "Número do\nCanal "},
        {"KN3THC.PORTNAME", "Nome da Porta "},
        {"KN3THC.PORTNUM", "Número da\nPorta "},
        {"KN3THC.XONPRCV", "Pacotes\nXON\nRecebidos"},
        {"KN3THC.TXONPRCV", "Total de\nPacotes XON\nRecebidos"},
        {"KN3THC.XONPXMT", "Pacotes\nXON\nTransmitidos"},
        {"KN3THC.TXONPXMT", "Total de\nPacotes XON\nTransmitidos"},
        {"KN3THC.XOFPRCV", "Pacotes\nXOFF\nRecebidos"},
        {"KN3THC.TXOFPRCV", "Total de\nPacotes XOFF\nRecebidos"},
        {"KN3THC.XOFPXMT", "Pacotes\nXOFF\nTransmitidos"},
        {"KN3THC.TXOFPXMT", "Total de\nPacotes XOFF\nTransmitidos"},
        {"KN3THC.TCFLG", "Sinalizadores\nde Controle\nde Interrupção"}
    };
  }

  /**
   * Error counters for OSA-Express3 ports, each interval count paired with a T-prefixed total, for
   * example CRCERRS with TCRCERRS and JBRRCV with TJBRRCV.
   */
  public Object[][] _oM33() {
    // Collision counters (single, multiple, excessive, late) close the table; there are no value
    // rows.
    return new Object[][]{
        {"TABLE.KN3THE.OBJECT", "Erros de Portas OSA-Express3"},
        {"KN3THE.ORIGINNODE", "Nó de Origem"},
        {"KN3THE.SYSID", "ID do Sistema"},
        {"KN3THE.HOSTNAME", "Nome do\nHost"},
        {"KN3THE.HNFILLER", "*"},
        {"KN3THE.TCPIPNAME", "Nome de\nTCPIP\nSTC"},
        {"KN3THE.TIMESTAMP", "Hora da\nColeta"},
        {"KN3THE.CHANNEL", "Número do\nCanal "},
        {"KN3THE.PORTNAME", "Nome da Porta "},
        {"KN3THE.PORTNUM", "Número da\nPorta "},
        {"KN3THE.CRCERRS", "Erros\nde CRC"},
        {"KN3THE.TCRCERRS", "Total de\nErros\nde CRC"},
        {"KN3THE.JBRRCV", "Quadros\nJabber\nRecebidos"},
        {"KN3THE.TJBRRCV", "Total de Quadros\nJabber\nRecebidos"},
        {"KN3THE.NOBUFRCV", "Quadros\nnão Armazenados\nRecebidos"},
        {"KN3THE.TNOBUFRCV", "Total de Quadros\nnão Armazenados\nRecebidos"},
        {"KN3THE.MISSDP", "Pacotes\nPerdidos"},
        {"KN3THE.TMISSDP", "Total de\nPacotes\nPerdidos"},
        {"KN3THE.USFRCV", "Quadros com\nTamanho Inferior\nRecebidos"},
        {"KN3THE.TUSFRCV", "Total de Quadros com\nTamanho Inferior\nRecebidos"},
        {"KN3THE.OSFRCV", "Quadros\ncom Tamanho Extra\nRecebidos"},
        {"KN3THE.TOSFRCV", "Total de Quadros com\nTamanho Extra\nRecebidos"},
        {"KN3THE.LERPRCV", "Pacotes com Erros\nde Tamanho\nRecebidos"},
        {"KN3THE.TLERPRCV", "Total de Pacotes com\nErros de Tamanho\nRecebidos"},
        {"KN3THE.DEFEVNT", "Eventos\nAdiados"},
        {"KN3THE.TDEFEVNT", "Total de\nEventos\nAdiados"},
        {"KN3THE.SEQERRS", "Erros de\nSeqüência"},
        {"KN3THE.TSEQERRS", "Total de\nErros de\nSeqüência"},
        {"KN3THE.FRAGRCV", "Quadros\nFragmentados\nRecebidos"},
        {"KN3THE.TFRAGRCV", "Total de Quadros\nFragmentados\nRecebidos"},
        {"KN3THE.ALGNERR", "Erros de\nAlinhamento"},
        {"KN3THE.TALGNERR", "Total de\nErros\nde Alinhamento"},
        {"KN3THE.SNGLCOL", "Colisões\nÚnicas"},
        {"KN3THE.TSNGLCOL", "Total de\nColisões\nÚnicas"},
        {"KN3THE.MLTICOL", "Colisões\nMúltiplas"},
        {"KN3THE.TMLTICOL", "Total de\nColisões\nMúltiplas"},
        {"KN3THE.EXCCOL", "Colisões\nExcessivas"},
        {"KN3THE.TEXCCOL", "Total de\nColisões\nExcessivas"},
        {"KN3THE.LATECOL", "Colisões\nAtrasadas"},
        {"KN3THE.TLATECOL", "Total de\nColisões\nAtrasadas"}
    };
  }


/**
 * Summary headings for OSA-Express3 ports. GT-prefixed keys hold the gigabyte-scaled totals and
 * T-prefixed keys the plain totals, e.g. GTPRCV beside TPRCV, for both packets and octets.
 */
public Object[][] _oM34()
{
   // The blank lines after the opening brace are only layout; this table has no value rows, so the
   // port type, service mode and status columns get headings only.
   return new Object[][] {


{"TABLE.KN3THS.OBJECT", "Resumo de Portas OSA-Express3"}, 
{"KN3THS.ORIGINNODE", "Nó de Origem"}, 
{"KN3THS.SYSID", "ID do Sistema"}, 
{"KN3THS.HOSTNAME", "Nome do\nHost"}, 
{"KN3THS.HNFILLER", "*"}, 
{"KN3THS.TCPIPNAME", "Nome de\nTCPIP\nSTC"}, 
{"KN3THS.TIMESTAMP", "Hora da\nColeta"}, 
{"KN3THS.CHANNEL", "Número do\nCanal "}, 
{"KN3THS.PORTNAME", "Nome da Porta "}, 
{"KN3THS.PORTNUM", "Número da\nPorta "}, 
{"KN3THS.PORTTYP", "Tipo de Porta "}, 
{"KN3THS.MACACT", "Endereço de MAC\nAtivo "}, 
{"KN3THS.MACBRN", "Endereço de\nMAC\nGravado"}, 
{"KN3THS.PRCV", "Pacotes\nRecebidos "}, 
{"KN3THS.GTPRCV", "Total de Pacotes\nRecebidos\n(em G)"}, 
{"KN3THS.TPRCV", "Total de\nPacotes\nRecebidos"}, 
{"KN3THS.PXMT", "Pacotes\nTransmitidos"}, 
{"KN3THS.GTPXMT", "Total de Pacotes\nTransmitidos\n(em G)"}, 
{"KN3THS.TPXMT", "Total de\nPacotes\nTransmitidos"}, 
{"KN3THS.PROX", "Pacotes\nRecebidos ou\nTransmitidos"}, 
{"KN3THS.PRATE", "Taxa de\nPacotes"}, 
{"KN3THS.GTPKTS", "Total de\nPacotes\n(em G)"}, 
{"KN3THS.TPKTS", "Total de\nPacotes"}, 
{"KN3THS.GPRCV", "Pacotes\nVálidos\nRecebidos"}, 
{"KN3THS.GTGPRCV", "Total de\nPacotes Válidos\nRecebidos (em G)"}, 
{"KN3THS.TGPRCV", "Total de\nPacotes Válidos\nRecebidos"}, 
{"KN3THS.GPXMT", "Pacotes\nVálidos\nTransmitidos"}, 
{"KN3THS.GTGPXMT", "Total de\nPacotes Válidos\nTransmitidos (em G)"}, 
{"KN3THS.TGPXMT", "Total de\nPacotes Válidos\nTransmitidos"}, 
{"KN3THS.ORCV", "Octetos\nRecebidos "}, 
{"KN3THS.GTORCV", "Total de Octetos\nRecebidos\n(em G)"}, 
{"KN3THS.TORCV", "Total de\nOctetos\nRecebidos"}, 
{"KN3THS.OXMT", "Octetos\nTransmitidos "}, 
{"KN3THS.GTOXMT", "Total de Octetos\nTransmitidos\n(em G)"}, 
{"KN3THS.TOXMT", "Total de\nOctetos\nTransmitidos"}, 
{"KN3THS.OROX", "Octetos\nRecebidos ou\nTransmitidos"}, 
{"KN3THS.ORATE", "Taxa de\nOctetos"}, 
{"KN3THS.GTOCTS", "Total de\nOctetos\n(em G)"}, 
{"KN3THS.TOCTS", "Total de\nOctetos"}, 
{"KN3THS.GORCV", "Octetos\nVálidos\nRecebidos"}, 
{"KN3THS.GTGORCV", "Total de\nOctetos Válidos\nRecebidos (em G)"}, 
{"KN3THS.TGORCV", "Total de\nOctetos Válidos\nRecebidos"}, 
{"KN3THS.GOXMT", "Octetos\nVálidos\nTransmitidos"}, 
{"KN3THS.GTGOXMT", "Total de\nOctetos Válidos\nTransmitidos (em G)"}, 
{"KN3THS.TGOXMT", "Total de\nOctetos Válidos\nTransmitidos"}, 
{"KN3THS.TRAFST", "Estado do\nTráfego\nda LAN"}, 
{"KN3THS.SRVMODE", "Modo de Serviço "}, 
{"KN3THS.DISST", "Status\nDesativado"}, 
{"KN3THS.CFGNAME", "Nome de\nConfiguração "}, 
{"KN3THS.CFGSPD", "Modo de\nVelocidade da\nConfiguração"}, 
{"KN3THS.ACTSPD", "Modo de\nVelocidade\nAtivo"}, 
{"KN3THS.EUSGID", "ID de Uso\nExclusivo"}, 
{"KN3THS.EUSGMAC", "MAC de Uso\nExclusivo"} 
   };
}

/**
 * Keys here all use the KN3THT prefix, matching the table name. The TABLE.KN3THT.OBJECT row holds
 * the table title, and the other rows hold column headings.
 */
public Object[][] _oM35()
{
   // Size-band headings come in received and transmitted pairs with totals for 64 bytes, 65 to
   // 127, 128 to 255, 256 to 511, 512 to 1023, and 1024 up to the maximum, followed by broadcast
   // and multicast pairs.
   return new Object[][] {


{"TABLE.KN3THT.OBJECT", "Rendimento do Processamento de Portas OSA-Express3"}, 
{"KN3THT.ORIGINNODE", "Nó de Origem"}, 
{"KN3THT.SYSID", "ID do Sistema"}, 
{"KN3THT.HOSTNAME", "Nome do\nHost"}, 
{"KN3THT.HNFILLER", "*"}, 
{"KN3THT.TCPIPNAME", "Nome de\nTCPIP\nSTC"}, 
{"KN3THT.TIMESTAMP", "Hora da\nColeta"}, 
{"KN3THT.CHANNEL", "Número do\nCanal "}, 
{"KN3THT.PORTNAME", "Nome da Porta "}, 
{"KN3THT.PORTNUM", "Número da\nPorta "}, 
{"KN3THT.P64REC", "Pacotes\nde 64 Bytes\nRecebidos"}, 
{"KN3THT.TP64REC", "Total de\nPacotes de 64 Bytes\nRecebidos"}, 
{"KN3THT.P64XMT", "Pacotes\nde 64 Bytes\nTransmitidos"}, 
{"KN3THT.TP64XMT", "Total de\nPacotes de 64 Bytes\nTransmitidos"}, 
{"KN3THT.P127REC", "Pacotes de\n65 a 127 Bytes\nRecebidos"}, 
{"KN3THT.TP127REC", "Total de Pacotes de\n65 a 127 Bytes\nRecebidos"}, 
{"KN3THT.P127XMT", "Pacotes de\n65 a 127 Bytes\nTransmitidos"}, 
{"KN3THT.TP127XMT", "Total de Pacotes de\n65 a 127 Bytes\nTransmitidos"}, 
{"KN3THT.P255REC", "Pacotes de\n128 a 255 Bytes\nRecebidos"}, 
{"KN3THT.TP255REC", "Total de Pacotes de\n128 a 255 Bytes\nRecebidos"}, 
{"KN3THT.P255XMT", "Pacotes de\n128 a 255 Bytes\nTransmitidos"}, 
{"KN3THT.TP255XMT", "Total de Pacotes de\n128 a 255 Bytes\nTransmitidos"}, 
{"KN3THT.P511REC", "Pacotes de\n256 a 511 Bytes\nRecebidos"}, 
{"KN3THT.TP511REC", "Total de Pacotes de\n256 a 511 Bytes\nRecebidos"}, 
{"KN3THT.P511XMT", "Pacotes de\n256 a 511 Bytes\nTransmitidos"}, 
{"KN3THT.TP511XMT", "Total de Pacotes de\n256 a 511 Bytes\nTransmitidos"}, 
{"KN3THT.P1023REC", "Pacotes de\n512 a 1023 Bytes\nRecebidos"}, 
{"KN3THT.TP1023REC", "Total de Pacotes de\n512 a 1023 Bytes\nRecebidos"}, 
{"KN3THT.P1023XMT", "Pacotes de\n512 a 1023 Bytes\nTransmitidos"}, 
{"KN3THT.TP1023XMT", "Total de Pacotes de\n512 a 1023 Bytes\nTransmitidos"}, 
{"KN3THT.PMAXREC", "Pacotes de\n1024 ao Máx. de Bytes\nRecebidos"}, 
{"KN3THT.TPMAXREC", "Total de Pacotes de\n1024 ao Máx. de Bytes\nRecebidos"}, 
{"KN3THT.PMAXXMT", "Pacotes de\n1024 ao Máx. de Bytes\nTransmitidos"}, 
{"KN3THT.TPMAXXMT", "Total de Pacotes de\n1024 ao Máx. de Bytes\nTransmitidos"}, 
{"KN3THT.BCPREC", "Pacotes\nde Difusão\nRecebidos"}, 
{"KN3THT.TBCPREC", "Total de Pacotes\nde Difusão\nRecebidos"}, 
{"KN3THT.BCPXMT", "Pacotes\nde Difusão\nTransmitidos"}, 
{"KN3THT.TBCPXMT", "Total de\nPacotes de Difusão\nTransmitidos"}, 
{"KN3THT.MCPREC", "Pacotes\nMulticast\nRecebidos"}, 
{"KN3THT.TMCPREC", "Total de Pacotes\nMulticast\nRecebidos"}, 
{"KN3THT.MCPXMT", "Pacotes\nMulticast\nTransmitidos"}, 
{"KN3THT.TMCPXMT", "Total de\nPacotes Multicast\nTransmitidos"} 
   };
}

/**
 * Interface headings. PHYSADDR and PHYADDR are distinct keys carrying the same text, so a lookup
 * of either returns the physical-address heading.
 */
public Object[][] _oM36()
{
   // Rate, percentage and gigabyte variants sit beside the raw counters, for example OCTETXMIT
   // with OCTETXMITG, and the ERRRTIN text has a space before its first \n.
   return new Object[][] {


{"TABLE.KN3TIF.OBJECT", "Interfaces"}, 
{"KN3TIF.ORIGINNODE", "Nó de Origem"}, 
{"KN3TIF.SYSID", "ID do Sistema"}, 
{"KN3TIF.TCPIPNAME", "Nome de\nTCPIP\nSTC"}, 
{"KN3TIF.TIMESTAMP", "Hora da\nColeta"}, 
{"KN3TIF.INAME", "Nome da\nInterface "}, 
{"KN3TIF.DESCRIPT", "Descrição"}, 
{"KN3TIF.TYPE", "Tipo de\nInterface "}, 
{"KN3TIF.PHYSADDR", "Endereço\nFísico "}, 
{"KN3TIF.CURRSTATE", "Estado\nAtual "}, 
{"KN3TIF.TMCURRSTAT", "Hora de Entrada\nno Estado Atual "}, 
{"KN3TIF.MTUSIZE", "Tamanho de\nMTU "}, 
{"KN3TIF.CAPACITY", "Capacidade da\nInterface "}, 
{"KN3TIF.OCTETXMITG", "Octetos\nTransmitidos\n(em GB)"}, 
{"KN3TIF.OCTETXMIT", "Octetos\nTransmitidos "}, 
{"KN3TIF.OCTETRECDG", "Octetos\nRecebidos\n(em GB)"}, 
{"KN3TIF.OCTETRECD", "Octetos\nRecebidos "}, 
{"KN3TIF.PKTRTOUT", "Taxa de\nTransmissão\nde Pacotes"}, 
{"KN3TIF.PKTRTIN", "Taxa de\nRecebimento\nde Pacotes"}, 
{"KN3TIF.BWUTILTOT", "Utilização de\nLargura da Banda "}, 
{"KN3TIF.BWUTILOUT", "Utilização de\nLargura da Banda\nde Transmissão "}, 
{"KN3TIF.BWUTILIN", "Utilização de\nLargura da Banda\nde Recebimento "}, 
{"KN3TIF.PKTINDIS", "Pacotes\nde Entrada\nDescartados "}, 
{"KN3TIF.PKTINDISRT", "Taxa de\nDescarte de Pacotes\nde Entrada "}, 
{"KN3TIF.PKTOUTDIS", "Pacotes\nde Saída\nDescartados "}, 
{"KN3TIF.PKTOUTDIRT", "Taxa de\nDescarte de Pacotes\nde Saída "}, 
{"KN3TIF.PCTPKTDIS", "Porcentagem\nde Pacotes\nDescartados "}, 
{"KN3TIF.PKTOUTIERR", "Pacotes\nde Saída\ncom Erro "}, 
{"KN3TIF.ERRRTOUT", "Taxa de\nErros\nTransmitidos "}, 
{"KN3TIF.PCTERROUT", "Porcentagem de\nPacotes de Saída\ncom Erro "}, 
{"KN3TIF.PKTINIERR", "Pacotes\nde Entrada\ncom Erro "}, 
{"KN3TIF.ERRRTIN", "Taxa de \nErros\nRecebidos "}, 
{"KN3TIF.PCTERRIN", "Porcentagem de\nPacotes de Entrada\ncom Erro "}, 
{"KN3TIF.PCTERRTOT", "Porcentagem de\nPacotes\ncom Erro "}, 
{"KN3TIF.BCPKTRTOUT", "Taxa de Pacotes\nMulticast/Difusão\nTransmitidos "}, 
{"KN3TIF.BCPKTRTIN", "Taxa de Pacotes\nMulticast/Difusão\nRecebidos "}, 
{"KN3TIF.PHYADDR", "Endereço\nFísico "} 
   };
}

/**
 * Rows for OSA-Express LPARs, with processor-use and kilobyte-rate headings at one minute, five
 * minutes and one hour. There is no SYSID row.
 */
public Object[][] _oM37()
{
   // The title and TIMESTAMP headings are single-line, while the rate headings span three lines.
   return new Object[][] {


{"TABLE.KN3TLP.OBJECT", "LPARS OSA-Express"}, 
{"KN3TLP.ORIGINNODE", "Nó de Origem"}, 
{"KN3TLP.TIMESTAMP", "Hora da Coleta"}, 
{"KN3TLP.CHANNEL", "Número do\nCanal "}, 
{"KN3TLP.LPARNAME", "Nome\nde LPAR "}, 
{"KN3TLP.LPARNUM", "Número de\nLPAR "}, 
{"KN3TLP.PROCUTL1MN", "Utilização\ndo Processador\npor Minuto "}, 
{"KN3TLP.INKBYTR1MN", "Taxa de Kilobytes\nde Entrada\npor Minuto"}, 
{"KN3TLP.OTKBYTR1MN", "Taxa de Kilobytes\nde Saída\npor Minuto "}, 
{"KN3TLP.PROCUTL5MN", "Utilização\ndo Processador\npor Cinco Minutos "}, 
{"KN3TLP.INKBYTR5MN", "Taxa de Kilobytes\nde Entrada\npor Cinco Minutos"}, 
{"KN3TLP.OTKBYTR5MN", "Taxa de Kilobytes\nde Saída\npor Cinco Minutos "}, 
{"KN3TLP.PROCUTL1HR", "Utilização\ndo Processador\npor Hora "}, 
{"KN3TLP.INKBYTR1HR", "Taxa de Kilobytes\nde Entrada\npor Hora"}, 
{"KN3TLP.OTKBYTR1HR", "Taxa de Kilobytes\nde Saída\npor Hora"}, 
{"KN3TLP.LPARCSS", "Subsistema do\nCanal\nLógico LPAR "}, 
{"KN3TLP.LPARSTATUS", "Status da\nLPAR"} 
   };
}

/**
 * TN3270 session headings, including five response-time buckets: BUCK1 through BUCK5 each have a
 * count and a percentage row, while boundary rows exist for buckets 1 through 4 only.
 */
public Object[][] _oM38()
{
   // The stray space in "} ," after the LUSELMETH row is only layout; the initializer still yields
   // one row per brace pair.
   return new Object[][] {


{"TABLE.KN3TNA.OBJECT", "Disponibilidade de Sessão do Servidor TN3270"}, 
{"KN3TNA.ORIGINNODE", "Nó de Origem"}, 
{"KN3TNA.SYSID", "ID do Sistema"}, 
{"KN3TNA.TCPIPNAME", "Nome de\nTCPIP\nSTC"}, 
{"KN3TNA.TIMESTAMP", "Hora da\nColeta"}, 
{"KN3TNA.LUNAME", "Nome da\nLU Telnet "}, 
{"KN3TNA.SNALUNAME", "Nome do\nAplicativo\nSNA "}, 
{"KN3TNA.REMOTEIP", "Endereço\nIP Remoto"}, 
{"KN3TNA.LOCALIP", "Endereço\nIP Local"}, 
{"KN3TNA.REMPORT", "Porta\nRemota"}, 
{"KN3TNA.LOCALPORT", "Porta\nLocal"}, 
{"KN3TNA.STARTTM", "Início\nde Sessão "}, 
{"KN3TNA.ENDTM", "Encerramento\nde Sessão "}, 
{"KN3TNA.BYTSINTOT", "Total de\nBytes\nRecebidos"}, 
{"KN3TNA.GBYTINTOT", "Total de Bytes\nRecebidos\n(em GB)"}, 
{"KN3TNA.BYTSOUTTOT", "Total de Bytes\nEnviados"}, 
{"KN3TNA.GBYTOUTTOT", "Total de Bytes\nEnviados\n(em GB)"}, 
{"KN3TNA.SESSTYPE", "Tipo\nde Sessão "}, 
{"KN3TNA.LUSELMETH", "Método de Seleção\nde LU "} , 
{"KN3TNA.SSLSTATUS", "Status de\nSSL "}, 
{"KN3TNA.FTHISTORY", "Histórico "}, 
{"KN3TNA.ACTIVE", "Estado"}, 
{"KN3TNA.BYTSTOTTOT", "Total de\nBytes"}, 
{"KN3TNA.GBYTTOTTOT", "Total de\nBytes\n(em GB)"}, 
{"KN3TNA.REMPORTS", "Cadeia de\nPorta\nRemota "}, 
{"KN3TNA.LCLPORTS", "Cadeia de\nPorta\nLocal "}, 
{"KN3TNA.CONNNUM", "Número de\nConexão "}, 
{"KN3TNA.DSLEVEL", "Nível da\nOrigem de\nDados"}, 
{"KN3TNA.TN32NAME", "Nome do\nServidor\nTN3270"}, 
{"KN3TNA.AVGRTTOT", "Média do Tempo\nde Resposta Total"}, 
{"KN3TNA.AVGRTIP", "Média do Tempo\nde Resposta de IP"}, 
{"KN3TNA.AVGRTSNA", "Média do Tempo\nde Resposta de SNA"}, 
{"KN3TNA.AVGRTCNT", "Média de\nContagem de\nTransação"}, 
{"KN3TNA.AVGRTTM", "Tempo de Coleta\ndo Tempo\nde Resposta"}, 
{"KN3TNA.TOTTRANS", "Total de\nTransações\nDetectadas"}, 
{"KN3TNA.DEFRESP", "Respostas\nDefinitivas\nDetectadas"}, 
{"KN3TNA.RTVAR", "Variação de\nTempo de\nResposta "}, 
{"KN3TNA.RTDEV", "Desvio Padrão\ndo Tempo\nde Resposta"}, 
{"KN3TNA.RTVARIP", "Variação de\nTempo de\nResposta de IP"}, 
{"KN3TNA.RTDEVIP", "Desvio Padrão\ndo Tempo de\nResposta de IP"}, 
{"KN3TNA.RTVARSNA", "Variação de\nTempo de\nResposta de SNA"}, 
{"KN3TNA.RTDEVSNA", "Desvio Padrão\ndo Tempo de\nResposta de SNA"}, 
{"KN3TNA.LOGMODE", "Nome do\nLogmode"}, 
{"KN3TNA.BUCK1CNT", "Contagem dos Tempos\nde Resposta\ndo Depósito 1"}, 
{"KN3TNA.BUCK1PCT", "Porcentagem dos Tempos\nde Resposta\ndo Depósito 1"}, 
{"KN3TNA.BUCK2CNT", "Contagem dos Tempos\nde Resposta\ndo Depósito 2"}, 
{"KN3TNA.BUCK2PCT", "Porcentagem dos Tempos\nde Resposta\ndo Depósito 2"}, 
{"KN3TNA.BUCK3CNT", "Contagem dos Tempos\nde Resposta\ndo Depósito 3"}, 
{"KN3TNA.BUCK3PCT", "Porcentagem dos Tempos\nde Resposta\ndo Depósito 3"}, 
{"KN3TNA.BUCK4CNT", "Contagem dos Tempos\nde Resposta\ndo Depósito 4"}, 
{"KN3TNA.BUCK4PCT", "Porcentagem dos Tempos\nde Resposta\ndo Depósito 4"}, 
{"KN3TNA.BUCK5CNT", "Contagem dos Tempos\nde Resposta\ndo Depósito 5"}, 
{"KN3TNA.BUCK5PCT", "Porcentagem dos Tempos\nde Resposta\ndo Depósito 5"}, 
{"KN3TNA.BUCK1BDY", "Limite\nMáximo do\nDepósito 1"}, 
{"KN3TNA.BUCK2BDY", "Limite\nMáximo do\nDepósito 2"}, 
{"KN3TNA.BUCK3BDY", "Limite\nMáximo do\nDepósito 3"}, 
{"KN3TNA.BUCK4BDY", "Limite\nMáximo do\nDepósito 4"}, 
{"KN3TNA.SYSPLEXNAM", "Nome\ndo Sysplex"} 
   };
}

  /**
   * Per-bucket response-time rows. Instead of the numbered bucket columns of KN3TNA, this table
   * has a BUCKNUM heading with generic BUCKCNT, BUCKPCT and BUCKRANG headings.
   */
  public Object[][] _oM39()
  {
    return new Object[][] {
      { "TABLE.KN3TNB.OBJECT", "Dep\u00f3sitos de Tempo de Resposta do TN3270" },
      { "KN3TNB.ORIGINNODE", "N\u00f3 de Origem" },
      { "KN3TNB.SYSID", "ID do Sistema" },
      { "KN3TNB.TCPIPNAME", "Nome de\nTCPIP\nSTC" },
      { "KN3TNB.TIMESTAMP", "Hora da\nColeta" },
      { "KN3TNB.CONNNUM", "N\u00famero de\nConex\u00e3o " },
      { "KN3TNB.LUNAME", "Nome da\nLU Telnet " },
      { "KN3TNB.SNALUNAME", "Nome do\nAplicativo\nSNA " },
      { "KN3TNB.REMOTEIP", "Endere\u00e7o\nIP Remoto" },
      { "KN3TNB.LOCALIP", "Endere\u00e7o\nIP Local" },
      { "KN3TNB.REMPORT", "Porta\nRemota" },
      { "KN3TNB.LOCALPORT", "Porta\nLocal" },
      { "KN3TNB.BUCKNUM", "N\u00famero do\nDep\u00f3sito" },
      { "KN3TNB.BUCKCNT", "Contagem dos Tempos\nde Resposta\ndo Dep\u00f3sito" },
      { "KN3TNB.BUCKPCT", "Porcentagem dos Tempos\nde Resposta\ndo Dep\u00f3sito" },
      { "KN3TNB.BUCKRANG", "Intervalo\ndo Dep\u00f3sito" },
    };
  }

  /**
   * DISABLSTAT's only value row is keyed .ENUM.n/a and returns "n/d"; the suffix may contain a
   * slash because the whole key is matched as one literal string.
   */
  public Object[][] _oM40()
  {
    // The K-suffixed totals, such as OTPKTSTOT, are heading rows like any other; DSTATHEX gets its
    // own heading separate from DISABLSTAT.
    return new Object[][] {
      { "TABLE.KN3TPO.OBJECT", "Portas OSA-Express" },
      { "KN3TPO.ORIGINNODE", "N\u00f3 de Origem" },
      { "KN3TPO.SYSID", "ID do Sistema" },
      { "KN3TPO.HOSTNAME", "Nome do\nHost" },
      { "KN3TPO.TCPIPNAME", "Nome de TCPIP\nSTC" },
      { "KN3TPO.TIMESTAMP", "Hora da Coleta" },
      { "KN3TPO.CHANNEL", "N\u00famero do\nCanal " },
      { "KN3TPO.PORTNAME", "Nome da Porta " },
      { "KN3TPO.PORTNUM", "N\u00famero da\nPorta " },
      { "KN3TPO.LINKNAME", "Nome do Link " },
      { "KN3TPO.PORTTYPE", "Tipo de Porta " },
      { "KN3TPO.HDWRSTATE", "Estado de Hardware " },
      { "KN3TPO.SRVICMODE", "Modo de Servi\u00e7o " },
      { "KN3TPO.DISABLSTAT", "Status Desativado" },
      { "KN3TPO.DISABLSTAT.ENUM.n/a", "n/d" },
      { "KN3TPO.CONFNAME", "Nome de\nConfigura\u00e7\u00e3o " },
      { "KN3TPO.CONFSPEED", "Velocidade de\nConfigura\u00e7\u00e3o " },
      { "KN3TPO.ACTSPEED", "Velocidade\nAtiva " },
      { "KN3TPO.MACADRACTV", "Endere\u00e7o de MAC\nAtivo " },
      { "KN3TPO.MACADRBURN", "Endere\u00e7o de\nMAC\nGravado" },
      { "KN3TPO.USERDATA", "Dados do Usu\u00e1rio " },
      { "KN3TPO.USERDATAHX", "Dados do Usu\u00e1rio (Hex)" },
      { "KN3TPO.OTPKTSINT", "Sa\u00edda de\nPacotes\nAtuais " },
      { "KN3TPO.OTPKTSTOT", "Total\nde Sa\u00edda\nde Pacotes (K)" },
      { "KN3TPO.INPKTSINT", "Entrada de\nPacotes\nAtuais " },
      { "KN3TPO.INPKTSTOT", "Total\nde Entrada\nde Pacotes (K)" },
      { "KN3TPO.INGFMSINT", "Entrada de\nQuadros do Grupo\nAtuais " },
      { "KN3TPO.INGFMSTOT", "Total\nde Entrada\nde Quadros do Grupo (K)" },
      { "KN3TPO.BRDFMSINT", "Quadros\nde Difus\u00e3o\nAtuais " },
      { "KN3TPO.BRDFMSTOT", "Total\nde Quadros\nde Difus\u00e3o (K)" },
      { "KN3TPO.UNKIPFINT", "Quadros\nIP Desconhecidos\nAtuais " },
      { "KN3TPO.UNKIPFTOT", "Total\nde Quadros com IP\nDesconhecido (K)" },
      { "KN3TPO.DSTATHEX", "Status\nDesativado" },
    };
  }

  /**
   * TCPIP storage statistics for ECSA and authorized private storage, each as allocated, maximum
   * allocated, maximum allowed and percentage headings.
   */
  public Object[][] _oM41()
  {
    // No value rows; every entry is the title or a heading, most split over three lines.
    return new Object[][] {
      { "TABLE.KN3TPV.OBJECT", "Estat\u00edsticas de Mem\u00f3ria TCPIP " },
      { "KN3TPV.ORIGINNODE", "N\u00f3 de Origem" },
      { "KN3TPV.SYSID", "ID do Sistema" },
      { "KN3TPV.HOSTNAME", "Nome do\nHost" },
      { "KN3TPV.TCPIPNAME", "Nome de\nTCPIP\nSTC" },
      { "KN3TPV.TIMESTAMP", "Hora da\nColeta" },
      { "KN3TPV.IPADDRESS", "Endere\u00e7o IP" },
      { "KN3TPV.ALLECSA", "Armazenamento\nECSA\nAlocado " },
      { "KN3TPV.MAXECSA", "Armazenamento ECSA\nM\u00e1ximo\nAlocado " },
      { "KN3TPV.MAXECSALLW", "Armazenamento ECSA\nM\u00e1ximo\nPermitido " },
      { "KN3TPV.PCTECSA", "Porcentagem de Armazenamento\nECSA\nAlocado " },
      { "KN3TPV.ALLPVT", "Armazenamento\nPrivado Autorizado\nAlocado " },
      { "KN3TPV.MAXPVT", "Armazenamento\nM\u00e1ximo Privado Autorizado\nAlocado " },
      { "KN3TPV.MAXPVTALLW", "Armazenamento\nM\u00e1ximo Privado Autorizado\nPermitido " },
      { "KN3TPV.PCTPVT", "Porcentagem de Armazenamento\nPrivado Autorizado\nAlocado " },
    };
  }

  /**
   * Stack-layer headings. Counts come with G variants (GSEGSIN, TCPGSEGIN, UDPDGRMGIN and others)
   * beside the plain counts. The TCPWINPD text has a space after its second \n, kept as written.
   */
  public Object[][] _oM42()
  {
    // IP, TCP and UDP counters appear in that order under one table prefix; none of them have
    // value rows.
    return new Object[][] {
      { "TABLE.KN3TSL.OBJECT", "Camada de Pilha TCPIP " },
      { "KN3TSL.ORIGINNODE", "N\u00f3 de Origem" },
      { "KN3TSL.SYSID", "ID do Sistema" },
      { "KN3TSL.HOSTNAME", "Nome do\nHost" },
      { "KN3TSL.HNFILLER", "*" },
      { "KN3TSL.TCPIPNAME", "Nome de\nTCPIP\nSTC" },
      { "KN3TSL.TIMESTAMP", "Hora da\nColeta" },
      { "KN3TSL.RECDGMRT", "Taxa de\nDatagramas\nRecebidos " },
      { "KN3TSL.GSEGSIN", "Contagem de\nPacotes\nde Entrada (em G)" },
      { "KN3TSL.SEGSIN", "Contagem de\nPacotes\nde Entrada " },
      { "KN3TSL.GSEGSOUT", "Contagem de\nPacotes\nde Sa\u00edda (em G)" },
      { "KN3TSL.SEGSOUT", "Contagem de\nPacotes\nde Sa\u00edda " },
      { "KN3TSL.XMTDGMRT", "Taxa de\nDatagramas\nTransmitidos " },
      { "KN3TSL.IDGMFORW", "Datagramas\nde Entrada\nRedirecionados " },
      { "KN3TSL.IDGMFORWR", "Taxa de Redirecionamento\nde Datagramas\nde Entrada " },
      { "KN3TSL.IDGMIERR", "Datagramas\nde Entrada\ncom Erro " },
      { "KN3TSL.IDGMDEL", "Datagramas\nde Entrada\nEntregues " },
      { "KN3TSL.IDGMDELR", "Taxa de Entrega\nde Datagramas de Entrada " },
      { "KN3TSL.INDISCRDS", "Descartes\nde Entrada " },
      { "KN3TSL.INDISPCT", "Porcentagem\nde Descartes\nde Entrada " },
      { "KN3TSL.OUTDISCRDS", "Descartes\nde Sa\u00edda " },
      { "KN3TSL.ODISCRDP", "Porcentagem\nde Descartes\nde Sa\u00edda " },
      { "KN3TSL.ONORTES", "Sem Rotas\nde Sa\u00edda " },
      { "KN3TSL.REASMCOUNT", "Contagem\nde Remontagem " },
      { "KN3TSL.REASMPCT", "Porcentagem\nde Remontagem " },
      { "KN3TSL.REASFCOUNT", "Contagem de\nFalhas de\nRemontagem " },
      { "KN3TSL.REASFPCT", "Porcentagem de\nFalha de\nRemontagem " },
      { "KN3TSL.FRAGCOUNT", "Contagem de\nFragmenta\u00e7\u00f5es " },
      { "KN3TSL.FRGTOREA", "Fragmentos\na Serem\nRemontados " },
      { "KN3TSL.FRAGPCT", "Porcentagem de\nFragmenta\u00e7\u00e3o " },
      { "KN3TSL.FRAGFAIL", "Falhas de\nFragmenta\u00e7\u00e3o " },
      { "KN3TSL.FRAGFPCT", "Porcentagem de\nFalha de\nFragmenta\u00e7\u00e3o " },
      { "KN3TSL.TCPSESSCNT", "Contagem de\nSess\u00f5es\nTCP " },
      { "KN3TSL.TCPCOACL", "Conex\u00f5es\nTCP\nAceitas " },
      { "KN3TSL.TCPCOACH", "Limite Superior\nde Conex\u00f5es\nTCP Aceitas " },
      { "KN3TSL.TCPCOACR", "Taxa de Aceita\u00e7\u00e3o\nde Conex\u00f5es TCP " },
      { "KN3TSL.TCPCODRL", "Conex\u00f5es\nTCP\nEliminadas " },
      { "KN3TSL.TCPGSEGIN", "Contagem de\nSegmentos\nTCP de Entrada (em G)" },
      { "KN3TSL.TCPSEGSIN", "Contagem de\nSegmentos\nTCP de Entrada " },
      { "KN3TSL.TCPRSEGR", "Taxa de Segmentos TCP\nRecebidos " },
      { "KN3TSL.TCPGSEGOUT", "Contagem de\nSegmentos\nTCP de Sa\u00edda (em G)" },
      { "KN3TSL.TCPSEGSOUT", "Contagem de\nSegmentos\nTCP de Sa\u00edda " },
      { "KN3TSL.TCPTRMSR", "Taxa de Segmentos TCP\nTransmitidos " },
      { "KN3TSL.TCPRXMTS", "Segmentos\nTCP\nRetransmitidos " },
      { "KN3TSL.TCPRXMITPT", "Porcentagem de\nRetransmiss\u00e3o\nde TCP " },
      { "KN3TSL.TCPRXMTR", "Taxa de\nRetransmiss\u00e3o\nde Segmentos TCP " },
      { "KN3TSL.TCPRXMTE", "Limite de Retransmiss\u00e3o\nde TCP\nExcedido " },
      { "KN3TSL.TCPRSEGE", "Erros de\nSegmentos TCP Recebidos " },
      { "KN3TSL.TCPRSEGER", "Taxa de Erros\nde Segmentos TCP\nRecebidos " },
      { "KN3TSL.TCPWPSLS", "Probes de Janela\nTCP\nEnviados " },
      { "KN3TSL.TCPOOSEG", "Segmentos\nTCP\nfora de Ordem " },
      { "KN3TSL.TCPOOSPL", "Porcentagem de\nSegmentos TCP\nfora de Ordem " },
      { "KN3TSL.TCPWINPD", "Elimina\u00e7\u00f5es de\nProbes\n de Janela TCP " },
      { "KN3TSL.TCPKAD", "Elimina\u00e7\u00f5es de\nKeep-Alive\nTCP " },
      { "KN3TSL.TCPFW2D", "Tempos Limite\nFINWAIT2\nTCP " },
      { "KN3TSL.UTOTDGMRG", "Total de\nDatagramas UDP\nRecebidos (em G)" },
      { "KN3TSL.UTOTDGMR", "Total de\nDatagramas UDP\nRecebidos " },
      { "KN3TSL.UDPDGRMGIN", "Contagem de\nDatagramas\nUDP de Entrada (em G)" },
      { "KN3TSL.UDPDGRMSIN", "Contagem de\nDatagramas\nUDP de Entrada " },
      { "KN3TSL.URECDGMR", "Taxa de\nDatagramas UDP\nRecebidos " },
      { "KN3TSL.UDPDGMGOUT", "Contagem de\nDatagramas\nUDP de Sa\u00edda (em G)" },
      { "KN3TSL.UDPDGMSOUT", "Contagem de\nDatagramas\nUDP de Sa\u00edda " },
      { "KN3TSL.UXMTDGMRT", "Taxa de\nDatagramas UDP\nTransmitidos " },
      { "KN3TSL.UDPINERRS", "Erros de\nEntrada\nUDP " },
      { "KN3TSL.UDPNOPORTS", "Contagem\nde UDPs\nsem Porta " },
      { "KN3TSL.UDPINERPCT", "Porcentagem\nde Descarte\nde UDP " },
    };
  }

  /**
   * Control headings for 10-gigabit OSA ports: the XON and XOFF layout of KN3THC plus MAC pause
   * packet pairs, each interval count paired with a T-prefixed total.
   */
  public Object[][] _oM43()
  {
    // Keys here are spelled XOFFPRCV and XOFFPXMT, so they must be looked up in that exact form.
    return new Object[][] {
      { "TABLE.KN3TTC.OBJECT", "Controle de Portas OSA de 10 Gigabits" },
      { "KN3TTC.ORIGINNODE", "N\u00f3 de Origem" },
      { "KN3TTC.SYSID", "ID do Sistema" },
      { "KN3TTC.HOSTNAME", "Nome do\nHost" },
      { "KN3TTC.HNFILLER", "*" },
      { "KN3TTC.TCPIPNAME", "Nome de\nTCPIP\nSTC" },
      { "KN3TTC.TIMESTAMP", "Hora da\nColeta" },
      { "KN3TTC.CHANNEL", "N\u00famero do\nCanal " },
      { "KN3TTC.PORTNAME", "Nome da Porta " },
      { "KN3TTC.PORTNUM", "N\u00famero da\nPorta " },
      { "KN3TTC.PPRCV", "Pacotes\nMAC em Pausa\nRecebidos" },
      { "KN3TTC.TPPRCV", "Total de Pacotes\nMAC em Pausa\nRecebidos" },
      { "KN3TTC.PPXMT", "Pacotes\nMAC em Pausa\nTransmitidos" },
      { "KN3TTC.TPPXMT", "Total de Pacotes\nMAC em Pausa\nTransmitidos" },
      { "KN3TTC.XONPRCV", "Pacotes\nXON\nRecebidos" },
      { "KN3TTC.TXONPRCV", "Total de\nPacotes XON\nRecebidos" },
      { "KN3TTC.XONPXMT", "Pacotes\nXON\nTransmitidos" },
      { "KN3TTC.TXONPXMT", "Total de\nPacotes XON\nTransmitidos" },
      { "KN3TTC.XOFFPRCV", "Pacotes\nXOFF\nRecebidos" },
      { "KN3TTC.TXOFFPRCV", "Total de\nPacotes XOFF\nRecebidos" },
      { "KN3TTC.XOFFPXMT", "Pacotes\nXOFF\nTransmitidos" },
      { "KN3TTC.TXOFFPXMT", "Total de\nPacotes XOFF\nTransmitidos" },
      { "KN3TTC.TCFLG", "Sinalizadores\nde Controle\nde Interrup\u00e7\u00e3o" },
    };
  }

  /**
   * Error counters for 10-gigabit ports; compared with KN3THE, this table adds remote and local
   * fault pairs and has no collision or alignment rows.
   */
  public Object[][] _oM44()
  {
    // Each interval counter is paired with a T-prefixed total, for example RFLTS with TRFLTS.
    return new Object[][] {
      { "TABLE.KN3TTE.OBJECT", "Erros de Portas OSA de 10 Gigabits" },
      { "KN3TTE.ORIGINNODE", "N\u00f3 de Origem" },
      { "KN3TTE.SYSID", "ID do Sistema" },
      { "KN3TTE.HOSTNAME", "Nome do\nHost" },
      { "KN3TTE.HNFILLER", "*" },
      { "KN3TTE.TCPIPNAME", "Nome de\nTCPIP\nSTC" },
      { "KN3TTE.TIMESTAMP", "Hora da\nColeta" },
      { "KN3TTE.CHANNEL", "N\u00famero do\nCanal " },
      { "KN3TTE.PORTNAME", "Nome da Porta " },
      { "KN3TTE.PORTNUM", "N\u00famero da\nPorta " },
      { "KN3TTE.CRCERRS", "Erros\nde CRC" },
      { "KN3TTE.TCRCERRS", "Total de\nErros\nde CRC" },
      { "KN3TTE.JFRCV", "Quadros\nJabber\nRecebidos" },
      { "KN3TTE.TJFRCV", "Total de Quadros\nJabber\nRecebidos" },
      { "KN3TTE.NSFRCV", "Quadros\nn\u00e3o Armazenados\nRecebidos" },
      { "KN3TTE.TNSFRCV", "Total de Quadros\nn\u00e3o Armazenados\nRecebidos" },
      { "KN3TTE.MSDP", "Pacotes\nPerdidos" },
      { "KN3TTE.TMSDP", "Total de\nPacotes\nPerdidos" },
      { "KN3TTE.USFRCV", "Quadros com\nTamanho Inferior\nRecebidos" },
      { "KN3TTE.TUSFRCV", "Total de\nQuadros com Tamanho\nInferior Recebidos" },
      { "KN3TTE.OSFRCV", "Quadros\ncom Tamanho Extra\nRecebidos" },
      { "KN3TTE.TOSFRCV", "Total de Quadros com\nTamanho Extra\nRecebidos" },
      { "KN3TTE.LEPRCV", "Pacotes com Erros\nde Tamanho\nRecebidos" },
      { "KN3TTE.TLEPRCV", "Total de Pacotes com\nErros de Tamanho\nRecebidos" },
      { "KN3TTE.DEVNTS", "Eventos\nAdiados" },
      { "KN3TTE.TDEVNTS", "Total de\nEventos\nAdiados" },
      { "KN3TTE.RFLTS", "Falhas\nRemotas" },
      { "KN3TTE.TRFLTS", "Total de\nFalhas\nRemotas" },
      { "KN3TTE.LFLTS", "Falhas\nLocais" },
      { "KN3TTE.TLFLTS", "Total de\nFalhas\nLocais" },
    };
  }

    /**
     * Summary headings for 10-gigabit ports. Unlike KN3THS there are no transmitted-valid rows,
     * and the received-valid counts use GDPRCV keys.
     */
    public Object[][] _oM45() {
        // GT-prefixed keys carry the "(em G)" headings and T-prefixed keys the plain totals; there
        // are no value rows.
        return new Object[][]{
            {"TABLE.KN3TTS.OBJECT","Resumo de Portas OSA de 10 Gigabits"},
            {"KN3TTS.ORIGINNODE","Nó de Origem"},
            {"KN3TTS.SYSID","ID do Sistema"},
            {"KN3TTS.HOSTNAME","Nome do\nHost"},
            {"KN3TTS.HNFILLER","*"},
            {"KN3TTS.TCPIPNAME","Nome de\nTCPIP\nSTC"},
            {"KN3TTS.TIMESTAMP","Hora da\nColeta"},
            {"KN3TTS.CHANNEL","Número do\nCanal "},
            {"KN3TTS.PORTNAME","Nome da Porta "},
            {"KN3TTS.PORTNUM","Número da\nPorta "},
            {"KN3TTS.PORTTYPE","Tipo de\nPorta"},
            {"KN3TTS.MACADRACTV","Endereço de MAC\nAtivo "},
            {"KN3TTS.MACADRBURN","Endereço de\nMAC\nGravado"},
            {"KN3TTS.PRCV","Pacotes\nRecebidos "},
            {"KN3TTS.GTPRCV","Total de Pacotes\nRecebidos\n(em G)"},
            {"KN3TTS.TPRCV","Total de\nPacotes\nRecebidos"},
            {"KN3TTS.PXMT","Pacotes\nTransmitidos"},
            {"KN3TTS.GTPXMT","Total de Pacotes\nTransmitidos\n(em G)"},
            {"KN3TTS.TPXMT","Total de\nPacotes\nTransmitidos"},
            {"KN3TTS.PROX","Pacotes\nRecebidos ou\nTransmitidos"},
            {"KN3TTS.PRATE","Taxa de\nPacotes"},
            {"KN3TTS.GTPKTS","Total de\nPacotes\n(em G)"},
            {"KN3TTS.TPKTS","Total de\nPacotes"},
            {"KN3TTS.GDPRCV","Pacotes\nVálidos\nRecebidos"},
            {"KN3TTS.GTGDPRCV","Total de\nPacotes Válidos\nRecebidos (em G)"},
            {"KN3TTS.TGDPRCV","Total de\nPacotes Válidos\nRecebidos"},
            {"KN3TTS.ORCV","Octetos\nRecebidos "},
            {"KN3TTS.GTORCV","Total de Octetos\nRecebidos\n(em G)"},
            {"KN3TTS.TORCV","Total de\nOctetos\nRecebidos"},
            {"KN3TTS.OXMT","Octetos\nTransmitidos "},
            {"KN3TTS.GTOXMT","Total de Octetos\nTransmitidos\n(em G)"},
            {"KN3TTS.TOXMT","Total de\nOctetos\nTransmitidos"},
            {"KN3TTS.OROX","Octetos\nRecebidos ou\nTransmitidos"},
            {"KN3TTS.ORATE", "Taxa de\nOctetos"},
            {"KN3TTS.GTOCTS", "Total de\nOctetos\n(em G)"},
            {"KN3TTS.TOCTS", "Total de\nOctetos"},
            {"KN3TTS.TRAFSTATE","Estado do\nTráfego\nda LAN"},
            {"KN3TTS.SRVICMODE","Modo de\nServiço"},
            {"KN3TTS.DISABLSTAT","Status\nDesativado"},
            {"KN3TTS.ACTSPEED","Modo de\nVelocidade\nAtivo"}
        };
    }

    /**
     * Broadcast, multicast, unicast, VLAN and jumbo packet counts for 10-gigabit ports, each
     * received and transmitted, with T-prefixed totals.
     */
    public Object[][] _oM46() {
        // Thirty rows in matched pairs; nothing here is a value label.
        return new Object[][]{
            {"TABLE.KN3TTT.OBJECT","Rendimento do Processamento de Portas OSA de 10 Gigabits"},
            {"KN3TTT.ORIGINNODE","Nó de Origem"},
            {"KN3TTT.SYSID","ID do Sistema"},
            {"KN3TTT.HOSTNAME","Nome do\nHost"},
            {"KN3TTT.HNFILLER","*"},
            {"KN3TTT.TCPIPNAME","Nome de\nTCPIP\nSTC"},
            {"KN3TTT.TIMESTAMP","Hora da\nColeta"},
            {"KN3TTT.CHANNEL","Número do\nCanal "},
            {"KN3TTT.PORTNAME","Nome da Porta "},
            {"KN3TTT.PORTNUM","Número da\nPorta "},
            {"KN3TTT.BCPRCV","Pacotes\nde Difusão\nRecebidos"},
            {"KN3TTT.TBCPRCV","Total de Pacotes\nde Difusão\nRecebidos"},
            {"KN3TTT.BCPXMT","Pacotes\nde Difusão\nTransmitidos"},
            {"KN3TTT.TBCPXMT","Total de\nPacotes de Difusão\nTransmitidos"},
            {"KN3TTT.MCPRCV","Pacotes\nMulticast\nRecebidos"},
            {"KN3TTT.TMCPRCV","Total de Pacotes\nMulticast\nRecebidos"},
            {"KN3TTT.MCPXMT","Pacotes\nMulticast\nTransmitidos"},
            {"KN3TTT.TMCPXMT","Total de\nPacotes Multicast\nTransmitidos"},
            {"KN3TTT.UCPRCV","Pacotes\nUnicast\nRecebidos"},
            {"KN3TTT.TUCPRCV","Total de Pacotes\nUnicast\nRecebidos"},
            {"KN3TTT.UCPXMT","Pacotes\nUnicast\nTransmitidos"},
            {"KN3TTT.TUCPXMT","Total de Pacotes\nUnicast\nTransmitidos"},
            {"KN3TTT.VLPRCV","Pacotes\nVLAN\nRecebidos"},
            {"KN3TTT.TVLPRCV","Total de Pacotes\nVLAN\nRecebidos"},
            {"KN3TTT.VLPXMT","Pacotes\nVLAN\nTransmitidos"},
            {"KN3TTT.TVLPXMT","Total de Pacotes\nVLAN\nTransmitidos"},
            {"KN3TTT.JPRCV","Pacotes\nJumbo\nRecebidos"},
            {"KN3TTT.TJPRCV","Total de Pacotes\nJumbo\nRecebidos"},
            {"KN3TTT.JPXMT","Pacotes\nJumbo\nTransmitidos"},
            {"KN3TTT.TJPXMT","Total de Pacotes\nJumbo\nTransmitidos"}
        };
    }

    /**
     * UDP connection headings. The DGSOUTLIM and DGSINLIM texts are two literals joined with +;
     * both parts are constants, so the compiler folds each into one string and the map holds the
     * joined text.
     */
    public Object[][] _oM47() {
        // HEXCONNNUM and ASID are plain heading rows; the byte, datagram and rate keys repeat the
        // KN3TAP column names under KN3UDP keys.
        return new Object[][]{
            {"TABLE.KN3UDP.OBJECT","Conexões UDP "},
            {"KN3UDP.ORIGINNODE","Nó de Origem"},
            {"KN3UDP.SYSID","ID do Sistema"},
            {"KN3UDP.TCPIPNAME","Nome de\nTCPIP\nSTC"},
            {"KN3UDP.TIMESTAMP","Hora da\nColeta"},
            {"KN3UDP.APPLNAME","Nome do\nAplicativo"},
            {"KN3UDP.HEXCONNNUM","Número de\nConexão\nHexa"},
            {"KN3UDP.LOCALIP","Endereço\nIP Local"},
            {"KN3UDP.LOCALPORT","Porta\nLocal"},
            {"KN3UDP.REMOTEIP","Endereço\nIP Remoto"},
            {"KN3UDP.REMPORT","Porta\nRemota"},
            {"KN3UDP.ASID","ASID"},
            {"KN3UDP.STARTTM","Hora de\nInício da\nConexão "},
            {"KN3UDP.BYTEOUTRT", "Taxa de\nTransmissão\nde Bytes"},
            {"KN3UDP.BYTEINRT", "Taxa de\nRecebimento\nde Bytes"},
            {"KN3UDP.DGOUTRT", "Taxa de\nDatagramas\nTransmitidos "},
            {"KN3UDP.DGINRT", "Taxa de\nDatagramas\nRecebidos "},
            {"KN3UDP.BYTSINTOT", "Total de\nBytes\nRecebidos"},
            {"KN3UDP.BYTSOUTTOT", "Total de\nBytes\nEnviados"},
            {"KN3UDP.BYTSTOTTOT", "Total de\nBytes"},
            {"KN3UDP.GBYTINTOT", "Total de\nBytes Recebidos\n(em GB)"},
            {"KN3UDP.GBYTOUTTOT", "Total de\nBytes Enviados\n(em GB)"},
            {"KN3UDP.GBYTTOTTOT", "Total de\nBytes\n(em GB)"},
            {"KN3UDP.BYTSININT", "Bytes\nRecebidos"},
            {"KN3UDP.BYTSOUTINT", "Bytes\nEnviados"},
            {"KN3UDP.BYTSTOTINT", "Bytes\nEnviados ou\nRecebidos "},
            {"KN3UDP.BYTERATE", "Taxa\nde Bytes"},
            {"KN3UDP.DGMSININT", "Datagramas\nRecebidos "},
            {"KN3UDP.DGMSOUTINT", "Datagramas\nEnviados "},
            {"KN3UDP.DGMSTOTINT", "Datagramas\nEnviados ou\nRecebidos "},
            {"KN3UDP.DGMSINTOT", "Total de\nDatagramas\nRecebidos "},
            {"KN3UDP.DGMSOUTTOT", "Total de\nDatagramas\nEnviados "},
            {"KN3UDP.DGMSTOT", "Total de\nDatagramas"},
            {"KN3UDP.DGMSRATE", "Taxa de\nDatagramas "},
            {"KN3UDP.DGSQUEUED", "Datagramas\nEnfileirados "},
            {"KN3UDP.DGSDISCARD", "Datagramas\nDescartados "},
            {"KN3UDP.DGSDISCPCT", "Porcentagem\nde Datagramas\nDescartados "},
            {"KN3UDP.DGQUEUEBYT", "Bytes de\nDatagramas\nEnfileirados "},
            {"KN3UDP.DGSOUTLIM", "Limite de\nTamanho de Datagramas\n" +
            "de Envio "},
            {"KN3UDP.DGSINLIM", "Limite de\nTamanho de Datagramas\nde " +
            "Recebimento "},
            {"KN3UDP.INQLIMBYT", "Limite da\nFila de Recebimento\n(Bytes)"},
            {"KN3UDP.INQLIMDG", "Limite da\nFila de Recebimento\n(Datagramas)"}
        };
    }

    /**
     * VTAM address space headings. Its ORIGINNODE text, unlike the other tables, breaks over two
     * lines and ends with a space.
     */
    public Object[][] _oM48() {
        // CSA and below-16-MB CSA columns each have usage, maximum, high-water and low-water
        // headings with matching timestamp rows.
        return new Object[][]{
            {"TABLE.KN3VAS.OBJECT","Espaço de Endereço do VTAM "},
            {"KN3VAS.ORIGINNODE","Nó de\nOrigem "},
            {"KN3VAS.SYSID","ID do Sistema"},
            {"KN3VAS.TIMESTAMP","Hora da\nColeta"},
            {"KN3VAS.VTAMNAME","Nome de\nSTC\nVTAM "},
            {"KN3VAS.VTAMNETID","NetID de\nVTAM"},
            {"KN3VAS.VTAMVER","Versão de\nVTAM "},
            {"KN3VAS.COLLINTV","Intervalo\nde Coleta "},
            {"KN3VAS.CPUPCT","Porcentagem\nda CPU "},
            {"KN3VAS.PAGINGRATE","Taxa de\nPaginação "},
            {"KN3VAS.CSA24USAGE","CSA abaixo de\n16 MB Atualmente\nAlocado"},
            {"KN3VAS.CSA24PCT","Porcentagem de CSA\nabaixo de 16 MB"},
            {"KN3VAS.CSATOUSAGE","CSA\nAtualmente\nAlocado"},
            {"KN3VAS.CSATOPCT","Porcentagem\nde CSA"},
            {"KN3VAS.CSAMAXUSED","Máximo\nde CSA\nUtilizado"},
            {"KN3VAS.CSAMAXALLW","Máximo\nde CSA\nPermitido"},
            {"KN3VAS.CSAHWM","Limite\nMáximo\nde CSA"},
            {"KN3VAS.CSAHWMT","Registro de Data e Hora\ndo Limite\nMáximo de CSA"},
            {"KN3VAS.CSALWM","Limite\nMínimo\nde CSA"},
            {"KN3VAS.CSALWMT","Registro de Data e Hora\ndo Limite\nMínimo de CSA"},
            {"KN3VAS.C24MAXUSED","Máximo de CSA\nabaixo de 16 MB\n Utilizado"},
            {"KN3VAS.C24MAXALLW","Máximo de CSA\nabaixo de 16 MB\nPermitido"},
            {"KN3VAS.C24HWM","Limite Máximo\nde CSA abaixo\nde 16 MB"},
            {"KN3VAS.C24HWMT","Registro de Data e Hora do\nLimite Máximo de\nCSA abaixo de 16 MB"},
            {"KN3VAS.C24LWM","Limite Mínimo\nde CSA abaixo\nde 16 MB"},
            {"KN3VAS.C24LWMT","Registro de Data e Hora do\nLimite Mínimo de\nCSA abaixo de 16 MB"},
            {"KN3VAS.CPRIVSTG","Armazenamento\nPrivado\nAlocado Atual"},
            {"KN3VAS.MPRIVSTG","Armazenamento\nPrivado\nAlocado Máximo"},
            {"KN3VAS.CDRMMGR","Gerenciador\nCDRM"},
            {"KN3VAS.DASDSIOR","DASD SIO\npor Segundo"},
            {"KN3VAS.NCPSIOR","NCP SIO\npor Segundo"},
            {"KN3VAS.CTCSIOR","CTC SIO\npor Segundo"},
            {"KN3VAS.LSNASIOR","SNA\nLocal SIO\npor Segundo"},
            {"KN3VAS.LNSNASIOR","Não-SNA\nLocal SIO\npor Segundo"},
            {"KN3VAS.OTHERSIOR","Outro SIO\npor Segundo"},
            {"KN3VAS.SIOTOTPCT","Porcentagem\nde Taxa SIO\ndo Sistema"}
        };
    }

    /**
     * DEVICE value rows run from 1 to 6; there is no row for 0, so KN3VIO.DEVICE.ENUM.0 resolves
     * to null here.
     */
    public Object[][] _oM49() {
        // The remaining rows are SIO count, delta, rate and distribution headings.
        return new Object[][]{
            {"TABLE.KN3VIO.OBJECT","SIO do VTAM"},
            {"KN3VIO.ORIGINNODE","Nó de Origem"},
            {"KN3VIO.SYSID","ID do Sistema"},
            {"KN3VIO.TIMESTAMP","Hora da Coleta"},
            {"KN3VIO.DEVICE","Dispositivo"},
            {"KN3VIO.DEVICE.ENUM.1","DASD"},
            {"KN3VIO.DEVICE.ENUM.2","NCP"},
            {"KN3VIO.DEVICE.ENUM.3","CTC"},
            {"KN3VIO.DEVICE.ENUM.4","SNA Local"},
            {"KN3VIO.DEVICE.ENUM.5","Não-SNA Local"},
            {"KN3VIO.DEVICE.ENUM.6","Outros"},
            {"KN3VIO.TOTSIO","Contagem Total de SIO"},
            {"KN3VIO.DELTSIO","Contagem de Delta de SIO"},
            {"KN3VIO.SIORATE","SIOs por Segundo"},
            {"KN3VIO.SIODIST","Distribuição de Freqüência Relativa"}
        };
    }

    /**
     * Creates the Bundle on the first call only, and every later call returns that same object.
     * The locale is read from BundleManager at creation, so later locale changes do not alter the
     * cached bundle. It returns a candle Bundle, not this ResourceBundle, and touches neither the
     * label map nor loadMap.
     */
    public static final Bundle getBundle() {
        // The null test is the only guard; once set, the static field stays set for the life of
        // the class.
        if (bundle == null) {
            // BUNDLE_NAME is the base name that this _pt_BR class extends under the ResourceBundle
            // naming pattern of base name plus locale suffix.
            bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME,
                                BundleManager.getCurrentLocale());
            // Registration with BundleManager happens in the same call that creates the bundle,
            // before it is returned.
            BundleManager.addBundle(bundle);
            // Also handed to SingletonManager; both registrations run once because they sit inside
            // the null check.
            SingletonManager.add(bundle);
        }
        return bundle;
    }

    /**
     * Delegates to the static IntegerVersion built from a fixed constant, so every instance
     * reports the same version.
     */
    public Object getVersion() {
        return version.getVersion();
    }

    /**
     * Delegates the whole comparison, whatever type other is, to IntegerVersion; the meaning of
     * the returned sign comes from that class.
     */
    public int compareVersion(Object other) {
        return version.compareVersion(other);
    }

    /**
     * Lists only keys held in this class's map; keys of any parent bundle are not added by this
     * method.
     */
    @Override
    public Enumeration getKeys() {
        // Loading here as well as in handleGetObject means either entry point can be called first
        // and still sees the full key set.
        if (map.isEmpty()) {
            // After a load that put at least one row, the map is non-empty and later calls skip
            // this step.
            loadMap();
        }

        // Adapts the key set's Iterator to the older Enumeration interface that
        // ResourceBundle.getKeys declares.
        return new Enumeration() {
            // The iterator is taken once per enumeration over the map's live key set; a change to
            // the map while an enumeration is in use makes HashMap's iterator throw
            // ConcurrentModificationException on its next step.
            private Iterator iterator = map.keySet().iterator();

            public boolean hasMoreElements() {
                // False at once for an empty map; otherwise true while keys remain.
                return iterator.hasNext();
            }

            public Object nextElement() {
                // Returns the next key string; calling past the end throws NoSuchElementException
                // from the iterator, as the Enumeration contract expects.
                return iterator.next();
            }
        };
    }

    /**
     * ResourceBundle.getObject and getString call this; returning null for an unknown key makes
     * ResourceBundle try the parent bundle and, if none has the key, throw
     * MissingResourceException.
     */
    @Override
    public Object handleGetObject(String key) {
        // Null keys are rejected before the map is touched or loaded, matching what ResourceBundle
        // documents for this method.
        if (key == null) {
            throw new NullPointerException();
        }

        // The first lookup triggers the reflective load; if a load ever put no rows, the map would
        // stay empty and the load would repeat on each call.
        if (map.isEmpty()) {
            loadMap();
        }

        // Returns the stored text as an Object, or null when the key has no row, e.g.
        // KN3BPD.POOLSTAT.ENUM.0.
        return map.get(key);
    }

    // Collects the key/value pairs returned by every "_oM" table method into the shared map
    private void loadMap() {
        // getDeclaredMethods returns this class's own methods in no guaranteed order, including
        // non-public ones, and excludes inherited methods and those of the anonymous Enumeration
        // class. Because the order is not fixed, if two tables ever shared a key, which row ends
        // up in the map would not be fixed either.
        Method[] methods = getClass().getDeclaredMethods();

        // One try surrounds the whole loop, so the first exception ends the load; rows already put
        // stay in the map, and since it is then non-empty, neither caller loads again.
        try {
            for (int i = 0; i < methods.length; i++) {
                Method method = methods[i];
                // Selection is by name prefix only; any method whose name starts with "_oM" must
                // take no parameters and return Object[][], or the invoke or the cast fails and
                // the load stops there.
                if (method.getName().startsWith("_oM")) {
                    // Method.invoke accepts null as the argument array for a method with no
                    // parameters. Each call builds a new array, which is dropped once its rows are
                    // copied.
                    Object[][] entries =
                        (Object[][])method.invoke(this, null);
                    // Rows are copied in array order, so within one table a repeated key would let
                    // the later row replace the earlier one.
                    for (int j = 0; j < entries.length; j++) {
                        // Element 0 is cast to String, so a non-String key throws
                        // ClassCastException and ends the load; element 1 is stored as is, keeping
                        // its \n characters and any leading or trailing spaces.
                        map.put((String)entries[j][0], entries[j][1]);
                    }
                }
            }
        }
        catch (Exception e) {
            // The exception is printed to standard error and not rethrown, so callers see only the
            // rows loaded before it, and lookups for the rest return null.
            e.printStackTrace();
        }
    }
}
