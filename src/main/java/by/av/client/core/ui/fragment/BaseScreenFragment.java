/*
 * Base class for app screens. It ties each fragment's lifecycle to the host Activity, which is
 * treated as a FragmentView and, where it is one, as a BaseActivity. Each lifecycle callback
 * records its name and hands this fragment to the host. onResume logs a Firebase screen_view event
 * and applies the orientation rule. onViewCreated sets system bar flags and colors from the
 * overridable hooks and the app theme, and routes shared-ViewModel errors to
 * BaseActivity.showError. Subclasses change behavior mainly by overriding the boolean hooks, which
 * all default to false or true as shown, and by setting layoutResId before the view is created.
 */
package by.av.client.core.ui.fragment;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.Insets;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowInsets;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import by.av.client.core.R;
import by.av.client.core.activity.BaseActivity;
import by.av.client.core.domain.AppTheme;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.HashMap;
import java.util.Map;

import app.ui.ThemeManager;

import app.logging3.Logger;

public abstract class BaseScreenFragment extends BaseStackListenerFragment implements FragmentLifecycleListener, BackPressHandler {

    /**
     * Obtained in onAttach, so it is non-null by the time onResume logs events.
     */
    private FirebaseAnalytics firebaseAnalytics;
    /**
     * Layout to inflate in onCreateView. 0 means the superclass creates the view.
     */
    protected int layoutResId;
    /**
     * Name of the latest lifecycle step recorded here, written just before the host is handed this
     * fragment.
     */
    private String lastEvent;

    /**
     * Tells a BaseActivity host whether to treat the screen as status-bar-hidden. It does nothing
     * for a null view or another kind of host.
     */
    private void applyWindowFlags(View view) {
        if (view != null && getActivity() instanceof BaseActivity)
            ((BaseActivity) requireActivity()).onProgressVisibilityChanged(isStatusBarHidden());
    }

    /**
     * Hands a Throwable from the shared ViewModel to the host for display. It is skipped when the
     * fragment is detached.
     */
    private void reportError(Throwable throwable) {
        BaseActivity activity = (BaseActivity) getActivity();
        if (activity != null)
            activity.showError(throwable);
    }

    private void beforeSheetSetup() {
        // A one-element array holds the view because a lambda may only capture effectively final
        // locals, and the reference is assigned after declaration.
        final View[] view = {null};
        if (requireActivity() instanceof BaseActivity)
            view[0] = ((BaseActivity) requireActivity()).getRootContainer();
        // Posting defers the call until the root container's message queue runs it, after the
        // current layout work. A null root container skips it.
        if (view[0] != null)
            view[0].post(() -> applyWindowFlags(view[0]));
    }

    /**
     * Hook that returns false by default. Subclasses override it to report that they closed a
     * dialog.
     */
    public boolean dismissDialog() {
        return false;
    }

    /**
     * The host must implement FragmentView, or the cast in afterSheetSetup throws
     * ClassCastException.
     */
    public void notifyFinish() {
        lastEvent = "onFinish";
        afterSheetSetup().setFragmentListener(this);
    }

    public void onViewPresented() {
        lastEvent = "onViewPresented";
        afterSheetSetup().setFragmentListener(this);
    }

    /**
     * When true, onResume and onPause request portrait orientation. Otherwise they request
     * SCREEN_ORIENTATION_USER.
     */
    public boolean isPortraitLocked() {
        return false;
    }

    /**
     * Extra key/value pairs added to the screen_view event in onResume. A fresh empty map is
     * returned by default.
     */
    public Map<String, String> getScreenParams() {
        return new HashMap<>();
    }

    @Override
    public void onAppear() {

    }

    @Override
    public boolean handleBackPress() {
        return false;
    }

    @Override
    public void onDisappear() {

    }

    /**
     * Must run before onCreateView, for example in a constructor or onCreate, for the layout to be
     * inflated here.
     */
    protected void launchPicker(int res) {
        this.layoutResId = res;
    }

    /**
     * When true, onViewCreated lays content out behind a transparent status bar.
     */
    public boolean setupViews() {
        return false;
    }

    /**
     * The isNavBarHidden value is passed to the host only when shouldShowToolbar is true.
     */
    public void setupToolbar(@NonNull Toolbar toolner) {
        getScreenTracker().setToolbar(toolner);
        if (shouldShowToolbar())
            getScreenTracker().setRefreshing(isNavBarHidden());
    }

    protected void setTitleRes(int titleRes) {
        // getString throws IllegalStateException if the fragment is not attached.
        setTitle(getString(titleRes));
    }

    /**
     * Quietly does nothing when the fragment is detached or the Activity has no support action
     * bar.
     */
    protected void setTitle(String title) {
        AppCompatActivity activity = (AppCompatActivity) getActivity();
        if (activity != null) {
            ActionBar actionBar = activity.getSupportActionBar();
            if (actionBar != null)
                actionBar.setTitle(title);
        }
    }

