/*
 * Binds a refill list cell to a WalletRefillingDisplayModel. setViewModel marks bit 0x1 and
 * schedules a rebind. executeBindings reads the model's two texts and its loading and divider
 * flags once and pushes them to the views, and on a full invalidate it also attaches a click
 * listener to frame. Clicks come back through onItemClick, which reads the model current at click
 * time and invokes its refill callback, so replacing the model needs no rewiring of the listener.
 */
package payment.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kotlin.jvm.functions.Function0;
import androidx.databinding.adapters.TextViewBindingAdapter;
import app.payment.items.WalletRefillingDisplayModel;
import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.feature_payment.R;
import ui.click3.IndexedClickListener;
import kotlin.Unit;

public class RefillCellBindingImpl extends ItemRefillingTypeBinding implements IndexedClickListener.ClickCallback {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slots 0 to 6 are tagged views, while 7 and 8 come from these ids, making nine slots in all.
    sViewsWithIds.put(R.id.refillCell, 7);
    sViewsWithIds.put(R.id.space, 8);
  }

  @NonNull
  private final FrameLayout mboundView0;

  @NonNull
  private final FrameLayout mboundView5;

  @NonNull
  private final View mboundView6;

  /**
   * Created once in the constructor and reused. It is attached in executeBindings only when the
   * full-invalidate bit is set.
   */
  @Nullable
  private final View.OnClickListener mCallback1;

  private long mDirtyFlags = -1L;

  public RefillCellBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private RefillCellBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // There are zero local fields, because the model is read as plain values. Later changes inside
    // the same model show only after setViewModel or invalidateAll.
    super(bindingComponent, root, 0, (androidx.appcompat.widget.AppCompatImageView) bindings[4],
        (android.widget.FrameLayout) bindings[1], (androidx.appcompat.widget.AppCompatTextView) bindings[3], (androidx.appcompat.widget.AppCompatTextView) bindings[2], (androidx.constraintlayout.widget.ConstraintLayout) bindings[7], (androidx.legacy.widget.Space) bindings[8]);
    this.icon.setTag(null);
    this.frame.setTag(null);
    this.titleText.setTag(null);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView5 = (android.widget.FrameLayout) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.view.View) bindings[6];
    this.mboundView6.setTag(null);
    this.subtitleText.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new IndexedClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x2 is the full-invalidate bit; setViewModel sets 0x1.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
    if (by.av.client.BR.viewModel == variableId) {
      setViewModel((WalletRefillingDisplayModel) variable);
      return true;
    }
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
    return false;
  }

  @Override
  public void setViewModel(@Nullable WalletRefillingDisplayModel ViewModel) {
    this.viewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies observers of this binding that viewModel changed, then schedules executeBindings
    // with bit 0x1 set.
    notifyPropertyChanged(by.av.client.BR.viewModel);
    super.requestRebind();
  }

  @Override
  public final void onItemClick(int sourceId, View callbackArg_0) {
    // localize variables for thread safety
    final WalletRefillingDisplayModel viewModel = this.viewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;



    // With no model, the click does nothing.
    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {



      if (viewModel != null) {
        // read viewModel.getOnRefillClick()
        Function0<Unit> viewModelOnRefillClick = viewModel.getOnRefillClick();


        // With no refill callback the click does nothing; the Unit the callback returns is
        // discarded.
        if (viewModelOnRefillClick != null) {
          // read viewModel.getOnRefillClick().invoke()
          Unit viewModelOnRefillClickInvoke = viewModelOnRefillClick.invoke();
        }
      }
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // These defaults are what the views receive when there is no model: null texts and false
    // flags.
    java.lang.String viewModelEconomyText = null;
    boolean viewModelLoading = false;
    boolean viewModelShowDivider = false;
    java.lang.String viewModelTitleText = null;
    WalletRefillingDisplayModel viewModel = this.viewModel;

    // Mask 0x3 is met when the model changed, a full invalidate happened, or both; either way
    // every value-driven view is rewritten.
    if ((dirtyFlags & 0x3L) != 0) {



        if (viewModel != null) {
          // read viewModel.getEconomyText()
          viewModelEconomyText = viewModel.getEconomyText();
          // read viewModel.loading
          viewModelLoading = viewModel.getLoading();
          // read viewModel.showDivider
          viewModelShowDivider = viewModel.getShowDivider();
          // read viewModel.titleText
          viewModelTitleText = viewModel.getTitleText();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // The loading flag feeds icon, frame, both text views and mboundView5. mboundView5 gets it
      // through setVisibleIfTrue while the others use setInvisibleIfTrue, and mboundView6 follows
      // showDivider instead.
      ViewPropertiesKt.setInvisibleIfTrue(this.icon, viewModelLoading);
      ViewPropertiesKt.setInvisibleIfTrue(this.frame, viewModelLoading);
      ViewPropertiesKt.setInvisibleIfTrue(this.titleText, viewModelLoading);
      // titleText receives the model's economy text, both for its visibility and as its text,
      // while subtitleText below receives the model's title text.
      ViewPropertiesKt.setGoneIfEmpty(this.titleText, viewModelEconomyText);
      TextViewBindingAdapter.setText(this.titleText, viewModelEconomyText);
      ViewPropertiesKt.setVisibleIfTrue(this.mboundView5, viewModelLoading);
      ViewPropertiesKt.setVisibleIfTrue(this.mboundView6, viewModelShowDivider);
      ViewPropertiesKt.setInvisibleIfTrue(this.subtitleText, viewModelLoading);
      TextViewBindingAdapter.setText(this.subtitleText, viewModelTitleText);
    }
    // The listener does not depend on the model, so it is set only on the initial bind or after
    // invalidateAll, not on every setViewModel.
    if ((dirtyFlags & 0x2L) != 0) {

      this.frame.setOnClickListener(mCallback1);
    }
  }
}
