/*
 * Holds the six views of a meteor layout: a discount text, a label image, the meteor image, left
 * and right rope images, and a LinearLayoutCompat named meteorRoot. It declares no inflate
 * helpers; the concrete subclass builds it from a view that is already inflated.
 */
package ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

/**
 * Binding-класс. Содержит ссылки на View — элементы внутри layout-файла
 * с соответствующим именем.
 */
public abstract class MeteorBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView discountText;

  @NonNull
  public final AppCompatImageView imageLabel;

  @NonNull
  public final AppCompatImageView imageMeteor;

  @NonNull
  public final AppCompatImageView imageRopeLeft;

  @NonNull
  public final AppCompatImageView imageRopeRight;

  @NonNull
  public final LinearLayoutCompat meteorRoot;

  /**
   * Fields are assigned in parameter order. Four arguments share the AppCompatImageView type, so
   * callers must keep the order exact.
   */
  protected MeteorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView discountText, AppCompatImageView imageLabel, AppCompatImageView imageMeteor,
      AppCompatImageView imageRopeLeft, AppCompatImageView imageRopeRight,
      LinearLayoutCompat meteorRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.discountText = discountText;
    this.imageLabel = imageLabel;
    this.imageMeteor = imageMeteor;
    this.imageRopeLeft = imageRopeLeft;
    this.imageRopeRight = imageRopeRight;
    this.meteorRoot = meteorRoot;
  }
}
