/*
 * Spreads five string pairs from an info model across ten text labels in a linear layout. The
 * constructor takes eleven tagged views from the layout and marks everything dirty. setData or
 * setVariable stores the model, sets bit 0x1 and asks for a rebind. executeBindings reads the
 * pairs, splits each one into its first and second strings and writes all ten labels in one batch.
 * A null model or a null pair only clears the labels that depend on it.
 */
package app.company.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import by.av.client.BR;
import company.display.CompanyInfoItemDisplayModel;

public class InfoItemBindingImpl extends InfoItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayoutCompat mRoot;
    @NonNull
    private final AppCompatTextView mLabel1;
    @NonNull
    private final AppCompatTextView mLabel2;
    @NonNull
    private final AppCompatTextView mLabel3;
    @NonNull
    private final AppCompatTextView mLabel4;
    @NonNull
    private final AppCompatTextView mLabel5;
    @NonNull
    private final AppCompatTextView mLabel6;
    @NonNull
    private final AppCompatTextView mLabel7;
    @NonNull
    private final AppCompatTextView mLabel8;
    @NonNull
    private final AppCompatTextView mLabel9;
    @NonNull
    private final AppCompatTextView mLabel10;

    public InfoItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots, all filled from binding tags: the root is at 0 and the ten labels are at 1
        // to 10.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private InfoItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );

        this.mRoot = (LinearLayoutCompat) bindings[0];
        this.mRoot.setTag(null);
        this.mLabel1 = (AppCompatTextView) bindings[1];
        this.mLabel1.setTag(null);
        // Slot order differs from field order. The second label is slot 10, and labels three to
        // ten take slots 2 to 9.
        this.mLabel2 = (AppCompatTextView) bindings[10];
        this.mLabel2.setTag(null);
        this.mLabel3 = (AppCompatTextView) bindings[2];
        this.mLabel3.setTag(null);
        this.mLabel4 = (AppCompatTextView) bindings[3];
        this.mLabel4.setTag(null);
        this.mLabel5 = (AppCompatTextView) bindings[4];
        this.mLabel5.setTag(null);
        this.mLabel6 = (AppCompatTextView) bindings[5];
        this.mLabel6.setTag(null);
        this.mLabel7 = (AppCompatTextView) bindings[6];
        this.mLabel7.setTag(null);
        this.mLabel8 = (AppCompatTextView) bindings[7];
        this.mLabel8.setTag(null);
        this.mLabel9 = (AppCompatTextView) bindings[8];
        this.mLabel9.setTag(null);
        this.mLabel10 = (AppCompatTextView) bindings[9];
        this.mLabel10.setTag(null);

        setRootTag(root);
        invalidateAll();

    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit, which makes the next pass rewrite all ten
                // labels.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until executeBindings has taken and cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nothing here reacts to field changes.
        switch (localFieldId) {
            default : return false;
        }
    }


    @Override
    public void setData(@Nullable CompanyInfoItemDisplayModel Data) {
            // The lock guards only the flag update that follows.
            this.mData = Data;
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        // The data property change is signalled before the rebind is scheduled.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear are one locked step, so a setData made during the pass leads to
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All locals start as null, so any part that cannot be read ends up as a cleared label
        // instead of keeping old text.
        java.lang.String mDataWorkTimeFirst = null;
        java.lang.String mDataAddressSecond = null;
        java.lang.String mDataTextTypeSecond = null;
        java.lang.String mDataNameSecond = null;
        kotlin.Pair<java.lang.String,java.lang.String> mDataWorkTime = null;
        kotlin.Pair<java.lang.String,java.lang.String> mDataAddress = null;
        kotlin.Pair<java.lang.String,java.lang.String> mDataTextType = null;
        kotlin.Pair<java.lang.String,java.lang.String> mDataName = null;
        CompanyInfoItemDisplayModel mData = this.mData;
        java.lang.String mDataWorkTimeSecond = null;
        java.lang.String mDataNameFirst = null;
        java.lang.String mDataSlugSecond = null;
        java.lang.String mDataSlugFirst = null;
        java.lang.String mDataAddressFirst = null;
        java.lang.String mDataTextTypeFirst = null;
        kotlin.Pair<java.lang.String,java.lang.String> mDataSlug = null;

        // Either the model bit or the full-refresh bit starts the reads; the flag word has no
        // finer per-field bits.
        if ((dirtyFlags & 0x3L) != 0) {

                // Reads all five pairs in one go. If the model is null, every pair stays null and
                // all ten labels are cleared.
                if (mData != null) {
                    // read mData.workTime
                    mDataWorkTime = mData.getWorkTime();
                    // read mData.address
                    mDataAddress = mData.getAddress();
                    // read mData.textType
                    mDataTextType = mData.getTextType();
                    // read mData.name
                    mDataName = mData.getName();
                    // read mData.slug
                    mDataSlug = mData.getSlug();
                }


                // A null work-time pair leaves labels two and ten empty.
                if (mDataWorkTime != null) {
                    // read mData.workTime.first
                    mDataWorkTimeFirst = mDataWorkTime.getFirst();
                    // read mData.workTime.second
                    mDataWorkTimeSecond = mDataWorkTime.getSecond();
                }
                // A null address pair leaves labels eight and nine empty.
                if (mDataAddress != null) {
                    // read mData.address.second
                    mDataAddressSecond = mDataAddress.getSecond();
                    // read mData.address.first
                    mDataAddressFirst = mDataAddress.getFirst();
                }
                // A null text-type pair leaves labels one and three empty.
                if (mDataTextType != null) {
                    // read mData.textType.second
                    mDataTextTypeSecond = mDataTextType.getSecond();
                    // read mData.textType.first
                    mDataTextTypeFirst = mDataTextType.getFirst();
                }
                // A null name pair leaves labels four and five empty.
                if (mDataName != null) {
                    // read mData.name.second
                    mDataNameSecond = mDataName.getSecond();
                    // read mData.name.first
                    mDataNameFirst = mDataName.getFirst();
                }
                // A null slug pair leaves labels six and seven empty.
                if (mDataSlug != null) {
                    // read mData.slug.second
                    mDataSlugSecond = mDataSlug.getSecond();
                    // read mData.slug.first
                    mDataSlugFirst = mDataSlug.getFirst();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Each pair fills two labels. Text type goes to labels 1 and 3, name to 4 and 5, slug
            // to 6 and 7, and address to 8 and 9, second string to the lower-numbered label. Work
            // time splits, with its first string in label 2 and its second in label 10. For
            // example, a name of ("A", "B") puts B in label four and A in label five.
            TextViewBindingAdapter.setText(this.mLabel1, mDataTextTypeSecond);
            TextViewBindingAdapter.setText(this.mLabel2, mDataWorkTimeFirst);
            TextViewBindingAdapter.setText(this.mLabel3, mDataTextTypeFirst);
            TextViewBindingAdapter.setText(this.mLabel4, mDataNameSecond);
            TextViewBindingAdapter.setText(this.mLabel5, mDataNameFirst);
            TextViewBindingAdapter.setText(this.mLabel6, mDataSlugSecond);
            TextViewBindingAdapter.setText(this.mLabel7, mDataSlugFirst);
            TextViewBindingAdapter.setText(this.mLabel8, mDataAddressSecond);
            TextViewBindingAdapter.setText(this.mLabel9, mDataAddressFirst);
            TextViewBindingAdapter.setText(this.mLabel10, mDataWorkTimeSecond);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mData
        flag 1 (0x2L): null
    flag mapping end*/

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only the data id is handled; other ids return false.
        if (BR.data == variableId) {
            setData((CompanyInfoItemDisplayModel) variable);
        } else {
            return false;
        }
        return true;
    }
}
