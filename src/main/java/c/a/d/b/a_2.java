/*
 * Factory contract that gives one object of each of the six spec kinds.
 */
package c.a.d.b;

/** A factory of specs. */
public interface a_2 {
    h getKeySpec();
    j getDataSpec();
    d getValueSpec();
    b getSequenceSpec();
    i getTagSpec();
    c_2 getLengthSpec();
}
