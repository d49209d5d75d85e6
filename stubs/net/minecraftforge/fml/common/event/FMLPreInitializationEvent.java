// Stand-in for Forge 1.10.2.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
