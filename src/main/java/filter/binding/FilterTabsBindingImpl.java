/*
 * Binds a FilterTabsDisplayModel to a tab row made of a title text with a background container, a
 * bottomDivider view, a TabLayout found by id, and two included child bindings that receive the
 * same model. setTabItem marks the binding dirty and requests a rebind. executeBindings reads the
 * label, invokes the background provider, applies both, hands the model to the children and then
 * runs the children's pending bindings in the same pass. invalidateAll, hasPendingBindings and
 * setLifecycleOwner are passed on to both children so they stay in step with this binding.
 */
package filter.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import by.av.client.feature_filter.R;

import androidx.databinding.adapters.TextViewBindingAdapter;
import by.av.client.BR;
import app.filter3.FilterTabsDisplayModel;
import com.google.android.material.tabs.TabLayout;
import by.av.client.core.utils.ViewPropertiesKt;
import kotlin.jvm.functions.Function0;

public class FilterTabsBindingImpl extends FilterTabsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout rootLayout;
    /**
     * Child binding for the included view_bottom_line_divider layout, taken from binding index 6
     * and linked to this binding by setContainedBinding.
     */
    @Nullable
    private final ViewBottomLineDividerBinding bottomLineDividerBinding;
    @NonNull
    private final LinearLayoutCompat tabsContainer;
    @Nullable
    private final DividerItemBinding topMarginBinding;
    @NonNull
    private final LinearLayoutCompat titleContainer;
    @NonNull
    private final AppCompatTextView titleText;
    @NonNull
    private final View bottomDivider;
    private long mDirtyFlags;
    public FilterTabsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Indices 0 to 4 hold this layout's own views, 5 and 6 the included bindings, and 7 the
        // TabLayout looked up by id.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private FilterTabsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With zero observed slots nothing is watched here, so changes arrive through setTabItem
        // or invalidateAll, and onFieldChange returns false.
        super(bindingComponent, root, 0
                , (TabLayout) bindings[7]
                );
        this.mDirtyFlags = -1L;
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.bottomLineDividerBinding = (ViewBottomLineDividerBinding) bindings[6];
        setContainedBinding(this.bottomLineDividerBinding);
        this.tabsContainer = (LinearLayoutCompat) bindings[1];
        this.tabsContainer.setTag(null);
        this.topMarginBinding = (DividerItemBinding) bindings[5];
        setContainedBinding(this.topMarginBinding);
        this.titleContainer = (LinearLayoutCompat) bindings[2];
        this.titleContainer.setTag(null);
        this.titleText = (AppCompatTextView) bindings[3];
        this.titleText.setTag(null);
        this.bottomDivider = (View) bindings[4];
        this.bottomDivider.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tabs, 7);
    }
    static {
        // Size 8 matches the binding array; the include under the root (index 0) fills slot 6, and
        // the include inside tabsContainer (index 1) fills slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, new String[] {"view_bottom_line_divider"},
            new int[] {6},
            new int[] {R.layout.view_bottom_line_divider});
        sIncludes.setIncludes(1, new String[] {"view_top_margin_item"},
            new int[] {5},
            new int[] {R.layout.view_top_margin_item});
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit, and the children are invalidated as well so the next
                // pass refreshes them too.
                this.mDirtyFlags = 0x2L;
        }
        topMarginBinding.invalidateAll();
        bottomLineDividerBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child counts, because executeBindings runs the children's
        // bindings.
        if (topMarginBinding.hasPendingBindings()) {
            return true;
        }
        if (bottomLineDividerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FilterTabsDisplayModel tabItemJavaLangObjectNull = tabItem;
        java.lang.String tabItemTitle = null;
        java.lang.Integer tabItemBackgroundResourceProviderInvokeTabItem = null;
        Function0<java.lang.Integer> tabItemBackgroundResourceProvider = null;

        // Dirty bits: 0x1 tabItem, 0x2 full rebind
        if ((dirtyFlags & 0x3L) != 0) {



                if (tabItemJavaLangObjectNull != null) {
                    // read tabItem.title
                    tabItemTitle = tabItemJavaLangObjectNull.getLabel();
                    // read tabItem.backgroundResourceProvider
                    tabItemBackgroundResourceProvider = tabItemJavaLangObjectNull.getBackgroundResourceProvider();
                }


                // The provider is invoked on each such pass, so its result is not kept between
                // passes; a null model or provider leaves the resource null.
                if (tabItemBackgroundResourceProvider != null) {
                    // read tabItem.backgroundResourceProvider.invoke()
                    tabItemBackgroundResourceProviderInvokeTabItem = tabItemBackgroundResourceProvider.invoke();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The children get the model before executeBindingsOn below, so the values they apply
            // in this same pass come from the new model.
            this.bottomLineDividerBinding.setDividerModel(tabItemJavaLangObjectNull);
            this.topMarginBinding.setItem(tabItemJavaLangObjectNull);
            ViewPropertiesKt.setBackgroundResource(this.titleContainer, tabItemBackgroundResourceProviderInvokeTabItem);
            // The title's own visibility and bottomDivider's visibility both follow the same title
            // string.
            ViewPropertiesKt.setGoneIfEmpty(this.titleText, tabItemTitle);
            TextViewBindingAdapter.setText(this.titleText, tabItemTitle);
            ViewPropertiesKt.setVisibleIfNotEmpty(this.bottomDivider, tabItemTitle);
        }
        ViewDataBinding.executeBindingsOn(topMarginBinding);
        ViewDataBinding.executeBindingsOn(bottomLineDividerBinding);
    }
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycle_owner) {
        super.setLifecycleOwner(lifecycle_owner);
        // Passed on so the children use the same lifecycle owner as this binding.
        topMarginBinding.setLifecycleOwner(lifecycle_owner);
        bottomLineDividerBinding.setLifecycleOwner(lifecycle_owner);
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // tabItem is the layout's one variable.
        if (BR.tabItem == variableId) {
            // The value is cast without a check, so a value of another type throws
            // ClassCastException.
            setTabItem((FilterTabsDisplayModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setTabItem(@Nullable FilterTabsDisplayModel tab_item) {
        this.tabItem = tab_item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.tabItem);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
