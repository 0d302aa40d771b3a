package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Korean table and column label pairs for the KN3ITD and KN3ITI tables, returned as object arrays.
public class DocKn3Bundle_ko extends ResourceBundle implements Versioned {
  /**
   * Returns the KN3ITD label pairs. Embedded \n characters are part of the label text and split it
   * into stacked segments, e.g. "인바운드\n패킷\n총계(G)" holds three segments, so a header's line breaks
   * are changed here and not by the caller. Keys with a G suffix, such as TOTINPKTG, pair with the
   * unsuffixed key, TOTINPKT, and their labels differ only by the trailing "(G)". For indicator
   * columns, <column>.ENUM.0 maps to an empty label and <column>.ENUM.1 to "예", so only the set
   * state shows text; only those two values have rows, so any other value has no label here.
   */
  public Object[][] _oM18() {
    // Each row is a two-element pair, key first and Korean label second; swapping them would make
    // the label the lookup key. A fresh outer array and fresh row arrays are built on every call,
    // so a caller may modify the result without changing what the next call returns, though the
    // String objects inside are shared literals. The trailing comma after the last row is legal in
    // a Java array initializer, so a row can be appended without editing the one before it.
    // Nothing here rejects a repeated key; a row added with an existing key sits beside the old
    // one, and which of them counts is up to whatever reads the array. The two $NON-NLS-n$ markers
    // on each row tell string externalization checks to skip the first and second string literal
    // on that line; a line holding a third literal would need a third marker.
    return new Object[][] {
        { "TABLE.KN3ITD.OBJECT",            "동적 IP 터널" }, //ro //$NON-NLS-1$ //$NON-NLS-2$
        { "KN3ITD.ORIGINNODE",              "오리진 노드" },  //ro //$NON-NLS-1$ //$NON-NLS-2$
        { "KN3ITD.SYSPLEXNAM",              "Sysplex\n이름" }, //ro //$NON-NLS-1$ //$NON-NLS-2$
        { "KN3ITD.SYSID",                   "시스템 ID" }, //ro //$NON-NLS-1$ //$NON-NLS-2$
        { "KN3ITD.TCPIPNAME",               "TCPIP\nSTC\n이름" }, //ro //$NON-NLS-1$ //$NON-NLS-2$
        { "KN3ITD.TIMESTAMP",               "콜렉션\n시간" }, //ro //$NON-NLS-1$ //$NON-NLS-2$
        { "KN3ITD.TUNNELID",                "터널 ID" },        //ro //$NON-NLS-1$ //$NON-NLS-2$
        { "KN3ITD.LCLSECENDP",              "로컬\n보안\n엔드포인트" }, //ro //$NON-NLS-1$ //$NON-NLS-2$
        { "KN3ITD.RMTSECENDP",              "원격\n보안\n엔드포인트" }, //ro //$NON-NLS-1$ //$NON-NLS-2$
        { "KN3ITD.TOTINPKTG",               "인바운드\n패킷\n총계(G)" }, //ro //$NON-NLS-1$ //$NON-NLS-2$
        { "KN3ITD.TOTINPKT",                "인바운드\n패킷\n총계" }, //ro //$NON-NLS-1$ //$NON-NLS-2$
        { "KN3ITD.TOTOUTPKTG",              "아웃바운드\n패킷\n총계(G)" }, //ro //$NON-NLS-1$ //$NON-NLS-2$
        { "KN3ITD.TOTOUTPKT",               "아웃바운드\n패킷\n총계" }, //ro //$NON-NLS-1$ //$NON-NLS-2$
        { "KN3ITD.TOTPKTG",                 "패킷\n총계(G)" },  //ro //$NON-NLS-1$ //$NON-NLS-2$
        { "KN3ITD.TOTPKT",                  "패킷\n총계" },     //ro //$NON-NLS-1$ //$NON-NLS-2$
        { "KN3ITD.INPKTS",                  "인바운드\n패킷" },       //ro //$NON-NLS-1$ //$NON-NLS-2$
        { "KN3ITD.OUTPKTS",                 "아웃바운드\n패킷" },     //ro //$NON-NLS-1$ //$NON-NLS-2$
        { "KN3ITD.PKTS",                    "패킷" },                 //ro //$NON-NLS-1$ //$NON-NLS-2$
        { "KN3ITD.PKTRATE",                 "패킷\n비율" },    //ro //$NON-NLS-1$ //$NON-NLS-2$
        { "KN3ITD.TOTINBYTG",               "인바운드\n바이트\n총계(G)" }, //ro //$NON-NLS-1$ //$NON-NLS-2$
        { "KN3ITD.TOTINBYT",                "인바운드\n바이트\n총계" }, //ro //$NON-NLS-1$ //$NON-NLS-2$
        { "KN3ITD.TOTOUTBYTG",              "아웃바운드\n바이트\n총계(G)" }, //ro //$NON-NLS-1$ //$NON-NLS-2$
        { "KN3ITD.TOTOUTBYT",               "아웃바운드\n바이트\n총계" }, //ro //$NON-NLS-1$ //$NON-NLS-2$
        { "KN3ITD.TOTBYTG",                 "바이트\n총계(G)" },//ro //$NON-NLS-1$ //$NON-NLS-2$
        { "KN3ITD.TOTBYT",                  "바이트\n총계" },   //ro //$NON-NLS-1$ //$NON-NLS-2$
        { "KN3ITD.INBYTES",                 "인바운드\n바이트" },     //ro //$NON-NLS-1$ //$NON-NLS-2$
        { "KN3ITD.OUTBYTES",                "아웃바운드\n바이트" },   //ro //$NON-NLS-1$ //$NON-NLS-2$
        { "KN3ITD.BYTES",                   "바이트" },               //ro //$NON-NLS-1$ //$NON-NLS-2$
        { "KN3ITD.BYTRATE",                 "바이트\n비율" },  //ro //$NON-NLS-1$ //$NON-NLS-2$
        { "KN3ITD.STATE",                   "상태" },           //ro //$NON-NLS-1$ //$NON-NLS-2$
        { "KN3ITD.EXTSTATE",                "확장\n상태" },      //ro //$NON-NLS-1$ //$NON-NLS-2$
        { "KN3ITD.SWSA",                    "SWSA\n새도우\n표시기" }, //ro //$NON-NLS-1$ //$NON-NLS-2$
        { "KN3ITD.SWSA.ENUM.0",             "" },               //ro //$NON-NLS-1$ //$NON-NLS-2$
        { "KN3ITD.SWSA.ENUM.1",             "예" },             //ro //$NON-NLS-1$ //$NON-NLS-2$
        { "KN3ITD.PNDNEWIND",               "새\n표시기\n보류" },  //ro //$NON-NLS-1$ //$NON-NLS-2$
        { "KN3ITD.PNDNEWIND.ENUM.0",        "" },               //ro //$NON-NLS-1$ //$NON-NLS-2$
        { "KN3ITD.PNDNEWIND.ENUM.1",        "예" },             //ro //$NON-NLS-1$ //$NON-NLS-2$
        { "KN3ITD.SRCADDR",                 "소스\n주소" },    //ro //$NON-NLS-1$ //$NON-NLS-2$
        { "KN3ITD.USRCADDR",                "상위\n소스\n주소" },  //ro //$NON-NLS-1$ //$NON-NLS-2$
        { "KN3ITD.SRCPORT",                 "소스\n포트" },    //ro //$NON-NLS-1$ //$NON-NLS-2$
        { "KN3ITD.DSTADDR",                 "대상\n주소" },    //ro //$NON-NLS-1$ //$NON-NLS-2$
        { "KN3ITD.UDSTADDR",                "상위\n대상\n주소" },  //ro //$NON-NLS-1$ //$NON-NLS-2$
        { "KN3ITD.DSTPORT",                 "대상\n포트" },    //ro //$NON-NLS-1$ //$NON-NLS-2$
        { "KN3ITD.PROTOCOL",                "프로토콜" },         //ro //$NON-NLS-1$ //$NON-NLS-2$
        { "KN3ITD.FLTRNAME",                "필터 룰\n정의 이름" }, //ro //$NON-NLS-1$ //$NON-NLS-2$
        { "KN3ITD.VPNRULNAME",              "로컬\n동적 VPN\n룰 이름" }, //ro //$NON-NLS-1$ //$NON-NLS-2$
        { "KN3ITD.VPNACTNAME",              "VPN 조치\n이름" }, //ro //$NON-NLS-1$ //$NON-NLS-2$
        { "KN3ITD.ENCAPMODE",               "캡슐화\n모드" }, //ro //$NON-NLS-1$ //$NON-NLS-2$
        { "KN3ITD.AUTHPROTO",               "인증\n프로토콜" }, //ro //$NON-NLS-1$ //$NON-NLS-2$
        { "KN3ITD.AUTHALGO",                "인증\n알고리즘" }, //ro //$NON-NLS-1$ //$NON-NLS-2$
        { "KN3ITD.ENCRALGO",                "암호화\n알고리즘" }, //ro //$NON-NLS-1$ //$NON-NLS-2$
        { "KN3ITD.INAUTHSPI",               "인바운드\n인증\nSPI" }, //ro //$NON-NLS-1$ //$NON-NLS-2$
        { "KN3ITD.OUTAUTHSPI",              "아웃바운드\n인증\nSPI" }, //ro //$NON-NLS-1$ //$NON-NLS-2$
        { "KN3ITD.INENCRSPI",               "인바운드\n암호화\nSPI" }, //ro //$NON-NLS-1$ //$NON-NLS-2$
        { "KN3ITD.OUTENCRSPI",              "아웃바운드\n암호화\nSPI" }, //ro //$NON-NLS-1$ //$NON-NLS-2$
        { "KN3ITD.PARNTIKEID",              "상위\nIKE 터널\nID" }, //ro //$NON-NLS-1$ //$NON-NLS-2$
        { "KN3ITD.CURRLIFSZ",               "현재\n수명 크기" },  //ro //$NON-NLS-1$ //$NON-NLS-2$
        { "KN3ITD.LIFSZ",                   "수명 크기" },        //ro //$NON-NLS-1$ //$NON-NLS-2$
        { "KN3ITD.RFRLIFSZ",                "수명 크기\n새로 고치기" }, //ro //$NON-NLS-1$ //$NON-NLS-2$
        { "KN3ITD.EXPIRTIME",               "수명\n만기\n시간" }, //ro //$NON-NLS-1$ //$NON-NLS-2$
        { "KN3ITD.REFRSHTIME",              "수명\n새로 고치기\n시간" }, //ro //$NON-NLS-1$ //$NON-NLS-2$
        { "KN3ITD.VPNEXPIRTM",              "VPN 수명\n만기\n시간" }, //ro //$NON-NLS-1$ //$NON-NLS-2$
        { "KN3ITD.ACTMETHOD",               "활성화\n방법" }, //ro //$NON-NLS-1$ //$NON-NLS-2$
        { "KN3ITD.SRCNATOAPL",              "소스\nNAT-OA\n페이로드" }, //ro //$NON-NLS-1$ //$NON-NLS-2$
        { "KN3ITD.DSTNATOAPL",              "대상\nNAT-OA\n페이로드" }, //ro //$NON-NLS-1$ //$NON-NLS-2$
        { "KN3ITD.DIFFIEHGRP",              "Diffie-Hellman\n그룹" }, //ro //$NON-NLS-1$ //$NON-NLS-2$
        { "KN3ITD.RMTUDPPORT",              "원격\nIKE UDP\n포트" }, //ro //$NON-NLS-1$ //$NON-NLS-2$
        { "KN3ITD.LCLNATIND",               "로컬\nNAT\n표시기" }, //ro //$NON-NLS-1$ //$NON-NLS-2$
        { "KN3ITD.LCLNATIND.ENUM.0",        "" },               //ro //$NON-NLS-1$ //$NON-NLS-2$
        { "KN3ITD.LCLNATIND.ENUM.1",        "예" },             //ro //$NON-NLS-1$ //$NON-NLS-2$
        { "KN3ITD.RMTNATIND",               "원격\nNAT\n표시기" }, //ro //$NON-NLS-1$ //$NON-NLS-2$
        { "KN3ITD.RMTNATIND.ENUM.0",        "" },               //ro //$NON-NLS-1$ //$NON-NLS-2$
        { "KN3ITD.RMTNATIND.ENUM.1",        "예" },             //ro //$NON-NLS-1$ //$NON-NLS-2$
        { "KN3ITD.RMTNAPTIND",              "원격\nNAPT\n표시기" }, //ro //$NON-NLS-1$ //$NON-NLS-2$
        { "KN3ITD.RMTNAPTIND.ENUM.0",       "" },               //ro //$NON-NLS-1$ //$NON-NLS-2$
        { "KN3ITD.RMTNAPTIND.ENUM.1",       "예" },             //ro //$NON-NLS-1$ //$NON-NLS-2$
        { "KN3ITD.RMTNATGWIN",              "원격\nNAT 순환\n게이트웨이 표시기" }, //ro //$NON-NLS-1$ //$NON-NLS-2$
        { "KN3ITD.RMTNATGWIN.ENUM.0",       "" },               //ro //$NON-NLS-1$ //$NON-NLS-2$
        { "KN3ITD.RMTNATGWIN.ENUM.1",       "예" },             //ro //$NON-NLS-1$ //$NON-NLS-2$
        { "KN3ITD.RMTZOSIND",               "원격\nzOS\n표시기" },  //ro //$NON-NLS-1$ //$NON-NLS-2$
        { "KN3ITD.RMTZOSIND.ENUM.0",        "" },               //ro //$NON-NLS-1$ //$NON-NLS-2$
        { "KN3ITD.RMTZOSIND.ENUM.1",        "예" },             //ro //$NON-NLS-1$ //$NON-NLS-2$
        { "KN3ITD.INITIND",                 "시작\n표시기" },  //ro //$NON-NLS-1$ //$NON-NLS-2$
        { "KN3ITD.INITIND.ENUM.0",          "" },               //ro //$NON-NLS-1$ //$NON-NLS-2$
        { "KN3ITD.INITIND.ENUM.1",          "예" },             //ro //$NON-NLS-1$ //$NON-NLS-2$
        { "KN3ITD.LCLNTIDTYP",              "로컬\n클라이언트\nID 유형" }, //ro //$NON-NLS-1$ //$NON-NLS-2$
        { "KN3ITD.LCLNTID",                 "로컬\n클라이언트\nID" }, //ro //$NON-NLS-1$ //$NON-NLS-2$
        { "KN3ITD.RCLNTIDTYP",              "원격\n클라이언트\nID 유형" }, //ro //$NON-NLS-1$ //$NON-NLS-2$
        { "KN3ITD.RCLNTID",                 "원격\n클라이언트\nID" }, //ro //$NON-NLS-1$ //$NON-NLS-2$
        { "KN3ITD.IPADDRVRSN",              "IP\n주소\n버전" }, //ro //$NON-NLS-1$ //$NON-NLS-2$
    };
  } // end of Object[][] _oM18()

