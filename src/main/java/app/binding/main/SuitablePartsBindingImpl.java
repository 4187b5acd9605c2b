/*
 * Binds the suitable parts display model to a title, an empty container, a loading shimmer and a
 * show-all action text. setParts and invalidateAll mark dirty bits and request a rebind.
 * executeBindings later takes and clears those bits under the lock, derives visibility and title
 * from the model's AdvertListSection, and applies them. The action text's listener is an
 * IndexClickDispatcher built around this object, which implements its Callback, so clicks reach
 * onIndexClick and run the show-all callback of the model current at click time.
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

import app.advert.ui.AdvertItem;
import app.advert.ui.AdvertListSection;
import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.feature_main.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import java.util.List;
import by.av.client.BR;
import mainscreen.model.MainScreenSuitableProductsDisplayModel;
import ui.click2.IndexClickDispatcher;

public class SuitablePartsBindingImpl extends SuitablePartsBinding implements IndexClickDispatcher.Callback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Gives the two views that are looked up by id their slots, 5 and 6, in the array mapBindings
     * returns; slots 0 to 4 are not listed here.
     */
    @Nullable
    private static final SparseIntArray viewIds = new SparseIntArray();

    static {
        // Views
        viewIds.put(R.id.fakeViewContainer, 5);
        viewIds.put(R.id.suitableList, 6);
    }

    /**
     * Bit 0x1 means the parts changed and 0x2 means a full rebind; executeBindings also sets 0x4
     * to 0x20 on its local copy to mark which expanded branch applies.
     */
    private long dirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final ShimmerFrameLayout shimmerLayout;
    @NonNull
    private final AppCompatTextView actionText;
    /**
     * Built once in the constructor with index 1 and reused, so each full rebind reattaches the
     * same listener object.
     */
    @Nullable
    private final android.view.View.OnClickListener clickListener;

    public SuitablePartsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, includedLayouts, viewIds));
    }

    private SuitablePartsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindingItems) {
        // Argument order follows the base constructor: fake view container, empty container, list,
        // title view, each cast from its slot.
        super(bindingComponent, root, 0, (FrameLayout) bindingItems[5], (FrameLayout)
                        bindingItems[2],
                (RecyclerView) bindingItems[6], (AppCompatTextView) bindingItems[1]);
        this.rootLayout = (ConstraintLayout) bindingItems[0];
        this.rootLayout.setTag(null);
        this.shimmerLayout = (ShimmerFrameLayout) bindingItems[3];
        this.shimmerLayout.setTag(null);
        this.actionText = (AppCompatTextView) bindingItems[4];
        this.actionText.setTag(null);
        this.emptyContainer.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        // listeners
        clickListener = new IndexClickDispatcher(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Resets to only the full-rebind bit, which makes executeBindings recompute every view
            // and also attach the click listener.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.parts == variableId) {
            setParts((MainScreenSuitableProductsDisplayModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setParts(@Nullable MainScreenSuitableProductsDisplayModel Parts) {
        this.parts = Parts;
        synchronized (this) {
            // Bit 0x1 alone recomputes every view in the 0x3 block but does not reattach the click
            // listener.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.parts);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock lets setters mark new changes while this pass runs;
        // their own requestRebind then schedules a later pass instead of the change being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        MainScreenSuitableProductsDisplayModel itemParts = parts;
        List<AdvertItem> partsPartsItems = null;
        boolean emptyContainerGone = false;
        AdvertListSection partsParts;
        String partsPartsTitle;
        boolean actionTextVisible;
        boolean shimmerVisible;
        boolean partsNotExpanded;

        if ((dirtyFlags & 0x3L) != 0) {
            if (itemParts != null) {
                partsParts = itemParts.getParts();
            } else {
                partsParts = null;
            }
            boolean partsPartsIsExpanded;
            if (partsParts != null) {
                partsPartsTitle = partsParts.getTitle();
                partsPartsIsExpanded = partsParts.getExpanded();
            } else {
                partsPartsTitle = null;
                partsPartsIsExpanded = false;
            }
            actionTextVisible = !partsPartsIsExpanded;
            shimmerVisible = partsPartsIsExpanded;
            partsNotExpanded = !partsPartsIsExpanded;
            // Example: a section with expanded true gets local bits 0x14, so the item list below
            // is never read; expanded false or a null model gets 0x28.
            if (!partsPartsIsExpanded) {
                dirtyFlags |= 0x28L;
            } else {
                dirtyFlags |= 0x14L;
            }
        } else {
            partsParts = null;
            partsPartsTitle = null;
            shimmerVisible = false;
            partsNotExpanded = false;
            actionTextVisible = false;
        }

        // the item list is only read when the parts are not expanded
        boolean partsPartsItemsIsEmpty;
        boolean partsPartsItemsNotEmpty;
        if ((dirtyFlags & 0x28L) != 0) {
            if (partsParts != null) {
                partsPartsItems = partsParts.getItems();
            }
            if (partsPartsItems != null) {
                partsPartsItemsIsEmpty = partsPartsItems.isEmpty();
            } else {
                partsPartsItemsIsEmpty = false;
            }
            // A null list counts as not empty here, so the title is shown and emptyContainerGone
            // stays false.
            partsPartsItemsNotEmpty = (dirtyFlags & 0x20L) != 0 ? !partsPartsItemsIsEmpty : false;
        } else {
            partsPartsItemsIsEmpty = false;
            partsPartsItemsNotEmpty = false;
        }

        boolean titleViewVisible;
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: with parts null the section counts as not expanded and its items as null,
            // so the title is shown with null text, the action text is shown and the shimmer
            // hidden.
            titleViewVisible = partsNotExpanded ? partsPartsItemsNotEmpty : false;
            // When expanded, both flags are false, so the title is hidden and emptyContainerGone
            // is false whatever the items are.
            emptyContainerGone = partsNotExpanded ? partsPartsItemsIsEmpty : false;
        } else {
            titleViewVisible = false;
        }

		if((dirtyFlags & 0x3L) != 0) {

			ViewPropertiesKt.setVisibleIfTrue(this.shimmerLayout, shimmerVisible);
			ViewPropertiesKt.setVisibleIfTrue(this.actionText, actionTextVisible);
			ViewPropertiesKt.setGoneIfTrue(this.emptyContainer, emptyContainerGone);
			ViewPropertiesKt.setVisibleIfTrue(this.titleView, titleViewVisible);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, partsPartsTitle);
		}
		// The listener is set only on a full rebind, and the constructor's invalidateAll makes the
		// first pass one.
		if ((dirtyFlags & 0x2L) != 0) {

				this.actionText.setOnClickListener(this.clickListener);
		}
    }

    @Override
    public final void onIndexClick(int callbackArg, android.view.View callbackArg_0) {
		// Reads the model at click time, so a click after setParts(null) does nothing and the
		// newest model's callback is the one run.
		MainScreenSuitableProductsDisplayModel item = this.parts;
		if (item != null) {
			kotlin.jvm.functions.Function0<kotlin.Unit> itemPartsGetOnShowAllClick = null;
			itemPartsGetOnShowAllClick = item.getOnShowAllClick();
			if (itemPartsGetOnShowAllClick != null) {
				itemPartsGetOnShowAllClick.invoke();
			}
		}
    }
}
