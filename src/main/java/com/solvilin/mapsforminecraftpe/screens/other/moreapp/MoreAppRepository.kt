/*
 * Built fresh per get; the addon, card-server and more-app view models each receive their own.
 */
package com.solvilin.mapsforminecraftpe.screens.other.moreapp

import javax.inject.Inject

class MoreAppRepository @Inject constructor()
