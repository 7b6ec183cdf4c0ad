/*
 * Styles a text range with the regular font, which is loaded once when the span is built and
 * handed to every paint.
 */
package app.typography

import android.content.Context
import android.text.TextPaint
import android.text.style.MetricAffectingSpan

import androidx.core.content.res.ResourcesCompat

import com.coyoapp.frida.engage.android.R

import typeface.TypefaceApplier

class RegularSpan(context: Context) : MetricAffectingSpan() {

  val applier = TypefaceApplier(ResourcesCompat.getFont(context, R.font.regular)!!)

  override fun updateDrawState(paint: TextPaint) {
    applier.applyTo(paint)
  }

  /**
   * Measurement gets the same font as drawing, so layout widths match the drawn glyphs.
   */
  override fun updateMeasureState(paint: TextPaint) {
    applier.applyTo(paint)
  }
}
