/*
 * Stand-in for Material3's Icon under its short name: an ImageView with a small solid placeholder
 * in a colour of the vector's name, described by the description or the vector's name.
 */
package S;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.ViewGroup;
import android.widget.ImageView;

/**
 * Unlike Material3's Icon, which draws the vector's paths tinted with tint, a ignores the paths
 * and tint and shows a 24dp solid square coloured from the hash of icon.a. showWord, which
 * Material3 lacks, draws the content description as a caption below that square.
 */
public class T1_2 {
    public static void a(u0.e_2 icon, String description, h0.o_2 modifier, long tint, V.p_2 composer, int changed, int mask) {
        ImageView view = new ImageView(composer.context);
        GradientDrawable placeholder = new GradientDrawable();
        int px = Math.round(24 * composer.context.getResources().getDisplayMetrics().density);
        placeholder.setSize(px, px);
        int hash = icon.a.hashCode() & Integer.MAX_VALUE;
        placeholder.setColor(Color.HSVToColor(new float[]{(float) ((hash * 137.508) % 360), 0.7F, (hash & 8) != 0 ? 0.55F : 0.85F}));
        view.setImageDrawable(placeholder);
        view.setContentDescription(description != null ? description : icon.a);
        composer.emit(view);
        if (modifier != null) {
            modifier.a(view);
        }
    }

    // For an icon-only button: its placeholder with the word (the description) below it.
    static void showWord(ImageView view) {
        Drawable shape = view.getDrawable();
        String word = view.getContentDescription().toString();
        float dp = view.getResources().getDisplayMetrics().density;
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(12 * dp);
        paint.setColor(0xFF1D1B20);
        paint.setTextAlign(Paint.Align.CENTER);
        int side = shape.getIntrinsicWidth();
        int width = Math.max(side, Math.round(paint.measureText(word)));
        int height = side + Math.round(2 * dp + paint.descent() - paint.ascent());
        view.getLayoutParams().width = ViewGroup.LayoutParams.WRAP_CONTENT;
        view.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
        view.setImageDrawable(new Drawable() {
            public void draw(Canvas canvas) {
                int middle = getBounds().centerX();
                shape.setBounds(middle - side / 2, getBounds().top, middle - side / 2 + side, getBounds().top + side);
                shape.draw(canvas);
                canvas.drawText(word, middle, getBounds().top + side + 2 * dp - paint.ascent(), paint);
            }

            public int getIntrinsicWidth() {
                return width;
            }

            public int getIntrinsicHeight() {
                return height;
            }

            public void setAlpha(int alpha) {
            }

            public void setColorFilter(ColorFilter filter) {
            }

            public int getOpacity() {
                return PixelFormat.TRANSLUCENT;
            }
        });
    }
}
