package candle.kn3.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Chinese (zh_CN) labels for the KN3 tables. The _zh_CN suffix is what lets
 * ResourceBundle.getBundle choose this class for that locale when asked for the DocKn3Bundle base
 * name. Renaming the class or moving its package makes that lookup fall back to another locale's
 * bundle, or fail. Keys must match the other locale bundles exactly, including case and
 * punctuation.
 */
public class DocKn3Bundle_zh_CN extends ResourceBundle implements Versioned {

   /**
    * Entries for the KN3TPO table. Each row is {key, label}: "TABLE.<prefix>.OBJECT" titles the
    * table, and "<prefix>.<column>" labels one column. An embedded \n is a line break inside a
    * column heading, so adding, moving or dropping one changes how the heading wraps but not its
    * key. A key ending in ".ENUM.<value>" labels one enumerated value of a column. The n/a key
    * contains a literal slash and only matches when looked up exactly as written.
    */
   public Object[][] _oM40()
   {
      // A fresh array is built on every call, so a caller that changes the returned rows does not
      // affect later calls. The cost is one allocation of the whole table per call.
      return new Object[][]
      {

         { "TABLE.KN3TPO.OBJECT"    , "OSA-Express \u7AEF\u53E3"                  },

         { "KN3TPO.ORIGINNODE"      , "\u6E90\u8282\u70B9"                        },
         { "KN3TPO.SYSID"           , "\u7CFB\u7EDF\u6807\u8BC6"                  },
         { "KN3TPO.HOSTNAME"        , "\u4E3B\u673A\n\u540D"                      },
         { "KN3TPO.TCPIPNAME"       , "TCPIP\nSTC \u540D\u79F0"                   },
         { "KN3TPO.TIMESTAMP"       , "\u6536\u96C6\u65F6\u95F4"                  },
         { "KN3TPO.CHANNEL"         , "\u901A\u9053\n\u53F7"                      },
         { "KN3TPO.PORTNAME"        , "\u7AEF\u53E3\u540D\u79F0"                  },
         { "KN3TPO.PORTNUM"         , "\u7AEF\u53E3\n\u53F7"                      },
         { "KN3TPO.LINKNAME"        , "\u94FE\u8DEF\u540D\u79F0"                   },
         { "KN3TPO.PORTTYPE"        , "\u7AEF\u53E3\u7C7B\u578B"                  },
         { "KN3TPO.HDWRSTATE"       , "\u786C\u4EF6\u72B6\u6001"                  },
         { "KN3TPO.SRVICMODE"       , "\u670D\u52A1\u65B9\u5F0F"                  },
         { "KN3TPO.DISABLSTAT"      , "\u7981\u7528\u72B6\u6001"                  },
         { "KN3TPO.DISABLSTAT.ENUM.n/a"
                                    , "\u4E0D\u9002\u7528"                        },
         { "KN3TPO.CONFNAME"        , "\u914D\u7F6E\n\u540D\u79F0"                },
         { "KN3TPO.CONFSPEED"       , "\u914D\u7F6E\n\u901F\u5EA6"                },
         { "KN3TPO.ACTSPEED"        , "\u6D3B\u52A8\n\u901F\u5EA6"                },
         { "KN3TPO.MACADRACTV"      , "\u6D3B\u52A8 MAC\n\u5730\u5740"            },
         { "KN3TPO.MACADRBURN"      , "\u523B\u5F55\u7684\nMAC\n\u5730\u5740"     },
         { "KN3TPO.USERDATA"        , "\u7528\u6237\u6570\u636E"                  },
         { "KN3TPO.USERDATAHX"      , "\u7528\u6237\u6570\u636E\uFF08\u5341\u516D\u8FDB\u5236\uFF09"},

         { "KN3TPO.OTPKTSINT"       , "\u5F53\u524D\n\u51FA\u7AD9\n\u4FE1\u606F\u5305\u6570"},
         { "KN3TPO.OTPKTSTOT"       , "\u51FA\u7AD9\n\u4FE1\u606F\u5305\n\u603B\u6570\uFF08K\uFF09"},
         { "KN3TPO.INPKTSINT"       ,  "\u5F53\u524D\n\u5165\u7AD9\n\u4FE1\u606F\u5305\u6570"},
         { "KN3TPO.INPKTSTOT"       , "\u5165\u7AD9\n\u4FE1\u606F\u5305\n\u603B\u6570\uFF08K\uFF09"},
         { "KN3TPO.INGFMSINT"       , "\u5F53\u524D\n\u5165\u7AD9\n\u7EC4\u5E27\u6570"},
         { "KN3TPO.INGFMSTOT"       , "\u5165\u7AD9\n\u7EC4\u5E27\n\u603B\u6570\uFF08K\uFF09"},
         { "KN3TPO.BRDFMSINT"       , "\u5F53\u524D\n\u5E7F\u64AD\n\u5E27\u6570"},
         { "KN3TPO.BRDFMSTOT"       , "\u5E7F\u64AD\n\u5E27\n\u603B\u6570\uFF08K\uFF09"},
         { "KN3TPO.UNKIPFINT"       , "\u5F53\u524D\n\u672A\u77E5\nIP \u5E27\u6570"},
         { "KN3TPO.UNKIPFTOT"       , "\u672A\u77E5\n IP \u5E27\n\u603B\u6570\uFF08K\uFF09"},

         { "KN3TPO.DSTATHEX"        , "\u7981\u7528\n\u72B6\u6001"                },
      };
   }

