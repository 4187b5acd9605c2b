/*
 * Binds a title display model to one text view. setViewModel stores the model, sets bit 0 and
 * requests a rebind, and executeBindings then reads getText and writes it to the view. The view's
 * visibility is not touched here. The model is not observed, so only setViewModel or invalidateAll
 * cause the text to be read again.
 */
package garage.servicebook.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.servicebook.display.ServiceBookTitleDisplayModel;
import by.av.client.BR;

public class ServiceBookTitleBindingImpl extends ServiceBookTitleBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    private final LinearLayoutCompat rootLayout;
    @NonNull private final AppCompatTextView titleText;
    // bit 0: view model set, bit 1: full rebind
    private long dirtyFlags;

    public ServiceBookTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 holds the root layout and slot 1 the title text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ServiceBookTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        dirtyFlags = -1L;
        rootLayout = (LinearLayoutCompat) bindings[0];
        rootLayout.setTag(null);
        titleText = (AppCompatTextView) bindings[1];
        titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 alone matches the 0x3 mask, so a full rebind always rewrites the text.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (by.av.client.BR.item == variableId) {
            setViewModel((app.servicebook.display.ServiceBookTitleDisplayModel) variable);
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setViewModel(@Nullable ServiceBookTitleDisplayModel Variable) {
        this.viewModel = Variable;
        // The bit is set even when the model is unchanged or null, so each call rewrites the text.
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock; bits set during the pass survive to the next one.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ServiceBookTitleDisplayModel viewModel = this.viewModel;
        String textGetText = null;
        // With no model, the text stays null and the view is given null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                textGetText = viewModel.getText();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, textGetText);
        }
    }
}
