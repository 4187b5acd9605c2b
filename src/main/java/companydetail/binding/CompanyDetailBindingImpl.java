package companydetail.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.lifecycle.LiveData;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.company.display.ServicePageDisplayModel;
import by.av.client.BR;
import by.av.client.common.domain.markdown.FormattingDataModel;
import by.av.client.core.domain.GeoLocationModel;
import by.av.client.core.domain.PhotoModel;
import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.feature_company_catalog.feature_company_detail.domain.CompanyDetailModel;
import by.av.client.feature_company_catalog.feature_company_detail.presentation.CompanyDetailViewModel;
import by.av.client.ui_kit.button.AvButton;

import java.util.List;

import kotlin.Pair;

/**
 * Binds the company detail screen to a CompanyDetailViewModel and routes five view clicks back to
 * it through ItemClickListener ids 1 to 5.
 */
public class CompanyDetailBindingImpl extends CompanyDetailBinding implements app.click.ItemClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array holds 29 slots, indexes 0 to 28, so it must stay in step with the 29 passed to
        // mapBindings and with the highest index used, 28.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(29);
        // The toolbar layout is included under the root view (index 0), and its binding is stored
        // in slot 21.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {21},
            new int[] {by.av.client.core.R.layout.toolbar});
        // The skeleton layout is included under the view at index 1, and its binding is stored in
        // slot 22.
        sIncludes.setIncludes(1, 
            new String[] {"company_detail_skeleton"},
            new int[] {22},
            new int[] {by.av.client.feature_company_catalog.feature_company_detail.R.layout.company_detail_skeleton});
        // These views have ids but no binding expressions, so mapBindings only looks them up and
        // stores them in slots 23 to 28.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(by.av.client.feature_company_catalog.feature_company_detail.R.id.scrollContent, 23);
        sViewsWithIds.put(by.av.client.feature_company_catalog.feature_company_detail.R.id.likeIcon, 24);
        sViewsWithIds.put(by.av.client.feature_company_catalog.feature_company_detail.R.id.likeAnimation, 25);
        sViewsWithIds.put(by.av.client.feature_company_catalog.feature_company_detail.R.id.likeText, 26);
        sViewsWithIds.put(by.av.client.feature_company_catalog.feature_company_detail.R.id.workTypesFlexbox, 27);
        sViewsWithIds.put(by.av.client.feature_company_catalog.feature_company_detail.R.id.companyMap, 28);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final LinearLayoutCompat scrollView;
    @NonNull
    private final AppCompatTextView titleText;
    @Nullable
    private final CompanyDetailHeaderBinding skeleton;
    @NonNull
    private final AppCompatImageView avatarImage;
    @NonNull
    private final LinearLayoutCompat buttonsContainer;
    @NonNull
    private final AppCompatTextView statusText;
    @NonNull
    private final AppCompatTextView addressText;
    @NonNull
    private final View divider4;
    @NonNull
    private final LinearLayoutCompat phoneButton;
    @NonNull
    private final LinearLayoutCompat favoriteAction;
    @NonNull
    private final AvButton writeButton;
    @NonNull
    private final AppCompatTextView workHoursText;
    @NonNull
    private final AppCompatTextView descriptionText;
    @NonNull
    private final AppCompatTextView webPageText;
    @NonNull
    private final AppCompatTextView emailText;
    @NonNull
    private final AppCompatTextView phoneText;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener avatarClickListener;
    @Nullable
    private final android.view.View.OnClickListener mapClickListener;
    @Nullable
    private final android.view.View.OnClickListener writeClickListener;
    @Nullable
    private final android.view.View.OnClickListener phoneClickListener;
    @Nullable
    private final android.view.View.OnClickListener favoriteClickListener;

    // track views updated
    private long mDirtyFlags = -1L;
    public CompanyDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // The 29 here must match the size of sIncludes. Every slot index cast below refers to this
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private CompanyDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 6 is the number of observed local fields (ids 0 to 5 in onFieldChange). Raising it
        // without a matching case would leave an id with no dirty bit.
        super(bindingComponent, root, 6
            , (by.av.client.feature_base_maps.presentation.NestedYandexMapView) bindings[28]
            , (android.widget.FrameLayout) bindings[13]
            , (by.av.client.cybetia.cybetia_editor.presentation.viewer.MarkdownViewerView) bindings[12]
            , (com.airbnb.lottie.LottieAnimationView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[23]
            , (ui.binding.ToolbarBinding) bindings[21]
            , (com.google.android.flexbox.FlexboxLayout) bindings[27]
            );
        // Clearing the tags stops mapBindings from treating these views as unbound on a later
        // pass.
        this.mapContainer.setTag(null);
        this.markdown.setTag(null);
        this.map.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.scrollView = (LinearLayoutCompat) bindings[1];
        this.scrollView.setTag(null);
        this.titleText = (AppCompatTextView) bindings[11];
        this.titleText.setTag(null);
        this.skeleton = (CompanyDetailHeaderBinding) bindings[22];
        // Registering the included skeleton binding lets the root binding drive its lifecycle and
        // pending state.
        setContainedBinding(this.skeleton);
        this.avatarImage = (AppCompatImageView) bindings[14];
        this.avatarImage.setTag(null);
        this.buttonsContainer = (LinearLayoutCompat) bindings[15];
        this.buttonsContainer.setTag(null);
        this.statusText = (AppCompatTextView) bindings[16];
        this.statusText.setTag(null);
        this.addressText = (AppCompatTextView) bindings[17];
        this.addressText.setTag(null);
        this.divider4 = (View) bindings[18];
        this.divider4.setTag(null);
        this.phoneButton = (LinearLayoutCompat) bindings[19];
        this.phoneButton.setTag(null);
        this.favoriteAction = (LinearLayoutCompat) bindings[2];
        this.favoriteAction.setTag(null);
        this.writeButton = (AvButton) bindings[20];
        this.writeButton.setTag(null);
        this.workHoursText = (AppCompatTextView) bindings[4];
        this.workHoursText.setTag(null);
        this.descriptionText = (AppCompatTextView) bindings[6];
        this.descriptionText.setTag(null);
        this.webPageText = (AppCompatTextView) bindings[7];
        this.webPageText.setTag(null);
        this.emailText = (AppCompatTextView) bindings[8];
        this.emailText.setTag(null);
        this.phoneText = (AppCompatTextView) bindings[9];
        this.phoneText.setTag(null);
        this.secondaryList.setTag(null);
        this.list.setTag(null);
        setContainedBinding(this.contacts);
        setRootTag(root);
        // listeners
        avatarClickListener = new app.click.ItemClickListener(this, 2);
        mapClickListener = new app.click.ItemClickListener(this, 1);
        writeClickListener = new app.click.ItemClickListener(this, 4);
        phoneClickListener = new app.click.ItemClickListener(this, 3);
        favoriteClickListener = new app.click.ItemClickListener(this, 5);
        // This forces the first executeBindings to run every block, including the one-time
        // listener setup under 0x80.
        invalidateAll();
    }

    /**
     * Only 0x80 is set. Every mask in executeBindings includes 0x80, so this alone makes every
     * block re-run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 128L;
        }
        contacts.invalidateAll();
        // skeleton is read without a null check here, in hasPendingBindings and in
        // setLifecycleOwner, so the skeleton include must always be present in the layout.
        skeleton.invalidateAll();
        requestRebind();
    }

    /**
     * Reports a pending rebind if this binding or either included binding has dirty state.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (contacts.hasPendingBindings()) {
            return true;
        }
        if (skeleton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Setting the view model marks 0x40. Every value block's mask includes it, so all LiveData are
     * re-read and re-registered against the new model.
     */
    @Override
    public void setViewModel(@Nullable by.av.client.feature_company_catalog.feature_company_detail.presentation.CompanyDetailViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the index given to updateLiveDataRegistration. Each case must map to the
     * same dirty bit that executeBindings tests for that source.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeWorkTypes((androidx.lifecycle.LiveData<java.util.List<app.company.display.ServicePageDisplayModel>>) object, fieldId);
            case 1 :
                return onChangeCompanyDetail((androidx.lifecycle.LiveData<by.av.client.feature_company_catalog.feature_company_detail.domain.CompanyDetailModel>) object, fieldId);
            case 2 :
                return onChangeFavorite((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeToolbarState((ui.binding.ToolbarBinding) object, fieldId);
            case 4 :
                return onChangeLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeStatus((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeWorkTypes(androidx.lifecycle.LiveData<java.util.List<app.company.display.ServicePageDisplayModel>> WorkTypes, int fieldId) {
        // Only BR._all counts as a change. Other field ids return false and trigger no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCompanyDetail(androidx.lifecycle.LiveData<by.av.client.feature_company_catalog.feature_company_detail.domain.CompanyDetailModel> CompanyDetail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFavorite(androidx.lifecycle.LiveData<java.lang.Boolean> Favorite, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarState(ui.binding.ToolbarBinding ToolbarState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoading(androidx.lifecycle.LiveData<java.lang.Boolean> Loading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStatus(androidx.lifecycle.LiveData<java.lang.String> Status, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * The included bindings get the same owner so their LiveData observers follow the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.contacts.setLifecycleOwner(lifecycleOwner);
        this.skeleton.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Reads and clears the dirty bits under the lock, then updates only the views whose sources
     * changed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking a snapshot under the lock means any change that arrives during binding sets fresh
        // bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CompanyDetailViewModel viewModel = this.viewModel;
        boolean workTypesEmpty;
        String companyDescription;
        boolean phonesEmpty;
        boolean locationsEmpty;
        Boolean favoriteValue;
        boolean favoriteUnboxed;
        String statusValue;
        String companyWorkTime;
        String companyFullAddress;
        String companyDescriptionMarkDownClearText;
        String companyUrl;
        String companyEmail;
        String companyName;
        String companyAddress;
        boolean photosEmpty;

        // 0xf7 is every source bit except 0x8 (toolbar), which drives no view here.
        if ((dirtyFlags & 0xf7L) != 0) {
            // 0xc1 = full rebind 0x80 | viewModel 0x40 | workTypes 0x1.
            if ((dirtyFlags & 0xc1L) != 0) {
                LiveData<List<ServicePageDisplayModel>> workTypes = null;
                if (viewModel != null) {
                    // read viewModel.servicePages
                    workTypes = viewModel.getServicePages();
                }
                // Registration must happen even when workTypes is null, so that a previous
                // observer is dropped.
                updateLiveDataRegistration(0, workTypes);
                List<ServicePageDisplayModel> workTypesValue = null;
                if (workTypes != null) {
                    // read viewModel.workTypes.value
                    workTypesValue = workTypes.getValue();
                }
                // A null list counts as not empty, so workServicesList stays visible until a list
                // arrives.
                workTypesEmpty = workTypesValue != null ? workTypesValue.isEmpty() : false;
            } else {
                workTypesEmpty = false;
            }
            // 0xc2 = 0x80 | 0x40 | company 0x2.
            if ((dirtyFlags & 0xc2L) != 0) {
                LiveData<CompanyDetailModel> companyDetail = null;
                if (viewModel != null) {
                    companyDetail = viewModel.getCompany();
                }
                updateLiveDataRegistration(1, companyDetail);
                CompanyDetailModel company = null;
                if (companyDetail != null) {
                    company = companyDetail.getValue();
                }
                FormattingDataModel companyDescriptionMarkDown;
                List<Pair<String, String>> companyPhonesWithLabels;
                List<GeoLocationModel> companyLocations;
                List<PhotoModel> companyPhotos;
                // With no company loaded every field is null, and the empty flags below fall back
                // to false.
                if (company != null) {
                    companyWorkTime = company.getWorkTime();
                    companyDescriptionMarkDown = company.getDescriptionMarkDown();
                    companyPhonesWithLabels = company.getPhonesWithLabels();
                    companyUrl = company.getUrl();
                    companyEmail = company.getEmail();
                    companyName = company.getName();
                    companyLocations = company.getGeoLocations();
                    companyAddress = company.getAddress();
                    companyPhotos = company.getPhotos();
                    companyFullAddress = company.getFullAddress();
                    companyDescription = company.getDescription();
                } else {
                    companyDescription = null;
                    companyWorkTime = null;
                    companyDescriptionMarkDown = null;
                    companyPhonesWithLabels = null;
                    companyUrl = null;
                    companyEmail = null;
                    companyName = null;
                    companyLocations = null;
                    companyAddress = null;
                    companyPhotos = null;
                    companyFullAddress = null;
                }
                companyDescriptionMarkDownClearText = companyDescriptionMarkDown != null ? companyDescriptionMarkDown.getClearText() : null;
                // As with workTypes, a null list yields false, so null is treated differently from
                // an empty list.
                phonesEmpty = companyPhonesWithLabels != null ? companyPhonesWithLabels.isEmpty() : false;
                locationsEmpty = companyLocations != null ? companyLocations.isEmpty() : false;
                photosEmpty = companyPhotos != null ? companyPhotos.isEmpty() : false;
            } else {
                companyDescription = null;
                companyWorkTime = null;
                companyDescriptionMarkDownClearText = null;
                companyUrl = null;
                companyEmail = null;
                companyName = null;
                companyAddress = null;
                companyFullAddress = null;
                phonesEmpty = false;
                locationsEmpty = false;
                photosEmpty = false;
            }
            // 0xd4 = 0x80 | 0x40 | loading 0x10 | favorite 0x4. Loading is included because
            // buttonsContainer depends on both.
            if ((dirtyFlags & 0xd4L) != 0) {
                LiveData<Boolean> favorite = null;
                if (viewModel != null) {
                    // read viewModel.loading (the skeleton shows while the card loads)
                    favorite = viewModel.getLoading();
                }
                updateLiveDataRegistration(2, favorite);
                if (favorite != null) {
                    favoriteValue = favorite.getValue();
                } else {
                    favoriteValue = null;
                }
                // safeUnbox turns a null Boolean into false.
                favoriteUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(favoriteValue);
                // the loading state is only read while the favorite value is false
                if (favoriteUnboxed) {
                    // The 0x200 and 0x100 bits exist only in this local copy and choose whether
                    // loading is read below. Example: with favorite true, 0x100 stays clear and
                    // loading is neither read nor registered.
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            } else {
                favoriteValue = null;
                favoriteUnboxed = false;
            }
            // 0xe0 = 0x80 | 0x40 | status 0x20.
            if ((dirtyFlags & 0xe0L) != 0) {
                LiveData<String> status = null;
                if (viewModel != null) {
                    // read viewModel.companyTypeLabel
                    status = viewModel.getCompanyTypeLabel();
                }
                updateLiveDataRegistration(5, status);
                if (status != null) {
                    statusValue = status.getValue();
                } else {
                    statusValue = null;
                }
            } else {
                statusValue = null;
            }
        } else {
            companyDescription = null;
            favoriteValue = null;
            statusValue = null;
            companyWorkTime = null;
            companyDescriptionMarkDownClearText = null;
            companyUrl = null;
            companyEmail = null;
            companyName = null;
            companyAddress = null;
            companyFullAddress = null;
            workTypesEmpty = false;
            favoriteUnboxed = false;
            photosEmpty = false;
            phonesEmpty = false;
            locationsEmpty = false;
        }
        boolean buttonsContainerGone;
        // Loading is registered only on the branch where favorite is false. While favorite is
        // true, changes to loading cause no rebind.
        if ((dirtyFlags & 0x100L) != 0) {
            LiveData<Boolean> loading = null;
            if (viewModel != null) {
                // read viewModel.hasContacts
                loading = viewModel.getHasContacts();
            }
            updateLiveDataRegistration(4, loading);
            // read !viewModel.hasContacts.value
            buttonsContainerGone = !androidx.databinding.ViewDataBinding.safeUnbox(loading != null ? loading.getValue() : null);
        } else {
            buttonsContainerGone = false;
        }
        long buttonsContainerDirty = dirtyFlags & 0xd4L;
        // When favorite is true the result is always gone, whatever loading holds. Example:
        // favorite=false, loading=true gives visible; favorite=false, loading=null gives gone.
        if (buttonsContainerDirty != 0) {
            if (favoriteUnboxed) {
                buttonsContainerGone = true;
            }
        } else {
            // With neither favorite nor loading dirty the value is unused, because the setter
            // below is skipped under the same mask.
            buttonsContainerGone = false;
        }

        // Runs only on a full rebind: listeners and outline clipping are set once and never depend
        // on data.
        if ((dirtyFlags & 0x80L) != 0) {
            // api target 21
            if (getBuildSdkInt() >= 21) {
                this.mapContainer.setClipToOutline(true);
                this.avatarImage.setClipToOutline(true);
            }
            this.map.setOnClickListener(mapClickListener);
            this.avatarImage.setOnClickListener(avatarClickListener);
            this.phoneButton.setOnClickListener(phoneClickListener);
            this.writeButton.setOnClickListener(writeClickListener);
            this.favoriteAction.setOnClickListener(favoriteClickListener);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            ViewPropertiesKt.setGoneIfTrue(this.mapContainer, locationsEmpty);
            ViewPropertiesKt.setGoneIfEmpty(this.markdown, companyDescriptionMarkDownClearText);
            ViewPropertiesKt.setGoneIfEmpty(this.titleText, companyDescription);
            ViewPropertiesKt.setGoneIfEmpty(this.addressText, companyEmail);
            TextViewBindingAdapter.setText(this.addressText, companyEmail);
            ViewPropertiesKt.setGoneIfEmpty(this.divider4, companyUrl);
            ViewPropertiesKt.setGoneIfEmpty(this.phoneButton, companyUrl);
            ViewPropertiesKt.setGoneIfTrue(this.writeButton, phonesEmpty);
            TextViewBindingAdapter.setText(this.workHoursText, companyName);
            ViewPropertiesKt.setGoneIfEmpty(this.descriptionText, companyAddress);
            TextViewBindingAdapter.setText(this.descriptionText, companyFullAddress);
            ViewPropertiesKt.setGoneIfEmpty(this.webPageText, companyWorkTime);
            ViewPropertiesKt.setGoneIfEmpty(this.emailText, companyWorkTime);
            TextViewBindingAdapter.setText(this.emailText, companyWorkTime);
            ViewPropertiesKt.setGoneIfEmpty(this.phoneText, companyWorkTime);
            ViewPropertiesKt.setGoneIfTrue(this.list, photosEmpty);
        }
        // This mask omits 0x10, so loading changes do not touch these views. favoriteValue is
        // passed as a nullable Boolean.
        if ((dirtyFlags & 0xc4L) != 0) {
            ViewPropertiesKt.setVisibleIfTrue(this.skeleton.getRoot(), favoriteValue);
            ViewPropertiesKt.setGoneIfTrue(this.favoriteAction, favoriteValue);
        }
        if (buttonsContainerDirty != 0) {
            ViewPropertiesKt.setGoneIfTrue(this.buttonsContainer, buttonsContainerGone);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            ViewPropertiesKt.setGoneIfEmpty(this.statusText, statusValue);
            TextViewBindingAdapter.setText(this.statusText, statusValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            ViewPropertiesKt.setGoneIfTrue(this.secondaryList, workTypesEmpty);
        }
        // Included bindings are executed last, after this binding's own views are updated.
        executeBindingsOn(contacts);
        executeBindingsOn(skeleton);
    }
    // callback impls
    @Override
    public final void onItemClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                by.av.client.feature_company_catalog.feature_company_detail.presentation.CompanyDetailViewModel viewModel_1 = viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull_1 = false;



                viewModelJavaLangObjectNull_1 = (viewModel_1) != (null);
                if (viewModelJavaLangObjectNull_1) {


                    viewModel_1.onMapClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                by.av.client.feature_company_catalog.feature_company_detail.presentation.CompanyDetailViewModel viewModel_2 = viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull_2 = false;



                viewModelJavaLangObjectNull_2 = (viewModel_2) != (null);
                if (viewModelJavaLangObjectNull_2) {


                    viewModel_2.onAvatarClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                by.av.client.feature_company_catalog.feature_company_detail.presentation.CompanyDetailViewModel viewModel_3 = viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull_3 = false;



                viewModelJavaLangObjectNull_3 = (viewModel_3) != (null);
                if (viewModelJavaLangObjectNull_3) {


                    viewModel_3.onCompanyUrlClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                by.av.client.feature_company_catalog.feature_company_detail.presentation.CompanyDetailViewModel viewModel_4 = viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull_4 = false;



                viewModelJavaLangObjectNull_4 = (viewModel_4) != (null);
                if (viewModelJavaLangObjectNull_4) {


                    viewModel_4.callPhone();
                }
                break;
            }
            case 5: {
                // the like row: requireAuth signs in first or toggles the like
                by.av.client.feature_company_catalog.feature_company_detail.presentation.CompanyDetailViewModel viewModel_5 = viewModel;
                if (viewModel_5 != null) {
                    viewModel_5.requireAuth();
                }
                break;
            }
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (by.av.client.BR.viewModel == variableId) {
            setViewModel((by.av.client.feature_company_catalog.feature_company_detail.presentation.CompanyDetailViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }
}
