// Stand-in for Minecraft's ResourceLocation: a namespace and a path, "minecraft" when none is given.
package net.minecraft.resources;

public class ResourceLocation {
	private final String f_135804_, f_135805_;

	/**
	 * No character check here; Minecraft throws on invalid characters.
	 */
	public ResourceLocation(String id) {
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	public ResourceLocation(String namespace, String path) {
		this.f_135804_ = namespace;
		this.f_135805_ = path;
	}

	public String m_135827_() {
		return f_135804_;
	}

	public String m_135815_() {
		return f_135805_;
	}

	@Override
	public String toString() {
		return f_135804_ + ":" + f_135805_;
	}
}
