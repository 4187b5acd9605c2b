/*
 * Base binding for the single-text document row. It holds the DocumentsTextViewModel whose text
 * the subclass shows, and creates the binding from the garage_documents_text layout. inflate uses
 * the default binding component; inflateWithComponent accepts a nullable one. setViewModel is left
 * to the subclass, which stores the model and schedules a rebind.
 */
package bindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_garage.feature_garage_documents.R;

import ralranor.DocumentsTextViewModel;

public abstract class TextFieldBinding extends ViewDataBinding {

	/**
	 * Set by the subclass's setViewModel and returned by getViewModel; null until set.
	 */
	protected DocumentsTextViewModel viewModel;

	protected TextFieldBinding(Object _bindingComponent, View _root, int _localFieldCount) {
		super(_bindingComponent, _root, _localFieldCount);
	}

	@NonNull
	public static TextFieldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static TextFieldBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		// Passes the parent and the attach flag to the data binding inflation together with this
		// row's layout id.
		return inflateInternal(inflater, R.layout.garage_documents_text, root, attachToRoot, component);
	}

	/**
	 * The subclass stores the model and requests a rebind; the text changes only when bindings
	 * run.
	 */
	public abstract void setViewModel(@Nullable DocumentsTextViewModel viewModel);

	@Nullable
	public DocumentsTextViewModel getViewModel() {
		return viewModel;
	}
}
