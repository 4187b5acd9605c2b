package garage.view;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import by.av.client.BR;
import by.av.client.feature_garage.feature_garage_base.presentation.ServiceBookActionViewModel;

/**
 * Binds R.layout.dialog_service_book_action: the layout holds no expressions, so binding only keeps the presenter.
 */
public class GarageBindingImpl extends GarageBinding {

    private long mDirtyFlags = -1L;

    public GarageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.presenter == variableId) {
            setPresenter((ServiceBookActionViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setPresenter(@Nullable ServiceBookActionViewModel presenter) {
        this.mPresenter = presenter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
