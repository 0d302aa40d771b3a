package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * This is the Korean bundle, chosen for the "ko" locale by its name suffix. It holds the heading
 * text for the KN3ITM, KN3SCS, KN3SNA and KN3TAP tables, with one method per table.
 */
public class DocKn3Bundle_ko extends ResourceBundle implements Versioned
{
  /* Table titles and column headings: KN3ITM */
  public Object[][] _oM20()
  {
    // Each row is a {key, text} pair. The key is the table name, a dot, then the column name, and
    // "TABLE.<table>.OBJECT" holds the table title. The "\n" inside a heading splits it into
    // display lines, so "인바운드\n패킷\n총계" shows as three lines. The pairs with a "(G)" suffix sit
    // next to the matching plain counter keys, such as TOTINPKTG beside TOTINPKT, and each needs
    // its own row.
    return new Object[][]
    {
      { "TABLE.KN3ITM.OBJECT", "수동 IP 터널" },
      { "KN3ITM.ORIGINNODE", "오리진 노드" },
      { "KN3ITM.SYSPLEXNAM", "Sysplex\n이름" },
      { "KN3ITM.SYSID", "시스템 ID" },
      { "KN3ITM.TCPIPNAME", "TCPIP\nSTC\n이름" },
      { "KN3ITM.TIMESTAMP", "콜렉션\n시간" },
      { "KN3ITM.TUNNELID", "터널 ID" },
      { "KN3ITM.LCLSECENDP", "로컬\n보안\n엔드포인트" },
      { "KN3ITM.RMTSECENDP", "원격\n보안\n엔드포인트" },
      { "KN3ITM.STATE", "상태" },
      { "KN3ITM.TOTINPKTG", "인바운드\n패킷\n총계(G)" },
      { "KN3ITM.TOTINPKT", "인바운드\n패킷\n총계" },
      { "KN3ITM.TOTOUTPKTG", "아웃바운드\n패킷\n총계(G)" },
      { "KN3ITM.TOTOUTPKT", "아웃바운드\n패킷\n총계" },
      { "KN3ITM.TOTPKTG", "패킷\n총계(G)" },
      { "KN3ITM.TOTPKT", "패킷\n총계" },
      { "KN3ITM.INPKTS", "인바운드\n패킷" },
      { "KN3ITM.OUTPKTS", "아웃바운드\n패킷" },
      { "KN3ITM.PKTS", "패킷" },
      { "KN3ITM.PKTRATE", "패킷\n비율" },
      { "KN3ITM.TOTINBYTG", "인바운드\n바이트\n총계(G)" },
      { "KN3ITM.TOTINBYT", "인바운드\n바이트\n총계" },
      { "KN3ITM.TOTOUTBYTG", "아웃바운드\n바이트\n총계(G)" },
      { "KN3ITM.TOTOUTBYT", "아웃바운드\n바이트\n총계" },
      { "KN3ITM.TOTBYTG", "바이트\n총계(G)" },
      { "KN3ITM.TOTBYT", "바이트\n총계" },
      { "KN3ITM.INBYTES", "인바운드\n바이트" },
      { "KN3ITM.OUTBYTES", "아웃바운드\n바이트" },
      { "KN3ITM.BYTES", "바이트" },
      { "KN3ITM.BYTRATE", "바이트\n비율" },
      { "KN3ITM.VPNACTNAME", "VPN 조치\n이름" },
      { "KN3ITM.ENCAPMODE", "캡슐화\n모드" },
      { "KN3ITM.AUTHPROTO", "인증\n프로토콜" },
      { "KN3ITM.AUTHALGO", "인증\n알고리즘" },
      { "KN3ITM.ENCRALGO", "암호화\n알고리즘" },
      { "KN3ITM.INAUTHSPI", "인바운드\n인증\nSPI" },
      { "KN3ITM.OUTAUTHSPI", "아웃바운드\n인증\nSPI" },
      { "KN3ITM.INENCRSPI", "인바운드\n암호화\nSPI" },
      { "KN3ITM.OUTENCRSPI", "아웃바운드\n암호화\nSPI" },
      { "KN3ITM.IPADDRVRSN", "IP\n주소\n버전" }
    };
  }

