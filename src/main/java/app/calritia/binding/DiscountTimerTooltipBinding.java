/*
 * Gives typed access to the views of the view_discount_timer_tooltip layout through data binding.
 * The static inflate methods inflate that layout and cast the result to this type. The mapped
 * views are passed to the constructor and kept in final public fields, so callers read them
 * directly once inflation has run. The concrete subclass supplies the views and runs the binding
 * passes.
 */
package app.calritia.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_discount_tooltip.R;

public abstract class DiscountTimerTooltipBinding extends ViewDataBinding {
    @NonNull
    public final TextView discountSpace;
    @NonNull
    public final LinearLayout discountTextLayout;
    @NonNull
    public final TextView discountTimerText;
    @NonNull
    public final ImageView discountTimerTip;
    @NonNull
    public final TextView discountValueText;
    /**
     * The layout's root view; the subclass fills it from index 0 of its mapped views array.
     */
    @NonNull
    public final LinearLayoutCompat discountRoot;

    /**
     * The root view is the third view parameter, although it is the last field declared, so a
     * subclass must pass views in this parameter order. _localFieldCount is forwarded to
     * ViewDataBinding.
     */
    protected DiscountTimerTooltipBinding(Object _bindingComponent, View _root,
                                          int _localFieldCount, TextView discountSpace, LinearLayout discountTextLayout,
                                          LinearLayoutCompat discountRoot, TextView discountTimerText, ImageView discountTimerTip,
                                          TextView discountValueText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.discountSpace = discountSpace;
        this.discountTextLayout = discountTextLayout;
        this.discountRoot = discountRoot;
        this.discountTimerText = discountTimerText;
        this.discountTimerTip = discountTimerTip;
        this.discountValueText = discountValueText;
    }

    @NonNull
    public static DiscountTimerTooltipBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the component set globally on DataBindingUtil, which may be null when none was
        // registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DiscountTimerTooltipBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only if the data-binding mapper maps this layout id to a subclass of this
        // type; otherwise it throws ClassCastException.
        return (DiscountTimerTooltipBinding)inflateInternal(inflater, R.layout.view_discount_timer_tooltip, root, attachToRoot, component);
    }

}
