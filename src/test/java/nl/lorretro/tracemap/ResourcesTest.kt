/*
 * Compares every field of R's nested classes with the same field of the class loaded by name under
 * nl.lorretro.tracemap.aapt, and checks that the runtime resolves each id to an entry of that
 * field's name. It then loads a layout, a drawable, the widget xml and a library string.
 */
package nl.lorretro.tracemap

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class) // needs no app objects
class ResourcesTest {
    private val ctx = ApplicationProvider.getApplicationContext<Context>()

    /** Every id in the checked-in R.java must equal what aapt assigned (public.xml keeps them fixed). */
    @Test
    fun checkedInIdsMatchAapt() {
        // declaredClasses gives one nested class per resource type; a type missing from the aapt
        // class fails with ClassNotFoundException.
        for (cls in R::class.java.declaredClasses) {
            val gen = Class.forName("nl.lorretro.tracemap.aapt.R\$" + cls.simpleName)
            for (f in cls.declaredFields) {
                assertEquals("${cls.simpleName}.${f.name}", gen.getField(f.name).getInt(null), f.getInt(null))
                // Style names use dots where fields use underscores, so only for styles are
                // underscores turned back; a field Theme_App would expect the entry Theme.App.
                assertEquals(f.name.replace('_', '.').takeIf { cls.simpleName == "style" } ?: f.name,
                    ctx.resources.getResourceEntryName(f.getInt(null)))
            }
        }
        assertEquals("TraceMap", ctx.getString(R.string.app_name))
        // file resources from the aapt APK: layout (RemoteViews widget), shape drawable, app widget xml
        val root = android.view.LayoutInflater.from(ctx).inflate(R.layout.widget_tracking, null)
        // The inflated root keeps its id from the layout file.
        assertEquals(R.id.widget_root, root.id)
        org.junit.Assert.assertNotNull(root.findViewById<android.widget.TextView>(R.id.widget_status))
        org.junit.Assert.assertNotNull(ctx.getDrawable(R.drawable.widget_bg))
        org.junit.Assert.assertNotNull(ctx.resources.getXml(R.xml.widget_tracking_info))
        // library strings resolve too (they come from the AARs' res/values)
        assertEquals("Dropdown menu", ctx.getString(androidx.compose.ui.R.string.dropdown_menu))
    }
}
