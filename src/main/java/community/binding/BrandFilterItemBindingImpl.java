/*
 * Binds a brand filter model to its item views. setModel or setVariable records the change in a
 * dirty-flag word and requests a rebind. executeBindings then copies the model's name into the
 * label and passes isVisible to setGoneIfTrue for the indicator. It sets the root's click listener
 * clickable only when isHighlighted is false. Clicks arrive through a click listener that calls
 * onItemClick, which runs the model's own onClick function. Flags are read and cleared under the
 * instance lock, so a change made while bindings run is kept for the next pass.
 */
package community.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import by.av.client.core.utils.ViewPropertiesKt;
import indexed.click.ClickListener;
import by.av.client.BR;

public class BrandFilterItemBindingImpl extends BrandFilterItemBinding implements ClickListener.ClickHandler  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView labelView;
    @NonNull
    private final View indicatorView;
    @Nullable
    private final android.view.View.OnClickListener callback;

    public BrandFilterItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the layout's three views into an array by position (root, label, indicator); there
        // are no includes or id-only views, so both static tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent,
                root, 3, sIncludes, sViewsWithIds));
    }
    private BrandFilterItemBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Each captured view's tag is reset to null once it has been taken from the mapping array.
        this.root.setTag(null);
        this.labelView = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.labelView.setTag(null);
        this.indicatorView = (View) bindings[2];
        this.indicatorView.setTag(null);

        setRootTag(root);
        // One click callback with source id 1 is built once and reused on every rebind;
        // onItemClick ignores the id because only the root is clickable.
        callback = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning rather than OR-ing replaces any pending bits with the full-rebind bit
            // alone, which executeBindings treats like a model change through its 0x3 mask.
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
    protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        return false;
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x2 before any
     * binding runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): full rebind
    flag mapping end*/
    @Override
    public void setModel(@Nullable app.garage.brandfilter.BrandFilterModel model) {
        this.model = model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers using the model id, the property this setter stores.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.model == variableId) {
            setModel((app.garage.brandfilter.BrandFilterModel) variable);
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
        app.garage.brandfilter.BrandFilterModel model = this.model;
        // Either bit forces a refresh. After setModel alone the word is 0x1, and after
        // invalidateAll it is 0x2. Both 0x1 & 0x3 and 0x2 & 0x3 are nonzero.
        long modelChanged = dirtyFlags & 0x3L;
        java.lang.String modelTitle = null;
        boolean modelShowNew = false;
        boolean modelEnabled = false;
        boolean rootClickable = false;

        if (modelChanged != 0) {
            // With a null model, the title stays null and the indicator flag stays false, while
            // rootClickable ends up true; a click then reaches onItemClick, which finds no model
            // and does nothing.
            if (model != null) {
                modelTitle = model.getName();
                modelShowNew = model.isVisible();
                modelEnabled = model.isHighlighted();
            }
            // the root only reacts to clicks while the item is not enabled
            rootClickable = !modelEnabled;
        }
        if (modelChanged != 0) {
            // The callback is attached on every refresh, and rootClickable decides whether the
            // root accepts clicks.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.root, callback, (rootClickable));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelView, modelTitle);
            ViewPropertiesKt.setGoneIfTrue(this.indicatorView, (modelShowNew));
        }
    }

    @Override
    public final void onItemClick(int sourceId , android.view.View callbackArg_0) {
        app.garage.brandfilter.BrandFilterModel model = this.model;
        if (model != null) {
            // The model is read at click time, so the handler of whichever model is bound when the
            // click happens is the one that runs; a null handler is skipped.
            kotlin.jvm.functions.Function0<kotlin.Unit> modelClickHandler = model.getOnClick();
            if (modelClickHandler != null) {
                modelClickHandler.invoke();
            }
        }
    }
}
