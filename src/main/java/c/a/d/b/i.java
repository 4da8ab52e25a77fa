package c.a.d.b;

/** A tag spec. */
public interface i extends Cloneable {
}
