/*
 * Binds a service page screen to a ServicePageViewModel. setServicePage stores the view model and
 * schedules a pass. executeBindings then reads the model's loading flag, service page detail, work
 * type name and description LiveData, observes each one, and writes text and visibility to the
 * views. A later LiveData change comes back through onFieldChange, which sets one dirty bit per
 * source, so the next pass redoes only that group of views. Clicks on four views go to
 * onItemClick, which picks a view model action by id. The included toolbar binding is invalidated,
 * given the lifecycle owner and executed along with this one.
 */
package companydetail.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.adapters.TextViewBindingAdapter;

import app.click.ItemClickListener;

import by.av.client.core.domain.GeoLocationModel;
import by.av.client.core.domain.PhotoModel;
import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.feature_base_maps.presentation.NestedYandexMapView;
import by.av.client.feature_company_catalog.company_catalog_base.domain.CompanyServicePageModel;
import by.av.client.feature_company_catalog.feature_company_detail.R;
import by.av.client.feature_company_catalog.feature_company_detail.domain.CompanyDetailModel;
import by.av.client.feature_company_catalog.feature_company_detail.domain.ServicePageDetailModel;
import by.av.client.feature_company_catalog.feature_company_detail.presentation.service_page.ServicePageViewModel;
import by.av.client.cybetia.cybetia_editor.presentation.viewer.MarkdownViewerView;
import by.av.client.ui_kit.button.AvButton;

import by.av.client.BR;

import java.util.List;

import kotlin.Pair;

import ui.binding.ToolbarBinding;

public class ServicePageDetailBindingImpl extends ServicePageBinding implements ItemClickListener.ClickCallback {
    /**
     * The layout has twenty-two view slots; slot 0, the root, includes the toolbar layout, and
     * that layout's binding fills slot 18.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(22);
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The views in slots 19 to 21 are found by id alone and get no values in executeBindings;
        // they reach the base class through the constructor.
        sIncludes.setIncludes(0, new String[]{"toolbar"}, new int[]{18}, new int[]{by.av.client.core.R.layout.toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollContent, 19);
        sViewsWithIds.put(R.id.description, 20);
        sViewsWithIds.put(R.id.serviceMap, 21);
    }

    /**
     * Each listener is built in the constructor with this binding and an id that matches a case in
     * onItemClick. Each is attached once, in the full-invalidate pass: callback1 (id 3, openEmail)
     * on contactsLayout, callback2 (id 2, openServiceDetails) on photoImage, callback3 (id 4,
     * callPhone) on mapButton and callback4 (id 1, openWebsite) on addressLayout.
     */
    @Nullable
    private final View.OnClickListener callback1;
    @Nullable
    private final View.OnClickListener callback2;
    @Nullable
    private final View.OnClickListener callback3;
    @Nullable
    private final View.OnClickListener callback4;
    /**
     * Bits, guarded by this: 1 loading, 2 service page detail, 4 toolbar, 8 work type name, 16
     * description, 32 view model replaced, 64 full invalidation. The -1 start holds until the
     * constructor's invalidateAll sets 64.
     */
    private long mDirtyFlags = -1L;
    /**
     * The fields below hold views that executeBindings writes to but the base class doesn't
     * expose; the private constructor takes them from their mapped slots.
     */
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final AppCompatTextView titleText;
    @NonNull
    private final AppCompatImageView photoImage;
    @NonNull
    private final LinearLayoutCompat workTypeLayout;
    @NonNull
    private final AppCompatTextView descriptionText;
    @NonNull
    private final AppCompatTextView serviceNameText;
    @NonNull
    private final View divider;
    @NonNull
    private final LinearLayoutCompat contactsLayout;
    @NonNull
    private final AvButton mapButton;
    @NonNull
    private final ConstraintLayout addressLayout;
    @NonNull
    private final AppCompatTextView addressText2;

