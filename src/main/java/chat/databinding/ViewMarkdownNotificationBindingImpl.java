/*
 * Fills the header and footer of the markdown notification from a
 * MessageMarkdownNotificationDisplayModel. setViewModel or invalidateAll marks the binding dirty,
 * and executeBindings reads the model's showDate, date and time once per pass. These values are
 * plain getters with no observers, so a change inside the model reaches the views only after
 * setViewModel or invalidateAll runs again.
 */
package chat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import app.chat.display.MessageMarkdownNotificationDisplayModel;

import by.av.client.BR;

import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.feature_chat.R;

public class ViewMarkdownNotificationBindingImpl extends ViewMarkdownNotificationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Only the markdown viewer is found by ID, in slot 3. Slot 0 is the root, and slots 1 and
        // 2 are the header and footer text views.
        sViewsWithIds.put(R.id.markdownMessage, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    private long mDirtyFlags = -1L;

    public ViewMarkdownNotificationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewMarkdownNotificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Uses zero observer slots. bindings[1] becomes headerText and bindings[2] becomes
        // footerText, so swapping these indices would swap the date line and the time line.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (by.av.client.cybetia.cybetia_editor.presentation.viewer.MarkdownViewerView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.headerText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.footerText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Both 0x2 and 0x1 fall inside the 0x3 mask in executeBindings, so either a full
                // invalidation or a new model redraws the header and footer.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (BR.viewModel == variableId) {
                setViewModel((MessageMarkdownNotificationDisplayModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MessageMarkdownNotificationDisplayModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MessageMarkdownNotificationDisplayModel viewModel = mViewModel;
        long viewModelDirty = dirtyFlags & 0x3L;
        boolean viewModelShowDate;
        java.lang.String viewModelDate;
        java.lang.String viewModelTime;

        // With a null model the header is hidden and both texts are cleared, because showDate
        // falls back to false and date and time fall back to null. Example: setViewModel(null)
        // sets bit 0x1, so viewModelDirty is 0x1 and the else branch runs.
        if (viewModelDirty != 0 && viewModel != null) {
            viewModelShowDate = viewModel.getShowDate();
            viewModelDate = viewModel.getDate();
            viewModelTime = viewModel.getTime();
        } else {
            viewModelDate = null;
            viewModelShowDate = false;
            viewModelTime = null;
        }
        if (viewModelDirty != 0) {
            // Visibility follows showDate, but the header text is still set from date, so a hidden
            // header keeps its text.
            ViewPropertiesKt.setVisibleIfTrue(this.headerText, viewModelShowDate);
            TextViewBindingAdapter.setText(this.headerText, viewModelDate);
            TextViewBindingAdapter.setText(this.footerText, viewModelTime);
        }
    }
}
