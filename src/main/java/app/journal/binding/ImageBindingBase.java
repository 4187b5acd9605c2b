/*
 * Abstract binding base holding one public image view, which the constructor stores for subclasses
 * such as ClipImageBinding to bind.
 */
package app.journal.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

public abstract class ImageBindingBase extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageView;

  protected ImageBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }
}
