/*
 * Binds the product divider layout with view binding: bind looks up the divider and the two text
 * views by id under a ConstraintLayout root and wraps them, failing fast when any is missing.
 */
package app.listing.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import by.av.client.feature_listing.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ProductDividerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatTextView productMonthlyPayment;

  @NonNull
  public final AppCompatTextView productTypeNames;

  private ProductDividerBinding(@NonNull ConstraintLayout rootView, @NonNull View divider,
      @NonNull AppCompatTextView productMonthlyPayment,
      @NonNull AppCompatTextView productTypeNames) {
    this.rootView = rootView;
    this.divider = divider;
    this.productMonthlyPayment = productMonthlyPayment;
    this.productTypeNames = productTypeNames;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the view passed to bind, cast to ConstraintLayout there.
    return rootView;
  }

  /**
   * Throws ClassCastException if view is not a ConstraintLayout, or NullPointerException naming
   * the first id it cannot find.
   */
  @NonNull
  public static ProductDividerBinding bind(@NonNull View view) {
    int id;
    // Each failed lookup breaks out with id still holding the id that failed, e.g. a missing
    // productTypeNames skips the constructor and reports R.id.productTypeNames.
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(view, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.productMonthlyPayment;
      AppCompatTextView productMonthlyPayment = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
      if (productMonthlyPayment == null) {
        break missingId;
      }

      id = R.id.productTypeNames;
      AppCompatTextView productTypeNames = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
      if (productTypeNames == null) {
        break missingId;
      }

      return new ProductDividerBinding((ConstraintLayout) view, divider, productMonthlyPayment,
          productTypeNames);
    }
    // Turns the numeric id into its resource name for the message.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
