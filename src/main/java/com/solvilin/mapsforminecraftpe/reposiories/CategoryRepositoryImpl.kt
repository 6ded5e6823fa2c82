/*
 * Implements CategoryRepository over MineApi; the component builds a new one per get.
 */
package com.solvilin.mapsforminecraftpe.reposiories

import com.solvilin.mapsforminecraftpe.network.MineApi
import javax.inject.Inject

class CategoryRepositoryImpl @Inject constructor(
    private val mineApi: MineApi
) : CategoryRepository
