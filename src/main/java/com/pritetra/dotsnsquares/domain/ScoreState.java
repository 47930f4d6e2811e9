/*
 * Three-way result of comparing guest and host scores, including an exact tie.
 */
package com.pritetra.dotsnsquares.domain;

public enum ScoreState {
    GuestLeading,
    Tie,
    HostLeading
}
