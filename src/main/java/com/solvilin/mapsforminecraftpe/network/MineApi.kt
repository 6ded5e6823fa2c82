package com.solvilin.mapsforminecraftpe.network

/**
 * The server's API. Retrofit makes it on the OkHttp client that carries ErrorInterceptor.
 */
interface MineApi
