/*
 * Binds a selectable row to a CompanySelectDisplayModel: an error string, a hint that appears in
 * one of two views depending on whether a value is entered, the entered value as caption, and an
 * icon. The ConstraintLayout row gets one click listener that forwards to the model's onClick
 * function. setViewModel sets dirty bit 0x1 and invalidateAll sets 0x2. executeBindings rebinds
 * the texts on either bit and attaches the listener only on 0x2. mDirtyFlags is read and written
 * only inside synchronized(this).
 */
package app.company.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import by.av.client.core.utils.ViewPropertiesKt;
import indexed.click.ClickListener;
import company.display.CompanySelectDisplayModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import by.av.client.BR;

public class CompanySelectDetailBinding extends CompanySelectBinding implements ClickListener.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    /**
     * Bit 0x1 marks a new model and 0x2 a full invalidation. The all-ones start value keeps
     * bindings pending until the constructor's invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final LinearLayoutCompat rootLayout;
    @NonNull
    private final AppCompatTextView subtitle3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener clickCallback;

    public CompanySelectDetailBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 tagged views are collected: index 0 is the root LinearLayoutCompat, 1 layout, 2
        // subtitle3, 3 subtitle, 4 caption, 5 icon and 6 title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, includes, sViewsWithIds));
    }
    private CompanySelectDetailBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.title.setTag(null);
        this.rootLayout = (LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        // subtitle3 is a private second hint view that does not exist in the base class.
        this.subtitle3 = (AppCompatTextView) bindings[2];
        this.subtitle3.setTag(null);
        this.layout.setTag(null);
        this.icon.setTag(null);
        this.subtitle.setTag(null);
        this.caption.setTag(null);
        // Links the binding to the root view after all tags have been cleared.
        setRootTag(root);
        // listeners
        clickCallback = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting with 0x2 absorbs a pending model change into the full rebind.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for ids other than BR.viewModel. A value of another type fails the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((CompanySelectDisplayModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CompanySelectDisplayModel ViewModel) {
        // The model is stored before the flag so the scheduled rebind binds the new value.
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field count is 0, so no observed field ever reports a change.
        return false;
    }

    @Override
    public final void onItemClick(int sourceId, android.view.View view) {
        // viewModel.getOnClick() != null
        boolean viewModelOnClickJavaLangObjectNull = false;
        // viewModel.getOnClick()
        Function0<Unit> viewModelOnClickJavaLangObjectNullUnit = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        company.display.CompanySelectDisplayModel viewModel = this.viewModel;



        // sourceId is ignored because there is only one listener. A null model or a null onClick
        // leaves the click without effect.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModelOnClickJavaLangObjectNullUnit = viewModel.getOnClick();

            viewModelOnClickJavaLangObjectNull = (viewModelOnClickJavaLangObjectNullUnit) != (null);
            if (viewModelOnClickJavaLangObjectNull) {


                viewModelOnClickJavaLangObjectNullUnit.invoke();
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.hint
        java.lang.String viewModelHint = null;
        // viewModel.text
        java.lang.String viewModelText = null;
        // viewModel.error
        java.lang.String viewModelError = null;
        // viewModel
        company.display.CompanySelectDisplayModel viewModel = this.viewModel;

        // Error, text and hint are read together, and a null model leaves all three null.
        if ((dirtyFlags & 0x3L) != 0) {
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelError = viewModel.getError();
                viewModelText = viewModel.getText();
                viewModelHint = viewModel.getHint();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The view named title carries the error string, not a title. Its visibility is set
            // from that string before its text is.
            ViewPropertiesKt.setGoneIfEmpty(this.title, viewModelError);
            TextViewBindingAdapter.setText(this.title, viewModelError);
            // With empty text, subtitle3 and icon show and subtitle hides; with non-empty text the
            // reverse, so exactly one of the two hint views is visible.
            ViewPropertiesKt.setGoneIfTrue(this.subtitle3, viewModelText != null && !viewModelText.isEmpty());
            TextViewBindingAdapter.setText(this.subtitle3, viewModelHint);
            ViewPropertiesKt.setGoneIfTrue(this.icon, viewModelText != null && !viewModelText.isEmpty());
            // Example with text "ABC": the condition above is true, so subtitle3 and icon are
            // gone. subtitle gets a non-empty string and shows the hint, and caption shows "ABC".
            ViewPropertiesKt.setGoneIfEmpty(this.subtitle, viewModelText);
            TextViewBindingAdapter.setText(this.subtitle, viewModelHint);
            // caption uses the same text both for its visibility check and as its content.
            ViewPropertiesKt.setGoneIfEmpty(this.caption, viewModelText);
            TextViewBindingAdapter.setText(this.caption, viewModelText);
        }
        // The listener does not depend on the model, so it is attached only on a full
        // invalidation.
        if ((dirtyFlags & 0x2L) != 0) {

            this.layout.setOnClickListener(clickCallback);
        }
    }
}
