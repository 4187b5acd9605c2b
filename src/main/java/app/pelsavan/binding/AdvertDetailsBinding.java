/*
 * Declares the binding shape for an advert details view: ten public final view references, filled
 * once by the constructor, plus an AdvertFlags value kept in a protected field. A subclass
 * supplies setInfo, stores the value in info and turns its flags and note into view state when its
 * bindings run.
 */
package app.pelsavan.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import advert.display.AdvertFlags;
import by.av.client.core.ui.view.LabelPhoto360View;

public abstract class AdvertDetailsBinding extends ViewDataBinding {
  protected AdvertDetailsBinding(final Object _bindingComponent, final View _root,
      final int _localFieldCount, final TextView title, final TextView subtitle,
      final TextView price, final TextView description, final TextView badge,
      final LabelPhoto360View photoLabel, final AppCompatTextView statusText,
      final TextView actionText, final AppCompatImageView iconImage, final TextView footerText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.subtitle = subtitle;
    this.price = price;
    this.description = description;
    this.badge = badge;
    this.photoLabel = photoLabel;
    this.statusText = statusText;
    this.actionText = actionText;
    this.iconImage = iconImage;
    this.footerText = footerText;
  }

  /**
   * Implementations store the value in info and mark it for rebinding. Null is allowed.
   */
  public abstract void setInfo(@Nullable final AdvertFlags info);

  /**
   * Read by the subclass during a binding pass. It is not read here.
   */
  protected AdvertFlags info;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView badge;

  @NonNull
  public final LabelPhoto360View photoLabel;

  @NonNull
  public final AppCompatTextView statusText;

  @NonNull
  public final TextView actionText;

  @NonNull
  public final AppCompatImageView iconImage;

  @NonNull
  public final TextView footerText;
}
