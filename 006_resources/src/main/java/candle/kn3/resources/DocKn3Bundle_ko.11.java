package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Resource bundle class that supplies Korean table descriptions.
// Each method returns a block of key and text pairs for one table.
public class DocKn3Bundle_ko extends ResourceBundle implements Versioned 
{


    //Returns content for table - OSA-Express Ports
	public Object[][] _oM40() 
    {
        // Each row is a pair of key and Korean text, and a new array is built on every call, so a
        // caller that changes the result does not change what the next call returns. The
        // TABLE.KN3TPO.OBJECT row names the table and the other KN3TPO keys name its columns.
        // DISABLSTAT.ENUM.n/a gives text for the n/a value of DISABLSTAT, not a column heading.
        return new Object[][]
	    { 
            {"TABLE.KN3TPO.OBJECT","OSA-Express 포트"},
            {"KN3TPO.ORIGINNODE","오리진 노드"},
            {"KN3TPO.SYSID","시스템 ID"},
            {"KN3TPO.HOSTNAME","호스트\n이름"},
            {"KN3TPO.TCPIPNAME","TCPIP\nSTC 이름"},
            {"KN3TPO.TIMESTAMP","콜렉션 시간"},
            {"KN3TPO.CHANNEL","채널\n번호"},
            {"KN3TPO.PORTNAME","포트 이름"},
            {"KN3TPO.PORTNUM","포트\n번호"},
            {"KN3TPO.LINKNAME","링크 이름"},
            {"KN3TPO.PORTTYPE","포트 유형"},
            {"KN3TPO.HDWRSTATE","하드웨어 상태"},
            {"KN3TPO.SRVICMODE","서비스 모드"},
            {"KN3TPO.DISABLSTAT","사용 불가능 상태"},
            {"KN3TPO.DISABLSTAT.ENUM.n/a","해당 없음"},
            {"KN3TPO.CONFNAME","구성\n이름"},
            {"KN3TPO.CONFSPEED","구성\n속도"},
            {"KN3TPO.ACTSPEED","활성\n속도"},
            {"KN3TPO.MACADRACTV","활성 MAC\n주소"},
            {"KN3TPO.MACADRBURN","하드코드된\nMAC\n주소"},
            {"KN3TPO.USERDATA","사용자 데이터"},
            {"KN3TPO.USERDATAHX","사용자 데이터(16진)"},
            {"KN3TPO.OTPKTSINT","현재\n보낸\n패킷"},
            {"KN3TPO.OTPKTSTOT","현재\n보낸\n패킷(K)"},
            {"KN3TPO.INPKTSINT","현재\n받은\n패킷"},
            {"KN3TPO.INPKTSTOT","받은\n패킷\n총계(K)"},
            {"KN3TPO.INGFMSINT","현재\n받은 그룹\n프레임"},
            {"KN3TPO.INGFMSTOT","받은\n그룹 프레임\n총계(K)"},
            {"KN3TPO.BRDFMSINT","현재\n브로드캐스트\n프레임"},
            {"KN3TPO.BRDFMSTOT","브로드캐스트\n프레임\n총계(K)"},
            {"KN3TPO.UNKIPFINT","현재\n알 수 없는\nIP 프레임"},
            {"KN3TPO.UNKIPFTOT","알 수 없는\nIP 프레임\n총계(K)"},
            {"KN3TPO.DSTATHEX","사용 불가능\n상태"}
        };
    }

 	//Returns content for table - TCPIP Memory Statistics
	public Object[][] _oM41() 
    {
        // The \n characters are part of each text and split a heading into lines, so MAXPVT and
        // PCTPVT span three lines. Moving a break changes only how the heading is split, never the
        // key it is found by.
        return new Object[][]
	    { 
            {"TABLE.KN3TPV.OBJECT","TCPIP 메모리 통계"},
            {"KN3TPV.ORIGINNODE","오리진 노드"},
            {"KN3TPV.SYSID","시스템 ID"},
            {"KN3TPV.HOSTNAME","호스트\n이름"},
            {"KN3TPV.TCPIPNAME","TCPIP\nSTC\n이름"},
            {"KN3TPV.TIMESTAMP","콜렉션\n시간"},
            {"KN3TPV.IPADDRESS","IP 주소"},
            {"KN3TPV.ALLECSA","할당된\nECSA\n스토리지"},
            {"KN3TPV.MAXECSA","할당된\n최대 ECSA\n스토리지"},
            {"KN3TPV.MAXECSALLW","허용된 최대\nECSA\n스토리지"},
            {"KN3TPV.PCTECSA","허용된\n스토리지\nECSA 백분율"},
            {"KN3TPV.ALLPVT","할당된\n권한 부여된\n개인용 스토리지"},
            {"KN3TPV.MAXPVT","할당된\n권한 부여된\n최대 개인용 스토리지"},
            {"KN3TPV.MAXPVTALLW","허용된\n권한 부여된\n최대 개인용 스토리지"},
            {"KN3TPV.PCTPVT","할당된\n권한 부여된\n개인용 스토리지 백분율"}
        };
    }

