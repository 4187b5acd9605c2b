package car.valuation.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import by.av.client.feature_car_valuation.R;

public class LastSoldLayoutBinding extends PriceFaqBaseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIds;

    static {
        includedLayouts = new ViewDataBinding.IncludedLayouts(5);
        includedLayouts.setIncludes(0, new String[]{"", ""},
                new int[]{}, new int[]{R.layout.last_sold_skeleton, R.layout.last_sold_skeleton});
        viewIds = null;
    }

    @Nullable
    private final SkeletonBaseBinding leftSkeleton;
    @Nullable
    private final SkeletonBaseBinding rightSkeleton;
    @NonNull
    private final LinearLayoutCompat rootLayout;
    @NonNull
    private final LinearLayoutCompat contentLayout;
    @NonNull
    private final FrameLayout contentFrame;
    private long dirtyFlags = -1L;

    public LastSoldLayoutBinding(
            @Nullable DataBindingComponent bindingComponent,
            @NonNull View root
    ) {
        this(
                bindingComponent,
                root,
                ViewDataBinding.mapBindings(bindingComponent, root, 5, includedLayouts, viewIds)
        );
    }

    private LastSoldLayoutBinding(
            DataBindingComponent bindingComponent,
            View root,
            Object[] bindings
    ) {
        super(
                bindingComponent,
                root,
                0
        );

        this.rootLayout = (LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.leftSkeleton = (SkeletonBaseBinding) bindings[3];
        setContainedBinding(this.leftSkeleton);
        this.rightSkeleton = (SkeletonBaseBinding) bindings[4];
        setContainedBinding(this.rightSkeleton);
        this.contentLayout = (LinearLayoutCompat) bindings[1];
        this.contentLayout.setTag(null);
        this.contentFrame = (FrameLayout) bindings[2];
        this.contentFrame.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        leftSkeleton.invalidateAll();
        rightSkeleton.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        if (leftSkeleton.hasPendingBindings()) {
            return true;
        }
        if (rightSkeleton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        leftSkeleton.setLifecycleOwner(lifecycleOwner);
        rightSkeleton.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        if ((dirtyFlags & 1) != 0) {
            if (ViewDataBinding.getBuildSdkInt() >= 21) {
                this.contentLayout.setClipToOutline(true);
                this.contentFrame.setClipToOutline(true);
            }
        }
        executeBindingsOn(leftSkeleton);
        executeBindingsOn(rightSkeleton);
    }
}
