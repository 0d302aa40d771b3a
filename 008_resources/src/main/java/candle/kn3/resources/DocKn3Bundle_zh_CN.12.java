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

public class DocKn3Bundle_zh_CN extends ResourceBundle implements Versioned
  {
    private static final IntegerVersion version = new IntegerVersion(1049600);

    private static Bundle bundle = null;
    /**
     * The map is static, so it is filled once and shared by all instances. The two tables hold 36
     * + 15 = 51 keys.
     */
    private static HashMap map = new HashMap(49, 0.75F);

    public Object[][] _oM48()
    {
      return new Object[][] { 
        { "TABLE.KN3VAS.OBJECT", "VTAM 地址空间" }, 
        { "KN3VAS.ORIGINNODE", "源\n节点" }, 
        { "KN3VAS.SYSID", "系统标识" }, 
        { "KN3VAS.TIMESTAMP", "收集\n时间" }, 
        { "KN3VAS.VTAMNAME", "VTAM\nSTC\n名称" }, 
        { "KN3VAS.VTAMNETID", "VTAM\n网络标识" }, 
        { "KN3VAS.VTAMVER", "VTAM\n版本" }, 
        { "KN3VAS.COLLINTV", "收集\n时间间隔" }, 
        { "KN3VAS.CPUPCT", "CPU\n百分比" }, 
        { "KN3VAS.PAGINGRATE", "页面调度\n速率" }, 
        { "KN3VAS.CSA24USAGE", "当前已分配的\n低于 16MB 的\nCSA" }, 
        { "KN3VAS.CSA24PCT", "低于 16MB 的\nCSA 百分比" }, 
        { "KN3VAS.CSATOUSAGE", "当前\n已分配的\nCSA" }, 
        { "KN3VAS.CSATOPCT", "CSA\n百分比" }, 
        { "KN3VAS.CSAMAXUSED", "使用的\n最大\nCSA" }, 
        { "KN3VAS.CSAMAXALLW", "允许的\n最大\nCSA" }, 
        { "KN3VAS.CSAHWM", "CSA 高\n水位\n标记" }, 
        { "KN3VAS.CSAHWMT", "CSA 高\n水位标记\n时间戳记" }, 
        { "KN3VAS.CSALWM", "CSA 低\n水位\n标记" }, 
        { "KN3VAS.CSALWMT", "CSA 低\n水位标记\n时间戳记" }, 
        { "KN3VAS.C24MAXUSED", "使用的\n低于 16MB 的\n最大 CSA" }, 
        { "KN3VAS.C24MAXALLW", "允许的\n低于 16MB 的\n最大 CSA" }, 
        { "KN3VAS.C24HWM", "低于 16MB 的\nCSA 的高水位\n标记" }, 
        { "KN3VAS.C24HWMT", "低于 16MB 的\nCSA 的高水位标记\n时间戳记" }, 
        { "KN3VAS.C24LWM", "低于 16MB 的\nCSA 的低水位\n标记" }, 
        { "KN3VAS.C24LWMT", "低于 16MB 的\nCSA 的低水位标记\n时间戳记" }, 
        { "KN3VAS.CPRIVSTG", "已分配的\n当前专用\n存储量" }, 
        { "KN3VAS.MPRIVSTG", "已分配的\n最大专用\n存储量" }, 
        { "KN3VAS.CDRMMGR", "CDRM\n管理器" }, 
        { "KN3VAS.DASDSIOR", "每秒\nDASD SIO" }, 
        { "KN3VAS.NCPSIOR", "每秒\nNCP SIO" }, 
        { "KN3VAS.CTCSIOR", "每秒\nCTC SIO" }, 
        { "KN3VAS.LSNASIOR", "每秒\n本地\nSNA SIO" }, 
        { "KN3VAS.LNSNASIOR", "每秒\n本地\n非 SNA SIO" }, 
        { "KN3VAS.OTHERSIOR", "每秒\n其他 SIO" }, 
        { "KN3VAS.SIOTOTPCT", "系统\nSIO 速率\n百分比" } };
    }

    public Object[][] _oM49()
    {
      return new Object[][] { 
        { "TABLE.KN3VIO.OBJECT", "VTAM SIO" }, 
        { "KN3VIO.ORIGINNODE", "源节点" }, 
        { "KN3VIO.SYSID", "系统标识" }, 
        { "KN3VIO.TIMESTAMP", "收集时间" }, 
        { "KN3VIO.DEVICE", "设备" }, 
        { "KN3VIO.DEVICE.ENUM.1", "DASD" }, 
        { "KN3VIO.DEVICE.ENUM.2", "NCP" }, 
        { "KN3VIO.DEVICE.ENUM.3", "CTC" }, 
        { "KN3VIO.DEVICE.ENUM.4", "本地 SNA" }, 
        { "KN3VIO.DEVICE.ENUM.5", "本地非 SNA" }, 
        { "KN3VIO.DEVICE.ENUM.6", "其他" }, 
        { "KN3VIO.TOTSIO", "总 SIO 计数" }, 
        { "KN3VIO.DELTSIO", "增量 SIO 计数" }, 
        { "KN3VIO.SIORATE", "每秒 SIO 数" }, 
        { "KN3VIO.SIODIST", "相关频率分布" } };
    }

    public static final Bundle getBundle()
    {
      // The bundle is created and registered once, then the same instance is returned.
      if (bundle == null) {
        bundle = new Bundle("dockn3", "candle.kn3.resources.DocKn3Bundle", 
          BundleManager.getCurrentLocale());
        BundleManager.addBundle(bundle);
        SingletonManager.add(bundle);
      }
      return bundle;
    }

    public Object getVersion()
    {
      return version.getVersion();
    }

    public int compareVersion(Object paramObject)
    {
      return version.compareVersion(paramObject);
    }

    /**
     * The keys come from the shared map after it is loaded.
     */
    public Enumeration getKeys()
    {
      if (map.isEmpty())
        loadMap();
      return new Enumeration()
      {
        private Iterator mi = DocKn3Bundle_zh_CN.map.keySet().iterator();

        public boolean hasMoreElements() {
          return this.mi.hasNext();
        }

        public Object nextElement() {
          return this.mi.next();
        } } ;
    }

    public Object handleGetObject(String paramString) {
      // A null key must throw, as ResourceBundle requires.
      if (paramString == null)
        throw new NullPointerException();
      if (map.isEmpty())
        loadMap();
      // An absent key yields null, so ResourceBundle falls back to its parent bundle or throws
      // MissingResourceException.
      return map.get(paramString);
    }

    // Fills the map from every declared "_oM*" method, each returning key/value pairs.
    private void loadMap() {
      Method[] methods = getClass().getDeclaredMethods();
      try {
        for (int i = 0; i < methods.length; i++) {
          Method localMethod = methods[i];
          if (localMethod.getName().startsWith("_oM")) {
            Object[][] arrayOfObject = (Object[][])localMethod.invoke(
              this, null);

            for (int j = 0; j < arrayOfObject.length; j++)
              map.put((String)arrayOfObject[j][0], arrayOfObject[j][1]);
          }
        }
      }
      catch (Exception localException)
      {
        localException.printStackTrace();
      }
    }
}
