/*
 * Base binding for a chat file item. It exposes the root layout, icon, content layout, title text
 * and card view, plus a ChatFileDisplayModel variable. Static inflate helpers build view_file_item
 * and cast the result to this type. A subclass supplies the located views and implements
 * setViewModel.
 */
package chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_chat.R;
import app.chat.display.ChatFileDisplayModel;

public abstract class FileItemBinding extends ViewDataBinding {

    // views
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final AppCompatImageView icon;
    @NonNull
    public final LinearLayoutCompat contentLayout;
    @NonNull
    public final AppCompatTextView titleText;
    @NonNull
    public final CardView cardView;
    // variables
    protected ChatFileDisplayModel viewModel;

    /**
     * The views arrive already located and are stored unchanged. localFieldCount is forwarded to
     * ViewDataBinding for observable tracking.
     */
    protected FileItemBinding(Object bindingComponent, View root, int localFieldCount, ConstraintLayout rootLayout, AppCompatImageView icon, LinearLayoutCompat contentLayout, AppCompatTextView titleText, CardView cardView) {
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
        this.icon = icon;
        this.contentLayout = contentLayout;
        this.titleText = titleText;
        this.cardView = cardView;
    }

    public abstract void setViewModel(@Nullable ChatFileDisplayModel viewModel);
    @Nullable
    public ChatFileDisplayModel getViewModel() {
        return viewModel;
    }
    @NonNull
    public static FileItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form using the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FileItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates view_file_item and returns its binding. The cast relies on that
        // layout being bound to FileItemBinding.
        return (FileItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_file_item, root, attachToRoot, component);
    }
}
