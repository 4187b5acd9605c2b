/*
 * Declares the views of an advert statistics card (title, graph, value and footer texts, an inner
 * layout, the outer container and a bottom spacer held as divider) and a slot for a
 * StatsDisplayModel. Both inflate methods load view_my_advert_statistic_item through
 * ViewDataBinding and cast the result to this type. The subclass decides which views the model
 * fills.
 */
package app.pelsavan.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.common.presentation.view.statisticsview.GraphView;
import by.av.client.feature_my_adverts.R;
import by.av.client.feature_my_adverts.presentation.displaymodel.allalix.StatsDisplayModel;

public abstract class AllaLixStatisticItemBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatTextView statisticTitle;

  @NonNull
  public final View divider; // the bottom rounded space (R.id.bottomSpace)

  @NonNull
  public final ConstraintLayout statisticContainer;

  @NonNull
  public final GraphView graphView;

  @NonNull
  public final AppCompatTextView valueText;

  @NonNull
  public final ConstraintLayout statisticLayout;

  @NonNull
  public final AppCompatTextView footerText;

  /**
   * Written by setStatisticModel; may be null.
   */
  protected StatsDisplayModel advertStatisticModel;

  protected AllaLixStatisticItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView statisticTitle, View divider,
      ConstraintLayout statisticContainer, GraphView graphView, AppCompatTextView valueText,
      ConstraintLayout statisticLayout, AppCompatTextView footerText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statisticTitle = statisticTitle;
    this.divider = divider;
    this.statisticContainer = statisticContainer;
    this.graphView = graphView;
    this.valueText = valueText;
    this.statisticLayout = statisticLayout;
    this.footerText = footerText;
  }

  /**
   * Received through setVariable under BR.statisticModel, and stored in advertStatisticModel
   * despite the shorter setter name.
   */
  public abstract void setStatisticModel(@Nullable StatsDisplayModel advertStatisticModel);

  @NonNull
  public static AllaLixStatisticItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the process-wide default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AllaLixStatisticItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast throws ClassCastException if the layout is bound to another class; attachToRoot
    // follows LayoutInflater.
    return (AllaLixStatisticItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_my_advert_statistic_item, root, attachToRoot, component);
  }
}
