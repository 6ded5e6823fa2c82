/*
 * Takes no arguments; HelpViewModel gets a new one each time it is built.
 */
package com.solvilin.mapsforminecraftpe.screens.help

import javax.inject.Inject

class HelpRepository @Inject constructor()
