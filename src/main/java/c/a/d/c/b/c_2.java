/*
 * Content holder that keeps the given byte array as it is, without copying it.
 */
package c.a.d.c.b;

/** A component's content. */
public class c_2 {
    private byte[] data;

    public c_2(byte[] data) {
        this.data = data;
    }

    public byte[] getData() {
        return data;
    }
}
