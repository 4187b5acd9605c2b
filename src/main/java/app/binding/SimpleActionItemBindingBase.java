/*
 * Exposes the simple_action_item row's text view and divider, together with the
 * SimpleActionDisplayModel behind them. Subclasses store the model in setAction and write it to
 * the views. inflate builds the binding from that layout with the default DataBindingComponent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.common.R;
import by.av.client.common.presentation.view.simple_action_dialog.SimpleActionDisplayModel;

/**
 * Binding of simple_action_item, a row of the simple action sheet: the action's text and the divider
 * under every row but the last.
 */
public abstract class SimpleActionItemBindingBase extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView actionText;

    @NonNull
    public final View divider;

    /**
     * Written by setAction implementations and read back through getAction; it is null until an
     * action is set.
     */
    protected SimpleActionDisplayModel action;

    protected SimpleActionItemBindingBase(Object bindingComponent, View root, int localFieldCount,
                                          AppCompatTextView actionText, View divider) {
        super(bindingComponent, root, localFieldCount);
        this.actionText = actionText;
        this.divider = divider;
    }

    public abstract void setAction(@Nullable SimpleActionDisplayModel action);

    @Nullable
    public SimpleActionDisplayModel getAction() {
        return action;
    }

    @NonNull
    public static SimpleActionItemBindingBase inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot has its LayoutInflater meaning: when true the row is added to root,
        // otherwise root only supplies the layout parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.simple_action_item, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }
}
