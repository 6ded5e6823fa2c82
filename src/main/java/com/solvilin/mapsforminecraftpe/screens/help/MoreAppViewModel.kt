/*
 * Lives in the help package but takes the MoreAppRepository from other.moreapp. Both repositories
 * it receives are new for each build.
 */
package com.solvilin.mapsforminecraftpe.screens.help

import androidx.lifecycle.ViewModel
import com.solvilin.mapsforminecraftpe.locale.LocaleRepository
import com.solvilin.mapsforminecraftpe.screens.other.moreapp.MoreAppRepository
import javax.inject.Inject

class MoreAppViewModel @Inject constructor(
    private val localeRepository: LocaleRepository,
    private val moreAppRepository: MoreAppRepository
) : ViewModel()
