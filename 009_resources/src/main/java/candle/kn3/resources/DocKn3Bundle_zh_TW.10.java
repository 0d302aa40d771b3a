package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Traditional Chinese labels for table and column keys. Every key starts with its table code, such
 * as KN3TNA, and each table's first pair, TABLE.<code>.OBJECT, names the table itself.
 */
public class DocKn3Bundle_zh_TW extends ResourceBundle implements Versioned {

	/**
	 * Returns the pairs for the KN3TNA table as key, translated label. There are five
	 * count/percent pairs but only four BUCK*BDY upper-bound keys, so bucket 5 has no bound entry
	 * here. Byte totals come in two forms, plain and in GB, each under its own key. Every call
	 * builds a new array, so changing the result does not affect later calls.
	 */
	public Object[][] _oM38() {
		return new Object[][] { { "TABLE.KN3TNA.OBJECT", "TN3270 伺服器階段作業可用性" }, //$NON-NLS-1$
				{ "KN3TNA.ORIGINNODE", "原始節點" }, //$NON-NLS-1$
				{ "KN3TNA.SYSID", "系統 ID" }, //$NON-NLS-1$
				{ "KN3TNA.TCPIPNAME", "TCPIP STC 名稱" }, //$NON-NLS-1$
				{ "KN3TNA.TIMESTAMP", "收集時間" }, //$NON-NLS-1$
				{ "KN3TNA.LUNAME", "Telnet LU 名稱" }, //$NON-NLS-1$
				{ "KN3TNA.SNALUNAME", "SNA 應用程式名稱" }, //$NON-NLS-1$
				{ "KN3TNA.REMOTEIP", "遠端 IP 位址" }, //$NON-NLS-1$
				{ "KN3TNA.LOCALIP", "本端 IP 位址" }, //$NON-NLS-1$
				{ "KN3TNA.REMPORT", "遠端埠" }, //$NON-NLS-1$
				{ "KN3TNA.LOCALPORT", "本端埠" }, //$NON-NLS-1$
				{ "KN3TNA.STARTTM", "階段作業開始" }, //$NON-NLS-1$
				{ "KN3TNA.ENDTM", "階段作業結束" }, //$NON-NLS-1$
				{ "KN3TNA.BYTSINTOT", "已接收位元組總計" }, //$NON-NLS-1$
				{ "KN3TNA.GBYTINTOT", "已接收位元組總計 (GB)" }, //$NON-NLS-1$
				{ "KN3TNA.BYTSOUTTOT", "已傳送位元組總計" }, //$NON-NLS-1$
				{ "KN3TNA.GBYTOUTTOT", "已傳送位元組總計 (GB)" }, //$NON-NLS-1$
				{ "KN3TNA.SESSTYPE", "階段作業類型" }, //$NON-NLS-1$
				{ "KN3TNA.LUSELMETH", "LU 選擇方法" }, //$NON-NLS-1$
				{ "KN3TNA.SSLSTATUS", "SSL 狀態" }, //$NON-NLS-1$
				{ "KN3TNA.FTHISTORY", "歷程" }, //$NON-NLS-1$
				{ "KN3TNA.ACTIVE", "狀態" }, //$NON-NLS-1$
				{ "KN3TNA.BYTSTOTTOT", "位元組總計" }, //$NON-NLS-1$
				{ "KN3TNA.GBYTTOTTOT", "位元組總計 (GB)" }, //$NON-NLS-1$
				{ "KN3TNA.REMPORTS", "遠端埠字串" }, //$NON-NLS-1$
				{ "KN3TNA.LCLPORTS", "本端埠字串" }, //$NON-NLS-1$
				{ "KN3TNA.CONNNUM", "連線號碼" }, //$NON-NLS-1$
				{ "KN3TNA.DSLEVEL", "資料來源層次" }, //$NON-NLS-1$
				{ "KN3TNA.TN32NAME", "TN3270 伺服器名稱" }, //$NON-NLS-1$
				{ "KN3TNA.AVGRTTOT", "平均總回應時間" }, //$NON-NLS-1$
				{ "KN3TNA.AVGRTIP", "平均 IP 回應時間" }, //$NON-NLS-1$
				{ "KN3TNA.AVGRTSNA", "平均 SNA 回應時間" }, //$NON-NLS-1$
				{ "KN3TNA.AVGRTCNT", "平均交易計數" }, //$NON-NLS-1$
				{ "KN3TNA.AVGRTTM", "回應時間收集時間" }, //$NON-NLS-1$
				{ "KN3TNA.TOTTRANS", "偵測到的總交易數" }, //$NON-NLS-1$
				{ "KN3TNA.DEFRESP", "偵測到的明確回應" }, //$NON-NLS-1$
				{ "KN3TNA.RTVAR", "回應時間變異" }, //$NON-NLS-1$
				{ "KN3TNA.RTDEV", "回應時間標準差" }, //$NON-NLS-1$
				{ "KN3TNA.RTVARIP", "IP 回應時間變異" }, //$NON-NLS-1$
				{ "KN3TNA.RTDEVIP", "IP 回應時間標準差" }, //$NON-NLS-1$
				{ "KN3TNA.RTVARSNA", "SNA 回應時間變異" }, //$NON-NLS-1$
				{ "KN3TNA.RTDEVSNA", "SNA 回應時間標準差" }, //$NON-NLS-1$
				{ "KN3TNA.LOGMODE", "Logmode 名稱" }, //$NON-NLS-1$
				{ "KN3TNA.BUCK1CNT", "儲存區 1 回應時間計數" }, //$NON-NLS-1$
				{ "KN3TNA.BUCK1PCT", "儲存區 1 回應時間百分比" }, //$NON-NLS-1$
				{ "KN3TNA.BUCK2CNT", "儲存區 2 回應時間計數" }, //$NON-NLS-1$
				{ "KN3TNA.BUCK2PCT", "儲存區 2 回應時間百分比" }, //$NON-NLS-1$
				{ "KN3TNA.BUCK3CNT", "儲存區 3 回應時間計數" }, //$NON-NLS-1$
				{ "KN3TNA.BUCK3PCT", "儲存區 3 回應時間百分比" }, //$NON-NLS-1$
				{ "KN3TNA.BUCK4CNT", "儲存區 4 回應時間計數" }, //$NON-NLS-1$
				{ "KN3TNA.BUCK4PCT", "儲存區 4 回應時間百分比" }, //$NON-NLS-1$
				{ "KN3TNA.BUCK5CNT", "儲存區 5 回應時間計數" }, //$NON-NLS-1$
				{ "KN3TNA.BUCK5PCT", "儲存區 5 回應時間百分比" }, //$NON-NLS-1$
				{ "KN3TNA.BUCK1BDY", "儲存區 1 上限" }, //$NON-NLS-1$
				{ "KN3TNA.BUCK2BDY", "儲存區 2 上限" }, //$NON-NLS-1$
				{ "KN3TNA.BUCK3BDY", "儲存區 3 上限" }, //$NON-NLS-1$
				{ "KN3TNA.BUCK4BDY", "儲存區 4 上限" }, //$NON-NLS-1$
				{ "KN3TNA.SYSPLEXNAM", "Sysplex 名稱" }//$NON-NLS-1$
		};
	}

