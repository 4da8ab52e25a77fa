package c.a.b.a;

/** A message. */
public interface d {
}
