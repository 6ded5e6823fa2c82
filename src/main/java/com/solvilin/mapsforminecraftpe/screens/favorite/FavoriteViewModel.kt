/*
 * Gets its own FavoriteRepository, made by constructor reference on each build, plus a new locale
 * repository and the shared MineApi.
 */
package com.solvilin.mapsforminecraftpe.screens.favorite

import androidx.lifecycle.ViewModel
import com.solvilin.mapsforminecraftpe.locale.LocaleRepository
import com.solvilin.mapsforminecraftpe.network.MineApi
import javax.inject.Inject

class FavoriteViewModel @Inject constructor(
    private val localeRepository: LocaleRepository,
    private val repository: FavoriteRepository,
    private val mineApi: MineApi
) : ViewModel()
