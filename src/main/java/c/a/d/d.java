/*
 * Checked conversion exception, and the base class of the empty-content exception c.a.d.c.c_2.
 */
package c.a.d;

/** Thrown when an object can't be converted. */
public class d extends Exception {
    public d(String message, Throwable cause) {
        super(message, cause);
    }
}
