/*
 * Added with addInterceptor, it is an application interceptor and sees only the final response,
 * after OkHttp follows redirects. isSuccessful covers codes 200 to 299, so a 304 is reported too.
 */
package com.solvilin.mapsforminecraftpe.network

import javax.inject.Inject
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Tells errorCallback the status of every answer that is not 2xx, and hands the answer on
 * unchanged.
 */
class ErrorInterceptor @Inject constructor(
    private val errorCallback: ErrorCallback
) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val response = chain.proceed(
            request = chain.request()
        )
        if (!response.isSuccessful) {
            errorCallback.onError(
                code = response.code
            )
        }
        return response
    }
}
