package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

public class DocKn3Bundle_pt_BR extends ResourceBundle implements Versioned
{
  /**
   * Labels for the KN3TNB table. The "TABLE.KN3TNB.OBJECT" row names the table itself, and each
   * "KN3TNB.<column>" row names one column.
   */
  public Object[][] _oM39()
  {
    // A new array is built on every call, so a caller that edits the returned rows does not change
    // what later calls return. The trailing comma after the last row is legal Java and adds no
    // empty element.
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
   * Labels for the KN3TPO table. Keys carry the table prefix, so they stay distinct from the rows
   * of every other method here even where the column part repeats, such as ORIGINNODE or SYSID.
   */
  public Object[][] _oM40()
  {
    // "KN3TPO.DISABLSTAT.ENUM.n/a" extends a column key with ".ENUM." and a raw value, labelling
    // that one value of DISABLSTAT rather than a column. Its key must match that raw value
    // exactly, slash included.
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
   * Labels for the KN3TPV table.
   */
  public Object[][] _oM41()
  {
    // Each \n in a label is a real line break inside the header text. For example, "Nome
    // de\nTCPIP\nSTC" renders on three lines: "Nome de", "TCPIP", "STC". Moving or removing a \n
    // changes how the header wraps.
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
   * Labels for the KN3TSL table. This is the longest list here, and within it the G-prefixed keys
   * such as GSEGSIN sit next to their plain counterparts such as SEGSIN.
   */
  public Object[][] _oM42()
  {
    // The "(em G)" suffix appears only on the G-prefixed keys, so the two labels in each pair
    // differ by that suffix alone. Some labels end in a space and others do not, and the space is
    // part of the returned text.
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
   * Labels for the KN3TTC table. Each counter key has a T-prefixed partner, as in PPRCV and
   * TPPRCV, whose label starts with "Total de".
   */
  public Object[][] _oM43()
  {
    // "KN3TTC.HNFILLER" maps to the single character "*", a value unlike the other labels. It is
    // repeated under the same name in KN3TSL and KN3TTE.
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
   * Labels for the KN3TTE table. It follows the same key-and-total pairing as KN3TTC, with a T
   * prefix marking the total.
   */
  public Object[][] _oM44()
  {
    // The first ten rows reuse the identity columns seen in KN3TTC, from ORIGINNODE through
    // PORTNUM, with identical label text. A wording change made to one table is not picked up by
    // the others.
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
}
