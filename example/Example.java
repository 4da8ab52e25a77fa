/*
 * Runs a command-line demo of the library: it turns the arguments into bytes, decodes a Record
 * from them, converts it to a message, copies it through RecordFactory, decodes a SequenceItem
 * from the same bytes, compares Identifiers and prints the class of each spec ProtocolFactory
 * gives. With no arguments, args[0] throws ArrayIndexOutOfBoundsException.
 */
import akr.pez.ry.record.Record;
import akr.pez.ry.record.RecordFactory;
import app.identity.Identifier;
import app.protocol.ProtocolFactory;
import app.protocol.SequenceItem;

import java.util.Arrays;

/**
 * Shows what a caller of the library does, and prints what comes back.
 * Arguments: a label, then at least 6 bytes as numbers.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        String label = args[0];
        byte[] bytes = new byte[args.length - 1];
        // Each number is cast to byte, so 200 becomes -56; a non-number throws
        // NumberFormatException.
        for (int i = 0; i < bytes.length; i++) bytes[i] = (byte) Integer.parseInt(args[i + 1]);

        // A 2-byte header, a 1-byte trailer and length 3 add up to the six bytes the record reads;
        // with fewer bytes encode throws, and the program prints the error and exits with status
        // 1.
        Record record = new Record(new c.a.d.b.e(2), new c.a.o.b.c_2(1), label);
        record.setLength(3);
        try {
            record.encode(bytes);
        } catch (c.a.g.a_2 e) {
            System.out.println(e);
            System.exit(1);
        }
        System.out.println("record " + Arrays.toString(record.toBytes()) + ", size " + record.size());
        c.a.b.a.b message = (c.a.b.a.b) record.toMessage();
        System.out.println("message " + Arrays.toString(message.getHeader().getData()) + " "
            + Arrays.toString(message.getTrailer().getData()) + " " + message.getLabel());

        // The record stays the prototype of the shared factory after this line, and create returns
        // a separate copy of it.
        RecordFactory.getInstance().setPrototype(record);
        Record copy = (Record) RecordFactory.getInstance().create();
        System.out.println("copy " + Arrays.toString(copy.toBytes()));

        SequenceItem item = new SequenceItem(new c.a.d.c.a.e(2));
        item.setLength(1);
        item.encode(bytes);
        c.a.d.a.a_2 block = (c.a.d.a.a_2) item.toBlock();
        System.out.println("block " + Arrays.toString(block.getContent().getData()));

        Identifier id = new Identifier(label, "record", 1);
        System.out.println("same identifier " + id.equals(new Identifier(label, "record", 1))
            + ", version 2 " + id.equals(new Identifier(label, "record", 2)));

        ProtocolFactory factory = ProtocolFactory.getInstance();
        for (Object spec : new Object[] {factory.getKeySpec(), factory.getDataSpec(), factory.getValueSpec(),
                factory.getSequenceSpec(), factory.getTagSpec(), factory.getLengthSpec()}) {
            System.out.println(spec.getClass().getName());
        }
    }
}
