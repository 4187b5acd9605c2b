/*
 * Base binding for the documents screen. It exposes the back image, the list, the title and an
 * inner ConstraintLayout to the screen code, and it holds the DocumentsViewModel that click
 * handlers call. The subclass stores the model in setViewModel.
 */
package bindings;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import by.av.client.feature_garage.feature_garage_documents.presentation.DocumentsViewModel;

public abstract class DocumentsBinding extends ViewDataBinding {
	
	@NonNull
	public final AppCompatImageView imageView;
	
	@NonNull
	public final RecyclerView list;
	
	@NonNull
	public final ConstraintLayout root;
	
	@NonNull
	public final AppCompatTextView title;
	
	/**
	 * Read by the subclass when a click arrives; it is null until setViewModel is called.
	 */
	protected DocumentsViewModel viewModel;
	
	protected DocumentsBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView imageView, RecyclerView list, AppCompatTextView title, ConstraintLayout root) {
		super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.list = list;
        this.title = title;
        this.root = root;
	}
	
	/**
	 * Implementations store the model and request a rebind.
	 */
	public abstract void setViewModel(@Nullable DocumentsViewModel viewModel);
	
}
