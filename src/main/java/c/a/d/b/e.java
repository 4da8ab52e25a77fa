/*
 * Header component: a fixed-length e whose a_6 just returns the copied content from a_4.
 */
package c.a.d.b;

/** A record's header. */
public class e extends c.a.d.c.a.e {
    public e(int length) {
        super(length);
    }

    /** Get its content, as a_4() gives it. */
    public c.a.d.c.b.c_2 a_6() throws c.a.d.c.c_2 {
        return a_4();
    }
}
