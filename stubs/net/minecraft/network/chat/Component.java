// Stand-in for Minecraft (see README).
package net.minecraft.network.chat;

/** With no language files loaded, a translatable component reads as its key. */
public interface Component {
	String getString();

	static Component m_237115_(String key) {
		return () -> key;
	}
}
