package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/*
 * Table builders that return the Japanese key and text pairs for the TCP/IP
 * connection entries, the TCP/IP collector entries, and the TCP/IP device
 * entries.
 */
public class DocKn3Bundle_ja extends ResourceBundle implements Versioned
		{
	//---------------begin KN3TCP doc----------------------
	public Object[][] getKn3TcpContents()
		{
		// Returns a new array on every call, so a caller that edits or reorders the rows does not
		// affect later calls. In each pair, only the second element is display text. The first
		// element is the lookup key, so renaming a key leaves its text unreachable under the old
		// name. The "TABLE.<id>.OBJECT" row holds the table title, and the "<id>.<column>" rows
		// hold the column headings. A "\n" in a text splits the heading across lines, so "収集\n時刻"
		// shows as two lines.
		return new Object[][] 
		{
		{"TABLE.KN3TCP.OBJECT","TCP/IP 詳細"},
		{"KN3TCP.ORIGINNODE","起点ノード"},
		{"KN3TCP.SYSID","システム ID"},
		{"KN3TCP.TCPIPNAME","TCP/IP\nSTC\n名"},
		{"KN3TCP.TIMESTAMP","収集\n時刻"},
		{"KN3TCP.APPLNAME","アプリケーション名"},
		{"KN3TCP.LOCALIP","ローカル\nIP アドレス"},
		{"KN3TCP.LOCALPORT","ローカル・\nポート"},
		{"KN3TCP.REMOTEIP","リモート\nIP アドレス"},
		{"KN3TCP.REMPORT","リモート・\nポート"},
		{"KN3TCP.ASID","ASID"},
		{"KN3TCP.STARTTM","接続\n開始\n時刻"},
		{"KN3TCP.HEXCONNNUM","接続\n番号\n(16 進数)"},
		{"KN3TCP.CONNSTATUS","接続\n状態"},
		{"KN3TCP.BYTSINTOT","受信\n総\nバイト数"},
		{"KN3TCP.BYTSOUTTOT","送信\n総\nバイト数"},
		{"KN3TCP.BYTSTOTTOT","総\nバイト数"},
		{"KN3TCP.BYTSININT","受信\nバイト"},
		{"KN3TCP.BYTSOUTINT","送信\nバイト"},
		{"KN3TCP.BYTSTOTINT","送\n受信\nバイト数"},
		{"KN3TCP.IDLETIME","最終\nアクティビティー後の経過\n時間"},
		{"KN3TCP.BYTERATE","バイト率"},
		{"KN3TCP.RTRIPTIME","応答\n時間"},
		{"KN3TCP.RTRIPVAR","応答\n時間\nの分散"},
		{"KN3TCP.TAPPL","Telnet\nアプリケーション\n名"},
		{"KN3TCP.TLU","Telnet\nLU\n名"},
		{"KN3TCP.REXMITSINT","再送信\nセグメント数"},
		{"KN3TCP.REXMITSTOT","再送信\n総\nセグメント数"},
		{"KN3TCP.REXMITSPCT","再送信\nセグメント率"},
		{"KN3TCP.GBYTINTOT","受信\n総バイト数 \n(GB)"},
		{"KN3TCP.GBYTOUTTOT","送信\n総バイト数\n(GB)"},
		{"KN3TCP.GBYTTOTTOT","総\nバイト数\n(GB)"},
		{"KN3TCP.CONNDUR","接続\n所要時間"},
		{"KN3TCP.LCLWINSZFR","ローカル・ウィンドウ・\nサイズの\n頻度"},
		{"KN3TCP.REMWINSZFR","リモート・ウィンドウ・\nサイズの\n頻度"},
		{"KN3TCP.INTERFACEN","アウトバウンド・\nインターフェース\n名"},
		{"KN3TCP.BYTEOUTRT","送信\nバイト\n率"},
		{"KN3TCP.BYTEINRT","受信\nバイト\n率"},
		{"KN3TCP.SEGRATEOUT","送信\nセグメント率"},
		{"KN3TCP.SEGRATEIN","受信\nセグメント率"},
		{"KN3TCP.SEGRATETOT","セグメント率"},
		{"KN3TCP.SEGSOUTTOT","送信\nセグメント\n総数"},
		{"KN3TCP.SEGSINTOT","受信\nセグメント\n総数"},
		{"KN3TCP.SEGSTOTTOT","セグメントの\n合計"},
		{"KN3TCP.SEGSOUTINT","送信\nセグメント"},
		{"KN3TCP.SEGSININT","受信\nセグメント"},
		{"KN3TCP.SEGSTOTINT","送受信\nセグメント数"},
		{"KN3TCP.OOOSEGINT","順不同\nセグメント数"},
		{"KN3TCP.OOOSEGTOT","順不同\nセグメント\n総数"},
		{"KN3TCP.OOOSEGPCT","順不同\nセグメント率"},
		{"KN3TCP.REXMITSRT","再送信\n率"},
		{"KN3TCP.LCLPORTS","ローカル・\nポート・\nストリング"},
		{"KN3TCP.REMPORTS","リモート・\nポート・\nストリング"},
		{"KN3TCP.APPLPORT","アプリケーション\n名および\nポート"},
		{"KN3TCP.DVIPA","DVIPA"},
		};
		}	
	//---------------end KN3TCP doc----------------------
	
	//---------------begin KN3TCS doc----------------------
	public Object[][] getKn3TcsContents()
		{
		// Each ENUM entry gives the display text for one numeric code of the field named before
		// it. For example, a TCPIPASST value of 3 is looked up as "KN3TCS.TCPIPASST.ENUM.3" and
		// shows "DOWN". The codes are not always contiguous, as the jump to 99 shows, so a new
		// code needs its own entry with the exact number. Some enum texts are left in English
		// while the yes and no texts are Japanese. Changing either kind alters what users see for
		// that code.
		return new Object[][] 
		{
		{"TABLE.KN3TCS.OBJECT","KN3 TCP コレクター状況"},
		{"KN3TCS.ORIGINNODE","起点ノード"},
		{"KN3TCS.SYSID","システム ID"},
		{"KN3TCS.TIMESTAMP","収集\n時刻"},
		{"KN3TCS.TCPIPPROC","TCPIP \nプロシージャー\n名"},
		{"KN3TCS.TCPIPVER","TCPIP\nバージョン"},
		{"KN3TCS.TCPIPASST","TCPIP \nアドレス・スペース\n状況"},
		{"KN3TCS.TCPIPASST.ENUM.0","NOT FOUND"},
		{"KN3TCS.TCPIPASST.ENUM.1","ACTIVE"},
		{"KN3TCS.TCPIPASST.ENUM.2","TERMINATING"},
		{"KN3TCS.TCPIPASST.ENUM.3","DOWN"},
		{"KN3TCS.TCPIPASST.ENUM.4","STOPPED OR STOPPING"},
		{"KN3TCS.TCPIPASST.ENUM.5","ABENDED"},
		{"KN3TCS.TCPIPASST.ENUM.99",""},
		{"KN3TCS.MONITOR","モニター"},
		{"KN3TCS.MONITOR.ENUM.0","なし"},
		{"KN3TCS.MONITOR.ENUM.1","あり"},
		{"KN3TCS.COLLSTATUS","収集\n状況"},
		{"KN3TCS.COLLSTATUS.ENUM.0","OK"},
		{"KN3TCS.COLLSTATUS.ENUM.1","TCP AS NotFound"},
		{"KN3TCS.COLLSTATUS.ENUM.2","TCP AS SwappedOut"},
		{"KN3TCS.COLLSTATUS.ENUM.3","Proc Not TCP"},
		{"KN3TCS.COLLSTATUS.ENUM.4","Collector ABENDED"},
		{"KN3TCS.COLLSTATUS.ENUM.5","User Stopped Monitoring"},
		{"KN3TCS.COLLSTATUS.ENUM.99",""},
		{"KN3TCS.TCPPROFNAM","TCPIP プロファイル・\nデータ・セット名"},
		{"KN3TCS.HOSTNAME","ホスト\n名"},
		{"KN3TCS.IPADDR","IP\nアドレス"},
		{"KN3TCS.SNMPAGTPNM","SNMP エージェント・\nプロシージャー名"},
		{"KN3TCS.SNMPAGTST","SNMP エージェント\n状況"},
		{"KN3TCS.SNMPAGTST.ENUM.0","Unknown"},
		{"KN3TCS.SNMPAGTST.ENUM.1","Available"},
		{"KN3TCS.SNMPPORT","SNMP エージェント・\nポート"},
		{"KN3TCS.SNMPVER","SNMP\nバージョン"},
		{"KN3TCS.COMMNAME","コミュニティー\n名"},
		{"KN3TCS.SNMPTSAS","開始済み \nTCPIP \nSNMP サブエージェント"},
		{"KN3TCS.SNMPTSAS.ENUM.0","なし"},
		{"KN3TCS.SNMPTSAS.ENUM.1","あり"},
		{"KN3TCS.SNMPOXDSAS","開始済み \nOSA Express Direct \nSNMP サブエージェント"},
		{"KN3TCS.SNMPOXDSAS.ENUM.0","なし"},
		{"KN3TCS.SNMPOXDSAS.ENUM.1","あり"},
		{"KN3TCS.SMFSRVENB","使用可能な \nSMF \nサービス"},
		{"KN3TCS.SMFSRVENB.ENUM.0","なし"},
		{"KN3TCS.SMFSRVENB.ENUM.1","あり"},
		{"KN3TCS.IPV4SEC","使用可能な \nIPv4 \nセキュリティー"},
		{"KN3TCS.IPV4SEC.ENUM.0","なし"},
		{"KN3TCS.IPV4SEC.ENUM.1","あり"},
		{"KN3TCS.IPV6SEC","使用可能な \nIPv6 \nセキュリティー"},
		{"KN3TCS.IPV6SEC.ENUM.0","なし"},
		{"KN3TCS.IPV6SEC.ENUM.1","あり"},
		{"KN3TCS.SMRSDEF","SYSTCPSM \n定義済み\nリソース"},
		{"KN3TCS.SMRSDEF.ENUM.0","なし"},
		{"KN3TCS.SMRSDEF.ENUM.1","あり"},
		{"KN3TCS.SMACCESS","SYSTCPSM \nエージェント・\nアクセス"},
		{"KN3TCS.SMACCESS.ENUM.0","None"},
		{"KN3TCS.SMACCESS.ENUM.1","Read"},
		{"KN3TCS.SMACCESS.ENUM.2","Update"},
		{"KN3TCS.SMACCESS.ENUM.3","Control"},
		{"KN3TCS.SMACCESS.ENUM.4","Alter"},
		{"KN3TCS.SMACCESS.ENUM.5","Execute"},
		{"KN3TCS.IPSECRSDEF","IPSEC 表示\n定義済み\nリソース"},
		{"KN3TCS.IPSECRSDEF.ENUM.0","なし"},
		{"KN3TCS.IPSECRSDEF.ENUM.1","あり"},
		{"KN3TCS.IPSECACC","IPSEC 表示\nエージェント・\nアクセス"},
		{"KN3TCS.IPSECACC.ENUM.0","None"},
		{"KN3TCS.IPSECACC.ENUM.1","Read"},
		{"KN3TCS.IPSECACC.ENUM.2","Update"},
		{"KN3TCS.IPSECACC.ENUM.3","Control"},
		{"KN3TCS.IPSECACC.ENUM.4","Alter"},
		{"KN3TCS.IPSECACC.ENUM.5","Execute"},
		{"KN3TCS.COLLCONN","接続および\nアプリケーションの\n収集"},
		{"KN3TCS.COLLCONN.ENUM.0","なし"},
		{"KN3TCS.COLLCONN.ENUM.1","あり"},
		{"KN3TCS.COLLIPSEC","IP セキュリティーの\n収集"},
		{"KN3TCS.COLLIPSEC.ENUM.0","なし"},
		{"KN3TCS.COLLIPSEC.ENUM.1","あり"},
		{"KN3TCS.COLLROUTTB","ルーティング・\nテーブルの\n収集"},
		{"KN3TCS.COLLROUTTB.ENUM.0","なし"},
		{"KN3TCS.COLLROUTTB.ENUM.1","あり"},
		{"KN3TCS.ROUTTBFREQ","ルーティング・テーブルの\n収集\n頻度"},
		{"KN3TCS.COLLTN3270","TN3270 \nサーバー・\nコレクション"},
		{"KN3TCS.COLLTN3270.ENUM.0","なし"},
		{"KN3TCS.COLLTN3270.ENUM.1","あり"},
		{"KN3TCS.TN3270DINT","TN3270 データ\n表示\n間隔"},
		{"KN3TCS.COLLFTP","FTP の\n収集"},
		{"KN3TCS.COLLFTP.ENUM.0","なし"},
		{"KN3TCS.COLLFTP.ENUM.1","あり"},
		{"KN3TCS.FTPDINT","FTP データ\n表示\n間隔"},
		{"KN3TCS.SYSPLEXNAM","シスプレックス\n名"},
		};
		}	
	//---------------end KN3TCS doc----------------------
	
	//---------------begin KN3TDV doc----------------------
	public Object[][] getKn3TdvContents()
		{
		// Follows the same key pattern and line-break convention as the connection table. The
		// origin node, system ID and collection time keys repeat the same texts under this table's
		// own prefix, so changing one table's heading leaves the others unchanged.
		return new Object[][] 
		{
		{"TABLE.KN3TDV.OBJECT","TCP/IP デバイス"},
		{"KN3TDV.ORIGINNODE","起点ノード"},
		{"KN3TDV.SYSID","システム ID"},
		{"KN3TDV.HOSTNAME","ホスト名"},
		{"KN3TDV.HNFILLER","*"},
		{"KN3TDV.TCPIPNAME","TCP/IP\nSTC 名"},
		{"KN3TDV.TIMESTAMP","収集\n時刻"},
		{"KN3TDV.DEVNAME","デバイス名"},
		{"KN3TDV.DEVTYPE","デバイス・タイプ"},
		{"KN3TDV.DEVSTATUS","デバイス状況"},
		{"KN3TDV.QUEUESIZE","キュー・サイズ"},
		{"KN3TDV.DEVADDR","デバイス・\nアドレス"},
		{"KN3TDV.JOBNAME","ジョブ名"},
		{"KN3TDV.PGMNAME","プログラム名"},
		{"KN3TDV.LINKNAME","リンク名"},
		{"KN3TDV.LINKTYPE","リンク・タイプ"},
		{"KN3TDV.NETNUMBER","ネットワーク番号"},
		};
		}	
	//---------------end KN3TDV doc----------------------
	
	}
