// Stand-in for Minecraft's WorldAccess (class_1936): what the mod asks of any world.
package net.minecraft;

import java.util.List;
import java.util.function.Predicate;

public interface class_1936 {
	boolean method_8608();

	long method_30271();

	<T extends class_1297> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> predicate);

	class_2680 method_8320(class_2338 pos);

	boolean method_8652(class_2338 pos, class_2680 state, int flags);

	void method_64310(class_2338 pos, class_2248 block, int delay);

	DynamicRegistryManager method_30349();

	class_1937.WorldProperties method_8401();
}
