/*
 * Wires the empty-state card and its action button, and routes button clicks to the model's
 * onAddNoteClick function. The click listener is attached during the first bind pass. The model is
 * read only when a click arrives, so setting a model affects later clicks without touching any
 * view.
 */
package community.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class TabCommunityEmptyBindingImpl extends TabCommunityEmptyBinding implements callback.ViewClickListener.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id map: the card and the action button fill the two slots given to mapBindings.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView cardView;
    @NonNull
    private final by.av.client.ui_kit.button.AvButton actionButton;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public TabCommunityEmptyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private TabCommunityEmptyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.cardView = (androidx.cardview.widget.CardView) bindings[0];
        this.cardView.setTag(null);
        this.actionButton = (by.av.client.ui_kit.button.AvButton) bindings[1];
        this.actionButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new callback.ViewClickListener(this, 1);
        // Must run after mCallback1 exists, since the first pass attaches it to actionButton.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only bit executeBindings checks, so only a full invalidate
                // reattaches the listener.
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
    public void setModel(@Nullable app.community.display.CommunityEmptyDisplayModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 marks the model, but no view reads the model during a bind pass, so the
            // rebind requested here changes no view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(by.av.client.BR.model);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (by.av.client.BR.model == variableId) {
            setModel((app.community.display.CommunityEmptyDisplayModel) variable);
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // After setModel alone the flags are 0x1, and 0x1 & 0x2 = 0, so the listener is not set
        // again.
        if ((dirtyFlags & 0x2L) != 0) {

            this.actionButton.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        app.community.display.CommunityEmptyDisplayModel model = mModel;
        // model.onAddNoteClick
        kotlin.jvm.functions.Function0<kotlin.Unit> modelOnAddNoteClick = null;
        // model != null
        boolean modelJavaLangObjectNull = false;

        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {

            // Both the model and its onAddNoteClick may be null; in either case the click is
            // ignored. sourceId is not checked, since 1 is the only callback id.
            modelOnAddNoteClick = model.getOnAddNoteClick();

            // model.onAddNoteClick != null
            if (modelOnAddNoteClick != null) {
                modelOnAddNoteClick.invoke();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
