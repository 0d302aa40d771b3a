// Stand-in for the candle.kjr runtime, which no registry serves: keeps the singletons handed to it.
// Only the members this project calls.
package candle.kjr.util;

import java.util.ArrayList;
import java.util.List;

public final class SingletonManager {
    private static final List<Object> singletons = new ArrayList<>();

    private SingletonManager() {
    }

    public static synchronized void add(Object singleton) {
        singletons.add(singleton);
    }
}
