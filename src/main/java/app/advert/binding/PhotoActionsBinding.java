/*
 * Wires two taps to a ConfirmDialogViewModel: a tap on the image view calls submit and a tap on
 * the right actions row calls dismiss. setViewModel only stores the model. The listeners are
 * attached on the first full binding and read the stored model when tapped, so swapping models
 * needs no view update. No other view state is bound from the model.
 */
package app.advert.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;

import by.av.client.BR;
import indexed.click.ClickListener;

import by.av.client.feature_create_advert.presentation.ui.viewmodel.ConfirmDialogViewModel;

public class PhotoActionsBinding extends DialogInstallmentComissionBinding implements ClickListener.ClickHandler {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayoutCompat leftActions;
    @NonNull
    private final LinearLayoutCompat rightActions;
    @Nullable
    private final View.OnClickListener firstClickListener;
    @Nullable
    private final View.OnClickListener secondClickListener;
    // bit 0: viewModel, bit 1: invalidate all
    private long mDirtyFlags = -1L;

    public PhotoActionsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped, with no includes or id lookups.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private PhotoActionsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so nothing is observed and onFieldChange returns false.
        super(bindingComponent, root, 0
                , (AppCompatImageView) bindings[1]
        );
        this.imageView.setTag(null);
        this.leftActions = (LinearLayoutCompat) bindings[0];
        this.leftActions.setTag(null);
        this.rightActions = (LinearLayoutCompat) bindings[2];
        this.rightActions.setTag(null);
        setRootTag(root);
        // listeners
        this.firstClickListener = new ClickListener(this, 1);
        this.secondClickListener = new ClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Sets only bit 1, the bit executeBindings checks before attaching the listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    public void setViewModel(@Nullable ConfirmDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public final void onItemClick(int sourceId, View callbackArg_0) {
        // A null model makes either tap do nothing; an unknown sourceId falls through the switch
        // with no effect.
        ConfirmDialogViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        switch(sourceId) {
            case 1: {
                // viewModel.submit()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.submit();
                }
                break;
            }
            case 2: {
                // viewModel.dismiss()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.dismiss();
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

        // Bit 0 from setViewModel is cleared here without any view change, since the listeners
        // fetch the model when tapped.
        if ((dirtyFlags & 0x2L) != 0) {
            imageView.setOnClickListener(firstClickListener);
            rightActions.setOnClickListener(secondClickListener);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (by.av.client.BR.viewModel == variableId) {
            setViewModel((ConfirmDialogViewModel) variable);
            return true;
        }
        return false;
    }
}
