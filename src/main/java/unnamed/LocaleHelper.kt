/*
 * Turns a TextLocaleList into a platform LocaleList, either wrapped in a LocaleSpan or set on a
 * text paint, keeping the list's order; the LocaleList constructor throws if the same locale
 * appears twice.
 */
package unnamed

import android.os.LocaleList
import android.text.style.LocaleSpan

internal object LocaleHelper {
    fun toLocaleSpan(localeList: TextLocaleList): Any {
        val locales = localeList.map { it.platformLocale.javaLocale }.toTypedArray()
        return LocaleSpan(LocaleList(*locales))
    }

    fun applyTextLocales(textPaint: AndroidTextPaint, localeList: TextLocaleList) {
        val locales = localeList.map { it.platformLocale.javaLocale }.toTypedArray()
        textPaint.setTextLocales(LocaleList(*locales))
    }
}
