// Stand-in for the outside factory type that every factory implements: a Dagger factory that is
// also a gh.a_2 provider.
package mg;

public interface e_2<T> extends dagger.internal.Factory<T>, gh.a_2<T> {
}
