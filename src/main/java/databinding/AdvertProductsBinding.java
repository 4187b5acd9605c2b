/*
 * Data binding for fragment_advert_products that maps the root to slot 0 and a RecyclerView with
 * id list to slot 1. It stores an AdvertProductsViewModel and notifies observers when the model
 * changes, but executeBindings writes nothing into the views. It observes no fields, and
 * hasPendingBindings always returns false.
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
import by.av.client.feature_ralvario.presentation.products_list.AdvertProductsViewModel;

/**
 * Binding of fragment_advert_products: the list of finance products for an advert.
 */
public class AdvertProductsBinding extends ViewDataBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // The slot index 1 has to stay below the slot count of 2 passed to mapBindings.
    sViewsWithIds.put(R.id.list, 1);
  }

  @NonNull
  public final RecyclerView list;

  @Nullable
  private AdvertProductsViewModel viewModel;

  public AdvertProductsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 2 covers slot 0, the root, and slot 1, the list.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
  }

  private AdvertProductsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The local field count of 0 means no observable fields are registered, which is why
    // onFieldChange always returns false.
    super(bindingComponent, root, 0);
    this.list = (RecyclerView) bindings[1];
    ((View) bindings[0]).setTag(null);
    // After the root's layout tag is cleared, this stores the binding on the root view so it can
    // be looked up from that view.
    setRootTag(root);
  }

  @NonNull
  public static AdvertProductsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateInternal(inflater, R.layout.fragment_advert_products, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public void setViewModel(@Nullable AdvertProductsViewModel viewModel) {
    this.viewModel = viewModel;
    // Observers of BR.viewModel are told of the change, then a rebind is scheduled, which runs
    // executeBindings.
    notifyPropertyChanged(BR.viewModel);
    requestRebind();
  }

  @Nullable
  public AdvertProductsViewModel getViewModel() {
    return viewModel;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Any other variable id returns false, so the caller can tell this binding has no such
    // variable.
    if (variableId != BR.viewModel) return false;
    setViewModel((AdvertProductsViewModel) variable);
    return true;
  }

  @Override
  protected void executeBindings() {
    AdvertProductsViewModel m = viewModel;
    // With no model the pass stops here; with a model nothing further is bound either.
    if (m == null) return;

  }

  @Override
  public void invalidateAll() {
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Always false, because no dirty state is tracked in this binding.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
