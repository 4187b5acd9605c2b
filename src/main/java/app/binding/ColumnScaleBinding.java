/*
 * Holds typed references to the scale-column layout. These are its ConstraintLayout root and
 * eleven required children: five LinearLayoutCompat groups, five AppCompatTextView labels and a
 * bottom Space. The static bind method looks up each child under a view that is already inflated.
 * It returns an immutable holder only when every child is found, and otherwise throws for the
 * first one missing. GraphLayoutBinding.bind calls it on its column_scale child, so a missing
 * child here also fails the outer binding.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.legacy.widget.Space;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import by.av.client.common.R;

public final class ColumnScaleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final LinearLayoutCompat linearLayout2;

  @NonNull
  public final LinearLayoutCompat linearLayout4;

  @NonNull
  public final LinearLayoutCompat linearLayout5;

  @NonNull
  public final LinearLayoutCompat linearLayout6;

  @NonNull
  public final LinearLayoutCompat linearLayout7;

  @NonNull
  public final AppCompatTextView scale1;

  @NonNull
  public final AppCompatTextView scale2;

  @NonNull
  public final AppCompatTextView scale3;

  @NonNull
  public final AppCompatTextView scale4;

  @NonNull
  public final AppCompatTextView scale5;

  @NonNull
  public final Space spaceBottom;

  /**
   * The constructor is private, so bind is the only way to get an instance, and bind reaches this
   * call only after every lookup returned a non-null view.
   */
  private ColumnScaleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull LinearLayoutCompat linearLayout2,
      @NonNull LinearLayoutCompat linearLayout4, @NonNull LinearLayoutCompat linearLayout5,
      @NonNull LinearLayoutCompat linearLayout6, @NonNull LinearLayoutCompat linearLayout7,
      @NonNull AppCompatTextView scale1, @NonNull AppCompatTextView scale2,
      @NonNull AppCompatTextView scale3, @NonNull AppCompatTextView scale4,
      @NonNull AppCompatTextView scale5, @NonNull Space spaceBottom) {
    this.rootView = rootView;
    this.container = container;
    this.linearLayout2 = linearLayout2;
    this.linearLayout4 = linearLayout4;
    this.linearLayout5 = linearLayout5;
    this.linearLayout6 = linearLayout6;
    this.linearLayout7 = linearLayout7;
    this.scale1 = scale1;
    this.scale2 = scale2;
    this.scale3 = scale3;
    this.scale4 = scale4;
    this.scale5 = scale5;
    this.spaceBottom = spaceBottom;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ColumnScaleBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      // The cast runs before any lookup. A root that is not a ConstraintLayout therefore fails
      // with ClassCastException instead of the missing-view NullPointerException below.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.linearLayout2;
      // findChildViewById searches below rootView and returns null when nothing there has the id.
      // The result type comes from the variable, so a view of another class under this id surfaces
      // as ClassCastException.
      LinearLayoutCompat linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.linearLayout4;
      LinearLayoutCompat linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.linearLayout5;
      LinearLayoutCompat linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.linearLayout6;
      LinearLayoutCompat linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.linearLayout7;
      LinearLayoutCompat linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.scale1;
      AppCompatTextView scale1 = ViewBindings.findChildViewById(rootView, id);
      if (scale1 == null) {
        break missingId;
      }

      id = R.id.scale2;
      AppCompatTextView scale2 = ViewBindings.findChildViewById(rootView, id);
      if (scale2 == null) {
        break missingId;
      }

      id = R.id.scale3;
      AppCompatTextView scale3 = ViewBindings.findChildViewById(rootView, id);
      if (scale3 == null) {
        break missingId;
      }

      id = R.id.scale4;
      AppCompatTextView scale4 = ViewBindings.findChildViewById(rootView, id);
      if (scale4 == null) {
        break missingId;
      }

      id = R.id.scale5;
      AppCompatTextView scale5 = ViewBindings.findChildViewById(rootView, id);
      if (scale5 == null) {
        break missingId;
      }

      id = R.id.spaceBottom;
      Space spaceBottom = ViewBindings.findChildViewById(rootView, id);
      if (spaceBottom == null) {
        break missingId;
      }

      // This is reached only when all eleven lookups succeeded. The second cast of rootView means
      // getRoot and container return the same view.
      return new ColumnScaleBinding((ConstraintLayout) rootView, container, linearLayout2,
          linearLayout4, linearLayout5, linearLayout6, linearLayout7, scale1, scale2, scale3,
          scale4, scale5, spaceBottom);
    }
    // id still holds the last value assigned, which is the one whose lookup returned null.
    // getResourceName turns it into package:type/entry form, so a missing scale3 gives a message
    // ending in id/scale3.
    String missingId = rootView.getResources().getResourceName(id);
    // Checking stops at the first missing child, so only one id is reported even when several are
    // absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
