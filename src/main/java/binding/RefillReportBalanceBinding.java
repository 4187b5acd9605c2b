/*
 * Holds the views of the refill-report-balance screen (three text views, a container and the
 * included ToolbarBinding) and the RefillReportBalanceViewModel they are bound to. A subclass
 * passes the mapped views into the constructor and implements setViewModel. getViewModel returns
 * mViewModel, which is null until a setter stores a model.
 */
package binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_vin_check.presentation.refill_report_balance.RefillReportBalanceViewModel;
import ui.binding.ToolbarBinding;

public abstract class RefillReportBalanceBinding extends ViewDataBinding {
  protected RefillReportBalanceViewModel mViewModel;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final AppCompatTextView valueText;

  @NonNull
  public final AppCompatTextView hintText;

  @NonNull
  public final LinearLayoutCompat container;

  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * Each view is stored once in a final field, so the subclass must resolve all five from its
   * mapped array before calling this.
   */
  protected RefillReportBalanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView titleText, AppCompatTextView valueText, AppCompatTextView hintText,
      LinearLayoutCompat container, ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.valueText = valueText;
    this.hintText = hintText;
    this.container = container;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(
      @Nullable RefillReportBalanceViewModel viewModel);

  @Nullable
  public RefillReportBalanceViewModel getViewModel() {
    return mViewModel;
  }
}
