/*
 * Abstract binding for the garage_community_note layout, exposing its nested MarkdownNoteBinding
 * and a protected note model that setViewModel is left to a subclass to store. The static inflate
 * methods inflate that layout and cast the result to this type.
 */
package app.garage.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_garage.feature_garage_main.R;
import community.binding.MarkdownNoteBinding;
import garage.main.display.GarageCommunityNoteDisplayModel;

public abstract class GarageCommunityNoteBinding extends ViewDataBinding {

  protected GarageCommunityNoteDisplayModel note;

  @NonNull
  public final MarkdownNoteBinding noteContent;

  protected GarageCommunityNoteBinding(
      Object component,
      View view,
      int i,
      MarkdownNoteBinding binding
  ) {
    super(component, view, i);
    this.noteContent = binding;
  }

  @NonNull
  public static GarageCommunityNoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean z) {
    // Uses the default DataBindingComponent; z is passed through as the attach-to-parent flag.
    return inflate(inflater, root, z, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GarageCommunityNoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean z, @Nullable Object component) {
    // The cast succeeds only if the class bound to garage_community_note derives from this one.
    return (GarageCommunityNoteBinding) inflateInternal(inflater, R.layout.garage_community_note, root, z, component);
  }

  public abstract void setViewModel(@Nullable GarageCommunityNoteDisplayModel viewModel);
}
