/*
 * Holds the warning dialog layout's RecyclerView, and can build the binding itself by inflating
 * the layout. The constructor chain runs mapBindings over the tagged views, takes the list from
 * slot 1, clears the tag on the view in slot 0 and records the binding on the root. The binding
 * has no variables or observed fields, so every binding hook does nothing.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.main.R;

/**
 * Binding of the account warnings dialog: the list of warning rules.
 */
public class DialogWarningBinding extends ViewDataBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts mIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.list, 1);
  }

  @NonNull
  public final RecyclerView list;


  public DialogWarningBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots are enough: slot 0 holds the root and slot 1 holds the list. The count must be
    // larger than the highest index in sViewsWithIds, so adding a mapped view at index 2 also
    // means raising it to 3.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, mIncludes, sViewsWithIds));
  }

  private DialogWarningBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.list = (RecyclerView) bindings[1];
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
  }

  @NonNull
  public static DialogWarningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWarningBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Built directly rather than looked up through the data-binding mappers.
    View view = inflater.inflate(R.layout.dialog_warning, root, false);
    // The layout is inflated with attachToRoot false, so the parent only supplies layout params.
    // The view is then added by hand. With a null parent the view stays detached whatever the flag
    // says, and it gets no layout params from a parent.
    if (attachToRoot && root != null) {
      root.addView(view);
    }
    return new DialogWarningBinding(DataBindingUtil.getDefaultComponent(), view);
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
