/*
 * Reaches repositories only through HomeUseCase, which the component builds anew for each
 * instance.
 */
package com.solvilin.mapsforminecraftpe.screens.home

import androidx.lifecycle.ViewModel
import com.solvilin.mapsforminecraftpe.locale.LocaleRepository
import javax.inject.Inject

class HomeViewModel @Inject constructor(
    private val localeRepository: LocaleRepository,
    private val useCase: HomeUseCase
) : ViewModel()
