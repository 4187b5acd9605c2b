/*
 * Binds a ChatFileDisplayModel to the file item views. The creation time becomes the title text
 * and decides whether the content layout shows. The selected flag controls the card view. The read
 * and incoming flags together choose the state of two status images. setViewModel and
 * invalidateAll set dirty bits and request a rebind. executeBindings then takes and clears those
 * bits under the lock and pushes the values into the views, so model properties are read only
 * during a rebind.
 */
package chat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import by.av.client.core.utils.ViewPropertiesKt;
import app.chat.display.ChatFileDisplayModel;
import by.av.client.BR;

public class FileItemBindingImpl extends FileItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final AppCompatImageView mboundView4;
    @NonNull
    private final AppCompatImageView mboundView5;

    /**
     * Bit 0x1 means a new model and 0x2 a full refresh. Bits 0x4 to 0x20 are only ever added to
     * the local copy inside executeBindings. The constructor's invalidateAll overwrites the
     * initial -1L with 0x2.
     */
    private long mDirtyFlags = -1L;
    public FileItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, 0 to 6, each holding a view found by its binding tag, since no id map is
        // passed.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FileItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from field order. The card view is slot 6, and slots 4 and 5 are the
        // two status images, which are kept in private fields.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (AppCompatImageView) bindings[1]
            , (LinearLayoutCompat) bindings[2]
            , (AppCompatTextView) bindings[3]
            , (CardView) bindings[6]
            );
        this.rootLayout.setTag(null);
        this.icon.setTag(null);
        this.mboundView4 = (AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.contentLayout.setTag(null);
        this.titleText.setTag(null);
        this.cardView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (by.av.client.BR.viewModel == variableId) {
            setViewModel((ChatFileDisplayModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public void setViewModel(@Nullable ChatFileDisplayModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Setting bit 0x1 makes the next executeBindings re-read every model property.
            // notifyPropertyChanged tells observers of this binding that the variable changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed in one locked step. A setViewModel call made during
            // the pass therefore sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass uses one model, even if setViewModel is called
        // meanwhile.
        ChatFileDisplayModel viewModel = this.viewModel;
        String viewModelCreatedAt = null;
        Boolean viewModelRead = null;
        boolean viewModelSelected = false;
        boolean viewModelIncoming = false;
        boolean viewModelCreatedAtJavaLangObjectNull = false;
        boolean viewModelReadUnboxed = false;
        boolean viewModelIncomingNot = false;
        boolean viewModelReadOrIncoming = false;
        boolean viewModelReadAndOutgoing = false;

        if ((dirtyFlags & 0x3L) != 0) {
            // With a null model, every property keeps its default: createdAt null, read null and
            // selected false.
            if (viewModel != null) {
                // read viewModel.createdAt
                viewModelCreatedAt = viewModel.getCreatedAt();
                // read viewModel.read
                viewModelRead = viewModel.getRead();
                // read viewModel.selected
                viewModelSelected = viewModel.getSelected();
            }
            // read viewModel.createdAt != null
            viewModelCreatedAtJavaLangObjectNull = (viewModelCreatedAt) != (null);
            // safeUnbox turns a null read into false, so a model with no read value counts as
            // unread.
            viewModelReadUnboxed = ViewDataBinding.safeUnbox(viewModelRead);
            // bits 0x8 and 0x20 mark a read item, 0x4 and 0x10 an unread one
            dirtyFlags |= viewModelReadUnboxed ? 40L : 20L;
        }
        // This check always passes after the block above, which adds either 0x8 or 0x10. incoming
        // is read only here.
        if ((dirtyFlags & 0x18L) != 0) {
            if (viewModel != null) {
                // read viewModel.incoming
                viewModelIncoming = viewModel.getIncoming();
            }
            // The negation is taken only when the read bit 0x8 is set. For unread items it stays
            // false and is never used.
            viewModelIncomingNot = (dirtyFlags & 0x8L) != 0 ? !viewModelIncoming : false;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Worked cases. Read true and incoming false give readAndOutgoing true and
            // readOrIncoming true. So the slot 4 image gets true for gone and the slot 5 image is
            // made visible. Read false and incoming true give false and true. Read false and
            // incoming false give false and false, so setGoneIfTrue receives false.
            viewModelReadAndOutgoing = viewModelReadUnboxed ? viewModelIncomingNot : false;
            viewModelReadOrIncoming = viewModelReadUnboxed ? true : viewModelIncoming;
        }
        // setClipToOutline exists from API 21. It runs only on a full refresh because it does not
        // depend on the model.
        if ((dirtyFlags & 0x2L) != 0 && ViewDataBinding.getBuildSdkInt() >= 21) {
            this.icon.setClipToOutline(true);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            ViewPropertiesKt.setGoneIfTrue(this.mboundView4, viewModelReadOrIncoming);
            ViewPropertiesKt.setVisibleIfTrue(this.mboundView5, viewModelReadAndOutgoing);
            // The content layout is shown only when createdAt is non-null. The same value,
            // possibly null, becomes the title text on the next line.
            ViewPropertiesKt.setVisibleIfTrue(this.contentLayout, viewModelCreatedAtJavaLangObjectNull);
            TextViewBindingAdapter.setText(this.titleText, viewModelCreatedAt);
            ViewPropertiesKt.setVisibleIfTrue(this.cardView, viewModelSelected);
        }
    }

}
