/*
 * Each invoke asks UpdateTracker's open-log service for a log tagged by module and version.
 */
package com.taptap.sdk.update.internal

import com.taptap.sdk.kit.internal.openlog.ITapOpenlog

internal object UpdateTrackerLoggerHelper : () -> ITapOpenlog {
    override fun invoke(): ITapOpenlog {
        return UpdateTracker.openLogService.obtainOpenlog("TapUpdate", "4.10.0-beta.3")
    }
}
