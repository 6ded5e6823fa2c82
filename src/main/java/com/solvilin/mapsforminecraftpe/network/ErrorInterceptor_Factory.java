/*
 * Supplies ErrorInterceptor objects to Dagger by wrapping an ErrorCallback provider: create stores
 * the provider, and get() resolves it and hands the callback to newInstance.
 */
package com.solvilin.mapsforminecraftpe.network;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ErrorInterceptor_Factory implements Factory<ErrorInterceptor> {
  private final Provider<ErrorCallback> errorCallbackProvider;

  public ErrorInterceptor_Factory(Provider<ErrorCallback> errorCallbackProvider) {
    this.errorCallbackProvider = errorCallbackProvider;
  }

  @Override
  public ErrorInterceptor get() {
    // Each call builds a new ErrorInterceptor; the factory itself holds no instance.
    return newInstance(errorCallbackProvider.get());
  }

  public static ErrorInterceptor_Factory create(Provider<ErrorCallback> errorCallbackProvider) {
    return new ErrorInterceptor_Factory(errorCallbackProvider);
  }

  public static ErrorInterceptor newInstance(ErrorCallback errorCallback) {
    return new ErrorInterceptor(errorCallback);
  }
}
