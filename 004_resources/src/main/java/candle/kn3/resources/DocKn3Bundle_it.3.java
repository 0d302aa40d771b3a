package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Italian translation of DocKn3Bundle.
 */
public class DocKn3Bundle_it extends ResourceBundle implements Versioned
{
  /**
   * Returns the Italian labels for the KN3ISS table. Each row is a two-element pair: a String key
   * first, then its translated label. The "TABLE.KN3ISS.OBJECT" row holds the table title. Every
   * other key is the table prefix, a dot and an attribute name.
   */
  public Object[][] _oM17()
  {
    // Each call builds a fresh array, so a caller that changes the rows or the array does not
    // affect later calls. The trailing "// n" comments number the rows from 0. Inserting or
    // removing a row shifts every number after it, so renumber them to keep them matching the row
    // positions. A "\n" inside a label forces a line break in the rendered header. For example,
    // "Nome\nSTC\nTCPIP" takes three lines. Attributes ending in "G" carry "(in G)" in their label
    // and sit next to the same attribute without the "G", so the two columns stay distinguishable.
    // Each "<ATTR>.ENUM.<n>" key labels value n of attribute ATTR. Here 0 maps to "Disabilitata"
    // and 1 to "Abilitata". For "KN3ISS.FLTSETIUSE", 0 maps to "Predefinita" and 1 to "Politica".
    // Keys are matched as exact strings, so a key must be spelled exactly like the key used for
    // the same attribute in other language bundles of DocKn3Bundle.
    return    new Object[][]
            {
              { "TABLE.KN3ISS.OBJECT"        , "Stato IPSec"                    }, // 0
              { "KN3ISS.ORIGINNODE"          , "Nodo di origine"                }, // 1
              { "KN3ISS.SYSPLEXNAM"          , "Nome\nSysplex"                  }, // 2
              { "KN3ISS.SYSID"               , "ID sistema"                     }, // 3
              { "KN3ISS.TCPIPNAME"           , "Nome\nSTC\nTCPIP"               }, // 4
              { "KN3ISS.TIMESTAMP"           , "Data/ora di\nraccolta"       }, // 5
              { "KN3ISS.ACTIKETNL"           , "Tunnel\nIKE\nattivi"               }, // 6
              { "KN3ISS.IKETNLPRGR"          , "Tunnel\nIKE\nin corso"              }, // 7
              { "KN3ISS.IKEEXPTNL"           , "Tunnel\nIKE\nscaduti"           }, // 8
              { "KN3ISS.SLCLIKETAC"          , "Totale attivazioni\ntunnel IKE locali\nriuscite"      }, // 9
              { "KN3ISS.SRMTIKETAC"          , "Totale attivazioni\ntunnel IKE remote\nriuscite"      }, // 10
              { "KN3ISS.SIKETAC"             , "Totale attivazioni\ntunnel IKE\nriuscite"       }, // 11
              { "KN3ISS.FLIKETAC"            , "Totale attivazioni\ntunnel IKE locali\nnon riuscite"    }, // 12
              { "KN3ISS.FRIKETAC"            , "Totale attivazioni\ntunnel IKE remote\nnon riuscite"    }, // 13
              { "KN3ISS.FIKETAC"             , "Totale attivazioni\ntunnel IKE\nnon riuscite"     }, // 14
              { "KN3ISS.PCTFIKETAC"          , "Percentuale\nattivazioni IKE\nnon riuscite"    }, // 15
              { "KN3ISS.IKERTRNKM"           , "Totale messaggi\nchiavi ritrasmessi\nIKE"   }, // 16
              { "KN3ISS.IKEREPLKM"           , "Totale messaggi\nchiavi riprodotti\nIKE"    }, // 17
              { "KN3ISS.IKEINVKM"            , "Totale messaggi\nchiavi non validi\nIKE"   }, // 18
              { "KN3ISS.IKEKMAUTF"           , "Totale errori di\nautenticazione\nmessaggi chiavi IKE"   }, // 19
              { "KN3ISS.PCTRTRKMSG"          , "Percentuale messaggi\nchiavi\nritrasmessi"     }, // 20
              { "KN3ISS.PCTRPLKMSG"          , "Percentuale messaggi\nchiavi\nriprodotti"      }, // 21
              { "KN3ISS.ACTDYNTNL"           , "Tunnel\ndinamici\nattivi"          }, // 22
              { "KN3ISS.ADYNSWSAT"           , "Tunnel\nshadow SWSA\ndinamici attivi"      }, // 23
              { "KN3ISS.TACTDYNTNL"          , "Totale\ntunnel dinamici\nattivi"         }, // 24
              { "KN3ISS.DYNTNLPRGS"          , "Tunnel\ndinamici\nin corso"          }, // 25
              { "KN3ISS.EXPDYNTNL"           , "Tunnel\ndinamici\nscaduti"           }, // 26
              { "KN3ISS.SDYNTNLA"            , "Totale attivazioni\ntunnel dinamici\nriuscite"      }, // 27
              { "KN3ISS.FDYNTNLA"            , "Totale attivazioni\ntunnel dinamici\nnon riuscite"      }, // 28
              { "KN3ISS.PCTFDYNTAC"          , "Percentuale attivazioni\ntunnel dinamici\nnon riuscite"     }, // 29
              { "KN3ISS.RTRNQMM"             , "Totale messaggi\nQUICKMODE\nritrasmessi"      }, // 30
              { "KN3ISS.RPLQMM"              , "Totale messaggi\nQUICKMODE\nriprodotti"       }, // 31
              { "KN3ISS.INVQMM"              , "Totale messaggi\nQUICKMODE\nnon validi"      }, // 32
              { "KN3ISS.PCTRTRQMSG"          , "Percentuale\nmessaggi\nQUICKMODE ritrasmessi" }, // 33
              { "KN3ISS.PCTRPLQMSG"          , "Percentuale\nmessaggi\nQUICKMODE riprodotti"  }, // 34
              { "KN3ISS.IKETOUTPRG"          , "Totale byte\nin uscita\nprotetti IKE (in G)" }, // 35
              { "KN3ISS.IKETOUTPR"           , "Totale byte\nin uscita protetti\nIKE"   }, // 36
              { "KN3ISS.IKEOUTPR"            , "Byte\nin uscita protetti\nIKE"        }, // 37
              { "KN3ISS.IKEOPBRAT"           , "Frequenza byte\nprotetti in uscita\nIKE"    }, // 38
              { "KN3ISS.IKETINPRG"           , "Totale byte\nin entrata\nprotetti IKE (in G)"  }, // 39
              { "KN3ISS.IKETINPR"            , "Totale byte\nin entrata protetti\nIKE"    }, // 40
              { "KN3ISS.IKEINPR"             , "Byte\nin entrata protetti\nIKE"         }, // 41
              { "KN3ISS.IKEIPBRAT"           , "Frequenza byte\nprotetti in entrata\nIKE"     }, // 42
              { "KN3ISS.IKETOTBPRG"          , "Totale\nbyte protetti\nIKE (in G)"        }, // 43
              { "KN3ISS.IKETOTBPR"           , "Totale\nbyte protetti\nIKE"        }, // 44
              { "KN3ISS.IKEBPR"              , "Byte\nprotetti\nIKE"              }, // 45
              { "KN3ISS.IKEPBYTRAT"          , "Frequenza byte\nprotetti\nIKE"        }, // 46
              { "KN3ISS.IPTOUTPRG"           , "Totale\nbyte in uscita\nprotetti IP (in G)" }, // 47
              { "KN3ISS.IPTOUTPR"            , "Totale\nbyte in uscita\nprotetti IP"   }, // 48
              { "KN3ISS.IPOUTPR"             , "Byte\nin uscita\nprotetti IP"        }, // 49
              { "KN3ISS.IPOPBRAT"            , "Frequenza\nbyte protetti in uscita\nIP"    }, // 50
              { "KN3ISS.IPTINPRG"            , "Totale byte\nin entrata\nprotetti IP (in G)"  }, // 51
              { "KN3ISS.IPTINPR"             , "Totale byte\nin entrata protetti\nIP"    }, // 52
              { "KN3ISS.IPINPR"              , "Byte\nin entrata protetti\nIP"         }, // 53
              { "KN3ISS.IPIPBRAT"            , "Frequenza byte\nprotetti in entrata\nIP"     }, // 54
              { "KN3ISS.IPTOTBPRG"           , "Totale\nbyte protetti\nIP (in G)"        }, // 55
              { "KN3ISS.IPTOTBPR"            , "Totale\nbyte protetti\nIP"        }, // 56
              { "KN3ISS.IPBPR"               , "Byte\nprotetti\nIP"              }, // 57
              { "KN3ISS.IPPBYTRAT"           , "Frequenza\nbyte protetti\nIP"        }, // 58
              { "KN3ISS.TPDDENYG"            , "Totale\npacchetti negati\nda DENY (in G)"        }, // 59
              { "KN3ISS.TPDDENY"             , "Totale\npacchetti negati\nda DENY"        }, // 60
              { "KN3ISS.PCTTPDDENY"          , "Percentuale totale\npacchetti negati\nda DENY"  }, // 61
              { "KN3ISS.PDDENY"              , "Pacchetti\nnegati\nda DENY"             }, // 62
              { "KN3ISS.PCTPDDENY"           , "Percentuale\npacchetti negati\nda DENY"   }, // 63
              { "KN3ISS.TPDMSMTCHG"          , "Totale\npacchetti negati\nda mancata corrispondenza (in G)"   }, // 64
              { "KN3ISS.TPDMSMTCH"           , "Totale\npacchetti negati\nda mancata corrispondenza"   }, // 65
              { "KN3ISS.PTPDMSMTCH"          , "Percentuale totale\npacchetti negati\nda mancata corrispondenza"   }, // 66
              { "KN3ISS.PDMSMTCH"            , "Pacchetti\nnegati\nda mancata corrispondenza"        }, // 67
              { "KN3ISS.PCTPDMSMCH"          , "Percentuale\npacchetti negati\nda mancata corrispondenza"      }, // 68
              { "KN3ISS.TOTALPMG"            , "Totale\npacchetti\ncon corrispondenze (in G)"              }, // 69
              { "KN3ISS.TOTALPM"             , "Totale\npacchetti\ncon corrispondenze"              }, // 70
              { "KN3ISS.PKTSMTCHD"           , "Pacchetti\ncon corrispondenze"                    }, // 71
              { "KN3ISS.TPPMTG"              , "Totale\npacchetti\nconsentiti (in G)"           }, // 72
              { "KN3ISS.TPPMT"               , "Totale\npacchetti\nconsentiti"           }, // 73
              { "KN3ISS.PCTTPPMT"            , "Percentuale\ntotale pacchetti\nconsentiti"     }, // 74
              { "KN3ISS.PKTSPMT"             , "Pacchetti\nconsentiti"                }, // 75
              { "KN3ISS.PCTPKTSPMT"          , "Percentuale\npacchetti\nconsentiti"      }, // 76
              { "KN3ISS.TOTALPKTG"           , "Totale\npacchetti\nfiltrati (in G)"             }, // 77
              { "KN3ISS.TOTALPKT"            , "Totale\npacchetti\nfiltrati"             }, // 78
              { "KN3ISS.PKTS"                , "Pacchetti filtrati"                          }, // 79
              { "KN3ISS.IPSEC"               , "Sicurezza IP"                    }, // 80
              { "KN3ISS.IPSEC.ENUM.0"        , "Disabilitata"                }, // 81
              { "KN3ISS.IPSEC.ENUM.1"        , "Abilitata"                 }, // 82
              { "KN3ISS.IPV6SEC"             , "Sicurezza IPv6"                    }, // 83
              { "KN3ISS.IPV6SEC.ENUM.0"      , "Disabilitata"                }, // 84
              { "KN3ISS.IPV6SEC.ENUM.1"      , "Abilitata"                 }, // 85
              { "KN3ISS.SWSA"                , "SWSA (Sysplex-Wide\nSecurity\nAssociations)" }, // 86
              { "KN3ISS.SWSA.ENUM.0"         , "Disabilitata"                }, // 87
              { "KN3ISS.SWSA.ENUM.1"         , "Abilitata"                 }, // 88
              { "KN3ISS.FILTRLOG"            , "Registrazione\nfiltro"                 }, // 89
              { "KN3ISS.FILTRLOG.ENUM.0"     , "Disabilitata"                }, // 90
              { "KN3ISS.FILTRLOG.ENUM.1"     , "Abilitata"                 }, // 91
              { "KN3ISS.PDECAPFL"            , "Filtraggio\npre-decapsulamento"        }, // 92
              { "KN3ISS.PDECAPFL.ENUM.0"     , "Disabilitata"                }, // 93
              { "KN3ISS.PDECAPFL.ENUM.1"     , "Abilitata"                 }, // 94
              { "KN3ISS.FLTSETIUSE"          , "Serie di filtri\nin uso"               }, // 95
              { "KN3ISS.FLTSETIUSE.ENUM.0"   , "Predefinita"                   }, // 96
              { "KN3ISS.FLTSETIUSE.ENUM.1"   , "Politica"                    }, // 97
              { "KN3ISS.NUMCFGFLTR"          , "Numero di\nfiltri\nconfigurati"  }, // 98
              { "KN3ISS.NATKPALIVI"          , "Intervallo Keep Alive\nNAT"             }, // 99
            };
  }

