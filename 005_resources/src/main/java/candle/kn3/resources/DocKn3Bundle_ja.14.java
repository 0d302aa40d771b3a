package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Japanese string tables for the KN3TSL, KN3TTC and KN3TTE table entries.
 */
public class DocKn3Bundle_ja extends ResourceBundle implements Versioned {

   /**
    * Rows for the KN3TSL table, each a {key, Japanese text} pair. Lookup is by exact key string,
    * so a key spelled differently from the one the caller asks for is never found. Only the text
    * on the right should be translated or edited.
    */
   public Object[][] _oM42() {
	      // A fresh array is built on every call, so a caller that edits or reorders the rows it
	      // gets back cannot change what the next caller sees.
	      return new Object[][] {
	                {"TABLE.KN3TSL.OBJECT"              , "TCP/IP スタック層"},
	                {"KN3TSL.ORIGINNODE"                , "起点ノード"},
	                {"KN3TSL.SYSID"                     , "システム ID"},
	                {"KN3TSL.HOSTNAME"                  , "ホスト\n名"},
	                {"KN3TSL.HNFILLER"                  , "*"},
	                {"KN3TSL.TCPIPNAME"                 , "TCP/IP\nSTC\n名"},
	                {"KN3TSL.TIMESTAMP"                 , "収集\n時刻"},
	                {"KN3TSL.RECDGMRT"                  , "受信\nデータグラム\n率"},
	                {"KN3TSL.GSEGSIN"                   , "入力\nパケット\n数 (G)"},
	                {"KN3TSL.SEGSIN"                    , "入力\nパケット\n数"},
	                {"KN3TSL.GSEGSOUT"                  , "出力\nパケット\n数 (G)"},
	                {"KN3TSL.SEGSOUT"                   , "出力\nパケット\n数"},
	                {"KN3TSL.XMTDGMRT"                  , "送信\nデータグラム\n率"},
	                {"KN3TSL.IDGMFORW"                  , "入力\n転送\nデータグラム数"},
	                {"KN3TSL.IDGMFORWR"                 , "入力\nデータグラム\n転送率"},
	                {"KN3TSL.IDGMIERR"                  , "エラー状態の\n入力\nデータグラム数"},
	                {"KN3TSL.IDGMDEL"                   , "入力\n配信\nデータグラム数"},
	                {"KN3TSL.IDGMDELR"                  , "入力データグラム\n配信率"},
	                {"KN3TSL.INDISCRDS"                 , "入力データ\n廃棄数"},
	                {"KN3TSL.INDISPCT"                  , "入力データ\n廃棄率"},
	                {"KN3TSL.OUTDISCRDS"                , "出力データ\n廃棄数"},
	                {"KN3TSL.ODISCRDP"                  , "出力データ\n廃棄率"},
	                {"KN3TSL.ONORTES"                   , "出力\nルートなし数"},
	                {"KN3TSL.REASMCOUNT"                , "再アセンブリー\n数"},
	                {"KN3TSL.REASMPCT"                  , "再アセンブリー\n率"},
	                {"KN3TSL.REASFCOUNT"                , "再アセンブリー\n失敗数"},
	                {"KN3TSL.REASFPCT"                  , "再アセンブリー\n失敗率"},
	                {"KN3TSL.FRAGCOUNT"                 , "フラグメント化\nカウント"},
	                {"KN3TSL.FRGTOREA"                  , "再アセンブリー\n対象\nフラグメント"},
	                {"KN3TSL.FRAGPCT"                   , "フラグメント率"},
	                {"KN3TSL.FRAGFAIL"                  , "フラグメント\n失敗"},
	                {"KN3TSL.FRAGFPCT"                  , "フラグメント\n失敗率"},
	                {"KN3TSL.TCPSESSCNT"                , "TCP\nセッション\n数"},
	                {"KN3TSL.TCPCOACL"                  , "受け入れ済み\nTCP\n接続数"},
	                {"KN3TSL.TCPCOACH"                  , "受け入れ済み \nTCP 接続数の\n上限基準点"},
	                {"KN3TSL.TCPCOACR"                  , "TCP 接続\n受け入れ率"},
	                {"KN3TSL.TCPCODRL"                  , "ドロップされた\nTCP\n接続数"},
	                {"KN3TSL.TCPGSEGIN"                 , "TCP 入力\nセグメント\n数 (G)"},
	                {"KN3TSL.TCPSEGSIN"                 , "TCP 入力\nセグメント\n数"},
	                {"KN3TSL.TCPRSEGR"                  , "TCP 受信\nセグメント率"},
	                {"KN3TSL.TCPGSEGOUT"                , "TCP 出力\nセグメント\n数 (G)"},
	                {"KN3TSL.TCPSEGSOUT"                , "TCP 出力\nセグメント\n数"},
	                {"KN3TSL.TCPTRMSR"                  , "TCP 送信\nセグメント率"},
	                {"KN3TSL.TCPRXMTS"                  , "TCP\n再送信\nセグメント数"},
	                {"KN3TSL.TCPRXMITPT"                , "TCP\n再送信率"},
	                {"KN3TSL.TCPRXMTR"                  , "TCP セグメント\n再送信率"},
	                {"KN3TSL.TCPRXMTE"                  , "TCP 層\nしきい値の\n超過"},
	                {"KN3TSL.TCPRSEGE"                  , "TCP 受信\nセグメント・エラー"},
	                {"KN3TSL.TCPRSEGER"                 , "TCP 受信\nセグメントのエラー\n率"},
	                {"KN3TSL.TCPWPSLS"                  , "TCP 送信\nウィンドウ・\nプローブ数"},
	                {"KN3TSL.TCPOOSEG"                  , "TCP\n順不同\nセグメント数"},
	                {"KN3TSL.TCPOOSPL"                  , "TCP\n順不同セグメント\n率"},
	                {"KN3TSL.TCPWINPD"                  , "TCP ウィンドウ・\nプローブ・\nドロップ数"},
	                {"KN3TSL.TCPKAD"                    , "TCP\nキープアライブ・\nドロップ数"},
	                {"KN3TSL.TCPFW2D"                   , "TCP\nFINWAIT2\nタイムアウト数"},
	                {"KN3TSL.UTOTDGMRG"                 , "UDP 受信\nデータグラム\n総数 (G)"},
	                {"KN3TSL.UTOTDGMR"                  , "UDP 受信\nデータグラム\n総数"},
	                {"KN3TSL.UDPDGRMGIN"                , "UDP 入力\nデータグラム\n数 (G)"},
	                {"KN3TSL.UDPDGRMSIN"                , "UDP 入力\nデータグラム\n数"},
	                {"KN3TSL.URECDGMR"                  , "UDP 受信\nデータグラム\n率"},
	                {"KN3TSL.UDPDGMGOUT"                , "UDP 出力\nデータグラム\n数 (G)"},
	                {"KN3TSL.UDPDGMSOUT"                , "UDP 出力\nデータグラム\n数"},
	                {"KN3TSL.UXMTDGMRT"                 , "UDP 送信\nデータグラム\n率"},
	                {"KN3TSL.UDPINERRS"                 , "UDP\n入力\nエラー数"},
	                {"KN3TSL.UDPNOPORTS"                , "UDP\nポートなし\nの数"},
	                {"KN3TSL.UDPINERPCT"                , "UDP\n廃棄率"},
	            };
	   }

