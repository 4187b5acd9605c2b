/*
 * Binds a FilterDisplayItemModel to a filter row. The row has a header and a frame with two
 * included layouts, title, icon, container, subtitle, value, hint, price and action texts, and a
 * clear button. setModel stores the model, sets the change bit and requests a rebind.
 * executeBindings then reads each model getter once, derives visibility, hands the model to both
 * included bindings and runs them in the same pass. Clicks on the clear button return through
 * _internalCallbackOnClick, which reads the model current at click time. invalidateAll,
 * hasPendingBindings and setLifecycleOwner forward to both includes.
 */
package filter.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import callback.ViewClickListener;

import filter.displayitem.FilterDisplayItemModel;

import by.av.client.feature_filter.R;

import by.av.client.core.utils.ViewPropertiesKt;

import by.av.client.BR;

public class FilterItemBinding extends FilterSelectItemBinding implements ViewClickListener.ClickHandler {
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // Only BR.model is accepted. Null is allowed, but a non-model object under that id makes
        // the cast throw ClassCastException.
        if (BR.model != variableId) return false;
        setModel((FilterDisplayItemModel) variable);
        return true;
    }


  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // 15 matches the slot count given to mapBindings in the constructor.
    sIncludes = new ViewDataBinding.IncludedLayouts(15);
    // Binding index 1, the header, includes view_top_margin_item, whose binding lands in slot 13.
    // The next line places view_bottom_line_divider inside index 2, the frame, at slot 14.
    sIncludes.setIncludes(1,new String[]{"view_top_margin_item"},new int[]{13},new int[]{R.layout.view_top_margin_item});
    sIncludes.setIncludes(2,new String[]{"view_bottom_line_divider"},new int[]{14},new int[]{R.layout.view_bottom_line_divider});
    sViewsWithIds = null;
  }

  @NonNull
  private final ConstraintLayout rootLayout;

  @NonNull
  private final LinearLayoutCompat headerLayout;

  @NonNull
  private final AppCompatImageView iconView;

  @NonNull
  private final FrameLayout frameContainer;

  /**
   * Built once in the constructor with source id 1, and attached to iconView only on full rebinds.
   */
  @Nullable
  private final View.OnClickListener clickListener;

  // Bit 0: model changed; bit 1: full rebind; bits 2 and 3: model has / has no display value.
  private long dirtyFlags = -1L;

  public FilterItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }

  @Nullable
  private final DividerItemBinding topMarginInclude;

  @Nullable
  private final ViewBottomLineDividerBinding bottomDividerInclude;

  private FilterItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots 3 to 9, 11 and 12 go to the superclass views. This class keeps slots 0, 1, 2 and 10,
    // and slots 13 and 14 hold the included bindings.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        );
    mRootLayout.setTag(null);
    mTitle.setTag(null);
    mIcon.setTag(null);
    mContainer.setTag(null);
    mSubtitle.setTag(null);
    mValue.setTag(null);
    mHint.setTag(null);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.headerLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
    this.headerLayout.setTag(null);
    this.iconView = (androidx.appcompat.widget.AppCompatImageView) bindings[10];
    this.iconView.setTag(null);
    this.topMarginInclude = (DividerItemBinding) bindings[13];
    // setContainedBinding registers the include as a child of this binding, which is why the
    // includes are also invalidated, checked and given the lifecycle owner below.
    setContainedBinding(this.topMarginInclude);
    this.frameContainer = (android.widget.FrameLayout) bindings[2];
    this.frameContainer.setTag(null);
    this.bottomDividerInclude = (ViewBottomLineDividerBinding) bindings[14];
    setContainedBinding(this.bottomDividerInclude);
    mPrice.setTag(null);
    mAction.setTag(null);
    setRootTag(root);
    // Created before invalidateAll, so the listener already exists when the first full rebind
    // attaches it.
    clickListener = new ViewClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      dirtyFlags = 2;
    }
    // Included bindings keep their own dirty state, so they must be invalidated separately or
    // their views would keep stale values.
    topMarginInclude.invalidateAll();
    bottomDividerInclude.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    // The row counts as pending if either include still has work, even when this binding's own
    // flags are clear.
    if (topMarginInclude.hasPendingBindings()) {
      return true;
    }
    if (bottomDividerInclude.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    topMarginInclude.setLifecycleOwner(lifecycleOwner);
    bottomDividerInclude.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void setModel(@Nullable FilterDisplayItemModel Model) {
    this.mModel = Model;
    synchronized(this) {
      // Setting only bit 0 makes executeBindings rebind the values but not re-attach the click
      // listener, which is controlled by bit 1.
      dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.model);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    java.lang.String modelGetDisplayValueToString = null;
    kotlin.jvm.functions.Function0<java.lang.Integer> modelGetCountProvider = null;
    boolean modelIsEnabled = false;
    java.lang.CharSequence modelDisplayText = null;
    java.lang.String modelItemName = null;
    boolean modelHasDisplayValue = false;
    boolean modelNotHasDisplayValue = false;
    FilterDisplayItemModel model = mModel;
    java.lang.String modelHint = null;
    java.lang.String modelValueText = null;
    java.lang.CharSequence modelGetDisplayValue = null;
    java.lang.Integer getCountProviderInvokeModelGetCountProviderInvok = null;
    boolean modelIsVisibleModelHasDisplayValueModelIsVisible = false;

    // Each getter is read once into a local per pass. With a null model, every local keeps its
    // default of null or false.
    if ((dirtyFlags & 0x3L) != 0) {
      if (model != null) {
        modelGetDisplayValue = model.getDisplayValue();
        modelGetCountProvider = model.getBackgroundRes();
        modelIsEnabled = model.isEnabled();
        modelItemName = model.getLabel();
        modelHasDisplayValue = model.getHasDisplayValue();
        modelDisplayText = model.getSecondaryText();
        modelHint = model.getHint();
        modelValueText = model.getValueText();
      }
      // Kept as a String only for the empty check on mTitle. The text itself is set from
      // the original CharSequence, so any spans are kept.
      modelGetDisplayValueToString = modelGetDisplayValue != null ? modelGetDisplayValue.toString() : null;
      if (modelGetCountProvider != null) {
        // The provider is invoked on every rebind that touches the model. Its Integer, which may
        // be null, is passed unchanged to mContainer's background.
        getCountProviderInvokeModelGetCountProviderInvok = modelGetCountProvider.invoke();
      }
      modelNotHasDisplayValue = !modelHasDisplayValue;
      if((dirtyFlags & 0x3L) != 0) {
        if(modelHasDisplayValue) {
          // Bits 2 and 3 are set only in the local copy, to decide within this pass whether
          // getVisible must be read. They never reach the field.
          dirtyFlags |= 0x4L;
        }
        else {
          dirtyFlags |= 0x8L;
        }
      }
    }
    // isIconVisible is read only when there is no display value. Once a display value exists,
    // mIcon is always hidden.
    if ((dirtyFlags & 0x8L) != 0) {
      if (model != null) {
        modelIsVisibleModelHasDisplayValueModelIsVisible = model.getVisible();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // Example: with hasDisplayValue true, mIcon is hidden and iconView, the clear button, is
      // shown. With it false, mIcon follows isIconVisible and iconView is hidden.
      modelIsVisibleModelHasDisplayValueModelIsVisible = modelNotHasDisplayValue ? modelIsVisibleModelHasDisplayValueModelIsVisible : false;

      this.mRootLayout.setEnabled(modelIsEnabled);
      ViewPropertiesKt.setGoneIfEmpty(this.mTitle, modelGetDisplayValueToString);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTitle, modelGetDisplayValue);
      this.mIcon.setEnabled(modelIsEnabled);
      ViewPropertiesKt.setVisibleIfTrue(this.mIcon, modelIsVisibleModelHasDisplayValueModelIsVisible);
      ViewPropertiesKt.setBackgroundResource(this.mContainer, getCountProviderInvokeModelGetCountProviderInvok);
      this.mContainer.setEnabled(modelIsEnabled);
      // mSubtitle is shown only while displayText is empty. mPrice and mAction become
      // hidden when it is empty. Title and header both show the item name.
      ViewPropertiesKt.setGoneIfTrue(this.mSubtitle, modelDisplayText != null && modelDisplayText.length() > 0);
      this.mSubtitle.setEnabled(modelIsEnabled);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mSubtitle, modelItemName);
      ViewPropertiesKt.setGoneIfEmpty(this.mValue, modelValueText);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mValue, modelValueText);
      ViewPropertiesKt.setGoneIfEmpty(this.mHint, modelHint);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mHint, modelHint);
      ViewPropertiesKt.setVisibleIfTrue(this.iconView, modelHasDisplayValue);
      this.iconView.setEnabled(modelIsEnabled);
      // The includes receive the model here and are executed at the end of this method, so they
      // render it in the same pass.
      this.topMarginInclude.setItem(model);
      this.bottomDividerInclude.setDividerModel(model);
      ViewPropertiesKt.setGoneIfEmpty(this.mPrice, modelDisplayText);
      this.mPrice.setEnabled(modelIsEnabled);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mPrice, modelItemName);
      ViewPropertiesKt.setGoneIfEmpty(this.mAction, modelDisplayText);
      this.mAction.setEnabled(modelIsEnabled);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mAction, modelDisplayText);
    }
    if ((dirtyFlags & 0x2L) != 0) {
      // Done only on a full rebind: the listener instance never changes, and it reads the model
      // when clicked.
      this.iconView.setOnClickListener(clickListener);
    }
    // Runs after the parent's own values are applied, so the included bindings show the model they
    // were just given.
    executeBindingsOn(topMarginInclude);
    executeBindingsOn(bottomDividerInclude);
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

    FilterDisplayItemModel model = mModel;
    boolean modelJavaLangObjectNull = false;

    // A null model, or one whose onClearPropertyClick is null, makes the click do nothing.
    // sourceId is ignored because only one listener exists here.
    modelJavaLangObjectNull = (model) != (null);
    if (modelJavaLangObjectNull) {
      kotlin.jvm.functions.Function0<kotlin.Unit> modelClearPropertyAction = model.getOnClearPropertyClick();
      if (modelClearPropertyAction != null) {
        modelClearPropertyAction.invoke();
      }
    }
  }
}
