/*
 * Binds one NoteDetailCommentDisplayModel onto a comment item. setViewModel stores the model and
 * sets a dirty bit, and the framework's later executeBindings copies the model's texts, visibility
 * flags and markdown items onto about twenty views. The binding also owns an included
 * view_content_like layout, held as emptyTagsBinding. Invalidation, pending state, the lifecycle
 * owner and each binding pass are all forwarded to that included binding. Dirty bits share one
 * long, read and written under synchronized(this): 0x1 marks a change reported by the included
 * binding, 0x2 a new model and 0x4 a full rebind.
 */
package community.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ixvetra.MarkdownViewerItem;
import app.models.note.NoteDetailCommentDisplayModel;

import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.feature_garage.feature_community.R;
import by.av.client.cybetia.cybetia_editor.presentation.viewer.LinearMarkdownViewerView;

import by.av.client.BR;

import java.util.List;

public class NoteDetailCommentBindingImpl extends NoteDetailCommentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 27 slots cover every indexed view; setIncludes declares that view 4 contains the
        // view_content_like layout, whose binding lands in slot 18.
        sIncludes = new ViewDataBinding.IncludedLayouts(27);
        sIncludes.setIncludes(4, new String[] {"view_content_like"}, new int[] {18}, new int[] {R.layout.view_content_like});
        sViewsWithIds = new SparseIntArray();
        // Views found only by id take slots 19 to 26.
        sViewsWithIds.put(R.id.showHiddenComment, 19);
        sViewsWithIds.put(R.id.userNameLayout, 20);
        sViewsWithIds.put(R.id.commentHeaderBarrier, 21);
        sViewsWithIds.put(R.id.bottomShadow, 22);
        sViewsWithIds.put(R.id.showFullComment, 23);
        sViewsWithIds.put(R.id.commentTextBarrier, 24);
        sViewsWithIds.put(R.id.actionsBarrier, 25);
        sViewsWithIds.put(R.id.commentBarrier, 26);
    }
    /**
     * All bits are set at first, so the binding is pending until the constructor's invalidateAll
     * replaces them with 0x4.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final AppCompatTextView titleView;

    public NoteDetailCommentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }

    private NoteDetailCommentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 matches the single observed field, the included like binding,
        // which reaches onFieldChange as localFieldId 0.
        super(bindingComponent, root, 1
              , (androidx.constraintlayout.widget.Barrier) bindings[25]
              , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
              , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
              , (androidx.constraintlayout.widget.Barrier) bindings[26]
              , (androidx.constraintlayout.widget.Barrier) bindings[21]
              , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
              , (androidx.constraintlayout.widget.Barrier) bindings[24]
              , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
              , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
              , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
              , (android.view.View) bindings[15]
              , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
              , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
              , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
              , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
              , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
              , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
              , (LikeBinding) bindings[18]
              , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
              , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
              , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
              , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
              , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
              , (by.av.client.cybetia.cybetia_editor.presentation.viewer.LinearMarkdownViewerView) bindings[9]
              , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
              , (com.google.android.flexbox.FlexboxLayout) bindings[20]
              );
        // Resets the tags that identified these views during mapBindings.
        this.authorName.setTag(null);
        this.contentLayout.setTag(null);
        this.createdDate.setTag(null);
        this.editedLabel.setTag(null);
        this.moreImage.setTag(null);
        this.divider.setTag(null);
        this.headerLayout.setTag(null);
        this.pinImage.setTag(null);
        this.tagsContainer.setTag(null);
        this.shareImage.setTag(null);
        this.attachmentsContainer.setTag(null);
        this.deleteImage.setTag(null);
        // Attaches the included like binding as a child of this binding; executeBindings later
        // runs its pass through executeBindingsOn.
        setContainedBinding(this.emptyTagsBinding);
        // titleView is kept as a field of this class rather than of the superclass, and it comes
        // from slot 2.
        this.titleView = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.titleView.setTag(null);
        this.footerContainer.setTag(null);
        this.commentCount.setTag(null);
        this.expandImage.setTag(null);
        this.markdownView.setTag(null);
        this.editTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with 0x4, which passes both the 0x6 data mask and
                // the 0x4 clip-outline test, so the next pass does everything.
                mDirtyFlags = 4L;
        }
        // The included binding is invalidated too, so its values are reapplied when its pass runs
        // at the end of executeBindings.
        emptyTagsBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, so a caller waiting on
        // hasPendingBindings waits for both bindings.
        if (emptyTagsBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included layout follows the same lifecycle as this one.
        emptyTagsBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included like binding; any other id is ignored and reported
                // as no change.
                return onContentChanged((LikeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onContentChanged(LikeBinding Content, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change (BR._all) marks bit 0x1; any other field id returns
            // false.
            case BR._all: {
                synchronized(this) {
                        // Bit 0x1 lies outside the 0x6 mask, so on its own it makes
                        // hasPendingBindings true and the next pass reruns only the included
                        // binding, not the model values.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable NoteDetailCommentDisplayModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 passes the 0x6 mask, so every model-driven view is rewritten on the next
            // pass, while the clip-outline step tied to 0x4 is skipped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(by.av.client.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock; a setter running during the pass sets new
            // bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDisplayModelEditedText = null;
        app.models.note.NoteDetailCommentDisplayModel viewModel = this.mViewModel;
        boolean viewModelCanWriteReply = false;
        boolean viewModelIsHiddenByRating = false;
        boolean viewModelIsInteractive = false;
        java.lang.String viewModelDisplayModelName = null;
        boolean viewModelIsMyOwnComment = false;
        boolean viewModelHasRepliesCountText = false;
        java.lang.String viewModelDisplayModelUserName = null;
        java.lang.String viewModelDisplayModelCreatedTimeText = null;
        java.lang.String viewModelDisplayModelRepliesCountText = null;
        boolean viewModelIsDeleted = false;
        java.lang.String viewModelDisplayModelTitle = null;
        List<MarkdownViewerItem> viewModelComment = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null model every local keeps its default: texts and the comment list are
                // null and flags are false, so the views get null text and false visibility
                // values.
                if (viewModel != null) {
                    // read viewModel.name
                    viewModelDisplayModelName = viewModel.getShowMoreText();
                    // read viewModel.isDeleted
                    viewModelIsDeleted = viewModel.isDeleted();
                    // read viewModel.userName
                    viewModelDisplayModelUserName = viewModel.getUserName();
                    // read viewModel.hasRepliesCountText
                    viewModelHasRepliesCountText = viewModel.getHasRepliesCountText();
                    // read viewModel.isMyOwnComment
                    viewModelIsMyOwnComment = viewModel.isMyOwnComment();
                    // read viewModel.isInteractive
                    viewModelIsInteractive = viewModel.isInteractive();
                    // read viewModel.comment
                    viewModelComment = viewModel.getComment();
                    // read viewModel.isHiddenByRating
                    viewModelIsHiddenByRating = viewModel.isHiddenByRating();
                    // read viewModel.title
                    viewModelDisplayModelTitle = viewModel.getVehicleName();
                    // read viewModel.editedText
                    viewModelDisplayModelEditedText = viewModel.getEditedText();
                    // read viewModel.createdTimeText
                    viewModelDisplayModelCreatedTimeText = viewModel.getCommentTimeText();
                    // read viewModel.canWriteReply
                    viewModelCanWriteReply = viewModel.getCanWriteReply();
                    // read viewModel.repliesCountText
                    viewModelDisplayModelRepliesCountText = viewModel.getRepliesCountText();
                }
        }
        // Example: after setViewModel on a fresh binding the flags are 0x4 | 0x2 = 0x6, so this
        // block and the clip step both run. A later setViewModel gives 0x2 and runs only this
        // block.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.authorName, viewModelDisplayModelUserName);
            ViewPropertiesKt.setVisibleIfTrue(this.contentLayout, viewModelIsInteractive);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createdDate, viewModelDisplayModelCreatedTimeText);
            // editedLabel shows the replies count text, and editedLabel, moreImage and divider all
            // follow the same hasRepliesCountText flag.
            ViewPropertiesKt.setVisibleIfTrue(this.editedLabel, viewModelHasRepliesCountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editedLabel, viewModelDisplayModelRepliesCountText);
            ViewPropertiesKt.setVisibleIfTrue(this.moreImage, viewModelHasRepliesCountText);
            ViewPropertiesKt.setVisibleIfTrue(this.divider, viewModelHasRepliesCountText);
            // pinImage and shareImage both follow isMyOwnComment, so they appear and disappear
            // together.
            ViewPropertiesKt.setVisibleIfTrue(this.pinImage, viewModelIsMyOwnComment);
            ViewPropertiesKt.setVisibleIfTrue(this.tagsContainer, viewModelIsDeleted);
            ViewPropertiesKt.setVisibleIfTrue(this.shareImage, viewModelIsMyOwnComment);
            ViewPropertiesKt.setVisibleIfTrue(this.attachmentsContainer, viewModelIsHiddenByRating);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, viewModelDisplayModelTitle);
            ViewPropertiesKt.setVisibleIfTrue(this.footerContainer, viewModelCanWriteReply);
            // commentCount and expandImage both pass the edited text to setGoneIfEmpty, so their
            // visibility changes together.
            ViewPropertiesKt.setGoneIfEmpty(this.commentCount, viewModelDisplayModelEditedText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentCount, viewModelDisplayModelEditedText);
            ViewPropertiesKt.setGoneIfEmpty(this.expandImage, viewModelDisplayModelEditedText);
            // The markdown item list goes to LinearMarkdownViewerView.bindData, which receives
            // null when no model is set.
            LinearMarkdownViewerView.bindData(this.markdownView, viewModelComment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTime, viewModelDisplayModelName);
        }
        // setClipToOutline exists from API 21, so it is called only on those builds and only on a
        // full rebind; it does not depend on the model.
        if ((dirtyFlags & 0x4L) != 0 && getBuildSdkInt() >= 21) {
            this.deleteImage.setClipToOutline(true);
        }
        // Runs the included binding's pending pass after this binding's own work, on every pass,
        // whatever bits were set.
        ViewDataBinding.executeBindingsOn(emptyTagsBinding);
    }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Accepts only the viewModel id; other ids return false so callers know the variable is not
    // part of this layout.
    if (by.av.client.BR.viewModel == variableId) {
      setViewModel((app.models.note.NoteDetailCommentDisplayModel) variable);
      return true;
    }
    return false;
  }
}
