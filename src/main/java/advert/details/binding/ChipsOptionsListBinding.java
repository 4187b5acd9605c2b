/*
 * Drives the expand and collapse state of an options section from an OptionsDisplayModel.
 * setViewModel stores the model and raises dirty bit 0x1. executeBindings then reads isShowHeader
 * and isExpandable, and reads isCollapsed only when the model is expandable. It hands the
 * resulting booleans to ViewPropertiesKt for the options container, the title, the divider and the
 * collapse container. Two ClickListener instances with source ids 1 and 2 route clicks into
 * onItemClick, which calls the model's onExpandClick or onCollapseClick. The listeners are
 * attached only on a full refresh (bit 0x2), which the constructor triggers.
 */
package advert.details.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import by.av.client.core.utils.ViewPropertiesKt;
import indexed.click.ClickListener;
import advert.details.display.OptionsDisplayModel;
import by.av.client.BR;

public class ChipsOptionsListBinding extends AbstractAdvertOptionsBinding implements ClickListener.ClickHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The RecyclerView with id chipsOptionsList is found by id into slot 5. The other five
        // slots come from binding tags, so mapBindings gets six slots.
        sViewsWithIds.put(by.av.client.feature_advert_details.R.id.chipsOptionsList, 5);
    }
    /**
     * Bits 0x1 (new model) and 0x2 (full refresh) persist between passes. Bits 0x4 to 0x20 are
     * only ever set on the local copy inside executeBindings.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat container;
    @NonNull
    private final android.view.View divider;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat collapseContainer;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener chipsClickListener;
    @Nullable
    private final android.view.View.OnClickListener optionClickListener;

    public ChipsOptionsListBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ChipsOptionsListBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 5, 3 and 1 go to the parent class, and the container, divider and collapse
        // container kept here take slots 0, 2 and 4.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.optionsContainer.setTag(null);
        this.optionsTitle.setTag(null);
        this.container = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.container.setTag(null);
        this.divider = (android.view.View) bindings[2];
        this.divider.setTag(null);
        this.collapseContainer = (androidx.appcompat.widget.LinearLayoutCompat) bindings[4];
        this.collapseContainer.setTag(null);
        setRootTag(root);
        // listeners
        chipsClickListener = new ClickListener(this, 1);
        optionClickListener = new ClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting with 0x2 makes the next pass both recompute visibility and reattach
                // the click listeners.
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
    public void setViewModel(@Nullable OptionsDisplayModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // This notifies BR.viewModel, matching the variable name.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Reads viewModel at click time rather than at bind time, so a model swapped in by
     * setViewModel already handles clicks before the next rebind.
     */
    @Override
    public final void onItemClick(int sourceId, android.view.View callbackArg_0) {
        // viewModel
        OptionsDisplayModel viewModel = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.getOnCollapseClick()
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelGetOnCollapseClick = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull1 = false;
        // viewModel.getOnExpandClick()
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelGetOnExpandClick = null;

        switch(sourceId) {
            // Source 1 runs onExpandClick; a null model or a null callback makes the click do
            // nothing.
            case 1: {
                // viewModel
                viewModel = this.viewModel;
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {

                    viewModelGetOnExpandClick = viewModel.getOnExpandClick();

                    if ((viewModelGetOnExpandClick) != null) {
                        viewModelGetOnExpandClick.invoke();
                    }
                }
                break;
            }
            // Source 2 runs onCollapseClick, with the same null checks on the model and the
            // callback.
            case 2: {
                // viewModel
                viewModel = this.viewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModelGetOnCollapseClick = viewModel.getOnCollapseClick();

                    if ((viewModelGetOnCollapseClick) != null) {
                        viewModelGetOnCollapseClick.invoke();
                    }
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel
        OptionsDisplayModel viewModel = this.viewModel;

        boolean viewModelShowHeader = false;
        boolean viewModelisExpandable = false;
        boolean viewModelisCollapsed = false;
        // !viewModel.isExpandable()
        boolean viewModelloadXviewModelisExpandable = false;
        // !viewModel.isCollapsed(), read only while expandable
        boolean viewModelNotCollapsed = false;
        // viewModel.isExpandable() && !viewModel.isCollapsed()
        boolean optionsContainerVisible = false;
        // Either bit 0x1 or 0x2 recomputes everything. A null model leaves showHeader and
        // isExpandable false.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showHeader
                    viewModelShowHeader = viewModel.isShowHeader();
                    // read viewModel.isExpandable()
                    viewModelisExpandable = viewModel.isExpandable();
                }
            // Marks branch bits on the local copy. An expandable model adds 0x28 (0x8 and 0x20),
            // so isCollapsed is read below; otherwise 0x14 is added and that read is skipped.
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelisExpandable) {
                        dirtyFlags |= 0x28L;
                }
                else {
                        dirtyFlags |= 0x14L;
                }
            }

                // !viewModel.isExpandable()
                viewModelloadXviewModelisExpandable = !viewModelisExpandable;
        }
        // isCollapsed is read only for an expandable model; for any other model it keeps its
        // default of false.
        if ((dirtyFlags & 0x28L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isCollapsed()
                    viewModelisCollapsed = viewModel.isCollapsed();
                }

                // With 0x20 set this is the negation of isCollapsed: an expandable, collapsed
                // model gives false, and an expandable, expanded one gives true.
                viewModelNotCollapsed = ((dirtyFlags & 0x20L) != 0) ? (!viewModelisCollapsed) : (false);
        }
        // Resulting states. A non-expandable model hides the options container and the collapse
        // container. An expandable, collapsed model shows the collapse container and hides the
        // options container. An expandable, expanded model shows the options container and hides
        // the collapse container.
        if ((dirtyFlags & 0x3L) != 0) {
                if (!viewModelisExpandable) {
                    viewModelisCollapsed = false;
                }
                if (viewModelisExpandable) {
                    optionsContainerVisible = viewModelNotCollapsed;
                }
        }
        else {
                viewModelisCollapsed = false;
        }
        // The header flag is independent of the expand state. With a null model every flag is
        // false except the divider's, which is true because the negated isExpandable is true.
        if ((dirtyFlags & 0x3L) != 0) {
            ViewPropertiesKt.setVisibleIfTrue(this.optionsContainer, optionsContainerVisible);
            ViewPropertiesKt.setVisibleIfTrue(this.optionsTitle, viewModelShowHeader);
            ViewPropertiesKt.setVisibleIfTrue(this.divider, viewModelloadXviewModelisExpandable);
            ViewPropertiesKt.setVisibleIfTrue(this.collapseContainer, viewModelisCollapsed);
        }
        // Only a full refresh attaches the listeners. setViewModel alone never reattaches them,
        // because they read the current model themselves.
        if ((dirtyFlags & 0x2L) != 0) {
            this.optionsContainer.setOnClickListener(chipsClickListener);
            this.collapseContainer.setOnClickListener(optionClickListener);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (by.av.client.BR.viewModel == variableId) {
            // A non-OptionsDisplayModel value under the viewModel id throws ClassCastException;
            // other ids return false.
            setViewModel((OptionsDisplayModel) variable);
        } else {
            return false;
        }
        return true;
    }
}
