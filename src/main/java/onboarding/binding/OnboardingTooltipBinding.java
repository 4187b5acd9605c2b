/*
 * Concrete binding for the tooltip layout whose only variable is an OnboardingTooltipDisplayModel.
 * setVariable or bindViewModel stores the model, sets a dirty bit and requests a rebind;
 * executeBindings later reads isBottomOriented and passes that flag to the visibility helpers for
 * the leading and trailing icons. Bit value 1 marks a change of model and 2 a full invalidation,
 * and either triggers the same update.
 */
package onboarding.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import by.av.client.BR;

import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.feature_onboarding.R;

import onboarding.OnboardingTooltipDisplayModel;

public class OnboardingTooltipBinding extends TooltipViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;

    @Nullable
    private static final SparseIntArray viewsWithIds =
            new SparseIntArray();

    static {
        // Slots 3 to 6 are found by id; slots 0 to 2 hold the root and the two icons, which
        // mapBindings finds by their binding tags instead.
        viewsWithIds.put(R.id.onboardingCard, 3);
        viewsWithIds.put(R.id.recommendedText, 4);
        viewsWithIds.put(R.id.contentText, 5);
        viewsWithIds.put(R.id.clearText, 6);
    }

    private long dirtyFlags = -1;

    /**
     * Constructor
     *
     * @see TooltipViewBinding#TooltipViewBinding
     */
    public OnboardingTooltipBinding(@Nullable DataBindingComponent bindingComponent,
                                    @NonNull View root) {
        this(bindingComponent,
                root,
                mapBindings(bindingComponent,
                      root,
                      7,
                      includes,
                      viewsWithIds));
    }

    private OnboardingTooltipBinding(DataBindingComponent bindingComponent,
                                     View root,
                                     Object[] bindings) {
        // Slots are passed in the base constructor's parameter order, not by index: 6 is
        // clearText, 0 the root layout, 5, 3 and 4 the content text, card and recommended text, 2
        // the leading icon and 1 the trailing icon.
        super(bindingComponent,
              root,
              0,
              (AppCompatTextView) bindings[6],
              (LinearLayoutCompat) bindings[0],
              (AppCompatTextView) bindings[5],
              (ConstraintLayout) bindings[3],
              (AppCompatTextView) bindings[4],
              (AppCompatImageView) bindings[2],
              (AppCompatImageView) bindings[1]);
        // Clears the tags on the root and both icons once mapping has used them.
        this.tooltipLayout.setTag(null);
        this.leadingIcon.setTag(null);
        this.trailingIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets the invalidation bit; because executeBindings tests both bits together, this
            // alone re-runs the icon update.
            dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId,
                                    Object object,
                                    int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId,
                               @Nullable Object variable) {
        boolean variableSet = true;
        // Only the viewModel id is accepted; any other id returns false, and a value of another
        // type makes the cast throw.
        if (BR.viewModel == variableId) {
            bindViewModel((OnboardingTooltipDisplayModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void bindViewModel(
            @Nullable OnboardingTooltipDisplayModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copies and clears the flags under the lock, so a model set while bindings run leaves
            // a new bit and another rebind instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        boolean viewModelIsBottomOriented = false;
        OnboardingTooltipDisplayModel viewModel = this.viewModel;

        // Example: after bindViewModel the flags are 1, and 1 & 0x3 is 1, so the views update;
        // with flags 0 nothing changes, and a null model leaves the flag false.
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                viewModelIsBottomOriented = viewModel.isBottomOriented();
            }
        }

        if ((dirtyFlags & 0x3L) != 0) {
            ViewPropertiesKt.setGoneIfTrue(this.leadingIcon, viewModelIsBottomOriented);
            ViewPropertiesKt.setVisibleIfTrue(this.trailingIcon, viewModelIsBottomOriented);
        }
    }
}
