/*
 * Tracks which lines of a rows-by-columns dot grid are still undrawn. It starts with every line
 * joining two adjacent dots and removes each line as it is drawn, finding it by Line equality; the
 * getter returns the live list.
 */
package com.pritetra.dotsnsquares.domain;

import com.pritetra.dotsnsquares.exception.AlreadyDrawnLineException;

import java.util.ArrayList;
import java.util.List;

public class BoardState {
    private final List<Line> inCompleteLines = new ArrayList<>();

    /**
     * For 2 by 2 dots this adds H(0,0), V(0,0), V(0,1), H(1,0) in that order; the bounds checks
     * stop lines from running off the right and bottom edges.
     */
    public BoardState(int rows, int columns) {
        for (int row = 0; row < rows; row++) {
            for (int column = 0; column < columns; column++) {
                if (column + 1 < columns) {
                    inCompleteLines.add(new Line(row, column, true));
                }
                if (row + 1 < rows) {
                    inCompleteLines.add(new Line(row, column, false));
                }
            }
        }
    }

    public void drawLine(Line line) {
        // remove returns false for any line not in the list, whether already drawn or off the
        // grid.
        if (!inCompleteLines.remove(line)) {
            throw new AlreadyDrawnLineException();
        }
    }

    public List<Line> getInCompleteLines() {
        return inCompleteLines;
    }
}
