/*
 * Kotlin creates this single open-log service the first time the object is accessed.
 */
package com.taptap.sdk.update.internal

import com.taptap.sdk.kit.internal.openlog.TapOpenlogService

internal object UpdateTracker {
    val openLogService = TapOpenlogService()
}
