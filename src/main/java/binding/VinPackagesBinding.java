/*
 * Binds a CheckVinPackagesModel onto the packages block. The constructor takes the two views from
 * the array that mapBindings fills. setViewModel stores the model and schedules a rebind.
 * executeBindings then shows or hides the own-advert discount text. The package cards container is
 * only exposed and not bound, so whoever holds the binding fills it. inflate goes through the
 * default binding component.
 */
package binding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import app.elrolio.display.CheckVinPackagesModel;
import by.av.client.BR;
import by.av.client.feature_vin_check.R;

/**
 * Binding of view_check_vin_packages: the report package cards (added by its holder) and the own-advert discount line.
 */
public class VinPackagesBinding extends ViewDataBinding {
  /**
   * Slot 0 of the mapped array is the root, so the two ids take slots 1 and 2 and mapBindings is
   * asked for three.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.packagesContainer, 1);
    sViewsWithIds.put(R.id.ownDiscountText, 2);
  }

  @NonNull
  public final LinearLayout packagesContainer;

  @NonNull
  public final TextView ownDiscountText;

  @Nullable
  private CheckVinPackagesModel viewModel;

  private boolean pendingBindings;

  public VinPackagesBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private VinPackagesBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.packagesContainer = (LinearLayout) bindings[1];
    this.ownDiscountText = (TextView) bindings[2];
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
  }

  @NonNull
  public static VinPackagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateInternal(inflater, R.layout.view_check_vin_packages, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public void setViewModel(@Nullable CheckVinPackagesModel viewModel) {
    this.viewModel = viewModel;
    // Notifying BR.viewModel lets callbacks registered on this binding learn of the new model
    // before the rebind runs.
    notifyPropertyChanged(BR.viewModel);
    pendingBindings = true;
    requestRebind();
  }

  @Nullable
  public CheckVinPackagesModel getViewModel() {
    return viewModel;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (variableId != BR.viewModel) return false;
    setViewModel((CheckVinPackagesModel) variable);
    return true;
  }

  @Override
  protected void executeBindings() {
    pendingBindings = false;
    CheckVinPackagesModel m = viewModel;
    // With no model the discount line keeps its last text and visibility.
    if (m == null) return;
    String discount = m.getOwnDiscountText();
    ownDiscountText.setText(discount);
    // A null discount hides the line; an empty string keeps it visible with no text.
    ownDiscountText.setVisibility(discount == null ? View.GONE : View.VISIBLE);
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
