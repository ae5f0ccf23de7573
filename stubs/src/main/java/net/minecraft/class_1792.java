// Stand-in for Minecraft's Item (class_1792) and its Settings (class_1793): the settings are kept as given, and
// the hooks the game calls on an item do what the game's base item does.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;


public class class_1792 implements class_1935 {
	public static final class_2960 field_8006 = class_2960.method_60654("base_attack_damage");
	public static final class_2960 field_8001 = class_2960.method_60654("base_attack_speed");
	/** Each block's item, filled as block items register. */
	public static final Map<class_2248, class_1792> BLOCK_ITEMS = new HashMap<>();

	public final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		return class_1269.field_5811;
	}

	public class_1269 method_7884(class_1838 context) {
		return class_1269.field_5811;
	}

	/** Eating or drinking ends: food feeds a player, and one is taken from the stack. */
	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		if (settings.food != null) {
			if (user instanceof class_1657 player)
				player.eat(settings.food);
			stack.decrement(1);
		}
		return stack;
	}

	public void method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
	}

	public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos, class_1309 miner) {
		return false;
	}

	public boolean method_7886(class_1799 stack) {
		return false;
	}

	public void method_7888(class_1799 stack, class_3218 world, class_1297 entity, class_1304 slot) {
	}

	public float method_58404(class_1799 stack, class_2680 state) {
		return settings.miningSpeed;
	}

	public void method_67187(class_1799 stack, class_9635 context, class_10712 displayComponent, Consumer<class_2561> textConsumer, class_1836 type) {
	}

	/** Stand-in for Item.TooltipContext. */
	public interface class_9635 {
	}

	public static class class_1793 {
		public int maxCount = 64;
		public int maxDamage;
		public int enchantability;
		public boolean fireproof;
		public class_1814 rarity;
		public class_4174 food;
		public class_10128.Consumable consumable;
		public class_9285 attributeModifiers;
		public class_9886 toolMaterial;
		public String tool;
		public float attackDamage;
		public float attackSpeed;
		public float miningSpeed = 1;
		public class_1741 armorMaterial;
		public class_8051 armorType;

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		/** A damageable item stacks to one. */
		public class_1793 method_7895(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxCount = 1;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}

		public class_1793 method_24359() {
			fireproof = true;
			return this;
		}

		public class_1793 method_61649(int enchantability) {
			this.enchantability = enchantability;
			return this;
		}

		public class_1793 method_19265(class_4174 food) {
			return method_62833(food, class_10128.method_62858().method_62851());
		}

		public class_1793 method_62833(class_4174 food, class_10128.Consumable consumable) {
			this.food = food;
			this.consumable = consumable;
			return this;
		}

		public class_1793 method_57348(class_9285 attributeModifiers) {
			this.attributeModifiers = attributeModifiers;
			return this;
		}

		/** A tool of the material: its durability and enchantability, the material's bonus on the damage. */
		public class_1793 tool(String kind, class_9886 material, float attackDamage, float attackSpeed) {
			method_7895(material.durability()).method_61649(material.enchantability());
			this.tool = kind;
			this.toolMaterial = material;
			this.attackDamage = attackDamage + material.attackDamageBonus();
			this.attackSpeed = attackSpeed;
			this.miningSpeed = kind.equals("sword") ? 1 : material.speed();
			return this;
		}

		public class_1793 method_66330(class_9886 material, float attackDamage, float attackSpeed) {
			return tool("pickaxe", material, attackDamage, attackSpeed);
		}

		public class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) {
			return tool("sword", material, attackDamage, attackSpeed);
		}

		/** A piece of armor: the type's share of the material's durability, and its defense. */
		public class_1793 method_66332(class_1741 material, class_8051 type) {
			method_7895(type.durabilityMultiplier * material.durability()).method_61649(material.enchantability());
			this.armorMaterial = material;
			this.armorType = type;
			return this;
		}
	}
}
