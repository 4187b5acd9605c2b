/*
 * Declares the views of an auto-prolongation status row (a linear layout with title, icon and
 * subtitle) and a nullable slot for an AutoProlongationDisplayModel, which a subclass fills
 * through setStubModel. The constructor passes the component, root and field count to
 * ViewDataBinding and stores each view.
 */
package app.pelsavan.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import advert.display.AutoProlongationDisplayModel;

public abstract class ColorAutoProlongationBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayoutCompat statusLayout;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final AppCompatImageView iconView;

  @NonNull
  public final AppCompatTextView subtitleText;

  /**
   * Written only through the subclass's setStubModel.
   */
  protected AutoProlongationDisplayModel stubModel;

  protected ColorAutoProlongationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat statusLayout, AppCompatTextView titleText, AppCompatImageView iconView,
      AppCompatTextView subtitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statusLayout = statusLayout;
    this.titleText = titleText;
    this.iconView = iconView;
    this.subtitleText = subtitleText;
  }

  public abstract void setStubModel(@Nullable AutoProlongationDisplayModel stubModel);
}
