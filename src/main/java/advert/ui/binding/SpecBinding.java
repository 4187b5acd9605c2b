/*
 * Binding for a spec layout that declares no variables and binds no expressions; it only resolves
 * the views. The view with the specDesc id goes to BaseSpecBinding as titleView, and the scroll
 * view is kept here. invalidateAll marks a pending pass, and executeBindings just clears it.
 */
package advert.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import by.av.client.pro.feature_adverts.R;

public class SpecBinding extends BaseSpecBinding {
  // Map of ids to views that have ids. If a view has an id it MUST be in this sparse array.
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includes = null;

  @Nullable
  private static final SparseIntArray viewsWithIds = new SparseIntArray();

  static {
    // The specDesc id fills slot 1, the view passed to BaseSpecBinding as titleView.
    viewsWithIds.put(R.id.specDesc, 1);
  }

  // views
  @NonNull
  private final androidx.core.widget.NestedScrollView scrollView;

  private long dirtyFlags = -1L;

  public SpecBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots: the tagged scroll view in slot 0 and specDesc in slot 1.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, includes, viewsWithIds));
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x1 only makes hasPendingBindings report true until executeBindings clears it.
        dirtyFlags = 1;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (dirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        default: 
      }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = this.dirtyFlags;
        this.dirtyFlags = 0;
    }
    // batch finished
  }

  private SpecBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
    this.scrollView = (androidx.core.widget.NestedScrollView) bindings[0];
    this.scrollView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  /** The layout declares no variable. */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return false;
  }
}