    /**
     * mapBindings walks the root view, finds each bound view by its tag or by the id table, and
     * returns them in a 22-element array, with the toolbar binding in slot 18.
     */
    public ServicePageDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    private ServicePageDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, 0 to 4, that onFieldChange switches on; the
        // views passed along are the ones the base class exposes publicly.
        super(bindingComponent, root, 5
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (androidx.cardview.widget.CardView) bindings[7]
                , (androidx.cardview.widget.CardView) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
                , (by.av.client.cybetia.cybetia_editor.presentation.viewer.MarkdownViewerView) bindings[20]
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
                , (android.widget.ScrollView) bindings[19]
                , (by.av.client.feature_base_maps.presentation.NestedYandexMapView) bindings[21]
                , (android.widget.FrameLayout) bindings[10]
                , (ui.binding.ToolbarBinding) bindings[18]
        );
        // Each bound view's tag is cleared once the view has been mapped, since the tag was only
        // needed to find it.
        this.nameText.setTag(null);
        this.descriptionCard.setTag(null);
        this.scheduleCard.setTag(null);
        this.addressText.setTag(null);
        this.iconImage.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.titleText.setTag(null);
        this.photoImage = (androidx.appcompat.widget.AppCompatImageView) bindings[11];
        this.photoImage.setTag(null);
        this.workTypeLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[12];
        this.workTypeLayout.setTag(null);
        this.descriptionText = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.descriptionText.setTag(null);
        this.serviceNameText = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.serviceNameText.setTag(null);
        this.divider = (android.view.View) bindings[15];
        this.divider.setTag(null);
        this.contactsLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[16];
        this.contactsLayout.setTag(null);
        this.mapButton = (by.av.client.ui_kit.button.AvButton) bindings[17];
        this.mapButton.setTag(null);
        this.addressLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.addressLayout.setTag(null);
        this.addressText2 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.addressText2.setTag(null);
        this.photosList.setTag(null);
        this.mapContainer.setTag(null);
        // Links the included toolbar binding to this one; executeBindings later runs it through
        // executeBindingsOn.
        setContainedBinding(this.toolbarBinding);
        setRootTag(root);
        // listeners
        this.callback1 = new ItemClickListener(this, 3);
        this.callback2 = new ItemClickListener(this, 2);
        this.callback3 = new ItemClickListener(this, 4);
        this.callback4 = new ItemClickListener(this, 1);
        // The listeners must exist before this call: the full-invalidate pass it schedules is the
        // only one that attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 64L;
        }
        toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setServicePage(@Nullable ServicePageViewModel servicePage) {
        this.servicePage = servicePage;
        synchronized (this) {
            mDirtyFlags |= 32L;
        }
        notifyPropertyChanged(BR.servicePage);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.servicePage == variableId) {
            setServicePage((ServicePageViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeLoading((LiveData<Boolean>) object, fieldId);
            case 1:
                return onChangeServicePage((LiveData<ServicePageDetailModel>) object, fieldId);
            case 2:
                return onChangeToolbar((ToolbarBinding) object, fieldId);
            case 3:
                return onChangeTitle((LiveData<String>) object, fieldId);
            case 4:
                return onChangeDescription((LiveData<String>) object, fieldId);
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    private boolean onChangeServicePage(LiveData<ServicePageDetailModel> ServicePage, int fieldId) {
        // Only the whole-object id BR._all counts as a change. It sets bit 2 so that the next pass
        // redoes the detail group, and the other onChange handlers follow the same pattern with
        // their own bit.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeToolbar(ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void onItemClick(int position, View view) {
        // The view model is read once, at click time. A null view model or an id with no case
        // makes the click do nothing.
        ServicePageViewModel viewModel = servicePage;
        switch (position) {
            case 1:
                if (viewModel != null) {
                    viewModel.openWebsite();
                }
                break;
            case 2:
                if (viewModel != null) {
                    viewModel.openServiceDetails();
                }
                break;
            case 3:
                if (viewModel != null) {
                    viewModel.openEmail();
                }
                break;
            case 4:
                if (viewModel != null) {
                    viewModel.callPhone();
                }
                break;
        }
    }

    private boolean onChangeTitle(LiveData<String> TitleText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDescription(LiveData<String> Description, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 16L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoading(LiveData<Boolean> Loading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are read and cleared under the lock, so a change marked during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ServicePageViewModel viewModel = servicePage;
        Boolean loading;
        CompanyDetailModel company;
        boolean hasCompany;
        String companyName;
        boolean phonesEmpty;
        boolean geoLocationsEmpty;
        String titleTextValue;
        boolean photosEmpty;
        String title;
        String description;
        String url;
        String addressStreet;
        String addressCountry;
        String schedule;
        String email;

        // 0x7b is every bit except 4. A change to the toolbar alone skips all view model reads and
        // only reaches executeBindingsOn at the end.
        if ((dirtyFlags & 0x7bL) != 0) {
            // 0x61 is loading, a new view model or full invalidation. updateLiveDataRegistration
            // moves slot 0's observer to the current LiveData, or drops it when that is null.
            if ((dirtyFlags & 0x61L) != 0) {
                LiveData<Boolean> loadingData;
                if (viewModel != null) {
                    loadingData = viewModel.getLoading();
                } else {
                    loadingData = null;
                }
                updateLiveDataRegistration(0, loadingData);
                if (loadingData != null) {
                    loading = loadingData.getValue();
                } else {
                    loading = null;
                }
            } else {
                loading = null;
            }
            // 0x62 is the detail group. If only the description changes (dirty 16), this group is
            // skipped; its locals take null or false defaults, which never reach the views,
            // because those writes are guarded by the same mask.
            long servicePageDirty = dirtyFlags & 0x62L;
            if (servicePageDirty != 0) {
                LiveData<ServicePageDetailModel> servicePageData;
                if (viewModel != null) {
                    servicePageData = viewModel.getServicePage();
                } else {
                    servicePageData = null;
                }
                updateLiveDataRegistration(1, servicePageData);
                ServicePageDetailModel servicePageDetail;
                if (servicePageData != null) {
                    servicePageDetail = servicePageData.getValue();
                } else {
                    servicePageDetail = null;
                }
                CompanyServicePageModel servicePageModel;
                String serviceName;
                if (servicePageDetail != null) {
                    company = servicePageDetail.getCompany();
                    serviceName = servicePageDetail.getName();
                    servicePageModel = servicePageDetail.getServicePage();
                } else {
                    servicePageModel = null;
                    serviceName = null;
                    company = null;
                }
                // A missing detail or a detail without a company leaves every company field null
                // and hides nothing through hasCompany except addressLayout.
                hasCompany = company != null;
                List<Pair<String, String>> phones;
                List<GeoLocationModel> geoLocations;
                if (company != null) {
                    url = company.getUrl();
                    schedule = company.getWorkTime();
                    phones = company.getPhonesWithLabels();
                    email = company.getEmail();
                    geoLocations = company.getGeoLocations();
                    addressStreet = company.getAddress();
                    addressCountry = company.getPlace();
                    companyName = company.getName();
                } else {
                    companyName = null;
                    url = null;
                    schedule = null;
                    phones = null;
                    email = null;
                    geoLocations = null;
                    addressStreet = null;
                    addressCountry = null;
                }
                List<PhotoModel> photos;
                if (servicePageModel != null) {
                    photos = servicePageModel.getPhotos();
                } else {
                    photos = null;
                }
                // A null phone list counts as non-empty, so phonesEmpty is false and the 0x80
                // branch below is taken.
                if (phones != null) {
                    phonesEmpty = phones.isEmpty();
                } else {
                    phonesEmpty = false;
                }
                if (servicePageDirty != 0) {
                    // The branch taken is recorded only in the local flags. 0x100 means no phones
                    // and 0x80 means some phones or a null list; both lie above the highest stored
                    // bit, and 0x80 is read again for isShowContacts.
                    if (phonesEmpty) {
                        dirtyFlags |= 0x100L;
                    } else {
                        dirtyFlags |= 0x80L;
                    }
                }
                // Null geo location and photo lists also count as non-empty, so setGoneIfTrue gets
                // false for them.
                geoLocationsEmpty = geoLocations != null ? geoLocations.isEmpty() : false;
                // The title comes from a string resource formatted with the service name and
                // company name as its two arguments.
                titleTextValue = this.titleText.getResources().getString(R.string.service_by_company, serviceName, companyName);
                photosEmpty = photos != null ? photos.isEmpty() : false;
            } else {
                titleTextValue = null;
                companyName = null;
                company = null;
                url = null;
                schedule = null;
                email = null;
                addressStreet = null;
                addressCountry = null;
                photosEmpty = false;
                hasCompany = false;
                phonesEmpty = false;
                geoLocationsEmpty = false;
            }
            // 0x68 is the work type name, observed in slot 3. Its value lands in the local title
            // and is shown in descriptionText.
            if ((dirtyFlags & 0x68L) != 0) {
                LiveData<String> titleData;
                if (viewModel != null) {
                    titleData = viewModel.getWorkTypeName();
                } else {
                    titleData = null;
                }
                updateLiveDataRegistration(3, titleData);
                if (titleData != null) {
                    title = titleData.getValue();
                } else {
                    title = null;
                }
            } else {
                title = null;
            }
            // 0x70 is the description, observed in slot 4.
            if ((dirtyFlags & 0x70L) != 0) {
                LiveData<String> descriptionData;
                if (viewModel != null) {
                    descriptionData = viewModel.getDescription();
                } else {
                    descriptionData = null;
                }
                updateLiveDataRegistration(4, descriptionData);
                if (descriptionData != null) {
                    description = descriptionData.getValue();
                } else {
                    description = null;
                }
            } else {
                description = null;
            }
        } else {
            description = null;
            loading = null;
            titleTextValue = null;
            companyName = null;
            title = null;
            url = null;
            schedule = null;
            email = null;
            addressStreet = null;
            company = null;
            photosEmpty = false;
            hasCompany = false;
            phonesEmpty = false;
            geoLocationsEmpty = false;
            addressCountry = null;
        }
        // the button is hidden when there are no phones or the company is not active
        boolean isShowContacts = (dirtyFlags & 0x80L) != 0
                ? !safeUnbox(company != null ? company.isActive() : null)
                : false;
        // Traced example: a null company gives null phones, so 0x80 is set and safeUnbox(null) is
        // false, making isShowContacts true. An active company with two phones gives false. An
        // empty phone list sets 0x100 instead and then true below, whatever the activity.
        long servicePageChanged = dirtyFlags & 0x62L;
        if (servicePageChanged != 0) {
            if (phonesEmpty) {
                isShowContacts = true;
            }
        } else {
            isShowContacts = false;
        }
        // Every view write that comes from the service page detail happens in this one block, so
        // the views all reflect the same LiveData value.
        if (servicePageChanged != 0) {
            ViewPropertiesKt.setGoneIfEmpty(this.nameText, addressCountry);
            TextViewBindingAdapter.setText(this.nameText, addressStreet);
            ViewPropertiesKt.setGoneIfEmpty(this.addressText, companyName);
            TextViewBindingAdapter.setText(this.addressText, companyName);
            TextViewBindingAdapter.setText(this.titleText, titleTextValue);
            ViewPropertiesKt.setGoneIfEmpty(this.serviceNameText, email);
            TextViewBindingAdapter.setText(this.serviceNameText, email);
            ViewPropertiesKt.setGoneIfEmpty(this.divider, url);
            ViewPropertiesKt.setGoneIfEmpty(this.contactsLayout, url);
            ViewPropertiesKt.setGoneIfTrue(this.mapButton, isShowContacts);
            ViewPropertiesKt.setVisibleIfTrue(this.addressLayout, hasCompany);
            ViewPropertiesKt.setGoneIfEmpty(this.addressText2, schedule);
            TextViewBindingAdapter.setText(this.addressText2, schedule);
            ViewPropertiesKt.setGoneIfTrue(this.photosList, photosEmpty);
            ViewPropertiesKt.setGoneIfTrue(this.mapContainer, geoLocationsEmpty);
        }
        // The three views here are shown or hidden together from the same description value.
        if ((dirtyFlags & 0x70L) != 0) {

            ViewPropertiesKt.setGoneIfEmpty(this.descriptionCard, description);
            ViewPropertiesKt.setGoneIfEmpty(this.scheduleCard, description);
            ViewPropertiesKt.setGoneIfEmpty(this.iconImage, description);
        }
        // 0x40 is set only by invalidateAll, so this runs once per full invalidation.
        // setClipToOutline needs API 21, and the final listeners need attaching only once.
        if ((dirtyFlags & 0x40L) != 0) {
            if (getBuildSdkInt() >= 21) {
                this.photoImage.setClipToOutline(true);
                this.mapContainer.setClipToOutline(true);
            }
            this.photoImage.setOnClickListener(this.callback2);
            this.contactsLayout.setOnClickListener(this.callback1);
            this.mapButton.setOnClickListener(this.callback3);
            this.addressLayout.setOnClickListener(this.callback4);
        }
        // workTypeLayout visibility follows the loading Boolean; a null value is passed as is.
        if ((dirtyFlags & 0x61L) != 0) {

            ViewPropertiesKt.setVisibleIfTrue(this.workTypeLayout, loading);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            ViewPropertiesKt.setGoneIfEmpty(this.descriptionText, title);
            TextViewBindingAdapter.setText(this.descriptionText, title);
        }
        // Runs last and on every pass, so a toolbar change that sets only bit 4 still reaches the
        // toolbar's views.
        executeBindingsOn(this.toolbarBinding);
    }
}
