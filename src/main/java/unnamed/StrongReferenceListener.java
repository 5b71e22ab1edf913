/*
 * Filters model change notifications for a StrongReferenceCleaner. Relationship events (removal of
 * one or all items, insertion, and one-to-one change) are passed on only when the relationship's
 * strength is STRONG. Every typed attribute change is passed on unconditionally, through one
 * attributeChanged call per value type. Signals are not forwarded. The listener keeps no state of
 * its own beyond the owner reference, so all bookkeeping happens in the cleaner.
 */
package unnamed;

import com.drarovan.ramona.core.CompoundValue;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ObjectChangeListener;

import java.util.UUID;

class StrongReferenceListener implements ObjectChangeListener {

    /**
     * Receives every forwarded event; it is set once in the constructor and never changed.
     */
    final StrongReferenceCleaner owner;

    StrongReferenceListener(final StrongReferenceCleaner p_strongCleaner) {
        owner = p_strongCleaner;
    }

    /**
     * Signals are dropped here and never reach the owner.
     */
    @Override
    public void signalFired(final Signal p_signal, final ModelObject p_signalOwner, final Object p_value) {
    }

    @Override
    public void aboutToRemoveItem(final OneToManyRelationship p_relationship, final ModelObject p_object, final ModelObject p_item, final int p_index,
                                  final boolean p_secondaryRemoval) {
        // Only the relationship, object, item and index reach the owner; p_secondaryRemoval is
        // dropped.
        if (p_relationship.getStrength() == ReferenceStrength.STRONG) {
            owner.itemRemoved(p_relationship, p_object, p_item, p_index);
        }
    }

    @Override
    public void aboutToRemoveAllItems(final OneToManyRelationship p_relationship, final ModelObject p_object) {
        // Strength is checked per relationship, so clearing a non-STRONG one-to-many never reaches
        // allItemsRemoved.
        if (p_relationship.getStrength() == ReferenceStrength.STRONG) {
            owner.allItemsRemoved(p_relationship, p_object);
        }
    }

    @Override
    public void aboutToInsertItem(final OneToManyRelationship p_relationship, final ModelObject p_object, final ModelObject p_item, final int p_index) {
        // Example: inserting into a STRONG one-to-many calls itemInserted with the same item and
        // index, while the same insertion into a non-STRONG relationship is dropped.
        if (p_relationship.getStrength() == ReferenceStrength.STRONG) {
            owner.itemInserted(p_relationship, p_object, p_item, p_index);
        }
    }

    @Override
    public void aboutToChangeOneToOneRelationship(final OneToOneRelationship p_oneToOne, final ModelObject p_object, final ModelObject p_newTarget, final boolean p_primaryCall) {
        // Only the relationship, object and new target are forwarded. p_primaryCall is dropped, so
        // the owner cannot tell calls apart by that flag.
        if (p_oneToOne.getStrength() == ReferenceStrength.STRONG) {
            owner.oneToOneChanged(p_oneToOne, p_object, p_newTarget);
        }
    }

    @Override
    public void aboutToChangeAttributeValue(final BooleanAttribute p_attribute, final ModelObject p_object, final boolean p_newValue) {
        // Attribute changes skip the strength test, and each new value is passed through
        // unchanged.
        owner.attributeChanged(p_attribute, p_object, p_newValue);
    }

    @Override
    public void aboutToChangeAttributeValue(final IntAttribute p_attribute, final ModelObject p_object, final int p_newValue) {
        owner.attributeChanged(p_attribute, p_object, p_newValue);
    }

    @Override
    public void aboutToChangeAttributeValue(final LongAttribute p_attribute, final ModelObject p_object, final long p_newValue) {
        owner.attributeChanged(p_attribute, p_object, p_newValue);
    }

    @Override
    public void aboutToChangeAttributeValue(final DoubleAttribute p_attribute, final ModelObject p_object, final double p_newValue) {
        owner.attributeChanged(p_attribute, p_object, p_newValue);
    }

    @Override
    public void aboutToChangeAttributeValue(final FloatAttribute p_attribute, final ModelObject p_object, final float p_newValue) {
        owner.attributeChanged(p_attribute, p_object, p_newValue);
    }

    @Override
    public void aboutToChangeAttributeValue(final StringAttribute p_attribute, final ModelObject p_object, final String p_newValue) {
        owner.attributeChanged(p_attribute, p_object, p_newValue);
    }

    @Override
    public void aboutToChangeAttributeValue(final CompoundValueAttribute p_attribute, final ModelObject p_object, final CompoundValue p_newValue) {
        owner.attributeChanged(p_attribute, p_object, p_newValue);
    }

    @Override
    public void aboutToChangeAttributeValue(final ObjectReferenceAttribute p_attribute, final ModelObject p_object, final ObjectReference p_newValue) {
        // Object references are forwarded as attribute changes here, not through oneToOneChanged,
        // and with no strength check.
        owner.attributeChanged(p_attribute, p_object, p_newValue);
    }

    @Override
    public void aboutToChangeAttributeValue(final UuidAttribute p_attribute, final ModelObject p_object, final UUID p_newValue) {
        // Each call compiles against an attributeChanged overload that takes that attribute type
        // and value type.
        owner.attributeChanged(p_attribute, p_object, p_newValue);
    }

    @Override
    public void aboutToChangeAttributeValue(final BooleanArrayAttribute p_attribute, final ModelObject p_object, final boolean[] p_newValue) {
        // Array values are passed on as the same array reference the caller supplied.
        owner.attributeChanged(p_attribute, p_object, p_newValue);
    }

    @Override
    public void aboutToChangeAttributeValue(final ByteArrayAttribute p_attribute, final ModelObject p_object, final byte[] p_newValue) {
        owner.attributeChanged(p_attribute, p_object, p_newValue);
    }

    @Override
    public void aboutToChangeAttributeValue(final ShortArrayAttribute p_attribute, final ModelObject p_object, final short[] p_newValue) {
        owner.attributeChanged(p_attribute, p_object, p_newValue);
    }

    @Override
    public void aboutToChangeAttributeValue(final IntArrayAttribute p_attribute, final ModelObject p_object, final int[] p_newValue) {
        owner.attributeChanged(p_attribute, p_object, p_newValue);
    }

    @Override
    public void aboutToChangeAttributeValue(final FloatArrayAttribute p_attribute, final ModelObject p_object, final float[] p_newValue) {
        owner.attributeChanged(p_attribute, p_object, p_newValue);
    }

    @Override
    public void aboutToChangeAttributeValue(final StringArrayAttribute p_attribute, final ModelObject p_object, final String[] p_newValue) {
        owner.attributeChanged(p_attribute, p_object, p_newValue);
    }

}
