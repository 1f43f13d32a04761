// A small working replacement for the Spotlight library: one step of a tour (a view, a hole, a text).
package com.takusemba.spotlight.target;

import android.app.Activity;
import android.graphics.PointF;
import android.view.View;

import com.takusemba.spotlight.shape.Circle;

/** A view to point at, the circle cut around it and the title and description shown near it. */
public class SimpleTarget {

    private final View view;
    private final Circle shape;
    private final CharSequence title;
    private final CharSequence description;

    private SimpleTarget(View view, Circle shape, CharSequence title, CharSequence description) {
        this.view = view;
        this.shape = shape;
        this.title = title;
        this.description = description;
    }

    public Circle getShape() {
        return shape;
    }

    public CharSequence getTitle() {
        return title;
    }

    public CharSequence getDescription() {
        return description;
    }

    /**
     * The centre of the target view in window coordinates, read now; (0, 0) without a view.
     */
    public PointF getPoint() {
        if (view == null) {
            return new PointF(0f, 0f);
        }
        int[] location = new int[2];
        view.getLocationInWindow(location);
        return new PointF(location[0] + view.getWidth() / 2f, location[1] + view.getHeight() / 2f);
    }

    /** Builds a {@link SimpleTarget}; every part is optional. */
    public static class Builder {

        private View view;
        private Circle shape = new Circle(100f);
        private CharSequence title = "";
        private CharSequence description = "";

        /** The target needs nothing from the activity. */
        public Builder(Activity activity) {
        }

        public Builder setPoint(View view) {
            this.view = view;
            return this;
        }

        public Builder setShape(Circle shape) {
            this.shape = shape;
            return this;
        }

        public Builder setTitle(CharSequence title) {
            this.title = title;
            return this;
        }

        public Builder setDescription(CharSequence description) {
            this.description = description;
            return this;
        }

        public SimpleTarget build() {
            return new SimpleTarget(view, shape, title, description);
        }
    }
}
