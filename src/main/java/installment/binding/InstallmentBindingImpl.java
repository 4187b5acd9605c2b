/*
 * Binds the installment details screen to an InstallmentDetailsViewModel. LiveData values from the
 * view model are observed in slots 0, 1 and 3 to 7, with slot 2 reserved for the toolbar. Each
 * change sets one bit in dirtyFlags, and executeBindings re-reads only the values whose bits are
 * set, then updates texts and visibility of the matching views. Bit 0x100 marks a new view model
 * and 0x200 a full invalidation, and both reach every data section. Six IndexedClickListener
 * instances route clicks to onItemClick, which calls the view model. The included toolbar binding
 * is invalidated, checked and executed together with this one.
 */
package installment.binding;

import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import java.util.List;

import androidx.databinding.adapters.TextViewBindingAdapter;
import advert.AdvertItem;
import app.garage.installments.InstallmentCardDisplayModel;
import by.av.client.BR;
import itemclicks.IndexedClickListener;

import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.feature_installment.R;
import by.av.client.feature_installment.presentation.InstallmentDetailsViewModel;

import ui.binding.ToolbarBinding;
import ui.binding.ToolbarBinding4;

public class InstallmentBindingImpl extends InstallmentBinding implements IndexedClickListener.ItemClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The root (index 0) includes the shared toolbar layout, whose binding is placed in slot
        // 20 of the 24-slot array.
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(0
            , new String[] {"toolbar"}
            , new int[] {20}
            , new int[] {by.av.client.core.R.layout.toolbar});
        // Only three views are looked up by id; the other slots are filled by mapBindings from the
        // layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.advertImage, 21);
        sViewsWithIds.put(R.id.advertDivider, 22);
        sViewsWithIds.put(R.id.faqList, 23);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @Nullable
    private final ToolbarBinding4 toolbarBinding4;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout contentLayout;
    @NonNull
    private final LinearLayoutCompat optionsRow;
    @NonNull
    private final AppCompatTextView optionsText;
    @NonNull
    private final AppCompatTextView infoText;
    @NonNull
    private final AppCompatTextView advertTitle;
    @NonNull
    private final LinearLayoutCompat primaryRow;
    @NonNull
    private final MaterialButton primaryButton;
    @NonNull
    private final LinearLayoutCompat faqRow;
    @NonNull
    private final LinearLayoutCompat cardRow;
    @NonNull
    private final MaterialButton secondaryButton;
    @NonNull
    private final AppCompatTextView footerText2;
    @NonNull
    private final MaterialButton footerButton;
    // listeners
    @Nullable
    private final View.OnClickListener optionsRowClickListener;
    @Nullable
    private final View.OnClickListener secondaryButtonClickListener;
    @Nullable
    private final View.OnClickListener primaryButtonClickListener;
    @Nullable
    private final View.OnClickListener subtitleClickListener;
    @Nullable
    private final View.OnClickListener footerButtonClickListener;
    @Nullable
    private final View.OnClickListener footerTextClickListener;

    /**
     * Bits: 0x1 phoneRequired, 0x2 selectedPlanId, 0x4 toolbar, 0x8 phoneGateVisible, 0x10 advert,
     * 0x20 plansItems, 0x40 selectedTermIndex, 0x80 hasPhone, 0x100 new view model, 0x200
     * everything. -1 keeps every bit pending until the constructor's invalidateAll sets 0x200.
     */
    private long dirtyFlags = -1L;

    public InstallmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }

    private InstallmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 local fields match the observable slots 0 to 7 handled in onFieldChange; each bindings
        // index cast here must match the view the layout put in that slot.
        super(bindingComponent, root, 8
            , (View) bindings[22]
            , (AppCompatImageView) bindings[21]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[2]
            , (RecyclerView) bindings[12]
            , (RecyclerView) bindings[23]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[16]
            , (RecyclerView) bindings[14]
            , (ToolbarBinding) bindings[20]
            );
        this.titleText.setTag(null);
        this.descriptionText.setTag(null);
        this.detailsList.setTag(null);
        this.footerText.setTag(null);
        this.subtitleText.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        Object toolbarView20 = bindings[19];
        // The view in slot 19 is optional: ToolbarBinding4 is bound to it only when mapBindings
        // found it, and the field stays null otherwise.
        this.toolbarBinding4 = (toolbarView20 != null) ? ToolbarBinding4.bind((android.view.View) toolbarView20) : null;
        this.contentLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.optionsRow = (LinearLayoutCompat) bindings[10];
        this.optionsRow.setTag(null);
        this.optionsText = (AppCompatTextView) bindings[11];
        this.optionsText.setTag(null);
        this.infoText = (AppCompatTextView) bindings[13];
        this.infoText.setTag(null);
        this.advertTitle = (AppCompatTextView) bindings[15];
        this.advertTitle.setTag(null);
        this.primaryRow = (LinearLayoutCompat) bindings[17];
        this.primaryRow.setTag(null);
        this.primaryButton = (MaterialButton) bindings[18];
        this.primaryButton.setTag(null);
        this.faqRow = (LinearLayoutCompat) bindings[5];
        this.faqRow.setTag(null);
        this.cardRow = (LinearLayoutCompat) bindings[6];
        this.cardRow.setTag(null);
        this.secondaryButton = (MaterialButton) bindings[7];
        this.secondaryButton.setTag(null);
        this.footerText2 = (AppCompatTextView) bindings[8];
        this.footerText2.setTag(null);
        this.footerButton = (MaterialButton) bindings[9];
        this.footerButton.setTag(null);
        this.infoList.setTag(null);
        // Registers the included toolbar as a child binding of this one.
        setContainedBinding(this.toolbarBinding);
        setRootTag(root);
        // listeners
        optionsRowClickListener = new IndexedClickListener(this, 4);
        secondaryButtonClickListener = new IndexedClickListener(this, 2);
        primaryButtonClickListener = new IndexedClickListener(this, 6);
        subtitleClickListener = new IndexedClickListener(this, 5);
        footerButtonClickListener = new IndexedClickListener(this, 3);
        footerTextClickListener = new IndexedClickListener(this, 1);
        // Sets bit 0x200 so the first pass fills every view and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces rather than adds to earlier bits. 0x200 is in every mask tested in
            // executeBindings except the local 0x2800 and 0x800 checks, so all sections run.
            dirtyFlags = 0x200L;
        }
        // The toolbar is invalidated too, so a full refresh also redraws the included layout.
        toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar also counts as pending here.
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot n sets bit 1<<n; for example, slot 5 (plans items) sets 0x20. Slot numbers match
        // the updateLiveDataRegistration calls in executeBindings, and an unknown slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeFlagA((LiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeTitle((MutableLiveData<Long>) object, fieldId);
            case 2 :
                return onChangeToolbar((ToolbarBinding) object, fieldId);
            case 3 :
                return onChangeFlagB((LiveData<Boolean>) object, fieldId);
            case 4 :
                return onChangeAdvert((MutableLiveData<AdvertItem>) object, fieldId);
            case 5 :
                return onChangeFaqList((LiveData<List<InstallmentCardDisplayModel>>) object, fieldId);
            case 6 :
                return onChangeCount((MutableLiveData<Integer>) object, fieldId);
            case 7 :
                return onChangeFlagC((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFlagA(LiveData<Boolean> ViewModelflagA, int fieldId) {
        // Only a whole-value change (BR._all) marks the bit; other field ids return false and
        // leave dirtyFlags unchanged. Every handler below follows the same pattern.
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Receives the selectedPlanId LiveData registered in slot 1; bit 0x2 drives the visibility of
     * infoText and infoList.
     */
    private boolean onChangeTitle(MutableLiveData<Long> ViewModelselectedPlanId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Receives getPhoneGateVisible from slot 3; bit 0x8 drives footerText2 and footerButton.
     */
    private boolean onChangeFlagB(LiveData<Boolean> ViewModelphonesButtonVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAdvert(MutableLiveData<AdvertItem> ViewModeladvert, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFaqList(LiveData<List<InstallmentCardDisplayModel>> ViewModelplansItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Receives the selected term index from slot 6; bit 0x40 recomputes term validity and the
     * primary row and button.
     */
    private boolean onChangeCount(MutableLiveData<Integer> ViewModelselectedTermIndex, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Receives hasPhone from slot 7. Bit 0x80 updates faqRow and also re-runs the primary row
     * logic, because 0x80 lies inside mask 0x3c0.
     */
    private boolean onChangeFlagC(MutableLiveData<Boolean> ViewModelphoneGateVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner to the toolbar so its LiveData bindings follow the same lifecycle.
        this.toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (by.av.client.BR.viewModel == variableId) {
            setViewModel((InstallmentDetailsViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable InstallmentDetailsViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            // 0x100 belongs to every data mask, so a new view model re-reads and re-registers all
            // the LiveData values. The listener section (0x200 alone) does not run again;
            // onItemClick reads this.viewModel when a click arrives, so the listeners need no
            // reattaching.
            dirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits under the lock, so changes arriving during binding set
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        InstallmentDetailsViewModel viewModel = this.viewModel;
        boolean selectedTermIndexValid = false;
        CharSequence advertDescription = null;
        boolean selectedPlanIdNotNull = false;
        LiveData hasPhoneLiveData = null;
        boolean advertNotNull = false;
        Boolean phoneRequiredValue = null;
        boolean plansItemsNotEmpty = false;
        Boolean phonesButtonVisibleValue = null;
        String advertTitleValue = null;
        Boolean hasPhoneValue = null;

        // 0x3fb is every bit from 0x1 to 0x200 except 0x4; when none is set, no LiveData is read
        // at all.
        if ((dirtyFlags & 0x3fbL) != 0) {
            // Each block has the mask shape own bit | 0x100 | 0x200, so it reads its LiveData only
            // when that value, the view model or everything changed; for example, 0x301 is
            // phoneRequired.
            if ((dirtyFlags & 0x301L) != 0) {
                LiveData<Boolean> phoneRequired = null;
                if (viewModel != null) {
                    phoneRequired = viewModel.getPhoneRequired();
                }
                // Re-registers slot 0 to the current LiveData, so later changes arrive through
                // onFieldChange. With a null view model, null is registered and the value stays
                // null.
                updateLiveDataRegistration(0, phoneRequired);
                if (phoneRequired != null) {
                    phoneRequiredValue = phoneRequired.getValue();
                }
            }
            if ((dirtyFlags & 0x302L) != 0) {
                LiveData selectedPlanId = null;
                if (viewModel != null) {
                    selectedPlanId = viewModel.getSelectedPlanId();
                }
                updateLiveDataRegistration(1, selectedPlanId);
                // True only when the LiveData exists and holds a non-null Long; a null view model
                // gives false.
                selectedPlanIdNotNull = (selectedPlanId != null ? (Long) selectedPlanId.getValue() : null) != null;
            }
            if ((dirtyFlags & 0x308L) != 0) {
                LiveData<Boolean> phonesButtonVisible = null;
                if (viewModel != null) {
                    phonesButtonVisible = viewModel.getPhoneGateVisible();
                }
                updateLiveDataRegistration(3, phonesButtonVisible);
                if (phonesButtonVisible != null) {
                    phonesButtonVisibleValue = phonesButtonVisible.getValue();
                }
            }
            if ((dirtyFlags & 0x310L) != 0) {
                LiveData advert = null;
                if (viewModel != null) {
                    advert = viewModel.getAdvert();
                }
                updateLiveDataRegistration(4, advert);
                AdvertItem advertValue = null;
                if (advert != null) {
                    advertValue = (AdvertItem) advert.getValue();
                }
                // With no advert both texts stay null and advertNotNull is false, which hides
                // contentLayout and cardRow below.
                if (advertValue != null) {
                    advertDescription = advertValue.getPriceStr();
                    advertTitleValue = advertValue.getTitle();
                }
                advertNotNull = advertValue != null;
            }
            if ((dirtyFlags & 0x320L) != 0) {
                LiveData<List<InstallmentCardDisplayModel>> plansItems = null;
                if (viewModel != null) {
                    plansItems = viewModel.getPlansItems();
                }
                updateLiveDataRegistration(5, plansItems);
                List<InstallmentCardDisplayModel> plansItemsValue = null;
                if (plansItems != null) {
                    plansItemsValue = plansItems.getValue();
                }
                // A null list counts as not empty: null gives true, an empty list false, and a
                // list with one item true.
                plansItemsNotEmpty = !(plansItemsValue != null ? plansItemsValue.isEmpty() : false);
            }
            if ((dirtyFlags & 0x3c0L) != 0) {
                LiveData selectedTermIndex = null;
                if (viewModel != null) {
                    selectedTermIndex = viewModel.getSelectedTermIndex();
                }
                updateLiveDataRegistration(6, selectedTermIndex);
                // safeUnbox turns a null Integer into 0, so a missing index counts as valid; -1
                // gives false, while 0 or 2 give true.
                selectedTermIndexValid = safeUnbox(selectedTermIndex != null ? (Integer) selectedTermIndex.getValue() : null) >= 0;
                // extra bits tell the code below whether the term index was valid
                if (selectedTermIndexValid) {
                    // These bits live only in the local copy. 0x2800 (valid) enables the second
                    // hasPhone read and the 0x800 check; 0x1400 (invalid) matches neither, so both
                    // primary flags stay false.
                    dirtyFlags |= 0x2800L;
                }
                else {
                    dirtyFlags |= 0x1400L;
                }
            }
            // hasPhone is read here for faqRow; the 0x2800 block below reads it again when the
            // term index is valid.
            if ((dirtyFlags & 0x380L) != 0) {
                if (viewModel != null) {
                    hasPhoneLiveData = viewModel.getHasPhone();
                }
                updateLiveDataRegistration(7, hasPhoneLiveData);
                if (hasPhoneLiveData != null) {
                    hasPhoneValue = (Boolean) hasPhoneLiveData.getValue();
                }
            }
        }
        boolean primaryRowVisible = false;
        boolean primaryButtonVisible = false;
        // For a valid index, hasPhone true gives primaryRowVisible true and primaryButtonVisible
        // false. hasPhone false or null gives the reverse, since safeUnbox maps null to false.
        if ((dirtyFlags & 0x2800L) != 0) {
            if (viewModel != null) {
                hasPhoneLiveData = viewModel.getHasPhone();
            }
            updateLiveDataRegistration(7, hasPhoneLiveData);
            if (hasPhoneLiveData != null) {
                hasPhoneValue = (Boolean) hasPhoneLiveData.getValue();
            }
            primaryRowVisible = safeUnbox(hasPhoneValue);
            if ((dirtyFlags & 0x800L) != 0) {
                primaryButtonVisible = !primaryRowVisible;
            }
        }
        // An invalid index forces both primary views off. When 0x3c0 is clear the values are reset
        // as well, but no view changes, because the apply step uses the same mask.
        if ((dirtyFlags & 0x3c0L) != 0) {
            if (!selectedTermIndexValid) {
                primaryButtonVisible = false;
            }
            if (!selectedTermIndexValid) {
                primaryRowVisible = false;
            }
        }
        else {
            primaryRowVisible = false;
            primaryButtonVisible = false;
        }

        // The advert title goes to titleText and its price string to descriptionText.
        if ((dirtyFlags & 0x310L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, advertTitleValue);
            TextViewBindingAdapter.setText(this.descriptionText, advertDescription);
            ViewPropertiesKt.setVisibleIfTrue(this.contentLayout, advertNotNull);
            ViewPropertiesKt.setVisibleIfTrue(this.cardRow, advertNotNull);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            ViewPropertiesKt.setVisibleIfTrue(this.detailsList, plansItemsNotEmpty);
            ViewPropertiesKt.setVisibleIfTrue(this.optionsText, plansItemsNotEmpty);
        }
        // Listeners are attached only on a full invalidation, which the constructor triggers once.
        if ((dirtyFlags & 0x200L) != 0) {
            this.footerText.setOnClickListener(footerTextClickListener);
            this.subtitleText.setOnClickListener(subtitleClickListener);
            this.optionsRow.setOnClickListener(optionsRowClickListener);
            this.primaryButton.setOnClickListener(primaryButtonClickListener);
            this.secondaryButton.setOnClickListener(secondaryButtonClickListener);
            this.footerButton.setOnClickListener(footerButtonClickListener);
        }
        // Mask 0x340 leaves out 0x80, so a hasPhone change alone does not reapply these two views;
        // they follow only term-index validity.
        if ((dirtyFlags & 0x340L) != 0) {
            ViewPropertiesKt.setVisibleIfTrue(this.subtitleText, selectedTermIndexValid);
            ViewPropertiesKt.setVisibleIfTrue(this.advertTitle, selectedTermIndexValid);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            ViewPropertiesKt.setVisibleIfTrue(this.infoText, selectedPlanIdNotNull);
            ViewPropertiesKt.setVisibleIfTrue(this.infoList, selectedPlanIdNotNull);
        }
        if ((dirtyFlags & 0x3c0L) != 0) {
            ViewPropertiesKt.setVisibleIfTrue(this.primaryRow, primaryRowVisible);
            ViewPropertiesKt.setVisibleIfTrue(this.primaryButton, primaryButtonVisible);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            // The raw Boolean is passed, so it is null when the view model or its LiveData is
            // absent.
            ViewPropertiesKt.setVisibleIfTrue(this.faqRow, hasPhoneValue);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            ViewPropertiesKt.setVisibleIfTrue(this.secondaryButton, phoneRequiredValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            ViewPropertiesKt.setVisibleIfTrue(this.footerText2, phonesButtonVisibleValue);
            ViewPropertiesKt.setVisibleIfTrue(this.footerButton, phonesButtonVisibleValue);
        }
        // The included toolbar is rebound last, in the same pass.
        executeBindingsOn(toolbarBinding);
    }

    /**
     * Dispatches on the number each listener was created with; with no view model, or an id
     * outside 1 to 6, the click does nothing.
     */
    @Override
    public final void onItemClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        InstallmentDetailsViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        switch(sourceId) {
            // Footer text: shows the check-goods info.
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.showCheckGoodsInfo();
                }
                break;
            }
            // Secondary button: opens the chat.
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.openChat();
                }
                break;
            }
            // Footer button: loads the phones.
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.loadPhones();
                }
                break;
            }
            case 4: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.openSupport();
                }
                break;
            }
            case 5: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.showHalvaTerms();
                }
                break;
            }
            // Primary button: opens the link for the selected term.
            case 6: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.openSelectedTermLink();
                }
                break;
            }
        }
    }
}
