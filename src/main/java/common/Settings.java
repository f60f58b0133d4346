package common;

/**
 * Holds the application's name.
 */
public record Settings(String name) {
}
