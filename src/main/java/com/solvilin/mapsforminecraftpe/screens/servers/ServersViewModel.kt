/*
 * Receives fresh locale and server repositories per build and the one MineApi that every view
 * model shares.
 */
package com.solvilin.mapsforminecraftpe.screens.servers

import androidx.lifecycle.ViewModel
import com.solvilin.mapsforminecraftpe.locale.LocaleRepository
import com.solvilin.mapsforminecraftpe.network.MineApi
import javax.inject.Inject

class ServersViewModel @Inject constructor(
    private val localeRepository: LocaleRepository,
    private val repository: ServerRepository,
    private val mineApi: MineApi
) : ViewModel()
