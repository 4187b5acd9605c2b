/*
 * Provides the base binding for the options item layout: it holds the list, container and title
 * views in final fields plus a slot for the OptionsDisplayModel. Callers inflate the layout
 * through the data binding library with the static inflate methods. Concrete subclasses implement
 * setViewModel, which is how the model reaches the views.
 */
package advert.details.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import advert.details.display.OptionsDisplayModel;

import by.av.client.feature_advert_details.R;

public abstract class AbstractAdvertOptionsBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView optionsList;
    @NonNull
    public final LinearLayoutCompat optionsContainer;
    @NonNull
    public final AppCompatTextView optionsTitle;
    /**
     * Null until a subclass's setViewModel stores a model; subclasses read it when binding.
     */
    protected OptionsDisplayModel viewModel;

    protected AbstractAdvertOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView optionsList,
        LinearLayoutCompat optionsContainer,
        AppCompatTextView optionsTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.optionsList = optionsList;
        this.optionsContainer = optionsContainer;
        this.optionsTitle = optionsTitle;
    }

    @NonNull
    public static AbstractAdvertOptionsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Passes the library's default binding component, so callers without a custom component
        // get the same result as the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AbstractAdvertOptionsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // inflateInternal inflates item_advert_options and returns the binding the library maps to
        // that layout; the cast holds only if that binding extends this class.
        return (AbstractAdvertOptionsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_advert_options, root, attachToRoot, component);
    }

    public abstract void setViewModel(@Nullable OptionsDisplayModel viewModel);
}
