/*
 * Binds a category cell that shows either an included skeleton or a card with a title, depending
 * on whether a display model is set. setViewModel and setVariable store the model, set dirty bit 1
 * and request a rebind. Bit 2 marks a full invalidation. executeBindings passes the model's
 * presence and name to the skeleton, the card and the title, and on a full invalidation it
 * attaches the click listener. A click reaches onClicked through the ClickDispatcher, which
 * invokes the model's onItemClick callback.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import androidx.databinding.adapters.TextViewBindingAdapter;
import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.feature_saved_search.R;
import by.av.client.feature_saved_search.presentation.SavedSearchCategoryDisplayModel;
import dispatcher.ClickDispatcher;
import kotlin.Unit;
import by.av.client.BR;
import kotlin.jvm.functions.Function0;

public class ViewSavedSearchCategoryItemBindingImpl extends ViewSavedSearchCategoryItemBinding implements ClickDispatcher.Callback {

    // region Fields

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    // endregion

    // region Fields

    @NonNull
    private final CardView categoryCard;

    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    @NonNull
    private final FrameLayout rootLayout;

    @Nullable
    private final ViewSavedSearchCategorySkeletonBinding skeletonLayout;

    /**
     * Starts with every bit set so the binding counts as pending. The constructor's invalidateAll
     * then replaces it with 2.
     */
    private long mDirtyFlags = -1L;

    // endregion

    // region Initialization

    static {
        // Four slots. The root in slot 0 includes the skeleton layout, whose binding goes to slot
        // 3.
        includedLayouts = new IncludedLayouts(4);
        includedLayouts.setIncludes(0, new String[]{"view_saved_search_category_skeleton"}, new int[]{3}, new int[]{R.layout.view_saved_search_category_skeleton});
        sViewsWithIds = null;
    }

    public ViewSavedSearchCategoryItemBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        this(component, root, ViewDataBinding.mapBindings(component, root, 4, includedLayouts, sViewsWithIds));
    }

    private ViewSavedSearchCategoryItemBindingImpl(final DataBindingComponent component, View root, Object[] bindings) {
        // The 0 means no local fields are observed. Slot 2 is the title text view.
        super(component, root, 0, (AppCompatTextView)bindings[2]);
        rootLayout = (FrameLayout)bindings[0];
        rootLayout.setTag(null);
        skeletonLayout = (ViewSavedSearchCategorySkeletonBinding)bindings[3];
        setContainedBinding(skeletonLayout);
        categoryCard = (CardView)bindings[1];
        categoryCard.setTag(null);
        titleText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickDispatcher(this, 1);
        // Runs after every field is assigned, because invalidateAll calls into skeletonLayout.
        invalidateAll();
    }

    // endregion

    // region Public Methods

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        // The included skeleton gets the same lifecycle owner as the cell.
        skeletonLayout.setLifecycleOwner(owner);
    }

    @Override
    public final void onClicked(final int viewNumber, final View view) {
        // A click does nothing when there is no model or when its onItemClick is null.
        if (mViewModel != null) {
            Function0<Unit> onClick = mViewModel.getOnItemClick();
            if (onClick != null) {
                onClick.invoke();
            }
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 passes both the 0x3 test and the 0x2 test, so a full pass sets visibility,
            // sets the title and attaches the listener.
            mDirtyFlags = 2L;
        }
        skeletonLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public void setViewModel(@Nullable SavedSearchCategoryDisplayModel vm) {
        mViewModel = vm;
        synchronized (this) {
            // Bit 1 passes only the 0x3 test, so a new model updates visibility and the title, and
            // the listener set earlier is kept.
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) return true;
        }
        // Pending work in the included skeleton also counts, because executeBindings runs its
        // pass.
        return skeletonLayout.hasPendingBindings() || false;
    }

    // endregion

    // region Methods

    @Override
    protected boolean onFieldChange(int localFieldId, Object objectInstance, int indexId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long mDirtyFlags;
        boolean noViewModel;
        synchronized (this) {
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        boolean hasViewModel = false;
        String title;
        final SavedSearchCategoryDisplayModel viewModel = mViewModel;
        // For example, setViewModel(null) leaves flags at 1, which gives noViewModel true,
        // hasViewModel false and a null title. The skeleton root then gets true, the card gets
        // false and the title is cleared. A model with a name flips both visibility values and
        // shows that name.
        if ((mDirtyFlags & 0x3L) != 0L) {
            if (viewModel != null) {
                title = viewModel.getName();
            }else {
                title = null;
            }
            if (viewModel != null) {
                hasViewModel = true;
            }
            noViewModel = (viewModel == null);
        }else {
            // These defaults are never applied, because the same 0x3 test guards the view updates
            // below.
            noViewModel = (hasViewModel = false);
            title = null;
        }
        if ((mDirtyFlags & 0x3L) != 0L) {
            ViewPropertiesKt.setVisibleIfTrue(skeletonLayout.getRoot(), noViewModel);
            ViewPropertiesKt.setVisibleIfTrue(categoryCard, hasViewModel);
            TextViewBindingAdapter.setText(titleText, title);
        }
        if ((mDirtyFlags & 0x2L) != 0L) {
            // The listener looks up mViewModel only when it fires, so it is attached on a full
            // invalidation alone.
            categoryCard.setOnClickListener(mCallback1);
        }
        // The skeleton's bindings run last within this pass.
        ViewDataBinding.executeBindingsOn(skeletonLayout);
    }

    // endregion

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only the viewModel variable is accepted. Any other id returns false. A value of the
        // wrong type throws ClassCastException at the cast.
        if (by.av.client.BR.viewModel == variableId) {
            setViewModel((SavedSearchCategoryDisplayModel) variable);
            return true;
        }
        return false;
    }
}
