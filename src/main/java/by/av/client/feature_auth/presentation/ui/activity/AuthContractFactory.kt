/*
 * Injectable provider that returns a new AuthContract on each getTransformation call.
 */
package by.av.client.feature_auth.presentation.ui.activity

import app.ui.BaseTransformation
import app.ui.TransformationProvider
import javax.inject.Inject

class AuthContractFactory @Inject constructor(): TransformationProvider {
    override fun getTransformation(): BaseTransformation {
        return AuthContract()
    }
}
