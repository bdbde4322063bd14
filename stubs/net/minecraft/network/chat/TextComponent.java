// Stand-in for Minecraft, which no registry here serves.
package net.minecraft.network.chat;

public record TextComponent(String text) implements Component {
	@Override
	public String getString() {
		return text;
	}
}
