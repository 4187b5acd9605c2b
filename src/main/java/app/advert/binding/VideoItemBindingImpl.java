/*
 * Fills the video form item from a VideoFilterItem and drives the included divider binding.
 * setData marks bit 0x2, and invalidateAll marks 0x4 and also invalidates the child. Either bit
 * makes executeBindings read every item property, write it to the views and pass the item to the
 * child through setItem, after which the child's own pending bindings run. The child is observed
 * as field 0, and its lifecycle owner and pending state are tied to this binding.
 */
package app.advert.binding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.adapters.TextViewBindingAdapter;
import by.av.client.BR;
import by.av.client.core.utils.ViewPropertiesKt;
import app.display.VideoFilterItem;
import filter.binding.DividerItemBinding;
import kotlin.jvm.functions.Function0;

public class VideoItemBindingImpl extends VideoItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final android.util.SparseIntArray viewsWithIds;
        static {
            // Seven binding slots. The include placed inside view 0 puts the view_top_margin_item
            // binding in slot 6.
            includes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
            includes.setIncludes(0
                , new String[] {"view_top_margin_item"}
                , new int[] {6}
                , new int[] {by.av.client.feature_filter.R.layout.view_top_margin_item});
            viewsWithIds = null;
        }
        // views
        @NonNull
        private final ConstraintLayout rootLayout;

    private long dirtyFlags = -1L;

    public VideoItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, includes, viewsWithIds));
    }
    private VideoItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, @NonNull Object[] bindings) {
        // 1 observable field, with slot 0 holding the included binding. Slots 3, 5, 1, 4, 2 and 6
        // become input, label, hintText, errorText, inputLayout and toggleView.
        super(bindingComponent, root, 1
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (DividerItemBinding) bindings[6]
            );
        this.input.setTag(null);
        this.label.setTag(null);
        this.hintText.setTag(null);
        this.errorText.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.inputLayout.setTag(null);
        // Registers the included binding as a child, so the base class can observe it as field 0.
        setContainedBinding(this.toggleView);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4, the full-refresh bit, which replaces the initial -1. 0x4 lies
                // inside the 0x6 mask, so every view is rewritten.
                dirtyFlags = 0x4L;
        }
        // The child is invalidated too, so its views refresh on the same pass.
        toggleView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending for this binding.
        if (toggleView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInlineItem((DividerItemBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInlineItem(DividerItemBinding InlineItem, int fieldId) {
        // 0x1 lies outside the 0x6 mask, so a child change rewrites none of this binding's views.
        // The pass still reaches executeBindingsOn for the child.
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the included binding observes its LiveData under the same
        // lifecycle.
        toggleView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setData(@Nullable VideoFilterItem Data) {
        this.mData = Data;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // localize variables for thread safety
        // inputLayout_backgroundResource
        java.lang.Integer inputLayoutBackgroundResource = null;
        // data.url
        java.lang.String dataUrl = null;
        // data.hint
        java.lang.String dataHint = null;
        // data.isEnabled()
        boolean dataIsEnabled = false;
        // data.backgroundResourceProvider
        Function0<java.lang.Integer> dataBackgroundResourceProvider = null;
        // data
        VideoFilterItem data = mData;
        // data.value
        java.lang.String dataValue = null;
        // data.label
        java.lang.String dataLabel = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null item every value stays null or false. The texts are set to null, the
                // input layout is disabled and the child receives null.
                if (data != null) {
                    // read data.backgroundResourceProvider
                    dataBackgroundResourceProvider = data.getBackgroundRes();
                    // read data.isEnabled()
                    dataIsEnabled = data.isEnabled();
                    // read data.label
                    dataLabel = data.getLabel();
                    // read data.value
                    dataValue = data.getValue();
                    // read data.url
                    dataUrl = data.getUrl();
                    // read data.hint
                    dataHint = data.getHint();
                }


                // The background resource comes from a provider function invoked on each bind.
                // Without a provider it stays null and is passed on as null.
                if (dataBackgroundResourceProvider != null) {
                    // read data.backgroundResourceProvider.invoke()
                    inputLayoutBackgroundResource = dataBackgroundResourceProvider.invoke();
                }
            }
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.input, dataValue);
            // The label shows the item's hint, hintText shows its label, and errorText shows its
            // url.
            ViewPropertiesKt.setGoneIfEmpty(this.label, dataHint);
            TextViewBindingAdapter.setText(this.label, dataHint);
            TextViewBindingAdapter.setText(this.hintText, dataLabel);
            ViewPropertiesKt.setGoneIfEmpty(this.errorText, dataUrl);
            TextViewBindingAdapter.setText(this.errorText, dataUrl);
            ViewPropertiesKt.setBackgroundResource(this.inputLayout, inputLayoutBackgroundResource);
            this.inputLayout.setEnabled(dataIsEnabled);
            // Hands the item to the included binding, whose views update when executeBindingsOn
            // runs below.
            this.toggleView.setItem(data);
        }
        // Runs on every pass, outside the bit checks, so the child's own pending changes are
        // applied even when this binding's flags are clear.
        executeBindingsOn(toggleView);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only the data variable is handled; any other id returns false.
        if (by.av.client.BR.data == variableId) {
            setData((VideoFilterItem) variable);
            return true;
        }
        return false;
    }
}
