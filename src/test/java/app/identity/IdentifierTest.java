/*
 * Tests that Identifier equality depends on name, type and version together and agrees with
 * hashing in a HashSet, and that encode reads size bytes from an offset.
 */
package app.identity;

import static org.junit.Assert.*;

import org.junit.Test;

public class IdentifierTest {
    @Test
    public void equalsComparesNameTypeAndVersion() {
        Identifier id = new Identifier("n", "t", 1);
        assertEquals(id, new Identifier("n", "t", 1));
        assertNotEquals(id, new Identifier("m", "t", 1));
        assertNotEquals(id, new Identifier("n", "u", 1));
        assertNotEquals(id, new Identifier("n", "t", 2));
        assertFalse(id.equals("n"));
        assertFalse(id.equals(null));
        // The HashSet lookup works only if equal identifiers have the same hashCode.
        assertTrue(new java.util.HashSet<>(java.util.List.of(id)).contains(new Identifier("n", "t", 1)));
    }

    @Test
    public void encodeThenToBytesGivesTheBytesBack() throws Exception {
        Identifier id = new Identifier("n", "t", 1);
        id.setSize(3);
        // With setSize(3) and offset 1, encode reads bytes 1 to 3, which are {7, 8, 9}, and
        // returns 3.
        assertEquals(3, id.encode(new byte[] {9, 7, 8, 9}, 1));
        assertArrayEquals(new byte[] {7, 8, 9}, id.toBytes());
    }
}
