package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Key and text pairs for the dynamic IP tunnel and IKE tunnel tables.
public class DocKn3Bundle_zh_CN extends ResourceBundle implements Versioned {
  
  /**
   * Returns the rows for the dynamic IP tunnel table. The first row holds the table title under
   * TABLE.KN3ITD.OBJECT, and every column key starts with KN3ITD.
   */
  public Object[][] getItdContents()
  {
    // Each row pairs a lookup key with its display text. The trailing {n} markers count rows from
    // zero, so inserting or removing a row shifts every later marker and they must be renumbered
    // by hand to stay accurate.
    Object[][] contents=  
    {
        {"TABLE.KN3ITD.OBJECT",      "动态 IP 隧道"},                    // {0}
        
        {"KN3ITD.ORIGINNODE", 	 "源节点"},                      // {1} 
        {"KN3ITD.SYSPLEXNAM", 	 "综合系统\n名称"},               // {2} 
        {"KN3ITD.SYSID", 	     "系统标识"},                    // {3} 
        {"KN3ITD.TCPIPNAME", 	 "TCPIP\nSTC\n名称"},            // {4}      
        {"KN3ITD.TIMESTAMP", 	 "收集\n时间"},                  // {5}
        {"KN3ITD.TUNNELID", 	     "隧道标识"},                    // {6}
        {"KN3ITD.LCLSECENDP", 	 "本地\n安全性\n端点"},          // {7}
        {"KN3ITD.RMTSECENDP", 	 "远程\n安全性\n端点"},          // {8}

        {"KN3ITD.TOTINPKTG", 	 "入站\n信息包\n总数（以 G 为单位）"},    // {9}
        {"KN3ITD.TOTINPKT", 	 "入站\n信息包\n总数"},                   // {10}               
        {"KN3ITD.TOTOUTPKTG", 	 "出站\n信息包\n总数（以 G 为单位）"},    // {11}               
        {"KN3ITD.TOTOUTPKT", 	 "出站\n信息包\n总数"},                   // {12}
        {"KN3ITD.TOTPKTG", 		 "信息包\n总数（以 G 为单位）"},          // {13}               
        {"KN3ITD.TOTPKT", 		 "信息包\n总数"},                         // {14}               
        {"KN3ITD.INPKTS", 		 "入站\n信息包数"},                      // {15}               
        {"KN3ITD.OUTPKTS", 		 "出站\n信息包数"},                      // {16}
        {"KN3ITD.PKTS", 		 "信息包数"},                             // {17}               
        {"KN3ITD.PKTRATE", 		 "信息包\n速率"},                        // {18}               

        {"KN3ITD.TOTINBYTG", 	 "入站\n字节\n总数（以 G 为单位）"},      // {19}               
        {"KN3ITD.TOTINBYT", 	 "入站\n字节\n总数"},                     // {20}                
        {"KN3ITD.TOTOUTBYTG", 	 "出站\n字节\n总数（以 G 为单位）"},      // {21}               
        {"KN3ITD.TOTOUTBYT", 	 "出站\n字节\n总数"},                     // {22}               
        {"KN3ITD.TOTBYTG", 		 "字节\n总数（以 G 为单位）"},            // {23}               
        {"KN3ITD.TOTBYT", 		 "总\n字节数"},                           // {24}               
        {"KN3ITD.INBYTES", 		 "入站\n字节数"},                        // {25}               
        {"KN3ITD.OUTBYTES", 	 "出站\n字节数"},                        // {26}               
        {"KN3ITD.BYTES", 		 "字节数"},                               // {27}               
        {"KN3ITD.BYTRATE", 		 "字节\n速率"},                          // {28}               

        {"KN3ITD.STATE", 		 "状态"},                                // {29}
        {"KN3ITD.EXTSTATE", 	 "扩展\n状态"},                          // {30}
        {"KN3ITD.SWSA", 	     "SWSA\n影子\n指示符"},          // {31}
        {"KN3ITD.SWSA.ENUM.0", 	 ""},                                    // {32}
        {"KN3ITD.SWSA.ENUM.1", 	 "是"},                                  // {33}
        {"KN3ITD.PNDNEWIND", 	 "暂挂的\n新\n指示符"},    // {34}
        {"KN3ITD.PNDNEWIND.ENUM.0", "" },                                // {35}
        {"KN3ITD.PNDNEWIND.ENUM.1", "是" },                              // {36}

        {"KN3ITD.SRCADDR", 		 "源\n地址"},                    // {37}
        {"KN3ITD.USRCADDR", 	 "源\n地址\n上限"},              // {38}
        {"KN3ITD.SRCPORT", 		 "源\n端口"},                    // {39}
        {"KN3ITD.DSTADDR", 		 "目标\n地址"},                  // {40}
        {"KN3ITD.UDSTADDR", 	 "目标\n地址\n上限"},        // {41}
        {"KN3ITD.DSTPORT", 		 "目标\n端口"},              // {42}
        {"KN3ITD.PROTOCOL", 	 "协议"},                    // {43}
        {"KN3ITD.FLTRNAME",      "过滤规则\n定义名称"},      // {44}

        {"KN3ITD.VPNRULNAME",    "本地\n动态 VPN\n规则名称"},        // {45}
        {"KN3ITD.VPNACTNAME",    "VPN 操作\n名称"},          // {46}
        {"KN3ITD.ENCAPMODE", 	"封装\n方式"},             // {47}
        {"KN3ITD.AUTHPROTO", 	 "认证\n协议"},                  // {48}
        {"KN3ITD.AUTHALGO", 	 "认证\n算法"},              // {49}
        {"KN3ITD.ENCRALGO", 	 "加密\n算法"},                 // {50}
        {"KN3ITD.INAUTHSPI", 	 "入站\n认证\nSPI"},             // {51}
        {"KN3ITD.OUTAUTHSPI",    "出站\n认证\nSPI"},              // {52}
        {"KN3ITD.INENCRSPI", 	 "入站\n加密\nSPI"},               // {53}
        {"KN3ITD.OUTENCRSPI", 	"出站\n加密\nSPI"},         // {54}
        {"KN3ITD.PARNTIKEID", 	"父\nIKE 隧道\n标识"},       // {55}

        {"KN3ITD.CURRLIFSZ", 	 "当前\n实际大小"},                          // {56}
        {"KN3ITD.LIFSZ", 	     "实际大小"},                                // {57}
        {"KN3ITD.RFRLIFSZ", 	 "刷新\n实际大小"},                          // {58}
        {"KN3ITD.EXPIRTIME", 	"使用期限的\n到期\n时间"},            // {59}
        {"KN3ITD.REFRSHTIME", 	"使用期限的\n刷新\n时间"},            // {60}
        {"KN3ITD.VPNEXPIRTM", 	"VPN 使用期限的\n到期\n时间"},       // {61}
        {"KN3ITD.ACTMETHOD", 	 "激活\n方法"},                      // {62}
        {"KN3ITD.SRCNATOAPL", 	"源\nNAT-OA\n有效内容"},    // {63}
        {"KN3ITD.DSTNATOAPL", 	"目标\nNAT-OA\n有效内容"},  // {64}
        {"KN3ITD.DIFFIEHGRP", 	"Diffie-Hellman\n组"},           // {65}
        {"KN3ITD.RMTUDPPORT", 	"远程\nIKE UDP\n端口"},       // {66}
        {"KN3ITD.LCLNATIND", 	"本地\nNAT\n指示符"},           // {67}
        {"KN3ITD.LCLNATIND.ENUM.0", "" },                                // {68}
        {"KN3ITD.LCLNATIND.ENUM.1", "是" },                              // {69}
        {"KN3ITD.RMTNATIND", 	"远程\nNAT\n指示符"},          // {70}
        {"KN3ITD.RMTNATIND.ENUM.0", "" },                                // {71}
        {"KN3ITD.RMTNATIND.ENUM.1", "是" },                              // {72}
        {"KN3ITD.RMTNAPTIND", 	 "远程\nNAPT\n指示符"},      // {73}
        {"KN3ITD.RMTNAPTIND.ENUM.0","" },                                // {74}
        {"KN3ITD.RMTNAPTIND.ENUM.1","是" },                              // {75}
        {"KN3ITD.RMTNATGWIN", 	"远程\nNAT 穿越\n网关指示符"},  // {76}
        {"KN3ITD.RMTNATGWIN.ENUM.0","" },                                // {77}
        {"KN3ITD.RMTNATGWIN.ENUM.1","是" },                              // {78}
        {"KN3ITD.RMTZOSIND", 	 "远程\nzOS\n指示符"},          // {79}
        {"KN3ITD.RMTZOSIND.ENUM.0", "" },                                // {80}
        {"KN3ITD.RMTZOSIND.ENUM.1", "是" },                              // {81}
        {"KN3ITD.INITIND", 		"启动\n指示符"},             // {82}
        {"KN3ITD.INITIND.ENUM.0", 	"" },                        // {83}
        {"KN3ITD.INITIND.ENUM.1", 	"是" },                      // {84}
        {"KN3ITD.LCLNTIDTYP", 	 "本地\n客户机\n标识类型"},   // {85}
        {"KN3ITD.LCLNTID", 		 "本地\n客户机\n标识"},       // {86}
        {"KN3ITD.RCLNTIDTYP", 	 "远程\n客户机\n标识类型"},   // {87}
        {"KN3ITD.RCLNTID", 		 "远程\n客户机\n标识"},       // {88}
        {"KN3ITD.IPADDRVRSN", 	 "IP\n地址\n版本"},             // {89}
   
      };
    // The initializer builds a new array on every call, so a caller that changes the returned rows
    // does not change what the next call returns.
    return contents;
  }
  