	/**
	 * Returns the pairs for KN3TNB, which holds one row per bucket (BUCKNUM) rather than the five
	 * numbered bucket columns of KN3TNA. The shared connection columns keep the same labels as in
	 * KN3TNA.
	 */
	public Object[][] _oM39() {
		return new Object[][] { { "TABLE.KN3TNB.OBJECT", "TN3270 回應時間儲存區" }, //$NON-NLS-1$
				{ "KN3TNB.ORIGINNODE", "原始節點" }, //$NON-NLS-1$
				{ "KN3TNB.SYSID", "系統 ID" }, //$NON-NLS-1$
				{ "KN3TNB.TCPIPNAME", "TCPIP STC 名稱" }, //$NON-NLS-1$
				{ "KN3TNB.TIMESTAMP", "收集時間" }, //$NON-NLS-1$
				{ "KN3TNB.CONNNUM", "連線號碼" }, //$NON-NLS-1$
				{ "KN3TNB.LUNAME", "Telnet LU 名稱" }, //$NON-NLS-1$
				{ "KN3TNB.SNALUNAME", "SNA 應用程式名稱" }, //$NON-NLS-1$
				{ "KN3TNB.REMOTEIP", "遠端 IP 位址" }, //$NON-NLS-1$
				{ "KN3TNB.LOCALIP", "本端 IP 位址" }, //$NON-NLS-1$
				{ "KN3TNB.REMPORT", "遠端埠" }, //$NON-NLS-1$
				{ "KN3TNB.LOCALPORT", "本端埠" }, //$NON-NLS-1$
				{ "KN3TNB.BUCKNUM", "儲存區號碼" }, //$NON-NLS-1$
				{ "KN3TNB.BUCKCNT", "儲存區回應時間計數" }, //$NON-NLS-1$
				{ "KN3TNB.BUCKPCT", "儲存區回應時間百分比" }, //$NON-NLS-1$
				{ "KN3TNB.BUCKRANG", "儲存區範圍" } //$NON-NLS-1$
		};
	}

