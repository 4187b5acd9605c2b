/*
 * Binds the notes screen's layout to a NotesViewModel. The image, container, list and title views
 * are exposed as final fields. The view model can only be stored by a subclass through
 * setViewModel. getViewModel returns whatever was last stored, or null before the first call.
 */
package garage.servicebook.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import by.av.client.feature_garage.feature_service_book.presentation.NotesViewModel;

public abstract class ServiceBookBinding extends ViewDataBinding {
    @NonNull public final AppCompatImageView imageView;
    @NonNull public final ConstraintLayout container;
    @NonNull public final RecyclerView recyclerView;
    @NonNull public final AppCompatTextView titleView;
    @Nullable protected NotesViewModel viewModel;

    /**
     * The views are kept exactly as the subclass hands them in. label goes to ViewDataBinding
     * unchanged, which sizes its observed-field slots from it.
     */
    protected ServiceBookBinding(Object component, View root, int label, AppCompatImageView imageView, RecyclerView recyclerView, AppCompatTextView titleView, ConstraintLayout container) {
        super(component, root, label);
        this.imageView = imageView;
        this.recyclerView = recyclerView;
        this.titleView = titleView;
        this.container = container;
    }

    public abstract void setViewModel(@Nullable NotesViewModel component);

	@Nullable
	public NotesViewModel getViewModel() {
		return viewModel;
	}
}
