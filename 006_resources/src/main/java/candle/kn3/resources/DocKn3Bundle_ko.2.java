package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * The _ko suffix is the name ResourceBundle's locale lookup uses for Korean text under the base
 * name DocKn3Bundle, so renaming the class takes it out of that lookup. Each _oM method holds the
 * rows of one table, and every key in it starts with that table's prefix.
 */
public class DocKn3Bundle_ko extends ResourceBundle implements Versioned {

    @SuppressWarnings("java:S138") // contains data
    public Object[][] _oM8() {
        // Each call builds a new array, so a caller can change the rows it gets without affecting
        // later calls. Each row is a key and its Korean text. The TABLE.<prefix>.OBJECT row names
        // the table itself, and the other rows name its columns. A "\n" in the text breaks a
        // column heading over lines; editing the breaks changes only how the heading is laid out,
        // not the key it is found by.
        return (new Object[][]{

                {"TABLE.KN3CSM.OBJECT", "CSM 스토리지"},
                {"KN3CSM.ORIGINNODE", "오리진 노드"},
                {"KN3CSM.SYSID", "시스템 ID"},
                {"KN3CSM.TIMESTAMP", "콜렉션\n시간"},
                {"KN3CSM.ALLECSA", "ECSA 풀에\n할당된\n스토리지"},
                {"KN3CSM.MAXECSALLW", "허용된\n최대\nECSA 스토리지"},
                {"KN3CSM.PCTECSA", "허용된\n스토리지\nECSA 백분율"},
                {"KN3CSM.ALLDSP", "DSP 풀에\n할당된\n스토리지"},
                {"KN3CSM.ALLSTOR", "풀에\n할당된\n스토리지"},
                {"KN3CSM.ECSA4K", "ECSA4K 풀에\n할당된\n스토리지"},
                {"KN3CSM.ECSA16K", "ECSA16K 풀에\n할당된\n스토리지"},
                {"KN3CSM.ECSA32K", "ECSA32K 풀에\n할당된\n스토리지"},
                {"KN3CSM.ECSA60K", "ECSA60K 풀에\n할당된\n스토리지"},
                {"KN3CSM.ECSA180K", "ECSA180K 풀에\n할당된\n스토리지"},
                {"KN3CSM.DSP4K", "DSP4K 풀에\n할당된\n스토리지"},
                {"KN3CSM.DSP16K", "DSP16K 풀에\n할당된\n스토리지"},
                {"KN3CSM.DSP32K", "DSP32K 풀에\n할당된\n스토리지"},
                {"KN3CSM.DSP60K", "DSP60K 풀에\n할당된\n스토리지"},
                {"KN3CSM.DSP180K", "DSP180K 풀에\n할당된\n스토리지"},
                {"KN3CSM.ALLSTORUSE", "풀에서\n사용 중인\n스토리지"},
                {"KN3CSM.ALLSTORFRE", "풀에서\n사용 가능한\n스토리지"},
                {"KN3CSM.ALLECSAUSE", "ECSA 풀에서\n사용 중인\n스토리지"},
                {"KN3CSM.ALLECSAFRE", "ECSA 풀에서\n사용 가능한\n스토리지"},
                {"KN3CSM.ALLDSPUSE", "DSP 풀에서\n사용 중인\n스토리지"},
                {"KN3CSM.ALLDSPFREE", "DSP 풀에서\n사용 가능한\n스토리지"},
                {"KN3CSM.PCTECSAUSE", "사용 중인\n스토리지\nECSA 백분율"}

        });
    }

    @SuppressWarnings("java:S138") // contains data
    public Object[][] _oM9() {
        // The ENUM.1 key holds the text for value 1 of CMDTYPE only; any other CMDTYPE value has
        // no row here.
        return (new Object[][]{

                {"TABLE.KN3CTA.OBJECT", "KN3 조치 수행 명령"},
                {"KN3CTA.ORIGINNODE", "오리진 노드"},
                {"KN3CTA.SYSID", "시스템 ID"},
                {"KN3CTA.TIMESTAMP", "명령\n시간 소인"},
                {"KN3CTA.JOBNAME", "작업 이름"},
                {"KN3CTA.USERID", "사용자 ID"},
                {"KN3CTA.COMMAND", "명령"},
                {"KN3CTA.MESSAGE", "응답\n메시지"},
                {"KN3CTA.CMDTYPE", "명령\n유형"},
                {"KN3CTA.CMDTYPE.ENUM.1", "N3 XMCS 콘솔 명령"},
                {"KN3CTA.CMDID", "명령\nID"},
                {"KN3CTA.CMDRC", "리턴\n코드"}

        });
    }

