/*
 * Checks the component's view model factory both ways under Robolectric. Every keyed class builds
 * an instance of itself, and a class with no key fails with its name in the message. Calling
 * create directly skips any ViewModelStore, so each call runs the full provider chain.
 */
package com.solvilin.mapsforminecraftpe

import androidx.lifecycle.ViewModel
import com.solvilin.mapsforminecraftpe.screens.addon.AddonViewModel
import com.solvilin.mapsforminecraftpe.screens.category.CategoryViewModel
import com.solvilin.mapsforminecraftpe.screens.container.ContainerViewModel
import com.solvilin.mapsforminecraftpe.screens.favorite.FavoriteViewModel
import com.solvilin.mapsforminecraftpe.screens.help.HelpViewModel
import com.solvilin.mapsforminecraftpe.screens.help.MoreAppViewModel
import com.solvilin.mapsforminecraftpe.screens.home.HomeViewModel
import com.solvilin.mapsforminecraftpe.screens.newaddons.NewAddonsViewModel
import com.solvilin.mapsforminecraftpe.screens.search.SearchViewModel
import com.solvilin.mapsforminecraftpe.screens.servers.ServersViewModel
import com.solvilin.mapsforminecraftpe.screens.servers.card.CardServerViewModel
import com.solvilin.mapsforminecraftpe.screens.start.StartViewModel
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppComponentTest {
    /**
     * The cast holds only while Robolectric runs MineApp as the application.
     */
    private val factory = (RuntimeEnvironment.getApplication() as MineApp).component.viewModelFactory()

    @Test
    fun buildsEachViewModelByItsClassName() {
        // Building the view models that take MineApi runs the Retrofit builder, so an unusable
        // base URL fails here too. The class name serves as the assertion message, so a failure
        // names the class.
        listOf(
            AddonViewModel::class.java, CategoryViewModel::class.java, ContainerViewModel::class.java,
            FavoriteViewModel::class.java, HelpViewModel::class.java, MoreAppViewModel::class.java,
            HomeViewModel::class.java, NewAddonsViewModel::class.java, SearchViewModel::class.java,
            ServersViewModel::class.java, CardServerViewModel::class.java, StartViewModel::class.java
        ).forEach { assertTrue(it.name, it.isInstance(factory.create(it))) }
    }

    class UnkeyedViewModel : ViewModel()

    @Test
    fun refusesAViewModelWithNoKey() {
        val error = assertThrows(IllegalArgumentException::class.java) {
            factory.create(UnkeyedViewModel::class.java)
        }
        /**
         * The name checked is the binary one, ending in AppComponentTest$UnkeyedViewModel, because
         * the factory reports getName.
         */
        assertTrue(error.message!!.contains(UnkeyedViewModel::class.java.name))
    }
}
