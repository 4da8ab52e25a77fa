package c.a.b.b;

/** An object that a factory creates. */
public interface b extends Cloneable {
}
