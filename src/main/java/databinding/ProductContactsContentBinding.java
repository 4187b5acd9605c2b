/*
 * Binds a product contacts layout to ProductContactsViewModel. Seven LiveData strings from the
 * model fill texts and decide whether three contact rows are shown, and seven click callbacks
 * forward taps to model methods. Each change source sets one bit in mDirtyFlags: bits 0x1 to 0x40
 * for LiveData slots 0 to 6, 0x80 for a new view model and 0x100 for a full invalidation.
 * requestRebind later runs executeBindings, which snapshots and clears the bits and refreshes only
 * the views whose mask overlaps them. Clicks read mViewModel at tap time and do nothing while it
 * is null.
 */
package databinding;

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

import androidx.databinding.adapters.TextViewBindingAdapter;

import by.av.client.BR;

import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.feature_ralvario.R;

import callback.ViewClickListener;

import com.google.android.material.button.MaterialButton;

/**
 * The unchecked suppression covers the casts of observed objects to LiveData<String> in
 * onFieldChange, which Java cannot verify at run time.
 */
@SuppressWarnings("unchecked")
public class ProductContactsContentBinding extends ProductContactsBinding
        implements ViewClickListener.ClickHandler {

    /**
     * Null because this layout includes no other layouts, so mapBindings has no nested bindings to
     * create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to their slots in the bindings array so
     * mapBindings can find them too. Slots 15 to 23 come from this table, while slots 0 to 14 are
     * located through the views' binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * Holds one bit per change source and is read and cleared in executeBindings. It starts with
     * every bit set, but the constructor's invalidateAll replaces that with 0x100.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mRootLayout2;
    /**
     * These row containers live only in this subclass. Each one gets a click callback when bit
     * 0x100 is processed, and three of them also have their visibility driven by a phone value:
     * departments by phone1, fax by phone2 and phone by phone3.
     */
    @NonNull
    private final ConstraintLayout mPhoneLayout;
    @NonNull
    private final ConstraintLayout mEmailLayout;
    @NonNull
    private final ConstraintLayout mWebsiteLayout;
    @NonNull
    private final ConstraintLayout mDepartmentsLayout;
    @NonNull
    private final ConstraintLayout mFaxLayout;
    /**
     * Each callback carries the id that _internalCallbackOnClick switches on. They are created
     * once in the constructor and reattached to their views on every full invalidation.
     */
    @Nullable
    private final View.OnClickListener mCallback7;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback4;
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback5;
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback6;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbarLayout, 15);
        sViewsWithIds.put(R.id.product_contacts_title, 16);
        sViewsWithIds.put(R.id.image_org_logo, 17);
        sViewsWithIds.put(R.id.main_header_layout, 18);
        sViewsWithIds.put(R.id.info_website_text, 19);
        sViewsWithIds.put(R.id.image_website_link, 20);
        sViewsWithIds.put(R.id.info_departments_text, 21);
        sViewsWithIds.put(R.id.image_departments_link, 22);
        sViewsWithIds.put(R.id.main_phone_layout, 23);
    }

    /**
     * mapBindings walks root once and fills a 24-slot array, indices 0 to 23, covering both tagged
     * views and the ids in sViewsWithIds. The private constructor then unpacks that array.
     */
    public ProductContactsContentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ProductContactsContentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 7 as the local field count because executeBindings registers LiveData in slots 0
        // to 6. The array indices choose which view lands in each base field; for example,
        // bindings[13] becomes mTitleText and bindings[15] becomes the base mRootLayout.
        super(bindingComponent, root, 7
            , (AppCompatTextView) bindings[13]
            , (AppCompatTextView) bindings[3]
            , (MaterialButton) bindings[14]
            , (AppCompatImageView) bindings[1]
            , (AppCompatImageView) bindings[22]
            , (AppCompatImageView) bindings[17]
            , (AppCompatImageView) bindings[20]
            , (AppCompatTextView) bindings[21]
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[10]
            , (AppCompatTextView) bindings[12]
            , (AppCompatTextView) bindings[19]
            , (LinearLayoutCompat) bindings[18]
            , (LinearLayoutCompat) bindings[23]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[16]
            , (AppCompatTextView) bindings[4]
            , (ConstraintLayout) bindings[15]
            );
        // Only views reached through binding tags, indices 0 to 14, have their tag cleared here.
        // Views taken from sViewsWithIds, such as mIconTwo at slot 22, are left alone.
        this.mTitleText.setTag(null);
        this.mSubtitleText.setTag(null);
        this.mSendButton.setTag(null);
        this.mIconOne.setTag(null);
        this.mLabelTwo.setTag(null);
        this.mLabelThree.setTag(null);
        this.mLabelFour.setTag(null);
        // Slot 0 is the layout root itself and is kept as mRootLayout2. It is a different view
        // from the base field mRootLayout, which holds slot 15.
        this.mRootLayout2 = (ConstraintLayout) bindings[0];
        this.mRootLayout2.setTag(null);
        this.mPhoneLayout = (ConstraintLayout) bindings[11];
        this.mPhoneLayout.setTag(null);
        this.mEmailLayout = (ConstraintLayout) bindings[5];
        this.mEmailLayout.setTag(null);
        this.mWebsiteLayout = (ConstraintLayout) bindings[6];
        this.mWebsiteLayout.setTag(null);
        this.mDepartmentsLayout = (ConstraintLayout) bindings[7];
        this.mDepartmentsLayout.setTag(null);
        this.mFaxLayout = (ConstraintLayout) bindings[9];
        this.mFaxLayout.setTag(null);
        this.mValueOne.setTag(null);
        this.mValueThree.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback7 = new ViewClickListener(this, 7);
        // Ids 1 to 7 must match the cases in _internalCallbackOnClick. All callbacks exist before
        // invalidateAll runs, so the first binding pass has non-null listeners to attach.
        mCallback2 = new ViewClickListener(this, 2);
        mCallback4 = new ViewClickListener(this, 4);
        mCallback3 = new ViewClickListener(this, 3);
        mCallback5 = new ViewClickListener(this, 5);
        mCallback1 = new ViewClickListener(this, 1);
        mCallback6 = new ViewClickListener(this, 6);
        // invalidate all to update ui
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs the flag. Every mask in executeBindings includes 0x100, so this
        // one bit makes the next pass re-read all seven values and reattach all listeners, and
        // requestRebind schedules that pass.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do. The flags are read under the
            // same lock that every writer holds.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot a LiveData was registered under in executeBindings, so the slot
        // decides which value changed, not the handler's name. Slot 0 holds description, 1
        // category, 2 phone3, 3 phone2, 4 name, 5 address and 6 phone1.
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((androidx.lifecycle.LiveData<String>) object, fieldId);
            case 1 :
                return onChangeCompanyName((androidx.lifecycle.LiveData<String>) object, fieldId);
            case 2 :
                return onChangePhone((androidx.lifecycle.LiveData<String>) object, fieldId);
            case 3 :
                return onChangeDepartments((androidx.lifecycle.LiveData<String>) object, fieldId);
            case 4 :
                return onChangeWebsite((androidx.lifecycle.LiveData<String>) object, fieldId);
            case 5 :
                return onChangeEmail((androidx.lifecycle.LiveData<String>) object, fieldId);
            case 6 :
                return onChangeFax((androidx.lifecycle.LiveData<String>) object, fieldId);
        }
        // An unknown slot reports no change, so no rebind is requested.
        return false;
    }
    /**
     * Slot 0 carries the description LiveData, and its bit 0x1 drives mTitleText through the 0x181
     * mask.
     */
    private boolean onChangeTitle(androidx.lifecycle.LiveData<String> Title, int fieldId) {
        // Only BR._all, the field id a LiveData update arrives with, sets the bit. Returning true
        // tells the base class to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 carries category, and its bit 0x2 drives mSubtitleText through mask 0x182.
     */
    private boolean onChangeCompanyName(androidx.lifecycle.LiveData<String> CompanyName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 carries phone3, and its bit 0x4 drives mLabelFour and mPhoneLayout's visibility
     * through mask 0x184.
     */
    private boolean onChangePhone(androidx.lifecycle.LiveData<String> Phone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 carries phone2, and its bit 0x8 drives mLabelThree and mFaxLayout's visibility
     * through mask 0x188.
     */
    private boolean onChangeDepartments(androidx.lifecycle.LiveData<String> Departments, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 carries name, and its bit 0x10 drives mValueOne through mask 0x190.
     */
    private boolean onChangeWebsite(androidx.lifecycle.LiveData<String> Website, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 carries address, and its bit 0x20 drives mValueThree through mask 0x1a0.
     */
    private boolean onChangeEmail(androidx.lifecycle.LiveData<String> Email, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 carries phone1, and its bit 0x40 drives mLabelTwo and mDepartmentsLayout through mask
     * 0x1c0.
     */
    private boolean onChangeFax(androidx.lifecycle.LiveData<String> Fax, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Handles setting the variable by id. Any other id is refused with false, and a non-null
        // object of the wrong type for BR.viewModel throws ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((by.av.client.feature_ralvario.presentation.product_contacts.ProductContactsViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable by.av.client.feature_ralvario.presentation.product_contacts.ProductContactsViewModel ViewModel) {
        // Bit 0x80 is in every value mask but not in 0x100's listener block. The next pass
        // therefore re-reads and re-registers all seven LiveData from the new model without
        // reattaching listeners.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // notifyPropertyChanged informs observers of this binding's viewModel property.
        // requestRebind only schedules executeBindings; it does not run it here.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means any bit set while this pass runs
        // survives for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        by.av.client.feature_ralvario.presentation.product_contacts.ProductContactsViewModel viewModel = mViewModel;
        // Locals start as null, 0 or false. With a null model every LiveData stays null, the texts
        // are set to null and the isEmpty flags stay false. A null model therefore leaves
        // mPhoneLayout and mFaxLayout VISIBLE with no text.
        java.lang.String viewModelNameGetValue = null;
        int mainPhoneLayoutViewModelPhone3GetValueDoubleQuesAndroidxDatabindingViewGONEViewVISIBLE = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelDescription = null;
        int mainPhoneLayoutViewModelPhone2GetValueDoubleQuesAndroidxDatabindingViewGONEViewVISIBLE = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCategory = null;
        java.lang.String viewModelDescriptionGetValue = null;
        java.lang.String viewModelAddressGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelPhone3 = null;
        java.lang.String androidxLifecycleLiveDataGetValueViewModelPhone3 = null;
        boolean viewModelPhone3JavaLangObjectNull = false;
        androidx.lifecycle.LiveData<java.lang.String> viewModelName = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelAddress = null;
        java.lang.String androidxLifecycleLiveDataGetValueViewModelPhone2 = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelPhone2 = null;
        java.lang.String androidxLifecycleLiveDataGetValueViewModelPhone1 = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelPhone1 = null;
        boolean viewModelPhone2JavaLangObjectNull = false;
        boolean viewModelPhone1JavaLangObjectNull = false;
        java.lang.String androidxLifecycleLiveDataGetValueViewModelCategory = null;

        // 0x1ff is the union of the nine change bits. The reads below run only when a value, the
        // model or a full invalidation is pending.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // read viewModel.description
            if ((dirtyFlags & 0x181L) != 0) {
                if (viewModel != null) {
                    viewModelDescription = viewModel.getDescription();
                }
                // The slot number must match the case in onFieldChange. Passing a null LiveData
                // drops whatever was observed in that slot, so an old model stops driving this
                // view.
                updateLiveDataRegistration(0, viewModelDescription);

                if (viewModelDescription != null) {
                    viewModelDescriptionGetValue = viewModelDescription.getValue();
                }
            }
            // read viewModel.category
            if ((dirtyFlags & 0x182L) != 0) {
                if (viewModel != null) {
                    viewModelCategory = viewModel.getCategory();
                }
                updateLiveDataRegistration(1, viewModelCategory);

                if (viewModelCategory != null) {
                    androidxLifecycleLiveDataGetValueViewModelCategory = viewModelCategory.getValue();
                }
            }
            // read viewModel.phone3
            if ((dirtyFlags & 0x184L) != 0) {
                if (viewModel != null) {
                    viewModelPhone3 = viewModel.getPhone3();
                }
                updateLiveDataRegistration(2, viewModelPhone3);

                if (viewModelPhone3 != null) {
                    androidxLifecycleLiveDataGetValueViewModelPhone3 = viewModelPhone3.getValue();
                }


                // read viewModel.phone3.getValue().isEmpty()
                if (androidxLifecycleLiveDataGetValueViewModelPhone3 != null) {
                    viewModelPhone3JavaLangObjectNull = (androidxLifecycleLiveDataGetValueViewModelPhone3).isEmpty();
                }
                if((dirtyFlags & 0x184L) != 0) {
                    if(viewModelPhone3JavaLangObjectNull) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                // read viewModel.phone3.getValue().isEmpty() ? View.GONE : View.VISIBLE
                mainPhoneLayoutViewModelPhone3GetValueDoubleQuesAndroidxDatabindingViewGONEViewVISIBLE = ((viewModelPhone3JavaLangObjectNull) ? (View.GONE) : (View.VISIBLE));
            }
            // read viewModel.phone2
            if ((dirtyFlags & 0x188L) != 0) {
                if (viewModel != null) {
                    viewModelPhone2 = viewModel.getPhone2();
                }
                updateLiveDataRegistration(3, viewModelPhone2);

                if (viewModelPhone2 != null) {
                    androidxLifecycleLiveDataGetValueViewModelPhone2 = viewModelPhone2.getValue();
                }


                // read viewModel.phone2.getValue().isEmpty()
                if (androidxLifecycleLiveDataGetValueViewModelPhone2 != null) {
                    // The rule for phone2 matches phone3: only "" hides mFaxLayout, and a null
                    // value keeps it visible.
                    viewModelPhone2JavaLangObjectNull = (androidxLifecycleLiveDataGetValueViewModelPhone2).isEmpty();
                }
                if((dirtyFlags & 0x188L) != 0) {
                    if(viewModelPhone2JavaLangObjectNull) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                // read viewModel.phone2.getValue().isEmpty() ? View.GONE : View.VISIBLE
                mainPhoneLayoutViewModelPhone2GetValueDoubleQuesAndroidxDatabindingViewGONEViewVISIBLE = ((viewModelPhone2JavaLangObjectNull) ? (View.GONE) : (View.VISIBLE));
            }
            // read viewModel.name
            if ((dirtyFlags & 0x190L) != 0) {
                if (viewModel != null) {
                    viewModelName = viewModel.getName();
                }
                updateLiveDataRegistration(4, viewModelName);

                if (viewModelName != null) {
                    viewModelNameGetValue = viewModelName.getValue();
                }
            }
            // read viewModel.address
            if ((dirtyFlags & 0x1a0L) != 0) {
                if (viewModel != null) {
                    viewModelAddress = viewModel.getAddress();
                }
                updateLiveDataRegistration(5, viewModelAddress);

                if (viewModelAddress != null) {
                    viewModelAddressGetValue = viewModelAddress.getValue();
                }
            }
            // read viewModel.phone1
            if ((dirtyFlags & 0x1c0L) != 0) {
                if (viewModel != null) {
                    viewModelPhone1 = viewModel.getPhone1();
                }
                updateLiveDataRegistration(6, viewModelPhone1);

                if (viewModelPhone1 != null) {
                    androidxLifecycleLiveDataGetValueViewModelPhone1 = viewModelPhone1.getValue();
                }


                // read viewModel.phone1.getValue().isEmpty()
                if (androidxLifecycleLiveDataGetValueViewModelPhone1 != null) {
                    viewModelPhone1JavaLangObjectNull = (androidxLifecycleLiveDataGetValueViewModelPhone1).isEmpty();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x181L) != 0) {

            // Each write block reuses the mask of the read block that filled its local, so a view
            // is only touched when its value was just read. For example, a phone2 change (0x8)
            // runs only the two 0x188 blocks.
            TextViewBindingAdapter.setText(this.mTitleText, viewModelDescriptionGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            TextViewBindingAdapter.setText(this.mSubtitleText, androidxLifecycleLiveDataGetValueViewModelCategory);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // Listeners are attached only on a full invalidation. The callbacks are final and
            // created in the constructor, so a new model does not require reattaching them.
            this.mSendButton.setOnClickListener(mCallback7);
            this.mIconOne.setOnClickListener(mCallback1);
            this.mPhoneLayout.setOnClickListener(mCallback6);
            this.mEmailLayout.setOnClickListener(mCallback2);
            this.mWebsiteLayout.setOnClickListener(mCallback3);
            this.mDepartmentsLayout.setOnClickListener(mCallback4);
            this.mFaxLayout.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            TextViewBindingAdapter.setText(this.mLabelTwo, androidxLifecycleLiveDataGetValueViewModelPhone1);
            // mDepartmentsLayout's visibility follows phone1 through setGoneIfTrue, while the fax
            // and phone rows below use the precomputed GONE or VISIBLE value.
            ViewPropertiesKt.setGoneIfTrue(this.mDepartmentsLayout, viewModelPhone1JavaLangObjectNull);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            TextViewBindingAdapter.setText(this.mLabelThree, androidxLifecycleLiveDataGetValueViewModelPhone2);
            // mFaxLayout shows or hides with phone2, computed in the 0x188 read block.
            this.mFaxLayout.setVisibility(mainPhoneLayoutViewModelPhone2GetValueDoubleQuesAndroidxDatabindingViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            TextViewBindingAdapter.setText(this.mLabelFour, androidxLifecycleLiveDataGetValueViewModelPhone3);
            // mPhoneLayout shows or hides with phone3, computed in the 0x184 read block.
            this.mPhoneLayout.setVisibility(mainPhoneLayoutViewModelPhone3GetValueDoubleQuesAndroidxDatabindingViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            TextViewBindingAdapter.setText(this.mValueOne, viewModelNameGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            TextViewBindingAdapter.setText(this.mValueThree, viewModelAddressGetValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        by.av.client.feature_ralvario.presentation.product_contacts.ProductContactsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull1 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull2 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull3 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull4 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull5 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull6 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull7 = false;

        // Every case does nothing while the model is null, and a sourceId outside 1 to 7 matches
        // no case, so nothing happens.
        switch(sourceId) {
            // The routing is: id 1 from mIconOne calls triggerRefresh, 2 from mEmailLayout calls
            // openPartnerSite, 3 from mWebsiteLayout calls openT4bSite, and 4 from
            // mDepartmentsLayout calls selectPhone1. Id 5 from mFaxLayout calls selectPhone2, 6
            // from mPhoneLayout calls selectPhone3, and 7 from mSendButton calls openCreditForm.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull2 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull2) {




                    viewModel.triggerRefresh();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull5 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull5) {




                    viewModel.openPartnerSite();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull6 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull6) {




                    viewModel.openT4bSite();
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull4 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull4) {




                    viewModel.selectPhone1();
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull7 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull7) {




                    viewModel.selectPhone2();
                }
                break;
            }
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {




                    viewModel.selectPhone3();
                }
                break;
            }
            case 7: {
                // viewModel != null
                viewModelJavaLangObjectNull3 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull3) {




                    viewModel.openCreditForm();
                }
                break;
            }
        }
    }
}
