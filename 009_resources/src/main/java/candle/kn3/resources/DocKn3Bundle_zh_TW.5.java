package candle.kn3.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Message tables for the dynamic, IKE and manual IP tunnel documents.
public class DocKn3Bundle_zh_TW 	extends ResourceBundle
		implements Versioned
{
	// Dynamic IP tunnel
	public Object[][] _oM18()
	{
		// Each call builds a new array of key and text pairs, so a caller may change the result
		// without affecting later calls. Every key starts with this table's prefix, KN3ITD, which
		// differs from the prefixes in the other two methods, so the three tables can be merged
		// without one key hiding another. Keys must stay unique within the table, since two rows
		// with one key would give that key two texts. TABLE.KN3ITD.OBJECT holds the title of the
		// whole table. A key ending in ENUM.n holds the text for the value n of the field named
		// before it: the indicators here define only 0 and 1. Keys ending in G come paired with
		// the same key without the G, for example TOTINPKTG beside TOTINPKT, and both pairs need
		// entries.
		return new Object[][]
		{
			{ "TABLE.KN3ITD.OBJECT",        "動態 IP 通道" },
			{ "KN3ITD.ORIGINNODE",          "原始節點" },
			{ "KN3ITD.SYSPLEXNAM",          "Sysplex 名稱" },
			{ "KN3ITD.SYSID",               "系統 ID" },
			{ "KN3ITD.TCPIPNAME",           "TCPIP STC 名稱" },
			{ "KN3ITD.TIMESTAMP",           "收集時間" },
			{ "KN3ITD.TUNNELID",            "通道 ID" },
			{ "KN3ITD.LCLSECENDP",          "本端安全端點" },
			{ "KN3ITD.RMTSECENDP",          "遠端安全端點" },
			{ "KN3ITD.TOTINPKTG",           "入埠封包數總計 (G)" },
			{ "KN3ITD.TOTINPKT",            "入埠封包數總計" },
			{ "KN3ITD.TOTOUTPKTG",          "離埠封包數總計 (G)" },
			{ "KN3ITD.TOTOUTPKT",           "離埠封包數總計" },
			{ "KN3ITD.TOTPKTG",             "封包數總計 (G)" },
			{ "KN3ITD.TOTPKT",              "封包數總計" },
			{ "KN3ITD.INPKTS",              "入埠封包" },
			{ "KN3ITD.OUTPKTS",             "離埠封包" },
			{ "KN3ITD.PKTS",                "封包" },
			{ "KN3ITD.PKTRATE",             "封包速率" },
			{ "KN3ITD.TOTINBYTG",           "入埠位元組總計 (G)" },
			{ "KN3ITD.TOTINBYT",            "入埠位元組總計" },
			{ "KN3ITD.TOTOUTBYTG",          "離埠位元組總計 (G)" },
			{ "KN3ITD.TOTOUTBYT",           "離埠位元組總計" },
			{ "KN3ITD.TOTBYTG",             "位元組總計 (G)" },
			{ "KN3ITD.TOTBYT",              "位元組總計" },
			{ "KN3ITD.INBYTES",             "入埠位元組" },
			{ "KN3ITD.OUTBYTES",            "離埠位元組" },
			{ "KN3ITD.BYTES",               "位元組" },
			{ "KN3ITD.BYTRATE",             "位元組速率" },
			{ "KN3ITD.STATE",               "狀態" },
			{ "KN3ITD.EXTSTATE",            "延伸狀態" },
			{ "KN3ITD.SWSA",                "SWSA 陰影指標" },
			{ "KN3ITD.SWSA.ENUM.0",         "" },
			{ "KN3ITD.SWSA.ENUM.1",         "是" },
			{ "KN3ITD.PNDNEWIND",           "擱置中新指標" },
			{ "KN3ITD.PNDNEWIND.ENUM.0",    "" },
			{ "KN3ITD.PNDNEWIND.ENUM.1",    "是" },
			{ "KN3ITD.SRCADDR",             "來源位址" },
			{ "KN3ITD.USRCADDR",            "上層來源位址" },
			{ "KN3ITD.SRCPORT",             "來源埠" },
			{ "KN3ITD.DSTADDR",             "目的地位址" },
			{ "KN3ITD.UDSTADDR",            "上層目的地位址" },
			{ "KN3ITD.DSTPORT",             "目的地埠" },
			{ "KN3ITD.PROTOCOL",            "通訊協定" },
			{ "KN3ITD.FLTRNAME",            "過濾器規則定義名稱" },
			{ "KN3ITD.VPNRULNAME",          "本端動態 VPN 規則名稱" },
			{ "KN3ITD.VPNACTNAME",          "VPN 動作名稱" },
			{ "KN3ITD.ENCAPMODE",           "封裝模式" },
			{ "KN3ITD.AUTHPROTO",           "鑑別通訊協定" },
			{ "KN3ITD.AUTHALGO",            "鑑別演算法" },
			{ "KN3ITD.ENCRALGO",            "加密演算法" },
			{ "KN3ITD.INAUTHSPI",           "入埠鑑別 SPI" },
			{ "KN3ITD.OUTAUTHSPI",          "離埠鑑別 SPI" },
			{ "KN3ITD.INENCRSPI",           "入埠加密 SPI" },
			{ "KN3ITD.OUTENCRSPI",          "離埠加密 SPI" },
			{ "KN3ITD.PARNTIKEID",          "母項 IKE 通道 ID" },
			{ "KN3ITD.CURRLIFSZ",           "現行存活大小" },
			{ "KN3ITD.LIFSZ",               "存活大小" },
			{ "KN3ITD.RFRLIFSZ",            "重新整理存活大小" },
			{ "KN3ITD.EXPIRTIME",           "有效使用期限" },
			{ "KN3ITD.REFRSHTIME",          "使用期限重新整理時間" },
			{ "KN3ITD.VPNEXPIRTM",          "VPN 有效使用期限" },
			{ "KN3ITD.ACTMETHOD",           "啟動方法" },
			{ "KN3ITD.SRCNATOAPL",          "來源 NAT-OA 有效負載" },
			{ "KN3ITD.DSTNATOAPL",          "目的地 NAT-OA 有效負載" },
			{ "KN3ITD.DIFFIEHGRP",          "Diffie-Hellman 群組" },
			{ "KN3ITD.RMTUDPPORT",          "遠端 IKE UDP 埠" },
			{ "KN3ITD.LCLNATIND",           "本端 NAT 指標" },
			{ "KN3ITD.LCLNATIND.ENUM.0",    "" },
			{ "KN3ITD.LCLNATIND.ENUM.1",    "是" },
			{ "KN3ITD.RMTNATIND",           "遠端 NAT 指標" },
			{ "KN3ITD.RMTNATIND.ENUM.0",    "" },
			{ "KN3ITD.RMTNATIND.ENUM.1",    "是" },
			{ "KN3ITD.RMTNAPTIND",          "遠端 NAPT 指標" },
			{ "KN3ITD.RMTNAPTIND.ENUM.0",   "" },
			{ "KN3ITD.RMTNAPTIND.ENUM.1",   "是" },
			{ "KN3ITD.RMTNATGWIN",          "遠端 NAT 遍訪閘道指標" },
			{ "KN3ITD.RMTNATGWIN.ENUM.0",   "" },
			{ "KN3ITD.RMTNATGWIN.ENUM.1",   "是" },
			{ "KN3ITD.RMTZOSIND",           "遠端 zOS 指標" },
			{ "KN3ITD.RMTZOSIND.ENUM.0",    "" },
			{ "KN3ITD.RMTZOSIND.ENUM.1",    "是" },
			{ "KN3ITD.INITIND",             "起始指標" },
			{ "KN3ITD.INITIND.ENUM.0",      "" },
			{ "KN3ITD.INITIND.ENUM.1",      "是" },
			{ "KN3ITD.LCLNTIDTYP",          "本端用戶端 ID 類型" },
			{ "KN3ITD.LCLNTID",             "本端用戶端 ID" },
			{ "KN3ITD.RCLNTIDTYP",          "遠端用戶端 ID 類型" },
			{ "KN3ITD.RCLNTID",             "遠端用戶端 ID" },
			{ "KN3ITD.IPADDRVRSN",          "IP 位址版本" }
		};
	}

	// IKE tunnel
	public Object[][] _oM19()
	{
		// Same layout as the dynamic tunnel table, under the prefix KN3ITI. Many field keys repeat
		// those of the other tables with only the prefix changed, for example STATE, AUTHALGO and
		// RMTUDPPORT, so a text changed here does not change the matching text elsewhere. Each
		// indicator defines ENUM.0 and ENUM.1 for its own field name. TOTBYTG pairs with TOTBYT,
		// as in the other tables.
		return new Object[][]
		{
			{ "TABLE.KN3ITI.OBJECT",        "IKE 通道" },
			{ "KN3ITI.ORIGINNODE",          "原始節點" },
			{ "KN3ITI.SYSPLEXNAM",          "Sysplex 名稱" },
			{ "KN3ITI.SYSID",               "系統 ID" },
			{ "KN3ITI.TCPIPNAME",           "TCPIP STC 名稱" },
			{ "KN3ITI.TIMESTAMP",           "收集時間" },
			{ "KN3ITI.TUNNELID",            "通道 ID" },
			{ "KN3ITI.KEYXCHGRUL",          "金鑰交換規則名稱" },
			{ "KN3ITI.KEYXCHGACT",          "金鑰交換動作名稱" },
			{ "KN3ITI.LCLSECENDP",          "本端安全端點" },
			{ "KN3ITI.RMTSECENDP",          "遠端安全端點" },
			{ "KN3ITI.INITCOOKIE",          "起始端 Cookie" },
			{ "KN3ITI.RESPCOOKIE",          "回應端 Cookie" },
			{ "KN3ITI.STATE",               "狀態" },
			{ "KN3ITI.EXTSTATE",            "延伸狀態" },
			{ "KN3ITI.TOTBYTG",             "位元組總計 (G)" },
			{ "KN3ITI.TOTBYT",              "位元組總計" },
			{ "KN3ITI.BYTES",               "位元組" },
			{ "KN3ITI.BYTRATE",             "位元組速率" },
			{ "KN3ITI.ACTTNLS",             "作用中動態通道" },
			{ "KN3ITI.INPRGRTNLS",          "進行中的動態通道" },
			{ "KN3ITI.PCTINPRGRT",          "進行中的動態通道百分比" },
			{ "KN3ITI.PCTFAILACT",          "失敗啟動百分比" },
			{ "KN3ITI.SLCLACT",             "順利完成的本端啟動總計" },
			{ "KN3ITI.SRMTACT",             "順利完成的遠端啟動總計" },
			{ "KN3ITI.FLCLACT",             "失敗的本端啟動總計" },
			{ "KN3ITI.FRMTACT",             "失敗的遠端啟動總計" },
			{ "KN3ITI.XCHNGMOD",            "交換模式" },
			{ "KN3ITI.ROLE",                "角色" },
			{ "KN3ITI.AUTHALGO",            "鑑別演算法" },
			{ "KN3ITI.ENCRALGO",            "加密演算法" },
			{ "KN3ITI.DIFFIEHGRP",          "Diffie-Hellman 群組" },
			{ "KN3ITI.PEERAUTHM",           "對等鑑別方法" },
			{ "KN3ITI.LIFSZ",               "存活大小" },
			{ "KN3ITI.LIFTIME",             "使用期限" },
			{ "KN3ITI.RFRSHTIME",           "使用期限重新整理時間" },
			{ "KN3ITI.EXPTIME",             "有效使用期限" },
			{ "KN3ITI.RMTUDPPORT",          "遠端 IKE UDP 埠" },
			{ "KN3ITI.NATTIND",             "NAT 遍訪指標" },
			{ "KN3ITI.NATTIND.ENUM.0",      "" },
			{ "KN3ITI.NATTIND.ENUM.1",      "是" },
			{ "KN3ITI.NATTSUPLVL",          "NAT 遍訪支援層次" },
			{ "KN3ITI.LCLNATIND",           "本端 NAT 指標" },
			{ "KN3ITI.LCLNATIND.ENUM.0",    "" },
			{ "KN3ITI.LCLNATIND.ENUM.1",    "是" },
			{ "KN3ITI.RMTNATIND",           "遠端 NAT 指標" },
			{ "KN3ITI.RMTNATIND.ENUM.0",    "" },
			{ "KN3ITI.RMTNATIND.ENUM.1",    "是" },
			{ "KN3ITI.RMTNAPTIND",          "遠端 NAPT 指標" },
			{ "KN3ITI.RMTNAPTIND.ENUM.0",   "" },
			{ "KN3ITI.RMTNAPTIND.ENUM.1",   "是" },
			{ "KN3ITI.INITIND",             "起始指標" },
			{ "KN3ITI.INITIND.ENUM.0",      "" },
			{ "KN3ITI.INITIND.ENUM.1",      "是" },
			{ "KN3ITI.LCLSEIDTYP",          "本端安全端點 ID 類型" },
			{ "KN3ITI.LCLSEID",             "本端安全端點 ID" },
			{ "KN3ITI.RMTSEIDTYP",          "遠端安全端點 ID 類型" },
			{ "KN3ITI.RMTSEID",             "遠端安全端點 ID" },
			{ "KN3ITI.IPADDRVRSN",          "IP 位址版本" }
		};
	}

	// Manual IP tunnel
	public Object[][] _oM20()
	{
		// Same layout under the prefix KN3ITM. This table carries the packet and byte counters of
		// the dynamic tunnel table but no indicator fields, so it has no ENUM keys. Keeping its
		// texts equal to those of the matching KN3ITD keys keeps the two tunnel kinds labelled
		// alike.
		return new Object[][]
		{
			{ "TABLE.KN3ITM.OBJECT",        "手動 IP 通道" },
			{ "KN3ITM.ORIGINNODE",          "原始節點" },
			{ "KN3ITM.SYSPLEXNAM",          "Sysplex 名稱" },
			{ "KN3ITM.SYSID",               "系統 ID" },
			{ "KN3ITM.TCPIPNAME",           "TCPIP STC 名稱" },
			{ "KN3ITM.TIMESTAMP",           "收集時間" },
			{ "KN3ITM.TUNNELID",            "通道 ID" },
			{ "KN3ITM.LCLSECENDP",          "本端安全端點" },
			{ "KN3ITM.RMTSECENDP",          "遠端安全端點" },
			{ "KN3ITM.STATE",               "狀態" },
			{ "KN3ITM.TOTINPKTG",           "入埠封包數總計 (G)" },
			{ "KN3ITM.TOTINPKT",            "入埠封包數總計" },
			{ "KN3ITM.TOTOUTPKTG",          "離埠封包數總計 (G)" },
			{ "KN3ITM.TOTOUTPKT",           "離埠封包數總計" },
			{ "KN3ITM.TOTPKTG",             "封包數總計 (G)" },
			{ "KN3ITM.TOTPKT",              "封包數總計" },
			{ "KN3ITM.INPKTS",              "入埠封包" },
			{ "KN3ITM.OUTPKTS",             "離埠封包" },
			{ "KN3ITM.PKTS",                "封包" },
			{ "KN3ITM.PKTRATE",             "封包速率" },
			{ "KN3ITM.TOTINBYTG",           "入埠位元組總計 (G)" },
			{ "KN3ITM.TOTINBYT",            "入埠位元組總計" },
			{ "KN3ITM.TOTOUTBYTG",          "離埠位元組總計 (G)" },
			{ "KN3ITM.TOTOUTBYT",           "離埠位元組總計" },
			{ "KN3ITM.TOTBYTG",             "位元組總計 (G)" },
			{ "KN3ITM.TOTBYT",              "位元組總計" },
			{ "KN3ITM.INBYTES",             "入埠位元組" },
			{ "KN3ITM.OUTBYTES",            "離埠位元組" },
			{ "KN3ITM.BYTES",               "位元組" },
			{ "KN3ITM.BYTRATE",             "位元組速率" },
			{ "KN3ITM.VPNACTNAME",          "VPN 動作名稱" },
			{ "KN3ITM.ENCAPMODE",           "封裝模式" },
			{ "KN3ITM.AUTHPROTO",           "鑑別通訊協定" },
			{ "KN3ITM.AUTHALGO",            "鑑別演算法" },
			{ "KN3ITM.ENCRALGO",            "加密演算法" },
			{ "KN3ITM.INAUTHSPI",           "入埠鑑別 SPI" },
			{ "KN3ITM.OUTAUTHSPI",          "離埠鑑別 SPI" },
			{ "KN3ITM.INENCRSPI",           "入埠加密 SPI" },
			{ "KN3ITM.OUTENCRSPI",          "離埠加密 SPI" },
			{ "KN3ITM.IPADDRVRSN",          "IP 位址版本" }
		};
	}
}
