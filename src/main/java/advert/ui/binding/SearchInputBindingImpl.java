/*
 * Two-way binds a FilterProInputViewModel to a search input. The model's title LiveData feeds a
 * hint text and the input layout's hint, its value LiveData feeds the text field, and text typed
 * into the field is written back into that value LiveData. Dirty bits: 0x1 title change, 0x2 value
 * change, 0x4 new view model, 0x8 invalidateAll. Masks 0xd and 0xe keep a change in one LiveData
 * from touching the other's views. Click listeners and the text watcher are attached only on the
 * 0x8 pass, and clicks reach onRowClick, which calls submit or dismiss.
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
import by.av.client.pro.feature_adverts.presentation.advert_list.FilterProInputViewModel;

import lanrilix.RowClickListener;

import by.av.client.BR;

public class SearchInputBindingImpl extends SearchInputBinding implements RowClickListener.RowClickCallback {
  // Map of ids to views that have ids. If a view has an id it MUST be in this sparse array.
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includes = null;

  @Nullable
  private static final SparseIntArray viewsWithIds = new SparseIntArray();

  static {
    // Only the title id is looked up by id, into slot 6, which becomes containerLayout; slots 0 to
    // 5 are tagged views.
    viewsWithIds.put(R.id.title, 6);
  }

  // views
  @Nullable
  private final android.view.View.OnClickListener searchClickListener;

  @Nullable
  private final android.view.View.OnClickListener clearClickListener;

  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat containerLayoutView;

  @NonNull
  private final androidx.appcompat.widget.AppCompatImageView clearIcon;

  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView hintView;
  // Inverse Binding Event Handlers
  private androidx.databinding.InverseBindingListener inputFieldAttrChanged = new androidx.databinding.InverseBindingListener() {
    // Runs on each text change once executeBindings installs it as the field's text watcher. It
    // reads the field's current text and stores it in the value LiveData.
    @Override
    public void onChange() {
      // Inverse of viewModel.getValue().getValue()
      //         is viewModel.getValue().setValue((java.lang.String) callbackArg_0)
      java.lang.String callbackArg0 = TextViewBindingAdapter.getTextString(inputField);
      // viewModel
      FilterProInputViewModel viewModel = SearchInputBindingImpl.this.mViewModel;
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;
      // viewModel.getValue()
      androidx.lifecycle.MutableLiveData<java.lang.String> viewModelValue = null;
      // viewModel.getValue() != null
      boolean viewModelValueJavaLangObjectNull = false;



      viewModelJavaLangObjectNull = (viewModel) != (null);
      // A null view model or a null value LiveData drops the typed text without error.
      if (viewModelJavaLangObjectNull) {


        viewModelValue = viewModel.getValue();

        viewModelValueJavaLangObjectNull = (viewModelValue) != (null);
        if (viewModelValueJavaLangObjectNull) {

          // The change that follows sets bit 0x2 through onChangeViewModelValue. The rebind then
          // writes the same text back, and TextViewBindingAdapter.setText skips it because the
          // contents have not changed.
          viewModelValue.setValue(callbackArg0);
        }
      }
    }
  };
  private long dirtyFlags = -1L;

  public SearchInputBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, includes, viewsWithIds));
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x8 lies in both masks 0xd and 0xe, and it is the only bit that attaches the
        // listeners and the text watcher.
        dirtyFlags = 8;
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

  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (BR.viewModel != variableId) return false;
    setViewModel((FilterProInputViewModel) variable);
    return true;
  }

  @Override
  public void setViewModel(@Nullable FilterProInputViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // Bit 0x4 lies in both masks, so a new view model rereads and re-registers both LiveData
        // fields.
        dirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      // Local field 0 is the title LiveData and field 1 is the value LiveData, matching the
      // registration indexes in executeBindings.
      case 0 :
        return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeViewModelValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        default: 
      }
    return false;
  }

  private boolean onChangeViewModelValue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelValue, int fieldId) {
    switch (fieldId) {
      case BR._all: {
        synchronized(this) {
            // A value change sets bit 0x2, which refreshes only the text field.
            dirtyFlags |= 0x2L;
            return true;
        }
      }
    }
    return false;
  }

  private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
    switch (fieldId) {
      case BR._all: {
        synchronized(this) {
            // A title change sets bit 0x1, which refreshes only the hint text and the input
            // layout's hint.
            dirtyFlags |= 0x1L;
            return true;
        }
      }
    }
    return false;
  }

  @Override
  public final void onRowClick(int rowId, View rowView) {
    // Id 2 calls submit() and id 1 calls dismiss(); any other id, or a null view model, does
    // nothing. The view model is read at click time.
    switch(rowId) {
      case 2:
      {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        FilterProInputViewModel viewModel = this.mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


          viewModel.submit();
        }
        break;
      }
      case 1:
      {
        // viewModel != null
        boolean viewModelJavaLangObjectNull1 = false;
        // viewModel
        FilterProInputViewModel viewModel1 = this.mViewModel;



        viewModelJavaLangObjectNull1 = (viewModel1) != (null);
        if (viewModelJavaLangObjectNull1) {


          viewModel1.dismiss();
        }
        break;
      }
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = this.dirtyFlags;
        this.dirtyFlags = 0;
    }
    // viewModel
    FilterProInputViewModel viewModel = this.mViewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;
    // viewModel.getValue()
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelValue = null;
    // viewModel.getTitle()
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
    // viewModel.getTitle().getValue()
    java.lang.String viewModelTitleGetValue = null;
    // viewModel.getValue().getValue()
    java.lang.String viewModelValueGetValue = null;

    viewModelJavaLangObjectNull = (viewModel) != (null);
    if ((dirtyFlags & 0xfL) != 0) {
      // Example: a value change leaves dirtyFlags at 0x2. 0x2 & 0xd = 0 skips the title, and 0x2 &
      // 0xe = 2 rereads the value.
      if ((dirtyFlags & 0xdL) != 0) {
        if (viewModelJavaLangObjectNull) {
          // read viewModel.getTitle()
          viewModelTitle = viewModel.getTitle();
        }
        // Passing null when the view model is null removes the old observer on field 0.
        updateLiveDataRegistration(0, viewModelTitle);

        if (viewModelTitle != null) {
          // read viewModel.getTitle().getValue()
          viewModelTitleGetValue = viewModelTitle.getValue();
        }
      }
      if ((dirtyFlags & 0xeL) != 0) {
        if (viewModelJavaLangObjectNull) {
          // read viewModel.getValue()
          viewModelValue = viewModel.getValue();
        }
        updateLiveDataRegistration(1, viewModelValue);

        if (viewModelValue != null) {
          // read viewModel.getValue().getValue()
          viewModelValueGetValue = viewModelValue.getValue();
        }
      }
    }
    // The listeners are final, so attaching them once on this pass is enough. setTextWatcher gets
    // only the inverse listener, so each edit calls inputFieldAttrChanged.
    if ((dirtyFlags & 0x8L) != 0) {
      // api target 1

      this.titleView.setOnClickListener(clearClickListener);
      TextViewBindingAdapter.setTextWatcher(this.inputField, null, null, null, inputFieldAttrChanged);
      this.clearIcon.setOnClickListener(searchClickListener);
    }
    if ((dirtyFlags & 0xeL) != 0) {
      // api target 1
      TextViewBindingAdapter.setText(this.inputField, viewModelValueGetValue);
    }
    if ((dirtyFlags & 0xdL) != 0) {
      // api target 1

      TextViewBindingAdapter.setText(this.hintView, viewModelTitleGetValue);
      this.inputLayout.setHint(viewModelTitleGetValue);
    }
  }

  private SearchInputBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 2 gives one observer slot each to the title LiveData and the value
    // LiveData.
    super(bindingComponent, root, 2
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (com.google.android.material.textfield.TextInputEditText) bindings[4]
        , (com.google.android.material.textfield.TextInputLayout) bindings[3]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
        );
    this.titleView.setTag(null);
    this.inputField.setTag(null);
    // Slots 0, 1 and 2 are tagged views that only this class keeps.
    this.containerLayoutView = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.containerLayoutView.setTag(null);
    this.hintView = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
    this.hintView.setTag(null);
    this.clearIcon = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
    this.clearIcon.setTag(null);
    this.inputLayout.setTag(null);
    setRootTag(root);
    // listeners
    this.clearClickListener = new RowClickListener(this, 2);
    // Ids 2 and 1 are the ones onRowClick switches on. Both listeners exist before invalidateAll
    // queues the 0x8 pass that attaches them.
    this.searchClickListener = new RowClickListener(this, 1);
    invalidateAll();
  }
}
