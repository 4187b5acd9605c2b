/*
 * Base binding for the calendar field layout. It exposes the icon and the text input layout as
 * public views and holds the DocumentItem the layout shows. Callers create it through inflate,
 * then pass an item to setViewModel, which the subclass implements. getViewModel returns whatever
 * item was stored last, or null.
 */
package bindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_garage.feature_garage_documents.R;

import com.google.android.material.textfield.TextInputLayout;

import ralranor.DocumentItem;

public abstract class CalendarFieldBinding extends ViewDataBinding {
	
	@NonNull
	public final AppCompatImageView icon;
	
	@NonNull
	public final TextInputLayout inputLayout;
	
	/**
	 * Written by the subclass's setViewModel before it asks for a rebind; null is allowed, and
	 * bound text then falls back to null.
	 */
	protected DocumentItem viewModel;
	
	protected CalendarFieldBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView icon, TextInputLayout inputLayout) {
		super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.inputLayout = inputLayout;
	}
	
	@NonNull
	public static CalendarFieldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		// Uses the default binding component, so callers that need no custom component can skip
		// inflateWithComponent.
		return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	@NonNull
	public static CalendarFieldBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		// Passes the garage_documents_calendar_field layout, the parent and the attach flag to the
		// data binding inflation; component may be null.
		return inflateInternal(inflater, R.layout.garage_documents_calendar_field, root, attachToRoot, component);
	}
	
	/**
	 * Subclasses store the item and schedule a rebind; nothing is drawn until executeBindings
	 * runs.
	 */
	public abstract void setViewModel(@Nullable DocumentItem viewModel);
	

	@Nullable
	public DocumentItem getViewModel() {
		return viewModel;
	}
}