	//Returns content for table - TCPIP Stack Layer
	public Object[][] _oM42() 
    {
        // Every key except the first starts with KN3TSL.; the first row, TABLE.KN3TSL.OBJECT,
        // holds the table's own name. Rows are matched by key, not by text. IDGMFORW and IDGMDEL
        // hold identical text under different keys, so edit each by its key. HNFILLER maps to a
        // single asterisk rather than a word.
        return new Object[][]
	    { 
            {"TABLE.KN3TSL.OBJECT","TCPIP 스택 계층"},
            {"KN3TSL.ORIGINNODE","오리진 노드"},
            {"KN3TSL.SYSID","시스템 ID"},
            {"KN3TSL.HOSTNAME","호스트\n이름"},
            {"KN3TSL.HNFILLER","*"},
            {"KN3TSL.TCPIPNAME","TCPIP\nSTC\n이름"},
            {"KN3TSL.TIMESTAMP","콜렉션\n시간"},
            {"KN3TSL.RECDGMRT","받은\n데이터그램\n비율"},
            {"KN3TSL.GSEGSIN","입력\n패킷\n수(G)"},
            {"KN3TSL.SEGSIN","입력\n패킷\n수"},
            {"KN3TSL.GSEGSOUT","출력\n패킷\n수(G)"},
            {"KN3TSL.SEGSOUT","출력\n패킷\n수"},
            {"KN3TSL.XMTDGMRT","전송\n데이터그램\n비율"},
            {"KN3TSL.IDGMFORW","전달된\n입력\n데이터그램"},
            {"KN3TSL.IDGMFORWR","입력\n데이터그램\n전송 비율"},
            {"KN3TSL.IDGMIERR","입력\n데이터그램\n오류"},
            {"KN3TSL.IDGMDEL","전달된\n입력\n데이터그램"},
            {"KN3TSL.IDGMDELR","입력 데이터그램\n전달 비율"},
            {"KN3TSL.INDISCRDS","입력\n삭제"},
            {"KN3TSL.INDISPCT","입력\n삭제\n백분율"},
            {"KN3TSL.OUTDISCRDS","출력\n삭제"},
            {"KN3TSL.ODISCRDP","출력\n삭제\n백분율"},
            {"KN3TSL.ONORTES","출력\n라우트 없음"},
            {"KN3TSL.REASMCOUNT","리어셈블리\n수"},
            {"KN3TSL.REASMPCT","리어셈블리\n백분율"},
            {"KN3TSL.REASFCOUNT","리어셈블리\n실패\n수"},
            {"KN3TSL.REASFPCT","리어셈블리\n실패\n백분율"},
            {"KN3TSL.FRAGCOUNT","분할\n수"},
            {"KN3TSL.FRGTOREA","리어셈블리할\n분할"},
            {"KN3TSL.FRAGPCT","분할\n백분율"},
            {"KN3TSL.FRAGFAIL","분할\n실패"},
            {"KN3TSL.FRAGFPCT","분할\n실패\n백분율"},
            {"KN3TSL.TCPSESSCNT","TCP\n세션\n수"},
            {"KN3TSL.TCPCOACL","채택된\nTCP\n연결"},
            {"KN3TSL.TCPCOACH","채택된\nTCP 연결의\n최고 사용 표시점"},
            {"KN3TSL.TCPCOACR","TCP 연결\n채택 비율"},
            {"KN3TSL.TCPCODRL","제거된\nTCP\n연결"},
            {"KN3TSL.TCPGSEGIN","TCP 입력\n세그먼트\n수(G)"},
            {"KN3TSL.TCPSEGSIN","TCP 입력\n세그먼트\n수"},
            {"KN3TSL.TCPRSEGR","TCP 수신\n세그먼트 비율"},
            {"KN3TSL.TCPGSEGOUT","TCP 출력\n세그먼트\n수(G)"},
            {"KN3TSL.TCPSEGSOUT","TCP 출력\n세그먼트\n수"},
            {"KN3TSL.TCPTRMSR","TCP 전송\n세그먼트 비율"},
            {"KN3TSL.TCPRXMTS","TCP\n재전송\n세그먼트"},
            {"KN3TSL.TCPRXMITPT","TCP\n재전송\n백분율"},
            {"KN3TSL.TCPRXMTR","TCP 세그먼트\n재전송\n비율"},
            {"KN3TSL.TCPRXMTE","초과된\nTCP 재전송\n임계값"},
            {"KN3TSL.TCPRSEGE","TCP 수신\n세그먼트 오류"},
            {"KN3TSL.TCPRSEGER","TCP 수신\n세그먼트 오류\n비율"},
            {"KN3TSL.TCPWPSLS","송신\nTCP 창\n프로브"},
            {"KN3TSL.TCPOOSEG","TCP\n잘못된\n세그먼트"},
            {"KN3TSL.TCPOOSPL","TCP 잘못된\n세그먼트\n백분율"},
            {"KN3TSL.TCPWINPD","TCP 창\n프로브\n제거"},
            {"KN3TSL.TCPKAD","TCP\n활성 유지\n삭제"},
            {"KN3TSL.TCPFW2D","TCP\nFINWAIT2\n시간초과"},
            {"KN3TSL.UTOTDGMRG","UDP 받은\n데이터그램\n총계(G)"},
            {"KN3TSL.UTOTDGMR","UDP 받은\n데이터그램\n총계"},
            {"KN3TSL.UDPDGRMGIN","UDP 입력\n데이터그램\n수(G)"},
            {"KN3TSL.UDPDGRMSIN","UDP 입력\n데이터그램\n수"},
            {"KN3TSL.URECDGMR","UDP 받은\n데이터그램\n비율"},
            {"KN3TSL.UDPDGMGOUT","UDP 출력\n데이터그램\n수(G)"},
            {"KN3TSL.UDPDGMSOUT","UDP 출력\n데이터그램\n수"},
            {"KN3TSL.UXMTDGMRT","UDP 전송\n데이터그램\n비율"},
            {"KN3TSL.UDPINERRS","UDP\n입력\n오류"},
            {"KN3TSL.UDPNOPORTS","UDP\n포트 없음\n수"},
            {"KN3TSL.UDPINERPCT","UDP\n삭제\n백분율"}
        };
    }

