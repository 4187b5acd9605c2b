/*
 * Declares the binding base for a card row made of an add icon, a card container and a count text.
 * It also holds the FilterItem and checked flag that the implementing subclass turns into the
 * card's visibility and label. The three views are fixed at construction, and the subclass
 * implements setItem and setChecked.
 */
package filter.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import filter.display.FilterItem;

public abstract class AddIconCardBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView addIcon;

  @NonNull
  public final CardView card;

  @NonNull
  public final AppCompatTextView countText;

  protected FilterItem mItem;

  protected boolean mChecked;

  protected AddIconCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView addIcon, CardView card, AppCompatTextView countText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addIcon = addIcon;
    this.card = card;
    this.countText = countText;
  }

  public abstract void setItem(@Nullable FilterItem item);

  public abstract void setChecked(boolean checked);
}
