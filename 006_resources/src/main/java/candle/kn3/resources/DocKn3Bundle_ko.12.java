package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * This is the ResourceBundle for language information. 
 */
public class DocKn3Bundle_ko extends ResourceBundle implements Versioned {
        
    /* ---------- This is the beginning of the block of literal fields that make up  KN3TTE. */
    public Object[][] _oM44() { 
        // Each call builds and returns a new array, so a caller that edits the result never
        // changes what later calls get. Every row is a two-element pair of string key and string
        // value. The key after the first row always starts with the table name, here "KN3TTE.". So
        // the same column, such as HOSTNAME, gets a separate key in each table. A renamed key must
        // match whatever looks it up, because nothing here maps old keys to new ones. The "\n" in
        // values splits a label over stacked lines, for example "CRC\n오류\n총계" shows as three
        // lines. Keep those breaks when translating. Most counters come in pairs, such as CRCERRS
        // and TCRCERRS, where the T form is labelled as the total.
        return new Object[][]{
            { "TABLE.KN3TTE.OBJECT", "OSA 10기가비트 포트 오류" }, {"KN3TTE.ORIGINNODE", "오리진 노드"}, {"KN3TTE.SYSID", "시스템 ID"},
            { "KN3TTE.HOSTNAME", "호스트\n이름" },
            { "KN3TTE.HNFILLER", "*" },
            { "KN3TTE.TCPIPNAME", "TCPIP\nSTC\n이름" },
            { "KN3TTE.TIMESTAMP", "콜렉션\n시간" },
            { "KN3TTE.CHANNEL", "채널\n번호" },
            { "KN3TTE.PORTNAME", "포트 이름" }, 
            { "KN3TTE.PORTNUM", "포트\n번호" },
            { "KN3TTE.CRCERRS", "CRC\n오류" },
            { "KN3TTE.TCRCERRS", "CRC\n오류\n총계" },
            { "KN3TTE.JFRCV", "받은\nJabber\n프레임 수" },
            { "KN3TTE.TJFRCV", "받은 Jabber\n프레임\n총계" },
            { "KN3TTE.NSFRCV", "저장되지 않은\n받은\n프레임 수" },
            { "KN3TTE.TNSFRCV", "저장되지 않은\n받은 프레임\n총계" },
            { "KN3TTE.MSDP", "누락된\n패킷" },
            { "KN3TTE.TMSDP", "누락된\n패킷\n총계" },
            { "KN3TTE.USFRCV", "받은\n작은 크기의\n프레임 수" },
            { "KN3TTE.TUSFRCV", "받은\n작은 크기의\n프레임 총계" },
            { "KN3TTE.OSFRCV", "받은\n큰 크기의\n프레임 수" },
            { "KN3TTE.TOSFRCV", "받은 큰 크기의\n프레임\n총계" },
            { "KN3TTE.LEPRCV", "받은\n길이 오류\n패킷" },
            { "KN3TTE.TLEPRCV", "받은\n길이 오류\n패킷 총계" },
            { "KN3TTE.DEVNTS", "지연된\n이벤트" },
            { "KN3TTE.TDEVNTS", "지연된\n이벤트\n총계" },
            { "KN3TTE.RFLTS", "원격\n결함" },
            { "KN3TTE.TRFLTS", "원격\n결함\n총계" },
            { "KN3TTE.LFLTS", "로컬\n결함" },
            { "KN3TTE.TLFLTS", "로컬\n결함\n총계" }    
        };
    }
    /* ---------- This is the beginning of the block of literal fields that make up  KN3TTS. */
    public Object[][] _oM45() { 
        // The first row uses the "TABLE.KN3TTS.OBJECT" key and holds the table's title, not a
        // column label. The shared columns from ORIGINNODE to PORTNUM use the same text as in the
        // KN3TTE table. Keep them in step so the tables read alike. HNFILLER is the single
        // character "*" in every table that has it.
        return new Object[][]{
            { "TABLE.KN3TTS.OBJECT", "OSA 10기가비트 포트 요약" }, {"KN3TTS.ORIGINNODE", "오리진 노드"}, {"KN3TTS.SYSID", "시스템 ID"},
            { "KN3TTS.HOSTNAME", "호스트\n이름" },
            { "KN3TTS.HNFILLER", "*" },
            { "KN3TTS.TCPIPNAME", "TCPIP\nSTC\n이름" },
            { "KN3TTS.TIMESTAMP", "콜렉션\n시간" },
            { "KN3TTS.CHANNEL", "채널\n번호" },
            { "KN3TTS.PORTNAME", "포트 이름" },
            { "KN3TTS.PORTNUM", "포트\n번호" },
            { "KN3TTS.PORTTYPE", "포트\n유형" },
            { "KN3TTS.MACADRACTV", "활성 MAC\n주소" },
            { "KN3TTS.MACADRBURN", "하드코드된\nMAC\n주소" },
            { "KN3TTS.PRCV", "받은\n패킷" },
            { "KN3TTS.GTPRCV", "받은 총\n패킷\n수(G)" },
            { "KN3TTS.TPRCV", "받은 총\n패킷\n수" },
            { "KN3TTS.PXMT", "전송된\n패킷" },
            { "KN3TTS.GTPXMT", "전송된 총\n패킷\n수(G)" },
            { "KN3TTS.TPXMT", "전송된 총\n패킷\n수" },
            { "KN3TTS.PROX", "받거나\n전송된\n패킷" },
            { "KN3TTS.PRATE", "패킷\n비율" },
            { "KN3TTS.GTPKTS", "패킷\n총계\n(G)" },
            { "KN3TTS.TPKTS", "패킷\n총계" },
            { "KN3TTS.GDPRCV", "받은\n양호한\n패킷" },
            { "KN3TTS.GTGDPRCV", "받은 양호한\n패킷\n총계(G)" },
            { "KN3TTS.TGDPRCV", "받은 양호한\n패킷\n총계" },
            { "KN3TTS.ORCV", "받은\n옥텟" },
            { "KN3TTS.GTORCV", "받은 총\n옥텟\n수(G)" },
            { "KN3TTS.TORCV", "받은 총\n옥텟\n수" },
            { "KN3TTS.OXMT", "전송된\n옥텟" },
            { "KN3TTS.GTOXMT", "전송된 총\n옥텟\n수(G)" },
            { "KN3TTS.TOXMT", "전송된 총\n옥텟\n수" },
            { "KN3TTS.OROX", "받거나\n전송된\n옥텟" },
            { "KN3TTS.ORATE", "옥텟\n비율" },
            { "KN3TTS.GTOCTS", "옥텟\n총계\n(G)" },
            { "KN3TTS.TOCTS", "옥텟\n총계" },
            { "KN3TTS.TRAFSTATE", "LAN\n트래픽\n상태" },
            { "KN3TTS.SRVICMODE", "서비스\n모드" },
            { "KN3TTS.DISABLSTAT", "사용 불가능\n상태" },
            { "KN3TTS.ACTSPEED", "활성\n속도\n모드" }
        };
    }
    /* ---------- This is the beginning of the block of literal fields that make up  KN3TTT. */
    public Object[][] _oM46() { 
        // The same key and line-break rules apply as in the KN3TTE table. Receive and transmit
        // counters alternate, and each is followed by its T-prefixed total, for example BCPRCV
        // then TBCPRCV.
        return new Object[][]{
            { "TABLE.KN3TTT.OBJECT", "OSA 10기가비트 포트 처리량" }, {"KN3TTT.ORIGINNODE", "오리진 노드"}, {"KN3TTT.SYSID", "시스템 ID"},
            { "KN3TTT.HOSTNAME", "호스트\n이름" },
            { "KN3TTT.HNFILLER", "*" },
            { "KN3TTT.TCPIPNAME", "TCPIP\nSTC\n이름" },
            { "KN3TTT.TIMESTAMP", "콜렉션\n시간" },
            { "KN3TTT.CHANNEL", "채널\n번호" },
            { "KN3TTT.PORTNAME", "포트 이름" },
            { "KN3TTT.PORTNUM", "포트\n번호" },
            { "KN3TTT.BCPRCV", "받은\n브로드캐스트\n패킷" },
            { "KN3TTT.TBCPRCV", "받은 브로드캐스트\n패킷\n총계" },
            { "KN3TTT.BCPXMT", "전송된\n브로드캐스트\n패킷" },
            { "KN3TTT.TBCPXMT", "전송된 브로드캐스트\n패킷\n총계" },
            { "KN3TTT.MCPRCV", "받은\n멀티캐스트\n패킷" },
            { "KN3TTT.TMCPRCV", "받은 멀티캐스트\n패킷\n총계" },
            { "KN3TTT.MCPXMT", "전송된\n멀티캐스트\n패킷" },
            { "KN3TTT.TMCPXMT", "전송된 멀티캐스트\n패킷\n총계" },
            { "KN3TTT.UCPRCV", "받은\n유니캐스트\n패킷" },
            { "KN3TTT.TUCPRCV", "받은 유니캐스트\n패킷\n총계" },
            { "KN3TTT.UCPXMT", "전송된\n유니캐스트\n패킷" },
            { "KN3TTT.TUCPXMT", "전송된 유니캐스트\n패킷\n총계" },
            { "KN3TTT.VLPRCV", "받은\nVLAN\n패킷" },
            { "KN3TTT.TVLPRCV", "받은 VLAN\n패킷\n총계" },
            { "KN3TTT.VLPXMT", "전송된\nVLAN\n패킷" },
            { "KN3TTT.TVLPXMT", "전송된 VLAN\n패킷\n총계" },
            { "KN3TTT.JPRCV", "받은\n점보\n패킷" },
            { "KN3TTT.TJPRCV", "받은 점보\n패킷\n총계" },
            { "KN3TTT.JPXMT", "전송된\n점보\n패킷" },
            { "KN3TTT.TJPXMT", "전송된 점보\n패킷\n총계" }
        };
    }
    /* ---------- This is the beginning of the block of literal fields that make up  KN3UDP. */
    public Object[][] _oM47() { 
        // Unlike the port tables, this one has no HOSTNAME, HNFILLER, CHANNEL or port rows. A
        // label copied in from those tables needs a key with the "KN3UDP." prefix.
        return new Object[][]{
            { "TABLE.KN3UDP.OBJECT", "UDP 연결" }, {"KN3UDP.ORIGINNODE", "오리진 노드"}, {"KN3UDP.SYSID", "시스템 ID"},
            { "KN3UDP.TCPIPNAME", "TCPIP\nSTC\n이름" },
            { "KN3UDP.TIMESTAMP", "콜렉션\n시간" },
            { "KN3UDP.APPLNAME", "어플리케이션\n이름" },
            { "KN3UDP.HEXCONNNUM", "16진\n연결\n번호" },
            { "KN3UDP.LOCALIP", "로컬\nIP 주소" },
            { "KN3UDP.LOCALPORT", "로컬\n포트" },
            { "KN3UDP.REMOTEIP", "원격\nIP 주소" },
            { "KN3UDP.REMPORT", "원격\n포트" },
            { "KN3UDP.ASID", "ASID" },
            { "KN3UDP.STARTTM", "연결\n시작\n시간" },
            { "KN3UDP.BYTEOUTRT", "전송\n바이트\n비율" },
            { "KN3UDP.BYTEINRT", "받은\n바이트\n비율" },
            { "KN3UDP.DGOUTRT", "전송\n데이터그램\n비율" },
            { "KN3UDP.DGINRT", "받은\n데이터그램\n비율" },
            { "KN3UDP.BYTSINTOT", "받은\n바이트\n총계" },
            { "KN3UDP.BYTSOUTTOT", "보낸\n바이트\n총계" },
            { "KN3UDP.BYTSTOTTOT", "바이트\n총계" },
            { "KN3UDP.GBYTINTOT", "받은\n바이트 총계\n(GB)" },
            { "KN3UDP.GBYTOUTTOT", "보낸\n바이트 총계\n(GB)" },
            { "KN3UDP.GBYTTOTTOT", "바이트\n총계\n(GB)" },
            { "KN3UDP.BYTSININT", "받은\n바이트 수" },
            { "KN3UDP.BYTSOUTINT", "보낸\n바이트 수" },
            { "KN3UDP.BYTSTOTINT", "보낸/\n받은\n바이트 수" },
            { "KN3UDP.BYTERATE", "바이트\n비율" },
            { "KN3UDP.DGMSININT", "받은\n데이터그램" },
            { "KN3UDP.DGMSOUTINT", "보낸\n데이터그램" },
            { "KN3UDP.DGMSTOTINT", "보낸/\n받은\n데이터그램" },
            { "KN3UDP.DGMSINTOT", "받은\n데이터그램\n총계" },
            { "KN3UDP.DGMSOUTTOT", "보낸\n데이터그램\n총계" },
            { "KN3UDP.DGMSTOT", "데이터그램\n총계" },
            { "KN3UDP.DGMSRATE", "데이터그램\n비율" },
            { "KN3UDP.DGSQUEUED", "큐에 들어온\n데이터그램" },
            { "KN3UDP.DGSDISCARD", "삭제된\n데이터그램" },
            { "KN3UDP.DGSDISCPCT", "삭제된\n데이터그램\n백분율" },
            { "KN3UDP.DGQUEUEBYT", "큐에 들어온\n데이터그램\n바이트 수" },
            { "KN3UDP.DGSOUTLIM", "보낸\n데이터그램\n크기 한계" },
            { "KN3UDP.DGSINLIM", "받은\n데이터그램\n크기 한계" },
            { "KN3UDP.INQLIMBYT", "받은\n큐 한계\n(바이트 수)" },
            { "KN3UDP.INQLIMDG", "받은\n큐 한계\n(데이터그램 수)" }
        };
    }    
}
