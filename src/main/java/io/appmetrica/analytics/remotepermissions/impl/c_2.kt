/*
 * Converts a_2's set of strings into f_2's array of byte arrays and back; on the way back a null
 * array gives an empty set and equal strings collapse into one entry.
 */
package io.appmetrica.analytics.remotepermissions.impl

import io.appmetrica.analytics.coreapi.internal.data.ProtobufConverter

class c_2 : ProtobufConverter<a_2, f_2> {
    override fun fromModel(value: a_2): f_2 =
        f_2().apply {
            a = value.a.map { it.toByteArray() }
                .toTypedArray()
        }

    override fun toModel(value: f_2): a_2 =
        a_2(
            a = value.a?.map {
                String(it)
            }?.toSet() ?: emptySet()
        )
}
