/*
 * Loads DocKn3Bundle for each supported locale through ResourceBundle.getBundle, as a caller
 * would, and checks sample captions, key and table counts, the Versioned contract, a static
 * getBundle accessor, and failures on null or unknown keys. assertBundle does the shared lookup
 * and counting, and each locale test passes its own expected numbers. The later tests loop over
 * LOCALES. ResourceBundle caches loaded bundles, so tests may share instances, but no test depends
 * on another.
 */
package candle.kn3.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import candle.kjr.resource.Bundle;
import candle.kjr.util.Versioned;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;

/** Reads each locale's bundle as a caller does, through ResourceBundle.getBundle. */
class DocKn3BundleTest {

    /**
     * getBundle adds locale suffixes to this name, for example DocKn3Bundle_de or
     * DocKn3Bundle_pt_BR, to find each locale's class.
     */
    private static final String BASE_NAME = "candle.kn3.resources.DocKn3Bundle";

    /** Checks the given key/caption pairs, the number of keys and the number of tables. */
    private static ResourceBundle assertBundle(Locale locale, int keyCount, int tableCount,
            String... keysAndCaptions) {
        ResourceBundle bundle = ResourceBundle.getBundle(BASE_NAME, locale);
        // keysAndCaptions is read in pairs, a key at an even index followed by its caption. An odd
        // length makes the last key's caption lookup throw ArrayIndexOutOfBoundsException.
        for (int i = 0; i < keysAndCaptions.length; i += 2) {
            // Passing the key as the failure message shows which pair failed.
            assertEquals(keysAndCaptions[i + 1], bundle.getString(keysAndCaptions[i]), keysAndCaptions[i]);
        }
        List<String> keys = Collections.list(bundle.getKeys());
        assertEquals(keyCount, keys.size());
        // Collections.list keeps duplicates and keySet does not, so both counts match only when
        // getKeys reports each key once.
        assertEquals(keyCount, bundle.keySet().size());
        // Each table is counted by its caption key: TABLE.KN3AGS.OBJECT counts as one table, while
        // KN3AGS.SYSID does not count.
        assertEquals(tableCount,
                keys.stream().filter(k -> k.startsWith("TABLE.") && k.endsWith(".OBJECT")).count());
        return bundle;
    }

    @Test
    void germanCaptionsFromFirstAndLastTable() {
        ResourceBundle bundle = assertBundle(Locale.GERMAN, 1783, 49,
                "TABLE.KN3AGS.OBJECT", "KN3 - Agentenstatus",
                "KN3AGS.SYSID", "System-ID",
                "TABLE.KN3VIO.OBJECT", "VTAM-SIO");
        // Requiring the exact class proves that the lookup matched German rather than falling back
        // to the default locale's or the base bundle.
        assertEquals(DocKn3Bundle_de.class, bundle.getClass());
        // Checks that this enum key is present without fixing its text.
        assertTrue(bundle.containsKey("KN3VIO.DEVICE.ENUM.1"));
    }

    @Test
    void spanishCaptionsFromFirstAndLastTable() {
        // Locale has no constant for Spanish, so the locale is built from its language code. The
        // expected caption includes the embedded line breaks.
        assertBundle(new Locale("es"), 1783, 49,
                "TABLE.KN3AGS.OBJECT", "Estado del agente KN3",
                "KN3TTT.TJPXMT", "Total de\npaquetes Jumbo\ntransmitidos",
                "TABLE.KN3VIO.OBJECT", "SIO de VTAM");
    }

    @Test
    void frenchCaptionsFromFirstAndLastTable() {
        // French has 1577 keys and 44 tables, which is 206 keys and 5 tables fewer than the 1783
        // and 49 in most locales.
        assertBundle(Locale.FRENCH, 1577, 44,
                "TABLE.KN3AGS.OBJECT", "Etat de l'agent KN3",
                "TABLE.KN3VIO.OBJECT", "VTAM SIO");
    }

    @Test
    void italianCaptionsFromFirstAndLastTable() {
        assertBundle(Locale.ITALIAN, 1783, 49,
                "TABLE.KN3AGS.OBJECT", "Stato agent KN3",
                "TABLE.KN3VIO.OBJECT", "SIO VTAM");
    }

    @Test
    void japaneseCaptionsIncludingRenamedTables() {
        assertBundle(Locale.JAPANESE, 1783, 49,
                "TABLE.KN3AGS.OBJECT", "KN3 エージェント状況",
                "TABLE.KN3TCP.OBJECT", "TCP/IP 詳細",
                "TABLE.KN3VIO.OBJECT", "VTAM SIO");
    }

