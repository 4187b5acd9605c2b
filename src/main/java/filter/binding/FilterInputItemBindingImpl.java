/*
 * Binds a FilterInputDisplayItemModel to a text-input row and to two included layouts, a top
 * margin and a bottom divider, and routes taps on the click area to the model's doOnClick
 * callback. Setters and invalidateAll record what changed in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those flags under the lock, pushes model values into the
 * views, then lets both child bindings run their own pending work. Flag bits are 0x1 for a
 * top-margin change, 0x2 for a new model and 0x4 for a full invalidation.
 */
package filter.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import indexed.click.ClickListener;
import filter.display.FilterInputDisplayItemModel;
import by.av.client.BR;

public class FilterInputItemBindingImpl extends FilterInputItemBinding implements ClickListener.ClickHandler {
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // Only the viewModel variable is accepted; any other id returns false, and a value of
        // another type would fail the cast.
        if (BR.viewModel != variableId) return false;
        setViewModel((FilterInputDisplayItemModel) variable);
        return true;
    }


    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten binding slots, matching the count passed to mapBindings; the two layouts included
        // under the root (slot 0) are placed in slots 8 and 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"view_top_margin_item", "view_bottom_line_divider"},
            new int[] {8, 9},
            new int[] {by.av.client.feature_filter.R.layout.view_top_margin_item, by.av.client.feature_filter.R.layout.view_bottom_line_divider});
        // No view is looked up by id; every slot is filled from the layout's binding tags or from
        // the include table above.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout root;
    @Nullable
    private final ViewBottomLineDividerBinding bottomDivider;
    @NonNull
    private final View clickArea;
    @NonNull
    private final View separator;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener clickListener;

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x4 before
     * any binding runs.
     */
    private long mDirtyFlags = -1L;
    public FilterInputItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FilterInputItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field: slot 0, which onFieldChange maps to the included top margin.
        super(bindingComponent, root, 1
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[1]
            , (DividerItemBinding) bindings[8]
            );
        // Clears the tags mapBindings used to locate these views.
        this.inputEditText.setTag(null);
        this.hintText.setTag(null);
        this.root = (ConstraintLayout) bindings[0];
        this.root.setTag(null);
        this.bottomDivider = (ViewBottomLineDividerBinding) bindings[9];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.bottomDivider);
        this.clickArea = (android.view.View) bindings[6];
        this.clickArea.setTag(null);
        this.separator = (android.view.View) bindings[7];
        this.separator.setTag(null);
        this.errorText.setTag(null);
        this.inputLayout.setTag(null);
        this.iconContainer.setTag(null);
        setContainedBinding(this.topMargin);
        setRootTag(root);
        // listeners
        clickListener = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: a full invalidation drops any pending bits and leaves just
                // 0x4, which executeBindings treats as rebinding everything and reattaching the
                // click listener. The children are invalidated too, so their views refresh in the
                // same pass.
                mDirtyFlags = 0x4L;
        }
        topMargin.invalidateAll();
        bottomDivider.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This row's own flags are checked under the lock; the children are asked only after
            // the lock is released.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (topMargin.hasPendingBindings()) {
            return true;
        }
        if (bottomDivider.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The children get the same lifecycle owner as this row.
        topMargin.setLifecycleOwner(lifecycleOwner);
        bottomDivider.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setViewModel(@Nullable FilterInputDisplayItemModel ViewModel) {
        // The field is written before the flag is set, so the next executeBindings reads this
        // model. Null is allowed: every read in executeBindings is then skipped, and the views
        // receive nulls, false and input type 0.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange (
        int localFieldId, Object object, int fieldId
    ) {
        // Local field 0 is the included top margin; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onTopMarginChanged((DividerItemBinding) object, fieldId);
        }
        return false;
    }
    private boolean onTopMarginChanged(DividerItemBinding TopMargin, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1; any other field id returns false and
        // schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * sourceId and the clicked view are ignored because this row has a single listener. The model
     * is read at tap time, so a tap after setViewModel(null), or with no doOnClick set, does
     * nothing.
     */
    @Override
    public final void onItemClick(int sourceId, android.view.View callbackArg_0) {
        // viewModel.getDoOnClick() != null
        boolean viewModelDoOnClickJavaLangObjectNull0 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull0 = false;
        // viewModel.getDoOnClick()
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelDoOnClick = null;
        // viewModel
        FilterInputDisplayItemModel viewModel = mViewModel;



        viewModelJavaLangObjectNull0 = (viewModel) != (null);
        if (viewModelJavaLangObjectNull0) {


            viewModelDoOnClick = viewModel.getDoOnClick();

            viewModelDoOnClickJavaLangObjectNull0 = (viewModelDoOnClick) != (null);
            if (viewModelDoOnClickJavaLangObjectNull0) {
                viewModelDoOnClick.invoke();
            }
        }
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared together under the lock, so a change made while the views
        // are being set marks fresh bits and gets its own rebind.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelHint1 = null;
        java.lang.String viewModelValue2 = null;
        kotlin.jvm.functions.Function0<java.lang.Integer> viewModelIconRes = null;
        java.lang.String viewModelHintText = null;
        boolean viewModelIsEnabled = false;
        boolean viewModelIsSeparatorVisible = false;
        boolean viewModelIsValidationPending = false;
        int viewModelInputType = 0;
        java.lang.String viewModelLabel = null;
        FilterInputDisplayItemModel viewModel = mViewModel;
        java.lang.Integer viewModelIconResInvoke = null;

        // Mask 0x6 covers a new model (0x2) and a full invalidation (0x4). A top-margin-only
        // change (flags 0x1) skips these reads and only lets the children rebind at the end.
        if ((dirtyFlags & 0x6L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getHint()
                        viewModelHint1 = viewModel.getHint();
                        // read viewModel.getValue()
                        viewModelValue2 = viewModel.getValue();
                        // read viewModel.getBackgroundRes()
                        viewModelIconRes = viewModel.getBackgroundRes();
                        // read viewModel.getHintText()
                        viewModelHintText = viewModel.getHintText();
                        // read viewModel.isEnabled()
                        viewModelIsEnabled = viewModel.isEnabled();
                        // read viewModel.isSeparatorVisible()
                        viewModelIsSeparatorVisible = viewModel.isSeparatorVisible();
                        // read viewModel.getValidationPending()
                        viewModelIsValidationPending = viewModel.getValidationPending();
                        // read viewModel.getInputType()
                        viewModelInputType = viewModel.getInputType();
                        // read viewModel.getLabel()
                        viewModelLabel = viewModel.getLabel();
                    }


                    // getBackgroundRes returns a function, which is invoked only when present; a
                    // model without one leaves viewModelIconResInvoke null for the icon container.
                    if (viewModelIconRes != null) {
                        // read viewModel.getBackgroundRes().invoke()
                        viewModelIconResInvoke = viewModelIconRes.invoke();
                    }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.inputEditText.setInputType(viewModelInputType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputEditText, viewModelValue2);
            by.av.client.core.utils.ViewPropertiesKt.setGoneIfEmpty(this.hintText, viewModelHintText);
            // hintText shows getHintText(), while errorText below shows getHint().
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hintText, viewModelHintText);
            // The same model goes to the bottom divider as its FilterItem, and the divider sets
            // its own visibility from it.
            this.bottomDivider.setDividerModel(viewModel);
            by.av.client.core.utils.ViewPropertiesKt.setVisibleIfTrue(this.clickArea, viewModelIsValidationPending);
            by.av.client.core.utils.ViewPropertiesKt.setVisibleIfTrue(this.separator, viewModelIsSeparatorVisible);
            by.av.client.core.utils.ViewPropertiesKt.setGoneIfEmpty(this.errorText, viewModelHint1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.errorText, viewModelHint1);
            // isEnabled drives both the input layout and the icon container.
            this.inputLayout.setEnabled(viewModelIsEnabled);
            this.inputLayout.setHint(viewModelLabel);
            by.av.client.core.utils.ViewPropertiesKt.setBackgroundResource(this.iconContainer, viewModelIconResInvoke);
            this.iconContainer.setEnabled(viewModelIsEnabled);
            this.topMargin.setItem(viewModel);
        }
        // The click listener is attached only on a full invalidation, which the constructor always
        // triggers; later model changes keep the same listener.
        if ((dirtyFlags & 0x4L) != 0) {

            this.clickArea.setOnClickListener(clickListener);
        }
        // The children run after this row's views, so work they have pending from invalidateAll,
        // setItem or setDividerModel is applied in the same pass.
        executeBindingsOn(topMargin);
        executeBindingsOn(bottomDivider);
    }

    }
