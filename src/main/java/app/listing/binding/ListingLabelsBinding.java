/*
 * Declares the holder for a listing labels layout: eight label views, a label icon, a 360-photo
 * view and a FlexboxLayout, all fixed at construction, plus the abstract setViewModel through
 * which a ListingLabelsDisplayModel is attached.
 */
package app.listing.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import by.av.client.core.ui.view.LabelPhoto360View;
import by.av.client.feature_listing.presentation.adapter.lightweight.ListingLabelsDisplayModel;

import com.google.android.flexbox.FlexboxLayout;

public abstract class ListingLabelsBinding extends ViewDataBinding {
  /**
   * Null until setViewModel is called.
   */
  protected ListingLabelsDisplayModel viewModel;

  @NonNull
  public final AppCompatTextView labelOne;

  @NonNull
  public final AppCompatTextView labelTwo;

  @NonNull
  public final AppCompatTextView labelThree;

  @NonNull
  public final AppCompatTextView labelFour;

  /**
   * labelFive is a plain TextView while the other labels are AppCompatTextView, so AppCompat-only
   * calls do not apply to it.
   */
  @NonNull
  public final TextView labelFive;

  @NonNull
  public final LabelPhoto360View photo360;

  @NonNull
  public final FlexboxLayout labelsFlex;

  @NonNull
  public final AppCompatTextView labelSix;

  @NonNull
  public final AppCompatTextView labelSeven;

  @NonNull
  public final AppCompatImageView labelIcon;

  @NonNull
  public final AppCompatTextView labelEight;

  /**
   * Parameter order matches the field order; a subclass must pass the resolved views in exactly
   * this order.
   */
  protected ListingLabelsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView labelOne, AppCompatTextView labelTwo, AppCompatTextView labelThree,
      AppCompatTextView labelFour, TextView labelFive, LabelPhoto360View photo360,
      FlexboxLayout labelsFlex, AppCompatTextView labelSix, AppCompatTextView labelSeven,
      AppCompatImageView labelIcon, AppCompatTextView labelEight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labelOne = labelOne;
    this.labelTwo = labelTwo;
    this.labelThree = labelThree;
    this.labelFour = labelFour;
    this.labelFive = labelFive;
    this.photo360 = photo360;
    this.labelsFlex = labelsFlex;
    this.labelSix = labelSix;
    this.labelSeven = labelSeven;
    this.labelIcon = labelIcon;
    this.labelEight = labelEight;
  }

  /**
   * Left to the subclass; null is accepted.
   */
  public abstract void setViewModel(@Nullable ListingLabelsDisplayModel viewModel);
}
