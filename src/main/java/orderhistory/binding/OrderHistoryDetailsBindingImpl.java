/*
 * Maps the inflated details layout to typed fields once and keeps them in step with the view
 * model. The constructor wires the VIN click and forces a first pass. After that, setViewModel and
 * changes of the display-model LiveData set dirty bits and request a rebind. executeBindings
 * clears the bits, reads the current display model, writes each row and ends by rebinding the
 * toolbar.
 */
package orderhistory.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import app.orderhistory.display.OrderDisplayModel;
import by.av.client.BR;
import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.feature_order_history.R;
import by.av.client.feature_order_history.presentation.viewmodel.OrderHistoryDetailsViewModel;
import ui.binding.ToolbarBinding;

/**
 * fragment_order_history_details: slot 0 is the root, 1 the toolbar, 2 to 10 the rows found by id.
 * Each row shows one field of viewModel.displayModel and hides when the field is empty; the VIN
 * row opens the report through viewModel.onSolroVelClick.
 */
public class OrderHistoryDetailsBindingImpl extends OrderHistoryDetailsBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(11);
    sIncludes.setIncludes(0, new String[] {"toolbar"}, new int[] {1},
        new int[] {by.av.client.core.R.layout.toolbar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.createdAtText, 2);
    sViewsWithIds.put(R.id.completedAtText, 3);
    sViewsWithIds.put(R.id.packageNameText, 4);
    sViewsWithIds.put(R.id.priceText, 5);
    sViewsWithIds.put(R.id.reportCountText, 6);
    sViewsWithIds.put(R.id.paymentTypeText, 7);
    sViewsWithIds.put(R.id.promoCodeText, 8);
    sViewsWithIds.put(R.id.detailsText, 9);
    sViewsWithIds.put(R.id.vinText, 10);
  }

  /**
   * All bits are set at start so the first pass always runs. Bit 1 marks a LiveData change, bit 2
   * a new view model and bit 4 a full invalidate.
   */
  private long mDirtyFlags = -1L;

  public OrderHistoryDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private OrderHistoryDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 reserves field 0 for the display-model LiveData that
    // executeBindings observes. The rows are cut from the mapped array starting at index 2.
    super(bindingComponent, root, 1, (ToolbarBinding) bindings[1], new Content(bindings, 2));
    ((View) bindings[0]).setTag(null);
    setContainedBinding(this.toolbarLayout);
    // The listener reads mViewModel at click time, so it picks up a model set later, and a click
    // before any model is set does nothing.
    detailsContent.vinText.setOnClickListener(view -> {
      OrderHistoryDetailsViewModel viewModel = mViewModel;
      if (viewModel != null) {
        viewModel.onSolroVelClick();
      }
    });
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Overwrites the flags rather than ORing them. executeBindings never checks which bit is
      // set, so any non-zero value leads to a full rebind.
      mDirtyFlags = 4L;
    }
    toolbarLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the toolbar counts too, so anyone waiting for this binding to settle also
    // waits for the toolbar.
    return toolbarLayout.hasPendingBindings();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (BR.viewModel == variableId) {
      setViewModel((OrderHistoryDetailsViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setViewModel(@Nullable OrderHistoryDetailsViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Field 0, the display-model LiveData, is the only observed field. Returning true makes the
    // base class schedule a rebind.
    if (localFieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0L;
    }
    OrderHistoryDetailsViewModel viewModel = mViewModel;
    // Moves the observer on field 0 to the current view model's LiveData, or drops it when there
    // is none, so a replaced view model stops driving the rows.
    LiveData<OrderDisplayModel> source = viewModel != null ? viewModel.getDisplayModel() : null;
    updateLiveDataRegistration(0, source);
    OrderDisplayModel model = source != null ? source.getValue() : null;
    // While the LiveData holds no value yet, every row keeps the text and visibility it already
    // had.
    if (model != null) {
      show(detailsContent.createdAtText, model.getCreatedAt());
      show(detailsContent.completedAtText, model.getCompletedAt());
      show(detailsContent.packageNameText, model.getPackageName());
      show(detailsContent.priceText, model.getPricePerReport());
      // A report count, when present, wins over the checks text. When both are null the row is
      // hidden.
      show(detailsContent.reportCountText, model.getReportCount() != null ? model.getReportCount() : model.getChecksText());
      show(detailsContent.paymentTypeText, model.getPaymentType());
      show(detailsContent.promoCodeText, model.getVin());
      // Joins the two parts with a middle dot, as in VIN · status. Without that object the row
      // gets null and is hidden.
      show(detailsContent.vinText, model.getSolroVel() != null
          ? model.getSolroVel().getVin() + " · " + model.getSolroVel().getSolroVelStatusText() : null);
    }
    executeBindingsOn(toolbarLayout);
  }

  /**
   * Text and visibility both come from the same value, so a row cannot show text while hidden or
   * stay visible while empty.
   */
  private static void show(androidx.appcompat.widget.AppCompatTextView view, @Nullable CharSequence text) {
    view.setText(text);
    ViewPropertiesKt.setGoneIfEmpty(view, text);
  }
}
