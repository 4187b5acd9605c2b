/*
 * Binds the text row to a PaymentTypesTextDisplayModel by reading only its loading flag: the
 * title's gone state and the shimmer layout's visibility both follow that flag. setViewModel sets
 * bit 1 and invalidateAll sets bit 2, and executeBindings reads and clears them under the lock
 * before updating the two views.
 */
package payment.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.payment.items.PaymentTypesTextDisplayModel;

import by.av.client.core.utils.ViewPropertiesKt;

import com.facebook.shimmer.ShimmerFrameLayout;

public class ItemPaymentTypesTextItemBindingImpl extends ItemPaymentTypesTextItemBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;

    /**
     * Null because every bound view is tagged in the layout, so no lookup by id is needed.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    private long mDirtyFlags;

    @NonNull
    private final FrameLayout rootFrame;

    @NonNull
    private final ShimmerFrameLayout shimmerLayout;

    @NonNull
    private final AppCompatTextView titleText;

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 alone is enough, since executeBindings tests mask 3, which holds bits 1 and 2.
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        if (by.av.client.BR.viewModel == variableId) {
            setViewModel((PaymentTypesTextDisplayModel) variable);
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        // No observable fields are registered (localFieldCount 0), so field changes never cause
        // rebinds; a changed model has to be set again through setViewModel.
        return false;
    }

    @Override
    public void setViewModel(@Nullable PaymentTypesTextDisplayModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        // Notifies BR.viewModel, matching the other row binding.
        notifyPropertyChanged(by.av.client.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        PaymentTypesTextDisplayModel paymentTypesTextDisplayModel = this.viewModel;
        // Defaults to false, so a null model is bound the same as a row that is not loading.
        boolean loading = false;
        if ((dirtyFlags & 3) != 0 && paymentTypesTextDisplayModel != null) {
            loading = paymentTypesTextDisplayModel.getLoading();
        }
        if ((dirtyFlags & 3) != 0) {
            ViewPropertiesKt.setGoneIfTrue(this.titleText, loading);
            ViewPropertiesKt.setVisibleIfTrue(this.shimmerLayout, loading);
        }
    }

    private ItemPaymentTypesTextItemBindingImpl(DataBindingComponent componentRef, View root, Object[] objs) {
        super(componentRef, root, 0);
        // All bits are set until invalidateAll narrows them to bit 2 and schedules the first pass.
        this.mDirtyFlags = -1L;
        this.rootFrame = (FrameLayout) objs[0];
        this.rootFrame.setTag(null);
        this.titleText = (AppCompatTextView) objs[1];
        this.titleText.setTag(null);
        this.shimmerLayout = (ShimmerFrameLayout) objs[2];
        this.shimmerLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public ItemPaymentTypesTextItemBindingImpl(@Nullable DataBindingComponent componentRef, @NonNull View root) {
        // Three slots: root frame 0, title 1, shimmer 2.
        this(componentRef, root, ViewDataBinding.mapBindings(componentRef, root, 3, sIncludes, sViewsWithIds));
    }
}
