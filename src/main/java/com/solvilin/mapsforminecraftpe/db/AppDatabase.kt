/*
 * Opens app.db at schema version 1 through SQLiteOpenHelper. localeDao builds a new LocaleDao
 * around this helper on every call, so the component's one database backs all of them.
 */
package com.solvilin.mapsforminecraftpe.db

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/**
 * The app's database file. The component makes one and hands its LocaleDao to the locale
 * repository.
 */
class AppDatabase(
    context: Context
) : SQLiteOpenHelper(
    context,
    "app.db",
    null,
    1
) {
    override fun onCreate(db: SQLiteDatabase) = Unit

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = Unit

    fun localeDao(): LocaleDao = LocaleDao(
        db = this
    )
}
