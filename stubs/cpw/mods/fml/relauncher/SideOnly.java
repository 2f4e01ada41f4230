// Stand-in for the mod loader's SideOnly.
package cpw.mods.fml.relauncher;

public @interface SideOnly {
	Side value();
}
