/*
 * Wires a single clickable title view to a callback held by a button display model. The
 * constructor builds a ClickDispatcher around this object with id 1, and executeBindings installs
 * it as the title's click listener. onClicked, the Callback method this class supplies, reads the
 * current model only when it is called and runs the model's onWatchAll function if both exist.
 * setModel marks dirty bit 1, but executeBindings acts only on bit 2, which invalidateAll sets. So
 * changing the model never re-runs view code, and the new model is simply what the next onClicked
 * reads.
 */
package app.listing.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dispatcher.ClickDispatcher;
import by.av.client.BR;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class LightWeightBottomButtonBinding extends LightWeightBottomButtonItemBinding implements ClickDispatcher.Callback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    @Nullable
    private static final SparseIntArray VIEW_IDS = null;
    // views
    @NonNull
    private final LinearLayoutCompat bottomBlock;
    @NonNull
    private final AppCompatTextView titleView;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mOnClickCallback;
    private long mDirtyFlags = -1L;

    public LightWeightBottomButtonBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects two tagged views: index 0 is the root linear layout and index 1 the
        // title view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, INCLUDES, VIEW_IDS));
    }

    private LightWeightBottomButtonBinding(DataBindingComponent bindingComponent, View root,
                              Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.bottomBlock = (LinearLayoutCompat) bindings[0];
        this.bottomBlock.setTag(null);
        this.titleView = (AppCompatTextView) bindings[1];
        this.titleView.setTag(null);
        setRootTag(root);
        // listeners
        mOnClickCallback = new ClickDispatcher(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 2 is the only bit executeBindings checks, so this call is what gets the listener
            // attached.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * @return true while dirty flags are set, i.e. there are bindings not yet executed.
     * */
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
    public void setModel(@Nullable by.av.client.feature_listing.presentation.adapter.lightweight.displaymodel.LightWeightBottomButtonDisplayModel Model) {
        this.model = Model;
        synchronized(this) {
            // This marks bit 1 and requests a rebind, yet the pass that follows does no view work.
            // Only hasPendingBindings sees the bit until executeBindings clears it.
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 2L) != 0) {

            // The listener is set once per full refresh and never changes, because the model is
            // looked up inside onClicked rather than captured here.
            this.titleView.setOnClickListener(mOnClickCallback);
        }
    }
    // Listener Stub Implementations

    @Override
    public final void onClicked(int view, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model.onWatchAll != null
        boolean modelOnWatchAllJavaLangObjectNull = false;
        by.av.client.feature_listing.presentation.adapter.lightweight.displaymodel.LightWeightBottomButtonDisplayModel model = this.model;
        // model.onWatchAll
        Function0<Unit> modelOnWatchAll = null;
        // model != null
        boolean modelJavaLangObjectNull = false;



        // this.model is read into a local once, so the null test and getOnWatchAll act on the same
        // object even if setModel runs in between.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {


            modelOnWatchAll = model.getOnWatchAll();

            modelOnWatchAllJavaLangObjectNull = (modelOnWatchAll) != (null);
            if (modelOnWatchAllJavaLangObjectNull) {




                // A null model or a null onWatchAll makes the click do nothing, and the function's
                // result is discarded.
                modelOnWatchAll.invoke();
            }
        }
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // Returns true only for the model id; any other id returns false without changing
        // anything.
        if (by.av.client.BR.model == variableId) {
            setModel((by.av.client.feature_listing.presentation.adapter.lightweight.displaymodel.LightWeightBottomButtonDisplayModel) variable);
        } else {
            return false;
        }
        return true;
    }
}
