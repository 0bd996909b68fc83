// Stand-in for the SDK kit's open-log service, which hands each module an open log
// for its name and version.
package com.taptap.sdk.kit.internal.openlog

interface ITapOpenlog

data class TapOpenlog(val module: String, val version: String) : ITapOpenlog

class TapOpenlogService {
    fun obtainOpenlog(module: String, version: String): ITapOpenlog = TapOpenlog(module, version)
}
