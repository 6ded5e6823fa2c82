/*
 * Holds four composable lambdas with a RowScope receiver, so each can be invoked only inside a
 * Row, such as a button's content slot, to draw a glyph before its label. Two draw the downloads
 * drawable, one draws the rounded refresh vector, and one draws an indeterminate spinner; none
 * keeps state.
 */
package com.solvilin.mapsforminecraftpe.screens.addon.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Refresh
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.solvilin.mapsforminecraftpe.R

/**
 * The 10dp end padding keeps the icon apart from whatever the Row places after it.
 */
internal val adsDownloadIcon: @Composable RowScope.() -> Unit = {
    Icon(
        painter = painterResource(
            id = R.drawable.downloads
        ),
        contentDescription = "",
        modifier = Modifier.padding(
            end = 10.dp
        )
    )
}

internal val adsRefreshIcon: @Composable RowScope.() -> Unit = {
    Icon(
        imageVector = Icons.Rounded.Refresh,
        contentDescription = "",
        modifier = Modifier.padding(
            end = 10.dp
        )
    )
}

/**
 * Padding comes before size, so it wraps the 20dp spinner: the slot takes 10+20+10 = 40dp each
 * way.
 */
internal val adsProgressIcon: @Composable RowScope.() -> Unit = {
    CircularProgressIndicator(
        modifier = Modifier.padding(
            all = 10.dp
        ).size(
            size = 20.dp
        ),
        color = MaterialTheme.colorScheme.onPrimary
    )
}

/**
 * Renders exactly what adsDownloadIcon renders.
 */
internal val adsDownloadIcon2: @Composable RowScope.() -> Unit = {
    Icon(
        painter = painterResource(
            id = R.drawable.downloads
        ),
        contentDescription = "",
        modifier = Modifier.padding(
            end = 10.dp
        )
    )
}
