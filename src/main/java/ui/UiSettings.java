package ui;

/**
 * Settings of the user interface.
 */
public final class UiSettings {
}
