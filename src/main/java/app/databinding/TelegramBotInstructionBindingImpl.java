/*
 * Drives the bot instruction screen from TelegramBotInstructionViewModel. Three LiveData values
 * (submitting, content loading and the code text) decide what is shown, and five views pass their
 * clicks to the view model. Each source of change owns one dirty bit: 0x1 submitting, 0x2 loading,
 * 0x4 code, 0x8 view model and 0x10 invalidateAll. executeBindings reads only the LiveData whose
 * masks overlap the pending bits, and registers observers so later updates return through
 * onFieldChange. Clicks read the view model when they happen, so setViewModel needs no rebind for
 * them.
 */
package app.databinding;

import by.av.client.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import dispatcher.ClickDispatcher;
import by.av.client.BR;
import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.feature_saved_search.presentation.telegram_bot_instruction.TelegramBotInstructionViewModel;
import by.av.client.ui_kit.button.AvButton;

import com.facebook.shimmer.ShimmerFrameLayout;

public class TelegramBotInstructionBindingImpl extends TelegramBotInstructionBinding implements ClickDispatcher.Callback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only R.id.title is found by id, into slot 8, which the base class stores as helpText.
        // mapBindings fills slots 0 to 7 from the layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 8);
    }
    // views
    @NonNull
    private final ScrollView scrollRoot;
    /**
     * Shown or hidden from the content-loading value.
     */
    @NonNull
    private final ShimmerFrameLayout shimmerLayout;
    /**
     * A click on this view copies the code. setGoneIfEmpty receives the code value for this view.
     */
    @NonNull
    private final AppCompatImageView iconImage;
    /**
     * A click on this view reloads the bot configuration.
     */
    @NonNull
    private final AppCompatTextView titleText;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallbackOne;
    /**
     * The listener ids do not follow field order: One is 4, Two is 5, Three is 3, Four is 1 and
     * Five is 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallbackTwo;
    @Nullable
    private final android.view.View.OnClickListener mCallbackThree;
    @Nullable
    private final android.view.View.OnClickListener mCallbackFour;
    @Nullable
    private final android.view.View.OnClickListener mCallbackFive;
    // dirty flags
    private long mDirtyFlags = -1L;

    public TelegramBotInstructionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 scroll root, 1 shimmer, 2 progress bar, 3 button container, 4 status text,
        // 5 icon, 6 title text, 7 action button and 8 help text.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 attaches the listeners. It also lies inside every read and apply mask
                // (0x1b, 0x1a, 0x1c, 0x19), so it forces all three LiveData to be read and applied
                // again.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field ids match the registrations in executeBindings: 0 is submitting, 1 is
        // loading and 2 is the code. onFirstFlagChanged marks the submitting bit and
        // onSecondFlagChanged marks the loading bit.
        switch (localFieldId) {
            case 2 :
                return onTextChanged((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onSecondFlagChanged((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 0 :
                return onFirstFlagChanged((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onTextChanged(androidx.lifecycle.LiveData<java.lang.String> object, int fieldId) {
        // Only a whole-value change (BR._all) marks the code bit. Returning true tells the base
        // class to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onFirstFlagChanged(androidx.lifecycle.LiveData<java.lang.Boolean> object, int fieldId) {
        // Marks 0x1, which the 0x1b and 0x19 masks catch, so the button container and the progress
        // bar are refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onSecondFlagChanged(androidx.lifecycle.LiveData<java.lang.Boolean> object, int fieldId) {
        // Marks 0x2, which the 0x1b and 0x1a masks catch, so the button container and the shimmer
        // are refreshed. The progress bar (0x19) and the code text (0x1c) are left alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    @Override
    public void setViewModel(@Nullable TelegramBotInstructionViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x8 lies in every read mask, so the next pass fetches all three LiveData from the
            // new view model and moves the observers to them.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    // callback impls
    @Override
    public final void onClicked(int sourceId , android.view.View callbackArg_0) {
        // Each case matches the id given to one ClickDispatcher in the constructor. Id 4 (title
        // text) reloads the bot config, and id 5 (action button) retries the code request. Ids 1,
        // 2 and 3 (button container, status text and icon) all copy the current code. A null view
        // model makes any click a no-op.
        switch(sourceId) {
            case 4: {
                // localize variables for thread safety
                // viewModel
                TelegramBotInstructionViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.loadBotConfig();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                TelegramBotInstructionViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.copyCurrentCode();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                TelegramBotInstructionViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.copyCurrentCode();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                TelegramBotInstructionViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.copyCurrentCode();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                TelegramBotInstructionViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.retryRequestCode();
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        // The flags are taken and cleared under the lock. A change that arrives during this pass
        // therefore sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String> viewModelCodeLive = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsSubmittingLive = null;
        java.lang.String viewModelCodeLiveGetValue = null;
        java.lang.Boolean viewModelIsSubmittingLiveGetValue = null;
        boolean isSubmitting = false;
        TelegramBotInstructionViewModel viewModel = this.viewModel;
        java.lang.Boolean viewModelLoadingLiveGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelLoadingLive = null;
        boolean isSubmittingAndIsLoading = false;
        boolean isLoading = false;

        // 0x1f covers every bit that a caller or an observer can set. Without one of them, no
        // LiveData is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x1b is submitting, loading, view model and invalidate: every input of the button
            // container's visibility.
            if ((dirtyFlags & 0x1bL) != 0) {
                // read viewModel.submittingLive
                viewModelIsSubmittingLive = (viewModel != null) ? viewModel.isSubmitting() : null;
                updateLiveDataRegistration(0, viewModelIsSubmittingLive);


                if (viewModelIsSubmittingLive != null) {
                    // read viewModel.submittingLive.getValue()
                    viewModelIsSubmittingLiveGetValue = viewModelIsSubmittingLive.getValue();
                }
                // read safeUnbox(viewModel.submittingLive.getValue())
                isSubmitting = ViewDataBinding.safeUnbox(viewModelIsSubmittingLiveGetValue);
                // Bits 0x40 and 0x20 exist only inside this pass and are never stored in
                // mDirtyFlags. 0x20 means "not submitting" and asks for the loading value below,
                // because the container then depends on it too.
                if ((dirtyFlags & 0x1bL) != 0) {
                    if (isSubmitting) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
            }
            // 0x1a is loading, view model and invalidate: the inputs of the shimmer's visibility.
            if ((dirtyFlags & 0x1aL) != 0) {


                if ((dirtyFlags & 0x1aL) != 0) {
                    // read viewModel.contentLoadingLive
                    viewModelLoadingLive = (viewModel != null) ? viewModel.isLoading() : null;
                    // Ties local field 1 to this LiveData, so its later updates come back through
                    // onSecondFlagChanged.
                    updateLiveDataRegistration(1, viewModelLoadingLive);


                    if (viewModelLoadingLive != null) {
                        // read viewModel.contentLoadingLive.getValue()
                        viewModelLoadingLiveGetValue = viewModelLoadingLive.getValue();
                    }
                }
            }
            // 0x1c is code, view model and invalidate: the inputs of the status text and the icon.
            if ((dirtyFlags & 0x1cL) != 0) {


                if ((dirtyFlags & 0x1cL) != 0) {
                    // read viewModel.codeLive
                    viewModelCodeLive = (viewModel != null) ? viewModel.getCode() : null;
                    // Ties local field 2 to the code LiveData, so new codes come back through
                    // onTextChanged.
                    updateLiveDataRegistration(2, viewModelCodeLive);


                    if (viewModelCodeLive != null) {
                        // read viewModel.codeLive.getValue()
                        viewModelCodeLiveGetValue = viewModelCodeLive.getValue();
                    }
                }
            }
        }
        // This block runs only when submitting is false, which mirrors the short-circuit in the
        // expression below. When submitting is true, the loading value is not needed and isLoading
        // stays false. The read here may repeat the one in the 0x1a block.
        if ((dirtyFlags & 0x20L) != 0) {

                // read viewModel.contentLoadingLive
                if (viewModel != null) {
                    viewModelLoadingLive = viewModel.isLoading();
                }
                updateLiveDataRegistration(1, viewModelLoadingLive);

                if (viewModelLoadingLive != null) {
                    // read viewModel.contentLoadingLive.getValue()
                    viewModelLoadingLiveGetValue = viewModelLoadingLive.getValue();
                }
            // read safeUnbox(viewModel.contentLoadingLive.getValue())
            isLoading = ViewDataBinding.safeUnbox(viewModelLoadingLiveGetValue);
        }

        // read !(safeUnbox(viewModel.submittingLive.getValue()) || safeUnbox(viewModel.contentLoadingLive.getValue()))
        isSubmittingAndIsLoading = !((isSubmitting) || (isLoading));
        // 0x10 comes only from invalidateAll, so the listeners are attached after construction and
        // stay in place through later passes.
        if ((dirtyFlags & 0x10L) != 0) {

            this.buttonContainer.setOnClickListener(mCallbackFour);
            this.statusText.setOnClickListener(mCallbackFive);
            this.iconImage.setOnClickListener(mCallbackThree);
            this.titleText.setOnClickListener(mCallbackOne);
            this.actionButton.setOnClickListener(mCallbackTwo);
        }
        // The container is visible only when neither submitting nor loading is true, and null
        // values unbox to false. Example: submitting false and loading true gives !(false || true)
        // = false, so the container receives false.
        if ((dirtyFlags & 0x1bL) != 0) {

            ViewPropertiesKt.setVisibleIfTrue(this.buttonContainer, isSubmittingAndIsLoading);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The code string goes to the status text unchanged. Null (no view model or no value)
            // is passed through as well.
            TextViewBindingAdapter.setText(this.statusText, viewModelCodeLiveGetValue);
            ViewPropertiesKt.setGoneIfEmpty(this.iconImage, viewModelCodeLiveGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The boxed Boolean is passed as is, so a missing loading value reaches the helper as
            // null.
            ViewPropertiesKt.setVisibleIfTrue(this.shimmerLayout, viewModelLoadingLiveGetValue);
        }
        // 0x19 is submitting, view model and invalidate. Example: a loading-only change (0x2)
        // fails this mask, so the progress bar keeps its current state.
        if ((dirtyFlags & 0x19L) != 0) {

            ViewPropertiesKt.setVisibleIfTrue(this.progressBar, viewModelIsSubmittingLiveGetValue);
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first pass, and again after any
            // setViewModel, invalidateAll or observed change.
            return mDirtyFlags != 0;
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.submittingLive
        flag 1 (0x2L): viewModel.contentLoadingLive
        flag 2 (0x4L): viewModel.codeLive
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag mapping end
    */
    private TelegramBotInstructionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields, one per LiveData. The base class receives slot 3 as buttonContainer,
        // 4 as statusText, 2 as progressBar, 7 as actionButton and 8 as helpText.
        super(bindingComponent, root, 3
            , (LinearLayoutCompat) bindings[3]
            , (AppCompatTextView) bindings[4]
            , (ProgressBar) bindings[2]
            , (AvButton) bindings[7]
            , (AppCompatTextView) bindings[8]
            );
        // Tags are cleared once the views are mapped. helpText, which was found by id, is not
        // touched.
        this.buttonContainer.setTag(null);
        this.statusText.setTag(null);
        this.scrollRoot = (ScrollView) bindings[0];
        this.scrollRoot.setTag(null);
        this.shimmerLayout = (ShimmerFrameLayout) bindings[1];
        this.shimmerLayout.setTag(null);
        this.iconImage = (AppCompatImageView) bindings[5];
        this.iconImage.setTag(null);
        this.titleText = (AppCompatTextView) bindings[6];
        this.titleText.setTag(null);
        this.progressBar.setTag(null);
        this.actionButton.setTag(null);

        // Attaches this binding to the root view.
        setRootTag(root);
        // listeners
        mCallbackOne = new ClickDispatcher(this, 4);
        mCallbackTwo = new ClickDispatcher(this, 5);
        mCallbackThree = new ClickDispatcher(this, 3);
        mCallbackFour = new ClickDispatcher(this, 1);
        mCallbackFive = new ClickDispatcher(this, 2);
        // This call comes last, after all five dispatchers exist, so the first pass attaches
        // non-null listeners.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // A value of any other type throws ClassCastException. Every other variable id returns
        // false.
        if (by.av.client.BR.viewModel == variableId) {
            setViewModel((TelegramBotInstructionViewModel) variable);
            return true;
        }
        return false;
    }
}
