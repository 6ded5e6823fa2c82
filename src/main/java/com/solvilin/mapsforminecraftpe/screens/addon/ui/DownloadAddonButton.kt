/*
 * Declares four stateless Row-scoped composable lambdas that a caller drops into a Row to show
 * download, refresh or busy state. The download and refresh glyphs share a 10dp end gap, while the
 * spinner is drawn in onPrimary so it stays visible on primary-coloured containers.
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
 * The drawable comes from app resources, so it resolves per configuration at composition.
 */
internal val downloadIcon: @Composable RowScope.() -> Unit = {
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

internal val refreshIcon: @Composable RowScope.() -> Unit = {
    Icon(
        imageVector = Icons.Rounded.Refresh,
        contentDescription = "",
        modifier = Modifier.padding(
            end = 10.dp
        )
    )
}

/**
 * Since padding precedes size, the 20dp spinner sits inside a 40dp square, with 10dp of padding on
 * every side.
 */
internal val progressIcon: @Composable RowScope.() -> Unit = {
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
 * Same drawable and padding as downloadIcon.
 */
internal val downloadIcon2: @Composable RowScope.() -> Unit = {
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
