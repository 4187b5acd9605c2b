/*
 * Binds the garage landing layout. mapBindings fills a 28-slot array from the root view, and the
 * constructor passes those views to the superclass fields and creates one IndexClickListener.
 * executeBindings copies and clears the dirty bits under a lock. Only a full invalidation (bit
 * 0x2) changes views: it attaches the click listener to contactButton and turns on outline
 * clipping for the inner ConstraintLayout. setItem sets bit 0x1, which executeBindings reads but
 * does nothing with. Clicks reach onIndexClick, which reads the current item and runs its
 * add-click function when the item and the function are both non-null.
 */
package app.garage.ui;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ui.indexclick.listener.IndexClickListener;

public class GarageLandingBindingImpl extends GarageLandingBinding implements IndexClickListener.Callback {

    /**
     * No included layouts, so mapBindings has no include entries to resolve for this layout.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array (slots 3 to 27). Slots 0 to 2
     * (containerLayout, constraintRoot, contactButton) are not listed here; mapBindings finds them
     * by their binding tags, which the constructor then clears.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(by.av.client.feature_garage.feature_garage_main.R.id.titleCommunity, 3);
        sViewsWithIds.put(by.av.client.feature_garage.feature_garage_main.R.id.scrollContent, 4);
        sViewsWithIds.put(by.av.client.feature_garage.feature_garage_main.R.id.experienceTitleTextView, 5);
        sViewsWithIds.put(by.av.client.feature_garage.feature_garage_main.R.id.questionsTitleTextView, 6);
        sViewsWithIds.put(by.av.client.feature_garage.feature_garage_main.R.id.discussionsTitleTextView, 7);
        sViewsWithIds.put(by.av.client.feature_garage.feature_garage_main.R.id.appCompatTextView1, 8);
        sViewsWithIds.put(by.av.client.feature_garage.feature_garage_main.R.id.priceFaq1Summary, 9);
        sViewsWithIds.put(by.av.client.feature_garage.feature_garage_main.R.id.appCompatTextView2, 10);
        sViewsWithIds.put(by.av.client.feature_garage.feature_garage_main.R.id.priceFaq2Summary, 11);
        sViewsWithIds.put(by.av.client.feature_garage.feature_garage_main.R.id.appCompatTextView3, 12);
        sViewsWithIds.put(by.av.client.feature_garage.feature_garage_main.R.id.priceFaq3Summary, 13);
        sViewsWithIds.put(by.av.client.feature_garage.feature_garage_main.R.id.insuranceTitle, 14);
        sViewsWithIds.put(by.av.client.feature_garage.feature_garage_main.R.id.insuranceSummary, 15);
        sViewsWithIds.put(by.av.client.feature_garage.feature_garage_main.R.id.imageInsurance, 16);
        sViewsWithIds.put(by.av.client.feature_garage.feature_garage_main.R.id.discountVinTitle, 17);
        sViewsWithIds.put(by.av.client.feature_garage.feature_garage_main.R.id.discountVinSummary, 18);
        sViewsWithIds.put(by.av.client.feature_garage.feature_garage_main.R.id.imageDiscountVin, 19);
        sViewsWithIds.put(by.av.client.feature_garage.feature_garage_main.R.id.partsTitle, 20);
        sViewsWithIds.put(by.av.client.feature_garage.feature_garage_main.R.id.imageParts, 21);
        sViewsWithIds.put(by.av.client.feature_garage.feature_garage_main.R.id.statImage, 22);
        sViewsWithIds.put(by.av.client.feature_garage.feature_garage_main.R.id.statTitle, 23);
        sViewsWithIds.put(by.av.client.feature_garage.feature_garage_main.R.id.statSummary, 24);
        sViewsWithIds.put(by.av.client.feature_garage.feature_garage_main.R.id.serviceBookTitle, 25);
        sViewsWithIds.put(by.av.client.feature_garage.feature_garage_main.R.id.garageBottomBannerSummary, 26);
        sViewsWithIds.put(by.av.client.feature_garage.feature_garage_main.R.id.appCompatTextView5, 27);
    }

    // views
    @NonNull
    private final ConstraintLayout constraintRoot;
    // variables
    private long mDirtyFlags = -1L;
    /**
     * Root view at slot 0. It is kept only so its binding tag can be cleared; no expression writes
     * to it.
     */
    @NonNull
    private final LinearLayoutCompat containerLayout;

