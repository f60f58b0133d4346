package navigation;

/**
 * Navigates the sheet from its NavigationArgs.
 */
public record Navigator(NavigationArgs args) {
}