    @SuppressWarnings("java:S138") // contains data
    public Object[][] _oM10() {
        return (new Object[][]{

                {"TABLE.KN3EEC.OBJECT", "EE 연결"},
                {"KN3EEC.ORIGINNODE", "오리진 노드"},
                {"KN3EEC.SYSID", "시스템 ID"},
                {"KN3EEC.TIMESTAMP", "콜렉션\n시간"},
                {"KN3EEC.LOCALIP", "로컬\nIP 주소"},
                {"KN3EEC.REMOTEIP", "원격\nIP 주소"},
                {"KN3EEC.RTPPIPES", "RTP\n파이프"},
                {"KN3EEC.SESSIONS", "세션"},
                {"KN3EEC.PKTREXMIT", "재전송된\n패킷"},
                {"KN3EEC.PCTPKTREXM", "재전송된\n패킷\n백분율"},
                {"KN3EEC.PKTREXMITR", "패킷\n재전송\n비율"},
                {"KN3EEC.BYTSOUTRT", "전송\n바이트\n비율"},
                {"KN3EEC.BYTSINRT", "받은\n바이트\n비율"},
                {"KN3EEC.PKTSOUTRT", "전송\n패킷\n비율"},
                {"KN3EEC.PKTSINRT", "받은\n패킷\n비율"},
                {"KN3EEC.BYTSOUTINT", "보낸\n바이트 수"},
                {"KN3EEC.GBYTOUTINT", "보낸\n바이트\n수(GB)"},
                {"KN3EEC.BYTSININT", "받은\n바이트 수"},
                {"KN3EEC.GBYTININT", "받은\n바이트\n수(GB)"},
                {"KN3EEC.PKTSOUTINT", "보낸\n패킷"},
                {"KN3EEC.PKTSININT", "받은\n패킷"},
                {"KN3EEC.EECONNID", "EE\n연결\nID"},
                {"KN3EEC.EEPUNAME", "PU\n이름"}

        });
    }

    @SuppressWarnings("java:S138") // contains data
    public Object[][] _oM11() {
        // These keys repeat most of the KN3EEC columns under the KN3EED prefix, so the two tables
        // keep separate copies of the same headings and each must be edited on its own.
        return (new Object[][]{

                {"TABLE.KN3EED.OBJECT", "EE 연결 세부사항"},
                {"KN3EED.ORIGINNODE", "오리진 노드"},
                {"KN3EED.SYSID", "시스템 ID"},
                {"KN3EED.TIMESTAMP", "콜렉션\n시간"},
                {"KN3EED.LOCALIP", "로컬\nIP 주소"},
                {"KN3EED.REMOTEIP", "원격\nIP 주소"},
                {"KN3EED.PORT", "로컬/원격\n포트"},
                {"KN3EED.TOSVALUE", "서비스\n유형"},
                {"KN3EED.BYTSOUTRT", "전송\n바이트\n비율"},
                {"KN3EED.BYTSINRT", "받은\n바이트\n비율"},
                {"KN3EED.PKTSOUTRT", "전송\n패킷\n비율"},
                {"KN3EED.PKTSINRT", "받은\n패킷\n비율"},
                {"KN3EED.BYTSOUTINT", "보낸\n바이트 수"},
                {"KN3EED.GBYTOUTINT", "보낸\n바이트\n수(GB)"},
                {"KN3EED.BYTSININT", "받은\n바이트 수"},
                {"KN3EED.GBYTININT", "받은\n바이트\n수(GB)"},
                {"KN3EED.PKTSOUTINT", "보낸\n패킷"},
                {"KN3EED.PKTSININT", "받은\n패킷"},
                {"KN3EED.EECONNID", "EE\n연결\nID"},
                {"KN3EED.EEPUNAME", "PU\n이름"}

        });
    }

    @SuppressWarnings("java:S138") // contains data
    public Object[][] _oM12() {
        // Keys ending in .ENUM.n hold the text for value n of the attribute named before it, so
        // NMIFTPE has one row for 0 and one for 1. Because every key carries its table prefix,
        // columns that recur in several tables, such as ORIGINNODE or SYSID, never collide.
        return (new Object[][]{

                {"TABLE.KN3FSE.OBJECT", "FTP 세션"},
                {"KN3FSE.ORIGINNODE", "오리진 노드"},
                {"KN3FSE.SYSID", "시스템 ID"},
                {"KN3FSE.TCPIPNAME", "TCPIP\nSTC\n이름"},
                {"KN3FSE.TIMESTAMP", "콜렉션\n시간"},
                {"KN3FSE.FTPTYPE", "FTP\n유형"},
                {"KN3FSE.APPLNAME", "어플리케이션\n이름"},
                {"KN3FSE.REMOTEIP", "원격\nIP 주소"},
                {"KN3FSE.LOCALIP", "로컬\nIP 주소"},
                {"KN3FSE.REMPORT", "원격\n포트"},
                {"KN3FSE.LOCALPORT", "로컬\n포트"},
                {"KN3FSE.SRVUSERID", "서버의\n사용자 ID"},
                {"KN3FSE.CLTUSERID", "클라이언트\n사용자 ID"},
                {"KN3FSE.STARTTM", "세션\n시작"},
                {"KN3FSE.ENDTM", "세션\n종료"},
                {"KN3FSE.LOGFAILREA", "로그인\n실패\n이유 설명"},
                {"KN3FSE.ASID", "ASID"},
                {"KN3FSE.LINKID", "FTP\n세션\nID"},
                {"KN3FSE.FTHISTORY", "히스토리"},
                {"KN3FSE.ACTIVE", "상태"},
                {"KN3FSE.DURATION", "세션\n지속 기간"},
                {"KN3FSE.FTPTYPEINT", "FTP\n유형\nInt"},
                {"KN3FSE.REMPORTS", "원격\n포트\n문자열"},
                {"KN3FSE.LCLPORTS", "로컬\n포트\n문자열"},
                {"KN3FSE.LOGFAILINT", "로그인\n실패\n이유 코드"},
                {"KN3FSE.SRVUSERIDX", "확장\n서버의 사용자\nID"},
                {"KN3FSE.SESSENDRCD", "세션 종료\n이유 코드"},
                {"KN3FSE.SESSENDRDS", "세션 종료\n이유 설명"},
                {"KN3FSE.SRVRLOGSID", "서버\n로깅\n세션 ID"},
                {"KN3FSE.CNTRLCONID", "TCP 제어\n연결 ID"},
                {"KN3FSE.NMIFTPE", "NMI FTP\n개선사항"},
                {"KN3FSE.NMIFTPE.ENUM.0", "사용 불가능"},
                {"KN3FSE.NMIFTPE.ENUM.1", "사용 가능"}

        });
    }

