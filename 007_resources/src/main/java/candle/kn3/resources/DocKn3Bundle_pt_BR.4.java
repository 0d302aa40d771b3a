package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Portuguese (Brazil) table descriptions and column labels for the KN3 IKE
 * tunnels, manual IP tunnels, SNA collector status, VTAM summary statistics
 * and TCPIP applications.
 */
public class DocKn3Bundle_pt_BR extends ResourceBundle implements Versioned {

  /**
   * Returns the labels for the KN3ITI table as key/label pairs. In each row, element 0 is the key
   * and element 1 is the displayed text. A new array is built on every call, so a caller that
   * changes the result does not alter what later calls return.
   */
  public Object[][] _oM19() {
    // "TABLE.KN3ITI.OBJECT" holds the table name, "KN3ITI.<column>" a column heading, and
    // "KN3ITI.<column>.ENUM.<n>" the text for value n of that column. Each "\n" starts a new
    // heading line, so "Nome\ndo Sysplex" takes two lines. For the indicator columns ENUM.0 is an
    // empty string, so a 0 gets no text while a 1 gets "Sim ", trailing space included.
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
    return ikeTunnelLabels;
  }

  /**
   * Returns the KN3ITM labels in the same key/label layout, again as a new array per call.
   */
  public Object[][] _oM20() {
    // This table has no ENUM keys, only the table name and column headings. Each "(em G)" total
    // sits next to its plain count under its own key, e.g. TOTINPKTG beside TOTINPKT, so renaming
    // one key of a pair leaves the other unchanged.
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
    return manualTunnelLabels;
  }

  /**
   * Returns the KN3SCS labels in the same key/label layout, as a new array per call.
   */
  public Object[][] _oM21() {
    // The number in each ENUM key is the value it labels, counted from 0 with no gaps. SNAMACCESS,
    // for example, has six entries, ENUM.0 through ENUM.5. Renumbering an entry moves its text to
    // a different value. Here the yes/no columns label 0 as "Não", while the KN3ITI indicators
    // leave 0 empty.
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
    return snaCollectorLabels;
  }

  /**
   * Returns the KN3SNA labels in the same key/label layout, as a new array per call.
   */
  public Object[][] _oM22() {
    // Only the table name and column headings appear here. Several of them, including the table
    // name, end in a space, which is kept as part of the stored text.
    final Object[][] vtamSummaryLabels =
        { { "TABLE.KN3SNA.OBJECT", "Estatísticas de Resumo do VTAM " }, { "KN3SNA.ORIGINNODE", "Nó de Origem" },
            { "KN3SNA.SYSID", "ID do Sistema" }, { "KN3SNA.TIMESTAMP", "Hora da\nColeta" },
            { "KN3SNA.EECONNCNT", "Número de\nConexões\nEnterprise Extender " },
            { "KN3SNA.HPRCONNCNT", "Número de\nConexões\nHigh Performance Routing " },
            { "KN3SNA.ALLECSA", "Armazenamento Alocado\nem Conjuntos ECSA " },
            { "KN3SNA.MAXECSALLW", "Armazenamento ECSA Máximo\nPermitido " },
            { "KN3SNA.ALLDSP", "Armazenamento Alocado\nem Conjuntos DSP " } };
    return vtamSummaryLabels;
  }

  /**
   * Returns the KN3TAP labels in the same key/label layout, as a new array per call.
   */
  public Object[][] _oM23() {
    // Keys ending in INT and TOT carry separate headings for the same quantity, e.g. BYTSININT
    // "Bytes\nRecebidos" beside BYTSINTOT "Total de\nBytes\nRecebidos". The "(em GB)" columns have
    // their own keys as well. In the last entry the space before the first "\n" ends that heading
    // line, so its first line is "Total de ". Many other headings here end in a space too, and
    // these are stored as written.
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
    return tcpipApplicationLabels;
  }
}
