/*
 * Binds the empty reports item. From the model's count and hideBalance it shows either an
 * empty-state container (count and description) or a hide container. It also wires two click areas
 * to the model's onBuyClick and onCheckVinClick. setViewModel sets bit 0x1 and requests a rebind.
 * executeBindings snapshots and clears the flags under the lock, works out visibility and writes
 * the texts. The click listeners are attached only on a full invalidation (bit 0x2). Clicks reach
 * onItemClick with source id 1 or 2 and read the current model at click time.
 */
package app.reportlist.ui;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import by.av.client.BR;
import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.ui_kit.button.AvButton;

import app.report.model.ReportsEmptyDisplayModel;

import androidx.databinding.adapters.TextViewBindingAdapter;
import indexed.click.ClickListener;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public class NoReportsItemBindingImpl extends NoReportsItemBindingBase implements ClickListener.ClickHandler {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts includes = null;
  @Nullable
  private static final SparseIntArray viewsWithIds;
  static {
    viewsWithIds = new SparseIntArray();
    // Only the icon is found by id; it sits at index 7 of the bindings array and goes to the base
    // constructor.
    viewsWithIds.put(by.av.client.feature_report_list.R.id.noReportsIcon, 7);
  }
  // views
  @NonNull
  private final LinearLayoutCompat root;
  @NonNull
  private final LinearLayoutCompat emptyContainer;
  @NonNull
  private final AppCompatTextView titleView;
  @NonNull
  private final AppCompatTextView descriptionView;
  @NonNull
  private final LinearLayoutCompat hideContainer;
  @NonNull
  private final LinearLayoutCompat buyContainer;
  @NonNull
  private final AvButton checkVinButton;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener buyClickListener;
  @Nullable
  private final android.view.View.OnClickListener checkVinClickListener;
  // state
  private long mDirtyFlags = -1L;
  public NoReportsItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills 8 slots: indices 0 to 6 for the tagged views assigned below and 7 for the
    // icon.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, includes, viewsWithIds));
  }
  private NoReportsItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
        );
    this.root = (LinearLayoutCompat) bindings[0];
    this.root.setTag(null);
    this.emptyContainer = (LinearLayoutCompat) bindings[1];
    this.emptyContainer.setTag(null);
    this.titleView = (AppCompatTextView) bindings[2];
    this.titleView.setTag(null);
    this.descriptionView = (AppCompatTextView) bindings[3];
    this.descriptionView.setTag(null);
    this.hideContainer = (LinearLayoutCompat) bindings[4];
    this.hideContainer.setTag(null);
    this.buyContainer = (LinearLayoutCompat) bindings[5];
    this.buyContainer.setTag(null);
    this.checkVinButton = (AvButton) bindings[6];
    this.checkVinButton.setTag(null);
    setRootTag(root);
    // listeners
    buyClickListener = new ClickListener(this, 1);
    checkVinClickListener = new ClickListener(this, 2);
    invalidateAll();
  }
  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 marks a full rebind, the only case in which executeBindings attaches the click
        // listeners.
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
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so model changes reach the views only through setViewModel.
    return false;
  }

  @Override
  public void setViewModel(@Nullable ReportsEmptyDisplayModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // 0x1 falls within the 0x3 mask, so the next pass recomputes the texts and visibility.
        mDirtyFlags |= 0x1L;
    }
    // Notifies under the viewModel id, matching the setter.
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock means flags set while binding runs are kept for the
      // next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelCount = null;
    boolean viewModelCountNotNull = false;
    boolean viewModelCountIsNull = false;
    boolean viewModelHideBalance = false;
    ReportsEmptyDisplayModel viewModel = mViewModel;
    java.lang.String viewModelDescription = null;
    boolean emptyContainerGone = false;
    boolean hideContainerGone = false;

    // The 0x3 mask (0x1 or 0x2) recomputes when the model changed or after a full invalidation.
    if ((dirtyFlags & 0x3L) != 0) {


            if (viewModel != null) {
                // read viewModel.count
                viewModelCount = viewModel.getCount();
                // read viewModel.description
                viewModelDescription = viewModel.getDescription();
            }


            // read (viewModel.count) != (null)
            viewModelCountNotNull = (viewModelCount) != (null);
            // read (viewModel.count) == (null)
            viewModelCountIsNull = (viewModelCount) == (null);
        if((dirtyFlags & 0x3L) != 0) {
            // These bits record which branch each ternary below takes. 0x20 and 0x10 are for the
            // hide container, 0x8 and 0x4 for the empty container. Only 0x10 (count null) and 0x4
            // (count not null) lead to hideBalance.
            if(viewModelCountNotNull) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }
        if((dirtyFlags & 0x3L) != 0) {
            if(viewModelCountIsNull) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }
    }
    // 0x14 is 0x10 or 0x4. One of those two bits is set whenever the 0x3 block ran, so hideBalance
    // is read on every such pass that has a non-null model.
    if ((dirtyFlags & 0x14L) != 0) {

        if (viewModel != null) {
            // read viewModel.hideBalance
            viewModelHideBalance = viewModel.getHideBalance();
        }
    }

    // Worked cases. Count "3" with hideBalance false gives emptyContainerGone false and
    // hideContainerGone true, so the empty state shows. A null count or a null model hides the
    // empty container and shows the hide container unless hideBalance is true. With hideBalance
    // true both containers are hidden.
    if ((dirtyFlags & 0x3L) != 0) {

            // read (viewModel.count) == (null) ? true : viewModel.hideBalance
            emptyContainerGone = ((viewModelCountIsNull) ? (true) : (viewModelHideBalance));
            // read (viewModel.count) != (null) ? true : viewModel.hideBalance
            hideContainerGone = ((viewModelCountNotNull) ? (true) : (viewModelHideBalance));
    }
    if ((dirtyFlags & 0x3L) != 0) {

        ViewPropertiesKt.setGoneIfTrue(this.emptyContainer, emptyContainerGone);
        // Both texts become null when the model or its values are null.
        TextViewBindingAdapter.setText(this.titleView, viewModelCount);
        TextViewBindingAdapter.setText(this.descriptionView, viewModelDescription);
        ViewPropertiesKt.setGoneIfTrue(this.hideContainer, hideContainerGone);
    }
    if ((dirtyFlags & 0x2L) != 0) {

        // The listeners stay attached for the life of the binding; the model is looked up on each
        // click, not here.
        this.buyContainer.setOnClickListener(buyClickListener);
        this.checkVinButton.setOnClickListener(checkVinClickListener);
    }
  }
  // callback impls
  @Override
  public final void onItemClick(int sourceId , android.view.View callbackArg_0) {
    // viewModelOnCheckVinClick
    Function0<Unit> viewModelOnCheckVinClick = null;
    // viewModelOnBuyClick != null
    boolean viewModelOnBuyClickJavaLangObjectNull = false;
    // viewModelOnCheckVinClick != null
    boolean viewModelOnCheckVinClickJavaLangObjectNull = false;
    // viewModelOnBuyClick
    Function0<Unit> viewModelOnBuyClick = null;
    // Read at click time, so a model replaced through setViewModel takes effect without
    // reattaching listeners.
    ReportsEmptyDisplayModel viewModel = mViewModel;



    switch(sourceId) {
        case 1: {
            // data binding null check
            if (viewModel != null) {
                // read viewModel.onBuyClick
                viewModelOnBuyClick = viewModel.getOnBuyClick();

                // null checks for viewModel.onBuyClick
                viewModelOnBuyClickJavaLangObjectNull = (viewModelOnBuyClick) != (null);
                // A null model or a null callback makes the click a no-op.
                if (viewModelOnBuyClickJavaLangObjectNull) {
                    Unit callbackGetOnBuyClickInvokeResult = null;
                    // invoke
                    callbackGetOnBuyClickInvokeResult = viewModelOnBuyClick.invoke();
                }
            }
            break;
        }
        case 2: {
            // data binding null check
            if (viewModel != null) {
                // read viewModel.onCheckVinClick
                viewModelOnCheckVinClick = viewModel.getOnCheckVinClick();

                // null checks for viewModel.onCheckVinClick
                viewModelOnCheckVinClickJavaLangObjectNull = (viewModelOnCheckVinClick) != (null);
                if (viewModelOnCheckVinClickJavaLangObjectNull) {
                    Unit callbackGetOnCheckVinClickInvokeResult = null;
                    // invoke
                    callbackGetOnCheckVinClickInvokeResult = viewModelOnCheckVinClick.invoke();
                }
            }
            break;
        }
    }
  }

  @Override
  public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
    // Other variable ids are rejected with false.
    if (by.av.client.BR.viewModel == variableId) {
      setViewModel((ReportsEmptyDisplayModel) variable);
      return true;
    }
    return false;
  }
}
