/*
 * Abstract data-binding base for the game-over screen. It exposes the FrameLayout container to
 * callers. It also keeps the GameOverViewModel field, which a subclass's setViewModel fills and
 * getViewModel returns; the field is null until it is set.
 */
package app.game.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import by.av.client.game_perekup.presentation.game_over.GameOverViewModel;

public abstract class GameOverBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  protected GameOverViewModel viewModel;

  protected GameOverBinding(Object bindingComponent, View root, int localFieldCount,
      FrameLayout container) {
    super(bindingComponent, root, localFieldCount);
    this.container = container;
  }

  public abstract void setViewModel(@Nullable GameOverViewModel viewModel);

  @Nullable
  public GameOverViewModel getViewModel() {
    return viewModel;
  }
}
