/*
 * Binds one lottery participant row: a name, a code, a divider and a clickable container. setItem
 * stores the model and sets dirty bit 1, and invalidateAll sets bit 2. executeBindings reads and
 * clears the flags under the lock before writing views, so a change arriving mid-bind lands in the
 * next pass. Clicks on the container go through an OnItemClickListener to onItemClick, which runs
 * the current model's onClick at click time.
 */
package app.profile;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.BR;
import by.av.client.feature_other.R;
import lottery.LotteryParticipantModel;
import ui.click.OnItemClickListener;

public class LotteryParticipantBinding extends LotteryItemBindingBase implements OnItemClickListener.ItemClickCallback {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    private long dirtyFlags;
    @NonNull
    private final AppCompatTextView codeText;
    @NonNull
    private final LinearLayoutCompat containerLayout;
    @NonNull
    private final View divider;
    @NonNull
    private final AppCompatTextView nameText;
    @NonNull
    private final LinearLayoutCompat rootLayout;

    /**
     * Created once in the constructor and attached to the container only on an invalidate-all
     * pass.
     */
    @Nullable
    private final android.view.View.OnClickListener clickListener;

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 means a full rebind, including attaching the click listener; it overwrites the
            // constructor's -1.
            this.dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setItem(@Nullable LotteryParticipantModel lotteryParticipantModel) {
        this.itemModel = lotteryParticipantModel;
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        // notifyPropertyChanged tells observers of the item variable, and requestRebind schedules
        // executeBindings.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public final void onItemClick(int i, View view) {
        // The model is read when the click happens, so a later setItem changes the action without
        // re-attaching the listener. The id argument is ignored, and a null model or a null
        // onClick does nothing.
        LotteryParticipantModel lotteryParticipantModel = this.itemModel;
        if (lotteryParticipantModel != null) {
            kotlin.jvm.functions.Function0<kotlin.Unit> onClick = lotteryParticipantModel.getOnClick();
            if (onClick != null) {
                onClick.invoke();
            }
        }
    }

    @Override
    protected void executeBindings() {
        String name;
        long dirtyFlags;
        boolean dividerVisible;
        String code;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        LotteryParticipantModel item = this.itemModel;
        // Mask 3 covers a new item (bit 1) and a full rebind (bit 2). Otherwise the values are
        // unused, because the view writes below are skipped too.
        if ((dirtyFlags & 3) != 0) {
            // the divider is shown unless the item is selected
            if (item != null) {
                name = item.getName();
                dividerVisible = !item.isSelected();
                code = item.getCode();
            } else {
                // With no item the texts are cleared to null and the divider counts as visible.
                dividerVisible = true;
                name = null;
                code = null;
            }
        } else {
            name = null;
            dividerVisible = false;
            code = null;
        }
        // Only bit 2 re-attaches the listener; a plain setItem leaves the existing one in place.
        if ((dirtyFlags & 2) != 0) {
            this.containerLayout.setOnClickListener(this.clickListener);
        }
        if ((dirtyFlags & 3) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.codeText, code);
            ViewPropertiesKt.setVisibleIfTrue(this.divider, dividerVisible);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewsWithIds = sparseIntArray;
        // Slot 5 is found by id and passed to the superclass as textLotteryItem; slots 0 to 4 are
        // read, and their tags are cleared, in the constructor.
        sparseIntArray.put(R.id.participantDescription, 5);
    }

    public LotteryParticipantBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 6, includes, viewsWithIds));
    }

    private LotteryParticipantBinding(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] objArr) {
        super(bindingComponent, view, 0, (AppCompatTextView) objArr[5]);
        this.dirtyFlags = -1L;
        LinearLayoutCompat linearLayoutCompat = (LinearLayoutCompat) objArr[0];
        this.rootLayout = linearLayoutCompat;
        linearLayoutCompat.setTag(null);
        LinearLayoutCompat linearLayoutCompat2 = (LinearLayoutCompat) objArr[1];
        this.containerLayout = linearLayoutCompat2;
        linearLayoutCompat2.setTag(null);
        AppCompatTextView appCompatTextView = (AppCompatTextView) objArr[2];
        this.nameText = appCompatTextView;
        appCompatTextView.setTag(null);
        AppCompatTextView appCompatTextView2 = (AppCompatTextView) objArr[3];
        this.codeText = appCompatTextView2;
        appCompatTextView2.setTag(null);
        View view2 = (View) objArr[4];
        this.divider = view2;
        view2.setTag(null);
        setRootTag(view);
        // Created after the views are stored and before invalidateAll, whose first full bind pass
        // attaches it.
        this.clickListener = new OnItemClickListener(this, 1);
        invalidateAll();
    }

  @Override
  public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
    // The layout's variables by their BR ids, as the data-binding compiler writes it.
    if (by.av.client.BR.item == variableId) {
      setItem((LotteryParticipantModel) variable);
      return true;
    }
    return false;
  }
}
