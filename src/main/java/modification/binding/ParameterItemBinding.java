/*
 * Binds one spec row of the modification details. The constructor looks up the name, value and
 * divider views once. setItem writes the model's name and value and sets the divider's visibility
 * in one synchronous step, and setVariable routes the generic BR.item call to it, so the other
 * ViewDataBinding hooks have no work left.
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
import drarodor.DraroDorParameterDisplayModel;

/**
 * Binding of view_modification_details_parameter_item: one spec: its name, its value and the divider below.
 */
public class ParameterItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView parameterNameView;

  @NonNull
  public final android.widget.TextView parameterValueView;

  @NonNull
  public final View divider;

  @Nullable
  protected DraroDorParameterDisplayModel item;

  public ParameterItemBinding(@Nullable Object component, @NonNull View root) {
    // The 0 tells ViewDataBinding that no observable fields are tracked, which is why
    // onFieldChange can answer false.
    super(component, root, 0);
    this.parameterNameView = root.findViewById(R.id.name);
    this.parameterValueView = root.findViewById(R.id.description);
    this.divider = root.findViewById(R.id.divider);
  }

  public void setItem(@Nullable DraroDorParameterDisplayModel item) {
    this.item = item;
    // A null item sets null text on both views, so a view bound before keeps no stale name or
    // value.
    parameterNameView.setText(item == null ? null : item.getName());
    parameterValueView.setText(item == null ? null : item.getValue());
    // The divider is VISIBLE only for a non-null item whose getBottomDivider is true; otherwise it
    // is GONE and takes no space, e.g. the last spec of a section with bottomDivider false.
    divider.setVisibility(item != null && item.getBottomDivider() ? View.VISIBLE : View.GONE);
  }

  @Nullable
  public DraroDorParameterDisplayModel getItem() {
    return item;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Any other id returns false, telling the caller this layout has no such variable; an object
    // of the wrong type under BR.item fails the cast.
    if (BR.item == variableId) {
      setItem((DraroDorParameterDisplayModel) variable);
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
  public static ParameterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_modification_details_parameter_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
