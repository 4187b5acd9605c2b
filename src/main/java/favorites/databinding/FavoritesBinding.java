/*
 * Abstract binding for the favorites screen. It exposes the toolbar, its shadow view, a tab
 * layout, a ViewPager2 and a content container as public final fields, all assigned once by the
 * constructor after ViewDataBinding takes the root. The favorites view model reaches the binding
 * through the abstract setModel and is kept in the protected model field.
 */
package favorites.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import by.av.client.feature_favorites.FavoritesViewModel;

import com.google.android.material.tabs.TabLayout;

public abstract class FavoritesBinding extends ViewDataBinding {
    protected FavoritesViewModel model;
    @NonNull
    public final View collectionsToolbarShadow;
    @NonNull
    public final FrameLayout contentContainer;
    @NonNull
    public final ViewPager2 pager;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final Toolbar toolbar;

    protected FavoritesBinding(Object bindingComponent, View root, int localFieldCount,
            View collectionsToolbarShadow, FrameLayout contentContainer, ViewPager2 pager,
            TabLayout tabLayout, Toolbar toolbar) {
        super(bindingComponent, root, localFieldCount);
        this.collectionsToolbarShadow = collectionsToolbarShadow;
        this.contentContainer = contentContainer;
        this.pager = pager;
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
    }

    public abstract void setModel(@Nullable FavoritesViewModel model);
}
