package advert.details.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import by.av.client.feature_advert_details.R;

import com.facebook.shimmer.ShimmerFrameLayout;

import by.av.client.BR;

/**
 * Binds a suitable-parts display model onto the block and routes taps on its title to the model's
 * show-all callback. setItem stores the model, sets dirty bit 0x1 and requests a rebind.
 * executeBindings works out from the parts section whether it is expanded, reads the section's
 * items only in the collapsed branch, and from that sets the visibility of the shimmer, title,
 * empty container and empty text. The click listener is attached on a full invalidation, which the
 * constructor triggers. onItemClick reads the current model at click time, so a changed model
 * needs no new listener.
 */
public class ViewSuitablePartsItemBindingImpl extends ViewSuitablePartsItemBinding implements indexed.click.ClickListener.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // fakeViewContainer and list are found by id at slots 5 and 6 and are never written by
        // executeBindings; the other five views come from layout tags.
        sViewsWithIds.put(R.id.fakeViewContainer, 5);
        sViewsWithIds.put(R.id.list, 6);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat root;
    /**
     * The shimmer, the title text and the root exist only in this class, not in the abstract base.
     */
    @NonNull
    private final com.facebook.shimmer.ShimmerFrameLayout shimmer;
    /**
     * A private view that receives the click listener and is distinct from every view the base
     * class exposes.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView titleText;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ViewSuitablePartsItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 7, sIncludes, sViewsWithIds));
    }

    private ViewSuitablePartsItemBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Passes the base-class views in superclass order, which is slots 5, 6, 2, 1.
        super(bindingComponent, view, 0, (FrameLayout) bindings[5], (RecyclerView) bindings[6],
                (FrameLayout) bindings[2], (AppCompatTextView) bindings[1]);
        this.root = (LinearLayoutCompat) bindings[0];
        this.root.setTag(null);
        this.shimmer = (ShimmerFrameLayout) bindings[3];
        this.shimmer.setTag(null);
        this.titleText = (AppCompatTextView) bindings[4];
        this.titleText.setTag(null);
        this.emptyContainer.setTag(null);
        this.emptyText.setTag(null);
        setRootTag(view);
        // The listener is built with this binding as its handler and id 1. It is created before
        // invalidateAll so that the first pass attaches a non-null listener.
        mCallback1 = new indexed.click.ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void setItem(@Nullable advert.details.display.SuitablePartsMainDisplayModel item) {
        // The model is stored before bit 0x1 is raised, so the next pass reads it.
        this.suitablePartsItem = item;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask, which drops a pending 0x1 that the 0x3 tests would have
                // treated the same way.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from any setter or invalidateAll call until executeBindings clears the
            // mask.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // No fields are observed, so this always returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing inside the lock means a setItem call during this pass schedules a fresh
            // pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        advert.details.display.SuitablePartsMainDisplayModel item = this.suitablePartsItem;
        java.util.List<app.advert.ui.AdvertItem> itemPartsItems = null;
        boolean itemPartsIsExpanded = false;
        java.lang.String itemPartsTitle = null;
        app.advert.ui.AdvertListSection itemParts = null;
        boolean itemPartsIsCollapsed = false;
        boolean itemPartsItemsIsEmpty = false;
        boolean itemPartsItemsIsNotEmpty = false;
        boolean showEmptyContainer = false;
        boolean showEmptyText = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves parts null, so the title stays null and isExpanded stays
                // false, which makes the block count as collapsed.
                if (item != null) {
                    // read item.parts
                    itemParts = item.getParts();
                }


                if (itemParts != null) {
                    // read item.parts.title
                    itemPartsTitle = itemParts.getTitle();
                    // read item.parts.isExpanded
                    itemPartsIsExpanded = itemParts.getExpanded();
                }


                // read !item.parts.isExpanded
                itemPartsIsCollapsed = !itemPartsIsExpanded;
            // Records the branch in bits 2 to 5: expanded adds 0x4 and 0x10 (0x14), and collapsed
            // adds 0x8 and 0x20 (0x28). These bits exist only in the local copy and decide which
            // derived values are computed below.
            if(itemPartsIsExpanded) {
                    dirtyFlags |= 0x14L;
            }
            else {
                    dirtyFlags |= 0x28L;
            }
        }
        // the items list is only read while the parts are collapsed
        if ((dirtyFlags & 0x28L) != 0) {

                if (itemParts != null) {
                    // read item.parts.items
                    itemPartsItems = itemParts.getItems();
                }
                // A null items list leaves itemPartsItemsIsEmpty false.
                if (itemPartsItems != null) {
                    // read item.parts.items.isEmpty()
                    itemPartsItemsIsEmpty = itemPartsItems.isEmpty();
                }
            // 0x20 is always set together with 0x8, so this runs on every collapsed pass.
            if ((dirtyFlags & 0x20L) != 0) {
                    // read !item.parts.items.isEmpty()
                    itemPartsItemsIsNotEmpty = !itemPartsItemsIsEmpty;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // Both results are false when the section is expanded. For example, collapsed with
                // an empty list gives showEmptyContainer true and showEmptyText false. With a null
                // item, items is null, isEmpty stays false and not-empty is true, so
                // showEmptyContainer is false and showEmptyText is true.
                showEmptyContainer = itemPartsIsCollapsed ? itemPartsItemsIsEmpty : false;
                showEmptyText = itemPartsIsCollapsed ? itemPartsItemsIsNotEmpty : false;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            by.av.client.core.utils.ViewPropertiesKt.setVisibleIfTrue(this.shimmer, itemPartsIsExpanded);
            by.av.client.core.utils.ViewPropertiesKt.setVisibleIfTrue(this.titleText, itemPartsIsCollapsed);
            by.av.client.core.utils.ViewPropertiesKt.setGoneIfTrue(this.emptyContainer, showEmptyContainer);
            by.av.client.core.utils.ViewPropertiesKt.setVisibleIfTrue(this.emptyText, showEmptyText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emptyText, itemPartsTitle);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Attached only when bit 0x2 is set, that is, after invalidateAll; a setItem call
            // alone (0x1) never re-attaches it.
            this.titleText.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void onItemClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        advert.details.display.SuitablePartsMainDisplayModel suitablePartsItem = this.suitablePartsItem;
        // suitablePartsItem != null
        boolean javaLangObjectNull = false;



        // Nothing happens when no model is set or its onShowAllClick is null; otherwise the Kotlin
        // function is invoked with no arguments. sourceId and the clicked view are not used.
        javaLangObjectNull = (suitablePartsItem) != (null);
        if (javaLangObjectNull) {
            kotlin.jvm.functions.Function0<kotlin.Unit> suitablePartsItemOnShowAllClick = suitablePartsItem.getOnShowAllClick();
            if (suitablePartsItemOnShowAllClick != null) {
                suitablePartsItemOnShowAllClick.invoke();
            }
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.parts.isExpanded
        flag 3 (0x8L): !item.parts.isExpanded
        flag 4 (0x10L): item.parts.isExpanded
        flag 5 (0x20L): !item.parts.isExpanded
    flag mapping end*/

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.item is consumed; other ids return false, and a wrong non-null type makes the
        // cast throw.
        if (by.av.client.BR.item == variableId) {
            setItem((advert.details.display.SuitablePartsMainDisplayModel) variable);
        } else {
            return false;
        }
        return true;
    }
}
