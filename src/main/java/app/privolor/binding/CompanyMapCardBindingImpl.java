/*
 * Binds a CompanyListItem to the company map card: the title, the like icon and address colour,
 * the address, phone and website texts, and the visibility of several containers. setViewModel and
 * invalidateAll mark bits in dirtyFlags and request a rebind. executeBindings reads and clears
 * those bits under the lock and updates only what they cover. Taps on the like container and the
 * route image pass through two ClickDispatcher listeners into onClicked, which picks the view
 * model's action by source id.
 */
package app.privolor.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import by.av.client.core.utils.ImageViewBindings;
import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.feature_company_catalog.company_catalog_base.R;

import kotlin.Unit;

import androidx.databinding.adapters.TextViewBindingAdapter;

import app.navigation.di.CompanyListItem;

import app.resources.AppResources;

import kotlin.jvm.functions.Function0;

import dispatcher.ClickDispatcher;

import by.av.client.BR;

public class CompanyMapCardBindingImpl extends CompanyMapCardBinding implements ClickDispatcher.Callback {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.companyImage, 12);
    // companyImage and routeButtonCompose are found by id into slots 12 and 13; every other bound
    // view is found through its binding tag.
    sViewsWithIds.put(R.id.routeButtonCompose, 13);
  }

  // views
  @NonNull
  private final FrameLayout rootLayout;
  @NonNull
  private final LinearLayoutCompat likeContainer;
  @NonNull
  private final LinearLayoutCompat infoContainer;
  @NonNull
  private final View divider;
  @NonNull
  private final LinearLayoutCompat addressContainer;
  @NonNull
  private final AppCompatTextView addressText;
  @NonNull
  private final FrameLayout phoneContainer;
  @NonNull
  private final AppCompatTextView phoneText;
  @NonNull
  private final AppCompatTextView websiteText;
  @NonNull
  private final AppCompatImageView routeImage;
  // listeners
  @Nullable
  private final View.OnClickListener likeClickListener;
  @Nullable
  private final View.OnClickListener routeClickListener;
  /**
   * Bit 0x1 marks a changed view model and bit 0x2 a full rebind. -1 sets every bit until the
   * constructor's invalidateAll overwrites it.
   */
  private long dirtyFlags = -1L;

  public CompanyMapCardBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root,
        mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }

  private CompanyMapCardBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0,
        (AppCompatImageView) bindings[12],
        (AppCompatTextView) bindings[6],
        (AppCompatImageView) bindings[3],
        bindings[13] != null ? (ComposeView) bindings[13] : null);
    // Clears the tag used to locate each tag-found view. companyImage, found by id, keeps its tag.
    this.titleText.setTag(null);
    this.likeIcon.setTag(null);
    this.rootLayout = (FrameLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.likeContainer = (LinearLayoutCompat) bindings[1];
    this.likeContainer.setTag(null);
    this.infoContainer = (LinearLayoutCompat) bindings[10];
    this.infoContainer.setTag(null);
    this.divider = (View) bindings[11];
    this.divider.setTag(null);
    this.addressContainer = (LinearLayoutCompat) bindings[2];
    this.addressContainer.setTag(null);
    this.addressText = (AppCompatTextView) bindings[4];
    this.addressText.setTag(null);
    this.phoneContainer = (FrameLayout) bindings[5];
    this.phoneContainer.setTag(null);
    this.phoneText = (AppCompatTextView) bindings[7];
    this.phoneText.setTag(null);
    this.websiteText = (AppCompatTextView) bindings[8];
    this.websiteText.setTag(null);
    this.routeImage = (AppCompatImageView) bindings[9];
    this.routeImage.setTag(null);
    setRootTag(root);
    // listeners
    likeClickListener = new ClickDispatcher(this, 1);
    routeClickListener = new ClickDispatcher(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Assigning 0x2 replaces a pending 0x1 bit without loss, since every step guarded by 0x3
      // also runs for 0x2.
      dirtyFlags = 2;
    }
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void setViewModel(@Nullable CompanyListItem ViewModel) {
    this.viewModel = ViewModel;
    synchronized (this) {
      // ORs the bit so that a pending full rebind is kept.
      dirtyFlags |= 1;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public final void onClicked(final int sourceId, View callbackArg_0) {
    Function0<Unit> action;
    Unit result;
    CompanyListItem viewModel;
    // Id 1 calls the like action and id 2 the create-route action. A missing view model or a null
    // action makes the click do nothing, and any other id is ignored.
    switch (sourceId) {
      case 1: {
        viewModel = this.viewModel;
        if (viewModel == null) {
          return;
        }
        action = viewModel.getOnLikeClick();
        if (action == null) {
          return;
        }
        result = action.invoke();
        return;
      }
      case 2: {
        viewModel = this.viewModel;
        if (viewModel == null) {
          return;
        }
        action = viewModel.getOnCreateRouteClick();
        if (action == null) {
          return;
        }
        result = action.invoke();
        return;
      }
      case 0:
      default:
        return;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = this.dirtyFlags;
      // Reading and zeroing the flags together under the lock keeps any change marked during
      // binding for the next pass.
      this.dirtyFlags = 0;
    }
    CompanyListItem viewModel = this.viewModel;
    // viewModel.isDividerHidden()
    boolean viewModelDividerHidden = false;
    // viewModel.getHasMyLike() ? ic_liked : ic_unliked
    Drawable likeIconDrawable = null;
    // viewModel.getPhone()
    String viewModelPhone = null;
    // viewModel.getPhoneText()
    String viewModelPhoneText = null;
    // viewModel.getWebsite()
    String viewModelWebsite = null;
    // viewModel.getHasMyLike()
    boolean viewModelLiked = false;
    // viewModel.isInfoVisible()
    boolean viewModelInfoVisible = false;
    // viewModel.getAddress()
    String viewModelAddress = null;
    // viewModel.getName()
    String viewModelTitle = null;
    // viewModel.getHasMyLike() ? material_red_150 : text_subdued
    int addressTextColor = 0;

    // With a null view model every value keeps its default of null strings and false flags, so the
    // card shows the unliked state.
    if ((dirtyFlags & 0x3L) != 0) {
      viewModelDividerHidden = viewModel != null ? viewModel.isDividerHidden() : false;
      viewModelPhone = viewModel != null ? viewModel.getPhone() : null;
      viewModelPhoneText = viewModel != null ? viewModel.getPhoneText() : null;
      viewModelWebsite = viewModel != null ? viewModel.getWebsite() : null;
      viewModelLiked = viewModel != null ? viewModel.getHasMyLike() : false;
      viewModelInfoVisible = viewModel != null ? viewModel.isInfoVisible() : false;
      viewModelAddress = viewModel != null ? viewModel.getAddress() : null;
      viewModelTitle = viewModel != null ? viewModel.getName() : null;
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // Example: hasMyLike true gives ic_liked and material_red_150 for the address text. False,
      // including a null model, gives ic_unliked and text_subdued.
      if (viewModelLiked) {
        likeIconDrawable = AppResources.getDrawable(this.likeIcon.getContext(),
            R.drawable.ic_liked);
        addressTextColor = getColorFromResource(this.addressText,
            R.color.material_red_150);
      } else {
        likeIconDrawable = AppResources.getDrawable(this.likeIcon.getContext(),
            R.drawable.ic_unliked);
        addressTextColor = getColorFromResource(this.addressText,
            R.color.text_subdued);
      }
    }
    // Listeners and outline clipping do not depend on the view model, so they are set only on a
    // full rebind (0x2) and not on a model change.
    if ((dirtyFlags & 0x2L) != 0) {
      this.likeContainer.setOnClickListener(likeClickListener);
      this.routeImage.setOnClickListener(routeClickListener);
      // setClipToOutline exists from API level 21, so older platforms skip both calls.
      boolean androidOSBuildVERSIONSDKINTGTEVERSIONCODEsLOLLIPOP = getBuildSdkInt() >= 21;
      if (androidOSBuildVERSIONSDKINTGTEVERSIONCODEsLOLLIPOP) {
        this.phoneContainer.setClipToOutline(true);
        this.routeImage.setClipToOutline(true);
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.titleText, viewModelTitle);
      ImageViewBindings.setDrawable(this.likeIcon, likeIconDrawable);
      // likeContainer and infoContainer are driven by the same infoVisible flag, through
      // setGoneIfTrue and setVisibleIfTrue respectively.
      ViewPropertiesKt.setGoneIfTrue(this.likeContainer, viewModelInfoVisible);
      ViewPropertiesKt.setVisibleIfTrue(this.infoContainer, viewModelInfoVisible);
      ViewPropertiesKt.setGoneIfTrue(this.divider, viewModelDividerHidden);
      // The address container and its text both use the address. The phone container follows the
      // phone value, while the phone text follows the separate phone-text value.
      ViewPropertiesKt.setGoneIfEmpty(this.addressContainer, viewModelAddress);
      TextViewBindingAdapter.setText(this.addressText, viewModelAddress);
      this.addressText
          .setTextColor(addressTextColor);
      ViewPropertiesKt.setGoneIfEmpty(this.phoneContainer, viewModelPhone);
      ViewPropertiesKt.setGoneIfEmpty(this.phoneText, viewModelPhoneText);
      TextViewBindingAdapter.setText(this.phoneText, viewModelPhoneText);
      ViewPropertiesKt.setGoneIfEmpty(this.websiteText, viewModelWebsite);
      TextViewBindingAdapter.setText(this.websiteText, viewModelWebsite);
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // The cast throws ClassCastException for a value that is not a CompanyListItem; null is passed
    // through to setViewModel.
    if (BR.viewModel != variableId) return false;
    setViewModel((CompanyListItem) variable);
    return true;
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return dirtyFlags != 0;
    }
  }
}
