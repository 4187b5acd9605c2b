/*
 * Base binding for the note skeleton layout, holding a note skeleton display model that subclasses
 * store through setViewModel and that getViewModel returns. Static inflate methods load the layout
 * through inflateInternal, and the three-argument form supplies the default component.
 */
package community.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.community.display.CommunityNoteSkeletonDisplayModel;
import by.av.client.feature_garage.feature_community.R;

public abstract class NoteSkeletonBinding extends ViewDataBinding {
  /**
   * Protected so the subclass can write it in setViewModel.
   */
  protected CommunityNoteSkeletonDisplayModel mViewModel;

  protected NoteSkeletonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable CommunityNoteSkeletonDisplayModel viewModel);

  @NonNull
  public static NoteSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NoteSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixed here decides which binding inflateInternal returns.
    return ViewDataBinding.<NoteSkeletonBinding>inflateInternal(inflater, R.layout.tab_community_note_skeleton, root, attachToRoot, component);
  }

  @Nullable
  public CommunityNoteSkeletonDisplayModel getViewModel() {
    // Returns null until a model has been set, or after null was set.
    return mViewModel;
  }
}
