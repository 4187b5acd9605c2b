/*
 * Declares the public view handles and the single display-item variable for a layout with a title
 * text, an image and a price text. A concrete subclass supplies setItem and decides how the item
 * fills these views.
 */
package orderhistory.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import app.orderhistory.display.SolroVelDisplay;

public abstract class ItemWithImageBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatTextView titleView;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final AppCompatTextView priceView;

  protected SolroVelDisplay item;

  protected ItemWithImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView titleView, AppCompatImageView imageView, AppCompatTextView priceView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
    this.imageView = imageView;
    this.priceView = priceView;
  }

  /**
   * ItemWithImageBindingImpl stores the item, sets a dirty bit and requests a rebind. A null item
   * leads to null texts in the bound views.
   */
  public abstract void setItem(@Nullable SolroVelDisplay Item);
}
