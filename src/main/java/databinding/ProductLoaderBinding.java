/*
 * Data binding of a layout with no view ids: only the root is mapped, into one slot. The single
 * variable, a LoaderDisplayModel, is stored by setViewModel, announced under BR.viewModel and
 * followed by a rebind request. setVariable accepts only the BR.viewModel id, and inflate builds
 * the layout with the default component.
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
import app.ralvario.displaymodel.LoaderDisplayModel;
import by.av.client.BR;
import by.av.client.feature_ralvario.R;

/**
 * Binding of view_product_loader_item: the row shown while the next page of products loads.
 */
public class ProductLoaderBinding extends ViewDataBinding {
  /**
   * Left empty because no child view gets an id slot, so mapBindings maps the root alone.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
  }

  @Nullable
  private LoaderDisplayModel viewModel;

  public ProductLoaderBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 1 is the slot count: the root only.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, sViewsWithIds));
  }

  private ProductLoaderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
  }

  @NonNull
  public static ProductLoaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the DataBindingComponent currently set as the default on DataBindingUtil, which may be
    // null.
    return inflateInternal(inflater, R.layout.view_product_loader_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public void setViewModel(@Nullable LoaderDisplayModel viewModel) {
    this.viewModel = viewModel;
    notifyPropertyChanged(BR.viewModel);
    requestRebind();
  }

  @Nullable
  public LoaderDisplayModel getViewModel() {
    return viewModel;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Any other id returns false. A non-null value of another type throws ClassCastException.
    if (variableId != BR.viewModel) return false;
    setViewModel((LoaderDisplayModel) variable);
    return true;
  }

  @Override
  protected void executeBindings() {
    LoaderDisplayModel m = viewModel;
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
