// Stand-in for the game's IconRegister: finds a block's texture on the classpath.
package unnamed;

import java.net.URL;

public class IconRegister {
	public URL registerIcon(String name) {
		String[] parts = name.split(":");
		return load("assets/" + parts[0] + "/textures/blocks/" + parts[1] + ".png");
	}

	static URL load(String path) {
		URL url = IconRegister.class.getClassLoader().getResource(path);
		if (url == null) {
			throw new IllegalArgumentException("missing " + path);
		}
		return url;
	}
}
