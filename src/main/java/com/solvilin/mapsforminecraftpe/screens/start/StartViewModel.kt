/*
 * Needs only a locale repository, which the component builds anew for it.
 */
package com.solvilin.mapsforminecraftpe.screens.start

import androidx.lifecycle.ViewModel
import com.solvilin.mapsforminecraftpe.locale.LocaleRepository
import javax.inject.Inject

class StartViewModel @Inject constructor(
    private val localeRepository: LocaleRepository
) : ViewModel()
