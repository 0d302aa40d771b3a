package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Spanish text for the KN3IFC and KN3ISS attribute keys. The "_es" suffix follows the
 * ResourceBundle naming convention, so this class is the candidate picked for a Spanish locale of
 * the base name candle.kn3.resources.DocKn3Bundle.
 */
public class DocKn3Bundle_es extends ResourceBundle
    implements Versioned {


    /**
     * Returns the key/text table for keys prefixed KN3IFC. A fresh array is built on every call,
     * so callers can modify the result without affecting later calls.
     */
    public Object[][] _oM16() {
        // Each row is a two-element pair of a String key and its Spanish text. Keys are matched
        // exactly and case-sensitively, so a key changed here no longer lines up with the same key
        // in the other bundles of this family. For a key absent from a locale bundle, standard
        // ResourceBundle lookup falls back to the parent bundle. A key that appears twice in one
        // table leaves its resolved text dependent on how the rows are loaded, so keep each key
        // once. Values use "\n" to break a column header over several lines, so a translation
        // should keep a comparable number of short lines.
        return new Object[][] {
            // IP Filter Contents Properties
	    { "TABLE.KN3IFC.OBJECT", "Filtros de IP actuales" },
	    { "KN3IFC.ORIGINNODE", "Nodo de origen" },
	    { "KN3IFC.SYSPLEXNAM", "Nombre de\nsysplex" },
	    { "KN3IFC.SYSID", "ID del sistema" },
	    { "KN3IFC.TCPIPNAME", "Nombre\nde STC\npara TCP/IP" },
	    { "KN3IFC.TIMESTAMP", "Hora de\nrecopilación" },
          
            // IP Filter Table Properties
	    { "KN3IFC.FLTSET", "Conjunto de filtros" },
	    { "KN3IFC.FLTSET.ENUM.0", "Predeterminado" },
	    { "KN3IFC.FLTSET.ENUM.1", "Política" },
	    { "KN3IFC.RULENAME", "Nombre de definición\nde regla de filtrado" },
	    { "KN3IFC.GROUPNAME", "Nombre de grupo" },
	    { "KN3IFC.TPDMSMCHG", "Total de paquetes\ndenegados por\ndiscrepancia (en G)" },
	    { "KN3IFC.TPDMSMCH", "Total de paquetes\ndenegados por\ndiscrepancia" },
	    { "KN3IFC.PCTTPMSMCH", "Porcentaje total\nde paquetes denegados por\ndiscrepancia" },
	    { "KN3IFC.PDMSMCH", "Paquetes denegados\npor discrepancia" },
	    { "KN3IFC.TPMATCHG", "Total de paquetes\ncoincidentes\n(en G)" },
	    { "KN3IFC.TPMATCH", "Total de paquetes\ncoincidentes" },
	    { "KN3IFC.PCTTPMATCH", "Porcentaje\ntotal de paquetes\ncoincidentes" },
	    { "KN3IFC.PMATCH", "Paquetes\ncoincidentes" },
	    { "KN3IFC.LSANAME", "Nombre de\nacción de inicio\nlocal" },
	    { "KN3IFC.VPNANAME", "Nombre de\nacción VPN" },
	    { "KN3IFC.TUNNELID", "ID de túnel" },
	    { "KN3IFC.TYPE", "Tipo" },
	    { "KN3IFC.STATE", "Estado" },
	    { "KN3IFC.ACTION", "Acción" },
	    { "KN3IFC.SCOPE", "Ámbito" },
	    { "KN3IFC.DIRECTION", "Dirección" },
	    { "KN3IFC.SECCLASS", "Clase de\nseguridad" },
	    { "KN3IFC.PROTOCOL", "Número de\nprotocolo" },
	    { "KN3IFC.ICMPTYPE", "Código de\ntipo\nICMP" },
	    { "KN3IFC.ICMPCODE", "Código\nICMP" },
	    { "KN3IFC.OSPFTYPE", "Tipo de\nOSPF" },
	    { "KN3IFC.ONDEMAND", "Indicador\nbajo demanda" },
	    { "KN3IFC.SRCADDRGR", "Granularidad de\ndirección\nde origen" },
	    { "KN3IFC.DSTADDRGR", "Granularidad de\ndirección\nde destino" },
	    { "KN3IFC.PROTOCOLGR", "Granularidad de\nprotocolo" },
	    { "KN3IFC.SRCPORTGR", "Granularidad de\npuerto\nde origen" },
	    { "KN3IFC.DSTPORTGR", "Granularidad de\npuerto\nde destino" },
	    { "KN3IFC.TCPCONNECT", "Conexión\nTCP" },
	    { "KN3IFC.SWSA", "Indicador de\nSWSA\nShadow" },
	    { "KN3IFC.SRCADDR", "Dirección\nde origen" },
	    { "KN3IFC.USRCADDR", "Dirección de\norigen\nsuperior" },
	    { "KN3IFC.LSRCPORT", "Puerto de\norigen\ninferior" },
	    { "KN3IFC.USRCPORT", "Puerto de\norigen\nsuperior" },
	    { "KN3IFC.DSTADDR", "Dirección de\ndestino" },
	    { "KN3IFC.UDSTADDR", "Dirección de\ndestino\nsuperior" },
	    { "KN3IFC.LDSTPORT", "Puerto de\ndestino\ninferior" },
	    { "KN3IFC.UDSTPORT", "Puerto de\ndestino\nsuperior" },
	    { "KN3IFC.NATTCLIDTY", "Tipo de\nID de cliente\nde NATT" },
	    { "KN3IFC.NATTCLID", "ID de cliente\n de NATT" },
	    { "KN3IFC.UNATTCLID", "ID de cliente\nde NATT\nsuperior" },
	    { "KN3IFC.NATTPUDPP", "Puerto UDP\nde punto NATT" },
	    { "KN3IFC.NRFOPORT", "Puerto\noriginal\nNRF" },
	    { "KN3IFC.NAT", "Indicador\nde NAT" },
	    { "KN3IFC.NAT.ENUM.0", "" },
	    { "KN3IFC.NAT.ENUM.1", "Sí" },
	    { "KN3IFC.NAPT", "Indicador de\nNAPT" },
	    { "KN3IFC.NAPT.ENUM.0", "" },
	    { "KN3IFC.NAPT.ENUM.1", "Sí" },
	    { "KN3IFC.NATTRGW", "Pasarela\ntransversal\nNAT" },
	    { "KN3IFC.NATTRGW.ENUM.0", "" },
	    { "KN3IFC.NATTRGW.ENUM.1", "Sí" },
	    { "KN3IFC.LOG", "Indicador\nde registro" },
	    { "KN3IFC.IPADDRVRSN", "Versión\nde dirección\nIP" },
	    { "KN3IFC.FLTUSEIND", "Indicador de\nuso\nde filtro" },
	    { "KN3IFC.PAGE", "Página" },
	    { "KN3IFC.LASTPAGE", "Última\npágina" },
	    { "KN3IFC.SEQUENCE", "Número de\nsecuencia" },
	    { "KN3IFC.RULETAG", "Código de regla" },
	    { "KN3IFC.RULEID", "ID de regla" },
	    { "KN3IFC.CREATETIME", "Hora de\ncreación" },
	    { "KN3IFC.UPDATETIME", "Hora de\nactualización" }
        };
    }


    /**
     * Returns the same kind of key/text table as _oM16 for keys prefixed KN3ISS. It repeats the
     * common attributes (origin node, sysplex, system ID, TCP/IP STC name, collection time) under
     * that prefix, so each prefix resolves independently. A fresh array is built on every call, so
     * callers can modify the result without affecting later calls.
     */
    public Object[][] _oM17() {
        // "TABLE.KN3ISS.OBJECT" holds the table caption, and the other rows hold its column
        // headers. A key ending in ".ENUM.n" gives the label for value n of the attribute named by
        // the rest of the key. For example, KN3ISS.IPSEC.ENUM.1 maps to "Habilitado". Keys ending
        // in G, such as KN3ISS.TOTALPKTG, sit beside the same key without the G, and only the G
        // label carries "(en G)".
        return new Object[][] {
            //IPSec Status Object Properties
	    { "TABLE.KN3ISS.OBJECT", "Estado de IPSec" },
	    { "KN3ISS.ORIGINNODE", "Nodo de origen" },
	    { "KN3ISS.SYSPLEXNAM", "Nombre de\nsysplex" },
	    { "KN3ISS.SYSID", "ID del sistema" },
	    { "KN3ISS.TCPIPNAME", "Nombre\nde STC\npara TCP/IP" },
	    { "KN3ISS.TIMESTAMP", "Hora de\nrecopilación" },

            // IKE Tunnels Table Properties
	    { "KN3ISS.ACTIKETNL", "Túneles\nIKE\nactivos" },
	    { "KN3ISS.IKETNLPRGR", "Túneles\nIKE\nen progreso" },
	    { "KN3ISS.IKEEXPTNL", "Túneles\nIKE\ncaducados" },
	    { "KN3ISS.SLCLIKETAC", "Total de activaciones\nde túneles IKE locales\nsatisfactorias" },
	    { "KN3ISS.SRMTIKETAC", "Total de activaciones\nde túneles IKE remotos\nsatisfactorias" },
	    { "KN3ISS.SIKETAC", "Total de activaciones\nde túneles IKE\nsatisfactorias" },
	    { "KN3ISS.FLIKETAC", "Total de activaciones\nde túneles IKE locales\nfallidas" },
	    { "KN3ISS.FRIKETAC", "Total de activaciones\nde túneles IKE remotos\nfallidas" },
	    { "KN3ISS.FIKETAC", "Total de activaciones\nde túneles IKE\nfallidas" },
	    { "KN3ISS.PCTFIKETAC", "Porcentaje\nde activaciones\nIKE fallidas" },
	    { "KN3ISS.IKERTRNKM", "Total de mensajes\nclave IKE\nretransmitidos" },
	    { "KN3ISS.IKEREPLKM", "Total de mensajes\nclave IKE\nreproducidos" },
	    { "KN3ISS.IKEINVKM", "Total de mensajes\nclave IKE\nno válidos" },
	    { "KN3ISS.IKEKMAUTF", "Total de fallos de\nautenticación de clave\nIKE" },
	    { "KN3ISS.PCTRTRKMSG", "Porcentaje de mensajes\nclave\nretransmitidos" },
	    { "KN3ISS.PCTRPLKMSG", "Porcentaje de mensajes\nclave\nreproducidos" },

            // Dynamic Tunnels Table Properties
	    { "KN3ISS.ACTDYNTNL", "Túneles\ndinámicos\nactivos" },
	    { "KN3ISS.ADYNSWSAT", "Túneles\nSWSA\nShadow dinámicos" },
	    { "KN3ISS.TACTDYNTNL", "Total de túneles\ndinámicos\nactivos" },
	    { "KN3ISS.DYNTNLPRGS", "Túneles\ndinámicos\nen progreso" },
	    { "KN3ISS.EXPDYNTNL", "Túneles\ndinámicos\ncaducados" },
	    { "KN3ISS.SDYNTNLA", "Total de activaciones\nde túneles dinámicos\nsatisfactorias" },
	    { "KN3ISS.FDYNTNLA", "Total de activaciones\nde túneles dinámicos\nfallidas" },
	    { "KN3ISS.PCTFDYNTAC", "Porcentaje de activaciones\nde túneles dinámicos\nfallidas" },
	    { "KN3ISS.RTRNQMM", "Total de mensajes\nQUICKMODE\nretransmitidos" },
	    { "KN3ISS.RPLQMM", "Total de mensajes\nQUICKMODE\nreproducidos" },
	    { "KN3ISS.INVQMM", "Total de mensajes\nQUICKMODE\nno válidos" },
	    { "KN3ISS.PCTRTRQMSG", "Porcentaje de mensajes\nQUICKMODE\nretransmitidos" },
	    { "KN3ISS.PCTRPLQMSG", "Porcentaje de mensajes\nQUICKMODE\nreproducidos" },

            // Security Statistics Table Properties
	    { "KN3ISS.IKETOUTPRG", "Total de bytes\nde salida IKE\nprotegidos (en G)" },
	    { "KN3ISS.IKETOUTPR", "Total de bytes\nde salida IKE\nprotegidos" },
	    { "KN3ISS.IKEOUTPR", "Bytes\nde salida IKE\nprotegidos" },
	    { "KN3ISS.IKEOPBRAT", "Velocidad de bytes\nde salida IKE\nprotegidos" },
	    { "KN3ISS.IKETINPRG", "Total de bytes\nde entrada IKE\nprotegidos (en G)" },
	    { "KN3ISS.IKETINPR", "Total de bytes\nde entrada IKE\nprotegidos" },
	    { "KN3ISS.IKEINPR", "Bytes\nde entrada IKE\nprotegidos" },
	    { "KN3ISS.IKEIPBRAT", "Velocidad de bytes\nde entrada IKE\nprotegidos" },
	    { "KN3ISS.IKETOTBPRG", "Total de bytes\nIKE\nprotegidos (en G)" },
	    { "KN3ISS.IKETOTBPR", "Total de bytes\nIKE\nprotegidos" },
	    { "KN3ISS.IKEBPR", "Bytes\nIKE\nprotegidos" },
	    { "KN3ISS.IKEPBYTRAT", "Velocidad de bytes\nIKE\nprotegidos" },

	    { "KN3ISS.IPTOUTPRG", "Total de bytes\nde salida IP\nprotegidos (en G)" },
	    { "KN3ISS.IPTOUTPR", "Total de bytes\nde salida IP\nprotegidos" },
	    { "KN3ISS.IPOUTPR", "Bytes\nde salida IP\nprotegidos" },
	    { "KN3ISS.IPOPBRAT", "Velocidad de bytes\nde salida IP\nprotegidos" },
	    { "KN3ISS.IPTINPRG", "Total de bytes\nde entrada IP\nprotegidos (en G)" },
	    { "KN3ISS.IPTINPR", "Total de bytes\nde entrada IP\nprotegidos" },
	    { "KN3ISS.IPINPR", "Bytes\nde entrada IP\nprotegidos" },
	    { "KN3ISS.IPIPBRAT", "Velocidad de bytes\nde entrada IP\nprotegidos" },
	    { "KN3ISS.IPTOTBPRG", "Total de bytes\nIP\nprotegidos (en G)" },
	    { "KN3ISS.IPTOTBPR", "Total de bytes\nIP\nprotegidos" },
	    { "KN3ISS.IPBPR", "Bytes\nIP\nprotegidos" },
	    { "KN3ISS.IPPBYTRAT", "Velocidad de bytes\nIP\nprotegidos" },

	    { "KN3ISS.TPDDENYG", "Total\nde paquetes denegados\npor DENY (en G)" },
	    { "KN3ISS.TPDDENY", "Total\nde paquetes denegados\npor DENY" },
	    { "KN3ISS.PCTTPDDENY", "Porcentaje total\nde paquetes denegados por\nDENY" },
	    { "KN3ISS.PDDENY", "Paquetes\ndenegados\npor DENY" },
	    { "KN3ISS.PCTPDDENY", "Porcentaje de\npaquetes denegados\npor DENY" },
	    { "KN3ISS.TPDMSMTCHG", "Total de\npaquetes denegados\npor discrepancia (en G)" },
	    { "KN3ISS.TPDMSMTCH", "Total de paquetes\ndenegados\npor discrepancia" },
	    { "KN3ISS.PTPDMSMTCH", "Porcentaje total\nde paquetes denegados por\ndiscrepancia" },
	    { "KN3ISS.PDMSMTCH", "Paquetes\ndenegados\npor discrepancia" },
	    { "KN3ISS.PCTPDMSMCH", "Porcentaje\nde paquetes denegados\npor discrepancia" },
	    { "KN3ISS.TOTALPMG", "Total de\npaquetes\ncoincidentes (en G)" },
	    { "KN3ISS.TOTALPM", "Total de\npaquetes\ncoincidentes" },
	    { "KN3ISS.PKTSMTCHD", "Paquetes\ncoincidentes" },
	    { "KN3ISS.TPPMTG", "Total de\npaquetes\npermitidos (en G)" },
	    { "KN3ISS.TPPMT", "Total de\npaquetes\npermitidos" },
	    { "KN3ISS.PCTTPPMT", "Porcentaje total\nde paquetes\npermitidos" },
	    { "KN3ISS.PKTSPMT", "Paquetes\npermitidos" },
	    { "KN3ISS.PCTPKTSPMT", "Porcentaje\nde paquetes\npermitidos" },
	    { "KN3ISS.TOTALPKTG", "Total de\npaquetes\nfiltrados (en G)" },
	    { "KN3ISS.TOTALPKT", "Total de\npaquetes\nfiltrados" },
	    { "KN3ISS.PKTS", "Paquetes filtrados" },

            // IP Security Properties
	    { "KN3ISS.IPSEC", "Seguridad IP" },
	    { "KN3ISS.IPSEC.ENUM.0", "Inhabilitado" },
	    { "KN3ISS.IPSEC.ENUM.1", "Habilitado" },
	    { "KN3ISS.IPV6SEC", "Seguridad IPv6" },
	    { "KN3ISS.IPV6SEC.ENUM.0", "Inhabilitado" },
	    { "KN3ISS.IPV6SEC.ENUM.1", "Habilitado" },
	    { "KN3ISS.SWSA", "Asociaciones\nde seguridad\npara todo el sysplex (SWSA)" },
	    { "KN3ISS.SWSA.ENUM.0", "Inhabilitado" },
	    { "KN3ISS.SWSA.ENUM.1", "Habilitado" },
	    { "KN3ISS.FILTRLOG", "Registro\nde filtros" },
	    { "KN3ISS.FILTRLOG.ENUM.0", "Inhabilitado" },
	    { "KN3ISS.FILTRLOG.ENUM.1", "Habilitado" },
	    { "KN3ISS.PDECAPFL", "Filtrado previo\na la encapsulación" },
	    { "KN3ISS.PDECAPFL.ENUM.0", "Inhabilitado" },
	    { "KN3ISS.PDECAPFL.ENUM.1", "Habilitado" },
	    { "KN3ISS.FLTSETIUSE", "Conjunto de filtros\nen uso" },
	    { "KN3ISS.FLTSETIUSE.ENUM.0", "Predeterminado" },
	    { "KN3ISS.FLTSETIUSE.ENUM.1", "Política" },
	    { "KN3ISS.NUMCFGFLTR", "Número de\nfiltros\nconfigurados" },
	    { "KN3ISS.NATKPALIVI", "Intervalo de actividad\nde NAT" }
        };
    }
    
}
