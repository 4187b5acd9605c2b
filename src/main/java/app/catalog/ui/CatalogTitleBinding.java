/*
 * Declares the binding for a catalog title item, which holds a CatalogTitleModel and inflates the
 * view_catalog_title_mp_item layout. inflate passes the default binding component to
 * inflateWithComponent, which inflates through ViewDataBinding and casts the result to this type.
 */
package app.catalog.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_company_catalog.feature_main_page.R;
import models.CatalogTitleModel;

public abstract class CatalogTitleBinding extends ViewDataBinding
{
    protected CatalogTitleModel model;

    protected CatalogTitleBinding(Object _bindingComponent, View _root, int _localFieldCount)
    {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setModel(@Nullable CatalogTitleModel model);

    @NonNull
    public static CatalogTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot)
    {
        return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CatalogTitleBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component)
    {
        // The cast holds only if that layout is bound to a CatalogTitleBinding subclass; otherwise
        // it throws ClassCastException.
        return (CatalogTitleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_catalog_title_mp_item, root, attachToRoot, component);
    }

	@Nullable
	public CatalogTitleModel getModel() {
		return model;
	}
}
