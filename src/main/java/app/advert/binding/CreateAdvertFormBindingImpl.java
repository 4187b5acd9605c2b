/*
 * Binds the create-advert form screen to a CreateAdvertViewModel through six LiveData sources: the
 * title text, an in-progress flag that enables the subtitle, submit-button visibility,
 * skeleton-container visibility, and two flags that together hide the subtitle. Each source owns a
 * local field slot from 0 to 5 and a dirty bit (1, 2, 4, 8, 0x10, 0x20). setViewModel sets 0x40
 * and invalidateAll sets 0x80; both are included in each per-view mask, so either one re-reads and
 * re-registers every source. onFieldChange turns an observer callback into the matching bit, and
 * executeBindings reads only the sources whose bits are set. The included skeleton binding is
 * invalidated, given the lifecycle owner, checked and executed together with this one.
 */
package app.advert.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import indexed.click.ClickListener;

import by.av.client.BR;
import by.av.client.feature_create_advert.R;
import by.av.client.feature_create_advert.presentation.ui.viewmodel.CreateAdvertViewModel;
import by.av.client.core.utils.ViewPropertiesKt;

public class CreateAdvertFormBindingImpl extends ButtonRecyclerBinding implements ClickListener.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The size 8 matches the eight-slot array. The skeleton layout is included inside the view
        // in slot 5 (the frame container), and its binding is placed in slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(5, new String[] {"view_advert_form_skeleton"}, new int[] {6}, new int[] {R.layout.view_advert_form_skeleton});
        sViewsWithIds = new SparseIntArray();
        // The recycler is found by id into slot 7 and passed to the superclass together with the
        // submit button from slot 4.
        sViewsWithIds.put(R.id.createAdvertFormRecyclerView, 7);
    }

    @NonNull
    private final LinearLayoutCompat groupLayout;
    @NonNull
    private final AppCompatImageView imageView;
    @Nullable
    private final android.view.View.OnClickListener onClickPublish;

    @Nullable
    private final android.view.View.OnClickListener onClickDraft;
    @NonNull
    private final AppCompatTextView titleView;
    @Nullable
    private final SkeletonFieldsBindingBase skeletonBinding;
    @Nullable
    private final android.view.View.OnClickListener onClickBack;

    @NonNull
    private final AppCompatTextView subtitleView;
    @NonNull
    private final FrameLayout frameContainer;

    /**
     * The low six bits track the LiveData slots, 0x40 a new view model and 0x80 a full refresh.
     * 0x100 and 0x200 are only set on the local copy inside executeBindings and are never stored
     * here.
     */
    private long mDirtyFlags = -1L;

    public CreateAdvertFormBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private CreateAdvertFormBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 6 matches the six LiveData slots registered in executeBindings.
        super(bindingComponent, root, 6, ((RecyclerView)bindings[7]), ((Button)bindings[4]));
        this.groupLayout = ((LinearLayoutCompat)bindings[0]);
        this.groupLayout.setTag(null);
        this.imageView = ((AppCompatImageView)bindings[1]);
        this.imageView.setTag(null);
        this.titleView = ((AppCompatTextView)bindings[2]);
        this.titleView.setTag(null);
        this.subtitleView = ((AppCompatTextView)bindings[3]);
        this.subtitleView.setTag(null);
        this.frameContainer = ((FrameLayout)bindings[5]);
        this.frameContainer.setTag(null);
        this.skeletonBinding = ((SkeletonFieldsBindingBase)bindings[6]);
        // Making the skeleton a contained binding routes its rebind requests through this binding,
        // so both update in the same pass.
        this.setContainedBinding(this.skeletonBinding);
        this.button.setTag(null);
        this.setRootTag(root);
        this.onClickDraft = new ClickListener(this, 2);
        this.onClickBack = new ClickListener(this, 3);
        this.onClickPublish = new ClickListener(this, 1);
        this.invalidateAll();
    }

    /**
     * LiveData observer callbacks arrive with BR._all. Only then is bit 0x20 (slot 5, the
     * action-unavailable source) set and true returned, which lets the base class schedule a
     * rebind; any other field id is ignored.
     */
    private boolean onChangeErrorVisible(LiveData input, int localFieldId) {
        if(localFieldId == BR._all) {
            synchronized((Object) this) {
                this.mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 3, the skeleton-visibility source, maps to bit 8.
     */
    private boolean onChangeLoading(LiveData input, int localFieldId) {
        if(localFieldId == BR._all) {
            synchronized((Object) this) {
                this.mDirtyFlags |= 8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 4, the action-hidden source, maps to bit 0x10.
     */
    private boolean onChangeEnabled(LiveData input, int localFieldId) {
        if(localFieldId == BR._all) {
            synchronized((Object) this) {
                this.mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 1, the in-progress source, maps to bit 2.
     */
    private boolean onChangeSubmitEnabled(LiveData input, int localFieldId) {
        if(localFieldId == BR._all) {
            synchronized((Object) this) {
                this.mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 2, the submit-visibility source, maps to bit 4.
     */
    private boolean onChangeProgress(LiveData input, int localFieldId) {
        if(localFieldId == BR._all) {
            synchronized((Object) this) {
                this.mDirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 0, the title source, maps to bit 1.
     */
    private boolean onChangeTitle(LiveData input, int localFieldId) {
        if(localFieldId == BR._all) {
            synchronized((Object) this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized((Object) this) {
            // Assigned rather than ORed: 0x80 is in each per-view mask, so earlier bits would add
            // nothing. The skeleton is invalidated as well so both refresh together.
            this.mDirtyFlags = 0x80L;
        }
        this.skeletonBinding.invalidateAll();
        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers are the slots passed to updateLiveDataRegistration in executeBindings.
        // Unknown slots return false, so no rebind is requested.
        switch(localFieldId) {
            case 5: {
                return this.onChangeErrorVisible(((LiveData)object), fieldId);
            }
            case 3: {
                return this.onChangeLoading(((LiveData)object), fieldId);
            }
            case 4: {
                return this.onChangeEnabled(((LiveData)object), fieldId);
            }
            case 1: {
                return this.onChangeSubmitEnabled(((LiveData)object), fieldId);
            }
            case 2: {
                return this.onChangeProgress(((LiveData)object), fieldId);
            }
            case 0: {
                return this.onChangeTitle(((LiveData)object), fieldId);
            }
            default: {
                return false;
            }
        }
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included skeleton needs the same owner to observe its own LiveData; calling only
        // super would leave it without one.
        this.skeletonBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setViewModel(@Nullable CreateAdvertViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized((Object) this) {
            // 0x40 makes every source be re-read from the new model and replaces the registration
            // held in each slot. The listeners are not reattached, because they read viewModel at
            // tap time.
            this.mDirtyFlags |= 0x40L;
        }
        this.notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public final void onItemClick(int sourceId, View view) {
        // Source ids come from the ClickListener instances built in the constructor: 1 on the
        // image, 2 on the subtitle, 3 on the submit button.
        switch(sourceId) {
            case 1: {
                // With no view model set, any of the three taps is ignored.
                CreateAdvertViewModel vmodel = this.viewModel;
                if(vmodel != null) {
                    vmodel.onIconClick();
                }
                return;
            }
            case 2: {
                CreateAdvertViewModel vmodel = this.viewModel;
                if(vmodel != null) {
                    vmodel.onActionClick();
                }
                return;
            }
            case 3: {
                {
                    CreateAdvertViewModel vmodel = this.viewModel;
                    if(vmodel != null) {
                        vmodel.onSubmitClick(false);
                    }
                    return;
                }
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        boolean hideAction;
        Boolean submitVisible = null;
        boolean actionEnabled = false;
        String title = null;
        Boolean skeletonVisible = null;
        boolean actionHidden = false;
        synchronized((Object) this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        CreateAdvertViewModel vmodel = this.viewModel;
        // Any stored bit leads into source reading. With zero flags nothing is read, and only the
        // skeleton binding is executed.
        long bitCount = dirtyFlags & 0xFFL;
        if(bitCount != 0L) {
            long dirtyFlagsBitmask = dirtyFlags & 0xC1L;
            if(dirtyFlagsBitmask != 0L) {
                // With a null view model the slot is registered with null and the title stays
                // null, so the text view is cleared.
                LiveData<String> input = vmodel != null ? vmodel.getTitle() : null;
                this.updateLiveDataRegistration(0, input);
                if(input != null) {
                    title = input.getValue();
                }
            }
            dirtyFlagsBitmask = dirtyFlags & 0xC2L;
            if(dirtyFlagsBitmask != 0L) {
                LiveData<Boolean> input1 = vmodel != null ? vmodel.getInProgress() : null;
                this.updateLiveDataRegistration(1, input1);
                // safeUnbox turns null into false, so a missing or unset in-progress value leaves
                // the subtitle enabled; only true disables it.
                boolean inProgress = ViewDataBinding.safeUnbox(input1 != null ? input1.getValue() : null);
                if(!inProgress) {
                    actionEnabled = true;
                }
            }
            dirtyFlagsBitmask = dirtyFlags & 0xC4L;
            if(dirtyFlagsBitmask != 0L) {
                LiveData<Boolean> input2 = vmodel != null ? vmodel.getSubmitVisible() : null;
                this.updateLiveDataRegistration(2, input2);
                if(input2 != null) {
                    submitVisible = input2.getValue();
                }
            }
            if((dirtyFlags & 0xC8L) != 0L) {
                LiveData<Boolean> input3 = vmodel != null ? vmodel.getSkeletonVisible() : null;
                this.updateLiveDataRegistration(3, input3);
                if(input3 != null) {
                    skeletonVisible = input3.getValue();
                }
            }
            // Mask 0xF0 also includes bit 0x20, because the hide decision depends on both hide
            // sources; a change to either one re-reads the first.
            dirtyFlagsBitmask = dirtyFlags & 0xF0L;
            if(dirtyFlagsBitmask != 0L) {
                LiveData<Boolean> input4 = vmodel != null ? vmodel.getActionHidden() : null;
                this.updateLiveDataRegistration(4, input4);
                Boolean actionHiddenValue = input4 != null ? input4.getValue() : null;
                actionHidden = ViewDataBinding.safeUnbox(actionHiddenValue);
                if(dirtyFlagsBitmask != 0L) {
                    // 0x100 means the second hide flag still has to be read
                    dirtyFlags |= (actionHidden ? 0x200L : 0x100L);
                }
            }
        }
        // The second source is read only when the first flag was false. Example: action hidden
        // false and unavailable true sets 0x100, reads true, and hides the subtitle. Action hidden
        // true sets 0x200 instead, skipping this read.
        if((dirtyFlags & 0x100L) != 0L) {
            LiveData<Boolean> input5 = vmodel != null ? vmodel.getActionUnavailable() : null;
            this.updateLiveDataRegistration(5, input5);
            hideAction = ViewDataBinding.safeUnbox(input5 != null ? input5.getValue() : null);
        }
        else {
            // When the second source is skipped, hideAction starts false and is then set from
            // actionHidden just below.
            hideAction = false;
        }
        // The combined result is hideAction = actionHidden OR actionUnavailable, applied only when
        // a hide-related bit was set.
        long dirtyFlagsBitmask2 = dirtyFlags & 0xF0L;
        if(dirtyFlagsBitmask2 != 0L) {
            if(actionHidden) {
                hideAction = true;
            }
        }
        // Listeners are attached only on a full refresh, which the constructor triggers through
        // invalidateAll.
        if((dirtyFlags & 0x80L) != 0L) {
            this.imageView.setOnClickListener(this.onClickPublish);
            this.subtitleView.setOnClickListener(this.onClickDraft);
            this.button.setOnClickListener(this.onClickBack);
        }
        if((bitCount = dirtyFlags & 0xC1L) != 0L) {
            TextViewBindingAdapter.setText(this.titleView, title);
        }
        if(dirtyFlagsBitmask2 != 0L) {
            ViewPropertiesKt.setGoneIfTrue(this.subtitleView, hideAction);
        }
        if((bitCount = dirtyFlags & 0xC2L) != 0L) {
            this.subtitleView.setEnabled(actionEnabled);
        }
        if((bitCount = dirtyFlags & 0xC8L) != 0L) {
            // skeletonVisible stays null when there is no view model or the LiveData holds no
            // value, and that null is passed on to the helper unchanged.
            ViewPropertiesKt.setVisibleIfTrue(this.frameContainer, skeletonVisible);
        }
        if((bitCount = dirtyFlags & 0xC4L) != 0L) {
            ViewPropertiesKt.setVisibleIfTrue(this.button, submitVisible);
        }
        // Runs the included skeleton's pending bindings in the same pass, after this binding's own
        // views are written.
        ViewDataBinding.executeBindingsOn(this.skeletonBinding);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized((Object) this) {
            if(this.mDirtyFlags != 0L) {
                return true;
            }
        }
        // Pending work in the included skeleton also counts, so flushing this binding flushes the
        // skeleton too.
        if(this.skeletonBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only the viewModel variable is accepted; other ids return false.
        if (by.av.client.BR.viewModel == variableId) {
            setViewModel((CreateAdvertViewModel) variable);
            return true;
        }
        return false;
    }
}
