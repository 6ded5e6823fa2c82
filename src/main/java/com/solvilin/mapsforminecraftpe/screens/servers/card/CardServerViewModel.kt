/*
 * Takes four dependencies: locale, server and more-app repositories, each new per build, and the
 * component's one MineApi. The server-card and server-list screens therefore never share a
 * ServerRepository.
 */
package com.solvilin.mapsforminecraftpe.screens.servers.card

import androidx.lifecycle.ViewModel
import com.solvilin.mapsforminecraftpe.locale.LocaleRepository
import com.solvilin.mapsforminecraftpe.network.MineApi
import com.solvilin.mapsforminecraftpe.screens.other.moreapp.MoreAppRepository
import com.solvilin.mapsforminecraftpe.screens.servers.ServerRepository
import javax.inject.Inject

class CardServerViewModel @Inject constructor(
    private val localeRepository: LocaleRepository,
    private val repository: ServerRepository,
    private val mineApi: MineApi,
    private val moreAppRepository: MoreAppRepository
) : ViewModel()
