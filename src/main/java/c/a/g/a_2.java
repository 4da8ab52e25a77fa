/*
 * Checked read/write exception; e.a rethrows range errors as this type.
 */
package c.a.g;

/** Thrown when an object can't be read from or written to bytes. */
public class a_2 extends Exception {
    public a_2(String message) {
        super(message);
    }
}
