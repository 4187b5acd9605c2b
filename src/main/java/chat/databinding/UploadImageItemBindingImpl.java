/*
 * Sets up the attached-photo row's image and card views and tracks pending work in one dirty word.
 * setItem stores the model and sets 0x1, invalidateAll resets the word to 0x2, and executeBindings
 * clears it. Each of these runs under the binding's own lock. The constructor ends with
 * invalidateAll, so a new binding reports pending work until its first pass.
 */
package chat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import by.av.client.BR;
import by.av.client.feature_chat.R;

import upload.UploadImageModel;

/**
 * Binds view_upload_image_item to an attached photo (its image and card; the adapter that holds it loads the
 * picture). 0x1: item, 0x2: full rebind.
 */
public class UploadImageItemBindingImpl extends ViewUploadImageItemBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The indexes 1 and 2 must match the casts in the private constructor; slot 0 holds the
        // root.
        sViewsWithIds.put(R.id.image, 1);
        sViewsWithIds.put(R.id.card, 2);
    }

    private long mDirtyFlags = -1L;

    public UploadImageItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root plus the image and card views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private UploadImageItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (AppCompatImageView) bindings[1], (CardView) bindings[2]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This assigns rather than ORs, so an item bit set earlier is replaced by the
            // full-rebind bit.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any other id returns false; a non-null value that is not an UploadImageModel makes the
        // cast throw.
        if (BR.item != variableId) return false;
        setItem((UploadImageModel) variable);
        return true;
    }

    @Override
    public void setItem(@Nullable UploadImageModel item) {
        // The field is stored before the flag is raised, so the next pass reads the new item.
        this.mItem = item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes a local field count of 0, so nothing observed can mark this
        // binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing every bit makes hasPendingBindings return false until setItem or
            // invalidateAll sets one again.
            mDirtyFlags = 0;
        }
    }
}
