/*
 * Binds a CheckVinCarModel onto the car row. setViewModel stores the model, marks bindings pending
 * and requests a rebind. executeBindings later copies the title, subtitle, loading flag and
 * report-example click into the views. The pendingBindings flag backs hasPendingBindings and is
 * cleared at the start of each executeBindings run.
 */
package binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import app.elrolio.display.CheckVinCarModel;
import by.av.client.BR;
import by.av.client.feature_vin_check.R;

/**
 * The car row of the VIN check: the car's title and subtitle once they are known, a progress
 * while they load, and the link to an example report.
 */
public class ViewCheckVinCarBindingImpl extends ViewCheckVinCarBinding {
  /**
   * Maps each view id to its slot in the array that mapBindings fills; slot 0 is the root, so the
   * ids start at 1 and the array has six slots.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.arrowImage, 1);
    sViewsWithIds.put(R.id.titleText, 2);
    sViewsWithIds.put(R.id.subtitleText, 3);
    sViewsWithIds.put(R.id.loadingProgress, 4);
    sViewsWithIds.put(R.id.exampleReportLink, 5);
  }

  @NonNull
  private final TextView titleText;
  @NonNull
  private final TextView subtitleText;
  @NonNull
  private final ProgressBar loadingProgress;
  @NonNull
  private final TextView exampleReportLink;

  private boolean pendingBindings;

  public ViewCheckVinCarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
  }

  private ViewCheckVinCarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (AppCompatImageView) bindings[1]);
    this.titleText = (TextView) bindings[2];
    this.subtitleText = (TextView) bindings[3];
    this.loadingProgress = (ProgressBar) bindings[4];
    this.exampleReportLink = (TextView) bindings[5];
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
  }

  @Override
  public void setViewModel(@Nullable CheckVinCarModel model) {
    this.viewModel = model;
    notifyPropertyChanged(BR.viewModel);
    pendingBindings = true;
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Any other variable id is rejected with false, telling the caller it is not part of this
    // layout.
    if (variableId != BR.viewModel) return false;
    setViewModel((CheckVinCarModel) variable);
    return true;
  }

  @Override
  protected void executeBindings() {
    pendingBindings = false;
    CheckVinCarModel m = viewModel;
    // With no model the views keep what they last showed, for example the previous title after the
    // model is set to null.
    if (m == null) return;
    titleText.setText(m.getTitle());
    subtitleText.setText(m.getSubtitle());
    // A null subtitle hides the line instead of showing empty text.
    subtitleText.setVisibility(m.getSubtitle() == null ? View.GONE : View.VISIBLE);
    loadingProgress.setVisibility(m.getLoadingCar() ? View.VISIBLE : View.GONE);
    // The lambda captures m, so the link keeps calling this pass's model until the next rebind.
    exampleReportLink.setOnClickListener(v -> m.getOnReportExampleClick().invoke());
  }

  @Override
  public void invalidateAll() {
    pendingBindings = true;
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    return pendingBindings;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
