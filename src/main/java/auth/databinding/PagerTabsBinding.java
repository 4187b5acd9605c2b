/*
 * Data binding for a tabbed pager screen: a toolbar, a TabLayout and a ViewPager2 under a
 * LinearLayoutCompat root. It has no variables and observes no fields. The private constructor
 * casts the mapped slots and wraps the two toolbar includes through ToolbarBinding and
 * ToolbarBinding4. invalidateAll then requests the first pass, in which executeBindings only
 * clears the dirty mask.
 */
package auth.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import ui.binding.ToolbarBinding;
import ui.binding.ToolbarBinding4;

public class PagerTabsBinding extends PagerTabsBindingBase {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // The ids cover slots 1, 3 and 4. Slot 0, the root, and slot 2, the second toolbar, are found
    // by their tags.
    sViewsWithIds.put(by.av.client.feature_auth.R.id.toolbar, 1);
    sViewsWithIds.put(by.av.client.feature_auth.R.id.tabLayout, 3);
    sViewsWithIds.put(by.av.client.feature_auth.R.id.authViewPager, 4);
  }

  @NonNull
  private final LinearLayoutCompat linearLayout;

  @Nullable
  private final ToolbarBinding4 extraIncludedBinding;

  private long dirtyFlags = -1;

  public PagerTabsBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 5 slots cover indexes 0 to 4.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x1 is the only bit used, so any nonzero mask means the first pass is still pending.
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
  protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
    // With no observed fields no id can match, so the method always returns false.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      this.dirtyFlags = 0;
    }
  }

  private PagerTabsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ViewPager2) bindings[4]
        , (TabLayout) bindings[3]
        , bindings[1] != null ? ToolbarBinding.bind((View) bindings[1]) : null
        );
    this.linearLayout = (LinearLayoutCompat) bindings[0];
    this.linearLayout.setTag(null);
    // Wrapped only here, not passed to the base class. The null check lets the layout lack slot 2.
    this.extraIncludedBinding = bindings[2] != null ? ToolbarBinding4.bind((View) bindings[2]) : null;
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
    // The layout's variables by their BR ids, as the data-binding compiler writes it.
    return false;
  }
}
