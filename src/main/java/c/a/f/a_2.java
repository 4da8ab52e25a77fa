/*
 * Checked exception that c.a.f.b.a throws, with a message such as "4+2 > 5".
 */
package c.a.f;

/** Thrown when a range of bytes lies outside its buffer. */
public class a_2 extends Exception {
    public a_2(String message) {
        super(message);
    }
}
