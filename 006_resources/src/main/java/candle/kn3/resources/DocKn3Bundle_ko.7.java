package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Korean texts for the KN3 tables. The _ko suffix is what ResourceBundle locale lookup matches for
 * a Korean locale, so renaming the class changes which locale gets these strings. Keys must stay
 * identical to the other locale bundles, or a lookup falls back to another bundle or fails.
 */
public class DocKn3Bundle_ko extends ResourceBundle implements Versioned
{

  /**
   * Rows for the KN3TAS table. Each row is {key, text}. The TABLE.KN3TAS.OBJECT row is the table
   * title, and the other rows label its columns. A "\n" inside a text starts a new line of the
   * label, so "호스트\n이름" shows on two lines. A new array is built on every call, so changing the
   * result does not affect later calls. The "(G)" keys are separate entries from their plain
   * counterparts, such as GSEGSIN and SEGSIN, and each needs its own row.
   */
  public Object [] [] getTableContents24()
  {

//  Key/text pairs of the bundled strings

    return new Object[][]
    {
      { "TABLE.KN3TAS.OBJECT", "TCPIP 주소 공간" },

      { "KN3TAS.ORIGINNODE", "오리진\n노드" },

      { "KN3TAS.SYSID", "시스템 ID" },

      { "KN3TAS.HOSTNAME", "호스트\n이름" },

      { "KN3TAS.HNFILLER", "*" },

      { "KN3TAS.TCPIPNAME", "TCPIP\nSTC\n이름" },

      { "KN3TAS.TIMESTAMP", "콜렉션\n시간" },

      { "KN3TAS.COLLINTV", "콜렉션\n간격" },

      { "KN3TAS.IPADDRS", "호스트\nIP 주소\n(IPv4 전용)" },

      { "KN3TAS.FILLER", "*" },

      { "KN3TAS.CPUPCT", "CPU\n백분율" },

      { "KN3TAS.PAGINGRATE", "페이징\n비율" },

      { "KN3TAS.CSA24USAGE", "16MB 이하의\nCSA 사용량" },

      { "KN3TAS.CSA24PCT", "16MB 이하의\nCSA 백분율" },

      { "KN3TAS.CSATOUSAGE", "CSA\n사용량\n총계" },

      { "KN3TAS.CSATOPCT", "CSA\n백분율\n총계" },

      { "KN3TAS.GWCOUNT", "게이트웨이\n수" },

      { "KN3TAS.CONCOUNT", "연결\n수" },

      { "KN3TAS.BYTERATE", "바이트\n비율" },

      { "KN3TAS.APPLCOUNT", "어플리케이션\n수" },

      { "KN3TAS.DEVCOUNT", "디바이스\n수" },

      { "KN3TAS.TPOOLSIZE", "Telnet\n풀\n크기" },

      { "KN3TAS.TPOOLCOUNT", "Telnet\n세션\n수" },

      { "KN3TAS.TPOOLPCT", "Telnet\n풀\n백분율" },

      { "KN3TAS.SEGSIN", "입력\n패킷\n수" },

      { "KN3TAS.SEGSOUT", "출력\n패킷\n수" },

      { "KN3TAS.INDISCRDS", "입력\n삭제" },

      { "KN3TAS.INDISPCT", "입력\n삭제\n백분율" },

      { "KN3TAS.OUTDISCRDS", "출력\n삭제" },

      { "KN3TAS.OUTDISPCT", "출력\n삭제\n백분율" },

      { "KN3TAS.REASMCOUNT", "리어셈블리\n수" },

      { "KN3TAS.REASMPCT", "리어셈블리\n백분율" },

      { "KN3TAS.REASFCOUNT", "리어셈블리\n실패\n수" },

      { "KN3TAS.REASFPCT", "리어셈블리\n실패\n백분율" },

      { "KN3TAS.FRAGCOUNT", "분할\n수" },

      { "KN3TAS.FRAGPCT", "분할\n백분율" },

      { "KN3TAS.FRAGFAIL", "분할\n실패" },

      { "KN3TAS.FRAGFPCT", "분할\n실패\n백분율" },

      { "KN3TAS.TCPSESSCNT", "TCP\n세션\n수" },

      { "KN3TAS.TCPSEGSIN", "TCP 입력\n세그먼트\n수" },

      { "KN3TAS.TCPSEGSOUT", "TCP 출력\n세그먼트\n수" },

      { "KN3TAS.TCPRXMTS", "TCP\n재전송\n세그먼트" },

      { "KN3TAS.TCPRXMITPT", "TCP\n재전송\n백분율" },

      { "KN3TAS.UDPDGRMSIN", "UDP 입력\n데이터그램\n수" },

      { "KN3TAS.UDPDGMSOUT", "UDP 출력\n데이터그램\n수" },

      { "KN3TAS.UDPINERRS", "UDP\n입력\n오류" },

      { "KN3TAS.UDPINERPCT", "UDP\n삭제\n백분율" },

      { "KN3TAS.UDPNOPORTS", "UDP\n포트 없음\n수" },

      { "KN3TAS.GSEGSIN", "입력\n패킷\n수(G)" },

      { "KN3TAS.GSEGSOUT", "출력\n패킷\n수(G)" },

      { "KN3TAS.TCPGSEGIN", "TCP 입력\n세그먼트\n수(G)" },

      { "KN3TAS.TCPGSEGOUT", "TCP 출력\n세그먼트\n수(G)" },

      { "KN3TAS.UDPDGRMGIN", "UDP 입력\n데이터그램\n수(G)" },

      { "KN3TAS.UDPDGMGOUT", "UDP 출력\n데이터그램\n수(G)" },

      { "KN3TAS.IPADDRS6", "호스트\nIP 주소" },

      { "KN3TAS.ZOSRLSE", "zOS\n릴리스" }

    };

  }

