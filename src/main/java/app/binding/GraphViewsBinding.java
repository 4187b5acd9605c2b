/*
 * Binds the column-graph sub-layout: a ConstraintLayout root, a flexBox ConstraintLayout and six
 * ColumnStatView children with ids m1 to m6. bind checks flexBox first, then casts the root, then
 * looks up the six columns in order. It returns an immutable holder only when all are present, and
 * otherwise throws with the first missing id. GraphLayoutBinding.bind calls it on its graphViews
 * child, so lookups are confined to that subtree.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import by.av.client.common.R;
import by.av.client.common.presentation.view.statisticsview.ColumnStatView;

public final class GraphViewsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout flexBox;

  /**
   * This is the root view itself under a second name. The constructor receives the same object for
   * rootView and container.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ColumnStatView column1;

  @NonNull
  public final ColumnStatView column2;

  @NonNull
  public final ColumnStatView column3;

  @NonNull
  public final ColumnStatView column4;

  @NonNull
  public final ColumnStatView column5;

  @NonNull
  public final ColumnStatView column6;

  /**
   * The constructor is private, so instances only come from bind, which checks every child before
   * calling it.
   */
  private GraphViewsBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout flexBox,
      @NonNull ConstraintLayout container, @NonNull ColumnStatView column1,
      @NonNull ColumnStatView column2, @NonNull ColumnStatView column3,
      @NonNull ColumnStatView column4, @NonNull ColumnStatView column5,
      @NonNull ColumnStatView column6) {
    this.rootView = rootView;
    this.flexBox = flexBox;
    this.container = container;
    this.column1 = column1;
    this.column2 = column2;
    this.column3 = column3;
    this.column4 = column4;
    this.column5 = column5;
    this.column6 = column6;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GraphViewsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.flexBox;
      ConstraintLayout flexBox = ViewBindings.findChildViewById(rootView, id);
      if (flexBox == null) {
        break missingId;
      }

      // The cast sits after the flexBox lookup. A missing flexBox is therefore reported even when
      // the root has the wrong type.
      ConstraintLayout container = (ConstraintLayout) rootView;

      // These are the same ids m1 to m6 that ColumnsViewBinding uses, but here the views must be
      // ColumnStatView. A view of another class under these ids gives a ClassCastException.
      id = R.id.m1;
      ColumnStatView column1 = ViewBindings.findChildViewById(rootView, id);
      if (column1 == null) {
        break missingId;
      }

      id = R.id.m2;
      ColumnStatView column2 = ViewBindings.findChildViewById(rootView, id);
      if (column2 == null) {
        break missingId;
      }

      id = R.id.m3;
      ColumnStatView column3 = ViewBindings.findChildViewById(rootView, id);
      if (column3 == null) {
        break missingId;
      }

      id = R.id.m4;
      ColumnStatView column4 = ViewBindings.findChildViewById(rootView, id);
      if (column4 == null) {
        break missingId;
      }

      id = R.id.m5;
      ColumnStatView column5 = ViewBindings.findChildViewById(rootView, id);
      if (column5 == null) {
        break missingId;
      }

      id = R.id.m6;
      ColumnStatView column6 = ViewBindings.findChildViewById(rootView, id);
      if (column6 == null) {
        break missingId;
      }

      // container is passed twice, as rootView and as container, so getRoot and the container
      // field return the same view.
      return new GraphViewsBinding(container, flexBox, container,
          column1, column2, column3, column4, column5, column6);
    }
    // id holds whichever lookup returned null. For example, a missing flexBox is reported before
    // any column is checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