  /* Table titles and column headings: KN3SCS */
  public Object[][] _oM21()
  {
    // Keys ending in ".ENUM.<n>" give the label shown for code n of the column named before
    // ".ENUM". For example, "KN3SCS.APPLST.ENUM.2" labels the value 2 of the "KN3SCS.APPLST"
    // column. Some labels here are translated and others are plain English words, and they are
    // returned exactly as written. Adding a code to a column needs its own ".ENUM.<n>" row.
    return new Object[][]
    {
      { "TABLE.KN3SCS.OBJECT", "KN3 SNA 콜렉터 상태" },
      { "KN3SCS.ORIGINNODE", "오리진 노드" },
      { "KN3SCS.SYSID", "시스템 ID" },
      { "KN3SCS.TIMESTAMP", "콜렉션\n시간" },
      { "KN3SCS.AGTMAJNODE", "에이전트 VTAM\n주요 노드" },
      { "KN3SCS.MAJNODEST",  "주요 노드\n상태" },
      { "KN3SCS.MAJNODEST.ENUM.0", "Unknown" },
      { "KN3SCS.MAJNODEST.ENUM.1", "Active" },
      { "KN3SCS.AGTAPPLNAM",  "에이전트 VTAM\n애플리케이션\n이름" },
      { "KN3SCS.APPLST",  "애플리케이션\n상태" },
      { "KN3SCS.APPLST.ENUM.0", "Unknown" },
      { "KN3SCS.APPLST.ENUM.1", "Contacted" },
      { "KN3SCS.APPLST.ENUM.2", "Active" },
      { "KN3SCS.PMIEXITNAM", "PMI 종료\n이름" },
      { "KN3SCS.PMIEXITST",  "PMI 종료\n상태" },
      { "KN3SCS.PMIEXITST.ENUM.0", "Unknown" },
      { "KN3SCS.PMIEXITST.ENUM.1", "Inactive" },
      { "KN3SCS.PMIEXITST.ENUM.2", "Active" },
      { "KN3SCS.SNANMIENB", "SNA\nNMI\n사용 가능" },
      { "KN3SCS.SNANMIENB.ENUM.0", "아니오" },
      { "KN3SCS.SNANMIENB.ENUM.1", "예" },
      { "KN3SCS.SNAMRSDEF", "SNAMGMT\n자원\n정의됨" },
      { "KN3SCS.SNAMRSDEF.ENUM.0", "아니오" },
      { "KN3SCS.SNAMRSDEF.ENUM.1", "예" },
      { "KN3SCS.SNAMACCESS", "SNAMGMT\n에이전트\n액세스" },
      { "KN3SCS.SNAMACCESS.ENUM.0", "None" },
      { "KN3SCS.SNAMACCESS.ENUM.1", "Read" },
      { "KN3SCS.SNAMACCESS.ENUM.2", "Update" },
      { "KN3SCS.SNAMACCESS.ENUM.3", "Control" },
      { "KN3SCS.SNAMACCESS.ENUM.4", "Alter" },
      { "KN3SCS.SNAMACCESS.ENUM.5", "Execute" },
      { "KN3SCS.EEHPR", "EE 및 HPR\n콜렉션" },
      { "KN3SCS.EEHPR.ENUM.0", "아니오" },
      { "KN3SCS.EEHPR.ENUM.1", "예" },
      { "KN3SCS.ALLHPR", "모든 HPR\n콜렉션" },
      { "KN3SCS.ALLHPR.ENUM.0", "아니오" },
      { "KN3SCS.ALLHPR.ENUM.1", "예" },
      { "KN3SCS.CSMBUF", "CSM 버퍼 보고\n콜렉션" },
      { "KN3SCS.CSMBUF.ENUM.0", "아니오" },
      { "KN3SCS.CSMBUF.ENUM.1", "예" },
      { "KN3SCS.BPVTMENV", "버퍼 풀 및 \nVTAM 환경\n콜렉션" },
      { "KN3SCS.BPVTMENV.ENUM.0", "아니오" },
      { "KN3SCS.BPVTMENV.ENUM.1", "예" },
      { "KN3SCS.SYSPLEXNAM",  "Sysplex\n이름" }
    };
  }

  /* Table titles and column headings: KN3SNA */
  public Object[][] _oM22()
  {
    // This method follows the same row layout as the others, with a title row first and one
    // heading per column after it. Every key starts with "KN3SNA." so it can't clash with keys of
    // the other tables.
    return new Object[][]
    {
      { "TABLE.KN3SNA.OBJECT", "VTAM 요약 통계" },
      { "KN3SNA.ORIGINNODE", "오리진 노드" },
      { "KN3SNA.SYSID", "시스템 ID" },
      { "KN3SNA.TIMESTAMP", "콜렉션\n시간" },
      { "KN3SNA.EECONNCNT", "Enterprise Extender\n연결\n수" },
      { "KN3SNA.HPRCONNCNT", "고성능 라우팅\n연결\n수" },
      { "KN3SNA.ALLECSA", "ECSA 풀에\n할당된 스토리지" },
      { "KN3SNA.MAXECSALLW", "허용된 최대\nECSA 스토리지" },
      { "KN3SNA.ALLDSP", "DSP 풀에\n할당된 스토리지" }
    };
  }

