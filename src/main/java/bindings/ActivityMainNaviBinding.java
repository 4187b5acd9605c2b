/*
 * Wraps the main navigation layout as a data binding that only exposes views. The constructor
 * pulls the bottom bar, its shadow and the discount tooltip from the array that mapBindings fills.
 * Every binding method is empty or reports nothing to do. inflate builds the binding from the
 * layout without a parent, so the caller attaches the root itself.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.core.ui.bottom_bar.BottomNavBar;
import by.av.client.feature_discount_tooltip.ui.ViewDiscountTimerTooltip;
import by.av.client.main.R;

/**
 * Binding of the main screen layout: the tab container, the bottom bar with its shadow and the
 * discount timer tooltip above it. Nothing is bound by expressions.
 */
public class ActivityMainNaviBinding extends ViewDataBinding {
  /**
   * With no included layouts, mapBindings finds the views only by the ids below.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts mIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.nav_view, 1);
    sViewsWithIds.put(R.id.nav_view_shadow, 2);
    sViewsWithIds.put(R.id.nav_discount_timer, 3);
  }

  @NonNull
  public final BottomNavBar navView;

  @NonNull
  public final View navViewShadow;

  @NonNull
  public final ViewDiscountTimerTooltip navDiscountTimer;

  public ActivityMainNaviBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: the root at 0 and the three mapped views at 1 to 3.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, mIncludes, sViewsWithIds));
  }

  private ActivityMainNaviBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.navView = (BottomNavBar) bindings[1];
    this.navViewShadow = (View) bindings[2];
    this.navDiscountTimer = (ViewDiscountTimerTooltip) bindings[3];
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
  }

  /**
   * Passes a null parent, so the root's layout parameters from the XML are not resolved against
   * any container and the root is left unattached.
   */
  @NonNull
  public static ActivityMainNaviBinding inflate(@NonNull LayoutInflater inflater) {
    // Built directly rather than looked up through the data-binding mappers.
    return new ActivityMainNaviBinding(DataBindingUtil.getDefaultComponent(),
        inflater.inflate(R.layout.activity_main_navi, null, false));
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
    // Every variable id is rejected with false.
    return false;
  }
}
