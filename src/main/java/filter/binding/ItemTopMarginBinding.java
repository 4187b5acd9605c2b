/*
 * Binds a FilterSelectOptionWithUnitDisplayItemModel to a filter row that shows a name, secondary
 * text, the chosen value with its unit, and clear and unit controls. setItem sets dirty bit 2,
 * invalidateAll bit 4, and a change in the included DividerItemBinding bit 1. executeBindings
 * copies and clears the bits, derives strings and flags from the item when bit 2 or 4 is set,
 * writes them to the views and both included bindings, then flushes those bindings. Three
 * ClickListener ids send clicks through onItemClick to lambdas held by the current item.
 */
package filter.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import indexed.click.ClickListener;
import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.feature_filter.R;
import filter.display.FilterSelectOptionWithUnitDisplayItemModel;
import by.av.client.BR;
import app.filter.model.FilterPropertyEntry;
import app.model.value.ParamsValueModel;
import app.model.value.PropertyValueModel;

public class ItemTopMarginBinding extends FilterSelectWithUnitItemBinding implements ClickListener.ClickHandler {
    /**
     * Only BR.item is accepted; other ids return false. A non-model object under BR.item fails the
     * cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        if (variableId != BR.item) return false;
        setItem((FilterSelectOptionWithUnitDisplayItemModel) variable);
        return true;
    }


    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    @Nullable
    private static final SparseIntArray SPARSE_VIEW_ID_MAP;
    @NonNull
    private final ConstraintLayout rootLayout8;
    @NonNull
    private final AppCompatTextView descriptionText;
    @NonNull
    private final AppCompatImageView iconImage3;
    @Nullable
    private final View.OnClickListener firstClickListener;
    @Nullable
    private final View.OnClickListener thirdClickListener;
    @Nullable
    private final View.OnClickListener secondClickListener;
    // View Binding(s)
    @Nullable
    private final ViewBottomLineDividerBinding topMarginBinding;
    /**
     * Bit 1: the included DividerItemBinding changed; bit 2: a new item; bit 4: full rebind, which
     * also attaches the click listeners.
     */
    private long dirtyFlags;

    static {
        // Slot 0, the root, includes view_top_margin_item at index 11 and view_bottom_line_divider
        // at index 12 of 15; the untagged actionButtonsContainer and divider get indexes 13 and
        // 14.
        INCLUDES = new ViewDataBinding.IncludedLayouts(15);
        INCLUDES.setIncludes(0, new String[]{"view_top_margin_item", "view_bottom_line_divider"}, new int[]{11, 12},
                new int[]{R.layout.view_top_margin_item, R.layout.view_bottom_line_divider});
        SPARSE_VIEW_ID_MAP = new SparseIntArray();
        SPARSE_VIEW_ID_MAP.put(R.id.actionButtonsContainer, 13);
        SPARSE_VIEW_ID_MAP.put(R.id.divider, 14);
    }

    public ItemTopMarginBinding(@Nullable DataBindingComponent component, @NonNull View view) {
        this(component, view, mapBindings(component, view, 15, INCLUDES, SPARSE_VIEW_ID_MAP));
    }

    /**
     * The super call declares one observed-field slot, matching the single position onFieldChange
     * accepts. Each setTag(null) clears the marker mapBindings used to find a view, and
     * setContainedBinding ties the included bindings to this one. invalidateAll runs last because
     * it touches both included bindings and the listeners.
     */
    private ItemTopMarginBinding(DataBindingComponent component, View view, Object[] args) {
        super(component, view, 1, (ConstraintLayout) args[13], (AppCompatTextView) args[5], (AppCompatImageView) args[7], (View) args[1], (View) args[14], (AppCompatTextView) args[10], (AppCompatTextView) args[4], (AppCompatTextView) args[9], (AppCompatTextView) args[6], (DividerItemBinding) args[11], (ConstraintLayout) args[2]);
        this.dirtyFlags = -1L;
        this.titleText.setTag(null);
        this.iconImage.setTag(null);
        this.topDivider.setTag(null);
        this.labelText.setTag(null);
        this.rootLayout8 = (ConstraintLayout) args[0];
        this.rootLayout8.setTag(null);
        this.topMarginBinding = (ViewBottomLineDividerBinding) args[12];
        setContainedBinding(this.topMarginBinding);
        this.descriptionText = (AppCompatTextView) args[3];
        this.descriptionText.setTag(null);
        this.iconImage3 = (AppCompatImageView) args[8];
        this.iconImage3.setTag(null);
        this.valueText.setTag(null);
        this.unitText.setTag(null);
        this.hintText.setTag(null);
        setContainedBinding(this.sideBar);
        this.contentLayout.setTag(null);
        setRootTag(view);
        this.firstClickListener = new ClickListener(this, 1);
        this.thirdClickListener = new ClickListener(this, 3);
        this.secondClickListener = new ClickListener(this, 2);
        invalidateAll();
    }

