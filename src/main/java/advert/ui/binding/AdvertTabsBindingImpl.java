/*
 * Binds the advert tabs layout, which includes a no-adverts layout inside the swipe-refresh view.
 * The parent treats that included binding as observed field 0. Invalidation, pending checks, the
 * lifecycle owner and binding passes are all forwarded to it, and its change notifications set bit
 * 0x1 here. The parent evaluates no expressions of its own, so its pass only clears the mask
 * before running the child's pass.
 */
package advert.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.ViewPager2;

import by.av.client.BR;

import by.av.client.pro.feature_adverts.R;
import by.av.client.pro.feature_adverts.presentation.advert_tabs.AdvertTabsProViewModel;

import com.google.android.material.tabs.TabLayout;

public class AdvertTabsBindingImpl extends AdvertTabsBinding  {
  @Nullable
  private static final IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Nine slots: 0 is the root, 1 the swipe-refresh view, 2 the included binding, and 3 to 8 the
    // views with the ids listed below.
    sIncludes = new IncludedLayouts(9);
        // The include sits inside the view in slot 1, and its binding is stored in slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"view_stub_no_adverts"},
            new int[] {2},
            new int[] {R.layout.view_stub_no_adverts});
    sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.contentContainer, 4);
        sViewsWithIds.put(R.id.tabsLinear, 5);
        sViewsWithIds.put(R.id.tab_layout, 6);
        sViewsWithIds.put(R.id.pager, 7);
        sViewsWithIds.put(R.id.toolbarShadow, 8);
  }

  private long mDirtyFlags = -1L;

  @NonNull
  private final LinearLayout root;

  public AdvertTabsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private AdvertTabsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 reserves slot 0 for observing the included binding.
    super(bindingComponent, root, 1, (FrameLayout) bindings[4], (ViewPager2) bindings[7], (BaseSpecBinding) bindings[2], (SwipeRefreshLayout) bindings[1], (TabLayout) bindings[6], (LinearLayout) bindings[5], (Toolbar) bindings[3], (View) bindings[8]
    );
       this.root = (LinearLayout) bindings[0];
       this.root.setTag(null);

       // Registers the child so it rebinds with this binding and its changes come back through
       // onFieldChange.
       setContainedBinding(this.noAdverts);



       this.swipeRefresh.setTag(null);
       setRootTag(root);
    invalidateAll();
  }

  public void invalidateAll() {
    synchronized(this) {
          mDirtyFlags = 0x4L;
    }
    // Invalidating only the parent would leave the included layout's bindings stale.
    this.noAdverts.invalidateAll();
    requestRebind();
  }

  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
        // Pending work in the child counts as pending here, even when this binding's own mask is
        // zero.
        if (noAdverts.hasPendingBindings()) {
            return true;
        }
      return false;
  }

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((AdvertTabsProViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable AdvertTabsProViewModel viewModel) {
    // Stored without setting a flag or scheduling a rebind.
    this.viewModel = viewModel;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
      super.setLifecycleOwner(lifecycleOwner);
      // The included binding needs the same owner so that any LiveData it observes follows this
      // screen's lifecycle.
      this.noAdverts.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeNoAdverts((BaseSpecBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeNoAdverts(BaseSpecBinding NoAdverts, int fieldId) {
    // Only whole-object notifications from the child set 0x1 and request a rebind; any other field
    // id returns false.
    if (fieldId == BR._all) {
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // Runs the child's pending bindings in the same pass, after the parent's mask is cleared.
    executeBindingsOn(noAdverts);
  }
  /* flag mapping
        flag 0 (0x1L): noAdverts
        flag 2 (0x4L): variable
    flag mapping end*/
}
