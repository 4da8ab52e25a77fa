/*
 * Key spec that ProtocolFactory hands out; clone gives a shallow copy, or logs the failure and
 * returns null.
 */
package app.protocol;

/** A key spec, made by ProtocolFactory. */
public class KeySpec implements c.a.d.b.h {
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
