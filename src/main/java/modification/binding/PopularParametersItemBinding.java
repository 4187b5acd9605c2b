/*
 * Holds the grid of main specs. The constructor finds parametersList once, setItem only stores the
 * model, and setVariable routes BR.item to it. Because setItem changes no view, the grid shows
 * only what is attached to parametersList; the binding itself never reads the model's data.
 */
package modification.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.BR;
import by.av.client.feature_modification.R;
import drarodor.DraroDorPopularDisplayModel;

/**
 * Binding of view_modification_details_popular_parameters_item: the grid of the main specs (the holder gives it its adapter).
 */
public class PopularParametersItemBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView parametersList;

  @Nullable
  protected DraroDorPopularDisplayModel item;

  public PopularParametersItemBinding(@Nullable Object component, @NonNull View root) {
    super(component, root, 0);
    this.parametersList = root.findViewById(R.id.parametersList);
  }

  public void setItem(@Nullable DraroDorPopularDisplayModel item) {
    // Stored only: a new item does not refresh the grid, so its content has to be updated through
    // parametersList.
    this.item = item;
  }

  @Nullable
  public DraroDorPopularDisplayModel getItem() {
    return item;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Returns false for ids this layout lacks, so callers can tell the variable was not taken.
    if (BR.item == variableId) {
      setItem((DraroDorPopularDisplayModel) variable);
      return true;
    }
    return false;
  }

  /** setItem shows the item at once: nothing waits for a rebind. */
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
  public static PopularParametersItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // inflateInternal inflates this layout under root and returns its binding, built with the
    // default binding component.
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_modification_details_popular_parameters_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
