/*
 * Shows a FilterOptionItem's label in a title text view. setOptionItem sets dirty bit 0x1 and
 * invalidateAll sets 0x2, and either bit makes executeBindings copy getLabel() into the title. No
 * click handlers or observed fields are involved.
 */
package filter.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import by.av.client.BR;
import app.filter.options.FilterOptionItem;

public class FilterOptionsItemBindingImpl extends FilterOptionsItemBinding {
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // Acceptance depends on the value's type, not on variableId: any FilterOptionItem is
        // stored whatever id it comes with, and anything else, including null, returns false.
        if (!(variable instanceof FilterOptionItem)) return false;
        setOptionItem((FilterOptionItem) variable);
        return true;
    }


    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The view with id groupContainer is index 2 and becomes the base class's root; index 0 is
        // kept in the private groupContainer field and index 1 is the title.
        sViewsWithIds.put(by.av.client.feature_filter.R.id.groupContainer, 2);
    }
    // views
    @NonNull
    private final LinearLayoutCompat groupContainer;
    @NonNull
    private final AppCompatTextView title;
    private long mDirtyFlags = -1L;
    public FilterOptionsItemBindingImpl(@Nullable DataBindingComponent bindingComponent, 
            @NonNull View root) {
        this(bindingComponent, root, 
                ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FilterOptionsItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayoutCompat) bindings[2]
            );
        this.groupContainer = (LinearLayoutCompat) bindings[0];
        this.groupContainer.setTag(null);
        this.title = (AppCompatTextView) bindings[1];
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone is enough for a full pass because the only update in executeBindings
                // tests mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setOptionItem(@Nullable FilterOptionItem OptionItem) {
        this.optionItem = OptionItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The change is announced under BR.item, the same id the other item bindings here use.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String optionItemTitle = null;
        FilterOptionItem optionItem = this.optionItem;

        // A null item leaves optionItemTitle null, so the title's text is set to null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (optionItem != null) {
                    // read optionItem.title
                    optionItemTitle = optionItem.getLabel();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, optionItemTitle);
        }
    }
}
