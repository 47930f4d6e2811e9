/*
 * Unchecked, field-free exception; as a RuntimeException it can propagate without being declared.
 */
package com.pritetra.dotsnsquares.exception;

public class NoMoreLinesAvailableException extends RuntimeException {
}
