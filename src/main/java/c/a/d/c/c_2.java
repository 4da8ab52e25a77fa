/*
 * Conversion exception that e.a_4 throws when it has no bytes; its message is the class name.
 */
package c.a.d.c;

/** Thrown when a component has no content to give. */
public class c_2 extends c.a.d.d {
    public c_2(String message) {
        super(message, null);
    }
}
