/*
 * Callback receiving swipe-up and click events, each with the FloatingMagnetView involved.
 */
package com.orange.hpo.utils.view.incallfloat;

public interface FloatingMagnetListener {

    void onSwipeUp(FloatingMagnetView floatingMagnetView);

    void onClick(FloatingMagnetView floatingMagnetView);
}
