/*
 * Keyed in the component by its class name. Each build receives a fresh AddonRepository and
 * MoreAppRepository, not shared with other screens.
 */
package com.solvilin.mapsforminecraftpe.screens.addon

import androidx.lifecycle.ViewModel
import com.solvilin.mapsforminecraftpe.reposiories.AddonRepository
import com.solvilin.mapsforminecraftpe.screens.other.moreapp.MoreAppRepository
import javax.inject.Inject

class AddonViewModel @Inject constructor(
    private val repository: AddonRepository,
    private val moreAppRepository: MoreAppRepository
) : ViewModel()
