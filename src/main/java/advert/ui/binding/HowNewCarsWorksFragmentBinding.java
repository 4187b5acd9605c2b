package advert.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;

import by.av.client.pro.feature_adverts.R;
import by.av.client.pro.feature_adverts.presentation.offer_detail.NewCarHelpViewModel;

/**
 * Binding of fragment_how_new_cars_works (it stood nowhere; written from its layout and its fragment, which
 * names it FilterCategoriesBindingBase): the toolbar, the help text the fragment sets in message, and the
 * description the screen was opened with (the view model's message).
 */
public class HowNewCarsWorksFragmentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView description;

  @Nullable
  protected NewCarHelpViewModel viewModel;

  private boolean dirty = true;

  public HowNewCarsWorksFragmentBinding(@Nullable Object component, @NonNull View root) {
    super(component, root, 1);
    this.toolbar = root.findViewById(R.id.toolbar);
    this.message = root.findViewById(R.id.message);
    this.description = root.findViewById(R.id.description);
  }

  /** The fragment's name for setting the view model. */
  public void getNavigator(@Nullable NewCarHelpViewModel viewModel) {
    this.viewModel = viewModel;
    updateLiveDataRegistration(0, viewModel == null ? null : viewModel.getMessage());
    invalidateAll();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    if (localFieldId != 0) return false;
    dirty = true;
    return true;
  }

  @Override
  protected void executeBindings() {
    dirty = false;
    description.setText(viewModel == null ? null : viewModel.getMessage().getValue());
  }

  @Override
  public void invalidateAll() {
    dirty = true;
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    return dirty;
  }
}
