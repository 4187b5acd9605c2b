/*
 * Binds one group of the comparison text list: an optional group name with a spacer above it, the
 * parameter title, and a bottom view driven by hasRoundedBottom. setViewModel raises flag 0x1 and
 * schedules a rebind. executeBindings reads groupName, hasRoundedBottom and paramName, plus
 * groupNameSmallTopSpace when a group name exists, then sets visibility and text on four views.
 * The list and the titles layout are only exposed and are never bound here.
 */
package app.comparison.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.adapters.TextViewBindingAdapter;
import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.feature_salon.feature_comparison.R;
import comparison.ListTextDisplayModel;
import by.av.client.BR;

public class TextListBindingImpl extends TextListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the list and the titles layout are found by id, at slots 5 and 6; the other five
        // views take slots 0 to 4.
        sViewsWithIds.put(R.id.textList, 5);
        sViewsWithIds.put(R.id.titlesLayout, 6);
    }
    // views
    @NonNull
    private final LinearLayoutCompat mboundView0;
    @NonNull
    private final View mboundView1;
    @NonNull
    private final AppCompatTextView mboundView2;
    @NonNull
    private final View mboundView4;
    private long mDirtyFlags = -1L;

    public TextListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private TextListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[3]
            , (RecyclerView) bindings[5]
            , (LinearLayoutCompat) bindings[6]
            );
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (View) bindings[4];
        this.mboundView4.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setViewModel(@Nullable ListTextDisplayModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // ORs in 0x1, keeping any pending 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags under the lock; a model set during this bind raises a
            // fresh flag for a later rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGroupName = null;
        ListTextDisplayModel viewModel = this.viewModel;
        // Stays false unless the group name exists and the small-top-space case is not chosen.
        boolean viewModelGroupNameSpace = false;
        boolean viewModelHasRoundedBottom = false;
        java.lang.String viewModelParamName = null;
        boolean viewModelGroupNameNotNull = false;

        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    // read viewModel.groupName
                    viewModelGroupName = viewModel.getGroupName();
                    // read viewModel.hasRoundedBottom
                    viewModelHasRoundedBottom = viewModel.getHasRoundedBottom();
                    // read viewModel.paramName
                    viewModelParamName = viewModel.getParamName();
                }

                // A null model leaves groupName null, so the no-name path is taken.
                viewModelGroupNameNotNull = viewModelGroupName != null;
                // Local bits 0x8 (name present) and 0x4 (no name) pick which branch of the spacer
                // rule applies, and they live only in this local copy.
                if((dirtyFlags & 0x3L) != 0) {
                    if(viewModelGroupNameNotNull) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
        }

        // the space above a group shows only when the group has a name and no small top space
        boolean viewModelNotGroupNameSmallTopSpace = (dirtyFlags & 0x8L) != 0
                ? !(viewModel != null ? viewModel.getGroupNameSmallTopSpace() : false)
                : false;
        // Example: groupName "Engine" with groupNameSmallTopSpace false sets 0x8, the negation
        // gives true, and the spacer is shown. If the small space is true, or groupName is null
        // (0x4), the spacer stays hidden.
        if ((dirtyFlags & 0x3L) != 0 && viewModelGroupNameNotNull) {
            viewModelGroupNameSpace = viewModelNotGroupNameSmallTopSpace;
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // With a null model, the spacer and the bottom view get false and every text gets
            // null.
            ViewPropertiesKt.setVisibleIfTrue(this.mboundView1, viewModelGroupNameSpace);
            // setGoneIfEmpty and the text setter both take the same groupName, so visibility and
            // text always come from one value.
            ViewPropertiesKt.setGoneIfEmpty(this.mboundView2, viewModelGroupName);
            TextViewBindingAdapter.setText(this.mboundView2, viewModelGroupName);
            // hasRoundedBottom alone decides this bottom view; it does not depend on the group
            // name.
            ViewPropertiesKt.setVisibleIfTrue(this.mboundView4, viewModelHasRoundedBottom);
            // paramName goes to the title exposed by the base class, which is slot 3.
            TextViewBindingAdapter.setText(this.title, viewModelParamName);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (by.av.client.BR.viewModel == variableId) {
            // Only the viewModel id is accepted; other ids return false, and values of another
            // type fail the cast.
            setViewModel((ListTextDisplayModel) variable);
            return true;
        }
        return false;
    }
}
