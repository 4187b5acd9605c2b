/*
 * Binds the account-settings form layout to an AccountSettingsViewModel: fifteen LiveData values
 * from the view model, plus the fields of its current ProfileProModel, are pushed into views,
 * while edits and clicks flow back to the view model. Each observed LiveData owns one bit in
 * mDirtyFlags, set by onFieldChange; setViewModel sets a bit that refreshes all of them, and
 * invalidateAll requests the one-time listener setup. executeBindings takes and clears the bits
 * under the lock, re-registers and reads only the LiveData whose bits are set, and updates the
 * matching views. Clicks and text changes reach onItemClick and onTextChanged through listeners
 * built with a numeric source id, and the inverse listeners copy edited text into the form model
 * or the coordinates LiveData. Until a view model is set through setViewModel or setVariable,
 * every listener and handler does nothing.
 */
package account.settings.binding;

import android.text.Editable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import by.av.client.BR;
import indexed.click.ClickListener;
import app.listeners.TextChangeAdapter;
import app.pro.model.LocationModel;
import app.pro.model.ProfileProModel;
import by.av.client.core.domain.pro.PhotoProModel;
import by.av.client.core.ui.FormWrapLayout;
import by.av.client.core.ui.viewmodel.BaseViewModel;
import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.cybetia.cybetia_editor.presentation.viewer.MarkdownFakeEditViewerView;
import by.av.client.pro.feature_account_settings.R;
import by.av.client.pro.feature_account_settings.domain.OrganizationType;
import by.av.client.pro.feature_account_settings.presentation.AccountSettingsViewModel;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import java.util.List;

import ui.binding.ToolbarBinding4;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Extends AccountSettingsBinding, which holds the viewModel field and the view fields passed
 * through super; this class is itself the ClickHandler and TextChangeCallback that its own
 * ClickListener and TextChangeAdapter instances call back into.
 */
public class AdvertFormBinding extends AccountSettingsBinding implements ClickListener.ClickHandler, TextChangeAdapter.TextChangeCallback {

    /**
     * Binding for the toolbar view in slot 74 of the component array; it stays null when that slot
     * is empty rather than failing the constructor.
     */
    @Nullable
    private final ToolbarBinding4 includedToolbar;

    /**
     * No included layouts are declared for mapBindings; the toolbar in slot 74 is bound by hand in
     * the constructor instead.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Maps view ids to slots 75 to 89 of the component array, for views that mapBindings has to
     * find by id rather than by a binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scroll, 75);
        sViewsWithIds.put(R.id.emailText, 76);
        sViewsWithIds.put(R.id.imageNextEmail, 77);
        sViewsWithIds.put(R.id.passText, 78);
        sViewsWithIds.put(R.id.imageNextPass, 79);
        sViewsWithIds.put(R.id.loginText, 80);
        sViewsWithIds.put(R.id.switchSiteUpdates, 81);
        sViewsWithIds.put(R.id.switchBookmarkEvents, 82);
        sViewsWithIds.put(R.id.logoText, 83);
        sViewsWithIds.put(R.id.imageLogo, 84);
        sViewsWithIds.put(R.id.documentList, 85);
        sViewsWithIds.put(R.id.description, 86);
        sViewsWithIds.put(R.id.advertPhonesList, 87);
        sViewsWithIds.put(R.id.infoPhonesList, 88);
        sViewsWithIds.put(R.id.locationCoordinates, 89);
    }

    // region Field declaration
    // bits 0..14: observed LiveData fields, 0x8000: viewModel, 0x10000: initial full bind
    private long mDirtyFlags = -1L;

    // region Field Views declaration
    @NonNull
    private final TextInputEditText addressInput;

    /**
     * Shown only while the model's getCountry() is null (regionMissing), so it and the country
     * value rows switch places.
     */
    @NonNull
    private final AppCompatTextView addressLabel;

    /**
     * Clicking the section sends source id 14 to onItemClick, which opens the country picker.
     */
    @NonNull
    private final ConstraintLayout addressSection;

    /**
     * Clipped to its outline during the first full bind, and only on API 21 or later.
     */
    @NonNull
    private final LinearLayoutCompat optionsContainer;

    /**
     * Two-way field: it shows the model's working time, its inverse listener writes edits back
     * with setWorkingTime, and each edit sends id 19 to onTextChanged, which clears the contact
     * error.
     */
    @NonNull
    private final TextInputEditText phoneInput2;

    /**
     * Its click sends id 21 to onItemClick, which calls submitForm.
     */
    @NonNull
    private final Button submitButton;

    /**
     * Two-way field for the shipping method; edits are written back by descriptionInverseListener
     * and send id 11, which clears the retailer address error.
     */
    @NonNull
    private final TextInputEditText descriptionInput2;

    /**
     * Visibility follows documentsVisible, which can be true only for a RETAILER model whose
     * documents list is null or non-empty.
     */
    @NonNull
    private final AppCompatTextView descriptionErrorLabel;

    /**
     * Two-way field for the model's location; edits send id 17, which clears the name error.
     */
    @NonNull
    private final TextInputEditText priceInput;

    /**
     * Two-way field backed by the coordinatesInput LiveData rather than the form model; edits send
     * id 18, which clears the address error.
     */
    @NonNull
    private final TextInputEditText nameInput;

    @NonNull
    private final FormWrapLayout formWrapLayout;

    /**
     * Its click sends id 1 to onItemClick, which navigates to the default destination.
     */
    @NonNull
    private final AppCompatImageView backButton;

    /**
     * Two-way field for the model's name; edits are written back with setName and send id 6, which
     * clears the title error.
     */
    @NonNull
    private final TextInputEditText emailInput2;

    /**
     * Shown only while the model has a logo (getLogo() not null).
     */
    @NonNull
    private final CardView photoCard;

    /**
     * Its click sends id 8 to onItemClick.
     */
    @NonNull
    private final AppCompatImageView photoImage;

    /**
     * Shows the formatted photo count and is passed to setGoneIfTrue with photosEmpty.
     */
    @NonNull
    private final AppCompatTextView photoCounterLabel;

    /**
     * Its click sends id 9 to onItemClick, which calls removePhoto.
     */
    @NonNull
    private final AppCompatTextView photoAddButton;

    /**
     * Shares descriptionVisible with descriptionLabel, so the title and the text appear and hide
     * together.
     */
    @NonNull
    private final AppCompatTextView descriptionTitleLabel;

    /**
     * Two-way field for the model's payment method; edits send id 10, which clears the retailer
     * name error.
     */
    @NonNull
    private final TextInputEditText titleInput2;

    /**
     * Shown only when the model's org type is RETAILER.
     */
    @NonNull
    private final AppCompatTextView titleErrorLabel;

    @NonNull
    private final FrameLayout headerContainer;

    @NonNull
    private final AppCompatTextView descriptionLabel;

    /**
     * Paired with phoneLabel: both get the model's getBrands value through setGoneIfEmpty, and
     * only phoneLabel displays the text.
     */
    @NonNull
    private final AppCompatTextView priceLabel;

    @NonNull
    private final AppCompatTextView phoneLabel;

    /**
     * Shown only when the org type is not RETAILER, including when the model or its org type is
     * null.
     */
    @NonNull
    private final ConstraintLayout phoneSection;

    /**
     * Paired with categoryLabel on the model's getLegalName value; only categoryLabel displays the
     * text.
     */
    @NonNull
    private final AppCompatTextView locationLabel;

    @NonNull
    private final AppCompatTextView categoryLabel;

    /**
     * Paired with typeLabel on the model's getLegalAddress value; only typeLabel displays the
     * text.
     */
    @NonNull
    private final AppCompatTextView subcategoryLabel;

