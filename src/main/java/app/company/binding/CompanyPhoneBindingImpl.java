/*
 * Two-way binding between a CompanyPhoneDisplayModel and a phone entry row. executeBindings pushes
 * number, label, error text, country code and showDeleteButton into the views. Two
 * InverseBindingListener instances write edits in phoneInput and mboundView6 back through
 * setNumber and setLabel. Taps on phoneSignature and clearButton arrive in onItemClick as source
 * ids 1 and 2. mDirtyFlags drives everything: bit 0x1 marks a new model, and bit 0x2 marks
 * listeners and watchers still to attach, which the constructor's invalidateAll sets.
 */
package app.company.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.feature_company_catalog.feature_company_settings.R;
import indexed.click.ClickListener;
import company.display.CompanyPhoneDisplayModel;
import by.av.client.BR;

public class CompanyPhoneBindingImpl extends CompanyPhoneBinding implements ClickListener.ClickHandler {
  private static final ViewDataBinding.IncludedLayouts sIncludedViews = null;

  private static final SparseIntArray sViewsWithIds;
  static {
    // Views that have ids but no bound expressions get fixed slots 7 to 12 in the bindings array.
    // Indexes 0 to 6 hold the root and the six views that receive bound values.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.backgroundView, 7);
    sViewsWithIds.put(R.id.textInput, 8);
    sViewsWithIds.put(R.id.hint, 9);
    sViewsWithIds.put(R.id.hintBarrier, 10);
    sViewsWithIds.put(R.id.divider, 11);
    sViewsWithIds.put(R.id.phoneSignature, 12);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final com.google.android.material.textfield.TextInputEditText mboundView6;
  @Nullable
  private final android.view.View.OnClickListener mCallback1;
  @Nullable
  private final android.view.View.OnClickListener mCallback2;
  // listeners
  private androidx.databinding.InverseBindingListener phoneTextWatcher = new androidx.databinding.InverseBindingListener() {
    // Reads the current text of phoneInput and, if a model is set, stores it with setNumber, which
    // is the reverse of the setText in executeBindings. With no model the edit is dropped.
    @Override
    public void onChange() {
      //         is viewModel.setNumber((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(phoneInput);
      // localize variables for thread safety
      // viewModel
      CompanyPhoneDisplayModel viewModel = mViewModel;
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;

      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {
        viewModel.setNumber(callbackArg_0);
      }
    }
  };
  private androidx.databinding.InverseBindingListener hintTextWatcher = new androidx.databinding.InverseBindingListener() {
    // Works like phoneTextWatcher, but for mboundView6, whose text goes to setLabel; the forward
    // direction is the label set in executeBindings.
    @Override
    public void onChange() {
      //         is viewModel.setLabel((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
      // localize variables for thread safety
      // viewModel
      CompanyPhoneDisplayModel viewModel = mViewModel;
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;

      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {
        viewModel.setLabel(callbackArg_0);
      }
    }
  };

  public CompanyPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludedViews, sViewsWithIds));
  }
  private CompanyPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes 0 local fields because nothing in the model is observed. Changes reach the views only
    // through setViewModel or invalidateAll, and onFieldChange always returns false.
    super(bindingComponent, root, 0
        , (android.view.View) bindings[7]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
        , (android.view.View) bindings[4]
        , (android.view.View) bindings[11]
        , (com.google.android.material.textfield.TextInputEditText) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
        , (androidx.constraintlayout.widget.Barrier) bindings[10]
        , (com.google.android.material.textfield.TextInputLayout) bindings[12]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (com.google.android.material.textfield.TextInputLayout) bindings[8]
        );
    this.clearButton.setTag(null);
    this.phoneSeparator.setTag(null);
    this.phoneInput.setTag(null);
    this.hintText.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView6 = (com.google.android.material.textfield.TextInputEditText) bindings[6];
    this.mboundView6.setTag(null);
    this.phoneSignature.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new ClickListener(this, 1);
    // mCallback1 (id 1) is set on phoneSignature and mCallback2 (id 2) on clearButton in
    // executeBindings, and onItemClick switches on these ids.
    mCallback2 = new ClickListener(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns 0x2 instead of OR-ing, which drops a pending 0x1. That is harmless because 0x2
      // alone still passes the 0x3 test and rereads the model.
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

  @Override
  public void setViewModel(@Nullable CompanyPhoneDisplayModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.model);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * Each case reads mViewModel once into a local, so a concurrent setViewModel cannot swap the
   * model between the null check and the call. A null model, a null callback or an unknown
   * sourceId does nothing.
   */
  @Override
  public final void onItemClick(int sourceId , android.view.View callbackArg_0) {
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.getOnCountryCodeClick()
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelGetOnCountryCodeClick = null;
        // viewModel
        CompanyPhoneDisplayModel viewModel = mViewModel;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
          viewModelGetOnCountryCodeClick = viewModel.getOnCountryCodeClick();
          if (viewModelGetOnCountryCodeClick != null) {
            viewModelGetOnCountryCodeClick.invoke();
          }
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.getOnDeleteClick()
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelGetOnDeleteClick = null;
        // viewModel
        CompanyPhoneDisplayModel viewModel = mViewModel;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
          viewModelGetOnDeleteClick = viewModel.getOnDeleteClick();
          if (viewModelGetOnDeleteClick != null) {
            viewModelGetOnDeleteClick.invoke();
          }
        }
        break;
      }
    }
    return;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Flags are copied and cleared under the lock, so bits set by another thread while the views
    // are being updated remain for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean viewModelShowDeleteButton = false;
    java.lang.String viewModelCountryCode = null;
    java.lang.String viewModelLabel = null;
    java.lang.String viewModelNumber = null;
    // viewModel
    CompanyPhoneDisplayModel viewModel = mViewModel;
    java.lang.String viewModelErrorText = null;

    // Either bit (a new model or a full invalidation) rereads every getter. With a null model the
    // locals keep their defaults, so every setText receives null and setVisibleIfTrue receives
    // false.
    if ((dirtyFlags & 0x3L) != 0) {
        if (viewModel != null) {
          // read viewModel.showDeleteButton
          viewModelShowDeleteButton = viewModel.getShowDeleteButton();
          // read viewModel.countryCode
          viewModelCountryCode = viewModel.getCountryCode();
          // read viewModel.label
          viewModelLabel = viewModel.getLabel();
          // read viewModel.number
          viewModelNumber = viewModel.getNumber();
          // read viewModel.errorText
          viewModelErrorText = viewModel.getErrorText();
        }
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {
      ViewPropertiesKt.setVisibleIfTrue(this.clearButton, viewModelShowDeleteButton);
      ViewPropertiesKt.setVisibleIfTrue(this.phoneSeparator, viewModelShowDeleteButton);
      // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged, which
      // keeps phoneTextWatcher from echoing the same number back through setNumber.
      TextViewBindingAdapter.setText(this.phoneInput, viewModelNumber);
      // hintText, and phoneSignature below, each get their visibility from setGoneIfEmpty on the
      // same string that then becomes their text.
      ViewPropertiesKt.setGoneIfEmpty(this.hintText, viewModelErrorText);
      TextViewBindingAdapter.setText(this.hintText, viewModelErrorText);
      TextViewBindingAdapter.setText(this.mboundView6, viewModelLabel);
      ViewPropertiesKt.setGoneIfEmpty(this.phoneSignature, viewModelCountryCode);
      TextViewBindingAdapter.setText(this.phoneSignature, viewModelCountryCode);
    }
    // Listeners and watchers are attached only on bit 0x2, that is after construction or
    // invalidateAll, not on every model change.
    if ((dirtyFlags & 0x2L) != 0) {
      this.clearButton.setOnClickListener(mCallback2);
      // The before, on and after callbacks are null, and only the inverse listener is passed, so
      // edits reach the model solely through phoneTextWatcher.
      TextViewBindingAdapter.setTextWatcher(this.phoneInput, null, null, null, phoneTextWatcher);
      TextViewBindingAdapter.setTextWatcher(this.mboundView6, null, null, null, hintTextWatcher);
      this.phoneSignature.setOnClickListener(mCallback1);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
  flag 0 (0x1L): viewModel
  flag 1 (0x2L): null
flag mapping end*/

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Accepts only BR.model; any other id returns false and leaves the binding untouched.
    if (BR.model == variableId) {
      setViewModel((CompanyPhoneDisplayModel) variable);
    } else {
      return false;
    }
    return true;
  }
}
