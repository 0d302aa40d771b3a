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

// Traditional Chinese resource bundle for the KN3 report tables. The table data comes from
// the _oM methods, which loadMap collects reflectively into a shared key map. Also holds
// the shared bundle lookup and version handling.
public class DocKn3Bundle_zh_TW
extends ResourceBundle implements Versioned
{
    private static final IntegerVersion version = new IntegerVersion(1049600);
    private static Bundle bundle;
    private static HashMap map;

	static
	{
		map = new HashMap(49);
	}

	/**
	 * Each row is a key and its display text. Keys ending in .ENUM.n label the enumerated values
	 * of that column.
	 */
	public Object[][] _oM46()
	{
		Object[][] objs = new Object[][]
		{
			{"TABLE.KN3TTT.OBJECT", "OSA 10 Gigabit 埠傳輸量"},
			{"KN3TTT.ORIGINNODE", "原始節點"},
			{"KN3TTT.SYSID", "系統 ID"},
			{"KN3TTT.HOSTNAME", "主機名稱"},
			{"KN3TTT.HNFILLER", "*"},
			{"KN3TTT.TCPIPNAME", "TCPIP STC 名稱"},
			{"KN3TTT.TIMESTAMP", "收集時間"},
			{"KN3TTT.CHANNEL", "通道號碼"},
			{"KN3TTT.PORTNAME", "埠名稱"},
			{"KN3TTT.PORTNUM", "埠號"},
			{"KN3TTT.BCPRCV", "已接收的廣播封包"},
			{"KN3TTT.TBCPRCV", "已接收的廣播封包數總計"},
			{"KN3TTT.BCPXMT", "已傳輸的廣播封包"},
			{"KN3TTT.TBCPXMT", "已傳輸的廣播封包數總計"},
			{"KN3TTT.MCPRCV", "已接收的多點播送封包"},
			{"KN3TTT.TMCPRCV", "已接收的多點播送封包數總計"},
			{"KN3TTT.MCPXMT", "已傳輸的多點播送封包"},
			{"KN3TTT.TMCPXMT", "已傳輸的多點播送封包數總計"},
			{"KN3TTT.UCPRCV", "已接收的單點播送封包"},
			{"KN3TTT.TUCPRCV", "已接收的單點播送封包數總計"},
			{"KN3TTT.UCPXMT", "已傳輸的單點播送封包"},
			{"KN3TTT.TUCPXMT", "已傳輸的單點播送封包數總計"},
			{"KN3TTT.VLPRCV", "已接收的 VLAN 封包"},
			{"KN3TTT.TVLPRCV", "已接收的 VLAN 封包數總計"},
			{"KN3TTT.VLPXMT", "已傳輸的 VLAN 封包"},
			{"KN3TTT.TVLPXMT", "已傳輸的 VLAN 封包數總計"},
			{"KN3TTT.JPRCV", "已接收的巨大封包"},
			{"KN3TTT.TJPRCV", "已接收的巨大封包數總計"},
			{"KN3TTT.JPXMT", "已傳輸的巨大封包"},
			{"KN3TTT.TJPXMT", "已傳輸的巨大封包數總計"}
		};
		return objs;
	}

	public Object[][] _oM47()
	{
		Object[][] objs = new Object[][]
		{
			{"TABLE.KN3UDP.OBJECT", "UDP 連線"},
			{"KN3UDP.ORIGINNODE", "原始節點"},
			{"KN3UDP.SYSID", "系統 ID"},
			{"KN3UDP.TCPIPNAME", "TCPIP STC 名稱"},
			{"KN3UDP.TIMESTAMP", "收集時間"},
			{"KN3UDP.APPLNAME", "應用程式名稱"},
			{"KN3UDP.HEXCONNNUM", "十六進位連線號碼"},
			{"KN3UDP.LOCALIP", "本端 IP 位址"},
			{"KN3UDP.LOCALPORT", "本端埠"},
			{"KN3UDP.REMOTEIP", "遠端 IP 位址"},
			{"KN3UDP.REMPORT", "遠端埠"},
			{"KN3UDP.ASID", "ASID"},
			{"KN3UDP.STARTTM", "連線開始時間"},
			{"KN3UDP.BYTEOUTRT", "傳輸位元組速率"},
			{"KN3UDP.BYTEINRT", "接收位元組速率"},
			{"KN3UDP.DGOUTRT", "傳輸資料包速率"},
			{"KN3UDP.DGINRT", "接收資料包速率"},
			{"KN3UDP.BYTSINTOT", "已接收位元組總計"},
			{"KN3UDP.BYTSOUTTOT", "已傳送位元組總計"},
			{"KN3UDP.BYTSTOTTOT", "位元組總計"},
			{"KN3UDP.GBYTINTOT", "已接收位元組總計 (GB)"},
			{"KN3UDP.GBYTOUTTOT", "已傳送位元組總計 (GB)"},
			{"KN3UDP.GBYTTOTTOT", "位元組總計 (GB)"},
			{"KN3UDP.BYTSININT", "已接收位元組數"},
			{"KN3UDP.BYTSOUTINT", "已傳送位元組數"},
			{"KN3UDP.BYTSTOTINT", "已傳送或已接收位元組數"},
			{"KN3UDP.BYTERATE", "位元組速率"},
			{"KN3UDP.DGMSININT", "已接收資料包數"},
			{"KN3UDP.DGMSOUTINT", "已傳送資料包數"},
			{"KN3UDP.DGMSTOTINT", "已傳送或已接收資料包數"},
			{"KN3UDP.DGMSINTOT", "已接收資料包總計"},
			{"KN3UDP.DGMSOUTTOT", "已傳送資料包總計"},
			{"KN3UDP.DGMSTOT", "資料包總計"},
			{"KN3UDP.DGMSRATE", "資料包速率"},
			{"KN3UDP.DGSQUEUED", "已佇列資料包數"},
			{"KN3UDP.DGSDISCARD", "已捨棄資料包數"},
			{"KN3UDP.DGSDISCPCT", "已捨棄資料包百分比"},
			{"KN3UDP.DGQUEUEBYT", "已佇列資料包位元組"},
			{"KN3UDP.DGSOUTLIM", "已傳送資料包大小限制"},
			{"KN3UDP.DGSINLIM", "接收資料包大小限制"},
			{"KN3UDP.INQLIMBYT", "接收佇列限制 (位元組)"},
			{"KN3UDP.INQLIMDG", "接收佇列限制 (資料包)"}
		};
		return objs;
	}

	public Object[][] _oM48()
	{
		Object[][] objs = new Object[][]
		{
			{"TABLE.KN3VAS.OBJECT", "VTAM 位址空間"},
			{"KN3VAS.ORIGINNODE", "原始節點"},
			{"KN3VAS.SYSID", "系統 ID"},
			{"KN3VAS.TIMESTAMP", "收集時間"},
			{"KN3VAS.VTAMNAME", "VTAM STC 名稱"},
			{"KN3VAS.VTAMNETID", "VTAM NetID"},
			{"KN3VAS.VTAMVER", "VTAM 版本"},
			{"KN3VAS.COLLINTV", "收集間隔"},
			{"KN3VAS.CPUPCT", "CPU 百分比"},
			{"KN3VAS.PAGINGRATE", "分頁率"},
			{"KN3VAS.CSA24USAGE", "目前已配置低於 16MB 的 CSA"},
			{"KN3VAS.CSA24PCT", "低於 16MB 的 CSA 百分比"},
			{"KN3VAS.CSATOUSAGE", "目前已配置的 CSA"},
			{"KN3VAS.CSATOPCT", "CSA 百分比"},
			{"KN3VAS.CSAMAXUSED", "已使用 CSA 最大值"},
			{"KN3VAS.CSAMAXALLW", "容許的 CSA 最大值"},
			{"KN3VAS.CSAHWM", "CSA 高臨界值"},
			{"KN3VAS.CSAHWMT", "CSA 高臨界值時間戳記"},
			{"KN3VAS.CSALWM", "CSA 低臨界值"},
			{"KN3VAS.CSALWMT", "CSA 低臨界值時間戳記"},
			{"KN3VAS.C24MAXUSED", "已使用低於 16MB 的 CSA 最大數"},
			{"KN3VAS.C24MAXALLW", "低於 16MB 的 CSA 容許上限"},
			{"KN3VAS.C24HWM", "低於 16MB 的 CSA 高臨界值"},
			{"KN3VAS.C24HWMT", "低於 16MB 的 CSA 高臨界值時間戳記"},
			{"KN3VAS.C24LWM", "低於 16MB 的 CSA 低臨界值"},
			{"KN3VAS.C24LWMT", "低於 16MB 的 CSA 低臨界值時間戳記"},
			{"KN3VAS.CPRIVSTG", "目前已配置的專用儲存體"},
			{"KN3VAS.MPRIVSTG", "已配置的專用儲存體最大值"},
			{"KN3VAS.CDRMMGR", "CDRM 管理程式"},
			{"KN3VAS.DASDSIOR", "每秒 DASD SIO"},
			{"KN3VAS.NCPSIOR", "每秒 NCP SIO"},
			{"KN3VAS.CTCSIOR", "每秒 CTC SIO"},
			{"KN3VAS.LSNASIOR", "本端每秒 SNA SIO"},
			{"KN3VAS.LNSNASIOR", "本端每秒非 SNA SIO"},
			{"KN3VAS.OTHERSIOR", "每秒其他 SIO"},
			{"KN3VAS.SIOTOTPCT", "系統的 SIO 速率百分比"}
		};
		return objs;
	}

	public Object[][] _oM49()
	{
		Object[][] objs = new Object[][]
		{
			{"TABLE.KN3VIO.OBJECT", "VTAM SIO"},
			{"KN3VIO.ORIGINNODE", "原始節點"},
			{"KN3VIO.SYSID", "系統 ID"},
			{"KN3VIO.TIMESTAMP", "收集時間"},
			{"KN3VIO.DEVICE", "裝置"},
			{"KN3VIO.DEVICE.ENUM.1", "DASD"},
			{"KN3VIO.DEVICE.ENUM.2", "NCP"},
			{"KN3VIO.DEVICE.ENUM.3", "CTC"},
			{"KN3VIO.DEVICE.ENUM.4", "本端 SNA"},
			{"KN3VIO.DEVICE.ENUM.5", "本端非 SNA"},
			{"KN3VIO.DEVICE.ENUM.6", "其他"},
			{"KN3VIO.TOTSIO", "SIO 總計"},
			{"KN3VIO.DELTSIO", "差異 SIO 計數"},
			{"KN3VIO.SIORATE", "每秒 SIO 數"},
			{"KN3VIO.SIODIST", "相對頻率配送"}
		};
		return objs;
	}

	public static final Bundle getBundle()
	{
		if (bundle == null)
		{
			// This registers under the base name without the locale suffix and takes the locale
			// current at first call. Later locale changes do not replace the cached bundle.
			bundle = new Bundle("dockn3", "candle.kn3.resources.DocKn3Bundle", BundleManager.getCurrentLocale());
			BundleManager.addBundle(bundle);
			SingletonManager.add(bundle);
		}
		return bundle;
	}

   public Object getVersion()
   {
      return version.getVersion();
   }

   public int compareVersion(Object o)
   {
      return version.compareVersion(o);
   }

	public Enumeration getKeys()
	{
		// The map is static, so the first instance to ask for keys or values fills it for every
		// instance.
		if (map.isEmpty())
			loadMap();

		return new Enumeration()
		{
			// This iterates the live key set of the shared map rather than a snapshot.
			private Iterator mi = map.keySet().iterator();

			public boolean hasMoreElements()
			{
				return mi.hasNext();
			}

			public Object nextElement()
			{
				return mi.next();
			}
		};
	}

	public Object handleGetObject(String key)
	{
		// ResourceBundle requires a NullPointerException for a null key.
		if (key == null)
			throw new NullPointerException();

		if (map.isEmpty())
			loadMap();

		// A missing key yields null, which lets ResourceBundle fall back to the parent bundle.
		return map.get(key);
	}

	private void loadMap()
	{
		// Only methods declared in this class are scanned, not inherited ones. Their order is
		// unspecified, so a key defined in two tables keeps whichever text loads last.
		Method[] methods = getClass().getDeclaredMethods();
		Method m;
		Object[][] objs;

		try
		{
			for (int i = 0; i < methods.length; i++)
			{
				m = methods[i];

				// Any new table must use this name prefix and return Object[][], or it is never
				// loaded.
				if (m.getName().startsWith("_oM"))
				{
					// Each _oM method takes no arguments, so a null argument array is accepted.
					// Each returned row is {key, text}.
					objs = (Object[][]) (Object[][]) m.invoke(this, null);
					for (int j = 0; j < objs.length; j++)
					{
						// A row whose first element is not a String throws here and ends the whole
						// load early.
						map.put((String) objs[j][0], objs[j][1]);
					}
				}
			}
		}
		catch(Exception ex)
		{
			// A failed load leaves the map partly filled. Because the map is then no longer empty,
			// it is not reloaded and the missing keys stay absent.
			ex.printStackTrace();
		}
	}
}
