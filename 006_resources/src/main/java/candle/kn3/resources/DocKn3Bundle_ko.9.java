package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * The _ko suffix is the name ResourceBundle.getBundle looks for when it builds candidate bundles
 * for a Korean locale, so renaming the class takes it out of that lookup. Only the label side of
 * each row is Korean; the keys stay in their plain form, because lookups are made by key.
 */
public class DocKn3Bundle_ko extends ResourceBundle implements Versioned {
  /** KN3THC(OSA-Express3 포트 제어) 테이블의 키와 레이블 문자열을 리턴한다. */
  public Object[][] _oM32() {
    // Each row is a {key, label} pair. The first row, TABLE.KN3THC.OBJECT, names the table itself,
    // and the rest label its columns as KN3THC.<column>. A "\n" in a label stacks the heading onto
    // separate lines, so "호스트\n이름" shows on two lines. A new array is built on every call, so a
    // caller that edits the rows does not change what the next call returns.
    return new Object[][] {
      { "TABLE.KN3THC.OBJECT", "OSA-Express3 포트 제어" },
      { "KN3THC.ORIGINNODE", "오리진 노드" },
      { "KN3THC.SYSID", "시스템 ID" },
      { "KN3THC.HOSTNAME", "호스트\n이름" },
      { "KN3THC.HNFILLER", "*" },
      { "KN3THC.TCPIPNAME", "TCPIP\nSTC\n이름" },
      { "KN3THC.TIMESTAMP", "콜렉션\n시간" },
      { "KN3THC.CHANNEL", "채널\n번호" },
      { "KN3THC.PORTNAME", "포트 이름" },
      { "KN3THC.PORTNUM", "포트\n번호" },
      { "KN3THC.XONPRCV", "받은\nXON\n패킷" },
      { "KN3THC.TXONPRCV", "받은 XON\n패킷\n총계" },
      { "KN3THC.XONPXMT", "전송된\nXON\n패킷" },
      { "KN3THC.TXONPXMT", "전송된 XON\n패킷\n총계" },
      { "KN3THC.XOFPRCV", "받은\nXOFF\n패킷" },
      { "KN3THC.TXOFPRCV", "받은 XOFF\n패킷\n총계" },
      { "KN3THC.XOFPXMT", "전송된\nXOFF\n패킷" },
      { "KN3THC.TXOFPXMT", "전송된 XOFF\n패킷\n총계" },
      { "KN3THC.TCFLG", "트랩\n제어\n플래그" },
    };
  }    
  /** KN3THE(OSA-Express3 포트 오류) 테이블의 키와 레이블 문자열을 리턴한다. */
  public Object[][] _oM33() {
    // Counter columns come in pairs: a plain key, and a T-prefixed key whose label adds 총계
    // (total), such as CRCERRS and TCRCERRS. The nine keys from ORIGINNODE through PORTNUM repeat
    // with the same labels in all four tables here.
    return new Object[][] {
      { "TABLE.KN3THE.OBJECT", "OSA-Express3 포트 오류" },
      { "KN3THE.ORIGINNODE", "오리진 노드" },
      { "KN3THE.SYSID", "시스템 ID" },
      { "KN3THE.HOSTNAME", "호스트\n이름" },
      { "KN3THE.HNFILLER", "*" },
      { "KN3THE.TCPIPNAME", "TCPIP\nSTC\n이름" },
      { "KN3THE.TIMESTAMP", "콜렉션\n시간" },
      { "KN3THE.CHANNEL", "채널\n번호" },
      { "KN3THE.PORTNAME", "포트 이름" },
      { "KN3THE.PORTNUM", "포트\n번호" },
      { "KN3THE.CRCERRS", "CRC\n오류" },
      { "KN3THE.TCRCERRS", "CRC\n오류\n총계" },
      { "KN3THE.JBRRCV", "받은\nJabber\n프레임 수" },
      { "KN3THE.TJBRRCV", "받은 Jabber\n프레임\n총계" },
      { "KN3THE.NOBUFRCV", "저장되지 않은\n받은\n프레임 수" },
      { "KN3THE.TNOBUFRCV", "저장되지 않은\n받은 프레임\n총계" },
      { "KN3THE.MISSDP", "누락된\n패킷" },
      { "KN3THE.TMISSDP", "누락된\n패킷\n총계" },
      { "KN3THE.USFRCV", "받은\n작은 크기의\n프레임 수" },
      { "KN3THE.TUSFRCV", "받은 작은 크기의\n프레임\n총계" },
      { "KN3THE.OSFRCV", "받은\n큰 크기의\n프레임 수" },
      { "KN3THE.TOSFRCV", "받은 큰 크기의\n프레임\n총계" },
      { "KN3THE.LERPRCV", "받은\n길이 오류\n패킷" },
      { "KN3THE.TLERPRCV", "받은\n길이 오류\n패킷 총계" },
      { "KN3THE.DEFEVNT", "지연된\n이벤트" },
      { "KN3THE.TDEFEVNT", "지연된\n이벤트\n총계" },
      { "KN3THE.SEQERRS", "순서\n오류" },
      { "KN3THE.TSEQERRS", "순서\n오류\n총계" },
      { "KN3THE.FRAGRCV", "받은\n분할된\n프레임 수" },
      { "KN3THE.TFRAGRCV", "받은 분할된\n프레임\n총계" },
      { "KN3THE.ALGNERR", "정렬\n오류" },
      { "KN3THE.TALGNERR", "정렬\n오류\n총계" },
      { "KN3THE.SNGLCOL", "단일\n충돌" },
      { "KN3THE.TSNGLCOL", "단일\n충돌\n총계" },
      { "KN3THE.MLTICOL", "다중\n충돌" },
      { "KN3THE.TMLTICOL", "다중\n충돌\n총계" },
      { "KN3THE.EXCCOL", "과도한\n충돌" },
      { "KN3THE.TEXCCOL", "과도한\n충돌\n총계" },
      { "KN3THE.LATECOL", "늦은\n충돌" },
      { "KN3THE.TLATECOL", "늦은\n충돌\n총계" },
    };
  }
  /** KN3THS(OSA-Express3 포트 요약) 테이블의 키와 레이블 문자열을 리턴한다. */
  public Object[][] _oM34() {
    // This table also has GT-prefixed keys alongside the T totals, such as GTPRCV next to TPRCV.
    // The "(G)" in their labels is what tells the two total columns apart on screen.
    return new Object[][] {
      { "TABLE.KN3THS.OBJECT", "OSA-Express3 포트 요약" },
      { "KN3THS.ORIGINNODE", "오리진 노드" },
      { "KN3THS.SYSID", "시스템 ID" },
      { "KN3THS.HOSTNAME", "호스트\n이름" },
      { "KN3THS.HNFILLER", "*" },
      { "KN3THS.TCPIPNAME", "TCPIP\nSTC\n이름" },
      { "KN3THS.TIMESTAMP", "콜렉션\n시간" },
      { "KN3THS.CHANNEL", "채널\n번호" },
      { "KN3THS.PORTNAME", "포트 이름" },
      { "KN3THS.PORTNUM", "포트\n번호" },
      { "KN3THS.PORTTYP", "포트 유형" },
      { "KN3THS.MACACT", "활성 MAC\n주소" },
      { "KN3THS.MACBRN", "하드코드된\nMAC\n주소" },
      { "KN3THS.PRCV", "받은\n패킷" },
      { "KN3THS.GTPRCV", "받은 총\n패킷\n수(G)" },
      { "KN3THS.TPRCV", "받은 총\n패킷\n수" },
      { "KN3THS.PXMT", "전송된\n패킷" },
      { "KN3THS.GTPXMT", "전송된 총\n패킷\n수(G)" },
      { "KN3THS.TPXMT", "전송된 총\n패킷\n수" },
      { "KN3THS.PROX", "받거나\n전송된\n패킷" },
      { "KN3THS.PRATE", "패킷\n비율" },
      { "KN3THS.GTPKTS", "패킷\n총계\n(G)" },
      { "KN3THS.TPKTS", "패킷\n총계" },
      { "KN3THS.GPRCV", "받은\n양호한\n패킷" },
      { "KN3THS.GTGPRCV", "받은 양호한\n패킷\n총계(G)" },
      { "KN3THS.TGPRCV", "받은 양호한\n패킷\n총계" },
      { "KN3THS.GPXMT", "전송된\n양호한\n패킷" },
      { "KN3THS.GTGPXMT", "전송된 양호한\n패킷\n총계(G)" },
      { "KN3THS.TGPXMT", "전송된 양호한\n패킷\n총계" },
      { "KN3THS.ORCV", "받은\n옥텟" },
      { "KN3THS.GTORCV", "받은 총\n옥텟\n수(G)" },
      { "KN3THS.TORCV", "받은 총\n옥텟\n수" },
      { "KN3THS.OXMT", "전송된\n옥텟" },
      { "KN3THS.GTOXMT", "전송된 총\n옥텟\n수(G)" },
      { "KN3THS.TOXMT", "전송된 총\n옥텟\n수" },
      { "KN3THS.OROX", "받거나\n전송된\n옥텟" },
      { "KN3THS.ORATE", "옥텟\n비율" },
      { "KN3THS.GTOCTS", "옥텟\n총계\n(G)" },
      { "KN3THS.TOCTS", "옥텟\n총계" },
      { "KN3THS.GORCV", "받은\n양호한\n옥텟" },
      { "KN3THS.GTGORCV", "받은 양호한\n옥텟\n총계(G)" },
      { "KN3THS.TGORCV", "받은 양호한\n옥텟\n총계" },
      { "KN3THS.GOXMT", "전송된\n양호한\n옥텟" },
      { "KN3THS.GTGOXMT", "전송된 양호한\n옥텟\n총계(G)" },
      { "KN3THS.TGOXMT", "전송된 양호한\n옥텟\n총계" },
      { "KN3THS.TRAFST", "LAN\n트래픽\n상태" },
      { "KN3THS.SRVMODE", "서비스 모드" },
      { "KN3THS.DISST", "사용 불가능\n상태" },
      { "KN3THS.CFGNAME", "구성\n이름" },
      { "KN3THS.CFGSPD", "구성\n속도\n모드" },
      { "KN3THS.ACTSPD", "활성\n속도\n모드" },
      { "KN3THS.EUSGID", "독점\n사용 ID" },
      { "KN3THS.EUSGMAC", "독점\n사용 MAC" },
    };
  }        
  /** KN3THT(OSA-Express3 포트 처리량) 테이블의 키와 레이블 문자열을 리턴한다. */
  public Object[][] _oM35() {
    // The size buckets in these labels are contiguous with no gaps: 64, 65 - 127, 128 - 255, 256 -
    // 511, 512 - 1023, and 1024 up to the maximum. Each bucket has a received and a transmitted
    // key, and each of those has a T total.
    return new Object[][] {
      { "TABLE.KN3THT.OBJECT", "OSA-Express3 포트 처리량" },
      { "KN3THT.ORIGINNODE", "오리진 노드" },
      { "KN3THT.SYSID", "시스템 ID" },
      { "KN3THT.HOSTNAME", "호스트\n이름" },
      { "KN3THT.HNFILLER", "*" },
      { "KN3THT.TCPIPNAME", "TCPIP\nSTC\n이름" },
      { "KN3THT.TIMESTAMP", "콜렉션\n시간" },
      { "KN3THT.CHANNEL", "채널\n번호" },
      { "KN3THT.PORTNAME", "포트 이름" },
      { "KN3THT.PORTNUM", "포트\n번호" },
      { "KN3THT.P64REC", "받은\n64바이트\n패킷" },
      { "KN3THT.TP64REC", "받은\n64바이트 패킷\n총계" },
      { "KN3THT.P64XMT", "전송된\n64바이트\n패킷" },
      { "KN3THT.TP64XMT", "전송된\n64바이트 패킷\n총계" },
      { "KN3THT.P127REC", "받은\n65 - 127바이트\n패킷" },
      { "KN3THT.TP127REC", "받은\n65 - 127바이트 패킷\n총계" },
      { "KN3THT.P127XMT", "전송된\n65 - 127바이트\n패킷" },
      { "KN3THT.TP127XMT", "전송된\n65 - 127바이트 패킷\n총계" },
      { "KN3THT.P255REC", "받은\n128 - 255바이트\n패킷" },
      { "KN3THT.TP255REC", "받은\n128 - 255바이트\n패킷 총계" },
      { "KN3THT.P255XMT", "전송된\n128 - 255바이트\n패킷" },
      { "KN3THT.TP255XMT", "전송된\n128 - 255바이트\n패킷 총계" },
      { "KN3THT.P511REC", "받은\n256 - 511바이트\n패킷" },
      { "KN3THT.TP511REC", "받은\n256 - 511바이트\n패킷 총계" },
      { "KN3THT.P511XMT", "전송된\n256 - 511바이트\n패킷" },
      { "KN3THT.TP511XMT", "전송된\n256 - 511바이트\n패킷 총계" },
      { "KN3THT.P1023REC", "받은\n512 - 1023바이트\n패킷" },
      { "KN3THT.TP1023REC", "받은\n512 - 1023바이트\n패킷 총계" },
      { "KN3THT.P1023XMT", "전송된\n512 - 1023바이트\n패킷" },
      { "KN3THT.TP1023XMT", "전송된\n512 - 1023바이트\n패킷 총계" },
      { "KN3THT.PMAXREC", "받은\n1024 - 최대 바이트\n패킷" },
      { "KN3THT.TPMAXREC", "받은\n1024 - 최대 바이트\n패킷 총계" },
      { "KN3THT.PMAXXMT", "전송된\n1024 - 최대 바이트\n패킷" },
      { "KN3THT.TPMAXXMT", "전송된\n1024 - 최대 바이트\n패킷 총계" },
      { "KN3THT.BCPREC", "받은\n브로드캐스트\n패킷" },
      { "KN3THT.TBCPREC", "받은 브로드캐스트\n패킷\n총계" },
      { "KN3THT.BCPXMT", "전송된\n브로드캐스트\n패킷" },
      { "KN3THT.TBCPXMT", "전송된 브로드캐스트\n패킷\n총계" },
      { "KN3THT.MCPREC", "받은\n멀티캐스트\n패킷" },
      { "KN3THT.TMCPREC", "받은 멀티캐스트\n패킷\n총계" },
      { "KN3THT.MCPXMT", "전송된\n멀티캐스트\n패킷" },
      { "KN3THT.TMCPXMT", "전송된 멀티캐스트\n패킷\n총계" },
    };
  }       

}
