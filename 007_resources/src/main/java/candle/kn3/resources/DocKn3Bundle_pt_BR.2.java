package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Brazilian Portuguese labels for the KN3 table documentation. Each method returns a block of
// key/label rows.
public class DocKn3Bundle_pt_BR extends ResourceBundle implements Versioned
 {
  /**
   * Returns the labels of table KN3EED. The array literal is built anew on every call, so a caller
   * that edits the rows changes only its own copy. The final modifier only stops tbl from being
   * reassigned, not its elements from being replaced.
   */
  public Object[][]
_oM11()
  {
    // Each row is a pair: the key, then its Portuguese label. "TABLE.<code>.OBJECT" holds the
    // table title, "<code>.<column>" holds a column header, and "<code>.<column>.ENUM.<n>" holds
    // the label for value n of that column. Keys begin with the table code, so a column name used
    // in several tables, such as ORIGINNODE, gives a distinct key in each method. Within one table
    // every key appears once.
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

    // Labels are returned exactly as written. Each "\n" starts a new header line, and trailing
    // blanks, as in "Porta\nLocal/Remota ", are part of the text. Trimming or rewrapping a label
    // changes what is displayed.
    return(tbl);
  }

  /**
   * Returns the labels of table KN3FSE.
   */
  public Object[][]
_oM12()
  {
    // Several columns here share a name with KN3FTP: LINKID, ACTIVE, SRVUSERIDX, SRVRLOGSID,
    // CNTRLCONID and NMIFTPE with its two ENUM rows. Their labels are identical in both methods,
    // so a wording change made in one method belongs in the other as well.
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

    return(tbl);
  }

  /**
   * Returns the labels of table KN3FTP.
   */
  public Object[][]
_oM13()
  {
    // GFTBYTES is the gigabyte form of FTBYTES, as its "(em GB)" label says. Both rows are
    // present, and each labels its own column.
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

    return(tbl);
  }

  /**
   * Returns the labels of table KN3HPR.
   */
  public Object[][]
_oM14()
  {
    // The rate and interval rows repeat the KN3EED wording with one exception. BYTSOUTRT here
    // splits into two lines, "Taxa de\nTransmissão de Bytes", where KN3EED uses three. Copying
    // rows between the two tables therefore changes header layout. SNALINKS1 is labelled as the
    // count of SNA links, SNALINKS as the links themselves.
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

    return(tbl);
  }

  /**
   * Returns the labels of table KN3RTA.
   */
  public Object[][]
_oM15()
  {
    // This table has no SYSID row. Its TIMESTAMP label names the command's time, not the
    // collection time ("Hora da\nColeta") used for TIMESTAMP in the other tables.
    final Object[][] tbl =
      {
        { "TABLE.KN3RTA.OBJECT", "Resposta do Comando Executar Ação KN3" },
        { "KN3RTA.ORIGINNODE", "Nó de Origem" },
        { "KN3RTA.TIMESTAMP", "Registro de Data e Hora\ndo Comando" },
        { "KN3RTA.CMDOUT", "Saída de\nComando" },
        { "KN3RTA.CMDID", "ID do\nComando" },
      };

    return(tbl);
  }

  /**
   * Returns the labels of table KN3IFC.
   */
  public Object[][]
_oM16()
  {
    // The SCOPE label starts with seven blanks that belong to the text. TPDMSMCHG and TPMATCHG are
    // the "(em G)" forms of TPDMSMCH and TPMATCH. FLTSET, NAT, NAPT and NATTRGW are the only
    // columns with ENUM rows, each for values 0 and 1. For NAT, NAPT and NATTRGW, value 1 reads
    // "Sim " with a trailing blank.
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

    return(tbl);
  }
}
