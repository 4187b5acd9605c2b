package garage.view;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_garage.feature_garage_base.presentation.ServiceBookActionViewModel;

/**
 * Binding base for R.layout.dialog_service_book_action (implementation GarageBindingImpl), the layout of
 * the service-book action sheet (ServiceBookActionDialog): its one variable is the presenter the sheet's buttons call.
 */
public abstract class GarageBinding extends ViewDataBinding {

    protected ServiceBookActionViewModel mPresenter;

    protected GarageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setPresenter(@Nullable ServiceBookActionViewModel presenter);

    @Nullable
    public ServiceBookActionViewModel getPresenter() {
        return mPresenter;
    }
}
