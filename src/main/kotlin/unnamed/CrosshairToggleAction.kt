/*
 * Toggles a crosshair overlay window. Each invoke does one of three things: it removes the
 * crosshair shown, opens the overlay-permission screen, or builds a CrosshairView from the five
 * state values and adds it centred to the window manager. The shown view is kept in the
 * companion's overlay field, shared by every instance, so one action can remove a view that
 * another added. CrosshairView then draws the chosen shape about its centre with one stroke paint
 * and a filled copy of it.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PixelFormat
import android.net.Uri
import android.provider.Settings
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import androidx.compose.runtime.MutableState
import com.qualityhelper.MainActivity

/**
 * The crosshair card's "开启准心" / "关闭准心". Without the overlay permission it opens that permission's settings screen;
 * with it, it shows the chosen crosshair at the screen's centre over every app (an overlay window), or removes it.
 */
class CrosshairToggleAction(
    private val activity: MainActivity,
    private val host: MainActivity,
    private val enabled: MutableState<Boolean>,
    private val shape: MutableState<Int>,
    private val size: MutableState<Float>,
    private val alpha: MutableState<Float>,
    private val colour: MutableState<Int>,
    private val thickness: MutableState<Int>,
) : () -> Unit {
    override fun invoke() {
        // The manager comes from the application context on every call and serves both the add
        // path and the remove path.
        val windows = activity.applicationContext.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        when {
            // Checked before the permission: turning off never needs the permission. With no view
            // recorded, removeView is skipped and only the flags are reset.
            enabled.value -> {
                overlay?.let(windows::removeView)
                overlay = null
                enabled.value = false
            }
            // Here enabled stays false and nothing is shown; the user must press again once the
            // permission is granted.
            !Settings.canDrawOverlays(activity) ->
                host.startActivity(Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + activity.packageName)))
            else -> {
                // colour.value indexes COLOURS directly, so it must lie in 0..11. alpha.value is a
                // percent that CrosshairView scales to 0..255.
                val view = CrosshairView(activity.applicationContext, shape.value, COLOURS[colour.value], alpha.value, thickness.value)
                // size is in dp: for example, size 40 at density 2.75 gives a 110-pixel square,
                // with toInt dropping any fraction.
                val side = (size.value * activity.resources.displayMetrics.density).toInt()
                // Not focusable and not touchable, so every touch and key goes to the app
                // underneath the crosshair.
                val flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
                // Gravity CENTER with no offset puts the square at the screen's centre.
                // TRANSLUCENT keeps the view's undrawn pixels see-through.
                windows.addView(view, WindowManager.LayoutParams(side, side, WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                    flags, PixelFormat.TRANSLUCENT).apply { gravity = Gravity.CENTER })
                overlay = view
                enabled.value = true
            }
        }
    }

    /**
     * Companion state lasts for the process, so the recorded view outlives any one action and the
     * screen that created it.
     */
    companion object {
        /** The crosshair shown, while it is. */
        @JvmStatic var overlay: View? = null
            /**
             * Only invoke writes the view: it records it after addView and clears it after
             * removeView.
             */
            private set

        /** The card's twelve colours by id: 青, 红, 绿, 黄, 白, 粉, 黑, 橙, 紫, 荧光绿, 天蓝, 金. */
        private val COLOURS = longArrayOf(0xFF00CCFF, 0xFFFF3333, 0xFF33FF33, 0xFFFFFF33, 0xFFFFFFFF, 0xFFFF33FF, 0xFF000000,
            0xFFFF8C00, 0xFF9B59FF, 0xFF7FFF00, 0xFF87CEEB, 0xFFFFD700)
    }
}

/**
 * One of the card's 21 crosshair shapes (by id, as the card lists them), drawn with plain lines and circles over the
 * whole view in [colour] at [opacity] percent; [thickness] 0, 1 and 2 draw its lines 1, 2 and 3 dp wide.
 */
