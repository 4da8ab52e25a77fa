package c.a.d.b;

/** A value spec. */
public interface d extends Cloneable {
}
