/*
 * Wires the two clickable views of the installment message item to the primary and secondary
 * callbacks of a ChatInstallmentMessageDisplayModel. The constructor maps four views, creates two
 * ClickListener instances with source ids 1 and 2, and requests a full rebind. executeBindings
 * attaches those listeners on a full refresh. onItemClick routes each click by its source id to
 * the model held at that moment. No model property is bound to view content.
 */
package chat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_chat.R;
import indexed.click.ClickListener;
import kotlin.Unit;
import app.chat.display.ChatInstallmentMessageDisplayModel;
import kotlin.jvm.functions.Function0;
import by.av.client.BR;

public class InstallmentMessageItemBindingImpl extends InstallmentMessageItemBinding implements ClickListener.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The view with id installmentTitle is placed in slot 3, which the constructor hands to
        // the base class as messageText.
        sViewsWithIds.put(R.id.installmentTitle, 3);
    }
    // views
    @NonNull
    private final TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * 0x1 marks a new model and 0x2 a full refresh. The constructor's invalidateAll replaces -1L
     * with 0x2.
     */
    private long mDirtyFlags = -1L;
    public InstallmentMessageItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private InstallmentMessageItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 becomes titleText, slot 0 the content layout and slot 3 the message text.
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[1]
            , (LinearLayoutCompat) bindings[0]
            , (AppCompatTextView) bindings[3]
            );
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.titleText.setTag(null);
        this.contentLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new ClickListener(this, 2);
        mCallback1 = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (by.av.client.BR.viewModel == variableId) {
            setViewModel((ChatInstallmentMessageDisplayModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public void setViewModel(@Nullable ChatInstallmentMessageDisplayModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that viewModel changed. The rebind it requests
        // changes no views, because only bit 0x2 triggers work in executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void onItemClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // viewModel.onPrimaryClick?.invoke()
                ChatInstallmentMessageDisplayModel viewModel = this.viewModel;
                Function0<Unit> viewModelOnPrimaryClick3 = null;
                Unit viewModelOnPrimaryClickInvoke5 = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.onPrimaryClick != null
                boolean viewModelOnPrimaryClickJavaLangObjectNull2 = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A null model or a null onPrimaryClick makes the click do nothing. The Unit
                // result is discarded.
                if (viewModelJavaLangObjectNull) {

                    viewModelOnPrimaryClick3 = viewModel.getOnPrimaryClick();

                    viewModelOnPrimaryClickJavaLangObjectNull2 = (viewModelOnPrimaryClick3) != (null);
                    if (viewModelOnPrimaryClickJavaLangObjectNull2) {
                        viewModelOnPrimaryClickInvoke5 = viewModelOnPrimaryClick3.invoke();
                    }
                }
                break;
            }
            case 2: {
                // viewModel.onSecondaryClick?.invoke()
                ChatInstallmentMessageDisplayModel viewModel = this.viewModel;
                Function0<Unit> viewModelOnSecondaryClick4 = null;
                Unit viewModelOnSecondaryClickInvoke6 = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.onSecondaryClick != null
                boolean viewModelOnSecondaryClickJavaLangObjectNull2 = false;

                // Same null checks as case 1, applied to onSecondaryClick. A source id other than
                // 1 or 2 matches no case and has no effect.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModelOnSecondaryClick4 = viewModel.getOnSecondaryClick();

                    viewModelOnSecondaryClickJavaLangObjectNull2 = (viewModelOnSecondaryClick4) != (null);
                    if (viewModelOnSecondaryClickJavaLangObjectNull2) {
                        viewModelOnSecondaryClickInvoke6 = viewModelOnSecondaryClick4.invoke();
                    }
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
        // Listeners are attached only on a full refresh. A new model alone (bit 0x1) leaves them
        // in place, which is enough because they look up the model when clicked.
        if((dirtyFlags & 0x2L) != 0) {
            this.mboundView2.setOnClickListener(mCallback2);
            this.titleText.setOnClickListener(mCallback1);
        }
    }

}
