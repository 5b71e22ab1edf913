/*
 * Maps a reference attribute onto the note output source of a document object that is a
 * DeviceObject, casting the object on every call. Raw and reference reads return the NoteSource.
 * Value-model, reference-value and value-source reads return the device's note output source
 * property, and observers are added to the device. The attribute reports isEnabled as false, and
 * FloatCore supplies its default port and value types.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.FloatCore;
import unnamed.NoteSource;
import unnamed.NoteSourceNode;
import unnamed.ObjectTypeDescriptor;
import unnamed.ReferenceAttribute;
import unnamed.ReferenceStrength;
import unnamed.TypeDescriptor;
import unnamed.ValueObserver;

public class DeviceNoteOutputSource
    extends ReferenceAttribute
{

    public DeviceNoteOutputSource()
    {
        // Passes fixed arguments to ReferenceAttribute, including ReferenceStrength.STRONG. The
        // fifth argument is true here, where DestinationReference passes false.
        super( "device_note_output_source", 5655, ReferenceStrength.STRONG, "device_note_output_source", true, false );
    }

    @Override
    public boolean isEnabled()
    {
        return false;
    }

    @Override
    public ObjectTypeDescriptor createDefaultPort()
    {
        return FloatCore.deviceNoteOutputSourceType();
    }

    public void setValue(com.drarovan.ramona.core.DocumentObject object, NoteSource value)
    {
        assert object != null;
        DeviceObject device = (DeviceObject) object;
        // Writes the device field directly without casting the value, so any NoteSource, including
        // null, is stored as given.
        device.noteOutputSource = value;
    }

    public NoteSource getValue(com.drarovan.ramona.core.DocumentObject object)
    {
        assert object != null;
        DeviceObject device = (DeviceObject) object;
        return device.getNoteOutputSource();
    }

    public void assignNoteOutputSource(com.drarovan.ramona.core.DocumentObject object, NoteSource value)
    {
        assert object != null;
        DeviceObject device = (DeviceObject) object;
        // Narrows the value to NoteSourceNode, so on this path a NoteSource that is not a
        // NoteSourceNode throws ClassCastException even though updateNoteOutputSource would accept
        // it. Null passes the cast.
        device.assignNoteOutputSource((NoteSourceNode) value);
    }

    public void updateNoteOutputSource(com.drarovan.ramona.core.DocumentObject object, NoteSource value)
    {
        assert object != null;
        DeviceObject device = (DeviceObject) object;
        device.setNoteOutputSource(value);
    }

    @Override
    public void addObserver(com.drarovan.ramona.core.DocumentObject object, ValueObserver observer)
    {
        assert object != null;

        DeviceObject device = (DeviceObject) object;
        device.addNoteOutputSourceObserver(observer);
    }

    @Override
    public void removeObserver(com.drarovan.ramona.core.DocumentObject object, ValueObserver observer)
    {
        assert object != null;

        DeviceObject device = (DeviceObject) object;
        device.removeNoteOutputSourceObserver(observer);
    }

    public com.drarovan.ramona.core.ReferenceValueModel getNoteSourceState(com.drarovan.ramona.core.DocumentObject object)
    {
        assert object != null;

        DeviceObject device = (DeviceObject) object;
        return device.getNoteOutputSourceProperty();
    }

    @Override
    public ObjectTypeDescriptor createDefaultValue()
    {
        return FloatCore.deviceNoteOutputSourceValueType();
    }

    /**
     * Has an empty body, so DeviceDocument's call to it after registering this attribute does
     * nothing unless a subclass overrides it.
     */
    protected void initialize()
    {
    }

    /**
     * The three write paths are kept apart: update* goes to updateNoteOutputSource, set* goes to
     * assignNoteOutputSource, and setReferenceField goes to setValue. Changing one mapping does not
     * change the others.
     */
    @Override
    public void updateReference(com.drarovan.ramona.core.DocumentObject state, com.drarovan.ramona.core.ReferencedObject value)
    {
        updateNoteOutputSource(state, (NoteSource) value);
    }

    @Override
    public void setReference(com.drarovan.ramona.core.DocumentObject state, com.drarovan.ramona.core.ReferencedObject value)
    {
        assignNoteOutputSource(state, (NoteSource) value);
    }

    @Override
    public void setReferenceField(com.drarovan.ramona.core.DocumentObject state, com.drarovan.ramona.core.ReferencedObject value)
    {
        setValue(state, (NoteSource) value);
    }

    @Override
    public com.drarovan.ramona.core.ReferencedObject getReference(com.drarovan.ramona.core.DocumentObject state)
    {
        return getValue(state);
    }

    @Override
    public com.drarovan.ramona.core.ReferenceValue getReferenceValue(com.drarovan.ramona.core.DocumentObject state)
    {
        return getNoteSourceState(state);
    }

    @Override
    public TypeDescriptor getDefaultValueType()
    {
        return createDefaultValue();
    }

    @Override
    public void updateObject(com.drarovan.ramona.core.DocumentObject state, Object value)
    {
        // Mirrors updateReference: a value that is not a NoteSource fails the cast with
        // ClassCastException before it reaches the device.
        updateNoteOutputSource(state, (NoteSource) value);
    }

    @Override
    public void setObject(com.drarovan.ramona.core.DocumentObject state, Object value)
    {
        // Mirrors setReference, so the value must be a NoteSourceNode or null to pass both casts.
        assignNoteOutputSource(state, (NoteSource) value);
    }

    @Override
    public com.drarovan.ramona.core.ValueModel getValueModel(com.drarovan.ramona.core.DocumentObject state)
    {
        return getNoteSourceState(state);
    }

    @Override
    public Object getRawValue(com.drarovan.ramona.core.DocumentObject state)
    {
        // Returns the NoteSource itself, whereas getValueModel and getValueSource return the
        // property object.
        return getValue(state);
    }

    @Override
    public com.drarovan.ramona.core.ValueSource getValueSource(com.drarovan.ramona.core.DocumentObject state)
    {
        return getNoteSourceState(state);
    }
}
