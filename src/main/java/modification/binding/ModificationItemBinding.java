/*
 * Base binding for a selection row. It holds an icon, a title view and a subtitle view handed in
 * by a subclass, plus the display model those views show.
 */
package modification.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import modification.navigation.ModificationSelectItemDisplayModel;

public abstract class ModificationItemBinding extends ViewDataBinding {

  protected ModificationSelectItemDisplayModel item;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final AppCompatTextView titleView;

  @NonNull
  public final AppCompatTextView subtitleView;

  protected ModificationItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView icon, AppCompatTextView titleView, AppCompatTextView subtitleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
  }

  /**
   * The details binding calls this on every row with the current value of that row's live data,
   * null included.
   */
  public abstract void setItem(@Nullable ModificationSelectItemDisplayModel item);
}
