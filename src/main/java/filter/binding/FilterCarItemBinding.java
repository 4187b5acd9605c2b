/*
 * Binds a FilterSelectOptionCompoundDisplayItemModel to a swipeable row made of four contained
 * bindings plus an icon and two divider views. setItem and whole-object changes from three of the
 * contained bindings set bits in mDirtyFlags. executeBindings pushes the model into every
 * contained binding and sets the icon, divider visibility and divider background from the model.
 * It then runs each contained binding in the same pass. A click on the icon comes back through
 * onItemClick, which invokes the model's dismiss action.
 */
package filter.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import by.av.client.BR;

import by.av.client.core.utils.ImageViewBindings;
import by.av.client.core.utils.ViewPropertiesKt;

import indexed.click.ClickListener;

import com.guanaj.easyswipemenulibrary.EasySwipeMenuLayout;

import filter.display.FilterSelectOptionCompoundDisplayItemModel;

public class FilterCarItemBinding extends CompoundItemBinding
    implements ClickListener.ClickHandler {
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // Only BR.item is accepted. Null is allowed, but the cast throws ClassCastException if
        // that id carries another type.
        if (BR.item != variableId) return false;
        setItem((FilterSelectOptionCompoundDisplayItemModel) variable);
        return true;
    }


    //region fields
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // View 0 includes the add-model button layout at bindings[8]. View 1 includes the top
        // margin, select item and bottom line divider layouts at bindings[5], [6] and [7].
        sIncludes.setIncludes(0, new String[] {"view_filter_add_car_model_button"}, new int[] {8}, new int[] {by.av.client.feature_filter.R.layout.view_filter_add_car_model_button});
        sIncludes.setIncludes(1, new String[] {"view_top_margin_item", "view_filter_select_item", "view_bottom_line_divider"}, new int[] {5, 6, 7}, new int[] {by.av.client.feature_filter.R.layout.view_top_margin_item, by.av.client.feature_filter.R.layout.view_filter_select_item, by.av.client.feature_filter.R.layout.view_bottom_line_divider});
        sViewsWithIds = new SparseIntArray();
        // These views are found by id rather than by binding tag: the swipe layout at bindings[9]
        // and the delete button frame at bindings[10].
        sViewsWithIds.put(by.av.client.feature_filter.R.id.itemLayout, 9);
        sViewsWithIds.put(by.av.client.feature_filter.R.id.deleteButton, 10);
    }

    /**
     * Bits: 0x1 select item changed, 0x2 divider item changed, 0x4 add-model button changed, 0x8
     * item set, 0x10 full rebind.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final ConstraintLayout mRootLayout;

    @Nullable
    private final ViewBottomLineDividerBinding layoutBottomLine;

    @NonNull
    private final View mDivider;

    @Nullable
    private final View.OnClickListener mClickListener;

    //endregion

    //region constructors
    public FilterCarItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    //endregion

    //region base overrides

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every contained binding is invalidated as well, so a full pass redraws the whole
                // row.
                mDirtyFlags = 0x10L;
        }
        swipeRight.invalidateAll();
        content.invalidateAll();
        layoutBottomLine.invalidateAll();
        swipeLeft.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this row or any of its four contained bindings has unbound changes; the
        // checks stop at the first hit.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (swipeRight.hasPendingBindings()) {
            return true;
        }
        if (content.hasPendingBindings()) {
            return true;
        }
        if (layoutBottomLine.hasPendingBindings()) {
            return true;
        }
        if (swipeLeft.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each branch only sets a dirty bit. None of 0x1, 0x2 or 0x4 falls in the 0x18 or 0x10
        // masks, so such a change reaches views only through the executeBindingsOn calls.
        switch (localFieldId) {
            case 0 :
                return onChangeSelectItem((FilterSelectItemBinding) object, fieldId);
            case 1 :
                return onChangeDividerItem((DividerItemBinding) object, fieldId);
            case 2 :
                return onChangeAddCarModel((AddIconCardBinding) object, fieldId);
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed to each contained binding so all four share this row's lifecycle owner.
        this.swipeRight.setLifecycleOwner(lifecycleOwner);
        this.content.setLifecycleOwner(lifecycleOwner);
        this.layoutBottomLine.setLifecycleOwner(lifecycleOwner);
        this.swipeLeft.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setItem(@Nullable FilterSelectOptionCompoundDisplayItemModel item) {
        this.item = item;
        synchronized(this) {
            // 0x8 falls inside the 0x18 mask, so the next pass hands the new model to every
            // contained binding.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FilterSelectOptionCompoundDisplayItemModel model = item;
        Integer displayIcon = null;
        Integer lineRes = null;
        boolean showSelectItem = false;

        // Example: after setItem only bit 0x8 is set. This block reads the model, the 0x10 block
        // is skipped, and the click listener stays as it was attached on the first pass.
        if ((dirtyFlags & 0x18L) != 0) {
                kotlin.jvm.functions.Function0<Integer> backgroundProvider = null;
                if (model != null) {
                    // getBackgroundRes returns a provider, not a value. It is invoked below on
                    // each pass, and lineRes stays null when the model or the provider is null.
                    backgroundProvider = model.getBackgroundRes();
                    // isValid drives the visibility of both the icon and the divider.
                    showSelectItem = model.isValid();
                    // The selected index value is used as the icon's image resource id.
                    displayIcon = model.getSelectedIndexValue();
                }
                if (backgroundProvider != null) {
                    lineRes = backgroundProvider.invoke();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {
                // The same model object goes to all four contained bindings before they are
                // executed at the end of this method.
                this.swipeLeft.setItem(model);
                ViewPropertiesKt.setVisibleIfTrue(this.icon, showSelectItem);
                ImageViewBindings.setImageResourceId(this.icon, displayIcon);
            this.content.setModel(model);
                ViewPropertiesKt.setVisibleIfTrue(this.divider, showSelectItem);
                this.swipeRight.setItem(model);
                this.layoutBottomLine.setDividerModel(model);
                // mDivider is view 2, a different view from the divider whose visibility is set
                // above.
                ViewPropertiesKt.setBackgroundResource(this.mDivider, lineRes);
        }
        // first pass only: static values and the click listener
        if ((dirtyFlags & 0x10L) != 0) {
                // This runs only on full rebinds, so swipeLeft is checked once and later item
                // changes do not reset it.
                this.swipeLeft.setChecked(true);
                this.icon.setOnClickListener(mClickListener);
        }
        // Contained bindings run after the parent has pushed the model, so each binds the current
        // model in this same pass.
        executeBindingsOn(swipeRight);
        executeBindingsOn(content);
        executeBindingsOn(layoutBottomLine);
        executeBindingsOn(swipeLeft);
    }
    //endregion

    //region listeners
    @Override
    public final void onItemClick(int flag, View view) {
        // The item is read at click time, so a click after setItem(null) does nothing. The flag is
        // ignored because only one listener, with flag 1, is created.
        FilterSelectOptionCompoundDisplayItemModel item = this.item;
        if (item != null) {
            kotlin.jvm.functions.Function0<kotlin.Unit> value = item.getOnDismissAction();
            if (value != null) {
                value.invoke();
            }
        }
    }
    //endregion

    //region internals
    private FilterCarItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (AddIconCardBinding) bindings[8]
            , (AppCompatImageView) bindings[4]
            , (FilterSelectItemBinding) bindings[6]
            , (ConstraintLayout) bindings[1]
            , (FrameLayout) bindings[10]
            , (View) bindings[3]
            , (DividerItemBinding) bindings[5]
            , (EasySwipeMenuLayout) bindings[9]
            );
        setContainedBinding(this.swipeLeft);
        this.icon.setTag(null);
        setContainedBinding(this.content);
        this.rootLayout.setTag(null);
        this.divider.setTag(null);
        setContainedBinding(this.swipeRight);
        // Views the base class does not take are kept here: the root at bindings[0], the bottom
        // line divider binding at bindings[7] and the divider at bindings[2].
        this.mRootLayout = (ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.layoutBottomLine = (ViewBottomLineDividerBinding) bindings[7];
        setContainedBinding(this.layoutBottomLine);
        this.mDivider = (View) bindings[2];
        this.mDivider.setTag(null);
        setRootTag(root);
        // listeners
        mClickListener = new ClickListener(this, 1);
        // Must come after the listener is created, because the first pass attaches mClickListener
        // under bit 0x10.
        invalidateAll();
    }

    private boolean onChangeAddCarModel(AddIconCardBinding AddCarModel, int fieldId) {
        // Only whole-object notifications (BR._all) mark the row. 0x4 lies outside both binding
        // masks, so it only leads to a pass that runs the contained bindings.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectItem(FilterSelectItemBinding SelectItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDividerItem(DividerItemBinding DividerItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    //endregion

}
