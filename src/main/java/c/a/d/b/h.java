package c.a.d.b;

/** A key spec. */
public interface h extends Cloneable {
}
