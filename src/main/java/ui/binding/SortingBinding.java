/*
 * Abstract binding for a sorting screen, exposing a close button, a list and a title, plus a
 * SortingViewModel variable. Views are fixed at construction; the view model is written only
 * through the abstract setter that subclasses supply.
 */
package ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import by.av.client.core.navigation.sorting.SortingViewModel;

public abstract class SortingBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView closeButton;

    @NonNull
    public final RecyclerView list;

    @NonNull
    public final AppCompatTextView title;

    protected SortingViewModel sortingViewModel;

    protected SortingBinding(Object _bindingComponent, View _root, int _localFieldCount,
                             AppCompatImageView closeButton, RecyclerView list, AppCompatTextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeButton = closeButton;
        this.list = list;
        this.title = title;
    }

    public abstract void setSortingViewModel(@Nullable SortingViewModel sortingViewModel);

}
