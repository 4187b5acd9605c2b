/*
 * ViewDataBinding for one chip: setViewModel writes the name and enabled state at once, and a
 * click listener fixed in the constructor calls the current item's onClick. setVariable routes the
 * viewModel id to setViewModel. The other data-binding hooks are empty, so there is never a
 * pending pass.
 */
package app.cyrilix.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.BR;
import by.av.client.feature_electro_cars.R;

import electro.display.ECBrandItem;

/**
 * Binding of view_ec_filter_item: one chip of a hub filter row (a brand or a body type); a tap runs the
 * item's onClick while it is enabled. The holder sets the chip's selected state.
 */
public class SelectableItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView selectableItem;

  @Nullable
  protected ECBrandItem viewModel;

  public SelectableItemBinding(@Nullable Object component, @NonNull View root) {
    super(component, root, 0);
    this.selectableItem = root.findViewById(R.id.selectableItem);
    this.selectableItem.setOnClickListener(v -> {
      // Android does not deliver taps on a disabled view to this listener, so only the null case
      // is checked here.
      if (viewModel != null) viewModel.getOnClick().invoke();
    });
  }

  public void setViewModel(@Nullable ECBrandItem viewModel) {
    this.viewModel = viewModel;
    selectableItem.setText(viewModel == null ? null : viewModel.getName());
    // A null item leaves the chip disabled with empty text, and an item whose isEnabled is false
    // is disabled too.
    selectableItem.setEnabled(viewModel != null && viewModel.isEnabled());
  }

  @Nullable
  public ECBrandItem getViewModel() {
    return viewModel;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Sends the viewModel id to setViewModel for the same immediate update; any other id returns
    // false.
    if (BR.viewModel == variableId) {
      setViewModel((ECBrandItem) variable);
      return true;
    }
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
  public static SelectableItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates view_ec_filter_item with the default component from DataBindingUtil.
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_ec_filter_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
