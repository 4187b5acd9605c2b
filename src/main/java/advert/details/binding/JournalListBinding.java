/*
 * Binds a JournalViewModel to the journal section. subtitleText follows the header flag, titleText
 * shows the title only when the journal is not empty, and the loading shimmer shows only when it
 * is empty. The journal list and its card go to the superclass but are not bound here. setJournal
 * and invalidateAll set dirty bits and request a rebind; executeBindings reads and clears the bits
 * and updates the views.
 */
package advert.details.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import by.av.client.BR;
import by.av.client.core.utils.ViewPropertiesKt;

import advert.details.display.JournalViewModel;

/**
 * Binds the journal list: header visibility, the empty-description text and the loading shimmer
 * all follow JournalViewModel.
 */
public class JournalListBinding extends JournalItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat journalContainer;
    @NonNull
    private final com.facebook.shimmer.ShimmerFrameLayout loadingShimmer;
    /**
     * Bits: 1 after setJournal and 2 after invalidateAll; -1 means everything is pending before
     * the first pass.
     */
    private long mDirtyFlags = -1;

    public JournalListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the container, 1 and 3 are the two texts, 2 is the shimmer, and 4 and 5
        // are the card and list located by id.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, includedLayouts, sViewsWithIds));
    }

    private JournalListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (androidx.recyclerview.widget.RecyclerView) bindings[5], (androidx.cardview.widget.CardView) bindings[4], (androidx.appcompat.widget.AppCompatTextView) bindings[3], (androidx.appcompat.widget.AppCompatTextView) bindings[1]);
        this.subtitleText.setTag(null);
        this.titleText.setTag(null);
        this.journalContainer = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.journalContainer.setTag(null);
        this.loadingShimmer = (com.facebook.shimmer.ShimmerFrameLayout) bindings[2];
        this.loadingShimmer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields (count 0), so nothing here reacts to field changes.
        return false;
    }

    @Override
    public void setJournal(@Nullable JournalViewModel journal) {
        // The journal is stored before marking bit 1, so the scheduled pass reads the new value.
        this.mJournal = journal;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        // The change is announced under BR.journal.
        notifyPropertyChanged(BR.journal);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long mDirtyFlags;
        synchronized (this) {
            mDirtyFlags = this.mDirtyFlags;
            // Flags are taken and zeroed under the lock, so changes made while binding schedule a
            // fresh pass.
            this.mDirtyFlags = 0;
        }
        boolean journalShown = false;
        boolean journalEmpty = false;
        java.lang.String journalEmptyDescription = null;
        boolean journalInvisible = false;
        JournalViewModel journal = this.mJournal;

        if ((mDirtyFlags & 3) != 0) {
            // With a null journal all three reads are skipped, and the header flag and empty flag
            // stay false.
            if (journal != null) {
                // read journal.showHeader
                journalShown = journal.getShowHeader();
                // read journal.title
                journalEmptyDescription = journal.getTitle();
                // read journal.isEmpty
                journalEmpty = journal.isEmpty();
            }

            // read !journal.isEmpty
            journalInvisible = !journalEmpty;
        }

        // Если хотя бы одно поле отлично от 0, значит данные готовы
        // задаем значения полученные ранее
        if ((mDirtyFlags & 3) != 0) {
            // Worked cases: isEmpty true shows the shimmer and hides titleText; isEmpty false
            // hides the shimmer and shows titleText with the title. A null journal acts like the
            // non-empty case, with null text and a hidden subtitle.
            ViewPropertiesKt.setVisibleIfTrue(this.subtitleText, journalShown);
            ViewPropertiesKt.setVisibleIfTrue(this.titleText, journalInvisible);
            TextViewBindingAdapter.setText(this.titleText, journalEmptyDescription);
            ViewPropertiesKt.setVisibleIfTrue(this.loadingShimmer, journalEmpty);
        }
    }

    static {
        includedLayouts = null;

        // Конфигурация привязок - связывает контейнер и View
        sViewsWithIds = new SparseIntArray();
        // The card and list are located by id into slots 4 and 5.
        sViewsWithIds.put(by.av.client.feature_advert_details.R.id.journalListContainer, 4);
        sViewsWithIds.put(by.av.client.feature_advert_details.R.id.journalList, 5);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.journal is accepted; other ids return false.
        if (by.av.client.BR.journal == variableId) {
            setJournal((JournalViewModel) variable);
        } else {
            return false;
        }
        return true;
    }
}
