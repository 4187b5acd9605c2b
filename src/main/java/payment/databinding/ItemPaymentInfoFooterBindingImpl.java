/*
 * Binds a PaymentInfoFooterDisplayModel to the info footer layout, though the only binding it
 * applies is a click listener on titleText. The constructor maps six views, tags the root and
 * calls invalidateAll, which sets dirty bit 0x2. The next executeBindings clears the bits and
 * attaches the listener. setModel sets bit 0x1, yet executeBindings has no step for that bit, so a
 * new model changes no view and is read only when a click reaches onItemClick.
 */
package payment.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import by.av.client.BR;

public class ItemPaymentInfoFooterBindingImpl extends ItemPaymentInfoFooterBinding implements ui.click3.IndexedClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The four views found by id fill slots 2 to 5, while containerLayout takes slot 0 and
        // titleText slot 1 of the six.
        sViewsWithIds.put(by.av.client.feature_payment.R.id.phone1, 2);
        sViewsWithIds.put(by.av.client.feature_payment.R.id.phone2, 3);
        sViewsWithIds.put(by.av.client.feature_payment.R.id.webPayHelp1, 4);
        sViewsWithIds.put(by.av.client.feature_payment.R.id.webPayHelp2, 5);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener phoneClickListener;

    public ItemPaymentInfoFooterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemPaymentInfoFooterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.titleText.setTag(null);
        this.containerLayout.setTag(null);
        setRootTag(root);
        // listeners
        phoneClickListener = new ui.click3.IndexedClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only bit executeBindings tests, so this full invalidation is what
                // gets the listener attached.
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
            setModel((app.payment.items.PaymentInfoFooterDisplayModel) variable);
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every id, since the 0 passed as local field count registers no
        // observables.
        switch (localFieldId) {
        }
        return false;
    }
    @Override
    public void setModel(@Nullable app.payment.items.PaymentInfoFooterDisplayModel Model) {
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
        app.payment.items.PaymentInfoFooterDisplayModel viewModel = mModel;



        // A null model or a null onSupportEmailClick makes the click do nothing.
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
        // Example: after setModel the local bits are 0x1, and 0x1 & 0x2 is zero, so nothing is
        // rebound.
        if ((dirtyFlags & 0x2L) != 0) {
            this.titleText.setOnClickListener(this.phoneClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
