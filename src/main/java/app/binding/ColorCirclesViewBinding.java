/*
 * Gives typed access to the color_circles_view layout: five ColoredViewBinding circles in two
 * LinearLayoutCompat rows, plus a moreCounter text view. It has the same shape as the small
 * variant. inflate supplies the default binding component, and inflateWithBinding passes the
 * layout id to ViewDataBinding.inflateInternal, which returns the concrete binding. That binding's
 * constructor fills the final view fields once.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.common.R;

public abstract class ColorCirclesViewBinding extends ViewDataBinding {
    @NonNull
    public final ColoredViewBinding circleView1;

    @NonNull
    public final ColoredViewBinding circleView2;

    @NonNull
    public final ColoredViewBinding circleView3;

    @NonNull
    public final ColoredViewBinding circleView4;

    @NonNull
    public final ColoredViewBinding circleView5;

    @NonNull
    public final LinearLayoutCompat circlesRow1;

    @NonNull
    public final LinearLayoutCompat circlesRow2;

    @NonNull
    public final AppCompatTextView moreCounter;

    /**
     * Each view reference is assigned once here and never changes afterwards. localFieldCount goes
     * straight to ViewDataBinding.
     */
    protected ColorCirclesViewBinding(Object bindingComponent, View root,
                                      int localFieldCount,
                                      ColoredViewBinding circleView1, ColoredViewBinding circleView2,
                                      ColoredViewBinding circleView3, ColoredViewBinding circleView4,
                                      ColoredViewBinding circleView5, LinearLayoutCompat circlesRow1,
                                      LinearLayoutCompat circlesRow2, AppCompatTextView moreCounter) {
        super(bindingComponent, root, localFieldCount);
        this.circleView1 = circleView1;
        this.circleView2 = circleView2;
        this.circleView3 = circleView3;
        this.circleView4 = circleView4;
        this.circleView5 = circleView5;
        this.circlesRow1 = circlesRow1;
        this.circlesRow2 = circlesRow2;
        this.moreCounter = moreCounter;
    }

    /**
     * Entry point for callers without their own binding component. root and attachToRoot follow
     * the usual LayoutInflater rules.
     */
    @NonNull
    public static ColorCirclesViewBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateWithBinding(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated, yet inflate still routes through it with the default component. It inflates
     * color_circles_view.
     */
    @Deprecated
    @NonNull
    public static ColorCirclesViewBinding inflateWithBinding(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup root, boolean attachToRoot,
                                                             @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.color_circles_view, root, attachToRoot,
                bindingComponent);
    }
}
