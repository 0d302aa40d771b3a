package candle.kn3.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.Versioned;
import java.util.HashMap;
import java.util.ResourceBundle;

/**
 * Brazilian Portuguese labels for the KN3 tables, one method per table. ResourceBundle.getBundle
 * finds this class by adding "_pt_BR" to the base name in BUNDLE_NAME, so the package and class
 * name must keep matching that name plus the suffix, or the lookup falls back to another locale.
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
   * 49 is only the initial capacity. The map still grows as entries are added, so it sets no limit
   * on how many keys it can hold.
   */
  private static HashMap map = new HashMap<>(49);

  /** Returns the key-value pairs of the KN3AGS table. */
  public Object[][] _oM1() {
    // Builds a new array on each call, so a caller can change the returned rows without affecting
    // later calls. Keys follow three forms: "TABLE.KN3AGS.OBJECT" is the table title,
    // "KN3AGS.<column>" is a column label, and "KN3AGS.<column>.ENUM.<n>" labels the coded value n
    // of that column. Values hold literal newlines and sometimes trailing spaces, as in "Sim ".
    // Both are part of the text, so trimming or comparing them changes the result. SUACCESS labels
    // codes 0 to 5 only; any other code has no entry here.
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
    // Unlike most other tables, every label here is on a single line with no embedded newline.
    // ASNAME keeps a trailing space.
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
    // POOLSTAT defines labels for codes 1 to 4 only, so a raw 0 has no label in this table.
    // EXPTHLD has a single value label, and it applies only when the raw value is exactly 65535.
    // Other EXPTHLD values have no ENUM entry.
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
    // STATUS labels only codes 0 and 1. Any other code has no entry.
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
    // The CATDESC entries appear in string order (1, 10, 11, 12, 2 and so on), not numeric order.
    // Lookup goes by the full key, so the order of the rows does not matter. A new code needs its
    // own "KN3BPG.CATDESC.ENUM.<n>" row.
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
    // Same columns as KN3BPA except APPLID, and every label is on a single line.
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
    // This is the only table here without a SYSID key. Keys are looked up exactly as written, so
    // "KN3CMD.SYSID" has no label in this bundle.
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
    // Every pool column follows the form "<area><size>". Adding a pool size means adding a key in
    // the same form, for example "KN3CSM.ECSA64K".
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
    // CMDTYPE labels only code 1.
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
    // The GBYTOUTINT and GBYTININT labels say the values are in GB, while BYTSOUTINT and BYTSININT
    // carry the same quantity with no unit in the label.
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
}