    @Test
    void koreanCaptionsIncludingRenamedTables() {
        assertBundle(Locale.KOREAN, 1783, 49,
                "TABLE.KN3AGS.OBJECT", "KN3 에이전트 상태",
                "TABLE.KN3TAS.OBJECT", "TCPIP 주소 공간",
                "TABLE.KN3VIO.OBJECT", "VTAM SIO");
    }

    @Test
    void brazilianPortugueseCaptionsIncludingRenamedTables() {
        // getBundle tries the pt_BR class before falling back to pt. The counts match French.
        assertBundle(new Locale("pt", "BR"), 1577, 44,
                "TABLE.KN3AGS.OBJECT", "Status do Agente KN3",
                "TABLE.KN3THS.OBJECT", "Resumo de Portas OSA-Express3",
                "TABLE.KN3VIO.OBJECT", "SIO do VTAM");
    }

    @Test
    void simplifiedChineseCaptionsIncludingRenamedTables() {
        // SIMPLIFIED_CHINESE is zh_CN. It has 1683 keys and 48 tables, which is 100 keys and one
        // table fewer than the full set.
        assertBundle(Locale.SIMPLIFIED_CHINESE, 1683, 48,
                "TABLE.KN3AGS.OBJECT", "KN3 代理程序状态",
                "TABLE.KN3ITD.OBJECT", "动态 IP 隧道",
                "TABLE.KN3TAS.OBJECT", "TCPIP 地址空间",
                "TABLE.KN3VIO.OBJECT", "VTAM SIO");
    }

    @Test
    void traditionalChineseCaptionsFromFirstAndLastTable() {
        // TRADITIONAL_CHINESE is zh_TW.
        assertBundle(Locale.TRADITIONAL_CHINESE, 1783, 49,
                "TABLE.KN3AGS.OBJECT", "KN3 代理站狀態",
                "TABLE.KN3VIO.OBJECT", "VTAM SIO");
    }

    /** Every locale's class holds its own copy of the version, registration and lookup logic. */
    private static final Locale[] LOCALES = {Locale.GERMAN, new Locale("es"), Locale.FRENCH,
            Locale.ITALIAN, Locale.JAPANESE, Locale.KOREAN, new Locale("pt", "BR"),
            Locale.SIMPLIFIED_CHINESE, Locale.TRADITIONAL_CHINESE};

    @Test
    void versionIs1049600AndComparesBySign() {
        for (Locale locale : LOCALES) {
            Versioned bundle = (Versioned) ResourceBundle.getBundle(BASE_NAME, locale);
            // The expected int is boxed to an Integer, so this passes only if getVersion answers
            // an Integer equal to 1049600. A Long of the same value would fail.
            assertEquals(1049600, bundle.getVersion(), locale.toString());
            assertEquals(0, bundle.compareVersion(1049600), locale.toString());
            // Only the sign is checked: one below the version gives a positive result, and one
            // above gives a negative result.
            assertTrue(bundle.compareVersion(1049599) > 0, locale.toString());
            assertTrue(bundle.compareVersion(1049601) < 0, locale.toString());
        }
    }

    @Test
    void getBundleAnswersTheSameBundleOnEveryCall() throws Exception {
        for (Locale locale : LOCALES) {
            // getMethod finds a public no-argument getBundle declared on, or inherited by, the
            // concrete locale class.
            Method getBundle = ResourceBundle.getBundle(BASE_NAME, locale).getClass().getMethod("getBundle");
            // A null target works only because getBundle is static; invoking an instance method
            // this way throws NullPointerException.
            Object first = getBundle.invoke(null);
            assertTrue(first instanceof Bundle, locale.toString());
            // assertSame needs the very same object on the second call, so each call must return
            // one kept instance rather than a new one.
            assertSame(first, getBundle.invoke(null), locale.toString());
        }
    }

    @Test
    void nullKeyAndUnknownKeyFail() {
        for (Locale locale : LOCALES) {
            ResourceBundle bundle = ResourceBundle.getBundle(BASE_NAME, locale);
            // ResourceBundle rejects a null key with NullPointerException before any lookup.
            assertThrows(NullPointerException.class, () -> bundle.getString(null), locale.toString());
            // An unknown column under a known table prefix still throws MissingResourceException
            // once the lookup finds no match in this bundle or its parents.
            assertThrows(MissingResourceException.class, () -> bundle.getString("KN3AGS.NO_SUCH_COLUMN"),
                    locale.toString());
        }
    }
}
