package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Locale variant of the DocKn3Bundle family. ResourceBundle lookup finds this class by its base
 * name plus the _pt_BR suffix, so renaming or moving it stops it from being picked for Brazilian
 * Portuguese.
 */
public class DocKn3Bundle_pt_BR extends ResourceBundle implements Versioned
{
/**
 * Each row is a {key, text} pair, the same two-column layout ListResourceBundle uses. Keys are the
 * lookup identifiers shared across locales, so only the second element is translated. Changing a
 * key makes lookups for the old key miss this entry.
 */
public Object[][] contentsKn3ths()
{
   // A new array is built on every call, so a caller that edits the result does not change what
   // later calls return.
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
 * Keys here all use the KN3THT prefix, matching the method name. The TABLE.KN3THT.OBJECT row holds
 * the table title, and the other rows hold column headings.
 */
public Object[][] contentsKn3tht()
{
   // Several headings end in a space, for example "Número do\nCanal ". The space is part of the
   // stored text and comes back unchanged from a lookup.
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
 * Labels for the KN3TIF table. Both PHYSADDR and PHYADDR are present as separate keys with the
 * same text, so each key resolves on its own.
 */
public Object[][] contentsKn3tif()
{
   // Each "\n" starts a new heading line. For example, "Porcentagem de\nPacotes de Entrada\ncom
   // Erro " has two breaks and so shows as three lines. Adding or removing a break changes the
   // heading height.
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
 * Labels for the KN3TLP table. Unlike the other tables here, its title uses "LPARS OSA-Express",
 * and there are no SYSID or TCPIPNAME rows.
 */
public Object[][] contentsKn3tlp()
{
   // The 1MN, 5MN and 1HR suffixes pair up: for each interval there is one processor-utilisation
   // label, one inbound label and one outbound label.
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
 * Labels for the KN3TNA table, the largest group in this file. Bucket rows come in numbered sets:
 * BUCKnCNT and BUCKnPCT for n = 1 to 5, and BUCKnBDY for n = 1 to 4. The bucket number in the key
 * and the number in the text must stay the same.
 */
public Object[][] contentsKn3tna()
{
   // The LUSELMETH row has a space before its trailing comma. The Java compiler ignores that
   // space, so it does not affect the entry.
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

}
