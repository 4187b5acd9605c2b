/*
 * Binding for a frame layout holding one button, with no variables and nothing to set during a
 * binding pass. The constructor takes the root FrameLayout and the button found by mapBindings,
 * attaches itself to the root and calls invalidateAll. That call marks bit 0x1 in dirtyFlags and
 * requests a rebind, and executeBindings only clears the flag under synchronized(this).
 */
package app.pelsavan.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_my_adverts.R;
import by.av.client.ui_kit.button.AvButton;

public class LinkedOfferButtonBindingImpl extends LinkedOfferButtonBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // The button has an id but no binding tag, so it is located by id and placed at slot 1. Slot 0
    // is the root FrameLayout.
    sViewsWithIds.put(R.id.openLinkedOffer, 1);
  }
  // views
  @NonNull
  private final FrameLayout frameLayout;

  private long dirtyFlags = -1;

  public LinkedOfferButtonBindingImpl(@Nullable final DataBindingComponent bindingComponent,
      @NonNull final View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, includes,
        sViewsWithIds));
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x1 is the only bit this binding uses, since it holds no variables that could mark
        // others.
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
  protected boolean onFieldChange(final int localFieldId, final Object object,
      final int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // A pass only clears the pending state, so hasPendingBindings returns false afterwards until
    // the next invalidateAll.
    synchronized(this) {
      this.dirtyFlags = 0;
    }
  }

  private LinkedOfferButtonBindingImpl(final DataBindingComponent bindingComponent,
      final View root, final Object[] bindings) {
    super(bindingComponent, root, 0, (AvButton) bindings[1]);
    this.frameLayout = (FrameLayout) bindings[0];
    this.frameLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every variable id returns false, because this binding holds no variables.
        return false;
    }
}
