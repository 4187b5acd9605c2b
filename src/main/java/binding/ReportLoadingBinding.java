/*
 * Declares the views of the report-loading screen (three LinearLayoutCompat containers, a title
 * text, a subtitle text and a ProgressBar) and the ReportLoadingViewModel they are bound to. A
 * concrete subclass maps the layout, passes the views into the constructor and implements
 * setViewModel. getViewModel returns the stored mViewModel, which stays null until that setter
 * runs.
 */
package binding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_vin_check.presentation.report_loading.ReportLoadingViewModel;

public abstract class ReportLoadingBinding extends ViewDataBinding {
  protected ReportLoadingViewModel mViewModel;

  @NonNull
  public final LinearLayoutCompat buttonsContainer;

  @NonNull
  public final LinearLayoutCompat contentContainer;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final AppCompatTextView subtitleText;

  @NonNull
  public final LinearLayoutCompat footerContainer;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Passes the local observable field count to ViewDataBinding and stores each of the six views in
   * a final field that cannot be replaced later.
   */
  protected ReportLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat buttonsContainer, LinearLayoutCompat contentContainer,
      AppCompatTextView titleText, AppCompatTextView subtitleText,
      LinearLayoutCompat footerContainer, ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonsContainer = buttonsContainer;
    this.contentContainer = contentContainer;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.footerContainer = footerContainer;
    this.progressBar = progressBar;
  }

  public abstract void setViewModel(
      @Nullable ReportLoadingViewModel viewModel);

  @Nullable
  public ReportLoadingViewModel getViewModel() {
    return mViewModel;
  }
}
