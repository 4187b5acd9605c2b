/*
 * Binds the admin services dialog layout: it locates the views once, wires the close button to the
 * view model and tracks what needs rebinding with a bit mask. setViewModel and invalidateAll set
 * bits and schedule a rebind; executeBindings later clears them and applies only what the bits ask
 * for. A click on the close button ends in onRowClick, which asks the current view model to close.
 */
package advert.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import by.av.client.BR;
import lanrilix.RowClickListener;

import by.av.client.pro.feature_adverts.R;
import by.av.client.pro.feature_adverts.presentation.admin_services_dialog.AdminServicesViewModel;

public class AdminServicesDialogBindingImpl extends AdminServicesDialogBinding implements RowClickListener.RowClickCallback {
  @Nullable
  private static final IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
        sViewsWithIds = new SparseIntArray();
    // Slots 2 to 5 of the array that mapBindings fills. Slot 0 is the root and slot 1 the close
    // button, both found by their binding tags, so the array size passed below is 6.
    sViewsWithIds.put(R.id.topMargin, 2);
        sViewsWithIds.put(R.id.header, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.list, 5);
  }

  /**
   * Bit 0x1 marks a new view model and 0x2 a full refresh. It starts with every bit set and is
   * replaced by 0x2 in the constructor's invalidateAll.
   */
  private long mDirtyFlags = -1L;

  @NonNull
  private final LinearLayoutCompat root;

  @Nullable
  private final View.OnClickListener mCallback0;

  public AdminServicesDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private AdminServicesDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (ConstraintLayout) bindings[3], (androidx.recyclerview.widget.RecyclerView) bindings[5], (androidx.appcompat.widget.AppCompatImageView) bindings[1], (androidx.appcompat.widget.AppCompatTextView) bindings[4], (android.view.View) bindings[2]
    );
        this.root = (LinearLayoutCompat) bindings[0];
    this.root.setTag(null);
    this.closeButton.setTag(null);
    setRootTag(root);
        // listeners
        mCallback0 = new RowClickListener(this, 1);
    invalidateAll();
  }

  public void invalidateAll() {
    synchronized(this) {
          // Overwrites rather than ORs, since 0x2 is the only bit executeBindings checks.
          mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((AdminServicesViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable AdminServicesViewModel viewModel) {
    this.viewModel = viewModel;
    synchronized(this) {
          // Sets only 0x1, so the next pass does not reattach the click listener; none is needed
          // because onRowClick reads the view model field at click time.
          mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  public final void onRowClick(int sourceId, View callbackArg_0) {
    // viewModel
    AdminServicesViewModel viewModel = this.viewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;



    // A click that arrives before a view model is set, or after it is set to null, does nothing.
    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {



      
      
      viewModel.requestClose();
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and clearing under the lock means bits set while this pass runs are kept for the
    // next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Only a full refresh attaches the listener; the constructor's invalidateAll makes sure this
    // happens on the first binding pass.
    if ((dirtyFlags & 0x2L) != 0) {

      this.closeButton.setOnClickListener(mCallback0);
    }
  }
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): variable
    flag mapping end*/
}