    /**
     * Only BR._all, meaning the whole included binding changed, marks bit 1; single-property
     * changes return false.
     */
    private boolean onChangeState(DividerItemBinding model, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
                return true;
            }
        }
        return false;
    }

    /**
     * Assigning 4 replaces the -1 from the constructor, and 4 alone passes both the item mask 6
     * and the listener mask 4. The included bindings keep separate flags, so each is invalidated
     * too.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 4L;
        }
        this.sideBar.invalidateAll();
        this.topMarginBinding.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int attribute, Object object, int fieldId) {
        if (attribute != 0) {
            return false;
        }
        return onChangeState((DividerItemBinding) object, fieldId);
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        this.sideBar.setLifecycleOwner(owner);
        this.topMarginBinding.setLifecycleOwner(owner);
    }

    @Override
    public void setItem(@Nullable FilterSelectOptionWithUnitDisplayItemModel filterModel) {
        this.item = filterModel;
        synchronized (this) {
            this.dirtyFlags |= 2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public final void onItemClick(int atrribute, View view) {
        Unit unit;
        switch (atrribute) {
            case 1:
                FilterSelectOptionWithUnitDisplayItemModel item = this.item;
                if (item != null) {
                    Function0<Unit> onSelectValueClick = item.getSelectValueClick();
                    if (onSelectValueClick != null) {
                        unit = onSelectValueClick.invoke();
                    }
                }
                return;
            case 2:
                FilterSelectOptionWithUnitDisplayItemModel item2 = this.item;
                if (item2 != null) {
                    Function0<Unit> onClearPropertyClick = item2.getOnClearPropertyClick();
                    if (onClearPropertyClick != null) {
                        unit = onClearPropertyClick.invoke();
                    }
                }
                return;
            case 3:
                FilterSelectOptionWithUnitDisplayItemModel item3 = this.item;
                if (item3 != null) {
                    Function0<Unit> onUnitClick = item3.getUnitClick();
                    if (onUnitClick != null) {
                        unit = onUnitClick.invoke();
                    }
                }
                return;
            default:
                return;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        FilterSelectOptionWithUnitDisplayItemModel filterSelectOptionWithUnitDisplayItemModel = this.item;
        // Mask 6 is bit 2 or 4: a new item or a full invalidation recomputes every derived value,
        // while bit 1 alone skips to flushing the included bindings.
        long j = dirtyFlags & 6;
        boolean isEnabled = false;
        boolean hasValueText = false;
        boolean noValueText = false;
        CharSequence charSequence = null;
        String charSequenceText = null;
        String name = null;
        Integer iconResource = null;
        String displayText = null;
        String unitValue = null;
        String selectedValue = null;
        if (j != 0) {
            PropertyValueModel unit = null;
            Function0<Integer> iconResourceProvider = null;
            ParamsValueModel value = null;
            // With a null item every value keeps its default, so noValueText becomes true and each
            // text and background below receives null.
            if (filterSelectOptionWithUnitDisplayItemModel != null) {
                hasValueText = filterSelectOptionWithUnitDisplayItemModel.hasValueText();
                unit = filterSelectOptionWithUnitDisplayItemModel.getUnitValue();
                charSequence = filterSelectOptionWithUnitDisplayItemModel.getSecondaryText();
                iconResourceProvider = filterSelectOptionWithUnitDisplayItemModel.getBackgroundRes();
                isEnabled = filterSelectOptionWithUnitDisplayItemModel.isEnabled();
                value = filterSelectOptionWithUnitDisplayItemModel.getValue();
                name = filterSelectOptionWithUnitDisplayItemModel.getName();
            }
            noValueText = !hasValueText;
            FilterPropertyEntry unitEntry = unit != null ? (FilterPropertyEntry) unit.getValue() : null;
            charSequenceText = charSequence != null ? charSequence.toString() : null;
            // The background provider is invoked again on each pass with bit 2 or 4, and its
            // result goes to both topDivider and contentLayout.
            iconResource = iconResourceProvider != null ? iconResourceProvider.invoke() : null;
            FilterPropertyEntry valueEntry = null;
            // Example: a value labelled "2 l" whose entry value is "2.0" gives displayText "2 l"
            // and selectedValue "2.0"; an entry that is null leaves the label and a null
            // selectedValue.
            if (value != null) {
                displayText = value.getLabel();
                valueEntry = value.getValue();
            }
            unitValue = unitEntry != null ? unitEntry.getValue() : null;
            selectedValue = valueEntry != null ? valueEntry.getValue() : null;
        }
        if (j != 0) {
            ViewPropertiesKt.setGoneIfEmpty(this.titleText, charSequenceText);
            TextViewBindingAdapter.setText(this.titleText, charSequence);
            // iconImage gets noValueText and iconImage3 gets hasValueText, so exactly one of the
            // two receives true, even for a null item.
            this.iconImage.setEnabled(isEnabled);
            ViewPropertiesKt.setVisibleIfTrue(this.iconImage, noValueText);
            ViewPropertiesKt.setBackgroundResource(this.topDivider, iconResource);
            ViewPropertiesKt.setGoneIfEmpty(this.labelText, name);
            TextViewBindingAdapter.setText(this.labelText, name);
            // Both included bindings receive the same model; their views change when
            // executeBindingsOn runs at the end of this method.
            this.topMarginBinding.setDividerModel(filterSelectOptionWithUnitDisplayItemModel);
            // Visibility follows the selected raw value while the text shows the display text:
            // the description shows it only while no value is chosen, valueText once one is.
            ViewPropertiesKt.setGoneIfTrue(this.descriptionText, selectedValue != null && !selectedValue.isEmpty());
            this.descriptionText.setEnabled(isEnabled);
            TextViewBindingAdapter.setText(this.descriptionText, displayText);
            ViewPropertiesKt.setVisibleIfTrue(this.iconImage3, hasValueText);
            ViewPropertiesKt.setGoneIfEmpty(this.valueText, selectedValue);
            TextViewBindingAdapter.setText(this.valueText, displayText);
            ViewPropertiesKt.setGoneIfEmpty(this.unitText, unitValue);
            TextViewBindingAdapter.setText(this.unitText, unitValue);
            ViewPropertiesKt.setGoneIfEmpty(this.hintText, selectedValue);
            TextViewBindingAdapter.setText(this.hintText, selectedValue);
            this.sideBar.setItem(filterSelectOptionWithUnitDisplayItemModel);
            ViewPropertiesKt.setBackgroundResource(this.contentLayout, iconResource);
            this.contentLayout.setEnabled(isEnabled);
        }
        // Listeners are attached only on a full invalidation; since they look up the item per
        // click, a new item needs no new listeners.
        if ((dirtyFlags & 4) != 0) {
            this.iconImage3.setOnClickListener(this.secondClickListener);
            this.unitText.setOnClickListener(this.thirdClickListener);
            this.contentLayout.setOnClickListener(this.firstClickListener);
        }
        // Flushes the included bindings in the same pass so their views match the model just
        // handed to them.
        ViewDataBinding.executeBindingsOn(this.sideBar);
        ViewDataBinding.executeBindingsOn(this.topMarginBinding);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.sideBar.hasPendingBindings()) {
            return true;
        } else if (this.topMarginBinding.hasPendingBindings()) {
            return true;
        } else {
            return false;
        }
    }
}
