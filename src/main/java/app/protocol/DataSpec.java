/*
 * Data spec that ProtocolFactory hands out; clone gives a shallow copy, or logs the failure and
 * returns null.
 */
package app.protocol;

/** A data spec, made by ProtocolFactory. */
public class DataSpec implements c.a.d.b.j {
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
