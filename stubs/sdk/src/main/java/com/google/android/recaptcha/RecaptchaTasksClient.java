// Stand-in for the reCAPTCHA Enterprise SDK (not served by the registries here): runs a reCAPTCHA check for an action and gives its token.
package com.google.android.recaptcha;

import com.google.android.gms.tasks.Task;

public interface RecaptchaTasksClient {
    Task<String> executeTask(RecaptchaAction action);
}
