package search;

/**
 * A screen of the sheet; the component hands out its Factory.
 */
public final class Search {
    /**
     * Holds no state; the component returns a new instance on every request.
     */
    public static final class Factory {
    }
}