   /**
    * Entries for the KN3TPV table, using the same key scheme as KN3TPO. The ECSA and
    * private-storage columns each come as a group of four keys: ALL, MAX, MAXALLW and PCT. A
    * column added to one group usually needs its counterpart in the other group and in every other
    * locale bundle.
    */
   public Object[][] _oM41()
   {
      // Built anew on each call, like the KN3TPO table.
      return new Object[][]
      {

         { "TABLE.KN3TPV.OBJECT"    , "TCPIP \u5185\u5B58\u7EDF\u8BA1\u4FE1\u606F" },

         { "KN3TPV.ORIGINNODE"      , "\u6E90\u8282\u70B9"                         },
         { "KN3TPV.SYSID"           , "\u7CFB\u7EDF\u6807\u8BC6"                   },
         { "KN3TPV.HOSTNAME"        , "\u4E3B\u673A\n\u540D"                       },
         { "KN3TPV.TCPIPNAME"       , "TCPIP\nSTC\n\u540D\u79F0"                    },
         { "KN3TPV.TIMESTAMP"       , "\u6536\u96C6\n\u65F6\u95F4"                   },
         { "KN3TPV.IPADDRESS"       , "IP \u5730\u5740"                              },

         { "KN3TPV.ALLECSA"         , "\u5DF2\u5206\u914D\u7684\nECSA\n\u5B58\u50A8\u91CF"},
         { "KN3TPV.MAXECSA"         , "\u5DF2\u5206\u914D\u7684\n\u6700\u5927 ECSA\n\u5B58\u50A8\u91CF"},
         { "KN3TPV.MAXECSALLW"      , "\u5141\u8BB8\u7684\n\u6700\u5927 ECSA\n\u5B58\u50A8\u91CF"},
         { "KN3TPV.PCTECSA"         , "\u5DF2\u5206\u914D\u7684\nECSA \u5B58\u50A8\u91CF\n\u767E\u5206\u6BD4"},

         { "KN3TPV.ALLPVT"          , "\u5DF2\u5206\u914D\u7684\n\u6388\u6743\u4E13\u7528\n\u5B58\u50A8\u91CF"},
         { "KN3TPV.MAXPVT"          , "\u5DF2\u5206\u914D\u7684\u6700\u5927\n\u6388\u6743\u4E13\u7528\n\u5B58\u50A8\u91CF"},
         { "KN3TPV.MAXPVTALLW"      , "\u5141\u8BB8\u7684\u6700\u5927\n\u6388\u6743\u4E13\u7528\n\u5B58\u50A8\u91CF"},
         { "KN3TPV.PCTPVT"          , "\u5DF2\u5206\u914D\u7684\n\u6388\u6743\u4E13\u7528\n\u5B58\u50A8\u91CF\u767E\u5206\u6BD4"},
      };
   }

