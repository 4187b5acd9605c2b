/*
 * Binds a note list item that wraps an included note binding, exposed as serviceNoteItem, and
 * holds an optional display model. The three-argument inflate passes DataBindingUtil's default
 * component to the four-argument one. That overload inflates service_book_note through
 * ViewDataBinding and casts the result. getViewModel returns the last model stored, or null.
 */
package garage.servicebook.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_garage.feature_service_book.R;
import app.servicebook.display.ServiceBookNoteDisplayModel;
import garage.view.ServiceNoteBinding;

public abstract class ServiceBookNoteBinding extends ViewDataBinding {
    @NonNull public final ServiceNoteBinding serviceNoteItem;
    @Nullable protected ServiceBookNoteDisplayModel viewModel;

    /**
     * The included binding is kept as given; the subclass takes it from the array that mapBindings
     * fills.
     */
    protected ServiceBookNoteBinding(Object component, View root, int label, ServiceNoteBinding serviceNoteItem) {
        super(component, root, label);
        this.serviceNoteItem = serviceNoteItem;
    }

    public abstract void setViewModel(@Nullable ServiceBookNoteDisplayModel component);

    @NonNull
    public static ServiceBookNoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ServiceBookNoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ServiceBookNoteBinding) ViewDataBinding.inflateInternal(inflater, R.layout.service_book_note, root, attachToRoot, component);
    }

	@Nullable
	public ServiceBookNoteDisplayModel getViewModel() {
		return viewModel;
	}
}
