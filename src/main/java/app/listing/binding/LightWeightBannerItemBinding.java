/*
 * Gives typed access to a banner item layout whose root is a CardView that contains a FrameLayout.
 * inflate builds the view tree from the layout resource and passes its root to bind. bind looks up
 * the container child by id and casts the root, and it fails at once if the child is not there.
 */
package app.listing.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.cardview.widget.CardView;

import by.av.client.feature_listing.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class LightWeightBannerItemBinding implements ViewBinding {
  private final CardView rootView;

  public final FrameLayout additionalContainer;

  public final CardView cardView;

  private LightWeightBannerItemBinding(CardView rootView, FrameLayout additionalContainer,
      CardView cardView) {
    this.rootView = rootView;
    this.additionalContainer = additionalContainer;
    this.cardView = cardView;
  }

  @Override
  public CardView getRoot() {
    return rootView;
  }

  public static LightWeightBannerItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The root is always inflated detached and added by hand, so bind gets the layout's own root
    // either way. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.view_light_weight_banner_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LightWeightBannerItemBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.additionalContainer;
      FrameLayout additionalContainer = ViewBindings.findChildViewById(rootView, id);
      if (additionalContainer == null) {
        break missingId;
      }

      // cardView and rootView are the same object. The cast throws ClassCastException if the
      // layout root is not a CardView.
      CardView cardView = (CardView) rootView;

      return new LightWeightBannerItemBinding((CardView) rootView, additionalContainer, cardView);
    }
    // The labeled block is left only when the lookup fails, so id still holds the id that was not
    // found, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
