/*
 * Hands out spec objects of six kinds, each built from an optional stored prototype. Each setter
 * keeps the given object by reference, and the matching getter returns that object's clone() cast
 * back to its own class, or a new default instance while no prototype is set. getInstance returns
 * one shared instance, so prototypes set through it apply to every caller.
 */
package app.protocol;

import c.a.d.b.a_2;
import c.a.d.b.i;
import c.a.d.b.j;

/**
 * This factory creates spec instances, cloned from a prototype when one is set.
 */
public class ProtocolFactory implements a_2 {
    // data members
    private KeySpec keySpec;
    private DataSpec dataSpec;
    private ValueSpec valueSpec;
    private SequenceItem sequenceSpec;
    private TagSpec tagSpec;
    private LengthSpec lengthSpec;

    static private ProtocolFactory INSTANCE = new ProtocolFactory();

    // accessors for members
    public c.a.d.b.h getKeySpec() {
        // With no prototype this falls back to new KeySpec(), and each getter below follows the
        // same pattern.
        if (keySpec != null) return (KeySpec) keySpec.clone();
        else return new KeySpec();
    }
    /**
     * Passing null clears the prototype so defaults are built again, and later changes to the
     * stored object show up in later clones.
     */
    public void setKeySpec( KeySpec keySpec) {
        this.keySpec = keySpec;
    }

    public j getDataSpec() {
        if (dataSpec != null) return (DataSpec) dataSpec.clone();
        else return new DataSpec();
    }
    public void setDataSpec( DataSpec dataSpec) {
        this.dataSpec = dataSpec;
    }

    public c.a.d.b.d getValueSpec() {
        if (valueSpec != null) return (ValueSpec) valueSpec.clone();
        else return new ValueSpec();
    }
    public void setValueSpec( ValueSpec valueSpec) {
        this.valueSpec = valueSpec;
    }

    public c.a.d.b.b getSequenceSpec() {
        if (sequenceSpec != null) return (SequenceItem) sequenceSpec.clone();
        else return new SequenceItem();
    }
    public void setSequenceSpec( SequenceItem sequenceSpec) {
        this.sequenceSpec = sequenceSpec;
    }

    public i getTagSpec() {
        if (tagSpec != null) return (TagSpec) tagSpec.clone();
        else return new TagSpec();
    }
    public void setTagSpec( TagSpec tagSpec) {
        this.tagSpec = tagSpec;
    }

    public c.a.d.b.c_2 getLengthSpec() {
        if (lengthSpec != null) return (LengthSpec) lengthSpec.clone();
        else return new LengthSpec();
    }
    public void setLengthSpec( LengthSpec lengthSpec) {
        this.lengthSpec = lengthSpec;
    }

    static public ProtocolFactory getInstance() {
        return INSTANCE;
    }
}
