/*
 * Fills the statistics card from a StatsDisplayModel. The promo date text goes into valueText, and
 * the promo status text both fills footerText and is passed to setGoneIfEmpty for statisticLayout.
 * setStatisticModel sets bit 0x1 and requests a rebind, and invalidateAll sets bit 0x2.
 * executeBindings takes both bits under the lock and, when either is set, reads the two strings
 * and applies them. The title, graph and divider are only handed to the base class and never
 * written here.
 */
package app.pelsavan.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import by.av.client.common.presentation.view.statisticsview.GraphView;
import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.feature_my_adverts.R;
import by.av.client.feature_my_adverts.presentation.displaymodel.allalix.StatsDisplayModel;

import androidx.databinding.adapters.TextViewBindingAdapter;
import by.av.client.BR;

public class AllaLixStatisticItemBindingImpl extends AllaLixStatisticItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots 4 to 6 are found by id; slots 0 to 3 (container, inner layout, footer, value) are
        // found by tags.
        sViewsWithIds.put(R.id.advertStatisticTitle, 4);
        sViewsWithIds.put(R.id.graphView, 5);
        sViewsWithIds.put(R.id.bottomSpace, 6);
    }

    // 0x1: bound model changed, 0x2: full rebind requested
    private long mDirtyFlags = -1L;

    public AllaLixStatisticItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, one per view in the card.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AllaLixStatisticItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base order differs from slot order: bindings[3] becomes valueText and bindings[2]
        // becomes footerText.
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[4]
            , (View) bindings[6]
            , (ConstraintLayout) bindings[0]
            , (GraphView) bindings[5]
            , (AppCompatTextView) bindings[3]
            , (ConstraintLayout) bindings[1]
            , (AppCompatTextView) bindings[2]
        );
        // Clears the lookup tags on the four tag-found views.
        this.statisticContainer.setTag(null);
        this.valueText.setTag(null);
        this.statisticLayout.setTag(null);
        this.footerText.setTag(null);

        
        setRootTag(root);
        invalidateAll();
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
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setStatisticModel(@Nullable StatsDisplayModel advertStatisticModel) {
        this.advertStatisticModel = advertStatisticModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers under BR.statisticModel, the same id that setVariable accepts.
        notifyPropertyChanged(BR.statisticModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        StatsDisplayModel advertStatisticModel = this.advertStatisticModel;
        java.lang.String advertStatisticModelGetIndexPromoDateText = null;
        java.lang.String advertStatisticModelGetIndexPromoStatusText = null;

        // Both strings stay null unless a model is set.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, both texts are set to null and so cleared, and setGoneIfEmpty
                // receives null for the layout.
                if (advertStatisticModel != null) {
                    // read advertStatisticModel.getIndexPromoDateText()
                    advertStatisticModelGetIndexPromoDateText = advertStatisticModel.getIndexPromoDateText();
                    // read advertStatisticModel.getIndexPromoStatusText()
                    advertStatisticModelGetIndexPromoStatusText = advertStatisticModel.getIndexPromoStatusText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.valueText, advertStatisticModelGetIndexPromoDateText);
            // The same status string drives the layout and the footer, so both update from one
            // value in the same bind.
            ViewPropertiesKt.setGoneIfEmpty(this.statisticLayout, advertStatisticModelGetIndexPromoStatusText);
            TextViewBindingAdapter.setText(this.footerText, advertStatisticModelGetIndexPromoStatusText);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.statisticModel is accepted; any other id returns false.
        if (by.av.client.BR.statisticModel == variableId) {
            setStatisticModel((StatsDisplayModel) variable);
            return true;
        }
        return false;
    }
}