    @Override
    @SuppressLint("MissingPermission")
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Fetched only once per instance. Later attaches keep the same reference.
        if (firebaseAnalytics == null)
            firebaseAnalytics = FirebaseAnalytics.getInstance(context);
    }

    @Override
    @SuppressLint("MissingPermission") @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        lastEvent = "onCreateView";
        getScreenTracker().setFragmentListener(this);
        // When layoutResId is still 0, the superclass decides the view. Otherwise layoutResId is
        // inflated through inflateLayout without attaching the view to the container.
        if (layoutResId == 0)
            return super.onCreateView(inflater, container, savedInstanceState);
        else {
            firebaseAnalytics = FirebaseAnalytics.getInstance(requireContext());
            return inflateLayout(inflater, container);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // On destroy the host receives this fragment through addListener, unlike the other
        // callbacks, which use setFragmentListener.
        afterSheetSetup().addListener(this);
    }

    @Override
    @SuppressLint("SourceLockedOrientationActivity")
    public void onPause() {
        super.onPause();
        lastEvent = "onPause";
        afterSheetSetup().setFragmentListener(this);

        // The orientation is re-applied on pause as well as on resume, so the Activity keeps this
        // screen's rule while the next screen takes over.
        if (isPortraitLocked()) {
            requireActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        } else {
            requireActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER);
        }
    }

    @Override
    @SuppressLint("SourceLockedOrientationActivity")
    public void onResume() {
        super.onResume();
        onViewPresented();
        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.SCREEN_NAME, getClass().getSimpleName());
        bundle.putString(FirebaseAnalytics.Param.SCREEN_CLASS, getClass().getSimpleName());
        // Entries from getScreenParams go in after the name and class. A key equal to SCREEN_NAME
        // or SCREEN_CLASS replaces the simple class name, since Bundle.putString overwrites.
        for (Map.Entry<String, String> entry : getScreenParams().entrySet()) {
            bundle.putString(entry.getKey(), entry.getValue());
        }
        Logger.BroadcastTree.logDebug("Log event key = screen_view customDimension = %s", bundle);
        firebaseAnalytics.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW, bundle);

        // Runs after the event is logged, deferred through the root container, so the host is
        // updated once the resumed layout has been queued.
        beforeSheetSetup();

        if (isPortraitLocked()) {
            requireActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        } else {
            requireActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        lastEvent = "onViewCreated";
        afterSheetSetup().setFragmentListener(this);
        Window window = requireActivity().getWindow();
        // setupViews true: content draws under a transparent status bar. Otherwise the layout
        // stays stable and the bar colors depend on isNavBarHidden and the theme.
        if (setupViews()) {
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else {
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            // With hidden navigation both bars are black. The light-status-bar bit is then cleared
            // so the icons stay light on black.
            if (isNavBarHidden()) {
                window.setStatusBarColor(ContextCompat.getColor(requireContext(), R.color.black));
                window.setNavigationBarColor(ContextCompat.getColor(requireContext(), R.color.black));
                // A read-modify-write keeps the other flags set just above and removes only the
                // light-status-bar bit.
                window.getDecorView().setSystemUiVisibility(
                        window.getDecorView().getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            } else {
                // In the light theme the status bar icons are made dark. In other themes the bit
                // is cleared and the navigation bar takes the control background color. The status
                // bar gets that color in both cases.
                if (ThemeManager.INSTANCE.getTheme(requireContext()) == AppTheme.LIGHT)
                    window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
                else {
                    window.getDecorView().setSystemUiVisibility(
                            window.getDecorView().getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
                    window.setNavigationBarColor(ContextCompat.getColor(requireContext(), R.color.control_background_default));
                }
                window.setStatusBarColor(ContextCompat.getColor(requireContext(), R.color.control_background_default));
            }
        }
        beforeSheetSetup();
        // isFullscreenRequired defaults to isStatusBarHidden, so by default both progress and
        // window flags follow the same hook.
        getScreenTracker().setProgressVisible(isFullscreenRequired());
        // Observing with the view lifecycle owner stops delivery when the view is destroyed. A new
        // view registers again on its next onViewCreated.
        getSharedViewModel()
                .getThrowableLive()
                .observe(getViewLifecycleOwner(), this::reportError);
    }

    /**
     * Returns the host Activity cast to FragmentView. The result is null when the fragment is
     * detached.
     */
    protected FragmentView afterSheetSetup() {
        return (FragmentView) getActivity();
    }

    /**
     * When false, setupToolbar still hands over the toolbar but skips the setRefreshing call.
     */
    public boolean shouldShowToolbar() {
        return true;
    }

    protected FragmentView getScreenTracker() {
        return (FragmentView) getActivity();
    }

    /**
     * On API 30 and up the value is read from the navigation-bar insets. The largest of bottom,
     * left and right is used because the bar may sit on a side in landscape, for example left 0,
     * right 126, bottom 0 gives 126.
     */
    public int getNavigationBarHeight() {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                Insets insets = requireActivity().getWindow().getDecorView().getRootWindowInsets().getInsets(WindowInsets.Type.navigationBars());

                Logger.BroadcastTree.logDebug("ttt: insets = %s", insets);
                return Math.max(insets.bottom, Math.max(insets.left, insets.right));
            } else {
                // Before API 30 the system dimen is looked up by name. An identifier of 0 means
                // not found and falls through to 0.
                int resourceId = getResources().getIdentifier("navigation_bar_height", "dimen", "android");
                if (resourceId > 0)
                    return getResources().getDimensionPixelSize(resourceId);
            }
        }
        catch (Exception e) {

        }
        // Also reached when any exception occurs above, for example when requireActivity fails on
        // a detached fragment.
        return 0;
    }

    public int getStatusBarHeight() {
        // Looks up the platform dimen by name. A missing resource gives identifier 0 and a height
        // of 0.
        int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0)
            return getResources().getDimensionPixelSize(resourceId);
        return 0;
    }

    /**
     * Overridable inflation step. It passes false so the container is used only for layout
     * parameters.
     */
    protected View inflateLayout(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(layoutResId, container, false);
    }

    /**
     * Default false. The value also drives applyWindowFlags and, by default, isFullscreenRequired.
     */
    public boolean isStatusBarHidden() {
        return false;
    }

    /**
     * Default false. When true, onViewCreated paints both bars black and setupToolbar passes it
     * on.
     */
    public boolean isNavBarHidden() {
        return false;
    }

    public boolean isFullscreenRequired() {
        return isStatusBarHidden();
    }
}
