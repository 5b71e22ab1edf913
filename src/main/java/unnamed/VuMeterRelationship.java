/*
 * Describes the strong one-to-one vu_meter relationship from a metered object to its VuMeter,
 * which is required, not owning and not copied. The generic relationship accessors are routed to
 * three typed helpers that cast the owner to MeteredObject. One writes the field directly, one
 * reads through getVuMeter, and one returns the VuMeter property. Null owners are caught only by
 * assertions.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ObservableProperty;
import com.drarovan.ramona.core.Property;
import com.drarovan.ramona.core.ReadableReferenceProperty;
import com.drarovan.ramona.core.ReferenceProperty;
import com.drarovan.ramona.core.RelationshipTarget;

public class VuMeterRelationship extends OneToOneRelationship {

    public VuMeterRelationship() {
        super("vu_meter", 423, ReferenceStrength.STRONG, "vu_meter", true, false);
    }

    @Override
    public boolean isOptional() {
        return false;
    }

    @Override
    public boolean isOwning() {
        return false;
    }

    @Override
    public boolean isCopied() {
        return false;
    }

    @Override
    public ClassDescriptor getOwnerClass() {
        return FloatCore.meteredObjectClass();
    }

    public void setMeterValue(final ModelObject p_owner, final VuMeter p_meterValue) {
        // Assigns the field directly rather than through a setter; setTarget relies on this raw
        // write.
        assert p_owner != null;
        ((MeteredObject) p_owner).vuMeter = p_meterValue;
    }

    public VuMeter getMeterValue(final ModelObject p_owner) {
        assert p_owner != null;
        return ((MeteredObject) p_owner).getVuMeter();
    }

    public ReferenceProperty getMeterState(final ModelObject p_owner) {
        assert p_owner != null;
        return ((MeteredObject) p_owner).getVuMeterProperty();
    }

    @Override
    public ClassDescriptor getTargetClass() {
        return FloatCore.vuMeterClass();
    }

    protected void prepare() {
    }

    @Override
    public void setTarget(final ModelObject p_object, final RelationshipTarget p_value) {
        // The value is cast to VuMeter, so a target of another type throws ClassCastException.
        setMeterValue(p_object, (VuMeter) p_value);
    }

    @Override
    public RelationshipTarget getTarget(final ModelObject p_object) {
        return getMeterValue(p_object);
    }

    @Override
    public ReadableReferenceProperty getReferenceProperty(final ModelObject p_object) {
        return getMeterState(p_object);
    }

    @Override
    public TypeDescriptor getTargetType() {
        // The target type is the same descriptor as the target class.
        return getTargetClass();
    }

    @Override
    public ObservableProperty getObservableProperty(final ModelObject p_object) {
        // getReferenceProperty, getObservableProperty and getProperty all return the one VuMeter
        // property.
        return getMeterState(p_object);
    }

    @Override
    public Object getTargetObject(final ModelObject p_object) {
        return getMeterValue(p_object);
    }

    @Override
    public Property getProperty(final ModelObject p_object) {
        return getMeterState(p_object);
    }
}
