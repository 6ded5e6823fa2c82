/*
 * The view model MainActivity obtains; it receives a fresh LocaleRepository from the component.
 */
package com.solvilin.mapsforminecraftpe.screens.container

import androidx.lifecycle.ViewModel
import com.solvilin.mapsforminecraftpe.locale.LocaleRepository
import javax.inject.Inject

class ContainerViewModel @Inject constructor(
    private val localeRepository: LocaleRepository
) : ViewModel()
