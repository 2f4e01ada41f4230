// Stand-in for the game's Material.
package unnamed;

public class Material {
	public static final Material rock = new Material(), wood = new Material(), glass = new Material();
}
