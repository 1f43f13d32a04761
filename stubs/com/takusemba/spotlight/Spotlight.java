// A small working replacement for the Spotlight library: a dimmed overlay that points at views in turn.
package com.takusemba.spotlight;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.TimeInterpolator;
import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.takusemba.spotlight.target.SimpleTarget;

/**
 * A tour over an activity: {@link #with(Activity)} gives a builder, {@link #start()} shows it.
 *
 * <p>start() adds a full-size overlay as the last child of the window's decor view, paints it in
 * the overlay colour with a clear circle around the first target and its title and description
 * beside the circle, starts the fade in, and reports {@link OnSpotlightStateChangedListener#onStarted()}
 * before it returns. A click on the overlay (it takes every touch, so nothing under it gets one)
 * moves to the next target; after the last one the overlay fades out, and when that fade ends it
 * is removed and {@link OnSpotlightStateChangedListener#onEnded()} is reported. A tour without
 * targets is a plain dimmed overlay that the first click ends.
 */
public class Spotlight {

    private static final int DEFAULT_OVERLAY_COLOR = 0xCC000000;
    private static final long DEFAULT_DURATION = 500L;

    private final Activity activity;
    private int overlayColor = DEFAULT_OVERLAY_COLOR;
    private long duration = DEFAULT_DURATION;
    private TimeInterpolator interpolator = new DecelerateInterpolator(2f);
    private SimpleTarget[] targets = new SimpleTarget[0];
    private boolean closedOnTouchedOutside = true;
    private OnSpotlightStateChangedListener listener;

    private ViewGroup decorView;
    private SpotlightView overlay;
    private ObjectAnimator fadeIn;
    private int current;
    private boolean ending;

    private Spotlight(Activity activity) {
        this.activity = activity;
    }

    public static Spotlight with(Activity activity) {
        return new Spotlight(activity);
    }

    /** Takes a colour resource id and resolves it against the activity's theme. */
    public Spotlight setOverlayColor(int colorResId) {
        this.overlayColor = activity.getResources().getColor(colorResId, activity.getTheme());
        return this;
    }

    /** The length of the fade in and of the fade out, in milliseconds. */
    public Spotlight setDuration(long duration) {
        this.duration = duration;
        return this;
    }

    /** The interpolator of the fade in and of the fade out. */
    public Spotlight setAnimation(TimeInterpolator interpolator) {
        this.interpolator = interpolator;
        return this;
    }

    /** The targets in the order they are shown. */
    public Spotlight setTargets(SimpleTarget... targets) {
        this.targets = targets == null ? new SimpleTarget[0] : targets.clone();
        return this;
    }

    /** When false a touch on the overlay is swallowed without moving on. */
    public Spotlight setClosedOnTouchedOutside(boolean closedOnTouchedOutside) {
        this.closedOnTouchedOutside = closedOnTouchedOutside;
        return this;
    }

    public Spotlight setOnSpotlightStateListener(OnSpotlightStateChangedListener listener) {
        this.listener = listener;
        return this;
    }

    /** Shows the overlay and the first target; a second call does nothing. */
    public void start() {
        if (overlay != null) {
            return;
        }
        decorView = (ViewGroup) activity.getWindow().getDecorView();
        overlay = new SpotlightView(activity, overlayColor);
        overlay.setAlpha(0f);
        overlay.setOnClickListener(v -> onOverlayTouched());
        decorView.addView(overlay, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        current = 0;
        if (current < targets.length) {
            showTarget(targets[current]);
        }

        fadeIn = fade(0f, 1f);
        fadeIn.start();
        if (listener != null) {
            listener.onStarted();
        }
    }

    private void onOverlayTouched() {
        if (!closedOnTouchedOutside || ending) {
            return;
        }
        current++;
        if (current < targets.length) {
            showTarget(targets[current]);
        } else {
            finish();
        }
    }

    private void showTarget(SimpleTarget target) {
        PointF point = target.getPoint();
        int[] origin = new int[2];
        overlay.getLocationInWindow(origin);
        float radius = target.getShape() == null ? 0f : target.getShape().getRadius();
        overlay.showTarget(point.x - origin[0], point.y - origin[1], radius,
                target.getTitle(), target.getDescription());
    }

    private void finish() {
        ending = true;
        if (fadeIn.isRunning()) {
            fadeIn.cancel();
        }
        ObjectAnimator fadeOut = fade(overlay.getAlpha(), 0f);
        fadeOut.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                end();
            }
        });
        fadeOut.start();
    }

    private void end() {
        decorView.removeView(overlay);
        if (listener != null) {
            listener.onEnded();
        }
    }

    private ObjectAnimator fade(float from, float to) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(overlay, View.ALPHA, from, to);
        animator.setDuration(duration);
        if (interpolator != null) {
            animator.setInterpolator(interpolator);
        }
        return animator;
    }

    /** The overlay: the colour everywhere but a clear circle, and the texts next to the circle. */
    private static class SpotlightView extends FrameLayout {

        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final Path hole = new Path();
        private final LinearLayout textBox;
        private final TextView titleView;
        private final TextView descriptionView;
        private final int gap;
        private float centerX;
        private float centerY;
        private float radius;

        SpotlightView(Context context, int color) {
            super(context);
            setWillNotDraw(false);
            setClickable(true);
            paint.setColor(color);
            paint.setStyle(Paint.Style.FILL);
            hole.setFillType(Path.FillType.INVERSE_EVEN_ODD);
            gap = dp(16);

            titleView = new TextView(context);
            titleView.setTextColor(Color.WHITE);
            titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 22f);
            titleView.setTypeface(Typeface.DEFAULT_BOLD);
            descriptionView = new TextView(context);
            descriptionView.setTextColor(Color.WHITE);
            descriptionView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f);

            textBox = new LinearLayout(context);
            textBox.setOrientation(LinearLayout.VERTICAL);
            textBox.addView(titleView);
            textBox.addView(descriptionView);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
            params.leftMargin = gap;
            params.rightMargin = gap;
            addView(textBox, params);
        }

        void showTarget(float x, float y, float r, CharSequence title, CharSequence description) {
            centerX = x;
            centerY = y;
            radius = r;
            hole.reset();
            hole.addCircle(x, y, r, Path.Direction.CW);
            titleView.setText(title);
            descriptionView.setText(description);
            requestLayout();
            invalidate();
        }

        @Override
        protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
            super.onLayout(changed, left, top, right, bottom);
            // Below the circle when it sits in the upper half, above it otherwise, kept on screen.
            int height = bottom - top;
            int textHeight = textBox.getMeasuredHeight();
            float textTop = centerY <= height / 2f
                    ? centerY + radius + gap
                    : centerY - radius - gap - textHeight;
            int y = (int) Math.max(0f, Math.min(textTop, height - textHeight));
            textBox.layout(textBox.getLeft(), y, textBox.getRight(), y + textHeight);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            canvas.drawPath(hole, paint);
        }

        private int dp(int value) {
            return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                    getResources().getDisplayMetrics()));
        }
    }
}
