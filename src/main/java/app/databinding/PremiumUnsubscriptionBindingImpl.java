/*
 * Connects the premium unsubscription layout to its UnsubscriptionViewModel: the confirm button
 * calls emitSuccess and the cancel button calls emitCancel. The constructor maps the views into
 * slots, creates one ClickDispatcher per button with this binding as its callback, and calls
 * invalidateAll. The 0x2 flag that invalidateAll sets makes the first executeBindings attach both
 * listeners. The view model is read only when a click arrives, so setViewModel just marks a bit
 * and requests a rebind; no view content depends on it.
 */
package app.databinding;

import by.av.client.R;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dispatcher.ClickDispatcher;
import by.av.client.BR;
import by.av.client.feature_saved_search.presentation.premium_unsubscription.UnsubscriptionViewModel;
import by.av.client.ui_kit.button.AvButton;

public class PremiumUnsubscriptionBindingImpl extends PremiumUnsubscriptionBinding implements ClickDispatcher.Callback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only the title view is found by id, and it goes into slot 3, which the base class stores
        // as descriptionText. mapBindings fills the other slots from the layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 3);
    }
    // views
    @NonNull
    private final LinearLayoutCompat rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallbackConfirm;
    @Nullable
    private final android.view.View.OnClickListener mCallbackCancel;
    // dirty flags
    private long mDirtyFlags = -1L;

    public PremiumUnsubscriptionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root layout, 1 the cancel button, 2 the confirm button and 3 the
        // title view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 replaces any pending bits, so the next executeBindings attaches both click
                // listeners again.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable is ever registered and no change can arrive
        // here.
        return false;
    }
    @Override
    public void setViewModel(@Nullable UnsubscriptionViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // executeBindings ignores bit 0x1 and only clears it. Clicks read this.viewModel
            // directly, so a new view model takes effect on the next click even before any rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    // callback impls
    @Override
    public final void onClicked(int sourceId , android.view.View callbackArg_0) {
        // Each sourceId matches the id that one ClickDispatcher was given in the constructor: 2
        // for confirmButton and 1 for cancelButton. The view model is copied to a local and then
        // checked, so a null view model turns the click into a no-op rather than a crash.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                UnsubscriptionViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.emitSuccess();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                UnsubscriptionViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.emitCancel();
                }
                break;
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
        // Only the 0x2 bit from invalidateAll attaches listeners. A pass that follows a
        // setViewModel alone (flags 0x1) only clears the flags.
        if ((dirtyFlags & 0x2L) != 0) {

            this.confirmButton.setOnClickListener(mCallbackConfirm);
            this.cancelButton.setOnClickListener(mCallbackCancel);
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first executeBindings, and again after any
            // setViewModel or invalidateAll.
            return mDirtyFlags != 0;
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flag mapping end
    */
    private PremiumUnsubscriptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are no observable local fields. The confirm button comes from slot 2 and the
        // cancel button from slot 1, which is the reverse of their order in the base constructor.
        super(bindingComponent, root, 0
            , (AvButton) bindings[2]
            , (AvButton) bindings[1]
            , (AppCompatTextView) bindings[3]
            );
        // Each view's tag is cleared once the view sits in its slot. setRootTag then attaches this
        // binding to the root view.
        this.confirmButton.setTag(null);
        this.rootLayout = (LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.cancelButton.setTag(null);

        setRootTag(root);
        // listeners
        mCallbackConfirm = new ClickDispatcher(this, 2);
        mCallbackCancel = new ClickDispatcher(this, 1);
        // This call must follow the creation of the dispatchers, because the rebind it requests
        // attaches them as listeners.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (by.av.client.BR.viewModel == variableId) {
            // A value of any other type throws ClassCastException here. Every variable id other
            // than viewModel is refused with false.
            setViewModel((UnsubscriptionViewModel) variable);
            return true;
        }
        return false;
    }
}
