/*
 * Sets the one Typeface it holds onto each TextPaint passed to applyTo.
 */
package typeface

import android.graphics.Typeface
import android.text.TextPaint

class TypefaceApplier(private val typeface: Typeface) {

  fun applyTo(paint: TextPaint) {
    paint.typeface = typeface
  }
}
