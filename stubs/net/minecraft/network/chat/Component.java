// Stand-in of the host.
package net.minecraft.network.chat;

/** No language files are loaded, so a translatable component reads as its key. */
public interface Component {
	String getString();

	static Component m_237115_(String key) {
		return () -> key;
	}

	static Component m_237113_(String text) {
		return () -> text;
	}
}
