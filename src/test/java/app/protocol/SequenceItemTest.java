/*
 * Tests SequenceItem's byte round trip, what toBlock gives for a filled child, no child and an
 * empty child, and that clone copies the child.
 */
package app.protocol;

import static org.junit.Assert.*;

import c.a.d.c.a.e;
import org.junit.Test;

public class SequenceItemTest {
    private static SequenceItem filled() throws Exception {
        SequenceItem item = new SequenceItem(new e(2));
        // A 2-byte child plus setLength(2) accounts for the 4 bytes that encode is expected to
        // return.
        item.setLength(2);
        assertEquals(4, item.encode(new byte[] {1, 2, 3, 4}));
        return item;
    }

    @Test
    public void encodeThenToBytesGivesTheBytesBack() throws Exception {
        assertArrayEquals(new byte[] {1, 2, 3, 4}, filled().toBytes());
    }

    @Test
    public void toBlockHoldsTheChildsBytes() throws Exception {
        c.a.d.a.a_2 block = (c.a.d.a.a_2) filled().toBlock();
        // The block holds only the child's two bytes, which are the first two bytes of the buffer.
        assertArrayEquals(new byte[] {1, 2}, block.getContent().getData());
        // With no child, toBlock returns an empty block rather than throwing.
        assertNull(((c.a.d.a.a_2) new SequenceItem().toBlock()).getContent());
    }

    @Test(expected = c.a.d.d.class)
    public void toBlockOfEmptyChildThrows() throws Exception {
        // An e(0) child has no content, so its a_4 throws c.a.d.c.c_2, which extends the expected
        // c.a.d.d.
        new SequenceItem(new e(0)).toBlock();
    }

    @Test
    public void cloneIsEqualWithItsOwnChild() throws Exception {
        SequenceItem item = filled();
        SequenceItem copy = (SequenceItem) item.clone();
        assertEquals(item, copy);
        // The clone must have its own child component rather than share the original's.
        assertNotSame(item.getChild(), copy.getChild());
    }
}
