/*
 * Supplies ui.UiSettings from CoreModule.provideUi, which takes no inputs, so one factory instance
 * is shared through a lazily initialised holder class.
 */
package dordevik.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UiFactory implements Factory<ui.UiSettings> {

    /**
     * The JVM initialises this holder once, on first use of create(), even when create() is called
     * concurrently.
     */
    private static final class InstanceHolder {
        private static final UiFactory INSTANCE = new UiFactory();

        static UiFactory instance() {
            return INSTANCE;
        }
    }

    public static UiFactory create() {
        return InstanceHolder.instance();
    }

    public static ui.UiSettings provideUi() {
        return Preconditions.checkNotNullFromProvides(CoreModule.INSTANCE.provideUi());
    }

    @Override
    public ui.UiSettings get() {
        return provideUi();
    }
}
