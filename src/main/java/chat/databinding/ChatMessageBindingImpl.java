/*
 * Binds a message display model to a card layout and runs the model's action when the root view is
 * clicked. setViewModel stores the model, sets a dirty bit and requests a rebind, and the base
 * class then calls executeBindings, which copies the model's strings and flags into the views. The
 * single mDirtyFlags word is shared by all methods and guarded by this instance's lock: bit 0x1
 * marks a changed model, bit 0x2 marks a full rebind that also installs the click listener and
 * outline clipping. The constructor maps every view before calling invalidateAll, because the
 * first rebind touches them.
 */
package chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.adapters.TextViewBindingAdapter;
import by.av.client.core.utils.ViewPropertiesKt;

/**
 * Implements the click handler interface so the listener built in the constructor has
 * _internalCallbackOnClick to call, which reads the current model.
 */
public class ChatMessageBindingImpl extends ViewPromoCoinsBinding implements callback.ViewClickListener.ClickHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts INCLUDES = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(by.av.client.feature_chat.R.id.image, 8);
        sViewsWithIds.put(by.av.client.feature_chat.R.id.message, 9);
    }
    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 0x2; any
     * nonzero value makes hasPendingBindings return true.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout container;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener clickListener;

    public ChatMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the length of the bindings array, slots 0 to 9, each cast to a view type in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, INCLUDES, sViewsWithIds));
    }
    private ChatMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each bindings index is cast to the type of the super constructor parameter in that
        // position, so moving a view in the layout needs these indices changed too; a local field
        // count of 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (by.av.client.feature_chat.presentation.chat.ChatFlexBoxLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.rootLayout.setTag(null);
        this.titleView.setTag(null);
        this.subtitleView.setTag(null);
        this.container = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.container.setTag(null);
        this.priceView.setTag(null);
        this.bonusView.setTag(null);
        this.captionView.setTag(null);
        this.footerView.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        clickListener = new callback.ViewClickListener(this, 1);
        // Runs after the listener exists, because the rebind it requests takes the 0x2 branch that
        // attaches clickListener to the root.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any other id returns false, telling the caller this layout has no such variable; an
        // object of the wrong type throws ClassCastException at the cast.
        if (by.av.client.BR.viewModel == variableId) {
            setViewModel((app.chat.display.PromoCoinsDisplayModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: bit 0x2 alone reaches every block, since
                // executeBindings tests 0x3 for model-driven views and 0x2 for one-time setup.
                mDirtyFlags = 0x2L;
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
    public void setViewModel(@Nullable app.chat.display.PromoCoinsDisplayModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Sets only bit 0x1, so the next executeBindings refreshes the model-driven views but
            // does not reattach the listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(by.av.client.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, no field change ever triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The model is read at click time, so a click runs the action of whatever model is bound
        // then; with no model or no action the click does nothing.
        app.chat.display.PromoCoinsDisplayModel viewModel = this.viewModel;
        if (viewModel != null) {
            kotlin.jvm.functions.Function0<kotlin.Unit> viewModelAction = viewModel.getAction();
            if (viewModelAction != null) {
                kotlin.Unit viewModelActionInvoke = viewModelAction.invoke();
            }
        }
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and clear happen under the lock, so a setter that runs after this point
            // sets its bit again and requests another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These null and false defaults are what the views receive when the model is null, so
        // unbinding clears text and passes empty input to the visibility helpers.
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelText = null;
        java.lang.String viewModelLinkText = null;
        app.chat.display.PromoCoinsDisplayModel viewModel = this.viewModel;
        boolean viewModelDateVisible = false;
        boolean viewModelIsHighlighted = false;
        java.lang.String viewModelImageUrl = null;
        java.lang.String viewModelDate = null;

        // Example: after setViewModel the flags are 0x1, and 0x1 & 0x3 is nonzero, so the model is
        // read; with a null model the defaults stay.
        if ((dirtyFlags & 0x3L) != 0 && viewModel != null) {
                    // read viewModel.dateVisible
                    viewModelDateVisible = viewModel.getShowDate();
                    // read viewModel.date
                    viewModelDate = viewModel.getDate();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.text
                    viewModelText = viewModel.getText();
                    // read viewModel.isHighlighted
                    viewModelIsHighlighted = viewModel.getHighlighted();
                    // read viewModel.linkText
                    viewModelLinkText = viewModel.getLinkText();
                    // read viewModel.imageUrl
                    viewModelImageUrl = viewModel.getImageUrl();
        }
        // Only a full rebind reaches this: flags 0x1 give 0x1 & 0x2 == 0, so listener and clipping
        // are set once after invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 21

            if (getBuildSdkInt() >= 21) {

                // setClipToOutline exists only from API 21, which is why the SDK check guards the
                // call.
                this.rootLayout.setClipToOutline(true);
            }
            this.rootLayout.setOnClickListener(this.clickListener);
        }
        // The image URL drives three views. The root and bonus views are gone when it is empty,
        // while the price view is visible only when it is empty, so the link text shows once.
        if ((dirtyFlags & 0x3L) != 0) {
            // The root and title view share one enabled state taken from the highlighted flag.
            this.rootLayout.setEnabled(viewModelIsHighlighted);
            ViewPropertiesKt.setGoneIfEmpty(this.rootLayout, viewModelImageUrl);
            this.titleView.setEnabled(viewModelIsHighlighted);
            ViewPropertiesKt.setVisibleIfTrue(this.subtitleView, viewModelDateVisible);
            TextViewBindingAdapter.setText(this.subtitleView, viewModelDate);
            // The null test comes first, so a missing URL yields false without calling isEmpty; ""
            // also yields false, any non-empty URL true.
            ViewPropertiesKt.setGoneIfTrue(this.priceView, viewModelImageUrl != null && !viewModelImageUrl.isEmpty());
            TextViewBindingAdapter.setText(this.priceView, viewModelLinkText);
            ViewPropertiesKt.setGoneIfEmpty(this.bonusView, viewModelImageUrl);
            TextViewBindingAdapter.setText(this.bonusView, viewModelLinkText);
            ViewPropertiesKt.setGoneIfEmpty(this.captionView, viewModelText);
            ViewPropertiesKt.setGoneIfEmpty(this.footerView, viewModelTitle);
        }
    }
}
