/*
 * Binds the tab_community_header layout to a CommunityHeaderDisplayModel, pushing its counterText
 * into an included counter layout with its own CounterTextBinding. This class keeps that child in
 * step by forwarding invalidation, pending-binding checks, the lifecycle owner and execution to
 * it. dirtyFlags uses bit 0x1 for a new header and 0x2 for a full invalidation. setHeader and
 * invalidateAll set bits and request a rebind, and executeBindings consumes them.
 */
package community.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.feature_garage.feature_community.R;
import app.community.display.CommunityHeaderDisplayModel;
import app.garage.ui.CounterTextBinding;
import by.av.client.BR;

public class TabCommunityHeaderBindingImpl extends TabCommunityHeaderBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  @NonNull
  private final ConstraintLayout rootLayout;

  @Nullable
  private final CounterTextBinding progressBinding;

  private long dirtyFlags = -1;

  static {
    // The root at index 0 includes view_community_counter as slot 1 of the 4-slot bindings array.
    // Title and description take slots 2 and 3.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, new String[] {"view_community_counter"}, new int[] {1}, new int[] {R.layout.view_community_counter});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.title, 2);
    sViewsWithIds.put(R.id.description, 3);
  }

  public TabCommunityHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private TabCommunityHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 0 observer slots: the header is a plain object, so onFieldChange always returns false and
    // only setHeader or invalidateAll lead to a rebind.
    super(bindingComponent, root, 0,
        (AppCompatTextView) bindings[3],
        (AppCompatTextView) bindings[2]
        );
    this.progressBinding = (CounterTextBinding) bindings[1];
    // Registers the included binding as a child of this one.
    setContainedBinding(this.progressBinding);
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      dirtyFlags = 0x2L;
    }
    // The child is invalidated too, so a full refresh also rebinds the counter layout.
    progressBinding.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the included binding also counts as pending here.
    if (progressBinding.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public void setHeader(@Nullable CommunityHeaderDisplayModel Header) {
    this.mHeader = Header;
    synchronized(this) {
      dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.header);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so the included binding uses the same lifecycle owner as this one.
    progressBinding.setLifecycleOwner(lifecycleOwner);
  }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (by.av.client.BR.header == variableId) {
            setHeader((app.community.display.CommunityHeaderDisplayModel) variable);
            return true;
        }
        return false;
    }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    CommunityHeaderDisplayModel header = mHeader;
    java.lang.String headerCounterText = null;
    // 0x3 covers either a new header or a full invalidation. With a null header, counterText stays
    // null and is still passed on below.
    if ((dirtyFlags & 0x3L) != 0) {



        if (header != null) {
          // read header.counterText
          headerCounterText = header.getCounterText();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // Both the included layout's root visibility and its text come from counterText.
      ViewPropertiesKt.setGoneIfEmpty(this.progressBinding.getRoot(), headerCounterText);
      this.progressBinding.setText(headerCounterText);
    }
    // Runs the child's pending bindings after its text has been set, so the new text reaches its
    // views in this same pass.
    executeBindingsOn(progressBinding);
  }
}
