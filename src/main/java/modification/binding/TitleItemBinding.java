/*
 * Binds a spec section's heading. setItem writes the model's text into titleView at once, and
 * setVariable routes BR.item to setItem, so it can also be bound through the generic variable
 * call. The constructor looks the view up once; with no observable fields tracked, the remaining
 * ViewDataBinding hooks have nothing to do.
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
import drarodor.DraroDorTitleDisplayModel;

/**
 * Binding of view_modification_details_title_item: a section heading of the specs.
 */
public class TitleItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView titleView;

  @Nullable
  protected DraroDorTitleDisplayModel item;

  public TitleItemBinding(@Nullable Object component, @NonNull View root) {
    super(component, root, 0);
    this.titleView = root.findViewById(R.id.title);
  }

  public void setItem(@Nullable DraroDorTitleDisplayModel item) {
    this.item = item;
    // A null item sets null text, which empties the view instead of leaving the previous heading.
    titleView.setText(item == null ? null : item.getText());
  }

  @Nullable
  public DraroDorTitleDisplayModel getItem() {
    return item;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // An object of another type under BR.item fails the cast; any other id returns false.
    if (BR.item == variableId) {
      setItem((DraroDorTitleDisplayModel) variable);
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
  public static TitleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_modification_details_title_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
