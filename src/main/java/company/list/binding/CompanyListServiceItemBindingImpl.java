/*
 * Binds a CompanyServiceDisplayModel to a service row and sends taps on its details layout to the
 * model's action. setItem sets bit 1 of dirtyFlags, and invalidateAll sets bit 2. After
 * requestRebind, executeBindings takes and clears both bits under the lock. On bit 2 it attaches
 * the listener. On either bit it sets the name, description, work time and address texts and
 * passes whether the photo list is empty to the photo view's visibility call.
 */
package company.list.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;

import by.av.client.core.domain.PhotoModel;
import by.av.client.core.ui.view.MultilineAccurateWidthTextView;
import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.feature_listing.presentation.view.ListingPhotoView;

import java.util.List;

import by.av.client.BR;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import callback.ViewClickListener;

import company.display2.CompanyServiceDisplayModel;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class CompanyListServiceItemBindingImpl extends CompanyListServiceItemBinding implements ViewClickListener.ClickHandler {
    @Nullable
    private static final IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds = null;
    @NonNull
    private final CardView cardView;
    @NonNull
    private final LinearLayoutCompat detailsLayout;
    /**
     * nameView shows the model's description and priceView shows its work time, as set in
     * executeBindings.
     */
    @NonNull
    private final AppCompatTextView nameView;
    @NonNull
    private final AppCompatTextView priceView;
    @NonNull
    private final AppCompatTextView addressView;
    /**
     * Bit 1 means the item changed, and bit 2 means a full refresh. The start value -1 marks all
     * bits until the constructor's invalidateAll sets 2.
     */
    private long dirtyFlags = -1L;
    @Nullable
    private final View.OnClickListener clickListener;

    public CompanyListServiceItemBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        // mapBindings fills 7 slots from the layout's binding tags: 0 is the card, 1 the details
        // layout, 2 the title, 3 the description text, 4 the photo view, 5 the work time text and
        // 6 the address text.
        this(
                component,
                root,
                mapBindings(
                        component,
                        root,
                        7,
                        CompanyListServiceItemBindingImpl.includes,
                        CompanyListServiceItemBindingImpl.viewsWithIds
                )
        );
    }

    private CompanyListServiceItemBindingImpl(
            DataBindingComponent component,
            View root,
            Object[] bindings
    ) {
        super(
                component,
                root,
                0,
                (MultilineAccurateWidthTextView) bindings[2],
                (ListingPhotoView) bindings[4]
        );
        // Clears the tags mapBindings used to find each view.
        this.titleView.setTag(null);
        this.cardView = (CardView) bindings[0];
        this.cardView.setTag(null);
        this.detailsLayout = (LinearLayoutCompat) bindings[1];
        this.detailsLayout.setTag(null);
        this.nameView = (AppCompatTextView) bindings[3];
        this.nameView.setTag(null);
        this.priceView = (AppCompatTextView) bindings[5];
        this.priceView.setTag(null);
        this.addressView = (AppCompatTextView) bindings[6];
        this.addressView.setTag(null);
        this.photoView.setTag(null);
        this.setRootTag(root);
        // listeners
        this.clickListener = new ViewClickListener(this, 1);
        // initialize
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any pending bit 1 with bit 2; the mask 3 in executeBindings covers both.
            this.dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    protected boolean onFieldChange(int index, Object value, int id) {
        // No observable fields are tracked, so no change is reported.
        switch (index) {
            default:
                return false;
        }
    }

    @Override
    public boolean setVariable(int id, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.item is accepted; other ids return false.
        if (BR.item == id) {
            setItem((CompanyServiceDisplayModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable CompanyServiceDisplayModel item) {
        this.item = item;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // Only one listener, with id 1, exists, so sourceId is not checked. A tap with no model,
        // or with a null action, does nothing.
        CompanyServiceDisplayModel item = this.item;
        if (item != null) {
            Function0<Unit> callback = item.getAction();
            if (callback != null) {
                callback.invoke();
            }
        }
    }

    @Override
    protected void executeBindings() {
        final long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            // Snapshot and clear under the lock, so a setItem during binding sets its bit again.
            this.dirtyFlags = 0L;
        }
        CompanyServiceDisplayModel item = this.item;

        // This stays false unless a non-null photo list exists, so a null model or a null list
        // passes the same false as a non-empty list.
        boolean itemPhotosIsEmpty = false;

        String titleViewName = null;
        List<PhotoModel> itemPhotos = null;
        String priceViewWorkTime = null;
        String addressViewAddress = null;
        String nameViewDescription = null;
        if (
                (dirtyFlags & 3L) != 0L
        ) {
            boolean isItemNotNull = item != null;
            if (isItemNotNull) {
                titleViewName = item.getName();
                itemPhotos = item.getPhotos();
                priceViewWorkTime = item.getWorkTime();
                addressViewAddress = item.getAddress();
                nameViewDescription = item.getDescription();
            }

            // This check sits outside the item check, so the null-model case arrives here with
            // itemPhotos still null. Example: a photo list [] gives true, a list of 2 photos gives
            // false, and null gives false.
            boolean isItemPhotosNotNull = itemPhotos != null;

            if (isItemPhotosNotNull) {
                itemPhotosIsEmpty = itemPhotos.isEmpty();
            }
        }
        // update listeners
        if ((dirtyFlags & 2L) != 0L) {
            // Attached on a full refresh only; the listener reads this.item when tapped.
            detailsLayout.setOnClickListener(clickListener);
        }
        // update bindings
        if ((dirtyFlags & 3L) != 0L) {
            TextViewBindingAdapter.setText(this.titleView, titleViewName);
            TextViewBindingAdapter.setText(this.nameView, nameViewDescription);
            // Work time and address each pass the same string to setGoneIfEmpty and to setText,
            // for example null to both or "" to both.
            ViewPropertiesKt.setGoneIfEmpty(this.priceView, priceViewWorkTime);
            TextViewBindingAdapter.setText(this.priceView, priceViewWorkTime);
            ViewPropertiesKt.setGoneIfEmpty(this.addressView, addressViewAddress);
            TextViewBindingAdapter.setText(this.addressView, addressViewAddress);
            ViewPropertiesKt.setGoneIfTrue(this.photoView, itemPhotosIsEmpty);
        }
    }
}
