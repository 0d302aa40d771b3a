// Stand-in for the candle.kjr runtime, which no registry serves: a version held as one int.
// Only the members this project calls.
package candle.kjr.util;

public class IntegerVersion implements Versioned {
    private final int version;

    public IntegerVersion(int version) {
        this.version = version;
    }

    public Object getVersion() {
        return version;
    }

    /** aVersion is the value another getVersion() answers: an Integer. */
    public int compareVersion(Object aVersion) {
        return Integer.compare(version, (Integer) aVersion);
    }
}
