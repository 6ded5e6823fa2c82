/*
 * Takes no arguments; home, search, server-list and server-card code each get their own.
 */
package com.solvilin.mapsforminecraftpe.screens.servers

import javax.inject.Inject

class ServerRepository @Inject constructor()
