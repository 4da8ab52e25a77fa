/*
 * Tests Record's round trip through bytes, its failure on a short buffer, its conversion to a
 * message and its Java serialization, all built from one six-byte fixture.
 */
package akr.pez.ry.record;

import static org.junit.Assert.*;

import java.io.*;
import org.junit.Test;

public class RecordTest {
    private static final byte[] BYTES = {1, 2, 3, 4, 5, 6};

    static Record filled() throws Exception {
        Record record = new Record(new c.a.d.b.e(2), new c.a.o.b.c_2(1), "label");
        // Header 2 + trailer 1 + length 3 = 6, which is the count encode is expected to return and
        // the size that toBytes covers.
        record.setLength(3);
        assertEquals(6, record.encode(BYTES));
        return record;
    }

    @Test
    public void encodeThenToBytesGivesTheBytesBack() throws Exception {
        Record record = filled();
        assertArrayEquals(BYTES, record.toBytes());
        assertEquals(6, record.size());
    }

    @Test(expected = c.a.g.a_2.class)
    public void encodeOfTooShortBufferThrows() throws Exception {
        Record record = new Record(new c.a.d.b.e(2), new c.a.o.b.c_2(1), "label");
        record.setLength(3);
        // Five bytes is one short of the six this layout reads, so encode must throw c.a.g.a_2.
        record.encode(new byte[5]);
    }

    @Test
    public void toMessageHoldsHeaderTrailerAndLabel() throws Exception {
        c.a.b.a.b message = (c.a.b.a.b) filled().toMessage();
        // These expectations place the trailer at byte 0 of BYTES and the header at bytes 1 and 2.
        assertArrayEquals(new byte[] {2, 3}, message.getHeader().getData());
        assertArrayEquals(new byte[] {1}, message.getTrailer().getData());
        assertEquals("label", message.getLabel());
    }

    @Test
    public void recordSurvivesSerialization() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (ObjectOutputStream stream = new ObjectOutputStream(out)) {
            // Writing the record also serializes its header and trailer, and e is Serializable.
            stream.writeObject(filled());
        }
        Record back = (Record) new ObjectInputStream(new ByteArrayInputStream(out.toByteArray())).readObject();
        assertEquals("label", back.getLabel());
        assertArrayEquals(BYTES, back.toBytes());
    }
}
