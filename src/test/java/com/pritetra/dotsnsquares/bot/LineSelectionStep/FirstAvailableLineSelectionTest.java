/*
 * Checks that the bot picks the earliest undrawn line on a 2 by 2 dot board, and that drawing a
 * line a second time throws.
 */
package com.pritetra.dotsnsquares.bot.LineSelectionStep;

import com.pritetra.dotsnsquares.bot.LineSelectionStrategy;
import com.pritetra.dotsnsquares.domain.BoardState;
import com.pritetra.dotsnsquares.domain.Line;
import com.pritetra.dotsnsquares.exception.AlreadyDrawnLineException;
import org.junit.Test;

import static org.junit.Assert.*;

public class FirstAvailableLineSelectionTest {
    @Test
    public void picksFirstUndrawnLineAndRefusesRedraw() {
        BoardState board = new BoardState(2, 2);
        board.drawLine(new Line(0, 0, true));
        LineSelectionStrategy bot = new FirstAvailableLineSelection();
        // Once H(0,0) is removed, V(0,0) leads the remaining lines in the order the constructor
        // builds them.
        assertEquals(new Line(0, 0, false), bot.getLine(board));
        assertThrows(AlreadyDrawnLineException.class, () -> board.drawLine(new Line(0, 0, true)));
    }
}
