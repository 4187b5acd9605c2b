/*
 * Handles uncaught exceptions by choosing a reaction from the exception's type and the app's
 * current context. A service-unavailable error shows a dialog that leads to the home screen. Other
 * errors may be logged, with response-code details attached for the crash reporter, and then get a
 * finishing dialog, a toast or nothing. UI work is posted to the main thread, since the handler
 * runs on whichever thread threw.
 */
package app.crash;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;

import by.av.client.App;
import by.av.client.core.di.SessionModule;
import by.av.client.core.domain.ApiError;
import by.av.client.main.presentation.MainActivity;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.tapjoy.sdk.R;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

public class CrashHandler implements Thread.UncaughtExceptionHandler
{
    //region Private methods

    private void showToastOnUiThread()
    {
        // Reads the context again rather than taking the caller's, and shows the toast only when
        // that context is a MainActivity.
        Context context = App.Companion.requireInstance().getCurrentContext();

        if (context instanceof MainActivity)
        {
            MainActivity activity = (MainActivity) context;

            activity.runOnUiThread(() -> Toast.makeText(context, context.getString(2132017736), Toast.LENGTH_SHORT).show());
        }
    }

    //endregion

    //region Implementation of Thread.UncaughtExceptionHandler

    @Override
    public void uncaughtException(@NonNull Thread thread, @NonNull Throwable throwable)
    {
        App.Companion companion = App.Companion;
        Context context = companion.requireInstance().getCurrentContext();

        if (throwable instanceof SessionModule.ServiceUnavailableException)
        {
            // With no context the method ends without any reaction, because the logging path is
            // only in the else arm.
            if (context != null)
            {
                AlertDialog.Builder dialog = new AlertDialog.Builder(context).setTitle(2132020592)
                        .setMessage(2132020593).setPositiveButton(R.string.ok, (dlg, which) ->
                        {
                            Intent startMain = new Intent(Intent.ACTION_MAIN);

                            startMain.addCategory(Intent.CATEGORY_HOME);
                            // NEW_TASK lets the home intent start from a context that may not be
                            // an Activity.
                            startMain.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                            context.startActivity(startMain);
                        });

                new Handler(Looper.getMainLooper()).post(() -> dialog.create().show());

                return;
            }
        }
        else
        {
            StringWriter sw = new StringWriter();

            throwable.printStackTrace(new PrintWriter(sw));

            boolean incorrectResponse = throwable instanceof SessionModule.IncorrectResponseCodeException;

            if (incorrectResponse)
            {
                SessionModule.IncorrectResponseCodeException e = (SessionModule.IncorrectResponseCodeException) throwable;

                // Attached as Crashlytics custom keys ahead of the logging step below.
                FirebaseCrashlytics.getInstance().setCustomKey("Code", e.getCode());
                FirebaseCrashlytics.getInstance().setCustomKey("Request", e.getRequest());
            }

            // API and connectivity failures are not reported
            if (!(throwable instanceof ApiError) && !(throwable instanceof SessionModule.NetworkException) &&
                    !(throwable instanceof UnknownHostException) && !(throwable instanceof SocketTimeoutException) && !(throwable instanceof SocketException))
            {
                companion.requireInstance().logError(throwable);
            }

            // A response-code failure inside MainActivity gets a dialog whose only button finishes
            // that activity. The method then returns without the fallback toast.
            if (incorrectResponse && context instanceof MainActivity)
            {
                AlertDialog.Builder dialog = new AlertDialog.Builder(context);

                dialog.setTitle(2132018124).setNegativeButton(2132018170, (loginDialog, which) ->
                {
                    MainActivity activity = (MainActivity) context;
                    activity.finish();
                });

                new Handler(Looper.getMainLooper()).post(() -> dialog.create().show());

                return;
            }
            else if (throwable instanceof SessionModule.NetworkException)
            {
                showToastOnUiThread();

                return;
            }

            // Fallback for every other case, shown only when there is a context, using the same
            // string resource id as the response-code dialog title.
            if (context != null)
            {
                new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(context, context.getString(2132018124), Toast.LENGTH_SHORT).show());
            }   // if
        }   // if
    }

    //endregion
}
