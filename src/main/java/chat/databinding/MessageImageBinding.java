/*
 * Binds the single image view of a skeleton message row to the drawable resource of a
 * MessageSkeletonDisplayModel. setViewModel and invalidateAll set bits in dirtyFlags and schedule
 * a rebind, and executeBindings then takes those bits under the lock and sets the image. No
 * LiveData is observed, so only a new view model or a full invalidation refreshes the picture.
 */
package chat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.chat.display.MessageSkeletonDisplayModel;

import by.av.client.core.utils.ImageViewBindings;

public class MessageImageBinding extends ChatSkeletonMessageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // mapBindings gets no id map, so both of its slots, the root and imageView, come from the
        // layout's binding markers.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView imageView;

    /**
     * Bit 0x1 marks a new view model and 0x2 the initial or full bind. The -1 start value is
     * replaced by invalidateAll in the constructor.
     */
    private long dirtyFlags = -1L;
    public MessageImageBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private MessageImageBinding(androidx.databinding.DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Zero observed fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            );
        this.rootLayout.setTag(null);
        this.imageView = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.imageView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (by.av.client.BR.viewModel == variableId) {
            setViewModel((MessageSkeletonDisplayModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                    // Assigns 0x2 rather than ORing it in. Nothing is lost, since the single test
                    // in executeBindings covers both bits.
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
    public void setViewModel(@Nullable MessageSkeletonDisplayModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
                    dirtyFlags |= 0x1L;
                }
        notifyPropertyChanged(by.av.client.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        MessageSkeletonDisplayModel viewModel = mViewModel;
        // Stays 0 when there is no view model, and that 0 is still passed to setImageResourceId.
        int viewModelDrawable = 0;

        // 0x3 covers both bits, so the image is reset on the first pass and after every
        // setViewModel, including one with null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                viewModelDrawable = viewModel.getDrawable();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            ImageViewBindings.setImageResourceId(this.imageView, viewModelDrawable);
        }
    }
}
