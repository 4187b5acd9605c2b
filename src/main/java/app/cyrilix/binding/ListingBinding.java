/*
 * ViewDataBinding whose constructor finds the list by id and whose model setter only stores the
 * value. No view is written from the model here, and every data-binding hook is empty, so nothing
 * is ever pending and setVariable accepts no id.
 */
package app.cyrilix.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import by.av.client.feature_electro_cars.R;

import electro.display.AdvertListingDisplayModel;

/**
 * Binding of view_ec_listing_item: the hub's top offers, one list of advert cards (the holder gives it
 * its adapter).
 */
public class ListingBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @Nullable
  protected AdvertListingDisplayModel listingModel;

  public ListingBinding(@Nullable Object component, @NonNull View root) {
    // Zero observed fields, matching the onFieldChange that always returns false.
    super(component, root, 0);
    this.recyclerView = root.findViewById(R.id.recyclerView);
  }

  /**
   * Stores only: the list keeps whatever adapter and items it already has, and a null model
   * changes nothing on screen.
   */
  public void setListingModel(@Nullable AdvertListingDisplayModel listingModel) {
    this.listingModel = listingModel;
  }

  @Nullable
  public AdvertListingDisplayModel getListingModel() {
    return listingModel;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Returns false for every id, so setListingModel is the only way to set the model.
    return false;
  }

  @Override
  protected void executeBindings() {
  }

  @Override
  public void invalidateAll() {
  }

  @Override
  public boolean hasPendingBindings() {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @NonNull
  public static ListingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates view_ec_listing_item with the default component from DataBindingUtil.
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_ec_listing_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
