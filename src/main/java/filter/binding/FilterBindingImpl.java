/*
 * Connects a filter screen layout to a FilterScreenViewModel. Five of the view model's LiveData
 * values drive texts, visibilities and the reset button's enabled state, and four view clicks are
 * routed back to view model methods. Pending work is tracked as bits in mDirtyFlags: each LiveData
 * callback, setViewModel and invalidateAll set a bit and request a rebind. executeBindings later
 * takes and clears the bits and updates only the views whose inputs changed. The LiveData values
 * are registered for observation inside executeBindings, so a newly set view model is watched only
 * after its first binding pass.
 */
package filter.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.adapters.TextViewBindingAdapter;
import by.av.client.core.ui.view.letter_search_bar.LetterSearchBarView;
import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.feature_filter.R;
import indexed.click.ClickListener;

import com.google.android.material.tabs.TabLayout;

import by.av.client.BR;
import garage.factory.FilterScreenViewModel;

/**
 * Implements ClickHandler so the four ClickListener objects built in the constructor can report
 * clicks here with their source id.
 */
public class FilterBindingImpl extends FilterBindingBase implements ClickListener.ClickHandler {
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // The check is on type only, not on variableId. Any other object, including null, returns
        // false, so a null view model cannot be set through this path.
        if (!(variable instanceof FilterScreenViewModel)) return false;
        setViewModel((FilterScreenViewModel) variable);
        return true;
    }


    /**
     * Null because the layout has no included layouts, so mapBindings builds no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views without binding expressions are found by id, and each id maps to its slot in the
        // bindings array, 9 through 20. Slots 0 to 8 are filled by mapBindings from the layout's
        // binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topMargin, 9);
        sViewsWithIds.put(R.id.header, 10);
        sViewsWithIds.put(R.id.headerWithSearch, 11);
        sViewsWithIds.put(R.id.searchView, 12);
        sViewsWithIds.put(R.id.tabs, 13);
        sViewsWithIds.put(R.id.letterBar, 14);
        sViewsWithIds.put(R.id.emptyView, 15);
        sViewsWithIds.put(R.id.filterRecyclerView, 16);
        sViewsWithIds.put(R.id.recyclerTopShadow, 17);
        sViewsWithIds.put(R.id.recyclerShadow, 18);
        sViewsWithIds.put(R.id.buttonsLayout, 19);
        sViewsWithIds.put(R.id.emptyBottomPlate, 20);
    }

    // views
    @NonNull
    private final FrameLayout rootLayout7;
    /**
     * Together with subtitleText, this view shows the value of viewModel.getTitle().
     */
    @NonNull
    private final AppCompatTextView titleText8;
    @NonNull
    private final AppCompatImageView iconImage2;
    @NonNull
    private final AppCompatTextView subtitleText;
    /**
     * Its visibility follows viewModel.isVisible().
     */
    @NonNull
    private final ProgressBar progressBar;
    /**
     * Each callback is a ClickListener carrying a source id: this one 4, then 2, 3 and 1.
     * onItemClick switches on that id to pick the view model method.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallbackSubtitle;
    @Nullable
    private final android.view.View.OnClickListener mCallbackTitle;
    @Nullable
    private final android.view.View.OnClickListener mCallbackClose;
    @Nullable
    private final android.view.View.OnClickListener mCallbackBack;

    /**
     * Bits 0x1 to 0x10 are the five LiveData fields in local field id order: isEmpty, title,
     * subtitle, isVisible, isLoading. 0x20 is the view model itself and 0x40 is a full
     * invalidation. The field starts at all ones, but invalidateAll in the constructor replaces it
     * with 0x40.
     */
    private long mDirtyFlags = -1L;
    public FilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 21-slot array with the layout's views before the private constructor
        // casts them into place.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the local field count, matching the LiveData registration ids 0 to 4 used in
        // executeBindings.
        super(bindingComponent, root, 5
            , (AppCompatTextView) bindings[7]
            , (AppCompatImageView) bindings[3]
            , (ConstraintLayout) bindings[19]
            , (View) bindings[20]
            , (View) bindings[15]
            , (AppCompatTextView) bindings[5]
            , (RecyclerView) bindings[16]
            , (LinearLayoutCompat) bindings[10]
            , (LinearLayoutCompat) bindings[11]
            , (LetterSearchBarView) bindings[14]
            , (View) bindings[18]
            , (View) bindings[17]
            , (AppCompatTextView) bindings[6]
            , (SearchView) bindings[12]
            , (TabLayout) bindings[13]
            , (View) bindings[9]
            );
        // Clears the tag on each view that has a binding expression, after mapBindings has used
        // the tag to locate that view.
        this.titleText.setTag(null);
        this.iconImage.setTag(null);
        this.countText.setTag(null);
        // Views used only by this subclass come from the remaining slots 0, 1, 2, 4 and 8.
        this.rootLayout7 = (FrameLayout) bindings[0];
        this.rootLayout7.setTag(null);
        this.titleText8 = (AppCompatTextView) bindings[1];
        this.titleText8.setTag(null);
        this.iconImage2 = (AppCompatImageView) bindings[2];
        this.iconImage2.setTag(null);
        this.subtitleText = (AppCompatTextView) bindings[4];
        this.subtitleText.setTag(null);
        this.progressBar = (ProgressBar) bindings[8];
        this.progressBar.setTag(null);
        this.resetButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackSubtitle = new ClickListener(this, 4);
        mCallbackTitle = new ClickListener(this, 2);
        mCallbackClose = new ClickListener(this, 3);
        mCallbackBack = new ClickListener(this, 1);
        // Runs last, once every field is assigned, so the first scheduled pass sees all views and
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x40 alone satisfies every mask tested in
                // executeBindings (0x40 and 0x61 through 0x70), so the next pass rereads every
                // value and reattaches the click listeners.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including one set by a LiveData callback, means a rebind is still
            // due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration, so 0 to 4 map to isEmpty,
        // title, subtitle, isVisible and isLoading. Any other id returns false and sets no bit.
        switch (localFieldId) {
            case 0 :
                return onChangeIsEmpty((LiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeTitle((LiveData<String>) object, fieldId);
            case 2 :
                return onChangeSubtitle((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeIsVisible((LiveData<Boolean>) object, fieldId);
            case 4 :
                return onChangeIsLoading((LiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsEmpty(LiveData<Boolean> ViewModel, int fieldId) {
        // Only fieldId BR._all is acted on. It sets bit 0x1, which the 0x61 block in
        // executeBindings checks.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitle(LiveData<String> ViewModel, int fieldId) {
        // Bit 0x2 reruns the 0x62 block, which writes the title to both titleText8 and
        // subtitleText.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubtitle(androidx.lifecycle.MutableLiveData<String> ViewModel, int fieldId) {
        // Bit 0x4 reruns the 0x64 block, which writes the subtitle into countText.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsVisible(LiveData<Boolean> ViewModel, int fieldId) {
        // Bit 0x8 reruns the 0x68 block for the progress bar.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsLoading(LiveData<Boolean> ViewModel, int fieldId) {
        // Bit 0x10 reruns the 0x70 block for the reset button.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable FilterScreenViewModel ViewModel) {
        // Bit 0x20 is part of all five value masks, so a new view model has all five LiveData
        // values reread and re-registered. The listeners are not reattached, because 0x40 is not
        // set.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock. A change that arrives during this pass then
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsEmpty2 = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTitle = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelSubtitle = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLoading = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsVisible = null;
        // Read once into a local, so every block in this pass uses the same view model.
        FilterScreenViewModel viewModel = this.mViewModel;
        java.lang.String viewModelSubtitleGetValue = null;
        java.lang.Boolean viewModelIsEmptyGetValue = null;
        java.lang.Boolean viewModelIsVisibleGetValue = null;
        java.lang.Boolean viewModelIsLoadingGetValue2 = null;
        boolean viewModelIsLoadingGetValue = false;
        java.lang.String viewModelTitleGetValue1 = null;

        // 0x7f is the union of all seven bits, and each inner mask pairs one LiveData bit with
        // 0x20 and 0x40. Example: a title change leaves dirtyFlags at 0x2. 0x2 & 0x62 is nonzero,
        // so only the title block runs, while 0x61, 0x64, 0x68 and 0x70 all give zero.
        if ((dirtyFlags & 0x7fL) != 0) {

            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isEmpty()
                        viewModelIsEmpty2 = viewModel.isEmpty();
                    }
                    // Registering under id 0 makes later changes of this LiveData arrive in
                    // onFieldChange as local field 0. A null view model leaves both the LiveData
                    // and its value null.
                    updateLiveDataRegistration(0, viewModelIsEmpty2);

                    if (viewModelIsEmpty2 != null) {
                        // read viewModel.isEmpty().getValue()
                        viewModelIsEmptyGetValue = viewModelIsEmpty2.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getTitle()
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateLiveDataRegistration(1, viewModelTitle);

                    if (viewModelTitle != null) {
                        // read viewModel.getTitle().getValue()
                        viewModelTitleGetValue1 = viewModelTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getSubtitle()
                        viewModelSubtitle = viewModel.getSubtitle();
                    }
                    updateLiveDataRegistration(2, viewModelSubtitle);

                    if (viewModelSubtitle != null) {
                        // read viewModel.getSubtitle().getValue()
                        viewModelSubtitleGetValue = viewModelSubtitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isVisible()
                        viewModelIsVisible = viewModel.isVisible();
                    }
                    updateLiveDataRegistration(3, viewModelIsVisible);

                    if (viewModelIsVisible != null) {
                        // read viewModel.isVisible().getValue()
                        viewModelIsVisibleGetValue = viewModelIsVisible.getValue();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading()
                        viewModelIsLoading = viewModel.isLoading();
                    }
                    updateLiveDataRegistration(4, viewModelIsLoading);

                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading().getValue()
                        viewModelIsLoadingGetValue2 = viewModelIsLoading.getValue();
                    }

                    // safeUnbox turns a null Boolean into false so the value fits the primitive
                    // setter.
                    viewModelIsLoadingGetValue = ViewDataBinding.safeUnbox(viewModelIsLoadingGetValue2);
            }
        }
        // Listeners are attached only on a full invalidation, not when the view model or a value
        // changes. onItemClick reads mViewModel at click time, so a new view model still receives
        // clicks.
        if ((dirtyFlags & 0x40L) != 0) {
            this.titleText.setOnClickListener(mCallbackSubtitle);
            this.iconImage.setOnClickListener(mCallbackTitle);
            this.iconImage2.setOnClickListener(mCallbackBack);
            this.resetButton.setOnClickListener(mCallbackClose);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // countText's visibility follows isEmpty, and its text follows subtitle in the next
            // block.
            ViewPropertiesKt.setVisibleIfTrue(this.countText, viewModelIsEmptyGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            TextViewBindingAdapter.setText(this.countText, viewModelSubtitleGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // The same title value is written to two views.
            TextViewBindingAdapter.setText(this.titleText8, viewModelTitleGetValue1);
            TextViewBindingAdapter.setText(this.subtitleText, viewModelTitleGetValue1);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            ViewPropertiesKt.setVisibleIfTrue(this.progressBar, viewModelIsVisibleGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // resetButton is enabled while loading is true and disabled when it is false or null.
            this.resetButton.setEnabled(viewModelIsLoadingGetValue);
        }
    }

    @Override
    public final void onItemClick(int sourceId, android.view.View callbackArg_0) {
        // Source ids come from the constructor's listeners. 1 is iconImage2 and 2 is iconImage,
        // both calling onBackClicked. 3 is resetButton calling onActionClicked, and 4 is titleText
        // calling onTitleClicked. Each case reads mViewModel at click time and ignores the click
        // when it is null.
        switch(sourceId) {
            case 1: {
                FilterScreenViewModel viewModel = this.mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onBackClicked();
                }
                break;
            }
            case 2: {
                FilterScreenViewModel viewModel = this.mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onBackClicked();
                }
                break;
            }
            case 3: {
                FilterScreenViewModel viewModel = this.mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onActionClicked();
                }
                break;
            }
            case 4: {
                FilterScreenViewModel viewModel = this.mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onTitleClicked();
                }
                break;
            }
        }
    }
}
