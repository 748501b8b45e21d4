/*
 * Supplies each literal value that MainScreen reads, one getter per literal, and pairs each getter
 * with a private default and a State cache that starts empty. A call first checks the runtime's
 * live-literals flag. When the flag is off, the getter returns its default. When it is on, the
 * getter gets a State for its key from liveLiteral once, stores it, and returns that State's
 * current value on every later call. Compose tracks State reads made during composition, so a
 * change to a cached State's value can recompose whatever read it. The getters share no fields
 * with one another, so they can be called in any order and any number of times.
 */
package nl.lorretro.tracemap.ui

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Editable literals of MainScreen. Each getter returns the compiled value unless live literals are
 * enabled, in which case the value is read from a cached live-literal state for its key.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Projects/tracemap/android/app/src/main/java/nl/lorretro/tracemap/ui/MainScreen.kt")
object `LiveLiterals$MainScreenKt` {
  /**
   * Letter spacing read as a Double; its key shows it goes through the sp getter, so 0.5 here
   * becomes 0.5.sp on text inside each tab's TextButton.
   */
  private var letterSpacingDefault: Double = 0.5
  /**
   * Null until the first read made with live literals enabled. After that it holds the State that
   * liveLiteral returned, and later reads reuse it instead of asking again.
   */
  private var letterSpacingState: State<Double>? = null
  /**
   * The key records the literal's call path. The offset places it within the file named on the
   * object. The same key string is passed to liveLiteral below; the two must stay identical so the
   * cached State belongs to this literal.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-sp\$\$val-tmp88_letterSpacing\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen", offset = 3436)
  fun `Double$$$this$call_$get_sp$$val_tmp88_letterSpacing$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_MainScreen`(): Double {
    // The flag is read on every call, not cached. Turning it off later makes this getter return
    // the default again even though a State is stored. Turning it back on resumes reading that
    // stored State with whatever value it holds.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: the value the field was initialised with, since no code in this object
      // assigns it again.
      return letterSpacingDefault
    } else {
      // Kotlin cannot smart-cast a mutable property, so the field is copied into a local first.
      // That lets the null check below make the return a non-null State read.
      var state = letterSpacingState
      // First enabled read only; every later enabled read finds the stored State and skips this
      // block.
      if (state == null) {
        // Seeded with the current default of 0.5. From here on, the getter returns whatever value
        // that State holds, not the default.
        state = liveLiteral("Double\$\$\$this\$call-\$get-sp\$\$val-tmp88_letterSpacing\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen",
            letterSpacingDefault)
        // Storing the State is what stops the next call from reaching liveLiteral; without this
        // line every read would request the State again.
        letterSpacingState = state
      }
      // Reading value during composition registers the caller as a reader of this State, so a new
      // spacing value for this key can trigger recomposition of the tab text.
      return state.value
    }
  }
  /**
   * Weight 1.0f is given to each tab Column inside the forEachIndexed loop. The tabs list has four
   * entries (keys to$0 to to$3), and with equal weights each Column gets a quarter of the Row
   * width left for weighted children. For example, 400 dp gives 100 dp per tab.
   */
  private var columnWeightDefault: Float = 1.0f
  private var columnWeightState: State<Float>? = null
  /**
   * The key shows weight is called on the result of padding, so the padding is chained before the
   * weight on each tab Column.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen", offset = 2289)
  fun `Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_MainScreen`(): Float {
    // Same flag check as every getter; only this branch decides between the fixed 1.0f and the
    // cached State.
    if (!isLiveLiteralsEnabled) {
      return columnWeightDefault
    } else {
      var state = columnWeightState
      if (state == null) {
        // Seeded with 1.0f. Compose's weight rejects a value that is not greater than zero, so a 0
        // or negative value here would fail when the Row lays out its tabs.
        state = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen",
            columnWeightDefault)
        // Cached so each tab iteration after the first reads the same State instead of asking for
        // it again.
        columnWeightState = state
      }
      return state.value
    }
  }
  /**
   * Weight 1.0f for the Box in the outer Column. Offsets 813, 1459 and 1967 place it after the
   * first Row and before the second in the source. It shares the Column's leftover height with any
   * other weighted children. If it is the only one and the other children take 120 dp of an 800 dp
   * Column, the Box gets 680 dp.
   */
  private var boxWeightDefault: Float = 1.0f
  private var boxWeightState: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen", offset = 1459)
  fun `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_MainScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return boxWeightDefault
    } else {
      var state = boxWeightState
      if (state == null) {
        // Seeded with 1.0f. A larger value only matters against other weighted siblings: with one
        // sibling of weight 1, a value of 3 would give the Box three quarters of the leftover
        // space.
        state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen",
            boxWeightDefault)
        boxWeightState = state
      }
      // Returning the State's value keeps the Box's layout tied to this key while live literals
      // are on.
      return state.value
    }
  }
  /**
   * Zero dp passed to PaddingValues, which here is given as the TextButton's eighth argument. The
   * one-argument PaddingValues applies the same value to all four sides, so 0 leaves the button
   * content with no inset on any side.
   */
  private var textButtonPaddingDpDefault: Int = 0
  private var textButtonPaddingDpState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-7\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen", offset = 2878)
  fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_7$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_MainScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this is always 0, so every tab button gets the same zero inset.
      return textButtonPaddingDpDefault
    } else {
      var state = textButtonPaddingDpState
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-7\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen",
            textButtonPaddingDpDefault)
        // Cached once and shared by all tab buttons that the loop composes.
        textButtonPaddingDpState = state
      }
      return state.value
    }
  }
  /**
   * Height 52 dp for the top Row's modifier. The key shows the chain is padding, then background,
   * then height. The padding therefore lies outside the 52 dp background area, and the Row's total
   * height is 52 dp plus that padding.
   */
  private var rowHeightDpDefault: Int = 52
  private var rowHeightDpState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen", offset = 813)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MainScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowHeightDpDefault
    } else {
      var state = rowHeightDpState
      if (state == null) {
        // Seeded with 52; the returned Int is turned into dp at the use site, so an edit to 60
        // yields a 60.dp height.
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen",
            rowHeightDpDefault)
        rowHeightDpState = state
      }
      return state.value
    }
  }
  /**
   * Height 2 dp for a Box that exists only inside an if branch in each tab's Column. Together with
   * the 28 dp width below, it forms a 28 by 2 dp background-filled bar. The bar is drawn only for
   * tabs where that condition holds.
   */
  private var boxHeightDpDefault: Int = 2
  private var boxHeightDpState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen", offset = 2632)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_MainScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return boxHeightDpDefault
    } else {
      var state = boxHeightDpState
      if (state == null) {
        // Seeded with 2. A value of 0 would give the bar no height, so its background would not
        // show.
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen",
            boxHeightDpDefault)
        boxHeightDpState = state
      }
      return state.value
    }
  }
  /**
   * Padding of 16 dp, the first argument of padding on the top Row's modifier, applied before
   * background and height per the height key above.
   */
  private var rowPaddingDpDefault: Int = 16
  private var rowPaddingDpState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen", offset = 895)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MainScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowPaddingDpDefault
    } else {
      var state = rowPaddingDpState
      if (state == null) {
        // Seeded with 16; the same State is returned on every recomposition of the top Row once
        // stored.
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen",
            rowPaddingDpDefault)
        rowPaddingDpState = state
      }
      return state.value
    }
  }
  /**
   * Width 28 dp of the conditional bar. The key shows width is called on the height result, which
   * is called on background, so the chain is background, then height, then width.
   */
  private var boxWidthDpDefault: Int = 28
  private var boxWidthDpState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-background\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen", offset = 2585)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_MainScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return boxWidthDpDefault
    } else {
      var state = boxWidthDpState
      if (state == null) {
        // Seeded with 28. Width and height have separate keys, so editing one leaves the bar's
        // other dimension unchanged.
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-background\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen",
            boxWidthDpDefault)
        boxWidthDpState = state
      }
      return state.value
    }
  }
  /**
   * 8 dp as the second argument of padding on each tab Column; that padded modifier then receives
   * the 1.0f weight.
   */
  private var columnPaddingDpDefault: Int = 8
  private var columnPaddingDpState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen", offset = 2337)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_MainScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return columnPaddingDpDefault
    } else {
      var state = columnPaddingDpState
      if (state == null) {
        // Seeded with 8 and shared by all four tab Columns, because one cached State serves every
        // loop iteration.
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen",
            columnPaddingDpDefault)
        columnPaddingDpState = state
      }
      return state.value
    }
  }
  /**
   * 4 dp as the fourth argument of padding on the second Row, the one that holds the tabs.
   */
  private var tabPaddingDpDefault: Int = 4
  private var tabPaddingDpState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen", offset = 1967)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_MainScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return tabPaddingDpDefault
    } else {
      var state = tabPaddingDpState
      if (state == null) {
        // Seeded with 4; like every getter here, the Int becomes dp only at the use site.
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen",
            tabPaddingDpDefault)
        tabPaddingDpState = state
      }
      return state.value
    }
  }
  /**
   * Thickness 1 dp held in one value; the border below also defaults to 1 but has its own key.
   * Editing one therefore never changes the other.
   */
  private var dividerThicknessDpDefault: Int = 1
  private var dividerThicknessDpState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp78_thickness\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen", offset = 1249)
  fun `Int$$$this$call_$get_dp$$val_tmp78_thickness$fun_$anonymous$$arg_3$call_Column$fun_MainScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return dividerThicknessDpDefault
    } else {
      var state = dividerThicknessDpState
      if (state == null) {
        // Seeded with 1. Its offset of 1249 falls between the title text at 1085 and the Box at
        // 1459.
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp78_thickness\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen",
            dividerThicknessDpDefault)
        dividerThicknessDpState = state
      }
      return state.value
    }
  }
  /**
   * Second 1 dp thickness, at offset 1813, after the when branches and before the tab Row at 1967.
   */
  private var borderThicknessDpDefault: Int = 1
  private var borderThicknessDpState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp81_thickness\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen", offset = 1813)
  fun `Int$$$this$call_$get_dp$$val_tmp81_thickness$fun_$anonymous$$arg_3$call_Column$fun_MainScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return borderThicknessDpDefault
    } else {
      var state = borderThicknessDpState
      if (state == null) {
        // Seeded with 1 and cached separately from the thickness above, so each has its own State.
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp81_thickness\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen",
            borderThicknessDpDefault)
        borderThicknessDpState = state
      }
      return state.value
    }
  }
  /**
   * Font size 16 for the title Text, passed as its fourth argument and turned into sp.
   */
  private var titleFontSizeSpDefault: Int = 16
  private var titleFontSizeSpState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen", offset = 1085)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MainScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return titleFontSizeSpDefault
    } else {
      var state = titleFontSizeSpState
      if (state == null) {
        // Seeded with 16; pairs with the title string getter further down, which supplies that
        // Text's first argument.
        state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen",
            titleFontSizeSpDefault)
        titleFontSizeSpState = state
      }
      return state.value
    }
  }
  /**
   * Font size 19 for one text inside each tab button's inner Column, turned into sp.
   */
  private var tabIconFontSizeSpDefault: Int = 19
  private var tabIconFontSizeSpState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp82_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen", offset = 3043)
  fun `Int$$$this$call_$get_sp$$val_tmp82_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_MainScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return tabIconFontSizeSpDefault
    } else {
      var state = tabIconFontSizeSpState
      if (state == null) {
        // Seeded with 19 and read once per tab each time the loop recomposes.
        state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp82_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen",
            tabIconFontSizeSpDefault)
        tabIconFontSizeSpState = state
      }
      return state.value
    }
  }
  /**
   * Font size 10 for a second text in the same inner Column, at offset 3216; the 0.5 letter
   * spacing sits at 3436.
   */
  private var tabLabelFontSizeSpDefault: Int = 10
  private var tabLabelFontSizeSpState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp85_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen", offset = 3216)
  fun `Int$$$this$call_$get_sp$$val_tmp85_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_MainScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return tabLabelFontSizeSpDefault
    } else {
      var state = tabLabelFontSizeSpState
      if (state == null) {
        // Seeded with 10; a separate key from the 19 above, so the two texts can be resized
        // independently.
        state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp85_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen",
            tabLabelFontSizeSpDefault)
        tabLabelFontSizeSpState = state
      }
      return state.value
    }
  }
  /**
   * The value 3 is assigned to selectedTab by a callback given to InsightsScreen in branch 2 of
   * the when. Trace: selectedTab is 2, so branch 2 shows InsightsScreen; its callback sets
   * selectedTab to 3, which equals the cond-3 literal below. On the next composition, the fourth
   * branch is chosen instead.
   */
  private var insightsTabIndexDefault: Int = 3
  private var insightsTabIndexState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-selectedTab\$\$fun-\$anonymous\$\$arg-0\$call-InsightsScreen\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen", offset = 1642)
  fun `Int$arg_0$call_$set_selectedTab$$fun_$anonymous$$arg_0$call_InsightsScreen$branch_2$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_MainScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return insightsTabIndexDefault
    } else {
      var state = insightsTabIndexState
      if (state == null) {
        // Seeded with 3. It must match the cond-3 value for that callback to reach the fourth
        // branch; otherwise the assignment selects whichever branch, if any, compares equal.
        state = liveLiteral("Int\$arg-0\$call-\$set-selectedTab\$\$fun-\$anonymous\$\$arg-0\$call-InsightsScreen\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen",
            insightsTabIndexDefault)
        insightsTabIndexState = state
      }
      return state.value
    }
  }
  /**
   * The value 0 seeds selectedTab through mutableStateOf inside remember. Remember keeps its value
   * across recompositions, so only the first composition uses this literal. A later change to it
   * does not reset a selection already made.
   */
  private var selectedTabInitialDefault: Int = 0
  private var selectedTabInitialState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedTab\$delegate\$fun-MainScreen", offset = 512)
  fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedTab$delegate$fun_MainScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return selectedTabInitialDefault
    } else {
      var state = selectedTabInitialState
      if (state == null) {
        // Seeded with 0, which equals the cond-0 literal below, so at start the first when branch
        // is the one shown.
        state = liveLiteral("Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedTab\$delegate\$fun-MainScreen",
            selectedTabInitialDefault)
        selectedTabInitialState = state
      }
      return state.value
    }
  }
  /**
   * Right-hand value of the first equality test in the when that picks the screen shown in the
   * Box. The when stops at the first matching condition.
   */
  private var whenCond0Default: Int = 0
  private var whenCond0State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen", offset = 1515)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_MainScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return whenCond0Default
    } else {
      var state = whenCond0State
      if (state == null) {
        // Seeded with 0. If it is edited to the same value as a later condition, this branch wins
        // and the later one can no longer be reached.
        state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen",
            whenCond0Default)
        whenCond0State = state
      }
      return state.value
    }
  }
  /**
   * Second condition, default 1. With the four defaults 0 to 3 all distinct, each selectedTab
   * value in that range picks exactly one branch.
   */
  private var whenCond1Default: Int = 1
  private var whenCond1State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen", offset = 1553)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_MainScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return whenCond1Default
    } else {
      var state = whenCond1State
      if (state == null) {
        // Seeded with 1; a selectedTab value that matches none of the four conditions selects none
        // of these branches.
        state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen",
            whenCond1Default)
        whenCond1State = state
      }
      return state.value
    }
  }
  /**
   * Third condition, default 2; this is the branch whose key places InsightsScreen inside it.
   */
  private var whenCond2Default: Int = 2
  private var whenCond2State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen", offset = 1589)
  fun `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_MainScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return whenCond2Default
    } else {
      var state = whenCond2State
      if (state == null) {
        // Seeded with 2. Keeping it distinct from the 3 that InsightsScreen's callback assigns
        // ensures that callback moves the when to a different branch.
        state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen",
            whenCond2Default)
        whenCond2State = state
      }
      return state.value
    }
  }
  /**
   * Fourth condition, default 3, matched after the InsightsScreen callback assigns 3 to
   * selectedTab.
   */
  private var whenCond3Default: Int = 3
  private var whenCond3State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen", offset = 1663)
  fun `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_MainScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return whenCond3Default
    } else {
      var state = whenCond3State
      if (state == null) {
        // Seeded with 3; the cond-3 offset of 1663 comes right after the 3 assigned at 1642.
        state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen",
            whenCond3Default)
        whenCond3State = state
      }
      return state.value
    }
  }
  /**
   * First element of the pair at position 0 of the tabs listOf; the key shows it is the receiver
   * of to, so it is the icon half of tab 0.
   */
  private var timelineIconDefault: String = "\uD83D\uDD53"
  private var timelineIconState: State<String>? = null
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-listOf\$val-tabs\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen", offset = 2015)
  fun `String$$$this$call_to$0$vararg$arg_0$call_listOf$val_tabs$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_MainScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return timelineIconDefault
    } else {
      var state = timelineIconState
      if (state == null) {
        // Seeded with the default escape string; the label for the same position comes from the
        // getter whose key has arg-0 of to at position 0.
        state = liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-listOf\$val-tabs\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen",
            timelineIconDefault)
        timelineIconState = state
      }
      return state.value
    }
  }
  /**
   * Icon half of the pair at position 1 of the tabs list.
   */
  private var placesIconDefault: String = "\uD83D\uDCCD"
  private var placesIconState: State<String>? = null
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-listOf\$val-tabs\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen", offset = 2035)
  fun `String$$$this$call_to$1$vararg$arg_0$call_listOf$val_tabs$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_MainScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return placesIconDefault
    } else {
      var state = placesIconState
      if (state == null) {
        // Seeded with its default; reading it once per composition of the tab Row is enough, since
        // the list is built there.
        state = liveLiteral("String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-listOf\$val-tabs\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen",
            placesIconDefault)
        placesIconState = state
      }
      return state.value
    }
  }
  /**
   * Icon half of the pair at position 2 of the tabs list.
   */
  private var insightsIconDefault: String = "\uD83D\uDCCA"
  private var insightsIconState: State<String>? = null
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-listOf\$val-tabs\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen", offset = 2053)
  fun `String$$$this$call_to$2$vararg$arg_0$call_listOf$val_tabs$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_MainScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return insightsIconDefault
    } else {
      var state = insightsIconState
      if (state == null) {
        // Seeded with its default and cached like the others, with no link to the when conditions
        // beyond the shared position numbering.
        state = liveLiteral("String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-listOf\$val-tabs\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen",
            insightsIconDefault)
        insightsIconState = state
      }
      return state.value
    }
  }
  /**
   * Icon half of the pair at position 3, the last of the four tab entries.
   */
  private var settingsIconDefault: String = "\u2699\uFE0F"
  private var settingsIconState: State<String>? = null
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-listOf\$val-tabs\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen", offset = 2073)
  fun `String$$$this$call_to$3$vararg$arg_0$call_listOf$val_tabs$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_MainScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return settingsIconDefault
    } else {
      var state = settingsIconState
      if (state == null) {
        // Seeded with its default; an edit changes only this icon, because the label at position 3
        // has its own key.
        state = liveLiteral("String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-listOf\$val-tabs\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen",
            settingsIconDefault)
        settingsIconState = state
      }
      return state.value
    }
  }
  /**
   * Title string, the first argument of the Text in the top Row; its size comes from the 16 sp
   * getter.
   */
  private var appTitleDefault: String = "TraceMap"
  private var appTitleState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen", offset = 1015)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MainScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return appTitleDefault
    } else {
      var state = appTitleState
      if (state == null) {
        // Seeded with the default title; whatever value the State holds becomes the displayed text
        // on the next recomposition.
        state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen",
            appTitleDefault)
        appTitleState = state
      }
      return state.value
    }
  }
  /**
   * Label half of the pair at position 0, given as the argument to to, so it pairs with the
   * position 0 icon.
   */
  private var timelineLabelDefault: String = "Timeline"
  private var timelineLabelState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$0\$vararg\$arg-0\$call-listOf\$val-tabs\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen", offset = 2023)
  fun `String$arg_0$call_to$0$vararg$arg_0$call_listOf$val_tabs$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_MainScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return timelineLabelDefault
    } else {
      var state = timelineLabelState
      if (state == null) {
        // Seeded with its default; position in the key, not declaration order in this object,
        // decides which tab shows it.
        state = liveLiteral("String\$arg-0\$call-to\$0\$vararg\$arg-0\$call-listOf\$val-tabs\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen",
            timelineLabelDefault)
        timelineLabelState = state
      }
      return state.value
    }
  }
  /**
   * Label half of the pair at position 1, pairing with the position 1 icon.
   */
  private var placesLabelDefault: String = "Places"
  private var placesLabelState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-listOf\$val-tabs\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen", offset = 2043)
  fun `String$arg_0$call_to$1$vararg$arg_0$call_listOf$val_tabs$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_MainScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return placesLabelDefault
    } else {
      var state = placesLabelState
      if (state == null) {
        // Seeded with its default and cached after the first enabled read.
        state = liveLiteral("String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-listOf\$val-tabs\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen",
            placesLabelDefault)
        placesLabelState = state
      }
      return state.value
    }
  }
  /**
   * Label half of the pair at position 2, pairing with the position 2 icon.
   */
  private var insightsLabelDefault: String = "Insights"
  private var insightsLabelState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$2\$vararg\$arg-0\$call-listOf\$val-tabs\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen", offset = 2061)
  fun `String$arg_0$call_to$2$vararg$arg_0$call_listOf$val_tabs$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_MainScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return insightsLabelDefault
    } else {
      var state = insightsLabelState
      if (state == null) {
        // Seeded with its default; the key gives its position in the list, not which when branch
        // it leads to.
        state = liveLiteral("String\$arg-0\$call-to\$2\$vararg\$arg-0\$call-listOf\$val-tabs\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen",
            insightsLabelDefault)
        insightsLabelState = state
      }
      return state.value
    }
  }
  /**
   * Label half of the pair at position 3, completing the four pairs that the forEachIndexed loop
   * turns into tab Columns.
   */
  private var settingsLabelDefault: String = "Settings"
  private var settingsLabelState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-listOf\$val-tabs\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen", offset = 2081)
  fun `String$arg_0$call_to$3$vararg$arg_0$call_listOf$val_tabs$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_MainScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return settingsLabelDefault
    } else {
      var state = settingsLabelState
      if (state == null) {
        // Seeded with its default. As with every getter in this object, turning the flag off
        // returns this default even after a State is cached.
        state = liveLiteral("String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-listOf\$val-tabs\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen",
            settingsLabelDefault)
        settingsLabelState = state
      }
      return state.value
    }
  }
}
