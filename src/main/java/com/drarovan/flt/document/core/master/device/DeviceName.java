/*
 * Maps a string attribute onto the name of a document object that is a NamedObject, casting the
 * object on every call. Writes take three routes: setStringField assigns the name field directly,
 * setString and setObject go through setName, and updateString and updateObject go through
 * updateName. Raw reads return the name, string-value, value-model and value-source reads return
 * the object's name model, and observers are added to the object's name observers.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.FloatCore;
import unnamed.ObjectTypeDescriptor;
import unnamed.StringAttribute;
import unnamed.ValueObserver;

public class DeviceName
    extends StringAttribute
{

    public DeviceName()
    {
        super( "device_name", 386, false, "", null, 0, Integer.MAX_VALUE );
    }

    @Override
    public void setStringField(com.drarovan.ramona.core.DocumentObject object, String value)
    {
        // With assertions off, a null object is not caught here and fails with
        // NullPointerException on the field write. An object that is not a NamedObject throws
        // ClassCastException.
        assert object != null;

        NamedObject named = (NamedObject) object;
        named.name = value;
    }

    public String getName(com.drarovan.ramona.core.DocumentObject object)
    {
        assert object != null;

        NamedObject named = (NamedObject) object;
        return named.getName();
    }

    @Override
    public void setString(com.drarovan.ramona.core.DocumentObject object, String value)
    {
        assert object != null;

        NamedObject named = (NamedObject) object;
        named.setName( value );
    }

    @Override
    public void updateString(com.drarovan.ramona.core.DocumentObject object, String value)
    {
        assert object != null;

        NamedObject named = (NamedObject) object;
        named.updateName( value );
    }

    public com.drarovan.ramona.core.StringValueModel getNameState(com.drarovan.ramona.core.DocumentObject object)
    {
        assert object != null;

        NamedObject named = (NamedObject) object;
        return named.getNameModel();
    }

    @Override
    public ObjectTypeDescriptor createDefaultPort()
    {
        return FloatCore.deviceNameType();
    }

    @Override
    public void addObserver(com.drarovan.ramona.core.DocumentObject object, ValueObserver observer)
    {
        assert object != null;

        NamedObject named = (NamedObject) object;
        named.addNameObserver( observer );
    }

    @Override
    public void removeObserver(com.drarovan.ramona.core.DocumentObject object, ValueObserver observer)
    {
        assert object != null;

        NamedObject named = (NamedObject) object;
        named.removeNameObserver( observer );
    }

    /**
     * Has an empty body; a subclass can override it because it is protected.
     */
    protected void setUp()
    {
    }

    @Override
    public void setObject(com.drarovan.ramona.core.DocumentObject state, Object value)
    {
        // A value that is not a String throws ClassCastException, while null passes the cast and
        // reaches setName.
        setString( state, (String) value );
    }

    @Override
    public Object getRawValue(com.drarovan.ramona.core.DocumentObject state)
    {
        return getName( state );
    }

    @Override
    public com.drarovan.ramona.core.StringValue getStringValue(com.drarovan.ramona.core.DocumentObject state)
    {
        return getNameState( state );
    }

    @Override
    public void updateObject(com.drarovan.ramona.core.DocumentObject state, Object value)
    {
        // Same as setObject, but routed to updateName.
        updateString( state, (String) value );
    }

    @Override
    public com.drarovan.ramona.core.ValueModel getValueModel(com.drarovan.ramona.core.DocumentObject state)
    {
        return getNameState( state );
    }

    @Override
    public com.drarovan.ramona.core.ValueSource getValueSource(com.drarovan.ramona.core.DocumentObject state)
    {
        return getNameState( state );
    }

}
