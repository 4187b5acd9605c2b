/*
 * Binds the catalog services tab layout to a GarageCatalogServicesViewModel. setViewModel and the
 * LiveData change handlers set bits in a dirty-flag word. executeBindings then reads the model's
 * loading and catalog services LiveData, registers observers on them, pushes the services display
 * model into the included garageCatalogServices binding and sets the visibility of the skeleton
 * include and the services container. The included bindings are invalidated, given the lifecycle
 * owner and executed together with this one, so pending work in either of them counts as pending
 * here.
 */
package garage.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.feature_garage.feature_garage_vehicle_info.R;

import by.av.client.BR;

public class CatalogServicesTabBindingImpl extends CatalogServicesTabBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Five binding slots: 0 is the scroll view root, 1 the frame layout, 2 the services container,
    // 3 the skeleton include and 4 the services include. Each setIncludes call names the parent
    // slot, the included layout and the slot its binding lands in.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(1, 
        new String[] {"skeleton_suitable_products"},
        new int[] {3},
        new int[] {R.layout.skeleton_suitable_products});
    sIncludes.setIncludes(2, 
        new String[] {"garage_catalog_services"},
        new int[] {4},
        new int[] {R.layout.garage_catalog_services});
    // Null because no view in this layout is located by id.
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final android.widget.ScrollView scrollView;

  @NonNull
  private final android.widget.FrameLayout frameLayout;

  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat servicesContainer;

  @Nullable
  private final SkeletonSuitableProductsBinding skeletonSuitableProducts;

  // runtime flags
  private long dirtyFlags = -1L;

  public CatalogServicesTabBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      // mapBindings walks the root once and fills a five-element array, which the private
      // constructor unpacks by slot.
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private CatalogServicesTabBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings
  ) {
    // Three local fields are observed: 0 is the included services binding, 1 the loading LiveData
    // and 2 the catalog services LiveData. These are the ids onFieldChange switches on.
    super(bindingComponent, root, 3
        , (GarageCatalogServicesBinding) bindings[4]
        );
    // Links the include to this binding as its container.
    setContainedBinding(this.garageCatalogServices);
    this.scrollView = (android.widget.ScrollView) bindings[0];
    // Clearing the tag removes the marker that mapBindings used to find the view.
    this.scrollView.setTag(null);
    this.frameLayout = (android.widget.FrameLayout) bindings[1];
    this.frameLayout.setTag(null);
    this.skeletonSuitableProducts = (SkeletonSuitableProductsBinding) bindings[3];
    setContainedBinding(this.skeletonSuitableProducts);
    this.servicesContainer = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
    this.servicesContainer.setTag(null);
    setRootTag(root);
    // Replaces the all-ones starting value of dirtyFlags with the full-invalidation bit, so the
    // first pass binds everything.
    invalidateAll();
  }

  /**
   * Bits of dirtyFlags: 0x1 means the services include changed, 0x2 the loading LiveData, 0x4 the
   * catalog services LiveData, 0x8 a replaced view model and 0x10 a full invalidation. Both
   * includes are invalidated too, and requestRebind schedules executeBindings.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 0x10L;
    }
    skeletonSuitableProducts.invalidateAll();
    garageCatalogServices.invalidateAll();
    requestRebind();
  }

  /**
   * Pending when this binding has any dirty bit or either include has pending work. The own check
   * runs under the same lock that the writers use.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (dirtyFlags != 0) {
            return true;
        }
    }
    if (skeletonSuitableProducts.hasPendingBindings()) {
        return true;
    }
    if (garageCatalogServices.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  /**
   * Accepts only BR.viewModel; a false result tells the caller the id is not a variable of this
   * layout. A value of the wrong type fails the cast.
   */
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      if (BR.viewModel == variableId) {
        setViewModel((by.av.client.feature_garage.feature_garage_vehicle_info.presentation.tabs.catalog_services.GarageCatalogServicesViewModel) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  /**
   * Stores the model, sets bit 0x8, notifies listeners of BR.viewModel and schedules a rebind.
   * Both LiveData reads depend on 0x8, so the next pass refreshes both.
   */
  @Override
  public void setViewModel(@Nullable by.av.client.feature_garage.feature_garage_vehicle_info.presentation.tabs.catalog_services.GarageCatalogServicesViewModel ViewModel) {
    this.viewModel = ViewModel;
    synchronized(this) {
      dirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  /**
   * Forwards the owner to both includes so their observers follow the same lifecycle as this
   * binding's.
   */
  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    skeletonSuitableProducts.setLifecycleOwner(lifecycleOwner);
    garageCatalogServices.setLifecycleOwner(lifecycleOwner);
  }

  /**
   * Sends a local field id to its change handler; an unknown id returns false and triggers
   * nothing.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeGarageCatalogServices((GarageCatalogServicesBinding) object, fieldId);
      case 1 :
        return onChangeLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 2 :
        return onChangeCatalogServicesModel((androidx.lifecycle.LiveData<by.av.client.feature_garage.feature_garage_vehicle_info.presentation.display_model.catalog_service.GarageInfoCatalogServicesDisplayModel>) object, fieldId);
    }
    return false;
  }
  /**
   * Each handler reacts only to BR._all, a change of the whole observed object, and returns true
   * so the base class requests a rebind. A change to a single property is ignored.
   */
  private boolean onChangeGarageCatalogServices(GarageCatalogServicesBinding GarageCatalogServices, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        dirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 0x4 selects only the catalog services read and setModel, not the visibility updates.
   */
  private boolean onChangeCatalogServicesModel(androidx.lifecycle.LiveData<by.av.client.feature_garage.feature_garage_vehicle_info.presentation.display_model.catalog_service.GarageInfoCatalogServicesDisplayModel> CatalogServicesModel, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        dirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 0x2 selects only the loading read and the two visibility updates.
   */
  private boolean onChangeLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Loading, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        dirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Copies and clears the flags under the lock, so a change that arrives during binding sets
    // fresh bits for the next pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    androidx.lifecycle.LiveData<java.lang.Boolean> viewModelLoading = null;
    androidx.lifecycle.LiveData<by.av.client.feature_garage.feature_garage_vehicle_info.presentation.display_model.catalog_service.GarageInfoCatalogServicesDisplayModel> viewModelCatalogServices = null;
    java.lang.Boolean viewModelLoadingValue = null;
    by.av.client.feature_garage.feature_garage_vehicle_info.presentation.display_model.catalog_service.GarageInfoCatalogServicesDisplayModel viewModelCatalogServicesValue = null;
    boolean safeUnboxViewModelLoadingValue = false;
    by.av.client.feature_garage.feature_garage_vehicle_info.presentation.tabs.catalog_services.GarageCatalogServicesViewModel viewModel = this.viewModel;
    boolean viewValueBooleanBoolean = false;

    // 0x1e covers every bit except 0x1. A change reported only by the services include skips all
    // reads and just runs the includes' bindings at the end.
    if ((dirtyFlags & 0x1eL) != 0) {


        // 0x1a is loading, view model or full invalidation. Example: after setViewModel the flags
        // are 0x8, and 0x8 & 0x1a = 0x8, so loading is read.
        if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.Loading
                    viewModelLoading = viewModel.getLoading();
                }
            // Registers the observer for local field 1 on the current LiveData; with no model the
            // argument is null.
            updateLiveDataRegistration(1, viewModelLoading);


            // A missing model or a null value leaves the Boolean null. safeUnbox turns that into
            // false, so the negated flag for the skeleton becomes true.
            if (viewModelLoading != null) {
                // read viewModel.Loading.getValue()
                viewModelLoadingValue = viewModelLoading.getValue();
            }


            // read safeUnbox(viewModel.Loading.getValue())
            safeUnboxViewModelLoadingValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingValue);
            // read !safeUnbox(viewModel.Loading.getValue())
            viewValueBooleanBoolean = !safeUnboxViewModelLoadingValue;
        }
        // 0x1c is catalog services, view model or full invalidation. A loading-only change skips
        // this read, because 0x2 & 0x1c = 0.
        if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.CatalogServices
                    viewModelCatalogServices = viewModel.getCatalogServices();
                }
            // Same registration as for the loading LiveData, here for local field 2.
            updateLiveDataRegistration(2, viewModelCatalogServices);


            if (viewModelCatalogServices != null) {
                // read viewModel.CatalogServices.getValue()
                viewModelCatalogServicesValue = viewModelCatalogServices.getValue();
            }
        }
    }
    if ((dirtyFlags & 0x1cL) != 0) {

        // A missing model or value passes null into the include.
        this.garageCatalogServices.setModel(viewModelCatalogServicesValue);
    }
    if ((dirtyFlags & 0x1aL) != 0) {

        // The skeleton gets the negated, unboxed flag, while the container gets the raw Boolean,
        // which may be null. With loading true, the skeleton gets false and the container gets
        // true.
        ViewPropertiesKt.setVisibleIfTrue(this.skeletonSuitableProducts.getRoot(), viewValueBooleanBoolean);
        ViewPropertiesKt.setVisibleIfTrue(this.servicesContainer, viewModelLoadingValue);
    }
    // Runs the includes' pending work after this binding's own updates, which also covers a pass
    // started only by bit 0x1.
    executeBindingsOn(skeletonSuitableProducts);
    executeBindingsOn(garageCatalogServices);
  }
}
