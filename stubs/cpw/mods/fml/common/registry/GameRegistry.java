// Stand-in.
package cpw.mods.fml.common.registry;
import net.minecraft.item.*;
public class GameRegistry {
	public static void registerItem(Item i, String name, String modId) { System.out.println("item " + modId + ":" + name); }
	/**
	 * Only prints the result stack; no recipe is stored, unlike Forge.
	 */
	public static void addRecipe(ItemStack out, Object... in) { System.out.println("recipe " + out.field_77994_a + " " + out.item.func_77658_a()); }
}