  /**
   * Returns the rows for the IKE tunnel table. Many suffixes repeat those of the dynamic tunnel
   * table, such as STATE or LCLNATIND, but the KN3ITI prefix keeps these keys distinct from the
   * KN3ITD keys.
   */
  public Object[][] getItiContents()
  {
    // These rows follow the same rules as the dynamic tunnel table: a key and its text per row, \n
    // for line breaks in headings, and an empty string for each ENUM.0 flag. They carry no
    // position markers.
    Object[][] contents=  
    {
        {"TABLE.KN3ITI.OBJECT",      "IKE 隧道"},
        
        {"KN3ITI.ORIGINNODE", 	     "源节点"},
        {"KN3ITI.SYSPLEXNAM", 	     "综合系统\n名称"},
        {"KN3ITI.SYSID", 	         "系统标识"},
        {"KN3ITI.TCPIPNAME", 	     "TCPIP\nSTC\n名称"},
        {"KN3ITI.TIMESTAMP", 	     "收集\n时间"},
        {"KN3ITI.TUNNELID", 	     "隧道标识"},
        {"KN3ITI.KEYXCHGRUL",        "密钥\n交换\n规则名称"},
        {"KN3ITI.KEYXCHGACT",        "密钥\n交换\n操作名称"},
        {"KN3ITI.LCLSECENDP",        "本地\n安全性\n端点"},
        {"KN3ITI.RMTSECENDP",        "远程\n安全性\n端点"},
        {"KN3ITI.INITCOOKIE",        "发起方\nCookie"},
        {"KN3ITI.RESPCOOKIE",        "响应方\nCookie"},

        {"KN3ITI.STATE", 	         "状态"},
        {"KN3ITI.EXTSTATE", 	     "扩展\n状态"},
        {"KN3ITI.TOTBYTG", 	         "字节\n总数（以 G 为单位）"},
        {"KN3ITI.TOTBYT", 	         "总\n字节数"},
        {"KN3ITI.BYTES", 	         "字节数"},
        {"KN3ITI.BYTRATE", 	         "字节\n速率"},
        {"KN3ITI.ACTTNLS", 	         "活动的\n动态\n隧道数"},
        {"KN3ITI.INPRGRTNLS",        "进行中的\n动态\n隧道数"},
        {"KN3ITI.PCTINPRGRT",        "进行中的\n动态隧道\n百分比"},
        {"KN3ITI.PCTFAILACT",        "激活\n失败的\n百分比"},
        {"KN3ITI.SLCLACT",           "成功的\n本地\n激活总数"},
        {"KN3ITI.SRMTACT",           "成功的\n远程\n激活总数"},
        {"KN3ITI.FLCLACT",           "失败的\n本地\n激活总数"},
        {"KN3ITI.FRMTACT",           "失败的\n远程\n激活总数"},
        {"KN3ITI.XCHNGMOD",          "交换\n方式"},
        {"KN3ITI.ROLE", 	         "角色"},
        {"KN3ITI.AUTHALGO", 	     "认证\n算法"},
        {"KN3ITI.ENCRALGO", 	     "加密\n算法"},
        {"KN3ITI.DIFFIEHGRP", 	     "Diffie-Hellman\n组"},
        {"KN3ITI.PEERAUTHM", 	     "对等方\n认证\n方法"},
        {"KN3ITI.LIFSZ", 	         "实际大小"},
        {"KN3ITI.LIFTIME", 	         "使用期限"},
        {"KN3ITI.RFRSHTIME", 	     "使用期限的\n刷新\n时间"},
        {"KN3ITI.EXPTIME", 	         "使用期限的\n到期\n时间"},
        {"KN3ITI.RMTUDPPORT", 	     "远程\nIKE UDP\n端口"},
        {"KN3ITI.NATTIND", 	         "NAT 穿越\n指示符"},
        {"KN3ITI.NATTIND.ENUM.0",    ""},
        {"KN3ITI.NATTIND.ENUM.1",    "是"},
        {"KN3ITI.NATTSUPLVL", 	     "NAT 穿越\n支持\n级别"},
        {"KN3ITI.LCLNATIND", 	     "本地\nNAT\n指示符"},
        {"KN3ITI.LCLNATIND.ENUM.0",  ""},
        {"KN3ITI.LCLNATIND.ENUM.1",  "是"},
        {"KN3ITI.RMTNATIND", 	     "远程\nNAT\n指示符"},
        {"KN3ITI.RMTNATIND.ENUM.0",  ""},
        {"KN3ITI.RMTNATIND.ENUM.1",  "是"},
        {"KN3ITI.RMTNAPTIND", 	     "远程\nNAPT\n指示符"},
        {"KN3ITI.RMTNAPTIND.ENUM.0", ""},
        {"KN3ITI.RMTNAPTIND.ENUM.1", "是"},
        {"KN3ITI.INITIND", 	         "启动\n指示符"},
        {"KN3ITI.INITIND.ENUM.0", 	 ""},
        {"KN3ITI.INITIND.ENUM.1", 	 "是"},
        {"KN3ITI.LCLSEIDTYP", 	     "本地\n安全性端点\n标识类型"},
        {"KN3ITI.LCLSEID", 	         "本地\n安全性端点\n标识"},
        {"KN3ITI.RMTSEIDTYP", 	     "远程\n安全性端点\n标识类型"},
        {"KN3ITI.RMTSEID", 	         "远程\n安全性端点\n标识"},
        {"KN3ITI.IPADDRVRSN", 	     "IP\n地址\n版本"},
    
      };
    // As with the dynamic tunnel rows, each call returns a freshly built array.
    return contents;
  }
}
