/*
 * Abstract binding for the line graph layout. The static inflate methods inflate
 * R.layout.view_line_graph through ViewDataBinding.inflateInternal and cast the result, so that
 * layout must yield a LineGraphBinding subclass or the cast throws. The shorter overload supplies
 * the default DataBindingComponent. All view fields are final and set once by the subclass
 * constructor.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import by.av.client.core.R;
import by.av.client.core.ui.view.line_graph.vertical_scale.VerticalScaleView;
import linegraph.LineGraphDisplayModel;

/**
 * Base for the line graph layout: holds its six views and the LineGraphDisplayModel variable that subclasses
 * store.
 */
public abstract class LineGraphBinding extends ViewDataBinding {

    @NonNull
    public final View graphBottomDividerLineEnd;

    @NonNull
    public final View graphBottomDividerLineStart;

    @NonNull
    public final RecyclerView graphColumnList;

    @NonNull
    public final View graphLeftLightening;

    @NonNull
    public final View graphRightLightening;

    @NonNull
    public final VerticalScaleView verticalScale;

    /**
     * Written only by subclasses through setViewModel; null is allowed.
     */
    protected LineGraphDisplayModel viewModel;

    protected LineGraphBinding(Object _bindingComponent, View _root, int _localFieldCount
            , View graphBottomDividerLineEnd
            , View graphBottomDividerLineStart
            , RecyclerView graphColumnList
            , View graphLeftLightening
            , View graphRightLightening
            , VerticalScaleView verticalScale
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.graphBottomDividerLineEnd = graphBottomDividerLineEnd;
        this.graphBottomDividerLineStart = graphBottomDividerLineStart;
        this.graphColumnList = graphColumnList;
        this.graphLeftLightening = graphLeftLightening;
        this.graphRightLightening = graphRightLightening;
        this.verticalScale = verticalScale;
    }

    /**
     * Each subclass decides whether storing the model marks flags or requests a rebind.
     */
    public abstract void setViewModel(@Nullable LineGraphDisplayModel viewModel);

    @NonNull
    public static LineGraphBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; with attachToRoot true the inflated view is
        // added to root, as with LayoutInflater.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LineGraphBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Returns the cast result directly, so any mismatch between the layout and this type
        // surfaces as a ClassCastException here.
        return (LineGraphBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_line_graph, root, attachToRoot, component);
    }
}
