/*
 * Launches MainActivity under Robolectric and checks three things: the app class, that the
 * activity's view model is the one in its store, and the composed icons by their semantics.
 */
package com.solvilin.mapsforminecraftpe

import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.ViewModelProvider
import com.solvilin.mapsforminecraftpe.screens.container.ContainerViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startsUnderMineAppWithItsViewModelAndShowsTheIcons() {
        // The endless spinners would keep Robolectric's looper busy: step frames by hand.
        ShadowChoreographer.setPaused(true)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Five 16 ms steps, 80 ms in all, give the composition frames to lay out before its
        // semantics are read.
        repeat(5) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16)) }

        assertTrue(activity.application is MineApp)
        // ViewModelProvider without a factory returns the stored instance, so this passes only if
        // onCreate's lookup put it in the activity's store.
        assertSame(ViewModelProvider(activity)[ContainerViewModel::class.java], activity.viewModel)
        // Expects the content root's first child to be the ComposeView that setContent added, and
        // that view's first child to be the one exposing the semantics owner.
        val composeView = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
        val nodes = (composeView.getChildAt(0) as ViewRootForTest).semanticsOwner
            .getAllSemanticsNodes(mergingEnabled = false)
            .filter { it.size.width > 0 && it.size.height > 0 }
        assertEquals(6, nodes.count { it.config.getOrNull(SemanticsProperties.ContentDescription) == listOf("") })
        assertEquals(2, nodes.count {
            it.config.getOrNull(SemanticsProperties.ProgressBarRangeInfo) == ProgressBarRangeInfo.Indeterminate
        })
    }
}
