package c.a.d.b;

/** A length spec. */
public interface c_2 extends Cloneable {
}
