/*
 * Declares the binding for a swipeable compound filter-option row in the
 * view_filter_select_compound_item layout. The row nests three other bindings (swipeLeft, content
 * and swipeRight) alongside an icon, a frame, a divider and the EasySwipeMenuLayout that hosts
 * them. Callers inflate it and then pass a FilterSelectOptionCompoundDisplayItemModel to setItem,
 * which a concrete subclass must implement.
 */
package filter.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_filter.R;

import com.guanaj.easyswipemenulibrary.EasySwipeMenuLayout;

import filter.display.FilterSelectOptionCompoundDisplayItemModel;

public abstract class CompoundItemBinding extends ViewDataBinding {
    @NonNull
    public final AddIconCardBinding swipeLeft;
    @NonNull
    public final AppCompatImageView icon;
    @NonNull
    public final FilterSelectItemBinding content;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final FrameLayout frame;
    @NonNull
    public final View divider;
    @NonNull
    public final DividerItemBinding swipeRight;
    @NonNull
    public final EasySwipeMenuLayout swipeLayout;
    /**
     * Reachable by subclasses; nothing in this class assigns it.
     */
    protected FilterSelectOptionCompoundDisplayItemModel item;

    /**
     * Stores three nested bindings and five plain views; the nested ones are binding objects
     * rather than views, so their root views are reached through getRoot().
     */
    protected CompoundItemBinding(final Object o, final View view, final int n, final AddIconCardBinding swipeLeft, final AppCompatImageView icon, final FilterSelectItemBinding content, final ConstraintLayout rootLayout, final FrameLayout frame, final View divider, final DividerItemBinding swipeRight, EasySwipeMenuLayout swipeLayout) {
        super(o, view, n);
        this.swipeLeft = swipeLeft;
        this.icon = icon;
        this.content = content;
        this.rootLayout = rootLayout;
        this.frame = frame;
        this.divider = divider;
        this.swipeRight = swipeRight;
        this.swipeLayout = swipeLayout;
    }

    @NonNull
    public static CompoundItemBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean b) {
        return inflate(layoutInflater, viewGroup, b, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Explicit-component variant; o may be null, and inflateInternal returns the binding for the
     * compound item layout typed as this class.
     */
    @Deprecated
    @NonNull
    public static CompoundItemBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean b, @Nullable final Object o) {
        return ViewDataBinding.inflateInternal(layoutInflater, R.layout.view_filter_select_compound_item, viewGroup, b, o);
    }

    /**
     * Abstract: the subclass decides how the model reaches the views, and null is accepted.
     */
    public abstract void setItem(@Nullable final FilterSelectOptionCompoundDisplayItemModel p0);
}
