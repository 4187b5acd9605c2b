/*
 * Binds a CompanyHeaderDisplayData to the header row and routes two tap targets to the work-type
 * filter model it carries. setItem sets bit 1 of dirtyFlags, and invalidateAll sets bit 2. After
 * requestRebind, executeBindings takes the flags and clears them under the lock. Bit 2 attaches
 * two ViewClickListener instances, built with ids 1 and 2, whose taps are handled in
 * _internalCallbackOnClick. Either bit reloads texts and visibility from the item's top title and
 * from its filter model's label and display value.
 */
package company.list.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.feature_company_catalog.feature_company_list.R;

import by.av.client.BR;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import callback.ViewClickListener;

import company.display2.CompanyFilterSelectDisplayModel;
import company.display2.CompanyHeaderDisplayData;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class CompanyHeaderListItemBindingImpl extends CompanyHeaderListItemBinding implements ViewClickListener.ClickHandler {
    @NonNull
    private final LinearLayoutCompat rootView;
    @NonNull
    private final AppCompatTextView nameView;
    @NonNull
    private final AppCompatImageView iconView;
    /**
     * Both listeners are created once in the constructor and attached only when bit 2 is set.
     */
    @Nullable
    private final View.OnClickListener iconClickListener;
    @Nullable
    private final View.OnClickListener actionClickListener;

    /**
     * Bit 1 means the item changed, and bit 2 means a full refresh including listeners. The start
     * value -1 marks everything until the constructor's invalidateAll sets it to 2.
     */
    private long dirtyFlags = -1L;

    @Nullable
    private static final IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds = new SparseIntArray();
    static {
        // The view with id actionButtonsContainer goes into slot 8 of the bindings array;
        // mapBindings fills the other slots from the layout's binding tags.
        viewsWithIds.put(R.id.actionButtonsContainer, 8);
    }

    public CompanyHeaderListItemBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        // mapBindings returns 9 slots, 0 to 8, and the private constructor casts each slot to the
        // view type it expects.
        this(
                component,
                root,
                mapBindings(
                        component,
                        root,
                        9,
                        CompanyHeaderListItemBindingImpl.includes,
                        CompanyHeaderListItemBindingImpl.viewsWithIds
                )
        );
    }

    private CompanyHeaderListItemBindingImpl(
            DataBindingComponent component,
            View root,
            Object[] bindings
    ) {
        // Slots passed up are 8 for the content layout, 6 for the logo, 2 for the actions layout,
        // 3 for the title, 4 for the subtitle and 5 for the count. Slots 0, 1 and 7 are kept in
        // this class.
        super(
                component,
                root,
                0,
                (ConstraintLayout) bindings[8],
                (AppCompatImageView) bindings[6],
                (ConstraintLayout) bindings[2],
                (AppCompatTextView) bindings[3],
                (AppCompatTextView) bindings[4],
                (AppCompatTextView) bindings[5]
        );
        // Clears the tags of the views found through them; contentLayout, which is found by id, is
        // not in this list.
        this.logoView.setTag(null);
        this.actionsLayout.setTag(null);
        this.titleView.setTag(null);
        this.rootView = (LinearLayoutCompat) bindings[0];
        this.rootView.setTag(null);
        this.nameView = (AppCompatTextView) bindings[1];
        this.nameView.setTag(null);
        this.iconView = (AppCompatImageView) bindings[7];
        this.iconView.setTag(null);
        this.subtitleView.setTag(null);
        this.countView.setTag(null);
        this.setRootTag(root);
        // listeners
        // The filter row opens the work-type filter (2); its icon, shown once a work type is chosen,
        // clears it (1).
        this.iconClickListener = new ViewClickListener(this, 1);
        this.actionClickListener = new ViewClickListener(this, 2);
        // initialize
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites any pending bit 1; the mask 3 in executeBindings still rebinds the item.
        synchronized (this) {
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
        // localFieldCount is 0, so no observable field ever reports a change.
        switch (index) {
            default:
                return false;
        }
    }
    @Override
    public boolean setVariable(int id, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.item is handled; any other id returns false.
        if (BR.item == id) {
            setItem((CompanyHeaderDisplayData) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable CompanyHeaderDisplayData item) {
        this.item = item;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // Source ids match the constructor: 1 comes from iconView and 2 from actionsLayout. Each
        // case rereads this.item and stops silently if the item, its work-type filter model or the
        // callback is null.
        switch (sourceId) {
            case 1: {
                CompanyHeaderDisplayData item = this.item;
                if (item != null) {
                    CompanyFilterSelectDisplayModel model = item.getWorkTypeFilterModel();
                    if (model != null) {
                        // A tap on the icon invokes the model's onReset.
                        Function0<Unit> reset = model.getOnReset();
                        if (reset != null) {
                            reset.invoke();
                        }
                    }
                }
                break;
            }
            case 2: {
                CompanyHeaderDisplayData item = this.item;
                if (item != null) {
                    CompanyFilterSelectDisplayModel model = item.getWorkTypeFilterModel();
                    if (model != null) {
                        // A tap on the actions layout invokes the model's onSelect.
                        Function0<Unit> select = model.getOnSelect();
                        if (select != null) {
                            select.invoke();
                        }
                    }
                }
            }
        }
    }

    @Override
    protected void executeBindings() {
        final long dirtyFlags;
        synchronized (this) {
            // Snapshot and clear under the lock, so a setItem during binding sets its bit again
            // and another pass follows.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        CompanyHeaderDisplayData item = this.item;

        String itemWorkTypeFilterModelDisplayValue = null;
        String itemUserName = null;
        String itemWorkTypeFilterModelLabel = null;
        // With a null item the three strings stay null. With an item that has no filter model,
        // only the top title is read and the label and display value stay null.
        if (
                (dirtyFlags & 3L) != 0L
        ) {
            boolean isItemNotNull = item != null;

            if (isItemNotNull) {
                CompanyFilterSelectDisplayModel itemWorkTypeFilterModel = item.getWorkTypeFilterModel();
                if (itemWorkTypeFilterModel != null) {
                    itemWorkTypeFilterModelDisplayValue = itemWorkTypeFilterModel.getDisplayValue();
                    itemWorkTypeFilterModelLabel = itemWorkTypeFilterModel.getLabel();
                }
                itemUserName = item.getTopTitle();
            }
        }
        // update listeners
        if ((dirtyFlags & 2L) != 0L) {
            // The listeners read this.item at tap time, so they are attached on a full refresh
            // only and need no reattachment when the item changes.
            this.actionsLayout.setOnClickListener(actionClickListener);
            this.iconView.setOnClickListener(iconClickListener);
        }
        // update bindings
        if ((dirtyFlags & 3L) != 0L) {
            // Logo and title show only without a display value, while icon, subtitle and count hide
            // without one, so a set filter and an empty filter show opposite view groups.
            ViewPropertiesKt.setGoneIfTrue(this.logoView, itemWorkTypeFilterModelDisplayValue != null && !itemWorkTypeFilterModelDisplayValue.isEmpty());
            ViewPropertiesKt.setGoneIfTrue(this.titleView, itemWorkTypeFilterModelDisplayValue != null && !itemWorkTypeFilterModelDisplayValue.isEmpty());
            // Title and subtitle both receive the label.
            TextViewBindingAdapter.setText(this.titleView, itemWorkTypeFilterModelLabel);
            // nameView shows getTopTitle, which is held in the variable itemUserName.
            TextViewBindingAdapter.setText(this.nameView, itemUserName);
            // Example: a display value of "2" passes true to the two setGoneIfTrue calls and "2"
            // to the three setGoneIfEmpty calls and the count text. A null or "" display value
            // passes false to the first two calls, and that same null or "" to the other three.
            ViewPropertiesKt.setGoneIfEmpty(this.iconView, itemWorkTypeFilterModelDisplayValue);
            ViewPropertiesKt.setGoneIfEmpty(this.subtitleView, itemWorkTypeFilterModelDisplayValue);
            TextViewBindingAdapter.setText(this.subtitleView, itemWorkTypeFilterModelLabel);
            ViewPropertiesKt.setGoneIfEmpty(this.countView, itemWorkTypeFilterModelDisplayValue);
            TextViewBindingAdapter.setText(this.countView, itemWorkTypeFilterModelDisplayValue);
        }
    }
}
