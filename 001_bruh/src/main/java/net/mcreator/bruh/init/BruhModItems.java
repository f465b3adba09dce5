/*
 * Declares the items of the "bruh" namespace in one Forge DeferredRegister. There are three kinds:
 * plain items built from their own classes, spawn eggs bound to entity handles from
 * BruhModEntities, and block items that wrap blocks from BruhModBlocks. Each static field only
 * queues a name and a supplier when the class loads. The suppliers run later, during the item
 * registry event, and only once REGISTRY has been hooked to the mod event bus. Block items go
 * through the private helper block, which reuses the block's own registry path as the item name,
 * so a block and its item share one id.
 */
package net.mcreator.bruh.init;

import net.mcreator.bruh.item.ArmorIdkItem;
import net.mcreator.bruh.item.ArtificalStarItem;
import net.mcreator.bruh.item.ArtificialBrainItem;
import net.mcreator.bruh.item.BackPackItem;
import net.mcreator.bruh.item.BladeItem;
import net.mcreator.bruh.item.BlueIonGemItem;
import net.mcreator.bruh.item.BlueLightSaberItem;
import net.mcreator.bruh.item.BlueRedstoneItem;
import net.mcreator.bruh.item.CorruptedAxeItem;
import net.mcreator.bruh.item.CorruptedFleshItem;
import net.mcreator.bruh.item.CorruptedNetheriteHoeItem;
import net.mcreator.bruh.item.CorruptedPickaxeItem;
import net.mcreator.bruh.item.CorruptedShovelItem;
import net.mcreator.bruh.item.DarkReinforcedIronItem;
import net.mcreator.bruh.item.DerangePickaxeItem;
import net.mcreator.bruh.item.EeqeweItem;
import net.mcreator.bruh.item.EmeraldArmorItem;
import net.mcreator.bruh.item.EmeraldShtuffAxeItem;
import net.mcreator.bruh.item.EmeraldShtuffHoeItem;
import net.mcreator.bruh.item.EmeraldShtuffPickaxeItem;
import net.mcreator.bruh.item.EmeraldShtuffShovelItem;
import net.mcreator.bruh.item.EmeraldShtuffSwordItem;
import net.mcreator.bruh.item.EndaniumArmorItem;
import net.mcreator.bruh.item.EndaniumIngotItem;
import net.mcreator.bruh.item.EyeOfStroItem;
import net.mcreator.bruh.item.HardLeatherItem;
import net.mcreator.bruh.item.HelmetpoopItem;
import net.mcreator.bruh.item.HiltItem;
import net.mcreator.bruh.item.IronCutlassItem;
import net.mcreator.bruh.item.KatanaItem;
import net.mcreator.bruh.item.KyberCrystalItem;
import net.mcreator.bruh.item.LavenderswordItem;
import net.mcreator.bruh.item.LaveniteItem;
import net.mcreator.bruh.item.LitchShtuffItem;
import net.mcreator.bruh.item.NetheriteswordItem;
import net.mcreator.bruh.item.ObsidianRodItem;
import net.mcreator.bruh.item.OceaniaItem;
import net.mcreator.bruh.item.PinkArmorItem;
import net.mcreator.bruh.item.PinkAxeItem;
import net.mcreator.bruh.item.PinkHoeItem;
import net.mcreator.bruh.item.PinkPickaxeItem;
import net.mcreator.bruh.item.PinkShovelItem;
import net.mcreator.bruh.item.PinkSwordItem;
import net.mcreator.bruh.item.PinkeriteGemItem;
import net.mcreator.bruh.item.PoisonBulbItem;
import net.mcreator.bruh.item.PrismiteShardItem;
import net.mcreator.bruh.item.PureEnergyItem;
import net.mcreator.bruh.item.PurpleApplesItem;
import net.mcreator.bruh.item.RawScarabGoldItem;
import net.mcreator.bruh.item.RedKyberCrystalItem;
import net.mcreator.bruh.item.RedLightSaberItem;
import net.mcreator.bruh.item.ReinforcedIronItem;
import net.mcreator.bruh.item.SaberhiltItem;
import net.mcreator.bruh.item.ScarabArmorItem;
import net.mcreator.bruh.item.ScarabGoldAxeItem;
import net.mcreator.bruh.item.ScarabGoldHoeItem;
import net.mcreator.bruh.item.ScarabGoldIngotItem;
import net.mcreator.bruh.item.ScarabGoldNuggetItem;
import net.mcreator.bruh.item.ScarabGoldPickaxeItem;
import net.mcreator.bruh.item.ScarabGoldShovelItem;
import net.mcreator.bruh.item.ScarabGoldSwordItem;
import net.mcreator.bruh.item.SteelItem;
import net.mcreator.bruh.item.StretchedArmorItem;
import net.mcreator.bruh.item.StretchedLeatherItem;
import net.mcreator.bruh.item.TumorItemItem;
import net.mcreator.bruh.item.UsethisonlyforchestplateItem;
import net.mcreator.bruh.item.WaterumIngotIngotItem;
import net.mcreator.bruh.item.WaterumItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registry handles and no instance state. Loading the class queues every entry,
 * in the order the fields are written.
 */
