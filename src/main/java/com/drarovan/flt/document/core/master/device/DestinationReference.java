/*
 * Reads and writes the Destination held on a document object that is a DestinationReferenceOwner,
 * casting the object on every call. Raw reads return the Destination itself. Reference-value,
 * value-model and value-source reads all return the one model the owner gives from
 * getDestinationReferenceModel. FloatCore supplies the default port and value types.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Destination;
import unnamed.FloatCore;
import unnamed.ObjectTypeDescriptor;
import unnamed.ReferenceAttribute;
import unnamed.ReferenceStrength;
import unnamed.TypeDescriptor;

public class DestinationReference extends ReferenceAttribute
{
    public DestinationReference()
    {
        super( "destination_reference", 3739, ReferenceStrength.STRONG, "destination_reference", false, false );
    }

    @Override
    public boolean isEngineOutput()
    {
        return false;
    }

    @Override
    public boolean isAlwaysVisible()
    {
        return false;
    }

    @Override
    public ObjectTypeDescriptor createDefaultPort()
    {
        return FloatCore.destinationReferenceType();
    }

    /**
     * Sets the "not_engine" option to Boolean.TRUE, alongside isEngineOutput returning false.
     */
    protected void initialize()
    {
        setOption( "not_engine", Boolean.TRUE );
    }

    /**
     * The value must be a Destination or null; any other ReferencedObject fails the cast with
     * ClassCastException before the owner is touched.
     */
    @Override
    public void setReferenceField(com.drarovan.ramona.core.DocumentObject object, com.drarovan.ramona.core.ReferencedObject value)
    {
        setDestinationReference( object, (Destination) value );
    }

    @Override
    public com.drarovan.ramona.core.ReferencedObject getReference(com.drarovan.ramona.core.DocumentObject object)
    {
        return getDestinationReference( object );
    }

    @Override
    public com.drarovan.ramona.core.ReferenceValue getReferenceValue(com.drarovan.ramona.core.DocumentObject object)
    {
        return getDestinationState( object );
    }

    @Override
    public ObjectTypeDescriptor createDefaultValue()
    {
        return FloatCore.destinationReferenceValueType();
    }

    public void setDestinationReference(com.drarovan.ramona.core.DocumentObject object, Destination value)
    {
        // The assert only runs when assertions are enabled. Without them, a null object passes the
        // cast and then fails with NullPointerException on the field write. A non-owner object
        // throws ClassCastException.
        assert object != null;

        DestinationReferenceOwner owner = (DestinationReferenceOwner) object;
        // Assigns the owner's field directly rather than calling an owner method, so the
        // assignment is all that happens here.
        owner.destinationReference = value;
    }

    public Destination getDestinationReference(com.drarovan.ramona.core.DocumentObject object)
    {
        assert object != null;
        DestinationReferenceOwner owner = (DestinationReferenceOwner) object;
        return owner.getDestinationReference();
    }

    public com.drarovan.ramona.core.ReferenceValueModel getDestinationState(com.drarovan.ramona.core.DocumentObject object)
    {
        assert object != null;

        DestinationReferenceOwner owner = (DestinationReferenceOwner) object;
        return owner.getDestinationReferenceModel();
    }

    @Override
    public TypeDescriptor getDefaultValueType()
    {
        return createDefaultValue();
    }

    @Override
    public com.drarovan.ramona.core.ValueModel getValueModel(com.drarovan.ramona.core.DocumentObject state)
    {
        return getDestinationState( state );
    }

    /**
     * Returns the Destination itself, not the model that getValueModel and getValueSource return.
     */
    @Override
    public Object getRawValue(com.drarovan.ramona.core.DocumentObject state)
    {
        return getDestinationReference( state );
    }

    @Override
    public com.drarovan.ramona.core.ValueSource getValueSource(com.drarovan.ramona.core.DocumentObject state)
    {
        return getDestinationState( state );
    }
}
