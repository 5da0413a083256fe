/*
 * Glide bitmap transformation that crops the centre square of an image into a circle and strokes a
 * border ring on it. The border width and colour set in the constructor drive the crop size and
 * the ring's radius. They also drive equality, the hash and the disk cache key, so two instances
 * with the same width and colour are treated as the same transformation.
 */
package com.taltevo.android.sdk.glide.transformations;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Shader;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

/**
 *
 * 加边框圆形裁剪
 */
public class CropCircleWithBorderTransformation extends BitmapTransformation {

	public static final byte[] ID_BYTES = "com.taltevo.android.sdk.glide.transformations.CropCircleWithBorderTransformation.1".getBytes(Key.CHARSET);
	public int borderWidth;
	public Paint borderPaint;

	public CropCircleWithBorderTransformation() {
		// The default border is 4 times the screen density truncated to an int, in black; a
		// density of 2.75 gives 8 px.
		this(4 * (int) Resources.getSystem().getDisplayMetrics().density, Color.BLACK);
	}

	public CropCircleWithBorderTransformation(int borderWidth, @ColorInt int borderColor) {
		super();
		this.borderWidth = borderWidth;

		borderPaint = new Paint();
		borderPaint.setDither(true);
		borderPaint.setAntiAlias(true);
		borderPaint.setColor(borderColor);
		borderPaint.setStyle(Paint.Style.STROKE);
		borderPaint.setStrokeWidth(borderWidth);
	}

	@Override
	public Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform,
	                int outWidth, int outHeight) {
		if (toTransform == null) {
			return null;
		}

		// The square's side is the shorter edge less half the border; a 100x80 image with border 8
		// gives 76, and x=12, y=2 centre the crop.
		final int size = Math.min(toTransform.getWidth(), toTransform.getHeight()) - borderWidth / 2;

		final int x = (toTransform.getWidth() - size) / 2;
		final int y = (toTransform.getHeight() - size) / 2;

		final Bitmap squared = Bitmap.createBitmap(toTransform, x, y, size, size);

		// A pooled ARGB_8888 bitmap of that size is reused when the pool has one; otherwise a new
		// bitmap is created.
		Bitmap result = pool.get(size, size, Bitmap.Config.ARGB_8888);

		if (result == null) {
			result = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
		}

		Canvas canvas = new Canvas(result);
		Paint paint = new Paint();
		BitmapShader shader =
				new BitmapShader(squared, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
		paint.setShader(shader);
		paint.setAntiAlias(true);

		float r = size / 2f;
		canvas.drawCircle(r, r, r, paint);

		if(null != borderPaint) {
			// The stroke is centred on its path, so pulling the radius in by half the width keeps
			// the whole ring inside the bitmap: with size 76 and border 8 the ring runs from
			// radius 30 to 38.
			canvas.drawCircle(r, r, r - borderWidth / 2, borderPaint);
		}
		return result;
	}

	@Override
	public boolean equals(@Nullable Object o) {
		if (o instanceof CropCircleWithBorderTransformation) {
			CropCircleWithBorderTransformation other = (CropCircleWithBorderTransformation) o;
			return other.borderWidth == borderWidth && other.borderColor() == borderColor();
		}
		return false;
	}

	@Override
	public int hashCode() {
		return 31 * (31 * 1995315395 + borderWidth) + borderColor();
	}

	/**
	 * ID_BYTES, border width and border colour feed the key, so instances with different
	 * borders do not share cached results.
	 */
	@Override
	public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
		messageDigest.update(ID_BYTES);
		// Eight bytes hold the two ints, width first and then colour.
		messageDigest.update(ByteBuffer.allocate(8).putInt(borderWidth).putInt(borderColor()).array());
	}

	private int borderColor() {
		return borderPaint == null ? 0 : borderPaint.getColor();
	}
}
