// Stand-in for the game's AxisAlignedBB.
package unnamed;

public record AxisAlignedBB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
}
