/*
 * Sends two requests through the component's shared client to a MockWebServer and checks that only
 * the failing one leaves a log line.
 */
package com.solvilin.mapsforminecraftpe

import okhttp3.Request
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class ErrorInterceptorTest {
    @Test
    fun logsErrorStatusesOnly() {
        val client = (RuntimeEnvironment.getApplication() as MineApp).component.okHttpClient()
        MockWebServer().use { server ->
            server.enqueue(MockResponse().setResponseCode(200))
            server.enqueue(MockResponse().setResponseCode(500))
            // close releases each response body. The 200 must leave the MineApi tag empty before
            // the 500 adds exactly one message.
            client.newCall(Request.Builder().url(server.url("/")).build()).execute().close()
            assertEquals(emptyList<ShadowLog.LogItem>(), ShadowLog.getLogsForTag("MineApi"))
            client.newCall(Request.Builder().url(server.url("/")).build()).execute().close()
            assertEquals(listOf("HTTP 500"), ShadowLog.getLogsForTag("MineApi").map { it.msg })
        }
    }
}
