/*
 * Receives a locale repository, a category repository and MineApi. The first two are new for each
 * view model, while MineApi is the component's one memoized instance.
 */
package com.solvilin.mapsforminecraftpe.screens.category

import androidx.lifecycle.ViewModel
import com.solvilin.mapsforminecraftpe.locale.LocaleRepository
import com.solvilin.mapsforminecraftpe.network.MineApi
import com.solvilin.mapsforminecraftpe.reposiories.CategoryRepository
import javax.inject.Inject

class CategoryViewModel @Inject constructor(
    private val localeRepository: LocaleRepository,
    private val repository: CategoryRepository,
    private val mineApi: MineApi
) : ViewModel()
