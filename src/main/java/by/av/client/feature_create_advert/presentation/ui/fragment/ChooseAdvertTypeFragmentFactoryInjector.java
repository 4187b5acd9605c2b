/*
 * Assigns the given ClientProfile to the fragment's mUser field; nothing else happens.
 */
package by.av.client.feature_create_advert.presentation.ui.fragment;

import app.user.model.ClientProfile;

public final class ChooseAdvertTypeFragmentFactoryInjector {

    public static void injectFactory(ChooseAdvertTypeFragment fragment, ClientProfile factory) {
        fragment.mUser = factory;
    }
}
