/*
 * Abstract base for the action dialog layout. It keeps the actions list view and the presenter
 * field that the concrete setPresenter fills.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import by.av.client.common.presentation.view.simple_action_dialog.SimpleActionViewModel;

public abstract class SimpleActionDialogBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView actionsList;

    protected SimpleActionViewModel presenter;

    protected SimpleActionDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView actionsList
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionsList = actionsList;
    }

    /**
     * SimpleActionDialogContentBinding implements this by only storing the value.
     */
    public abstract void setPresenter(@Nullable SimpleActionViewModel presenter);

}
