/*
 * Binds a CityFilterData to a title text view that carries a reset click, using a dirty-flag
 * scheme. setViewModel and invalidateAll mark bits in dirtyFlags and request a rebind.
 * executeBindings later reads and clears those bits under the object lock and updates only the
 * views those bits cover. Clicks on the text view reach onClicked through a ClickDispatcher, which
 * calls the view model's reset action when both the model and the action are present.
 */
package app.privolor.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_company_catalog.company_catalog_base.R;

import kotlin.Unit;

import androidx.databinding.adapters.TextViewBindingAdapter;

import ui.binding.ToolbarBinding4;

import app.navigation.di.CityFilterData;

import dispatcher.ClickDispatcher;

import by.av.client.BR;

import kotlin.jvm.functions.Function0;

public class CompanyInfoBindingImpl extends CompanyInfoBinding implements ClickDispatcher.Callback {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The view with id shadow goes into slot 2, which the constructor hands to
    // ToolbarBinding4.bind as the included toolbar.
    sViewsWithIds.put(R.id.shadow, 2);
  }

  // views
  @NonNull
  private final ConstraintLayout rootLayout;
  // listeners
  @Nullable
  private final View.OnClickListener clickListener;
  /**
   * Bit 0x1 marks a changed view model and bit 0x2 a full rebind. Starting at -1 sets every bit
   * until the constructor's invalidateAll overwrites it.
   */
  private long dirtyFlags = -1L;

  public CompanyInfoBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // There are three slots: 0 is the root ConstraintLayout, 1 is the text view and 2 is the view
    // with id shadow.
    this(bindingComponent, root,
        mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private CompanyInfoBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0,
        bindings[1] != null ? (AppCompatTextView) bindings[1] : null,
        bindings[2] != null ? ToolbarBinding4
            .bind((View) bindings[2]) : null);
    // Clears the binding tag that mapBindings used to locate the view.
    this.textView.setTag(null);
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // listeners
    clickListener = new ClickDispatcher(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Assigning 0x2 replaces any pending 0x1 bit without loss, because every step that
      // executeBindings guards with 0x3 also runs for 0x2 alone.
      dirtyFlags = 2;
    }
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void setViewModel(@Nullable CityFilterData ViewModel) {
    this.viewModel = ViewModel;
    synchronized (this) {
      // ORs the bit so that a pending full rebind (0x2) set earlier is kept.
      dirtyFlags |= 1;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public final void onClicked(final int sourceId, View callbackArg_0) {
    CityFilterData viewModel = this.viewModel;
    // Clicks before a view model is set are dropped silently.
    if (viewModel == null) {
      return;
    }
    // A null reset action is ignored as well, and the result of invoke is unused.
    Function0<Unit> action = viewModel.getOnReset();
    if (action == null) {
      return;
    }
    Unit result = action.invoke();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = this.dirtyFlags;
      // Reading and zeroing the flags together under the lock means a change marked while the
      // views update sets fresh bits for the next pass instead of being lost.
      this.dirtyFlags = 0;
    }
    CityFilterData viewModel = this.viewModel;
    // viewModel.getDisplayValue()
    String viewModelTitle = null;
    // Example: after only setViewModel the flags are 0x1, so the text is refreshed but the
    // listener is not set again. After invalidateAll they are 0x2, and both steps run.
    if ((dirtyFlags & 0x3L) != 0) {
      viewModelTitle = viewModel != null ? viewModel.getDisplayValue() : null;
    }
    if ((dirtyFlags & 0x2L) != 0) {
      this.textView.setOnClickListener(clickListener);
    }
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.textView, viewModelTitle);
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return dirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (BR.viewModel == variableId) {
      // The cast throws ClassCastException if the value is not a CityFilterData; a null value is
      // passed through. Any other variable id returns false.
      setViewModel((CityFilterData) variable);
      return true;
    }
    return false;
  }
}
