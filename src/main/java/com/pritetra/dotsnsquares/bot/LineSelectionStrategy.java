/*
 * Bot move policy that maps a board state to the next line; implementations are serializable.
 */
package com.pritetra.dotsnsquares.bot;

import com.pritetra.dotsnsquares.domain.BoardState;
import com.pritetra.dotsnsquares.domain.Line;

import java.io.Serializable;

public interface LineSelectionStrategy extends Serializable{
    Line getLine(BoardState board);
}
