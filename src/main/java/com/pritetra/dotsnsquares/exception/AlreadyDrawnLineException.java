/*
 * Unchecked marker exception with no message or fields, so callers need no throws clause.
 */
package com.pritetra.dotsnsquares.exception;

public class AlreadyDrawnLineException extends RuntimeException {
}
