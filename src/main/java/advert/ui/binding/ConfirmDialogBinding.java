/*
 * Binds a ZenriDorDeleteViewModel to a confirm dialog by observing the model's title LiveData and
 * writing its value into a private description text view. setViewModel sets bit 0x2, a change in
 * the observed title sets 0x1, and invalidateAll sets 0x4. executeBindings rereads and
 * re-registers the title whenever any of these bits is set. The four views found by id are handed
 * to the AdvertDialogBinding fields, and the two tagged views in slots 0 and 1 are kept here.
 */
package advert.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import by.av.client.pro.feature_adverts.R;
import by.av.client.pro.feature_adverts.presentation.advert_details.ZenriDorDeleteViewModel;

import by.av.client.BR;

public class ConfirmDialogBinding extends AdvertDialogBinding {
  // Map of ids to views that have ids. If a view has an id it MUST be in this sparse array.
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includes = null;

  @Nullable
  private static final SparseIntArray viewsWithIds = new SparseIntArray();

  static {
    // Each id maps to the slot in the bindings array that the private constructor casts.
    viewsWithIds.put(R.id.closeButton, 2);
    viewsWithIds.put(R.id.descriptionText, 3);
    viewsWithIds.put(R.id.deleteButton, 4);
    viewsWithIds.put(R.id.cancelButton, 5);
  }

  // views
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat buttonsLayout;

  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView descriptionView;

  private long dirtyFlags = -1L;

  public ConfirmDialogBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots: 0 and 1 hold tagged views, and 2 to 5 hold the ids registered above.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, includes, viewsWithIds));
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x4 lies inside mask 0x7, so this forces a full rebind.
        dirtyFlags = 4;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (dirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((ZenriDorDeleteViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable ZenriDorDeleteViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // A new view model makes executeBindings move the observer from the old title LiveData to
        // the new one.
        dirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      // Local field 0 is the title LiveData registered in executeBindings; other ids are ignored.
      case 0 :
        return onChangeTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        default: 
      }
    return false;
  }

  private boolean onChangeTitle(androidx.lifecycle.LiveData<java.lang.String> titleObj, int fieldId) {
    switch (fieldId) {
      // Only the catch-all BR._all id marks the title dirty. Returning true makes ViewDataBinding
      // request a rebind.
      case BR._all: {
        synchronized(this) {
            dirtyFlags |= 0x1L;
            return true;
        }
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = this.dirtyFlags;
        this.dirtyFlags = 0;
    }
    // viewModel
    ZenriDorDeleteViewModel viewModel = this.mViewModel;
    // viewModel != null
    boolean viewModelNotNull = false;
    // viewModel.getTitle()
    androidx.lifecycle.LiveData<java.lang.String> viewModelTitle = null;
    // viewModel.getTitle().getValue()
    java.lang.String viewModelTitleGetValue = null;

    // With a null view model the title LiveData stays null, so the description text is set to
    // null.
    viewModelNotNull = (viewModel) != null;
    if ((dirtyFlags & 0x7L) != 0) {
      if (viewModelNotNull) {
        // read viewModel.getTitle()
        viewModelTitle = viewModel.getTitle();
      }
      // Runs on every dirty pass, so the observer follows whichever LiveData the current view
      // model returns; passing null unregisters field 0.
      updateLiveDataRegistration(0, viewModelTitle);


      // getValue returns null for a LiveData that has never been given a value, which clears the
      // description until a value arrives.
      if (viewModelTitle != null) {
        // read viewModel.getTitle().getValue()
        viewModelTitleGetValue = viewModelTitle.getValue();
      }
    }
    if ((dirtyFlags & 0x7L) != 0) {
      // api target 1
      TextViewBindingAdapter.setText(this.descriptionView, viewModelTitleGetValue);
    }
  }

  private ConfirmDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 1 reserves the single observer slot used for the title LiveData.
    super(bindingComponent, root, 1
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        , (com.google.android.material.button.MaterialButton) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        );
    // Slots 0 and 1 are the tagged views without ids; clearing their tags drops the binding
    // markers once each view is held in a field.
    this.buttonsLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.buttonsLayout.setTag(null);
    this.descriptionView = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
    this.descriptionView.setTag(null);
    setRootTag(root);
    // Queues the first bind, which also registers the title observer.
    invalidateAll();
  }
}
