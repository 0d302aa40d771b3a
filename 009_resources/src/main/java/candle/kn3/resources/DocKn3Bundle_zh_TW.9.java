package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Tables of localized Traditional Chinese key/value pairs for the
 * OSA-Express3, OSA-Express LPAR and interface documentation entries.
 */
public class DocKn3Bundle_zh_TW extends ResourceBundle implements Versioned {

   /*
   /**************************************************************************************************
   /* OSA-Express3 Port Summary Table
   /**************************************************************************************************
    */

   public Object[][] _oM34() {
      // Each row is a two-element {key, text} pair, and every key after the first starts with the
      // table code KN3THS. The TABLE.KN3THS.OBJECT row gives the display name of the table itself.
      // The HNFILLER value "*" is the same in every locale and has no escapes. Keys with a GT
      // prefix have text ending in " (G)". The matching T key, such as TPRCV for GTPRCV, has the
      // same text without that suffix. Keep each such pair in step when editing. A new array is
      // built on every call, so a caller changing the result does not affect later calls. The
      // trailing comma before the closing brace adds no element.
      return new Object[][]{{"TABLE.KN3THS.OBJECT", "OSA-Express3 \u57E0\u6458\u8981"}, {"KN3THS.ORIGINNODE", "\u539F\u59CB\u7BC0\u9EDE"}, {"KN3THS.SYSID", "\u7CFB\u7D71 ID"}, {"KN3THS.HOSTNAME", "\u4E3B\u6A5F\u540D\u7A31"}, {"KN3THS.HNFILLER", "*"}, {"KN3THS.TCPIPNAME", "TCPIP STC \u540D\u7A31"}, {"KN3THS.TIMESTAMP", "\u6536\u96C6\u6642\u9593"}, {"KN3THS.CHANNEL", "\u901A\u9053\u865F\u78BC"}, {"KN3THS.PORTNAME", "\u57E0\u540D\u7A31"}, {"KN3THS.PORTNUM", "\u57E0\u865F"}, {"KN3THS.PORTTYP", "\u57E0\u985E\u578B"}, {"KN3THS.MACACT", "\u4F5C\u7528\u4E2D\u7684 MAC \u4F4D\u5740"}, {"KN3THS.MACBRN", "\u71D2\u9304 MAC \u4F4D\u5740"}, {"KN3THS.PRCV", "\u5DF2\u63A5\u6536\u5C01\u5305\u6578"}, {"KN3THS.GTPRCV", "\u5DF2\u63A5\u6536\u7684\u5C01\u5305\u6578\u7E3D\u8A08 (G)"}, {"KN3THS.TPRCV", "\u5DF2\u63A5\u6536\u7684\u5C01\u5305\u6578\u7E3D\u8A08"}, {"KN3THS.PXMT", "\u5DF2\u50B3\u8F38\u7684\u5C01\u5305\u6578"}, {"KN3THS.GTPXMT", "\u5DF2\u50B3\u8F38\u7684\u5C01\u5305\u6578\u7E3D\u8A08 (G)"}, {"KN3THS.TPXMT", "\u5DF2\u50B3\u8F38\u7684\u5C01\u5305\u6578\u7E3D\u8A08"}, {"KN3THS.PROX", "\u5DF2\u63A5\u6536\u6216\u5DF2\u50B3\u8F38\u7684\u5C01\u5305"}, {"KN3THS.PRATE", "\u5C01\u5305\u901F\u7387"}, {"KN3THS.GTPKTS", "\u5C01\u5305\u6578\u7E3D\u8A08 (G)"}, {"KN3THS.TPKTS", "\u5C01\u5305\u6578\u7E3D\u8A08"}, {"KN3THS.GPRCV", "\u5DF2\u63A5\u6536\u7684\u826F\u597D\u5C01\u5305\u6578"}, {"KN3THS.GTGPRCV", "\u5DF2\u63A5\u6536\u7684\u826F\u597D\u5C01\u5305\u6578\u7E3D\u8A08 (G)"}, {"KN3THS.TGPRCV", "\u5DF2\u63A5\u6536\u7684\u826F\u597D\u5C01\u5305\u6578\u7E3D\u8A08"}, {"KN3THS.GPXMT", "\u5DF2\u50B3\u8F38\u7684\u826F\u597D\u5C01\u5305"}, {"KN3THS.GTGPXMT", "\u5DF2\u50B3\u8F38\u7684\u826F\u597D\u5C01\u5305\u6578\u7E3D\u8A08 (G)"}, {"KN3THS.TGPXMT", "\u5DF2\u50B3\u8F38\u7684\u826F\u597D\u5C01\u5305\u6578\u7E3D\u8A08"}, {"KN3THS.ORCV", "\u5DF2\u63A5\u6536\u516B\u4F4D\u5143\u7D44"}, {"KN3THS.GTORCV", "\u5DF2\u63A5\u6536\u7684\u516B\u4F4D\u5143\u7D44\u7E3D\u8A08 (G)"}, {"KN3THS.TORCV", "\u5DF2\u63A5\u6536\u7684\u516B\u4F4D\u5143\u7D44\u7E3D\u8A08"}, {"KN3THS.OXMT", "\u5DF2\u50B3\u8F38\u516B\u4F4D\u5143\u7D44"}, {"KN3THS.GTOXMT", "\u5DF2\u50B3\u8F38\u7684\u516B\u4F4D\u5143\u7D44\u7E3D\u8A08 (G)"}, {"KN3THS.TOXMT", "\u5DF2\u50B3\u8F38\u7684\u516B\u4F4D\u5143\u7D44\u7E3D\u8A08"}, {"KN3THS.OROX", "\u5DF2\u63A5\u6536\u6216\u5DF2\u50B3\u8F38\u7684\u516B\u4F4D\u5143\u7D44"}, {"KN3THS.ORATE", "\u516B\u4F4D\u5143\u7D44\u901F\u7387"}, {"KN3THS.GTOCTS", "\u516B\u4F4D\u5143\u7D44\u7E3D\u8A08 (G)"}, {"KN3THS.TOCTS", "\u516B\u4F4D\u5143\u7D44\u7E3D\u8A08"}, {"KN3THS.GORCV", "\u5DF2\u63A5\u6536\u7684\u826F\u597D\u516B\u4F4D\u5143\u7D44"}, {"KN3THS.GTGORCV", "\u5DF2\u63A5\u6536\u7684\u826F\u597D\u516B\u4F4D\u5143\u7D44\u7E3D\u8A08 (G)"}, {"KN3THS.TGORCV", "\u5DF2\u63A5\u6536\u7684\u826F\u597D\u516B\u4F4D\u5143\u7D44\u7E3D\u8A08"}, {"KN3THS.GOXMT", "\u5DF2\u50B3\u8F38\u7684\u826F\u597D\u516B\u4F4D\u5143\u7D44"}, {"KN3THS.GTGOXMT", "\u5DF2\u50B3\u8F38\u7684\u826F\u597D\u516B\u4F4D\u5143\u7D44\u7E3D\u8A08 (G)"}, {"KN3THS.TGOXMT", "\u5DF2\u50B3\u8F38\u7684\u826F\u597D\u516B\u4F4D\u5143\u7D44\u7E3D\u8A08"}, {"KN3THS.TRAFST", "LAN \u8CC7\u6599\u50B3\u8F38\u72C0\u614B"}, {"KN3THS.SRVMODE", "\u670D\u52D9\u6A21\u5F0F"}, {"KN3THS.DISST", "\u505C\u7528\u72C0\u614B"}, {"KN3THS.CFGNAME", "\u914D\u7F6E\u540D\u7A31"}, {"KN3THS.CFGSPD", "\u914D\u7F6E\u901F\u5EA6\u6A21\u5F0F"}, {"KN3THS.ACTSPD", "\u4F5C\u7528\u4E2D\u901F\u5EA6\u6A21\u5F0F"}, {"KN3THS.EUSGID", "\u5C08\u7528 ID"}, {"KN3THS.EUSGMAC", "\u5C08\u7528 MAC"},};
   }

