package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Korean text for the KN3 table captions and column headers. The _ko suffix lets
 * ResourceBundle.getBundle select this class for a Korean locale under the base name
 * candle.kn3.resources.DocKn3Bundle. Keys must match the other locale variants exactly, or the
 * Korean lookup will not find them.
 */
public class DocKn3Bundle_ko extends ResourceBundle implements Versioned {

  /**
   * Returns key/text rows for the KN3HPR table. Each call builds a new array, so a caller that
   * edits the result does not change what later calls return.
   */
  public Object[][] _oM14() {
    // Row 0 holds the table caption under TABLE.KN3HPR.OBJECT, and each later row holds a column
    // header under KN3HPR.<column>. A "\n" in the text splits a header across lines, so "콜렉션\n시간"
    // shows as two lines. Each //$NON-NLS-1$ and //$NON-NLS-2$ marker flags the first and second
    // literal on that line as deliberately not externalized. A row with a third literal would need
    // a third marker.
    return new Object[][]
    { { "TABLE.KN3HPR.OBJECT", "HPR RTP 연결" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "KN3HPR.ORIGINNODE", "오리진 노드" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "KN3HPR.SYSID", "시스템 ID" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "KN3HPR.TIMESTAMP", "콜렉션\n시간" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "KN3HPR.LOCRTPPU", "로컬\nRTP PU\n이름" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "KN3HPR.LOCCPNAME", "로컬\nCP 이름" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "KN3HPR.REMCPNAME", "원격\nCP 이름" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "KN3HPR.COSNAME", "서비스\n클래스\n이름" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "KN3HPR.LOCTCID", "로컬\nTCID" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "KN3HPR.REMTCID", "원격\nTCID" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "KN3HPR.ACTIVETM", "활성\n시간" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "KN3HPR.SNALINKS1", "SNA\n링크\n수" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "KN3HPR.SESSIONS", "세션" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "KN3HPR.RTTTMVAR", "응답\n시간\n분산" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "KN3HPR.ARBMODE", "ARB\n모드" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "KN3HPR.AMFILLER", "*" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "KN3HPR.CURARBTHSH", "현재\nARB\n임계값" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "KN3HPR.MINARBTHSH", "최소\nARB\n임계값" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "KN3HPR.MAXARBTHSH", "최대\nARB\n임계값" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "KN3HPR.ALIVETMR", "ALIVE\n타이머" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "KN3HPR.NUMPATHSW", "경로\n전환" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "KN3HPR.PATHSWTM", "경로\n전환\n시간 소인" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "KN3HPR.PATHSWTRIG", "경로\n전환\n트리거" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "KN3HPR.PSFILLER", "*" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "KN3HPR.PKTREXMIT", "재전송된\n패킷" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "KN3HPR.PCTPKTREXM", "재전송된\n패킷\n백분율" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "KN3HPR.PKTREXMITR", "패킷\n재전송\n비율" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "KN3HPR.INITTHRURT", "초기\n처리율" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "KN3HPR.ACTTHRURT", "실제\n처리율" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "KN3HPR.ALLWTHRURT", "허용된\n처리율" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "KN3HPR.BYTSOUTRT", "전송\n바이트 비율" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "KN3HPR.BYTSINRT", "받은\n바이트\n비율" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "KN3HPR.PKTSOUTRT", "전송\n패킷\n비율" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "KN3HPR.PKTSINRT", "받은\n패킷\n비율" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "KN3HPR.BYTSOUTINT", "보낸\n바이트 수" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "KN3HPR.GBYTOUTINT", "보낸\n바이트\n수(GB)" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "KN3HPR.BYTSININT", "받은\n바이트 수" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "KN3HPR.GBYTININT", "받은\n바이트\n수(GB)" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "KN3HPR.PKTSOUTINT", "보낸\n패킷" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "KN3HPR.PKTSININT", "받은\n패킷" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "KN3HPR.PKTQUEUED", "큐에 들어온\n패킷" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "KN3HPR.BUFFOOS", "순서가\n잘못된\n버퍼" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "KN3HPR.BUFFUNACK", "수신확인되지 않은\n버퍼" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "KN3HPR.BUFFUNHWM", "수신확인되지 않은\n버퍼의\n최고 사용 표시점" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "KN3HPR.HWMTM", "수신확인되지 않은 버퍼의\n최고 사용 표시점\n시간 소인" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "KN3HPR.SNALINKS", "SNA\n링크" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "KN3HPR.EECONNID", "EE\n연결\nID" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "KN3HPR.COMPTHRURT", "처리율\n비교" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "KN3HPR.SMTHRTTM", "원활한\n왕복\n시간" } }; //$NON-NLS-1$ //$NON-NLS-2$
  }

  /**
   * Returns key/text rows for the KN3RTA table. It follows the same layout as _oM14: the caption
   * row comes first, then one header per KN3RTA.<column> key.
   */
  public Object[][] _oM15() {
    return new Object[][]
    { { "TABLE.KN3RTA.OBJECT", "KN3 조치 수행 명령 응답" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "KN3RTA.ORIGINNODE", "오리진 노드" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "KN3RTA.TIMESTAMP", "명령\n시간 소인" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "KN3RTA.CMDOUT", "명령\n출력" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "KN3RTA.CMDID", "명령\nID" } }; //$NON-NLS-1$ //$NON-NLS-2$
  }

