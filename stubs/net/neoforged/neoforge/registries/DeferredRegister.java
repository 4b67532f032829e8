// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.Item;
public class DeferredRegister<T> {
String namespace;
List<Runnable> entries = new ArrayList<>();
DeferredRegister(String namespace) { this.namespace = namespace; }
public static <T> DeferredRegister<T> create(Object registryKey, String namespace) { return new DeferredRegister<>(namespace); }
public static Items createItems(String namespace) { return new Items(namespace); }
public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) { return add(new DeferredHolder<>(), name, factory); }
<I extends T, H extends DeferredHolder<T, I>> H add(H holder, String name, Supplier<? extends I> factory) { holder.id = namespace + ":" + name; entries.add(() -> holder.value = factory.get()); return holder; }
/**
 * Runs all factories on any RegisterEvent, unlike the game, which fills each register only from
 * the event for its own registry.
 */
public void register(net.neoforged.bus.api.IEventBus bus) { bus.addListener(RegisterEvent.class, event -> entries.forEach(Runnable::run)); }
public static class Items extends DeferredRegister<Item> {
Items(String namespace) { super(namespace); }
public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func, Item.Properties props) { return add(new DeferredItem<>(), name, () -> func.apply(props)); }
}
}
