/*
 * Holds an optional heavy-title display model and inflates the service_book_heavy_title layout.
 * The three-argument inflate passes DataBindingUtil's default component on to the four-argument
 * one. That overload inflates through ViewDataBinding and casts the result to this type.
 * getViewModel returns the last model stored, or null before any is set.
 */
package garage.servicebook.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_garage.feature_service_book.R;
import app.servicebook.display.ServiceBookHeavyTitleDisplayModel;

public abstract class ServiceBookHeavyTitleBinding extends ViewDataBinding {
    /**
     * Written only by a subclass's setViewModel.
     */
    @Nullable protected ServiceBookHeavyTitleDisplayModel viewModel;

    protected ServiceBookHeavyTitleBinding(Object component, View root, int label) {
        super(component, root, label);
    }

    public abstract void setViewModel(@Nullable ServiceBookHeavyTitleDisplayModel component);

    @NonNull
    public static ServiceBookHeavyTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ServiceBookHeavyTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ServiceBookHeavyTitleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.service_book_heavy_title, root, attachToRoot, component);
    }

	@Nullable
	public ServiceBookHeavyTitleDisplayModel getViewModel() {
		return viewModel;
	}
}
