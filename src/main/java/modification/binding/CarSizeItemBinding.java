package modification.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_modification.R;
import drarodor.DraroDorCarSizeDisplayModel;

/**
 * Base binding for the car-size row. It has three icon and text pairs and a car image.
 */
public abstract class CarSizeItemBinding extends ViewDataBinding {
    /** The view model. */
    protected DraroDorCarSizeDisplayModel viewModel;
    // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView carImage;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView firstIcon;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView firstText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView secondIcon;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView secondText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView thirdIcon;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView thirdText;

    /**
     * The parameter order is carImage, then the first, second and third pairs. The Impl maps these
     * to slots 7, 1, 2, 3, 4, 6 and 5.
     */
    protected CarSizeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.appcompat.widget.AppCompatImageView carImage,
        androidx.appcompat.widget.AppCompatImageView firstIcon,
        androidx.appcompat.widget.AppCompatTextView firstText,
        androidx.appcompat.widget.AppCompatImageView secondIcon,
        androidx.appcompat.widget.AppCompatTextView secondText,
        androidx.appcompat.widget.AppCompatImageView thirdIcon,
        androidx.appcompat.widget.AppCompatTextView thirdText
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.carImage = carImage;
        this.firstIcon = firstIcon;
        this.firstText = firstText;
        this.secondIcon = secondIcon;
        this.secondText = secondText;
        this.thirdIcon = thirdIcon;
        this.thirdText = thirdText;
    }

    /**
     * Sets the view model variable.
     */
    public abstract void setViewModel(@Nullable DraroDorCarSizeDisplayModel ViewModel);

    /**
     * Inflates the layout and binds it with the given binding component.
     *
     * @param inflater The LayoutInflater used to inflate the view that will be bound.
     * @param parent Optional view hierarchy to attach the bound view to.
     * @param attachToParent true to attach the bound view to the parent, false to leave it
     *                       detached.
     * @param component The DataBindingComponent to be used by the bound view.
     * @return A new Binding instance bound to the view hierarchy that was inflated.
     */
    @NonNull
    @Deprecated
    public static CarSizeItemBinding inflateWithComponent(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup parent, boolean attachToParent,
                                                          @Nullable Object component) {
        // This inflates view_modification_details_car_size_item.
        return ViewDataBinding.<CarSizeItemBinding>inflateInternal(inflater,
            R.layout.view_modification_details_car_size_item, parent, attachToParent, component);
    }

    /**
     * Inflates the layout and binds it with the default DataBindingComponent.
     *
     * @param inflater The LayoutInflater used to inflate the view that will be bound.
     * @param parent Optional view hierarchy to attach the bound view to.
     * @param attachToParent true to attach the bound view to the parent, false to leave it
     *                       detached.
     * @return A new Binding instance bound to the view hierarchy that was inflated.
     */
    @NonNull
    public static CarSizeItemBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup parent, boolean attachToParent) {
        // This uses the default DataBindingComponent.
        return inflateWithComponent(inflater, parent, attachToParent,
            DataBindingUtil.getDefaultComponent());
    }
}
