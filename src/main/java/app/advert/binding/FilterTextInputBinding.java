/*
 * Binds a ClearableFilterItem to a text-input row (icon, input field, title and subtitle texts, a
 * divider view and an included top-margin layout) and sends taps back to the item. setViewModel
 * stores the item and sets a dirty bit. executeBindings then copies the item's label, value,
 * subtitle, enabled flag and background into the views, and hands the item to the included
 * binding. The included binding is kept in step: invalidation, pending-work checks, lifecycle
 * owner and binding execution are all forwarded to it.
 */
package app.advert.binding;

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

import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.feature_filter.R;
import indexed.click.ClickListener;
import app.display.ClearableFilterItem;
import by.av.client.BR;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import filter.binding.DividerItemBinding;

public class FilterTextInputBinding extends TextInputBinding implements ClickListener.ClickHandler {

    /**
     * Declares one include: root slot 0 contains view_top_margin_item, whose binding fills slot 7
     * of the 8-slot array and becomes includedLayout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(8);
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final View dividerView;
    @Nullable
    private final View.OnClickListener clickListener;
    @Nullable
    private final View.OnClickListener clearClickListener;
    /**
     * Bits: 0x1 the included binding changed, 0x2 view model set, 0x4 full refresh; read and
     * cleared only under synchronized(this).
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes.setIncludes(0, new String[] {"view_top_margin_item"}, new int[] {7}, new int[] {R.layout.view_top_margin_item});
    }

    public FilterTextInputBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner owner) {
        // Forwarded so that the included binding gets the same lifecycle owner as this row.
        super.setLifecycleOwner(owner);
        includedLayout.setLifecycleOwner(owner);
    }

    private FilterTextInputBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares a single observable local field, id 0, which onFieldChange maps to the
        // included binding.
        super(bindingComponent, root, 1, (AppCompatImageView) bindings[4], (TextInputEditText) bindings[2], (AppCompatTextView) bindings[6],
              (AppCompatTextView) bindings[5], (TextInputLayout) bindings[1], (DividerItemBinding) bindings[7]);
        this.iconView.setTag(null);
        this.inputField.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.dividerView = (View) bindings[3];
        this.dividerView.setTag(null);
        this.inputLayout.setTag(null);
        // Registers the included binding as a child, so its rebind requests are routed through
        // this binding.
        setContainedBinding(this.includedLayout);
        setRootTag(root);
        // listeners
        clickListener = new ClickListener(this, 2);
        clearClickListener = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 alone satisfies both masks in executeBindings, so a full pass binds data and
            // attaches listeners; the included binding is invalidated too, so it rebinds in the
            // same pass.
            mDirtyFlags = 0x4;
        }
        includedLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) return true;
        }
        // Pending work in the included layout also counts here, because this binding's
        // executeBindings is what drives it.
        if (includedLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onIncludedChanged((DividerItemBinding) object, fieldId);
        }
        return false;
    }

    private boolean onIncludedChanged(DividerItemBinding inputLayout, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    public void setViewModel(@Nullable ClearableFilterItem viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0L;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        ClearableFilterItem filterItem = viewModel;
        boolean isEnabled = false;
        String hint = null;
        String inputText = null;
        String subtitle = null;
        String title = null;
        Function0<Integer> backgroundRes = null;
        Integer background = null;

        // 0x6 covers a new view model or a full refresh. The label feeds both the floating hint
        // and the title text. The background supplier is invoked only when present, so a null
        // supplier or a null item leaves background null.
        if ((dirtyFlags & 0x6) != 0) {
            if (filterItem != null) {
                backgroundRes = filterItem.getBackgroundRes();
                isEnabled = filterItem.isEnabled();
                hint = filterItem.getLabel();
                inputText = filterItem.getValue();
                subtitle = filterItem.getSubtitle();
                title = filterItem.getLabel();
            }
            if (backgroundRes != null) {
                background = backgroundRes.invoke();
            }
        }
        if ((dirtyFlags & 0x6) != 0) {

            // iconView's visibility is tied to inputText, not to a value of its own.
            ViewPropertiesKt.setGoneIfEmpty(this.iconView, inputText);
            this.iconView.setEnabled(isEnabled);
            TextViewBindingAdapter.setText(this.inputField, inputText);
            ViewPropertiesKt.setGoneIfEmpty(this.titleText, title);
            TextViewBindingAdapter.setText(this.titleText, title);
            ViewPropertiesKt.setGoneIfEmpty(this.subtitleText, subtitle);
            TextViewBindingAdapter.setText(this.subtitleText, subtitle);

            this.dividerView.setEnabled(isEnabled);

            // With a null item every view receives null or false: texts are cleared and views are
            // disabled.
            ViewPropertiesKt.setBackgroundResource(this.inputLayout, background);
            this.inputLayout.setEnabled(isEnabled);
            this.inputLayout.setHint(hint);

            // The included binding gets the same item; executeBindingsOn below then runs its
            // pending bindings within this pass.
            this.includedLayout.setItem(filterItem);
        }
        if ((dirtyFlags & 0x4) != 0) {

            this.iconView.setOnClickListener(clickListener);
            this.dividerView.setOnClickListener(clearClickListener);
        }
        // Runs on every pass, even when no bit here was set, so the included layout's own changes
        // are still applied.
        executeBindingsOn(includedLayout);
    }

    @Override
    public final void onItemClick(int i, View v) {
        ClearableFilterItem filterItem;
        // Both cases read the item at tap time; a null item or a null callback makes the tap a
        // no-op.
        switch (i) {
            case 1:
                filterItem = this.viewModel;
                if (filterItem != null) {
                    Function0<Unit> action = filterItem.getOnClick();
                    if (action != null) {
                        action.invoke();
                        break;
                    }
                }
                break;
            case 2:
                filterItem = this.viewModel;
                if (filterItem != null) {
                    Function0<Unit> onClear = filterItem.getOnClear();
                    if (onClear != null) {
                        onClear.invoke();
                        break;
                    }
                }
                break;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only the viewModel variable is accepted; any other id returns false.
        if (by.av.client.BR.viewModel == variableId) {
            setViewModel((ClearableFilterItem) variable);
            return true;
        }
        return false;
    }
}
