package akr.pez.ry.record;

import c.a.b.a.d;
import c.a.d.b.e;
import c.a.o.b.c_2;

import java.io.Serializable;

/** Serializable record made of a header, a trailer, a label and raw data. */
public class Record implements c.a.b.b.b, Serializable {

  private e header;
  private c_2 trailer;
  private String label;
  private int length = 0;
  private byte[] data = new byte[0];

  private static String[] messages = new String[] {
    "".intern(),
    "".intern(),
    "".intern()
  };
  
  public Record()
  {
     setHeader(null);
     setTrailer(null);
     setLabel(null);
  }

  public Record(e header, c_2 trailer, String label)
  {
     setHeader(header);
     setTrailer(trailer);
     setLabel(label);
  }

  public e getHeader() { return header; }
  public void setHeader(e _value) { header = _value; }

  public c_2 getTrailer() { return trailer; }
  public void setTrailer(c_2 _value) { trailer = _value; }

  public String getLabel() { return label; }
  public void setLabel(String _value) { label = _value; }

  // -- Object inspection

  /** Set the length of an element in the object. */
  public void setLength(int length) {
      this.length = length;
  }

  /** Get the size of the object in bytes. */
  public int size() {
    int size = 0;
    if (getTrailer() != null) {
      size += getTrailer().a_5();
    }
    if (getHeader() != null) {
      try {
        size += getHeader().a_5();
      } catch (ClassCastException ce) { }
    }
    size += this.length;
    return size;
  }
  
  // -- Object transformation

  /** Get a message representation. */
  public d toMessage()
  throws c.a.d.d {
     return new c.a.b.a.b(getHeader() == null ? null : getHeader().a_6(),
                          getTrailer() == null ? null : getTrailer().a_4(), getLabel());
  }

  // -- Serialization

  /**
  * Fill the object from a byte array.
  * @param buffer the array holding the object's data
  * @param offsetIn the offset, in bytes, into the buffer array at which
  * the object's data starts
  */
  public int encode(byte[] buffer, int offsetIn)
  throws c.a.g.a_2 {
     int offset = 0;

     if (getTrailer() != null) {
        offset += getTrailer().a(buffer, offsetIn + offset);
     }
     if (getHeader() != null) {
        try {
           offset += getHeader().a(buffer, offsetIn + offset);
        } catch (ClassCastException ce) { }
     }
     try {
        this.data = c.a.f.b.a(buffer, offsetIn + offset, this.length);
     } catch (c.a.f.a_2 e) {
        throw new c.a.g.a_2(messages[0] + e.toString());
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

  /**
   * Copy data from the object into a byte array.
   * @param buffer the array in which to place the encoded object
   * @param offsetIn the offset, in bytes, into the buffer array at which
   * to start encoding the object
   */
  public int copyData(byte[] buffer, int offsetIn)
  throws c.a.g.a_2 {
     int offset = 0;

     if (getTrailer() != null) {
        offset += getTrailer().b(buffer, offsetIn + offset);
     }
     if (getHeader() != null) {
        try {
           offset += getHeader().b(buffer, offsetIn + offset);
        } catch (ClassCastException ce) { }
     }
     try {
        System.arraycopy(this.data, 0, buffer, offsetIn + offset, this.data.length);
     } catch (Exception e) {
        throw new c.a.g.a_2(messages[2] + e.toString());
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
      int initial_length = size();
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
  
  public Object clone() {
   try{
        Record built = (Record) super.clone();
        if (getLabel() != null) built.setLabel( new String( getLabel()));
        if (getHeader() != null) {
            built.setHeader((e) getHeader().clone());
        }
        if (getTrailer() != null) {
            built.setTrailer((c_2) getTrailer().clone());
        }
       return built;
   } catch (CloneNotSupportedException cne) {
      c.a.m.b.a()
        .d()
        .a(getClass().getName())
        .e(messages[1]);
      return null;
   }
 }
  
}
