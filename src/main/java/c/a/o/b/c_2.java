/*
 * Trailer component: a plain fixed-length e with no added behaviour.
 */
package c.a.o.b;

/** A record's trailer. */
public class c_2 extends c.a.d.c.a.e {
    public c_2(int length) {
        super(length);
    }
}
