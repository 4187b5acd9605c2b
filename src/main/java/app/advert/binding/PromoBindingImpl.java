/*
 * Binds a promo dialog layout to a DialogViewModel. Three LiveData strings supply the title, the
 * action button caption and a secondary text that is hidden when empty. Clicks on the image, the
 * button and the secondary text fire the model's primary or secondary event. The LiveData objects
 * are observed as local fields 0 to 2, so a value change sets that field's dirty bit through
 * onFieldChange and only the matching view is rebound. setViewModel sets bit 0x8, which re-reads
 * all three LiveData and re-registers the observers on the new objects.
 */
package app.advert.binding;

import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import by.av.client.BR;
import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.feature_create_advert.R;
import by.av.client.feature_create_advert.presentation.ui.viewmodel.DialogViewModel;
import by.av.client.ui_kit.button.AvButton;
import indexed.click.ClickListener;

public class PromoBindingImpl extends AdvertImageBinding implements ClickListener.ClickHandler  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the divider needs an id; the other views are found by tag, and mapBindings fills
        // six slots.
        sViewsWithIds.put(R.id.topDivider, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mRoot;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mTitleText;
    @NonNull
    private final AvButton mActionButton;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mSubtitleText;
    // bits 0-2: the three LiveData fields, bit 3: the view model, bit 4: initial bind
    private long mDirtyFlags = -1L;

    public PromoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PromoBindingImpl(DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 3 reserves three observable field slots for the LiveData registered in
        // executeBindings. Slot 1 is the image and slot 5 is the divider.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.view.View) bindings[5]
            );
        this.imageView.setTag(null);
        this.mRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRoot.setTag(null);
        this.mTitleText = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mTitleText.setTag(null);
        this.mActionButton = (AvButton) bindings[3];
        this.mActionButton.setTag(null);
        this.mSubtitleText = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mSubtitleText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickListener(this, 3);
        mCallback2 = new ClickListener(this, 1);
        mCallback3 = new ClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the initial-bind bit. Every mask in executeBindings includes it, so the
                // first pass reads all three LiveData and attaches the listeners.
                mDirtyFlags = 0x10L;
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
    public void setViewModel(@Nullable DialogViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 holds the secondaryTextLive object, so the handler named for the title
        // sets bit 0x1, which executeBindings uses for the secondary text. Fields 1 and 2 are
        // titleLive and buttonTextLive. The bit a field sets, not the handler's name, decides
        // which view is rebound.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSubtitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCaption((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCaption(androidx.lifecycle.LiveData<java.lang.String> ViewModelCaption, int fieldId) {
        // Only a whole-value change (BR._all) marks the field dirty. Any other property id returns
        // false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubtitle(androidx.lifecycle.LiveData<java.lang.String> ViewModelSubtitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.LiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String> viewModelCaption = null;
        DialogViewModel dialogViewModel = this.viewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelSubtitle = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelCaptionGetValue = null;
        java.lang.String viewModelSubtitleGetValue = null;
        java.lang.String viewModelTitleGetValue = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 combines bit 0x1 (field 0), the model bit 0x8 and the initial bit 0x10. A
            // titleLive update sets only 0x2, so this block is skipped and the secondary text's
            // registration is left untouched.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (dialogViewModel != null) {
                        // read viewModel.secondaryTextLive
                        viewModelSubtitle = dialogViewModel.getSecondaryTextLive();
                    }
                    // Registers field 0 on the current secondaryTextLive, replacing the
                    // registration on any earlier object; a null model passes null here.
                    updateLiveDataRegistration(0, viewModelSubtitle);


                    if (viewModelSubtitle != null) {
                        // read viewModel.secondaryTextLive value
                        viewModelSubtitleGetValue = viewModelSubtitle.getValue();
                    }
            }
            // 0x1a pairs titleLive's bit 0x2 with the model and initial bits.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (dialogViewModel != null) {
                        // read viewModel.titleLive
                        viewModelTitle = dialogViewModel.getTitleLive();
                    }
                    updateLiveDataRegistration(1, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.titleLive value
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }
            }
            // 0x1c pairs buttonTextLive's bit 0x4 with the model and initial bits.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (dialogViewModel != null) {
                        // read viewModel.buttonTextLive
                        viewModelCaption = dialogViewModel.getButtonTextLive();
                    }
                    updateLiveDataRegistration(2, viewModelCaption);


                    if (viewModelCaption != null) {
                        // read viewModel.buttonTextLive value
                        viewModelCaptionGetValue = viewModelCaption.getValue();
                    }
            }
        }
        // Listeners are attached only on the initial pass. Later model changes keep them, since
        // onItemClick reads the current model at click time.
        if ((dirtyFlags & 0x10L) != 0) {

            this.imageView.setOnClickListener(mCallback2);
            this.mActionButton.setOnClickListener(mCallback3);
            this.mSubtitleText.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            TextViewBindingAdapter.setText(this.mTitleText, viewModelTitleGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            TextViewBindingAdapter.setText(this.mActionButton, viewModelCaptionGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Uses the same 0x19 mask as the read above, so this view is touched only when its
            // value was re-read.
            ViewPropertiesKt.setGoneIfEmpty(this.mSubtitleText, viewModelSubtitleGetValue);
            TextViewBindingAdapter.setText(this.mSubtitleText, viewModelSubtitleGetValue);
        }
    }
    // callback impls
    @Override
    public final void onItemClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        DialogViewModel viewModel = this.viewModel;



        // The model was copied to a local once, so a click with no model does nothing. The image
        // (1) and the secondary text (3) both fire the secondary event; the button (2) fires the
        // primary event.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            switch(sourceId) {
                case 2: {
                    viewModel.firePrimaryEvent();
                    break;
                }
                case 3: {
                    viewModel.fireSecondaryEvent();
                    break;
                }
                case 1: {
                    viewModel.fireSecondaryEvent();
                    break;
                }
            }
        }
    }
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (by.av.client.BR.viewModel == variableId) {
            setViewModel((DialogViewModel) variable);
            return true;
        }
        return false;
    }
}
