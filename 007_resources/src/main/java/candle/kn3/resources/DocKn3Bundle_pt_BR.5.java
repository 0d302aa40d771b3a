package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// The methods here supply the Portuguese (Brazil) table text for the KN3 TCP status,
// device, gateway, and OSA-Express3 port control and error tables.
public class DocKn3Bundle_pt_BR extends ResourceBundle implements Versioned {

  /**
   * Each row is a {key, text} pair. "TABLE.KN3TCS.OBJECT" holds the table title, "KN3TCS.<column>"
   * a column label, and "KN3TCS.<column>.ENUM.<code>" the label for one coded value of that
   * column. The key string is what gets matched, so renaming a key changes which text is found.
   */
  public Object[][] _oM29() {
    // A new array is built on every call, so a caller that edits the rows changes only its own
    // copy. Every "\n" and every trailing space, as in "Sim ", is part of the text and is returned
    // exactly as written.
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
   * Device table rows use the "KN3TDV." prefix, which keeps them apart from rows with the same
   * column names in the other tables here. HNFILLER maps to "*" in each table that has it.
   */
  public Object[][] _oM30() {
    // Several labels here end in a space. Trimming them changes the returned text.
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
    // The IPv6 columns, marked by the trailing 6, use the same labels as their IPv4 counterparts,
    // so both show the same heading. The IPv6 subnet value key is spelled SNETVAL6, not
    // SNETVALUE6.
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
   * Each counter comes in two keys: a plain one and one with a leading T, whose label starts with
   * "Total de". Both are listed next to each other, and a new counter needs both keys to follow
   * the same naming.
   */
  public Object[][] _oM32() {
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
   * The error table follows the same plain/T-prefixed pairing as the control table. Both tables
   * also share the same channel, port and host label keys under their own prefix.
   */
  public Object[][] _oM33() {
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
}
