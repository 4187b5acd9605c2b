/*
 * Abstract holder for the views-statistic screen. It exposes an action button and its row, a value
 * text view, a label text view, a stats row, an included toolbar binding, and a view model field.
 * The protected constructor stores the mapped views in public final fields. setViewModel is
 * abstract; ViewsStatisticClickBinding implements it by storing the model in viewModel and
 * scheduling a rebind.
 */
package app.databinding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import by.av.client.ui.fragment.views_statistic.ViewsStatisticViewModel;
import ui.binding.ToolbarBinding;

public abstract class ViewsStatisticBinding extends ViewDataBinding {

    /**
     * Protected so the implementing class can read it when binding views and handling clicks; it
     * may be null.
     */
    protected ViewsStatisticViewModel viewModel;

    @NonNull
    public final MaterialButton actionButton;
    @NonNull
    public final LinearLayoutCompat actionLayout;
    @NonNull
    public final AppCompatTextView valueText;
    @NonNull
    public final AppCompatTextView labelText;
    @NonNull
    public final LinearLayoutCompat statsLayout;
    @NonNull
    public final ToolbarBinding toolbarLayout;

    protected ViewsStatisticBinding(Object bindingComponent, View root, int localFieldCount
        , MaterialButton actionButton
        , LinearLayoutCompat actionLayout
        , AppCompatTextView valueText
        , AppCompatTextView labelText
        , LinearLayoutCompat statsLayout
        , ToolbarBinding toolbarLayout
    ) {
        super(bindingComponent, root, localFieldCount);
        this.actionButton = actionButton;
        this.actionLayout = actionLayout;
        this.valueText = valueText;
        this.labelText = labelText;
        this.statsLayout = statsLayout;
        this.toolbarLayout = toolbarLayout;
    }

    public abstract void setViewModel(@Nullable ViewsStatisticViewModel viewModel);
}
