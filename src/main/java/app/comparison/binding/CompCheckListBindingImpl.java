/*
 * Binds a ListCheckDisplayModel to comp_check_list: the parameter name goes into title, the group
 * name into a header text view, and two dividers follow the group name and the rounded-bottom
 * flag. setViewModel sets dirty bit 0x1 and invalidateAll sets 0x2. executeBindings derives the
 * local bits 0x4 and 0x8 to decide whether the small-top-space flag must be read. The model is not
 * observed, so new values appear only after setViewModel or invalidateAll.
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

import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.feature_salon.feature_comparison.R;

import comparison.ListCheckDisplayModel;

public class CompCheckListBindingImpl extends CompCheckListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    private final LinearLayoutCompat checkListLayout;
    @NonNull
    private final View divider;
    @NonNull
    private final AppCompatTextView titleText;
    @NonNull
    private final View titlesDivider;
    private long mDirtyFlags = -1;

    static {
        sViewsWithIds.put(R.id.checkList, 5);
        sViewsWithIds.put(R.id.titlesLayout, 6);
    }

    public CompCheckListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: root 0, divider 1, titleText 2, title 3, titlesDivider 4, checkList 5,
        // titlesLayout 6, matching the casts below.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CompCheckListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[5]
            , (AppCompatTextView) bindings[3]
            , (LinearLayoutCompat) bindings[6]
            );
        this.checkListLayout = (LinearLayoutCompat) bindings[0];
        this.checkListLayout.setTag(null);
        this.divider = (View) bindings[1];
        this.divider.setTag(null);
        this.titleText = (AppCompatTextView) bindings[2];
        this.titleText.setTag(null);
        this.titlesDivider = (View) bindings[4];
        this.titlesDivider.setTag(null);
        // title was stored by the superclass constructor from slot 3, so its tag is cleared here
        // through the inherited field.
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending 0x1 with 0x2; the bind treats both the same through the 0x3
                // mask.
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
    public void setViewModel(@Nullable ListCheckDisplayModel viewModel) {
        this.viewModel = viewModel;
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ListCheckDisplayModel viewModel = this.viewModel;
        boolean hasRoundedBottom = false;
        java.lang.String groupName = null;
        boolean groupNameSmallTopSpace = false;
        java.lang.String paramName = null;
        boolean showDivider = false;
        boolean hasGroupName = false;
        // Either stored bit rereads all three properties; a null model leaves groupName and
        // paramName null and hasRoundedBottom false.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getGroupName()
                    groupName = viewModel.getGroupName();
                    // read viewModel.getHasRoundedBottom()
                    hasRoundedBottom = viewModel.getHasRoundedBottom();
                    // read viewModel.getParamName()
                    paramName = viewModel.getParamName();
                }


                // read (viewModel.getGroupName()) != null
                hasGroupName = (groupName) != (null);
            // 0x8 (group name present) and 0x4 (absent) are set only in the local copy, never in
            // mDirtyFlags, and exist to gate the read below.
            if ((dirtyFlags & 0x3L) != 0) {
                if (hasGroupName) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        // The small-top-space flag is read only when a group name exists. For example, a group
        // name with small top space true gives showDivider false, and with false it gives true.
        if ((dirtyFlags & 0x8L) != 0) {
            if (viewModel != null) {
                // read viewModel.getGroupNameSmallTopSpace()
                groupNameSmallTopSpace = viewModel.getGroupNameSmallTopSpace();
            }
            // read !viewModel.getGroupNameSmallTopSpace()
            showDivider = !groupNameSmallTopSpace;
        }
        // Without a group name the divider is forced off whatever the model says; for example, a
        // null group name gives showDivider false.
        if ((dirtyFlags & 0x3L) != 0) {
            if(!hasGroupName) {
                    showDivider = false;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            ViewPropertiesKt.setVisibleIfTrue(this.divider, showDivider);
            // The same groupName string is first passed to setGoneIfEmpty and then set as the
            // header text, so a null or empty name reaches both calls.
            ViewPropertiesKt.setGoneIfEmpty(this.titleText, groupName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, groupName);
            // titlesDivider takes the model's rounded-bottom flag as is, independent of the group
            // name.
            ViewPropertiesKt.setVisibleIfTrue(this.titlesDivider, hasRoundedBottom);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, paramName);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (by.av.client.BR.viewModel == variableId) {
            setViewModel((ListCheckDisplayModel) variable);
            return true;
        }
        return false;
    }
}