  /* Table titles and column headings: KN3TAP */
  public Object[][] _oM23()
  {
    // A key that isn't listed here has no text in this method, so a new column must be added as a
    // full "KN3TAP.<column>" row. Each call builds a new array, so a caller that changes the
    // result leaves later calls unaffected.
    return new Object[][]
    {
      { "TABLE.KN3TAP.OBJECT", "TCPIP 애플리케이션" },
      { "KN3TAP.ORIGINNODE", "오리진 노드" },
      { "KN3TAP.SYSID", "시스템 ID" },
      { "KN3TAP.HOSTNAME", "호스트\n이름" },
      { "KN3TAP.HNFILLER", "*" },
      { "KN3TAP.TCPIPNAME", "TCPIP\nSTC\n이름" },
      { "KN3TAP.TIMESTAMP", "콜렉션\n시간" },
      { "KN3TAP.APPLNAME", "애플리케이션\n이름" },
      { "KN3TAP.CONNCOUNT", "연결\n수" },
      { "KN3TAP.BYTSINTOT", "받은\n바이트\n총계" },
      { "KN3TAP.BYTSOUTTOT", "보낸\n바이트\n총계" },
      { "KN3TAP.BYTSTOTTOT", "바이트\n총계" },
      { "KN3TAP.BYTSININT", "받은\n바이트 수" },
      { "KN3TAP.BYTSOUTINT", "보낸\n바이트 수" },
      { "KN3TAP.BYTSTOTINT", "보낸/\n받은\n바이트 수" },
      { "KN3TAP.IDLETIME", "최종 활동\n이후\n시간" },
      { "KN3TAP.BYTERATE", "바이트\n비율" },
      { "KN3TAP.REXMITSINT", "재전송된\n세그먼트" },
      { "KN3TAP.REXMITSTOT", "재전송된\n세그먼트\n총계" },
      { "KN3TAP.REXMITSPCT", "재전송된\n세그먼트\n백분율" },
      { "KN3TAP.DGMSININT", "받은\n데이터그램" },
      { "KN3TAP.DGMSOUTINT", "보낸\n데이터그램" },
      { "KN3TAP.DGMSTOTINT", "보낸/\n받은\n데이터그램" },
      { "KN3TAP.DGMSINTOT", "받은\n데이터그램\n총계" },
      { "KN3TAP.DGMSOUTTOT", "보낸\n데이터그램\n총계" },
      { "KN3TAP.DGMSTOT", "데이터그램\n총계" },
      { "KN3TAP.DGMSRATE", "데이터그램\n비율" },
      { "KN3TAP.GBYTOUTTOT", "보낸\n바이트 총계\n(GB)" },
      { "KN3TAP.GBYTINTOT", "받은\n바이트 총계\n(GB)" },
      { "KN3TAP.GBYTTOTTOT", "바이트\n총계\n(GB)" },
      { "KN3TAP.ACTCONN",  "활성\n연결" },
      { "KN3TAP.ACCCONN",  "채택된\n연결" },
      { "KN3TAP.CONNRATE",  "연결\n비율" },
      { "KN3TAP.CONNHWM",  "활성 연결의\n최고 사용\n표시점" },
      { "KN3TAP.HWMTM",  "활성 연결의\n최고 사용 표시점\n시간 소인" },
      { "KN3TAP.IDLEACC",  "최종 채택\n이후\n유휴 시간" },
      { "KN3TAP.SERVERUP", "서버 작동\n시간" },
      { "KN3TAP.CONNBACK", "백로그의\n연결 수" },
      { "KN3TAP.BCKLOGREJ", "거부된\n백로그\n연결" },
      { "KN3TAP.BCKLOGRETM", "거부된\n백로그\n연결 시간 소인" },
      { "KN3TAP.BYTEOUTRT", "전송\n바이트\n비율" },
      { "KN3TAP.BYTEINRT", "받은\n바이트\n비율" },
      { "KN3TAP.DGOUTRT", "전송\n데이터그램\n비율" },
      { "KN3TAP.DGINRT", "받은\n데이터그램\n비율" },
      { "KN3TAP.SEGOUTRT", "전송\n세그먼트\n비율" },
      { "KN3TAP.SEGINRT", "받은\n세그먼트\n비율" },
      { "KN3TAP.SEGRATE", "세그먼트\n비율" },
      { "KN3TAP.SEGSOUTTOT", "보낸\n세그먼트\n총계" },
      { "KN3TAP.SEGSINTOT", "받은\n세그먼트\n총계" },
      { "KN3TAP.SEGSTOTTOT", "세그먼트\n총계" },
      { "KN3TAP.SEGSOUTINT", "보낸\n세그먼트" },
      { "KN3TAP.SEGSININT", "받은\n세그먼트" },
      { "KN3TAP.SEGSTOTINT", "보낸/\n받은\n세그먼트" },
      { "KN3TAP.OOOSEGINT", "잘못된\n세그먼트\n" },
      { "KN3TAP.OOOSEGTOT", "잘못된\n세그먼트\n총계" },
      { "KN3TAP.OOOSEGPCT", "잘못된\n세그먼트\n백분율" },
      { "KN3TAP.REXMITSRT", "재전송\n비율" },
      { "KN3TAP.DGSQUEUED", "큐에 들어온\n데이터그램" },
      { "KN3TAP.DGSDISCARD", "삭제된\n데이터그램" },
      { "KN3TAP.DGSDISCPCT", "삭제된\n데이터그램\n백분율" },
      { "KN3TAP.DGQUEUEBYT", "큐에 들어온\n데이터그램\n바이트 수" },
      { "KN3TAP.SYSPLEXNAM", "Sysplex\n이름" },
      { "KN3TAP.TBKLOGREJ", "거부된 백로그\n연결\n총계" }
    };
  }
}
