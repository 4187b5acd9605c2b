/*
 * Binds a ClearableFilterItem to a text area row. The model supplies texts, an enabled state, a
 * background resource and two callbacks; the binding copies these onto the views and wires clicks
 * back to the callbacks. setModel records bit 0x1 in dirtyFlags and invalidateAll records 0x2, and
 * executeBindings reads the flags under the object lock, clears them and redraws. Clicks reach
 * onItemClick through two ClickListener instances whose ids select which model callback runs.
 */
package app.advert.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import indexed.click.ClickListener;

import by.av.client.BR;

/**
 * BindingImpl for layout view_advert_form_text_area_item
 */
public class TextAreaItemBindingImpl extends TextAreaItemBinding implements ClickListener.ClickHandler  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout root;
    @NonNull
    private final android.view.View divider;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener clearClickListener;
    @Nullable
    private final android.view.View.OnClickListener actionClickListener;

    public TextAreaItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven tagged views are collected, with the root at slot 0. The layout has no id-only
        // views, so sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private TextAreaItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: no observable fields are tracked, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            );
        this.clearIcon.setTag(null);
        this.inputField.setTag(null);
        this.titleView.setTag(null);
        this.hintView.setTag(null);
        this.root = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.root.setTag(null);
        this.divider = (android.view.View) bindings[3];
        this.divider.setTag(null);
        this.inputLayout.setTag(null);
        setRootTag(root);
        // listeners
        clearClickListener = new ClickListener(this, 1);
        actionClickListener = new ClickListener(this, 2);
        // Replaces the all-bits initial value with the full-redraw bit, so listeners are attached
        // on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Stores the model before setting bit 0x1, then notifies BR.model listeners and asks for a
     * rebind. The views change only on that later pass.
     */
    public void setModel(@Nullable app.display.ClearableFilterItem Model) {
        this.mModel = Model;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void onItemClick(int function, View v) {
        switch(function) {
            case 1: {
                // The model and its callback are each read into a local and null-checked, so a
                // missing model or callback makes the click do nothing.
                app.display.ClearableFilterItem model = this.mModel;
                kotlin.jvm.functions.Function0<kotlin.Unit> modelOnClick = null;
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model.onClick
                boolean modelOnClickJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    // Reached by clicks on the divider.
                    modelOnClick = model.getOnClick();

                    modelOnClickJavaLangObjectNull = (modelOnClick) != (null);
                    if (modelOnClickJavaLangObjectNull) {


                        modelOnClick.invoke();
                    }
                }
                break;
            }
            case 2: {
                app.display.ClearableFilterItem model = this.mModel;
                kotlin.jvm.functions.Function0<kotlin.Unit> modelOnClear = null;
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model.onClear
                boolean modelOnClearJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    // Reached by clicks on the clear icon.
                    modelOnClear = model.getOnClear();

                    modelOnClearJavaLangObjectNull = (modelOnClear) != (null);
                    if (modelOnClearJavaLangObjectNull) {


                        modelOnClear.invoke();
                    }
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the lock keeps a setModel made during this pass
        // from being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        boolean modelEnabled = false;
        kotlin.jvm.functions.Function0<java.lang.Integer> modelBackground = null;
        java.lang.String modelSubtitle = null;
        app.display.ClearableFilterItem model = this.mModel;
        java.lang.String stringModelLabelJavaLangString = null;
        java.lang.String modelTitle = null;
        java.lang.Integer modelBackgroundInvoke = null;
        java.lang.String stringModelValueJavaLangString = null;

        // Mask 0x3 fires on a new model or a full redraw, and all model values are read together
        // here.
        if ((dirtyFlags & 0x3L) != 0) {


                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                // With a null model every value keeps its default: texts null, enabled false and
                // no background resource.
                if (modelJavaLangObjectNull) {




                    // The label is read twice: one copy becomes the input layout hint and the
                    // other the title view text.
                    modelBackground = model.getBackgroundRes();
                    modelEnabled = model.isEnabled();
                    // read model.label
                    stringModelLabelJavaLangString = model.getLabel();
                    // read model.value
                    stringModelValueJavaLangString = model.getValue();
                    // read model.subtitle
                    modelSubtitle = model.getSubtitle();
                    // read model.title
                    modelTitle = model.getLabel();
                }

                // The background is a callback. It is invoked only when present, so its Integer
                // result may stay null.
                if (modelBackground != null) {
                    // read model.background.invoke()
                    modelBackgroundInvoke = modelBackground.invoke();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            by.av.client.core.utils.ViewPropertiesKt.setGoneIfEmpty(this.clearIcon, stringModelValueJavaLangString);
            // The same value drives the input text and the clear icon's visibility helper.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputField, stringModelValueJavaLangString);
            by.av.client.core.utils.ViewPropertiesKt.setGoneIfEmpty(this.titleView, modelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, modelTitle);
            by.av.client.core.utils.ViewPropertiesKt.setGoneIfEmpty(this.hintView, modelSubtitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hintView, modelSubtitle);
            by.av.client.core.utils.ViewPropertiesKt.setBackgroundResource(this.inputLayout, modelBackgroundInvoke);
            // A null model leaves modelEnabled false, so the input layout is disabled.
            this.inputLayout.setEnabled(modelEnabled);
            this.inputLayout.setHint(stringModelLabelJavaLangString);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Listeners are attached only on a full redraw. They read the model at click time, so
            // a new model needs no rewiring.
            this.clearIcon.setOnClickListener(this.actionClickListener);
            this.divider.setOnClickListener(this.clearClickListener);
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): variable model
        flag 1 (0x2L): invalidate all
    flag mapping end*/

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.model is accepted, and other ids return false.
        if (by.av.client.BR.model == variableId) {
            setModel((app.display.ClearableFilterItem) variable);
            return true;
        }
        return false;
    }
}
