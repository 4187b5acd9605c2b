/*
 * Declares the typed binding for item_advert_exchange. It exposes four views from that layout, the
 * container and three text views, as final fields. It also holds an ExchangeDisplayModel slot that
 * subclasses fill through setViewModel. The static inflate passes the layout id and the default
 * binding component to the data binding library, which returns the concrete subclass.
 */
package advert.details.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import advert.details.display.ExchangeDisplayModel;

/**
 * Binding of item_advert_exchange (written from ExchangeItemBindingImpl and its holder): the
 * exchange row's button, description and name.
 */
public abstract class AdvertExchangeBinding extends ViewDataBinding {
    /**
     * All four view fields are final and set once by the constructor from the views the subclass
     * maps.
     */
    @NonNull
    public final ConstraintLayout container;
    @NonNull
    public final AppCompatTextView valueView;
    @NonNull
    public final AppCompatTextView titleView;
    @NonNull
    public final AppCompatTextView subtitleView;

    /**
     * Protected so the concrete subclass can store the model passed to setViewModel.
     */
    protected ExchangeDisplayModel viewModel;

    protected AdvertExchangeBinding(Object bindingComponent, View root, int localFieldCount,
            ConstraintLayout container, AppCompatTextView valueView, AppCompatTextView titleView,
            AppCompatTextView subtitleView) {
        super(bindingComponent, root, localFieldCount);
        this.container = container;
        this.valueView = valueView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }

    public abstract void setViewModel(@Nullable ExchangeDisplayModel viewModel);

    @NonNull
    public static AdvertExchangeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater,
                by.av.client.feature_advert_details.R.layout.item_advert_exchange, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
