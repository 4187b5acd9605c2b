/*
 * Binds a LetterLabel model to a text view inside a clickable frame. setAdapter stores the model
 * in the inherited adapter field, sets bit 0x1 and requests a rebind, while invalidateAll replaces
 * the flags with 0x2. executeBindings takes and clears the flags under the lock, writes the label
 * text when either bit is set, and installs clip-to-outline and the click listener only for bit
 * 0x2. Clicks arrive through ViewClickListener at _internalCallbackOnClick, which runs the current
 * model's onClick.
 */
package ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import by.av.client.BR;
import callback.ViewClickListener;
import kotlin.jvm.functions.Function0;
import db.LetterLabel;
import kotlin.Unit;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ClickableLabelBindingImpl extends LetterSearchBinding implements ViewClickListener.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    private final View.OnClickListener clickListener;
    // variables
    private long dirtyFlags = -1L;

    public ClickableLabelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two binding slots: index 0 is the frame and index 1 the text view, as the private
        // constructor casts them.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ClickableLabelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, so onFieldChange never has a field to report.
        super(bindingComponent, root, 0
                , (AppCompatTextView) bindings[1]
                , (FrameLayout) bindings[0]
        );
        // Clears the tags on the bound views once mapBindings has placed them in their slots.
        letterText.setTag(null);
        letterContainer.setTag(null);
        setRootTag(root);

        // The id 1 comes back as the first argument of _internalCallbackOnClick, which ignores it.
        clickListener = new ViewClickListener(this, 1);
        // Sets bit 0x2 so the first executeBindings both writes the text and installs the
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so a pending 0x1 is absorbed; 0x2 passes both the mask 3
            // and the mask 2 checks.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }

    @Override
    public void setAdapter(@Nullable LetterLabel Adapter) {
        this.adapter = Adapter;
        synchronized (this) {
            // Bit 0x1 passes only the mask 3 check, so a new model rewrites the text without
            // reinstalling the listener.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(int i, View view) {
        // Reads the model at click time, so a later setAdapter takes effect without touching the
        // listener; a null model or a null onClick makes the click do nothing.
        LetterLabel viewModel = this.adapter;
        if (viewModel != null) {
            Function0<Unit> callback = viewModel.getOnClick();
            if (callback != null)
            {
                Unit invoke = callback.invoke();
            }
        }
    }

    @Override
    protected void executeBindings() {
        long fieldDirtyFlags;
        synchronized (this) {
            // Snapshot and clear happen together under the lock, so a flag set while views are
            // being written survives for the next pass.
            fieldDirtyFlags = dirtyFlags;
            dirtyFlags = 0;
        }
        String str = null;
        LetterLabel viewModel = adapter;

        // After setAdapter alone the flags are 0x1: 0x1 & 3 = 1 writes the text, 0x1 & 2 = 0 skips
        // the listener block. A null model writes null text.
        if ((fieldDirtyFlags & 3) !=0) {
            if (viewModel != null) {
                str = viewModel.getText();
            }
            TextViewBindingAdapter.setText(this.letterText, str);
        }
        if ((fieldDirtyFlags & 2) !=0) {

            // setClipToOutline exists only from API level 21.
            if (ViewDataBinding.getBuildSdkInt() >= 21) {
                this.letterContainer.setClipToOutline(true);
            }
            this.letterContainer.setOnClickListener(clickListener);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // Only BR.viewModel is accepted; any other id returns false. A non-null value that is not
        // a LetterLabel throws ClassCastException, while null clears the model.
        if (by.av.client.BR.viewModel == variableId) {
            setAdapter((LetterLabel) variable);
        } else {
            return false;
        }
        return true;
    }
}
