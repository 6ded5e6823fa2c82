/*
 * Implements AddonRepository over the component's one database and MineApi; each get from the
 * component makes a new instance.
 */
package com.solvilin.mapsforminecraftpe.reposiories

import com.solvilin.mapsforminecraftpe.db.AppDatabase
import com.solvilin.mapsforminecraftpe.network.MineApi
import javax.inject.Inject

class AddonRepositoryImpl @Inject constructor(
    private val db: AppDatabase,
    private val mineApi: MineApi
) : AddonRepository
