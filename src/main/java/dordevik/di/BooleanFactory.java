/*
 * Supplies the Boolean from SessionModule.isEnabled. It needs no inputs, so every caller shares
 * one factory instance.
 */
package dordevik.di;

import dagger.internal.Factory;

public final class BooleanFactory implements Factory<Boolean> {

    private static final class InstanceHolder {
        private static final BooleanFactory INSTANCE = new BooleanFactory();

        static BooleanFactory instance() {
            return INSTANCE;
        }
    }

    public static BooleanFactory create() {
        return InstanceHolder.instance();
    }

    public static boolean isEnabled() {
        return SessionModule.INSTANCE.isEnabled();
    }

    @Override
    public Boolean get() {
        // Boolean.valueOf boxes the primitive, so the result is never null and needs no null
        // check.
        return Boolean.valueOf(isEnabled());
    }
}
