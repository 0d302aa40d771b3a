package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Japanese labels for the KN3 current IP filter table and its columns.
public class DocKn3Bundle_ja extends ResourceBundle implements Versioned {

  /**
   * Returns the label table as rows of {key, label}, and builds a new array on every call. A key
   * is only found if it matches character for character, so renaming a column key here means
   * renaming it wherever it is looked up. A "\n" inside a label splits a column heading over
   * several lines, so moving or removing one changes the heading's layout. Keys ending in
   * ".ENUM.0" or ".ENUM.1" sit under the column key they extend and must keep that column's
   * prefix.
   */
  public Object[][] _oM16() {
    return new Object[][] {

    { "TABLE.KN3IFC.OBJECT" , "現行 IP フィルター"},
    { "KN3IFC.ORIGINNODE" , "起点ノード"},
    { "KN3IFC.SYSPLEXNAM" , "シスプレックス\n名"},
    { "KN3IFC.SYSID" , "システム ID"},
    { "KN3IFC.TCPIPNAME" , "TCP/IP\nSTC\n名"},
    { "KN3IFC.TIMESTAMP" , "収集\n時刻"},
    { "KN3IFC.FLTSET" , "フィルター・セット"},
    { "KN3IFC.FLTSET.ENUM.0", "デフォルト"},
    { "KN3IFC.FLTSET.ENUM.1", "ポリシー"},
    { "KN3IFC.RULENAME" , "フィルター・ルール\n定義名"},
    { "KN3IFC.GROUPNAME" , "グループ名"},
    { "KN3IFC.TPDMSMCHG" , "不一致により\n拒否された\n総パケット数 (G)"},
    { "KN3IFC.TPDMSMCH" , "不一致により\n拒否された\n総パケット数"},
    { "KN3IFC.PCTTPMSMCH" , "不一致により\n拒否された\n総パケット率"},
    { "KN3IFC.PDMSMCH" , "不一致により拒否\nされたパケット数"},
    { "KN3IFC.TPMATCHG" , "一致した\n総パケット数\n(G)"},
    { "KN3IFC.TPMATCH" , "一致した\n総パケット数"},
    { "KN3IFC.PCTTPMATCH" , "一致した\n総パケット\n率"},
    { "KN3IFC.PMATCH" , "一致した\nパケット数"},
    { "KN3IFC.LSANAME" , "ローカル\n開始アクション\n名"},
    { "KN3IFC.VPNANAME" , "VPN アクション\n名"},
    { "KN3IFC.TUNNELID" , "トンネル ID"},
    { "KN3IFC.TYPE" , "タイプ"},
    { "KN3IFC.STATE" , "状態"},
    { "KN3IFC.ACTION" , "アクション"},
    { "KN3IFC.SCOPE" , "スコープ"},
    { "KN3IFC.DIRECTION" , "方向"},
    { "KN3IFC.SECCLASS" , "セキュリティー・\nクラス"},
    { "KN3IFC.PROTOCOL" , "プロトコル\n番号"},
    { "KN3IFC.ICMPTYPE" , "ICMP\nタイプ・\nコード"},
    { "KN3IFC.ICMPCODE" , "ICMP\nコード"},
    { "KN3IFC.OSPFTYPE" , "OSPF\nタイプ"},
    { "KN3IFC.ONDEMAND" , "オンデマンド・\nインディケーター"},
    { "KN3IFC.SRCADDRGR" , "ソース・\nアドレス\n細分度"},
    { "KN3IFC.DSTADDRGR" , "宛先\nアドレス\n細分度"},
    { "KN3IFC.PROTOCOLGR" , "プロトコル\n細分度"},
    { "KN3IFC.SRCPORTGR" , "ソース・\nポート\n細分度"},
    { "KN3IFC.DSTPORTGR" , "宛先\nポート\n細分度"},
    { "KN3IFC.TCPCONNECT" , "TCP\n接続"},
    { "KN3IFC.SWSA" , "SWSA\nシャドー・\nインディケーター"},
    { "KN3IFC.SRCADDR" , "ソース・\nアドレス"},
    { "KN3IFC.USRCADDR" , "上位\nソース・\nアドレス"},
    { "KN3IFC.LSRCPORT" , "下位\nソース・\nポート"},
    { "KN3IFC.USRCPORT" , "上位\nソース・\nポート"},
    { "KN3IFC.DSTADDR" , "宛先\nアドレス"},
    { "KN3IFC.UDSTADDR" , "上位\n宛先\nアドレス"},
    { "KN3IFC.LDSTPORT" , "下位\n宛先\nポート"},
    { "KN3IFC.UDSTPORT" , "上位\n宛先\nポート"},
    { "KN3IFC.NATTCLIDTY" , "NATT\nクライアント ID\nタイプ"},
    { "KN3IFC.NATTCLID" , "NATT\nクライアント ID"},
    { "KN3IFC.UNATTCLID" , "上位\nNATT\nクライアント ID"},
    { "KN3IFC.NATTPUDPP" , "NATT ピア\nUDP ポート"},
    { "KN3IFC.NRFOPORT" , "NRF\nオリジナル・\nポート"},
    { "KN3IFC.NAT" , "NAT\nインディケーター"},
    { "KN3IFC.NAT.ENUM.0", ""},
    { "KN3IFC.NAT.ENUM.1", "あり"},
    { "KN3IFC.NAPT" , "NAPT\nインディケーター"},
    { "KN3IFC.NAPT.ENUM.0", ""},
    { "KN3IFC.NAPT.ENUM.1", "あり"},
    { "KN3IFC.NATTRGW" , "NAT\nトラバーサル・\nゲートウェイ"},
    { "KN3IFC.NATTRGW.ENUM.0", ""},
    { "KN3IFC.NATTRGW.ENUM.1", "あり"},
    { "KN3IFC.LOG" , "ログ・\nインディケーター"},
    { "KN3IFC.IPADDRVRSN" , "IP\nアドレス・\nバージョン"},
    { "KN3IFC.FLTUSEIND" , "フィルター\n使用\nインディケーター"},
    { "KN3IFC.PAGE" , "ページ"},
    { "KN3IFC.LASTPAGE" , "最後の\nページ"},
    { "KN3IFC.SEQUENCE" , "シーケンス\n番号"},
    { "KN3IFC.RULETAG" , "ルール・タグ"},
    { "KN3IFC.RULEID" , "ルール ID"},
    { "KN3IFC.CREATETIME" , "作成\n時刻"},
    { "KN3IFC.UPDATETIME" , "更新\n時刻"},
    };
  } // endof _oM16(): Object[][]


} // end-of-class: DocKn3Bundle_ja.java
