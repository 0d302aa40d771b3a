package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * The "_ja" suffix follows the ResourceBundle naming rule of base name, underscore, language code.
 * That makes this class the candidate picked for Japanese locales, so its keys must match the keys
 * of the base bundle exactly.
 */
public class DocKn3Bundle_ja
    extends ResourceBundle
	implements Versioned
{

	// Supplies part of the key and message table for the bundle.
 	public Object[][] _oM17()
	{
		// Each row must be a two-element pair of key then message text, because lookups match on
		// the first element. The embedded "\n" breaks a column heading across lines, so "収集\n時刻"
		// shows as two lines. Keys ending in ".ENUM.0" and ".ENUM.1" label the values 0 and 1 of
		// the attribute named by the key before the suffix. For example, "KN3ISS.IPSEC.ENUM.1"
		// gives the text for IPSEC equal to 1. Several attributes come in a family with a "G"
		// suffix in the key and "(G)" in the text, such as IKETOUTPRG beside IKETOUTPR, so a
		// change to one heading usually needs the matching change in its siblings. A new array is
		// built on every call, so a caller that edits the result does not change what later calls
		// return.
		return new Object[][] {
{"TABLE.KN3ISS.OBJECT",           "IPSec 状況" },
{"KN3ISS.ORIGINNODE",             "起点ノード" },
{"KN3ISS.SYSPLEXNAM",             "シスプレックス\n名" },
{"KN3ISS.SYSID",                  "システム ID" },
{"KN3ISS.TCPIPNAME",              "TCP/IP\nSTC\n名" },
{"KN3ISS.TIMESTAMP",              "収集\n時刻" },
{"KN3ISS.ACTIKETNL",              "アクティブな\nIKE\nトンネル" },
{"KN3ISS.IKETNLPRGR",             "進行中の\nIKE\nトンネル" },
{"KN3ISS.IKEEXPTNL",              "有効期限が切れた\nIKE\nトンネル" },
{"KN3ISS.SLCLIKETAC",             "ローカル IKE\nトンネルのアクティブ化\n成功の総数" },
{"KN3ISS.SRMTIKETAC",             "リモート IKE\nトンネルのアクティブ化が\n成功した合計回数" },
{"KN3ISS.SIKETAC",                "IKE トンネルの\nアクティブ化\n成功の総数" },
{"KN3ISS.FLIKETAC",               "ローカル IKE\nトンネルのアクティブ化\n失敗の総回数" },
{"KN3ISS.FRIKETAC",               "リモート IKE\nトンネルのアクティブ化が\n失敗した合計回数" },
{"KN3ISS.FIKETAC",                "IKE トンネルの\nアクティブ化\n失敗の総数" },
{"KN3ISS.PCTFIKETAC",             "IKE\nアクティブ化\n失敗率" },
{"KN3ISS.IKERTRNKM",              "IKE の\n再送信されたキー・\nメッセージの総数" },
{"KN3ISS.IKEREPLKM",              "IKE の\n再生されたキー・\nメッセージの総数" },
{"KN3ISS.IKEINVKM",               "IKE の\n無効なキー・\nメッセージの総数" },
{"KN3ISS.IKEKMAUTF",              "IKE の\nキー・メッセージ\n認証失敗の総数" },
{"KN3ISS.PCTRTRKMSG",             "再送信された\nキー・メッセージの\n割合" },
{"KN3ISS.PCTRPLKMSG",             "再生された\nキー・メッセージの\n割合" },
{"KN3ISS.ACTDYNTNL",              "アクティブな\n動的\nトンネル" },
{"KN3ISS.ADYNSWSAT",              "アクティブな\n動的 SWSA\nシャドー・トンネル" },
{"KN3ISS.TACTDYNTNL",             "アクティブな\n動的トンネルの\n総数" },
{"KN3ISS.DYNTNLPRGS",             "進行中の\n動的\nトンネル" },
{"KN3ISS.EXPDYNTNL",              "有効期限が切れた\n動的\nトンネル" },
{"KN3ISS.SDYNTNLA",               "動的トンネルの\nアクティブ化\n成功の総数" },
{"KN3ISS.FDYNTNLA",               "動的トンネルの\nアクティブ化\n失敗の総数" },
{"KN3ISS.PCTFDYNTAC",             "動的トンネルの\nアクティブ化\n失敗率" },
{"KN3ISS.RTRNQMM",                "再送信された\nQUICKMODE\nメッセージの総数" },
{"KN3ISS.RPLQMM",                 "再生された\nQUICKMODE\nメッセージの総数" },
{"KN3ISS.INVQMM",                 "無効な\nQUICKMODE\nメッセージの総数" },
{"KN3ISS.PCTRTRQMSG",             "再送信された\nQUICKMODE メッセージの\n割合" },
{"KN3ISS.PCTRPLQMSG",             "再生された\nQUICKMODE メッセージの\n割合" },


{"KN3ISS.IKETOUTPRG",             "IKE の保護\nアウトバウンド・\nバイト総数 (G)" },
{"KN3ISS.IKETOUTPR",              "IKE の保護\nアウトバウンド・\nバイト総数" },
{"KN3ISS.IKEOUTPR",               "IKE の保護\nアウトバウンド・\nバイト数" },
{"KN3ISS.IKEOPBRAT",              "IKE の保護\nアウトバウンド・\nバイト率" },
{"KN3ISS.IKETINPRG",              "IKE の保護\nインバウンド・\nバイト総数 (G)" },
{"KN3ISS.IKETINPR",               "IKE の保護\nインバウンド・\nバイト総数" },
{"KN3ISS.IKEINPR",                "IKE の保護\nインバウンド・\nバイト数" },
{"KN3ISS.IKEIPBRAT",              "IKE の保護\nインバウンド・\nバイト率" },
{"KN3ISS.IKETOTBPRG",             "IKE の\n保護\nバイト総数 (G)" },
{"KN3ISS.IKETOTBPR",              "IKE の\n保護\nバイト総数" },
{"KN3ISS.IKEBPR",                 "IKE の\n保護\nバイト数" },
{"KN3ISS.IKEPBYTRAT",             "IKE の\n保護\nバイト率" },

{"KN3ISS.IPTOUTPRG",              "IP の保護\nアウトバウンド・\nバイト総数 (G)" },
{"KN3ISS.IPTOUTPR",               "IP の保護\nアウトバウンド・\nバイト総数" },
{"KN3ISS.IPOUTPR",                "IP の保護\nアウトバウンド・\nバイト数" },
{"KN3ISS.IPOPBRAT",               "IP の保護\nアウトバウンド・\nバイト率" },
{"KN3ISS.IPTINPRG",               "IP の保護\nインバウンド・\nバイト総数 (G)" },
{"KN3ISS.IPTINPR",                "IP の保護\nインバウンド・\nバイト総数" },
{"KN3ISS.IPINPR",                 "IP の保護\nインバウンド・\nバイト数" },
{"KN3ISS.IPIPBRAT",               "IP の保護\nインバウンド・\nバイト率" },
{"KN3ISS.IPTOTBPRG",              "IP の\n保護\nバイト総数 (G)" },
{"KN3ISS.IPTOTBPR",               "IP の\n保護\nバイト総数" },
{"KN3ISS.IPBPR",                  "IP の\n保護\nバイト数" },
{"KN3ISS.IPPBYTRAT",              "IP の\n保護\nバイト率" },
{"KN3ISS.TPDDENYG",               "DENY により\n拒否された\n総パケット数 (G)"},
{"KN3ISS.TPDDENY",                "DENY により\n拒否された\n総パケット数"},
{"KN3ISS.PCTTPDDENY",             "DENY により\n拒否された\n総パケット率"},
{"KN3ISS.PDDENY",                 "DENY により\n拒否された\nパケット数"},
{"KN3ISS.PCTPDDENY",              "DENY により\n拒否された\nパケットの割合"},
{"KN3ISS.TPDMSMTCHG",             "不一致により\n拒否された\n総パケット数 (G)"},
{"KN3ISS.TPDMSMTCH",              "不一致により\n拒否された\n総パケット数"},
{"KN3ISS.PTPDMSMTCH",             "不一致により\n拒否された\n総パケット率"},
{"KN3ISS.PDMSMTCH",               "不一致により\n拒否された\nパケット数"},
{"KN3ISS.PCTPDMSMCH",             "不一致により\n拒否された\nパケットの割合"},
{"KN3ISS.TOTALPMG",               "一致した\n総パケット数\n(G)"},
{"KN3ISS.TOTALPM",                "一致した\n総パケット\n数"},
{"KN3ISS.PKTSMTCHD",              "一致した\nパケット数"},
{"KN3ISS.TPPMTG",                 "許可された\n総パケット数\n(G)"},
{"KN3ISS.TPPMT",                  "許可された\n総パケット\n数"},
{"KN3ISS.PCTTPPMT",               "許可された\n総パケットの\n割合"},
{"KN3ISS.PKTSPMT",                "許可された\nパケット数"},
{"KN3ISS.PCTPKTSPMT",             "許可された\nパケットの\n割合"},
{"KN3ISS.TOTALPKTG",              "フィルタリング\nされた\n総パケット数 (G)"},
{"KN3ISS.TOTALPKT",               "フィルタリング\nされた\n総パケット数"},
{"KN3ISS.PKTS",                   "フィルタリングされたパケット数"},
{"KN3ISS.IPSEC",                  "IP セキュリティー"},
{"KN3ISS.IPSEC.ENUM.0",           "使用不可"},
{"KN3ISS.IPSEC.ENUM.1",           "使用可能"},
{"KN3ISS.IPV6SEC",                "IPv6 セキュリティー"},
{"KN3ISS.IPV6SEC.ENUM.0",         "使用不可"},
{"KN3ISS.IPV6SEC.ENUM.1",         "使用可能"},
{"KN3ISS.SWSA",                   "シスプレックス全体に\nわたるセキュリティー・\nアソシエーション (SWSA)"},
{"KN3ISS.SWSA.ENUM.0",            "使用不可"},
{"KN3ISS.SWSA.ENUM.1",            "使用可能"},
{"KN3ISS.FILTRLOG",               "フィルター・\nロギング"},
{"KN3ISS.FILTRLOG.ENUM.0",        "使用不可"},
{"KN3ISS.FILTRLOG.ENUM.1",        "使用可能"},
{"KN3ISS.PDECAPFL",               "カプセル化解除前の\nフィルタリング"},
{"KN3ISS.PDECAPFL.ENUM.0",        "使用不可"},
{"KN3ISS.PDECAPFL.ENUM.1",        "使用可能"},
{"KN3ISS.FLTSETIUSE",             "使用中の\nフィルター・セット"},
{"KN3ISS.FLTSETIUSE.ENUM.0",      "デフォルト"},
{"KN3ISS.FLTSETIUSE.ENUM.1",      "ポリシー"},
{"KN3ISS.NUMCFGFLTR",             "構成された\nフィルターの\n数"},
{"KN3ISS.NATKPALIVI",             "NAT キープアライブ\n間隔"}
		};
	}
}
