/*
 * Block that wraps one component's content, or null when it is built with no argument;
 * SequenceItem.toBlock returns one of these.
 */
package c.a.d.a;

import c.a.d.c.b.c_2;

/** A block holding a component's content, or nothing. */
public class a_2 implements h {
    private c_2 content;

    /** Create an empty block. */
    public a_2() {
        this(null);
    }

    public a_2(c_2 content) {
        this.content = content;
    }

    public c_2 getContent() {
        return content;
    }
}
