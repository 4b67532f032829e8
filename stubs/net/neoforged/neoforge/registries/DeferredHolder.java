// Stand-in.
package net.neoforged.neoforge.registries;
public class DeferredHolder<R, T extends R> implements java.util.function.Supplier<T> {
public String id;
T value;
public T get() { return java.util.Objects.requireNonNull(value, id + " is not registered"); }
}
