/*
 * Binds the report search layout in both directions. It observes four LiveData values of the view
 * model (errorMessage, resultText, hasReports and vinQuery) and pushes them into the input error,
 * the button text, the button's enabled state and the input text. A text watcher writes user edits
 * back into vinQuery. Each LiveData has its own observation slot (0 to 3) and dirty bit.
 * setViewModel sets 0x10 and invalidateAll sets 0x20. executeBindings re-reads only the values
 * whose mask contains a set bit.
 */
package app.reportlist.ui;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import by.av.client.BR;
import by.av.client.feature_report_list.R;
import by.av.client.feature_report_list.presentation.search.SolroVelSearchViewModel;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ReportSearchBindingImpl extends ReportSearchBindingBase {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts includes = null;

  @Nullable
  private static final SparseIntArray viewsWithIds = new SparseIntArray();
  static {
    // These two views are found by id rather than by binding tag: title at index 4 and close at
    // index 5 of the bindings array.
    viewsWithIds.put(R.id.title, 4);
    viewsWithIds.put(R.id.close, 5);
  }

  // views
  @NonNull
  private final LinearLayoutCompat container;
  // listeners
  private InverseBindingListener searchInputListener = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of: viewModel.vinQuery = (...)
      String viewModelQueryJavaLangStringVal = TextViewBindingAdapter.getTextString(ReportSearchBindingImpl.this.searchInput);
      // viewModel
      SolroVelSearchViewModel viewModel = mViewModel;
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;
      // viewModel.vinQuery
      MutableLiveData<String> viewModelQuery = null;

      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {



        viewModelQuery = viewModel.getVinQuery();

        if (viewModelQuery != null) {
          // Setting vinQuery fires the slot 3 observer, which sets 0x8 and later writes the same
          // text back into the input. TextViewBindingAdapter.setText skips unchanged text, so the
          // round trip stops there.
          viewModelQuery.setValue(viewModelQueryJavaLangStringVal);
        }
      }
    }
  };
  // state
  private long mDirtyFlags = -1L;
  public ReportSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots. Index 0 is the container, 1 the input layout, 2 the input and 3 the button. Index
    // 4 (the title id) becomes titleView and index 5 (the close id) becomes searchIcon.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, includes, viewsWithIds));
  }
  private ReportSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Four local fields match the four LiveData slots in onFieldChange.
    super(bindingComponent, root, 4
        , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
        , (by.av.client.ui_kit.button.AvButton) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (com.google.android.material.textfield.TextInputEditText) bindings[2]
        , (com.google.android.material.textfield.TextInputLayout) bindings[1]
        );
    this.container = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.container.setTag(null);
    this.searchButton.setTag(null);
    this.searchInput.setTag(null);
    this.searchInputLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x20 is the full-invalidation bit. Every mask below contains it, so all values are
        // re-read and the text watcher is attached.
        mDirtyFlags = 0x20L;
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

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Each handler sets its slot's bit only for whole-value changes (BR._all) and returns true, so
    // the binding schedules a rebind.
    switch (localFieldId) {
        case 0 :
            return onChangeErrorMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        case 1 :
            return onChangeResultText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        case 2 :
            return onChangeHasReports((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
        case 3 :
            return onChangeVinQuery((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeErrorMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorMessage, int fieldId) {
    if (fieldId == BR._all) {
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    return false;
  }
  private boolean onChangeResultText(androidx.lifecycle.LiveData<java.lang.String> ViewModelResultText, int fieldId) {
    if (fieldId == BR._all) {
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    return false;
  }
  private boolean onChangeHasReports(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelHasReports, int fieldId) {
    if (fieldId == BR._all) {
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    return false;
  }
  private boolean onChangeVinQuery(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVinQuery, int fieldId) {
    if (fieldId == BR._all) {
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    return false;
  }

  @Override
  public void setViewModel(@Nullable SolroVelSearchViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // 0x10 is in each per-value mask, so a new model causes all four LiveData to be read and
        // registered again.
        mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock leaves bits set during binding for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelVinQueryGet = null;
    java.lang.String viewModelErrorMessageGet = null;
    androidx.lifecycle.LiveData<java.lang.Boolean> viewModelHasReports = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVinQuery = null;
    java.lang.String viewModelResultTextGet = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorMessage = null;
    by.av.client.feature_report_list.presentation.search.SolroVelSearchViewModel viewModel = mViewModel;
    java.lang.Boolean viewModelHasReportsGetValue = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelHasReportsGetValue = false;
    androidx.lifecycle.LiveData<java.lang.String> viewModelResultText = null;

    if ((dirtyFlags & 0x3fL) != 0) {


        // The 0x31 mask is the errorMessage bit plus the model and full-invalidation bits. The
        // blocks below follow the same pattern with 0x2, 0x4 and 0x8.
        if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.errorMessage
                    viewModelErrorMessage = viewModel.getErrorMessage();
                }
                // Registering the current LiveData, or null, replaces the earlier observer in that
                // slot, so an old model's values stop triggering rebinds.
                updateLiveDataRegistration(0, viewModelErrorMessage);


                if (viewModelErrorMessage != null) {
                    // read viewModel.errorMessage.getValue()
                    viewModelErrorMessageGet = viewModelErrorMessage.getValue();
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.resultText
                    viewModelResultText = viewModel.getResultText();
                }
                updateLiveDataRegistration(1, viewModelResultText);


                if (viewModelResultText != null) {
                    // read viewModel.resultText.getValue()
                    viewModelResultTextGet = viewModelResultText.getValue();
                }
        }
        if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.hasReports
                    viewModelHasReports = viewModel.getHasReports();
                }
                updateLiveDataRegistration(2, viewModelHasReports);


                if (viewModelHasReports != null) {
                    // read viewModel.hasReports.getValue()
                    viewModelHasReportsGetValue = viewModelHasReports.getValue();
                }


                // read ViewDataBinding.safeUnbox(viewModel.hasReports.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelHasReportsGetValue = ViewDataBinding.safeUnbox(viewModelHasReportsGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

                if (viewModel != null) {
                    // read viewModel.vinQuery
                    viewModelVinQuery = viewModel.getVinQuery();
                }
                updateLiveDataRegistration(3, viewModelVinQuery);


                if (viewModelVinQuery != null) {
                    // read viewModel.vinQuery.getValue()
                    viewModelVinQueryGet = viewModelVinQuery.getValue();
                }
        }
    }
    if ((dirtyFlags & 0x34L) != 0) {

        // Example: hasReports holding true enables the button, while a null model disables it.
        this.searchButton.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelHasReportsGetValue);
    }
    if ((dirtyFlags & 0x32L) != 0) {

        // resultText becomes the search button's label; it is null when the model or the LiveData
        // is absent.
        TextViewBindingAdapter.setText(this.searchButton, viewModelResultTextGet);
    }
    if ((dirtyFlags & 0x38L) != 0) {

        TextViewBindingAdapter.setText(this.searchInput, viewModelVinQueryGet);
    }
    if ((dirtyFlags & 0x20L) != 0) {

        // No before, on or after callbacks are given, so the watcher only forwards each text
        // change to searchInputListener. It replaces any watcher this adapter installed earlier.
        TextViewBindingAdapter.setTextWatcher(this.searchInput, null, null, null, searchInputListener);
    }
    if ((dirtyFlags & 0x31L) != 0) {

        by.av.client.core.utils.ViewPropertiesKt.setInputError(this.searchInputLayout, viewModelErrorMessageGet);
    }
  }
  /* flag mapping
      flag 0 (0x1L): viewModel.errorMessage
      flag 1 (0x2L): viewModel.resultText
      flag 2 (0x4L): viewModel.hasReports
      flag 3 (0x8L): viewModel.vinQuery
      flag 4 (0x10L): viewModel
    flag mapping end*/

  @Override
  public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
    // Other variable ids are rejected with false.
    if (by.av.client.BR.viewModel == variableId) {
      setViewModel((SolroVelSearchViewModel) variable);
      return true;
    }
    return false;
  }
}
