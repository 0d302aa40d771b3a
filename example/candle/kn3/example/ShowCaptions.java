/*
 * Loads the KN3 caption bundle for the locale named by the first argument through
 * ResourceBundle.getBundle, prints which class was loaded and its version, then prints each key
 * given after the tag, or every key in sorted order, with its caption.
 */
package candle.kn3.example;

import candle.kjr.util.Versioned;

import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collection;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.TreeSet;

/**
 * Example: reads KN3 table captions as a caller of this library does.
 * Arguments: a locale tag (de, es, fr, it, ja, ko, pt-BR, zh-CN, zh-TW), then keys; with no key,
 * every key of that locale is printed. A line break inside a caption is printed as \n.
 */
public final class ShowCaptions {

    public static void main(String[] args) {
        // Wrapping System.out in UTF-8 lets Japanese, Korean and Chinese captions print intact
        // whatever the platform encoding is, and autoflush pushes out each line as it is printed.
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        if (args.length == 0) {
            out.println("usage: ShowCaptions <locale tag> [key ...]");
            return;
        }
        ResourceBundle bundle = ResourceBundle.getBundle("candle.kn3.resources.DocKn3Bundle",
                Locale.forLanguageTag(args[0]));
        // The cast needs the loaded class to implement Versioned, or it throws ClassCastException.
        // The class name shows which locale getBundle settled on, because a tag with no match
        // falls back to another bundle.
        out.println(bundle.getClass().getName() + ", version " + ((Versioned) bundle).getVersion());
        // Keys given on the command line are printed in argument order, duplicates included;
        // otherwise the TreeSet sorts every key alphabetically.
        Collection<String> keys = args.length > 1
                ? Arrays.asList(args).subList(1, args.length)
                : new TreeSet<>(bundle.keySet());
        for (String key : keys) {
            try {
                // A caption such as "Total de\npaquetes" comes out as Total de\npaquetes, so each
                // key stays on one output line.
                out.println(key + " = " + bundle.getString(key).replace("\n", "\\n"));
            } catch (MissingResourceException e) {
                // An unknown key prints its error message, and the loop goes on with the next key.
                out.println(key + ": " + e.getMessage());
            }
        }
    }
}
