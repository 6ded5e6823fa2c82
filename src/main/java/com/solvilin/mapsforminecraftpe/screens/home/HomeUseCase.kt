/*
 * Groups the category, addon and server repositories with MineApi for HomeViewModel. The component
 * builds a new use case, with new repositories inside it, whenever a HomeViewModel is made.
 */
package com.solvilin.mapsforminecraftpe.screens.home

import com.solvilin.mapsforminecraftpe.network.MineApi
import com.solvilin.mapsforminecraftpe.reposiories.AddonRepository
import com.solvilin.mapsforminecraftpe.reposiories.CategoryRepository
import com.solvilin.mapsforminecraftpe.screens.servers.ServerRepository
import javax.inject.Inject

class HomeUseCase @Inject constructor(
    private val categoryRepository: CategoryRepository,
    private val addonRepository: AddonRepository,
    private val serverRepository: ServerRepository,
    private val mineApi: MineApi
)
