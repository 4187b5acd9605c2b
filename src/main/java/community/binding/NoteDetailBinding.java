/*
 * Binds a note card layout to a CommunityNoteContentModel. The model's string fields are written
 * into text views and passed to visibility helpers, and a short-mode flag toggles the markdown
 * viewer and the rootLayout view. The class extends MarkdownNoteBinding, filling that class's
 * fields from the bindings array. It also owns an included like widget, footer, and forwards
 * invalidation, pending state, lifecycle owner and bind passes to it. setViewModel and footer
 * changes set bits in mDirtyFlags, which executeBindings consumes.
 */
package community.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class NoteDetailBinding extends MarkdownNoteBinding   {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Declares 19 slots. Slot 12 includes the view_content_like layout, whose binding lands in
        // slot 15 and is passed to the parent as the LikeBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(12, 
            new String[] {"view_content_like"},
            new int[] {15},
            new int[] {by.av.client.feature_garage.feature_community.R.layout.view_content_like});
        sViewsWithIds = new SparseIntArray();
        // The barrier, content image and hashtags layout ids fill slots 16 to 18; the other slots
        // are not listed in this map.
        sViewsWithIds.put(by.av.client.feature_garage.feature_community.R.id.noteHeaderBarrier, 16);
        sViewsWithIds.put(by.av.client.feature_garage.feature_community.R.id.contentImage, 17);
        sViewsWithIds.put(by.av.client.feature_garage.feature_community.R.id.hashtagsLayout, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat headerLayout;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat contentLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView titleText10;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat footerLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView authorText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView dateText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView likesText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView commentsText;

    public NoteDetailBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private NoteDetailBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is one observed local field, slot 0, which onFieldChange treats as the footer
        // binding.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (by.av.client.cybetia.cybetia_editor.presentation.viewer.MarkdownViewerView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.google.android.flexbox.FlexboxLayout) bindings[18]
            , (LikeBinding) bindings[15]
            , (androidx.constraintlayout.widget.Barrier) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        this.titleText.setTag(null);
        this.tagContainer.setTag(null);
        this.markdownViewer.setTag(null);
        this.expandIcon.setTag(null);
        // Links the included footer binding to this binding as its container.
        setContainedBinding(this.footer);
        this.headerLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.headerLayout.setTag(null);
        this.contentLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.contentLayout.setTag(null);
        this.titleText10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.titleText10.setTag(null);
        this.footerLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[12];
        this.footerLayout.setTag(null);
        this.authorText = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.authorText.setTag(null);
        this.dateText = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.dateText.setTag(null);
        this.likesText = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.likesText.setTag(null);
        this.commentsText = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.commentsText.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[9];
        this.rootLayout.setTag(null);
        this.actionIcon.setTag(null);
        this.counterText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate bit 0x4. Mask 0x6 includes it, so every text and
                // visibility binding refreshes along with the clip settings. The footer is
                // invalidated too, so it has work for the same pass.
                mDirtyFlags = 0x4L;
        }
        footer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included footer counts as pending for this binding.
        if (footer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable app.community.binding.CommunityNoteContentModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Flag 0x2 triggers the 0x6 text and visibility block on the next pass, but not the
            // 0x4 clip block.
            mDirtyFlags |= 0x2L;
        }
        // Lets observers of this binding know the viewModel property changed.
        notifyPropertyChanged(by.av.client.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLikeBinding((LikeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLikeBinding(LikeBinding LikeBinding, int fieldId) {
        // Only the base id sets flag 0x1. That bit is outside masks 0x6 and 0x4, so it updates no
        // view here. It only keeps hasPendingBindings true until the next pass.
        if (fieldId == by.av.client.BR.base) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the footer, so both bindings share one lifecycle owner.
        this.footer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing inside the lock keeps flags set during the pass for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAuthor = null;
        java.lang.String viewModelContentText = null;
        java.lang.String viewModelViewCounter = null;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelVehicleTitle = null;
        app.community.binding.CommunityNoteContentModel viewModel = this.viewModel;
        java.lang.String viewModelCommentsText = null;
        java.lang.String viewModelPublishDate = null;
        boolean viewModelShortMode = false;

        // With no model, every string stays null and viewModelShortMode stays false. The setters
        // below still run with those values.
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.author
                    viewModelAuthor = viewModel.getAuthor();
                    // read viewModel.contentText
                    viewModelContentText = viewModel.getContentText();
                    // read viewModel.viewCounter
                    viewModelViewCounter = viewModel.getViewCounter();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.vehicleTitle
                    viewModelVehicleTitle = viewModel.getVehicleTitle();
                    // read viewModel.publishDate
                    viewModelPublishDate = viewModel.getPublishDate();
                    // read viewModel.commentsText
                    viewModelCommentsText = viewModel.getCommentsText();
                    // read viewModel.isShortMode
                    viewModelShortMode = viewModel.getShortMode();
                }
        }
        // Mask 0x6 is the model bit 0x2 or the invalidate bit 0x4. Example: after setViewModel
        // alone the flags are 0x2, so 0x2 & 0x6 = 0x2 and this block runs, while 0x2 & 0x4 = 0
        // skips the clip block.
        if ((dirtyFlags & 0x6L) != 0) {

            // Each view below is paired with a model getter exactly as written. For instance,
            // titleText takes the author, authorText the comments text and commentsText the title,
            // so check these pairings rather than the view names when changing the layout.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelAuthor);
            by.av.client.core.utils.ViewPropertiesKt.setGoneIfEmpty(this.tagContainer, viewModelCommentsText);
            by.av.client.core.utils.ViewPropertiesKt.setGoneIfTrue(this.markdownViewer, viewModelShortMode);
            by.av.client.core.utils.ViewPropertiesKt.setGoneIfEmpty(this.expandIcon, viewModelViewCounter);
            by.av.client.core.utils.ViewPropertiesKt.setGoneIfEmpty(this.contentLayout, viewModelPublishDate);
            by.av.client.core.utils.ViewPropertiesKt.setGoneIfEmpty(this.titleText10, viewModelContentText);
            // The content text both feeds the visibility helper for titleText10 and fills its
            // text. dateText and likesText follow the same two-step pattern with publishDate and
            // viewCounter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText10, viewModelContentText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.authorText, viewModelCommentsText);
            by.av.client.core.utils.ViewPropertiesKt.setGoneIfEmpty(this.dateText, viewModelPublishDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, viewModelPublishDate);
            by.av.client.core.utils.ViewPropertiesKt.setGoneIfEmpty(this.likesText, viewModelViewCounter);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.likesText, viewModelViewCounter);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentsText, viewModelTitle);
            by.av.client.core.utils.ViewPropertiesKt.setVisibleIfTrue(this.rootLayout, viewModelShortMode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.counterText, viewModelVehicleTitle);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // setClipToOutline exists only from API 21, so older builds skip it. It runs only on a
            // full invalidate, since it does not depend on the model.
            if (getBuildSdkInt() >= 21) {
                expandIcon.setClipToOutline(true);
                actionIcon.setClipToOutline(true);
            }
        }
        // Runs the footer's pending bindings after this binding's own, on every pass whatever the
        // flags are.
        executeBindingsOn(footer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): footer
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidateAll
    flag mapping end*/

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (by.av.client.BR.viewModel == variableId) {
            // The viewModel id leads to setViewModel and true; any other id returns false.
            setViewModel((app.community.binding.CommunityNoteContentModel) variable);
        } else {
            return false;
        }
        return true;
    }
}
