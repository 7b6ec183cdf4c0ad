/*
 * Styles a text range with the regular_it font, which is loaded once when the span is built and
 * handed to every paint.
 */
package app.typography

import android.content.Context
import android.text.TextPaint
import android.text.style.MetricAffectingSpan

import androidx.core.content.res.ResourcesCompat

import com.coyoapp.frida.engage.android.R

import typeface.TypefaceApplier

class ItalicSpan(context: Context) : MetricAffectingSpan() {

  /**
   * The !! makes construction throw NullPointerException if getFont returns null.
   */
  val applier = TypefaceApplier(ResourcesCompat.getFont(context, R.font.regular_it)!!)

  override fun updateDrawState(paint: TextPaint) {
    applier.applyTo(paint)
  }

  override fun updateMeasureState(paint: TextPaint) {
    applier.applyTo(paint)
  }
}
