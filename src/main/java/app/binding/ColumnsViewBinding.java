/*
 * Binds a statistics layout made of a title text and six ColumnView children under a
 * ConstraintLayout root. bind casts the root, looks up ids m1 to m6 and then title in that order,
 * and returns an immutable holder when all seven are found. If a child is missing, it throws a
 * NullPointerException naming the first missing id. Only bind is offered, so the caller must
 * supply an inflated view.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import by.av.client.common.R;
import by.av.client.common.presentation.view.statisticsview.ColumnView;

public final class ColumnsViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ColumnView column1;

  @NonNull
  public final ColumnView column2;

  @NonNull
  public final ColumnView column3;

  @NonNull
  public final ColumnView column4;

  @NonNull
  public final ColumnView column5;

  @NonNull
  public final ColumnView column6;

  @NonNull
  public final TextView title;

  /**
   * The constructor is private, so instances only come from bind, which guarantees that every
   * argument is non-null.
   */
  private ColumnsViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull ColumnView column1,
      @NonNull ColumnView column2, @NonNull ColumnView column3, @NonNull ColumnView column4,
      @NonNull ColumnView column5, @NonNull ColumnView column6, @NonNull TextView title) {
    this.rootView = rootView;
    this.container = container;
    this.column1 = column1;
    this.column2 = column2;
    this.column3 = column3;
    this.column4 = column4;
    this.column5 = column5;
    this.column6 = column6;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ColumnsViewBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      // The cast comes first, so a root of another type fails with ClassCastException before any
      // child is checked.
      ConstraintLayout container = (ConstraintLayout) rootView;

      // Each field columnN is filled from id mN, so column1 is the view with id m1 and column6 the
      // one with id m6.
      id = R.id.m1;
      ColumnView column1 = ViewBindings.findChildViewById(rootView, id);
      if (column1 == null) {
        break missingId;
      }

      id = R.id.m2;
      ColumnView column2 = ViewBindings.findChildViewById(rootView, id);
      if (column2 == null) {
        break missingId;
      }

      id = R.id.m3;
      ColumnView column3 = ViewBindings.findChildViewById(rootView, id);
      if (column3 == null) {
        break missingId;
      }

      id = R.id.m4;
      ColumnView column4 = ViewBindings.findChildViewById(rootView, id);
      if (column4 == null) {
        break missingId;
      }

      id = R.id.m5;
      ColumnView column5 = ViewBindings.findChildViewById(rootView, id);
      if (column5 == null) {
        break missingId;
      }

      id = R.id.m6;
      ColumnView column6 = ViewBindings.findChildViewById(rootView, id);
      if (column6 == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // rootView is cast again for the root field, so getRoot and container return the same
      // object.
      return new ColumnsViewBinding((ConstraintLayout) rootView, container, column1, column2,
          column3, column4, column5, column6, title);
    }
    // id holds whichever lookup just returned null. For example, a missing m4 is reported as its
    // full resource name ending in id/m4.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
