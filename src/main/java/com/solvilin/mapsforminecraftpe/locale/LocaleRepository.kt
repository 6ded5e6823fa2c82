/*
 * The type that view models depend on; the component supplies LocaleRepositoryImpl.
 */
package com.solvilin.mapsforminecraftpe.locale

interface LocaleRepository
