/*
 * Requests a Play Integrity token for a fresh random nonce and, once the token arrives, decrypts
 * and verifies it on the device, logging an analytics event when the verdict is anything but
 * PLAY_RECOGNIZED. checkIntegrity is the only public entry. It builds the request, and its success
 * listener runs the caller's onChecked callback before passing the token to verifyIntegrityToken.
 * Exceptions from building the request, reading the token or verifying it are caught and not
 * rethrown, so none of them reaches the caller.
 */
package by.av.client.main.presentation

import android.content.Context
import android.util.Base64
import analytics.AnalyticsTracker
import com.google.android.gms.tasks.Task
import com.google.android.play.core.integrity.IntegrityManagerFactory
import com.google.android.play.core.integrity.IntegrityTokenRequest
import com.google.android.play.core.integrity.IntegrityTokenResponse
import java.security.KeyFactory
import java.security.PublicKey
import java.security.SecureRandom
import java.security.spec.X509EncodedKeySpec
import javax.crypto.spec.SecretKeySpec
import okio.ByteString.Companion.encode
import org.jose4j.jwe.JsonWebEncryption
import org.jose4j.jws.JsonWebSignature
import org.jose4j.jwx.JsonWebStructure
import org.json.JSONObject

class IntegrityChecker(
    private val context: Context,
    private val analyticsManager: AnalyticsTracker
) {

    /**
     * Unwraps the token in two layers. The outer compact JWE is decrypted with the AES key, and
     * its payload is itself a compact JWS whose key is set to the EC public key before its payload
     * is read. Any decoding, casting, decryption or JSON failure throws into the catch below, so
     * no event is logged in that case.
     */
    private fun verifyIntegrityToken(token: String) {
        try {
            // Ключи для расшифровки и проверки подписи Integrity токена
            val encodedKey =
                "YOUR_BASE64_AES_KEY"
            val decodedKey = Base64.decode(encodedKey, Base64.DEFAULT)
            val decryptionKey =
                SecretKeySpec(decodedKey, 0, decodedKey.size, "AES")

            val encodedPublicKey =
                "MFkwEwYHKoZIzj0CAQYIKoZIzj0DAQcDQgAEE+IZzMeSzbW9VraX9KuJjyrE3CHxuXS0c73FbPOIferzXDK0KJtIQjRjKvfoqlteeD7aEbiAx4mFEY7/8mZc2w=="
            val decodedPublicKey = Base64.decode(encodedPublicKey, Base64.DEFAULT)
            // The decoded public key bytes are read as an X.509 SubjectPublicKeyInfo structure,
            // which is the format X509EncodedKeySpec expects.
            val publicKey: PublicKey =
                KeyFactory.getInstance("EC").generatePublic(X509EncodedKeySpec(decodedPublicKey))

            val jwe: JsonWebEncryption = JsonWebStructure.fromCompactSerialization(token) as JsonWebEncryption
            jwe.key = decryptionKey
            val nestedJWS = jwe.payload
            val jws: JsonWebSignature = JsonWebStructure.fromCompactSerialization(nestedJWS) as JsonWebSignature
            jws.key = publicKey
            val nestedPayload = jws.payload
            println(nestedPayload)
            val jsonPayload = JSONObject(nestedPayload)
            val appIntegrity = jsonPayload.optJSONObject("appIntegrity")
            // A missing appIntegrity object makes verdict null, so the event still fires and is
            // logged with an empty string. A verdict such as UNRECOGNIZED_VERSION is logged
            // unchanged.
            val verdict = appIntegrity?.optString("appRecognitionVerdict")
            if (verdict != "PLAY_RECOGNIZED") {
                analyticsManager.logEventWithParams(
                    "PLAY_INTEGRITY_FAILS",
                mapOf(
                        "verdict" to (verdict ?: ""),
                    )
                )
            }
        } catch (e: Exception) {
        }
    }

    /**
     * Draws each character with SecureRandom from 62 letters and digits, so generateNonce(50)
     * yields a 50-character string, and a length of 0 yields an empty one.
     */
    private fun generateNonce(length: Int): String {
        val charset = ('A'..'Z') + ('a'..'z') + ('0'..'9')
        val random = SecureRandom()
        var nonce: String = ""
        for (i in 0 until length) {
            nonce += charset[random.nextInt(charset.size)]
        }
        return nonce.encode().string(Charsets.UTF_8)
    }


    fun checkIntegrity(
        onChecked: () -> Unit
    ) {
        try {
            val nonce = generateNonce(50)
            val integrityManager = IntegrityManagerFactory.create(context)
            val integrityTokenResponse: Task<IntegrityTokenResponse> = integrityManager
                .requestIntegrityToken(
                    IntegrityTokenRequest.builder().setNonce(nonce)
                        // placeholder Google Cloud project number
                        .setCloudProjectNumber(0L).build()
                )
            // onChecked runs before verification starts, so the caller continues without waiting
            // for the verdict. The catch also calls onChecked when reading the token throws.
            integrityTokenResponse.addOnSuccessListener {
                try {
                    val sendTokenToBackend = it.token()
                    onChecked()
                    verifyIntegrityToken(sendTokenToBackend)
                } catch (e: Exception) {
                    onChecked()
                }
            }.addOnFailureListener { e ->
            }
        } catch (e: Exception) {
        }
    }
}
