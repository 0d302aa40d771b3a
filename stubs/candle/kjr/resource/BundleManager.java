// Stand-in for the candle.kjr runtime, which no registry serves: keeps the registered bundles and
// answers the current locale. Only the members this project calls.
package candle.kjr.resource;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class BundleManager {
    private static final List<Bundle> bundles = new ArrayList<>();

    private BundleManager() {
    }

    /** The JVM's current default locale. */
    public static Locale getCurrentLocale() {
        return Locale.getDefault();
    }

    public static synchronized void addBundle(Bundle bundle) {
        bundles.add(bundle);
    }
}
