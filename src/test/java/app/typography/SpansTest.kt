/*
 * Robolectric tests that each typography span puts the expected font file on the paint's typeface.
 */
package app.typography

import android.text.TextPaint
import android.text.style.MetricAffectingSpan
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SpansTest {

  private val context = RuntimeEnvironment.getApplication()

  private fun assertFont(span: MetricAffectingSpan, file: String) {
    // Both drawing and measuring are checked, each on a fresh paint, so a span that sets the font
    // on only one of them fails.
    for (paint in listOf(TextPaint().also(span::updateDrawState), TextPaint().also(span::updateMeasureState))) {
      // The shadow typeface's family name is expected to be the font's resource path.
      assertEquals("res/font/$file", shadowOf(paint.typeface).fontDescription.familyName)
    }
  }

  @Test fun regular() = assertFont(RegularSpan(context), "regular.ttf")

  @Test fun italic() = assertFont(ItalicSpan(context), "regular_it.ttf")

  @Test fun semibold() = assertFont(SemiboldSpan(context), "semibold.ttf")
}
