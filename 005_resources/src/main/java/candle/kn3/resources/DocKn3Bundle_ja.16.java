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

public class DocKn3Bundle_ja extends ResourceBundle implements Versioned {
/**
 * このリソースバンドルのバージョン情報です。
 */
	private static final IntegerVersion	version=new IntegerVersion(1049600);

/**
 * Bundle のインスタンスです。
 */
	private static Bundle	bundle;


/**
 * キーとリソースの対応表です。
 */
	private static HashMap	map=new HashMap(49);



	public Object[][] _oM48(){
		return new Object[][] 
		{
		{"TABLE.KN3VAS.OBJECT", "VTAM アドレス・スペース"},
		{"KN3VAS.ORIGINNODE", "起点\nノード"},
		{"KN3VAS.SYSID", "システム ID"},
		{"KN3VAS.TIMESTAMP", "収集\n時刻"},
		{"KN3VAS.VTAMNAME", "VTAM\nSTC\n名"},
		{"KN3VAS.VTAMNETID", "VTAM\nNetID"},
		{"KN3VAS.VTAMVER", "VTAM\nバージョン"},
		{"KN3VAS.COLLINTV", "収集\n間隔"},
		{"KN3VAS.CPUPCT", "CPU\n使用率"},
		{"KN3VAS.PAGINGRATE", "ページング率"},
		{"KN3VAS.CSA24USAGE", "現在割り振られている\nCSA\n(16 MB より下)"},
		{"KN3VAS.CSA24PCT", "CSA 使用率\n(16 MB より下)"},
		{"KN3VAS.CSATOUSAGE", "現在\n割り振られている\nCSA"},
		{"KN3VAS.CSATOPCT", "CSA\n使用率"},
		{"KN3VAS.CSAMAXUSED", "CSA の\n最大\n使用量"},
		{"KN3VAS.CSAMAXALLW", "最大\n許可\nCSA"},
		{"KN3VAS.CSAHWM", "CSA の\n上限\n基準点"},
		{"KN3VAS.CSAHWMT", "CSA 上限\n基準点の\nタイム・スタンプ"},
		{"KN3VAS.CSALWM", "CSA の\n下限\n基準点"},
		{"KN3VAS.CSALWMT", "CSA 下限\n基準点の\nタイム・スタンプ"},
		{"KN3VAS.C24MAXUSED", "CSA の\n最大使用量\n(16 MB より下)"},
		{"KN3VAS.C24MAXALLW", "最大許可\nCSA\n(16 MB より下)"},
		{"KN3VAS.C24HWM", "CSA の上限\n基準点\n(16 MB より下)"},
		{"KN3VAS.C24HWMT", "CSA 上限基準点の\nタイム・スタンプ\n(16 MB より下)"},
		{"KN3VAS.C24LWM", "CSA の下限\n基準点\n(16 MB より下)"},
		{"KN3VAS.C24LWMT", "CSA 下限基準点の\nタイム・スタンプ\n(16 MB より下)"},
		{"KN3VAS.CPRIVSTG", "割り振られている現在の\n専用\nストレージ"},
		{"KN3VAS.MPRIVSTG", "割り振られている\n最大専用\nストレージ"},
		{"KN3VAS.CDRMMGR", "CDRM\nマネージャー"},
		{"KN3VAS.DASDSIOR", "DASD SIO\n(秒当たり)"},
		{"KN3VAS.NCPSIOR", "NCP SIO\n(秒当たり)"},
		{"KN3VAS.CTCSIOR", "CTC SIO\n(秒当たり)"},
		{"KN3VAS.LSNASIOR", "ローカル\nSNA SIO\n(秒当たり)"},
		{"KN3VAS.LNSNASIOR", "ローカル\n非 SNA SIO\n(秒当たり)"},
		{"KN3VAS.OTHERSIOR", "その他の SIO\n(秒当たり)"},
	{"KN3VAS.SIOTOTPCT", "システムの\nSIO 速度\n(%)"}
	
		};
	}


