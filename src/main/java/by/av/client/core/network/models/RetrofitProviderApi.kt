/*
 * An injectable API class whose constructor hands its four injected dependencies unchanged to
 * BaseApi and adds no members of its own.
 */
package by.av.client.core.network.models

import user.FaqLandingViewModel
import by.av.client.core.domain.AppVersion
import by.av.client.core.domain.UrlProvider
import by.av.client.core.domain.api.BaseApi
import debug.DebugInteractor
import javax.inject.Inject

class RetrofitProviderApi @Inject constructor(
    user: FaqLandingViewModel,
    urlProvider: UrlProvider,
    version: AppVersion,
    debugInteractor: DebugInteractor
) : BaseApi(user, urlProvider, version, debugInteractor)
