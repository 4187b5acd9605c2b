/*
 * Concrete binding for the fake edit viewer layout: it finds the layout's views once, hands them
 * to the base class, and keeps a dirty flag word that the data binding framework polls. The layout
 * binds no variables, so a rebind only clears the flags and never touches a view.
 */
package cybetia.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import by.av.client.cybetia.cybetia_editor.R;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public class FakeEditViewerBindingImpl extends FakeEditViewerBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the array that mapBindings fills; slot 0 is the root layout,
   * so the indexes here run from 1 to 5.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
      sViewsWithIds.put(R.id.inputLayout, 1);
      sViewsWithIds.put(R.id.input, 2);
      sViewsWithIds.put(R.id.fakeView, 3);
      sViewsWithIds.put(R.id.nested, 4);
      sViewsWithIds.put(R.id.list, 5);
  }

  /**
   * All bits are set until invalidateAll runs, so the binding counts as pending from construction
   * on.
   */
  private long dirtyFlags = -1L;

  public FakeEditViewerBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                   @NonNull View root) {
      // The count 6 must be greater than the highest slot, 5, because the array that mapBindings
      // fills is sized by it.
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private FakeEditViewerBindingImpl(DataBindingComponent bindingComponent, View root,
                                    Object[] bindings) {
      super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (View) bindings[3]
            , (TextInputEditText) bindings[2]
            , (TextInputLayout) bindings[1]
            , (RecyclerView) bindings[5]
            , (NestedScrollView) bindings[4]
      );

    // Clears the root's tag, stores this binding on the root, then marks the binding dirty and
    // schedules a first rebind.
    this.rootLayout.setTag(null);

    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      dirtyFlags = 0x1L;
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // The layout declares no variables, so none is ever set.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        this.dirtyFlags = 0;
    }
  }
}
