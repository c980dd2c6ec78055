// Forge stand-in.
package net.minecraftforge.event;

public class BuildCreativeModeTabContentsEvent extends java.util.ArrayList<Object> {
	private final String tabKey;

	public BuildCreativeModeTabContentsEvent(String tabKey) {
		this.tabKey = tabKey;
	}

	public String getTabKey() {
		return tabKey;
	}

	public void m_246326_(Object item) {
		add(item);
	}
}
