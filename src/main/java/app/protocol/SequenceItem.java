package app.protocol;

import c.a.d.a.a_2;

/**
 * A container holding an optional child followed by raw data.
 */
public class SequenceItem implements c.a.d.b.b {
    // Define data members
    private c.a.d.c.a.e child = null;
    private int length = 0;
    private byte[] data = new byte[0];

    // messages
    private static String[] messages = new String[] {
        "".intern(),
        "".intern(),
        "".intern(),
        "".intern(),
        "".intern()
    };

  /**
   * Create a new Item instance with no child.
   */
  public SequenceItem() {
      this( null);
  }

  /**
   * Create a new Item instance.
   */
  public SequenceItem( c.a.d.c.a.e c) {
      this.setChild( c);
  }

    /**
     * Set the container's child.
     * @param c the component to apply
     */
    public void setChild( c.a.d.c.a.e c) {
        this.child = c;
    }

    /**
     * Get this container's child.
     * @return the child
     */
    public c.a.d.c.a.e getChild() {
        return this.child;
    }

    /**
     * Convert this wrapper to a block.
     * @return a block
     */
    public c.a.d.a.h toBlock() throws c.a.d.d {
        a_2 block;
        if (this.getChild() == null) block = new a_2();
        else {
            try {
                block = new a_2((c.a.d.c.b.c_2) this.getChild().a_4());
            } catch (c.a.d.c.c_2 bce) {
                throw new c.a.d.d( messages[3], bce);
            } catch (ClassCastException cce) {
                throw new c.a.d.d( messages[2], cce);
            }
        }
        return block;
    }

  /** Set the length of an element in the object. */
  public void setLength(int length) {
      this.length = length;
  }

  /** Get the size of the object in bytes. */
  public int size() {
    int size = this.length;
    if (this.getChild() != null) {
      size += this.getChild().a_5();
    }
    return size;
  }

    /** Compare this object with another. */
    public boolean equals( Object o) {
      if (o == null) return false;
        try{
            SequenceItem that = (SequenceItem) o;
            if (this.getChild() == null && that.getChild() == null) return true;
            else if (this.getChild() == null) return false;
            else return this.getChild().equals( that.getChild());
        } catch (ClassCastException cce) {
            return false;
        }
    }

  /** Fill the object from a byte array. */
  public int encode(byte[] buffer, int offsetIn)
  throws c.a.g.a_2 {
     int offset = 0;

     if (this.getChild() != null) {
        offset += this.getChild().a(buffer, offsetIn + offset);
     }
     try {
        this.data = c.a.f.b.a(buffer, offsetIn + offset, this.length);
     } catch (c.a.f.a_2 e) {
        throw new c.a.g.a_2(messages[4] + e.toString());
     }
     offset += this.length;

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

     if (this.getChild() != null) {
        offset += this.getChild().b(buffer, offsetIn + offset);
     }
     try {
        System.arraycopy(this.data, 0, buffer, offsetIn + offset, this.data.length);
     } catch (Exception e) {
        throw new c.a.g.a_2(messages[0] + e.toString());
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
      int initial_length = this.size();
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

  /** Deeply copy this object. */
	public Object clone() {
   try{
        SequenceItem retval = (SequenceItem) super.clone();
        if (this.getChild() != null) {
            retval.setChild( (c.a.d.c.a.e) this.getChild().clone());
        }
	   return retval;
   } catch (CloneNotSupportedException cne) {
      c.a.m.b.a()
        .d()
        .a( getClass().getName())
        .e( messages[1]);
      return null;
   }
 }
}
