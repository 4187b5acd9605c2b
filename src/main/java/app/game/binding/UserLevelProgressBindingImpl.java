/*
 * Drives the level progress row from a UserLevelProgressDisplayModel. setLevelProgress stores the
 * model, sets a dirty bit and requests a rebind. executeBindings then pushes the model's current
 * progress to the progress bar and sends a null check of its display points to an image view.
 * Dirty state is a bit mask guarded by synchronizing on this. No observables are registered, so
 * changes inside the model only show after another setLevelProgress or invalidateAll.
 */
package app.game.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.game_perekup.R;
import by.av.client.BR;
import app.levelprogress.UserLevelProgressDisplayModel;

public class UserLevelProgressBindingImpl extends UserLevelProgressBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final AppCompatImageView mboundView2;
    // 0x1: levelProgress set, 0x2: full rebind
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Views that have ids but no bindings get fixed slots 3 to 5 in the mapped array; slots 0
        // to 2 come from bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.text, 3);
        sViewsWithIds.put(R.id.icon, 4);
        sViewsWithIds.put(R.id.barrier, 5);
    }

    public UserLevelProgressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots in total: 0 to 2 for the bound views and 3 to 5 for the id-only views listed
        // above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private UserLevelProgressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, which matches onFieldChange never reporting a change.
        super(bindingComponent, root, 0
            , (Barrier) bindings[5]
            , (AppCompatImageView) bindings[4]
            , (ProgressBar) bindings[1]
            , (AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Mapping tags on the bound views are reset to null once the array is built, and the root
        // is then tagged as belonging to this binding.
        this.mboundView0.setTag(null);
        this.mboundView2 = (AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mProgressBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone is enough, because executeBindings tests the mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There is no included binding, so only this binding's own flags decide.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setLevelProgress(@Nullable UserLevelProgressDisplayModel LevelProgress) {
        this.mLevelProgress = LevelProgress;
        synchronized(this) {
            // Bit 0x1 makes the next pass recompute both the progress and the null check from the
            // new model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.levelProgress);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any other variable id is rejected with false, and a value that is not a
        // UserLevelProgressDisplayModel fails the cast.
        if (by.av.client.BR.levelProgress == variableId) {
            setLevelProgress((UserLevelProgressDisplayModel) variable);
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nothing here can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a setter running during binding
            // leaves fresh bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // levelProgress
        UserLevelProgressDisplayModel levelProgress = mLevelProgress;
        // levelProgress.displayPoints == null
        boolean levelProgressDisplayPointsJavaLangObjectNull = false;
        // levelProgress.currentProgress
        int levelProgressCurrentProgress = 0;

        // Either bit recomputes both values (0x1 when a model was set, 0x2 on a full rebind). With
        // a null model the defaults stay: progress 0 and displayPoints null.
        if ((dirtyFlags & 0x3L) != 0) {
            // levelProgress.displayPoints
            String levelProgressDisplayPoints = null;
            if (levelProgress != null) {
                levelProgressCurrentProgress = levelProgress.getCurrentProgress();
                levelProgressDisplayPoints = levelProgress.getDisplayPoints();
            }
            // True when the model is null or its displayPoints is null; displayPoints is used only
            // for this test.
            levelProgressDisplayPointsJavaLangObjectNull = (levelProgressDisplayPoints) == (null);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // For example, a model with progress 40 and non-null displayPoints gives
            // setVisibleIfTrue false and setProgress(40), while a null model gives true and 0.
            ViewPropertiesKt.setVisibleIfTrue(this.mboundView2, levelProgressDisplayPointsJavaLangObjectNull);
            this.mProgressBar.setProgress(levelProgressCurrentProgress);
        }
    }
}
