/*
 * Declares the typed binding for the item_advert_ask_vin layout. It exposes the container, button,
 * icon, inner container and three text views as final fields that the constructor sets once, plus
 * a VinAskDisplayModel item that a subclass receives through setItem. Instances come from inflate,
 * which asks the data binding runtime to inflate the layout and build the matching binding.
 */
package advert.details.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_advert_details.R;
import by.av.client.ui_kit.button.AvButton;
import advert.details.display.VinAskDisplayModel;

public abstract class AskVinBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayoutCompat container;

    @NonNull
    public final AvButton button;

    @NonNull
    public final AppCompatImageView icon;

    @NonNull
    public final LinearLayoutCompat vinContainer;

    @NonNull
    public final AppCompatTextView title;

    @NonNull
    public final AppCompatTextView text;

    @NonNull
    public final AppCompatTextView label;

    /**
     * This field is named item rather than mItem like its sibling bindings, so subclasses write to
     * it under that name.
     */
    protected VinAskDisplayModel item;

    protected AskVinBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayoutCompat container
        , AvButton button
        , AppCompatImageView icon
        , LinearLayoutCompat vinContainer
        , AppCompatTextView title
        , AppCompatTextView text
        , AppCompatTextView label
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.button = button;
        this.icon = icon;
        this.vinContainer = vinContainer;
        this.title = title;
        this.text = text;
        this.label = label;
    }

    public abstract void setItem(@Nullable VinAskDisplayModel item);

    @NonNull
    public static AskVinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Convenience overload that supplies the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AskVinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Returns the binding the runtime built for the layout; the cast fails if the layout is
        // mapped to another class.
        return (AskVinBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_advert_ask_vin, root, attachToRoot, component);
    }
}
