package akr.pez.ry.record;

/**
 * This class creates Record instances.
 */
public class RecordFactory implements c.a.b.b.a_2 {
    // Get the sole instance of this factory
    private static RecordFactory INSTANCE = new RecordFactory();
    
    // Data member for the prototype
    private Record prototype;
    
    /**
     * Get the single instance of this factory. 
     * @return the factory singleton instance
     */
    public static RecordFactory getInstance() {
        return INSTANCE;
    }

    /**
     * Create and return an empty object.
     * @return an empty object
     */
    public c.a.b.b.b create() {
        if (prototype != null ) return (Record) prototype.clone();
        else return new Record();
    }
    
    /** Set the prototype from which to clone new instances.
     *  @param form the form whose clones I will pump out
     */
    public void setPrototype(Record form) {
        prototype = form;
    }

}
