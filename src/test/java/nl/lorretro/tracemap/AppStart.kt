/*
 * Produces a screenshot rather than asserting anything: it starts the backend stub with one
 * account, points the app's server URL at it unless a property overrides it, launches MainActivity
 * and saves the root image as a PNG. Native graphics mode is what gives captureToImage real
 * rendered pixels under Robolectric.
 */
package nl.lorretro.tracemap

import android.graphics.Bitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onRoot
import androidx.test.core.app.ActivityScenario
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO
import nl.lorretro.tracemap.stubs.BackendStub
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * The start (README): the backend stand-in on localhost with one account, then the app under
 * Robolectric, its host, as the manifest declares it, with Prefs' server URL set to the stand-in
 * (or to -Dtracemap.server). The first screen is written to target/screenshots/start.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {
    @get:Rule val rule = createEmptyComposeRule()

    @Test
    fun start() {
        // start() returns the running stub, so its url exists before prefs are set; it is stopped
        // only after the scenario closes.
        val backend = BackendStub().start()
        backend.addUser(System.getProperty("tracemap.user", "demo@example.com"), System.getProperty("tracemap.password", "secret"))
        TraceMapApp.instance.prefs.serverUrl = System.getProperty("tracemap.server") ?: backend.url
        ActivityScenario.launch(MainActivity::class.java).use {
            rule.waitForIdle()
            save(rule.onRoot().captureToImage().asAndroidBitmap(), File("target/screenshots/start.png"))
        }
        backend.stop()
    }

    private fun save(bitmap: Bitmap, file: File) {
        // getPixels and setRGB both use packed ARGB ints with a stride of the width, so pixels
        // copy across without conversion.
        val img = BufferedImage(bitmap.width, bitmap.height, BufferedImage.TYPE_INT_ARGB)
        val px = IntArray(bitmap.width * bitmap.height)
        bitmap.getPixels(px, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        img.setRGB(0, 0, bitmap.width, bitmap.height, px, 0, bitmap.width)
        // Creates target/screenshots on the first run.
        file.parentFile.mkdirs()
        ImageIO.write(img, "png", file)
        println("First screen: ${file.absolutePath} (server ${TraceMapApp.instance.prefs.serverUrl})")
    }
}
