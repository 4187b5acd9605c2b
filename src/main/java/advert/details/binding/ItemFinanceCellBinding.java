/*
 * Declares the abstract binding for the finance cell layout, with final references to its
 * constraint helpers, containers, logo and two text views, a protected item field for the
 * subclass, and static inflate helpers. The three-argument inflate supplies the default
 * DataBindingComponent and forwards to the four-argument form. That form inflates
 * R.layout.item_finance_cell through ViewDataBinding.inflateInternal and returns the binding
 * created for that layout.
 */
package advert.details.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import advert.details.display.FinanceCellDisplayModel;

import by.av.client.feature_advert_details.R;

public abstract class ItemFinanceCellBinding extends ViewDataBinding {

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final FrameLayout cellContainer;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final AppCompatImageView logo;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final AppCompatTextView subtitleText;

  @NonNull
  public final FrameLayout skeletonContainer;

  /**
   * The subclass's setItem stores the model here, and its executeBindings reads it from here.
   */
  protected FinanceCellDisplayModel item;

  protected ItemFinanceCellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, ConstraintLayout contentLayout, FrameLayout cellContainer,
      Guideline guideline, AppCompatImageView logo, AppCompatTextView titleText,
      AppCompatTextView subtitleText, FrameLayout skeletonContainer) {
    // The first three arguments belong to ViewDataBinding, and each view after them is stored
    // once.
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.contentLayout = contentLayout;
    this.cellContainer = cellContainer;
    this.guideline = guideline;
    this.logo = logo;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.skeletonContainer = skeletonContainer;
  }

  public abstract void setItem(@Nullable FinanceCellDisplayModel item);

  @NonNull
  public static ItemFinanceCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component DataBindingUtil holds as its default, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFinanceCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through unchanged: with true the inflated view is added to root, and
    // with false root is used only for layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_finance_cell, root, attachToRoot, component);
  }
}
