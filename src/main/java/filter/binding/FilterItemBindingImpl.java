/*
 * Binds a FilterPropertyDisplayModel to a filter row whose layout includes a top-margin binding
 * and a bottom-divider binding. setColorItem stores the model, sets dirty bit 0x1 and requests a
 * rebind. invalidateAll sets bit 0x2 and also invalidates both included bindings. executeBindings
 * takes and clears the flags under a lock, reads the model once, and pushes enabled state, texts,
 * background and visibility to the views. It installs the click listener only on a full pass, then
 * runs the included bindings. A click on the color icon reaches onItemClick through a
 * ClickListener with source id 1, which invokes the model's property-click callback.
 */
package filter.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.adapters.TextViewBindingAdapter;
import by.av.client.core.utils.ViewPropertiesKt;
import indexed.click.ClickListener;
import filter.display3.FilterPropertyDisplayModel;
import kotlin.jvm.functions.Function0;
import by.av.client.BR;
import kotlin.Unit;

import java.util.Map;

public class FilterItemBindingImpl extends SalonColorsItemBinding implements ClickListener.ClickHandler {
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.item is handled. Any other id returns false so the caller knows the value was
        // not taken. A non-null value of another type under BR.item throws ClassCastException at
        // the cast.
        if (BR.item != variableId) return false;
        setColorItem((FilterPropertyDisplayModel) variable);
        return true;
    }


    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for the 13 binding slots. Slot 0 (the root) includes view_bottom_line_divider at
        // slot 12, and slot 1 (topLinearLayout) includes view_top_margin_item at slot 11. The
        // constructor reads those two slots as the included bindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, new String[] {"view_bottom_line_divider"}, new int[] {12}, new int[] {by.av.client.feature_filter.R.layout.view_bottom_line_divider});
        sIncludes.setIncludes(1, new String[] {"view_top_margin_item"}, new int[] {11}, new int[] {by.av.client.feature_filter.R.layout.view_top_margin_item});
        // No views are looked up by id alone, so mapBindings needs no id table here.
        sViewsWithIds = null;
    }
    
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    
    @Nullable
    private final android.view.View.OnClickListener clickListener;
    
    // includes
    @Nullable
    private final filter.binding.ViewBottomLineDividerBinding includedBottomDivider;
    
    @Nullable
    private final filter.binding.DividerItemBinding includedTopMargin;
    /**
     * Bit 0x1 means the model changed and bit 0x2 means a full rebind. The constructor's
     * invalidateAll replaces the initial -1 with 0x2.
     */
    private long dirtyFlags = -1L;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat topLinearLayout;
    
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView colorIcon;
    

    public FilterItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 13-element array indexed by binding
        // slot. The private constructor picks each view out of that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private FilterItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (by.av.client.common.presentation.view.ColorCirclesSmallView) bindings[5]
            );
        // The tags were only needed for mapBindings to locate each view. They are cleared once the
        // views are held in fields.
        this.container.setTag(null);
        this.imageView.setTag(null);
        this.contentLayout.setTag(null);
        this.titleView.setTag(null);
        this.subtitleView.setTag(null);
        this.nameView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.includedBottomDivider = (filter.binding.ViewBottomLineDividerBinding) bindings[12];
        setContainedBinding(this.includedBottomDivider);
        this.topLinearLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.topLinearLayout.setTag(null);
        this.includedTopMargin = (filter.binding.DividerItemBinding) bindings[11];
        setContainedBinding(this.includedTopMargin);
        this.colorIcon = (androidx.appcompat.widget.AppCompatImageView) bindings[8];
        this.colorIcon.setTag(null);
        this.countView.setTag(null);
        this.colorCircles.setTag(null);
        // Links this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        clickListener = new ClickListener(this, 1);
        // Schedules the first pass with the full-rebind bit, so the views get their initial values
        // and the color icon gets its listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR. Bit 0x2 already lies inside the 0x3 mask that drives
                // every view update, so a pending 0x1 bit adds nothing.
                dirtyFlags = 0x2L;
        }
        // The included bindings must be invalidated as well, or executeBindingsOn would find
        // nothing pending in them after a full invalidation.
        includedTopMargin.invalidateAll();
        includedBottomDivider.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (includedTopMargin.hasPendingBindings()) {
            return true;
        }
        if (includedBottomDivider.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so that the included bindings use the same lifecycle owner as this row.
        super.setLifecycleOwner(lifecycleOwner);
        includedTopMargin.setLifecycleOwner(lifecycleOwner);
        includedBottomDivider.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setColorItem(@Nullable FilterPropertyDisplayModel ViewModel) {
        this.colorItem = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        // Notifies under BR.item, the same id that setVariable accepts.
        notifyPropertyChanged(BR.item);
        // Only schedules executeBindings; the views change on the next binding pass, not during
        // this call.
        super.requestRebind();
    }

    @Override
    public final void onItemClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        // colorItem
        FilterPropertyDisplayModel colorItem = this.colorItem;
        if (colorItem != null) {
            // colorItem.onClick
            Function0<Unit> colorItemOnClick = colorItem.getOnPropertyClick();
            if (colorItemOnClick != null) {
                colorItemOnClick.invoke();
            }
        }
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change arriving while the views are
        // being updated sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // colorItem
        FilterPropertyDisplayModel colorItem = this.colorItem;
        // colorItem.backgroundRes.invoke()
        java.lang.Integer colorItemBackgroundRes = null;
        // colorItem.enabled
        boolean colorItemEnabled = false;
        // colorItem.title
        java.lang.String colorItemTitle = null;
        // colorItem.name
        java.lang.String colorItemName = null;
        // colorItem.subtitle
        java.lang.String colorItemSubtitle = null;
        // colorItem.colors.isEmpty()
        boolean colorItemColorsEmpty = false;
        // !colorItem.colors.isEmpty()
        boolean colorItemColorsNotEmpty = false;

        // Runs on either a model change (0x1) or a full rebind (0x2). With a null model, enabled
        // stays false, the strings stay null and colorsEmpty stays false, so colorsNotEmpty is
        // true. In that case colorIcon, countView and colorCircles are asked to show while
        // imageView and titleView are not.
        if ((dirtyFlags & 0x3L) != 0) {
            Function0<java.lang.Integer> colorItemBackgroundResProvider = null;
            Map<java.lang.Integer, java.lang.String> colorItemColors = null;
            if (colorItem != null) {
                colorItemBackgroundResProvider = colorItem.getBackgroundRes();
                colorItemEnabled = colorItem.isEnabled();
                colorItemTitle = colorItem.getLabel();
                colorItemName = colorItem.getName();
                colorItemColors = colorItem.getValueLabels();
                colorItemSubtitle = colorItem.getDisplayText();
            }
            // The background resource comes from a provider function that is invoked at bind time.
            // A missing provider passes null on to setBackgroundResource.
            if (colorItemBackgroundResProvider != null) {
                colorItemBackgroundRes = colorItemBackgroundResProvider.invoke();
            }
            // A null value-label map is treated like a non-empty one (colorsEmpty false). An empty
            // map flips the row to the imageView/titleView variant.
            if (colorItemColors != null) {
                colorItemColorsEmpty = colorItemColors.isEmpty();
            }
            colorItemColorsNotEmpty = !colorItemColorsEmpty;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // titleView and countView both receive the model's label. Which of the two is visible
            // depends on colorsEmpty, so exactly one variant of the row is asked to show.
            this.container.setEnabled(colorItemEnabled);
            this.imageView.setEnabled(colorItemEnabled);
            ViewPropertiesKt.setVisibleIfTrue(this.imageView, colorItemColorsEmpty);
            ViewPropertiesKt.setBackgroundResource(this.contentLayout, colorItemBackgroundRes);
            this.contentLayout.setEnabled(colorItemEnabled);
            ViewPropertiesKt.setVisibleIfTrue(this.titleView, colorItemColorsEmpty);
            this.titleView.setEnabled(colorItemEnabled);
            TextViewBindingAdapter.setText(this.titleView, colorItemTitle);
            ViewPropertiesKt.setGoneIfEmpty(this.subtitleView, colorItemSubtitle);
            TextViewBindingAdapter.setText(this.subtitleView, colorItemSubtitle);
            ViewPropertiesKt.setGoneIfEmpty(this.nameView, colorItemName);
            TextViewBindingAdapter.setText(this.nameView, colorItemName);
            // Both included bindings receive the same model object as this row.
            this.includedBottomDivider.setDividerModel(colorItem);
            this.includedTopMargin.setItem(colorItem);
            ViewPropertiesKt.setVisibleIfTrue(this.colorIcon, colorItemColorsNotEmpty);
            this.colorIcon.setEnabled(colorItemEnabled);
            ViewPropertiesKt.setVisibleIfTrue(this.countView, colorItemColorsNotEmpty);
            this.countView.setEnabled(colorItemEnabled);
            TextViewBindingAdapter.setText(this.countView, colorItemTitle);
            ViewPropertiesKt.setVisibleIfTrue(this.colorCircles, colorItemColorsNotEmpty);
        }
        // The listener never changes, so it is attached only on a full rebind, not on every model
        // change.
        if ((dirtyFlags & 0x2L) != 0) {
            this.colorIcon.setOnClickListener(clickListener);
        }
        // The included bindings are flushed in the same pass, after this row's own views.
        executeBindingsOn(includedTopMargin);
        executeBindingsOn(includedBottomDivider);
    }
}
