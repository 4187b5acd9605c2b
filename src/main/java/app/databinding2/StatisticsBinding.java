/*
 * Abstract holder for a statistics layout with a title LinearLayoutCompat, a title text view, and
 * two nested bindings for included layouts, progressLayout and toolbarLayout. A subclass resolves
 * these from its mapped array, and the protected constructor stores them in public final fields
 * after forwarding the root and local field count.
 */
package app.databinding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import ui.binding.FrameBinding;
import ui.binding.ToolbarBinding;

public abstract class StatisticsBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayoutCompat titleLayout;
    @NonNull
    public final AppCompatTextView titleText;
    @NonNull
    public final FrameBinding progressLayout;
    @NonNull
    public final ToolbarBinding toolbarLayout;

    protected StatisticsBinding(Object bindingComponent, View root, int localFieldCount
        , LinearLayoutCompat titleLayout
        , AppCompatTextView titleText
        , FrameBinding progressLayout
        , ToolbarBinding toolbarLayout
    ) {
        super(bindingComponent, root, localFieldCount);
        this.titleLayout = titleLayout;
        this.titleText = titleText;
        this.progressLayout = progressLayout;
        this.toolbarLayout = toolbarLayout;
    }
}