   /**
    * Entries for the KN3TSL table. HNFILLER maps to a plain asterisk rather than translated text,
    * as it does in KN3TTC. Several counters come as pairs that differ only by a G in the key
    * (GSEGSIN/SEGSIN, TCPGSEGIN/TCPSEGSIN, UDPDGRMGIN/UDPDGRMSIN and others). The G key's label
    * carries a G unit marker, so each pair needs both entries to label both columns.
    */
   public Object[][] _oM42()
   {
      // Built anew on each call; this is the largest table, so each call allocates every row
      // again.
      return new Object[][]
      {

         {"TABLE.KN3TSL.OBJECT"     , "TCPIP \u5806\u6808\u5C42"                   },

         {"KN3TSL.ORIGINNODE"       , "\u6E90\u8282\u70B9"                         },
         {"KN3TSL.SYSID"            , "\u7CFB\u7EDF\u6807\u8BC6"                   },
         {"KN3TSL.HOSTNAME"         , "\u4E3B\u673A\n\u540D"                       },
         {"KN3TSL.HNFILLER"         , "*"                                          },
         {"KN3TSL.TCPIPNAME"        , "TCPIP\nSTC\n\u540D\u79F0"                    },
         {"KN3TSL.TIMESTAMP"        , "\u6536\u96C6\n\u65F6\u95F4"                   },

         {"KN3TSL.RECDGMRT"         , "\u63A5\u6536\n\u6570\u636E\u62A5\n\u901F\u7387"},
         {"KN3TSL.GSEGSIN"          , "\u8F93\u5165\n\u4FE1\u606F\u5305\n\u8BA1\u6570\uFF08\u4EE5 G \u4E3A\u5355\u4F4D\uFF09"},
         {"KN3TSL.SEGSIN"           , "\u8F93\u5165\n\u4FE1\u606F\u5305\n\u8BA1\u6570"},
         {"KN3TSL.GSEGSOUT"         , "\u8F93\u51FA\n\u4FE1\u606F\u5305\n\u8BA1\u6570\uFF08\u4EE5 G \u4E3A\u5355\u4F4D\uFF09"},
         {"KN3TSL.SEGSOUT"          , "\u8F93\u51FA\n\u4FE1\u606F\u5305\n\u8BA1\u6570"},

         {"KN3TSL.XMTDGMRT"         , "\u4F20\u8F93\n\u6570\u636E\u62A5\n\u901F\u7387"},
         {"KN3TSL.IDGMFORW"         , "\u8F6C\u53D1\u7684\n\u8F93\u5165\n\u6570\u636E\u62A5\u6570"},
         {"KN3TSL.IDGMFORWR"        , "\u8F93\u5165\n\u6570\u636E\u62A5\n\u8F6C\u53D1\u901F\u7387"},
         {"KN3TSL.IDGMIERR"         , "\u51FA\u9519\u7684\n\u8F93\u5165\n\u6570\u636E\u62A5\u6570"},
         {"KN3TSL.IDGMDEL"          , "\u4F20\u9012\u7684\n\u8F93\u5165\n\u6570\u636E\u62A5\u6570"},
         {"KN3TSL.IDGMDELR"         , "\u8F93\u5165\u6570\u636E\u62A5\n\u4F20\u9012\u901F\u7387"},

         {"KN3TSL.INDISCRDS"        , "\u8F93\u5165\n\u5E9F\u5F03\u6570"},
         {"KN3TSL.INDISPCT"         , "\u8F93\u5165\n\u5E9F\u5F03\n\u767E\u5206\u6BD4"},
         {"KN3TSL.OUTDISCRDS"       , "\u8F93\u51FA\n\u5E9F\u5F03\u6570"},
         {"KN3TSL.ODISCRDP"         , "\u8F93\u51FA\n\u5E9F\u5F03\n\u767E\u5206\u6BD4"},
         {"KN3TSL.ONORTES"          , "\u8F93\u51FA\n\u65E0\u8DEF\u7531\u6570"},

         {"KN3TSL.REASMCOUNT"       , "\u91CD\u65B0\u7EC4\u88C5\n\u8BA1\u6570"},
         {"KN3TSL.REASMPCT"         , "\u91CD\u65B0\u7EC4\u88C5\n\u767E\u5206\u6BD4"},
         {"KN3TSL.REASFCOUNT"       , "\u91CD\u65B0\u7EC4\u88C5\n\u5931\u8D25\n\u8BA1\u6570"},
         {"KN3TSL.REASFPCT"         , "\u91CD\u65B0\u7EC4\u88C5\n\u5931\u8D25\n\u767E\u5206\u6BD4"},

         {"KN3TSL.FRAGCOUNT"        , "\u5206\u6BB5\n\u8BA1\u6570"},
         {"KN3TSL.FRGTOREA"         , "\u9700\u8981\n\u91CD\u65B0\u7EC4\u88C5\u7684\n\u7247\u6BB5\u6570"},
         {"KN3TSL.FRAGPCT"          , "\u5206\u6BB5\n\u767E\u5206\u6BD4"},
         {"KN3TSL.FRAGFAIL"         , "\u5206\u6BB5\n\u5931\u8D25\u6570"},
         {"KN3TSL.FRAGFPCT"         , "\u5206\u6BB5\n\u5931\u8D25\n\u767E\u5206\u6BD4"},

         {"KN3TSL.TCPSESSCNT"       , "TCP\n\u4F1A\u8BDD\n\u8BA1\u6570"},
         {"KN3TSL.TCPCOACL"         , "\u5DF2\u63A5\u53D7\u7684\nTCP\n\u8FDE\u63A5\u6570"},
         {"KN3TSL.TCPCOACH"         , "\u5DF2\u63A5\u53D7\u7684\nTCP \u8FDE\u63A5\u6570\n\u9AD8\u6C34\u4F4D\u6807\u8BB0"},
         {"KN3TSL.TCPCOACR"         , "TCP \u8FDE\u63A5\n\u63A5\u53D7\u901F\u7387"},
         {"KN3TSL.TCPCODRL"         , "\u5DF2\u5E9F\u5F03\u7684\nTCP \u8FDE\u63A5\n\u6570"},
         
         {"KN3TSL.TCPGSEGIN"        , "TCP \u8F93\u5165\n\u6570\u636E\u6BB5\n\u8BA1\u6570\uFF08\u4EE5 G \u4E3A\u5355\u4F4D\uFF09"},
         {"KN3TSL.TCPSEGSIN"        , "TCP \u8F93\u5165\n\u6570\u636E\u6BB5\n\u8BA1\u6570"},
         {"KN3TSL.TCPRSEGR"         , "TCP \u63A5\u6536\n\u6570\u636E\u6BB5\u901F\u7387"},
         {"KN3TSL.TCPGSEGOUT"       , "TCP \u8F93\u51FA\n\u6570\u636E\u6BB5\n\u8BA1\u6570\uFF08\u4EE5 G \u4E3A\u5355\u4F4D\uFF09"},
         {"KN3TSL.TCPSEGSOUT"       , "TCP \u8F93\u51FA\n\u6570\u636E\u6BB5\n\u8BA1\u6570"},
         {"KN3TSL.TCPTRMSR"         , "TCP \u4F20\u8F93\n\u6570\u636E\u6BB5\u901F\u7387"},

         {"KN3TSL.TCPRXMTS"         , "TCP\n\u91CD\u65B0\u4F20\u8F93\u7684\n\u6570\u636E\u6BB5\u6570"},
         {"KN3TSL.TCPRXMITPT"       , "TCP\n\u91CD\u65B0\u4F20\u8F93\n\u767E\u5206\u6BD4"},
         {"KN3TSL.TCPRXMTR"         , "TCP \u6570\u636E\u6BB5\n\u91CD\u65B0\u4F20\u8F93\n\u901F\u7387"},
         {"KN3TSL.TCPRXMTE"         , "\u5DF2\u8D85\u51FA\nTCP \u91CD\u65B0\u4F20\u8F93\n\u9608\u503C"},

         {"KN3TSL.TCPRSEGE"         , "TCP \u5DF2\u63A5\u6536\u7684\n\u9519\u8BEF\u6570\u636E\u6BB5\u6570"},
         {"KN3TSL.TCPRSEGER"        , "TCP \u5DF2\u63A5\u6536\u7684\n\u9519\u8BEF\u6570\u636E\u6BB5\n\u901F\u7387"},

         {"KN3TSL.TCPWPSLS"         , "\u5DF2\u53D1\u9001\u7684\nTCP \u7A97\u53E3\n\u63A2\u6D4B\u6570"},

         {"KN3TSL.TCPOOSEG"         , "TCP\n\u65E0\u5E8F\n\u6570\u636E\u6BB5\u6570"},
         {"KN3TSL.TCPOOSPL"         , "TCP \u65E0\u5E8F\n\u6570\u636E\u6BB5\n\u767E\u5206\u6BD4"},

         {"KN3TSL.TCPWINPD"         , "TCP \u7A97\u53E3\n\u63A2\u6D4B\n\u5E9F\u5F03\u6570"},
         {"KN3TSL.TCPKAD"           , "TCP\n\u4FDD\u6301\u6D3B\u52A8\n\u5E9F\u5F03\u6570"},
         {"KN3TSL.TCPFW2D"          , "TCP\nFINWAIT2\n\u8D85\u65F6\u6570"},

         {"KN3TSL.UTOTDGMRG"        , "UDP \u63A5\u6536\n\u6570\u636E\u62A5\n\u603B\u6570\uFF08\u4EE5 G \u4E3A\u5355\u4F4D\uFF09"},
         {"KN3TSL.UTOTDGMR"         , "UDP \u63A5\u6536\n\u6570\u636E\u62A5\n\u603B\u6570"},
         {"KN3TSL.UDPDGRMGIN"       , "UDP \u8F93\u5165\n\u6570\u636E\u62A5\n\u8BA1\u6570\uFF08\u4EE5 G \u4E3A\u5355\u4F4D\uFF09"},
         {"KN3TSL.UDPDGRMSIN"       , "UDP \u8F93\u5165\n\u6570\u636E\u62A5\n\u8BA1\u6570"},

         {"KN3TSL.URECDGMR"         , "UDP \u63A5\u6536\n\u6570\u636E\u62A5\n\u901F\u7387"},
         {"KN3TSL.UDPDGMGOUT"       , "UDP \u8F93\u51FA\n\u6570\u636E\u62A5\n\u8BA1\u6570\uFF08\u4EE5 G \u4E3A\u5355\u4F4D\uFF09"},
         {"KN3TSL.UDPDGMSOUT"       , "UDP \u8F93\u51FA\n\u6570\u636E\u62A5\n\u8BA1\u6570"},
         {"KN3TSL.UXMTDGMRT"        , "UDP \u4F20\u8F93\n\u6570\u636E\u62A5\n\u901F\u7387"},
         {"KN3TSL.UDPINERRS"        , "UDP\n\u8F93\u5165\n\u9519\u8BEF\u6570"},
         {"KN3TSL.UDPNOPORTS"       , "UDP\n\u65E0\u7AEF\u53E3\n\u8BA1\u6570"},
         {"KN3TSL.UDPINERPCT"       , "UDP\n\u5E9F\u5F03\n\u767E\u5206\u6BD4"},
      };
   }

