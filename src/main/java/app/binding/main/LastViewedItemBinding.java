/*
 * Declares the base for the last-viewed block: a frame container, a linear list layout and a
 * RecyclerView, plus the display model a subclass binds into them. The subclass supplies
 * setViewModel, which stores the model in mViewModel, and getViewModel reads that field back. Both
 * inflate overloads end in ViewDataBinding.inflateInternal with the last-viewed layout. The
 * shorter one uses the process-wide default binding component.
 */
package app.binding.main;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import by.av.client.feature_main.R;

import mainscreen.model.MainScreenLastViewedDisplayModel;

abstract public class LastViewedItemBinding extends ViewDataBinding {
    @NonNull public final FrameLayout container;
    @NonNull public final LinearLayoutCompat listLayout;
    @NonNull public final RecyclerView recyclerView;
    /**
     * Written by setViewModel in the subclass; it is null until a model is set.
     */
    protected MainScreenLastViewedDisplayModel mViewModel;
    protected LastViewedItemBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout container, LinearLayoutCompat listLayout, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.listLayout = listLayout;
        this.recyclerView = recyclerView;
    }
    public abstract void setViewModel(@Nullable MainScreenLastViewedDisplayModel viewModel);
    @Nullable
    public MainScreenLastViewedDisplayModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static LastViewedItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // DataBindingUtil.getDefaultComponent returns whatever component was registered globally,
        // which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LastViewedItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.view_main_screen_last_viewed_item, root, attachToRoot, component);
    }
}