   /*
   /**************************************************************************************************
   /* OSA-Express3 Port Throughput
   /**************************************************************************************************
    */

   public Object[][] _oM35() {
      // Size-bucket keys end in the upper byte bound of their range, and the digits in each text
      // must agree with it. The ranges must stay contiguous: 64, then 65 to 127, 128 to 255, 256
      // to 511, 512 to 1023, then 1024 up to the maximum. Each lower bound is the previous upper
      // bound plus one, for example 127 + 1 = 128. Every P key has a matching TP key for its
      // total, split by REC and XMT direction. A new bucket therefore needs four rows. The
      // broadcast (BC) and multicast (MC) rows follow the same four-row pattern.
      return new Object[][]{{"TABLE.KN3THT.OBJECT", "OSA-Express3 \u57E0\u50B3\u8F38\u91CF"}, {"KN3THT.ORIGINNODE", "\u539F\u59CB\u7BC0\u9EDE"}, {"KN3THT.SYSID", "\u7CFB\u7D71 ID"}, {"KN3THT.HOSTNAME", "\u4E3B\u6A5F\u540D\u7A31"}, {"KN3THT.HNFILLER", "*"}, {"KN3THT.TCPIPNAME", "TCPIP STC \u540D\u7A31"}, {"KN3THT.TIMESTAMP", "\u6536\u96C6\u6642\u9593"}, {"KN3THT.CHANNEL", "\u901A\u9053\u865F\u78BC"}, {"KN3THT.PORTNAME", "\u57E0\u540D\u7A31"}, {"KN3THT.PORTNUM", "\u57E0\u865F"}, {"KN3THT.P64REC", "\u5DF2\u63A5\u6536\u7684 64 \u4F4D\u5143\u7D44\u5C01\u5305"}, {"KN3THT.TP64REC", "\u5DF2\u63A5\u6536\u7684 64 \u4F4D\u5143\u7D44\u5C01\u5305\u6578\u7E3D\u8A08"}, {"KN3THT.P64XMT", "\u5DF2\u50B3\u8F38\u7684 64 \u4F4D\u5143\u7D44\u5C01\u5305"}, {"KN3THT.TP64XMT", "\u5DF2\u50B3\u8F38\u7684 64 \u4F4D\u5143\u7D44\u5C01\u5305\u6578\u7E3D\u8A08"}, {"KN3THT.P127REC", "\u5DF2\u63A5\u6536\u7684 65 \u81F3 127 \u4F4D\u5143\u7D44\u5C01\u5305"}, {"KN3THT.TP127REC", "\u5DF2\u63A5\u6536\u7684 65 \u81F3 127 \u4F4D\u5143\u7D44\u5C01\u5305\u6578\u7E3D\u8A08"}, {"KN3THT.P127XMT", "\u5DF2\u50B3\u8F38\u7684 65 \u81F3 127 \u4F4D\u5143\u7D44\u5C01\u5305"}, {"KN3THT.TP127XMT", "\u5DF2\u50B3\u8F38\u7684 65 \u81F3 127 \u4F4D\u5143\u7D44\u5C01\u5305\u6578\u7E3D\u8A08"}, {"KN3THT.P255REC", "\u5DF2\u63A5\u6536\u7684 128 \u81F3 255 \u4F4D\u5143\u7D44\u5C01\u5305"}, {"KN3THT.TP255REC", "\u5DF2\u63A5\u6536\u7684 128 \u81F3 255 \u4F4D\u5143\u7D44\u5C01\u5305\u6578\u7E3D\u8A08"}, {"KN3THT.P255XMT", "\u5DF2\u50B3\u8F38\u7684 128 \u81F3 255 \u4F4D\u5143\u7D44\u5C01\u5305"}, {"KN3THT.TP255XMT", "\u5DF2\u50B3\u8F38\u7684 128 \u81F3 255 \u4F4D\u5143\u7D44\u5C01\u5305\u6578\u7E3D\u8A08"}, {"KN3THT.P511REC", "\u5DF2\u63A5\u6536\u7684 256 \u81F3 511 \u4F4D\u5143\u7D44\u5C01\u5305"}, {"KN3THT.TP511REC", "\u5DF2\u63A5\u6536\u7684 256 \u81F3 511 \u4F4D\u5143\u7D44\u5C01\u5305\u6578\u7E3D\u8A08"}, {"KN3THT.P511XMT", "\u5DF2\u50B3\u8F38\u7684 256 \u81F3 511 \u4F4D\u5143\u7D44\u5C01\u5305"}, {"KN3THT.TP511XMT", "\u5DF2\u50B3\u8F38\u7684 256 \u81F3 511 \u4F4D\u5143\u7D44\u5C01\u5305\u6578\u7E3D\u8A08"}, {"KN3THT.P1023REC", "\u5DF2\u63A5\u6536\u7684 512 \u81F3 1023 \u4F4D\u5143\u7D44\u5C01\u5305"}, {"KN3THT.TP1023REC", "\u5DF2\u63A5\u6536\u7684 512 \u81F3 1023 \u4F4D\u5143\u7D44\u5C01\u5305\u6578\u7E3D\u8A08"}, {"KN3THT.P1023XMT", "\u5DF2\u50B3\u8F38\u7684 512 \u81F3 1023 \u4F4D\u5143\u7D44\u5C01\u5305"}, {"KN3THT.TP1023XMT", "\u5DF2\u50B3\u8F38\u7684 512 \u81F3 1023 \u4F4D\u5143\u7D44\u5C01\u5305\u6578\u7E3D\u8A08"}, {"KN3THT.PMAXREC", "\u5DF2\u63A5\u6536\u7684 1024 \u81F3\u4F4D\u5143\u7D44\u4E0A\u9650\u5C01\u5305"}, {"KN3THT.TPMAXREC", "\u5DF2\u63A5\u6536\u7684 1024 \u81F3\u4F4D\u5143\u7D44\u4E0A\u9650\u5C01\u5305\u6578\u7E3D\u8A08"}, {"KN3THT.PMAXXMT", "\u5DF2\u50B3\u8F38\u7684 1024 \u81F3\u4F4D\u5143\u7D44\u4E0A\u9650\u5C01\u5305"}, {"KN3THT.TPMAXXMT", "\u5DF2\u50B3\u8F38\u7684 1024 \u81F3\u4F4D\u5143\u7D44\u4E0A\u9650\u5C01\u5305\u6578\u7E3D\u8A08"}, {"KN3THT.BCPREC", "\u5DF2\u63A5\u6536\u7684\u5EE3\u64AD\u5C01\u5305"}, {"KN3THT.TBCPREC", "\u5DF2\u63A5\u6536\u7684\u5EE3\u64AD\u5C01\u5305\u6578\u7E3D\u8A08"}, {"KN3THT.BCPXMT", "\u5DF2\u50B3\u8F38\u7684\u5EE3\u64AD\u5C01\u5305"}, {"KN3THT.TBCPXMT", "\u5DF2\u50B3\u8F38\u7684\u5EE3\u64AD\u5C01\u5305\u6578\u7E3D\u8A08"}, {"KN3THT.MCPREC", "\u5DF2\u63A5\u6536\u7684\u591A\u9EDE\u64AD\u9001\u5C01\u5305"}, {"KN3THT.TMCPREC", "\u5DF2\u63A5\u6536\u7684\u591A\u9EDE\u64AD\u9001\u5C01\u5305\u6578\u7E3D\u8A08"}, {"KN3THT.MCPXMT", "\u5DF2\u50B3\u8F38\u7684\u591A\u9EDE\u64AD\u9001\u5C01\u5305"}, {"KN3THT.TMCPXMT", "\u5DF2\u50B3\u8F38\u7684\u591A\u9EDE\u64AD\u9001\u5C01\u5305\u6578\u7E3D\u8A08"},};
   }

