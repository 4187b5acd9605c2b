/*
 * Abstract binding for a company card in the catalog main page. It exposes the title, description,
 * subtitle, price text, image, spacer and card views, holds the bound CompanyItem and inflates
 * view_catalog_company_mp_item. Unlike the sibling bindings, it also offers a getter, so callers
 * can read back the item currently bound. The implementation fills the text views from the item
 * and handles card clicks.
 */
package app.catalog.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import by.av.client.feature_company_catalog.feature_main_page.R;
import company.CompanyItem;

public abstract class CompanyMpItemBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView titleView;
    @NonNull
    public final CardView cardView;
    @NonNull
    public final AppCompatTextView descriptionView;
    @NonNull
    public final AppCompatTextView subtitleView;
    @NonNull
    public final AppCompatImageView companyImage;
    @NonNull
    public final AppCompatTextView priceView;
    @NonNull
    public final Space spaceView;

    protected CompanyMpItemBinding(Object bindingComponent, View root, int localFieldCount
        , AppCompatTextView titleView
        , CardView cardView
        , AppCompatTextView descriptionView
        , AppCompatTextView subtitleView
        , AppCompatImageView companyImage
        , AppCompatTextView priceView
        , Space spaceView
    ) {
        // Every view passed here comes from the bindings array filled by mapBindings in the
        // implementation.
        super(bindingComponent, root, localFieldCount);
        this.titleView = titleView;
        this.cardView = cardView;
        this.descriptionView = descriptionView;
        this.subtitleView = subtitleView;
        this.companyImage = companyImage;
        this.priceView = priceView;
        this.spaceView = spaceView;
    }

    /**
     * Implementations store the item and schedule a rebind. Null blanks all text fields.
     */
    public abstract void setItem(@Nullable CompanyItem item);

    @NonNull
    public static CompanyMpItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CompanyMpItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on this layout being bound to this binding class.
        return (CompanyMpItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_catalog_company_mp_item, root, attachToRoot, component);
    }

    /**
     * The field that setItem writes and that executeBindings and click handling read.
     */
    protected CompanyItem item;

	@Nullable
	public CompanyItem getItem() {
		// Returns the last value passed to setItem, or null before any call.
		return item;
	}
}
