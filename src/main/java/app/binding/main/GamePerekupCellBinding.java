/*
 * Holds typed references to the views of the view_cell_game_perekup layout: a card root with a
 * container, an image and a text view. inflate builds the layout and hands its root to bind. bind
 * looks each child up by id and fails fast with the missing id's resource name. Callers then read
 * the public fields or getRoot.
 */
package app.binding.main;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import by.av.client.feature_main.R;

import com.google.android.material.card.MaterialCardView;

public final class GamePerekupCellBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final AppCompatImageView gameLabel;

  @NonNull
  public final AppCompatTextView title;

  private GamePerekupCellBinding(@NonNull MaterialCardView rootView,
      @NonNull ConstraintLayout container, @NonNull AppCompatImageView gameLabel,
      @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.container = container;
    this.gameLabel = gameLabel;
    this.title = title;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static GamePerekupCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached and added by hand afterwards, so bind receives the
    // layout's own root rather than the parent; when attachToParent is true the parent must be
    // non-null.
    View root = inflater.inflate(R.layout.view_cell_game_perekup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GamePerekupCellBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so the error can name the missing one
    int id;
    // Any lookup that returns null breaks out of this block to the throw below, skipping the
    // constructor; the lookups run in order, so only the first missing view is reported.
    missingId: {
      id = R.id.container;
      ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.gameLabel;
      AppCompatImageView gameLabel = ViewBindings.findChildViewById(rootView, id);
      if (gameLabel == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast requires the layout root to be a MaterialCardView; any other root type fails here
      // with a ClassCastException.
      return new GamePerekupCellBinding((MaterialCardView) rootView, container, gameLabel, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
