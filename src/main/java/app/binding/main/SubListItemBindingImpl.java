/*
 * Shows a TitledAction in a card row and runs the item's action when the card is clicked. setItem
 * records the item and sets dirty bit 0x1, and invalidateAll sets bit 0x2. executeBindings clears
 * the flags under the lock, then copies subtitle, title and enabled into the views. The listener
 * on the card is set only when bit 0x2 was pending. No view here is found by id, so the static id
 * table stays null.
 */
package app.binding.main;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import by.av.client.core.utils.ViewPropertiesKt;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.card.MaterialCardView;

import core.binding.SpacingOffsets;

import common.dialog.TitledAction;
import ui.click2.IndexClickDispatcher;

public class SubListItemBindingImpl extends SubListItemBinding implements IndexClickDispatcher.Callback {
    
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    /**
     * Bit 0x1 means a new item and 0x2 a full invalidation; hasPendingBindings reports any
     * non-zero value as pending.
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
    
    public SubListItemBindingImpl(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        // mapBindings fills five slots from binding tags: the card at 0, the public title at 1,
        // two shimmer frames at 2 and 3, and a text view at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, SubListItemBindingImpl.includes, SubListItemBindingImpl.viewsWithIds));
    }
    
    private SubListItemBindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] array) {
        super(bindingComponent, root, 0, (AppCompatTextView)array[1]);
        // The -1 is replaced by invalidateAll at the end of the constructor, leaving only bit 0x2
        // pending.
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
        // Created once; the same listener is set on the card again on each executed full
        // invalidation.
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
    public void setItem(@Nullable final TitledAction mItem) {
        this.mItem = mItem;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(by.av.client.BR.item);
        super.requestRebind();
    }
    
    @Override
    public final void onIndexClick(final int n, final View view) {
        final TitledAction mItem = this.mItem;
        if (mItem != null) {
            final kotlin.jvm.functions.Function0<kotlin.Unit> action = mItem.getAction();
            if (action != null) {
                action.invoke();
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
        final TitledAction mItem = this.mItem;
        String subtitle = null;
        String title = null;
        boolean enabled = false;
        // With a null item, subtitle and title stay null and enabled stays false, so the views are
        // rebound to that empty state rather than left as they were.
        if ((mDirtyFlags & 0x3L) != 0x0L && mItem != null) {
            subtitle = mItem.getSubtitle();
            title = mItem.getTitle();
            enabled = mItem.getEnabled();
        }
        if ((mDirtyFlags & 0x3L) != 0x0L) {
            // The public title view receives the item's subtitle, passed first to setGoneIfEmpty
            // and then as its text; mboundView4 receives the title.
            ViewPropertiesKt.setGoneIfEmpty(this.title, subtitle);
            TextViewBindingAdapter.setText(this.title, subtitle);
            // Both shimmer frames follow the single enabled flag.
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
        viewsWithIds = null;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (by.av.client.BR.item == variableId) {
            setItem((TitledAction) variable);
            return true;
        }
        return false;
    }
}
