/*
 * Shows a HeavyTitleItem's label in the title view. setData stores the item, sets bit 0x1 and
 * requests a rebind, and invalidateAll sets bit 0x2. executeBindings takes and clears the bits,
 * and when either is set writes the label, or null when there is no item, into the title view. No
 * observable fields are watched, so onFieldChange never reports a change.
 */
package app.advert.binding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;

import androidx.databinding.adapters.TextViewBindingAdapter;
import by.av.client.BR;
import app.display.HeavyTitleItem;

public class HeavyTitleItemBindingImpl extends HeavyTitleItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final android.util.SparseIntArray viewsWithIds;
        static {
            viewsWithIds = null;
        }
        // views
        @NonNull
        private final LinearLayoutCompat rootLayout;

    private long dirtyFlags = -1L;

    public HeavyTitleItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Two slots, both found by binding tags: 0 is the root layout and 1 is the title text
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, includes, viewsWithIds));
    }
    private HeavyTitleItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, @NonNull Object[] bindings) {
        // 0 observable fields are watched.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit. Called from the constructor, it replaces the
                // initial -1.
                dirtyFlags = 0x2L;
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void setData(@Nullable HeavyTitleItem Data) {
        this.mData = Data;
        synchronized(this) {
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
        // localize variables for thread safety
        // data
        HeavyTitleItem data = mData;
        java.lang.String dataLabel = null;

        // With a null item the label stays null, so the title is cleared instead of keeping old
        // text.
        if ((dirtyFlags & 0x3L) != 0 && data != null) {
            // read data.label
            dataLabel = data.getLabel();
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.titleView, dataLabel);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only the data variable is handled; any other id returns false.
        if (by.av.client.BR.data == variableId) {
            setData((HeavyTitleItem) variable);
            return true;
        }
        return false;
    }
}
