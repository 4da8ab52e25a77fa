/*
 * Length spec that ProtocolFactory hands out; clone gives a shallow copy, or logs the failure
 * through c.a.m.b and returns null.
 */
package app.protocol;

/** A length spec, made by ProtocolFactory. */
public class LengthSpec implements c.a.d.b.c_2 {
    /** Copy this object. */
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException cne) {
            c.a.m.b.a().d().a(getClass().getName()).e(cne.toString());
            return null;
        }
    }
}
