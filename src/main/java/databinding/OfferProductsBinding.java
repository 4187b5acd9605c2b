/*
 * Data binding of a layout with a single list. The constructor maps two slots, the root and the
 * recycler view, and keeps the list. setVm stores the view model, announces it under BR.vm and
 * requests a rebind. setVariable sends only the BR.vm id to setVm, and inflate builds the layout
 * with the default component.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import by.av.client.BR;
import by.av.client.feature_ralvario.R;
import by.av.client.feature_ralvario.presentation.products_list.salon.OfferProductsViewModel;

/**
 * Binding of fragment_offer_products: the list of finance products for a new-car offer.
 */
public class OfferProductsBinding extends ViewDataBinding {
  /**
   * Only the recycler view gets an id slot (1). Slot 0 is the root, hence the count 2 below.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.recyclerView, 1);
  }

  @NonNull
  public final RecyclerView recyclerView;

  @Nullable
  private OfferProductsViewModel vm;

  public OfferProductsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
  }

  private OfferProductsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.recyclerView = (RecyclerView) bindings[1];
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
  }

  @NonNull
  public static OfferProductsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the DataBindingComponent currently set as the default on DataBindingUtil, which may be
    // null.
    return inflateInternal(inflater, R.layout.fragment_offer_products, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public void setVm(@Nullable OfferProductsViewModel vm) {
    this.vm = vm;
    // Listeners registered for BR.vm hear of the change before the rebind is scheduled.
    notifyPropertyChanged(BR.vm);
    requestRebind();
  }

  @Nullable
  public OfferProductsViewModel getVm() {
    return vm;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Any other id returns false, telling the caller this layout has no such variable. A non-null
    // value of another type throws ClassCastException.
    if (variableId != BR.vm) return false;
    setVm((OfferProductsViewModel) variable);
    return true;
  }

  @Override
  protected void executeBindings() {
    OfferProductsViewModel m = vm;
    if (m == null) return;

  }

  @Override
  public void invalidateAll() {
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
