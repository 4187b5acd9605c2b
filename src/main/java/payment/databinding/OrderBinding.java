/*
 * Holds the two references a list layout exposes: the RecyclerView and the binding of its included
 * toolbar layout, both supplied by the subclass's constructor. The layout takes no variables, so
 * no setter is declared.
 */
package payment.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ui.binding.ToolbarBinding;

public abstract class OrderBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ToolbarBinding balanceBinding;

  protected OrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, ToolbarBinding balanceBinding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.balanceBinding = balanceBinding;
  }
}
