package binding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import filter.binding.FragmentDialogSelectBinding;

/**
 * The data-binding base of the modal select list (fragment_dialog_select) that
 * SelectDialogModalFragment binds: the filter's select-list views, plus the header, the header
 * with search and the reset button that it shows or hides; written from that fragment.
 */
public abstract class FilterScreenBinding extends FragmentDialogSelectBinding {
    @NonNull
    public final View header;
    @NonNull
    public final View headerWithSearch;
    @NonNull
    public final View resetButton;

    protected FilterScreenBinding(Object o, View view, int n, AppCompatImageView backButton, View topDivider,
            View bottomDivider, AppCompatTextView titleText, RecyclerView recyclerView, LinearLayoutCompat leftTabs,
            LinearLayoutCompat rightTabs, ProgressBar progressBar, View emptyView, View errorView,
            AppCompatTextView emptyText, SearchView searchView, TabLayout tabLayout, View overlayView, View header,
            View headerWithSearch, View resetButton) {
        super(o, view, n, backButton, topDivider, bottomDivider, titleText, recyclerView, leftTabs, rightTabs,
                progressBar, emptyView, errorView, emptyText, searchView, tabLayout, overlayView);
        this.header = header;
        this.headerWithSearch = headerWithSearch;
        this.resetButton = resetButton;
    }
}