    /**
     * mapBindings walks the root and fills one slot for each index 0..27; the private constructor
     * then hands the slots out.
     */
    public GarageLandingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * Local field count 0 means no observable fields are tracked, which is why onFieldChange
     * always returns false. The slots are passed in the order of the superclass fields, not in
     * index order. If the layout's view types differ, each cast throws ClassCastException.
     */
    private GarageLandingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (by.av.client.ui_kit.button.AvButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.HorizontalScrollView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clears the binding tag mapBindings used to find the view, so the view's tag is free
        // again.
        this.contactButton.setTag(null);
        this.containerLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.containerLayout.setTag(null);
        this.constraintRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.constraintRoot.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // The 1 comes back as listenerTag in onIndexClick. There is only one listener, so the tag
        // is never checked.
        this.clickListener = new IndexClickListener(this, 1);
        // Marks everything dirty so the first binding pass attaches the listener and the clipping.
        invalidateAll();
    }

    /**
     * Assigned in the constructor after super returns and before invalidateAll, so it is set by
     * the time executeBindings attaches it.
     */
    private final View.OnClickListener clickListener;

    @Override
    public void invalidateAll() {
        // This assigns rather than ORs. A pending 0x1 bit is dropped, and executeBindings does
        // nothing for 0x1 anyway.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Uses the same lock as setItem and executeBindings, so a half-updated flag is never read.
        // Any set bit counts as pending, including the initial -1L.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    public void setItem(@Nullable garage.main.display.GarageLandingDisplayModel Item) {
        // The item goes into the superclass field. The click handler reads this field directly, so
        // a new item is used by the next click even before a rebind runs.
        this.item = Item;
        synchronized(this) {
            // Bit 0x1 marks the item as changed. It is ORed so a pending 0x2 is kept.
            mDirtyFlags |= 0x1L;
        }
        // Tells property observers about BR.item, then schedules executeBindings.
        notifyPropertyChanged(by.av.client.BR.item);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock. A setItem during the pass sets fresh bits and
        // schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: first bind has dirtyFlags 0x2, so 0x2 & 0x2 is non-zero and the listener is
        // attached. After setItem alone, dirtyFlags is 0x1, and 0x1 & 0x2 is 0, so nothing
        // happens.
        if ((dirtyFlags & 0x2L) != 0) {
                this.contactButton.setOnClickListener(clickListener);
            // setClipToOutline exists from API 21; older builds skip the clipping.
            if(ViewDataBinding.getBuildSdkInt()>=21) {
                this.constraintRoot.setClipToOutline(true);
            }
        }
    }
    // Listener Stub Implementations

    @Override
    public final void onIndexClick(int listenerTag, android.view.View viewSource){
            // Reads the field once, so the null check and the call use the same reference even if
            // setItem runs at the same time.
            garage.main.display.GarageLandingDisplayModel item = this.item;
            if(item != null) {
            // item.getOnAddClick()
            kotlin.jvm.functions.Function0<kotlin.Unit> oneAddClickItemGetOnAddClickNull1 = item.getOnAddClick();
            // A null function means the click does nothing.
            if (oneAddClickItemGetOnAddClickNull1 != null) {
                kotlin.Unit result = oneAddClickItemGetOnAddClickNull1.invoke();
            }
            }
            // listenerTag and viewSource are not used; every click is handled the same way.
            return;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.item is accepted. Any other id returns false so the caller knows the variable
        // was not handled. A value of the wrong type throws ClassCastException at the cast.
        if (by.av.client.BR.item == variableId) {
            setItem((garage.main.display.GarageLandingDisplayModel) variable);
        } else {
            return false;
        }
        return true;
    }
}
