package c.a.d.b;

/** A data spec. */
public interface j extends Cloneable {
}
