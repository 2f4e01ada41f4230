// Stand-in for the mod loader's FMLPreInitializationEvent.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
