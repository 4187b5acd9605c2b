/*
 * Gives typed access to the graph layout's views: title, date and count texts, label images and
 * cards, a horizontal scroll view, and two nested bindings for included sub-layouts. inflate
 * creates the graph_layout view, optionally adds it to a parent, and hands it to bind. bind
 * resolves each required child in a fixed order. For the two includes, it passes the found
 * sub-root to ColumnScaleBinding.bind and GraphViewsBinding.bind, which check their own children.
 * A successful binding holds all eighteen public fields non-null; any missing view, inner ones
 * included, aborts with a NullPointerException naming it.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import by.av.client.common.R;

public final class GraphLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout bodyLayout;

  @NonNull
  public final CardView cardLabel;

  /**
   * This field is a nested binding, not a View. Its getRoot is the included view with id
   * column_scale.
   */
  @NonNull
  public final ColumnScaleBinding columnScale;

  @NonNull
  public final AppCompatTextView dateTextView;

  @NonNull
  public final HorizontalScrollView graphScroll;

  /**
   * This field is a nested binding whose getRoot is the included view with id graphViews. Its six
   * column views are reached through it, not directly from this class.
   */
  @NonNull
  public final GraphViewsBinding graphViews;

  @NonNull
  public final AppCompatImageView image0;

  @NonNull
  public final CardView image0Container;

  @NonNull
  public final AppCompatImageView imageLabel1;

  @NonNull
  public final AppCompatImageView imageLabel2;

  @NonNull
  public final AppCompatImageView imageLabel3;

  @NonNull
  public final ConstraintLayout labelLayout;

  @NonNull
  public final AppCompatTextView titleViews;

  @NonNull
  public final AppCompatTextView titleViewsCounts;

  @NonNull
  public final AppCompatTextView titleViewsTexts;

  @NonNull
  public final AppCompatTextView todayCountHint;

  @NonNull
  public final AppCompatTextView todayCountTextView;

  @NonNull
  public final ConstraintLayout viewsLayout;

  /**
   * The constructor is private, so instances only come from bind, after every lookup and both
   * nested binds have succeeded.
   */
  private GraphLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bodyLayout, @NonNull CardView cardLabel,
      @NonNull ColumnScaleBinding columnScale, @NonNull AppCompatTextView dateTextView,
      @NonNull HorizontalScrollView graphScroll, @NonNull GraphViewsBinding graphViews,
      @NonNull AppCompatImageView image0, @NonNull CardView image0Container,
      @NonNull AppCompatImageView imageLabel1, @NonNull AppCompatImageView imageLabel2,
      @NonNull AppCompatImageView imageLabel3, @NonNull ConstraintLayout labelLayout,
      @NonNull AppCompatTextView titleViews, @NonNull AppCompatTextView titleViewsCounts,
      @NonNull AppCompatTextView titleViewsTexts, @NonNull AppCompatTextView todayCountHint,
      @NonNull AppCompatTextView todayCountTextView, @NonNull ConstraintLayout viewsLayout) {
    this.rootView = rootView;
    this.bodyLayout = bodyLayout;
    this.cardLabel = cardLabel;
    this.columnScale = columnScale;
    this.dateTextView = dateTextView;
    this.graphScroll = graphScroll;
    this.graphViews = graphViews;
    this.image0 = image0;
    this.image0Container = image0Container;
    this.imageLabel1 = imageLabel1;
    this.imageLabel2 = imageLabel2;
    this.imageLabel3 = imageLabel3;
    this.labelLayout = labelLayout;
    this.titleViews = titleViews;
    this.titleViewsCounts = titleViewsCounts;
    this.titleViewsTexts = titleViewsTexts;
    this.todayCountHint = todayCountHint;
    this.todayCountTextView = todayCountTextView;
    this.viewsLayout = viewsLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GraphLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params from the parent without
    // attaching the view. Attaching is then done by hand just below.
    View root = inflater.inflate(R.layout.graph_layout, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the view is attached. A missing child therefore throws while the root is
    // already inside parent.
    return bind(root);
  }

  @NonNull
  public static GraphLayoutBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.bodyLayout;
      ConstraintLayout bodyLayout = ViewBindings.findChildViewById(rootView, id);
      if (bodyLayout == null) {
        break missingId;
      }

      id = R.id.cardLabel;
      CardView cardLabel = ViewBindings.findChildViewById(rootView, id);
      if (cardLabel == null) {
        break missingId;
      }

      id = R.id.column_scale;
      // This is fetched as a plain View because the include's root is handed to
      // ColumnScaleBinding.bind, which does its own cast and child lookups.
      View columnScale = ViewBindings.findChildViewById(rootView, id);
      if (columnScale == null) {
        break missingId;
      }
      // A child missing inside the include throws from ColumnScaleBinding.bind itself. That
      // message names the inner id, and none of the later lookups here run.
      ColumnScaleBinding binding_columnScale = ColumnScaleBinding.bind(columnScale);

      id = R.id.dateTextView;
      AppCompatTextView dateTextView = ViewBindings.findChildViewById(rootView, id);
      if (dateTextView == null) {
        break missingId;
      }

      id = R.id.graphScroll;
      HorizontalScrollView graphScroll = ViewBindings.findChildViewById(rootView, id);
      if (graphScroll == null) {
        break missingId;
      }

      id = R.id.graphViews;
      View graphViews = ViewBindings.findChildViewById(rootView, id);
      if (graphViews == null) {
        break missingId;
      }
      // GraphViewsBinding.bind searches only below the graphViews view, so its ids m1 to m6
      // resolve within that subtree rather than across the whole layout.
      GraphViewsBinding binding_graphViews = GraphViewsBinding.bind(graphViews);

      id = R.id.image0;
      AppCompatImageView image0 = ViewBindings.findChildViewById(rootView, id);
      if (image0 == null) {
        break missingId;
      }

      id = R.id.image0Container;
      CardView image0Container = ViewBindings.findChildViewById(rootView, id);
      if (image0Container == null) {
        break missingId;
      }

      id = R.id.imageLabel1;
      AppCompatImageView imageLabel1 = ViewBindings.findChildViewById(rootView, id);
      if (imageLabel1 == null) {
        break missingId;
      }

      id = R.id.imageLabel2;
      AppCompatImageView imageLabel2 = ViewBindings.findChildViewById(rootView, id);
      if (imageLabel2 == null) {
        break missingId;
      }

      id = R.id.imageLabel3;
      AppCompatImageView imageLabel3 = ViewBindings.findChildViewById(rootView, id);
      if (imageLabel3 == null) {
        break missingId;
      }

      id = R.id.labelLayout;
      ConstraintLayout labelLayout = ViewBindings.findChildViewById(rootView, id);
      if (labelLayout == null) {
        break missingId;
      }

      id = R.id.titleViews;
      AppCompatTextView titleViews = ViewBindings.findChildViewById(rootView, id);
      if (titleViews == null) {
        break missingId;
      }

      id = R.id.titleViewsCounts;
      AppCompatTextView titleViewsCounts = ViewBindings.findChildViewById(rootView, id);
      if (titleViewsCounts == null) {
        break missingId;
      }

      id = R.id.titleViewsTexts;
      AppCompatTextView titleViewsTexts = ViewBindings.findChildViewById(rootView, id);
      if (titleViewsTexts == null) {
        break missingId;
      }

      id = R.id.todayCountHint;
      AppCompatTextView todayCountHint = ViewBindings.findChildViewById(rootView, id);
      if (todayCountHint == null) {
        break missingId;
      }

      id = R.id.todayCountTextView;
      AppCompatTextView todayCountTextView = ViewBindings.findChildViewById(rootView, id);
      if (todayCountTextView == null) {
        break missingId;
      }

      id = R.id.viewsLayout;
      ConstraintLayout viewsLayout = ViewBindings.findChildViewById(rootView, id);
      if (viewsLayout == null) {
        break missingId;
      }

      // The root is cast only here, after all eighteen lookups, so a root of another type is
      // detected last. Unlike the other bindings, there is no separate container field for it.
      return new GraphLayoutBinding((ConstraintLayout) rootView, bodyLayout, cardLabel,
          binding_columnScale, dateTextView, graphScroll, binding_graphViews, image0, image0Container,
          imageLabel1, imageLabel2, imageLabel3, labelLayout, titleViews, titleViewsCounts,
          titleViewsTexts, todayCountHint, todayCountTextView, viewsLayout);
    }
    // id holds the lookup that failed at this level. Failures inside the two includes never reach
    // this line, because they throw from their own bind.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
