/*
 * Base binding for the article skeleton layout view_ec_article_skeleton. It exposes the layout's
 * image view and static inflate helpers, and has no bindable variables.
 */
package app.cyrilix.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_electro_cars.R;

public abstract class ElectroArticleSkeletonBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView skeletonImage;

  protected ElectroArticleSkeletonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView skeletonImage) {
    super(_bindingComponent, _root, _localFieldCount);
    // The subclass supplies this image from slot 1 of its bindings array.
    this.skeletonImage = skeletonImage;
  }

  @NonNull
  public static ElectroArticleSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ElectroArticleSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates view_ec_article_skeleton through the library and casts the result to this type.
    return (ElectroArticleSkeletonBinding)inflateInternal(inflater, R.layout.view_ec_article_skeleton, root, attachToRoot, component);
  }
}
