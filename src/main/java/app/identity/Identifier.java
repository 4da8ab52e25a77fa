package app.identity;

/**
 * Identifies an item by name, type and version.
 */
public class Identifier implements c.a.h.r {
    // Define data members
    private String name;
    private String type;
    private int version;
    private int size = 0;
    private byte[] data = new byte[0];

    // messages
    private static String[] messages = new String[] {
        "".intern(),
        "".intern()
    };

  /**
   * Create a new Identifier instance.
   * @param n the identity name
   * @param t the identity type
   * @param v the identitiy version
   */
  public Identifier(String n, String t, int v) {
      setName( n);
      setType( t);
      setVersion( v);
  }

    /**
     * Set the name of this Identifier.
     * @param n the name to apply
     */
    public void setName( String n) {
        name = n;
    }

    /**
     * Get the name of this Identifier.
     * @return the name
     */
    public String getName() {
        return name;
    }

    /**
     * Set the type of this Identifier.
     * @param t the type to apply
     */
    public void setType( String t) {
        this.type = t;
    }

    /**
     * Get the type of this Identifier.
     * @return the type
     */
    public String getType() {
        return type;
    }

    /**
     * Set the version of this Identifier.
     * @param v the version specifier
     */
    public void setVersion( int v) {
        version = v;
    }

    /**
     * Get the version of this Identifier.
     * @return the version
     */
    public int getVersion() {
        return version;
    }

    /** Compare this object with another. */
    public boolean equals( Object o) {
        if (o == null) return false;
        try{
            Identifier that = (Identifier) o;
            return this.getName().equals( that.getName()) &&
                   this.getType().equals( that.getType()) &&
                   this.getVersion() == that.getVersion();
        } catch (ClassCastException cce) {
            return false;
        }
    }

    /** Hash the fields that equals compares. */
    public int hashCode() {
        return java.util.Objects.hash( getName(), getType(), getVersion());
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

  /** Fill the object from a byte array. */
  public int encode(byte[] buffer, int offsetIn)
  throws c.a.g.a_2 {
     int offset = 0;

     try {
        this.data = c.a.f.b.a(buffer, offsetIn + offset, this.size);
     } catch (c.a.f.a_2 e) {
        throw new c.a.g.a_2(messages[0] + e.toString());
     }
     offset += this.size;

    return offset;
  }

  /**
  * Fill the object from a byte array. This is the same as
  * <code>int encode( msg, 0);</CODE>
  * @param buffer the array holding the object's data
  */
  public int encode(byte[] buffer)
  throws c.a.g.a_2 {
     return encode(buffer, 0);
  }

  /** Copy data from the object into a byte array. */
  public int copyData(byte[] buffer, int offsetIn)
  throws c.a.g.a_2 {
     int offset = 0;

     try {
        System.arraycopy(this.data, 0, buffer, offsetIn + offset, this.data.length);
     } catch (Exception e) {
        throw new c.a.g.a_2(messages[1] + e.toString());
     }
     offset += this.data.length;

     return offset;
  }

  /**
   * Copy data from the object into a byte array. This is the same as
   * <code>int copyData( msg, 0);</CODE>
   * @param buffer the array in which to place the encoded object
   */
  public int copyData(byte[] buffer)
  throws c.a.g.a_2 {
     return copyData(buffer, 0);
  }

  /** Encode this object into a new byte array. */
  public byte[] toBytes()
  throws c.a.g.a_2 {
      byte[] buffer;
      byte[] temp;
      int initial_length = this.getSize();
      int length = 0;

      if (initial_length == 0) return new byte[0];
      buffer = new byte[initial_length];
      length = copyData(buffer, 0);
      if (length < buffer.length) {
        temp = new byte[length];
        System.arraycopy(buffer, 0, temp, 0, length);
        buffer = temp;
      }

    return buffer;
  }
}