  /**
   * Rows for the KN3TCH table, in the same {key, text} layout. Every key starts with the KN3TCH
   * prefix, so texts reused from other tables, such as SYSID, do not clash with them.
   */
  public Object [] [] getTableContents25()
  {

//  Key/text pairs of the bundled strings

    return new Object[][]
    {
      { "TABLE.KN3TCH.OBJECT", "OSA-Express 채널" },

      { "KN3TCH.ORIGINNODE", "오리진 노드" },

      { "KN3TCH.SYSID", "시스템 ID" },

      { "KN3TCH.HOSTNAME", "호스트\n이름" },

      { "KN3TCH.TCPIPNAME", "TCPIP\nSTC 이름" },

      { "KN3TCH.TIMESTAMP", "콜렉션 시간" },

      { "KN3TCH.DEVICENAME", "디바이스 또는\n포트 이름" },

      { "KN3TCH.CHANNUM", "채널\n번호" },

      { "KN3TCH.CHANTYPE", "채널\n유형" },

      { "KN3TCH.CHANSTYPE", "하위 유형" },

      { "KN3TCH.CHANMODE", "모드" },

      { "KN3TCH.CHANSTATE", "상태" },

      { "KN3TCH.SHAREIND", "공유\n표시기" },

      { "KN3TCH.PORTCOUNT", "포트\n수" },

      { "KN3TCH.CNTLUNITNO", "제어 장치\n번호" },

      { "KN3TCH.CODELEVEL", "마이크로 코드\n레벨" },

      { "KN3TCH.CURLPARNAM", "현재\nLPAR 이름" },

      { "KN3TCH.CURLPARNUM", "현재\nLPAR 번호" },

      { "KN3TCH.MANLPARNAM", "관리\nLPAR 이름" },

      { "KN3TCH.MANLPARNUM", "관리\nLPAR 번호" },

      { "KN3TCH.PCIUTIL1MN", "분당\nPCI\n활용도" },

      { "KN3TCH.PROUTIL1MN", "분당\n프로세서\n활용도" },

      { "KN3TCH.PCIUTIL5MN", "5분당\nPCI\n활용도" },

      { "KN3TCH.PROUTIL5MN", "5분당\n프로세서\n활용도" },

      { "KN3TCH.PCIUTIL1HR", "시간당\nPCI\n활용도" },

      { "KN3TCH.PROUTIL1HR", "시간당\n프로세서\n활용도" },

      { "KN3TCH.HDWLVL", "채널\n하드웨어\n레벨" }

    };

  }

  /**
   * Rows for the KN3TCL table. Related columns share words; for example BKLOGREJ, BKLOGREJTM and
   * TBKLOGREJ are the count, time stamp and total. When one of them is reworded, keep the matching
   * wording in the others.
   */
  public Object [] [] getTableContents26()
  {
//  Key/text pairs of the bundled strings

    return new Object[][]
    {
      { "TABLE.KN3TCL.OBJECT", "TCP 리스너" },

      { "KN3TCL.ORIGINNODE", "오리진 노드" },

      { "KN3TCL.SYSID", "시스템 ID" },

      { "KN3TCL.TCPIPNAME", "TCPIP\nSTC\n이름" },

      { "KN3TCL.TIMESTAMP", "콜렉션\n시간" },

      { "KN3TCL.APPLNAME", "어플리케이션\n이름" },

      { "KN3TCL.HEXCONNNUM", "16진\n연결\n번호" },

      { "KN3TCL.LOCALIP", "로컬\nIP 주소" },

      { "KN3TCL.LOCALPORT", "로컬\n포트" },

      { "KN3TCL.ASID", "ASID" },

      { "KN3TCL.ACTCONN", "활성\n연결" },

      { "KN3TCL.ACCCONN", "채택된\n연결" },

      { "KN3TCL.CONNRATE", "연결\n비율" },

      { "KN3TCL.CONNHWM", "활성 연결의\n최고 사용\n표시점" },

      { "KN3TCL.HWMTM", "활성 연결의\n최고 사용 표시점\n시간 소인" },

      { "KN3TCL.IDLEACC", "최종 채택\n이후\n유휴 시간" },

      { "KN3TCL.SERVERUP", "서버\n작동 시간" },

      { "KN3TCL.CONNBACK", "백로그의\n연결 수" },

      { "KN3TCL.BKLOGREJ", "거부된\n백로그\n연결" },

      { "KN3TCL.BKLOGREJTM", "거부된 백로그\n연결\n시간 소인" },

      { "KN3TCL.BKLOGLIM", "백로그\n한계" },

      { "KN3TCL.CONNHWMPCT", "활성\n연결\n백분율" },

      { "KN3TCL.SYSPLEXNAM", "Sysplex\n이름" },

      { "KN3TCL.TBKLOGREJ", "거부된 백로그\n연결\n총계" }

    };

  }

