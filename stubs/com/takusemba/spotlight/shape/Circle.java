// A small working replacement for the Spotlight library: the round hole cut around a target.
package com.takusemba.spotlight.shape;

/** A circle of a fixed radius, in pixels, centred on the target view. */
public class Circle {

    private final float radius;

    public Circle(float radius) {
        this.radius = radius;
    }

    public float getRadius() {
        return radius;
    }
}
