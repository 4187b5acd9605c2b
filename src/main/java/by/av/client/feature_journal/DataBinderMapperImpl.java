/*
 * Tells Android data binding which generated binding class to build for each of six journal
 * layouts. A static table maps each R.layout id to a local constant from 1 to 6. getDataBinder
 * looks the id up, checks that the root view carries the exact tag data binding wrote for that
 * layout, and constructs the matching binding, while ids outside the table return null.
 * collectDependencies names the library adapter mapper and the core module's mapper as further
 * mappers to consult.
 */
package by.av.client.feature_journal;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.journal.binding.ArticleItemBindingImpl;
import app.journal.binding.ArticleLsItemBindingImpl;
import app.journal.binding.ClipImageBinding;
import app.journal.binding.ClipSkeletonImageBinding;
import app.journal.binding.JournalArticleBinding;
import app.journal.binding.PopularItemBindingImpl;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    private static final int LAYOUT_VIEWJOURNALARTICLEITEM = 1;
    private static final int LAYOUT_VIEWJOURNALARTICLELSITEM = 2;
    private static final int LAYOUT_VIEWJOURNALARTICLEPOPULARITEM = 3;
    private static final int LAYOUT_VIEWJOURNALARTICLETOPITEM = 4;
    private static final int LAYOUT_VIEWJOURNALFRESHSKELETON = 5;
    private static final int LAYOUT_VIEWJOURNALTOPSKELETON = 6;
    /**
     * SparseIntArray.get returns 0 for a missing key, so the constants start at 1 and 0 means the
     * layout belongs elsewhere.
     */
    private static final SparseIntArray layoutIds;

    static {
        layoutIds = new SparseIntArray(6);
        // Each stored value must equal the LAYOUT_ constant of the same layout, since the switch
        // below matches on those constants.
        layoutIds.put(R.layout.view_journal_article_item, 1);
        layoutIds.put(R.layout.view_journal_article_ls_item, 2);
        layoutIds.put(R.layout.view_journal_article_popular_item, 3);
        layoutIds.put(R.layout.view_journal_article_top_item, 4);
        layoutIds.put(R.layout.view_journal_fresh_skeleton, 5);
        layoutIds.put(R.layout.view_journal_top_skeleton, 6);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        // Unlike the listing mapper, this one also names the core module's mapper; the list
        // capacity of 2 matches the two entries added.
        result.add(new by.av.client.core.DataBinderMapperImpl());
        return result;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // Example: an id from another module is missing from the table, so get returns 0, the
        // branch is skipped and the method returns null.
        int localizedLayoutId = layoutIds.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // A null tag means the view did not come from a data-binding layout, and that throws
            // rather than returning null.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch (localizedLayoutId) {
                case LAYOUT_VIEWJOURNALARTICLEITEM: {
                    // Only the exact tag string is accepted; a known layout whose root has any
                    // other tag throws instead of returning null.
                    if ("layout/view_journal_article_item_0".equals(tag)) {
                        return new ArticleItemBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for view_journal_article_item is invalid. Received: " + tag);
                }
                case  LAYOUT_VIEWJOURNALARTICLELSITEM: {
                    if ("layout/view_journal_article_ls_item_0".equals(tag)) {
                        return new ArticleLsItemBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for view_journal_article_ls_item is invalid. Received: " + tag);
                }
                case  LAYOUT_VIEWJOURNALARTICLEPOPULARITEM: {
                    if ("layout/view_journal_article_popular_item_0".equals(tag)) {
                        return new PopularItemBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for view_journal_article_popular_item is invalid. Received: " + tag);
                }
                case  LAYOUT_VIEWJOURNALARTICLETOPITEM: {
                    if ("layout/view_journal_article_top_item_0".equals(tag)) {
                        // Pairing is by constant, not by name: the top item layout yields
                        // JournalArticleBinding and the two skeletons yield Clip bindings.
                        return new JournalArticleBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for view_journal_article_top_item is invalid. Received: " + tag);
                }
                case  LAYOUT_VIEWJOURNALFRESHSKELETON: {
                    if ("layout/view_journal_fresh_skeleton_0".equals(tag)) {
                        return new ClipImageBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for view_journal_fresh_skeleton is invalid. Received: " + tag);
                }
                case  LAYOUT_VIEWJOURNALTOPSKELETON: {
                    if ("layout/view_journal_top_skeleton_0".equals(tag)) {
                        return new ClipSkeletonImageBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for view_journal_top_skeleton is invalid. Received: " + tag);
                }
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // Checks the first root's tag for a known layout but returns null in every case, so no
        // binding comes from this overload.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = layoutIds.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    /** Binding variables are set through the typed setters, so no BR id needs a name here. */
    @Override
    public String convertBrIdToString(int localId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // Returns 0 for every tag, the same value the table gives for a layout it does not know.
        return 0;
    }
}
