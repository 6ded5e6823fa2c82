/*
 * Receives a new locale repository and HelpRepository per build, and the component's single
 * MineApi, which reports failed calls through ErrorInterceptor.
 */
package com.solvilin.mapsforminecraftpe.screens.help

import androidx.lifecycle.ViewModel
import com.solvilin.mapsforminecraftpe.locale.LocaleRepository
import com.solvilin.mapsforminecraftpe.network.MineApi
import javax.inject.Inject

class HelpViewModel @Inject constructor(
    private val localeRepository: LocaleRepository,
    private val repository: HelpRepository,
    private val mineApi: MineApi
) : ViewModel()
