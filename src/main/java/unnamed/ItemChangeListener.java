/*
 * Turns untyped list notifications into DocumentItem callbacks for a ClippedListCreator. Each
 * insertion makes the owner update, while removals and listener attachment do nothing here.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.DocumentItem;

class ItemChangeListener extends ListChangeAdapter {
    final ClippedListCreator owner;

    ItemChangeListener(final ClippedListCreator p_clippedListCreator) {
        owner = p_clippedListCreator;
    }

    @Override
    public void addedAsListenerTo(final ObservableList p_list) {
    }

    protected void onItemInserted(final ObservableList p_list, final DocumentItem p_item, final int p_index) {
        owner.update();
    }

    protected void onItemRemoved(final ObservableList p_list, final DocumentItem p_item, final int p_index) {
    }

    @Override
    protected void aboutToRemoveItem(final ObservableList p_list, final Object p_item, final int p_index) {
        // Casts to DocumentItem, so a list holding other objects throws ClassCastException before
        // onItemRemoved runs.
        onItemRemoved(p_list, (DocumentItem) p_item, p_index);
    }

    @Override
    protected void insertedItem(final ObservableList p_list, final Object p_item, final int p_index) {
        onItemInserted(p_list, (DocumentItem) p_item, p_index);
    }

}
