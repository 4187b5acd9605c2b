/*
 * Declares the title view and RecyclerView for the megatop block, plus a protected slot for its
 * display model. setViewModel is left to a subclass, which must store into mViewModel for
 * getViewModel to return it. Both inflate overloads resolve to ViewDataBinding.inflateInternal
 * with the megatop item layout. The three-argument form passes the default binding component.
 */
package app.binding.main;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import by.av.client.feature_main.R;

import mainscreen.model.MainScreenMegatopDisplayModel;

/**
 * Abstract binding for the megatop block: a title and a list, driven by a MainScreenMegatopDisplayModel.
 */
abstract public class MegatopItemBinding extends ViewDataBinding {
    @NonNull public final AppCompatTextView title;
    @NonNull public final RecyclerView list;
    /**
     * Read back by getViewModel; it stays null until a subclass implementation assigns it.
     */
    protected MainScreenMegatopDisplayModel mViewModel;
    protected MegatopItemBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView title, RecyclerView list) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
        this.list = list;
    }
    public abstract void setViewModel(@Nullable MainScreenMegatopDisplayModel viewModel);
    @Nullable
    public MainScreenMegatopDisplayModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static MegatopItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MegatopItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // attachToRoot is forwarded unchanged, so the inflater does any attaching, unlike the
        // view-binding cells that call addView themselves.
        return ViewDataBinding.inflateInternal(inflater, R.layout.view_main_screen_megatop_item, root, attachToRoot, component);
    }
}
