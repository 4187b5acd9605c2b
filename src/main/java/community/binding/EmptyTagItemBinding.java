/*
 * Base binding for the empty tag item layout: it holds a skeleton display model and offers static
 * inflate methods that hand that layout to ViewDataBinding.inflateInternal, which returns the
 * binding instance.
 */
package community.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.community.display.CommunityTagSkeletonDisplayModel;
import by.av.client.feature_garage.feature_community.R;

public abstract class EmptyTagItemBinding extends ViewDataBinding {
  /**
   * Written only through setViewModel; this class declares no getter for it.
   */
  protected CommunityTagSkeletonDisplayModel mViewModel;

  protected EmptyTagItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable CommunityTagSkeletonDisplayModel viewModel);

  @NonNull
  public static EmptyTagItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one; the four-argument form does the
    // work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EmptyTagItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EmptyTagItemBinding>inflateInternal(inflater, R.layout.tab_community_tag_empty_item, root, attachToRoot, component);
  }
}
