// Stand-in for androidx.core's ResourcesCompat, which no registry here serves: getFont alone, handed on to the framework.
package androidx.core.content.res

import android.content.Context

object ResourcesCompat {
  fun getFont(context: Context, id: Int) = context.resources.getFont(id)
}
