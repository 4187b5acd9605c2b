/*
 * Gson-mapped body of the challenge request, holding a nullable challenge and a nullable violation
 * reason.
 */
package by.av.client.game_perekup.data

import errors.ViolationResponse
import com.google.gson.annotations.SerializedName as SerialName

data class ChallengeResponse(
    @SerialName("challenge") val challenge: GameChallengeResponse?,
    @SerialName("reason") val reasonResponse: ViolationResponse?,
)
