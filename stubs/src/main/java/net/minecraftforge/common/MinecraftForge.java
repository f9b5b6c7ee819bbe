// Forge stand-in
package net.minecraftforge.common;
import net.minecraftforge.eventbus.EventBus;
public class MinecraftForge { public static EventBus EVENT_BUS = new EventBus(); }
