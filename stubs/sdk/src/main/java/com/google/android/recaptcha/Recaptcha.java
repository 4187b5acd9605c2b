// Stand-in for the reCAPTCHA Enterprise SDK (not served by the registries here): gives a client that makes tokens on the device, with no Google server.
package com.google.android.recaptcha;

import android.app.Application;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class Recaptcha {

    private Recaptcha() {
    }

    public static Task<RecaptchaTasksClient> fetchTaskClient(Application application, String siteKey) {
        if (siteKey == null || siteKey.trim().isEmpty()) {
            return Tasks.forException(new IllegalArgumentException("A reCAPTCHA site key is required"));
        }
        return Tasks.forResult(new LocalRecaptchaTasksClient());
    }
}
