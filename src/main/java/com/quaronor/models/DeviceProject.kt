/*
 * Serializable project and version pair, plus a companion set of lowercased project names.
 */
package com.quaronor.models

import kotlinx.serialization.Serializable

@Serializable
data class DeviceProject(
    val project: String,
    val version: String
) {
    companion object {
        /**
         * Exposed as a static Java field; every entry is lowercase.
         */
        @JvmField
        val supportedProjects = setOf(
            "QuaroNor".lowercase(), "TurtleOTT".lowercase(), "PythonOTT".lowercase(),
            "RaptorOTT".lowercase(), "VenomOTT".lowercase()
        )
    }
}
