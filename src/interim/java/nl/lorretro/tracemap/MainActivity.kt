package nl.lorretro.tracemap

import androidx.activity.ComponentActivity

// INTERIM, only so that tracking/ and widget/ (which open MainActivity) compile before the screens
// do: delete this file and its pom entry when src/main/.../MainActivity.kt joins the build.
class MainActivity : ComponentActivity()
