/*
 * Base insets object that wraps a WindowInsetsCompat2 and answers every query with a default:
 * Insets.e from the inset getters, null from e and false from m and n, while d, o, p and q do
 * nothing. a, b and c return the wrapped value, l returns the shared static b whatever offsets it
 * gets, and equality and hashing use n, m, j, h and e.
 */
package unnamed;

import android.os.Build;
import android.view.View;

public class WindowInsetsCompat {
    public final WindowInsetsCompat2 a;
    public static final WindowInsetsCompat2 b;

    static {
        int sdk = Build.VERSION.SDK_INT;
        // The builder class depends on the running SDK: 30 and up, 29, or the base one below that;
        // its result passes through impl.a, impl.b and impl.c before being kept as b.
        WindowInsetsCompat2 consumed = (sdk >= 30 ? new InsetsBuilder30() : (sdk >= 29 ? new InsetsBuilder29() : new InsetsBuilderBase())).build().impl.a().impl.b().impl.c();
        b = consumed;
    }

    public WindowInsetsCompat(WindowInsetsCompat2 insets) {
        this.a = insets;
    }

    public WindowInsetsCompat2 a() {
        return this.a;
    }

    public WindowInsetsCompat2 b() {
        return this.a;
    }

    public WindowInsetsCompat2 c() {
        return this.a;
    }

    @Override
    public boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }
        if(!(obj instanceof WindowInsetsCompat)) {
            return false;
        }
        return this.n() == ((WindowInsetsCompat)obj).n() && this.m() == ((WindowInsetsCompat)obj).m() && ObjectsCompat.a(this.j(), ((WindowInsetsCompat)obj).j()) && ObjectsCompat.a(this.h(), ((WindowInsetsCompat)obj).h()) && ObjectsCompat.a(this.e(), ((WindowInsetsCompat)obj).e());
    }

    public DisplayCutoutCompat e() {
        return null;
    }

    public Insets f(int type) {
        return Insets.e;
    }

    public Insets j() {
        return Insets.e;
    }

    public Insets h() {
        return Insets.e;
    }

    /**
     * g, i and k all forward to j, so a subclass that overrides j changes them too.
     */
    public Insets g() {
        return this.j();
    }

    public Insets i() {
        return this.j();
    }

    public Insets k() {
        return this.j();
    }

    @Override
    public int hashCode() {
        // Hashes the same five values that equals compares, keeping the two consistent.
        return ObjectsCompat.b(new Object[]{this.n(), this.m(), this.j(), this.h(), this.e()});
    }

    public WindowInsetsCompat2 l(int left, int top, int right, int bottom) {
        return WindowInsetsCompat.b;
    }

    public boolean m() {
        return false;
    }

    public boolean n() {
        return false;
    }

    public void d(View view) {
    }

    public void o(Insets[] insetsArray) {
    }

    public void p(WindowInsetsCompat2 rootInsets) {
    }

    public void q(Insets insets) {
    }
}
