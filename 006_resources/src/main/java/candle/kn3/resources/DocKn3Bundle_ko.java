package candle.kn3.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.Versioned;
import java.util.HashMap;
import java.util.ResourceBundle;

/**
 * Korean resource tables for the KN3 documentation bundle, each table returned by its own
 * accessor method.
 */
public class DocKn3Bundle_ko
	extends ResourceBundle
	implements Versioned
{

	private static final String BUNDLE_ID   = "dockn3";
	/**
	 * This is the base name without the "_ko" locale suffix that this class name carries.
	 */
	private static final String BUNDLE_NAME = "candle.kn3.resources.DocKn3Bundle";

	private static final IntegerVersion version = new IntegerVersion( 1049600 );

	private static Bundle bundle;
	/**
	 * This is a raw HashMap, so keys and values are plain Objects. The 49 is only the initial
	 * capacity, and the map grows past it.
	 */
	private static HashMap map = new HashMap(49);

	
	/**
	 * Each row is a {key, label} pair. The key's table prefix keeps column names such as
	 * ORIGINNODE distinct across tables. A "TABLE.<name>.OBJECT" key holds the table title, and
	 * "<column>.ENUM.<n>" holds the label for value n of that column. A "\n" in a label splits a
	 * column heading over several lines.
	 */
	public Object[][] _oM1()
	{
		// A new array is built on every call, so a caller that changes it does not affect later
		// callers.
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
	 * The columns match _oM6 except for APPLID. The headings here have no line breaks.
	 */
	public Object[][] _oM2()
	{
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
	 * Only the value 65535 has an ENUM label for EXPTHLD. POOLSTAT labels start at 1, so no label
	 * is defined for 0.
	 */
	public Object[][] _oM3()
	{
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
	 * The ENUM rows are sorted as strings, so 10 to 12 come before 2. Lookup is by exact key, so
	 * row order does not matter.
	 */
	public Object[][] _oM5()
	{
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
	 * Unlike the other tables, this one has no SYSID key, and its title is not translated.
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

}
