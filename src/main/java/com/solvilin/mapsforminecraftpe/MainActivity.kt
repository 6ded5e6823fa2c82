/*
 * Gets the activity's ContainerViewModel through the app component's factory, then composes eight
 * icon composables in a Column of two Rows under MaterialTheme.
 */
package com.solvilin.mapsforminecraftpe

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.Modifier
import androidx.lifecycle.ViewModelProvider
import com.solvilin.mapsforminecraftpe.screens.addon.ui.adsDownloadIcon
import com.solvilin.mapsforminecraftpe.screens.addon.ui.adsDownloadIcon2
import com.solvilin.mapsforminecraftpe.screens.addon.ui.adsProgressIcon
import com.solvilin.mapsforminecraftpe.screens.addon.ui.adsRefreshIcon
import com.solvilin.mapsforminecraftpe.screens.addon.ui.downloadIcon
import com.solvilin.mapsforminecraftpe.screens.addon.ui.downloadIcon2
import com.solvilin.mapsforminecraftpe.screens.addon.ui.progressIcon
import com.solvilin.mapsforminecraftpe.screens.addon.ui.refreshIcon
import com.solvilin.mapsforminecraftpe.screens.container.ContainerViewModel

/**
 * Takes its ContainerViewModel from the app's component and shows the download-button icons, one
 * row for each button, on the primary colour that the progress icon is drawn against.
 */
class MainActivity : ComponentActivity() {
    /**
     * lateinit: assigned in onCreate before setContent, so reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var viewModel: ContainerViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The cast needs MineApp as the application. ViewModelProvider keeps the instance in the
        // activity's ViewModelStore, so after a configuration change the stored one is returned
        // and the factory is not called again.
        viewModel = ViewModelProvider(
            owner = this,
            factory = (application as MineApp).component.viewModelFactory()
        )[ContainerViewModel::class.java]
        // setContent installs a ComposeView as the content root's first child, which is where
        // MainActivityTest looks for it.
        setContent {
            MaterialTheme {
                Column {
                    // Each Row sizes to its four icons and paints primary behind them only. The
                    // Column stacks the plain set above the ads-prefixed set.
                    Row(
                        modifier = Modifier.background(
                            color = MaterialTheme.colorScheme.primary
                        )
                    ) {
                        downloadIcon()
                        refreshIcon()
                        progressIcon()
                        downloadIcon2()
                    }
                    Row(
                        modifier = Modifier.background(
                            color = MaterialTheme.colorScheme.primary
                        )
                    ) {
                        adsDownloadIcon()
                        adsRefreshIcon()
                        adsProgressIcon()
                        adsDownloadIcon2()
                    }
                }
            }
        }
    }
}
