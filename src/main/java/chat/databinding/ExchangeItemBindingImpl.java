/*
 * Binds an AdvertItem to the exchange item row: the title text view shows the item's title, and
 * taps on the root layout run the item's onClick function. The photo view is exposed through the
 * base class, but this binding writes nothing to it. A single ClickListener is created in the
 * constructor with this binding as its handler. It is attached to the root only on a full refresh
 * (bit 0x2), while a model change (bit 0x1) refreshes only the title. onItemClick reads mViewModel
 * when the tap happens, so it acts on the latest item.
 */
package chat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import by.av.client.feature_chat.R;
import indexed.click.ClickListener;
import dialogitems.AdvertItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class ExchangeItemBindingImpl extends ExchangeItemBinding implements ClickListener.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * -1L until the constructor's invalidateAll sets 0x2; later access happens inside
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;
    /**
     * Kept private: unlike rootLayout and photoImage, the title is not reachable through the base
     * class.
     */
    @NonNull
    private final AppCompatTextView titleText;
    /**
     * Built once and reused across rebinds, with this binding as handler and id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mRootClickListener;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the photo is found by id (slot 2); the root and the title occupy slots 0 and 1.
        sViewsWithIds.put(R.id.photo, 2);
    }

    public ExchangeItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the bindings array length for slots 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ExchangeItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The photo comes from slot 2 and the title from slot 1, which is why the title is
        // assigned separately below.
        super(bindingComponent, root, 0, (androidx.constraintlayout.widget.ConstraintLayout) bindings[0], (androidx.appcompat.widget.AppCompatImageView) bindings[2]);
        this.rootLayout.setTag(null);
        this.titleText = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.titleText.setTag(null);
        setRootTag(root);
        // listeners
        mRootClickListener = new ClickListener(this, 1);
        // Sets bit 0x2 so the first rebind attaches the click listener and writes the title.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only the viewModel variable is handled; a non-AdvertItem object fails at the cast.
        if (by.av.client.BR.viewModel == variableId) {
            setViewModel((AdvertItem) variable);
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites pending bits with 0x2, which still covers the title branch.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never cause a rebind.
        return false;
    }
    @Override
    public void setViewModel(@Nullable AdvertItem viewModel) {
        // Null is allowed: the title is then cleared and taps do nothing.
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(by.av.client.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock so changes made during the view updates below are
            // not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AdvertItem viewModel = mViewModel;
        java.lang.CharSequence viewModelTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // Example: with a null item, viewModelTitle stays null and setText clears the
                // title.
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
        }
        // Example: after setViewModel the flags are 0x1, and 0x1 & 0x2 is 0, so the listener is
        // not reattached, while 0x1 & 0x3 is nonzero, so the title below still updates.
        if ((dirtyFlags & 0x2L) != 0) {

            this.rootLayout.setOnClickListener(mRootClickListener);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs for both a new item and a full refresh.
            TextViewBindingAdapter.setText(this.titleText, viewModelTitle);
        }
    }
    // callback impls
    @Override
    public final void onItemClick(int sourceId , android.view.View view) {
        // viewModel
        AdvertItem viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.onClick
        Function0<Unit> viewModelOnClick = null;
        // viewModel.onClick != null
        boolean viewModelOnClickJavaLangObjectNull = false;
        // viewModel.onClick.invoke()
        Unit viewModelOnClickInvoke = null;



        // A tap before any item is set, or after a null one, does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // The function is read at tap time, so a replaced item's handler runs without a
            // rebind.
            viewModelOnClick = viewModel.getOnClick();

            viewModelOnClickJavaLangObjectNull = (viewModelOnClick) != (null);
            // A null onClick ignores the tap; the Unit result is stored but not used.
            if (viewModelOnClickJavaLangObjectNull) {


                viewModelOnClickInvoke = viewModelOnClick.invoke();
            }
        }
    }
}