    @SuppressWarnings("java:S138") // contains data
    public Object[][] _oM13() {
        // The NMIFTPE rows and several column headings repeat those of KN3FSE under the KN3FTP
        // prefix, so changing the wording in one table leaves the other as it was.
        return (new Object[][]{

                {"TABLE.KN3FTP.OBJECT", "TCPIP FTP"},
                {"KN3FTP.ORIGINNODE", "오리진 노드"},
                {"KN3FTP.FTSTART", "전송\n시작"},
                {"KN3FTP.FTEND", "전송\n종료"},
                {"KN3FTP.FTDUR", "전송\n기간"},
                {"KN3FTP.FTBYTES", "전송된\n바이트 수"},
                {"KN3FTP.FTUSER", "서버의\n사용자 ID"},
                {"KN3FTP.FTFILE", "데이터 세트\n이름"},
                {"KN3FTP.FTLPORT", "로컬 IP\n포트"},
                {"KN3FTP.FTRPORT", "원격 IP\n포트"},
                {"KN3FTP.FTTYPE", "역할"},
                {"KN3FTP.FTCMD", "명령"},
                {"KN3FTP.FTHISTORY", "히스토리"},
                {"KN3FTP.FTLIP", "로컬\nIP 주소"},
                {"KN3FTP.FTRIP", "원격\nIP 주소"},
                {"KN3FTP.SYSID", "시스템 ID"},
                {"KN3FTP.TCPIPNAME", "TCPIP\nSTC\n이름"},
                {"KN3FTP.TIMESTAMP", "콜렉션\n시간"},
                {"KN3FTP.GFTBYTES", "전송된\n바이트\n수(GB)"},
                {"KN3FTP.CLTUSERID", "클라이언트\n사용자 ID"},
                {"KN3FTP.LASTREPLY", "클라이언트에 \n최종 응답"},
                {"KN3FTP.TRANSMODE", "전송\n모드"},
                {"KN3FTP.FILETYPE", "파일\n유형"},
                {"KN3FTP.DATATYPE", "데이터\n유형"},
                {"KN3FTP.DSTYPE", "데이터\n세트\n유형"},
                {"KN3FTP.DATASTRUCT", "데이터\n구조"},
                {"KN3FTP.PDSNAME", "PDS\n구성원\n이름"},
                {"KN3FTP.DSNAME2", "새 데이터\n세트 이름"},
                {"KN3FTP.PDSNAME2", "새 PDS\n구성원 이름"},
                {"KN3FTP.LINKID", "FTP\n세션\nID"},
                {"KN3FTP.ACTIVE", "상태"},
                {"KN3FTP.FTLPORTS", "로컬 IP\n포트\n문자열"},
                {"KN3FTP.FTRPORTS", "원격 IP\n포트\n문자열"},
                {"KN3FTP.SRVUSERIDX", "확장\n서버의 사용자\nID"},
                {"KN3FTP.LASTREPLYD", "클라이언트에\n최종 응답\n설명"},
                {"KN3FTP.SRVRLOGSID", "서버\n로깅\n세션 ID"},
                {"KN3FTP.DATACONID", "TCP 데이터\n연결 ID"},
                {"KN3FTP.CNTRLCONID", "TCP 제어\n연결 ID"},
                {"KN3FTP.NMIFTPE", "NMI FTP\n개선사항"},
                {"KN3FTP.NMIFTPE.ENUM.0", "사용 불가능"},
                {"KN3FTP.NMIFTPE.ENUM.1", "사용 가능"}

        });
    }
}
