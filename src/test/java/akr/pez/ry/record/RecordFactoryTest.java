/*
 * Checks that create on the shared RecordFactory returns a separate copy of the prototype, with
 * the same label and bytes and its own header object.
 */
package akr.pez.ry.record;

import static org.junit.Assert.*;

import org.junit.Test;

public class RecordFactoryTest {
    @Test
    public void createClonesThePrototype() throws Exception {
        Record prototype = RecordTest.filled();
        RecordFactory.getInstance().setPrototype(prototype);
        try {
            Record made = (Record) RecordFactory.getInstance().create();
            assertNotSame(prototype, made);
            assertEquals("label", made.getLabel());
            assertArrayEquals(prototype.toBytes(), made.toBytes());
            assertNotSame(prototype.getHeader(), made.getHeader());
        } finally {
            // The singleton's prototype is reset so that other tests do not see this one.
            RecordFactory.getInstance().setPrototype(null);
        }
    }
}
