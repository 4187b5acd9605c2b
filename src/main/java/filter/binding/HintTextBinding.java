/*
 * setItem stores the item and marks it dirty. The next scheduled pass writes the item's title into
 * the row's text view, or clears the text when the item is null.
 */
package filter.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dialogitems.TitleItem;

/**
 * Binds a TitleItem's title to the dialog list's title row (view_dialog_select_title_item).
 */
public class HintTextBinding extends DialogSelectTitleBinding {

  @NonNull
  private final AppCompatTextView titleView;

  // Bit 0: item changed; bit 1: full rebind.
  private long dirtyFlags = -1L;

  public HintTextBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots, found through view tags because no id map is given: the root at 0 and the title
    // view at 1.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, null));
  }

  private HintTextBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    ((View) bindings[0]).setTag(null);
    titleView = (AppCompatTextView) bindings[1];
    titleView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      dirtyFlags = 2;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return dirtyFlags != 0;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields are observed, since the constructor registers zero, so there is no change to react
    // to.
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // The variable id is not checked; a null or non-TitleItem value returns false and leaves the
    // current item in place.
    if (!(variable instanceof TitleItem)) return false;
    setItem((TitleItem) variable);
    return true;
  }

  @Override
  public void setItem(@Nullable TitleItem titleItem) {
    this.item = titleItem;
    synchronized (this) {
      dirtyFlags |= 0x1L;
    }
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // The bits are cleared without being tested, so every pass rewrites the title.
      dirtyFlags = 0;
    }
    titleView.setText(item == null ? null : item.getTitle());
  }
}
