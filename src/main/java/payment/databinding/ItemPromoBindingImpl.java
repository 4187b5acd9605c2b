/*
 * Wires the promo offer dialog's click targets to an IndexPromoViewModel. No model data is bound
 * to views, so executeBindings only attaches two click listeners on a full rebind. Clicks arrive
 * through IndexedClickListener with ids 1 and 2 and are routed in onItemClick to triggerDismiss or
 * triggerCallback on whatever model is set at that moment.
 */
package payment.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_payment.R;
import by.av.client.feature_payment.presentation.dialogs.index_promo.IndexPromoViewModel;

import com.google.android.material.button.MaterialButton;

import by.av.client.BR;
import ui.click3.IndexedClickListener;

public class ItemPromoBindingImpl extends ItemPromoBinding implements IndexedClickListener.ClickCallback {
    @Nullable
    private static final IncludedLayouts sIncludes = null;

    /**
     * Maps the untagged views to slots 3 to 7 of the array from mapBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    private long mDirtyFlags;

    @Nullable
    private final View.OnClickListener applyClickListener;

    @NonNull
    private final ConstraintLayout containerLayout;

    @Nullable
    private final View.OnClickListener closeClickListener;

    static {
        sViewsWithIds.put(R.id.image24h, 3);
        sViewsWithIds.put(R.id.header, 4);
        sViewsWithIds.put(R.id.timeAvailableText, 5);
        sViewsWithIds.put(R.id.nextTimeAvailable, 6);
        sViewsWithIds.put(R.id.buyNowDescription, 7);
    }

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
            // Bit 2 is the only bit executeBindings reads.
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        if (by.av.client.BR.viewModel == variableId) {
            setViewModel((IndexPromoViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        // Nothing is observed, so only setViewModel or invalidateAll can mark work.
        return false;
    }

    @Override
    public void setViewModel(@Nullable IndexPromoViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 1 is recorded but executeBindings ignores it, because no view shows model data
            // and the clicks read viewModel when they happen.
            this.mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public final void onItemClick(int sourceId, View view) {
        // The ids here must match the ones given to IndexedClickListener in the constructor.
        if (sourceId != 1) {
            if (sourceId == 2) {
                // A click with no model set does nothing.
                IndexPromoViewModel indexPromoViewModel = this.viewModel;
                if (indexPromoViewModel != null) {
                    indexPromoViewModel.triggerCallback();
                }
            }
        } else {
            IndexPromoViewModel indexPromoViewModel2 = this.viewModel;
            if (indexPromoViewModel2 != null) {
                indexPromoViewModel2.triggerDismiss();
            }
        }
    }

    @Override
    protected void executeBindings() {
        long j;
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Listeners are set once per full rebind; replacing the model needs no new listeners
        // because onItemClick reads viewModel itself.
        if ((j & 2) != 0) {
            this.title.setOnClickListener(this.closeClickListener);
            this.applyButton.setOnClickListener(this.applyClickListener);
        }
    }

    private ItemPromoBindingImpl(DataBindingComponent componentRef, View root, Object[] objs) {
        // Slots 1 and 2 are the tagged button and text view, and 3 to 7 the id-mapped views.
        super(componentRef, root, 0, (AppCompatTextView) objs[2], (MaterialButton) objs[1], (AppCompatTextView) objs[7], (AppCompatTextView) objs[4], (AppCompatImageView) objs[3], (AppCompatTextView) objs[6], (AppCompatTextView) objs[5]);
        // All bits are set first, then invalidateAll leaves only bit 2 and schedules the first
        // pass.
        this.mDirtyFlags = -1L;
        this.title.setTag(null);
        this.applyButton.setTag(null);
        this.containerLayout = (ConstraintLayout) objs[0];
        this.containerLayout.setTag(null);
        setRootTag(root);
        this.applyClickListener = new IndexedClickListener(this, 1);
        this.closeClickListener = new IndexedClickListener(this, 2);
        invalidateAll();
    }

    public ItemPromoBindingImpl(@Nullable DataBindingComponent componentRef, @NonNull View root) {
        // Eight slots: the root, two tagged views and five id-mapped views.
        this(componentRef, root, ViewDataBinding.mapBindings(componentRef, root, 8, sIncludes, sViewsWithIds));
    }
}
