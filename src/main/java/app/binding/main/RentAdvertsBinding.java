/*
 * Binds a MainScreenSuitableProductsDisplayModel to a block with a title, a shimmer frame, a
 * show-more text view and a shimmer container, and forwards clicks on the show-more view to the
 * model's onShowAllClick. setViewModel stores the model in mItem and sets dirty bit 0x1;
 * invalidateAll sets bit 0x2. executeBindings derives the visibilities from the expanded flag of
 * the model's parts and, when collapsed, from whether its item list is empty. It records which
 * branch it took with extra bits 0x4 to 0x20 in a local copy of the flags.
 */
package app.binding.main;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.adapters.TextViewBindingAdapter;
import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.feature_main.R;

import com.facebook.shimmer.ShimmerFrameLayout;

import core.binding.SpacingOffsets;

import java.util.List;

import app.advert.ui.AdvertItem;
import app.advert.ui.AdvertListSection;
import mainscreen.model.MainScreenSuitableProductsDisplayModel;
import ui.click2.IndexClickDispatcher;

public class RentAdvertsBinding extends GarageInfoHeaderBinding implements IndexClickDispatcher.Callback {
    
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    /**
     * Only bits 0x1 (new model) and 0x2 (full invalidation) are stored here. Bits 0x4 to 0x20
     * exist only in the local copy inside executeBindings.
     */
    private long mDirtyFlags;
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final ShimmerFrameLayout mboundView3;
    @NonNull
    private final AppCompatTextView mboundView4;
    @Nullable
    private final View.OnClickListener mCallback1;
    
    public RentAdvertsBinding(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        // mapBindings fills nine slots. Slots 5 to 8 are found through the ids in the static
        // table; the rest come from binding tags.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, RentAdvertsBinding.includes, RentAdvertsBinding.viewsWithIds));
    }
    
    private RentAdvertsBinding(final DataBindingComponent bindingComponent, final View root, final Object[] array) {
        // Slots are passed in the order the superclass constructor takes them, not in slot order:
        // slot 7 goes first and slot 1 fifth.
        super(bindingComponent, root, 0, (FrameLayout)array[7], (RecyclerView)array[8], (FrameLayout)array[6], (AppCompatTextView)array[5], (AppCompatTextView)array[1], (FrameLayout)array[2]);
        this.mDirtyFlags = -1L;
        this.mboundView0 = (ConstraintLayout)array[0];
        this.mboundView0.setTag((Object)null);
        (this.mboundView3 = (ShimmerFrameLayout)array[3]).setTag((Object)null);
        (this.mboundView4 = (AppCompatTextView)array[4]).setTag((Object)null);
        this.rentAdvertsTitle.setTag((Object)null);
        this.shimmerContainer.setTag((Object)null);
        this.setRootTag(root);
        // One listener is created with this binding as its callback and id 1. It is attached to
        // mboundView4 during the first executeBindings after invalidateAll.
        this.mCallback1 = (View.OnClickListener)new IndexClickDispatcher((IndexClickDispatcher.Callback)this, 1);
        this.invalidateAll();
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        this.requestRebind();
    }
    
    @Override
    protected boolean onFieldChange(final int n, final Object o, final int n2) {
        return false;
    }
    
    @Override
    public void setViewModel(@Nullable final MainScreenSuitableProductsDisplayModel mItem) {
        this.mItem = mItem;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(by.av.client.BR.viewModel);
        super.requestRebind();
    }
    
    @Override
    public final void onIndexClick(final int n, final View view) {
        final MainScreenSuitableProductsDisplayModel mItem = this.mItem;
        if (mItem != null) {
            final kotlin.jvm.functions.Function0<kotlin.Unit> onShowAllClick = mItem.getOnShowAllClick();
            if (onShowAllClick != null) {
                onShowAllClick.invoke();
            }
        }
    }
    
    @Override
    protected void executeBindings() {
        long mDirtyFlags;
        synchronized (this) {
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final MainScreenSuitableProductsDisplayModel mItem = this.mItem;
        final long n = mDirtyFlags & 0x3L;
        List<AdvertItem> items = null;
        boolean titleVisible = false;
        AdvertListSection parts;
        String title;
        boolean moreVisible;
        boolean shimmerVisible;
        boolean collapsed;
        if (n != 0L) {
            if (mItem != null) {
                parts = mItem.getParts();
            }
            else {
                parts = null;
            }
            boolean expanded;
            if (parts != null) {
                title = parts.getTitle();
                expanded = parts.getExpanded();
            }
            else {
                title = null;
                expanded = false;
            }
            // With expanded true, shimmerVisible is true while moreVisible and collapsed are
            // false; with expanded false, all three flip.
            moreVisible = !expanded;
            shimmerVisible = expanded;
            collapsed = !expanded;
            // mark the dependent expressions that have to be evaluated for this state
            if (!expanded) {
                mDirtyFlags |= 0x28L;
            }
            else {
                mDirtyFlags |= 0x14L;
            }
        }
        else {
            parts = null;
            title = null;
            shimmerVisible = false;
            collapsed = false;
            moreVisible = false;
        }
        boolean empty;
        boolean notEmpty;
        if ((mDirtyFlags & 0x28L) != 0x0L) {
            if (parts != null) {
                items = parts.getItems();
            }
            if (items != null) {
                empty = items.isEmpty();
            }
            else {
                empty = false;
            }
            // notEmpty is computed only on the collapsed path (bit 0x20). A null item list counts
            // as not empty, so a collapsed block with no list still shows its title.
            notEmpty = (mDirtyFlags & 0x20L) != 0x0L ? !empty : false;
        }
        else {
            empty = false;
            notEmpty = false;
        }
        // Example: collapsed with zero items gives empty true, titleVisible false and
        // shimmerContainer gone. Expanded forces empty false, so shimmerContainer stays and the
        // title stays hidden.
        if ((mDirtyFlags & 0x3L) != 0x0L) {
            if (!collapsed) {
                empty = false;
            }
            if (collapsed) {
                titleVisible = notEmpty;
            }
        }
        else {
            empty = false;
        }
        if ((mDirtyFlags & 0x3L) != 0x0L) {
            // A null model takes the collapsed path with no items list: mboundView4 is shown,
            // mboundView3 is hidden, and the title is shown with null text.
            ViewPropertiesKt.setVisibleIfTrue((View)this.mboundView3, shimmerVisible);
            ViewPropertiesKt.setVisibleIfTrue((View)this.mboundView4, moreVisible);
            ViewPropertiesKt.setVisibleIfTrue((View)this.rentAdvertsTitle, titleVisible);
            TextViewBindingAdapter.setText(this.rentAdvertsTitle, title);
            ViewPropertiesKt.setGoneIfTrue((View)this.shimmerContainer, empty);
        }
        // The click listener depends on no model value, so it is set only on a full invalidation,
        // not on each model change.
        if ((mDirtyFlags & 0x2L) != 0x0L) {
            this.mboundView4.setOnClickListener(this.mCallback1);
        }
    }
    
    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        if (by.av.client.BR.viewModel == variableId) {
            this.setViewModel((MainScreenSuitableProductsDisplayModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }
    
    static {
        includes = null;
        (viewsWithIds = new SparseIntArray()).put(R.id.rentAdvertsDescription, 5);
        RentAdvertsBinding.viewsWithIds.put(R.id.listContainer, 6);
        RentAdvertsBinding.viewsWithIds.put(R.id.fakeViewContainer, 7);
        RentAdvertsBinding.viewsWithIds.put(R.id.lastRentList, 8);
    }
}
