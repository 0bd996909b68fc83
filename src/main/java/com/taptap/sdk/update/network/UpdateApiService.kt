/*
 * Declares the update module's HTTP API as a Retrofit-style interface, tagged with its module name
 * and version.
 */
package com.taptap.sdk.update.network

import com.taptap.sdk.base.network.annotation.Module
import com.taptap.sdk.retrofit2.http.GET
import com.taptap.sdk.retrofit2.http.Query
import com.taptap.sdk.update.bean.ForceUpdateResult

@Module(name = "TapUpdate", version = "4.10.0-beta.3")
interface UpdateApiService {
    /**
     * Sends the package name and version code as query parameters, and suspends until the reply is
     * parsed into ForceUpdateResult.
     */
    @GET("/app/v1/get-latest")
    suspend fun checkForceUpdate(
        @Query("identifier") gamePackageName: String,
        @Query("app_version_code") gameVersion: Int
    ): ForceUpdateResult
}
