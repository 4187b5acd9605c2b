/*
 * Binds one action-button row: the constructor maps the root layout and its text view, and each
 * rebind copies the display model's text and enabled state onto that text view. Pending work is
 * kept as bits in mDirtyFlags: 0x1 means a new view model and 0x2 means a full refresh.
 * setViewModel and invalidateAll set these bits and request a rebind, and executeBindings reads
 * and clears them. Clicks on the text go through a PositionClickListener into onPositionClick,
 * which runs the model's onClick function.
 */
package modification.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.listeners2.PositionClickListener;
import drarodor.DraroDorActionButtonDisplayModel;
import by.av.client.BR;

public class ButtonItemBindingImpl extends ButtonItemBinding implements PositionClickListener.PositionClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat root;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView buttonText;
    // variables
    @Nullable
    private final android.view.View.OnClickListener clickListener;

    /**
     * mapBindings walks the inflated hierarchy and fills a two-slot array: slot 0 is the root and
     * slot 1 is the text view. No included layouts or id-located views are used.
     */
    public ButtonItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ButtonItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.root = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Each mapped view's tag is cleared once it has been taken from the bindings array, and
        // setRootTag then stores this binding on the root view.
        this.root.setTag(null);
        this.buttonText = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.buttonText.setTag(null);
        setRootTag(root);
        // listeners
        clickListener = new PositionClickListener(this, 1);
        // This must come last, after the views and the listener exist, because it schedules the
        // first executeBindings pass that uses them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. 0x2 alone passes both the 0x3 and 0x2 checks in
                // executeBindings, so text, enabled state and listener are all rebound.
                mDirtyFlags = 0x2L;
        }
        super.requestRebind();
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

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super call registers no observable fields (count 0), so nothing can mark a bit here
        // and the result is always false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.viewModel == variableId) {
            setViewModel((DraroDorActionButtonDisplayModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable DraroDorActionButtonDisplayModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // ORing keeps a pending full refresh. Example: flags are 0x2 after construction, and a
            // setViewModel before the pass runs makes them 0x3.
            mDirtyFlags |= 0x1L;
        }
        // This notifies BR.viewModel, so observers of the viewModel property are told.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and reset under the lock, so a bit set while the views are being
            // updated lands in mDirtyFlags and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DraroDorActionButtonDisplayModel viewModel = this.viewModel;
        java.lang.String viewModelText = null;
        boolean viewModelEnabled = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the text stays null and enabled stays false, so the button is
                // cleared and disabled.
                if (viewModel != null) {
                    // read viewModel.text
                    viewModelText = viewModel.getText();
                    // read viewModel.enabled
                    viewModelEnabled = viewModel.getEnabled();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            this.buttonText.setEnabled(viewModelEnabled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonText, viewModelText);
        }
        // Only a full refresh reattaches the listener. Example: a later setViewModel leaves flags
        // at 0x1; 0x1 & 0x3 is nonzero, so text and enabled are refreshed, but 0x1 & 0x2 is zero,
        // so the listener is left as it is.
        if ((dirtyFlags & 0x2L) != 0) {

            this.buttonText.setOnClickListener(clickListener);
        }
    }
    // callback impls
    @Override
    public final void onPositionClick(int callbackArg_0, android.view.View callbackArg_1) {


        // localize variables for thread safety
        // viewModel.onClick != null
        boolean viewModelOnClickJavaLangObjectNull = false;
        // viewModel.onClick
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelOnClick = null;
        // viewModel
        DraroDorActionButtonDisplayModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // The model and its onClick are held in locals and each is checked for null, so a
            // click with no model or no onClick does nothing; the two callback arguments are not
            // used.
            viewModelOnClick = viewModel.getOnClick();

            viewModelOnClickJavaLangObjectNull = (viewModelOnClick) != (null);
            if (viewModelOnClickJavaLangObjectNull) {


                viewModelOnClick.invoke();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
