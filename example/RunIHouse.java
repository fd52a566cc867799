// An example that plays the host's part for the mod: like FML it reads the @Mod annotation,
// constructs ihouse_2 and calls its event handlers, then reports what the mod registered or builds.
//   RunIHouse                  counts of items, blocks and recipes, and the creative tabs
//   RunIHouse recipe NAME...   the recipes that make each registered item or block
//   RunIHouse build NAME...    activates each house block in a new stand-in World and shows it
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import ihouse.ihouse_2;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.world.World;

public class RunIHouse {

	/**
	 * Loads the mod once, then handles the chosen mode. Each unknown name and a bad mode add to
	 * failed, and the exit status is set only after every name is handled, so one bad name does
	 * not stop the rest.
	 */
	public static void main(String[] args) throws Exception {
		Mod mod = ihouse_2.class.getAnnotation(Mod.class);
		load(new ihouse_2());
		int failed = 0;
		if (args.length == 0) {
			System.out.println(mod.modid() + " " + mod.version() + ": " + GameRegistry.items.size() + " items, "
					+ GameRegistry.blocks.size() + " blocks, " + GameRegistry.recipes.size() + " recipes");
			for (CreativeTabs tab : CreativeTabs.tabs) {
				System.out.println("tab " + LanguageRegistry.instance().getStringLocalization(tab.func_78024_c())
						+ ": icon " + name(tab.func_78016_d()));
			}
		} else if (args[0].equals("recipe")) {
			for (String name : Arrays.asList(args).subList(1, args.length)) {
				// Block names are tried first, through the block's item form, so a name registered
				// as both a block and an item resolves to the block.
				Item item = GameRegistry.blocks.containsKey(name) ? Item.func_150898_a(GameRegistry.blocks.get(name)) : GameRegistry.items.get(name);
				if (item == null) {
					System.out.println("no item or block is registered as " + name);
					failed++;
					continue;
				}
				for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
					// Outputs are compared by item identity, so recipes for every metadata of that
					// item match. A name with no matching recipe prints nothing and is not counted
					// as a failure.
					if (recipe.output.func_77973_b() == item) printRecipe(recipe);
				}
			}
		} else if (args[0].equals("build")) {
			for (String name : Arrays.asList(args).subList(1, args.length)) {
				Block block = GameRegistry.blocks.get(name);
				if (block == null) {
					System.out.println("no house block is registered as " + name);
					failed++;
					continue;
				}
				System.out.println(name(Item.func_150898_a(block)) + " (" + name + "):");
				build(block);
			}
		} else {
			System.out.println("usage: RunIHouse [recipe NAME... | build NAME...]");
			failed++;
		}
		// Status 1 tells a calling script that some name or the usage was bad; otherwise main
		// returns normally.
		if (failed > 0) System.exit(1);
	}

	/** Calls the mod's event handlers in FML's order: preInit, then init. */
	static void load(Object mod) throws Exception {
		// preInit handlers run before any init handler. Within one event type, getMethods gives no
		// fixed order, so two handlers for the same event may run either way round.
		for (Class<?> eventType : new Class<?>[]{FMLPreInitializationEvent.class, FMLInitializationEvent.class}) {
			for (Method method : mod.getClass().getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == eventType) {
					// The parameter type must equal the event class exactly, and each call gets a
					// fresh event made through its no-argument constructor.
					method.invoke(mod, eventType.getDeclaredConstructor().newInstance());
				}
			}
		}
	}

	static void printRecipe(GameRegistry.Recipe recipe) {
		// Shaped inputs start with pattern rows as Strings and are followed by symbol and
		// ingredient pairs. For example, {"##", "##", '#', planks} prints two bracketed rows, then
		// "# = " and the planks name.
		System.out.println(name(recipe.output) + " x" + recipe.output.field_77994_a + (recipe.shaped ? ", shaped:" : ", shapeless:"));
		int i = 0;
		if (recipe.shaped) {
			// i carries over into the next loop, which starts at the first non-String input. The i
			// + 1 bound drops a trailing unpaired input.
			for (; recipe.inputs[i] instanceof String; i++) System.out.println("  [" + recipe.inputs[i] + "]");
			for (; i + 1 < recipe.inputs.length; i += 2) System.out.println("  " + recipe.inputs[i] + " = " + name(recipe.inputs[i + 1]));
		} else {
			for (Object input : recipe.inputs) System.out.println("  " + name(input));
		}
	}

	/** Project items by display name; vanilla blocks and items by their field name, with :meta. */
	static String name(Object thing) {
		int meta = 0;
		if (thing instanceof ItemStack) {
			meta = ((ItemStack) thing).func_77960_j();
			thing = ((ItemStack) thing).func_77973_b();
		}
		// An ItemBlock is mapped to its block before the Blocks lookup. A planks stack with meta 2
		// thus prints "Blocks.field_150344_f:2", and meta 0 adds no suffix.
		String field = fieldName(Blocks.class, thing instanceof ItemBlock ? ((ItemBlock) thing).field_150939_a : thing);
		if (field == null) field = fieldName(Items.class, thing);
		if (field != null) return field + (meta != 0 ? ":" + meta : "");
		if (thing instanceof Item) return LanguageRegistry.instance().getStringLocalization(((Item) thing).func_77658_a() + ".name");
		if (thing instanceof Block) return LanguageRegistry.instance().getStringLocalization(((Block) thing).func_149739_a() + ".name");
		// Anything else, null included, prints through String.valueOf.
		return String.valueOf(thing);
	}

	static String fieldName(Class<?> holder, Object value) {
		for (Field field : holder.getFields()) {
			try {
				// Values are compared by identity with each public static value, and the first
				// match wins.
				if (field.get(null) == value) return holder.getSimpleName() + "." + field.getName();
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		return null;
	}

	/** Places the block at (0, 64, 0), activates it, and prints each layer it wrote, the counts and any chest. */
	static void build(Block house) {
		final Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
		final Set<List<Integer>> written = new HashSet<List<Integer>>();
		// Every write goes through this override, which tallies block:meta names and records the
		// cell before storing.
		World world = new World() {
			@Override
			public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
				String key = name(new ItemStack(Item.func_150898_a(block), 1, meta));
				counts.put(key, counts.containsKey(key) ? counts.get(key) + 1 : 1);
				written.add(Arrays.asList(x, y, z));
				return super.func_147465_d(x, y, z, block, meta, flags);
			}
		};
		world.func_147465_d(0, 64, 0, house, 0, 2);
		// The initial placement also went through the override, so it is wiped here. Only writes
		// made by the activation are reported.
		counts.clear();
		written.clear();
		house.func_149727_a(world, 0, 64, 0, null, 1, 0.5F, 1F, 0.5F);
		// If the activation writes nothing, min stays above max and the drawing loops do not run.
		int[] min = {Integer.MAX_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE};
		int[] max = {Integer.MIN_VALUE, Integer.MIN_VALUE, Integer.MIN_VALUE};
		for (List<Integer> cell : written) {
			for (int i = 0; i < 3; i++) {
				min[i] = Math.min(min[i], cell.get(i));
				max[i] = Math.max(max[i], cell.get(i));
			}
		}
		Map<String, Character> legend = new LinkedHashMap<String, Character>();
		// Air gets '.' first, so legend.size() - 1 starts at 0. The first other block gets '#' and
		// the next 'A'. The 53 symbols cap the number of distinct non-air keys.
		legend.put(name(Blocks.field_150350_a), '.');
		String symbols = "#ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz";
		for (int y = min[1]; y <= max[1]; y++) {
			// The offset is from the placement height 64. For example, y 63 prints "(-1)" and y 64
			// prints "(+0)".
			System.out.println("y " + y + " (" + (y - 64 < 0 ? "" : "+") + (y - 64) + "), x " + min[0] + ".." + max[0] + " across, z " + min[2] + ".." + max[2] + " down");
			for (int z = min[2]; z <= max[2]; z++) {
				StringBuilder row = new StringBuilder("  ");
				for (int x = min[0]; x <= max[0]; x++) {
					// Never-written cells are blank, which keeps them apart from cells set to air.
					if (!written.contains(Arrays.asList(x, y, z))) {
						row.append(' ');
						continue;
					}
					// The final block and meta are read back, so a cell written twice shows its
					// last value while counts include both writes.
					String key = name(new ItemStack(Item.func_150898_a(world.func_147439_a(x, y, z)), 1, world.func_72805_g(x, y, z)));
					if (!legend.containsKey(key)) legend.put(key, symbols.charAt(legend.size() - 1));
					row.append(legend.get(key));
				}
				System.out.println(row);
			}
		}
		System.out.println("legend:");
		for (Map.Entry<String, Character> entry : legend.entrySet()) System.out.println("  " + entry.getValue() + " " + entry.getKey());
		int total = 0;
		for (Map.Entry<String, Integer> entry : counts.entrySet()) {
			System.out.println(entry.getValue() + " x " + entry.getKey());
			total += entry.getValue();
		}
		// The total counts writes, so it can exceed the number of distinct cells.
		System.out.println(total + " placements");
		for (Map.Entry<List<Integer>, TileEntity> entry : world.tileEntities.entrySet()) {
			if (!(entry.getValue() instanceof TileEntityChest)) continue;
			System.out.println("chest at " + entry.getKey() + ":");
			// Slots 0 to 26 are read, and empty slots are skipped.
			for (int slot = 0; slot < 27; slot++) {
				ItemStack stack = ((TileEntityChest) entry.getValue()).func_70301_a(slot);
				if (stack != null) System.out.println("  slot " + slot + ": " + stack.field_77994_a + " x " + name(stack));
			}
		}
	}
}
