/*
 * Takes no arguments, so the component builds it with a constructor reference.
 */
package com.solvilin.mapsforminecraftpe.screens.favorite

import javax.inject.Inject

class FavoriteRepository @Inject constructor()
