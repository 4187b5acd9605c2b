/*
 * Applies privacy consent to the network SDK on every call and starts the SDK at most once per
 * process. A static AtomicBoolean records that a start was requested, so later loads only update
 * consent. startSdk also does nothing if the SDK reports it has already started. Start results
 * arrive through a callback in logStartError, which reads the error's code and message without
 * passing them on.
 */
package com.yandex.mobile.ads.mediation.chartboost;

import android.content.Context;

import com.chartboost.sdk.Chartboost;
import com.chartboost.sdk.events.StartError;
import com.chartboost.sdk.privacy.model.COPPA;
import com.chartboost.sdk.privacy.model.GDPR;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Отвечает за старт SDK с учётом согласий и защиты от повторной инициализации.
 */
public final class SdkStarter {

    public final PrivacySettings privacySettings;

    public SdkStarter(PrivacySettings privacySettings) {
        this.privacySettings = privacySettings;
    }

    public final void applyConsentAndStart(
            Context context,
            String appId,
            String appSignature,
            Boolean userConsent,
            Boolean ageRestricted
    ) {
        // Consent is registered against the application context, while the start call below
        // receives the context exactly as passed in.
        Context applicationContext = context.getApplicationContext();
        if (userConsent != null) {
            // true maps to BEHAVIORAL and false to NON_BEHAVIORAL, and a null flag skips the call
            // so any earlier GDPR consent is not overwritten.
            GDPR.GDPR_CONSENT consent = userConsent.booleanValue() ? GDPR.GDPR_CONSENT.BEHAVIORAL
                    : GDPR.GDPR_CONSENT.NON_BEHAVIORAL;
            Chartboost.addDataUseConsent(applicationContext, new GDPR(consent));
        }
        if (ageRestricted != null) {
            boolean isAgeRestricted = ageRestricted;
            Chartboost.addDataUseConsent(applicationContext, new COPPA(isAgeRestricted));
        }

        // compareAndSet lets exactly one caller through, even when loads run concurrently. The
        // flag stays set afterwards, so no later call retries the start even if the first one
        // reported an error.
        if (startRequested.compareAndSet(false, true)) {
            startSdk(context, appId, appSignature);
        }
    }

    // Единоразовый старт: последующие вызовы не дублируют работу SDK.
    public static final AtomicBoolean startRequested = new AtomicBoolean();

    public static void startSdk(Context context, String appId, String appSignature) {
        // Защита на случай, если SDK уже стартовал каким-то другим контуром вне адаптера.
        if (Chartboost.isSdkStarted()) {
            return;
        }

        // The lambda captures the id and signature and passes them to logStartError along with the
        // asynchronous StartError.
        Chartboost.startWithAppId(context, appId, appSignature,
                startError -> logStartError(appId, appSignature, startError));
    }

    public static final void logStartError(String app, String sig, StartError startError) {
        // A null StartError is passed over without any reads.
        if (startError != null) {
            StartError.Code code = startError.getCode();
            Throwable exception = startError.getException();
            if (exception != null) {
                exception.getMessage();
            }
            Objects.toString(code);
            Throwable exceptionAgain = startError.getException();
            if (exceptionAgain != null) {
                exceptionAgain.getMessage();
            }
        }
    }
}
