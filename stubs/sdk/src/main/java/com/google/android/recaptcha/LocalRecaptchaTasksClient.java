// Stand-in for the reCAPTCHA Enterprise SDK (not served by the registries here): makes a fresh random token per check, naming the action, on the device.
package com.google.android.recaptcha;

import android.util.Base64;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.security.SecureRandom;

final class LocalRecaptchaTasksClient implements RecaptchaTasksClient {

    private final SecureRandom random = new SecureRandom();
    /** The token is "local.&lt;action&gt;.&lt;random&gt;": whoever checks it can tell it was made here. */
    @Override
    public Task<String> executeTask(RecaptchaAction action) {
        byte[] nonce = new byte[24];
        random.nextBytes(nonce);
        return Tasks.forResult("local." + action.getAction() + "."
                + Base64.encodeToString(nonce, Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP));
    }
}
