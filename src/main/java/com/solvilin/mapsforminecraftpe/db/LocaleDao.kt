package com.solvilin.mapsforminecraftpe.db

/**
 * The DAO over the app's database that the locale repository reads through.
 */
class LocaleDao(
    private val db: AppDatabase
)
