/*
 * Bot strategy that draws whichever line the board's incomplete-line list returns first, without
 * weighing captures or what the opponent can do next.
 */
package com.pritetra.dotsnsquares.bot.LineSelectionStep;

import com.pritetra.dotsnsquares.bot.LineSelectionStrategy;
import com.pritetra.dotsnsquares.domain.BoardState;
import com.pritetra.dotsnsquares.domain.Line;

public class FirstAvailableLineSelection implements LineSelectionStrategy {
    public Line getLine(BoardState board) {
        return board.getInCompleteLines().get(0);
    }
}
