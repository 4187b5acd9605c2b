/*
 * Binds the FAQ details link row: a title text plus a clickable button. setModel stores the model,
 * marks it dirty and requests a rebind. executeBindings then copies the model's text into the
 * title, and the first pass also attaches the click listener. dirtyFlags is shared by all methods
 * and guarded by the instance lock. Bit 0x1 means the model changed; bit 0x2 means a full rebind,
 * which also wires the listener. Clicks read the current model at click time and call its link
 * callback.
 */
package installment.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import kotlin.jvm.functions.Function0;
import itemclicks.IndexedClickListener;
import by.av.client.feature_installment.presentation.faq_dialog.adapter.displaymodel.CymeViaDetailsLinkDisplayModel;
import by.av.client.BR;
import kotlin.Unit;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class FaqDetailsLinkBindingImpl extends FaqDetailsLinkBinding implements IndexedClickListener.ItemClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayoutCompat container;
    @NonNull
    private final LinearLayoutCompat linkButton;
    @NonNull
    private final AppCompatTextView titleText;
    @Nullable
    private final android.view.View.OnClickListener clickListener;
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces this with 0x2 before
     * any binding runs.
     */
    private long dirtyFlags = -1L;
    public FaqDetailsLinkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Captures the three bound views in layout order: index 0 is the container, 1 the link
        // button and 2 the title. No included layouts or id-mapped views are used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FaqDetailsLinkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.container = (LinearLayoutCompat) bindings[0];
        // Clears each captured view's tag once it is stored, so the views carry no leftover
        // binding tag.
        this.container.setTag(null);
        this.linkButton = (LinearLayoutCompat) bindings[1];
        this.linkButton.setTag(null);
        this.titleText = (AppCompatTextView) bindings[2];
        this.titleText.setTag(null);
        setRootTag(root);
        // Wraps this binding as the click callback with source id 1. onItemClick ignores the id
        // because the button is the only clickable view.
        this.clickListener = new IndexedClickListener(this, 1);
        // Forces the first pass to attach the click listener and set the title, even if setModel
        // is never called.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x2 lies inside both the 0x2 and 0x3 masks, so the next
                // pass redoes every view update.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object variable, int bindingComponentIndex) {
        // No observable fields are tracked, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only the model variable belongs to this layout. Any other id returns false so the caller
        // knows it was not applied.
        if (by.av.client.BR.model == variableId) {
            // Throws ClassCastException if the variable is not a link display model.
            setModel((CymeViaDetailsLinkDisplayModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setModel(@Nullable CymeViaDetailsLinkDisplayModel Model) {
        this.model = Model;
        synchronized(this) {
            // ORs in the model bit so that a pending full rebind (0x2) is not lost.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public final void onItemClick(int sourceId, View view) {
        // Reads the model when the click happens, so a click uses the current model. With a null
        // model or a null callback the click does nothing.
        CymeViaDetailsLinkDisplayModel displayModel = this.model;
        if (displayModel != null) {
            Function0<Unit> onLinkClick = displayModel.getOnLinkClick();
            if (onLinkClick != null) {
                Unit result = onLinkClick.invoke();
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags under the lock. A setModel that arrives during this
            // pass sets a fresh bit and schedules another pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String modelLinkText = null;
        CymeViaDetailsLinkDisplayModel displayModel = this.model;

        // Example: after setModel alone the flags are 0x1, so 0x1 & 0x3 is nonzero and the text
        // updates, but 0x1 & 0x2 is zero and the listener is not set again.
        if ((dirtyFlags & 0x3L) != 0) {
                if (displayModel != null) {
                    // With a null model the text stays null, so the title is cleared.
                    modelLinkText = displayModel.getText();
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.linkButton.setOnClickListener(this.clickListener);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, modelLinkText);
        }
    }
}
