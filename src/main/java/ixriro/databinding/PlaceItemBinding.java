/*
 * Abstract binding for one place row. It exposes the title, subtitle and radio views and holds the
 * item variable, which the subclass's setItem writes and binds. The static inflate methods build
 * the row from view_company_place_item, and the shorter overload supplies the default binding
 * component.
 */
package ixriro.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import placemodel.CompanyPlaceItem;

import by.av.client.feature_company_catalog.feature_city_filter.R;

public abstract class PlaceItemBinding extends ViewDataBinding {
	@NonNull
	public final androidx.appcompat.widget.AppCompatTextView titleText;
	@NonNull
	public final androidx.appcompat.widget.AppCompatTextView subtitleText;
	@NonNull
	public final androidx.appcompat.widget.AppCompatRadioButton selectedRadio;
	protected CompanyPlaceItem item;

	/**
	 * The subclass passes the views already cast from its bindings array.
	 */
	protected PlaceItemBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatTextView titleText, androidx.appcompat.widget.AppCompatTextView subtitleText, androidx.appcompat.widget.AppCompatRadioButton selectedRadio) {
		super(_bindingComponent, _root, _localFieldCount);
		this.titleText = titleText;
		this.subtitleText = subtitleText;
		this.selectedRadio = selectedRadio;
	}

	@NonNull
	public static PlaceItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		// Delegates with DataBindingUtil's default component, so the caller needs none.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static PlaceItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		// The cast relies on inflateInternal returning the binding generated for this layout.
		return (PlaceItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_company_place_item, root, attachToRoot, component);
	}

	/**
	 * Sets the item variable.
	 *
	 * @param item the item to set
	 */
	public abstract void setItem(@Nullable CompanyPlaceItem item);

	@Nullable
	public CompanyPlaceItem getItem() {
		return item;
	}
}