   /*
   /**************************************************************************************************
   /* Interface Table
   /**************************************************************************************************
    */

   public Object[][] _oM36() {
      // This table has no HOSTNAME or HNFILLER rows, unlike the two port tables. PHYSADDR and
      // PHYADDR are separate keys that carry the same escaped text, so a lookup by either name
      // resolves. Edit both when changing that wording. The G-suffixed octet keys (OCTETXMITG,
      // OCTETRECDG) end in " (GB)", while their plain counterparts have no suffix. Rate, percent
      // and count rows for the same direction share stems such as PKTOUT, ERRRTOUT and PCTERROUT.
      return new Object[][]{{"TABLE.KN3TIF.OBJECT", "\u4ECB\u9762"}, {"KN3TIF.ORIGINNODE", "\u539F\u59CB\u7BC0\u9EDE"}, {"KN3TIF.SYSID", "\u7CFB\u7D71 ID"}, {"KN3TIF.TCPIPNAME", "TCPIP STC \u540D\u7A31"}, {"KN3TIF.TIMESTAMP", "\u6536\u96C6\u6642\u9593"}, {"KN3TIF.INAME", "\u4ECB\u9762\u540D\u7A31"}, {"KN3TIF.DESCRIPT", "\u8AAA\u660E"}, {"KN3TIF.TYPE", "\u4ECB\u9762\u985E\u578B"}, {"KN3TIF.PHYSADDR", "\u5BE6\u9AD4\u4F4D\u5740"}, {"KN3TIF.CURRSTATE", "\u73FE\u884C\u72C0\u614B"}, {"KN3TIF.TMCURRSTAT", "\u9032\u5165\u73FE\u884C\u72C0\u614B\u7684\u6642\u9593"}, {"KN3TIF.MTUSIZE", "MTU \u5927\u5C0F"}, {"KN3TIF.CAPACITY", "\u4ECB\u9762\u5BB9\u91CF"}, {"KN3TIF.OCTETXMITG", "\u5DF2\u50B3\u8F38\u516B\u4F4D\u5143\u7D44 (GB)"}, {"KN3TIF.OCTETXMIT", "\u5DF2\u50B3\u8F38\u516B\u4F4D\u5143\u7D44"}, {"KN3TIF.OCTETRECDG", "\u5DF2\u63A5\u6536\u516B\u4F4D\u5143\u7D44 (GB)"}, {"KN3TIF.OCTETRECD", "\u5DF2\u63A5\u6536\u516B\u4F4D\u5143\u7D44"}, {"KN3TIF.PKTRTOUT", "\u50B3\u8F38\u5C01\u5305\u901F\u7387"}, {"KN3TIF.PKTRTIN", "\u63A5\u6536\u5C01\u5305\u901F\u7387"}, {"KN3TIF.BWUTILTOT", "\u983B\u5BEC\u4F7F\u7528\u7387"}, {"KN3TIF.BWUTILOUT", "\u50B3\u8F38\u983B\u5BEC\u4F7F\u7528\u7387"}, {"KN3TIF.BWUTILIN", "\u63A5\u6536\u983B\u5BEC\u4F7F\u7528\u7387"}, {"KN3TIF.PKTINDIS", "\u5DF2\u6368\u68C4\u5165\u57E0\u5C01\u5305"}, {"KN3TIF.PKTINDISRT", "\u5165\u57E0\u5C01\u5305\u6368\u68C4\u7387"}, {"KN3TIF.PKTOUTDIS", "\u5DF2\u6368\u68C4\u96E2\u57E0\u5C01\u5305"}, {"KN3TIF.PKTOUTDIRT", "\u96E2\u57E0\u5C01\u5305\u6368\u68C4\u7387"}, {"KN3TIF.PCTPKTDIS", "\u5DF2\u6368\u68C4\u5C01\u5305\u767E\u5206\u6BD4"}, {"KN3TIF.PKTOUTIERR", "\u96E2\u57E0\u5C01\u5305\u932F\u8AA4"}, {"KN3TIF.ERRRTOUT", "\u50B3\u8F38\u932F\u8AA4\u7387"}, {"KN3TIF.PCTERROUT", "\u96E2\u57E0\u5C01\u5305\u932F\u8AA4\u767E\u5206\u6BD4"}, {"KN3TIF.PKTINIERR", "\u5165\u57E0\u5C01\u5305\u932F\u8AA4"}, {"KN3TIF.ERRRTIN", "\u63A5\u6536\u932F\u8AA4\u7387"}, {"KN3TIF.PCTERRIN", "\u5165\u57E0\u5C01\u5305\u932F\u8AA4\u767E\u5206\u6BD4"}, {"KN3TIF.PCTERRTOT", "\u5C01\u5305\u932F\u8AA4\u767E\u5206\u6BD4"}, {"KN3TIF.BCPKTRTOUT", "\u591A\u91CD/\u5EE3\u64AD\u50B3\u8F38\u5C01\u5305\u901F\u7387"}, {"KN3TIF.BCPKTRTIN", "\u591A\u91CD/\u5EE3\u64AD\u63A5\u6536\u5C01\u5305\u901F\u7387"}, {"KN3TIF.PHYADDR", "\u5BE6\u9AD4\u4F4D\u5740"},};
   }

