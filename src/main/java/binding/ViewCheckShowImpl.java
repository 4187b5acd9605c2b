/*
 * Fills the fourteen ViewTextKeyLock rows of view_check_show with fixed string resources. The
 * constructor maps the container and the rows from 15 tagged slots, clears their tags and calls
 * invalidateAll, and the executeBindings that follows gives each row its text through
 * ViewTextKeyLock.setLockText. The texts come from resources, not from the model, so they are set
 * on the first pass and again after any later invalidateAll. setViewModel only stores the
 * CheckVinShowModel: it sets no flag and requests no rebind, and no view reads it.
 */
package binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.elrolio.display.CheckVinShowModel;
import by.av.client.feature_vin_check.R;

public class ViewCheckShowImpl extends ViewCheckShowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No includes and no id mapping: every view is located through its binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat container;
    @NonNull
    private final by.av.client.feature_vin_check.presentation.ViewTextKeyLock sellingTextOne;
    @NonNull
    private final by.av.client.feature_vin_check.presentation.ViewTextKeyLock legalReviewTextThree;
    @NonNull
    private final by.av.client.feature_vin_check.presentation.ViewTextKeyLock legalReviewTextFour;
    @NonNull
    private final by.av.client.feature_vin_check.presentation.ViewTextKeyLock additionalInfoTextOne;
    @NonNull
    private final by.av.client.feature_vin_check.presentation.ViewTextKeyLock additionalInfoTextTwo;
    @NonNull
    private final by.av.client.feature_vin_check.presentation.ViewTextKeyLock additionalInfoTextThree;
    @NonNull
    private final by.av.client.feature_vin_check.presentation.ViewTextKeyLock sellingTextTwo;
    @NonNull
    private final by.av.client.feature_vin_check.presentation.ViewTextKeyLock sellingTextThree;
    @NonNull
    private final by.av.client.feature_vin_check.presentation.ViewTextKeyLock operationHistoryTextOne;
    @NonNull
    private final by.av.client.feature_vin_check.presentation.ViewTextKeyLock operationHistoryTextTwo;
    @NonNull
    private final by.av.client.feature_vin_check.presentation.ViewTextKeyLock operationHistoryTextThree;
    @NonNull
    private final by.av.client.feature_vin_check.presentation.ViewTextKeyLock operationHistoryTextFour;
    @NonNull
    private final by.av.client.feature_vin_check.presentation.ViewTextKeyLock legalReviewTextOne;
    @NonNull
    private final by.av.client.feature_vin_check.presentation.ViewTextKeyLock legalReviewTextTwo;

    public ViewCheckShowImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the container and slots 1 to 14 are the rows. Slots 1 to 3 are selling one to
        // three, 4 to 7 are operation history one to four, 8 to 11 are legal review one to four,
        // and 12 to 14 are additional info one to three.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ViewCheckShowImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        // The slot order differs from the field declaration order. Each cast index must match the
        // row's tag position, or a row would receive another row's text.
        this.container = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.container.setTag(null);
        this.sellingTextOne = (by.av.client.feature_vin_check.presentation.ViewTextKeyLock) bindings[1];
        this.sellingTextOne.setTag(null);
        this.legalReviewTextThree = (by.av.client.feature_vin_check.presentation.ViewTextKeyLock) bindings[10];
        this.legalReviewTextThree.setTag(null);
        this.legalReviewTextFour = (by.av.client.feature_vin_check.presentation.ViewTextKeyLock) bindings[11];
        this.legalReviewTextFour.setTag(null);
        this.additionalInfoTextOne = (by.av.client.feature_vin_check.presentation.ViewTextKeyLock) bindings[12];
        this.additionalInfoTextOne.setTag(null);
        this.additionalInfoTextTwo = (by.av.client.feature_vin_check.presentation.ViewTextKeyLock) bindings[13];
        this.additionalInfoTextTwo.setTag(null);
        this.additionalInfoTextThree = (by.av.client.feature_vin_check.presentation.ViewTextKeyLock) bindings[14];
        this.additionalInfoTextThree.setTag(null);
        this.sellingTextTwo = (by.av.client.feature_vin_check.presentation.ViewTextKeyLock) bindings[2];
        this.sellingTextTwo.setTag(null);
        this.sellingTextThree = (by.av.client.feature_vin_check.presentation.ViewTextKeyLock) bindings[3];
        this.sellingTextThree.setTag(null);
        this.operationHistoryTextOne = (by.av.client.feature_vin_check.presentation.ViewTextKeyLock) bindings[4];
        this.operationHistoryTextOne.setTag(null);
        this.operationHistoryTextTwo = (by.av.client.feature_vin_check.presentation.ViewTextKeyLock) bindings[5];
        this.operationHistoryTextTwo.setTag(null);
        this.operationHistoryTextThree = (by.av.client.feature_vin_check.presentation.ViewTextKeyLock) bindings[6];
        this.operationHistoryTextThree.setTag(null);
        this.operationHistoryTextFour = (by.av.client.feature_vin_check.presentation.ViewTextKeyLock) bindings[7];
        this.operationHistoryTextFour.setTag(null);
        this.legalReviewTextOne = (by.av.client.feature_vin_check.presentation.ViewTextKeyLock) bindings[8];
        this.legalReviewTextOne.setTag(null);
        this.legalReviewTextTwo = (by.av.client.feature_vin_check.presentation.ViewTextKeyLock) bindings[9];
        this.legalReviewTextTwo.setTag(null);
        // The root gets its own tag, which the binding library uses to find this binding again
        // from the root view.
        setRootTag(root);
        // Sets flag 0x2 and requests the rebind that writes all fourteen texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only this bit selects any work, so calling invalidateAll is the one way to
                // rewrite the texts.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True between invalidateAll and the next executeBindings, and never because of
            // setViewModel.
            if (mDirtyFlags != 0) {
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
    public void setViewModel(@Nullable CheckVinShowModel viewModel) {
        // Sets no flag and schedules nothing, so changing the model leaves every row as it is.
        this.viewModel = viewModel;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so an invalidateAll arriving during the
            // pass is kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: the constructor leaves the flags at 0x2, so the first pass sets all fourteen
        // texts; a later pass that finds the flags at 0 sets none. Each string is read through
        // that row's own Resources, so it follows the row's context configuration.
        if ((dirtyFlags & 0x2L) != 0) {

            by.av.client.feature_vin_check.presentation.ViewTextKeyLock.setLockText(this.sellingTextOne, this.sellingTextOne.getResources().getString(R.string.check_vin_show_selling_1));
            by.av.client.feature_vin_check.presentation.ViewTextKeyLock.setLockText(this.legalReviewTextThree, this.legalReviewTextThree.getResources().getString(R.string.check_vin_show_legal_review_3));
            by.av.client.feature_vin_check.presentation.ViewTextKeyLock.setLockText(this.legalReviewTextFour, this.legalReviewTextFour.getResources().getString(R.string.check_vin_show_legal_review_4));
            by.av.client.feature_vin_check.presentation.ViewTextKeyLock.setLockText(this.additionalInfoTextOne, this.additionalInfoTextOne.getResources().getString(R.string.check_vin_additional_info_1));
            by.av.client.feature_vin_check.presentation.ViewTextKeyLock.setLockText(this.additionalInfoTextTwo, this.additionalInfoTextTwo.getResources().getString(R.string.check_vin_additional_info_2));
            by.av.client.feature_vin_check.presentation.ViewTextKeyLock.setLockText(this.additionalInfoTextThree, this.additionalInfoTextThree.getResources().getString(R.string.check_vin_additional_info_3));
            by.av.client.feature_vin_check.presentation.ViewTextKeyLock.setLockText(this.sellingTextTwo, this.sellingTextTwo.getResources().getString(R.string.check_vin_show_selling_2));
            by.av.client.feature_vin_check.presentation.ViewTextKeyLock.setLockText(this.sellingTextThree, this.sellingTextThree.getResources().getString(R.string.check_vin_show_selling_3));
            by.av.client.feature_vin_check.presentation.ViewTextKeyLock.setLockText(this.operationHistoryTextOne, this.operationHistoryTextOne.getResources().getString(R.string.check_vin_operation_history_1));
            by.av.client.feature_vin_check.presentation.ViewTextKeyLock.setLockText(this.operationHistoryTextTwo, this.operationHistoryTextTwo.getResources().getString(R.string.check_vin_operation_history_2));
            by.av.client.feature_vin_check.presentation.ViewTextKeyLock.setLockText(this.operationHistoryTextThree, this.operationHistoryTextThree.getResources().getString(R.string.check_vin_operation_history_3));
            by.av.client.feature_vin_check.presentation.ViewTextKeyLock.setLockText(this.operationHistoryTextFour, this.operationHistoryTextFour.getResources().getString(R.string.check_vin_operation_history_4));
            by.av.client.feature_vin_check.presentation.ViewTextKeyLock.setLockText(this.legalReviewTextOne, this.legalReviewTextOne.getResources().getString(R.string.check_vin_show_legal_review_1));
            by.av.client.feature_vin_check.presentation.ViewTextKeyLock.setLockText(this.legalReviewTextTwo, this.legalReviewTextTwo.getResources().getString(R.string.check_vin_show_legal_review_2));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): invalidateAll
    flag mapping end*/

	@Override
	public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
		// Accepts only BR.viewModel and returns false for any other id; an object of the wrong
		// type fails the cast.
		if (by.av.client.BR.viewModel == variableId) {
			setViewModel((CheckVinShowModel) variable);
			return true;
		}
		return false;
	}
}
