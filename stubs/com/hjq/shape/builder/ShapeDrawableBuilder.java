// Stands in for ShapeView's ShapeDrawableBuilder (getActivity ShapeView, JitPack only, not served): holds a
// view's shape (type, corner radii, solid colour or gradient, stroke colour or gradient, stroke width) and
// draws it as the view's background with intoBackground(). The starting values come from the view's XML
// attributes, read by name when the app's resources declare them: shape_type (rectangle 0, oval 1, line 2,
// ring 3), shape_radius, shape_topLeftRadius, shape_topRightRadius, shape_bottomLeftRadius,
// shape_bottomRightRadius, shape_solidColor, shape_solidGradientStartColor, shape_solidGradientCenterColor,
// shape_solidGradientEndColor, shape_solidGradientOrientation (horizontal 0, vertical 1), shape_strokeColor,
// shape_strokeWidth, shape_strokeGradientStartColor, shape_strokeGradientCenterColor,
// shape_strokeGradientEndColor, shape_strokeGradientOrientation.
package com.hjq.shape.builder;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;

public class ShapeDrawableBuilder {
    public static final int ORIENTATION_HORIZONTAL = 0;
    public static final int ORIENTATION_VERTICAL = 1;

    private final View view;
    private int shape = GradientDrawable.RECTANGLE;
    private float topLeftRadius;
    private float topRightRadius;
    private float bottomLeftRadius;
    private float bottomRightRadius;
    private int solidColor;
    private int[] solidGradientColors;
    private int solidGradientOrientation = ORIENTATION_HORIZONTAL;
    private int strokeColor;
    private int strokeWidth;
    private int[] strokeGradientColors;
    private int strokeGradientOrientation = ORIENTATION_HORIZONTAL;

    public ShapeDrawableBuilder(View view, AttributeSet attrs) {
        this.view = view;
        if (attrs != null && readAttributes(view.getContext(), attrs)) {
            intoBackground();
        }
    }

    public int getShape() {
        return shape;
    }

    public ShapeDrawableBuilder setShape(int shape) {
        this.shape = shape;
        return this;
    }

    public ShapeDrawableBuilder setRadius(float radius) {
        return setRadius(radius, radius, radius, radius);
    }

    public ShapeDrawableBuilder setRadius(float topLeft, float topRight, float bottomLeft, float bottomRight) {
        topLeftRadius = topLeft;
        topRightRadius = topRight;
        bottomLeftRadius = bottomLeft;
        bottomRightRadius = bottomRight;
        return this;
    }

    public int getSolidColor() {
        return solidColor;
    }

    public ShapeDrawableBuilder setSolidColor(int color) {
        solidColor = color;
        return this;
    }

    public int[] getSolidGradientColors() {
        return solidGradientColors;
    }

    /** Two or three colours (start, [center,] end); null goes back to the plain solid colour. */
    public ShapeDrawableBuilder setSolidGradientColors(int[] colors) {
        solidGradientColors = colors;
        return this;
    }

    public ShapeDrawableBuilder clearSolidGradientColors() {
        solidGradientColors = null;
        return this;
    }

    public ShapeDrawableBuilder setSolidGradientOrientation(int orientation) {
        solidGradientOrientation = orientation;
        return this;
    }

    public int getStrokeColor() {
        return strokeColor;
    }

    public ShapeDrawableBuilder setStrokeColor(int color) {
        strokeColor = color;
        return this;
    }

    public int getStrokeWidth() {
        return strokeWidth;
    }

    public ShapeDrawableBuilder setStrokeWidth(int width) {
        strokeWidth = width;
        return this;
    }

    public int[] getStrokeGradientColors() {
        return strokeGradientColors;
    }

    /** Two or three colours (start, [center,] end); null goes back to the plain stroke colour. */
    public ShapeDrawableBuilder setStrokeGradientColors(int[] colors) {
        strokeGradientColors = colors;
        return this;
    }

    public ShapeDrawableBuilder clearStrokeGradientColors() {
        strokeGradientColors = null;
        return this;
    }

    public ShapeDrawableBuilder setStrokeGradientOrientation(int orientation) {
        strokeGradientOrientation = orientation;
        return this;
    }

    /** Draws the current shape into a new drawable. */
    public Drawable buildBackgroundDrawable() {
        GradientDrawable fill = new GradientDrawable();
        fill.setShape(shape);
        float[] radii = cornerRadii();
        if (shape == GradientDrawable.RECTANGLE) {
            fill.setCornerRadii(radii);
        }
        if (solidGradientColors != null && solidGradientColors.length >= 2) {
            fill.setOrientation(solidGradientOrientation == ORIENTATION_VERTICAL
                    ? GradientDrawable.Orientation.TOP_BOTTOM : GradientDrawable.Orientation.LEFT_RIGHT);
            fill.setColors(solidGradientColors);
        } else {
            fill.setColor(solidColor);
        }
        if (strokeWidth <= 0) {
            return fill;
        }
        if (strokeGradientColors == null || strokeGradientColors.length < 2) {
            fill.setStroke(strokeWidth, strokeColor);
            return fill;
        }
        return new LayerDrawable(new Drawable[]{fill,
                new GradientStrokeDrawable(shape, radii, strokeWidth, strokeGradientColors, strokeGradientOrientation)});
    }

