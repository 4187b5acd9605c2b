/*
 * Fills the banner binding's fields from the banner layout and tracks one dirty flag. The
 * constructor maps three views, invalidateAll marks bit 0x2 and requests a rebind, and
 * executeBindings only clears the flags. No view is changed from the view model, so each pass just
 * turns hasPendingBindings back to false.
 */
package advert.details.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import advert.details.display.BannerDisplayModel;

import by.av.client.feature_advert_details.R;

public class ItemAdvertBannerBindingImpl extends ItemAdvertBannerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Index 0 is the root, and the two ids take 1 and 2, which is why mapBindings is told to
        // expect 3 views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.additionalContainerCard, 1);
        sViewsWithIds.put(R.id.additionalContainer, 2);
    }

    // views
    @NonNull
    private final LinearLayoutCompat mboundView0;

    /**
     * -1 marks everything pending until the constructor's invalidateAll sets 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemAdvertBannerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent,
                root, 3, sIncludes, sViewsWithIds));
    }

    private ItemAdvertBannerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 2 (additionalContainer) becomes bannerContainer, and index 1
        // (additionalContainerCard) becomes bannerCard.
        super(bindingComponent, root, 0
                , (FrameLayout) bindings[2]
                , (CardView) bindings[1]
        );

        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setViewModel(@Nullable BannerDisplayModel viewModel) {
        // The model is stored without setting a flag or requesting a rebind, and executeBindings
        // does not read it.
        this.viewModel = viewModel;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Only the flags are reset. No view is touched, so after one pass hasPendingBindings
            // returns false.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only the viewModel variable is accepted. Other ids return false so the caller can tell
        // the variable was not consumed.
        if (by.av.client.BR.viewModel == variableId) {
            setViewModel((BannerDisplayModel) variable);
        } else {
            return false;
        }
        return true;
    }
}
