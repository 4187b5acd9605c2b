/*
 * Binds a rent list item to a RentDisplayModel; the only view it changes is a status view, whose
 * visibility comes from the model's active flag. setViewModel stores the model in the inherited
 * mViewModel, sets bit 0x1 and requests a rebind. executeBindings then takes the flags and, if
 * either bit is set, recomputes the status. The base RentTitleItemBinding receives no views, so
 * the container and status view are kept privately here.
 */
package app.pelsavan.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.feature_my_adverts.presentation.displaymodel.allalix.RentDisplayModel;

import by.av.client.BR;

public class AllaLixItemBinding extends RentTitleItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No ids are needed: both views are located by tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayoutCompat layoutContainer;
    @NonNull
    private final View statusView;

    // 0x1: bound model changed, 0x2: full rebind requested
    private long mDirtyFlags = -1L;

    public AllaLixItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the container and 1 is the status view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AllaLixItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.layoutContainer = (LinearLayoutCompat) bindings[0];
        this.layoutContainer.setTag(null);
        this.statusView = (View) bindings[1];
        this.statusView.setTag(null);

        
        setRootTag(root);
        invalidateAll();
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
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setViewModel(@Nullable RentDisplayModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RentDisplayModel viewModel = this.mViewModel;
        boolean viewModelBoolean = false;

        // Mask 0x3 covers a model change and a full rebind, so either one recomputes the status.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves viewModelBoolean false, which the negation below turns into
                // true.
                if (viewModel != null) {
                    // read viewModel.active
                    viewModelBoolean = viewModel.getActive();
                }


                // read !viewModel.active
                viewModelBoolean = !viewModelBoolean;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Uses the same mask as the computation, so the value passed is always the one just
            // computed.
            ViewPropertiesKt.setVisibleIfTrue(this.statusView, viewModelBoolean);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (by.av.client.BR.viewModel == variableId) {
            setViewModel((RentDisplayModel) variable);
            return true;
        }
        return false;
    }
}
