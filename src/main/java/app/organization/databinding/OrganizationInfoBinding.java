/*
 * Binds the organization info screen to an OrganizationInfoViewModel and drives three included
 * layouts. A display-data LiveData and a loading LiveData report changes through onFieldChange,
 * each setting one bit in mDirtyFlags; setViewModel sets another. executeBindings takes and clears
 * the flags, re-reads only the flagged LiveData, sets text and visibility on the base class views,
 * and then executes the included bindings. invalidateAll, setLifecycleOwner and hasPendingBindings
 * also reach the includes. Three ClickRouters send clicks to onClicked, which dispatches on the
 * router id to a view-model action.
 */
package app.organization.databinding;

import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.viewpager2.widget.ViewPager2;

import by.av.client.common.presentation.view.CustomAppBarLayout;
import by.av.client.core.utils.TextViewBindings;
import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.cybetia.cybetia_editor.presentation.viewer.MarkdownViewerView;
import by.av.client.feature_organization.feature_organization_info.R;
import by.av.client.feature_organization.feature_organization_info.presentation.OrganizationDisplayData;
import by.av.client.feature_organization.feature_organization_info.presentation.OrganizationInfoViewModel;
import by.av.client.feature_salon.salon_base.presentation.ViewComparisonTooltipView;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;

import androidx.databinding.adapters.TextViewBindingAdapter;
import router.ClickRouter;
import app.constants3.AppConstants;
import ui.binding.ToolbarBinding;

public class OrganizationInfoBinding extends OrganizationInfoBaseBinding implements ClickRouter.Handler2 {

    /**
     * Sized for the 33 slots that mapBindings fills in the public constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(33);
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The view in slot 0 hosts the toolbar include at slot 25, which becomes infoSkeleton. The
        // view in slot 1 hosts the two skeleton includes at slots 26 and 27, which become
        // toolbarInclude and advertsSkeleton.
        sIncludes.setIncludes(0, new String[]{"toolbar"}, new int[]{25}
                , new int[]{by.av.client.core.R.layout.toolbar});
        sIncludes.setIncludes(1, new String[]{"organization_info_skeleton", "organization_adverts_skeleton"}, new int[]{26, 27}
                , new int[]{R.layout.organization_info_skeleton, R.layout.organization_adverts_skeleton});
        // These ids place views that have no binding expressions into slots 28 to 32, which the
        // constructor passes to the base class.
        sViewsWithIds.put(R.id.coordinator_layout, 28);
        sViewsWithIds.put(R.id.appbar_layout, 29);
        sViewsWithIds.put(R.id.collapsingToolbarLayout, 30);
        sViewsWithIds.put(R.id.title, 31);
        sViewsWithIds.put(R.id.viewer, 32);
    }

    // views
    @NonNull
    private final LinearLayoutCompat rootLayout;
    @Nullable
    private final AbstractSingleViewBinding toolbarInclude;
    @Nullable
    private final AbstractSkeletonListBinding advertsSkeleton;
    // listeners
    @Nullable
    private final View.OnClickListener tooltipClickListener;
    @Nullable
    private final View.OnClickListener advertsClickListener;
    @Nullable
    private final View.OnClickListener contactClickListener;
    /**
     * Bits: 0x1 display data, 0x2 loading LiveData, 0x4 infoSkeleton change, 0x8 view model, 0x10
     * full rebind. The constructor's invalidateAll replaces the all-bits start value with 0x10.
     */
    private long mDirtyFlags = -1L;

