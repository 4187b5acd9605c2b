/*
 * Binds a details view model to a scroll view, a progress bar, a title and four included selection
 * rows, and turns taps on those rows into list-type selections. Changes arrive through
 * onFieldChange or setViewModel, which set bits in dirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits, re-reads only the affected live data, pushes
 * the values into the views and then runs the included bindings. Live data is observed under local
 * field ids 1 to 6, which match bits 0x2 to 0x40. Row listeners carry position ids 1 to 4, which
 * onPositionClick maps back to BRAND, MODEL, GENERATION and MODIFICATION.
 */
package modification.binding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import by.av.client.common.presentation.navigation.modification.ModificationListType;
import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.feature_modification.R;
import by.av.client.feature_modification.presentation.details.DraroDorViewModel;

import androidx.databinding.adapters.TextViewBindingAdapter;

import app.listeners2.PositionClickListener;

import modification.navigation.ModificationSelectItemDisplayModel;

import by.av.client.BR;

import ui.IncludedViewBinding;
import ui.binding.ToolbarBinding;

/**
 * Binds DraroDorViewModel live data into the details screen and four included selection
 * rows, and routes clicks on those rows to the view model by position.
 */
public class DraroDorContentBindingImpl extends DraroDorBinding implements PositionClickListener.PositionClickCallback {

  /**
   * Tells mapBindings which layouts are included where. Each setIncludes call names the parent
   * view's slot, the included layout names, the binding slots the included bindings fill and their
   * layout resources.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // 13 is the size of the bindings array (slots 0 to 12) and matches the count passed to
    // mapBindings.
    sIncludes = new ViewDataBinding.IncludedLayouts(13);
    // The view in slot 0 includes the toolbar layout, and its binding lands in slot 7.
    sIncludes.setIncludes(
        0,
        new String[]{"toolbar"},
        new int[]{7},
        new int[]{by.av.client.core.R.layout.toolbar});
    // Two selection rows under the view in slot 2 fill slots 8 and 11, which the constructor reads
    // as the brand and modification rows.
    sIncludes.setIncludes(
        2,
        new String[]{"view_modification_select_item", "view_modification_select_item"},
        new int[]{8, 11},
        new int[]{R.layout.view_modification_select_item, R.layout.view_modification_select_item});
    // Two more rows under the view in slot 4 fill slots 9 and 10, which the constructor reads as
    // the model and generation rows.
    sIncludes.setIncludes(
        4,
        new String[]{"view_modification_select_item", "view_modification_select_item"},
        new int[]{9, 10},
        new int[]{R.layout.view_modification_select_item, R.layout.view_modification_select_item});
    sViewsWithIds = new android.util.SparseIntArray();
    // Views located by id: parametersList goes to slot 12, which becomes the inherited list field.
    sViewsWithIds.put(R.id.parametersList, 12);
  }

  @Nullable
  private final ModificationItemBinding brandItemBinding;

  @Nullable
  private final ModificationItemBinding generationItemBinding;

  @Nullable
  private final ModificationItemBinding modelItemBinding;

  @Nullable
  private final ModificationItemBinding modificationItemBinding;

  /**
   * Click listeners for the four rows, built once in the constructor. Their position ids (3, 1, 4,
   * 2 in field order) pick the branch taken in onPositionClick.
   */
  private final View.OnClickListener mCallback6;

  private final View.OnClickListener mCallback4;

  private final View.OnClickListener mCallback7;

  private final View.OnClickListener mCallback5;

  @NonNull
  private final ConstraintLayout rootLayout;

  @Nullable
  private final IncludedViewBinding includedLayoutBinding;

  @NonNull
  private final NestedScrollView scrollView;

  @NonNull
  private final LinearLayoutCompat contentLayout;

  @NonNull
  private final LinearLayoutCompat buttonsLayout;

  @NonNull
  private final ProgressBar progressBar;

  /**
   * Pending-change bits, guarded by synchronized(this): 0x1 toolbar, 0x2 title, 0x4 model, 0x8
   * generation, 0x10 loading, 0x20 brand, 0x40 modification. The constructor's invalidateAll
   * replaces the initial -1 with 0x100.
   */
  private long dirtyFlags = -1L;

  public DraroDorContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root once and returns the 13-slot array that the private constructor
    // unpacks.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }

