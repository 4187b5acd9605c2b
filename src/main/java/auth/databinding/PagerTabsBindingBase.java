/*
 * Holds the pager, its tabs and the included toolbar binding as public final fields, set once by
 * the constructor after ViewDataBinding's setup. PagerTabsBinding supplies them from its mapped
 * slots.
 */
package auth.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import ui.binding.ToolbarBinding;

public abstract class PagerTabsBindingBase extends ViewDataBinding {
  @NonNull
  public final ViewPager2 viewPager;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ToolbarBinding includedBinding;

  protected PagerTabsBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 viewPager, TabLayout tabLayout, ToolbarBinding includedBinding) {
    // Must run before the assignments, as every Java constructor calls super first.
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
    this.tabLayout = tabLayout;
    this.includedBinding = includedBinding;
  }
}
