/*
 * Implements LocaleRepository over a LocaleDao, which the component builds from its one database.
 */
package com.solvilin.mapsforminecraftpe.locale

import com.solvilin.mapsforminecraftpe.db.LocaleDao
import javax.inject.Inject

class LocaleRepositoryImpl @Inject constructor(
    private val localeDao: LocaleDao
) : LocaleRepository
