/*
 * Binds a title and a subtitle text view to two LiveData strings exposed by a view model. Each
 * LiveData is an observed field, slot 0 for the title and slot 1 for the description. A change
 * reported by either sets its own bit, and executeBindings re-reads and re-registers only the
 * affected source, so a title change leaves the subtitle alone. A new view model or a full refresh
 * updates both.
 */
package advert.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;

import by.av.client.BR;

import by.av.client.pro.feature_adverts.R;
import by.av.client.pro.feature_adverts.presentation.advert_list.CannotRenewViewModel;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ListItemBindingImpl extends ListItemBinding  {
  @Nullable
  private static final IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
        sViewsWithIds = new SparseIntArray();
    // Slots 3 and 4 go to the superclass constructor. Slots 1 and 2 are the title and subtitle,
    // found by their binding tags, and slot 0 is the root.
    sViewsWithIds.put(R.id.closeButton, 3);
        sViewsWithIds.put(R.id.button, 4);
  }

  private long mDirtyFlags = -1L;

  @NonNull
  private final LinearLayoutCompat root;

  @NonNull
  private final AppCompatTextView title;

  @NonNull
  private final AppCompatTextView subtitle;

  public ListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 2 matches the two LiveData slots used by updateLiveDataRegistration.
    super(bindingComponent, root, 2, (by.av.client.ui_kit.button.AvButton) bindings[4], (androidx.appcompat.widget.AppCompatImageView) bindings[3]
    );
        this.root = (LinearLayoutCompat) bindings[0];
    this.root.setTag(null);
    this.title = (AppCompatTextView) bindings[1];
    this.title.setTag(null);
    this.subtitle = (AppCompatTextView) bindings[2];
    this.subtitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  public void invalidateAll() {
    synchronized(this) {
          // Bit 0x8 is the full refresh; bits 0x1, 0x2 and 0x4 mark the title, the description and
          // the view model.
          mDirtyFlags = 0x8L;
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
      setViewModel((CannotRenewViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable CannotRenewViewModel viewModel) {
    this.viewModel = viewModel;
    synchronized(this) {
          // 0x4 is in both masks, 0xd and 0xe, so a new model refreshes both texts and moves both
          // LiveData registrations to the new model's sources.
          mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelTitle((LiveData<String>) object, fieldId);
      case 1 :
        return onChangeViewModelDescription((LiveData<String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelTitle(LiveData<String> ViewModelTitle, int fieldId) {
    // LiveData changes are reported with BR._all, so only they set the bit; returning true makes
    // the library schedule a rebind.
    if (fieldId == BR._all) {
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }
    return false;
  }
  private boolean onChangeViewModelDescription(LiveData<String> ViewModelDescription, int fieldId) {
    if (fieldId == BR._all) {
        synchronized(this) {
                mDirtyFlags |= 0x2L;
        }
        return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelDescription = null;
    java.lang.String viewModelTitle = null;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;
    // viewModel
    CannotRenewViewModel viewModel = this.viewModel;
    // viewModel.title.getValue()
    java.lang.String viewModelTitleGetValue = null;
    // viewModel.title
    LiveData<String> viewModelTitle1 = null;
    // viewModel.description.getValue()
    java.lang.String viewModelDescriptionGetValue = null;
    // viewModel.description
    LiveData<String> viewModelDescription1 = null;

    // 0xf matches any of the four bits; the null check here is shared by both branches below.
    if ((dirtyFlags & 0xfL) != 0) {



        // read viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);

      // 0xd = title (0x1) + view model (0x4) + full refresh (0x8). Example: the title emits and
      // mDirtyFlags becomes 0x1. Then 0x1 & 0xd is non-zero and 0x1 & 0xe is zero, so only the
      // title is re-read and set.
      if ((dirtyFlags & 0xdL) != 0) {

        if (viewModelJavaLangObjectNull) {
          // read viewModel.title
          viewModelTitle1 = viewModel.getTitle();
        }
        // Passing null when the model is null drops the observer on slot 0, so an old model's
        // title no longer triggers rebinds.
        updateLiveDataRegistration(0, viewModelTitle1);
        if (viewModelTitle1 != null) {
          // read viewModel.title.getValue()
          viewModelTitleGetValue = viewModelTitle1.getValue();
        }


        // A null model, or a LiveData with no value yet, leaves the title null, which clears the
        // text.
        viewModelTitle = viewModelTitleGetValue;
      }
      // 0xe = description (0x2) + view model (0x4) + full refresh (0x8).
      if ((dirtyFlags & 0xeL) != 0) {

        if (viewModelJavaLangObjectNull) {
          // read viewModel.description
          viewModelDescription1 = viewModel.getDescription();
        }
        // Like slot 0 above, a null source here drops the old description observer.
        updateLiveDataRegistration(1, viewModelDescription1);
        if (viewModelDescription1 != null) {
          // read viewModel.description.getValue()
          viewModelDescriptionGetValue = viewModelDescription1.getValue();
        }


        viewModelDescription = viewModelDescriptionGetValue;
      }
    }
    // Uses the same mask as the read, so the view is written only when its value was recomputed in
    // this pass.
    if ((dirtyFlags & 0xdL) != 0) {

      TextViewBindingAdapter.setText(this.title, viewModelTitle);
    }
    if ((dirtyFlags & 0xeL) != 0) {

      TextViewBindingAdapter.setText(this.subtitle, viewModelDescription);
    }
  }
  /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel.description
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): variable
    flag mapping end*/
}
