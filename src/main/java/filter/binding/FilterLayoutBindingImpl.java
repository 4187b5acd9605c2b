/*
 * Binds a FilterViewState to a filter list screen. Four LiveData values from the state drive the
 * title text, the visibility of the list container and the progress bar, and whether the footer
 * text is enabled. Taps on the icon, the footer and the title call uncheckAll, sendEvent and close
 * on the state. setModel and invalidateAll mark bits in mDirtyFlags. Each LiveData is registered
 * in its own local slot, so when one emits, only its bit is set and executeBindings refreshes just
 * that view. Bits: 0x1 title, 0x2 list, 0x4 progress, 0x8 button, 0x10 model, 0x20 full
 * invalidation.
 */
package filter.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_filter.R;
import indexed.click.ClickListener;
import garage.factory.FilterViewState;
import by.av.client.BR;

public class FilterLayoutBindingImpl extends ListScreenBinding  implements ClickListener.ClickHandler {
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // Accepts only the model variable; any other id returns false.
        if (BR.model != variableId) return false;
        setModel((FilterViewState) variable);
        return true;
    }


    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // These five views are found by id rather than by tag, and go into slots 7 to 11 of the
        // 12-slot array that mapBindings builds.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topMargin, 7);
        sViewsWithIds.put(R.id.header, 8);
        sViewsWithIds.put(R.id.filterRecyclerView, 9);
        sViewsWithIds.put(R.id.recyclerTopShadow, 10);
        sViewsWithIds.put(R.id.recyclerShadow, 11);
    }
    // views
    @NonNull
    private final FrameLayout container7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView title;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat listContainer;
    @NonNull
    private final android.widget.ProgressBar progressBar;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener clickListener2;
    @Nullable
    private final android.view.View.OnClickListener clickListener3;
    @Nullable
    private final android.view.View.OnClickListener clickListener1;

    private long mDirtyFlags = -1L;
    public FilterLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FilterLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields, one for each LiveData registered in executeBindings: 0 title, 1 list
        // visible, 2 progress, 3 button enabled. Slots 7 to 11 come from the id table; the rest
        // come from the layout's binding tags.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.view.View) bindings[7]
            );
        // Only views found by tag have their tags cleared; views found by id keep theirs.
        this.titleText.setTag(null);
        this.iconImage.setTag(null);
        this.container7 = (FrameLayout) bindings[0];
        this.container7.setTag(null);
        this.title = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.title.setTag(null);
        this.listContainer = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.listContainer.setTag(null);
        this.progressBar = (android.widget.ProgressBar) bindings[6];
        this.progressBar.setTag(null);
        this.footerText.setTag(null);
        setRootTag(root);
        // listeners
        clickListener2 = new ClickListener(this, 2);
        clickListener3 = new ClickListener(this, 3);
        clickListener1 = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x20, which every mask in executeBindings includes, so
                // each LiveData is re-read and re-registered and the click listeners are set
                // again.
                mDirtyFlags = 0x20L;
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
    public void setModel(@Nullable FilterViewState Model) {
        // A new model (bit 0x10) makes executeBindings move every LiveData registration to the new
        // state's LiveData; passing null unregisters them, and the views get null values.
        this.model = Model;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange (
        int localFieldId, Object object, int fieldId
    ) {
        // localFieldId is the slot given to updateLiveDataRegistration; each case sets only its
        // own bit, so one emitting LiveData does not cause the other three to be re-read.
        switch (localFieldId) {
            case 0 :
                return onTitleChanged((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onListChanged((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onProgressChanged((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onButtonEnabledChanged((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onTitleChanged(androidx.lifecycle.LiveData<java.lang.String> Title, int fieldId) {
        // Only a BR._all notification marks bit 0x1; any other field id returns false and
        // schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onListChanged(androidx.lifecycle.LiveData<java.lang.Boolean> ListVisibleLive, int fieldId) {
        // Same rule for the list-visible slot, marking bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onProgressChanged(androidx.lifecycle.LiveData<java.lang.Boolean> ProgressLive, int fieldId) {
        // Same rule for the progress slot, marking bit 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onButtonEnabledChanged(androidx.lifecycle.LiveData<java.lang.Boolean> ButtonEnabledLive, int fieldId) {
        // Same rule for the button-enabled slot, marking bit 0x8.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * The state is read at tap time, so taps before setModel, or after setModel(null), are
     * ignored; the clicked view is not used.
     */
    @Override
    public final void onItemClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // model
                FilterViewState model = this.model;
                // model != null
                boolean modelJavaLangObjectNull0 = false;

                modelJavaLangObjectNull0 = (model) != (null);
                if (modelJavaLangObjectNull0) {

                    // Case 1, iconImage: the state unchecks all options.
                    model.uncheckAll();
                }
                break;
            }
            case 2: {
                // model
                FilterViewState model = this.model;
                // model != null
                boolean modelJavaLangObjectNull0 = false;

                modelJavaLangObjectNull0 = (model) != (null);
                if (modelJavaLangObjectNull0) {

                    // Case 2, footerText: the state sends its event; footerText is enabled or
                    // disabled by buttonEnabledLive.
                    model.sendEvent();
                }
                break;
            }
            case 3: {
                // model
                FilterViewState model = this.model;
                // model != null
                boolean modelJavaLangObjectNull0 = false;

                modelJavaLangObjectNull0 = (model) != (null);
                if (modelJavaLangObjectNull0) {

                    // Case 3, titleText: the state is closed.
                    model.close();
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean listVisible = null;
        java.lang.Boolean progress = null;
        java.lang.Boolean buttonEnabled = null;
        FilterViewState model = this.model;
        java.lang.String title = null;
        boolean value = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> modelProgressLive = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> modelButtonEnabledLive = null;
        androidx.lifecycle.LiveData<java.lang.String> modelTitleLive = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> modelListVisibleLive = null;

        // 0x3f is the union of all six bits, so nothing is read when no flag is set.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is title (0x1), model (0x10) and full (0x20). If only the title LiveData
            // emitted, the flags are 0x1: this block runs and the three blocks below are skipped.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (model != null) {
                        // read model.getTitleLive()
                        modelTitleLive = model.getTitleLive();
                    }
                    // Called even when the state or its LiveData is null, so the slot is cleared
                    // and an old LiveData stops triggering this binding.
                    updateLiveDataRegistration(0, modelTitleLive);


                if (modelTitleLive != null) {
                    // read model.getTitleLive().getValue()
                    title = modelTitleLive.getValue();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (model != null) {
                        // read model.getListVisibleLive()
                        modelListVisibleLive = model.getListVisibleLive();
                    }
                    updateLiveDataRegistration(1, modelListVisibleLive);


                if (modelListVisibleLive != null) {
                    // read model.getListVisibleLive().getValue()
                    listVisible = modelListVisibleLive.getValue();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (model != null) {
                        // read model.getProgressLive()
                        modelProgressLive = model.getProgressLive();
                    }
                    updateLiveDataRegistration(2, modelProgressLive);


                if (modelProgressLive != null) {
                    // read model.getProgressLive().getValue()
                    progress = modelProgressLive.getValue();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (model != null) {
                        // read model.getButtonEnabledLive()
                        modelButtonEnabledLive = model.getButtonEnabledLive();
                    }
                    updateLiveDataRegistration(3, modelButtonEnabledLive);


                if (modelButtonEnabledLive != null) {
                    // read model.getButtonEnabledLive().getValue()
                    buttonEnabled = modelButtonEnabledLive.getValue();
                }


                // read safeUnbox(model.getButtonEnabledLive().getValue())
                value = androidx.databinding.ViewDataBinding.safeUnbox(buttonEnabled);
            }
        }
        // Listeners are attached only on a full invalidation; setModel alone does not reattach
        // them, and they read the current model when tapped.
        if ((dirtyFlags & 0x20L) != 0) {

            this.titleText.setOnClickListener(clickListener3);
            this.iconImage.setOnClickListener(clickListener1);
            this.footerText.setOnClickListener(clickListener2);
        }
        // Each view update uses the same mask as its read block, so a view changes only when the
        // value it shows was just re-read.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, title);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            by.av.client.core.utils.ViewPropertiesKt.setVisibleIfTrue(this.listContainer, listVisible);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            by.av.client.core.utils.ViewPropertiesKt.setVisibleIfTrue(this.progressBar, progress);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // value is false unless the LiveData holds true.
            this.footerText.setEnabled(value);
        }
    }

    }
