/*
 * Binds a save-button layout to a CompanyButtonSaveDisplayModel and forwards taps on the button to
 * the model's onClick function. The root FrameLayout and the button are found by mapBindings. One
 * click listener is attached to the button. setViewModel sets dirty bit 0x1 and invalidateAll sets
 * bit 0x2, and executeBindings clears both but acts only on 0x2 by attaching the listener. The
 * model is therefore read when a click arrives, not when binding runs. Every read or write of
 * mDirtyFlags happens inside synchronized(this).
 */
package app.company.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import by.av.client.ui_kit.button.AvButton;
import indexed.click.ClickListener;
import company.display.CompanyButtonSaveDisplayModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import by.av.client.BR;

public class ActionButtonBinding extends CompanyButtonSaveBinding implements ClickListener.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    /**
     * Bit 0x1 marks a new view model and bit 0x2 a full invalidation. Starting with every bit set
     * keeps hasPendingBindings true until the constructor's invalidateAll replaces the value with
     * 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final FrameLayout frameLayout;
    @NonNull
    private final AvButton button;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener clickCallback;

    public ActionButtonBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 2 tagged views: index 0 is the FrameLayout and index 1 is the
        // button. Both includes and sViewsWithIds are null because no view is included or looked
        // up by id alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, includes, sViewsWithIds));
    }
    private ActionButtonBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.frameLayout = (FrameLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view.
        this.frameLayout.setTag(null);
        this.button = (AvButton) bindings[1];
        this.button.setTag(null);
        // Links the binding to its root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        clickCallback = new ClickListener(this, 1);
        // Schedules the first rebind, which attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 bit is absorbed into the full
                // rebind.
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
     * Returns false for any id other than BR.viewModel so the caller can tell the variable was not
     * taken. A value of the wrong type fails the cast in setViewModel's call.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((CompanyButtonSaveDisplayModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CompanyButtonSaveDisplayModel ViewModel) {
        // The field is written before the flag is set and the rebind is requested, so the
        // scheduled rebind sees the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0 and nothing observable is registered, so no field change
        // needs a rebind.
        return false;
    }

    @Override
    public final void onItemClick(int sourceId, android.view.View view) {
        // viewModel
        company.display.CompanyButtonSaveDisplayModel viewModel = this.mViewModel;
        // viewModel.getOnClick()
        Function0<Unit> viewModelOnClickJavaLangObjectNullUnit = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked because only one listener exists. A null model or a null onClick
        // turns the click into a no-op.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModelOnClickJavaLangObjectNullUnit = viewModel.getOnClick();

            boolean viewModelOnClickJavaLangObjectNull = false;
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
        // Only a full invalidation reattaches the listener. A model change alone needs nothing
        // here because onItemClick reads mViewModel at click time.
        if ((dirtyFlags & 0x2L) != 0) {

            this.button.setOnClickListener(clickCallback);
        }
    }
}
