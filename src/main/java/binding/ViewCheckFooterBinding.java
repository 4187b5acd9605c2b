/*
 * Abstract binding for the view_check_footer layout. It exposes no views, only a nullable
 * CheckVinFooterModel that a subclass stores through setViewModel. inflate passes the default
 * binding component to inflateWithComponent, which inflates the layout into the given parent,
 * attaching it only when attachToRoot is true.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.elrolio.display.CheckVinFooterModel;
import by.av.client.feature_vin_check.R;

public abstract class ViewCheckFooterBinding extends ViewDataBinding {

    protected ViewCheckFooterBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }


    // variables
    @Nullable
    protected CheckVinFooterModel viewModel;

    /**
     * Implementations decide whether storing a model triggers any refresh.
     */
    public abstract void setViewModel(@Nullable CheckVinFooterModel model);

    @Deprecated
    @NonNull
    public static ViewCheckFooterBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null, in which case attachToRoot has no parent to attach to and the view is
        // returned detached.
        return (ViewCheckFooterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_check_footer, root, attachToRoot, component);
    }
    @NonNull
    public static ViewCheckFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

	/**
	 * Returns the stored model, or null before setViewModel is called.
	 */
	@Nullable
	public CheckVinFooterModel getViewModel() {
		return viewModel;
	}
}
