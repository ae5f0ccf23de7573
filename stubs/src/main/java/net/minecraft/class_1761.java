// Stand-in for Minecraft's ItemGroup (class_1761), a creative tab: its name, icon and entries. Building its
// entries runs its collector, then the Fabric listeners for its key.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public final class class_1761 {
	public final class_2561 displayName;
	private final Supplier<class_1799> icon;
	private final EntryCollector entryCollector;

	private class_1761(class_2561 displayName, Supplier<class_1799> icon, EntryCollector entryCollector) {
		this.displayName = displayName;
		this.icon = icon;
		this.entryCollector = entryCollector;
	}

	/**
	 * Row and column are ignored; Minecraft places the tab by them.
	 */
	public static Builder method_47307(class_7915 row, int column) {
		return new Builder();
	}

	/**
	 * Runs the supplier each call; Minecraft caches the icon.
	 */
	public class_1799 getIcon() {
		return icon.get();
	}

	/** The stacks the tab shows, in order. */
	public List<class_1799> buildEntries() {
		List<class_1799> stacks = new ArrayList<>();
		// Duplicates are kept; Minecraft throws on a stack added twice.
		class_7704 entries = item -> stacks.add(new class_1799(item));
		entryCollector.accept(new DisplayContext(), entries);
		class_5321<class_1761> key = class_5321.method_29179(class_7924.field_44688, class_7923.field_44687.method_10221(this));
		ItemGroupEvents.modifyEntriesEvent(key).invoker().modifyEntries(entries);
		return stacks;
	}

	public enum class_7915 {
		field_41049
	}

	public interface class_7704 {
		void method_45421(class_1935 item);
	}

	public static final class DisplayContext {
	}

	@FunctionalInterface
	public interface EntryCollector {
		void accept(DisplayContext context, class_7704 entries);
	}

	public static final class Builder {
		private class_2561 displayName;
		private Supplier<class_1799> icon;
		private EntryCollector entryCollector = (context, entries) -> {
		};

		public Builder method_47321(class_2561 displayName) {
			this.displayName = displayName;
			return this;
		}

		public Builder method_47320(Supplier<class_1799> icon) {
			this.icon = icon;
			return this;
		}

		public Builder method_47317(EntryCollector entryCollector) {
			this.entryCollector = entryCollector;
			return this;
		}

		public class_1761 method_47324() {
			return new class_1761(displayName, icon, entryCollector);
		}
	}
}
