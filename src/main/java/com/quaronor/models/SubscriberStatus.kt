package com.quaronor.models

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/**
 * SubProfile.status, sent by the server as an Int code (see SubscriberStatusSerializer).
 */
@Serializable(with = SubscriberStatusAsInt::class)
enum class SubscriberStatus(val code: Int) {
    NOT_ACTIVE(0),
    ACTIVE(1),
    DELETED(2);

    companion object {
        /**
         * Throws NoSuchElementException for a code no constant has.
         */
        fun fromCode(code: Int): SubscriberStatus = entries.first { it.code == code }
    }
}

/**
 * The SubscriberStatusSerializer that SubscriberStatus.serializer() returns: the Int code in JSON.
 */
private object SubscriberStatusAsInt : KSerializer<SubscriberStatus> by SubscriberStatusSerializer("SubscriberStatus", { it.code }, SubscriberStatus::fromCode)
