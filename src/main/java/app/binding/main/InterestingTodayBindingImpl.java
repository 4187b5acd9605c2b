/*
 * Binding for a layout with a title, a list and an action button, built on MegatopItemBinding and
 * driven by a MainScreenMegatopDisplayModel. Its only binding work is attaching the button's click
 * listener on a full rebind. A click runs through IndexClickDispatcher into onIndexClick, which
 * calls the model's onBind callback. setViewModel stores the model in the inherited mViewModel and
 * sets dirty bit 0x1, but executeBindings acts only on bit 0x2.
 */
package app.binding.main;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import by.av.client.feature_main.R;
import by.av.client.ui_kit.button.AvButton;

import ui.click2.IndexClickDispatcher;
import by.av.client.BR;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import mainscreen.model.MainScreenMegatopDisplayModel;

public class InterestingTodayBindingImpl extends MegatopItemBinding implements IndexClickDispatcher.Callback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Supplies slots 2 and 3 of the bindings array by id: the interestingForToday text and the
     * mainList RecyclerView.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayoutCompat rootLayout;
    @NonNull
    private final AvButton actionButton;
    @Nullable
    private final View.OnClickListener mCallback1;
    /**
     * 0x1 marks a model change and 0x2 a full rebind; the constructor's invalidateAll replaces the
     * all-set start value with 0x2.
     */
    private long mDirtyFlags = -1L;

    public InterestingTodayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills four slots: 0 is the root layout, 1 the action button, and 2 and 3
        // come from sViewsWithIds.
        this(
            bindingComponent, root,
            ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds)
        );
    }

    private InterestingTodayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2 and 3 go to the superclass fields, while the root layout and the button stay
        // private here.
        super(bindingComponent, root, 0,
            (AppCompatTextView) bindings[2],
            (RecyclerView) bindings[3]
        );
        rootLayout = (LinearLayoutCompat) bindings[0];
        rootLayout.setTag(null);
        actionButton = (AvButton) bindings[1];
        actionButton.setTag(null);
        setRootTag(root);
        // onIndexClick never reads the index, since this binding has one clickable view.
        mCallback1 = new IndexClickDispatcher(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (by.av.client.BR.viewModel == variableId) {
            setViewModel((MainScreenMegatopDisplayModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void setViewModel(@Nullable MainScreenMegatopDisplayModel viewModel) {
        // The model is read only at click time, so a new model takes effect on the next click even
        // before the rebind runs.
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void onIndexClick(int pageIndex, View view) {
        // pageIndex and view are unused; with a null model or a null onBind the click does
        // nothing.
        MainScreenMegatopDisplayModel viewModel = this.mViewModel;
        Function0<Unit> viewModelOnBind = null;

        if (viewModel != null) {
            viewModelOnBind = viewModel.getOnBind();
        }

        if (viewModelOnBind != null) {
            //Call the function
            viewModelOnBind.invoke();
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // 0x2 marks a full rebind; the click listener is attached only then
        if ((dirtyFlags & 2L) != 0) {
            actionButton.setOnClickListener(mCallback1);
        }
    }

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.interestingForToday, 2);
        sViewsWithIds.put(R.id.mainList, 3);
    }
}
