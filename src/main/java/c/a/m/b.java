/*
 * Singleton log front end over java.util.logging. Method a() returns the shared instance and d() a
 * fresh Entry; Entry.a names the logger and e logs at SEVERE level. Calls must therefore go in the
 * order a, d, a, e, as the clone methods do.
 */
package c.a.m;

import java.util.logging.Logger;

/** The library's log. */
public class b {
    private static final b INSTANCE = new b();

    /** Get the shared log. */
    public static b a() {
        return INSTANCE;
    }

    /** Start a new entry. */
    public Entry d() {
        return new Entry();
    }

    /** One entry of the log. */
    public static class Entry {
        private String source;

        /** Name the entry's source. */
        public Entry a(String source) {
            this.source = source;
            return this;
        }

        /** Log the text as an error under the entry's source. */
        public void e(String text) {
            // Method a must be called first so that source names the logger.
            Logger.getLogger(source).severe(text);
        }
    }
}
