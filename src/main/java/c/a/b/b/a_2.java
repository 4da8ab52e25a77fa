/*
 * Factory contract whose create returns a new cloneable b object.
 */
package c.a.b.b;

/** A factory of objects. */
public interface a_2 {
    b create();
}
