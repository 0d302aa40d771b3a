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

// Korean message tables for the KN3 VTAM resource views, the static bundle accessor,
// and the lookup logic that loads every table method into a shared map.
public class DocKn3Bundle_ko extends ResourceBundle implements Versioned
{
  private static final IntegerVersion version =
      new IntegerVersion( 1049600);

  private static Bundle bundle = null;

  private static HashMap map = new HashMap( 49);

  public Object[][] _oM48()
  {
    // Each row is {key, text}. An embedded "\n" breaks the text onto a new line.
    Object[][] a = new Object[][] {
      { "TABLE.KN3VAS.OBJECT", "VTAM 주소 공간"},
      { "KN3VAS.ORIGINNODE", "오리진\n노드"},
      { "KN3VAS.SYSID", "시스템 ID"},
      { "KN3VAS.TIMESTAMP", "콜렉션\n시간"},
      { "KN3VAS.VTAMNAME", "VTAM\nSTC\n이름"},
      { "KN3VAS.VTAMNETID", "VTAM\nNetID"},
      { "KN3VAS.VTAMVER", "VTAM\n버전"},
      { "KN3VAS.COLLINTV", "콜렉션\n간격"},
      { "KN3VAS.CPUPCT", "CPU\n백분율"},
      { "KN3VAS.PAGINGRATE", "페이징\n비율"},
      { "KN3VAS.CSA24USAGE", "현재 16MB\n이하로 할당된\nCS"},
      { "KN3VAS.CSA24PCT", "16MB 이하의\nCSA 백분율"},
      { "KN3VAS.CSATOUSAGE", "현재\n할당된\nCSA"},
      { "KN3VAS.CSATOPCT", "CSA\n백분율"},
      { "KN3VAS.CSAMAXUSED", "사용된\n최대\nCSA"},
      { "KN3VAS.CSAMAXALLW", "16MB 이하의\n허용된\n최대 CSA"},
      { "KN3VAS.CSAHWM", "CSA 최고\n사용\n표시점"},
      { "KN3VAS.CSAHWMT", "CSA 최고\n사용 표시점\n시간 소인"},
      { "KN3VAS.CSALWM", "CSA 최저\n사용\n표시점"},
      { "KN3VAS.CSALWMT", "CSA 최저\n사용 표시점\n시간 소인"},
      { "KN3VAS.C24MAXUSED", "16MB 이하의\n사용된 최대\nCSA"},
      { "KN3VAS.C24MAXALLW", "16MB 이하의\n허용된 최대\nCSA"},
      { "KN3VAS.C24HWM", "16MB 이하의\nCSA 최고\n사용 표시점 "},
      { "KN3VAS.C24HWMT", "16MB 이하의 CSA\n최고 사용 표시점\n시간 소인 "},
      { "KN3VAS.C24LWM", "16MB 이하의\nCSA 최저\n사용 표시점 "},
      { "KN3VAS.C24LWMT", "16MB 이하의 CSA\n최저 사용 표시점\n시간 소인 "},
      { "KN3VAS.CPRIVSTG", "할당된\n현재 개인용\n스토리지"},
      { "KN3VAS.MPRIVSTG", "할당된\n최대 개인용\n스토리지"},
      { "KN3VAS.CDRMMGR", "CDRM\n관리자"},
      { "KN3VAS.DASDSIOR", "초당\nDASD SIO"},
      { "KN3VAS.NCPSIOR", "초당\nNCP SIO"},
      { "KN3VAS.CTCSIOR", "초당\nCTC SIO"},
      { "KN3VAS.LSNASIOR", "초당\n로컬\nSNA SIO"},
      { "KN3VAS.LNSNASIOR", "초당\n로컬\n비SNA SIO"},
      { "KN3VAS.OTHERSIOR", "초당\n기타 SIO"},
      { "KN3VAS.SIOTOTPCT", "시스템의\nSIO\n백분율"}};
    return a;
  }

  public Object[][] _oM49()
  {
    Object[][] a = new Object[][] {
      { "TABLE.KN3VIO.OBJECT", "VTAM SIO"},
      { "KN3VIO.ORIGINNODE", "오리진 노드"},
      { "KN3VIO.SYSID", "시스템 ID"},
      { "KN3VIO.TIMESTAMP", "콜렉션 시간"},
      { "KN3VIO.DEVICE", "디바이스"},
      { "KN3VIO.DEVICE.ENUM.1", "DASD"},
      { "KN3VIO.DEVICE.ENUM.2", "NCP"},
      { "KN3VIO.DEVICE.ENUM.3", "CTC"},
      { "KN3VIO.DEVICE.ENUM.4", "로컬 SNA"},
      { "KN3VIO.DEVICE.ENUM.5", "로컬 비SNA"},
      { "KN3VIO.DEVICE.ENUM.6", "기타"},
      { "KN3VIO.TOTSIO", "총 SIO 수"},
      { "KN3VIO.DELTSIO", "델타 SIO 수"},
      { "KN3VIO.SIORATE", "초당 SIO"},
      { "KN3VIO.SIODIST", "상대 빈도 분배"}};
    return a;
  }

  public static final Bundle getBundle()
  {
    // Created and registered only once; later calls return the same instance.
    if (bundle == null)
    {
      // The base name has no locale suffix. The locale is read from BundleManager on the first
      // call only.
      bundle = new Bundle( "dockn3", 
                    "candle.kn3.resources.DocKn3Bundle", 
                    BundleManager.getCurrentLocale());
      BundleManager.addBundle( bundle);
      SingletonManager.add( bundle);
    }
    return bundle;
  }

  public Object getVersion()
  {
    return version.getVersion();
  }

  public int compareVersion( Object v)
  {
    return version.compareVersion( v);
  }

  public Enumeration getKeys()
  {
    // The map is static, so the first lookup from any instance fills it for all instances.
    if (map.isEmpty())
    {
      loadMap();
    }

    return new Enumeration()
            {
              private Iterator mi = map.keySet().iterator();
              public boolean hasMoreElements() 
                     { return mi.hasNext();}
              public Object nextElement()
                     { return mi.next(); 
                     }
            };
  }

  public Object handleGetObject( String key)
  {
    if (key == null)
    {
      // ResourceBundle requires a NullPointerException for a null key.
      throw new NullPointerException();
    }
    if (map.isEmpty())
    {
      loadMap();
    }
    // A missing key returns null, so ResourceBundle falls back to the parent or throws
    // MissingResourceException.
    return map.get( key);
  }

  // Collects the entries of every "_oM" table method of this class into the shared map.
  private void loadMap()
  {
    // getDeclaredMethods returns methods in no fixed order, so if two tables share a key, which
    // text is kept is not fixed.
    Method[] methods = this.getClass().getDeclaredMethods();
    try
    {
      for (int i = 0; i < methods.length; i++)
      {
        Method method = methods[ i];
        if (method.getName().startsWith( "_oM"))
        {
          // Each "_oM" method must take no parameters and return Object[][]; otherwise invoke or
          // the cast throws and loading stops.
          Object[][] a = (Object[][]) method.invoke( this, (Object[]) null);
          for (int j = 0; j < a.length; j++)
          {
            // Column 0 must be a String. A repeated key keeps the last value put.
            map.put( (String) a[ j][ 0], a[ j][ 1]); 
          }
        }
      }
    }
    catch (Exception e)
    {
       // Failures are only printed. Rows read before the failure stay in the map, and a non-empty
       // map is never reloaded.
       e.printStackTrace();
    }
  }
}
