/*
 * Binds a NoteDetailCommentTitleDisplayModel to a comment header row. setViewState stores the
 * model and marks a dirty bit. The framework's later executeBindings sets the visibility of a
 * container from canWriteComment and fills a text view with the model's unable-to-comment text.
 * Taps on either view go through ClickListener to onItemClick, which invokes the model's
 * onInputClick callback. One long of dirty bits, guarded by synchronized(this), is shared between
 * setters and executeBindings: bit 0x1 means a new model and bit 0x2 means a full rebind, which
 * also attaches the click listeners.
 */
package community.binding;

import android.text.Spannable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.models.note.NoteDetailCommentTitleDisplayModel;
import indexed.click.ClickListener;

import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.feature_garage.feature_community.R;

import by.av.client.BR;

public class CommentCounterBinding extends NoteDetailCommentTitleBinding implements ClickListener.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps the commentCounter id to slot 3 of the array that mapBindings fills; the
        // constructor passes that slot to the superclass as titleView.
        sViewsWithIds.put(R.id.commentCounter, 3);
    }
    
    @NonNull
    private final FrameLayout commentCounter2;
    @NonNull
    private final LinearLayoutCompat commentCounter;
    @NonNull
    private final AppCompatTextView textView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Starts as -1L, with all bits set, so the binding counts as pending even before the
     * constructor's invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;
    
    public CommentCounterBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a four-slot array, indices 0 to 3, and the
        // private constructor then casts each slot to its view type.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    
    private CommentCounterBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
              , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
              );
        this.commentCounter = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.commentCounter.setTag(null);
        this.commentCounter2 = (android.widget.FrameLayout) bindings[1];
        this.commentCounter2.setTag(null);
        this.textView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.textView3.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        this.mCallback2 = new ClickListener(this, 2);
        // The numbers 1 and 2 become the sourceId that onItemClick receives, which tells the
        // container and the text view apart.
        this.mCallback1 = new ClickListener(this, 1);
        // Schedules the first binding pass; that pass carries bit 0x2, so it attaches the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is dropped, but 0x2 alone still passes
                // the 0x3 mask in executeBindings and the model values are reapplied anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, for example right after setViewState until the scheduled
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so every call reports no change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void setViewState(@Nullable NoteDetailCommentTitleDisplayModel ViewState) {
        this.viewState = ViewState;
        synchronized(this) {
            // Adds only bit 0x1, so the next pass rewrites visibility and text but does not
            // reattach listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewState);
        // Notifies observers of the viewState property, then requests a rebind; the rebind runs
        // later, not inside this call.
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a setViewState arriving during the
            // pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Spannable viewStateUnableCreateCommentText = null;
        app.models.note.NoteDetailCommentTitleDisplayModel viewState = this.viewState;
        boolean viewStateCanWriteComment = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the defaults remain: canWriteComment is false and the text is
                // null, so the container gets false and the text view gets null text.
                if (viewState != null) {
                    // read viewState.canWriteComment
                    viewStateCanWriteComment = viewState.getCanWriteComment();
                    // read viewState.unableCreateCommentText
                    viewStateUnableCreateCommentText = viewState.getUnableCreateCommentText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            ViewPropertiesKt.setVisibleIfTrue(this.commentCounter2, viewStateCanWriteComment);
            // The same Spannable drives both the text view's visibility helper and its text, so
            // visibility and content change together.
            ViewPropertiesKt.setGoneIfEmpty(this.textView3, viewStateUnableCreateCommentText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView3, viewStateUnableCreateCommentText);
        }
        // Worked case: construction leaves 0x2 and setViewState adds 0x1, so the first pass sees
        // 0x3 and runs both blocks. A later setViewState gives only 0x1, so listeners stay as they
        // are.
        if ((dirtyFlags & 0x2L) != 0) {
            this.commentCounter2.setOnClickListener(mCallback1);
            this.textView3.setOnClickListener(mCallback2);
        }
    }

    @Override
    public final void onItemClick(int sourceId , android.view.View callbackArg_0) {

        app.models.note.NoteDetailCommentTitleDisplayModel viewState = null;
        // Both sources call the same onInputClick callback, which is read from the current model
        // when the tap happens.
        switch(sourceId) {
            case 1: {
                viewState = this.viewState;
                // localize variables for thread safety
                // viewState.getOnInputClick()
                kotlin.jvm.functions.Function0<kotlin.Unit> viewStateOnInputClick = null;

                // A tap before any model is set, or when the callback is null, does nothing.
                if ((viewState) != (null)) {
                    viewStateOnInputClick = viewState.getOnInputClick();

                    if (viewStateOnInputClick != null) {
                        viewStateOnInputClick.invoke();
                    }
                }
                break;
            }
            case 2: {
                viewState = this.viewState;
                // localize variables for thread safety
                // viewState.getOnInputClick()
                kotlin.jvm.functions.Function0<kotlin.Unit> viewStateOnInputClick_1 = null;

                if ((viewState) != (null)) {
                    viewStateOnInputClick_1 = viewState.getOnInputClick();

                    if (viewStateOnInputClick_1 != null) {
                        viewStateOnInputClick_1.invoke();
                    }
                }
                break;
            }
        }
    }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Accepts only the viewState id; any other id returns false so the caller knows this layout
    // has no such variable. A model of another type fails the cast with a ClassCastException.
    if (by.av.client.BR.viewState == variableId) {
      setViewState((app.models.note.NoteDetailCommentTitleDisplayModel) variable);
      return true;
    }
    return false;
  }
}
