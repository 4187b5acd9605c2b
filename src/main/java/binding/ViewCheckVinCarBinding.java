/*
 * Abstract binding for the view_check_vin_car layout. It holds an arrow image passed in by a
 * subclass constructor, plus a nullable CheckVinCarModel that subclasses store through
 * setViewModel. inflate passes the default component to inflateWithComponent, which inflates the
 * layout into the given parent, attaching it only when attachToRoot is true, and casts the result
 * to this type.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.elrolio.display.CheckVinCarModel;
import by.av.client.feature_vin_check.R;

public abstract class ViewCheckVinCarBinding extends ViewDataBinding {

    /**
     * The subclass supplies the arrow image found in the layout; the field is final, so the
     * reference stays fixed.
     */
    protected ViewCheckVinCarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView arrowImage
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.arrowImage = arrowImage;
    }

    // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView arrowImage;

    // variables
    @Nullable
    protected CheckVinCarModel viewModel;

    /**
     * Implementations store the model in viewModel and decide whether a change schedules a rebind.
     */
    public abstract void setViewModel(@Nullable CheckVinCarModel model);

    @Deprecated
    @NonNull
    public static ViewCheckVinCarBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a null root the view is returned detached, whatever attachToRoot says.
        return (ViewCheckVinCarBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_check_vin_car, root, attachToRoot, component);
    }
    @NonNull
    public static ViewCheckVinCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

	/**
	 * Returns the stored model, or null before setViewModel is called.
	 */
	@Nullable
	public CheckVinCarModel getViewModel() {
		return viewModel;
	}
}
