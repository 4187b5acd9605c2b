/*
 * Declares the holder for the shimmer placeholder layout: a card and a ShimmerFrameLayout, fixed
 * at construction; the quick-filter chip item includes it as its skeleton.
 */
package app.listing.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class ShimmerPlaceholderBinding extends ViewDataBinding {
  @NonNull
  public final CardView card;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  protected ShimmerPlaceholderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView card, ShimmerFrameLayout shimmerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.shimmerLayout = shimmerLayout;
  }
}
