/*
 * Abstract binding base for the level info screen. It exposes a TabLayout, a toolbar FrameLayout
 * and a ViewPager2, and keeps the GameLevelInfoViewModel that a subclass's setViewModel stores.
 * getViewModel returns that view model, which is null until set.
 */
package app.game.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import by.av.client.game_perekup.presentation.level_info.GameLevelInfoViewModel;

public abstract class LevelInfoBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final FrameLayout toolbar;

  @NonNull
  public final ViewPager2 viewPager;

  protected GameLevelInfoViewModel viewModel;

  protected LevelInfoBinding(Object bindingComponent, View root, int localFieldCount,
      TabLayout tabLayout, FrameLayout frameLayout, ViewPager2 viewPager) {
    super(bindingComponent, root, localFieldCount);
    this.tabLayout = tabLayout;
    // The frameLayout argument becomes the toolbar field.
    this.toolbar = frameLayout;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable GameLevelInfoViewModel viewModel);

  @Nullable
  public GameLevelInfoViewModel getViewModel() {
    return viewModel;
  }
}
