// Stand-in for the mod loader's Mod.
package cpw.mods.fml.common;

public @interface Mod {
	String modid();

	@interface EventHandler {
	}
}
