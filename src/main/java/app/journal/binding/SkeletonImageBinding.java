/*
 * Abstract binding base with one public image view for skeleton layouts; subclasses such as
 * ClipSkeletonImageBinding pass the view in.
 */
package app.journal.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

public abstract class SkeletonImageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageView;

  protected SkeletonImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }
}
