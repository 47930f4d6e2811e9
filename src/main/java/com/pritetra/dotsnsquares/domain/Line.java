/*
 * Names one grid edge by its start dot and direction, with value equality so a list can find and
 * remove it.
 */
package com.pritetra.dotsnsquares.domain;

public class Line {
    // The first dot; a horizontal line runs right from it, else down.
    private final int row;
    private final int column;
    private final boolean horizontal;

    public Line(int row, int column, boolean horizontal) {
        this.row = row;
        this.column = column;
        this.horizontal = horizontal;
    }

    public boolean equals(Object o) {
        if (!(o instanceof Line)) {
            return false;
        }
        Line other = (Line) o;
        return row == other.row && column == other.column && horizontal == other.horizontal;
    }

    /**
     * Equal lines always get equal hashes; for example, H(1,2) gives (1*31+2)*2+1 = 67.
     */
    public int hashCode() {
        return (row * 31 + column) * 2 + (horizontal ? 1 : 0);
    }

    /**
     * For example, a vertical line from dot (0,1) prints as V(0,1).
     */
    public String toString() {
        return (horizontal ? "H" : "V") + "(" + row + "," + column + ")";
    }
}
