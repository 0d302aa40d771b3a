package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Japanese resource bundle for the KN3 labels.
public class DocKn3Bundle_ja extends ResourceBundle implements Versioned {

  // Lookup table for the dynamic IP tunnel labels
  public Object[][] _oM18() {
    // Each row is a {key, label} pair, with the String key first and the Japanese text second. A
    // "\n" inside a label breaks it onto separate lines, so the break points are part of the
    // translation and should stay where they are. A key ending in ".ENUM.n" holds the text for
    // value n of the field named before it. For every indicator field, value 1 reads "あり" and
    // value 0 has an empty label. Each key ending in G sits next to the same key without the G,
    // and its label adds "(G)".
    Object[][] objs = {
            {"TABLE.KN3ITD.OBJECT","動的 IP トンネル"},
            {"KN3ITD.ORIGINNODE","起点ノード"},
            {"KN3ITD.SYSPLEXNAM","シスプレックス\n名"},
            {"KN3ITD.SYSID","システム ID"},
            {"KN3ITD.TCPIPNAME","TCP/IP\nSTC\n名"},
            {"KN3ITD.TIMESTAMP","収集\n時刻"},
            {"KN3ITD.TUNNELID","トンネル ID"},
            {"KN3ITD.LCLSECENDP","ローカル・\nセキュリティー・\nエンドポイント"},
            {"KN3ITD.RMTSECENDP","リモート・\nセキュリティー・\nエンドポイント"},
            {"KN3ITD.TOTINPKTG","インバウンド・\nパケットの\n総数 (G)"},
            {"KN3ITD.TOTINPKT","インバウンド・\nパケットの\n総数"},
            {"KN3ITD.TOTOUTPKTG","アウトバウンド・\nパケットの\n総数 (G)"},
            {"KN3ITD.TOTOUTPKT","アウトバウンド・\nパケットの\n総数"},
            {"KN3ITD.TOTPKTG","総パケット\n数 (G)"},
            {"KN3ITD.TOTPKT","総パケット\n数"},
            {"KN3ITD.INPKTS","インバウンド・\nパケット"},
            {"KN3ITD.OUTPKTS","アウトバウンド・\nパケット"},
            {"KN3ITD.PKTS","パケット"},
            {"KN3ITD.PKTRATE","パケット\n率"},
            {"KN3ITD.TOTINBYTG","インバウンド・\nバイトの\n総数 (G)"},
            {"KN3ITD.TOTINBYT","インバウンド・\nバイトの\n総数"},
            {"KN3ITD.TOTOUTBYTG","アウトバウンド・\nバイトの\n総数 (G)"},
            {"KN3ITD.TOTOUTBYT","アウトバウンド・\nバイトの\n総数"},
            {"KN3ITD.TOTBYTG","総バイト\n数 (G)"},
            {"KN3ITD.TOTBYT","総\nバイト数"},
            {"KN3ITD.INBYTES","インバウンド・\nバイト数"},
            {"KN3ITD.OUTBYTES","アウトバウンド・\nバイト数"},
            {"KN3ITD.BYTES","バイト"},
            {"KN3ITD.BYTRATE","バイト率"},
            {"KN3ITD.STATE","状態"},
            {"KN3ITD.EXTSTATE","拡張\n状態"},
            {"KN3ITD.SWSA","SWSA\nシャドー・\nインディケーター"},
            {"KN3ITD.SWSA.ENUM.0",""},
            {"KN3ITD.SWSA.ENUM.1","あり"},
            {"KN3ITD.PNDNEWIND","保留\n新規\nインディケーター"},
            {"KN3ITD.PNDNEWIND.ENUM.0",""},
            {"KN3ITD.PNDNEWIND.ENUM.1","あり"},
            {"KN3ITD.SRCADDR","ソース・\nアドレス"},
            {"KN3ITD.USRCADDR","上位\nソース・\nアドレス"},
            {"KN3ITD.SRCPORT","ソース・\nポート"},
            {"KN3ITD.DSTADDR","宛先\nアドレス"},
            {"KN3ITD.UDSTADDR","上位\n宛先\nアドレス"},
            {"KN3ITD.DSTPORT","宛先\nポート"},
            {"KN3ITD.PROTOCOL","プロトコル"},
            {"KN3ITD.FLTRNAME","フィルター・ルール\n定義名"},
            {"KN3ITD.VPNRULNAME","ローカル\n動的 VPN\nルール名"},
            {"KN3ITD.VPNACTNAME","VPN アクション\n名"},
            {"KN3ITD.ENCAPMODE","カプセル化\nモード"},
            {"KN3ITD.AUTHPROTO","認証\nプロトコル"},
            {"KN3ITD.AUTHALGO","認証\nアルゴリズム"},
            {"KN3ITD.ENCRALGO","暗号化\nアルゴリズム"},
            {"KN3ITD.INAUTHSPI","インバウンド\n認証\nSPI"},
            {"KN3ITD.OUTAUTHSPI","アウトバウンド\n認証\nSPI"},
            {"KN3ITD.INENCRSPI","インバウンド\n暗号化\nSPI"},
            {"KN3ITD.OUTENCRSPI","アウトバウンド\n暗号化\nSPI"},
            {"KN3ITD.PARNTIKEID","親\nIKE トンネル\nID"},
            {"KN3ITD.CURRLIFSZ","現行\nライフ・サイズ"},
            {"KN3ITD.LIFSZ","ライフ・サイズ"},
            {"KN3ITD.RFRLIFSZ","ライフ・サイズの\nリフレッシュ"},
            {"KN3ITD.EXPIRTIME","ライフ\n有効期限\n時刻"},
            {"KN3ITD.REFRSHTIME","ライフ・\nリフレッシュ\n時刻"},
            {"KN3ITD.VPNEXPIRTM","VPN ライフ\n有効期限\n時刻"},
            {"KN3ITD.ACTMETHOD","アクティブ化\n方式"},
            {"KN3ITD.SRCNATOAPL","ソース\nNAT-OA\nペイロード"},
            {"KN3ITD.DSTNATOAPL","宛先\nNAT-OA\nペイロード"},
            {"KN3ITD.DIFFIEHGRP","Diffie-Hellman\nグループ"},
            {"KN3ITD.RMTUDPPORT","リモート\nIKE UDP\nポート"},
            {"KN3ITD.LCLNATIND","ローカル\nNAT\nインディケーター"},
            {"KN3ITD.LCLNATIND.ENUM.0",""},
            {"KN3ITD.LCLNATIND.ENUM.1","あり"},
            {"KN3ITD.RMTNATIND","リモート\nNAT\nインディケーター"},
            {"KN3ITD.RMTNATIND.ENUM.0",""},
            {"KN3ITD.RMTNATIND.ENUM.1","あり"},
            {"KN3ITD.RMTNAPTIND","リモート\nNAPT\nインディケーター"},
            {"KN3ITD.RMTNAPTIND.ENUM.0",""},
            {"KN3ITD.RMTNAPTIND.ENUM.1","あり"},
            {"KN3ITD.RMTNATGWIN","リモート NAT\nトラバーサル・ゲートウェイ・\nインディケーター"},
            {"KN3ITD.RMTNATGWIN.ENUM.0",""},
            {"KN3ITD.RMTNATGWIN.ENUM.1","あり"},
            {"KN3ITD.RMTZOSIND","リモート\nzOS\nインディケーター"},
            {"KN3ITD.RMTZOSIND.ENUM.0",""},
            {"KN3ITD.RMTZOSIND.ENUM.1","あり"},
            {"KN3ITD.INITIND","開始\nインディケーター"},
            {"KN3ITD.INITIND.ENUM.0",""},
            {"KN3ITD.INITIND.ENUM.1","あり"},
            {"KN3ITD.LCLNTIDTYP","ローカル・\nクライアント\nID タイプ"},
            {"KN3ITD.LCLNTID","ローカル・\nクライアント\nID"},
            {"KN3ITD.RCLNTIDTYP","リモート・\nクライアント\nID タイプ"},
            {"KN3ITD.RCLNTID","リモート・\nクライアント\nID"},
            {"KN3ITD.IPADDRVRSN","IP\nアドレス・\nバージョン"}
    };
    // The array literal is built anew on every call, so a caller that changes its rows or entries
    // doesn't alter what the next call returns.
    return objs;
  }
}
