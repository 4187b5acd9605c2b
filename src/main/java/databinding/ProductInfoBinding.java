/*
 * Data binding of a layout with two buttons. The constructor maps three slots: the root and the
 * two buttons. setViewModel stores the display model, sets the pending flag and requests a rebind.
 * executeBindings clears the flag and, when a model is set, attaches click listeners that call the
 * model's leasing and credit callbacks. With a null model, the listeners from an earlier pass stay
 * in place.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import app.ralvario.displaymodel.ProductInfoDisplayModel;
import by.av.client.BR;
import by.av.client.feature_ralvario.R;

/**
 * Binding of view_product_info_item: what leasing and credit are, each opening its explanation.
 */
public class ProductInfoBinding extends ViewDataBinding {
  /**
   * Slots 1 and 2 are the buttons. Slot 0 is the root, so three slots in all.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.leasingButton, 1);
    sViewsWithIds.put(R.id.creditButton, 2);
  }

  @NonNull
  public final Button leasingButton;

  @NonNull
  public final Button creditButton;

  @Nullable
  private ProductInfoDisplayModel viewModel;

  /**
   * Set by setViewModel and invalidateAll and cleared at the start of executeBindings;
   * hasPendingBindings reports it.
   */
  private boolean pendingBindings;

  public ProductInfoBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private ProductInfoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.leasingButton = (Button) bindings[1];
    this.creditButton = (Button) bindings[2];
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
  }

  @NonNull
  public static ProductInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateInternal(inflater, R.layout.view_product_info_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public void setViewModel(@Nullable ProductInfoDisplayModel viewModel) {
    this.viewModel = viewModel;
    // Listeners for BR.viewModel hear of the change before the rebind is scheduled.
    notifyPropertyChanged(BR.viewModel);
    pendingBindings = true;
    requestRebind();
  }

  @Nullable
  public ProductInfoDisplayModel getViewModel() {
    return viewModel;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (variableId != BR.viewModel) return false;
    setViewModel((ProductInfoDisplayModel) variable);
    return true;
  }

  @Override
  protected void executeBindings() {
    // Cleared before the views are written, so a change made while they are written leaves the
    // flag set for another pass.
    pendingBindings = false;
    ProductInfoDisplayModel m = viewModel;
    if (m == null) return;
    // Both lambdas capture this pass's model. A later setViewModel therefore takes effect only
    // when the next pass replaces the listeners.
    leasingButton.setOnClickListener(v -> m.getOnLeasingClick().invoke());
    creditButton.setOnClickListener(v -> m.getOnCreditClick().invoke());
  }

  @Override
  public void invalidateAll() {
    pendingBindings = true;
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    return pendingBindings;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