    @NonNull
    private final AppCompatTextView typeLabel;

    /**
     * Paired with colorLabel on the model's getPostalAddress value; only colorLabel displays the
     * text.
     */
    @NonNull
    private final AppCompatTextView sizeLabel;

    @NonNull
    private final AppCompatTextView colorLabel;

    /**
     * Paired with deliveryLabel on the model's getRegistrationInfo value.
     */
    @NonNull
    private final AppCompatTextView conditionLabel;

    /**
     * Clipped to its outline in the first full bind on API 21 and later.
     */
    @NonNull
    private final LinearLayoutCompat optionsLayout;

    @NonNull
    private final AppCompatTextView deliveryLabel;

    /**
     * Paired with returnLabel on the model's getUnp value; only returnLabel displays the text.
     */
    @NonNull
    private final AppCompatTextView warrantyLabel;

    @NonNull
    private final AppCompatTextView returnLabel;

    /**
     * Paired with paymentLabel on the model's getCreatedAt value; only paymentLabel displays the
     * text.
     */
    @NonNull
    private final AppCompatTextView exchangeLabel;

    @NonNull
    private final AppCompatTextView paymentLabel;

    /**
     * Shown while the model has no city, and enabled from the getHasCities LiveData; a null value
     * there disables it.
     */
    @NonNull
    private final AppCompatTextView saveButtonLabel;

    /**
     * Displays the city error from slot 10, passed to setGoneIfEmpty with that same text.
     */
    @NonNull
    private final AppCompatTextView cityErrorText;

    /**
     * Shown while the model's getRegion() is null, and enabled from the getHasRegions LiveData.
     */
    @NonNull
    private final AppCompatTextView publishLabel;

    /**
     * Displays the region error from slot 3, passed to setGoneIfEmpty with that same text.
     */
    @NonNull
    private final AppCompatTextView contactLabel;
    // endregion

    // region Interaction Listener declaration