    /** Sets the current shape as the view's background. */
    public void intoBackground() {
        view.setBackground(buildBackgroundDrawable());
    }

    private float[] cornerRadii() {
        return new float[]{topLeftRadius, topLeftRadius, topRightRadius, topRightRadius,
                bottomRightRadius, bottomRightRadius, bottomLeftRadius, bottomLeftRadius};
    }

    /** Reads the shape_* attributes; true when the view has any. */
    private boolean readAttributes(Context context, AttributeSet attrs) {
        boolean found = false;
        Integer solidStart = null;
        Integer solidCenter = null;
        Integer solidEnd = null;
        Integer strokeStart = null;
        Integer strokeCenter = null;
        Integer strokeEnd = null;
        for (int i = 0; i < attrs.getAttributeCount(); i++) {
            int attrId = attrs.getAttributeNameResource(i);
            if (attrId == 0) {
                continue;
            }
            String name = attrs.getAttributeName(i);
            if (name == null || !name.startsWith("shape_")) {
                continue;
            }
            found = true;
            TypedArray values = context.obtainStyledAttributes(attrs, new int[]{attrId});
            try {
                switch (name) {
                    case "shape_type": shape = values.getInt(0, shape); break;
                    case "shape_radius": setRadius(values.getDimension(0, 0f)); break;
                    case "shape_topLeftRadius": topLeftRadius = values.getDimension(0, 0f); break;
                    case "shape_topRightRadius": topRightRadius = values.getDimension(0, 0f); break;
                    case "shape_bottomLeftRadius": bottomLeftRadius = values.getDimension(0, 0f); break;
                    case "shape_bottomRightRadius": bottomRightRadius = values.getDimension(0, 0f); break;
                    case "shape_solidColor": solidColor = values.getColor(0, solidColor); break;
                    case "shape_solidGradientStartColor": solidStart = values.getColor(0, 0); break;
                    case "shape_solidGradientCenterColor": solidCenter = values.getColor(0, 0); break;
                    case "shape_solidGradientEndColor": solidEnd = values.getColor(0, 0); break;
                    case "shape_solidGradientOrientation": solidGradientOrientation = values.getInt(0, 0); break;
                    case "shape_strokeColor": strokeColor = values.getColor(0, strokeColor); break;
                    case "shape_strokeWidth": strokeWidth = values.getDimensionPixelSize(0, 0); break;
                    case "shape_strokeGradientStartColor": strokeStart = values.getColor(0, 0); break;
                    case "shape_strokeGradientCenterColor": strokeCenter = values.getColor(0, 0); break;
                    case "shape_strokeGradientEndColor": strokeEnd = values.getColor(0, 0); break;
                    case "shape_strokeGradientOrientation": strokeGradientOrientation = values.getInt(0, 0); break;
                    default: break;
                }
            } finally {
                values.recycle();
            }
        }
        solidGradientColors = gradient(solidStart, solidCenter, solidEnd);
        strokeGradientColors = gradient(strokeStart, strokeCenter, strokeEnd);
        return found;
    }

    private static int[] gradient(Integer start, Integer center, Integer end) {
        if (start == null || end == null) {
            return null;
        }
        return center == null ? new int[]{start, end} : new int[]{start, center, end};
    }

    /** A stroke painted with a linear gradient, drawn over the fill. */
    private static final class GradientStrokeDrawable extends Drawable {
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final Path path = new Path();
        private final RectF rect = new RectF();
        private final int shape;
        private final float[] radii;
        private final int width;
        private final int[] colors;
        private final int orientation;

        GradientStrokeDrawable(int shape, float[] radii, int width, int[] colors, int orientation) {
            this.shape = shape;
            this.radii = radii;
            this.width = width;
            this.colors = colors;
            this.orientation = orientation;
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(width);
        }

        @Override
        protected void onBoundsChange(@NonNull Rect bounds) {
            float half = width / 2f;
            rect.set(bounds.left + half, bounds.top + half, bounds.right - half, bounds.bottom - half);
            paint.setShader(orientation == ORIENTATION_VERTICAL
                    ? new LinearGradient(0, bounds.top, 0, bounds.bottom, colors, null, Shader.TileMode.CLAMP)
                    : new LinearGradient(bounds.left, 0, bounds.right, 0, colors, null, Shader.TileMode.CLAMP));
            path.reset();
            if (shape == GradientDrawable.OVAL) {
                path.addOval(rect, Path.Direction.CW);
            } else {
                float limit = Math.min(rect.width(), rect.height()) / 2f;
                float[] clamped = new float[radii.length];
                for (int i = 0; i < radii.length; i++) {
                    clamped[i] = Math.min(radii[i], limit);
                }
                path.addRoundRect(rect, clamped, Path.Direction.CW);
            }
        }

        @Override
        public void draw(@NonNull Canvas canvas) {
            canvas.drawPath(path, paint);
        }

        @Override
        public void setAlpha(int alpha) {
            paint.setAlpha(alpha);
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
            paint.setColorFilter(colorFilter);
        }

        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }
    }
}
