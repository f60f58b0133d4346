// Stand-in for the outside check that the factories run on a module's result: hands on to
// Dagger's non-null check for @Provides methods.
package mg;

import dagger.internal.Preconditions;

public final class h_2 {
    private h_2() {
    }

    public static <T> T d(T instance) {
        return Preconditions.checkNotNullFromProvides(instance);
    }
}
