/*
 * Binds a send-request illustration layout to a SendMultiRequestDisplayModel through its send
 * button only. No text or image is bound and nothing is observed, since the local field count is
 * 0. The button's click listener is attached on a full invalidation (bit 0x2). Setting the model
 * (bit 0x1) records it and schedules a pass that changes no view, because the model is read only
 * when the button is tapped. A tap invokes the model's onSendMultiRequestClick function when both
 * the model and the function are non-null.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import by.av.client.BR;

import by.av.client.feature_ralvario.R;

import callback.ViewClickListener;

import com.google.android.material.button.MaterialButton;

import app.ralvario.displaymodel.SendMultiRequestDisplayModel;

@SuppressWarnings("unchecked")
public class ProductSendIllustrationBinding extends ProductSendMultiRequestBinding
        implements ViewClickListener.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mRootLayout;
    @Nullable
    private final View.OnClickListener mCallback;

    static {
        sIncludes = null;
        // illustration and countText have no binding expressions, so they are found by id into
        // slots 2 and 3. The send button at slot 1 and the root at slot 0 are found through their
        // binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.illustration, 2);
        sViewsWithIds.put(R.id.countText, 3);
    }

    public ProductSendIllustrationBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ProductSendIllustrationBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base parameter order is button, title text, then icon. So countText at slot 3
        // becomes mTitleText, and illustration at slot 2 becomes mIconImage.
        super(bindingComponent, root, 0
            , (MaterialButton) bindings[1]
            , (AppCompatTextView) bindings[3]
            , (AppCompatImageView) bindings[2]
            );
        this.mSendButton.setTag(null);
        this.mRootLayout = (ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new ViewClickListener(this, 1);
        // invalidate all to update ui
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit executeBindings acts on, so invalidation is what attaches
                // the click listener.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is ever registered, so this handler has no slots to match and always reports
        // false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any other id returns false. A non-null object of the wrong type for BR.viewModel throws
        // ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((SendMultiRequestDisplayModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable SendMultiRequestDisplayModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies under BR.viewModel, so observers must listen for that id.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset under the lock keep any bits set during the pass for the next
            // one.
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {

            // With only bit 0x1 pending, nothing in this method changes, and the pass just clears
            // the flags.
            this.mSendButton.setOnClickListener(mCallback);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel.onSendMultiRequestClick != null
        boolean viewModelOnSendMultiRequestClickJavaLangObjectNull = false;
        // viewModel.onSendMultiRequestClick.invoke()
        kotlin.Unit viewModelOnSendMultiRequestClickInvoke = null;
        // viewModel.onSendMultiRequestClick
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelOnSendMultiRequestClick = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        SendMultiRequestDisplayModel viewModel = mViewModel;


        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // The model and its function are fetched at tap time, so a replaced model or function
        // applies to the next click without a rebind. The Unit returned by invoke is not used.
        if (viewModelJavaLangObjectNull) {




            // read viewModel.onSendMultiRequestClick
            viewModelOnSendMultiRequestClick = viewModel.getOnSendMultiRequestClick();


            // viewModel.onSendMultiRequestClick != null
            viewModelOnSendMultiRequestClickJavaLangObjectNull = (viewModelOnSendMultiRequestClick) != (null);
            if (viewModelOnSendMultiRequestClickJavaLangObjectNull) {


                // read viewModel.onSendMultiRequestClick.invoke()
                viewModelOnSendMultiRequestClickInvoke = viewModelOnSendMultiRequestClick.invoke();
            }
        }
    }
}
