/*
 * Abstract typed handle for the garage_add_car layout. It holds the button, the image and the two
 * text views found in the inflated layout, and declares a GarageAddCarDisplayModel variable that a
 * concrete subclass applies in setViewModel. Callers create it through inflate, which forwards to
 * inflateWithComponent with the default binding component. ViewDataBinding.inflateInternal then
 * builds the concrete binding that matches the layout id.
 */
package app.garage.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_garage.feature_garage_main.R;
import by.av.client.ui_kit.button.AvButton;

import garage.main.display.GarageAddCarDisplayModel;

public abstract class GarageAddCarBinding extends ViewDataBinding {

    @NonNull
    public final AvButton button;
    @NonNull
    public final AppCompatImageView image;
    @NonNull
    public final AppCompatTextView titleText;
    @NonNull
    public final AppCompatTextView descriptionText;
    /**
     * Last model given to setViewModel, stored by the concrete subclass because this class only
     * declares the setter.
     */
    protected GarageAddCarDisplayModel mViewModel;

    /**
     * The views arrive already located by the caller. The first three arguments go straight to
     * ViewDataBinding, and _localFieldCount sets how many observed fields the subclass may
     * register.
     */
    protected GarageAddCarBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  AvButton button, AppCompatImageView image, AppCompatTextView titleText,
                                  AppCompatTextView descriptionText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.image = image;
        this.titleText = titleText;
        this.descriptionText = descriptionText;
    }

    @NonNull
    public static GarageAddCarBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the component DataBindingUtil currently holds as its default, so an app-wide
        // component also applies to bindings inflated here.
        return inflateWithComponent(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static GarageAddCarBinding inflateWithComponent(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root, boolean attachToRoot,
                                                           @Nullable Object bindingComponent) {
        // The layout id decides which concrete binding class is created. root and attachToRoot are
        // passed to inflation unchanged.
        return ViewDataBinding.<GarageAddCarBinding>inflateInternal(inflater, R.layout.garage_add_car, root, attachToRoot, bindingComponent);
    }

    /**
     * The concrete binding decides how the model is stored and when the views refresh.
     */
    public abstract void setViewModel(@Nullable GarageAddCarDisplayModel viewModel);

}