	public Object[][] _oM49(){
		// The DEVICE.ENUM.1 to DEVICE.ENUM.6 keys give a label for each value of DEVICE.
		return new Object[][] 
		{
		{"TABLE.KN3VIO.OBJECT", "VTAM SIO"},
		{"KN3VIO.ORIGINNODE", "起点ノード"},
		{"KN3VIO.SYSID", "システム ID"},
		{"KN3VIO.TIMESTAMP", "収集時刻"},
		{"KN3VIO.DEVICE", "デバイス"},
		{"KN3VIO.DEVICE.ENUM.1", "DASD"},
		{"KN3VIO.DEVICE.ENUM.2", "NCP"},
		{"KN3VIO.DEVICE.ENUM.3", "CTC"},
		{"KN3VIO.DEVICE.ENUM.4", "ローカル SNA"},
		{"KN3VIO.DEVICE.ENUM.5", "ローカル非 SNA"},
		{"KN3VIO.DEVICE.ENUM.6", "その他 (Other)"},
		{"KN3VIO.TOTSIO", "合計 SIO カウント"},
		{"KN3VIO.DELTSIO", "デルタ SIO カウント"},
		{"KN3VIO.SIORATE", "SIO (秒当たり)"},
	{"KN3VIO.SIODIST", "相対度数分布"}
		};
	}


/**
 * このリソースバンドルのインスタンスを取得します。<br>
 *
 * @return このリソースバンドルのインスタンス
 */
	public static final Bundle getBundle(){
		// Created and registered with both managers on the first call only; later calls return the
		// same instance.
		if(bundle==null){
			bundle=new Bundle("dockn3",
				"candle.kn3.resources.DocKn3Bundle", BundleManager.getCurrentLocale());
			BundleManager.addBundle(bundle);
			SingletonManager.add(bundle);
		}
		return(bundle);
	}


/**
 * このリソースバンドルに付与された、バージョン情報を返します。<br>
 *
 * @return バージョン情報
 */
	public Object getVersion(){
		return(version.getVersion());
	}

/**
 * 指定されたバージョン情報に対する大小関係を返します。<br>
 *
 * @param version バージョン情報
 * @return 該当インスタンスのバージョン情報が指定されたバージョンより大きい場合は正の値。等しい場合は
 *         0。小さい場合は負の値。
 */
	public int compareVersion(Object version){
		// Qualified with the class name because the parameter shadows the static field.
		return(DocKn3Bundle_ja.version.compareVersion(version));
	}


/**
 * このリソースバンドルに定義されたキーの一覧を Enumeration で返します。<br>
 *
 * @return キーの Enumeration
 */
	public Enumeration getKeys(){
		// map is static, so it is filled once and then shared by every instance.
		if(map.isEmpty()){
			loadMap();
		}
		return(new Enumeration(){
			private Iterator mi=map.keySet().iterator();

			public boolean hasMoreElements(){
				return(mi.hasNext());
			}

			public Object nextElement(){
				return(mi.next());
			}
		});
	}


/**
 * 指定されたキーに対応するリソースを返します。<br>
 *
 * @param key キー
 * @return キーに対応するリソースを含んだオブジェクト
 */
	public Object handleGetObject(String key){
		// ResourceBundle requires a NullPointerException for a null key.
		if(key==null){
			throw(new NullPointerException());
		}

		if(map.isEmpty()){
			loadMap();
		}

		// An unknown key gives null, which lets ResourceBundle fall back to a parent bundle or
		// report the key as missing.
		return(map.get(key));
	}


/**
 * 名前が _oM で始まるメソッドをリフレクションで呼び出し、
 * 返されたキーとリソースの組を map に格納します。
 */
	private void loadMap(){
		Method[] method=getClass().getDeclaredMethods();
		Object[][] obj=null;

		try{
			for(int i=0; i<method.length; i++){
				// Every method whose name starts with _oM is read as a table of {key, value} rows,
				// so a new table needs only that prefix.
				if(method[i].getName().startsWith("_oM")){
					obj=(Object[][])method[i].invoke(this, null);
					for(int ii=0; ii<obj.length; ii++){
						// A key repeated across tables keeps whichever value is put last, and
						// getDeclaredMethods returns methods in no fixed order.
						map.put((String)obj[ii][0], obj[ii][1]);
					}
				}
			}
		}catch(Exception e){
			e.printStackTrace();
		}
	}
}
