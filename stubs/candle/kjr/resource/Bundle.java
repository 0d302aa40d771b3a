// Stand-in for the candle.kjr runtime, which no registry serves: the handle of a bundle family,
// registered with BundleManager. Only the members this project calls.
package candle.kjr.resource;

import java.util.Locale;

public class Bundle {
    private final String id;
    private final String baseName;
    private final Locale locale;

    public Bundle(String id, String baseName, Locale locale) {
        this.id = id;
        this.baseName = baseName;
        this.locale = locale;
    }
}
