/*
 * Mutable holder pairing an error message with a numeric code.
 */
package errors;

public class ErrorDetails {
    public String message;
    public int code;
}
