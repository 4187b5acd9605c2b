/*
 * Binds one advert up-product row. From a BaseAdvertUpModel it derives visibility flags, three
 * formatted strings and one stroke drawable, then writes them onto the mapped views.
 * setAdvertUpModel stores the model, sets bit 0x1, notifies BR.advertUpModel and requests a
 * rebind, while invalidateAll sets bit 0x2. executeBindings snapshots and clears the flags under
 * the instance lock and recomputes everything when either bit was set. Tagged views fill slots 0
 * to 14 and three id-only views fill 15 to 17; some slots become inherited AdvertUpBinding fields
 * and the rest become private fields here.
 */
package app.pelsavan.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.feature_my_adverts.R;
import by.av.client.feature_my_adverts.domain.advertupproduct.CydeVioInfo;
import by.av.client.feature_my_adverts.domain.advertupproduct.AdvertServiceInfo;
import by.av.client.feature_my_adverts.domain.advertupproduct.BaseAdvertUpModel;
import by.av.client.BR;

public class ItemAdvertUpProductBindingImpl extends AdvertUpBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mContainer;
    @NonNull
    private final android.widget.FrameLayout mPackageFrame;
    @NonNull
    private final android.widget.FrameLayout mSecondFrame;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mNameLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mPriceView;
    @NonNull
    private final android.widget.FrameLayout mBadgeFrame;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mIconView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mStatusIcon;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mDescriptionView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mArrowIcon;
    /**
     * All bits are set until the constructor's invalidateAll runs. After that, bit 0x1 means a new
     * model and bit 0x2 means a full rebind.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These views are found by id rather than by binding tag, and their slots 15 to 17 come
        // after the fifteen tagged views.
        sViewsWithIds.put(R.id.nameLayout, 15);
        sViewsWithIds.put(R.id.name, 16);
        sViewsWithIds.put(R.id.priceClickArea, 17);
    }

    public ItemAdvertUpProductBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 18 slots: 0 to 14 for tagged views and 15 to 17 for the ids registered
        // above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private ItemAdvertUpProductBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent receives slots 0, 16, 15, 14, 9, 8, 17 and 6 in the order its constructor
        // declares its views. Reordering these casts would hand a view to the wrong inherited
        // field.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
                , (android.view.View) bindings[17]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        );
        // Each tagged view has its binding tag cleared after mapping; the id-only views in slots
        // 15 to 17 are not touched.
        rootLayout.setTag(null);
        mContainer = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        mContainer.setTag(null);
        mPackageFrame = (android.widget.FrameLayout) bindings[10];
        mPackageFrame.setTag(null);
        mSecondFrame = (android.widget.FrameLayout) bindings[11];
        mSecondFrame.setTag(null);
        mNameLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[12];
        mNameLayout.setTag(null);
        mPriceView = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        mPriceView.setTag(null);
        mBadgeFrame = (android.widget.FrameLayout) bindings[2];
        mBadgeFrame.setTag(null);
        mIconView = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        mIconView.setTag(null);
        mStatusIcon = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        mStatusIcon.setTag(null);
        mDescriptionView = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        mDescriptionView.setTag(null);
        mArrowIcon = (androidx.appcompat.widget.AppCompatImageView) bindings[7];
        mArrowIcon.setTag(null);
        priceText.setTag(null);
        infoLayout.setTag(null);
        statusText.setTag(null);
        actionText.setTag(null);
        setRootTag(root);
        // The first pass sees bit 0x2 and runs a full rebind even though no model has been set
        // yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces the flags with 0x2, which may drop a pending 0x1. Both bits lead to the
            // same full pass, so no update is skipped.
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
    public void setAdvertUpModel(@Nullable BaseAdvertUpModel AdvertUpModel) {
        // The field is written before the flag is set, so any pass that sees bit 0x1 also reads
        // this model.
        this.advertUpModel = AdvertUpModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the advertUpModel property are told first, then super.requestRebind
        // schedules the pass that refreshes the views.
        notifyPropertyChanged(BR.advertUpModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under one lock means a flag set while this pass runs is
            // kept for the next pass rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so the whole pass works on one model even if
        // setAdvertUpModel runs meanwhile.
        BaseAdvertUpModel model = advertUpModel;
        // the model was set or a full rebind was requested
        boolean rebind = (dirtyFlags & 0x3L) != 0;
        AdvertServiceInfo serviceInfo = null;
        Drawable strokeDrawable = null;
        boolean hasPackageInfo;
        boolean noPackageInfo;
        java.lang.String formattedTitle;
        java.lang.String daysText;
        java.lang.String formattedPrice;
        boolean serviceUrgent;
        boolean serviceTop;
        boolean packageCanRenew;
        boolean packageCanColor;
        boolean packageCanTop;
        boolean serviceEnabled;
        boolean hasServiceInfo;
        boolean hasBadge;
        boolean highlighted;
        int slotCount;

        if (rebind) {
            CydeVioInfo packageInfo;
            int strokeRes;
            java.lang.String title;
            int durationDays;
            java.lang.String price;
            java.lang.Integer badge;
            // Every value comes from a model getter. The else branch gives each one a null, zero
            // or false default, so later steps need no null checks on model.
            if (model != null) {
                serviceInfo = model.getServiceInfo();
                packageInfo = model.getPackageInfo();
                highlighted = model.isHighlighted();
                strokeRes = model.getStrokeRes();
                title = model.getTitle();
                durationDays = model.getDurationDays();
                price = model.getPrice();
                badge = model.getBadge();
                slotCount = model.getSlotCount();
            } else {
                packageInfo = null;
                title = null;
                price = null;
                badge = null;
                slotCount = 0;
                highlighted = false;
                strokeRes = 0;
                durationDays = 0;
            }
            hasServiceInfo = serviceInfo != null;
            // The package-info checks are kept as two flags because infoLayout shows when package
            // info exists and mDescriptionView shows when it does not.
            hasPackageInfo = packageInfo != null;
            noPackageInfo = packageInfo == null;
            // strokeRes is 0 when the model is null, which leaves the drawable null; the result goes
            // straight to the three frame backgrounds.
            strokeDrawable = strokeRes != 0 ? ContextCompat.getDrawable(getRoot().getContext(), strokeRes) : null;
            // Both formatted strings use R.string.priceFormat, this one with the title and the one
            // below with the price.
            formattedTitle = actionText.getResources().getString(R.string.priceFormat, title);
            // the first lookup's result is not used
            mDescriptionView.getResources().getQuantityString(R.plurals.plurals_for_day, durationDays, durationDays);
            // Android picks the plural form for durationDays by locale rules and also passes the
            // same number as the format argument, so 1 day and 5 days can get different wording.
            daysText = mDescriptionView.getResources().getQuantityString(R.plurals.plurals_for_day, durationDays, durationDays);
            formattedPrice = statusText.getResources().getString(R.string.priceFormat, price);
            // badge is a boxed Integer, so only whether it is present matters here; its value is
            // never read.
            hasBadge = badge != null;
            // Without service info, all three service flags stay false, which hides mBadgeFrame,
            // mIconView and mStatusIcon.
            if (serviceInfo != null) {
                serviceUrgent = serviceInfo.getUrgent();
                serviceTop = serviceInfo.getTop();
                serviceEnabled = serviceInfo.getEnabled();
            } else {
                serviceEnabled = false;
                serviceUrgent = false;
                serviceTop = false;
            }
            // Without package info, the canTop, canColor and canRenew flags stay false, which
            // hides the three framed blocks.
            if (packageInfo != null) {
                packageCanTop = packageInfo.getCanTop();
                packageCanRenew = packageInfo.getCanRenew();
                packageCanColor = packageInfo.getCanColor();
            } else {
                packageCanColor = false;
                packageCanRenew = false;
                packageCanTop = false;
            }
        } else {
            // These defaults are never written to views, because the second block below runs under
            // the same rebind condition; they only satisfy Java's definite-assignment rule.
            daysText = null;
            formattedPrice = null;
            formattedTitle = null;
            hasServiceInfo = false;
            packageCanColor = false;
            slotCount = 0;
            serviceUrgent = false;
            serviceTop = false;
            serviceEnabled = false;
            packageCanRenew = false;
            highlighted = false;
            hasBadge = false;
            hasPackageInfo = false;
            noPackageInfo = false;
            packageCanTop = false;
        }
        if (rebind) {
            ViewPropertiesKt.setVisibleIfTrue(this.mContainer, hasServiceInfo);
            ViewPropertiesKt.setVisibleIfTrue(this.mPackageFrame, packageCanTop);
            // The same strokeDrawable becomes the background of all three frames, so a different
            // stroke resource changes all of them at once.
            ViewBindingAdapter.setBackground(this.mPackageFrame, strokeDrawable);
            ViewPropertiesKt.setVisibleIfTrue(this.mSecondFrame, packageCanColor);
            ViewBindingAdapter.setBackground(this.mSecondFrame, strokeDrawable);
            ViewPropertiesKt.setVisibleIfTrue(this.mNameLayout, packageCanRenew);
            ViewBindingAdapter.setBackground(this.mNameLayout, strokeDrawable);
            this.mPriceView.setText(slotCount);
            ViewPropertiesKt.setVisibleIfTrue(this.mBadgeFrame, serviceTop);
            ViewPropertiesKt.setVisibleIfTrue(this.mIconView, serviceUrgent);
            ViewPropertiesKt.setVisibleIfTrue(this.mStatusIcon, serviceEnabled);
            // mDescriptionView is visible only without package info, but its days text is set in
            // either case.
            ViewPropertiesKt.setVisibleIfTrue(this.mDescriptionView, noPackageInfo);
            TextViewBindingAdapter.setText(this.mDescriptionView, daysText);
            ViewPropertiesKt.setVisibleIfTrue(this.mArrowIcon, highlighted);
            ViewPropertiesKt.setVisibleIfTrue(this.priceText, hasBadge);
            ViewPropertiesKt.setVisibleIfTrue(this.infoLayout, hasPackageInfo);
            TextViewBindingAdapter.setText(this.statusText, formattedPrice);
            // actionText and mArrowIcon share the highlighted flag, so they appear and disappear
            // together.
            ViewPropertiesKt.setVisibleIfTrue(this.actionText, highlighted);
            TextViewBindingAdapter.setText(this.actionText, formattedTitle);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.advertUpModel is accepted, and a value of another type fails the cast with
        // ClassCastException. Any other id returns false.
        if (by.av.client.BR.advertUpModel == variableId) {
            setAdvertUpModel((BaseAdvertUpModel) variable);
            return true;
        }
        return false;
    }
}
