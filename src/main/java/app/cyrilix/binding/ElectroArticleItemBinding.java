/*
 * Base binding for the article item layout view_ec_article_item. It holds the ECSectionModel bound
 * to the item and offers static inflate helpers that build the binding through the data binding
 * library.
 */
package app.cyrilix.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_electro_cars.R;

import electro.display.ECSectionModel;

public abstract class ElectroArticleItemBinding extends ViewDataBinding {

  /**
   * Written by setArticleItemModel in the subclass and read back by getArticleItemModel; it is
   * null until set.
   */
  protected ECSectionModel articleItemModel;

  protected ElectroArticleItemBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setArticleItemModel(@Nullable ECSectionModel articleItemModel);

  @Nullable
  public ECSectionModel getArticleItemModel() {
    return articleItemModel;
  }

  @NonNull
  public static ElectroArticleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ElectroArticleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding the library maps to it; the cast
    // assumes that binding is this type.
    return (ElectroArticleItemBinding)inflateInternal(inflater, R.layout.view_ec_article_item, root, attachToRoot, component);
  }
}
