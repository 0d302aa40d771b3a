/*
 * Serves Korean titles, column headings and value labels for the KN3 monitoring tables through the
 * standard java.util.ResourceBundle lookup. Forty-nine public methods named _oM1 to _oM49 each
 * build one table's array of key and text rows. On the first getKeys or handleGetObject call that
 * finds the static map empty, loadMap locates those methods by reflection, invokes each one and
 * copies every row into that single HashMap, which all instances share; later lookups only read
 * it. Separately, the static getBundle lazily creates and registers one Bundle for this bundle's
 * id and name, and getVersion and compareVersion delegate to one fixed IntegerVersion.
 */
package candle.kn3.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ResourceBundle;

/**
 * Korean resource tables for the KN3 documentation bundle, each table returned by its own
 * accessor method.
 */
public class DocKn3Bundle_ko
	extends ResourceBundle
	implements Versioned
{

	/**
	 * Passed as the first constructor argument when getBundle creates the Bundle; nothing else in
	 * this class reads it, and the ResourceBundle lookup through getKeys and handleGetObject never
	 * uses it.
	 */
	private static final String BUNDLE_ID   = "dockn3";
	/**
	 * Matches this class's own fully qualified name without the _ko locale suffix, following the
	 * ResourceBundle naming pattern where a suffixed class holds one locale's variant of a base
	 * bundle; getBundle passes it to the Bundle constructor together with the id and the locale
	 * current at that first call.
	 */
	private static final String BUNDLE_NAME = "candle.kn3.resources.DocKn3Bundle";

	/**
	 * One version object for the whole class; getVersion and compareVersion hold no state of their
	 * own and only forward to it, so changing this constructor argument changes what both of them
	 * report for every instance.
	 */
	private static final IntegerVersion version = new IntegerVersion( 1049600 );

	/**
	 * Starts out null and is set only inside getBundle, which then returns the same object on
	 * every later call; being static, one Bundle serves all instances, and nothing in this class
	 * ever clears it again.
	 */
	private static Bundle bundle;
	/**
	 * Static store that loadMap fills from every _oM method and that getKeys and handleGetObject
	 * read; emptiness is the only sign that loading has not happened yet. The 49 is just HashMap's
	 * initial capacity, which the map outgrows as loadMap adds rows, since the first table alone
	 * has more than 49 entries.
	 */
	private static HashMap map = new HashMap(49);

	
	/**
	 * Table KN3AGS, agent status: the agent's start time, procedure, user and group, then start
	 * flags, start times and intervals for its TCP, SNA, PAGENT and IKE parts, plus access level
	 * and sysplex name. Like every _oM method it builds a new array on each call, and loadMap
	 * finds it only through the _oM prefix, so renaming it without that prefix would silently drop
	 * all these keys from lookups.
	 */
	public Object[][] _oM1()
	{
		// Keys take three shapes used throughout the class: TABLE.<table>.OBJECT for the table
		// title, <table>.<column> for a column heading, and <table>.<column>.ENUM.<value> for the
		// label of one coded value. For example KN3AGS.TCPCOLLST.ENUM.1 maps to 예 (yes) and ENUM.0
		// to 아니오 (no), while SUACCESS codes 0 to 5 map to access level words kept in English.
		return new Object[][]
		{
			{ "TABLE.KN3AGS.OBJECT", "KN3 에이전트 상태" },
			{ "KN3AGS.ORIGINNODE", "오리진 노드" },
			{ "KN3AGS.SYSID", "시스템 ID" },
			{ "KN3AGS.TIMESTAMP", "콜렉션\n시간" },
			{ "KN3AGS.AGSTTIME", "에이전트\n시작 시간" },
			{ "KN3AGS.AGENTPROC", "에이전트\n프로시저\n이름" },
			{ "KN3AGS.AGENTUNAM", "에이전트\n사용자 이름" },
			{ "KN3AGS.AGENTUID", "에이전트\n사용자 ID" },
			{ "KN3AGS.AGENTGNAM", "에이전트\n그룹 이름" },
			{ "KN3AGS.AGENTGID", "에이전트\n그룹 ID" },
			{ "KN3AGS.TCPCOLLST", "TCP\n콜렉션\n시작됨" },
			{ "KN3AGS.TCPCOLLST.ENUM.0", "아니오" },
			{ "KN3AGS.TCPCOLLST.ENUM.1", "예" },
			{ "KN3AGS.TCPSTTIME", "TCP\n콜렉션\n시작 시간" },
			{ "KN3AGS.TCPCOLLINT", "TCP\n콜렉션\n간격" },
			{ "KN3AGS.SNMPPARM", "TCP 콜렉터\nSNMP 매개변수\n데이터 세트 이름" },
			{ "KN3AGS.PAGENTST", "PAGENT\n디먼\n시작됨" },
			{ "KN3AGS.PAGENTST.ENUM.0", "아니오" },
			{ "KN3AGS.PAGENTST.ENUM.1", "예" },
			{ "KN3AGS.IKEST", "IKE\n디먼\n시작됨" },
			{ "KN3AGS.IKEST.ENUM.0", "아니오" },
			{ "KN3AGS.IKEST.ENUM.1", "예" },
			{ "KN3AGS.SNACOLLST", "SNA\n콜렉션\n시작됨" },
			{ "KN3AGS.SNACOLLST.ENUM.0", "아니오" },
			{ "KN3AGS.SNACOLLST.ENUM.1", "예" },
			{ "KN3AGS.SNASTTIME", "SNA\n콜렉션\n시작 시간" },
			{ "KN3AGS.SNACOLLINT", "SNA\n콜렉션\n간격" },
			{ "KN3AGS.SUACCESS", "BPX SUPERUSER\n에이전트\n액세스" },
			{ "KN3AGS.SUACCESS.ENUM.0", "None" },
			{ "KN3AGS.SUACCESS.ENUM.1", "Read" },
			{ "KN3AGS.SUACCESS.ENUM.2", "Update" },
			{ "KN3AGS.SUACCESS.ENUM.3", "Control" },
			{ "KN3AGS.SUACCESS.ENUM.4", "Alter" },
			{ "KN3AGS.SUACCESS.ENUM.5", "Execute" },
			{ "KN3AGS.VIOUNITNAM", "가상 IO\n단위\n이름" },
			{ "KN3AGS.SYSPLEXNAM", "Sysplex\n이름" }

		};
	}

	
	/**
	 * Table KN3BPA, VTAM buffer use per application: nine entries with no ENUM keys, where APPLID,
	 * ASNAME and POOLNAME name the application, address space and pool a row belongs to, and
	 * BUFFERS and PCTUSAGE label the count and the share of use.
	 */
	public Object[][] _oM2()
	{
		// Headings here are single-line, while other tables break the same words with \n; the text
		// is stored exactly as written, so KN3BPA.TIMESTAMP has no line break but KN3BPD.TIMESTAMP
		// in the next table does.
		return new Object[][]
		{
			{ "TABLE.KN3BPA.OBJECT", "어플리케이션별 VTAM 버퍼 사용량" },
			{ "KN3BPA.ORIGINNODE", "오리진 노드" },
			{ "KN3BPA.SYSID", "시스템 ID" },
			{ "KN3BPA.TIMESTAMP", "콜렉션 시간" },
			{ "KN3BPA.APPLID", "어플리케이션 ID" },
			{ "KN3BPA.BUFFERS", "버퍼" },
			{ "KN3BPA.PCTUSAGE", "사용률" },
			{ "KN3BPA.POOLNAME", "버퍼 풀 이름" },
			{ "KN3BPA.ASNAME", "주소 공간 이름" }

		};
	}

	
	/**
	 * Table KN3BPD, VTAM buffer pool details: buffer sizes, base and expansion sizes, totals,
	 * buffers in use and available, queued requests, thresholds, extents and coded pool states.
	 * POOLSTAT maps only codes 1 to 4, so a lookup of KN3BPD.POOLSTAT.ENUM.0 finds no entry and
	 * handleGetObject returns null for it.
	 */
	public Object[][] _oM3()
	{
		// EXPTHLD carries a single ENUM key with one large numeric suffix instead of a run from
		// zero, so only that exact value gets a label. POOLTHRASH, BPFETCHP, BPSTBELOW and
		// EXPTHFLAG each map 0 and 1 to no and yes, while BPFIXEDST uses its 0 and 1 for pageable
		// and fixed storage.
		return new Object[][]
		{
			{ "TABLE.KN3BPD.OBJECT", "VTAM 버퍼 풀" },
			{ "KN3BPD.ORIGINNODE", "오리진 노드" },
			{ "KN3BPD.SYSID", "시스템 ID" },
			{ "KN3BPD.TIMESTAMP", "콜렉션\n시간" },
			{ "KN3BPD.POOLNAME", "버퍼\n풀\n이름" },
			{ "KN3BPD.BUFSIZE", "버퍼\n크기" },
			{ "KN3BPD.BUEXPSIZE", "확장\n크기\n(버퍼 수)" },
			{ "KN3BPD.BBUFALOC", "기본\n버퍼\n할당" },
			{ "KN3BPD.TOTBUFS", "버퍼\n총계" },
			{ "KN3BPD.BUFSINUSE", "사용 중인\n버퍼" },
			{ "KN3BPD.BUFSAVAIL", "사용 가능한\n버퍼" },
			{ "KN3BPD.SBUFAVAIL", "사용 가능한\n정적\n버퍼" },
			{ "KN3BPD.BPNUMEXP", "확장된\n시간" },
			{ "KN3BPD.BUFSOSLOW", "지연된\n버퍼" },
			{ "KN3BPD.BUFSOEXP", "확장된\n버퍼" },
			{ "KN3BPD.QUEDREQS", "큐에 들어온\n요청" },
			{ "KN3BPD.BFQUEDREQS", "큐에 들어온\n요청에 대한\n버퍼" },
			{ "KN3BPD.MAXREQQUED", "큐에 들어온\n최대\n요청" },
			{ "KN3BPD.MAXBYALOC", "할당된\n최대\n바이트 수" },
			{ "KN3BPD.BYEXPSIZE", "확장\n크기\n(바이트 수)" },
			{ "KN3BPD.CONTTHLD", "축소\n임계값" },
			{ "KN3BPD.EXPTHLD", "확장\n임계값" },
			{ "KN3BPD.EXPTHLD.ENUM.65535", "부적합" },
			{ "KN3BPD.EXPLIMIT", "IO 버퍼\n확장\n한계" },
			{ "KN3BPD.EXPLIMPCT", "IO 확장\n한계\n백분율" },
			{ "KN3BPD.SLOWTHLD", "지연\n임계값" },
			{ "KN3BPD.ACTEXTENTS", "활성\n범위" },
			{ "KN3BPD.AVBUFINEXT", "범위에 있는\n사용 가능한\n버퍼" },
			{ "KN3BPD.BPSUBPOOL", "버퍼\n풀\n서브 풀" },
			{ "KN3BPD.USBASEBUF", "사용자 지정\n기본\n버퍼" },
			{ "KN3BPD.USEXPBUF", "사용자 지정\n확장\n버퍼" },
			{ "KN3BPD.POOLTHRASH", "풀\n스래싱" },
			{ "KN3BPD.POOLTHRASH.ENUM.0", "아니오" },
			{ "KN3BPD.POOLTHRASH.ENUM.1", "예" },
			{ "KN3BPD.POOLSTAT", "풀\n상태" },
			{ "KN3BPD.POOLSTAT.ENUM.1", "지연" },
			{ "KN3BPD.POOLSTAT.ENUM.2", "확장" },
			{ "KN3BPD.POOLSTAT.ENUM.3", "정상" },
			{ "KN3BPD.POOLSTAT.ENUM.4", "축소" },
			{ "KN3BPD.BPFIXEDST", "버퍼 풀\n고정\n스토리지" },
			{ "KN3BPD.BPFIXEDST.ENUM.0", "페이지 가능" },
			{ "KN3BPD.BPFIXEDST.ENUM.1", "고정" },
			{ "KN3BPD.BPFETCHP", "버퍼 풀\n페치 보호된\n스토리지" },
			{ "KN3BPD.BPFETCHP.ENUM.0", "아니오" },
			{ "KN3BPD.BPFETCHP.ENUM.1", "예" },
			{ "KN3BPD.BPSTBELOW", "16MB 라인 이하로\n할당된\n스토리지" },
			{ "KN3BPD.BPSTBELOW.ENUM.0", "아니오" },
			{ "KN3BPD.BPSTBELOW.ENUM.1", "예" },
			{ "KN3BPD.EXPTHFLAG", "확장\n임계값\n플래그" },
			{ "KN3BPD.EXPTHFLAG.ENUM.0", "아니오" },
			{ "KN3BPD.EXPTHFLAG.ENUM.1", "예" }

		};
	}

	
	/**
	 * Table KN3BPE, buffer pool extents: extent number, start, end and block addresses, free
	 * buffers, percent used, and buffers, bytes and pages per extent. STATUS maps 0 to inactive
	 * and 1 to active; no other status code has a label here.
	 */
	public Object[][] _oM4()
	{
		return new Object[][]
		{
			{ "TABLE.KN3BPE.OBJECT", "VTAM 버퍼 풀 범위" },
			{ "KN3BPE.ORIGINNODE", "오리진 노드" },
			{ "KN3BPE.SYSID", "시스템 ID" },
			{ "KN3BPE.TIMESTAMP", "콜렉션 시간" },
			{ "KN3BPE.EXTENTNUM", "범위 번호" },
			{ "KN3BPE.STATUS", "상태" },
			{ "KN3BPE.STATUS.ENUM.0", "비활성" },
			{ "KN3BPE.STATUS.ENUM.1", "활성" },
			{ "KN3BPE.STARTADR", "시작 주소" },
			{ "KN3BPE.ENDADR", "종료 주소" },
			{ "KN3BPE.EXTBLKADR", "범위 블록 주소" },
			{ "KN3BPE.FREEBUFS", "사용 가능 버퍼" },
			{ "KN3BPE.PCTUSED", "사용 백분율" },
			{ "KN3BPE.BUFSPEREXT", "범위당 버퍼" },
			{ "KN3BPE.BYTSPERBUF", "버퍼당 바이트" },
			{ "KN3BPE.PGSPEREXT", "범위당 페이지" },
			{ "KN3BPE.POOLNAME", "버퍼 풀 이름" }

		};
	}

	
	/**
	 * Table KN3BPG, VTAM buffer use by category. CATDESC maps twelve description codes, 1 to 12,
	 * written in string order (1, 10, 11, 12, 2 and on); that order has no effect, because loadMap
	 * puts each row into a HashMap under its full key string.
	 */
	public Object[][] _oM5()
	{
		// CATEGORY maps only codes 1 and 2, both to user category labels; CATPCT is the percentage
		// heading for a category row and POOLNAME ties the row to its buffer pool.
		return new Object[][]
		{
			{ "TABLE.KN3BPG.OBJECT", "범주별 VTAM 버퍼 사용량" },
			{ "KN3BPG.ORIGINNODE", "오리진 노드" },
			{ "KN3BPG.SYSID", "시스템 ID" },
			{ "KN3BPG.TIMESTAMP", "콜렉션 시간" },
			{ "KN3BPG.CATDESC", "설명" },
			{ "KN3BPG.CATDESC.ENUM.1", "비할당 버퍼" },
			{ "KN3BPG.CATDESC.ENUM.10", "다른 서브 영역 APPL로 로컬 SNA" },
			{ "KN3BPG.CATDESC.ENUM.11", "다른 서브 영역 APPL로 로컬 비SNA" },
			{ "KN3BPG.CATDESC.ENUM.12", "보통 라우팅 노드 트래픽" },
			{ "KN3BPG.CATDESC.ENUM.2", "읽기 채널 프로그램" },
			{ "KN3BPG.CATDESC.ENUM.3", "기타" },
			{ "KN3BPG.CATDESC.ENUM.4", "TSCB" },
			{ "KN3BPG.CATDESC.ENUM.5", "SSCP 트래픽" },
			{ "KN3BPG.CATDESC.ENUM.6", "가상 라우트 페이싱 응답 트래픽" },
			{ "KN3BPG.CATDESC.ENUM.7", "같은 서브 영역 자원으로 APPL(PLU)" },
			{ "KN3BPG.CATDESC.ENUM.8", "다른 서브 영역 자원으로 APPL(PLU)" },
			{ "KN3BPG.CATDESC.ENUM.9", "다른 서브 영역 자원으로 APPL(SLU)" },
			{ "KN3BPG.CATPCT", "백분율" },
			{ "KN3BPG.POOLNAME", "버퍼 풀 이름" },
			{ "KN3BPG.CATEGORY", "버퍼 풀 범주" },
			{ "KN3BPG.CATEGORY.ENUM.1", "사용자 범주" },
			{ "KN3BPG.CATEGORY.ENUM.2", "사용자 범주 2" }

		};
	}

	
	/**
	 * Table KN3BPS, VTAM buffer use per address space: the same columns as KN3BPA minus APPLID.
	 * The table prefix is what keeps KN3BPS.BUFFERS and KN3BPA.BUFFERS apart in the single shared
	 * map; dropping it would make the later put overwrite the earlier one.
	 */
	public Object[][] _oM6()
	{
		return new Object[][]
		{
			{ "TABLE.KN3BPS.OBJECT", "주소 공간별 VTAM 버퍼 사용량" },
			{ "KN3BPS.ORIGINNODE", "오리진 노드" },
			{ "KN3BPS.SYSID", "시스템 ID" },
			{ "KN3BPS.TIMESTAMP", "콜렉션 시간" },
			{ "KN3BPS.ASNAME", "주소 공간 이름" },
			{ "KN3BPS.BUFFERS", "버퍼" },
			{ "KN3BPS.PCTUSAGE", "사용률" },
			{ "KN3BPS.POOLNAME", "버퍼 풀 이름" }

		};
	}

	
	/**
	 * Table KN3CMD, TCPIP command control: message, command, response, user id and the KN3AYTAC
	 * address. Unlike most tables it has no SYSID key, and its TIMESTAMP heading is the time stamp
	 * wording rather than the collection time used elsewhere.
	 */
	public Object[][] _oM7()
	{
		return new Object[][]
		{
			{ "TABLE.KN3CMD.OBJECT", "KN3 TCPIP Cmd Ctrl" },
			{ "KN3CMD.ORIGINNODE", "오리진 노드" },
			{ "KN3CMD.TIMESTAMP", "시간 소인" },
			{ "KN3CMD.MESSAGE", "메시지" },
			{ "KN3CMD.COMMAND", "명령" },
			{ "KN3CMD.RESPONSE", "응답" },
			{ "KN3CMD.KN3AYTAC", "KN3AYTAC 주소" },
			{ "KN3CMD.USERID", "사용자 ID" }

		};
	}



    /**
     * Table KN3CSM, CSM storage: storage allocated to the ECSA and DSP pools as a whole and per
     * pool size from 4K to 180K, the maximum ECSA allowed, amounts in use and free, and ECSA
     * percentages. The annotation only quiets a static-analysis rule for this method and has no
     * effect at run time.
     */
    @SuppressWarnings("java:S138") // contains data
    public Object[][] _oM8() {
        // The parentheses around the array creation change nothing; the method still returns a new
        // two-column array whose first element in each row loadMap takes as the key and whose
        // second it takes as the text.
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

    /**
     * Table KN3CTA, take-action commands: job name, user id, command text, response message, type
     * code, command id and return code under the command time stamp. CMDTYPE maps only code 1, so
     * any other type value has no label in this table.
     */
    @SuppressWarnings("java:S138") // contains data
    public Object[][] _oM9() {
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

    /**
     * Table KN3EEC, Enterprise Extender connections: local and remote IP addresses, RTP pipe and
     * session counts, retransmission count, percentage and rate, byte and packet rates both ways,
     * interval counts, and the EE connection id and PU name. Each interval byte count has a
     * sibling labeled in GB, such as GBYTOUTINT beside BYTSOUTINT.
     */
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

    /**
     * Table KN3EED, EE connection details: shares most column names with KN3EEC but adds PORT and
     * TOSVALUE and has no pipe, session or retransmission columns; the table prefix keeps its keys
     * separate from KN3EEC's identical column names.
     */
    @SuppressWarnings("java:S138") // contains data
    public Object[][] _oM11() {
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

    /**
     * Table KN3FSE, FTP sessions: type, application, addresses, ports both as numbers and as
     * strings (REMPORTS, LCLPORTS), server and client user ids, start, end and duration, login
     * failure and session end reasons each as text and code, logging and control connection ids,
     * and history and status. NMIFTPE maps 0 and 1 to unavailable and available.
     */
    @SuppressWarnings("java:S138") // contains data
    public Object[][] _oM12() {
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

    /**
     * Table KN3FTP, FTP transfers: start, end, duration and byte count with a GB sibling, user
     * ids, data set and PDS member names including the new names, transfer mode, file, data and
     * structure types, and the last reply to the client as code and description. ORIGINNODE and
     * FTSTART come before SYSID here; row order never matters to loadMap.
     */
    @SuppressWarnings("java:S138") // contains data
    public Object[][] _oM13() {
        // The LASTREPLY text has a space before its \n; values are stored character for character,
        // so that space reaches every caller unchanged, as do all other spaces and breaks in these
        // strings.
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


  /**
   * Table KN3HPR, HPR RTP connections: local RTP PU and CP names, class of service, TCIDs, ARB
   * mode and thresholds, alive timer, path switch count, time and trigger, retransmission figures,
   * throughput, rates, counts, and queued, out-of-sequence and unacknowledged buffers. AMFILLER
   * and PSFILLER map to a single asterisk, like the HNFILLER keys in other tables.
   */
  public Object[][] _oM14() {
    // The //$NON-NLS-1$ //$NON-NLS-2$ markers tell Eclipse's externalized-string check that both
    // literals on the line are meant to stay in source; they are plain comments and have no effect
    // at run time.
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
   * Table KN3RTA, take-action command responses: five entries covering the command time stamp,
   * output and id. Its CMDID heading matches KN3CTA's wording, but each table keeps its own key,
   * so both must be changed to keep the labels alike.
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
   * Table KN3IFC, current IP filters: rule and group names, packets denied on mismatch and packets
   * matched as counts, totals, (G) totals and percentages, source and destination addresses and
   * ports with upper and lower bounds, granularities, NAT traversal client ids and ports, paging
   * and sequence fields and rule timestamps. FLTSET maps 0 to default and 1 to policy.
   */
  public Object[][] _oM16() {
    // NAT, NAPT and NATTRGW each map 1 to 예 (yes) and 0 to an empty string; the 0 key is still
    // present, so handleGetObject returns that empty string for it, not null, and the
    // ResourceBundle parent lookup is never reached.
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

/**
 * Supplies the Korean message table for IPSec and IKE statistics, filter and tunnel keys.
 */

  public Object[][] _oM17() {
    return new Object[][] {{
      "TABLE.KN3ISS.OBJECT", "IPSec \uc0c1\ud0dc"},

      {"KN3ISS.ORIGINNODE", "오리진 노드"},
      {"KN3ISS.SYSPLEXNAM", "Sysplex\n이름"},
      {"KN3ISS.SYSID", "시스템 ID"},
      {"KN3ISS.TCPIPNAME", "TCPIP\nSTC\n이름"},
      {"KN3ISS.TIMESTAMP", "콜렉션\n시간"},
      {"KN3ISS.ACTIKETNL", "활성\nIKE\n터널"},
      {"KN3ISS.IKETNLPRGR", "진행 중인\nIKE\n터널"},
      {"KN3ISS.IKEEXPTNL", "만기된\nIKE\n터널"},
      {"KN3ISS.SLCLIKETAC", "성공한\n로컬 IKE 터널\n활성화 총계"},
      {"KN3ISS.SRMTIKETAC", "성공한\n원격 IKE 터널\n활성화 총계"},
      {"KN3ISS.SIKETAC", "성공한\nIKE 터널\n활성화 총계"},
      {"KN3ISS.FLIKETAC", "실패한\n로컬 IKE 터널\n활성화 총계"},
      {"KN3ISS.FRIKETAC", "실패한\n원격 IKE 터널\n활성화 총계"},
      {"KN3ISS.FIKETAC", "실패한\nIKE 터널\n활성화 총계"},
      {"KN3ISS.PCTFIKETAC", "실패한\nIKE 활성화\n백분율"},
      {"KN3ISS.IKERTRNKM", "IKE 재전송된\n키 메시지\n총계"},
      {"KN3ISS.IKEREPLKM", "IKE 재생된\n키 메시지\n총계"},
      {"KN3ISS.IKEINVKM", "IKE 유효하지 않은\n키 메시지\n총계"},
      {"KN3ISS.IKEKMAUTF", "IKE 키 메시지\n인증\n실패 총계"},
      {"KN3ISS.PCTRTRKMSG", "재전송된\n키 메시지\n백분율"},
      {"KN3ISS.PCTRPLKMSG", "재생된\n키 메시지\n백분율"},
      {"KN3ISS.ACTDYNTNL", "활성\n동적\n터널"},
      {"KN3ISS.ADYNSWSAT", "활성\n동적 SWSA\n새도우 터널"},
      {"KN3ISS.TACTDYNTNL", "활성 동적\n터널\n총계"},
      {"KN3ISS.DYNTNLPRGS", "진행 중인\n동적\n터널"},
      {"KN3ISS.EXPDYNTNL", "만기된\n동적\n터널"},
      {"KN3ISS.SDYNTNLA", "성공한\n동적 터널\n활성화 총계"},
      {"KN3ISS.FDYNTNLA", "실패한\n동적 터널\n활성화 총계"},
      {"KN3ISS.PCTFDYNTAC", "실패한\n동적 터널\n활성화 총계"},
      {"KN3ISS.RTRNQMM", "재전송된\nQUICKMODE\n메시지 총계"},
      {"KN3ISS.RPLQMM", "재생된\nQUICKMODE\n메시지 총계"},
      {"KN3ISS.INVQMM", "유효하지 않은\nQUICKMODE\n메시지 총계"},
      {"KN3ISS.PCTRTRQMSG", "재전송된\nQUICKMODE 메시지\n백분율"},
      {"KN3ISS.PCTRPLQMSG", "재생된\nQUICKMODE 메시지\n백분율"},
      {"KN3ISS.IKETOUTPRG", "IKE 보호된\n아웃바운드 바이트\n총계(G)"},
      {"KN3ISS.IKETOUTPR", "IKE 보호된\n아웃바운드 바이트\n총계"},
      {"KN3ISS.IKEOUTPR", "IKE\n보호된\n아웃바운드 바이트"},
      {"KN3ISS.IKEOPBRAT", "IKE\n아웃바운드 보호된\n바이트 비율"},
      {"KN3ISS.IKETINPRG", "IKE 보호된\n인바운드 바이트\n총계(G)"},
      {"KN3ISS.IKETINPR", "IKE 보호된\n인바운드 바이트\n총계"},
      {"KN3ISS.IKEINPR", "IKE\n보호된\n인바운드 바이트"},
      {"KN3ISS.IKEIPBRAT", "IKE\n인바운드 보호된\n바이트 비율"},
      {"KN3ISS.IKETOTBPRG", "IKE\n보호된 바이트\n총계(G)"},
      {"KN3ISS.IKETOTBPR", "IKE\n보호된 바이트\n총계"},
      {"KN3ISS.IKEBPR", "IKE\n보호된\n바이트"},
      {"KN3ISS.IKEPBYTRAT", "IKE\n보호된\n바이트 비율"},
      {"KN3ISS.IPTOUTPRG", "IP 보호된\n아웃바운드 바이트\n총계(G)"},
      {"KN3ISS.IPTOUTPR", "IP 보호된\n아웃바운드 바이트\n총계"},
      {"KN3ISS.IPOUTPR", "IP\n보호된\n아웃바운드 바이트"},
      {"KN3ISS.IPOPBRAT", "IP\n아웃바운드 보호된\n바이트 비율"},
      {"KN3ISS.IPTINPRG", "IP 보호된\n인바운드 바이트\n총계(G)"},
      {"KN3ISS.IPTINPR", "IP 보호된\n인바운드 바이트\n총계"},
      {"KN3ISS.IPINPR", "IP\n보호된\n인바운드 바이트"},
      {"KN3ISS.IPIPBRAT", "IP\n인바운드 보호된\n바이트 비율"},
      {"KN3ISS.IPTOTBPRG", "IP\n보호된\n바이트 총계(G)"},
      {"KN3ISS.IPTOTBPR", "IP\n보호된\n바이트 총계"},
      {"KN3ISS.IPBPR", "IP\n보호된\n바이트"},
      {"KN3ISS.IPPBYTRAT", "IP\n보호된\n바이트 비율"},
      {"KN3ISS.TPDDENYG", "거부로 인해\n거부된 패킷\n총계(G)"},
      {"KN3ISS.TPDDENY", "거부로 인해\n거부된 패킷\n총계"},
      {"KN3ISS.PCTTPDDENY", "거부로 인해\n거부된 패킷\n총계 백분율"},
      {"KN3ISS.PDDENY", "거부로 인해\n거부된\n패킷"},
      {"KN3ISS.PCTPDDENY", "거부로 인해\n거부된 패킷\n백분율"},
      {"KN3ISS.TPDMSMTCHG", "불일치로\n거부된 패킷\n총계(G)"},
      {"KN3ISS.TPDMSMTCH", "불일치로\n거부된 패킷\n총계"},
      {"KN3ISS.PTPDMSMTCH", "불일치로\n거부된 패킷\n총계 백분율"},
      {"KN3ISS.PDMSMTCH", "불일치로\n거부된\n패킷"},
      {"KN3ISS.PCTPDMSMCH", "불일치로\n거부된 패킷\n백분율"},
      {"KN3ISS.TOTALPMG", "일치하는\n패킷\n총계(G)"},
      {"KN3ISS.TOTALPM", "일치하는\n패킷\n총계"},
      {"KN3ISS.PKTSMTCHD", "일치하는\n패킷"},
      {"KN3ISS.TPPMTG", "허용된\n패킷\n총계(G)"},
      {"KN3ISS.TPPMT", "허용된\n패킷\n총계"},
      {"KN3ISS.PCTTPPMT", "허용된\n패킷 총계\n백분율"},
      {"KN3ISS.PKTSPMT", "허용된\n패킷"},
      {"KN3ISS.PCTPKTSPMT", "허용된\n패킷\n백분율"},
      {"KN3ISS.TOTALPKTG", "필터링된\n패킷\n총계(G)"},
      {"KN3ISS.TOTALPKT", "필터링된\n패킷\n총계"},
      {"KN3ISS.PKTS", "필터링된 패킷"},
      {"KN3ISS.IPSEC", "IP 보안"},
      {"KN3ISS.IPSEC.ENUM.0", "사용 불가능"},
      {"KN3ISS.IPSEC.ENUM.1", "사용 가능"},
      {"KN3ISS.IPV6SEC", "IPv6 보안"},
      {"KN3ISS.IPV6SEC.ENUM.0", "사용 불가능"},
      {"KN3ISS.IPV6SEC.ENUM.1", "사용 가능"},
      {"KN3ISS.SWSA", "SWSA(Sysplex-Wide\nSecurity\nAssociations)"},
      {"KN3ISS.SWSA.ENUM.0", "사용 불가능"},
      {"KN3ISS.SWSA.ENUM.1", "사용 가능"},
      {"KN3ISS.FILTRLOG", "필터\n로깅"},
      {"KN3ISS.FILTRLOG.ENUM.0", "사용 불가능"},
      {"KN3ISS.FILTRLOG.ENUM.1", "사용 가능"},
      {"KN3ISS.PDECAPFL", "캡슐화 해제 전\n필터링"},
      {"KN3ISS.PDECAPFL.ENUM.0", "사용 불가능"},
      {"KN3ISS.PDECAPFL.ENUM.1", "사용 가능"},
      {"KN3ISS.FLTSETIUSE", "사용 중인\n필터 세트"},
      {"KN3ISS.FLTSETIUSE.ENUM.0", "기본값"},
      {"KN3ISS.FLTSETIUSE.ENUM.1", "정책"},
      {"KN3ISS.NUMCFGFLTR", "구성된\n필터\n수"},
      {"KN3ISS.NATKPALIVI", "NAT 지속\n간격"}
    };
  }

// Korean table and column label pairs for the KN3ITD and KN3ITI tables, returned as object arrays.

  public Object[][] _oM18() {
    // Table KN3ITD, dynamic IP tunnels: endpoints, inbound, outbound and total packets and bytes
    // with (G) siblings, states, addresses and ports, rule and action names, encapsulation,
    // algorithms, SPIs, lifetimes, NAT-OA payloads and client ids. Eight indicator columns (SWSA,
    // PNDNEWIND, LCLNATIND, RMTNATIND, RMTNAPTIND, RMTNATGWIN, RMTZOSIND, INITIND) each map 1 to 예
    // and 0 to an empty string. The trailing comma after the last row is legal in a Java array
    // initializer and adds no element.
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
   * Table KN3ITI, IKE tunnels: key exchange rule and action names, endpoints, initiator and
   * responder cookies, states, byte totals and rate, dynamic tunnel counts, activation outcomes,
   * exchange mode and role, algorithms, peer authentication, lifetimes, NAT traversal support and
   * security endpoint ids. NATTIND, LCLNATIND, RMTNATIND, RMTNAPTIND and INITIND follow the same 1
   * to 예, 0 to empty pattern as KN3ITD, and column names such as TUNNELID stay distinct only
   * through the table prefix.
   */
  public Object[][] _oM19() {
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


  /* Table titles and column headings: KN3ITM */
  public Object[][] _oM20()
  {
    // Table KN3ITM, manual IP tunnels: the same endpoint, packet, byte, algorithm and SPI columns
    // as KN3ITD, but with no lifetime, NAT or client id columns and no ENUM keys at all, so every
    // coded value in this table goes without a label.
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
    // Table KN3SCS, SNA collector status: agent VTAM major node, application and PMI exit names
    // and states, yes/no flags for SNA NMI, the SNAMGMT resource and each collection switch, and
    // SNAMGMT access levels 0 to 5. MAJNODEST maps only 0 and 1, while APPLST and PMIEXITST map 0
    // to 2; the state labels are kept in English.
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
    // Table KN3SNA, VTAM summary statistics: nine entries counting Enterprise Extender and high
    // performance routing connections plus ECSA and DSP storage. ALLECSA, MAXECSALLW and ALLDSP
    // reuse KN3CSM's column names under this table's own prefix, so the two tables' headings can
    // be changed independently.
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
    // Table KN3TAP, TCPIP applications: byte, datagram and segment counts in interval form (names
    // ending INT), running totals (ending TOT) and GB totals, plus rates, active and accepted
    // connections with high-water mark and time stamp, idle times, server up time, backlog figures
    // and datagram queue and discard counts. HNFILLER maps to a single asterisk.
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


  /**
   * Table KN3TAS, TCPIP address space: CPU and paging, CSA use below 16MB and overall, counts of
   * gateways, connections, applications and devices, the Telnet pool, packet, discard, reassembly
   * and fragmentation counts and percentages, TCP and UDP counters with (G) siblings, and the z/OS
   * release. IPADDRS is labeled as IPv4-only while IPADDRS6 is a plain host IP address heading;
   * FILLER and HNFILLER map to an asterisk.
   */
  public Object [] [] _oM24()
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
   * Table KN3TCH, OSA-Express channels: device or port name, channel number, type, subtype, mode,
   * state, sharing indicator, port count, control unit, microcode and hardware levels, current and
   * managing LPAR names and numbers, and PCI and processor utilization over one-minute,
   * five-minute and hourly windows.
   */
  public Object [] [] _oM25()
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
   * Table KN3TCL, TCP listeners: application, hex connection number, local address and port, ASID,
   * active and accepted connections, connection rate, the active-connection high-water mark with
   * its time stamp and percentage, idle time since the last accept, server up time, and backlog
   * count, limit, rejections, rejection time stamp and total rejections.
   */
  public Object [] [] _oM26()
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
   * Table KN3TCN, TCPIP connections: UDPFLAG heads the connection type column, so one table
   * carries both TCP and UDP rows; it holds byte and datagram counts in interval, total and GB
   * forms, idle time, round-trip time and variance, Telnet application and LU names, retransmitted
   * segments, foreign and local addresses and ports, the application name with port, and DVIPA.
   */
  public Object [] [] _oM27()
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


   // Table name: KN3TCP
   public Object[][] _oM28() {
      // Table KN3TCP, TCP connection details: most of KN3TCN's byte and round-trip columns plus
      // remote address and port, start time, duration, local and remote window size frequencies,
      // outbound interface name, segment rates and counts, out-of-order segments and port strings.
      // It has no datagram columns, matching its TCP-only heading set.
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
      // Table KN3TCS, TCP collector status: the TCPIP address space state maps codes 0 to 5 plus
      // 99, and COLLSTATUS maps 0 to 5 plus 99 with English labels; both 99 keys hold an empty
      // string. The rest covers profile data set, host and IP, SNMP agent and subagents, yes/no
      // flags for SMF, IPv4 and IPv6 security and each collection switch, SMACCESS and IPSECACC
      // levels 0 to 5, and display intervals.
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
      // Table KN3TDV, TCPIP devices: device name, type, status, queue size and address, job and
      // program names, link name and type, and network number. Its headings are mostly
      // single-line, and the trailing comma after the last row adds no element.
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


  /** KN3THC(OSA-Express3 포트 제어) 테이블의 키와 레이블 문자열을 리턴한다. */
  public Object[][] _oM32() {
    // Table KN3THC: XON and XOFF packet counts received and transmitted, each as an interval value
    // and a T-prefixed total, such as XONPRCV and TXONPRCV, plus the trap control flag. The
    // channel, port name and port number keys identify which port a row describes.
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
    // Table KN3THE: every error counter comes as an interval value and a T-prefixed total, for
    // example CRCERRS and TCRCERRS, covering CRC, jabber, unstored, missed, undersized, oversized,
    // length, deferred, sequence, fragment and alignment errors and single, multiple, excessive
    // and late collisions.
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
    // Table KN3THS: packets and octets, all and good ones, received and transmitted, each in up to
    // three forms: interval (PRCV), total (TPRCV) and a GT-prefixed (G) total (GTPRCV). Combined
    // received-or-transmitted counts, rates, LAN traffic state, service and disabled states,
    // configured and active speed modes and exclusive use ids follow.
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
    // Table KN3THT: packet counts grouped by frame size in six ranges, 64, 65 to 127, 128 to 255,
    // 256 to 511, 512 to 1023 and 1024 up to the maximum bytes, each received and transmitted and
    // each as interval and T-prefixed total, followed by broadcast and multicast counts in the
    // same four forms.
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


	/**
	 * Table KN3TIF, interfaces: name, description, type, physical address, current state and when
	 * it was entered, MTU, capacity, octets both ways with GB siblings, packet and
	 * multicast/broadcast rates, bandwidth utilization, discards and errors with rates and
	 * percentages. PHYSADDR and PHYADDR are distinct keys with the same text, so each resolves
	 * separately.
	 */
	public Object[][] _oM36(){
		return new Object[][] {
		// LOCALIZE THIS
			{"TABLE.KN3TIF.OBJECT", "\uc778\ud130\ud398\uc774\uc2a4"},
			{"KN3TIF.ORIGINNODE", "\uc624\ub9ac\uc9c4 \ub178\ub4dc"},
			{"KN3TIF.SYSID", "\uc2dc\uc2a4\ud15c ID"},
			{"KN3TIF.TCPIPNAME", "TCPIP\nSTC\n\uc774\ub984"},
			{"KN3TIF.TIMESTAMP", "\ucf5c\ub809\uc158\n\uc2dc\uac04"},
			{"KN3TIF.INAME", "\uc778\ud130\ud398\uc774\uc2a4\n\uc774\ub984"},
			{"KN3TIF.DESCRIPT", "\uc124\uba85"},
			{"KN3TIF.TYPE", "\uc778\ud130\ud398\uc774\uc2a4\n\uc720\ud615"},
			{"KN3TIF.PHYSADDR", "\ubb3c\ub9ac\uc801\n\uc8fc\uc18c"},
			{"KN3TIF.CURRSTATE", "\ud604\uc7ac\n\uc0c1\ud0dc"},
			{"KN3TIF.TMCURRSTAT", "\uc785\ub825\ub41c \uc2dc\uac04\n\ud604\uc7ac \uc0c1\ud0dc"},
			{"KN3TIF.MTUSIZE", "MTU\n\ud06c\uae30"},
			{"KN3TIF.CAPACITY", "\uc778\ud130\ud398\uc774\uc2a4\n\uc6a9\ub7c9"},
			{"KN3TIF.OCTETXMITG", "\uc804\uc1a1\ub41c\n\uc625\ud15f\n(GB)"},
			{"KN3TIF.OCTETXMIT", "\uc804\uc1a1\ub41c\n\uc625\ud15f"},
			{"KN3TIF.OCTETRECDG", "\ubc1b\uc740\n\uc625\ud15f\n(GB)"},
			{"KN3TIF.OCTETRECD", "\ubc1b\uc740\n\uc625\ud15f"},
			{"KN3TIF.PKTRTOUT", "\uc804\uc1a1\n\ud328\ud0b7\n\ube44\uc728"},
			{"KN3TIF.PKTRTIN", "\ubc1b\uc740\n\ud328\ud0b7\n\ube44\uc728"},
			{"KN3TIF.BWUTILTOT", "\ub300\uc5ed\ud3ed\n\ud65c\uc6a9\ub3c4"},
			{"KN3TIF.BWUTILOUT", "\uc804\uc1a1\n\ub300\uc5ed\ud3ed\n\ud65c\uc6a9\ub3c4"},
			{"KN3TIF.BWUTILIN", "\ubc1b\uc740\n\ub300\uc5ed\ud3ed\n\ud65c\uc6a9\ub3c4"},
			{"KN3TIF.PKTINDIS", "\uc778\ubc14\uc6b4\ub4dc\n\ud328\ud0b7\n\uc0ad\uc81c"},
			{"KN3TIF.PKTINDISRT", "\uc778\ubc14\uc6b4\ub4dc\n\ud328\ud0b7 \uc0ad\uc81c\n\ube44\uc728"},
			{"KN3TIF.PKTOUTDIS", "\uc0ad\uc81c\ub41c\n\uc778\ubc14\uc6b4\ub4dc\n\ud328\ud0b7"},
			{"KN3TIF.PKTOUTDIRT", "\uc544\uc6c3\ubc14\uc6b4\ub4dc\n\ud328\ud0b7 \uc0ad\uc81c\n\ube44\uc728"},
			{"KN3TIF.PCTPKTDIS", "\uc0ad\uc81c\ub41c\n\ud328\ud0b7\n\ubc31\ubd84\uc728"},
			{"KN3TIF.PKTOUTIERR", "\uc544\uc6c3\ubc14\uc6b4\ub4dc\n\ud328\ud0b7\n\uc624\ub958"},
			{"KN3TIF.ERRRTOUT", "\uc804\uc1a1\n\uc624\ub958\n\ube44\uc728"},
			{"KN3TIF.PCTERROUT", "\uc544\uc6c3\ubc14\uc6b4\ub4dc \ud328\ud0b7\n\uc624\ub958\n\ubc31\ubd84\uc728"},
			{"KN3TIF.PKTINIERR", "\uc778\ubc14\uc6b4\ub4dc\n\ud328\ud0b7\n\uc624\ub958"},
			{"KN3TIF.ERRRTIN", "\ubc1b\uc740\n\uc624\ub958\n\ube44\uc728"},
			{"KN3TIF.PCTERRIN", "\uc778\ubc14\uc6b4\ub4dc \ud328\ud0b7\n\uc624\ub958\n\ubc31\ubd84\uc728"},
			{"KN3TIF.PCTERRTOT", "\ud328\ud0b7\n\uc624\ub958\n\ubc31\ubd84\uc728"},
			{"KN3TIF.BCPKTRTOUT", "\uba40\ud2f0/\ube0c\ub85c\ub4dc\uce90\uc2a4\ud2b8\n\uc804\uc1a1\n\ud328\ud0b7 \ube44\uc728"},
			{"KN3TIF.BCPKTRTIN", "\uba40\ud2f0/\ube0c\ub85c\ub4dc\uce90\uc2a4\ud2b8\n\ubc1b\uc740\n\ud328\ud0b7 \ube44\uc728"},
			{"KN3TIF.PHYADDR", "\ubb3c\ub9ac\uc801\n\uc8fc\uc18c"},
		};
	}
	/**
	 * Table KN3TLP, OSA-Express LPARs: channel, LPAR name, number, logical channel subsystem and
	 * status, and processor utilization with received and sent KB rates over one-minute,
	 * five-minute and hourly windows. Like KN3CMD it has no SYSID key, and its title text is left
	 * in English.
	 */
	public Object[][] _oM37(){
		return new Object[][] {
		// LOCALIZE THIS
			{"TABLE.KN3TLP.OBJECT", "OSA-Express LPAR"},
			{"KN3TLP.ORIGINNODE", "\uc624\ub9ac\uc9c4 \ub178\ub4dc"},
			{"KN3TLP.TIMESTAMP", "\ucf5c\ub809\uc158 \uc2dc\uac04"},
			{"KN3TLP.CHANNEL", "\ucc44\ub110\n\ubc88\ud638"},
			{"KN3TLP.LPARNAME", "LPAR\n\uc774\ub984"},
			{"KN3TLP.LPARNUM", "LPAR\n\ubc88\ud638"},
			{"KN3TLP.PROCUTL1MN", "\ubd84\ub2f9\n\ud504\ub85c\uc138\uc11c\n\ud65c\uc6a9\ub3c4"},
			{"KN3TLP.INKBYTR1MN", "\ubd84\ub2f9\n\ubc1b\uc740 KB\n\ube44\uc728"},
			{"KN3TLP.OTKBYTR1MN", "\ubd84\ub2f9\n\ubcf4\ub0b8 KB\n\ube44\uc728"},
			{"KN3TLP.PROCUTL5MN", "5\ubd84\ub2f9\n\ud504\ub85c\uc138\uc11c\n\ud65c\uc6a9\ub3c4"},
			{"KN3TLP.INKBYTR5MN", "5\ubd84\ub2f9\n\ubc1b\uc740 KB\n\ube44\uc728"},
			{"KN3TLP.OTKBYTR5MN", "5\ubd84\ub2f9\n\ubcf4\ub0b8 KB\n\ube44\uc728"},
			{"KN3TLP.PROCUTL1HR", "\uc2dc\uac04\ub2f9\n\ud504\ub85c\uc138\uc11c\n\ud65c\uc6a9\ub3c4"},
			{"KN3TLP.INKBYTR1HR", "\uc2dc\uac04\ub2f9\n\ubc1b\uc740 KB\n\ube44\uc728"},
			{"KN3TLP.OTKBYTR1HR", "\uc2dc\uac04\ub2f9\n\ubcf4\ub0b8 KB\n\ube44\uc728"},
			{"KN3TLP.LPARCSS", "LPAR \ub17c\ub9ac\n\ucc44\ub110\n\uc11c\ube0c\uc2dc\uc2a4\ud15c"},
			{"KN3TLP.LPARSTATUS", "LPAR\n\uc0c1\ud0dc"}};
	}

	/**
	 * Table KN3TNA, TN3270 server session availability: LU and SNA application names, endpoints,
	 * session start and end, byte totals with GB siblings, session type, LU selection method, SSL
	 * status, averages, variances and standard deviations of response time split into total, IP
	 * and SNA, log mode, and five response-time buckets with counts and percentages but only four
	 * upper-boundary keys, BUCK1BDY to BUCK4BDY.
	 */
	public Object[][] _oM38(){
		return new Object[][] {
		// LOCALIZE THIS
			{"TABLE.KN3TNA.OBJECT", "TN3270 \uc11c\ubc84 \uc138\uc158 \uac00\uc6a9\uc131"},
			{"KN3TNA.ORIGINNODE", "\uc624\ub9ac\uc9c4 \ub178\ub4dc"},
			{"KN3TNA.SYSID", "\uc2dc\uc2a4\ud15c ID"},
			{"KN3TNA.TCPIPNAME", "TCPIP\nSTC\n\uc774\ub984"},
			{"KN3TNA.TIMESTAMP", "\ucf5c\ub809\uc158\n\uc2dc\uac04"},
			{"KN3TNA.LUNAME", "Telnet\nLU \uc774\ub984"},
			{"KN3TNA.SNALUNAME", "SNA\n\uc5b4\ud50c\ub9ac\ucf00\uc774\uc158\n\uc774\ub984"},
			{"KN3TNA.REMOTEIP", "\uc6d0\uaca9\nIP \uc8fc\uc18c"},
			{"KN3TNA.LOCALIP", "\ub85c\uceec\nIP \uc8fc\uc18c"},
			{"KN3TNA.REMPORT", "\uc6d0\uaca9\n\ud3ec\ud2b8"},
			{"KN3TNA.LOCALPORT", "\ub85c\uceec\n\ud3ec\ud2b8"},
			{"KN3TNA.STARTTM", "\uc138\uc158\n\uc2dc\uc791"},
			{"KN3TNA.ENDTM", "\uc138\uc158\n\uc885\ub8cc"},
			{"KN3TNA.BYTSINTOT", "\ubc1b\uc740\n\ubc14\uc774\ud2b8\n\ucd1d\uacc4"},
			{"KN3TNA.GBYTINTOT", "\ubc1b\uc740\n\ubc14\uc774\ud2b8 \ucd1d\uacc4\n(GB)"},
			{"KN3TNA.BYTSOUTTOT", "\ubcf4\ub0b8 \ubc14\uc774\ud2b8\n\ucd1d\uacc4"},
			{"KN3TNA.GBYTOUTTOT", "\ubcf4\ub0b8\n\ubc14\uc774\ud2b8 \ucd1d\uacc4\n(GB)"},
			{"KN3TNA.SESSTYPE", "\uc138\uc158\n\uc720\ud615"},
			{"KN3TNA.LUSELMETH", "LU \uc120\ud0dd\n\uba54\uc18c\ub4dc"},
			{"KN3TNA.SSLSTATUS", "SSL\n\uc0c1\ud0dc"},
			{"KN3TNA.FTHISTORY", "\ud788\uc2a4\ud1a0\ub9ac"},
			{"KN3TNA.ACTIVE", "\uc0c1\ud0dc"},
			{"KN3TNA.BYTSTOTTOT", "\ubc14\uc774\ud2b8\n\ucd1d\uacc4"},
			{"KN3TNA.GBYTTOTTOT", "\ubc14\uc774\ud2b8\n\ucd1d\uacc4\n(GB)"},
			{"KN3TNA.REMPORTS", "\uc6d0\uaca9\n\ud3ec\ud2b8\n\ubb38\uc790\uc5f4"},
			{"KN3TNA.LCLPORTS", "\ub85c\uceec\n\ud3ec\ud2b8\n\ubb38\uc790\uc5f4"},
			{"KN3TNA.CONNNUM", "\uc5f0\uacb0\n\ubc88\ud638"},
			{"KN3TNA.DSLEVEL", "\ub370\uc774\ud130\n\uc6d0\ubcf8\n\ub808\ubca8"},
			{"KN3TNA.TN32NAME", "TN3270\n\uc11c\ubc84\n\uc774\ub984"},
			{"KN3TNA.AVGRTTOT", "\ud3c9\uade0 \ucd1d\n\uc751\ub2f5 \uc2dc\uac04"},
			{"KN3TNA.AVGRTIP", "\ud3c9\uade0 IP\n\uc751\ub2f5 \uc2dc\uac04"},
			{"KN3TNA.AVGRTSNA", "\ud3c9\uade0 SNA\n\uc751\ub2f5 \uc2dc\uac04"},
			{"KN3TNA.AVGRTCNT", "\ud3c9\uade0\n\ud2b8\ub79c\uc7ad\uc158\n\uc218"},
			{"KN3TNA.AVGRTTM", "\uc751\ub2f5 \uc2dc\uac04\n\ucf5c\ub809\uc158\n\uc2dc\uac04"},
			{"KN3TNA.TOTTRANS", "\uac10\uc9c0\ub41c\n\ud2b8\ub79c\uc7ad\uc158\n\ucd1d\uacc4"},
			{"KN3TNA.DEFRESP", "\uac10\uc9c0\ub41c\n\ud655\uc2e4\ud55c\n\uc751\ub2f5"},
			{"KN3TNA.RTVAR", "\uc751\ub2f5\n\uc2dc\uac04\n\ubd84\uc0b0"},
			{"KN3TNA.RTDEV", "\uc751\ub2f5 \uc2dc\uac04\n\ud45c\uc900\n\ud3b8\ucc28"},
			{"KN3TNA.RTVARIP", "IP \uc751\ub2f5\n\uc2dc\uac04\n\ubd84\uc0b0"},
			{"KN3TNA.RTDEVIP", "IP \uc751\ub2f5\n\uc2dc\uac04 \ud45c\uc900\n\ud3b8\ucc28"},
			{"KN3TNA.RTVARSNA", "SNA \uc751\ub2f5\n\uc2dc\uac04\n\ubd84\uc0b0"},
			{"KN3TNA.RTDEVSNA", "SNA \uc751\ub2f5\n\uc2dc\uac04 \ud45c\uc900\n\ud3b8\ucc28"},
			{"KN3TNA.LOGMODE", "\ub85c\uadf8 \ubaa8\ub4dc\n\uc774\ub984"},
			{"KN3TNA.BUCK1CNT", "\ubc84\ud0b7 1\n\uc751\ub2f5\n\uc2dc\uac04 \uc218"},
			{"KN3TNA.BUCK1PCT", "\ubc84\ud0b7 1\n\uc751\ub2f5\n\uc2dc\uac04 \ubc31\ubd84\uc728"},
			{"KN3TNA.BUCK2CNT", "\ubc84\ud0b7 2\n\uc751\ub2f5\n\uc2dc\uac04 \uc218"},
			{"KN3TNA.BUCK2PCT", "\ubc84\ud0b7 2\n\uc751\ub2f5\n\uc2dc\uac04 \ubc31\ubd84\uc728"},
			{"KN3TNA.BUCK3CNT", "\ubc84\ud0b7 3\n\uc751\ub2f5\n\uc2dc\uac04 \uc218"},
			{"KN3TNA.BUCK3PCT", "\ubc84\ud0b7 3\n\uc751\ub2f5\n\uc2dc\uac04 \ubc31\ubd84\uc728"},
			{"KN3TNA.BUCK4CNT", "\ubc84\ud0b7 4\n\uc751\ub2f5\n\uc2dc\uac04 \uc218"},
			{"KN3TNA.BUCK4PCT", "\ubc84\ud0b7 4\n\uc751\ub2f5\n\uc2dc\uac04 \ubc31\ubd84\uc728"},
			{"KN3TNA.BUCK5CNT", "\ubc84\ud0b7 5\n\uc751\ub2f5\n\uc2dc\uac04 \uc218"},
			{"KN3TNA.BUCK5PCT", "\ubc84\ud0b7 5\n\uc751\ub2f5\n\uc2dc\uac04 \ubc31\ubd84\uc728"},
			{"KN3TNA.BUCK1BDY", "\ubc84\ud0b7 1\n\uc0c1\ub2e8\n\uacbd\uacc4"},
			{"KN3TNA.BUCK2BDY", "\ubc84\ud0b7 2\n\uc0c1\ub2e8\n\uacbd\uacc4"},
			{"KN3TNA.BUCK3BDY", "\ubc84\ud0b7 3\n\uc0c1\ub2e8\n\uacbd\uacc4"},
			{"KN3TNA.BUCK4BDY", "\ubc84\ud0b7 4\n\uc0c1\ub2e8\n\uacbd\uacc4"},
			{"KN3TNA.SYSPLEXNAM", "Sysplex\n\uc774\ub984"}};
	}

	/**
	 * Table KN3TNB, TN3270 response time buckets: connection, LU, application and endpoint keys
	 * followed by a bucket number, its response count, percentage and range, so one set of four
	 * keys serves whichever bucket a row describes instead of the numbered BUCK1 to BUCK5 keys of
	 * KN3TNA.
	 */
	public Object[][] _oM39(){
		return new Object[][] {
		// LOCALIZE THIS
			{"TABLE.KN3TNB.OBJECT", "TN3270 \uc751\ub2f5 \uc2dc\uac04 \ubc84\ud0b7"},
			{"KN3TNB.ORIGINNODE", "\uc624\ub9ac\uc9c4 \ub178\ub4dc"},
			{"KN3TNB.SYSID", "\uc2dc\uc2a4\ud15c ID"},
			{"KN3TNB.TCPIPNAME", "TCPIP\nSTC\n\uc774\ub984"},
			{"KN3TNB.TIMESTAMP", "\ucf5c\ub809\uc158\n\uc2dc\uac04"},
			{"KN3TNB.CONNNUM", "\uc5f0\uacb0\n\ubc88\ud638"},
			{"KN3TNB.LUNAME", "Telnet\nLU \uc774\ub984"},
			{"KN3TNB.SNALUNAME", "SNA\n\uc5b4\ud50c\ub9ac\ucf00\uc774\uc158\n\uc774\ub984"},
			{"KN3TNB.REMOTEIP", "\uc6d0\uaca9\nIP \uc8fc\uc18c"},
			{"KN3TNB.LOCALIP", "\ub85c\uceec\nIP \uc8fc\uc18c"},
			{"KN3TNB.REMPORT", "\uc6d0\uaca9\n\ud3ec\ud2b8"},
			{"KN3TNB.LOCALPORT", "\ub85c\uceec\n\ud3ec\ud2b8"},
			{"KN3TNB.BUCKNUM", "\ubc84\ud0b7\n\ubc88\ud638"},
			{"KN3TNB.BUCKCNT", "\ubc84\ud0b7\n\uc751\ub2f5\n\uc2dc\uac04 \uc218"},
			{"KN3TNB.BUCKPCT", "\ubc84\ud0b7\n\uc751\ub2f5\n\uc2dc\uac04 \ubc31\ubd84\uc728"},
			{"KN3TNB.BUCKRANG", "\ubc84\ud0b7\n\ubc94\uc704"}};
	}

// Resource bundle class that supplies Korean table descriptions.
// Each method returns a block of key and text pairs for one table.

    //Returns content for table - OSA-Express Ports
	public Object[][] _oM40() 
    {
        // Table KN3TPO, OSA-Express ports: channel, port and link names, type, hardware state,
        // service mode, configured and active speed, active and burned-in MAC addresses, user data
        // as text and hex, and current and total (K) counts of packets and group, broadcast and
        // unknown IP frames. DISABLSTAT.ENUM.n/a is keyed by the text n/a, not a number; DSTATHEX
        // shares its heading.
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
        // Table KN3TPV, TCPIP memory statistics: ECSA storage and authorized private storage, each
        // as the amount allocated, the maximum allocated, the maximum allowed and a percentage,
        // plus the host name, stack name and IP address a row belongs to.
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
        // Table KN3TSL, TCPIP stack layer: IP datagram rates, forwarding, delivery, errors,
        // discards, missing routes, reassembly and fragmentation; TCP sessions, accepted and
        // dropped connections, segments in and out, retransmissions, receive errors, window
        // probes, out-of-order segments, keepalive and FINWAIT2 drops; and UDP datagram counts,
        // rates, errors and no-port counts, with (G) siblings for the large counters.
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
        // Table KN3TTC, 10-gigabit port control: pause MAC, XON and XOFF packet counts received
        // and transmitted as interval and T-prefixed totals, plus the trap control flag. Its XOFF
        // keys are spelled XOFFPRCV and XOFFPXMT, unlike KN3THC's XOFPRCV, so each table's keys
        // must be looked up by their own spelling.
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

/**
 * This is the ResourceBundle for language information. 
 */

    /* ---------- This is the beginning of the block of literal fields that make up  KN3TTE. */
    public Object[][] _oM44() { 
        // Table KN3TTE, 10-gigabit port errors: CRC, jabber, unstored, missed, undersized,
        // oversized, length and deferred counts as in KN3THE but under shorter names, plus remote
        // and local fault counts, and no collision counters. The first line packs three rows;
        // layout has no effect on the array.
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
        // Table KN3TTS, 10-gigabit port summary: port type, active and burned-in MAC addresses,
        // packets and octets received and transmitted in interval, total and GT-prefixed (G) total
        // forms, good packets received only, combined counts and rates, LAN traffic state, service
        // mode, disabled state and active speed mode.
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
        // Table KN3TTT, 10-gigabit port throughput: packet counts by cast and frame type, namely
        // broadcast, multicast, unicast, VLAN and jumbo, each received and transmitted and each as
        // interval and T-prefixed total, such as BCPRCV and TBCPRCV.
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
        // Table KN3UDP, UDP connections: application, hex connection number, endpoints, ASID,
        // start time, byte and datagram rates, byte and datagram counts in interval, total and GB
        // forms, queued and discarded datagrams with percentage, queued bytes, datagram size
        // limits both ways and the receive queue limit in bytes and in datagrams.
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

// Korean message tables for the KN3 VTAM resource views, the static bundle accessor,
// and the lookup logic that loads every table method into a shared map.

  public Object[][] _oM48()
  {
    // Table KN3VAS, VTAM address space: NetID, version, interval, CPU and paging, CSA use overall
    // and below 16MB with maxima and high and low water marks plus their time stamps, current and
    // maximum private storage, the CDRM manager, and SIO rates per second for DASD, NCP, CTC,
    // local SNA, local non-SNA and other devices with the system SIO percentage.
    Object[][] a = new Object[][] {
      { "TABLE.KN3VAS.OBJECT", "VTAM 주소 공간"},
      { "KN3VAS.ORIGINNODE", "오리진\n노드"},
      { "KN3VAS.SYSID", "시스템 ID"},
      { "KN3VAS.TIMESTAMP", "콜렉션\n시간"},
      { "KN3VAS.VTAMNAME", "VTAM\nSTC\n이름"},
      { "KN3VAS.VTAMNETID", "VTAM\nNetID"},
      { "KN3VAS.VTAMVER", "VTAM\n버전"},
      { "KN3VAS.COLLINTV", "콜렉션\n간격"},
      { "KN3VAS.CPUPCT", "CPU\n백분율"},
      { "KN3VAS.PAGINGRATE", "페이징\n비율"},
      { "KN3VAS.CSA24USAGE", "현재 16MB\n이하로 할당된\nCS"},
      { "KN3VAS.CSA24PCT", "16MB 이하의\nCSA 백분율"},
      { "KN3VAS.CSATOUSAGE", "현재\n할당된\nCSA"},
      { "KN3VAS.CSATOPCT", "CSA\n백분율"},
      { "KN3VAS.CSAMAXUSED", "사용된\n최대\nCSA"},
      { "KN3VAS.CSAMAXALLW", "16MB 이하의\n허용된\n최대 CSA"},
      { "KN3VAS.CSAHWM", "CSA 최고\n사용\n표시점"},
      { "KN3VAS.CSAHWMT", "CSA 최고\n사용 표시점\n시간 소인"},
      { "KN3VAS.CSALWM", "CSA 최저\n사용\n표시점"},
      { "KN3VAS.CSALWMT", "CSA 최저\n사용 표시점\n시간 소인"},
      { "KN3VAS.C24MAXUSED", "16MB 이하의\n사용된 최대\nCSA"},
      { "KN3VAS.C24MAXALLW", "16MB 이하의\n허용된 최대\nCSA"},
      { "KN3VAS.C24HWM", "16MB 이하의\nCSA 최고\n사용 표시점 "},
      { "KN3VAS.C24HWMT", "16MB 이하의 CSA\n최고 사용 표시점\n시간 소인 "},
      { "KN3VAS.C24LWM", "16MB 이하의\nCSA 최저\n사용 표시점 "},
      { "KN3VAS.C24LWMT", "16MB 이하의 CSA\n최저 사용 표시점\n시간 소인 "},
      { "KN3VAS.CPRIVSTG", "할당된\n현재 개인용\n스토리지"},
      { "KN3VAS.MPRIVSTG", "할당된\n최대 개인용\n스토리지"},
      { "KN3VAS.CDRMMGR", "CDRM\n관리자"},
      { "KN3VAS.DASDSIOR", "초당\nDASD SIO"},
      { "KN3VAS.NCPSIOR", "초당\nNCP SIO"},
      { "KN3VAS.CTCSIOR", "초당\nCTC SIO"},
      { "KN3VAS.LSNASIOR", "초당\n로컬\nSNA SIO"},
      { "KN3VAS.LNSNASIOR", "초당\n로컬\n비SNA SIO"},
      { "KN3VAS.OTHERSIOR", "초당\n기타 SIO"},
      { "KN3VAS.SIOTOTPCT", "시스템의\nSIO\n백분율"}};
    // Returning the local is the same as returning the array expression directly; each call still
    // yields a new array that loadMap reads row by row.
    return a;
  }

  /**
   * Table KN3VIO, VTAM SIO per device: DEVICE codes 1 to 6 label DASD, NCP, CTC, local SNA, local
   * non-SNA and other, the same six classes as KN3VAS's per-device rate columns, with total and
   * delta SIO counts, SIOs per second and relative frequency. Code 0 has no entry, so its lookup
   * returns null.
   */
  public Object[][] _oM49()
  {
    Object[][] a = new Object[][] {
      { "TABLE.KN3VIO.OBJECT", "VTAM SIO"},
      { "KN3VIO.ORIGINNODE", "오리진 노드"},
      { "KN3VIO.SYSID", "시스템 ID"},
      { "KN3VIO.TIMESTAMP", "콜렉션 시간"},
      { "KN3VIO.DEVICE", "디바이스"},
      { "KN3VIO.DEVICE.ENUM.1", "DASD"},
      { "KN3VIO.DEVICE.ENUM.2", "NCP"},
      { "KN3VIO.DEVICE.ENUM.3", "CTC"},
      { "KN3VIO.DEVICE.ENUM.4", "로컬 SNA"},
      { "KN3VIO.DEVICE.ENUM.5", "로컬 비SNA"},
      { "KN3VIO.DEVICE.ENUM.6", "기타"},
      { "KN3VIO.TOTSIO", "총 SIO 수"},
      { "KN3VIO.DELTSIO", "델타 SIO 수"},
      { "KN3VIO.SIORATE", "초당 SIO"},
      { "KN3VIO.SIODIST", "상대 빈도 분배"}};
    return a;
  }

  /**
   * Static accessor separate from the ResourceBundle lookup path: getKeys and handleGetObject
   * never call it. On the first call it builds a Bundle from the id, the name and the locale
   * BundleManager reports at that moment, registers it, and caches it; every later call returns
   * that same object, so its locale stays whatever was current on the first call.
   */
  public static final Bundle getBundle()
  {
    // Only a null field leads to creation and registration, so both registrations happen once;
    // since nothing in this class sets bundle back to null, a later locale change does not lead to
    // a new Bundle here.
    if (bundle == null)
    {
      // The locale comes from BundleManager rather than from the locale this Korean class stands
      // for.
      bundle = new Bundle( BUNDLE_ID, 
                    BUNDLE_NAME, 
                    BundleManager.getCurrentLocale());
      // Both managers receive the very instance stored in the static field and returned to
      // callers, so all of them share one object.
      BundleManager.addBundle( bundle);
      SingletonManager.add( bundle);
    }
    return bundle;
  }

  /**
   * Part of the Versioned implementation; it holds no per-instance state and returns whatever the
   * static IntegerVersion reports for the number it was built with.
   */
  public Object getVersion()
  {
    return version.getVersion();
  }

  /**
   * Forwards the argument unchanged to the static IntegerVersion, so the meaning and sign of the
   * result, and how a non-matching argument is handled, are whatever IntegerVersion.compareVersion
   * defines.
   */
  public int compareVersion( Object v)
  {
    return version.compareVersion( v);
  }

  /**
   * ResourceBundle requires an Enumeration of keys, so this wraps the shared map's key iterator in
   * one. Only keys from this class's tables are returned; no parent bundle keys are added here,
   * and the order follows the HashMap, not the order of rows in the _oM methods.
   */
  public Enumeration getKeys()
  {
    // The first call on an empty map triggers loading; if an earlier loadMap failed before putting
    // any row, the map is still empty and this call tries again.
    if (map.isEmpty())
    {
      loadMap();
    }

    // The Enumeration reads the static map directly rather than a copy, so it reflects the keys
    // present when its iterator is first used.
    return new Enumeration()
            {
              // Created once when each Enumeration is built, so every getKeys call gets its own
              // independent pass that starts from the beginning of the key set.
              private Iterator mi = map.keySet().iterator();
              // Reports whether the wrapped iterator still has keys; once it returns false, a
              // further nextElement call throws NoSuchElementException from the iterator, which
              // matches the Enumeration contract.
              public boolean hasMoreElements() 
                     { return mi.hasNext();}
              // Hands back the next key as an Object; every key is a String, since loadMap casts
              // each one before putting it.
              public Object nextElement()
                     { return mi.next(); 
                     }
            };
  }

  /**
   * Called by ResourceBundle.getObject and getString with the full key. It returns the stored text
   * or null; on null, the ResourceBundle machinery consults any parent bundle and throws
   * MissingResourceException if none has the key. For example KN3VIO.DEVICE.ENUM.1 returns DASD,
   * while KN3VIO.DEVICE.ENUM.7 returns null.
   */
  public Object handleGetObject( String key)
  {
    // A null key is rejected before any loading, as the ResourceBundle contract for
    // handleGetObject requires a NullPointerException in that case.
    if (key == null)
    {
      throw new NullPointerException();
    }
    // Same lazy load as in getKeys, so a direct lookup works even if getKeys was never called
    // first.
    if (map.isEmpty())
    {
      loadMap();
    }
    // Exact string match against the shared map; keys are case sensitive and must include the
    // table prefix, for example KN3TCS.MONITOR.ENUM.1 rather than MONITOR.ENUM.1.
    return map.get( key);
  }

  // Collects the entries of every "_oM" table method of this class into the shared map.
  private void loadMap()
  {
    // Uses the runtime class, so only methods declared on that class are scanned, not inherited
    // ones. Java gives no fixed order for the returned methods, so tables load in no set sequence;
    // if two tables ever defined the same key, the stored text would be whichever table happened
    // to run last.
    Method[] methods = this.getClass().getDeclaredMethods();
    // A single try surrounds the whole loop, so the first exception from any table stops every
    // table after it from being loaded.
    try
    {
      for (int i = 0; i < methods.length; i++)
      {
        Method method = methods[ i];
        // Any method whose name starts with _oM is invoked, so a new table method must keep that
        // prefix, take no arguments and return Object[][]; a method with the prefix that breaks
        // those rules raises an exception here and ends loading.
        if (method.getName().startsWith( "_oM"))
        {
          // Passing a null argument array to Method.invoke means calling with no arguments; the
          // result is cast to Object[][], so a differently typed return throws ClassCastException.
          Object[][] a = (Object[][]) method.invoke( this, (Object[]) null);
          // Walks every row of the table just returned; a table with no rows adds nothing and the
          // loop moves on to the next method.
          for (int j = 0; j < a.length; j++)
          {
            // Element 0 is cast to String as the key and element 1 is stored as the value; extra
            // elements in a row would be ignored. A put for a key already present replaces the
            // earlier text, and a non-String key throws ClassCastException into the catch below.
            map.put( (String) a[ j][ 0], a[ j][ 1]); 
          }
        }
      }
    }
    catch (Exception e)
    {
       // The stack trace is printed and the method returns. Rows put before the failure stay in
       // the map, and because the map is then no longer empty, getKeys and handleGetObject do not
       // call loadMap again, so keys from the tables not reached keep returning null.
       e.printStackTrace();
    }
  }
}
