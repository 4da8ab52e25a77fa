/*
 * Message that holds a header content, a trailer content and a label, as Record.toMessage returns
 * it; it keeps the objects it is given and returns those same objects.
 */
package c.a.b.a;

import c.a.d.c.b.c_2;

/** A message holding a header, a trailer and a label. */
public class b implements d {
    private c_2 header;
    private c_2 trailer;
    private String label;

    public b(c_2 header, c_2 trailer, String label) {
        this.header = header;
        this.trailer = trailer;
        this.label = label;
    }

    public c_2 getHeader() { return header; }
    public c_2 getTrailer() { return trailer; }
    public String getLabel() { return label; }
}