    public OrganizationInfoBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }

    private OrganizationInfoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of local fields, matching onFieldChange ids 0 to 2.
        super(bindingComponent, root, 3
                , (AppCompatTextView) bindings[7]
                , (CustomAppBarLayout) bindings[29]
                , (AppCompatTextView) bindings[5]
                , (AppCompatButton) bindings[21]
                , (AppCompatImageButton) bindings[23]
                , (MaterialButton) bindings[22]
                , (ConstraintLayout) bindings[20]
                , (CollapsingToolbarLayout) bindings[30]
                , (LinearLayoutCompat) bindings[1]
                , (ViewComparisonTooltipView) bindings[24]
                , (LinearLayoutCompat) bindings[2]
                , (CoordinatorLayout) bindings[28]
                , (LinearLayoutCompat) bindings[11]
                , (LinearLayoutCompat) bindings[12]
                , (AppCompatTextView) bindings[17]
                , (AppCompatImageView) bindings[3]
                , (AppCompatTextView) bindings[4]
                , (ViewPager2) bindings[19]
                , (AppCompatTextView) bindings[13]
                , (AppCompatTextView) bindings[14]
                , (AppCompatTextView) bindings[15]
                , (AppCompatTextView) bindings[16]
                , (AppCompatTextView) bindings[6]
                , (TabLayout) bindings[18]
                , (AppCompatTextView) bindings[8]
                , (AppCompatTextView) bindings[31]
                , (ToolbarBinding) bindings[25]
                , (MarkdownViewerView) bindings[32]
                , (AppCompatTextView) bindings[10]
                , (View) bindings[9]
        );
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.actionButton.setTag(null);
        this.shareButton.setTag(null);
        this.contactButton.setTag(null);
        this.contentLayout.setTag(null);
        this.phoneLayout.setTag(null);
        this.comparisonTooltip.setTag(null);
        this.websiteLayout.setTag(null);
        this.addressLayout.setTag(null);
        this.emailLayout.setTag(null);
        this.rootLayout = (LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.toolbarInclude = (AbstractSingleViewBinding) bindings[26];
        // Registering each include as a contained binding ties it to this binding; the slot-25
        // include is registered below with infoSkeleton.
        setContainedBinding(this.toolbarInclude);
        this.advertsSkeleton = (AbstractSkeletonListBinding) bindings[27];
        setContainedBinding(this.advertsSkeleton);
        this.phoneText.setTag(null);
        this.logoImage.setTag(null);
        this.addressText.setTag(null);
        this.advertsPager.setTag(null);
        this.workingHoursText.setTag(null);
        this.emailText.setTag(null);
        this.ratingText.setTag(null);
        this.reviewsText.setTag(null);
        this.advertsCountText.setTag(null);
        this.tabs.setTag(null);
        this.aboutText.setTag(null);
        setContainedBinding(this.infoSkeleton);
        this.footerText.setTag(null);
        this.footerDivider.setTag(null);
        setRootTag(root);
        // listeners
        tooltipClickListener = new ClickRouter(this, 3);
        advertsClickListener = new ClickRouter(this, 2);
        contactClickListener = new ClickRouter(this, 1);
        invalidateAll();
    }

    @Override
	public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x10L; //turn on bind all (16)
        }
        // A full rebind of this binding also marks each include, so the includes refresh fully
        // when executeBindingsOn runs at the end of the next pass.
        infoSkeleton.invalidateAll();
        toolbarInclude.invalidateAll();
        advertsSkeleton.invalidateAll();
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycle) {
        super.setLifecycleOwner(lifecycle);
        // Each include gets the same owner, so its LiveData observation follows the same lifecycle
        // as this binding's.
        this.infoSkeleton.setLifecycleOwner(lifecycle);
        this.toolbarInclude.setLifecycleOwner(lifecycle);
        this.advertsSkeleton.setLifecycleOwner(lifecycle);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeOrganizationInfo((LiveData) object, fieldId);
            case 1:
                return onChangeIsEmpty((LiveData) object, fieldId);
            case 2:
                // Case 2 receives the infoSkeleton ToolbarBinding rather than a LiveData.
                return onChangeInfoSkeleton((ToolbarBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeOrganizationInfo(LiveData<OrganizationDisplayData> organizationInfoLive, int fieldId) {
        // Only a change reported with fieldId equal to AppConstants.valueNone marks bit 0x1 and
        // returns true; other field ids return false.
        if (fieldId == AppConstants.valueNone) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIsEmpty(LiveData<Boolean> isEmptyLive, int fieldId) {
        if (fieldId == AppConstants.valueNone) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeInfoSkeleton(ToolbarBinding infoSkeleton, int fieldId) {
        if (fieldId == AppConstants.valueNone) {
            synchronized (this) {
                // Bit 0x4 appears in no mask in executeBindings. A change flagged only here
                // updates no view of this class; the pass still runs the included bindings.
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable OrganizationInfoViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // 0x8 is in both read masks, 0x19 and 0x1a, so a new view model re-reads and
            // re-registers both LiveData.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(by.av.client.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any variable id other than viewModel is reported with false.
        if (by.av.client.BR.viewModel == variableId) {
            setViewModel((by.av.client.feature_organization.feature_organization_info.presentation.OrganizationInfoViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Taking and clearing the flags under the lock means a change that arrives during
            // binding sets fresh bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OrganizationInfoViewModel viewModel = this.viewModel;
        boolean actionButtonVisible = false;
        Boolean loading = null;
        String title = null;
        boolean shareButtonVisible = false;
        String logoUrl = null;
        boolean contactButtonVisible = false;
        boolean emailLayoutVisible = false;
        CharSequence addressLine = null;
        String reviews = null;
        String actionButtonText = null;
        CharSequence address = null;
        String email = null;
        String about = null;
        String advertsCount = null;
        String phone = null;
        String subtitle = null;
        String footer = null;

        // 0x1b is 0x10 | 0x8 | 0x2 | 0x1. For example, flags holding only 0x4 skip all reads here,
        // and only the includes run.
        if ((dirtyFlags & 0x1bL) != 0) {
            // 0x19 re-reads the display data on a full rebind, on a new view model or on its own
            // change.
            if ((dirtyFlags & 0x19L) != 0) {
                LiveData<OrganizationDisplayData> organizationInfoLive = null;
                if (viewModel != null) {
                    // read viewModel.organizationInfo
                    organizationInfoLive = viewModel.getViewState();
                }
                // This runs even when the LiveData is null, so local field 0 follows the current
                // view model.
                updateLiveDataRegistration(0, organizationInfoLive);
                OrganizationDisplayData organizationInfo = null;
                if (organizationInfoLive != null) {
                    organizationInfo = organizationInfoLive.getValue();
                }
                // Read from OrganizationDisplayData; it holds no phone or adverts count, so those
                // views stay empty. When the data is null, every text stays null and the "gone if empty" views are
                // hidden.
                if (organizationInfo != null) {
                    addressLine = organizationInfo.getAddress();
                    // The share button visibility comes from the message flag, and reviews comes
                    // from getSince.
                    shareButtonVisible = organizationInfo.getShowButtonMessage();
                    logoUrl = organizationInfo.getLogoUrl();
                    title = organizationInfo.getTitle();
                    reviews = organizationInfo.getSince();
                    actionButtonText = organizationInfo.getButtonCallBlockedText();
                    address = organizationInfo.getAddress();
                    // The value named email is the working-time string; emailText and
                    // workingHoursText both use it.
                    email = organizationInfo.getWorkingTime();
                    about = organizationInfo.getDescription();
                    actionButtonVisible = organizationInfo.getShowButtonCallBlocked();
                    contactButtonVisible = organizationInfo.getShowButtonCall();
                    // This checks only for null, so an empty working-time string still makes
                    // emailLayout visible.
                    emailLayoutVisible = organizationInfo.getWorkingTime() != null;
                    subtitle = organizationInfo.getBrands();
                    footer = organizationInfo.getFooterText();
                }
            }
            // 0x1a re-reads the loading value from getLoadingLive; loading stays null when there
            // is no view model or no value yet.
            if ((dirtyFlags & 0x1aL) != 0) {
                LiveData<Boolean> loadingLive = null;
                if (viewModel != null) {
                    // read viewModel.isEmpty
                    loadingLive = viewModel.getLoadingLive();
                }
                updateLiveDataRegistration(1, loadingLive);
                if (loadingLive != null) {
                    loading = loadingLive.getValue();
                }
            }
        }
        // Every view fed by the display data is updated under the same 0x19 mask as its read, so
        // all of them refresh together.
        if ((dirtyFlags & 0x19L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, title);
            ViewPropertiesKt.setGoneIfEmpty(this.subtitleText, subtitle);
            TextViewBindingAdapter.setText(this.subtitleText, subtitle);
            ViewPropertiesKt.setVisibleIfTrue(this.actionButton, actionButtonVisible);
            TextViewBindingAdapter.setText(this.actionButton, actionButtonText);
            ViewPropertiesKt.setVisibleIfTrue(this.shareButton, shareButtonVisible);
            ViewPropertiesKt.setVisibleIfTrue(this.contactButton, contactButtonVisible);
            // address and addressLine both hold getAddress: one sets addressLayout visibility, the
            // other the addressText text.
            ViewPropertiesKt.setGoneIfEmpty(this.addressLayout, address);
            ViewPropertiesKt.setVisibleIfTrue(this.emailLayout, emailLayoutVisible);
            TextViewBindingAdapter.setText(this.phoneText, phone);
            ViewPropertiesKt.setGoneIfEmpty(this.logoImage, logoUrl);
            TextViewBindingAdapter.setText(this.addressText, addressLine);
            ViewPropertiesKt.setGoneIfEmpty(this.workingHoursText, email);
            ViewPropertiesKt.setGoneIfEmpty(this.emailText, email);
            TextViewBindingAdapter.setText(this.emailText, email);
            // ratingText visibility and reviewsText visibility and text all follow the getSince
            // value.
            ViewPropertiesKt.setGoneIfEmpty(this.ratingText, reviews);
            ViewPropertiesKt.setGoneIfEmpty(this.reviewsText, reviews);
            TextViewBindingAdapter.setText(this.reviewsText, reviews);
            ViewPropertiesKt.setGoneIfEmpty(this.advertsCountText, advertsCount);
            TextViewBindingAdapter.setText(this.advertsCountText, advertsCount);
            ViewPropertiesKt.setGoneIfEmpty(this.aboutText, about);
            TextViewBindingAdapter.setText(this.aboutText, about);
            // footerText and footerDivider are shown or hidden together by the footer value.
            ViewPropertiesKt.setGoneIfEmpty(this.footerText, footer);
            ViewPropertiesKt.setGoneIfEmpty(this.footerDivider, footer);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Listeners are attached only on a full rebind. shareButton goes to router 2
            // (onChatClick), contactButton to router 1 (onCallButtonClick) and comparisonTooltip
            // to router 3 (openComparison).
            this.shareButton.setOnClickListener(advertsClickListener);
            this.contactButton.setOnClickListener(contactClickListener);
            this.comparisonTooltip.setOnClickListener(tooltipClickListener);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // While loading is true, content, website layout, pager and tabs are hidden and the
            // two skeleton roots are shown; false reverses this. The Boolean is passed through
            // unchanged, including null.
            ViewPropertiesKt.setGoneIfTrue(this.contentLayout, loading);
            ViewPropertiesKt.setGoneIfTrue(this.websiteLayout, loading);
            ViewPropertiesKt.setVisibleIfTrue(this.toolbarInclude.getRoot(), loading);
            ViewPropertiesKt.setVisibleIfTrue(this.advertsSkeleton.getRoot(), loading);
            ViewPropertiesKt.setGoneIfTrue(this.advertsPager, loading);
            ViewPropertiesKt.setGoneIfTrue(this.tabs, loading);
        }
        // The includes run on every pass, whatever flags are set, after this binding's own views
        // have been updated.
        ViewDataBinding.executeBindingsOn(this.infoSkeleton);
        ViewDataBinding.executeBindingsOn(this.toolbarInclude);
        ViewDataBinding.executeBindingsOn(this.advertsSkeleton);
    }

    // callback impls
    @Override
    public final void onClicked(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        OrganizationInfoViewModel viewModel = this.viewModel;
        // The switch uses the router id given at construction; an id outside 1 to 3 does nothing.
        switch (sourceId) {
            case 1: {
                boolean viewModelJavaLangObjectNull = false;
                OrganizationInfoViewModel viewModel1 = viewModel;

                // Each case calls its action only when the local copy of the view model is
                // non-null, so clicks before setViewModel are dropped.
                viewModelJavaLangObjectNull = (viewModel1) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onCallButtonClick()
                    viewModel1.onCallButtonClick();
                }
                break;
            }
            case 2: {
                boolean viewModelJavaLangObjectNull1 = false;
                OrganizationInfoViewModel viewModel2 = viewModel;

                viewModelJavaLangObjectNull1 = (viewModel2) != (null);
                if (viewModelJavaLangObjectNull1) {
                    // viewModel.onChatClick()
                    viewModel2.onChatClick();
                }
                break;
            }
            case 3: {
                boolean viewModelJavaLangObjectNull2 = false;
                OrganizationInfoViewModel viewModel3 = viewModel;

                viewModelJavaLangObjectNull2 = (viewModel3) != (null);
                if (viewModelJavaLangObjectNull2) {
                    // viewModel.openComparison()
                    viewModel3.openComparison();
                }
                break;
            }
        }
    }

    @Override
	public boolean hasPendingBindings() {
        // The own flags are checked first, then each include in turn; any pending include makes
        // the whole binding pending.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (infoSkeleton.hasPendingBindings()) {
            return true;
        }
        if (toolbarInclude.hasPendingBindings()) {
            return true;
        }
        if (advertsSkeleton.hasPendingBindings()) {
            return true;
        }
        // False only when this binding and all three includes have nothing left to bind.
        return false;
    }
}
