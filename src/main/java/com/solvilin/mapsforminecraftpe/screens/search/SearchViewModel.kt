/*
 * Draws on categories and servers. It receives new CategoryRepository and ServerRepository
 * instances and a new locale repository, plus the shared MineApi; ServerRepository comes from the
 * servers package.
 */
package com.solvilin.mapsforminecraftpe.screens.search

import androidx.lifecycle.ViewModel
import com.solvilin.mapsforminecraftpe.locale.LocaleRepository
import com.solvilin.mapsforminecraftpe.network.MineApi
import com.solvilin.mapsforminecraftpe.reposiories.CategoryRepository
import com.solvilin.mapsforminecraftpe.screens.servers.ServerRepository
import javax.inject.Inject

class SearchViewModel @Inject constructor(
    private val localeRepository: LocaleRepository,
    private val repository: CategoryRepository,
    private val serverRepository: ServerRepository,
    private val mineApi: MineApi
) : ViewModel()
