/*
 * Maps the community module's layout resource ids to their binding classes. The static block gives
 * each layout a small index in layoutIdMap. getDataBinder(View) looks up that index and checks
 * that the root view's tag equals the layout's expected root tag string. It then constructs the
 * matching binding, and an unmapped layout yields null. collectDependencies lists the base
 * adapters mapper, while the array overload, convertBrIdToString and getLayoutId build or resolve
 * nothing and return null or 0 after at most a tag check.
 */
package by.av.client.feature_garage.feature_community;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import community.binding.EmptyTagItemBindingImpl;
import community.binding.BrandFilterItemBindingImpl;
import community.binding.BrandFilterItemLineBinding;
import community.binding.ConstraintOverlayBindingImpl;
import community.binding.PublicCommunityBindingImpl;
import community.binding.TabCommunityBannerBindingImpl;
import community.binding.LikeBindingImpl;
import community.binding.CommentCounterBinding;
import community.binding.CreateCommentBindingImpl;
import community.binding.NoteCreateBindingImpl;
import community.binding.CommentSkeletonImageBinding;
import community.binding.NoteDetailBinding;
import community.binding.FragmentNoteDetailBindingImpl;
import community.binding.NoteDetailCommentBindingImpl;
import community.binding.NoteDetailItemBindingImpl;
import community.binding.ProgressRowBindingImpl;
import community.binding.NoteSkeletonBindingImpl;
import community.binding.SkeletonBindingImpl;
import community.binding.TabCommunityBottomSpaceBindingImpl;
import community.binding.TabCommunityEmptyBindingImpl;
import community.binding.TabCommunityHeaderBindingImpl;
import community.binding.TabCommunityLoaderBindingImpl;
import community.binding.TabCommunityNoteBindingImpl;
import community.binding.TagActionBinding;
import community.binding.TagsListBinding;
import app.garage.ui.CounterTextBindingImpl;

