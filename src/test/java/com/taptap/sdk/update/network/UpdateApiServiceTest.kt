/*
 * Drives UpdateApiService against a MockWebServer that holds one canned JSON reply, then checks
 * the HTTP method and path the client sent and the decoded result.
 */
package com.taptap.sdk.update.network

import com.taptap.sdk.update.bean.ForceUpdateResult
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Test
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class UpdateApiServiceTest {
    @Test
    fun checkForceUpdateSendsIdentifierAndVersionCodeAndReadsTheReply() {
        MockWebServer().use { server ->
            server.enqueue(MockResponse().setBody("""{"force_update": true, "latest_version_code": 57}"""))
            val service = Retrofit.Builder()
                .baseUrl(server.url("/"))
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(UpdateApiService::class.java)

            val result = runBlocking { service.checkForceUpdate("com.example.game", 42) }

            val request = server.takeRequest()
            assertEquals("GET", request.method)
            // Fixes both the relative path and the query order; the base URL is the server root,
            // so no prefix is added.
            assertEquals("/app/v1/get-latest?identifier=com.example.game&app_version_code=42", request.path)
            assertEquals(ForceUpdateResult(forceUpdate = true, latestVersionCode = 57), result)
        }
    }
}
