/*
 * Abstract data binding for the tab_community_header layout. It exposes the layout's title and
 * description text views and the CommunityHeaderDisplayModel bound to them. inflate loads the
 * layout by id through ViewDataBinding.inflateInternal, and the concrete subclass fills the view
 * fields and implements setHeader.
 */
package community.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_garage.feature_community.R;
import app.community.display.CommunityHeaderDisplayModel;

public abstract class TabCommunityHeaderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView description;

  @NonNull
  public final AppCompatTextView title;

  protected CommunityHeaderDisplayModel mHeader;

  protected TabCommunityHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView description, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.title = title;
  }

  public abstract void setHeader(@Nullable CommunityHeaderDisplayModel header);

  @NonNull
  public static TabCommunityHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null unless one has been set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabCommunityHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here decides which binding class is created, so it must stay
    // tab_community_header.
    return ViewDataBinding.inflateInternal(inflater, R.layout.tab_community_header, root, attachToRoot, component);
  }

  @Nullable
  public CommunityHeaderDisplayModel getHeader() {
    // Returns the last model passed to setHeader, or null if none was set.
    return mHeader;
  }
}
