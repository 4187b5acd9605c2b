/*
 * Base binding for the articles block layout view_ec_articles_item. It exposes the block's
 * container, title text and title image so callers can fill them directly, and declares no
 * bindable variables.
 */
package app.cyrilix.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_electro_cars.R;

public abstract class ElectroArticlesItemBinding extends ViewDataBinding {

  /**
   * This is the articles container, mapped by id ecArticlesContainer in the subclass, not the
   * layout's root view.
   */
  @NonNull
  public final LinearLayoutCompat rootLayout;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final AppCompatImageView titleImage;

  protected ElectroArticlesItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat rootLayout, AppCompatTextView titleText,
      AppCompatImageView titleImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.titleText = titleText;
    this.titleImage = titleImage;
  }

  @NonNull
  public static ElectroArticlesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ElectroArticlesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates view_ec_articles_item and casts the binding the library returns to this type.
    return (ElectroArticlesItemBinding)inflateInternal(inflater, R.layout.view_ec_articles_item, root, attachToRoot, component);
  }
}
