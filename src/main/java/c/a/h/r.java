package c.a.h;

/** An identity. */
public interface r {
}
