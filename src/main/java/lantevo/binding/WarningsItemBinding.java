/*
 * Exposes the icon, title and subtitle views of one warnings history list item, plus the
 * HistoryOfWarningsItemModel bound to it. Static inflate methods build it from the
 * view_history_of_warnings_list_item layout.
 */
package lantevo.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_history_of_warnings.R;

import warnings.HistoryOfWarningsItemModel;

public abstract class WarningsItemBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView iconView;

    @NonNull
    public final AppCompatTextView titleView;

    @NonNull
    public final AppCompatTextView subtitleView;

    /**
     * Set only through setViewModel. The subclass reads it on each rebind and on each card click.
     */
    protected HistoryOfWarningsItemModel viewModel;

    protected WarningsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView iconView, AppCompatTextView titleView, AppCompatTextView subtitleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconView = iconView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }

    public abstract void setViewModel(@Nullable HistoryOfWarningsItemModel viewModel);

    @NonNull
    public static WarningsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component and delegates to the four-argument
        // overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WarningsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates the layout, attaching it to root only if attachToRoot is true, and returns its
        // binding.
        return inflateInternal(inflater, R.layout.view_history_of_warnings_list_item, root, attachToRoot, bindingComponent);
    }
}
