package com.zoho.apptics.feedback.annotation;

/**
 * Stand-in for the feedback SDK's annotation point: a spot on the annotation view, a being x and
 * b being y, moved as the finger drags.
 */
public final class Point {
    public float a;
    public float b;

    public Point(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