	     /**
	      * Rows for the KN3TTC table, keyed the same way as KN3TSL. The first six columns
	      * (ORIGINNODE through TIMESTAMP) repeat the KN3TSL text word for word but are separate
	      * strings. Editing one table's copy leaves the other tables unchanged.
	      */
	     public Object[][] _oM43() {
	         // Most counters come in pairs, such as PPRCV and TPPRCV. The T-prefixed key's text
	         // adds 総数, so the two columns keep distinct headings.
	         return new Object[][] {
	                {"TABLE.KN3TTC.OBJECT"              , "OSA 10 ギガビット・ポート制御"},
	                {"KN3TTC.ORIGINNODE"                , "起点ノード"},
	                {"KN3TTC.SYSID"                     , "システム ID"},
	                {"KN3TTC.HOSTNAME"                  , "ホスト\n名"},
	                {"KN3TTC.HNFILLER"                  , "*"},
	                {"KN3TTC.TCPIPNAME"                 , "TCP/IP\nSTC\n名"},
	                {"KN3TTC.TIMESTAMP"                 , "収集\n時刻"},
	                {"KN3TTC.CHANNEL"                   , "チャネル\n番号"},
	                {"KN3TTC.PORTNAME"                  , "ポート名"},
	                {"KN3TTC.PORTNUM"                   , "ポート\n番号"},
	                {"KN3TTC.PPRCV"                     , "受信した\n休止 MAC\nパケット数"},
	                {"KN3TTC.TPPRCV"                    , "受信した\n休止 MAC\nパケット総数"},
	                {"KN3TTC.PPXMT"                     , "送信した\n休止 MAC\nパケット数"},
	                {"KN3TTC.TPPXMT"                    , "送信した\n休止 MAC\nパケット総数"},
	                {"KN3TTC.XONPRCV"                   , "XON\n受信\nパケット数"},
	                {"KN3TTC.TXONPRCV"                  , "XON\n受信\nパケット総数"},
	                {"KN3TTC.XONPXMT"                   , "XON\n送信\nパケット数"},
	                {"KN3TTC.TXONPXMT"                  , "XON\n送信\nパケット総数"},
	                {"KN3TTC.XOFFPRCV"                  , "XOFF\n受信\nパケット数"},
	                {"KN3TTC.TXOFFPRCV"                 , "XOFF\n受信\nパケット総数"},
	                {"KN3TTC.XOFFPXMT"                  , "XOFF\n送信\nパケット数"},
	                {"KN3TTC.TXOFFPXMT"                 , "XOFF\n送信\nパケット総数"},
	                {"KN3TTC.TCFLG"                     , "トラップ\n制御\nフラグ"},
	            };
	   }

