package com.amazon.avod.thirdpart;

/**
 * One float animation spec per vector component (the animation library's Animations of a
 * vectorized float spec): get(i) is the spec that runs component i.
 */
public interface JavaJava {
    ControllerJavaFilter get(int index);
}
