// Stand-in for androidx.compose.ui.graphics.AndroidPaint: a Compose paint over an android.graphics.Paint.
package unnamed;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Shader;

public class DrawStyle {
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Shader shader;
    public android.graphics.ColorFilter colorFilter;
    /** BlendMode.SrcOver. */
    public int blendMode = 3;

    public void setColor(long color) {
        paint.setColor(ColorsKt.argb(color));
    }

    public void setAlpha(float alpha) {
        paint.setAlpha(Math.round(alpha * 255f));
    }

    public void setShader(Shader shader) {
        this.shader = shader;
        paint.setShader(shader);
    }

    public void setColorFilter(android.graphics.ColorFilter colorFilter) {
        this.colorFilter = colorFilter;
        paint.setColorFilter(colorFilter);
    }

    public void setBlendMode(int blendMode) {
        this.blendMode = blendMode;
        // Every blend mode other than 3 (SrcOver) gets a SRC_OVER xfermode in this stub, unlike
        // Compose's AndroidPaint, which maps each BlendMode to its own Android mode.
        paint.setXfermode(blendMode == 3 ? null : new PorterDuffXfermode(PorterDuff.Mode.SRC_OVER));
    }

    public void setStrokeWidth(float width) {
        paint.setStrokeWidth(width);
    }

    /** StrokeCap: 0 butt, 1 round, 2 square. */
    public int getStrokeCap() {
        return paint.getStrokeCap().ordinal();
    }

    public void setStrokeCap(int cap) {
        paint.setStrokeCap(Paint.Cap.values()[cap]);
    }

    /** StrokeJoin: 0 miter, 1 round, 2 bevel. */
    public int getStrokeJoin() {
        return paint.getStrokeJoin().ordinal();
    }

    public void setStrokeJoin(int join) {
        paint.setStrokeJoin(Paint.Join.values()[join]);
    }

    /** FilterQuality: 0 none, else bitmap filtering. */
    public void setFilterQuality(int quality) {
        paint.setFilterBitmap(quality != 0);
    }

    /** PaintingStyle: 0 fill, 1 stroke. */
    public void setStyle(int style) {
        paint.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }
}
