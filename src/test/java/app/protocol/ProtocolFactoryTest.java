/*
 * Tests that each ProtocolFactory getter returns a new default spec of its kind when no prototype
 * is set, and a separate copy of the prototype when one is set.
 */
package app.protocol;

import static org.junit.Assert.*;

import org.junit.Test;

public class ProtocolFactoryTest {
    /**
     * The factory is a singleton, so a prototype set here is visible to every test until it is
     * reset.
     */
    private final ProtocolFactory factory = ProtocolFactory.getInstance();

    @Test
    public void gettersGiveNewSpecs() {
        assertEquals(KeySpec.class, factory.getKeySpec().getClass());
        assertEquals(DataSpec.class, factory.getDataSpec().getClass());
        assertEquals(ValueSpec.class, factory.getValueSpec().getClass());
        // The default sequence spec is a SequenceItem, not a class of its own.
        assertEquals(SequenceItem.class, factory.getSequenceSpec().getClass());
        assertEquals(TagSpec.class, factory.getTagSpec().getClass());
        assertEquals(LengthSpec.class, factory.getLengthSpec().getClass());
        assertNotSame(factory.getKeySpec(), factory.getKeySpec());
    }

    @Test
    public void gettersCopyThePrototype() {
        KeySpec key = new KeySpec();
        SequenceItem sequence = new SequenceItem(new c.a.d.c.a.e(1));
        factory.setKeySpec(key);
        factory.setSequenceSpec(sequence);
        try {
            c.a.d.b.h keyCopy = factory.getKeySpec();
            assertEquals(KeySpec.class, keyCopy.getClass());
            assertNotSame(key, keyCopy);
            c.a.d.b.b sequenceCopy = factory.getSequenceSpec();
            // This assertion depends on SequenceItem's equals, which treats the clone with its
            // copied child as equal.
            assertEquals(sequence, sequenceCopy);
            assertNotSame(sequence, sequenceCopy);
        } finally {
            // Setting null back is what lets gettersGiveNewSpecs see the default specs if it runs
            // after this test.
            factory.setKeySpec(null);
            factory.setSequenceSpec(null);
        }
    }
}
