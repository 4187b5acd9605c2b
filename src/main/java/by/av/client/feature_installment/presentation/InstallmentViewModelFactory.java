/*
 * Builds an m0 from nine dependencies through a static create method, next to Dagger's Factory
 * interface.
 */
package by.av.client.feature_installment.presentation;

import app.user.model.ClientProfile;
import app.ui.ResourceProvider;

import analytics.AnalyticsTracker;

import by.av.client.common.domain.DomainHelper;
import by.av.client.common.domain.config.ConfigInteractor;
import by.av.client.core.domain.CaptchaVerifier;
import by.av.client.feature_chat.domain.ChatRepository;
import by.av.client.feature_installment.domain.InstallmentInteractor;

import dagger.internal.Factory;

/**
 * Creates the installment view model.
 */
public final class InstallmentViewModelFactory implements Factory {

    /**
     * Each argument goes straight to the m0 constructor in the same order, so any reorder of that
     * constructor's parameters must be matched here. No argument is checked for null.
     */
    public static m0 create(ClientProfile clientProfile,
                            CategoryType2 type,
                            InstallmentInteractor installmentInteractor,
                            DomainHelper domainHelper,
                            AnalyticsTracker analyticsTracker,
                            ChatRepository chatRepository,
                            CaptchaVerifier captchaVerifier,
                            ResourceProvider resourceProvider,
                            ConfigInteractor configInteractor) {
        // A new instance is built on every call; nothing is cached.
        return new m0(
                clientProfile,
                type,
                installmentInteractor,
                domainHelper,
                analyticsTracker,
                chatRepository,
                captchaVerifier,
                resourceProvider,
                configInteractor);
    }
}
