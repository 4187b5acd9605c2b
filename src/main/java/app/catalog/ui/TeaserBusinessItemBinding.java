/*
 * Abstract binding for the business teaser. It holds the two text views found by the concrete
 * class and the AddCompanyItem given to setViewModel, which subclasses store in mViewModel.
 * inflate goes through the data binding library with its default component, which creates the
 * concrete binding for this layout.
 */
package app.catalog.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_company_catalog.feature_main_page.R;
import catalogmodel.AddCompanyItem;

/**
 * The main page's teaser for business owners (view_catalog_teaser_business_item): its two texts and
 * the item whose onClick a tap runs.
 */
public abstract class TeaserBusinessItemBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatTextView addCompany;
  @NonNull
  public final AppCompatTextView businessOwner;

  /**
   * Written only by the concrete setViewModel; read back by getViewModel and by each binding pass.
   */
  protected AddCompanyItem mViewModel;

  protected TeaserBusinessItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView addCompany, AppCompatTextView businessOwner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addCompany = addCompany;
    this.businessOwner = businessOwner;
  }

  public abstract void setViewModel(@Nullable AddCompanyItem viewModel);

  @Nullable
  public AddCompanyItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TeaserBusinessItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // With a null parent, the root's layout attributes get no LayoutParams from a parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_catalog_teaser_business_item, parent,
        attachToParent, DataBindingUtil.getDefaultComponent());
  }
}
