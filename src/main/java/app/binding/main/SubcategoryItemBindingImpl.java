/*
 * Renders an ActionItem into a card row and runs the item's onClick when the card is tapped.
 * setItem stores the item with dirty bit 0x1, and invalidateAll sets bit 0x2. executeBindings
 * takes and clears the flags under the lock, then copies subtitle, title and enabled into the text
 * and shimmer views. It attaches the click listener only when bit 0x2 was pending.
 */
package app.binding.main;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.feature_main.R;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.card.MaterialCardView;

import core.binding.SpacingOffsets;

import app.ui.action.ActionItem;
import ui.click2.IndexClickDispatcher;

public class SubcategoryItemBindingImpl extends SubcategoryItemBinding implements IndexClickDispatcher.Callback {
    
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    /**
     * Holds only bits 0x1 and 0x2; any non-zero value means executeBindings still has work to do.
     */
    private long mDirtyFlags;
    @NonNull
    private final MaterialCardView mboundView0;
    @NonNull
    private final ShimmerFrameLayout mboundView2;
    @NonNull
    private final ShimmerFrameLayout mboundView3;
    @NonNull
    private final AppCompatTextView mboundView4;
    @Nullable
    private final View.OnClickListener mCallback1;
    
    public SubcategoryItemBindingImpl(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        // Six slots: 0 to 4 come from binding tags, and 5 is the icon found through the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, SubcategoryItemBindingImpl.includes, SubcategoryItemBindingImpl.viewsWithIds));
    }
    
    private SubcategoryItemBindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] array) {
        // Slot 1 becomes the public title and slot 5 the icon; the other tagged views are kept in
        // private fields.
        super(bindingComponent, root, 0, (AppCompatTextView)array[1], (AppCompatImageView)array[5]);
        this.mDirtyFlags = -1L;
        this.title.setTag((Object)null);
        this.mboundView0 = (MaterialCardView)array[0];
        this.mboundView0.setTag((Object)null);
        this.mboundView2 = (ShimmerFrameLayout)array[2];
        this.mboundView2.setTag((Object)null);
        this.mboundView3 = (ShimmerFrameLayout)array[3];
        this.mboundView3.setTag((Object)null);
        this.mboundView4 = (AppCompatTextView)array[4];
        this.mboundView4.setTag((Object)null);
        this.setRootTag(root);
        // One listener is built here and attached to mboundView0 whenever a full invalidation is
        // executed.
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
    public void setItem(@Nullable final ActionItem mItem) {
        this.mItem = mItem;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(by.av.client.BR.item);
        super.requestRebind();
    }
    
    @Override
    public final void onIndexClick(final int n, final View view) {
        final ActionItem mItem = this.mItem;
        if (mItem != null) {
            final kotlin.jvm.functions.Function0<kotlin.Unit> onClick = mItem.getOnClick();
            if (onClick != null) {
                onClick.invoke();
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
        final ActionItem mItem = this.mItem;
        String subtitle = null;
        String title = null;
        boolean enabled = false;
        // Both bits share one path, so a new item and a full invalidation each recompute all three
        // values. A null item yields null texts and enabled false.
        if ((mDirtyFlags & 0x3L) != 0x0L && mItem != null) {
            subtitle = mItem.getSubtitle();
            title = mItem.getTitle();
            enabled = mItem.getEnabled();
        }
        if ((mDirtyFlags & 0x3L) != 0x0L) {
            // The public title view shows the item's subtitle, and mboundView4 shows its title.
            ViewPropertiesKt.setGoneIfEmpty(this.title, subtitle);
            TextViewBindingAdapter.setText(this.title, subtitle);
            // Both shimmer frames receive the same enabled flag, so they are toggled together.
            ViewPropertiesKt.setVisibleIfTrue((View)this.mboundView2, enabled);
            ViewPropertiesKt.setVisibleIfTrue((View)this.mboundView3, enabled);
            TextViewBindingAdapter.setText(this.mboundView4, title);
        }
        if ((mDirtyFlags & 0x2L) != 0x0L) {
            this.mboundView0.setOnClickListener(this.mCallback1);
        }
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }
    
    static {
        includes = null;
        (viewsWithIds = new SparseIntArray()).put(R.id.icon, 5);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (by.av.client.BR.item == variableId) {
            setItem((ActionItem) variable);
            return true;
        }
        return false;
    }
}
