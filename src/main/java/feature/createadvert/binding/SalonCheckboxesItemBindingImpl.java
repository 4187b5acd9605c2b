/*
 * Concrete binding for the item layout. The root scroll view and title are bound views, and the
 * list is an id-only view. The only expression is the title, taken from the model's header. A new
 * model sets 0x1 and a full invalidation sets 0x2; either one (mask 3) rewrites the title's
 * visibility and text.
 */
package feature.createadvert.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import app.display.SalonCheckBoxesDisplayModel;
import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.pro.feature_create_advert.R;
import by.av.client.BR;
import filter.support.FilterItem;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class SalonCheckboxesItemBindingImpl extends SalonCheckboxesItemBinding {

    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Only the list needs an id slot; slots 0 and 1 are the scroll view and title bound by
        // position.
        sViewsWithIds.put(R.id.list, 2);
    }

    private static final IncludedLayouts sIncludes;

    private long dirtyFlags;

    static {
        sIncludes = null;
    }

    public SalonCheckboxesItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private SalonCheckboxesItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views go to the base class first, so their tags are cleared afterwards through the
        // inherited fields.
        super(bindingComponent, root, 0, (NestedScrollView) bindings[0],
                (AppCompatTextView) bindings[1], (RecyclerView) bindings[2]);
        this.dirtyFlags = -1;
        this.scrollView.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public  void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 falls in mask 3, so the first pass writes the title even before any model is
            // set.
            dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.data is accepted; any other id returns false and leaves the model unchanged.
        if (BR.data == variableId) {
            setViewModel((SalonCheckBoxesDisplayModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable SalonCheckBoxesDisplayModel viewModel) {

        this.viewModel = viewModel;
        synchronized(this) {
            // 0x1 is the new-model bit, also covered by mask 3.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String dataHeader = null;
        // The model is read as a FilterItem, so SalonCheckBoxesDisplayModel must be assignable to
        // it; getHeader comes from that type.
        FilterItem data = this.viewModel;
        if ((dirtyFlags & 3) != 0) {
            // A null model leaves the header null, and both calls below receive it as is.
            if (data != null) {
                dataHeader = data.getHeader();
            }
        }
        if ((dirtyFlags & 3) != 0) {
            // Visibility and text are both set from the same header value, visibility first.
            ViewPropertiesKt.setGoneIfEmpty(this.title, dataHeader);
            TextViewBindingAdapter.setText(this.title, dataHeader);
        }
    }
}