  private DraroDorContentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Seven local fields: id 0 for the toolbar and ids 1 to 6 for the observed live data, matching
    // the cases in onFieldChange.
    super(bindingComponent, root, 7
        , (AppCompatTextView) bindings[3]
        , (RecyclerView) bindings[12]
        , (ToolbarBinding) bindings[7]
        );
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag((Object)null);
    // Slot 6 may hold no view, so the included view binding is created only when a view was mapped
    // there.
    this.includedLayoutBinding = bindings[6] != null ? IncludedViewBinding.bind((View)bindings[6]) : null;
    this.scrollView = (NestedScrollView) bindings[1];
    this.scrollView.setTag((Object)null);
    this.contentLayout = (LinearLayoutCompat) bindings[2];
    this.contentLayout.setTag((Object)null);
    this.brandItemBinding = (ModificationItemBinding) bindings[8];
    // Marking each included binding as contained routes its rebind requests through this binding,
    // so it runs inside this binding's passes.
    setContainedBinding(this.brandItemBinding);
    this.modificationItemBinding = (ModificationItemBinding) bindings[11];
    setContainedBinding(this.modificationItemBinding);
    this.buttonsLayout = (LinearLayoutCompat) bindings[4];
    this.buttonsLayout.setTag((Object)null);
    this.modelItemBinding = (ModificationItemBinding) bindings[9];
    setContainedBinding(this.modelItemBinding);
    this.generationItemBinding = (ModificationItemBinding) bindings[10];
    setContainedBinding(this.generationItemBinding);
    this.progressBar = (ProgressBar) bindings[5];
    this.progressBar.setTag((Object)null);
    this.title.setTag((Object)null);
    setContainedBinding(this.toolbar);
    this.setRootTag(root);
    // Each listener carries a position id, and ids 1 to 4 match the cases in onPositionClick.
    this.mCallback6 = new PositionClickListener(this, 3);
    this.mCallback4 = new PositionClickListener(this, 1);
    this.mCallback7 = new PositionClickListener(this, 4);
    this.mCallback5 = new PositionClickListener(this, 2);
    // Forces the first pass to bind everything, including the row click listeners, which bind only
    // on bit 0x100.
    this.invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // This assigns rather than ORs, because bit 0x100 alone selects every block in
      // executeBindings.
      dirtyFlags = 0x100L;
    }
    // Included bindings keep their own flags, so each one is invalidated separately.
    toolbar.invalidateAll();
    brandItemBinding.invalidateAll();
    modelItemBinding.invalidateAll();
    generationItemBinding.invalidateAll();
    modificationItemBinding.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // Reports pending work if this binding or any included binding still has dirty bits.
      if (dirtyFlags != 0) {
        return true;
      }
    }
    if (toolbar.hasPendingBindings()) {
      return true;
    }
    if (brandItemBinding.hasPendingBindings()) {
      return true;
    }
    if (modelItemBinding.hasPendingBindings()) {
      return true;
    }
    if (generationItemBinding.hasPendingBindings()) {
      return true;
    }
    if (modificationItemBinding.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Dispatches by the local field id used at registration. An unknown id returns false, and the
    // change is then ignored.
    switch (localFieldId) {
      case 0 :
        return onChangeToolbar((ToolbarBinding) object, fieldId);
      case 1 :
        return onChangeTitle((LiveData<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeModelItem((LiveData<ModificationSelectItemDisplayModel>) object, fieldId);
      case 3 :
        return onChangeGenerationItem((LiveData<ModificationSelectItemDisplayModel>) object, fieldId);
      case 4 :
        return onChangeProgressVisibility((LiveData<java.lang.Boolean>) object, fieldId);
      case 5 :
        return onChangeBrandItem((LiveData<ModificationSelectItemDisplayModel>) object, fieldId);
      case 6 :
        return onChangeModificationItem((LiveData<ModificationSelectItemDisplayModel>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeToolbar(ToolbarBinding toolbarBinding, int fieldId) {
    // Only whole-object changes (BR._all) mark the toolbar dirty. A single-field change returns
    // false and sets no bit.
    if (fieldId == BR._all) {
      synchronized (this) {
        dirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeTitle(LiveData<java.lang.String> title, int fieldId) {
    // Each live-data handler below follows this pattern. A change sets that source's bit (a new
    // title value sets 0x2), and returning true makes the base class request a rebind.
    if (fieldId == BR._all) {
      synchronized (this) {
        dirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeModelItem(LiveData<ModificationSelectItemDisplayModel> modelItem, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        dirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeGenerationItem(LiveData<ModificationSelectItemDisplayModel> generationItem, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        dirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeProgressVisibility(LiveData<java.lang.Boolean> progressVisibility, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        dirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeBrandItem(LiveData<ModificationSelectItemDisplayModel> brandItem, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        dirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeModificationItem(LiveData<ModificationSelectItemDisplayModel> modificationItem, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        dirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // Live data registered in executeBindings is observed with this owner. The same owner goes to
    // every included binding so that their observers follow it too.
    super.setLifecycleOwner(lifecycleOwner);
    toolbar.setLifecycleOwner(lifecycleOwner);
    brandItemBinding.setLifecycleOwner(lifecycleOwner);
    modelItemBinding.setLifecycleOwner(lifecycleOwner);
    generationItemBinding.setLifecycleOwner(lifecycleOwner);
    modificationItemBinding.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Only the viewModel variable is accepted. Any other id returns false, so the caller knows
    // nothing was set.
    if (BR.viewModel == variableId) {
      setViewModel((DraroDorViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setViewModel(@Nullable DraroDorViewModel viewModel) {
    this.viewModel = viewModel;
    synchronized (this) {
      // Bit 0x80 makes every live-data block in executeBindings fetch its live data again from the
      // new view model.
      dirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    // Flags are copied and cleared under the lock, so a change that lands during this pass sets
    // fresh bits for the next pass instead of being lost.
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    java.lang.String title = null;
    ModificationSelectItemDisplayModel generationItem = null;
    LiveData<ModificationSelectItemDisplayModel> modelItemLiveData = null;
    ModificationSelectItemDisplayModel brandItem = null;
    DraroDorViewModel viewModel = this.viewModel;
    LiveData<ModificationSelectItemDisplayModel> modificationItemLiveData = null;
    java.lang.Boolean progressVisibility = null;
    ModificationSelectItemDisplayModel modificationItem = null;
    java.lang.String titleInput = null;
    boolean buttonsLayoutVisible = false;
    LiveData<java.lang.String> titleLiveData = null;
    LiveData<java.lang.Boolean> progressVisibilityLiveData = null;
    ModificationSelectItemDisplayModel modelItem = null;
    LiveData<ModificationSelectItemDisplayModel> brandItemLiveData = null;
    LiveData<ModificationSelectItemDisplayModel> generationItemLiveData = null;

    // bits 0x2..0x40 follow the observed live data, 0x80 the view model, 0x100 a full invalidation
    if ((dirtyFlags & 0x1feL) != 0) {

      // Each inner mask joins one source bit with 0x80 and 0x100, and the outer mask 0x1fe leaves
      // out the toolbar bit. Example: a new title value sets only 0x2, so 0x2 & 0x182 is non-zero
      // and the title is rebuilt, while 0x2 & 0x184 is zero and the model row is skipped.
      if ((dirtyFlags & 0x182L) != 0) {

        // With no view model the live data stays null, and registering null drops any earlier
        // observation under that id.
        if (viewModel != null) {
          titleLiveData = viewModel.getTitle();
        }
        // Registering under id 1 sends later title changes through onFieldChange to onChangeTitle.
        updateLiveDataRegistration(1, titleLiveData);


        if (titleLiveData != null) {
          titleInput = titleLiveData.getValue();
        }
        // The title is formatted from the string resource with the live data's current value. That
        // value is null when no value has been set yet or there is no view model.
        title = this.title.getResources().getString(R.string.modifications_details_title, titleInput);
      }
      if ((dirtyFlags & 0x184L) != 0) {

        if (viewModel != null) {
          modelItemLiveData = viewModel.getModel();
        }
        updateLiveDataRegistration(2, modelItemLiveData);


        if (modelItemLiveData != null) {
          modelItem = modelItemLiveData.getValue();
        }
      }
      if ((dirtyFlags & 0x188L) != 0) {

        if (viewModel != null) {
          generationItemLiveData = viewModel.getGeneration();
        }
        updateLiveDataRegistration(3, generationItemLiveData);


        if (generationItemLiveData != null) {
          generationItem = generationItemLiveData.getValue();
        }
      }
      if ((dirtyFlags & 0x190L) != 0) {

        if (viewModel != null) {
          progressVisibilityLiveData = viewModel.getLoadingLive();
        }
        updateLiveDataRegistration(4, progressVisibilityLiveData);


        if (progressVisibilityLiveData != null) {
          progressVisibility = progressVisibilityLiveData.getValue();
        }

        // safeUnbox turns a null Boolean into false. So null gives true here and the scroll view
        // shows, while TRUE gives false.
        buttonsLayoutVisible = !ViewDataBinding.safeUnbox(progressVisibility);
      }
      if ((dirtyFlags & 0x1a0L) != 0) {

        if (viewModel != null) {
          brandItemLiveData = viewModel.getBrand();
        }
        updateLiveDataRegistration(5, brandItemLiveData);


        if (brandItemLiveData != null) {
          brandItem = brandItemLiveData.getValue();
        }
      }
      if ((dirtyFlags & 0x1c0L) != 0) {

        if (viewModel != null) {
          modificationItemLiveData = viewModel.getModification();
        }
        updateLiveDataRegistration(6, modificationItemLiveData);


        if (modificationItemLiveData != null) {
          modificationItem = modificationItemLiveData.getValue();
        }
      }
    }

    if ((dirtyFlags & 0x190L) != 0) {

      ViewPropertiesKt.setVisibleIfTrue(this.scrollView, buttonsLayoutVisible);
      // The progress bar gets the boxed value as it is, and the scroll view gets the negated flag.
      // With TRUE the progress bar shows and the scroll view hides.
      ViewPropertiesKt.setVisibleIfTrue(this.progressBar, progressVisibility);
    }

    // Listeners are set only on a full invalidation, because they never change after construction.
    // A new view model alone (0x80) does not rebind them.
    if ((dirtyFlags & 0x100L) != 0) {

      this.brandItemBinding.getRoot().setOnClickListener(mCallback4);
      this.modificationItemBinding.getRoot().setOnClickListener(mCallback7);
      this.modelItemBinding.getRoot().setOnClickListener(mCallback5);
      this.generationItemBinding.getRoot().setOnClickListener(mCallback6);
    }
    if ((dirtyFlags & 0x1a0L) != 0) {

      // A null item (no view model or no value yet) is passed on as well, and the row then shows
      // empty texts.
      this.brandItemBinding.setItem(brandItem);
    }
    if ((dirtyFlags & 0x1c0L) != 0) {

      this.modificationItemBinding.setItem(modificationItem);
    }
    if ((dirtyFlags & 0x184L) != 0) {

      this.modelItemBinding.setItem(modelItem);
    }
    if ((dirtyFlags & 0x188L) != 0) {

      this.generationItemBinding.setItem(generationItem);
    }
    if ((dirtyFlags & 0x182L) != 0) {

      TextViewBindingAdapter.setText(this.title, title);
    }
    // Included bindings run last, so the items just set are rendered in this same pass rather than
    // waiting for their own scheduled rebind.
    ViewDataBinding.executeBindingsOn(this.toolbar);
    ViewDataBinding.executeBindingsOn(this.brandItemBinding);
    ViewDataBinding.executeBindingsOn(this.modelItemBinding);
    ViewDataBinding.executeBindingsOn(this.generationItemBinding);
    ViewDataBinding.executeBindingsOn(this.modificationItemBinding);
  }
  // Listener Stub Implementations
  @Override
  public final void onPositionClick(int sourceId , android.view.View callbackArg_0) {

    // sourceId is the id given to PositionClickListener in the constructor. Ids outside 1 to 4 do
    // nothing.
    switch(sourceId) {
      case 1: {
        DraroDorViewModel viewModel = this.viewModel;
        // The view model is read at click time, so a tap before setViewModel, or after it was set
        // to null, is ignored.
        if (viewModel != null) {
          viewModel.onListTypeSelected(ModificationListType.BRAND);
        }
        break;
      }
      case 2: {
        DraroDorViewModel viewModel = this.viewModel;
        if (viewModel != null) {
          viewModel.onListTypeSelected(ModificationListType.MODEL);
        }
        break;
      }
      case 3: {
        DraroDorViewModel viewModel = this.viewModel;
        if (viewModel != null) {
          viewModel.onListTypeSelected(ModificationListType.GENERATION);
        }
        break;
      }
      case 4: {
        DraroDorViewModel viewModel = this.viewModel;
        if (viewModel != null) {
          viewModel.onListTypeSelected(ModificationListType.MODIFICATION);
        }
        break;
      }
    }
  }
}
