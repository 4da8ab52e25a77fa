package c.a.d.a;

/** A block. */
public interface h {
}