  /**
   * Returns the Italian labels for the KN3ITD table, in the same {key, label} row shape as the
   * KN3ISS method. The first rows, from ORIGINNODE through TIMESTAMP, carry the same labels as the
   * matching rows of the other two tables. Keep them consistent when one of them is edited.
   */
  public Object[][] _oM18()
  {
    return    new Object[][]
            {
              { "TABLE.KN3ITD.OBJECT"        , "Tunnel IP dinamici"         }, //  0
              { "KN3ITD.ORIGINNODE"          , "Nodo di origine"         }, //  1
              { "KN3ITD.SYSPLEXNAM"          , "Nome\nSysplex"             }, //  2
              { "KN3ITD.SYSID"               , "ID sistema"                  }, //  3
              { "KN3ITD.TCPIPNAME"           , "Nome\nSTC\nTCPIP"          }, //  4
              { "KN3ITD.TIMESTAMP"           , "Data/ora di\nraccolta"      }, //  5
              { "KN3ITD.TUNNELID"            , "ID tunnel"          }, //  6
              { "KN3ITD.LCLSECENDP"          , "Endpoint\nsicurezza\nlocale"         }, //  7
              { "KN3ITD.RMTSECENDP"          , "Endpoint\nsicurezza\nremoto"        }, //  8
              { "KN3ITD.TOTINPKTG"           , "Totale\npacchetti\nin entrata (in G)"          }, //  9
              { "KN3ITD.TOTINPKT"            , "Totale\npacchetti\nin entrata"          }, // 10
              { "KN3ITD.TOTOUTPKTG"          , "Totale\npacchetti\nin uscita (in G)"         }, // 11
              { "KN3ITD.TOTOUTPKT"           , "Totale\npacchetti\nin uscita"         }, // 12
              { "KN3ITD.TOTPKTG"             , "Totale\npacchetti (in G)"            }, // 13
              { "KN3ITD.TOTPKT"              , "Totale\npacchetti"            }, // 14
              { "KN3ITD.INPKTS"              , "Pacchetti\nin entrata"            }, // 15
              { "KN3ITD.OUTPKTS"             , "Pacchetti\nin uscita"           }, // 16
              { "KN3ITD.PKTS"                , "Pacchetti"              }, // 17
              { "KN3ITD.PKTRATE"             , "Frequenza\npacchetti"           }, // 18
              { "KN3ITD.TOTINBYTG"           , "Totale\nbyte\nin entrata (in G)"            }, // 19
              { "KN3ITD.TOTINBYT"            , "Totale\nbyte\nin entrata"            }, // 20
              { "KN3ITD.TOTOUTBYTG"          , "Totale\nbyte\nin uscita (in G)"           }, // 21
              { "KN3ITD.TOTOUTBYT"           , "Totale\nbyte\nin uscita"           }, // 22
              { "KN3ITD.TOTBYTG"             , "Totale\nbytes (in G)"              }, // 23
              { "KN3ITD.TOTBYT"              , "Byte\ntotali"              }, // 24
              { "KN3ITD.INBYTES"             , "Byte\nin entrata"              }, // 25
              { "KN3ITD.OUTBYTES"            , "Byte\nin uscita"             }, // 26
              { "KN3ITD.BYTES"               , "Byte"                }, // 27
              { "KN3ITD.BYTRATE"             , "Frequenza\nbyte"                 }, // 28
              { "KN3ITD.STATE"               , "Stato"                   }, // 29
              { "KN3ITD.EXTSTATE"            , "Stato\nesteso"                 }, // 30
              { "KN3ITD.SWSA"                , "Indicatore\nshadow\nSWSA"                 }, // 31
              { "KN3ITD.SWSA.ENUM.0"         , ""                     }, // 32
              { "KN3ITD.SWSA.ENUM.1"         , "S\u00ec"                    }, // 33
              { "KN3ITD.PNDNEWIND"           , "Indicatore\ndi nuova\nin sospeso"            }, // 34
              { "KN3ITD.PNDNEWIND.ENUM.0"    , ""                     }, // 35
              { "KN3ITD.PNDNEWIND.ENUM.1"    , "S\u00ec"                    }, // 36
              { "KN3ITD.SRCADDR"             , "Indirizzo\ndi origine"            }, // 37
              { "KN3ITD.USRCADDR"            , "Indirizzo\ndi origine\nsuperiore"         }, // 38
              { "KN3ITD.SRCPORT"             , "Porta\ndi origine"             }, // 39
              { "KN3ITD.DSTADDR"             , "Indirizzo\ndi destinazione"         }, // 40
              { "KN3ITD.UDSTADDR"            , "Indirizzo\ndi destinazione\nsuperiore"      }, // 41
              { "KN3ITD.DSTPORT"             , "Porta\ndi destinazione"          }, // 42
              { "KN3ITD.PROTOCOL"            , "Protocollo"                  }, // 43
              { "KN3ITD.FLTRNAME"            , "Nome definizione\nregola filtro"           }, // 44
              { "KN3ITD.VPNRULNAME"          , "Nome regola\nVPN dinamica\nlocale"        }, // 45
              { "KN3ITD.VPNACTNAME"          , "Nome azione\nVPN"            }, // 46
              { "KN3ITD.ENCAPMODE"           , "Modalit\u00e0\ndi incapsulamento"        }, // 47
              { "KN3ITD.AUTHPROTO"           , "Protocollo\ndi autenticazione"         }, // 48
              { "KN3ITD.AUTHALGO"            , "Algoritmo\ndi autenticazione"           }, // 49
              { "KN3ITD.ENCRALGO"            , "Algoritmo\ndi codifica"          }, // 50
              { "KN3ITD.INAUTHSPI"           , "SPI\ndi autenticazione\nin entrata"         }, // 51
              { "KN3ITD.OUTAUTHSPI"          , "SPI\ndi autenticazione\nin uscita"       }, // 52
              { "KN3ITD.INENCRSPI"           , "SPI\ndi codifica\nin entrata"        }, // 53
              { "KN3ITD.OUTENCRSPI"          , "SPI\ndi codifica\nin uscita"      }, // 54
              { "KN3ITD.PARNTIKEID"          , "ID\ntunnel IKE\nprincipale"            }, // 55
              { "KN3ITD.CURRLIFSZ"           , "Dimensione\ndurata corrente"         }, // 56
              { "KN3ITD.LIFSZ"               , "Dimensione durata"            }, // 57
              { "KN3ITD.RFRLIFSZ"            , "Aggiorna\ndimensione durata"         }, // 58
              { "KN3ITD.EXPIRTIME"           , "Data/ora\nscadenza\ndurata"          }, // 59
              { "KN3ITD.REFRSHTIME"          , "Data/ora\naggiornamento\ndurata"         }, // 60
              { "KN3ITD.VPNEXPIRTM"          , "Data/ora\nscadenza\ndurata VPN"         }, // 61
              { "KN3ITD.ACTMETHOD"           , "Metodo\ndi attivazione"          }, // 62
              { "KN3ITD.SRCNATOAPL"          , "Payload\nNAT-OA\ndi origine"         }, // 63
              { "KN3ITD.DSTNATOAPL"          , "Payload\nNAT-OA\ndi destinazione"        }, // 64
              { "KN3ITD.DIFFIEHGRP"          , "Gruppo\nDiffie-Hellman"         }, // 65
              { "KN3ITD.RMTUDPPORT"          , "Porta\nUDP IKE\nremota"          }, // 66
              { "KN3ITD.LCLNATIND"           , "Indicatore\nNAT\nlocale"                 }, // 67
              { "KN3ITD.LCLNATIND.ENUM.0"    , ""                     }, // 68
              { "KN3ITD.LCLNATIND.ENUM.1"    , "S\u00ec"                    }, // 69
              { "KN3ITD.RMTNATIND"           , "Indicatore\nNAT\nremota"                 }, // 70
              { "KN3ITD.RMTNATIND.ENUM.0"    , ""                     }, // 71
              { "KN3ITD.RMTNATIND.ENUM.1"    , "S\u00ec"                    }, // 72
              { "KN3ITD.RMTNAPTIND"          , "Indicatore\nNAPT\nremota"                }, // 73
              { "KN3ITD.RMTNAPTIND.ENUM.0"   , ""                     }, // 74
              { "KN3ITD.RMTNAPTIND.ENUM.1"   , "S\u00ec"                    }, // 75
              { "KN3ITD.RMTNATGWIN"          , "Indicatore\ngateway NATT (NAT Traversal)\nremota"         }, // 76
              { "KN3ITD.RMTNATGWIN.ENUM.0"   , ""                     }, // 77
              { "KN3ITD.RMTNATGWIN.ENUM.1"   , "S\u00ec"                    }, // 78
              { "KN3ITD.RMTZOSIND"           , "Indicatore\nzOS\nremoto"                 }, // 79
              { "KN3ITD.RMTZOSIND.ENUM.0"    , ""                     }, // 80
              { "KN3ITD.RMTZOSIND.ENUM.1"    , "S\u00ec"                    }, // 81
              { "KN3ITD.INITIND"             , "Indicatore\niniziazione"                }, // 82
              { "KN3ITD.INITIND.ENUM.0"      , ""                     }, // 83
              { "KN3ITD.INITIND.ENUM.1"      , "S\u00ec"                    }, // 84
              { "KN3ITD.LCLNTIDTYP"          , "Tipo\nID client\nlocale"               }, // 85
              { "KN3ITD.LCLNTID"             , "ID\nclient\nlocale"             }, // 86
              { "KN3ITD.RCLNTIDTYP"          , "Tipo\nID client\nremoto"               }, // 87
              { "KN3ITD.RCLNTID"             , "ID\nclient\nremoto"             }, // 88
              { "KN3ITD.IPADDRVRSN"          , "Versione\nindirizzi\nIP"             }, // 89
            };
  }

