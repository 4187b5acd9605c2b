/*
 * Binds a warning-rule row layout to its two TextViews, and offers inflate helpers that build the
 * binding straight from the layout. Construction maps a three-slot array through mapBindings. The
 * private constructor takes the number view from slot 1 and the text view from slot 2, clears the
 * tag on the view in slot 0 and records the binding on the root. There are no variables, and
 * nothing here writes text to either view.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.main.R;

/**
 * Binding of one warning rule row: its number and its text.
 */
public class ItemWarningRuleBinding extends ViewDataBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts mIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.number, 1);
    sViewsWithIds.put(R.id.text, 2);
  }

  /**
   * The field is named num, but its layout id is number, so a lookup by id must use R.id.number.
   */
  @NonNull
  public final TextView num;

  @NonNull
  public final TextView text;


  public ItemWarningRuleBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, mIncludes, sViewsWithIds));
  }

  private ItemWarningRuleBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.num = (TextView) bindings[1];
    this.text = (TextView) bindings[2];
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
  }

  @NonNull
  public static ItemWarningRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWarningRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Built directly rather than looked up through the data-binding mappers.
    View view = inflater.inflate(R.layout.item_warning_rule, root, false);
    // Inflation passes attachToRoot false, so the parent only supplies layout params. The row is
    // added by hand, and with a null parent it stays detached.
    if (attachToRoot && root != null) {
      root.addView(view);
    }
    return new ItemWarningRuleBinding(DataBindingUtil.getDefaultComponent(), view);
  }

  @Override
  protected void executeBindings() {
  }

  @Override
  public boolean hasPendingBindings() {
    return false;
  }

  @Override
  public void invalidateAll() {
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return false;
  }
}
