/*
 * Fills the last-viewed block from a MainScreenLastViewedDisplayModel; the only computed output is
 * whether the text view mboundView1 is shown. setViewModel stores the model, marks bit 0x1 dirty
 * and requests a rebind, while invalidateAll sets bit 0x2 instead. executeBindings later swaps the
 * flags out under the lock. When either bit is set, it walks model, adverts and items to decide
 * visibility.
 */
package app.binding.main;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.feature_main.R;

import java.util.List;

import app.advert.ui.AdvertItem;
import app.advert.ui.AdvertListSection;
import mainscreen.model.MainScreenLastViewedDisplayModel;
import core.binding.SpacingOffsets;

public class LastViewedItemBindingImpl extends LastViewedItemBinding {
    
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    /**
     * Bit 0x1 marks a new view model and bit 0x2 a full invalidation; zero means nothing is
     * pending.
     */
    private long mDirtyFlags;
    @NonNull
    private final AppCompatTextView mboundView1;
    
    public LastViewedItemBindingImpl(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        // mapBindings fills a four-slot array. Slots 2 and 3 come from the id table built in the
        // static block; the others come from binding tags in the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, LastViewedItemBindingImpl.includes, LastViewedItemBindingImpl.viewsWithIds));
    }
    
    private LastViewedItemBindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] array) {
        super(bindingComponent, root, 0, (FrameLayout)array[2], (LinearLayoutCompat)array[0], (RecyclerView)array[3]);
        // This -1 is overwritten by invalidateAll at the end of the constructor, which leaves only
        // bit 0x2 pending.
        this.mDirtyFlags = -1L;
        // Clearing the tags removes the binding markers that mapBindings read from these views.
        super.listLayout.setTag((Object)null);
        (this.mboundView1 = (AppCompatTextView)array[1]).setTag((Object)null);
        this.setRootTag(root);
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
    public void setViewModel(@Nullable final MainScreenLastViewedDisplayModel mViewModel) {
        this.mViewModel = mViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(by.av.client.BR.viewModel);
        super.requestRebind();
    }
    
    @Override
    protected void executeBindings() {
        long mDirtyFlags;
        synchronized (this) {
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final MainScreenLastViewedDisplayModel mViewModel = this.mViewModel;
        // Masking with 0x3 keeps the two meaningful bits, so n is non-zero after either
        // setViewModel or invalidateAll.
        final long n = mDirtyFlags & 0x3L;
        boolean b = false;
        if (n != 0L) {
            AdvertListSection adverts;
            if (mViewModel != null) {
                adverts = mViewModel.getAdverts();
            }
            else {
                adverts = null;
            }
            List<AdvertItem> items = null;
            if (adverts != null) {
                items = adverts.getItems();
            }
            // A null model, adverts or items list leaves empty false, so the text view is still
            // shown. A list of three adverts gives b true; an empty list gives b false.
            boolean empty = false;
            if (items != null) {
                empty = items.isEmpty();
            }
            b = !empty;
        }
        if (n != 0L) {
            ViewPropertiesKt.setVisibleIfTrue((View)this.mboundView1, b);
        }
    }
    
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (by.av.client.BR.viewModel == variableId) {
            setViewModel((MainScreenLastViewedDisplayModel) variable);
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
        (viewsWithIds = new SparseIntArray()).put(R.id.fakeViewContainer, 2);
        LastViewedItemBindingImpl.viewsWithIds.put(R.id.lastViewedList, 3);
    }
}
