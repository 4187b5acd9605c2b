/*
 * Shows an InputPromptViewModel's title and hint in a card, plus a counter line formatted from a
 * string resource with the model's count and limit. No observable fields are watched, so views
 * change only when setViewModel or invalidateAll set a bit in mDirtyFlags and the requested rebind
 * runs executeBindings. Title, hint and counter are rewritten together whenever either bit is set.
 */
package app.advert.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;

import by.av.client.feature_create_advert.R;

import androidx.databinding.adapters.TextViewBindingAdapter;
import by.av.client.BR;
import prompt.InputPromptViewModel;

public class InputCounterBinding extends InputPromptBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final CardView cardView;
    @NonNull
    private final AppCompatTextView counterText;
    // bit 0: viewModel, bit 1: invalidate all
    private long mDirtyFlags = -1L;

    public InputCounterBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are mapped; there are no includes and no id lookups.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private InputCounterBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, which is why onFieldChange always returns false. Slot 2 is the hint
        // and slot 1 the title, in the base constructor's parameter order.
        super(bindingComponent, root, 0
                , (AppCompatTextView) bindings[2]
                , (AppCompatTextView) bindings[1]
        );
        this.hintText.setTag(null);
        this.cardView = (CardView) bindings[0];
        this.cardView.setTag(null);
        // A private counter view in slot 3; the base class exposes only the hint and the title.
        this.counterText = (AppCompatTextView) bindings[3];
        this.counterText.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    public void setViewModel(@Nullable InputPromptViewModel ViewModel) {
        // Stored in the base class field that executeBindings reads.
        this.promptViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // This notifies BR.viewModel, so observers of the viewModel property
        // are told.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Snapshot of the model for this pass; a later setViewModel sets its bit again and
        // schedules a new pass.
        InputPromptViewModel viewModel = this.promptViewModel;
        java.lang.String viewModelHint = null;
        java.lang.String viewModelTitle = null;
        int viewModelLimit = 0;
        java.lang.String androidxDatabindingViewDataBindingCounterTextGetResourcesGetStringViewModelCountViewModelLimit = null;
        int viewModelCount = 0;

        // Mask 0x3 means a new model or invalidate all; both lead to the same full refresh.
        // Example: count 12 and limit 50 become the two format arguments of the counter pattern
        // resource.
        if ((dirtyFlags & 0x3L) != 0) {

            // A null model leaves the texts null and count and limit at 0, and the counter is
            // still formatted, with 0 and 0.
            if (viewModel != null) {
                // read viewModel.title
                viewModelTitle = viewModel.getTitle();
                // read viewModel.count
                viewModelCount = viewModel.getCount();
                // read viewModel.hint
                viewModelHint = viewModel.getHint();
                // read viewModel.limit
                viewModelLimit = viewModel.getLimit();
            }

            // read counterText.getResources().getString(R.string.advert_form_input_prompt_counter_pattern, viewModel.count, viewModel.limit)
            androidxDatabindingViewDataBindingCounterTextGetResourcesGetStringViewModelCountViewModelLimit = counterText.getResources().getString(R.string.advert_form_input_prompt_counter_pattern, viewModelCount, viewModelLimit);
        }
        // Null texts are passed through as well, replacing whatever the views showed before.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.hintText, viewModelHint);
            TextViewBindingAdapter.setText(this.counterText, androidxDatabindingViewDataBindingCounterTextGetResourcesGetStringViewModelCountViewModelLimit);
            TextViewBindingAdapter.setText(this.titleText, viewModelTitle);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (by.av.client.BR.viewModel == variableId) {
            setViewModel((InputPromptViewModel) variable);
            return true;
        }
        return false;
    }
}