	//Returns content for table - OSA 10기가비트 포트 제어
	public Object[][] _oM43() 
    {
        // The blank line inside this array has no effect, so the rows still form one continuous
        // list. Each received or transmitted count row is followed by its total row, and HNFILLER
        // maps to a single asterisk, as it does in the stack layer table.
        return new Object[][]
	    { 
            {"TABLE.KN3TTC.OBJECT","OSA 10기가비트 포트 제어"},
            {"KN3TTC.ORIGINNODE","오리진 노드"},
            {"KN3TTC.SYSID","시스템 ID"},
            {"KN3TTC.HOSTNAME","호스트\n이름"},
            {"KN3TTC.HNFILLER","*"},         
            {"KN3TTC.TCPIPNAME","TCPIP\nSTC\n이름"},
            {"KN3TTC.TIMESTAMP","콜렉션\n시간"},
            {"KN3TTC.CHANNEL","채널\n번호"},
            {"KN3TTC.PORTNAME","포트 이름"},
            {"KN3TTC.PORTNUM","포트\n번호"},
            {"KN3TTC.PPRCV","받은\n일시정지 MAC\n패킷"},
            {"KN3TTC.TPPRCV","받은 일시정지\nMAC 패킷\n총계"},
            {"KN3TTC.PPXMT","전송된\n일시정지 MAC\n패킷"},
            {"KN3TTC.TPPXMT","전송된 일시정지\nMAC 패킷\n총계"},

            {"KN3TTC.XONPRCV","받은\nXON\n패킷"},
            {"KN3TTC.TXONPRCV","받은 XON\n패킷\n총계"},
            {"KN3TTC.XONPXMT","전송된\nXON\n패킷"},
            {"KN3TTC.TXONPXMT","전송된 XON\n패킷\n총계"},
            {"KN3TTC.XOFFPRCV","받은\nXOFF\n패킷"},
            {"KN3TTC.TXOFFPRCV","받은 XOFF\n패킷\n총계"},
            {"KN3TTC.XOFFPXMT","전송된\nXOFF\n패킷"},
            {"KN3TTC.TXOFFPXMT","전송된 XOFF\n패킷\n총계"},
            {"KN3TTC.TCFLG","트랩\n제어\n플래그"}
        };
    }
}
