/*
 * Binds a UserLevelCompletedViewModel to the completed user level layout. The title string goes to
 * titleText and a UserLevelProgressDisplayModel goes to the progress view. Both are plain getter
 * reads, so the views refresh only after setViewModel or invalidateAll marks a dirty bit and
 * executeBindings runs.
 */
package app.game.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import by.av.client.game_perekup.R;
import by.av.client.game_perekup.presentation.level_info.userlevelprogress.UserLevelProgressView;
import userlevel.model.UserLevelCompletedViewModel;
import app.levelprogress.UserLevelProgressDisplayModel;

import by.av.client.BR;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class UserLevelCompletedBindingImpl extends UserLevelCompletedBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // container has an id but no binding tag, so it is located by id into slot 3 and handed to the
    // base constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.container, 3);
  }

  @NonNull
  private final FrameLayout container4;

  @NonNull
  private final UserLevelProgressView progressView;

  public UserLevelCompletedBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View view) {
    this(bindingComponent, view, mapBindings(bindingComponent, view, 4, sIncludes, sViewsWithIds));
  }

  private UserLevelCompletedBindingImpl(DataBindingComponent bindingComponent, View view,
      Object[] bindings) {
    // No observer slots are needed. bindings[3] and bindings[1] become the public container and
    // titleText fields.
    super(bindingComponent, view, 0
        , (LinearLayoutCompat) bindings[3]
        , (AppCompatTextView) bindings[1]
        );
    this.titleText.setTag(null);
    // Slot 0 is the root FrameLayout, which is separate from the container field.
    this.container4 = (FrameLayout) bindings[0];
    this.container4.setTag(null);
    this.progressView = (UserLevelProgressView) bindings[2];
    this.progressView.setTag(null);
    setRootTag(view);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 falls inside mask 0x3, so the first pass sets both views.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  /**
   * The view model is accepted under the BR.viewModel id, matching the setViewModel setter.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((UserLevelCompletedViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Notifies BR.viewModel to match the id accepted in setVariable.
   */
  @Override
  public void setViewModel(@Nullable UserLevelCompletedViewModel ViewModel) {
    this.viewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    UserLevelProgressDisplayModel progressDisplayModel = null;
    java.lang.String titleGetTitle = null;
    UserLevelCompletedViewModel viewModel = this.viewModel;

    if ((dirtyFlags & 0x3L) != 0) {


        // A null view model sends null both to the title and to bindModel.
        if (viewModel != null) {
          // read viewModel.getTitle()
          titleGetTitle = viewModel.getTitle();
          // read viewModel.getProgressDisplayModel()
          progressDisplayModel = viewModel.getProgressDisplayModel();
        }
    }
    // Both views are updated under the same mask because both values come from the one view model
    // read above.
    if ((dirtyFlags & 0x3L) != 0) {

      TextViewBindingAdapter.setText(this.titleText, titleGetTitle);
      UserLevelProgressView.bindModel(this.progressView, progressDisplayModel);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