  /**
   * Rows for the KN3TCN table. The "(GB)" keys GBYTINTOT, GBYTOUTTOT and GBYTTOTTOT are separate
   * keys from BYTSINTOT, BYTSOUTTOT and BYTSTOTTOT. Both sets are kept, and their texts differ
   * only in the unit line.
   */
  public Object [] [] getTableContents27()
  {
//  Key/text pairs of the bundled strings

    return new Object[][]
    {
      { "TABLE.KN3TCN.OBJECT", "TCPIP 연결" },

      { "KN3TCN.ORIGINNODE", "오리진 노드" },

      { "KN3TCN.SYSID", "시스템 ID" },

      { "KN3TCN.HOSTNAME", "호스트\n이름" },

      { "KN3TCN.HNFILLER", "*" },

      { "KN3TCN.TCPIPNAME", "TCPIP\nSTC\n이름" },

      { "KN3TCN.TIMESTAMP", "콜렉션\n시간" },

      { "KN3TCN.APPLNAME", "어플리케이션\n이름" },

      { "KN3TCN.UDPFLAG", "연결\n유형" },

      { "KN3TCN.LOCALPORT", "로컬\n포트" },

      { "KN3TCN.FGNSOCKET", "외부\n소켓" },

      { "KN3TCN.CONNNUM", "연결\n번호" },

      { "KN3TCN.CONNSTATUS", "연결\n상태" },

      { "KN3TCN.BYTSINTOT", "받은\n바이트\n총계" },

      { "KN3TCN.BYTSOUTTOT", "보낸\n바이트\n총계" },

      { "KN3TCN.BYTSTOTTOT", "바이트\n총계" },

      { "KN3TCN.BYTSININT", "받은\n바이트 수" },

      { "KN3TCN.BYTSOUTINT", "보낸\n바이트 수" },

      { "KN3TCN.BYTSTOTINT", "보낸/\n받은\n바이트 수" },

      { "KN3TCN.IDLETIME", "최종 활동\n이후\n시간" },

      { "KN3TCN.BYTERATE", "바이트\n비율" },

      { "KN3TCN.RTRIPTIME", "응답\n시간" },

      { "KN3TCN.RTRIPVAR", "응답\n시간\n분산" },

      { "KN3TCN.TAPPL", "Telnet\n어플리케이션\n이름" },

      { "KN3TCN.TLU", "Telnet\nLU\n이름" },

      { "KN3TCN.REXMITSINT", "재전송된\n세그먼트" },

      { "KN3TCN.REXMITSTOT", "재전송된\n세그먼트\n총계" },

      { "KN3TCN.REXMITSPCT", "재전송된\n세그먼트\n백분율" },

      { "KN3TCN.DGMSININT", "받은\n데이터그램" },

      { "KN3TCN.DGMSOUTINT", "보낸\n데이터그램" },

      { "KN3TCN.DGMSTOTINT", "보낸/\n받은\n데이터그램" },

      { "KN3TCN.DGMSINTOT", "받은\n데이터그램\n총계" },

      { "KN3TCN.DGMSOUTTOT", "보낸\n데이터그램\n총계" },

      { "KN3TCN.DGMSTOT", "데이터그램\n총계" },

      { "KN3TCN.DGMSRATE", "데이터그램\n비율" },

      { "KN3TCN.HEXCONNNUM", "16진\n연결\n번호" },

      { "KN3TCN.GBYTINTOT", "받은\n바이트 총계\n(GB)" },

      { "KN3TCN.GBYTOUTTOT", "보낸\n바이트 총계\n(GB)" },

      { "KN3TCN.GBYTTOTTOT", "바이트\n총계\n(GB)" },

      { "KN3TCN.FGNADDR", "외부\nIP 주소" },

      { "KN3TCN.FGNPORT", "외부\n포트" },

      { "KN3TCN.LCLADDR", "로컬\nIP 주소" },

      { "KN3TCN.APPLPORT", "어플리케이션\n이름\n및 포트" },

      { "KN3TCN.DVIPA", "DVIPA" }

    };

  }

}
