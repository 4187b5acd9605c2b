/*
 * Static helper that builds a new PelsaVanHiddenViewModel from a navigator and client profile on
 * every call.
 */
package by.av.client.pro.feature_adverts.presentation;

import by.av.client.core.navigation.Navigator;

import dagger.internal.Factory;

import app.user.model.ClientProfile;

public final class AdvertsFactory implements Factory {
    public static PelsaVanHiddenViewModel create(Navigator navigator, ClientProfile clientProfile) {
        return new PelsaVanHiddenViewModel(navigator, clientProfile);
    }
}
