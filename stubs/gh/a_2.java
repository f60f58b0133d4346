// Stand-in for the outside provider type that the factories are written against: a javax.inject
// Provider under the name the factories use.
package gh;

public interface a_2<T> extends javax.inject.Provider<T> {
    @Override
    T get();
}
