/*
 * Static helper that copies a bounds-checked range out of a byte array.
 */
package c.a.f;

/** Byte array helper. */
public class b {
    /**
     * Copy a range of a buffer.
     * @return a new array with the length bytes of buffer from offset on
     * @throws a_2 when that range is not inside buffer
     */
    public static byte[] a(byte[] buffer, int offset, int length) throws a_2 {
        // The test compares offset with buffer.length - length, so a large offset + length cannot
        // overflow int; for example, offset 4 and length 2 on 5 bytes fails because 4 > 3.
        if (offset < 0 || length < 0 || offset > buffer.length - length) {
            throw new a_2(offset + "+" + length + " > " + buffer.length);
        }
        return java.util.Arrays.copyOfRange(buffer, offset, offset + length);
    }
}
