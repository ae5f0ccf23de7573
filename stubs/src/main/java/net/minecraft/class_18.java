// Stand-in for Minecraft's PersistentState (class_18): world data that is saved when marked dirty.
package net.minecraft;

public abstract class class_18 {
	private boolean dirty;

	public void method_80() {
		dirty = true;
	}

	public boolean isDirty() {
		return dirty;
	}
}