	     /**
	      * Rows for the KN3TTE table. Like KN3TTC, it adds CHANNEL, PORTNAME and PORTNUM after the
	      * six shared columns, with identical text. Renaming one of these in one table leaves the
	      * other table's heading as it was.
	      */
	     public Object[][] _oM44() {
	         // Counters again come in plain and T-prefixed pairs, for example CRCERRS and
	         // TCRCERRS. The T-prefixed text ends in 総数 or 障害の総数, and each pair stays next to each
	         // other in the array.
	         return new Object[][] {
	                {"TABLE.KN3TTE.OBJECT"              , "OSA 10 ギガビット・ポートのエラー"},
	                {"KN3TTE.ORIGINNODE"                , "起点ノード"},
	                {"KN3TTE.SYSID"                     , "システム ID"},
	                {"KN3TTE.HOSTNAME"                  , "ホスト\n名"},
	                {"KN3TTE.HNFILLER"                  , "*"},
	                {"KN3TTE.TCPIPNAME"                 , "TCP/IP\nSTC\n名"},
	                {"KN3TTE.TIMESTAMP"                 , "収集\n時刻"},
	                {"KN3TTE.CHANNEL"                   , "チャネル\n番号"},
	                {"KN3TTE.PORTNAME"                  , "ポート名"},
	                {"KN3TTE.PORTNUM"                   , "ポート\n番号"},
	                {"KN3TTE.CRCERRS"                   , "CRC\nエラー"},
	                {"KN3TTE.TCRCERRS"                  , "CRC\nエラー\n総数"},
	                {"KN3TTE.JFRCV"                     , "受信\nジャバー・\nフレーム数"},
	                {"KN3TTE.TJFRCV"                    , "受信\nジャバー・\nフレーム総数"},
	                {"KN3TTE.NSFRCV"                    , "保管されない\n受信\nフレーム数"},
	                {"KN3TTE.TNSFRCV"                   , "保管されない\n受信\nフレーム総数"},
	                {"KN3TTE.MSDP"                      , "欠落\nパケット数"},
	                {"KN3TTE.TMSDP"                     , "欠落\nパケット\n総数"},
	                {"KN3TTE.USFRCV"                    , "受信した\nサイズ過小\nフレーム数"},
	                {"KN3TTE.TUSFRCV"                   , "受信した\nサイズ過小\nフレーム総数"},
	                {"KN3TTE.OSFRCV"                    , "受信した\nサイズ超過\nフレーム数"},
	                {"KN3TTE.TOSFRCV"                   , "受信した\nサイズ超過\nフレーム総数"},
	                {"KN3TTE.LEPRCV"                    , "長さのエラー\nのある受信\nパケット数"},
	                {"KN3TTE.TLEPRCV"                   , "長さのエラー\nのある受信\nパケット総数"},
	                {"KN3TTE.DEVNTS"                    , "据え置き\nイベント数"},
	                {"KN3TTE.TDEVNTS"                   , "据え置き\nイベント\n総数"},
	                {"KN3TTE.RFLTS"                     , "リモート\n障害"},
	                {"KN3TTE.TRFLTS"                    , "リモート\n障害の\n総数"},
	                {"KN3TTE.LFLTS"                     , "ローカル\n障害"},
	                {"KN3TTE.TLFLTS"                    , "ローカル\n障害の\n総数"},
	            };
	   }

}
