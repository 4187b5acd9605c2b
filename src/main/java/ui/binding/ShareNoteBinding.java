/*
 * Exposes six views of a share-note layout: the share, note, conclusion and bookmark
 * LinearLayouts, and the bookmark's icon and title. Each is a final field assigned once in the
 * constructor. The class declares no variables and no inflate helpers.
 */
package ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding-класс. Содержит ссылки на View — элементы внутри layout-файла
 * с соответствующим именем.
 */
public abstract class ShareNoteBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bookmark;

  @NonNull
  public final ImageView bookmarkIcon;

  @NonNull
  public final TextView bookmarkTitle;

  @NonNull
  public final LinearLayout conclusion;

  @NonNull
  public final LinearLayout note;

  @NonNull
  public final LinearLayout share;

  /**
   * Four arguments are LinearLayouts, so the concrete binding must keep this exact order or a row
   * would be bound to the wrong field.
   */
  protected ShareNoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bookmark, ImageView bookmarkIcon, TextView bookmarkTitle,
      LinearLayout conclusion, LinearLayout note, LinearLayout share) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookmark = bookmark;
    this.bookmarkIcon = bookmarkIcon;
    this.bookmarkTitle = bookmarkTitle;
    this.conclusion = conclusion;
    this.note = note;
    this.share = share;
  }
}
