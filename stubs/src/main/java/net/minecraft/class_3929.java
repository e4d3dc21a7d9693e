// Stand-in for Minecraft 1.20.1's HandledScreens: the client screen registered for each screen handler type.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_3929 {
    private static final Map<class_3917<?>, class_3930<?, ?>> PROVIDERS = new HashMap<>();

    public static <M extends class_1703, U extends class_437> void method_17542(class_3917<? extends M> type,
                                                                                class_3930<M, U> provider) {
        PROVIDERS.put(type, provider);
    }

    /** The server opened a screen of that type: the client makes its handler, then the screen. */
    @SuppressWarnings("unchecked")
    public static <T extends class_1703> void method_17541(class_3917<T> type, class_310 client, int id, class_2561 title) {
        class_3930<T, ?> provider = (class_3930<T, ?>) PROVIDERS.get(type);
        if (provider != null) {
            provider.method_17543(title, type, client, id);
        }
    }

    public interface class_3930<T extends class_1703, U extends class_437> {
        U create(T handler, class_1661 inventory, class_2561 title);

        default void method_17543(class_2561 title, class_3917<T> type, class_310 client, int id) {
            T handler = type.method_17434(id, client.field_1724.method_31548());
            client.field_1724.field_7512 = handler;
            client.method_1507(create(handler, client.field_1724.method_31548(), title));
        }
    }
}
