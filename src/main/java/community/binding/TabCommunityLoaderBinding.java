/*
 * Abstract data binding for the tab_community_loader layout, holding the
 * CommunityLoaderDisplayModel set on it. It declares no view fields of its own. inflate loads the
 * layout by id through ViewDataBinding.inflateInternal, using the default DataBindingComponent
 * unless a component is given.
 */
package community.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_garage.feature_community.R;
import app.community.display.CommunityLoaderDisplayModel;

public abstract class TabCommunityLoaderBinding extends ViewDataBinding {
  protected CommunityLoaderDisplayModel mLoader;

  /**
   * With no view fields, subclasses pass only the component, the root and the observer slot count.
   */
  protected TabCommunityLoaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setLoader(@Nullable CommunityLoaderDisplayModel loader);

  @NonNull
  public static TabCommunityLoaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabCommunityLoaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.tab_community_loader, root, attachToRoot, component);
  }

  @Nullable
  public CommunityLoaderDisplayModel getLoader() {
    // Returns the last model passed to setLoader, or null if none was set.
    return mLoader;
  }
}
