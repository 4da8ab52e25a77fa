package c.a.d.b;

/** A sequence spec. */
public interface b extends Cloneable {
}
