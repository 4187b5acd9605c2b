/*
 * Finds the theme layout's views, attaches one click listener and forwards its clicks to
 * SettingsThemeViewModel. The constructor maps the views into a 19-slot array, hands them to
 * ThemeSettingsBinding, creates a ClickDispatcher with id 1 and calls invalidateAll. Setters and
 * executeBindings share mDirtyFlags under synchronized(this): 0x1 marks a new model and 0x2 a full
 * rebind. The model itself is read at click time, not during binding.
 */
package feature.theme;

import dispatcher.ClickDispatcher;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import by.av.client.feature_theme.R;
import by.av.client.BR;
import app.viewmodel.single.SettingsThemeViewModel;

public class ThemeSettingsBindingImpl extends ThemeSettingsBinding implements ClickDispatcher.Callback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view id to its slot in the array built by mapBindings. Slots 2 to 18 come from
        // this table; slot 0 (the root) and slot 1 (the clickable image) are not listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container, 2);
        sViewsWithIds.put(R.id.theme_system_layout, 3);
        sViewsWithIds.put(R.id.system_image_layout, 4);
        sViewsWithIds.put(R.id.system_image, 5);
        sViewsWithIds.put(R.id.text_system, 6);
        sViewsWithIds.put(R.id.radio_button_system, 7);
        sViewsWithIds.put(R.id.theme_light_layout, 8);
        sViewsWithIds.put(R.id.light_image_layout, 9);
        sViewsWithIds.put(R.id.light_image, 10);
        sViewsWithIds.put(R.id.text_light, 11);
        sViewsWithIds.put(R.id.radio_button_light, 12);
        sViewsWithIds.put(R.id.theme_dark_layout, 13);
        sViewsWithIds.put(R.id.dark_image_layout, 14);
        sViewsWithIds.put(R.id.dark_image, 15);
        sViewsWithIds.put(R.id.text_dark, 16);
        sViewsWithIds.put(R.id.radio_button_dark, 17);
        sViewsWithIds.put(R.id.text_theme_description, 18);
    }

    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView systemImageView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener systemImageClickListener;

    /**
     * Starts at -1L, with every bit set, until the constructor's invalidateAll narrows it to 0x2L.
     */
    private long mDirtyFlags = -1L;

    public ThemeSettingsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private ThemeSettingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
                , (android.widget.FrameLayout) bindings[14]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
                , (android.widget.FrameLayout) bindings[9]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
                , (androidx.appcompat.widget.AppCompatRadioButton) bindings[17]
                , (androidx.appcompat.widget.AppCompatRadioButton) bindings[12]
                , (androidx.appcompat.widget.AppCompatRadioButton) bindings[7]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
                , (android.widget.FrameLayout) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
        );
        this.rootLayout.setTag(null);
        // Slot 1 is an image view separate from systemImage in slot 5; this is the view that
        // receives the click listener.
        this.systemImageView = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.systemImageView.setTag(null);
        setRootTag(root);
        // listeners
        systemImageClickListener = new ClickDispatcher(this, 1);
        // Sets the full-rebind bit so that the first executeBindings attaches
        // systemImageClickListener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so a pending 0x1 is dropped. Nothing is lost, because
            // executeBindings acts only on 0x2.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            // True between any setter or invalidateAll and the next executeBindings, which resets
            // the flags to 0.
            return mDirtyFlags != 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since localFieldCount is 0 and no observable field is ever registered.
        return false;
    }

    public void setViewModel(@Nullable SettingsThemeViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            // 0x1 is never tested by executeBindings, so this rebind applies nothing. The new
            // model takes effect when onClicked reads this.viewModel.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public final void onClicked(int sourceId, android.view.View callbackArg_0) {
        SettingsThemeViewModel viewModel = this.viewModel;
        if (viewModel != null) {
            viewModel.triggerEvent();
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copies and clears the flags in one locked step, so bits set by a setter during the
            // bind are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Example: after the constructor the flags are 0x2, so the listener is attached. After
        // setViewModel alone they are 0x1, and 0x1 & 0x2 is 0, so nothing is rebound.
        if ((dirtyFlags & 0x2L) != 0) {
            this.systemImageView.setOnClickListener(systemImageClickListener);
        }
    }

  @Override
  public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
    // The layout's variables by their BR ids, as the data-binding compiler writes it.
    if (by.av.client.BR.viewModel == variableId) {
      setViewModel((SettingsThemeViewModel) variable);
      return true;
    }
    return false;
  }
}
