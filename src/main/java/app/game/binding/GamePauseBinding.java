/*
 * Abstract binding base for the pause screen. It holds two FrameLayouts, menuContainer and
 * toolbar, plus the GamePauseViewModel field that a subclass's setViewModel fills and getViewModel
 * returns. Until a subclass sets that field, getViewModel returns null.
 */
package app.game.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import by.av.client.game_perekup.presentation.game_pause.GamePauseViewModel;

public abstract class GamePauseBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout menuContainer;

  @NonNull
  public final FrameLayout toolbar;

  protected GamePauseViewModel viewModel;

  protected GamePauseBinding(Object bindingComponent, View root, int localFieldCount,
      FrameLayout menuContainer, FrameLayout settingsContainer) {
    super(bindingComponent, root, localFieldCount);
    this.menuContainer = menuContainer;
    // The constructor's settingsContainer argument is what the toolbar field holds.
    this.toolbar = settingsContainer;
  }

  public abstract void setViewModel(@Nullable GamePauseViewModel viewModel);

  @Nullable
  public GamePauseViewModel getViewModel() {
    return viewModel;
  }
}
