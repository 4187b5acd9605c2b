/*
 * Abstract binding for the view_check_show layout. It exposes no views, only a nullable
 * CheckVinShowModel that a subclass stores. inflate passes the default component to
 * inflateWithComponent, which inflates the layout into the given parent and casts the result to
 * this type.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.elrolio.display.CheckVinShowModel;
import by.av.client.feature_vin_check.R;

public abstract class ViewCheckShowBinding extends ViewDataBinding {

    protected ViewCheckShowBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }


    // variables
    @Nullable
    protected CheckVinShowModel viewModel;

    /**
     * Implementations decide whether storing a model triggers any view work.
     */
    public abstract void setViewModel(@Nullable CheckVinShowModel model);

    @Deprecated
    @NonNull
    public static ViewCheckShowBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot takes effect only when root is non-null.
        return (ViewCheckShowBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_check_show, root, attachToRoot, component);
    }
    @NonNull
    public static ViewCheckShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

	/**
	 * Returns the stored model, or null before setViewModel is called.
	 */
	@Nullable
	public CheckVinShowModel getViewModel() {
		return viewModel;
	}
}
