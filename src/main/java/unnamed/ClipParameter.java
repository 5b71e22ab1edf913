/*
 * Stores and reads clip values on nodes as a non-splittable, visible parameter whose defaults come
 * from FloatCore. Every node accessor casts the Node to ClipNode. The generic Value calls route
 * through setClipValue and getClipValue. getSource, getSourceType and getTarget all return the
 * node's clip source.
 */
package unnamed;

import com.drarovan.ramona.core.ClipSource;
import com.drarovan.ramona.core.Node;
import com.drarovan.ramona.core.Source;
import com.drarovan.ramona.core.SourceType;
import com.drarovan.ramona.core.Target;
import com.drarovan.ramona.core.Value;

public class ClipParameter extends BaseParameter {
    /**
     * When this flag is false, each node accessor below throws AssertionError for a null node.
     * Otherwise a null node fails at the ClipNode cast or dereference instead.
     */
    static final boolean assertionsDisabled = !ParameterSupport.class.desiredAssertionStatus();

    public ClipParameter() {
        super("clip", 1310, ReferenceStrength.WEAK, "clip", false, true);
    }

    @Override
    public boolean isSplittable() {
        return false;
    }

    @Override
    public boolean isHidden() {
        return false;
    }

    @Override
    public ParameterTypeInfo getDefaultSetting() {
        return FloatCore.defaultSetting();
    }

    /**
     * Writes the node's field directly with no check on the value, so a null value is stored as
     * is.
     */
    public void setClipValue(Node node, ClipValue value) {
        if (!assertionsDisabled && node == null) {
            throw new AssertionError();
        }
        ((ClipNode) node).clipValue = value;
    }

    public ClipValue getClipValue(Node node) {
        if (!assertionsDisabled && node == null) {
            throw new AssertionError();
        }
        return ((ClipNode) node).getClipValue();
    }

    public ClipSource getClipSource(Node node) {
        if (!assertionsDisabled && node == null) {
            throw new AssertionError();
        }
        return ((ClipNode) node).getClipSource();
    }

    @Override
    public ParameterTypeInfo getDefaultSource() {
        return FloatCore.defaultSource();
    }

    protected void onReset() {
    }

    @Override
    public void setValue(Node node, Value value) {
        // A Value that is not a ClipValue throws ClassCastException here before anything is
        // stored.
        setClipValue(node, (ClipValue) value);
    }

    @Override
    public Value getValue(Node node) {
        return getClipValue(node);
    }

    @Override
    public Source getSource(Node node) {
        return getClipSource(node);
    }

    @Override
    public TypeInfo getDefaultType() {
        // The default type is the default source object itself.
        return getDefaultSource();
    }

    @Override
    public SourceType getSourceType(Node node) {
        // The node's ClipSource doubles as its SourceType, and getTarget returns it too.
        return getClipSource(node);
    }

    @Override
    public Object getRawValue(Node node) {
        return getClipValue(node);
    }

    @Override
    public Target getTarget(Node node) {
        return getClipSource(node);
    }
}
