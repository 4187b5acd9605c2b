/*
 * Holds two observable flags that both start false; isAnyFlagSet is true once either flag holds
 * exactly true.
 */
package by.av.client.feature_ralvario.presentation.product_request

import androidx.lifecycle.MutableLiveData

class ProductRequestFlags {

    val resendFlag = MutableLiveData(false)
    val preApprovedFlag = MutableLiveData(false)

    fun isAnyFlagSet() =
        preApprovedFlag.value == true || resendFlag.value == true
}
