/*
 * Abstract binding base that keeps a layout's button and RecyclerView as final view references and
 * holds a CreateAdvertViewModel in a protected field; subclasses implement setViewModel, and
 * getViewModel returns whatever that field holds.
 */
package app.advert.binding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import by.av.client.feature_create_advert.presentation.ui.viewmodel.CreateAdvertViewModel;

public abstract class ButtonRecyclerBinding extends ViewDataBinding {

    // views
    @NonNull
    public final Button button;
    @NonNull
    public final RecyclerView recyclerView;
    // variables
    protected CreateAdvertViewModel viewModel;

    protected ButtonRecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView
        , Button button
    ) {
        super( _bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.button = button;
    }

    /**
     * getViewModel reads the protected viewModel field, so it returns null until a subclass
     * assigns it.
     */
    public abstract void setViewModel(@Nullable CreateAdvertViewModel viewModel);

    @Nullable
    public CreateAdvertViewModel getViewModel() {
        return viewModel;
    }
}
