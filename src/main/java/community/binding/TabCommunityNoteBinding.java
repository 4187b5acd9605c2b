/*
 * Typed binding for the tab_community_note layout. It exposes the included header binding and
 * holds a nullable note display model. The static inflate methods turn the layout resource into an
 * instance of this type; subclasses supply setNoteModel.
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
import app.community.display.CommunityNoteDisplayModel;

public abstract class TabCommunityNoteBinding extends ViewDataBinding {

  /**
   * Holds the nested binding of the included note layout and is fixed at construction.
   */
  @NonNull
  public final MarkdownNoteBinding mHeaderBinding;

  /**
   * Note shown by this layout. It is null until setNoteModel is called, and getNoteModel returns
   * it as it stands.
   */
  protected CommunityNoteDisplayModel mNoteModel;

  protected TabCommunityNoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MarkdownNoteBinding headerBinding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mHeaderBinding = headerBinding;
  }

  public abstract void setNoteModel(@Nullable CommunityNoteDisplayModel noteModel);

  @NonNull
  public static TabCommunityNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TabCommunityNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by resource id through the data binding runtime and casts the result.
    // The cast only holds when the layout is bound to this class.
    return (TabCommunityNoteBinding) ViewDataBinding.inflateInternal(inflater, R.layout.tab_community_note, root, attachToRoot, component);
  }

  @Nullable
  public CommunityNoteDisplayModel getNoteModel() {
    return mNoteModel;
  }
}
