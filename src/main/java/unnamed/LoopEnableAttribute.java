/*
 * Describes the loop_enable boolean attribute of LoopSettings objects and sends every read, write,
 * binding and property request to the matching LoopSettings member. Each accessor casts the passed
 * ModelObject to LoopSettings, so any other type throws ClassCastException. The null checks are
 * assertions and run only when assertions are enabled.
 */
package unnamed;

import com.drarovan.ramona.core.BooleanProperty;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ObservableProperty;
import com.drarovan.ramona.core.Property;
import com.drarovan.ramona.core.ReadableBooleanProperty;

public class LoopEnableAttribute extends BooleanAttribute {

    public LoopEnableAttribute() {
        super("loop_enable", 4016, false, false);
    }

    @Override
    public void setRawValue(final ModelObject p_obj, final boolean p_value) {
        // Writes the field directly instead of going through setLoopEnabled, which setValue uses.
        assert p_obj != null;
        ((LoopSettings) p_obj).loopEnabled = p_value;
    }

    @Override
    public boolean getValue(final ModelObject p_obj) {
        assert p_obj != null;
        return ((LoopSettings) p_obj).isLoopEnabled();
    }

    @Override
    public void setValue(final ModelObject p_obj, final boolean p_newValue) {
        assert p_obj != null;
        ((LoopSettings) p_obj).setLoopEnabled(p_newValue);
    }

    @Override
    public void setValueSilently(final ModelObject p_obj, final boolean p_oldValue) {
        // Passes the value to setLoopEnabledSilently rather than setLoopEnabled, the path setValue
        // takes.
        assert p_obj != null;
        ((LoopSettings) p_obj).setLoopEnabledSilently(p_oldValue);
    }

    public BooleanProperty getLoopEnabledProperty(final ModelObject p_obj) {
        assert p_obj != null;
        return ((LoopSettings) p_obj).getLoopEnabledProperty();
    }

    @Override
    public ClassDescriptor getOwnerClass() {
        // Names the LoopSettings class descriptor as the owner, which matches the cast made in
        // every accessor.
        return FloatCore.loopSettingsClass();
    }

    @Override
    public void addBinding(final ModelObject p_obj, final ValueBinding p_binding) {
        assert p_obj != null;
        ((LoopSettings) p_obj).addLoopEnabledBinding(p_binding);
    }

    @Override
    public void removeBinding(final ModelObject p_obj, final ValueBinding p_binding) {
        assert p_obj != null;
        ((LoopSettings) p_obj).removeLoopEnabledBinding(p_binding);
    }

    protected void configure() {
    }

    @Override
    public boolean isObservable() {
        return true;
    }

    @Override
    public ReadableBooleanProperty getBooleanProperty(final ModelObject p_object) {
        // getBooleanProperty, getObservableProperty and getProperty all return the same object
        // from getLoopEnabledProperty.
        return getLoopEnabledProperty(p_object);
    }

    @Override
    public ObservableProperty getObservableProperty(final ModelObject p_object) {
        return getLoopEnabledProperty(p_object);
    }

    @Override
    public Property getProperty(final ModelObject p_object) {
        return getLoopEnabledProperty(p_object);
    }
}
