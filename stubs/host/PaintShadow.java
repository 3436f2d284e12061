/*
 * Stand-in for the part of Paint.set that Robolectric's ShadowPaint leaves out. ShadowPaint keeps
 * a paint's size, face, colour and style in its own fields, which the platform's set(Paint) does
 * not reach, so a copy made that way (as StaticLayout makes its work paint before drawing) came
 * out at text size 0 in the regular face. This runs the platform's set and then copies those
 * fields. Registered in robolectric.properties and by the console.
 */
package host;

import static org.robolectric.util.reflector.Reflector.reflector;

import android.graphics.Paint;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowPaint;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

@Implements(Paint.class)
public class PaintShadow extends ShadowPaint {
    @RealObject private Paint real;

    @Implementation
    protected void set(Paint src) {
        if (src == real) return;
        reflector(PaintReflector.class, real).set(src);
        real.setFlags(src.getFlags());
        real.setAntiAlias(src.isAntiAlias());
        real.setColor(src.getColor());
        real.setStyle(src.getStyle());
        real.setStrokeWidth(src.getStrokeWidth());
        real.setTypeface(src.getTypeface());
        real.setTextSize(src.getTextSize());
        real.setTextAlign(src.getTextAlign());
        real.setTextScaleX(src.getTextScaleX());
        real.setTextSkewX(src.getTextSkewX());
        real.setLetterSpacing(src.getLetterSpacing());
        real.setWordSpacing(src.getWordSpacing());
    }

    @ForType(Paint.class)
    interface PaintReflector {
        @Direct
        void set(Paint src);
    }
}
