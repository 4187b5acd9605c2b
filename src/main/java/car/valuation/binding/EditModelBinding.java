/*
 * Abstract data-binding base for the edit model layout. The constructor stores eleven views in
 * final public fields after the ViewDataBinding super call, and the view model is reached through
 * an abstract setter and a getter over protected fields.
 */
package car.valuation.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_car_valuation.presentation.edit_model.EditModelViewModel;

public abstract class EditModelBinding extends ViewDataBinding {

  /**
   * Separate from the viewModel field below; getViewModel does not read this one.
   */
  protected EditModelViewModel mViewModel;

  @NonNull
  public final AppCompatImageView editModelIcon;

  @NonNull
  public final AppCompatTextView editModelTitle;

  @NonNull
  public final AppCompatTextView editModelValue;

  @NonNull
  public final AppCompatTextView editModelLabel;

  @NonNull
  public final AppCompatTextView editModelSubtitle;

  @NonNull
  public final AppCompatTextView editModelArrow;

  @NonNull
  public final AppCompatTextView editModelHint;

  @NonNull
  public final AppCompatTextView editModelBadge;

  @NonNull
  public final ConstraintLayout editModelLayout;

  @NonNull
  public final AppCompatTextView editModelAction;

  @NonNull
  public final AppCompatTextView editModelDetail;

  // variables
  @Nullable
  protected EditModelViewModel viewModel;

  /**
   * Arguments are stored in the order given, so a concrete class must pass views in exactly this
   * parameter order. Neighbouring parameters of the same type can be swapped with no compile
   * error.
   */
  protected EditModelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView editModelIcon, AppCompatTextView editModelTitle,
      AppCompatTextView editModelValue, AppCompatTextView editModelLabel,
      AppCompatTextView editModelSubtitle, AppCompatTextView editModelArrow,
      AppCompatTextView editModelHint, AppCompatTextView editModelBadge,
      ConstraintLayout editModelLayout, AppCompatTextView editModelAction,
      AppCompatTextView editModelDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editModelIcon = editModelIcon;
    this.editModelTitle = editModelTitle;
    this.editModelValue = editModelValue;
    this.editModelLabel = editModelLabel;
    this.editModelSubtitle = editModelSubtitle;
    this.editModelArrow = editModelArrow;
    this.editModelHint = editModelHint;
    this.editModelBadge = editModelBadge;
    this.editModelLayout = editModelLayout;
    this.editModelAction = editModelAction;
    this.editModelDetail = editModelDetail;
  }

  /**
   * Declared for concrete classes to store the model; null is accepted.
   */
  public abstract void setViewModel(@Nullable EditModelViewModel viewModel);

  @Nullable
  public EditModelViewModel getViewModel() {
    return viewModel;
  }
}
