/*
 * Shows the secondary summary of a SummaryDisplayModel in a text view whose visibility follows the
 * model's showSecondarySummary flag. The layout also has a description text view that is located
 * by id and handed to the SummaryItemBinding superclass. setSummary stores the model, raises dirty
 * bit 0x1, notifies listeners and requests a rebind, while invalidateAll raises 0x2.
 * executeBindings reads both model values once and applies them to text15 whenever either bit is
 * set.
 */
package advert.details.binding;

import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import by.av.client.core.utils.TextViewBindings;
import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.feature_advert_details.R;
import advert.details.display.SummaryDisplayModel;
import app.layout.offsets.Offsets;

public class DescriptionBindingImpl extends SummaryItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The description view carries no binding tag, so mapBindings places it by id in slot 2.
        sViewsWithIds.put(R.id.description, 2);
    }
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final LinearLayoutCompat container;
    @NonNull
    private final AppCompatTextView text15;

    public DescriptionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are three slots: 0 is the outer container, 1 is the bound text15, and 2 is the
        // description view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DescriptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[2]
            );
        this.container = (LinearLayoutCompat) bindings[0];
        this.container.setTag(null);
        this.text15 = (AppCompatTextView) bindings[1];
        this.text15.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // The constructor calls invalidateAll, so the first pass always sees bit 0x2 and
                // writes text15 even before any summary is set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object variable, int parentLocalFieldId) {
        return false;
    }

        @Override
        public void setSummary(@Nullable SummaryDisplayModel summary) {
            this.mSummary = summary;
                // Setting the bit under the lock keeps it from being lost while executeBindings is
                // reading and clearing mDirtyFlags.
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                notifyPropertyChanged(by.av.client.BR.summary);
                super.requestRebind();
        }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        boolean summaryShowSecondarySummary = false;
        Spanned summarySecondarySummarySpanned = null;
        SummaryDisplayModel summary = mSummary;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null summary both locals keep their defaults, so the pass hands false to
                // setVisibleIfTrue and a null span to the text view.
                if (summary != null) {
                    // read summary.secondarySummarySpanned
                    summarySecondarySummarySpanned = summary.getSecondarySummarySpanned();
                    // read summary.showSecondarySummary
                    summaryShowSecondarySummary = summary.isShowSecondarySummary();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Both values come from the same model snapshot read above, so the visibility and the
            // text always describe one summary.
            ViewPropertiesKt.setVisibleIfTrue(this.text15, summaryShowSecondarySummary);
            TextViewBindings.setSpannedText(this.text15, summarySecondarySummarySpanned);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any id other than BR.summary returns false and leaves the binding unchanged.
        if (by.av.client.BR.summary == variableId) {
            setSummary((SummaryDisplayModel) variable);
        } else {
            return false;
        }
        return true;
    }
}
