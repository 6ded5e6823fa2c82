/*
 * Builds the AppComponent lazily on first access, passing itself as both the Application and the
 * ErrorCallback. onError writes an error log under the tag MineApi.
 */
package com.solvilin.mapsforminecraftpe

import android.app.Application
import android.util.Log
import com.solvilin.mapsforminecraftpe.network.ErrorCallback

/**
 * Holds the app's one AppComponent, and is the ErrorCallback that ErrorInterceptor tells of
 * failed answers.
 */
class MineApp : Application(), ErrorCallback {
    val component: AppComponent by lazy {
        AppComponent(
            this,
            this
        )
    }

    override fun onError(code: Int) {
        Log.e(
            "MineApi",
            "HTTP $code"
        )
    }
}
