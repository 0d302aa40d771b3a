package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Spanish table-name and column-label pairs for the KN3 tables, one table per method.
public class DocKn3Bundle_es extends ResourceBundle implements Versioned {

	// Dynamic IP tunnels
	public Object[][] _oM18 () {
		return new Object [][] {
			{ "TABLE.KN3ITD.OBJECT"                       , "Túneles IP dinámicos"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITD.ORIGINNODE"                         , "Nodo de origen"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITD.SYSPLEXNAM"                         , "Nombre de\nsysplex"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITD.SYSID"                              , "ID del sistema"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITD.TCPIPNAME"                          , "Nombre\nde STC\npara TCP/IP"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITD.TIMESTAMP"                          , "Hora de\nrecopilación"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITD.TUNNELID"                           , "ID de túnel"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITD.LCLSECENDP"                         , "Punto final\nde seguridad\nlocal"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITD.RMTSECENDP"                         , "Punto final\nde seguridad\nremoto"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITD.TOTINPKTG"                          , "Total de\npaquetes\nde entrada (en G)"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITD.TOTINPKT"                           , "Total de\npaquetes\nde entrada"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITD.TOTOUTPKTG"                         , "Total de\npaquetes\nde salida (en G)"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITD.TOTOUTPKT"                          , "Total de\npaquetes\nde salida"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITD.TOTPKTG"                            , "Total\nde paquetes (en G)"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITD.TOTPKT"                             , "Total\nde paquetes"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITD.INPKTS"                             , "Paquetes\nde entrada"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITD.OUTPKTS"                            , "paquetes\nde salida"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITD.PKTS"                               , "Paquetes"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITD.PKTRATE"                            , "Velocidad\nde paquetes"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITD.TOTINBYTG"                          , "Total\nde bytes\nde entrada (en G)"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITD.TOTINBYT"                           , "Total\nde bytes\nde entrada"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITD.TOTOUTBYTG"                         , "Total\nde bytes\nde salida (en G)"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITD.TOTOUTBYT"                          , "Total de\nbytes\nde salida"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITD.TOTBYTG"                            , "Total\nde bytes (en G)"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITD.TOTBYT"                             , "Bytes\ntotales"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITD.INBYTES"                            , "Bytes\nde entrada"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITD.OUTBYTES"                           , "Bytes\nde salida"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITD.BYTES"                              , "Bytes"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITD.BYTRATE"                            , "Velocidad\nde bytes"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITD.STATE"                              , "Estado"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITD.EXTSTATE"                           , "Estado\nextendido"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITD.SWSA"                               , "Indicador de\nSWSA\nShadow"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITD.SWSA.ENUM.0"                        , ""}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITD.SWSA.ENUM.1"                        , "Sí"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITD.PNDNEWIND"                          , "Indicador\nnuevo\npendiente"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITD.PNDNEWIND.ENUM.0"                   , ""}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITD.PNDNEWIND.ENUM.1"                   , "Sí"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITD.SRCADDR"                            , "Dirección\nde origen"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITD.USRCADDR"                           , "Dirección de\norigen\nsuperior"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITD.SRCPORT"                            , "Puerto\nde origen"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITD.DSTADDR"                            , "Dirección de\ndestino"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITD.UDSTADDR"                           , "Dirección de\ndestino\nsuperior"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITD.DSTPORT"                            , "Puerto de\ndestino"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITD.PROTOCOL"                           , "Protocolo"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITD.FLTRNAME"                           , "Nombre de definición\nde regla de filtrado"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITD.VPNRULNAME"                         , "Nombre de regla\nVPN dinámica\nlocal"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITD.VPNACTNAME"                         , "Nombre de\nacción VPN"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITD.ENCAPMODE"                          , "Modalidad\nde encapsulado"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITD.AUTHPROTO"                          , "Protocolo de\nautenticación"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITD.AUTHALGO"                           , "Algoritmo de\nautenticación"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITD.ENCRALGO"                           , "Algoritmo\nde cifrado"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITD.INAUTHSPI"                          , "SPI de\nautenticación de\nentrada"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITD.OUTAUTHSPI"                         , "SPI de\nautenticación de\nsalida"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITD.INENCRSPI"                          , "SPI de\ncifrado de\nentrada"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITD.OUTENCRSPI"                         , "SPI de\ncifrado de\nsalida"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITD.PARNTIKEID"                         , "ID\nde túnel IKE\npadre"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITD.CURRLIFSZ"                          , "Tamaño de\nvida actual"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITD.LIFSZ"                              , "Tamaño de vida"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITD.RFRLIFSZ"                           , "Renovar\ntamaño de vida"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITD.EXPIRTIME"                          , "Hora de\ncaducidad\nde vida"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITD.REFRSHTIME"                         , "Hora de\nrenovación\nde vida"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITD.VPNEXPIRTM"                         , "Hora de\ncaducidad\nde vida de VPN"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITD.ACTMETHOD"                          , "Método\nde activación"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITD.SRCNATOAPL"                         , "Carga\nNAT-OA\nde origen"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITD.DSTNATOAPL"                         , "Carga\nNAT-OA\nde destino"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITD.DIFFIEHGRP"                         , "Grupo\nDiffie-Hellman"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITD.RMTUDPPORT"                         , "Puerto\nUDP de IKE\nremoto"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITD.LCLNATIND"                          , "Indicador\nNAT\nlocal"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITD.LCLNATIND.ENUM.0"                   , ""}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITD.LCLNATIND.ENUM.1"                   , "Sí"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITD.RMTNATIND"                          , "Indicador\nNAT\nremoto"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITD.RMTNATIND.ENUM.0"                   , ""}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITD.RMTNATIND.ENUM.1"                   , "Sí"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITD.RMTNAPTIND"                         , "Indicador\nNAPT\nremoto"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITD.RMTNAPTIND.ENUM.0"                  , ""}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITD.RMTNAPTIND.ENUM.1"                  , "Sí"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITD.RMTNATGWIN"                         , "Indicador de pasarela\nNAT transversal\nremoto"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITD.RMTNATGWIN.ENUM.0"                  , ""}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITD.RMTNATGWIN.ENUM.1"                  , "Sí"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITD.RMTZOSIND"                          , "Indicador\nzOS\nremoto"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITD.RMTZOSIND.ENUM.0"                   , ""}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITD.RMTZOSIND.ENUM.1"                   , "Sí"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITD.INITIND"                            , "Indicador\nde iniciación"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITD.INITIND.ENUM.0"                     , ""}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITD.INITIND.ENUM.1"                     , "Sí"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITD.LCLNTIDTYP"                         , "Tipo de ID\nde cliente\nlocal"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITD.LCLNTID"                            , "ID de\ncliente\nlocal"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITD.RCLNTIDTYP"                         , "Tipo de ID\nde cliente\nremoto"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITD.RCLNTID"                            , "ID\nde cliente\nremoto"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITD.IPADDRVRSN"                         , "Versión\nde dirección\nIP"}, //$NON-NLS-1$ //$NON-NLS-2$
		}; // end get contents // $codepro.audit.disable stringliterals
	}

	// IKE tunnels
	public Object[][] _oM19 () {
		// IKE tunnel table under the KN3ITI prefix. Many column codes and their texts match the
		// other tunnel tables word for word, for example SYSPLEXNAM, STATE, AUTHALGO and
		// DIFFIEHGRP. Each table keeps its own copy under its own prefix, so changing a shared
		// wording means editing every method that holds it. This table carries byte counts only,
		// with no packet rows. It adds its own columns, such as the key exchange rule and action,
		// the two cookies, the activation totals and the security endpoint ID rows. TOTBYTG and
		// TOTBYT are two separate keys with separate labels, and only the G key's text says "(en
		// G)". The indicator columns follow the same scheme as KN3ITD: an empty ENUM.0 and "Sí"
		// for ENUM.1.
		return new Object [][] {
			{ "TABLE.KN3ITI.OBJECT"                       , "Túneles IKE"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITI.ORIGINNODE"                         , "Nodo de origen"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITI.SYSPLEXNAM"                         , "Nombre de\nsysplex"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITI.SYSID"                              , "ID del sistema"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITI.TCPIPNAME"                          , "Nombre\nde STC\npara TCP/IP"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITI.TIMESTAMP"                          , "Hora de\nrecopilación"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITI.TUNNELID"                           , "ID de túnel"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITI.KEYXCHGRUL"                         , "Nombre de regla\nde intercambio\nde claves"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITI.KEYXCHGACT"                         , "Nombre de acción\nde intercambio\nde claves"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITI.LCLSECENDP"                         , "Punto final\nde seguridad\nlocal"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITI.RMTSECENDP"                         , "Punto final\nde seguridad\nremoto"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITI.INITCOOKIE"                         , "Cookie de\niniciador"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITI.RESPCOOKIE"                         , "Cookie de\nrespuesta"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITI.STATE"                              , "Estado"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITI.EXTSTATE"                           , "Estado\nextendido"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITI.TOTBYTG"                            , "Total\nde bytes (en G)"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITI.TOTBYT"                             , "Bytes\ntotales"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITI.BYTES"                              , "Bytes"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITI.BYTRATE"                            , "Velocidad\nde bytes"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITI.ACTTNLS"                            , "Túneles\ndinámicos\nactivos"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITI.INPRGRTNLS"                         , "Túneles\ndinámicos\nen progreso"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITI.PCTINPRGRT"                         , "Porcentaje\nde túneles dinámicos\nen progreso"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITI.PCTFAILACT"                         , "Porcentaje\nde activaciones\nfallidas"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITI.SLCLACT"                            , "Total de activaciones\nlocales\nsatisfactorias"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITI.SRMTACT"                            , "Total de activaciones\nremotas\nsatisfactorias"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITI.FLCLACT"                            , "Total de activaciones\nlocales\nfallidas"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITI.FRMTACT"                            , "Total de activaciones\nremotas\nfallidas"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITI.XCHNGMOD"                           , "Modalidad\nde intercambio"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITI.ROLE"                               , "Rol"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITI.AUTHALGO"                           , "Algoritmo de\nautenticación"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITI.ENCRALGO"                           , "Algoritmo\nde cifrado"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITI.DIFFIEHGRP"                         , "Grupo\nDiffie-Hellman"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITI.PEERAUTHM"                          , "Método\nde autenticación\nde punto"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITI.LIFSZ"                              , "Tamaño de vida"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITI.LIFTIME"                            , "Hora de vida"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITI.RFRSHTIME"                          , "Hora de\nrenovación\nde vida"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITI.EXPTIME"                            , "Hora de\ncaducidad\nde vida"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITI.RMTUDPPORT"                         , "Puerto\nUDP de IKE\nremoto"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITI.NATTIND"                            , "Indicador\nde NAT transversal"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITI.NATTIND.ENUM.0"                     , ""}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITI.NATTIND.ENUM.1"                     , "Sí"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITI.NATTSUPLVL"                         , "Nivel de\nde soporte\nde NAT transversal"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITI.LCLNATIND"                          , "Indicador\nNAT\nlocal"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITI.LCLNATIND.ENUM.0"                   , ""}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITI.LCLNATIND.ENUM.1"                   , "Sí"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITI.RMTNATIND"                          , "Indicador\nNAT\nremoto"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITI.RMTNATIND.ENUM.0"                   , ""}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITI.RMTNATIND.ENUM.1"                   , "Sí"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITI.RMTNAPTIND"                         , "Indicador\nNAPT\nremoto"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITI.RMTNAPTIND.ENUM.0"                  , ""}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITI.RMTNAPTIND.ENUM.1"                  , "Sí"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITI.INITIND"                            , "Indicador\nde iniciación"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITI.INITIND.ENUM.0"                     , ""}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITI.INITIND.ENUM.1"                     , "Sí"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITI.LCLSEIDTYP"                         , "Tipo de ID\nde punto final\nde seguridad local"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITI.LCLSEID"                            , "ID de\npunto final\nde seguridad local"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITI.RMTSEIDTYP"                         , "Tipo de ID\nde punto final\nde seguridad remoto"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITI.RMTSEID"                            , "ID\nde punto final\nde seguridad remoto"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITI.IPADDRVRSN"                         , "Versión\nde dirección\nIP"}, //$NON-NLS-1$ //$NON-NLS-2$
		}; // end get contents // $codepro.audit.disable stringliterals
	}

	// Manual IP tunnels
	public Object[][] _oM20 () {
		// Manual tunnel table under the KN3ITM prefix. Its column codes are a subset of KN3ITD's,
		// and the labels for the shared codes match KN3ITD's text exactly, including line breaks.
		// It has no .ENUM rows, so none of its columns has value labels in this table. The packet
		// and byte rows come in pairs where the key with a trailing G has a label ending in "(en
		// G)" and the key without it does not. The same holds for the matching rows in KN3ITD.
		return new Object [][] {
			{ "TABLE.KN3ITM.OBJECT"                       , "Túneles IP manuales"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITM.ORIGINNODE"                         , "Nodo de origen"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITM.SYSPLEXNAM"                         , "Nombre de\nsysplex"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITM.SYSID"                              , "ID del sistema"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITM.TCPIPNAME"                          , "Nombre\nde STC\npara TCP/IP"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITM.TIMESTAMP"                          , "Hora de\nrecopilación"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITM.TUNNELID"                           , "ID de túnel"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITM.LCLSECENDP"                         , "Punto final\nde seguridad\nlocal"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITM.RMTSECENDP"                         , "Punto final\nde seguridad\nremoto"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITM.STATE"                              , "Estado"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITM.TOTINPKTG"                          , "Total de\npaquetes\nde entrada (en G)"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITM.TOTINPKT"                           , "Total de\npaquetes\nde entrada"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITM.TOTOUTPKTG"                         , "Total de\npaquetes\nde salida (en G)"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITM.TOTOUTPKT"                          , "Total de\npaquetes\nde salida"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITM.TOTPKTG"                            , "Total\nde paquetes (en G)"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITM.TOTPKT"                             , "Total\nde paquetes"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITM.INPKTS"                             , "Paquetes\nde entrada"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITM.OUTPKTS"                            , "paquetes\nde salida"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITM.PKTS"                               , "Paquetes"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITM.PKTRATE"                            , "Velocidad\nde paquetes"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITM.TOTINBYTG"                          , "Total\nde bytes\nde entrada (en G)"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITM.TOTINBYT"                           , "Total\nde bytes\nde entrada"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITM.TOTOUTBYTG"                         , "Total\nde bytes\nde salida (en G)"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITM.TOTOUTBYT"                          , "Total de\nbytes\nde salida"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITM.TOTBYTG"                            , "Total\nde bytes (en G)"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITM.TOTBYT"                             , "Bytes\ntotales"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITM.INBYTES"                            , "Bytes\nde entrada"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITM.OUTBYTES"                           , "Bytes\nde salida"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITM.BYTES"                              , "Bytes"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITM.BYTRATE"                            , "Velocidad\nde bytes"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITM.VPNACTNAME"                         , "Nombre de\nacción VPN"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITM.ENCAPMODE"                          , "Modalidad\nde encapsulado"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITM.AUTHPROTO"                          , "Protocolo de\nautenticación"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITM.AUTHALGO"                           , "Algoritmo de\nautenticación"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITM.ENCRALGO"                           , "Algoritmo\nde cifrado"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITM.INAUTHSPI"                          , "SPI de\nautenticación de\nentrada"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITM.OUTAUTHSPI"                         , "SPI de\nautenticación de\nsalida"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITM.INENCRSPI"                          , "SPI de\ncifrado de\nentrada"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITM.OUTENCRSPI"                         , "SPI de\ncifrado de\nsalida"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3ITM.IPADDRVRSN"                         , "Versión\nde dirección\nIP"}, //$NON-NLS-1$ //$NON-NLS-2$
		}; // end get contents // $codepro.audit.disable stringliterals
	}

	// SNA collector status
	public Object[][] _oM21 () {
		// Unlike the tunnel tables, the enumerations here give a word to every value, including
		// zero. ENUM.0 reads "Desconocido", "No" or "Ninguno" rather than an empty label. The
		// value ranges differ per column: MAJNODEST covers 0 to 1, APPLST and PMIEXITST cover 0 to
		// 2, and SNAMACCESS covers 0 to 5. A new value for one column therefore continues that
		// column's own numbering, for example ENUM.6 for SNAMACCESS. The same label text, such as
		// "Activo", appears under different numbers in different columns (ENUM.1 for MAJNODEST,
		// ENUM.2 for APPLST), so a number cannot be copied from one column to another. SYSPLEXNAM
		// is the last row here, while the tunnel tables list it right after ORIGINNODE, so compare
		// tables key by key rather than by position. This table has no TCPIPNAME row, unlike the
		// three tunnel tables.
		return new Object [][] {
			{ "TABLE.KN3SCS.OBJECT"                       , "Estado de recopilador KN3 SNA"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3SCS.ORIGINNODE"                         , "Nodo de origen"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3SCS.SYSID"                              , "ID del sistema"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3SCS.TIMESTAMP"                          , "Hora de\nrecopilación"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3SCS.AGTMAJNODE"                         , "Nodo principal\nVTAM de agente"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3SCS.MAJNODEST"                          , "Estado de\nnodo principal"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3SCS.MAJNODEST.ENUM.0"                   , "Desconocido"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3SCS.MAJNODEST.ENUM.1"                   , "Activo"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3SCS.AGTAPPLNAM"                         , "Nombre de\naplicación\nVTAM de agente"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3SCS.APPLST"                             , "Estado de\naplicación"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3SCS.APPLST.ENUM.0"                      , "Desconocido"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3SCS.APPLST.ENUM.1"                      , "Contactado"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3SCS.APPLST.ENUM.2"                      , "Activo"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3SCS.PMIEXITNAM"                         , "Nombre de\nsalida de PMI"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3SCS.PMIEXITST"                          , "Estado de\nsalida salida de PMI"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3SCS.PMIEXITST.ENUM.0"                   , "Desconocido"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3SCS.PMIEXITST.ENUM.1"                   , "Inactivo"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3SCS.PMIEXITST.ENUM.2"                   , "Activo"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3SCS.SNANMIENB"                          , "NMI de\nSNA\nhabilitada"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3SCS.SNANMIENB.ENUM.0"                   , "No"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3SCS.SNANMIENB.ENUM.1"                   , "Sí"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3SCS.SNAMRSDEF"                          , "Recurso\nSNAMGMT\ndefinido"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3SCS.SNAMRSDEF.ENUM.0"                   , "No"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3SCS.SNAMRSDEF.ENUM.1"                   , "Sí"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3SCS.SNAMACCESS"                         , "Acceso de\nagente\nSNAMGMT"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3SCS.SNAMACCESS.ENUM.0"                  , "Ninguno"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3SCS.SNAMACCESS.ENUM.1"                  , "Leer"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3SCS.SNAMACCESS.ENUM.2"                  , "Actualizar"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3SCS.SNAMACCESS.ENUM.3"                  , "Controlar"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3SCS.SNAMACCESS.ENUM.4"                  , "Modificar"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3SCS.SNAMACCESS.ENUM.5"                  , "Ejecutar"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3SCS.EEHPR"                              , "Recopilación de\nEE y HPR"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3SCS.EEHPR.ENUM.0"                       , "No"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3SCS.EEHPR.ENUM.1"                       , "Sí"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3SCS.ALLHPR"                             , "Recopilación de\ntodas las conexiones HPR"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3SCS.ALLHPR.ENUM.0"                      , "No"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3SCS.ALLHPR.ENUM.1"                      , "Sí"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3SCS.CSMBUF"                             , "Recopilación de\ninformes de almacenamiento intermedio de CSM"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3SCS.CSMBUF.ENUM.0"                      , "No"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3SCS.CSMBUF.ENUM.1"                      , "Sí"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3SCS.BPVTMENV"                           , "Recopilación de datos de\nentorno de agrupación de almacenamientos intermedios\ny VTAM"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3SCS.BPVTMENV.ENUM.0"                    , "No"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3SCS.BPVTMENV.ENUM.1"                    , "Sí"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KN3SCS.SYSPLEXNAM"                         , "Nombre de\nsysplex"}, //$NON-NLS-1$ //$NON-NLS-2$
		}; // end get contents // $codepro.audit.disable stringliterals
	}


}