	/**
	 * In this table, a key of the form column + ".ENUM." + raw value holds the text shown for that
	 * value; here the value n/a maps to itself. DISABLSTAT and DSTATHEX share the same label, so
	 * labels are not unique and must not be used to find keys.
	 */
	public Object[][] _oM40() {
		return new Object[][] { { "TABLE.KN3TPO.OBJECT", "OSA-Express 埠" }, //$NON-NLS-1$
				{ "KN3TPO.ORIGINNODE", "原始節點" }, //$NON-NLS-1$
				{ "KN3TPO.SYSID", "系統 ID" }, //$NON-NLS-1$
				{ "KN3TPO.HOSTNAME", "主機名稱" }, //$NON-NLS-1$
				{ "KN3TPO.TCPIPNAME", "TCPIP STC 名稱" }, //$NON-NLS-1$
				{ "KN3TPO.TIMESTAMP", "收集時間" }, //$NON-NLS-1$
				{ "KN3TPO.CHANNEL", "通道號碼" }, //$NON-NLS-1$
				{ "KN3TPO.PORTNAME", "埠名稱" }, //$NON-NLS-1$
				{ "KN3TPO.PORTNUM", "埠號" }, //$NON-NLS-1$
				{ "KN3TPO.LINKNAME", "鏈結名稱" }, //$NON-NLS-1$
				{ "KN3TPO.PORTTYPE", "埠類型" }, //$NON-NLS-1$
				{ "KN3TPO.HDWRSTATE", "硬體狀態" }, //$NON-NLS-1$
				{ "KN3TPO.SRVICMODE", "服務模式" }, //$NON-NLS-1$
				{ "KN3TPO.DISABLSTAT", "停用狀態" }, //$NON-NLS-1$
				{ "KN3TPO.DISABLSTAT.ENUM.n/a", "n/a" }, //$NON-NLS-1$
				{ "KN3TPO.CONFNAME", "配置名稱" }, //$NON-NLS-1$
				{ "KN3TPO.CONFSPEED", "配置速度" }, //$NON-NLS-1$
				{ "KN3TPO.ACTSPEED", "作用中的速度" }, //$NON-NLS-1$
				{ "KN3TPO.MACADRACTV", "作用中的 MAC 位址" }, //$NON-NLS-1$
				{ "KN3TPO.MACADRBURN", "燒錄 MAC 位址" }, //$NON-NLS-1$
				{ "KN3TPO.USERDATA", "使用者資料" }, //$NON-NLS-1$
				{ "KN3TPO.USERDATAHX", "使用者資料 (十六進位)" }, //$NON-NLS-1$
				{ "KN3TPO.OTPKTSINT", "目前送出封包" }, //$NON-NLS-1$
				{ "KN3TPO.OTPKTSTOT", "送出封包數總計 (K)" }, //$NON-NLS-1$
				{ "KN3TPO.INPKTSINT", "目前送入封包" }, //$NON-NLS-1$
				{ "KN3TPO.INPKTSTOT", "送入封包數總計 (K)" }, //$NON-NLS-1$
				{ "KN3TPO.INGFMSINT", "目前送入的群組訊框" }, //$NON-NLS-1$
				{ "KN3TPO.INGFMSTOT", "送入群組訊框總計 (K)" }, //$NON-NLS-1$
				{ "KN3TPO.BRDFMSINT", "目前的廣播訊框" }, //$NON-NLS-1$
				{ "KN3TPO.BRDFMSTOT", "廣播訊框總計 (K)" }, //$NON-NLS-1$
				{ "KN3TPO.UNKIPFINT", "目前不明的 IP 訊框" }, //$NON-NLS-1$
				{ "KN3TPO.UNKIPFTOT", "不明 IP 訊框總計 (K)" }, //$NON-NLS-1$
				{ "KN3TPO.DSTATHEX", "停用狀態" } //$NON-NLS-1$
		};
	}

	/**
	 * Returns the pairs for KN3TPV. Each storage kind has allocated, maximum allocated, maximum
	 * allowed and percent keys.
	 */
	public Object[][] _oM41() {
		return new Object[][] { { "TABLE.KN3TPV.OBJECT", "TCPIP 記憶體統計資料" }, //$NON-NLS-1$
				{ "KN3TPV.ORIGINNODE", "原始節點" }, //$NON-NLS-1$
				{ "KN3TPV.SYSID", "系統 ID" }, //$NON-NLS-1$
				{ "KN3TPV.HOSTNAME", "主機名稱" }, //$NON-NLS-1$
				{ "KN3TPV.TCPIPNAME", "TCPIP STC 名稱" }, //$NON-NLS-1$
				{ "KN3TPV.TIMESTAMP", "收集時間" }, //$NON-NLS-1$
				{ "KN3TPV.IPADDRESS", "IP 位址" }, //$NON-NLS-1$
				{ "KN3TPV.ALLECSA", "已配置 ECSA 儲存體" }, //$NON-NLS-1$
				{ "KN3TPV.MAXECSA", "已配置 ECSA 儲存體上限" }, //$NON-NLS-1$
				{ "KN3TPV.MAXECSALLW", "容許的 ECSA 儲存體上限" }, //$NON-NLS-1$
				{ "KN3TPV.PCTECSA", "已配置 ECSA 的儲存體百分比" }, //$NON-NLS-1$
				{ "KN3TPV.ALLPVT", "已配置授權專用儲存體" }, //$NON-NLS-1$
				{ "KN3TPV.MAXPVT", "已配置授權專用儲存體上限" }, //$NON-NLS-1$
				{ "KN3TPV.MAXPVTALLW", "容許的授權專用儲存體上限" }, //$NON-NLS-1$
				{ "KN3TPV.PCTPVT", "已配置授權專用儲存體百分比" } //$NON-NLS-1$
		};
	}

}
