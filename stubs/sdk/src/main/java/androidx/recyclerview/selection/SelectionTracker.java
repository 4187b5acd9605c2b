// Stand-in for androidx.recyclerview:recyclerview-selection (not served by the registries here): selects list items by tap and long press.
package androidx.recyclerview.selection;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.GestureDetector;
import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * A long press selects the item under it; once something is selected, or where the item says the
 * touch is in its selection hotspot, a tap toggles the item. Every change asks the predicate first,
 * redraws the changed rows and tells the observers.
 */
public class SelectionTracker<K> {

    /**
     * A fixed key in this stub; the library appends the tracker's selection id, so several
     * trackers can save into one Bundle.
     */
    private static final String STATE_KEY = "androidx.recyclerview.selection:keys";

    private final RecyclerView recyclerView;
    private final ItemKeyProvider<K> keyProvider;
    private final SelectionPredicate<K> predicate;
    private final Selection<K> selection = new Selection<>();
    private final List<SelectionObserver<K>> observers = new ArrayList<>();

    SelectionTracker(RecyclerView recyclerView, ItemKeyProvider<K> keyProvider, ItemDetailsLookup<K> detailsLookup,
            SelectionPredicate<K> predicate) {
        this.recyclerView = recyclerView;
        this.keyProvider = keyProvider;
        this.predicate = predicate;
        GestureDetector gestures = new GestureDetector(recyclerView.getContext(),
                new GestureDetector.SimpleOnGestureListener() {
                    @Override
                    public boolean onSingleTapUp(MotionEvent event) {
                        ItemDetailsLookup.ItemDetails<K> item = detailsLookup.getItemDetails(event);
                        if (item == null || item.getSelectionKey() == null) {
                            return false;
                        }
                        if (!selection.isEmpty() || item.inSelectionHotspot(event)) {
                            K key = item.getSelectionKey();
                            return isSelected(key) ? deselect(key) : select(key);
                        }
                        return false;
                    }

                    @Override
                    public void onLongPress(MotionEvent event) {
                        ItemDetailsLookup.ItemDetails<K> item = detailsLookup.getItemDetails(event);
                        if (item != null && item.getSelectionKey() != null) {
                            select(item.getSelectionKey());
                        }
                    }
                });
        recyclerView.addOnItemTouchListener(new RecyclerView.SimpleOnItemTouchListener() {
            @Override
            public boolean onInterceptTouchEvent(RecyclerView view, MotionEvent event) {
                gestures.onTouchEvent(event);
                return false;
            }
        });
    }

    public Selection<K> getSelection() {
        return selection;
    }

    public boolean isSelected(K key) {
        return selection.contains(key);
    }

    public void addObserver(SelectionObserver<K> observer) {
        observers.add(observer);
    }

    public boolean select(K key) {
        if (selection.contains(key) || !allowed(key, true)) {
            return false;
        }
        if (predicate != null && !predicate.canSelectMultiple()) {
            for (K other : new ArrayList<>(selection.keys)) {
                deselect(other);
            }
        }
        selection.keys.add(key);
        changed(key, true);
        return true;
    }

    public boolean deselect(K key) {
        if (!selection.contains(key) || !allowed(key, false)) {
            return false;
        }
        selection.keys.remove(key);
        changed(key, false);
        return true;
    }

    /** Keeps the selected keys (Parcelable ones, as a parcelable storage strategy holds) in the state. */
    public void onSaveInstanceState(Bundle state) {
        // Only Parcelable keys are saved in this stub; the library saves through the storage
        // strategy, which also has Long and String forms.
        ArrayList<Parcelable> keys = new ArrayList<>();
        for (K key : selection.keys) {
            if (key instanceof Parcelable) {
                keys.add((Parcelable) key);
            }
        }
        state.putParcelableArrayList(STATE_KEY, keys);
    }

    /** Selects again the keys a saved state holds; a null state changes nothing. */
    @SuppressWarnings("unchecked")
    public void onRestoreInstanceState(Bundle state) {
        ArrayList<Parcelable> keys = state != null ? state.getParcelableArrayList(STATE_KEY) : null;
        if (keys != null) {
            for (Parcelable key : keys) {
                select((K) key);
            }
        }
    }

    /** With no predicate given, every change is allowed. */
    private boolean allowed(K key, boolean nextState) {
        return predicate == null || predicate.canSetStateForKey(key, nextState);
    }

    private void changed(K key, boolean selected) {
        int position = keyProvider.getPosition(key);
        if (position != RecyclerView.NO_POSITION && recyclerView.getAdapter() != null) {
            recyclerView.getAdapter().notifyItemChanged(position);
        }
        for (SelectionObserver<K> observer : new ArrayList<>(observers)) {
            observer.onItemStateChanged(key, selected);
            observer.onSelectionChanged();
        }
    }

    public abstract static class SelectionPredicate<K> {
        public abstract boolean canSetStateForKey(K key, boolean nextState);

        public abstract boolean canSetStateAtPosition(int position, boolean nextState);

        public abstract boolean canSelectMultiple();
    }

    public abstract static class SelectionObserver<K> {
        public void onItemStateChanged(K key, boolean selected) {
        }

        public void onSelectionChanged() {
        }
    }

    public static final class Builder<K> {
        private final RecyclerView recyclerView;
        private final ItemKeyProvider<K> keyProvider;
        private final ItemDetailsLookup<K> detailsLookup;
        private SelectionPredicate<K> predicate;

        /**
         * The selection id and storage strategy are ignored in this stub, unlike the library,
         * which uses them when it saves state.
         */
        public Builder(String selectionId, RecyclerView recyclerView, ItemKeyProvider<K> keyProvider,
                ItemDetailsLookup<K> detailsLookup, StorageStrategy<K> storage) {
            this.recyclerView = recyclerView;
            this.keyProvider = keyProvider;
            this.detailsLookup = detailsLookup;
        }

        public Builder<K> withSelectionPredicate(SelectionPredicate<K> predicate) {
            this.predicate = predicate;
            return this;
        }

        public SelectionTracker<K> build() {
            return new SelectionTracker<>(recyclerView, keyProvider, detailsLookup, predicate);
        }
    }
}
