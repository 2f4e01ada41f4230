// Stand-in for the game's World: keeps the sounds played in it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class World {
	public record Sound(String name, double x, double y, double z, float volume, float pitch) {
	}

	public final List<Sound> sounds = new ArrayList<>();

	public void playSoundEffect(double x, double y, double z, String name, float volume, float pitch) {
		String[] parts = name.split(":");
		// Throws when the sound file is missing, a check the game's playSoundEffect does not make.
		IconRegister.load("assets/" + parts[0].toLowerCase() + "/sound/" + parts[1].replace('.', '/') + ".ogg");
		sounds.add(new Sound(name, x, y, z, volume, pitch));
	}
}
