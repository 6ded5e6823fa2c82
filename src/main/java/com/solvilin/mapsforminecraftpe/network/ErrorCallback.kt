/*
 * Receives the HTTP status code of each failed response from ErrorInterceptor.
 */
package com.solvilin.mapsforminecraftpe.network

interface ErrorCallback {
    fun onError(code: Int)
}
