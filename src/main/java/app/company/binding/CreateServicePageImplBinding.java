/*
 * Binds the create service page to a CreateServicePageViewModel. It observes five LiveData values:
 * photo error, description error, save-enabled flag, photo list and title text. It also reads
 * plain getters for button text, limit text, pending title and edit mode, and routes four taps
 * back to the model. Each change sets a bit in dirtyFlags and requestRebind schedules
 * executeBindings, which copies and clears the flags under the lock, then refreshes only the views
 * whose bits are set. Setting the model or invalidating touches every group, so the LiveData
 * registrations are renewed against the current model.
 */
package app.company.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import by.av.client.common.presentation.navigation.PhotoItemModel;
import by.av.client.core.ui.viewmodel.BaseViewModel;
import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.feature_company_catalog.feature_company_settings.R;
import by.av.client.feature_company_catalog.feature_company_settings.presentation.service_page.CreateServicePageViewModel;
import by.av.client.cybetia.cybetia_editor.presentation.viewer.MarkdownFakeEditViewerView;
import by.av.client.ui_kit.button.AvButton;
import callback.BindingCallbacks;
import app.metrics.constants.ListOffsets;

import java.util.List;

public class CreateServicePageImplBinding extends CreateServicePageBinding implements BindingCallbacks.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;

    @Nullable
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        // Views with ids land in slots 14 to 17; the other views come from tags into slots 0 to
        // 13.
        viewsWithIds.put(R.id.toolbar, 14);
        viewsWithIds.put(R.id.contentScroll, 15);
        viewsWithIds.put(R.id.description, 16);
        viewsWithIds.put(R.id.descriptionMarkdown, 17);
    }

    @NonNull
    private final ConstraintLayout root;

    @NonNull
    private final AppCompatImageView backButton;

    @NonNull
    private final AppCompatTextView titleView;

    @NonNull
    private final AppCompatTextView subtitleView;

    @NonNull
    private final AvButton saveButton;

    @NonNull
    private final AppCompatTextView toolbarTitle;

    @NonNull
    private final AppCompatTextView errorView;

    @NonNull
    private final LinearLayoutCompat addPhotoLayout;

    @NonNull
    private final AppCompatTextView helperText;

    @NonNull
    private final AppCompatTextView linkText;

    @Nullable
    private final View.OnClickListener containerClickListener;

    @Nullable
    private final View.OnClickListener backClickListener;

    @Nullable
    private final View.OnClickListener addPhotoClickListener;

    @Nullable
    private final View.OnClickListener saveClickListener;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with bit 6 before
     * any pass runs.
     */
    private long dirtyFlags = -1L;

    public CreateServicePageImplBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eighteen slots, indices 0 to 17, hold every view the constructor reads.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, includes, viewsWithIds));
    }

    private CreateServicePageImplBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The five local fields match the five LiveData slots registered in executeBindings. The
        // views in slots 15 to 17 come from ids, and slot 14 comes from the toolbar id.
        super(
                bindingComponent,
                root,
                5,
                (FrameLayout)bindings[6],
                (ScrollView)bindings[15],
                (AppCompatTextView)bindings[16],
                (MarkdownFakeEditViewerView)bindings[17],
                (AppCompatTextView)bindings[5],
                (RecyclerView)bindings[10],
                (RecyclerView)bindings[9],
                (LinearLayoutCompat)bindings[14]
        );

        // Clearing the tags removes the markers that mapBindings used to find these id-less views.
        container.setTag(null);
        title.setTag(null);

        this.root = (ConstraintLayout)bindings[0];
        this.root.setTag((Object)null);

        backButton = (AppCompatImageView)bindings[1];
        backButton.setTag((Object)null);

        titleView = (AppCompatTextView)bindings[11];
        titleView.setTag((Object)null);

        subtitleView = (AppCompatTextView)bindings[12];
        subtitleView.setTag((Object)null);

        saveButton = (AvButton)bindings[13];
        saveButton.setTag((Object)null);

        toolbarTitle = (AppCompatTextView)bindings[2];
        toolbarTitle.setTag((Object)null);

        errorView = (AppCompatTextView)bindings[3];
        errorView.setTag((Object)null);

        addPhotoLayout = (LinearLayoutCompat)bindings[4];
        addPhotoLayout.setTag((Object)null);

        helperText = (AppCompatTextView)bindings[7];
        helperText.setTag((Object)null);

        linkText = (AppCompatTextView)bindings[8];
        linkText.setTag((Object)null);

        photoList.setTag((Object)null);
        tagList.setTag((Object)null);
        setRootTag(root);

        // Each listener carries a source id that onClick switches on: 1 back, 2 add photo, 3
        // container, 4 save.
        containerClickListener = new BindingCallbacks(this, 3);
        backClickListener = new BindingCallbacks(this, 1);
        addPhotoClickListener = new BindingCallbacks(this, 2);
        saveClickListener = new BindingCallbacks(this, 4);
        // Queues the first full pass, which attaches the click listeners and binds default values
        // even before a model is set.
        invalidateAll();
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Copying and zeroing under the lock lets changes that arrive during the pass set
            // fresh bits for the next one.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        CreateServicePageViewModel vm = this.viewModel;
        String photoError = null;
        String descriptionError = null;
        String buttonText = null;
        String maxLimitText = null;
        String pendingTitle = null;
        String toolbarTitleText = null;
        String titleText = null;
        // With a null model every value keeps these defaults: texts stay null and flags stay
        // false.
        boolean editMode = false;
        boolean buttonEnabled = false;
        boolean photosEmpty = false;
        boolean hasSeveralPhotos = false;

        // Bits 0-4 track the observed LiveData fields, bit 5 the view model, bit 6 a full rebind.
        if ((dirtyFlags & 127L) != 0L) {
            // 97 is bit 0 plus the model and full-rebind bits, so the photo error is re-read when
            // its LiveData fires or when the model or the whole binding changes.
            if ((dirtyFlags & 97L) != 0L) {
                LiveData<String> photoErrorLive;
                if (vm != null) {
                    photoErrorLive = vm.getPhotoErrorLive();
                } else {
                    photoErrorLive = null;
                }

                // Registering slot 0 replaces any earlier observer, so a new model's LiveData is
                // watched and a null model leaves nothing registered.
                this.updateRegistration(0, photoErrorLive);
                if (photoErrorLive != null) {
                    photoError = photoErrorLive.getValue();
                }
            }

            // Mask 96 holds only the model and full-rebind bits. These getters return plain
            // values, so they refresh only when the model is set or everything is invalidated.
            if ((dirtyFlags & 96L) != 0L) {
                if (vm != null) {
                    buttonText = vm.getButtonText();
                    maxLimitText = vm.getMaxLimitText();
                    pendingTitle = vm.getPendingTitle();
                    editMode = vm.isEditMode();
                }

                dirtyFlags |= editMode ? 256L : 128L;
                // With a null model editMode stays false, so the toolbar shows the new-service
                // string.
                toolbarTitleText = toolbarTitle.getResources()
                        .getString(editMode ? R.string.company_service_page_edit : R.string.company_service_page_new);
            }

            if ((dirtyFlags & 98L) != 0L) {
                LiveData<String> descriptionErrorLive;
                if (vm != null) {
                    descriptionErrorLive = vm.getDescriptionErrorLive();
                } else {
                    descriptionErrorLive = null;
                }

                this.updateRegistration(1, descriptionErrorLive);
                if (descriptionErrorLive != null) {
                    descriptionError = descriptionErrorLive.getValue();
                }
            }

            if ((dirtyFlags & 100L) != 0L) {
                LiveData<Boolean> buttonEnabledLive;
                if (vm != null) {
                    buttonEnabledLive = vm.getButtonEnabledLive();
                } else {
                    buttonEnabledLive = null;
                }

                this.updateRegistration(2, buttonEnabledLive);
                // safeUnbox turns a missing or null value into false, which keeps the save button
                // disabled.
                buttonEnabled = ViewDataBinding.safeUnbox(buttonEnabledLive != null ? buttonEnabledLive.getValue() : null);
            }

            if ((dirtyFlags & 104L) != 0L) {
                LiveData<List<PhotoItemModel>> photoItems;
                if (vm != null) {
                    photoItems = vm.getPhotoItems();
                } else {
                    photoItems = null;
                }

                this.updateRegistration(3, photoItems);
                List<PhotoItemModel> photos;
                if (photoItems != null) {
                    photos = photoItems.getValue();
                } else {
                    photos = null;
                }

                // A null list leaves photosEmpty false and photoCount 0, and an empty list gives
                // true and 0. Three photos give false and 3, so hasSeveralPhotos is true.
                int photoCount = 0;
                if (photos != null) {
                    photosEmpty = photos.isEmpty();
                    photoCount = photos.size();
                }

                hasSeveralPhotos = photoCount > 1;
            }

            if ((dirtyFlags & 112L) != 0L) {
                LiveData<String> titleLive;
                if (vm != null) {
                    titleLive = vm.getTitleLive();
                } else {
                    titleLive = null;
                }

                this.updateRegistration(4, titleLive);
                if (titleLive != null) {
                    titleText = titleLive.getValue();
                }
            }
        }

        if ((dirtyFlags & 104L) != 0L) {
            // For an empty list the container's visibility flag is true and the photo and tag
            // lists get the gone flag. With two or more photos the title's flag is true.
            ViewPropertiesKt.setVisibleIfTrue(this.container, photosEmpty);
            ViewPropertiesKt.setVisibleIfTrue(this.title, hasSeveralPhotos);
            ViewPropertiesKt.setGoneIfTrue(this.photoList, photosEmpty);
            ViewPropertiesKt.setGoneIfTrue(this.tagList, photosEmpty);
        }

        // Listeners are attached only on a full rebind. Their handlers read the model at tap time,
        // so a model swap needs no rewiring.
        if ((dirtyFlags & 64L) != 0L) {
            container.setOnClickListener(containerClickListener);
            backButton.setOnClickListener(backClickListener);
            saveButton.setOnClickListener(saveClickListener);
            addPhotoLayout.setOnClickListener(addPhotoClickListener);
        }

        if ((dirtyFlags & 97L) != 0L) {
            // titleView carries the photo error text, with its visibility passed through
            // setGoneIfEmpty.
            ViewPropertiesKt.setGoneIfEmpty(this.titleView, photoError);
            TextViewBindingAdapter.setText(titleView, photoError);
        }

        if ((dirtyFlags & 98L) != 0L) {
            // subtitleView carries the description error in the same way.
            ViewPropertiesKt.setGoneIfEmpty(subtitleView, descriptionError);
            TextViewBindingAdapter.setText(subtitleView, descriptionError);
        }

        if ((dirtyFlags & 100L) != 0L) {
            saveButton.setEnabled(buttonEnabled);
        }

        // Edit mode decides both the toolbar title and whether the add-photo layout is flagged
        // visible. linkText shows the pending title.
        if ((dirtyFlags & 96L) != 0L) {
            TextViewBindingAdapter.setText(saveButton, buttonText);
            TextViewBindingAdapter.setText(toolbarTitle, toolbarTitleText);
            ViewPropertiesKt.setVisibleIfTrue(addPhotoLayout, editMode);
            TextViewBindingAdapter.setText(helperText, maxLimitText);
            ViewPropertiesKt.setGoneIfEmpty(linkText, pendingTitle);
            TextViewBindingAdapter.setText(linkText, pendingTitle);
        }

        if ((dirtyFlags & 112L) != 0L) {
            // errorView shows the value of the title LiveData from slot 4.
            TextViewBindingAdapter.setText(errorView, titleText);
        }

    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 6 is part of every mask in executeBindings, so the next pass refreshes all views
            // and re-registers all LiveData slots.
            this.dirtyFlags = 64L;
        }

        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 photo error, 1 description
        // error, 2 save-enabled, 3 photos, 4 title text.
        switch (localFieldId) {
            case 0:
                return this.onChangeTitle((LiveData<String>) object, fieldId);
            case 1:
                return this.onChangeSubtitle((LiveData<String>) object, fieldId);
            case 2:
                return this.onChangeIsSaveEnabled((MutableLiveData<Boolean>) object, fieldId);
            case 3:
                return this.onChangePhotos((MutableLiveData<List<PhotoItemModel>>) object, fieldId);
            case 4:
                return this.onChangeLinkText((LiveData<String>) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeTitle(LiveData<String> viewModelPhotoError, int fieldId) {
        // Only notifications whose field id equals ListOffsets.OFFSET_START mark bit 0 and return
        // true. Any other id returns false and requests no pass.
        if (fieldId == ListOffsets.OFFSET_START) {
            synchronized(this) {
                this.dirtyFlags |= 1L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeSubtitle(LiveData<String> viewModelDescriptionError, int fieldId) {
        // Marks bit 1 for the description error LiveData, under the same field id check.
        if (fieldId == ListOffsets.OFFSET_START) {
            synchronized(this) {
                this.dirtyFlags |= 2L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeIsSaveEnabled(MutableLiveData<Boolean> viewModelButtonEnabled, int fieldId) {
        // Marks bit 2, which makes the next pass re-read the save-enabled flag.
        if (fieldId == ListOffsets.OFFSET_START) {
            synchronized(this) {
                this.dirtyFlags |= 4L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangePhotos(MutableLiveData<List<PhotoItemModel>> viewModelPhotoItems, int fieldId) {
        // Marks bit 3, which makes the next pass recompute the photo visibility flags.
        if (fieldId == ListOffsets.OFFSET_START) {
            synchronized(this) {
                this.dirtyFlags |= 8L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeLinkText(LiveData<String> viewModelTitle, int fieldId) {
        // Marks bit 4, which makes the next pass refresh errorView from the title LiveData.
        if (fieldId == ListOffsets.OFFSET_START) {
            synchronized(this) {
                this.dirtyFlags |= 16L;
            }

            return true;
        } else {
            return false;
        }
    }

    @Override
    public void setViewModel(@Nullable CreateServicePageViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            // Bit 5 lies in every mask except the listener-only one, so all values and
            // registrations follow the new model.
            this.dirtyFlags |= 32L;
        }

        this.notifyPropertyChanged(by.av.client.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public final void onClick(int sourceId, View view) {
        // Each case reads the model at tap time and does nothing when it is null. An unknown
        // source id is ignored.
        switch (sourceId) {
            case 1:
                // The back tap goes through the BaseViewModel type to reach navigateToDefault.
                BaseViewModel vm1 = viewModel;
                if (vm1 != null) vm1.navigateToDefault();
                return;
            case 2:
                CreateServicePageViewModel vm2 = this.viewModel;
                if (vm2 != null) vm2.addPhotoClicked();
                return;
            case 3:
                CreateServicePageViewModel vm3 = this.viewModel;
                if (vm3 != null) vm3.openServicePageDetail();
                return;
            case 4:
                CreateServicePageViewModel vm4 = this.viewModel;
                if (vm4 != null) vm4.saveClicked();
        }

    }
}
