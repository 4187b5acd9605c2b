/*
 * Abstract binding for one column of the line graph. It exposes the tooltip text, highlight
 * indicator, center and gradient views, the column layout and its container, left and right margin
 * views, and a nested TooltipBinding for an included layout. The static inflate methods inflate
 * R.layout.view_line_graph_column through ViewDataBinding.inflateInternal and cast the result to
 * this type.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.core.R;
import linegraph.LineGraphColumnDisplayModel;

/**
 * Base for one column of the line graph: the column views, the nested tooltip binding and the
 * LineGraphColumnDisplayModel it shows.
 */
public abstract class LineGraphColumnBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView columnTooltip;

    @NonNull
    public final View highlightIndicator;

    @NonNull
    public final View columnCenter;

    @NonNull
    public final View columnGradient;

    @NonNull
    public final ConstraintLayout columnLayout;

    @NonNull
    public final View leftMargin;

    @NonNull
    public final View rightMargin;

    @NonNull
    public final ConstraintLayout columnLayoutContainer;

    /**
     * A child binding for the included tooltip layout; the subclass ties its invalidation,
     * lifecycle owner and execution to this binding.
     */
    @NonNull
    public final TooltipBinding tooltipBinding;

    /**
     * Written only by subclasses through setViewModel; null is allowed.
     */
    protected LineGraphColumnDisplayModel viewModel;

    protected LineGraphColumnBinding(Object _bindingComponent, View _root, int _localFieldCount
            , AppCompatTextView columnTooltip
            , View highlightIndicator
            , View columnCenter
            , View columnGradient
            , ConstraintLayout columnLayout
            , View leftMargin
            , View rightMargin
            , ConstraintLayout columnLayoutContainer
            , TooltipBinding tooltipBinding
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.columnTooltip = columnTooltip;
        this.highlightIndicator = highlightIndicator;
        this.columnCenter = columnCenter;
        this.columnGradient = columnGradient;
        this.columnLayout = columnLayout;
        this.leftMargin = leftMargin;
        this.rightMargin = rightMargin;
        this.columnLayoutContainer = columnLayoutContainer;
        this.tooltipBinding = tooltipBinding;
    }

    public abstract void setViewModel(@Nullable LineGraphColumnDisplayModel viewModel);

    @NonNull
    public static LineGraphColumnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LineGraphColumnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A layout that does not yield a LineGraphColumnBinding subclass makes this cast throw
        // ClassCastException.
        return (LineGraphColumnBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_line_graph_column, root, attachToRoot, component);
    }
}