  /**
   * Returns the KN3ITI label pairs, with the same key-then-label layout, line-break use and ENUM.0
   * / ENUM.1 pattern as _oM18.
   */
  public Object[][] _oM19() {
    // Keys are the table prefix, a dot and the column name, and the table's own caption uses the
    // TABLE.<table>.OBJECT form. The rows for ORIGINNODE through TIMESTAMP, the security
    // endpoints, STATE, the NAT and initiator indicators and IPADDRVRSN repeat the labels that
    // _oM18 gives the same columns of KN3ITD. Each label is a separate literal, so a wording
    // change must be made in both methods to keep the two tables matching.
    return new Object[][] {
        { "TABLE.KN3ITI.OBJECT",            "IKE 터널" },               //ro //$NON-NLS-1$ //$NON-NLS-2$
        { "KN3ITI.ORIGINNODE",              "오리진 노드" },              //ro //$NON-NLS-1$ //$NON-NLS-2$
        { "KN3ITI.SYSPLEXNAM",              "Sysplex\n이름" },          //ro //$NON-NLS-1$ //$NON-NLS-2$
        { "KN3ITI.SYSID",                   "시스템 ID" },              //ro //$NON-NLS-1$ //$NON-NLS-2$
        { "KN3ITI.TCPIPNAME",               "TCPIP\nSTC\n이름" },       //ro //$NON-NLS-1$ //$NON-NLS-2$
        { "KN3ITI.TIMESTAMP",               "콜렉션\n시간" },            //ro //$NON-NLS-1$ //$NON-NLS-2$
        { "KN3ITI.TUNNELID",                "터널 ID" },                 //ro //$NON-NLS-1$ //$NON-NLS-2$
        { "KN3ITI.KEYXCHGRUL",              "키\n교환\n룰 이름" },       //ro //$NON-NLS-1$ //$NON-NLS-2$
        { "KN3ITI.KEYXCHGACT",              "키\n교환\n조치 이름" },     //ro //$NON-NLS-1$ //$NON-NLS-2$
        { "KN3ITI.LCLSECENDP",              "로컬\n보안\n엔드포인트" },   //ro //$NON-NLS-1$ //$NON-NLS-2$
        { "KN3ITI.RMTSECENDP",              "원격\n보안\n엔드포인트" },   //ro //$NON-NLS-1$ //$NON-NLS-2$
        { "KN3ITI.INITCOOKIE",              "개시 장치\n쿠키" },       //ro //$NON-NLS-1$ //$NON-NLS-2$
        { "KN3ITI.RESPCOOKIE",              "응답기\n쿠키" },         //ro //$NON-NLS-1$ //$NON-NLS-2$
        { "KN3ITI.STATE",                   "상태" },                  //ro //$NON-NLS-1$ //$NON-NLS-2$
        { "KN3ITI.EXTSTATE",                "확장\n상태" },            //ro //$NON-NLS-1$ //$NON-NLS-2$
        { "KN3ITI.TOTBYTG",                 "바이트\n총계(G)" },         //ro //$NON-NLS-1$ //$NON-NLS-2$
        { "KN3ITI.TOTBYT",                  "바이트\n총계" },            //ro //$NON-NLS-1$ //$NON-NLS-2$
        { "KN3ITI.BYTES",                   "바이트" },                 //ro //$NON-NLS-1$ //$NON-NLS-2$
        { "KN3ITI.BYTRATE",                 "바이트\n비율" },          //ro //$NON-NLS-1$ //$NON-NLS-2$
        { "KN3ITI.ACTTNLS",                 "활성\n동적\n터널" },      //ro //$NON-NLS-1$ //$NON-NLS-2$
        { "KN3ITI.INPRGRTNLS",              "진행 중인\n동적\n터널" },  //ro //$NON-NLS-1$ //$NON-NLS-2$
        { "KN3ITI.PCTINPRGRT",              "진행 중인\n동적 터널\n백분율" },//ro //$NON-NLS-1$ //$NON-NLS-2$
        { "KN3ITI.PCTFAILACT",              "실패한\n활성화\n백분율" }, //ro //$NON-NLS-1$ //$NON-NLS-2$
        { "KN3ITI.SLCLACT",                 "성공한\n로컬\n활성화 총계" },//ro //$NON-NLS-1$ //$NON-NLS-2$
        { "KN3ITI.SRMTACT",                 "성공한\n원격\n활성화 총계" }, //ro //$NON-NLS-1$ //$NON-NLS-2$
        { "KN3ITI.FLCLACT",                 "실패한\n로컬\n활성화 총계" }, //ro //$NON-NLS-1$ //$NON-NLS-2$
        { "KN3ITI.FRMTACT",                 "실패한\n원격\n활성화 총계" }, //ro //$NON-NLS-1$ //$NON-NLS-2$
        { "KN3ITI.XCHNGMOD",                "교환\n모드" },                    //ro //$NON-NLS-1$ //$NON-NLS-2$
        { "KN3ITI.ROLE",                    "역할" },                 //ro //$NON-NLS-1$ //$NON-NLS-2$
        { "KN3ITI.AUTHALGO",                "인증\n알고리즘" },        //ro //$NON-NLS-1$ //$NON-NLS-2$
        { "KN3ITI.ENCRALGO",                "암호화\n알고리즘" },      //ro //$NON-NLS-1$ //$NON-NLS-2$
        { "KN3ITI.DIFFIEHGRP",              "Diffie-Hellman\n그룹" }, //ro //$NON-NLS-1$ //$NON-NLS-2$
        { "KN3ITI.PEERAUTHM",               "피어\n인증\n방법" },      //ro //$NON-NLS-1$ //$NON-NLS-2$
        { "KN3ITI.LIFSZ",                   "수명 크기" },            //ro //$NON-NLS-1$ //$NON-NLS-2$
        { "KN3ITI.LIFTIME",                 "수명 시간" },            //ro //$NON-NLS-1$ //$NON-NLS-2$
        { "KN3ITI.RFRSHTIME",               "수명\n새로 고치기\n시간" },  //ro //$NON-NLS-1$ //$NON-NLS-2$
        { "KN3ITI.EXPTIME",                 "수명\n만기\n시간" },         //ro //$NON-NLS-1$ //$NON-NLS-2$
        { "KN3ITI.RMTUDPPORT",              "원격\nIKE UDP\n포트" },     //ro //$NON-NLS-1$ //$NON-NLS-2$
        { "KN3ITI.NATTIND",                 "NAT 순환\n표시기" },     //ro //$NON-NLS-1$ //$NON-NLS-2$
        { "KN3ITI.NATTIND.ENUM.0",          "" },                    //ro //$NON-NLS-1$ //$NON-NLS-2$
        { "KN3ITI.NATTIND.ENUM.1",          "예" },                  //ro //$NON-NLS-1$ //$NON-NLS-2$
        { "KN3ITI.NATTSUPLVL",              "NAT 순환\n지원\n레벨" },     //ro //$NON-NLS-1$ //$NON-NLS-2$
        { "KN3ITI.LCLNATIND",               "로컬\nNAT\n표시기" },        //ro //$NON-NLS-1$ //$NON-NLS-2$
        { "KN3ITI.LCLNATIND.ENUM.0",        "" },                    //ro //$NON-NLS-1$ //$NON-NLS-2$
        { "KN3ITI.LCLNATIND.ENUM.1",        "예" },                  //ro //$NON-NLS-1$ //$NON-NLS-2$
        { "KN3ITI.RMTNATIND",               "원격\nNAT\n표시기" },        //ro //$NON-NLS-1$ //$NON-NLS-2$
        { "KN3ITI.RMTNATIND.ENUM.0",        "" },                    //ro //$NON-NLS-1$ //$NON-NLS-2$
        { "KN3ITI.RMTNATIND.ENUM.1",        "예" },                  //ro //$NON-NLS-1$ //$NON-NLS-2$
        { "KN3ITI.RMTNAPTIND",              "원격\nNAPT\n표시기" },      //ro //$NON-NLS-1$ //$NON-NLS-2$
        { "KN3ITI.RMTNAPTIND.ENUM.0",       "" },                    //ro //$NON-NLS-1$ //$NON-NLS-2$
        { "KN3ITI.RMTNAPTIND.ENUM.1",       "예" },                  //ro //$NON-NLS-1$ //$NON-NLS-2$
        { "KN3ITI.INITIND",                 "시작\n표시기" },         //ro //$NON-NLS-1$ //$NON-NLS-2$
        { "KN3ITI.INITIND.ENUM.0",          "" },                    //ro //$NON-NLS-1$ //$NON-NLS-2$
        { "KN3ITI.INITIND.ENUM.1",          "예" },                  //ro //$NON-NLS-1$ //$NON-NLS-2$
        { "KN3ITI.LCLSEIDTYP",              "로컬\n보안 엔드포인트\nID 유형" }, //ro //$NON-NLS-1$ //$NON-NLS-2$
        { "KN3ITI.LCLSEID",                 "로컬\n보안 엔드포인트\nID" }, //ro //$NON-NLS-1$ //$NON-NLS-2$
        { "KN3ITI.RMTSEIDTYP",              "원격\n보안 엔드포인트\nID 유형" }, //ro //$NON-NLS-1$ //$NON-NLS-2$
        { "KN3ITI.RMTSEID",                 "원격\n보안 엔드포인트\nID" }, //ro //$NON-NLS-1$ //$NON-NLS-2$
        { "KN3ITI.IPADDRVRSN",              "IP\n주소\n버전" }, //ro //$NON-NLS-1$ //$NON-NLS-2$
    };
  } // end of Object[][] _oM19()

} // end of class DocKn3Bundle_ko
