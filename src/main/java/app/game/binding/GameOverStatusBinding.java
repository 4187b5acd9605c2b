/*
 * Abstract binding base for a layout that declares no variables and no named views.
 */
package app.game.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class GameOverStatusBinding extends ViewDataBinding {
  protected GameOverStatusBinding(Object bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }
}
