/*
 * Binds one organization row. setItem stores the display model, sets the item-changed bit and
 * requests a rebind. executeBindings later copies the logo presence, name, dealers, created time
 * and adverts count into the row's views. Both methods share the dirty bits under the object's
 * lock. Clicks on the inner root layout go to a listener that holds this binding as its handler,
 * and the handler reads the current item's onClick at click time.
 */
package app.organization.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.feature_organization.feature_organizations_list.R;
import by.av.client.feature_organization.feature_organizations_list.presentation.list.displaymodel.OrganizationItemDisplayModel;

import callback.ViewClickListener;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import androidx.databinding.adapters.TextViewBindingAdapter;

import by.av.client.BR;

public class OrganizationItemBindingImpl extends OrganizationItemBinding implements ViewClickListener.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Views that have ids but no expressions still get slots: logoFrame takes 7 and logo takes
        // 8, after the seven tagged views in slots 0 to 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.logoFrame, 7);
        sViewsWithIds.put(R.id.logo, 8);
    }

    /**
     * The value -1 keeps every bit set until invalidateAll in the constructor leaves only the
     * full-rebind bit, 2.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayoutCompat root;
    @NonNull
    private final AppCompatTextView nameText;
    @NonNull
    private final AppCompatTextView titleText;
    @NonNull
    private final AppCompatTextView sourceText;
    @NonNull
    private final AppCompatTextView footerText;

    @Nullable
    private final View.OnClickListener clickListener;

    public OrganizationItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // Nine slots: 0 is the item frame, 1 the inner root, 2 the card, 3 to 6 the four texts,
        // and 7 and 8 come from sViewsWithIds.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 9, sIncludes, sViewsWithIds));
    }

    private OrganizationItemBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0, (AppCompatImageView) bindings[8], (CardView) bindings[2], (FrameLayout) bindings[7], (FrameLayout) bindings[0]);
        this.card.setTag(null);
        this.root = (LinearLayoutCompat) bindings[1];
        this.root.setTag(null);
        this.nameText = (AppCompatTextView) bindings[3];
        this.nameText.setTag(null);
        this.titleText = (AppCompatTextView) bindings[4];
        this.titleText.setTag(null);
        this.sourceText = (AppCompatTextView) bindings[5];
        this.sourceText.setTag(null);
        this.footerText = (AppCompatTextView) bindings[6];
        this.footerText.setTag(null);
        this.itemFrame.setTag(null);
        setRootTag(view);
        // Created once with this binding as its handler. executeBindings attaches it only on full
        // rebinds, because the same object serves every later item.
        this.clickListener = new ViewClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        return false;
    }

    @Override
    public void setItem(@Nullable OrganizationItemDisplayModel item) {
        this.item = item;
        // Sets the bit under the lock so it cannot be lost while executeBindings reads and zeroes
        // the flags.
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        // Notifies observers of this binding. requestRebind then schedules executeBindings, which
        // sees bit 0.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(int position, View view) {
        // Reads the field at click time, so a row rebound to another item runs that item's action.
        // A null item or a null onClick makes the click do nothing, and the returned Unit is
        // discarded.
        OrganizationItemDisplayModel item = this.item;
        if (item != null) {
            Function0<Unit> onClick = item.getOnClick();
            if (onClick != null) {
                Unit unit = onClick.invoke();
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        String sourceString;
        String name = null;
        String footer;
        String logo = null;
        String title;
        boolean haveLogo = false;
        // Copies and zeroes the flags together under the lock. A setItem call after this point
        // sets bit 0 again and schedules another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        OrganizationItemDisplayModel item = this.item;
        // bit 0: item changed, bit 1: full rebind
        if ((dirtyFlags & 3) != 0) {
            String sourceName;
            if (item != null) {
                // A logo object whose url is null also counts as no logo.
                logo = item.getLogo() != null ? item.getLogo().getUrl() : null;
                title = item.getDealers();
                name = item.getName();
                sourceName = item.getCreatedTime();
                footer = item.getAdvertsCount();
            } else {
                footer = null;
                title = null;
                name = null;
                sourceName = null;
            }
            if (logo != null) {
                haveLogo = true;
            }
            // Inserts the created time as the argument of a formatted string resource, read
            // through the source text's resources.
            sourceString = this.sourceText.getResources().getString(R.string.on_avby_from, sourceName);
        } else {
            sourceString = null;
            title = null;
            footer = null;
        }
        if ((dirtyFlags & 3) != 0) {
            // Example: on the first bind the flags are 2, and 2 & 3 is nonzero. The card then
            // shows only if the url is non-null, and all four texts are set.
            ViewPropertiesKt.setVisibleIfTrue(this.card, haveLogo);
            TextViewBindingAdapter.setText(this.nameText, name);
            // setGoneIfEmpty applies the title view's visibility from the dealers value before the
            // text is set.
            ViewPropertiesKt.setGoneIfEmpty(this.titleText, title);
            TextViewBindingAdapter.setText(this.titleText, title);
            TextViewBindingAdapter.setText(this.sourceText, sourceString);
            TextViewBindingAdapter.setText(this.footerText, footer);
        }
        // Only a full rebind reattaches the listener. After setItem alone the flags are 1, 1 & 2
        // is 0, and the listener set earlier stays in place.
        if ((dirtyFlags & 2) != 0) {
            this.root.setOnClickListener(this.clickListener);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any other id returns false, which tells the caller the variable is not part of this
        // layout.
        if (by.av.client.BR.item == variableId) {
            setItem((OrganizationItemDisplayModel) variable);
            return true;
        }
        return false;
    }
}
