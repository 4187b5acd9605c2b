/*
 * Binds a static loading-placeholder screen: a ScrollView whose inner LinearLayoutCompat includes
 * fourteen skeleton layouts, each wrapped by its own child binding. The layout declares no
 * variables and observes nothing, so this binding only relays the data-binding lifecycle to its
 * children. invalidateAll marks itself and every child dirty, executeBindings runs each child's
 * pending bindings, hasPendingBindings reports true if it or any child is dirty, and
 * setLifecycleOwner hands the owner down. Construction maps the view tree into sixteen slots,
 * stores the children, and invalidates once so the first pass binds everything.
 */
package filter.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import by.av.client.feature_filter.R;

public class FilterSkeletonBinding extends EmptyBindingBase {
    /**
     * Ignores the id and value, since the layout has nothing to set; callers get true whatever
     * they pass.
     */
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // This layout has no variables.
        return true;
    }

    /**
     * Table of which layouts are included where; mapBindings reads it when the public constructor
     * maps the view tree.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    /**
     * Null, so mapBindings locates views only through binding tags and the includes table, not by
     * view ID.
     */
    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        // Sixteen slots, matching the count passed to mapBindings: slot 0 is the ScrollView, slot
        // 1 the content layout, and slots 2 to 15 the included bindings.
        includes = new ViewDataBinding.IncludedLayouts(16);
        // All fourteen includes sit inside the view in slot 1, and the three arrays are parallel,
        // so entry k pairs a layout name with slot k+2 and its layout resource. For example, entry
        // 0, view_skeleton_field_double, lands in slot 2 and becomes headerInclude, and entry 7,
        // view_skeleton_chips_1line, lands in slot 9 and becomes skeletonCard. Keep the arrays the
        // same length and order when adding a placeholder.
        includes.setIncludes(1,
                new String[]{"view_skeleton_field_double", "view_skeleton_chips_3lines", "view_skeleton_chips_2lines", "view_skeleton_field_single_short", "view_skeleton_chips_2lines", "view_skeleton_chips_2lines", "view_skeleton_field_single_short", "view_skeleton_chips_1line", "view_skeleton_field_single_long", "view_skeleton_field_single_long", "view_skeleton_field_single_long", "view_skeleton_field_single_long", "view_skeleton_field_single_long", "view_skeleton_field_single_long"},
                new int[]{2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15},
                new int[]{R.layout.view_skeleton_field_double, R.layout.view_skeleton_chips_3lines, R.layout.view_skeleton_chips_2lines, R.layout.view_skeleton_field_single_short, R.layout.view_skeleton_chips_2lines, R.layout.view_skeleton_chips_2lines, R.layout.view_skeleton_field_single_short, R.layout.view_skeleton_chips_1line, R.layout.view_skeleton_field_single_long, R.layout.view_skeleton_field_single_long, R.layout.view_skeleton_field_single_long, R.layout.view_skeleton_field_single_long, R.layout.view_skeleton_field_single_long, R.layout.view_skeleton_field_single_long});
        viewsWithIds = null;
    }

    private final ScrollView scrollView;
    private final RootLinearLayoutBinding headerInclude;
    private final SimpleBinding skeletonChipsA;
    private final SimpleLinearBinding skeletonFieldF;
    private final ViewBindingBase skeletonFieldG;
    private final SimpleLinearBinding skeletonFieldH;
    private final SimpleLinearBinding skeletonFieldI;
    private final ViewBindingBase skeletonFieldJ;
    private final AbstractBindingBaseA skeletonCard;
    private final PlaceholderBinding skeletonFieldK;
    private final PlaceholderBinding skeletonFieldA;
    private final PlaceholderBinding skeletonFieldB;
    private final PlaceholderBinding skeletonFieldC;
    private final PlaceholderBinding skeletonFieldD;
    private final PlaceholderBinding skeletonFieldE;
    private final LinearLayoutCompat contentLayout;
    /**
     * Only bit 0x1 is used: invalidateAll sets it and executeBindings clears it, while the
     * children keep their own dirty state.
     */
    private long mDirtyFlags;

    /**
     * Maps the root's view tree into the sixteen-slot array described by includes, then hands it
     * to the private constructor, which casts each slot.
     */
    public FilterSkeletonBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, includes, viewsWithIds));
    }

    /**
     * Invalidates every child as well as itself, because executeBindingsOn only re-runs a child
     * that is itself dirty. A child added to the layout needs a matching line here and in
     * setLifecycleOwner, executeBindings and hasPendingBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        headerInclude.invalidateAll();
        skeletonChipsA.invalidateAll();
        skeletonFieldF.invalidateAll();
        skeletonFieldG.invalidateAll();
        skeletonFieldH.invalidateAll();
        skeletonFieldI.invalidateAll();
        skeletonFieldJ.invalidateAll();
        skeletonCard.invalidateAll();
        skeletonFieldK.invalidateAll();
        skeletonFieldA.invalidateAll();
        skeletonFieldB.invalidateAll();
        skeletonFieldC.invalidateAll();
        skeletonFieldD.invalidateAll();
        skeletonFieldE.invalidateAll();
        // Schedules executeBindings for a later frame rather than running it now.
        requestRebind();
    }

    /**
     * Nothing is observed here, so no field change ever marks this binding dirty.
     */
    @Override
    protected boolean onFieldChange(final int fieldId, final Object object, final int fieldId2) {
        return false;
    }

    /**
     * Children get the same owner, so any LiveData they observe follows the same lifecycle as this
     * binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable final LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        headerInclude.setLifecycleOwner(lifecycleOwner);
        skeletonChipsA.setLifecycleOwner(lifecycleOwner);
        skeletonFieldF.setLifecycleOwner(lifecycleOwner);
        skeletonFieldG.setLifecycleOwner(lifecycleOwner);
        skeletonFieldH.setLifecycleOwner(lifecycleOwner);
        skeletonFieldI.setLifecycleOwner(lifecycleOwner);
        skeletonFieldJ.setLifecycleOwner(lifecycleOwner);
        skeletonCard.setLifecycleOwner(lifecycleOwner);
        skeletonFieldK.setLifecycleOwner(lifecycleOwner);
        skeletonFieldA.setLifecycleOwner(lifecycleOwner);
        skeletonFieldB.setLifecycleOwner(lifecycleOwner);
        skeletonFieldC.setLifecycleOwner(lifecycleOwner);
        skeletonFieldD.setLifecycleOwner(lifecycleOwner);
        skeletonFieldE.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Clears the flag under the same lock that invalidateAll and hasPendingBindings use; there are
     * no expressions of its own to evaluate, only the children's.
     */
    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0x0L;
        }
        // Each call runs that child's pending bindings immediately instead of waiting for the
        // child's own scheduled pass.
        ViewDataBinding.executeBindingsOn(headerInclude);
        ViewDataBinding.executeBindingsOn(skeletonChipsA);
        ViewDataBinding.executeBindingsOn(skeletonFieldF);
        ViewDataBinding.executeBindingsOn(skeletonFieldG);
        ViewDataBinding.executeBindingsOn(skeletonFieldH);
        ViewDataBinding.executeBindingsOn(skeletonFieldI);
        ViewDataBinding.executeBindingsOn(skeletonFieldJ);
        ViewDataBinding.executeBindingsOn(skeletonCard);
        ViewDataBinding.executeBindingsOn(skeletonFieldK);
        ViewDataBinding.executeBindingsOn(skeletonFieldA);
        ViewDataBinding.executeBindingsOn(skeletonFieldB);
        ViewDataBinding.executeBindingsOn(skeletonFieldC);
        ViewDataBinding.executeBindingsOn(skeletonFieldD);
        ViewDataBinding.executeBindingsOn(skeletonFieldE);
    }

    /**
     * Stops at the first dirty binding, checking its own flag first; it returns false only when
     * all fifteen bindings are clean.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (headerInclude.hasPendingBindings()) {
            return true;
        }
        if (skeletonChipsA.hasPendingBindings()) {
            return true;
        }
        if (skeletonFieldF.hasPendingBindings()) {
            return true;
        }
        if (skeletonFieldG.hasPendingBindings()) {
            return true;
        }
        if (skeletonFieldH.hasPendingBindings()) {
            return true;
        }
        if (skeletonFieldI.hasPendingBindings()) {
            return true;
        }
        if (skeletonFieldJ.hasPendingBindings()) {
            return true;
        }
        if (skeletonCard.hasPendingBindings()) {
            return true;
        }
        if (skeletonFieldK.hasPendingBindings()) {
            return true;
        }
        if (skeletonFieldA.hasPendingBindings()) {
            return true;
        }
        if (skeletonFieldB.hasPendingBindings()) {
            return true;
        }
        if (skeletonFieldC.hasPendingBindings()) {
            return true;
        }
        if (skeletonFieldD.hasPendingBindings()) {
            return true;
        }
        if (skeletonFieldE.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * The third super argument 0 means no observable fields. The casts must follow the slot order
     * set in includes: slot 2 is headerInclude, slots 3 to 9 are skeletonChipsA, F, G, H, I, J and
     * skeletonCard, slot 10 is skeletonFieldK, and slots 11 to 15 are skeletonFieldA to E. A
     * mismatch throws ClassCastException when the binding is built.
     */
    private FilterSkeletonBinding(final DataBindingComponent bindingComponent, final View view, final Object[] array) {
        super(bindingComponent, view, 0);
        // -1 marks everything dirty only briefly; invalidateAll below overwrites it with 0x1.
        this.mDirtyFlags = -1L;
        (this.scrollView = (ScrollView) array[0]).setTag((Object) null);
        (this.contentLayout = (LinearLayoutCompat) array[1]).setTag((Object) null);
        this.headerInclude = (RootLinearLayoutBinding) array[2];
        // Registering each child as contained routes its rebind requests through this binding.
        this.setContainedBinding(this.headerInclude);
        this.skeletonFieldA = (PlaceholderBinding) array[11];
        this.setContainedBinding(this.skeletonFieldA);
        this.skeletonFieldB = (PlaceholderBinding) array[12];
        this.setContainedBinding(this.skeletonFieldB);
        this.skeletonFieldC = (PlaceholderBinding) array[13];
        this.setContainedBinding(this.skeletonFieldC);
        this.skeletonFieldD = (PlaceholderBinding) array[14];
        this.setContainedBinding(this.skeletonFieldD);
        this.skeletonFieldE = (PlaceholderBinding) array[15];
        this.setContainedBinding(this.skeletonFieldE);
        this.skeletonChipsA = (SimpleBinding) array[3];
        this.setContainedBinding(this.skeletonChipsA);
        this.skeletonFieldF = (SimpleLinearBinding) array[4];
        this.setContainedBinding(this.skeletonFieldF);
        this.skeletonFieldG = (ViewBindingBase) array[5];
        this.setContainedBinding(this.skeletonFieldG);
        this.skeletonFieldH = (SimpleLinearBinding) array[6];
        this.setContainedBinding(this.skeletonFieldH);
        this.skeletonFieldI = (SimpleLinearBinding) array[7];
        this.setContainedBinding(this.skeletonFieldI);
        this.skeletonFieldJ = (ViewBindingBase) array[8];
        this.setContainedBinding(this.skeletonFieldJ);
        this.skeletonCard = (AbstractBindingBaseA) array[9];
        this.setContainedBinding(this.skeletonCard);
        this.skeletonFieldK = (PlaceholderBinding) array[10];
        this.setContainedBinding(this.skeletonFieldK);
        // Tags the root with this binding, so DataBindingUtil.getBinding on that view returns it.
        this.setRootTag(view);
        // Leaves the flag at 0x1 and every child dirty, so the first executeBindings binds the
        // whole tree.
        this.invalidateAll();
    }
}