public class BruhModItems {
	/**
	 * Java runs static initializers top to bottom, so this field must stay first. Every later
	 * field calls REGISTRY.register, and moving this one below them would leave it null and fail
	 * class loading with a NullPointerException. The namespace string becomes the first half of
	 * every item id, so "hilt" below ends up as bruh:hilt.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bruh");
	/**
	 * register stores the supplier without calling it, so HiltItem is not built here. Calling
	 * get() on the returned handle fails until the item registry event has filled it. Registering
	 * the same name twice in this register throws IllegalArgumentException while the class is
	 * loading.
	 */
	public static final RegistryObject<Item> HILT = REGISTRY.register("hilt", () -> new HiltItem());
	/**
	 * Names are lowercase with underscores because registry paths only accept such characters. An
	 * uppercase letter or a space would be rejected when the id is built.
	 */
	public static final RegistryObject<Item> BLADE = REGISTRY.register("blade", () -> new BladeItem());
	/**
	 * ForgeSpawnEggItem is handed the entity's RegistryObject rather than its get() result, so the
	 * entity type is looked up only when the egg needs it, after entities have been registered.
	 * The two ints are the egg's base and spot colors as packed ARGB values. For example, -1 is
	 * 0xFFFFFFFF and -65536 is 0xFFFF0000; they are negative only because the top alpha byte is
	 * set.
	 */
	public static final RegistryObject<Item> EYESTRO = REGISTRY.register("eyestro_spawn_egg",
			() -> new ForgeSpawnEggItem(BruhModEntities.EYESTRO, -1, -65536, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The string, not the field name, becomes the item id, so renaming the field leaves the id
	 * unchanged while editing the string changes it.
	 */
	public static final RegistryObject<Item> HARD_LEATHER = REGISTRY.register("hard_leather", () -> new HardLeatherItem());
	public static final RegistryObject<Item> STRETCHED_LEATHER = REGISTRY.register("stretched_leather", () -> new StretchedLeatherItem());
	public static final RegistryObject<Item> LAVENITE = REGISTRY.register("lavenite", () -> new LaveniteItem());
	/**
	 * block registers this item under the path BruhModBlocks gave LAVENITE_BLOCK, so the item has
	 * no name string of its own here. The second argument is the CreativeModeTab placed on the
	 * item properties.
	 */
	public static final RegistryObject<Item> LAVENITE_BLOCK = block(BruhModBlocks.LAVENITE_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PURPLE_APPLES = REGISTRY.register("purple_apples", () -> new PurpleApplesItem());
	/**
	 * Armor pieces are nested slot classes of one class per material. This material registers a
	 * single piece, the helmet.
	 */
	public static final RegistryObject<Item> STRETCHED_ARMOR_HELMET = REGISTRY.register("stretched_armor_helmet", () -> new StretchedArmorItem.Helmet());
	public static final RegistryObject<Item> REINFORCED_IRON = REGISTRY.register("reinforced_iron", () -> new ReinforcedIronItem());
	public static final RegistryObject<Item> LAVENDERSWORD = REGISTRY.register("lavendersword", () -> new LavenderswordItem());
	/**
	 * As with every egg here, both colors are packed ARGB ints whose sign comes from the alpha
	 * byte, not from any special meaning.
	 */
	public static final RegistryObject<Item> ROBOPAL = REGISTRY.register("robopal_spawn_egg",
			() -> new ForgeSpawnEggItem(BruhModEntities.ROBOPAL, -10066330, -16737895, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BLUE_ION_GEM = REGISTRY.register("blue_ion_gem", () -> new BlueIonGemItem());
	public static final RegistryObject<Item> BLUE_REDSTONE = REGISTRY.register("blue_redstone", () -> new BlueRedstoneItem());
	public static final RegistryObject<Item> ARTIFICIAL_BRAIN = REGISTRY.register("artificial_brain", () -> new ArtificialBrainItem());
	/**
	 * Referring to BruhModBlocks here means loading this class also initializes that one. The
	 * block behind AI_BOX is only resolved inside the supplier that block builds.
	 */
	public static final RegistryObject<Item> AI_BOX = block(BruhModBlocks.AI_BOX, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PURE_ENERGY = REGISTRY.register("pure_energy", () -> new PureEnergyItem());
	public static final RegistryObject<Item> ARTIFICAL_STAR = REGISTRY.register("artifical_star", () -> new ArtificalStarItem());
	/**
	 * Another material registered as a lone Helmet, in the same way as the stretched armor helmet
	 * above.
	 */
	public static final RegistryObject<Item> HELMETPOOP_HELMET = REGISTRY.register("helmetpoop_helmet", () -> new HelmetpoopItem.Helmet());
	public static final RegistryObject<Item> IRON_CUTLASS = REGISTRY.register("iron_cutlass", () -> new IronCutlassItem());
	public static final RegistryObject<Item> PIRATE = REGISTRY.register("pirate_spawn_egg",
			() -> new ForgeSpawnEggItem(BruhModEntities.PIRATE, -6710887, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Tool items like this one are single classes with no slot variants, so one call registers the
	 * whole item.
	 */
	public static final RegistryObject<Item> DERANGE_PICKAXE = REGISTRY.register("derange_pickaxe", () -> new DerangePickaxeItem());
	public static final RegistryObject<Item> OBSIDIAN_ROD = REGISTRY.register("obsidian_rod", () -> new ObsidianRodItem());
	/**
	 * The end wood set mixes creative tabs. Wood, log, planks, stairs, slab and button use
	 * f_40749_; leaves and fence use f_40750_; fence gate and pressure plate use f_40751_. The tab
	 * is the only argument that differs between these calls.
	 */
	public static final RegistryObject<Item> END_WOOD_WOOD = block(BruhModBlocks.END_WOOD_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> END_WOOD_LOG = block(BruhModBlocks.END_WOOD_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> END_WOOD_PLANKS = block(BruhModBlocks.END_WOOD_PLANKS, CreativeModeTab.f_40749_);
	/**
	 * Leaves go to f_40750_ rather than the f_40749_ used by the logs above.
	 */
	public static final RegistryObject<Item> END_WOOD_LEAVES = block(BruhModBlocks.END_WOOD_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> END_WOOD_STAIRS = block(BruhModBlocks.END_WOOD_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> END_WOOD_SLAB = block(BruhModBlocks.END_WOOD_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> END_WOOD_FENCE = block(BruhModBlocks.END_WOOD_FENCE, CreativeModeTab.f_40750_);
	/**
	 * The fence gate shares f_40751_ with the pressure plate, apart from the rest of the set.
	 */
	public static final RegistryObject<Item> END_WOOD_FENCE_GATE = block(BruhModBlocks.END_WOOD_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> END_WOOD_PRESSURE_PLATE = block(BruhModBlocks.END_WOOD_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> END_WOOD_BUTTON = block(BruhModBlocks.END_WOOD_BUTTON, CreativeModeTab.f_40749_);
	/**
	 * A material registered only as a chestplate. Its id is the literal long string and is not
	 * derived from the field name.
	 */
	public static final RegistryObject<Item> USETHISONLYFORCHESTPLATE_CHESTPLATE = REGISTRY.register("usethisonlyforchestplate_chestplate", () -> new UsethisonlyforchestplateItem.Chestplate());
	public static final RegistryObject<Item> DARK_REINFORCED_IRON = REGISTRY.register("dark_reinforced_iron", () -> new DarkReinforcedIronItem());
	/**
	 * Each spawn egg is tied to the entity handle of the same name in BruhModEntities. Pointing
	 * one at the wrong handle would make it spawn that other entity, and nothing here checks the
	 * pairing.
	 */
	public static final RegistryObject<Item> GRIZZLY_BEAR = REGISTRY.register("grizzly_bear_spawn_egg",
			() -> new ForgeSpawnEggItem(BruhModEntities.GRIZZLY_BEAR, -12375287, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> KATANA = REGISTRY.register("katana", () -> new KatanaItem());
	/**
	 * Both colors are -1, so base and spots are the same packed value and the egg shows one
	 * uniform color.
	 */
	public static final RegistryObject<Item> DIRTMAN = REGISTRY.register("dirtman_spawn_egg",
			() -> new ForgeSpawnEggItem(BruhModEntities.DIRTMAN, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> STEEL = REGISTRY.register("steel", () -> new SteelItem());
	public static final RegistryObject<Item> ENDANIUM_INGOT = REGISTRY.register("endanium_ingot", () -> new EndaniumIngotItem());
	/**
	 * The ore and the storage block each get their own item handle, each named after its own block
	 * through block.
	 */
	public static final RegistryObject<Item> ENDANIUM_ORE = block(BruhModBlocks.ENDANIUM_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ENDANIUM_BLOCK = block(BruhModBlocks.ENDANIUM_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * Only the boots of this material are registered.
	 */
	public static final RegistryObject<Item> ENDANIUM_ARMOR_BOOTS = REGISTRY.register("endanium_armor_boots", () -> new EndaniumArmorItem.Boots());
	public static final RegistryObject<Item> SKORPIAN = REGISTRY.register("skorpian_spawn_egg",
			() -> new ForgeSpawnEggItem(BruhModEntities.SKORPIAN, -16777216, -65485, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Items made by block take their id from the block, so changing this item's id means renaming
	 * the block in BruhModBlocks.
	 */
	public static final RegistryObject<Item> IONIC_ORE_ORE = block(BruhModBlocks.IONIC_ORE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> IONIC_ORE_BLOCK = block(BruhModBlocks.IONIC_ORE_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * The flower uses f_40750_, the same tab as the end wood leaves and fence.
	 */
	public static final RegistryObject<Item> BLACK_LITCH_FLOWER = block(BruhModBlocks.BLACK_LITCH_FLOWER, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> LITCH_SHTUFF = REGISTRY.register("litch_shtuff", () -> new LitchShtuffItem());
	public static final RegistryObject<Item> SHADY_VILLAGER = REGISTRY.register("shady_villager_spawn_egg",
			() -> new ForgeSpawnEggItem(BruhModEntities.SHADY_VILLAGER, -13421773, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The crystal item and the crystal block item below are separate entries with separate ids.
	 * One is built from its own class, the other from the block handle.
	 */
	public static final RegistryObject<Item> KYBER_CRYSTAL = REGISTRY.register("kyber_crystal", () -> new KyberCrystalItem());
	public static final RegistryObject<Item> KYBER_CRYSTAL_BLOCK = block(BruhModBlocks.KYBER_CRYSTAL_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * Each saber is its own item class. The hilt and crystal items registered near them are
	 * separate entries, and no link between them is made here.
	 */
	public static final RegistryObject<Item> RED_LIGHT_SABER = REGISTRY.register("red_light_saber", () -> new RedLightSaberItem());
	public static final RegistryObject<Item> BLUE_LIGHT_SABER = REGISTRY.register("blue_light_saber", () -> new BlueLightSaberItem());
	public static final RegistryObject<Item> SABERHILT = REGISTRY.register("saberhilt", () -> new SaberhiltItem());
	public static final RegistryObject<Item> RED_KYBER_CRYSTAL = REGISTRY.register("red_kyber_crystal", () -> new RedKyberCrystalItem());
	public static final RegistryObject<Item> ORE_GOLEM = REGISTRY.register("ore_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(BruhModEntities.ORE_GOLEM, -65536, -16777114, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> POISON_BULB = REGISTRY.register("poison_bulb", () -> new PoisonBulbItem());
	/**
	 * A full armor set takes four registrations, one per nested slot class. Each needs a name
	 * unique within this register, or class loading fails on the duplicate.
	 */
	public static final RegistryObject<Item> EMERALD_ARMOR_HELMET = REGISTRY.register("emerald_armor_helmet", () -> new EmeraldArmorItem.Helmet());
	public static final RegistryObject<Item> EMERALD_ARMOR_CHESTPLATE = REGISTRY.register("emerald_armor_chestplate", () -> new EmeraldArmorItem.Chestplate());
	public static final RegistryObject<Item> EMERALD_ARMOR_LEGGINGS = REGISTRY.register("emerald_armor_leggings", () -> new EmeraldArmorItem.Leggings());
	public static final RegistryObject<Item> EMERALD_ARMOR_BOOTS = REGISTRY.register("emerald_armor_boots", () -> new EmeraldArmorItem.Boots());
	public static final RegistryObject<Item> FFFFEQE_ORE = block(BruhModBlocks.FFFFEQE_ORE, CreativeModeTab.f_40749_);
	/**
	 * The tool set takes five registrations with one class each. Field order only decides the
	 * order the entries are queued.
	 */
	public static final RegistryObject<Item> EMERALD_SHTUFF_PICKAXE = REGISTRY.register("emerald_shtuff_pickaxe", () -> new EmeraldShtuffPickaxeItem());
	public static final RegistryObject<Item> EMERALD_SHTUFF_AXE = REGISTRY.register("emerald_shtuff_axe", () -> new EmeraldShtuffAxeItem());
	public static final RegistryObject<Item> EMERALD_SHTUFF_SWORD = REGISTRY.register("emerald_shtuff_sword", () -> new EmeraldShtuffSwordItem());
	public static final RegistryObject<Item> EMERALD_SHTUFF_SHOVEL = REGISTRY.register("emerald_shtuff_shovel", () -> new EmeraldShtuffShovelItem());
	public static final RegistryObject<Item> EMERALD_SHTUFF_HOE = REGISTRY.register("emerald_shtuff_hoe", () -> new EmeraldShtuffHoeItem());
	/**
	 * TUMOR is a block item made through block, while TUMOR_ITEM further down is a plain item with
	 * its own class. The two are distinct ids despite the shared prefix.
	 */
	public static final RegistryObject<Item> TUMOR = block(BruhModBlocks.TUMOR, CreativeModeTab.f_40749_);
	/**
	 * This egg uses the same color pair as the flesh warden egg below. Nothing here requires eggs
	 * to have distinct colors.
	 */
	public static final RegistryObject<Item> TUMOR_BAT = REGISTRY.register("tumor_bat_spawn_egg",
			() -> new ForgeSpawnEggItem(BruhModEntities.TUMOR_BAT, -10092544, -65485, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HARDENED_FLESH = block(BruhModBlocks.HARDENED_FLESH, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LARGE_EYESTRONIAN = REGISTRY.register("large_eyestronian_spawn_egg",
			() -> new ForgeSpawnEggItem(BruhModEntities.LARGE_EYESTRONIAN, -6750208, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Another block item whose id is copied from its block's path, like every other entry made
	 * through block.
	 */
	public static final RegistryObject<Item> TUMORR_ORE = block(BruhModBlocks.TUMORR_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> EYE_OF_STRO = REGISTRY.register("eye_of_stro", () -> new EyeOfStroItem());
	public static final RegistryObject<Item> EEQEWE = REGISTRY.register("eeqewe", () -> new EeqeweItem());
	/**
	 * A second full armor set, registered slot by slot like the emerald one above.
	 */
	public static final RegistryObject<Item> ARMOR_IDK_HELMET = REGISTRY.register("armor_idk_helmet", () -> new ArmorIdkItem.Helmet());
	public static final RegistryObject<Item> ARMOR_IDK_CHESTPLATE = REGISTRY.register("armor_idk_chestplate", () -> new ArmorIdkItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_IDK_LEGGINGS = REGISTRY.register("armor_idk_leggings", () -> new ArmorIdkItem.Leggings());
	public static final RegistryObject<Item> ARMOR_IDK_BOOTS = REGISTRY.register("armor_idk_boots", () -> new ArmorIdkItem.Boots());
	/**
	 * A plain crafting-style item registered from its own class with no arguments.
	 */
	public static final RegistryObject<Item> CORRUPTED_FLESH = REGISTRY.register("corrupted_flesh", () -> new CorruptedFleshItem());
	public static final RegistryObject<Item> NETHERITESWORD = REGISTRY.register("netheritesword", () -> new NetheriteswordItem());
	public static final RegistryObject<Item> CORRUPTED_SHOVEL = REGISTRY.register("corrupted_shovel", () -> new CorruptedShovelItem());
	public static final RegistryObject<Item> CORRUPTED_AXE = REGISTRY.register("corrupted_axe", () -> new CorruptedAxeItem());
	public static final RegistryObject<Item> CORRUPTED_PICKAXE = REGISTRY.register("corrupted_pickaxe", () -> new CorruptedPickaxeItem());
	public static final RegistryObject<Item> CORRUPTED_NETHERITE_HOE = REGISTRY.register("corrupted_netherite_hoe", () -> new CorruptedNetheriteHoeItem());
	/**
	 * A plain item that is distinct from the TUMOR block item above.
	 */
	public static final RegistryObject<Item> TUMOR_ITEM = REGISTRY.register("tumor_item", () -> new TumorItemItem());
	public static final RegistryObject<Item> FLESH_WARDEN = REGISTRY.register("flesh_warden_spawn_egg",
			() -> new ForgeSpawnEggItem(BruhModEntities.FLESH_WARDEN, -10092544, -65485, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Registered like any plain item; whatever behavior it has lives in BackPackItem, since this
	 * file only supplies the id.
	 */
	public static final RegistryObject<Item> BACK_PACK = REGISTRY.register("back_pack", () -> new BackPackItem());
	public static final RegistryObject<Item> MONSTOROUS_WITHER = REGISTRY.register("monstorous_wither_spawn_egg",
			() -> new ForgeSpawnEggItem(BruhModEntities.MONSTOROUS_WITHER, -16777216, -10066330, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The scarab gold tools are split up: sword, axe, pickaxe and shovel come here, and the hoe
	 * comes after the armor. Each keeps its own id regardless of where it sits.
	 */
	public static final RegistryObject<Item> SCARAB_GOLD_SWORD = REGISTRY.register("scarab_gold_sword", () -> new ScarabGoldSwordItem());
	public static final RegistryObject<Item> SCARAB_GOLD_AXE = REGISTRY.register("scarab_gold_axe", () -> new ScarabGoldAxeItem());
	public static final RegistryObject<Item> SCARAB_GOLD_PICKAXE = REGISTRY.register("scarab_gold_pickaxe", () -> new ScarabGoldPickaxeItem());
	public static final RegistryObject<Item> SCARAB_GOLD_SHOVEL = REGISTRY.register("scarab_gold_shovel", () -> new ScarabGoldShovelItem());
	public static final RegistryObject<Item> RAW_SCARAB_GOLD = REGISTRY.register("raw_scarab_gold", () -> new RawScarabGoldItem());
	/**
	 * The ore block item sits between the raw and ingot items, but each gets its own id
	 * independent of its neighbors.
	 */
	public static final RegistryObject<Item> SCARAB_GOLD_ORE = block(BruhModBlocks.SCARAB_GOLD_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SCARAB_GOLD_INGOT = REGISTRY.register("scarab_gold_ingot", () -> new ScarabGoldIngotItem());
	public static final RegistryObject<Item> SCARAB_ARMOR_HELMET = REGISTRY.register("scarab_armor_helmet", () -> new ScarabArmorItem.Helmet());
	public static final RegistryObject<Item> SCARAB_ARMOR_CHESTPLATE = REGISTRY.register("scarab_armor_chestplate", () -> new ScarabArmorItem.Chestplate());
	public static final RegistryObject<Item> SCARAB_ARMOR_LEGGINGS = REGISTRY.register("scarab_armor_leggings", () -> new ScarabArmorItem.Leggings());
	public static final RegistryObject<Item> SCARAB_ARMOR_BOOTS = REGISTRY.register("scarab_armor_boots", () -> new ScarabArmorItem.Boots());
	public static final RegistryObject<Item> SCARAB_GOLD_HOE = REGISTRY.register("scarab_gold_hoe", () -> new ScarabGoldHoeItem());
	/**
	 * Like the dirtman egg, both colors are -1, giving one uniform color.
	 */
	public static final RegistryObject<Item> FLESH_BLOB = REGISTRY.register("flesh_blob_spawn_egg",
			() -> new ForgeSpawnEggItem(BruhModEntities.FLESH_BLOB, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The storage, nugget and raw-block entries complete the scarab gold family. Only the block
	 * items among them depend on BruhModBlocks.
	 */
	public static final RegistryObject<Item> SCARAB_GOLD_BLOCK = block(BruhModBlocks.SCARAB_GOLD_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SCARAB_GOLD_NUGGET = REGISTRY.register("scarab_gold_nugget", () -> new ScarabGoldNuggetItem());
	public static final RegistryObject<Item> RAW_SCARAB_GOLD_BLOCK = block(BruhModBlocks.RAW_SCARAB_GOLD_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * The trailing digit is kept in the id, since digits are allowed in registry paths.
	 */
	public static final RegistryObject<Item> FLESHY_CREATURE_1 = REGISTRY.register("fleshy_creature_1_spawn_egg",
			() -> new ForgeSpawnEggItem(BruhModEntities.FLESHY_CREATURE_1, -10092544, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * PINKERITE is the block item, and PINKERITE_GEM on the next line is a plain item. They are
	 * two ids from two different sources.
	 */
	public static final RegistryObject<Item> PINKERITE = block(BruhModBlocks.PINKERITE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PINKERITE_GEM = REGISTRY.register("pinkerite_gem", () -> new PinkeriteGemItem());
	/**
	 * The pink armor set follows the same four-slot pattern as the emerald and scarab sets.
	 */
	public static final RegistryObject<Item> PINK_ARMOR_HELMET = REGISTRY.register("pink_armor_helmet", () -> new PinkArmorItem.Helmet());
	public static final RegistryObject<Item> PINK_ARMOR_CHESTPLATE = REGISTRY.register("pink_armor_chestplate", () -> new PinkArmorItem.Chestplate());
	public static final RegistryObject<Item> PINK_ARMOR_LEGGINGS = REGISTRY.register("pink_armor_leggings", () -> new PinkArmorItem.Leggings());
	public static final RegistryObject<Item> PINK_ARMOR_BOOTS = REGISTRY.register("pink_armor_boots", () -> new PinkArmorItem.Boots());
	public static final RegistryObject<Item> PINKERITE_BLOCK = block(BruhModBlocks.PINKERITE_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * The pink tool set covers all five tools.
	 */
	public static final RegistryObject<Item> PINK_PICKAXE = REGISTRY.register("pink_pickaxe", () -> new PinkPickaxeItem());
	public static final RegistryObject<Item> PINK_AXE = REGISTRY.register("pink_axe", () -> new PinkAxeItem());
	public static final RegistryObject<Item> PINK_SWORD = REGISTRY.register("pink_sword", () -> new PinkSwordItem());
	public static final RegistryObject<Item> PINK_SHOVEL = REGISTRY.register("pink_shovel", () -> new PinkShovelItem());
	public static final RegistryObject<Item> PINK_HOE = REGISTRY.register("pink_hoe", () -> new PinkHoeItem());
	/**
	 * The waterum armor set uses the material name alone in its ids, without the "armor" word the
	 * other sets carry.
	 */
	public static final RegistryObject<Item> WATERUM_HELMET = REGISTRY.register("waterum_helmet", () -> new WaterumItem.Helmet());
	public static final RegistryObject<Item> WATERUM_CHESTPLATE = REGISTRY.register("waterum_chestplate", () -> new WaterumItem.Chestplate());
	public static final RegistryObject<Item> WATERUM_LEGGINGS = REGISTRY.register("waterum_leggings", () -> new WaterumItem.Leggings());
	public static final RegistryObject<Item> WATERUM_BOOTS = REGISTRY.register("waterum_boots", () -> new WaterumItem.Boots());
	/**
	 * The doubled word in this id is used exactly as written. The ore and block items below take
	 * their names from their blocks instead.
	 */
	public static final RegistryObject<Item> WATERUM_INGOT_INGOT = REGISTRY.register("waterum_ingot_ingot", () -> new WaterumIngotIngotItem());
	public static final RegistryObject<Item> WATERUM_INGOT_ORE = block(BruhModBlocks.WATERUM_INGOT_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WATERUM_INGOT_BLOCK = block(BruhModBlocks.WATERUM_INGOT_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * Plain item registered from its own class.
	 */
	public static final RegistryObject<Item> PRISMITE_SHARD = REGISTRY.register("prismite_shard", () -> new PrismiteShardItem());
	public static final RegistryObject<Item> OCEANIA = REGISTRY.register("oceania", () -> new OceaniaItem());
	/**
	 * This is the last registration, so it is the last entry this class queues. Its colors follow
	 * the same packed ARGB form as the other eggs.
	 */
	public static final RegistryObject<Item> BASALT_SNAIL = REGISTRY.register("basalt_snail_spawn_egg",
			() -> new ForgeSpawnEggItem(BruhModEntities.BASALT_SNAIL, -13434880, -65485, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	/**
	 * Builds the item for a block that is already declared. The name comes from the block handle's
	 * id via m_135815_, and the BlockItem is created inside the supplier. Calling block.get()
	 * outside the supplier would run at class load, before blocks are registered, and fail.
	 * Deferred this way, it runs during the item event, which Forge fires after the block event,
	 * so the block is present by then.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() works before registration because the handle holds its full id from the start;
		// only get() needs the registry to have run. Passing the same block twice would register
		// its path twice and throw on the duplicate.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
