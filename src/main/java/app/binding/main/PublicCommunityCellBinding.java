/*
 * Gives typed access to the view_cell_public_community layout, a card root holding one
 * ConstraintLayout. inflate always inflates unattached, adds the view to the parent only on
 * request, and passes the root to bind. bind looks up the child by id and throws with the id's
 * resource name when it is absent.
 */
package app.binding.main;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import by.av.client.feature_main.R;

import com.google.android.material.card.MaterialCardView;

public final class PublicCommunityCellBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ConstraintLayout publicCommunityCell;

  private PublicCommunityCellBinding(@NonNull MaterialCardView rootView,
      @NonNull ConstraintLayout publicCommunityCell) {
    this.rootView = rootView;
    this.publicCommunityCell = publicCommunityCell;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PublicCommunityCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps bind's argument the layout root; a null parent with
    // attachToParent true fails on addView.
    View root = inflater.inflate(R.layout.view_cell_public_community, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PublicCommunityCellBinding bind(@NonNull View rootView) {
    int id = R.id.publicCommunityCell;
    ConstraintLayout publicCommunityCell = ViewBindings.findChildViewById(rootView, id);
    if (publicCommunityCell == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root must be a MaterialCardView, or the cast throws.
    return new PublicCommunityCellBinding((MaterialCardView) rootView, publicCommunityCell);
  }
}
