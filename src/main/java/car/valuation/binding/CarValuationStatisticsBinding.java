/*
 * Abstract data-binding base for the valuation statistics layout. The constructor stores every
 * view and three included bindings (progress, secondary skeleton and content) in final public
 * fields. The view model sits in a protected field that a subclass's setViewModel fills and
 * getViewModel returns. Most views form four rows: drive type, engine type, engine volume and gear
 * type. Each row has an arrow, label, empty label, layout and value.
 */
package car.valuation.binding;

import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import by.av.client.feature_car_valuation.presentation.statistics.CarValuationViewModel;
import ui.binding.FrameBinding;

public abstract class CarValuationStatisticsBinding extends ViewDataBinding {

  protected CarValuationViewModel mViewModel;

  /**
   * Each of the four rows holds these five views. The concrete class takes them from fixed slots,
   * 25 to 29 for drive type.
   */
  @NonNull
  public final AppCompatImageView driveTypeArrow;

  @NonNull
  public final AppCompatTextView driveTypeLabel;

  @NonNull
  public final AppCompatTextView driveTypeLabelEmpty;

  @NonNull
  public final ConstraintLayout driveTypeLayout;

  @NonNull
  public final AppCompatTextView driveTypeValue;

  @NonNull
  public final AppCompatImageView engineTypeArrow;

  @NonNull
  public final AppCompatTextView engineTypeLabel;

  @NonNull
  public final AppCompatTextView engineTypeLabelEmpty;

  @NonNull
  public final ConstraintLayout engineTypeLayout;

  @NonNull
  public final AppCompatTextView engineTypeValue;

  @NonNull
  public final AppCompatImageView engineVolumeArrow;

  @NonNull
  public final AppCompatTextView engineVolumeLabel;

  @NonNull
  public final AppCompatTextView engineVolumeLabelEmpty;

  @NonNull
  public final ConstraintLayout engineVolumeLayout;

  @NonNull
  public final AppCompatTextView engineVolumeValue;

  @NonNull
  public final AppCompatImageView gearTypeArrow;

  @NonNull
  public final AppCompatTextView gearTypeLabel;

  @NonNull
  public final AppCompatTextView gearTypeLabelEmpty;

  @NonNull
  public final ConstraintLayout gearTypeLayout;

  @NonNull
  public final AppCompatTextView gearTypeValue;

  @NonNull
  public final ScrollView mainScroll;

  /**
   * Slot 2. The concrete class passes it to setGoneIfTrue with the content loading value.
   */
  @NonNull
  public final LinearLayoutCompat secondaryContainer;

  /**
   * Included layout_progress binding. Its root goes to setVisibleIfTrue with the secondary loading
   * value.
   */
  @NonNull
  public final FrameBinding layoutProgress;

  /**
   * Root of the layout, slot 0.
   */
  @NonNull
  public final ConstraintLayout statisticsContentLayout;

  /**
   * Included skeleton binding. Its root goes to setVisibleIfTrue with the content loading value,
   * while the content views get setGoneIfTrue with that same value.
   */
  @NonNull
  public final BaseValuationBinding statisticsSecondarySkeleton;

  /**
   * Included content binding, executed after the skeleton on each bind.
   */
  @NonNull
  public final StatisticsBaseBinding statisticsContent;

  @NonNull
  public final ConstraintLayout toolbarLayout;

  @NonNull
  public final AppCompatTextView toolbarTitle;

  /**
   * Slot 4. The concrete class passes it to setGoneIfTrue with the content loading value.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Parameter order must match the positional casts in the concrete constructor. Two neighbouring
   * parameters of the same type can be swapped with no compile error.
   */
  protected CarValuationStatisticsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView driveTypeArrow, AppCompatTextView driveTypeLabel,
      AppCompatTextView driveTypeLabelEmpty, ConstraintLayout driveTypeLayout,
      AppCompatTextView driveTypeValue, AppCompatImageView engineTypeArrow,
      AppCompatTextView engineTypeLabel, AppCompatTextView engineTypeLabelEmpty,
      ConstraintLayout engineTypeLayout, AppCompatTextView engineTypeValue,
      AppCompatImageView engineVolumeArrow, AppCompatTextView engineVolumeLabel,
      AppCompatTextView engineVolumeLabelEmpty, ConstraintLayout engineVolumeLayout,
      AppCompatTextView engineVolumeValue, AppCompatImageView gearTypeArrow,
      AppCompatTextView gearTypeLabel, AppCompatTextView gearTypeLabelEmpty,
      ConstraintLayout gearTypeLayout, AppCompatTextView gearTypeValue, ScrollView mainScroll,
      LinearLayoutCompat secondaryContainer, FrameBinding layoutProgress,
      ConstraintLayout statisticsContentLayout, BaseValuationBinding statisticsSecondarySkeleton,
      StatisticsBaseBinding statisticsContent, ConstraintLayout toolbarLayout,
      AppCompatTextView toolbarTitle, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.driveTypeArrow = driveTypeArrow;
    this.driveTypeLabel = driveTypeLabel;
    this.driveTypeLabelEmpty = driveTypeLabelEmpty;
    this.driveTypeLayout = driveTypeLayout;
    this.driveTypeValue = driveTypeValue;
    this.engineTypeArrow = engineTypeArrow;
    this.engineTypeLabel = engineTypeLabel;
    this.engineTypeLabelEmpty = engineTypeLabelEmpty;
    this.engineTypeLayout = engineTypeLayout;
    this.engineTypeValue = engineTypeValue;
    this.engineVolumeArrow = engineVolumeArrow;
    this.engineVolumeLabel = engineVolumeLabel;
    this.engineVolumeLabelEmpty = engineVolumeLabelEmpty;
    this.engineVolumeLayout = engineVolumeLayout;
    this.engineVolumeValue = engineVolumeValue;
    this.gearTypeArrow = gearTypeArrow;
    this.gearTypeLabel = gearTypeLabel;
    this.gearTypeLabelEmpty = gearTypeLabelEmpty;
    this.gearTypeLayout = gearTypeLayout;
    this.gearTypeValue = gearTypeValue;
    this.mainScroll = mainScroll;
    this.secondaryContainer = secondaryContainer;
    this.layoutProgress = layoutProgress;
    this.statisticsContentLayout = statisticsContentLayout;
    this.statisticsSecondarySkeleton = statisticsSecondarySkeleton;
    this.statisticsContent = statisticsContent;
    this.toolbarLayout = toolbarLayout;
    this.toolbarTitle = toolbarTitle;
    this.recyclerView = recyclerView;
  }

  /**
   * Implementations mark the model dirty so both loading LiveData objects are fetched again on the
   * next bind.
   */
  public abstract void setViewModel(@Nullable CarValuationViewModel viewModel);

  @Nullable
  public CarValuationViewModel getViewModel() {
    return mViewModel;
  }
}
