/*
 * Binds a PartsDisplayModel to a teaser that shows either an included skeleton layout or a parts
 * panel with a promotion text. setItem raises dirty bit 0x1. invalidateAll raises 0x2 and also
 * invalidates the included skeleton binding, and hasPendingBindings and setLifecycleOwner forward
 * to it as well. executeBindings sets visibility from the item's isEmpty flag and its links list,
 * formats the promotion string with the item title, and then runs the skeleton's own pending
 * bindings.
 */
package advert.details.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import androidx.databinding.adapters.TextViewBindingAdapter;
import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.feature_advert_details.R;
import advert.details.display.PartsDisplayModel;
import app.layout.offsets.Offsets;
import ui.binding.ViewTeaserPartsSkeletonBinding;

import java.util.List;

public class TeaserPartsBindingImpl extends TeaserPartsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are eight slots in total. Slot 0, the root, contains the included
        // view_teaser_parts_skeleton layout, which the runtime binds into slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0
            , new String[] {"view_teaser_parts_skeleton"}
            , new int[] {3}
            , new int[] {by.av.client.core.R.layout.view_teaser_parts_skeleton});
        sViewsWithIds = new SparseIntArray();
        // Views that have ids but no binding expressions fill slots 4 to 7.
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.icon, 5);
        sViewsWithIds.put(R.id.divider, 6);
        sViewsWithIds.put(R.id.partsLink, 7);
    }
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final FrameLayout container;
    @Nullable
    private final ViewTeaserPartsSkeletonBinding teaserParts;
    @NonNull
    private final ConstraintLayout partsContainer;

    public TeaserPartsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private TeaserPartsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For the superclass, slot 6 is the divider, 5 the icon, 7 partsLink, 2 promotion and 4
        // title. Slot 0 (container), slot 1 (partsContainer) and slot 3 (the skeleton binding)
        // stay in this class.
        super(bindingComponent, root, 0
            , (View) bindings[6]
            , (AppCompatImageView) bindings[5]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[4]
            );
        this.container = (FrameLayout) bindings[0];
        this.container.setTag(null);
        this.teaserParts = (ViewTeaserPartsSkeletonBinding) bindings[3];
        // Registering the included binding as contained routes its rebind requests through this
        // binding.
        setContainedBinding(teaserParts);
        this.partsContainer = (ConstraintLayout) bindings[1];
        this.partsContainer.setTag(null);
        this.promotion.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 0x2L;
        }
        // The skeleton binding is invalidated too, so the next pass rewrites its views as well.
        teaserParts.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, because executeBindings
        // runs it through executeBindingsOn.
        if (teaserParts.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object variable, int parentLocalFieldId) {
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included binding uses the same one as this binding.
        teaserParts.setLifecycleOwner(lifecycleOwner);
    }

        @Override
        public void setItem(@Nullable PartsDisplayModel item) {
            this.mItem = item;
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                notifyPropertyChanged(by.av.client.BR.item);
                super.requestRebind();
        }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        List<String> itemLinks = null;
        boolean partsContainerVisible = false;
        boolean itemIsEmpty;
        String promotionText;
        boolean itemIsNotEmpty;
        PartsDisplayModel item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {
                String itemTitle;
                // A null item is treated as not empty and without a title, so the skeleton is
                // hidden and the format argument is null.
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.isEmpty
                    itemIsEmpty = item.isEmpty();
                } else {
                    itemTitle = null;
                    itemIsEmpty = false;
                }
                // The promotion text is rebuilt on each flagged pass from the
                // parts_promotion_for_advert string, with the title as its argument.
                promotionText = promotion.getResources().getString(R.string.parts_promotion_for_advert, itemTitle);
                itemIsNotEmpty = !itemIsEmpty;
            // Bit 0x8 marks the non-empty case, which is the only case that reads the links list;
            // bit 0x4 marks the empty case.
            if((dirtyFlags & 0x3L) != 0) {
                if(!itemIsEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        } else {
            promotionText = null;
            itemIsNotEmpty = false;
            itemIsEmpty = false;
        }
        boolean itemHasLinks;
        if ((dirtyFlags & 0x8L) != 0) {
                if (item != null) {
                    // read item.links
                    itemLinks = item.getLinks();
                }
                // A non-empty list gives true and an empty list gives false. A null list also
                // gives true, because the conditional yields false before the negation. Example:
                // isEmpty false and links null set 0x8, leave itemLinks null, and give
                // itemHasLinks true.
                itemHasLinks = !(itemLinks != null ? itemLinks.isEmpty() : false);
        } else {
            itemHasLinks = false;
        }
        // The panel shows only for a non-empty item with links; for an empty item
        // partsContainerVisible stays false and the skeleton shows instead. Example: with a null
        // item, isEmpty defaults to false and links stay null, so the panel is visible and the
        // skeleton hidden.
        if ((dirtyFlags & 0x3L) != 0 && itemIsNotEmpty) {
            partsContainerVisible = itemHasLinks;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            ViewPropertiesKt.setVisibleIfTrue(this.teaserParts.getRoot(), itemIsEmpty);
            ViewPropertiesKt.setVisibleIfTrue(this.partsContainer, partsContainerVisible);
            TextViewBindingAdapter.setText(this.promotion, promotionText);
        }
        // Runs the skeleton binding's pending work after this layout's views are set, on every
        // pass regardless of the flags.
        executeBindingsOn(teaserParts);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.item is accepted; other ids return false and leave the model unchanged.
        if (by.av.client.BR.item == variableId) {
            setItem((PartsDisplayModel) variable);
        } else {
            return false;
        }
        return true;
    }
}
