/*
 * Styles a text range with the semibold font, which is loaded once when the span is built and
 * handed to every paint.
 */
package app.typography

import android.content.Context
import android.text.TextPaint
import android.text.style.MetricAffectingSpan

import androidx.core.content.res.ResourcesCompat

import com.coyoapp.frida.engage.android.R

import typeface.TypefaceApplier

class SemiboldSpan(context: Context) : MetricAffectingSpan() {

  /**
   * The font is fetched eagerly here, so each new span reads the resource again.
   */
  val applier = TypefaceApplier(ResourcesCompat.getFont(context, R.font.semibold)!!)

  override fun updateDrawState(paint: TextPaint) {
    applier.applyTo(paint)
  }

  override fun updateMeasureState(paint: TextPaint) {
    applier.applyTo(paint)
  }
}