class CrosshairView(context: Context, private val shape: Int, colour: Long, opacity: Float, thickness: Int) : View(context) {
    /**
     * One stroke paint, built once per view; fill below copies it.
     */
    private val stroke = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        // toInt keeps the low 32 bits, so 0xFF00CCFF becomes an ARGB int. Its full alpha is
        // replaced by the next line.
        color = colour.toInt()
        // Percent to 0..255, truncated: 100 gives 255 and 50 gives 127 (from 127.5).
        alpha = (opacity * 2.55f).toInt()
        style = Paint.Style.STROKE
        // For example, thickness 1 at density 3 gives a 6-pixel line.
        strokeWidth = (thickness + 1) * resources.displayMetrics.density
    }
    /**
     * The copy keeps colour, alpha, width and anti-aliasing, so dots and bars match the lines;
     * only the style changes to fill.
     */
    private val fill = Paint(stroke).apply { style = Paint.Style.FILL }

    override fun onDraw(canvas: Canvas) {
        // The window is side by side, so half the width is also the vertical centre; c serves as
        // both x and y.
        val c = width / 2f
        val w = stroke.strokeWidth
        // r is pulled in by one stroke width so arms to ±r and rings of radius r stay inside the
        // view. For example, a 110-pixel view with 6-pixel lines gives c 55 and r 49.
        val r = c - w
        // The helpers take coordinates as offsets from the centre.
        fun line(x1: Float, y1: Float, x2: Float, y2: Float) = canvas.drawLine(c + x1, c + y1, c + x2, c + y2, stroke)
        fun ring(radius: Float) = canvas.drawCircle(c, c, radius, stroke)
        fun dot(radius: Float, x: Float = 0f, y: Float = 0f) = canvas.drawCircle(c + x, c + y, radius, fill)
        // Draws four arms, each from gap to length along an axis; gap 0 joins them into a solid
        // plus.
        fun cross(length: Float, gap: Float) {
            line(-length, 0f, -gap, 0f); line(gap, 0f, length, 0f); line(0f, -length, 0f, -gap); line(0f, gap, 0f, length)
        }
        fun polygon(vararg p: Float) {
            // The floats are x,y pairs, and the modulo joins the last vertex back to the first.
            // For example, with 8 floats, i 6 links (p[6],p[7]) to (p[0],p[1]).
            for (i in p.indices step 2) line(p[i], p[i + 1], p[(i + 2) % p.size], p[(i + 3) % p.size])
        }
        // h is r·cos30° for the triangle and hexagon vertices; d is r·cos45°, a diagonal point at
        // distance r.
        val h = r * 0.866f
        val d = r * 0.7071f
        // Any id outside 0..19, including 20, reaches the else branch: two filled bars forming a
        // solid cross 2w thick.
        when (shape) {
            0 -> dot(r / 4) // 圆点
            1 -> cross(r, 0f) // 十字
            2 -> { cross(r, r / 4); dot(w) } // 十字点
            3 -> ring(r) // 圆环
            4 -> { line(-r, 0f, r, 0f); line(0f, 0f, 0f, r) } // T型
            5 -> { line(-r / 2, r / 2, 0f, 0f); line(0f, 0f, r / 2, r / 2) } // 箭头
            6 -> { ring(r); ring(r / 2) } // 双圈
            7 -> polygon(-r, -r, r, -r, r, r, -r, r) // 方框
            8 -> { cross(r, 0f); line(-d, -d, d, d); line(-d, d, d, -d) } // 米字
            // A 3×3 grid of dots spaced r/2 apart, the middle one on the centre.
            9 -> for (x in -1..1) for (y in -1..1) dot(w, x * r / 2, y * r / 2) // 点阵
            10 -> polygon(0f, -r, h, r / 2, -h, r / 2) // 三角
            // Four 60° arcs starting at 15°, 105°, 195° and 285° leave 30° gaps centred on 0°,
            // 90°, 180° and 270°.
            11 -> for (i in 0 until 4) canvas.drawArc(c - r, c - r, c + r, c + r, i * 90f + 15f, 60f, false, stroke) // 缺口圆
            12 -> { ring(r * 0.6f); cross(r, r / 4); dot(w) } // 狙击镜
            13 -> { dot(r / 5); ring(r / 3) } // 激光
            14 -> { // 脉冲: rings fading outwards
                val opaque = stroke.alpha
                // Integer division: with opaque 255, the rings at r/3, 2r/3 and r get alpha 255,
                // 170 and 85.
                for (i in 1..3) { stroke.alpha = opaque * (4 - i) / 3; ring(r * i / 3) }
                // Restoring alpha matters because the paint is reused: without it, each redraw
                // would start dimmer than the last.
                stroke.alpha = opaque
            }
            15 -> polygon(0f, -r, r, 0f, 0f, r, -r, 0f) // 钻石
            16 -> polygon(0f, -r, h, -r / 2, h, r / 2, 0f, r, -h, r / 2, -h, -r / 2) // 六边形
            17 -> { cross(r, r / 3); line(-d / 3, -d / 3, d / 3, d / 3); line(-d / 3, d / 3, d / 3, -d / 3) } // 十字星
            18 -> { line(-r, -r / 2, 0f, r / 2); line(0f, r / 2, r, -r / 2) } // V字
            19 -> { ring(r); ring(r * 2 / 3); ring(r / 3) } // 多环
            else -> { canvas.drawRect(c - r, c - w, c + r, c + w, fill); canvas.drawRect(c - w, c - r, c + w, c + r, fill) } // 实心十字
        }
    }
}