  /**
   * Returns key/text rows for the KN3IFC table. Besides the caption and column headers, it maps
   * enumerated column values to display text.
   */
  public Object[][] _oM16() {
    // A key of the form <column>.ENUM.<n> gives the text for value n of that column. For example,
    // KN3IFC.FLTSET.ENUM.1 shows "정책". The trailing "// Policy"-style notes give the English
    // meaning and must stay after the code and before the NON-NLS markers. Headers ending in "(G)"
    // belong to separate columns from their unsuffixed twins, such as TPDMSMCHG and TPDMSMCH, so
    // each needs its own row.
    return new Object[][]
    { { "TABLE.KN3IFC.OBJECT", "현재 IP 필터" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "KN3IFC.ORIGINNODE", "오리진 노드" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "KN3IFC.SYSPLEXNAM", "Sysplex\n이름" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "KN3IFC.SYSID", "시스템 ID" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "KN3IFC.TCPIPNAME", "TCPIP\nSTC\n이름" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "KN3IFC.TIMESTAMP", "콜렉션\n시간" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "KN3IFC.FLTSET", "필터 세트" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "KN3IFC.FLTSET.ENUM.0", "기본값" }, // Default //$NON-NLS-1$ //$NON-NLS-2$
      { "KN3IFC.FLTSET.ENUM.1", "정책" }, // Policy //$NON-NLS-1$ //$NON-NLS-2$
      { "KN3IFC.RULENAME", "필터 룰\n정의 이름" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "KN3IFC.GROUPNAME", "그룹 이름" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "KN3IFC.TPDMSMCHG", "불일치로\n거부된\n패킷 총계(G)" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "KN3IFC.TPDMSMCH", "불일치로\n거부된\n패킷 총계" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "KN3IFC.PCTTPMSMCH", "불일치로\n거부된 패킷\n총계 백분율" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "KN3IFC.PDMSMCH", "불일치로\n거부된 패킷" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "KN3IFC.TPMATCHG", "일치하는\n패킷 총계\n(G)" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "KN3IFC.TPMATCH", "일치하는\n패킷 총계" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "KN3IFC.PCTTPMATCH", "일치하는\n패킷 총계\n백분율" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "KN3IFC.PMATCH", "일치하는\n패킷" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "KN3IFC.LSANAME", "로컬\n시작 조치\n이름" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "KN3IFC.VPNANAME", "VPN 조치\n이름" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "KN3IFC.TUNNELID", "터널 ID" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "KN3IFC.TYPE", "유형" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "KN3IFC.STATE", "상태" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "KN3IFC.ACTION", "조치" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "KN3IFC.SCOPE", "범위" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "KN3IFC.DIRECTION", "방향" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "KN3IFC.SECCLASS", "보안\n클래스" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "KN3IFC.PROTOCOL", "프로토콜\n번호" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "KN3IFC.ICMPTYPE", "ICMP\n유형\n코드" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "KN3IFC.ICMPCODE", "ICMP\n코드" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "KN3IFC.OSPFTYPE", "OSPF\n유형" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "KN3IFC.ONDEMAND", "요청 시\n표시기" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "KN3IFC.SRCADDRGR", "소스\n주소\n세분성" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "KN3IFC.DSTADDRGR", "대상\n주소\n세분성" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "KN3IFC.PROTOCOLGR", "프로토콜\n세분성" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "KN3IFC.SRCPORTGR", "소스\n포트\n세분성" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "KN3IFC.DSTPORTGR", "대상\n포트\n세분성" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "KN3IFC.TCPCONNECT", "TCP\n연결" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "KN3IFC.SWSA", "SWSA\n새도우\n표시기" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "KN3IFC.SRCADDR", "소스\n주소" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "KN3IFC.USRCADDR", "상위\n소스\n주소" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "KN3IFC.LSRCPORT", "하위\n소스\n포트" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "KN3IFC.USRCPORT", "상위\n소스\n포트" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "KN3IFC.DSTADDR", "대상\n주소" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "KN3IFC.UDSTADDR", "상위\n대상\n주소" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "KN3IFC.LDSTPORT", "하위\n대상\n포트" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "KN3IFC.UDSTPORT", "상위\n대상\n포트" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "KN3IFC.NATTCLIDTY", "NATT\n클라이언트 ID\n유형" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "KN3IFC.NATTCLID", "NATT\n클라이언트 ID" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "KN3IFC.UNATTCLID", "상위\nNATT\n클라이언트 ID" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "KN3IFC.NATTPUDPP", "NATT 피어\nUDP 포트" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "KN3IFC.NRFOPORT", "NRF\n원래\n포트" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "KN3IFC.NAT", "NAT\n표시기" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "KN3IFC.NAT.ENUM.0", "" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "KN3IFC.NAT.ENUM.1", "예" }, // Yes //$NON-NLS-1$ //$NON-NLS-2$
      { "KN3IFC.NAPT", "NAPT\n표시기" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "KN3IFC.NAPT.ENUM.0", "" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "KN3IFC.NAPT.ENUM.1", "예" }, // Yes //$NON-NLS-1$ //$NON-NLS-2$
      { "KN3IFC.NATTRGW", "NAT\n순환\n게이트웨이" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "KN3IFC.NATTRGW.ENUM.0", "" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "KN3IFC.NATTRGW.ENUM.1", "예" }, // Yes //$NON-NLS-1$ //$NON-NLS-2$
      { "KN3IFC.LOG", "로그\n표시기" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "KN3IFC.IPADDRVRSN", "IP\n주소\n버전" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "KN3IFC.FLTUSEIND", "필터\n사용\n표시기" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "KN3IFC.PAGE", "페이지" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "KN3IFC.LASTPAGE", "마지막\n페이지" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "KN3IFC.SEQUENCE", "순서\n번호" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "KN3IFC.RULETAG", "룰 태그" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "KN3IFC.RULEID", "룰 ID" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "KN3IFC.CREATETIME", "작성\n시간" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "KN3IFC.UPDATETIME", "갱신\n시간" } }; //$NON-NLS-1$ //$NON-NLS-2$
  }

}