   /**
    * Entries for the KN3TTC table. Each counter key has a twin with a leading T (PPRCV/TPPRCV,
    * XONPRCV/TXONPRCV and so on), and both need labels. The identifying columns (ORIGINNODE,
    * SYSID, HOSTNAME, TCPIPNAME, TIMESTAMP) repeat under each table's own prefix, because lookup
    * is by the full key. A change to one of those shared labels has to be made in every table that
    * carries it.
    */
   public Object[][] _oM43()
   {
      // Built anew on each call, like the other tables.
      return new Object[][]
      {

         {"TABLE.KN3TTC.OBJECT"     , "OSA 10 \u5343\u5146\u4F4D\u7AEF\u53E3\u63A7\u5236"},

         {"KN3TTC.ORIGINNODE"       , "\u6E90\u8282\u70B9"},
         {"KN3TTC.SYSID"            , "\u7CFB\u7EDF\u6807\u8BC6"},
         {"KN3TTC.HOSTNAME"         , "\u4E3B\u673A\n\u540D"},
         {"KN3TTC.HNFILLER"         , "*"},
         {"KN3TTC.TCPIPNAME"        , "TCPIP\nSTC\n\u540D\u79F0"},
         {"KN3TTC.TIMESTAMP"        , "\u6536\u96C6\n\u65F6\u95F4"},
         {"KN3TTC.CHANNEL"          , "\u901A\u9053\n\u53F7"},
         {"KN3TTC.PORTNAME"         , "\u7AEF\u53E3\u540D\u79F0"},
         {"KN3TTC.PORTNUM"          , "\u7AEF\u53E3\n\u53F7"},

         {"KN3TTC.PPRCV"            , "\u63A5\u6536\u7684\n\u6682\u505C MAC\n\u4FE1\u606F\u5305\u6570"},
         {"KN3TTC.TPPRCV"           , "\u63A5\u6536\u7684\n\u6682\u505C MAC\n\u4FE1\u606F\u5305\u603B\u6570"},

         {"KN3TTC.PPXMT"            , "\u4F20\u8F93\u7684\n\u6682\u505C MAC\n\u4FE1\u606F\u5305\u6570"},
         {"KN3TTC.TPPXMT"           , "\u4F20\u8F93\u7684\n\u6682\u505C MAC\n\u4FE1\u606F\u5305\u603B\u6570"},

         {"KN3TTC.XONPRCV"          , "\u63A5\u6536\u7684\nXON\n\u4FE1\u606F\u5305\u6570"},
         {"KN3TTC.TXONPRCV"         , "\u63A5\u6536\u7684\nXON\n\u4FE1\u606F\u5305\u603B\u6570"},

         {"KN3TTC.XONPXMT"          , "\u4F20\u8F93\u7684\nXON\n\u4FE1\u606F\u5305\u6570"},
         {"KN3TTC.TXONPXMT"         , "\u4F20\u8F93\u7684\nXON\n\u4FE1\u606F\u5305\u603B\u6570"},

         {"KN3TTC.XOFFPRCV"         , "\u63A5\u6536\u7684\nXOFF\n\u4FE1\u606F\u5305\u6570"},
         {"KN3TTC.TXOFFPRCV"        , "\u63A5\u6536\u7684\nXOFF\n\u4FE1\u606F\u5305\u603B\u6570"},

         {"KN3TTC.XOFFPXMT"         , "\u4F20\u8F93\u7684\nXOFF\n\u4FE1\u606F\u5305\u6570"},
         {"KN3TTC.TXOFFPXMT"        , "\u4F20\u8F93\u7684\nXOFF\n\u4FE1\u606F\u5305\u603B\u6570"},

         {"KN3TTC.TCFLG"            , "\u9677\u9631\n\u63A7\u5236\n\u6807\u5FD7"},
      };
   }
}
