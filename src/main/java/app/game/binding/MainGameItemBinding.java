/*
 * Abstract binding base for a main-game list item that holds one GameSkipResultDisplayModel.
 * Subclasses implement setItem to store it, and getItem returns it, null until set.
 */
package app.game.binding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import by.av.client.game_perekup.presentation.main_game.GameSkipResultDisplayModel;

public abstract class MainGameItemBinding extends ViewDataBinding {
  protected GameSkipResultDisplayModel item;

  protected MainGameItemBinding(Object bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }

  public abstract void setItem(@Nullable GameSkipResultDisplayModel item);

  @Nullable
  public GameSkipResultDisplayModel getItem() {
    return item;
  }
}
