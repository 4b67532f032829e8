// Stand-in.
package net.neoforged.neoforge.event;
public class BuildCreativeModeTabContentsEvent extends net.neoforged.bus.api.Event {
Object tabKey;
public java.util.List<Object> entries = new java.util.ArrayList<>();
public BuildCreativeModeTabContentsEvent(Object tabKey) { this.tabKey = tabKey; }
public Object getTabKey() { return tabKey; }
public void accept(Object item) { entries.add(item); }
}
