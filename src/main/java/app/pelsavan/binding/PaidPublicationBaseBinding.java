/*
 * Declares the typed binding for a paid publication card. It exposes fourteen child views as final
 * fields and holds the AllaLixDisplayModel whose setter a subclass implements. The subclass reads
 * the model's auto-prolongation, renewal and expiry values and turns them into visibility, text
 * and colours on these views. It offers no inflate helpers.
 */
package app.pelsavan.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_my_adverts.presentation.displaymodel.allalix.AllaLixDisplayModel;
import by.av.client.ui_kit.button.AvButton;

public abstract class PaidPublicationBaseBinding extends ViewDataBinding {
  /**
   * Last value passed to setDisplayModel. It may be null, in which case the subclass falls back to
   * null text and false flags.
   */
  protected AllaLixDisplayModel displayModel;

  /**
   * The subclass shows this only when auto-prolongation is enabled.
   */
  @NonNull
  public final ConstraintLayout actionButton;

  @NonNull
  public final View divider;

  /**
   * expiredDateLabel, expiredLabel and renewalHintLabel are shown when auto-prolongation is not
   * enabled, including when that value is null.
   */
  @NonNull
  public final AppCompatTextView expiredDateLabel;

  @NonNull
  public final AppCompatTextView expiredLabel;

  @NonNull
  public final AppCompatTextView hintLabel;

  @NonNull
  public final AppCompatTextView prolongationLabel;

  /**
   * paidBlock, divider, prolongationLabel and actionIcon follow the auto-prolongation availability
   * flag.
   */
  @NonNull
  public final ConstraintLayout paidBlock;

  @NonNull
  public final AppCompatTextView renewalHintLabel;

  @NonNull
  public final AppCompatTextView renewalExpiredLabel;

  @NonNull
  public final AppCompatImageView actionIcon;

  @NonNull
  public final AppCompatImageView statusIcon;

  /**
   * This is the one child found by resource id rather than by binding tag, and no binding
   * expression is applied to it.
   */
  @NonNull
  public final ConstraintLayout mainlayout;

  @NonNull
  public final AvButton renewButton;

  /**
   * Visible only when renewal expires soon; its text is the paid_prolongation_placing_till string
   * formatted with the expiry date.
   */
  @NonNull
  public final AppCompatTextView placingDateLabel;

  protected PaidPublicationBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout actionButton, View divider, AppCompatTextView expiredDateLabel,
      AppCompatTextView expiredLabel, AppCompatTextView hintLabel,
      AppCompatTextView prolongationLabel, ConstraintLayout paidBlock,
      AppCompatTextView renewalHintLabel, AppCompatTextView renewalExpiredLabel,
      AppCompatImageView actionIcon, AppCompatImageView statusIcon, ConstraintLayout mainlayout,
      AvButton renewButton, AppCompatTextView placingDateLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.divider = divider;
    this.expiredDateLabel = expiredDateLabel;
    this.expiredLabel = expiredLabel;
    this.hintLabel = hintLabel;
    this.prolongationLabel = prolongationLabel;
    this.paidBlock = paidBlock;
    this.renewalHintLabel = renewalHintLabel;
    this.renewalExpiredLabel = renewalExpiredLabel;
    this.actionIcon = actionIcon;
    this.statusIcon = statusIcon;
    this.mainlayout = mainlayout;
    this.renewButton = renewButton;
    this.placingDateLabel = placingDateLabel;
  }

  public abstract void setDisplayModel(@Nullable AllaLixDisplayModel displayModel);
}
