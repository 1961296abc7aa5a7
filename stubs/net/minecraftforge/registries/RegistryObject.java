// Stand-in for Forge's RegistryObject: the entry once its registry is filled.
package net.minecraftforge.registries;

public class RegistryObject<T> {
    final String name;
    T value;

    RegistryObject(String name) {
        this.name = name;
    }

    public T get() {
        if (value == null) {
            throw new IllegalStateException(name + " is not registered yet");
        }
        return value;
    }
}
