/*
 * Declares the text variable for a row built around an AppCompatTextView and keeps that view as
 * the public itemText handle. A subclass implements setText.
 */
package orderhistory.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class TextViewItemBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatTextView itemText;

  protected String text;

  protected TextViewItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView itemText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemText = itemText;
  }

  public abstract void setText(@Nullable String Text);
}
