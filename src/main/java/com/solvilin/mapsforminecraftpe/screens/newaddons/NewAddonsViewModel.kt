/*
 * Holds no repository besides the locale one and talks to MineApi directly, the component's one
 * memoized instance.
 */
package com.solvilin.mapsforminecraftpe.screens.newaddons

import androidx.lifecycle.ViewModel
import com.solvilin.mapsforminecraftpe.locale.LocaleRepository
import com.solvilin.mapsforminecraftpe.network.MineApi
import javax.inject.Inject

class NewAddonsViewModel @Inject constructor(
    private val localeRepository: LocaleRepository,
    private val mineApi: MineApi
) : ViewModel()
