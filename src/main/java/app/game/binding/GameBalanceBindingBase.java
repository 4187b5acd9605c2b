/*
 * Keeps the balance text view and the current GameBalanceModel for a data binding. balanceText is
 * fixed at construction, the model is written by the subclass's setModel, and getModel returns the
 * last value set, or null before any.
 */
package app.game.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import by.av.client.core.navigation.game_perekup.GameBalanceModel;
import by.av.client.game_perekup.presentation.main_game.GameBalanceTextView;

public abstract class GameBalanceBindingBase extends ViewDataBinding {
    @NonNull
    public final GameBalanceTextView balanceText;

    protected GameBalanceModel mModel;

    protected GameBalanceBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
        GameBalanceTextView balanceText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.balanceText = balanceText;
    }

    public abstract void setModel(@Nullable GameBalanceModel model);

  @Nullable
  public GameBalanceModel getModel() {
    return mModel;
  }
}