    private InverseBindingListener emailInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Called through the text watcher attached in executeBindings whenever emailInput2's
            // text changes; the text is read as a String before any null checks.
            String callbackArg1 = TextViewBindingAdapter.getTextString(emailInput2);
            // localize variables for thread safety
            AccountSettingsViewModel viewModel = AdvertFormBinding.this.viewModel;
            // Any null link in the chain, whether view model, LiveData or current model, drops the
            // edit silently.
            if (viewModel != null) {
                LiveData<ProfileProModel> formState = viewModel.getFormState();
                if (formState != null) {
                    ProfileProModel ProfileProModel = formState.getValue();
                    if (ProfileProModel != null) {
                        // The current model object is changed in place; the formState LiveData is
                        // not given a new value here, so this path sets no dirty bit in this
                        // binding.
                        ProfileProModel.setName(callbackArg1);
                    }
                }
            }
        }
    };
    /**
     * Same chain for titleInput2: its text is stored as the model's payment method.
     */
    private InverseBindingListener titleInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg1 = TextViewBindingAdapter.getTextString(titleInput2);
            // localize variables for thread safety
            AccountSettingsViewModel viewModel = AdvertFormBinding.this.viewModel;
            if (viewModel != null) {
                LiveData<ProfileProModel> formState = viewModel.getFormState();
                if (formState != null) {
                    ProfileProModel ProfileProModel = formState.getValue();
                    if (ProfileProModel != null) {
                        ProfileProModel.setPaymentMethod(callbackArg1);
                    }
                }
            }
        }
    };
    /**
     * Same chain for descriptionInput2: its text is stored as the model's shipping method.
     */
    private InverseBindingListener descriptionInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg1 = TextViewBindingAdapter.getTextString(descriptionInput2);
            // localize variables for thread safety
            AccountSettingsViewModel viewModel = AdvertFormBinding.this.viewModel;
            if (viewModel != null) {
                LiveData<ProfileProModel> formState = viewModel.getFormState();
                if (formState != null) {
                    ProfileProModel ProfileProModel = formState.getValue();
                    if (ProfileProModel != null) {
                        ProfileProModel.setShippingMethod(callbackArg1);
                    }
                }
            }
        }
    };
    /**
     * Same chain for priceInput: its text is stored as the model's location.
     */
    private InverseBindingListener priceInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg1 = TextViewBindingAdapter.getTextString(priceInput);
            // localize variables for thread safety
            AccountSettingsViewModel viewModel = AdvertFormBinding.this.viewModel;
            if (viewModel != null) {
                LiveData<ProfileProModel> formState = viewModel.getFormState();
                if (formState != null) {
                    ProfileProModel ProfileProModel = formState.getValue();
                    if (ProfileProModel != null) {
                        ProfileProModel.setLocation(callbackArg1);
                    }
                }
            }
        }
    };
    /**
     * Unlike the other inverse listeners, this one writes a new value into the coordinatesInput
     * LiveData instead of into the form model.
     */
    private InverseBindingListener nameInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg1 = TextViewBindingAdapter.getTextString(nameInput);
            // localize variables for thread safety
            AccountSettingsViewModel viewModel = AdvertFormBinding.this.viewModel;
            if (viewModel != null) {
                MutableLiveData<String> coordinatesInput = viewModel.getCoordinatesInput();
                if (coordinatesInput != null) {
                    // setValue notifies observers, this binding among them through slot 5, so bit
                    // 0x20 is set and the next pass sets nameInput from the value it just
                    // produced; LiveData requires setValue on the main thread, where text watchers
                    // run.
                    coordinatesInput.setValue(callbackArg1);
                }
            }
        }
    };
    /**
     * Same chain for phoneInput2: its text is stored as the model's working time.
     */
    private InverseBindingListener phoneInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg1 = TextViewBindingAdapter.getTextString(phoneInput2);
            // localize variables for thread safety
            AccountSettingsViewModel viewModel = AdvertFormBinding.this.viewModel;
            if (viewModel != null) {
                LiveData<ProfileProModel> formState = viewModel.getFormState();
                if (formState != null) {
                    ProfileProModel ProfileProModel = formState.getValue();
                    if (ProfileProModel != null) {
                        ProfileProModel.setWorkingTime(callbackArg1);
                    }
                }
            }
        }
    };
    /**
     * Same chain for addressInput: its text is stored as the model's site URL.
     */
    private InverseBindingListener addressInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg1 = TextViewBindingAdapter.getTextString(addressInput);
            // localize variables for thread safety
            AccountSettingsViewModel viewModel = AdvertFormBinding.this.viewModel;
            if (viewModel != null) {
                LiveData<ProfileProModel> formState = viewModel.getFormState();
                if (formState != null) {
                    ProfileProModel ProfileProModel = formState.getValue();
                    if (ProfileProModel != null) {
                        ProfileProModel.setSiteUrl(callbackArg1);
                    }
                }
            }
        }
    };
    // endregion

    // region Interaction Listener creation
    private final View.OnClickListener footerLinkClickListener;
    /**
     * Every listener field here is built in the constructor with a numeric id; ClickListener ids
     * are switched on in onItemClick and TextChangeAdapter ids in onTextChanged, and views receive
     * them only in the first full bind.
     */
    private final TextViewBindingAdapter.AfterTextChanged titleAttributeListener;
    private final TextViewBindingAdapter.AfterTextChanged descriptionAttributeListener;
    private final View.OnClickListener siteUpdatesClickListener;
    private final TextViewBindingAdapter.AfterTextChanged addressAttributeListener;
    private final View.OnClickListener photoClickListener;
    private final View.OnClickListener passwordClickListener;
    private final View.OnClickListener photoAddClickListener;
    private final View.OnClickListener submitClickListener;
    private final View.OnClickListener emailClickListener;
    private final TextViewBindingAdapter.AfterTextChanged nameAttributeListener;
    private final TextViewBindingAdapter.AfterTextChanged emailAttributeListener;
    private final View.OnClickListener addressClickListener;
    private final View.OnClickListener backClickListener;
    private final View.OnClickListener markdownClickListener;
    private final TextViewBindingAdapter.AfterTextChanged phoneAttributeListener;
    private final View.OnClickListener photoPreviewClickListener;
    private final View.OnClickListener districtClickListener;
    private final View.OnClickListener cityClickListener;
    private final View.OnClickListener bookmarkEventsClickListener;
    private final TextViewBindingAdapter.AfterTextChanged priceAttributeListener;
    private final View.OnClickListener addPhotoClickListener;
    // endregion

    // endregion Field declaration

    public AdvertFormBinding(@Nullable DataBindingComponent dataBindingComponent,
                             @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 90-slot array, slots 0 to 89,
        // which the private constructor reads by index; slots listed in sViewsWithIds are found by
        // view id.
        this(dataBindingComponent, root, ViewDataBinding.mapBindings(dataBindingComponent, root,
                90, sIncludes, sViewsWithIds));
    }

    /**
     * The base class gets 15, the number of LiveData slots used by onFieldChange and
     * updateLiveDataRegistration, then its view fields cast from fixed slots in the order its
     * constructor expects; a wrong slot gives a ClassCastException or binds the wrong view.
     */
    private AdvertFormBinding(DataBindingComponent dataBindingComponent, View root,
                              Object[] bindingComponents) {
        super(dataBindingComponent, root, 15,
                (Button)bindingComponents[46],
                (TextInputLayout)bindingComponents[64],
                (RecyclerView)bindingComponents[87],
                (ConstraintLayout)bindingComponents[11],
                (AppCompatImageView)bindingComponents[62],
                (AppCompatTextView)bindingComponents[60],
                (ConstraintLayout)bindingComponents[58],
                (AppCompatTextView)bindingComponents[61],
                (TextInputLayout)bindingComponents[12],
                (AppCompatImageView)bindingComponents[51],
                (AppCompatTextView)bindingComponents[49],
                (AppCompatTextView)bindingComponents[50],
                (AppCompatTextView)bindingComponents[86],
                (MarkdownFakeEditViewerView)bindingComponents[14],
                (RecyclerView)bindingComponents[85],
                (AppCompatTextView)bindingComponents[5],
                (ConstraintLayout)bindingComponents[4],
                (AppCompatTextView)bindingComponents[76],
                (AppCompatImageView)bindingComponents[84],
                (AppCompatImageView)bindingComponents[77],
                (AppCompatImageView)bindingComponents[79],
                (RecyclerView)bindingComponents[88],
                (TextInputLayout)bindingComponents[89],
                (AppCompatTextView)bindingComponents[8],
                (ConstraintLayout)bindingComponents[7],
                (AppCompatTextView)bindingComponents[80],
                (AppCompatTextView)bindingComponents[18],
                (AppCompatTextView)bindingComponents[83],
                (AppCompatTextView)bindingComponents[72],
                (ConstraintLayout)bindingComponents[6],
                (AppCompatTextView)bindingComponents[78],
                (TextInputLayout)bindingComponents[35],
                (AppCompatTextView)bindingComponents[45],
                (AppCompatImageView)bindingComponents[43],
                (AppCompatTextView)bindingComponents[41],
                (FrameLayout)bindingComponents[73],
                (AppCompatImageView)bindingComponents[56],
                (AppCompatTextView)bindingComponents[54],
                (ConstraintLayout)bindingComponents[52],
                (ScrollView)bindingComponents[75],
                (AppCompatTextView)bindingComponents[55],
                (TextInputLayout)bindingComponents[37],
                (ConstraintLayout)bindingComponents[10],
                (TextInputLayout)bindingComponents[69],
                (SwitchCompat)bindingComponents[82],
                (SwitchCompat)bindingComponents[81],
                (TextInputLayout)bindingComponents[67]);
        // Tags in the layout only mark views for mapBindings; once each view is held in a field,
        // its tag is cleared.
        this.saveButton.setTag(null);
        this.titleInput.setTag(null);
        this.emptyLayout.setTag(null);
        this.iconImage.setTag(null);
        this.titleText.setTag(null);
        this.contentLayout.setTag(null);
        this.subtitleText.setTag(null);
        this.emailInput.setTag(null);
        this.clearIcon.setTag(null);
        this.errorText.setTag(null);
        this.hintText.setTag(null);
        this.markdownViewer.setTag(null);
        this.counterText.setTag(null);
        this.footerLayout.setTag(null);
        this.phoneText.setTag(null);
        this.phoneLayout.setTag(null);
        this.nameText.setTag(null);
        this.priceText.setTag(null);
        // Slot 0 goes into a field of this class; the fields from here on are the views the base
        // class does not hold.
        this.formWrapLayout = (FormWrapLayout) bindingComponents[0];
        this.formWrapLayout.setTag(null);
        this.backButton = (AppCompatImageView) bindingComponents[1];
        this.backButton.setTag(null);
        this.emailInput2 = (TextInputEditText) bindingComponents[13];
        this.emailInput2.setTag(null);
        this.photoCard = (CardView) bindingComponents[15];
        this.photoCard.setTag(null);
        this.photoImage = (AppCompatImageView) bindingComponents[16];
        this.photoImage.setTag(null);
        this.photoAddButton = (AppCompatTextView) bindingComponents[17];
        this.photoAddButton.setTag(null);
        this.descriptionTitleLabel = (AppCompatTextView) bindingComponents[19];
        this.descriptionTitleLabel.setTag(null);
        this.headerContainer = (FrameLayout) bindingComponents[2];
        this.headerContainer.setTag(null);
        this.descriptionLabel = (AppCompatTextView) bindingComponents[20];
        this.descriptionLabel.setTag(null);
        this.priceLabel = (AppCompatTextView) bindingComponents[21];
        this.priceLabel.setTag(null);
        // Slot 74 may be empty, in which case includedToolbar stays null instead of bind being
        // called on null.
        this.includedToolbar = bindingComponents[74] != null ? ToolbarBinding4.bind((View) bindingComponents[74]) : null;
        this.phoneLabel = (AppCompatTextView) bindingComponents[22];
        this.phoneLabel.setTag(null);
        this.locationLabel = (AppCompatTextView) bindingComponents[23];
        this.locationLabel.setTag(null);
        this.categoryLabel = (AppCompatTextView) bindingComponents[24];
        this.categoryLabel.setTag(null);
        this.subcategoryLabel = (AppCompatTextView) bindingComponents[25];
        this.subcategoryLabel.setTag(null);
        this.typeLabel = (AppCompatTextView) bindingComponents[26];
        this.typeLabel.setTag(null);
        this.sizeLabel = (AppCompatTextView) bindingComponents[27];
        this.sizeLabel.setTag(null);
        this.colorLabel = (AppCompatTextView) bindingComponents[28];
        this.colorLabel.setTag(null);
        this.conditionLabel = (AppCompatTextView) bindingComponents[29];
        this.conditionLabel.setTag(null);
        this.optionsLayout = (LinearLayoutCompat) bindingComponents[3];
        this.optionsLayout.setTag(null);
        this.deliveryLabel = (AppCompatTextView) bindingComponents[30];
        this.deliveryLabel.setTag(null);
        this.warrantyLabel = (AppCompatTextView) bindingComponents[31];
        this.warrantyLabel.setTag(null);
        this.returnLabel = (AppCompatTextView) bindingComponents[32];
        this.returnLabel.setTag(null);
        this.exchangeLabel = (AppCompatTextView) bindingComponents[33];
        this.exchangeLabel.setTag(null);
        this.paymentLabel = (AppCompatTextView) bindingComponents[34];
        this.paymentLabel.setTag(null);
        this.titleInput2 = (TextInputEditText) bindingComponents[36];
        this.titleInput2.setTag(null);
        this.descriptionInput2 = (TextInputEditText) bindingComponents[38];
        this.descriptionInput2.setTag(null);
        this.titleErrorLabel = (AppCompatTextView) bindingComponents[39];
        this.titleErrorLabel.setTag(null);
        this.descriptionErrorLabel = (AppCompatTextView) bindingComponents[40];
        this.descriptionErrorLabel.setTag(null);
        this.phoneSection = (ConstraintLayout) bindingComponents[42];
        this.phoneSection.setTag(null);
        this.photoCounterLabel = (AppCompatTextView) bindingComponents[44];
        this.photoCounterLabel.setTag(null);
        this.addressSection = (ConstraintLayout) bindingComponents[47];
        this.addressSection.setTag(null);
        this.addressLabel = (AppCompatTextView) bindingComponents[48];
        this.addressLabel.setTag(null);
        this.saveButtonLabel = (AppCompatTextView) bindingComponents[53];
        this.saveButtonLabel.setTag(null);
        this.cityErrorText = (AppCompatTextView) bindingComponents[57];
        this.cityErrorText.setTag(null);
        this.publishLabel = (AppCompatTextView) bindingComponents[59];
        this.publishLabel.setTag(null);
        this.contactLabel = (AppCompatTextView) bindingComponents[63];
        this.contactLabel.setTag(null);
        this.priceInput = (TextInputEditText) bindingComponents[65];
        this.priceInput.setTag(null);
        this.nameInput = (TextInputEditText) bindingComponents[66];
        this.nameInput.setTag(null);
        this.phoneInput2 = (TextInputEditText) bindingComponents[68];
        this.phoneInput2.setTag(null);
        this.addressInput = (TextInputEditText) bindingComponents[70];
        this.addressInput.setTag(null);
        this.submitButton = (Button) bindingComponents[71];
        this.submitButton.setTag(null);
        this.optionsContainer = (LinearLayoutCompat) bindingComponents[9];
        this.optionsContainer.setTag(null);
        this.bottomLayout.setTag(null);
        this.descriptionInput.setTag(null);
        this.limitText.setTag(null);
        this.addIcon.setTag(null);
        this.addText.setTag(null);
        this.progressContainer.setTag(null);
        this.arrowIcon.setTag(null);
        this.linkText.setTag(null);
        this.settingsLayout.setTag(null);
        this.sectionText.setTag(null);
        this.passwordInput.setTag(null);
        this.switchLayout.setTag(null);
        this.secondaryInput.setTag(null);
        this.extraInput.setTag(null);
        // Stores this binding on the root view so the binding can later be fetched back from that
        // view.
        setRootTag(root);
        // listeners
        this.footerLinkClickListener = new ClickListener(this, 22);
        this.titleAttributeListener = new TextChangeAdapter(this, 10);
        this.descriptionAttributeListener = new TextChangeAdapter(this, 11);
        this.siteUpdatesClickListener = new ClickListener(this, 4);
        this.addressAttributeListener = new TextChangeAdapter(this, 20);
        this.photoClickListener = new ClickListener(this, 8);
        this.passwordClickListener = new ClickListener(this, 3);
        this.photoAddClickListener = new ClickListener(this, 9);
        this.submitClickListener = new ClickListener(this, 21);
        this.emailClickListener = new ClickListener(this, 2);
        this.nameAttributeListener = new TextChangeAdapter(this, 18);
        this.emailAttributeListener = new TextChangeAdapter(this, 6);
        this.addressClickListener = new ClickListener(this, 14);
        this.backClickListener = new ClickListener(this, 1);
        this.markdownClickListener = new ClickListener(this, 7);
        this.phoneAttributeListener = new TextChangeAdapter(this, 19);
        this.photoPreviewClickListener = new ClickListener(this, 12);
        this.districtClickListener = new ClickListener(this, 16);
        this.cityClickListener = new ClickListener(this, 15);
        this.bookmarkEventsClickListener = new ClickListener(this, 5);
        this.priceAttributeListener = new TextChangeAdapter(this, 17);
        this.addPhotoClickListener = new ClickListener(this, 13);
        // Replaces the initial -1 in mDirtyFlags with the full-bind bit alone and schedules the
        // first pass, which attaches every listener.
        invalidateAll();
    }

    /**
     * True while any bit is pending; executeBindings resets the flags to 0, so this turns false
     * after a completed pass unless a change arrived during it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted; for any other id nothing is stored and false reports the
     * variable as unknown, while a value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (by.av.client.BR.viewModel == variableId) {
            setViewModel((AccountSettingsViewModel) variable);
            return true;
        }
        return false;
    }

    /**
     * 0x10000 is part of every read mask in executeBindings, so the pass this schedules re-reads
     * every LiveData, rebinds every view and also reattaches the listeners; earlier pending bits
     * are discarded because they are covered.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 65536L;
        }
        requestRebind();
    }

    /**
     * Slots 0 to 14 match the indexes passed to updateLiveDataRegistration in executeBindings; a
     * slot outside that range returns false and requests nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeSiteUrlError((LiveData<String>) object, fieldId);
            case 1:
                return onChangeNameError((LiveData<String>) object, fieldId);
            case 2:
                return onChangePhotosHint((LiveData<String>) object, fieldId);
            case 3:
                return onChangeDistrictError((LiveData<String>) object, fieldId);
            case 4:
                return onChangeWorkingTimeError((LiveData<String>) object, fieldId);
            case 5:
                return onChangeCoordinatesInput((MutableLiveData<String>) object, fieldId);
            case 6:
                return onChangeCityEnabled((LiveData<Boolean>) object, fieldId);
            case 7:
                return onChangeFormState((LiveData<ProfileProModel>) object, fieldId);
            case 8:
                return onChangeLogoError((LiveData<String>) object, fieldId);
            case 9:
                return onChangeDistrictEnabled((LiveData<Boolean>) object, fieldId);
            case 10:
                return onChangeCityError((LiveData<String>) object, fieldId);
            case 11:
                return onChangePaymentMethodError((LiveData<String>) object, fieldId);
            case 12:
                return onChangeLocationError((LiveData<String>) object, fieldId);
            case 13:
                return onChangeLoading((LiveData<Boolean>) object, fieldId);
            case 14:
                return onChangeShippingMethodError((LiveData<String>) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * The view model is stored before the bit is set, so the pass that follows sees it; 0x8000 is
     * in every read mask, so each LiveData is fetched again from the new view model and its
     * observer moved, while listeners are not reattached.
     */
    @Override
    public void setViewModel(@Nullable AccountSettingsViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x8000L;
        }
        // Notifies anyone observing this binding's viewModel property before the rebind is
        // requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Each case takes one source id from the ClickListener fields, reads viewModel once, and does
     * nothing when no view model is set.
     */
    @Override
    public final void onItemClick(int sourceId, View view) {
        switch (sourceId) {
            // Id 1 comes from backButton; navigateToDefault is reached through the BaseViewModel
            // type.
            case 1: {
                // localize variables for thread safety
                BaseViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.navigateToDefault();
                }
                return;
            }
            // Id 2 comes from footerLayout and opens the next screen.
            case 2: {
                AccountSettingsViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.openNextScreen();
                }
                return;
            }
            // Id 3 comes from bottomLayout and calls navigateBack.
            case 3: {
                AccountSettingsViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.navigateBack();
                }
                return;
            }
            // Id 4 comes from switchLayout and calls toggleActive.
            case 4: {
                AccountSettingsViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.toggleActive();
                }
                return;
            }
            // Id 5 comes from emptyLayout and calls toggleEnabled.
            case 5: {
                AccountSettingsViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.toggleEnabled();
                }
                return;
            }
            // Id 7 comes from markdownViewer and opens the formatting editor.
            case 7: {
                AccountSettingsViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.openFormattingEditor();
                }
                return;
            }
            // Id 8 comes from photoImage.
            case 8: {
                AccountSettingsViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.getPhotoLimitTextValue();
                }
                return;
            }
            // Id 9 comes from photoAddButton and calls removePhoto.
            case 9: {
                AccountSettingsViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.removePhoto();
                }
                return;
            }
            // Ids 12 from addIcon and 13 from saveButton both lead to pickPhotos.
            case 12: {
                AccountSettingsViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.pickPhotos();
                }
                return;
            }
            case 13: {
                AccountSettingsViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.pickPhotos();
                }
                return;
            }
            // Id 14 comes from addressSection and shows the country picker.
            case 14: {
                AccountSettingsViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.showCountryPicker();
                }
                return;
            }
            // Id 15 comes from settingsLayout, whose enabled state follows getHasCities, and shows
            // the city picker.
            case 15: {
                AccountSettingsViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.showCityPicker();
                }
                return;
            }
            // Id 16 comes from contentLayout, whose enabled state follows getHasRegions, and shows
            // the region picker.
            case 16: {
                AccountSettingsViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.showRegionPicker();
                }
                return;
            }
            case 21: {
                AccountSettingsViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.submitForm();
                }
                return;
            }
            // Id 22 comes from priceText and calls requestPhotoPicker.
            case 22: {
                AccountSettingsViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.requestPhotoPicker();
                }
                return;
            }
            // Reached only for ids that none of this class's ClickListener fields was built with.
            default:
                return;
        }
    }

    /**
     * Called after each edit of a two-way field; the Editable is not read, and each case only asks
     * the view model to clear one error, doing nothing when no view model is set.
     */
    @Override
    public final void onTextChanged(int sourceId, Editable editable) {
        switch (sourceId) {
            // Id 6 comes from emailInput2 and clears the title error.
            case 6: {
                AccountSettingsViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.clearTitleError();
                }
                return;
            }
            // Id 10 comes from titleInput2 and clears the retailer name error.
            case 10: {
                AccountSettingsViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.clearRetailerNameError();
                }
                return;
            }
            // Id 11 comes from descriptionInput2 and clears the retailer address error.
            case 11: {
                AccountSettingsViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.clearRetailerAddressError();
                }
                return;
            }
            // Id 17 comes from priceInput and clears the name error.
            case 17: {
                AccountSettingsViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.clearNameError();
                }
                return;
            }
            // Id 18 comes from nameInput and clears the address error.
            case 18: {
                AccountSettingsViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.clearAddressError();
                }
                return;
            }
            // Id 19 comes from phoneInput2 and clears the contact error.
            case 19: {
                AccountSettingsViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.clearContactError();
                }
                return;
            }
            // Id 20 comes from addressInput and clears the site URL error.
            case 20: {
                AccountSettingsViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.clearSiteUrlError();
                }
                return;
            }
            default:
                return;
        }
    }

    // region LiveData FieldsRegistration

    private boolean onChangeSiteUrlError(LiveData<String> liveData, int biId) {
        // A LiveData change reaches here with BR._all; any other field id leaves the flags alone
        // and returns false, so nothing is rebound for it.
        if (biId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 1 sets 0x2; every handler below uses bit 1 << slot, e.g. slot 10 sets 0x400 and slot 14
     * sets 0x4000.
     */
    private boolean onChangeNameError(LiveData<String> liveData, int biId) {
        if (biId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 2, the photo limit text shown in limitText.
     */
    private boolean onChangePhotosHint(LiveData<String> liveData, int biId) {
        if (biId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 3, the region error shown in contactLabel.
     */
    private boolean onChangeDistrictError(LiveData<String> liveData, int biId) {
        if (biId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 4, the contact error set on extraInput.
     */
    private boolean onChangeWorkingTimeError(LiveData<String> liveData, int biId) {
        if (biId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 5, the coordinates LiveData that nameInput both shows and writes.
     */
    private boolean onChangeCoordinatesInput(MutableLiveData<String> liveData, int biId) {
        if (biId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 6, the has-cities flag that enables the city row.
     */
    private boolean onChangeCityEnabled(LiveData<Boolean> liveData, int biId) {
        if (biId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 7; bit 0x80 drives the largest block in executeBindings, which updates every view fed
     * from the model's fields.
     */
    private boolean onChangeFormState(LiveData<ProfileProModel> liveData, int biId) {
        if (biId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 8, the photo error shown in nameText.
     */
    private boolean onChangeLogoError(LiveData<String> liveData, int biId) {
        if (biId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 9, the has-regions flag that enables the region row.
     */
    private boolean onChangeDistrictEnabled(LiveData<Boolean> liveData, int biId) {
        if (biId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCityError(LiveData<String> liveData, int biId) {
        if (biId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 11, the retailer name error set on descriptionInput.
     */
    private boolean onChangePaymentMethodError(LiveData<String> liveData, int biId) {
        if (biId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 12, the name error set on titleInput.
     */
    private boolean onChangeLocationError(LiveData<String> liveData, int biId) {
        if (biId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 13, the loading flag for progressContainer.
     */
    private boolean onChangeLoading(LiveData<Boolean> liveData, int biId) {
        if (biId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 14, the retailer address error set on passwordInput.
     */
    private boolean onChangeShippingMethodError(LiveData<String> liveData, int biId) {
        if (biId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    // endregion LiveData Fields registration

    // region Execute data binding expression
    @Override
    protected void executeBindings() {
        // The pending bits are copied and cleared under the lock, so a change reported while views
        // are being updated sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Read once, so the whole pass works against the same view model even if setViewModel runs
        // meanwhile; that call requests its own pass.
        AccountSettingsViewModel viewModel = this.viewModel;
        // Every value starts as null or false and is used only under the same mask that assigns
        // it, so a slot whose bit is not set never pushes these defaults into views.
        ProfileProModel formState = null;
        String siteUrlError = null;
        String nameError = null;
        String photosHint = null;
        String districtError = null;
        String workingTimeError = null;
        String coordinates = null;
        Boolean cityEnabled = null;
        boolean cityEnabledUnboxed = false;
        String email = null;
        String color = null;
        String shippingMethod = null;
        String name = null;
        String category = null;
        String paymentMethod = null;
        String paymentInfo = null;
        String login = null;
        String location = null;
        String returnInfo = null;
        String siteUrl = null;
        String phone = null;
        String description = null;
        String delivery = null;
        String workingTime = null;
        String typeValue = null;
        String cityName = null;
        String regionName = null;
        String districtName = null;
        boolean cityPresent = false;
        boolean cityMissing = false;
        boolean logoPresent = false;
        boolean regionPresent = false;
        boolean regionMissing = false;
        boolean districtPresent = false;
        boolean districtMissing = false;
        boolean notRetailer = false;
        boolean retailer = false;
        boolean notOrganization = false;
        boolean photosEmpty = false;
        String photoCounter = null;
        String logoError = null;
        Boolean districtEnabled = null;
        boolean districtEnabledUnboxed = false;
        String cityError = null;
        String paymentMethodError = null;
        String locationError = null;
        Boolean loading = null;
        String shippingMethodError = null;

        // 0x1ffff covers the fifteen slot bits, the view model bit and the full-bind bit, the only
        // bits that come from mDirtyFlags.
        if ((dirtyFlags & 0x1ffffL) != 0L) {
            // Each mask is the slot's bit plus 0x8000 and 0x10000, e.g. 0x18001 = 0x1 | 0x8000 |
            // 0x10000, so a slot is re-read on its own change, on a new view model or on a full
            // bind.
            if ((dirtyFlags & 0x18001L) != 0L) {
                LiveData<String> siteUrlErrorData = null;
                if (viewModel != null) {
                    siteUrlErrorData = viewModel.getSiteUrlError();
                }
                // Moves slot 0's observer onto the LiveData now returned, or drops it when that is
                // null, so a replaced view model stops driving this slot.
                updateLiveDataRegistration(0, siteUrlErrorData);
                if (siteUrlErrorData != null) {
                    siteUrlError = siteUrlErrorData.getValue();
                }
            }
            if ((dirtyFlags & 0x18002L) != 0L) {
                LiveData<String> nameErrorData = null;
                if (viewModel != null) {
                    nameErrorData = viewModel.getTitleError();
                }
                updateLiveDataRegistration(1, nameErrorData);
                if (nameErrorData != null) {
                    nameError = nameErrorData.getValue();
                }
            }
            if ((dirtyFlags & 0x18004L) != 0L) {
                LiveData<String> photosHintData = null;
                if (viewModel != null) {
                    photosHintData = viewModel.getPhotoLimitText();
                }
                updateLiveDataRegistration(2, photosHintData);
                if (photosHintData != null) {
                    photosHint = photosHintData.getValue();
                }
            }
            if ((dirtyFlags & 0x18008L) != 0L) {
                LiveData<String> districtErrorData = null;
                if (viewModel != null) {
                    districtErrorData = viewModel.getRegionError();
                }
                updateLiveDataRegistration(3, districtErrorData);
                if (districtErrorData != null) {
                    districtError = districtErrorData.getValue();
                }
            }
            if ((dirtyFlags & 0x18010L) != 0L) {
                LiveData<String> workingTimeErrorData = null;
                if (viewModel != null) {
                    workingTimeErrorData = viewModel.getContactError();
                }
                updateLiveDataRegistration(4, workingTimeErrorData);
                if (workingTimeErrorData != null) {
                    workingTimeError = workingTimeErrorData.getValue();
                }
            }
            if ((dirtyFlags & 0x18020L) != 0L) {
                MutableLiveData<String> coordinatesData = null;
                if (viewModel != null) {
                    coordinatesData = viewModel.getCoordinatesInput();
                }
                updateLiveDataRegistration(5, coordinatesData);
                if (coordinatesData != null) {
                    coordinates = coordinatesData.getValue();
                }
            }
            if ((dirtyFlags & 0x18040L) != 0L) {
                LiveData<Boolean> cityEnabledData = null;
                if (viewModel != null) {
                    cityEnabledData = viewModel.getHasCities();
                }
                updateLiveDataRegistration(6, cityEnabledData);
                if (cityEnabledData != null) {
                    cityEnabled = cityEnabledData.getValue();
                }
                // With no view model or no value, cityEnabled stays null and unboxes to false, so
                // saveButtonLabel ends up disabled.
                cityEnabledUnboxed = ViewDataBinding.safeUnbox(cityEnabled);
            }
            // The model's fields and every flag derived from them are computed only here, which is
            // why the views using them are updated under the same 0x18080 mask.
            if ((dirtyFlags & 0x18080L) != 0L) {
                LiveData<ProfileProModel> formStateData = null;
                if (viewModel != null) {
                    formStateData = viewModel.getFormState();
                }
                updateLiveDataRegistration(7, formStateData);
                if (formStateData != null) {
                    formState = formStateData.getValue();
                }
                LocationModel city = null;
                PhotoProModel logo = null;
                LocationModel region = null;
                LocationModel district = null;
                List<PhotoProModel> photos = null;
                OrganizationType organizationType = null;
                // With no model, every field stays null, the photo count stays 0 and the org type
                // stays null.
                if (formState != null) {
                    email = formState.getEmail();
                    city = formState.getCity();
                    color = formState.getPostalAddress();
                    shippingMethod = formState.getShippingMethod();
                    name = formState.getName();
                    logo = formState.getLogo();
                    region = formState.getCountry();
                    category = formState.getLegalName();
                    paymentMethod = formState.getPaymentMethod();
                    paymentInfo = formState.getCreatedAt();
                    login = formState.getLogin();
                    location = formState.getLocation();
                    returnInfo = formState.getUnp();
                    siteUrl = formState.getSiteUrl();
                    phone = formState.getBrands();
                    district = formState.getRegion();
                    description = formState.getDescription();
                    photos = formState.getPhotos();
                    delivery = formState.getRegistrationInfo();
                    workingTime = formState.getWorkingTime();
                    typeValue = formState.getLegalAddress();
                    organizationType = formState.getOrgType();
                }
                // Each present/missing pair is exact opposites, so for each of city, country and
                // region exactly one group of views is shown.
                cityPresent = city != null;
                cityMissing = city == null;
                logoPresent = logo != null;
                regionPresent = region != null;
                regionMissing = region == null;
                districtPresent = district != null;
                districtMissing = district == null;
                // A null org type gives notRetailer true, retailer false and notOrganization true,
                // the same as any type other than RETAILER and ORG.
                notRetailer = organizationType != OrganizationType.RETAILER;
                retailer = organizationType == OrganizationType.RETAILER;
                notOrganization = organizationType != OrganizationType.ORG;
                // 0x40000: documents visibility is evaluated, 0x100000: description visibility is evaluated
                if (retailer) {
                    // These bits go only into the local copy, so they last for this pass alone and
                    // never reach mDirtyFlags.
                    dirtyFlags |= 0x40000L;
                } else {
                    dirtyFlags |= 0x20000L;
                }
                if (notOrganization) {
                    dirtyFlags |= 0x100000L;
                } else {
                    dirtyFlags |= 0x80000L;
                }
                if (city != null) {
                    cityName = city.getLabel();
                }
                if (region != null) {
                    regionName = region.getLabel();
                }
                if (district != null) {
                    districtName = district.getLabel();
                }
                // Example: three photos give photoCount 3 and photosEmpty false; a null list gives
                // 0 and leaves photosEmpty false, so setGoneIfTrue gets false for both the counter
                // and addIcon.
                int photoCount = 0;
                if (photos != null) {
                    photoCount = photos.size();
                    photosEmpty = photos.isEmpty();
                }
                // The counter string is formatted through the label's own resources with
                // photoCount as its only argument.
                photoCounter = photoCounterLabel.getResources().getString(R.string.advert_form_photo_counter, photoCount);
            }
            if ((dirtyFlags & 0x18100L) != 0L) {
                LiveData<String> logoErrorData = null;
                if (viewModel != null) {
                    logoErrorData = viewModel.getPhotoError();
                }
                updateLiveDataRegistration(8, logoErrorData);
                if (logoErrorData != null) {
                    logoError = logoErrorData.getValue();
                }
            }
            if ((dirtyFlags & 0x18200L) != 0L) {
                LiveData<Boolean> districtEnabledData = null;
                if (viewModel != null) {
                    districtEnabledData = viewModel.getHasRegions();
                }
                updateLiveDataRegistration(9, districtEnabledData);
                if (districtEnabledData != null) {
                    districtEnabled = districtEnabledData.getValue();
                }
                // A null Boolean unboxes to false. The unboxed value goes to setEnabled, while the
                // boxed one is passed through to setEnabledState.
                districtEnabledUnboxed = ViewDataBinding.safeUnbox(districtEnabled);
            }
            if ((dirtyFlags & 0x18400L) != 0L) {
                LiveData<String> cityErrorData = null;
                if (viewModel != null) {
                    cityErrorData = viewModel.getCityError();
                }
                updateLiveDataRegistration(10, cityErrorData);
                if (cityErrorData != null) {
                    cityError = cityErrorData.getValue();
                }
            }
            if ((dirtyFlags & 0x18800L) != 0L) {
                LiveData<String> paymentMethodErrorData = null;
                if (viewModel != null) {
                    paymentMethodErrorData = viewModel.getRetailerNameError();
                }
                updateLiveDataRegistration(11, paymentMethodErrorData);
                if (paymentMethodErrorData != null) {
                    paymentMethodError = paymentMethodErrorData.getValue();
                }
            }
            // 0x19000 is slot 12's 0x1000 plus the shared bits.
            if ((dirtyFlags & 0x19000L) != 0L) {
                LiveData<String> locationErrorData = null;
                if (viewModel != null) {
                    locationErrorData = viewModel.getNameError();
                }
                updateLiveDataRegistration(12, locationErrorData);
                if (locationErrorData != null) {
                    locationError = locationErrorData.getValue();
                }
            }
            // 0x1a000 is slot 13's 0x2000 plus the shared bits; loading stays boxed because
            // setVisibleIfTrue receives the Boolean itself.
            if ((dirtyFlags & 0x1a000L) != 0L) {
                LiveData<Boolean> loadingData = null;
                if (viewModel != null) {
                    loadingData = viewModel.getLoadingLive();
                }
                updateLiveDataRegistration(13, loadingData);
                if (loadingData != null) {
                    loading = loadingData.getValue();
                }
            }
            // 0x1c000 is slot 14's 0x4000 plus the shared bits.
            if ((dirtyFlags & 0x1c000L) != 0L) {
                LiveData<String> shippingMethodErrorData = null;
                if (viewModel != null) {
                    shippingMethodErrorData = viewModel.getRetailerAddressError();
                }
                updateLiveDataRegistration(14, shippingMethodErrorData);
                if (shippingMethodErrorData != null) {
                    shippingMethodError = shippingMethodErrorData.getValue();
                }
            }
        }
        // Evaluated only for a retailer; a null documents list counts as not empty, so documents
        // null gives true, an empty list false and one entry true.
        boolean documentsVisible = false;
        if ((dirtyFlags & 0x40000L) != 0L) {
            List<PhotoProModel> documents = null;
            if (formState != null) {
                documents = formState.getDocuments();
            }
            documentsVisible = !(documents != null ? documents.isEmpty() : false);
        }
        // Evaluated only when the org type is not ORG; a null description gives true, an empty one
        // false and any other text true.
        boolean descriptionVisible = false;
        if ((dirtyFlags & 0x100000L) != 0L) {
            descriptionVisible = !(description != null ? description.isEmpty() : false);
        }
        // Both flags are read only inside the 0x18080 block below; this step forces
        // documentsVisible off for non-retailers and descriptionVisible off for ORG, and resets
        // both when the model was not re-read in this pass.
        if ((dirtyFlags & 0x18080L) != 0L) {
            if (!retailer) {
                documentsVisible = false;
            }
            if (!notOrganization) {
                descriptionVisible = false;
            }
        } else {
            descriptionVisible = false;
            documentsVisible = false;
        }
        // Runs only on a pass following invalidateAll, so listeners and outline clipping are set
        // once and not again after setViewModel.
        if ((dirtyFlags & 0x10000L) != 0L) {
            saveButton.setOnClickListener(addPhotoClickListener);
            emptyLayout.setOnClickListener(bookmarkEventsClickListener);
            contentLayout.setOnClickListener(districtClickListener);
            markdownViewer.setOnClickListener(markdownClickListener);
            footerLayout.setOnClickListener(emailClickListener);
            priceText.setOnClickListener(footerLinkClickListener);
            backButton.setOnClickListener(backClickListener);
            // Attaches a watcher whose after-text callback goes to onTextChanged with id 6 and
            // whose change callback runs emailInverseListener; the two nulls leave the before and
            // on callbacks unset.
            TextViewBindingAdapter.setTextWatcher(emailInput2, null, null, emailAttributeListener, emailInverseListener);
            photoImage.setOnClickListener(photoClickListener);
            photoAddButton.setOnClickListener(photoAddClickListener);
            TextViewBindingAdapter.setTextWatcher(titleInput2, null, null, titleAttributeListener, titleInverseListener);
            TextViewBindingAdapter.setTextWatcher(descriptionInput2, null, null, descriptionAttributeListener, descriptionInverseListener);
            addressSection.setOnClickListener(addressClickListener);
            TextViewBindingAdapter.setTextWatcher(priceInput, null, null, priceAttributeListener, priceInverseListener);
            TextViewBindingAdapter.setTextWatcher(nameInput, null, null, nameAttributeListener, nameInverseListener);
            TextViewBindingAdapter.setTextWatcher(phoneInput2, null, null, phoneAttributeListener, phoneInverseListener);
            TextViewBindingAdapter.setTextWatcher(addressInput, null, null, addressAttributeListener, addressInverseListener);
            submitButton.setOnClickListener(submitClickListener);
            bottomLayout.setOnClickListener(passwordClickListener);
            addIcon.setOnClickListener(photoPreviewClickListener);
            settingsLayout.setOnClickListener(cityClickListener);
            switchLayout.setOnClickListener(siteUpdatesClickListener);
            // setClipToOutline exists only from API 21, so on older builds these views stay
            // unclipped.
            if (ViewDataBinding.getBuildSdkInt() >= 21) {
                optionsLayout.setClipToOutline(true);
                optionsContainer.setClipToOutline(true);
                addIcon.setClipToOutline(true);
            }
        }
        // Slot 12's name error is set on titleInput.
        if ((dirtyFlags & 0x19000L) != 0L) {
            ViewPropertiesKt.setInputError(titleInput, locationError);
        }
        // Every view fed from the form model is refreshed together here, whether the model
        // changed, the view model changed or a full bind was requested.
        if ((dirtyFlags & 0x18080L) != 0L) {
            // Region row: iconImage shows when getRegion() is null, while titleText and
            // subtitleText show when it is set, subtitleText with its label.
            ViewPropertiesKt.setVisibleIfTrue(iconImage, districtMissing);
            ViewPropertiesKt.setVisibleIfTrue(titleText, districtPresent);
            ViewPropertiesKt.setVisibleIfTrue(subtitleText, districtPresent);
            TextViewBindingAdapter.setText(subtitleText, districtName);
            // Country row: clearIcon shows when getCountry() is null, while errorText and hintText
            // show when it is set, hintText with its label.
            ViewPropertiesKt.setVisibleIfTrue(clearIcon, regionMissing);
            ViewPropertiesKt.setVisibleIfTrue(errorText, regionPresent);
            ViewPropertiesKt.setVisibleIfTrue(hintText, regionPresent);
            TextViewBindingAdapter.setText(hintText, regionName);
            TextViewBindingAdapter.setText(counterText, email);
            TextViewBindingAdapter.setText(phoneText, login);
            // phoneLayout is passed to setGoneIfEmpty with the login, the same value phoneText
            // displays.
            ViewPropertiesKt.setGoneIfEmpty(phoneLayout, login);
            // emailInput2 shows the model name while its inverse listener writes edits back with
            // setName; setText leaves the view untouched when the text is unchanged, so this round
            // trip does not loop.
            TextViewBindingAdapter.setText(emailInput2, name);
            ViewPropertiesKt.setVisibleIfTrue(photoCard, logoPresent);
            ViewPropertiesKt.setVisibleIfTrue(descriptionTitleLabel, descriptionVisible);
            ViewPropertiesKt.setVisibleIfTrue(descriptionLabel, descriptionVisible);
            TextViewBindingAdapter.setText(descriptionLabel, description);
            ViewPropertiesKt.setGoneIfEmpty(priceLabel, phone);
            ViewPropertiesKt.setGoneIfEmpty(phoneLabel, phone);
            TextViewBindingAdapter.setText(phoneLabel, phone);
            ViewPropertiesKt.setGoneIfEmpty(locationLabel, category);
            ViewPropertiesKt.setGoneIfEmpty(categoryLabel, category);
            TextViewBindingAdapter.setText(categoryLabel, category);
            ViewPropertiesKt.setGoneIfEmpty(subcategoryLabel, typeValue);
            ViewPropertiesKt.setGoneIfEmpty(typeLabel, typeValue);
            TextViewBindingAdapter.setText(typeLabel, typeValue);
            ViewPropertiesKt.setGoneIfEmpty(sizeLabel, color);
            ViewPropertiesKt.setGoneIfEmpty(colorLabel, color);
            TextViewBindingAdapter.setText(colorLabel, color);
            ViewPropertiesKt.setGoneIfEmpty(conditionLabel, delivery);
            ViewPropertiesKt.setGoneIfEmpty(deliveryLabel, delivery);
            TextViewBindingAdapter.setText(deliveryLabel, delivery);
            ViewPropertiesKt.setGoneIfEmpty(warrantyLabel, returnInfo);
            ViewPropertiesKt.setGoneIfEmpty(returnLabel, returnInfo);
            TextViewBindingAdapter.setText(returnLabel, returnInfo);
            ViewPropertiesKt.setGoneIfEmpty(exchangeLabel, paymentInfo);
            ViewPropertiesKt.setGoneIfEmpty(paymentLabel, paymentInfo);
            TextViewBindingAdapter.setText(paymentLabel, paymentInfo);
            TextViewBindingAdapter.setText(titleInput2, paymentMethod);
            TextViewBindingAdapter.setText(descriptionInput2, shippingMethod);
            // The org type switches whole groups: titleErrorLabel, descriptionInput and
            // passwordInput for RETAILER, phoneSection and addText for every other type.
            ViewPropertiesKt.setVisibleIfTrue(titleErrorLabel, retailer);
            ViewPropertiesKt.setVisibleIfTrue(descriptionErrorLabel, documentsVisible);
            ViewPropertiesKt.setVisibleIfTrue(phoneSection, notRetailer);
            // photosEmpty drives both the counter and addIcon, so an empty list hides them
            // together.
            ViewPropertiesKt.setGoneIfTrue(photoCounterLabel, photosEmpty);
            TextViewBindingAdapter.setText(photoCounterLabel, photoCounter);
            // Each of these labels appears only while its location value is absent: country for
            // addressLabel, city for saveButtonLabel, region for publishLabel.
            ViewPropertiesKt.setVisibleIfTrue(addressLabel, regionMissing);
            ViewPropertiesKt.setVisibleIfTrue(saveButtonLabel, cityMissing);
            ViewPropertiesKt.setVisibleIfTrue(publishLabel, districtMissing);
            // These two-way fields are refreshed from the model each time the model block runs, so
            // a new model value replaces what is typed.
            TextViewBindingAdapter.setText(priceInput, location);
            TextViewBindingAdapter.setText(phoneInput2, workingTime);
            TextViewBindingAdapter.setText(addressInput, siteUrl);
            ViewPropertiesKt.setVisibleIfTrue(descriptionInput, retailer);
            ViewPropertiesKt.setGoneIfTrue(addIcon, photosEmpty);
            ViewPropertiesKt.setVisibleIfTrue(addText, notRetailer);
            // City row: arrowIcon shows when there is no city, while linkText and sectionText show
            // when there is one, sectionText with its label.
            ViewPropertiesKt.setVisibleIfTrue(arrowIcon, cityMissing);
            ViewPropertiesKt.setVisibleIfTrue(linkText, cityPresent);
            ViewPropertiesKt.setVisibleIfTrue(sectionText, cityPresent);
            TextViewBindingAdapter.setText(sectionText, cityName);
            ViewPropertiesKt.setVisibleIfTrue(passwordInput, retailer);
        }
        // getHasRegions controls both contentLayout, which opens the region picker, and
        // publishLabel.
        if ((dirtyFlags & 0x18200L) != 0L) {
            ViewPropertiesKt.setEnabledState(contentLayout, districtEnabled);
            publishLabel.setEnabled(districtEnabledUnboxed);
        }
        // Slot 1's title error is set on emailInput.
        if ((dirtyFlags & 0x18002L) != 0L) {
            ViewPropertiesKt.setInputError(emailInput, nameError);
        }
        // Slot 8's photo error is both the text and the argument to setGoneIfEmpty for nameText.
        if ((dirtyFlags & 0x18100L) != 0L) {
            ViewPropertiesKt.setGoneIfEmpty(nameText, logoError);
            TextViewBindingAdapter.setText(nameText, logoError);
        }
        // getHasCities controls both saveButtonLabel and settingsLayout, which opens the city
        // picker.
        if ((dirtyFlags & 0x18040L) != 0L) {
            saveButtonLabel.setEnabled(cityEnabledUnboxed);
            ViewPropertiesKt.setEnabledState(settingsLayout, cityEnabled);
        }
        // Slot 10's city error is both the text and the argument to setGoneIfEmpty for
        // cityErrorText.
        if ((dirtyFlags & 0x18400L) != 0L) {
            ViewPropertiesKt.setGoneIfEmpty(cityErrorText, cityError);
            TextViewBindingAdapter.setText(cityErrorText, cityError);
        }
        if ((dirtyFlags & 0x18008L) != 0L) {
            ViewPropertiesKt.setGoneIfEmpty(contactLabel, districtError);
            TextViewBindingAdapter.setText(contactLabel, districtError);
        }
        // Writes the coordinates value back into nameInput, closing the loop opened by
        // nameInverseListener.
        if ((dirtyFlags & 0x18020L) != 0L) {
            TextViewBindingAdapter.setText(nameInput, coordinates);
        }
        // Slot 11's retailer name error is set on descriptionInput.
        if ((dirtyFlags & 0x18800L) != 0L) {
            ViewPropertiesKt.setInputError(descriptionInput, paymentMethodError);
        }
        // Slot 2's photo limit text goes into limitText.
        if ((dirtyFlags & 0x18004L) != 0L) {
            TextViewBindingAdapter.setText(limitText, photosHint);
        }
        // Slot 13's loading flag drives progressContainer; a null value is passed through as it
        // is.
        if ((dirtyFlags & 0x1a000L) != 0L) {
            ViewPropertiesKt.setVisibleIfTrue(progressContainer, loading);
        }
        // Slot 14's retailer address error is set on passwordInput.
        if ((dirtyFlags & 0x1c000L) != 0L) {
            ViewPropertiesKt.setInputError(passwordInput, shippingMethodError);
        }
        // Slot 0's site URL error is set on secondaryInput.
        if ((dirtyFlags & 0x18001L) != 0L) {
            ViewPropertiesKt.setInputError(secondaryInput, siteUrlError);
        }
        // Slot 4's contact error is set on extraInput.
        if ((dirtyFlags & 0x18010L) != 0L) {
            ViewPropertiesKt.setInputError(extraInput, workingTimeError);
        }
    }
    // endregion Executing data binding expression

}
