/*
 * Holds an optional title display model and inflates the service_book_title layout. The
 * three-argument inflate passes DataBindingUtil's default component to the four-argument one. That
 * overload inflates through ViewDataBinding and casts the result to this type. getViewModel
 * returns the last model stored, or null if none has been set.
 */
package garage.servicebook.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_garage.feature_service_book.R;
import app.servicebook.display.ServiceBookTitleDisplayModel;

public abstract class ServiceBookTitleBinding extends ViewDataBinding {
    /**
     * Written only by a subclass's setViewModel.
     */
    @Nullable protected ServiceBookTitleDisplayModel viewModel;

    protected ServiceBookTitleBinding(Object component, View root, int label) {
        super(component, root, label);
    }

    public abstract void setViewModel(@Nullable ServiceBookTitleDisplayModel component);

    @NonNull
    public static ServiceBookTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ServiceBookTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ServiceBookTitleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.service_book_title, root, attachToRoot, component);
    }

	@Nullable
	public ServiceBookTitleDisplayModel getViewModel() {
		return viewModel;
	}
}
