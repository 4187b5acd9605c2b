/*
 * Binds a phone-number form row to a CompoundPhoneFilterItem: country code, phone input and hint,
 * title, error, dividers, clear button and background. Pending work is kept in a 64-bit dirty
 * mask. setViewModel sets bit 0x2, invalidateAll sets 0x4, and a value change in the included
 * layout sets 0x1; each of these then requests a rebind. executeBindings takes and clears the mask
 * under the lock, reads the view model once and writes the views. It attaches the country-code
 * click listener on the first pass only, then runs the included binding. A tap on the country code
 * reaches onItemClick, which calls the model's callback.
 */
package app.advert.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import androidx.databinding.adapters.TextViewBindingAdapter;
import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.feature_create_advert.R;
import kotlin.jvm.functions.Function0;
import filter.binding.DividerItemBinding;
import app.display.CompoundPhoneFilterItem;
import indexed.click.ClickListener;
import app.filter.model.FilterPropertyEntry;
import app.model.value.ParamsValueModel;
import app.model.value.PropertyValueModel;
import kotlin.Unit;
import app.model.value.StringValueModel;
import by.av.client.BR;

public class AdvertFormPhoneCompoundItemBindingImpl extends AdvertFormPhoneCompoundItemBinding implements ClickListener.ClickHandler {
  /**
   * The layout has 17 binding slots, and slot 0, the root, carries one included layout.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes =
      new ViewDataBinding.IncludedLayouts(17);
  @Nullable
  private static final SparseIntArray viewsWithIds;
  static {
    // Includes view_top_margin_item inside the root and maps it to slot 13, which the constructor
    // passes on as the included DividerItemBinding.
    sIncludes.setIncludes(0, new String[] {"view_top_margin_item"},
        new int[] {13}, new int[] {by.av.client.feature_filter.R.layout.view_top_margin_item});
    // Slots 14 to 16 belong to views that have ids but no binding expressions, so mapBindings can
    // still find them for the base-class constructor.
    viewsWithIds = new SparseIntArray();
    viewsWithIds.put(R.id.hintBarrier, 14);
    viewsWithIds.put(R.id.divider, 15);
    viewsWithIds.put(R.id.addIcon, 16);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;
  @NonNull
  private final View mboundView12;
  @Nullable
  private final View.OnClickListener mCallback1;

  /**
   * Starts with every bit set, so hasPendingBindings reports true until the constructor's
   * invalidateAll narrows the mask to 0x4.
   */
  private long mDirtyFlags = -1L;

  public AdvertFormPhoneCompoundItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the view tree and fills a 17-entry array indexed by binding slot, and the
    // private constructor casts each entry to its view type.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, sIncludes, viewsWithIds));
  }
  private AdvertFormPhoneCompoundItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 reserves observable slot 0, which onFieldChange routes to
    // onObservableChanged for the included binding.
    super(bindingComponent, root, 1
        , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
        , (android.view.View) bindings[2]
        , (android.view.View) bindings[1]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
        , (android.view.View) bindings[8]
        , (android.view.View) bindings[15]
        , (com.google.android.material.textfield.TextInputEditText) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (androidx.constraintlayout.widget.Barrier) bindings[14]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        , (com.google.android.material.textfield.TextInputLayout) bindings[3]
        , (filter.binding.DividerItemBinding) bindings[13]
        );
    // Clearing the tags removes the markers that mapBindings used to locate these views.
    this.clearButton.setTag(null);
    this.backgroundImage.setTag(null);
    this.divider4.setTag(null);
    this.divider1.setTag(null);
    this.divider2.setTag(null);
    this.inputEditText.setTag(null);
    this.errorText.setTag(null);
    this.item360TitleText.setTag(null);
    this.item360Title2.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView12 = (android.view.View) bindings[12];
    this.mboundView12.setTag(null);
    this.item360Title.setTag(null);
    this.inputLayout.setTag(null);
    // Registering the included binding as a child ties its pending state, lifecycle owner and
    // execution to this binding.
    setContainedBinding(item360TitleText2);
    setRootTag(root);
    // listeners
    mCallback1 = new ClickListener(this, 1);
    // Schedules the first binding pass with only bit 0x4 set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // The mask is written under the lock because setters may run off the UI thread while
    // executeBindings reads it.
    synchronized (this) {
        mDirtyFlags = 0x4L;
    }
    // Invalidates the included binding as well, so a full rebind also refreshes it.
    item360TitleText2.invalidateAll();
    requestRebind();
  }

  /**
   * Reports pending work when either this mask or the included binding has something to bind.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (item360TitleText2.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  /**
   * Only a change to BR.value marks the mask, and other property ids return false so the base
   * class ignores them.
   */
  private boolean onObservableChanged(DividerItemBinding Observable, int fieldId) {
    if (fieldId == BR.value) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onObservableChanged((DividerItemBinding) object, fieldId);
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    item360TitleText2.setLifecycleOwner(lifecycleOwner);
  }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true only for the viewModel id, and any other id returns false to tell the
        // caller the variable was not taken.
        if (by.av.client.BR.viewModel == variableId) {
            setViewModel((CompoundPhoneFilterItem) variable);
            return true;
        }
        return false;
    }

  @Override
  public void setViewModel(@Nullable CompoundPhoneFilterItem ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public final void onItemClick(int sourceId, View callbackArg_0) {
    // localize variables for thread safety
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;
    // viewModel.getOnCountryCodeClick()
    Function0<Unit> viewModelCountryCodeClicked = null;
    // viewModel
    CompoundPhoneFilterItem viewModel = this.mViewModel;

    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {

      viewModelCountryCodeClicked = viewModel.getOnCountryCodeClick();

      if ((viewModelCountryCodeClicked) != null) {
        viewModelCountryCodeClicked.invoke();
      }
    }
  }

  @Override
  protected void executeBindings() {
    // Taking and zeroing the mask under the lock means a flag set during this pass triggers
    // another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    CompoundPhoneFilterItem viewModel = this.mViewModel;
    // 0x2 marks a view model change, 0x4 the first binding pass
    long viewModelChanged = dirtyFlags & 0x6L;
    boolean clearVisible = false;
    Integer backgroundResource = null;
    boolean enabled;
    boolean showDivider;
    boolean showCountryCodes;
    int textRes;
    boolean showAddNew;
    String title;
    String phoneValue;
    String error;
    String countryCode;
    String phoneHint;

    // Model fields are read only when bit 0x2 or 0x4 is set, so a mask holding only 0x1 skips both
    // this block and the view updates below.
    if (viewModelChanged != 0) {
        StringValueModel phone;
        Function0<Integer> backgroundResourceProvider;
        ParamsValueModel countryCodeProperty;
        // A null model leaves every flag false and every string null, so the text views are
        // cleared.
        if (viewModel != null) {
          phone = viewModel.getPhone();
          backgroundResourceProvider = viewModel.getBackgroundRes();
          clearVisible = viewModel.getEditable();
          countryCodeProperty = viewModel.getCountryCodeProperty();
          enabled = viewModel.getEnabled();
          showDivider = viewModel.getShowAddNew();
          showCountryCodes = viewModel.getShowCountryCodes();
          textRes = 0;
          showAddNew = viewModel.getShowAddNew();
          title = viewModel.getGroupText();
          error = viewModel.getError();
        } else {
          clearVisible = false;
          enabled = false;
          showDivider = false;
          showCountryCodes = false;
          textRes = 0;
          showAddNew = false;
          phone = null;
          backgroundResourceProvider = null;
          countryCodeProperty = null;
          title = null;
          error = null;
        }
        if (phone != null) {
          phoneHint = phone.getHint();
          phoneValue = phone.getValue();
        } else {
          phoneValue = null;
          phoneHint = null;
        }
        // The background provider is invoked once per model-driven pass, and a null provider gives
        // a null resource.
        backgroundResource = backgroundResourceProvider != null ? backgroundResourceProvider.invoke() : null;
        FilterPropertyEntry countryCodeValue;
        // The country code comes from the property, then its selected entry, then that entry's
        // value, so a null at any step yields a null code for item360Title.
        if (countryCodeProperty != null) {
          countryCodeValue = countryCodeProperty.getValue();
        } else {
          countryCodeValue = null;
        }
        countryCode = countryCodeValue != null ? countryCodeValue.getValue() : null;
    } else {
        enabled = false;
        showDivider = false;
        showCountryCodes = false;
        textRes = 0;
        showAddNew = false;
        countryCode = null;
        phoneHint = null;
        phoneValue = null;
        error = null;
        title = null;
    }
    if (viewModelChanged != 0) {
        // These writes run only on a model change or the first pass, so the views keep their last
        // values between such passes.
        ViewPropertiesKt.setVisibleIfTrue(this.clearButton, clearVisible);
        ViewPropertiesKt.setBackgroundResource(this.backgroundImage, backgroundResource);
        ViewPropertiesKt.setVisibleIfTrue(this.divider4, showAddNew);
        ViewPropertiesKt.setVisibleIfTrue(this.divider1, showCountryCodes);
        ViewPropertiesKt.setVisibleIfTrue(this.divider2, showCountryCodes);
        TextViewBindingAdapter.setText(this.inputEditText, phoneValue);
        ViewPropertiesKt.setGoneIfEmpty(this.errorText, error);
        TextViewBindingAdapter.setText(this.errorText, error);
        ViewPropertiesKt.setGoneIfEmpty(this.item360TitleText, title);
        TextViewBindingAdapter.setText(this.item360TitleText, title);
        // A zero resource id skips setText, so item360Title2 keeps the text it already has.
        if (textRes != 0) this.item360Title2.setText(textRes);
        ViewPropertiesKt.setVisibleIfTrue(this.mboundView12, showDivider);
        ViewPropertiesKt.setGoneIfEmpty(this.item360Title, countryCode);
        TextViewBindingAdapter.setText(this.item360Title, countryCode);
        // The input layout's enabled state and hint come straight from the model, and a null phone
        // model gives a null hint.
        this.inputLayout.setEnabled(enabled);
        this.inputLayout.setHint(phoneHint);
        // The included layout receives the same model instance this row binds.
        item360TitleText2.setItem(viewModel);
    }
    // The listener does not depend on the model, so it is attached once on the first pass and
    // reads the current model at tap time.
    if ((dirtyFlags & 0x4L) != 0) {
        this.item360Title.setOnClickListener(mCallback1);
    }
    // Runs the included binding's pending work after this binding's own views are updated.
    executeBindingsOn(item360TitleText2);
  }
}
