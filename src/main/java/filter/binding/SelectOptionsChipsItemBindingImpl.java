/*
 * Binds an OptionDisplayModel to a single chip text view that is also the layout root: setItem
 * stores the model and sets bit 1, invalidateAll sets bit 2, and executeBindings writes the
 * model's name to chipText when either bit is set.
 */
package filter.binding;

import app.filter.options.OptionDisplayModel;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import by.av.client.BR;

public class SelectOptionsChipsItemBindingImpl extends SelectOptionsChipsItemBinding {
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // The variable id is not checked: any OptionDisplayModel becomes the item, and other
        // objects return false.
        if (!(variable instanceof OptionDisplayModel)) return false;
        setItem((OptionDisplayModel) variable);
        return true;
    }


    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    @Nullable
    private static final SparseIntArray SPARSE_VIEW_ID_MAP;

    static {
        INCLUDES = null;
        SPARSE_VIEW_ID_MAP = null;
    }

    private long dirtyFlags;

    public SelectOptionsChipsItemBindingImpl(@Nullable DataBindingComponent component, @NonNull View view) {
        // One view slot and no includes or id map, so args[0] is the root view itself, cast to
        // AppCompatTextView.
        this(component, view, mapBindings(component, view, 1, INCLUDES, SPARSE_VIEW_ID_MAP));
    }

    private SelectOptionsChipsItemBindingImpl(DataBindingComponent component, View view, Object[] args) {
        super(component, view, 0, (AppCompatTextView) args[0]);
        this.dirtyFlags = -1L;
        this.chipText.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        requestRebind();
    }

    /**
     * Always false: the super call declares zero observed fields, so no field change reaches this
     * binding.
     */
    @Override
    protected boolean onFieldChange(int attribute, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setItem(@Nullable OptionDisplayModel selectOptionsChipUiModel) {
        this.item = selectOptionsChipUiModel;
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        OptionDisplayModel item = this.item;
        // Example: setItem with a model named "Diesel" sets bit 1, 1 & 3 is non-zero, and chipText
        // shows "Diesel"; a null item after invalidateAll writes null.
        String str = (dirtyFlags & 3) != 0 && item != null ? item.getName() : null;
        if ((dirtyFlags & 3) != 0) {
            TextViewBindingAdapter.setText(this.chipText, str);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }
}
