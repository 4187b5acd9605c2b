/*
 * Abstract base for the cash layout binding. It holds the container and balance text views passed
 * in by the subclass constructor, plus the current cash item; the subclass supplies the setter,
 * and the getter returns the last value set.
 */
package app.game.binding;

import android.view.View;

import androidx.annotation.Nullable;

import by.av.client.game_perekup.presentation.main_game.GameBuyResultDisplayModel;

public abstract class CashLayoutBinding extends androidx.databinding.ViewDataBinding {

    // views
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat cashLayout;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView cashText;
    // variables
    protected GameBuyResultDisplayModel cashItem;

    protected CashLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.LinearLayoutCompat cashLayout
        , androidx.appcompat.widget.AppCompatTextView cashText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cashLayout = cashLayout;
        this.cashText = cashText;
    }
    /**
     * CashLayoutBindingImpl stores the item here and schedules a rebind.
     */
    public abstract void setCashItem(@Nullable GameBuyResultDisplayModel cashItem);

  @Nullable
  public GameBuyResultDisplayModel getCashItem() {
    return cashItem;
  }
}
