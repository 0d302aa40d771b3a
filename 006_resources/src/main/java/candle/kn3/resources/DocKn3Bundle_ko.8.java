package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * The _ko suffix is the locale part of the class name that ResourceBundle.getBundle matches for
 * Korean, so renaming the class detaches it from that locale. Each table below has its own method
 * that returns its key and text rows.
 */
public class DocKn3Bundle_ko extends ResourceBundle
                                 implements Versioned
{
   
   // Table name: KN3TCP
   public Object[][] _oM28() {
      // Each row is a {key, display text} pair. "TABLE.<table>.OBJECT" holds the table title and
      // "<table>.<column>" holds each column heading. A "\n" in the text breaks a heading across
      // lines, so "로컬\nIP 주소" becomes a two-line heading. A new array is built on every call, so a
      // caller that changes the result leaves later calls unaffected.
      return new Object[][] {
         { "TABLE.KN3TCP.OBJECT", "TCPIP 세부사항" },
         { "KN3TCP.ORIGINNODE", "오리진 노드" },
         { "KN3TCP.SYSID", "시스템 ID" },

         { "KN3TCP.TCPIPNAME", "TCPIP\nSTC\n이름" },
         { "KN3TCP.TIMESTAMP", "콜렉션\n시간" },
         { "KN3TCP.APPLNAME", "어플리케이션\n이름" },
         { "KN3TCP.LOCALIP", "로컬\nIP 주소" },
         { "KN3TCP.LOCALPORT", "로컬\n포트" },
         { "KN3TCP.REMOTEIP", "원격\nIP 주소" },
         { "KN3TCP.REMPORT", "원격\n포트" },
         { "KN3TCP.ASID", "ASID" },
         { "KN3TCP.STARTTM", "연결\n시작\n시간" },
         { "KN3TCP.HEXCONNNUM", "16진\n연결\n번호" },
         { "KN3TCP.CONNSTATUS", "연결\n상태" },
         { "KN3TCP.BYTSINTOT", "받은\n바이트\n총계" },
         { "KN3TCP.BYTSOUTTOT", "보낸\n바이트\n총계" },
         { "KN3TCP.BYTSTOTTOT", "바이트\n총계" },
         { "KN3TCP.BYTSININT", "받은\n바이트 수" },
         { "KN3TCP.BYTSOUTINT", "보낸\n바이트 수" },
         { "KN3TCP.BYTSTOTINT", "보낸/\n받은\n바이트 수" },
         { "KN3TCP.IDLETIME", "최종 활동\n이후\n시간" },
         { "KN3TCP.BYTERATE", "바이트\n비율" },
         { "KN3TCP.RTRIPTIME", "응답\n시간" },
         { "KN3TCP.RTRIPVAR", "응답\n시간\n분산" },
         { "KN3TCP.TAPPL", "Telnet\n어플리케이션\n이름" },
         { "KN3TCP.TLU", "Telnet\nLU\n이름" },
         { "KN3TCP.REXMITSINT", "재전송된\n세그먼트" },
         { "KN3TCP.REXMITSTOT", "재전송된\n세그먼트\n총계" },
         { "KN3TCP.REXMITSPCT", "재전송된\n세그먼트\n백분율" },
         { "KN3TCP.GBYTINTOT", "받은\n바이트 총계\n(GB)" },
         { "KN3TCP.GBYTOUTTOT", "보낸\n바이트 총계\n(GB)" },
         { "KN3TCP.GBYTTOTTOT", "바이트\n총계\n(GB)" },
         { "KN3TCP.CONNDUR", "연결\n기간" },
         { "KN3TCP.LCLWINSZFR", "로컬 창\n크기\n빈도" },
         { "KN3TCP.REMWINSZFR", "원격 창\n크기\n빈도" },
         { "KN3TCP.INTERFACEN", "아웃바운드\n인터페이스\n이름" },
         { "KN3TCP.BYTEOUTRT", "전송\n바이트\n비율" },
         { "KN3TCP.BYTEINRT", "받은\n바이트\n비율" },
         { "KN3TCP.SEGRATEOUT", "전송\n세그먼트\n비율" },
         { "KN3TCP.SEGRATEIN", "받은\n세그먼트\n비율" },
         { "KN3TCP.SEGRATETOT", "세그먼트\n비율" },
         { "KN3TCP.SEGSOUTTOT", "보낸\n세그먼트\n총계" },
         { "KN3TCP.SEGSINTOT", "받은\n세그먼트\n총계" },
         { "KN3TCP.SEGSTOTTOT", "세그먼트\n총계" },
         { "KN3TCP.SEGSOUTINT", "보낸\n세그먼트" },
         { "KN3TCP.SEGSININT", "받은\n세그먼트" },
         { "KN3TCP.SEGSTOTINT", "보낸/\n받은\n세그먼트" },
         { "KN3TCP.OOOSEGINT", "잘못된\n세그먼트\n" },
         { "KN3TCP.OOOSEGTOT", "잘못된\n세그먼트\n총계" },
         { "KN3TCP.OOOSEGPCT", "잘못된\n세그먼트\n백분율" },
         { "KN3TCP.REXMITSRT", "재전송\n비율" },
         { "KN3TCP.LCLPORTS", "로컬\n포트\n문자열" },
         { "KN3TCP.REMPORTS", "원격\n포트\n문자열" },
         { "KN3TCP.APPLPORT", "어플리케이션\n이름\n및 포트" },
         { "KN3TCP.DVIPA", "DVIPA" }
         }; // end of Object[][] array
   } // end of method _oM28

   // Table name: KN3TCS
   public Object[][] _oM29() {
      // A key ending ".ENUM.<n>" gives the text for one stored value of that column. For example,
      // TCPIPASST value 3 shows as "작동 중지". The status and access columns list codes 0 through 5,
      // and TCPIPASST and COLLSTATUS also list 99. A comma after the last row is legal in a Java
      // array initializer, so rows can be appended after it.
      return new Object[][] {
         { "TABLE.KN3TCS.OBJECT", "KN3 TCP 콜렉터 상태" },
         { "KN3TCS.ORIGINNODE", "오리진 노드" },
         { "KN3TCS.SYSID", "시스템 ID" },

         { "KN3TCS.TIMESTAMP", "콜렉션\n시간" },
         { "KN3TCS.TCPIPPROC", "TCPIP\n프로시저\n이름" },
         { "KN3TCS.TCPIPVER", "TCPIP\n버전" },
         { "KN3TCS.TCPIPASST", "TCPIP\n주소 공간\n상태" },
         { "KN3TCS.TCPIPASST.ENUM.0", "찾을 수 없음" },
         { "KN3TCS.TCPIPASST.ENUM.1", "활성" },
         { "KN3TCS.TCPIPASST.ENUM.2", "종료 중" },
         { "KN3TCS.TCPIPASST.ENUM.3", "작동 중지" },
         { "KN3TCS.TCPIPASST.ENUM.4", "중지됨 또는 중지 중" },
         { "KN3TCS.TCPIPASST.ENUM.5", "이상 종료" },
         { "KN3TCS.TCPIPASST.ENUM.99", "" },
         { "KN3TCS.MONITOR", "모니터" },
         { "KN3TCS.MONITOR.ENUM.0", "아니오" },
         { "KN3TCS.MONITOR.ENUM.1", "예" },
         { "KN3TCS.COLLSTATUS", "콜렉션\n상태" },
         { "KN3TCS.COLLSTATUS.ENUM.0", "OK" },
         { "KN3TCS.COLLSTATUS.ENUM.1", "TCP AS NotFound" },
         { "KN3TCS.COLLSTATUS.ENUM.2", "TCP AS SwappedOut" },
         { "KN3TCS.COLLSTATUS.ENUM.3", "Proc Not TCP" },
         { "KN3TCS.COLLSTATUS.ENUM.4", "Collector ABENDED" },
         { "KN3TCS.COLLSTATUS.ENUM.5", "User Stopped Monitoring" },
         { "KN3TCS.COLLSTATUS.ENUM.99", "" },
         { "KN3TCS.TCPPROFNAM", "TCPIP 프로파일\n데이터 세트 이름" },
         { "KN3TCS.HOSTNAME", "호스트\n이름" },
         { "KN3TCS.IPADDR", "IP\n주소" }, 
         { "KN3TCS.SNMPAGTPNM", "SNMP 에이전트\n프로시저 이름" },
         { "KN3TCS.SNMPAGTST", "SNMP 에이전트\n상태" },
         { "KN3TCS.SNMPAGTST.ENUM.0", "알 수 없음" },
         { "KN3TCS.SNMPAGTST.ENUM.1", "사용 가능" },
         { "KN3TCS.SNMPPORT", "SNMP 에이전트\n포트" },
         { "KN3TCS.SNMPVER", "SNMP\n버전" },
         { "KN3TCS.COMMNAME", "커뮤니티\n이름" },
         { "KN3TCS.SNMPTSAS", "TCPIP\nSNMP 서브에이전트\n시작됨" },
         { "KN3TCS.SNMPTSAS.ENUM.0", "아니오" },
         { "KN3TCS.SNMPTSAS.ENUM.1", "예" },
         { "KN3TCS.SNMPOXDSAS", "OSA Express Direct\nSNMP 서브에이전트\n시작됨" },
         { "KN3TCS.SNMPOXDSAS.ENUM.0", "아니오" },
         { "KN3TCS.SNMPOXDSAS.ENUM.1", "예" },
         { "KN3TCS.SMFSRVENB", "SMF\n서비스\n사용" },
         { "KN3TCS.SMFSRVENB.ENUM.0", "아니오" },
         { "KN3TCS.SMFSRVENB.ENUM.1", "예" },
         { "KN3TCS.IPV4SEC", "IPv4\n보안\n사용" },
         { "KN3TCS.IPV4SEC.ENUM.0", "아니오" },
         { "KN3TCS.IPV4SEC.ENUM.1", "예" },
         { "KN3TCS.IPV6SEC", "IPv6\n보안\n사용" },
         { "KN3TCS.IPV6SEC.ENUM.0", "아니오" },
         { "KN3TCS.IPV6SEC.ENUM.1", "예" },
         { "KN3TCS.SMRSDEF", "SYSTCPSM\n자원\n정의됨" },
         { "KN3TCS.SMRSDEF.ENUM.0", "아니오" },
         { "KN3TCS.SMRSDEF.ENUM.1", "예" },
         { "KN3TCS.SMACCESS", "SYSTCPSM\n에이전트\n액세스" },
         { "KN3TCS.SMACCESS.ENUM.0", "None" },
         { "KN3TCS.SMACCESS.ENUM.1", "Read" },
         { "KN3TCS.SMACCESS.ENUM.2", "Update" },
         { "KN3TCS.SMACCESS.ENUM.3", "Control" },
         { "KN3TCS.SMACCESS.ENUM.4", "Alter" },
         { "KN3TCS.SMACCESS.ENUM.5", "Execute" },
         { "KN3TCS.IPSECRSDEF", "IPSEC 표시\n자원\n정의됨" },
         { "KN3TCS.IPSECRSDEF.ENUM.0", "아니오" },
         { "KN3TCS.IPSECRSDEF.ENUM.1", "예" },
         { "KN3TCS.IPSECACC", "IPSEC 표시\n에이전트\n액세스" },
         { "KN3TCS.IPSECACC.ENUM.0", "None" },
         { "KN3TCS.IPSECACC.ENUM.1", "Read" },
         { "KN3TCS.IPSECACC.ENUM.2", "Update" },
         { "KN3TCS.IPSECACC.ENUM.3", "Control" },
         { "KN3TCS.IPSECACC.ENUM.4", "Alter" },
         { "KN3TCS.IPSECACC.ENUM.5", "Execute" },
         { "KN3TCS.COLLCONN", "연결 및\n어플리케이션\n콜렉션" },
         { "KN3TCS.COLLCONN.ENUM.0", "아니오" },
         { "KN3TCS.COLLCONN.ENUM.1", "예" },
         { "KN3TCS.COLLIPSEC", "IP 보안\n콜렉션" },
         { "KN3TCS.COLLIPSEC.ENUM.0", "아니오" },
         { "KN3TCS.COLLIPSEC.ENUM.1", "예" },
         { "KN3TCS.COLLROUTTB", "라우팅\n테이블\n콜렉션" },
         { "KN3TCS.COLLROUTTB.ENUM.0", "아니오" },
         { "KN3TCS.COLLROUTTB.ENUM.1", "예" },
         { "KN3TCS.ROUTTBFREQ", "라우팅 테이블\n콜렉션\n빈도" },
         { "KN3TCS.COLLTN3270", "TN3270\n서버\n콜렉션" },
         { "KN3TCS.COLLTN3270.ENUM.0", "아니오" },
         { "KN3TCS.COLLTN3270.ENUM.1", "예" },
         { "KN3TCS.TN3270DINT", "TN3270 데이터\n표시\n간격" },
         { "KN3TCS.COLLFTP", "FTP\n콜렉션" },
         { "KN3TCS.COLLFTP.ENUM.0", "아니오" },
         { "KN3TCS.COLLFTP.ENUM.1", "예" },
         { "KN3TCS.FTPDINT", "FTP 데이터\n표시\n간격" },
         { "KN3TCS.SYSPLEXNAM", "Sysplex\n이름" },
         }; // end of Object[][] array
   } // end of method _oM29

   // Table name: KN3TDV
   public Object[][] _oM30() {
      // This table uses the same key layout as KN3TCP but has no ENUM rows, so every column shows
      // its raw value under the heading given here.
      return new Object[][] {
         { "TABLE.KN3TDV.OBJECT", "TCPIP 디바이스" },
         { "KN3TDV.ORIGINNODE", "오리진 노드" },
         { "KN3TDV.SYSID", "시스템 ID" },

         { "KN3TDV.HOSTNAME", "호스트 이름" },
         { "KN3TDV.HNFILLER", "*" },
         { "KN3TDV.TCPIPNAME", "TCPIP\nSTC 이름" },
         { "KN3TDV.TIMESTAMP", "콜렉션\n시간" },
         { "KN3TDV.DEVNAME", "디바이스 이름" },
         { "KN3TDV.DEVTYPE", "디바이스 유형" },
         { "KN3TDV.DEVSTATUS", "디바이스 상태" },
         { "KN3TDV.QUEUESIZE", "큐 크기" },
         { "KN3TDV.DEVADDR", "디바이스\n주소" },
         { "KN3TDV.JOBNAME", "작업 이름" },
         { "KN3TDV.PGMNAME", "프로그램 이름" },
         { "KN3TDV.LINKNAME", "링크 이름" },
         { "KN3TDV.LINKTYPE", "링크 유형" },
         { "KN3TDV.NETNUMBER", "네트워크 번호" },
         }; // end of Object[][] array
   } // end of method _oM30

   // Table name: KN3TGA
   public Object[][] _oM31() {
      return new Object[][] {
         { "TABLE.KN3TGA.OBJECT", "TCPIP 게이트웨이" },
         { "KN3TGA.ORIGINNODE", "오리진 노드" },
         { "KN3TGA.SYSID", "시스템 ID" },

         { "KN3TGA.HOSTNAME", "호스트 이름" },
         { "KN3TGA.HNFILLER", "*" },
         { "KN3TGA.TCPIPNAME", "TCPIP\nSTC 이름" },
         { "KN3TGA.TIMESTAMP", "콜렉션\n시간" },
         { "KN3TGA.NETADDR", "네트워크\n주소" },
         { "KN3TGA.FIRSTHOP", "첫 번째 홉" },
         { "KN3TGA.FIRSTHOP.ENUM.<direct>", "<직접>" },
         { "KN3TGA.LINKNAME", "링크 이름" },
         { "KN3TGA.PACKETSIZE", "패킷 크기" },
         { "KN3TGA.SNETMASK", "서브넷 마스크" },
         { "KN3TGA.SNETMASK.ENUM.<none>", "<없음>" },
         { "KN3TGA.SNETVALUE", "서브넷 값" },
         { "KN3TGA.LINKSTATUS", "링크 상태" },
         { "KN3TGA.NETADDR6", "네트워크\n주소" },
         { "KN3TGA.FIRSTHOP6", "첫 번째 홉" },
         { "KN3TGA.FIRSTHOP6.ENUM.<direct>", "<직접>" },
         { "KN3TGA.SNETMASK6", "서브넷 마스크" },
         { "KN3TGA.SNETMASK6.ENUM.<none>", "<없음>" },
         { "KN3TGA.SNETVAL6", "서브넷 값" },
         }; // end of Object[][] array
   } // end of method _oM31
} // end of class DocKn3Bundle_ko
