package garage.view;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_garage.feature_garage_base.presentation.DeleteServiceNotePresenter;

/**
 * Binding base for R.layout.dialog_delete_service_note (implementation GarageButtonsBindingImpl), the layout of
 * the delete-service-note sheet (DeleteServiceNoteDialog): its one variable is the presenter the sheet's buttons call.
 */
public abstract class GarageBaseBinding extends ViewDataBinding {

    protected DeleteServiceNotePresenter mPresenter;

    protected GarageBaseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setPresenter(@Nullable DeleteServiceNotePresenter presenter);

    @Nullable
    public DeleteServiceNotePresenter getPresenter() {
        return mPresenter;
    }
}
