/*
 * Exposes the views of the catalog top search item as public final fields: texts, images, the
 * search box and its stroke view. It also holds a CatalogTopSearchModel for a subclass to bind.
 * inflate passes the default binding component to inflateWithComponent, which inflates the
 * view_catalog_top_search_item layout through ViewDataBinding and casts the result. The subclass
 * must implement setModel and keep the model in the protected field that getModel returns.
 */
package app.catalog.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_company_catalog.feature_main_page.R;
import models.CatalogTopSearchModel;

public abstract class CatalogTopSearchBinding extends ViewDataBinding
{
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final AppCompatTextView        description;
    @NonNull
    public final AppCompatImageView       imageBulb;
    @NonNull
    public final AppCompatTextView        sample;
    @NonNull
    public final AppCompatImageView       searchIcon;
    @NonNull
    public final AppCompatImageView       searchIll;
    /**
     * The clickable container; the subclass sets its listener, which forwards taps to the model's
     * search callback.
     */
    @NonNull
    public final ConstraintLayout         searchLayout;
    @NonNull
    public final View   searchLayoutStroke;
    @NonNull
    public final AppCompatTextView        title;
    protected CatalogTopSearchModel model;

    /**
     * The views are passed in already resolved and only stored; the argument order must match the
     * subclass's slot mapping.
     */
    protected CatalogTopSearchBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout rootLayout, AppCompatTextView description, AppCompatImageView imageBulb, AppCompatTextView sample, AppCompatImageView searchIcon, AppCompatImageView searchIll, ConstraintLayout searchLayout, View searchLayoutStroke, AppCompatTextView title)
    {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.description = description;
        this.imageBulb = imageBulb;
        this.sample = sample;
        this.searchIcon = searchIcon;
        this.searchIll = searchIll;
        this.searchLayout = searchLayout;
        this.searchLayoutStroke = searchLayoutStroke;
        this.title = title;
    }

    public abstract void setModel(@Nullable CatalogTopSearchModel model);

    @NonNull
    public static CatalogTopSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot)
    {
        return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CatalogTopSearchBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component)
    {
        // The cast holds only when that layout is bound to a CatalogTopSearchBinding subclass.
        return (CatalogTopSearchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_catalog_top_search_item, root, attachToRoot, component);
    }

	@Nullable
	public CatalogTopSearchModel getModel() {
		return model;
	}
}
