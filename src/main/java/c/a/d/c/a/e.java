/*
 * Fixed-length byte component that reads from and writes to a caller's buffer at an offset, gives
 * out its content as a copy, and compares, hashes and clones by its bytes. Method a reads exactly
 * the current length through c.a.f.b.a, so the length set by the constructor stays fixed across
 * reads. Method b writes the same count back, and both return that count so a caller can move its
 * offset forward.
 */
package c.a.d.c.a;

import java.util.Arrays;

/** A component: raw bytes of a fixed length. */
public class e implements Cloneable, java.io.Serializable {
    private byte[] data;

    /** Create a component of that many zero bytes. */
    public e(int length) {
        data = new byte[length];
    }

    /** Get its size in bytes. */
    public int a_5() {
        return data.length;
    }

    /** Fill its bytes from buffer at offset; return how many it read. */
    public int a(byte[] buffer, int offset) throws c.a.g.a_2 {
        try {
            // A range error is rethrown as c.a.g.a_2, and data then keeps its old bytes; for
            // example, length 2 at offset 4 of a 5-byte buffer fails because 4 > 5 - 2.
            data = c.a.f.b.a(buffer, offset, data.length);
        } catch (c.a.f.a_2 range) {
            throw new c.a.g.a_2(range.toString());
        }
        return data.length;
    }

    /** Copy its bytes into buffer at offset; return how many it wrote. */
    public int b(byte[] buffer, int offset) {
        // There is no range check here: System.arraycopy throws IndexOutOfBoundsException when
        // buffer has fewer than offset + length bytes.
        System.arraycopy(data, 0, buffer, offset, data.length);
        return data.length;
    }

    /** Get its content, a copy of its bytes. */
    public c.a.d.c.b.c_2 a_4() throws c.a.d.c.c_2 {
        // A zero-length component has no content to give, so SequenceItem.toBlock throws for an
        // e(0) child.
        if (data.length == 0) throw new c.a.d.c.c_2(getClass().getName());
        // The array is copied so that a caller cannot change this component's bytes through the
        // content.
        return new c.a.d.c.b.c_2(data.clone());
    }

    /** Compare the bytes of this component with another's. */
    public boolean equals(Object o) {
        // The instanceof check lets subclasses such as the header and trailer equal a plain e that
        // holds the same bytes.
        return o instanceof e && Arrays.equals(data, ((e) o).data);
    }

    /** Hash the bytes that equals compares. */
    public int hashCode() {
        return Arrays.hashCode(data);
    }

    /** Deeply copy this object. */
    public Object clone() {
        try {
            e copy = (e) super.clone();
            // The clone gets its own array, so the clone and the original share no bytes.
            copy.data = data.clone();
            return copy;
        } catch (CloneNotSupportedException cne) {
            c.a.m.b.a().d().a(getClass().getName()).e(cne.toString());
            return null;
        }
    }
}
