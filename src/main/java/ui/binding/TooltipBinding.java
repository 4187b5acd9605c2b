/*
 * Abstract tooltip binding whose icon, container, arrow and text fields are final and set once by
 * the subclass constructor. The model lives in a protected field that subclasses fill through
 * setViewModel.
 */
package ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import linegraph.LineGraphTooltipDisplayModel;

/**
 * Base for the graph tooltip: an icon, arrow, container and text bound from a LineGraphTooltipDisplayModel.
 */
public abstract class TooltipBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView tooltipIcon;

    @NonNull
    public final ConstraintLayout tooltipContainer;

    @NonNull
    public final AppCompatImageView tooltipArrow;

    @NonNull
    public final AppCompatTextView tooltipText;

    /**
     * Null is allowed; subclasses decide how it is written to the views.
     */
    protected LineGraphTooltipDisplayModel viewModel;

    protected TooltipBinding(Object _bindingComponent, View _root, int _localFieldCount
            , AppCompatImageView tooltipIcon
            , ConstraintLayout tooltipContainer
            , AppCompatImageView tooltipArrow
            , AppCompatTextView tooltipText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tooltipIcon = tooltipIcon;
        this.tooltipContainer = tooltipContainer;
        this.tooltipArrow = tooltipArrow;
        this.tooltipText = tooltipText;
    }

    /**
     * Subclasses decide whether storing the model marks flags or requests a rebind.
     */
    public abstract void setViewModel(@Nullable LineGraphTooltipDisplayModel viewModel);
}
