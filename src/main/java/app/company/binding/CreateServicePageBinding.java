/*
 * Declares the abstract binding for the create service page. A subclass passes in the container,
 * scroll view, description views, title, photo and tag lists and actions layout, which are exposed
 * as public final fields. The current CreateServicePageViewModel is held in a protected field.
 * Unlike the phone row binding, it offers no inflate helpers and no getter, so callers reach the
 * views directly and set the model through setViewModel.
 */
package app.company.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import by.av.client.feature_company_catalog.feature_company_settings.presentation.service_page.CreateServicePageViewModel;
import by.av.client.cybetia.cybetia_editor.presentation.viewer.MarkdownFakeEditViewerView;

public abstract class CreateServicePageBinding extends ViewDataBinding {

    /**
     * Written by the subclass's setViewModel and read on each binding pass and each click.
     */
    protected CreateServicePageViewModel viewModel;

    @NonNull
    public final FrameLayout container;

    @NonNull
    public final ScrollView contentScroll;

    @NonNull
    public final AppCompatTextView description;

    @NonNull
    public final MarkdownFakeEditViewerView descriptionMarkdown;

    @NonNull
    public final AppCompatTextView title;

    @NonNull
    public final RecyclerView photoList;

    @NonNull
    public final RecyclerView tagList;

    @NonNull
    public final LinearLayoutCompat actionsLayout;

    /**
     * The local field count tells ViewDataBinding how many observable slots the subclass
     * registers.
     */
    protected CreateServicePageBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout container, ScrollView contentScroll, AppCompatTextView description, MarkdownFakeEditViewerView descriptionMarkdown,
                                       AppCompatTextView title, RecyclerView photoList, RecyclerView tagList, LinearLayoutCompat actionsLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.contentScroll = contentScroll;
        this.description = description;
        this.descriptionMarkdown = descriptionMarkdown;
        this.title = title;
        this.photoList = photoList;
        this.tagList = tagList;
        this.actionsLayout = actionsLayout;
    }


    public abstract void setViewModel(@Nullable CreateServicePageViewModel viewModel);
}
