/*
 * Gson fills these two properties from the snake_case keys of the server's force-update reply.
 */
package com.taptap.sdk.update.bean

import com.google.gson.annotations.SerializedName

data class ForceUpdateResult(
    @SerializedName("force_update") val forceUpdate: Boolean,
    @SerializedName("latest_version_code") val latestVersionCode: Int
)
