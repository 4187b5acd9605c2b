// Stand-in for androidx.recyclerview:recyclerview-selection (not served by the registries here): finds the item under a touch.
package androidx.recyclerview.selection;

import android.view.MotionEvent;

public abstract class ItemDetailsLookup<K> {

    public abstract ItemDetails<K> getItemDetails(MotionEvent event);

    public abstract static class ItemDetails<K> {

        public abstract int getPosition();

        public abstract K getSelectionKey();

        /** True where a single tap selects the item even when nothing is selected yet. */
        public boolean inSelectionHotspot(MotionEvent event) {
            return false;
        }
    }
}