  /**
   * Returns the Italian labels for the KN3ITI table, again as {key, label} rows with the table
   * title in the "TABLE.KN3ITI.OBJECT" row.
   */
  public Object[][] _oM19()
  {
    return    new Object[][]
            {
              { "TABLE.KN3ITI.OBJECT"        , "Tunnel IKE"                      }, //  0
              { "KN3ITI.ORIGINNODE"          , "Nodo di origine"              }, //  1
              { "KN3ITI.SYSPLEXNAM"          , "Nome\nSysplex"                  }, //  2
              { "KN3ITI.SYSID"               , "ID sistema"                       }, //  3
              { "KN3ITI.TCPIPNAME"           , "Nome\nSTC\nTCPIP"               }, //  4
              { "KN3ITI.TIMESTAMP"           , "Data/ora di\nraccolta"           }, //  5
              { "KN3ITI.TUNNELID"            , "ID tunnel"               }, //  6
              { "KN3ITI.KEYXCHGRUL"          , "Nome regola\nscambio\nchiavi"           }, //  7
              { "KN3ITI.KEYXCHGACT"          , "Nome azione\nscambio\nchiavi"           }, //  8
              { "KN3ITI.LCLSECENDP"          , "Endpoint\nsicurezza\nlocale"              }, //  9
              { "KN3ITI.RMTSECENDP"          , "Endpoint\nsicurezza\nremoto"             }, // 10
              { "KN3ITI.INITCOOKIE"          , "Cookie\niniziatore"             }, // 11
              { "KN3ITI.RESPCOOKIE"          , "Cookie\nrisponditore"             }, // 12
              { "KN3ITI.STATE"               , "Stato"                        }, // 13
              { "KN3ITI.EXTSTATE"            , "Stato\nesteso"                      }, // 14
              { "KN3ITI.TOTBYTG"             , "Totale\nbytes (in G)"                 }, // 15
              { "KN3ITI.TOTBYT"              , "Byte\ntotali"                 }, // 16
              { "KN3ITI.BYTES"               , "Byte"                     }, // 17
              { "KN3ITI.BYTRATE"             , "Frequenza\nbyte"                      }, // 18
              { "KN3ITI.ACTTNLS"             , "Tunnel\ndinamici\nattivi"               }, // 19
              { "KN3ITI.INPRGRTNLS"          , "Tunnel\ndinamici\nin corso"              }, // 20
              { "KN3ITI.PCTINPRGRT"          , "Percentuale\ntunnel dinamici\nin corso"     }, // 21
              { "KN3ITI.PCTFAILACT"          , "Percentuali\nattivazioni\nnon riuscite"     }, // 22
              { "KN3ITI.SLCLACT"             , "Totale\nattivazioni locali\nriuscite"           }, // 23
              { "KN3ITI.SRMTACT"             , "Totale\nattivazioni remote\nriuscite"           }, // 24
              { "KN3ITI.FLCLACT"             , "Totale\nattivazioni locali\nnon riuscite"           }, // 25
              { "KN3ITI.FRMTACT"             , "Totale\nattivazioni remote\nnon riuscite"           }, // 26
              { "KN3ITI.XCHNGMOD"            , "Modalit\u00e0\ndi scambio"                }, // 27
              { "KN3ITI.ROLE"                , "Ruolo"                          }, // 28
              { "KN3ITI.AUTHALGO"            , "Algoritmo\ndi autenticazione"               }, // 29
              { "KN3ITI.ENCRALGO"            , "Algoritmo\ndi codifica"                }, // 30
              { "KN3ITI.DIFFIEHGRP"          , "Gruppo\nDiffie-Hellman"             }, // 31
              { "KN3ITI.PEERAUTHM"           , "Metodo di\nautenticazione\npeer"             }, // 32
              { "KN3ITI.LIFSZ"               , "Dimensione durata"                }, // 33
              { "KN3ITI.LIFTIME"             , "Tempo durata"                }, // 34
              { "KN3ITI.RFRSHTIME"           , "Data/ora\naggiornamento\ndurata"          }, // 35
              { "KN3ITI.EXPTIME"             , "Data/ora\nscadenza\ndurata"          }, // 36
              { "KN3ITI.RMTUDPPORT"          , "Porta\nUDP IKE\nremota"              }, // 37
              { "KN3ITI.NATTIND"             , "Indicatore NATT\n(NAT Traversal)"                     }, // 38
              { "KN3ITI.NATTIND.ENUM.0"      , ""                           }, // 39
              { "KN3ITI.NATTIND.ENUM.1"      , "S\u00ec"                          }, // 40
              { "KN3ITI.NATTSUPLVL"          , "Livello supporto\nNATT\n(NAT Traversal)"              }, // 41
              { "KN3ITI.LCLNATIND"           , "Indicatore\nNAT\nlocale"                 }, // 42
              { "KN3ITI.LCLNATIND.ENUM.0"    , ""                           }, // 43
              { "KN3ITI.LCLNATIND.ENUM.1"    , "S\u00ec"                          }, // 44
              { "KN3ITI.RMTNATIND"           , "Indicatore\nNAT\nremota"                 }, // 45
              { "KN3ITI.RMTNATIND.ENUM.0"    , ""                           }, // 46
              { "KN3ITI.RMTNATIND.ENUM.1"    , "S\u00ec"                          }, // 47
              { "KN3ITI.RMTNAPTIND"          , "Indicatore\nNAPT\nremota"                }, // 48
              { "KN3ITI.RMTNAPTIND.ENUM.0"   , ""                           }, // 49
              { "KN3ITI.RMTNAPTIND.ENUM.1"   , "S\u00ec"                          }, // 50
              { "KN3ITI.INITIND"             , "Indicatore\niniziazione"                }, // 51
              { "KN3ITI.INITIND.ENUM.0"      , ""                           }, // 52
              { "KN3ITI.INITIND.ENUM.1"      , "S\u00ec"                          }, // 53
              { "KN3ITI.LCLSEIDTYP"          , "Tipo ID\nendpoint di sicurezza\nlocale"           }, // 54
              { "KN3ITI.LCLSEID"             , "ID\nendpoint di sicurezza\nlocale"               }, // 55
              { "KN3ITI.RMTSEIDTYP"          , "Tipo ID\nendpoint di sicurezza\nremoto"           }, // 56
              { "KN3ITI.RMTSEID"             , "ID\nendpoint di sicurezza\nremoto"               }, // 57
              { "KN3ITI.IPADDRVRSN"          , "Versione\nindirizzi\nIP"                   }, // 58
            };
  }

}
