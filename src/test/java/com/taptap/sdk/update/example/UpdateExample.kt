/*
 * Command-line probe of a live update server through a Gson-decoding Retrofit client for
 * UpdateApiService, printing one force-update reply and then UpdateTrackerLoggerHelper().
 */
package com.taptap.sdk.update.example

import com.taptap.sdk.update.internal.UpdateTrackerLoggerHelper
import com.taptap.sdk.update.network.UpdateApiService
import kotlinx.coroutines.runBlocking
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** Asks the update server at args[0] whether app args[1] at version code args[2] must update. */
fun main(args: Array<String>) {
    val (baseUrl, identifier, versionCode) = args
    val service = Retrofit.Builder()
        .baseUrl(baseUrl)
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(UpdateApiService::class.java)
    // A failed request or a non-numeric version code prints the exception instead of ending the
    // program.
    println(runCatching { runBlocking { service.checkForceUpdate(identifier, versionCode.toInt()) } }.getOrElse { it })
    println(UpdateTrackerLoggerHelper())
}
