/*
 * Binds a PaymentFooterDisplayModel to the footer item views and routes clicks back to it.
 * setModel stores the model and sets dirty bit 0x1, and invalidateAll, which the constructor calls
 * once, sets bit 0x2. executeBindings later takes and clears those bits under the object lock and
 * applies only the updates they call for. The model's hideCoinsHelper flag drives chatText and
 * hintText. A click on phoneOneText reaches onItemClick, which calls the model's
 * onSupportEmailClick callback.
 */
package payment.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import by.av.client.BR;

public class ItemPaymentFooterBindingImpl extends ItemPaymentFooterBinding implements ui.click3.IndexedClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The views with ids phone1 and phone2 go to slots 4 and 5 of the six-slot array that
        // mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(by.av.client.feature_payment.R.id.phone1, 4);
        sViewsWithIds.put(by.av.client.feature_payment.R.id.phone2, 5);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat containerLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener phoneClickListener;

    public ItemPaymentFooterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemPaymentFooterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is containerLayout 0, chatText 1, hintText 2, phoneOneText 3, phoneTwoText 4
        // and emailText 5. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.phoneOneText.setTag(null);
        this.containerLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.containerLayout.setTag(null);
        this.chatText.setTag(null);
        this.hintText.setTag(null);
        setRootTag(root);
        // listeners
        phoneClickListener = new ui.click3.IndexedClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x2 alone still falls inside the 0x3 mask in
                // executeBindings, so a full invalidation recomputes visibility as well as
                // attaching the listener.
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

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        if (by.av.client.BR.model == variableId) {
            setModel((app.payment.items.PaymentFooterDisplayModel) variable);
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every id, because no observable fields are registered.
        switch (localFieldId) {
        }
        return false;
    }
    @Override
    public void setModel(@Nullable app.payment.items.PaymentFooterDisplayModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public final void onItemClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.onSupportEmailClick
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelOnSupportEmailClick = null;
        // viewModel
        app.payment.items.PaymentFooterDisplayModel viewModel = mModel;



        // A null model, or a model whose callback is null, turns the click into a no-op instead of
        // a NullPointerException.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModelOnSupportEmailClick = viewModel.getOnSupportEmailClick();

            if ((viewModelOnSupportEmailClick) != (null)) {


                viewModelOnSupportEmailClick.invoke();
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
        // localize variables for thread safety
        // model.hideCoinsHelper
        boolean modelHideCoinsHelper = false;
        // model
        app.payment.items.PaymentFooterDisplayModel model = mModel;

        // Example: after setModel alone the bits are 0x1. 0x1 & 0x3 is nonzero, so visibility is
        // recomputed; 0x1 & 0x2 is zero, so the listener is not set again. A null model leaves
        // hideCoinsHelper false for both text views.
        if ((dirtyFlags & 0x3L) != 0 && (model) != (null)) {
            modelHideCoinsHelper = model.isHideCoinsHelper();
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.phoneOneText.setOnClickListener(this.phoneClickListener);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            by.av.client.core.utils.ViewPropertiesKt.setInvisibleIfTrue(this.chatText, modelHideCoinsHelper);
            by.av.client.core.utils.ViewPropertiesKt.setInvisibleIfTrue(this.hintText, modelHideCoinsHelper);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