   /*
   /**************************************************************************************************
   /* OSA-Express LPAR Table
   /**************************************************************************************************
    */

   public Object[][] _oM37() {
      // Unlike the other three tables, this one has no SYSID, HOSTNAME or TCPIPNAME rows and ends
      // without a trailing comma. Keys ending in 1MN, 5MN and 1HR form three parallel sets of
      // PROCUTL, INKBYTR and OTKBYTR rows, one set per interval. Adding an interval needs all
      // three rows. Shared keys such as ORIGINNODE and TIMESTAMP repeat the same text in every
      // table, because each is prefixed by its own table code and cannot collide.
      return new Object[][]{{"TABLE.KN3TLP.OBJECT", "OSA-Express LPAR"}, {"KN3TLP.ORIGINNODE", "\u539F\u59CB\u7BC0\u9EDE"}, {"KN3TLP.TIMESTAMP", "\u6536\u96C6\u6642\u9593"}, {"KN3TLP.CHANNEL", "\u901A\u9053\u865F\u78BC"}, {"KN3TLP.LPARNAME", "LPAR \u540D\u7A31"}, {"KN3TLP.LPARNUM", "LPAR \u865F\u78BC"}, {"KN3TLP.PROCUTL1MN", "\u6BCF\u5206\u9418\u8655\u7406\u5668\u4F7F\u7528\u7387"}, {"KN3TLP.INKBYTR1MN", "\u6BCF\u5206\u9418\u9001\u5165 KB \u901F\u7387"}, {"KN3TLP.OTKBYTR1MN", "\u6BCF\u5206\u9418\u9001\u51FA KB \u901F\u7387"}, {"KN3TLP.PROCUTL5MN", "\u6BCF 5 \u5206\u9418\u8655\u7406\u5668\u4F7F\u7528\u7387"}, {"KN3TLP.INKBYTR5MN", "\u6BCF 5 \u5206\u9418\u9001\u5165 KB \u901F\u7387"}, {"KN3TLP.OTKBYTR5MN", "\u6BCF 5 \u5206\u9418\u9001\u51FA KB \u901F\u7387"}, {"KN3TLP.PROCUTL1HR", "\u6BCF\u5C0F\u6642\u8655\u7406\u5668\u4F7F\u7528\u7387"}, {"KN3TLP.INKBYTR1HR", "\u6BCF\u5C0F\u6642\u9001\u5165 KB \u901F\u7387"}, {"KN3TLP.OTKBYTR1HR", "\u6BCF\u5C0F\u6642\u9001\u51FA KB \u901F\u7387"}, {"KN3TLP.LPARCSS", "LPAR \u908F\u8F2F\u901A\u9053\u5B50\u7CFB\u7D71"}, {"KN3TLP.LPARSTATUS", "LPAR \u72C0\u614B"}};
   }

}
