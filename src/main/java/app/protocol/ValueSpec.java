/*
 * Value spec that ProtocolFactory hands out; clone gives a shallow copy, or logs the failure and
 * returns null.
 */
package app.protocol;

/** A value spec, made by ProtocolFactory. */
public class ValueSpec implements c.a.d.b.d {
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
