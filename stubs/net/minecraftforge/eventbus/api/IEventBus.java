// Stand-in for Forge's IEventBus: takes the listeners that events are handed to.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
    void addListener(Consumer<Object> listener);
}
