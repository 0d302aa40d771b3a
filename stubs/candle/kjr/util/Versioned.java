// Stand-in for the candle.kjr runtime, which no registry serves: the version contract each bundle
// implements. Only the members this project calls.
package candle.kjr.util;

public interface Versioned {
    /** Answers this object's version. */
    Object getVersion();

    /** Negative, zero or positive as this version is older than, equal to or newer than aVersion. */
    int compareVersion(Object aVersion);
}
