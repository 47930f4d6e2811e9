/*
 * Serializable participant that is handed board state through play, can be stopped, and has a name
 * and an int color.
 */
package com.pritetra.dotsnsquares.domain;

import java.io.Serializable;

public interface Player extends Serializable{
    public void play(BoardState state);

    public void stop();

    public String getName();

    public int getColor();
}
