/*
 * Binds a CompanyDisplayModel to a company row. The name goes to the multiline title view, the
 * address goes to a second text view, and a tap on the content layout invokes the model's action.
 * setItem sets bit 1 of dirtyFlags, and invalidateAll sets bit 2. After requestRebind,
 * executeBindings takes and clears both bits under the lock, attaches the listener on bit 2 and
 * rewrites both texts on either bit. The logo view is looked up but given no value in this class.
 */
package company.list.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import by.av.client.core.ui.view.MultilineAccurateWidthTextView;
import by.av.client.feature_company_catalog.feature_company_list.R;

import by.av.client.BR;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import callback.ViewClickListener;

import company.display2.CompanyDisplayModel;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class CompanyListItemBindingImpl extends CompanyListItemBinding implements ViewClickListener.ClickHandler {
    @Nullable
    private static final IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds = new SparseIntArray();
    static {
        // The logo, found by id logoCompany, goes into slot 4; slots 0 to 3 come from the layout's
        // binding tags.
        viewsWithIds.put(R.id.logoCompany, 4);
    }
    @NonNull
    private final CardView cardView;
    @NonNull
    private final ConstraintLayout contentLayout;
    @NonNull
    private final AppCompatTextView titleView3;
    /**
     * Bit 1 means the item changed, and bit 2 means a full refresh. The start value -1 marks all
     * bits until the constructor's invalidateAll sets 2.
     */
    private long dirtyFlags = -1L;
    @Nullable
    private final View.OnClickListener clickListener;

    public CompanyListItemBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        // mapBindings fills 5 slots: 0 is the card, 1 the content layout, 2 the title, 3 the
        // address text and 4 the logo.
        this(
                component,
                root,
                mapBindings(
                        component,
                        root,
                        5,
                        CompanyListItemBindingImpl.includes,
                        CompanyListItemBindingImpl.viewsWithIds
                )
        );
    }

    private CompanyListItemBindingImpl(
            DataBindingComponent component,
            View root,
            Object[] bindings
    ) {
        super(
                component,
                root,
                0,
                (MultilineAccurateWidthTextView) bindings[2],
                (AppCompatImageView) bindings[4]
        );
        // Clears the tags of the views found through them; the logo, found by id, is not cleared.
        this.titleView.setTag(null);
        this.cardView = (CardView) bindings[0];
        this.cardView.setTag(null);
        this.contentLayout = (ConstraintLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.titleView3 = (AppCompatTextView) bindings[3];
        this.titleView3.setTag(null);
        this.setRootTag(root);
        // listeners
        this.clickListener = new ViewClickListener(this, 1);
        // initialize
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any pending bit 1 with bit 2, which the mask 3 in executeBindings still
            // covers.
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
        // Accepts only BR.item; other ids return false.
        if (BR.item == id) {
            setItem((CompanyDisplayModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable CompanyDisplayModel item) {
        this.item = item;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // The field is read once, so the check and the call use the same model. A tap with no
        // model, or with a null action, does nothing. sourceId is not examined because the only
        // listener has id 1.
        CompanyDisplayModel item = this.item;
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
            // Snapshot and clear under the lock, so bits set during binding lead to another pass.
            this.dirtyFlags = 0L;
        }
        CompanyDisplayModel item = this.item;

        String titleViewName = null;
        String titleView3Address = null;
        // With a null model, both texts are set to null.
        if (
                (dirtyFlags & 3L) != 0L
                        && item != null
        ) {
            titleViewName = item.getName();
            titleView3Address = item.getAddress();
        }
        // update listeners
        if ((dirtyFlags & 2L) != 0L) {
            // The listener is attached on a full refresh only; it reads this.item at tap time, so
            // item changes need no reattachment.
            contentLayout.setOnClickListener(clickListener);
        }
        // update bindings
        if ((dirtyFlags & 3L) != 0L) {
            TextViewBindingAdapter.setText(titleView, titleViewName);
            TextViewBindingAdapter.setText(titleView3, titleView3Address);
        }
    }
}
