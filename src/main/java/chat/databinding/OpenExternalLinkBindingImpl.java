/*
 * Connects the close image and the open button of the external-link dialog to an
 * OpenExternalLinkViewModel. The constructor maps four views, passes the secondDescription text
 * view to the base class, creates two ClickListener instances and requests a full rebind.
 * executeBindings attaches the listeners. onItemClick then calls fireClose or fireOpen on
 * whichever model is set when the click happens.
 */
package chat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_chat.R;
import by.av.client.feature_chat.presentation.dialog.open_external_link.OpenExternalLinkViewModel;
import by.av.client.ui_kit.button.AvButton;
import indexed.click.ClickListener;

public class OpenExternalLinkBindingImpl extends OpenExternalLinkBinding implements ClickListener.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // secondDescription is placed in slot 3, which becomes the text view argument of the base
        // class.
        sViewsWithIds.put(R.id.secondDescription, 3);
    }
    // views
    @NonNull
    private final LinearLayoutCompat mboundView0;
    @NonNull
    private final AppCompatImageView mboundView1;
    @NonNull
    private final AvButton mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * 0x1 marks a new model and 0x2 a full refresh. Only 0x2 leads executeBindings to touch the
     * views.
     */
    private long mDirtyFlags = -1L;
    public OpenExternalLinkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private OpenExternalLinkBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (AvButton) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new ClickListener(this, 2);
        mCallback1 = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (by.av.client.BR.viewModel == variableId) {
            setViewModel((OpenExternalLinkViewModel) variable);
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
    public void setViewModel(@Nullable OpenExternalLinkViewModel ViewModel) {
        // Stores the model in mViewModel, the field onItemClick reads. The rebind that follows
        // attaches nothing new, because bit 0x2 is not set.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(by.av.client.BR.viewModel);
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
                OpenExternalLinkViewModel viewModel = this.mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // With no model set, a click on the close image is ignored.
                if (viewModelJavaLangObjectNull) {
                    viewModel.fireClose();
                }
                break;
            }
            case 2: {
                OpenExternalLinkViewModel viewModel = this.mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A click on the button before a model is set likewise does nothing. A source id
                // other than 1 or 2 matches no case.
                if (viewModelJavaLangObjectNull) {
                    viewModel.fireOpen();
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
        // The listeners are attached once per full refresh. Because the model is looked up at
        // click time, replacing it needs no new listeners.
        if((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
        }
    }

}
