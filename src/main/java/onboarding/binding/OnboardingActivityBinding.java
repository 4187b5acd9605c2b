/*
 * Concrete binding for the onboarding activity layout, with no variables or expressions. The
 * public constructor maps views into a three-slot array and the private one casts the slots into
 * the base fields; the dirty flag only tracks whether a rebind is still pending, and
 * executeBindings just clears it.
 */
package onboarding.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import by.av.client.feature_onboarding.R;
import by.av.client.feature_onboarding.presentation.onboarding_blackout.OnBoardingOverlay;

public class OnboardingActivityBinding extends ActivityOnboardingBinding {

    @Nullable
    private static final IncludedLayouts includes = null;

    /**
     * Maps view ids to slots in the bindings array; slot 0 is the root frame, so the two mapped
     * views use slots 1 and 2, which the casts in the private constructor rely on.
     */
    @Nullable
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.overlay, 1);
        viewsWithIds.put(R.id.clickView, 2);
    }

    /**
     * Starts as -1 so a new binding reports pending work; invalidateAll sets it to 1 and
     * executeBindings resets it to 0, which is what hasPendingBindings checks.
     */
    private long dirtyFlags = -1;

    public OnboardingActivityBinding(@Nullable DataBindingComponent bindingComponent,
        @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent,
            root, 3, includes, viewsWithIds));
    }

    private OnboardingActivityBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (View) bindings[2]
            , (FrameLayout) bindings[0]
            , (OnBoardingOverlay) bindings[1]
        );
        this.frame.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
}