/**
 * Extends the data binding library's DataBinderMapper and holds no instance state, so every
 * instance reads the same static layoutIdMap.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Keys are R.layout ids, values are local indexes used by the switch. The layouts of the
     * screens outside the build (the car picker for a post) have no
     * entry; 30 stays the capacity of the full module.
     */
    private static final SparseIntArray layoutIdMap = new SparseIntArray(30);

    static {
        // Values run from 2 to 29, with 1, 8 and 14 unused and 0 never stored. SparseIntArray.get
        // returns 0 for a missing key, and getDataBinder treats 0 as unknown. Each value stored
        // here has exactly one matching case in the switch.
        layoutIdMap.put(R.layout.community_note_content, 2);
        layoutIdMap.put(R.layout.community_note_skeleton, 3);
        layoutIdMap.put(R.layout.fragment_dialog_create_comment, 4);
        layoutIdMap.put(R.layout.fragment_note_create, 5);
        layoutIdMap.put(R.layout.fragment_note_detail, 6);
        layoutIdMap.put(R.layout.fragment_public_community, 7);
        layoutIdMap.put(R.layout.note_detail_comment, 9);
        layoutIdMap.put(R.layout.note_detail_comment_skeleton, 10);
        layoutIdMap.put(R.layout.note_detail_comment_title, 11);
        layoutIdMap.put(R.layout.note_detail_note_bottom, 12);
        layoutIdMap.put(R.layout.note_detail_note_item, 13);
        layoutIdMap.put(R.layout.tab_community_banner, 15);
        layoutIdMap.put(R.layout.tab_community_bottom_space, 16);
        layoutIdMap.put(R.layout.tab_community_empty, 17);
        layoutIdMap.put(R.layout.tab_community_header, 18);
        layoutIdMap.put(R.layout.tab_community_loader, 19);
        layoutIdMap.put(R.layout.tab_community_note, 20);
        layoutIdMap.put(R.layout.tab_community_note_skeleton, 21);
        layoutIdMap.put(R.layout.tab_community_tag_empty_item, 22);
        layoutIdMap.put(R.layout.tab_community_tag_item, 23);
        layoutIdMap.put(R.layout.tab_community_tags, 24);
        layoutIdMap.put(R.layout.view_brand_filter_empty_item, 25);
        layoutIdMap.put(R.layout.view_brand_filter_item, 26);
        layoutIdMap.put(R.layout.view_brand_filter_item_line, 27);
        layoutIdMap.put(R.layout.view_community_counter, 28);
        // Twenty-six layouts are registered, which fits within the initial capacity of 30 given to
        // the array.
        layoutIdMap.put(R.layout.view_content_like, 29);
    }

    /**
     * As the other module mappers: the library mapper only; the app's merged mapper adds each
     * module's mapper by its package name.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 1 matches the single mapper added next, and each call builds a fresh list, so a
        // caller that changes it affects nothing here.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    /**
     * Resolves a layout with a single root view in three steps: index lookup, tag presence check,
     * then a per-index tag comparison. A mapped layout either returns a new binding or throws, and
     * only an unmapped layout reaches the final return null.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // For a layout id absent from the map, such as one from another module, get yields 0,
        // which fails the test below.
        int localizedLayoutId = layoutIdMap.get(layoutId);
        // Every stored index is at least 2, so any registered layout passes this test.
        if (localizedLayoutId > 0) {
            // The tag is read only for mapped layouts, so views of unrelated layouts never need to
            // carry one.
            final Object tag = view.getTag();
            // For every mapped layout, a missing tag fails here with RuntimeException before any
            // case runs.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Switch keys are the small indexes from layoutIdMap, not R.layout ids, and the order
            // of cases has no effect: 7 and 15 come after 24.
            switch (localizedLayoutId) {
                case 2: {
                    // Example: R.layout.community_note_content maps to index 2, and a root tag of
                    // "layout/community_note_content_0" builds a NoteDetailBinding over the view
                    // with the given component. Because equals is called on the literal, a tag of
                    // a non-String type fails too, as does any other string, and both land on the
                    // throw below.
                    if ("layout/community_note_content_0".equals(tag)) {
                        return new NoteDetailBinding(bindingComponent, view);
                    }
                    // The received tag is joined to the message by string concatenation, so a tag
                    // of any type prints through its toString.
                    throw new IllegalArgumentException("The tag for community_note_content is invalid. Received: " + tag);
                }
                case 3: {
                    if ("layout/community_note_skeleton_0".equals(tag)) {
                        return new SkeletonBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for community_note_skeleton is invalid. Received: " + tag);
                }
                case 4: {
                    if ("layout/fragment_dialog_create_comment_0".equals(tag)) {
                        return new CreateCommentBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_dialog_create_comment is invalid. Received: " + tag);
                }
                case 5: {
                    if ("layout/fragment_note_create_0".equals(tag)) {
                        return new NoteCreateBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_note_create is invalid. Received: " + tag);
                }
                case 6: {
                    if ("layout/fragment_note_detail_0".equals(tag)) {
                        return new FragmentNoteDetailBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_note_detail is invalid. Received: " + tag);
                }
                case 9: {
                    if ("layout/note_detail_comment_0".equals(tag)) {
                        return new NoteDetailCommentBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for note_detail_comment is invalid. Received: " + tag);
                }
                case 10: {
                    if ("layout/note_detail_comment_skeleton_0".equals(tag)) {
                        return new CommentSkeletonImageBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for note_detail_comment_skeleton is invalid. Received: " + tag);
                }
                case 11: {
                    if ("layout/note_detail_comment_title_0".equals(tag)) {
                        return new CommentCounterBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for note_detail_comment_title is invalid. Received: " + tag);
                }
                case 12: {
                    if ("layout/note_detail_note_bottom_0".equals(tag)) {
                        return new ProgressRowBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for note_detail_note_bottom is invalid. Received: " + tag);
                }
                case 13: {
                    if ("layout/note_detail_note_item_0".equals(tag)) {
                        return new NoteDetailItemBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for note_detail_note_item is invalid. Received: " + tag);
                }
                case 16: {
                    if ("layout/tab_community_bottom_space_0".equals(tag)) {
                        return new TabCommunityBottomSpaceBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for tab_community_bottom_space is invalid. Received: " + tag);
                }
                case 17: {
                    if ("layout/tab_community_empty_0".equals(tag)) {
                        return new TabCommunityEmptyBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for tab_community_empty is invalid. Received: " + tag);
                }
                case 18: {
                    if ("layout/tab_community_header_0".equals(tag)) {
                        return new TabCommunityHeaderBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for tab_community_header is invalid. Received: " + tag);
                }
                case 19: {
                    if ("layout/tab_community_loader_0".equals(tag)) {
                        return new TabCommunityLoaderBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for tab_community_loader is invalid. Received: " + tag);
                }
                case 20: {
                    // Index 20 comes from tab_community_note, and only the exact tag
                    // "layout/tab_community_note_0" is accepted; "layout/tab_community_note_1"
                    // would throw below.
                    if ("layout/tab_community_note_0".equals(tag)) {
                        return new TabCommunityNoteBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for tab_community_note is invalid. Received: " + tag);
                }
                case 21: {
                    if ("layout/tab_community_note_skeleton_0".equals(tag)) {
                        return new NoteSkeletonBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for tab_community_note_skeleton is invalid. Received: " + tag);
                }
                case 22: {
                    if ("layout/tab_community_tag_empty_item_0".equals(tag)) {
                        return new EmptyTagItemBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for tab_community_tag_empty_item is invalid. Received: " + tag);
                }
                case 23: {
                    if ("layout/tab_community_tag_item_0".equals(tag)) {
                        return new TagActionBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for tab_community_tag_item is invalid. Received: " + tag);
                }
                case 24: {
                    if ("layout/tab_community_tags_0".equals(tag)) {
                        return new TagsListBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for tab_community_tags is invalid. Received: " + tag);
                }
                // Index 7 is handled here, after 24, and still runs only for
                // fragment_public_community.
                case 7: {
                    if ("layout/fragment_public_community_0".equals(tag)) {
                        return new PublicCommunityBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_public_community is invalid. Received: " + tag);
                }
                case 15: {
                    if ("layout/tab_community_banner_0".equals(tag)) {
                        return new TabCommunityBannerBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for tab_community_banner is invalid. Received: " + tag);
                }
                case 25: {
                    if ("layout/view_brand_filter_empty_item_0".equals(tag)) {
                        return new ConstraintOverlayBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for view_brand_filter_empty_item is invalid. Received: " + tag);
                }
                case 26: {
                    if ("layout/view_brand_filter_item_0".equals(tag)) {
                        return new BrandFilterItemBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for view_brand_filter_item is invalid. Received: " + tag);
                }
                case 27: {
                    if ("layout/view_brand_filter_item_line_0".equals(tag)) {
                        return new BrandFilterItemLineBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for view_brand_filter_item_line is invalid. Received: " + tag);
                }
                case 28: {
                    if ("layout/view_community_counter_0".equals(tag)) {
                        // The binding for view_community_counter is imported from the
                        // app.garage.ui package rather than community.binding, yet it is built and
                        // tag-checked the same way.
                        return new CounterTextBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for view_community_counter is invalid. Received: " + tag);
                }
                case 29: {
                    if ("layout/view_content_like_0".equals(tag)) {
                        return new LikeBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for view_content_like is invalid. Received: " + tag);
                }
            }
        }
        // Reached only when layoutIdMap has no entry for layoutId, since every mapped index
        // returns or throws inside the switch.
        return null;
    }

    /**
     * Overload for layouts whose root is several views; it validates the first view's tag and
     * never constructs a binding.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // Null or empty arrays and unmapped layouts skip the check. For a mapped layout only
        // views[0] is inspected, and a null tag there throws.
        if (views != null && views.length != 0 && layoutIdMap.get(layoutId) > 0 && views[0].getTag() == null) {
            throw new RuntimeException("view must have a tag");
        }
        // Every path that does not throw returns null, whether or not the layout is mapped.
        return null;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // Returns null for any id, so this mapper supplies no BR field names.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // Returns 0 for every tag, including valid ones such as "layout/tab_community_note_0", so
        // a tag-to-layout lookup finds nothing here.
        return 0;
    }
}
