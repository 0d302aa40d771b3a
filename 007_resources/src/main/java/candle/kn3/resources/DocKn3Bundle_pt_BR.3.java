package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Portuguese (Brazil) label tables for the IPSec status and dynamic IP tunnel views.
public class DocKn3Bundle_pt_BR extends ResourceBundle implements Versioned {

  /**
   * Labels for table KN3ISS (IPSec status).
   */
  public Object[][] _oM17(){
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
    // Each row is a two-element pair of key then label, and a new array is built on every call, so
    // a caller that edits the result does not change what the next call returns. For the flag
    // columns, only ENUM.1 has visible text: ENUM.0 maps to an empty string, so a 0 value shows as
    // a blank cell rather than a word. The label "Sim " and the label for KN3ITD.PKTS both end in
    // a space that is part of the string, so any exact text comparison or width measurement
    // includes it. The first seven keys repeat the column names used in KN3ISS, but the table
    // prefix keeps every key distinct across both tables. Keys must stay unique within this table,
    // since the array itself does not enforce that. A "\n" inside a label splits it into stacked
    // lines. For example, "Indicador\nNAT\nLocal" has two breaks, so it shows as a three-line
    // label.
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

}
