/*
 * Binds a ModelCommonInfoDisplayModel item into a row of views. executeBindings writes the item's
 * body types, name and two price strings into four text views, and attaches one click listener to
 * the colour circles. setItem stores the item, raises a dirty flag and requests a rebind. The
 * framework later runs executeBindings, which takes and clears the flags under the instance lock.
 * Clicks come in through PositionClickListener, and onPositionClick runs the item's onColorsClick
 * function, which it reads at click time.
 */
package databinding.modelpage;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import by.av.client.BR;
import by.av.client.feature_salon.feature_model_page.R;
import welrirel.PositionClickListener;
import feature.modelpage.ModelCommonInfoDisplayModel;

public class CounterOffersItemBindingImpl extends ViewModelCommonInfoItemBinding implements PositionClickListener.PositionClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps the photo view's id to slot 6 of the bindings array, so mapBindings finds that view
        // by id. Slots 0 to 5 are filled from the views the layout tags for binding.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.photo, 6);
    }
    // views
    @NonNull
    private final ConstraintLayout mRootLayout;
    /**
     * Built once in the constructor and reused on every pass that attaches listeners, so rebinding
     * never creates a new listener object.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback;
    // bit 0x1: variable changed, bit 0x2: listeners still to be bound
    private long mDirtyFlags = -1L;

    public CounterOffersItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 7 sizes the bindings array: slots 0 to 5 for tagged views plus slot 6 for the
        // photo view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CounterOffersItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (by.av.client.common.presentation.view.ColorCirclesView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clears the binding tags on the captured views; the base class receives the cast views
        // positionally, in the order of its constructor parameters.
        this.titleText.setTag(null);
        this.colorCircles.setTag(null);
        this.mRootLayout = (ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.subtitleText.setTag(null);
        this.valueText.setTag(null);
        this.unitText.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // The number 1 is what onPositionClick receives. This class ignores it because it attaches
        // the listener to a single view.
        mCallback = new PositionClickListener(this, 1);
        // Called last, after every field is assigned, so the first executeBindings finds all the
        // views and the listener in place.
        invalidateAll();
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only the item variable id is accepted. Any other id returns false, which tells the
        // caller the variable was not applied.
        if (by.av.client.BR.item == variableId) {
            setItem((ModelCommonInfoDisplayModel) variable);
            return true;
        }
        return false;
    }


    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is replaced. 0x2 alone still passes
                // the 0x3 mask in executeBindings, so both the text and the listener are
                // refreshed.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag counts as pending, whether it came from a new item or from a full
            // invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setItem(@Nullable ModelCommonInfoDisplayModel viewModel) {
        // The field is written before the flag is raised, so the rebind requested below reads the
        // new item.
        this.item = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that the item property changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is tracked and no field change can
        // dirty this binding.
        return false;
    }

    @Override
    public final void onPositionClick(int _internalCallbackNum, android.view.View callbackArg_0) {
        // viewModel
        ModelCommonInfoDisplayModel viewModel = this.item;
        // A click before any item is set, or while onColorsClick is null, does nothing.
        if (viewModel != null) {
            // viewModel.onColorsClick
            kotlin.jvm.functions.Function0<kotlin.Unit> viewModelOnColorsClick = viewModel.getOnColorsClick();
            if (viewModelOnColorsClick != null) {
                viewModelOnColorsClick.invoke();
            }
        }
    }

    // Pushes the current values of the bound model into the views.
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and resetting under the lock means a setItem that arrives during this pass
        // raises a fresh flag and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field viewModel.priceUsd
        java.lang.String viewModelPriceUsd = null;
        // field viewModel.bodyTypes
        java.lang.String viewModelBodyTypes = null;
        // field viewModel.priceByn
        java.lang.String viewModelPriceByn = null;
        // field viewModel
        ModelCommonInfoDisplayModel viewModel = this.item;
        // field viewModel.name
        java.lang.String viewModelName = null;

        // The mask 0x3 makes the getters run on either a new item or a full invalidation. With a
        // null item all four strings stay null, and the text views receive null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.priceUsd
                    viewModelPriceUsd = viewModel.getPriceUsd();
                    // read viewModel.priceByn
                    viewModelPriceByn = viewModel.getPriceByn();
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                    // read viewModel.bodyTypes
                    viewModelBodyTypes = viewModel.getBodyTypes();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelBodyTypes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, viewModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueText, viewModelPriceByn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unitText, viewModelPriceUsd);
        }
        // Runs only on a 0x2 pass. Example: setItem alone leaves the flags at 0x1, and 0x1 & 0x2
        // is 0, so the listener is not attached again; the listener reads the item at click time
        // anyway.
        if ((dirtyFlags & 0x2L) != 0) {

            this.colorCircles.setOnClickListener(mCallback);
        }
    }
}
