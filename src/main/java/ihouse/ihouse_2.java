/*
 * Registers a house-building mod with FML. One preInit pass builds every item and block, gives
 * each an English display name and registers it under a fixed name. It then adds the crafting
 * recipes that chain them together: material stacks in nine sizes and a pencil-marked tag make a
 * numbered blueprint, and that blueprint alone crafts the matching house block. Every object lives
 * in a public static field that stays null until preInit assigns it. Recipes and tab labels are
 * therefore added only after all assignments. Two creative tabs keep the house blocks apart from
 * the items.
 */
package ihouse;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * The annotation reads modid and version as its attribute values, and Java accepts only
 * compile-time constants there. Both fields are static final and set from plain string literals,
 * which is what lets this line compile. Replacing either initializer with a computed value, or
 * dropping final from either field, makes the annotation fail to compile.
 */
@Mod(modid = ihouse_2.modid, version = ihouse_2.version)

public class ihouse_2 {
   
    /**
     * FML tells loaded mods apart by this id, so it must not clash with the id of any other
     * installed mod.
     * This is also the asset domain. Every texture string below is built as modid + ":name", and
     * FML prefixes registry names with the active mod id. Changing this value moves every texture
     * lookup and every saved item and block name.
     */
    final public static String modid = "ihouse";
    /**
     * The version string reaches FML only through the annotation above, and no code in this class
     * reads it. Any text compiles here, but the value must stay a literal assigned to a static
     * final field, or the annotation stops accepting it.
     */
    final public static String version = "2.3";

    // --------- d e c l a r a t i o n s ---------
    
    // ---- c r e a t i v e - t a b s ----
    public static CreativeTabs iHouseTab = new iHouseTab("iHouse"); // create the object iHouseTab
    /**
     * Both tabs are built in the static initialiser, so they are created once, when this class is
     * first loaded. Constructing a CreativeTabs adds it to the game's tab list, so building more
     * instances later would add extra tabs rather than replace these.
     * iHouseItemsTab holds the stack items, the pencils, the stack tool, the tags and the blueprints.
     */
    public static CreativeTabs iHouseItemsTab = new iHouseItemsTab("iHouseItems");
    // ---- b l o c k s ----
    public static Block iH1;
    /**
     * Only preInit assigns the Block and Item fields, so each one stays null until FML calls it.
     * Reading one earlier gives null. The blocks, tags and
     * blueprints form three parallel sets numbered 1 to 25, where each iHn block has a matching
     * iHn_tag and iHn_blueprint. Adding or removing a number means changing all three groups, or
     * the sets stop lining up.
     */
    public static Block iH2;
    /**
     * Like every iHn field, this one is typed Block, but preInit stores an instance of the class
     * with the same name, iH3, built through three chained calls before registration. Code that
     * needs members declared only on iH3 must cast. Code that only crafts, places or lists the
     * block can use the field as it is. Its icon string is modid + ":h3", so each house block has
     * its own icon name, unlike the tags and filled blueprints, which share one.
     */
    public static Block iH3;
    /**
     * The block recipe for this number, like the recipe for every house block, is shapeless with
     * one ingredient, iH4_blueprint, and yields one block. The blueprint in turn needs iH4_tag, an
     * oak wood 64 stack, oak plank stacks of 64 and 32, and one vanilla block. The crafting path
     * is therefore tag, then blueprint, then block, and each craft consumes its inputs.
     */
    public static Block iH4;
    /**
     * The blueprint for this number is built only from Nether materials: iH5_tag plus nether brick
     * stacks of 32 and 16 and a soul sand 16 stack. Among the blueprint recipes in preInit, this
     * one is the only one that names a soul sand stack.
     */
    public static Block iH5;
    public static Block iH6;
    /**
     * This house's tag takes seven plain pencils around the blueprint, one fewer than iH8's full
     * ring. Its blueprint then needs oak plank stacks of 128 and 32 and white wool stacks of 32
     * and 16. That makes four separate stack slots plus the tag.
     */
    public static Block iH7;
    /**
     * The iH8 blueprint recipe names five different stacks besides its tag: stone brick 64,
     * obsidian 32, obsidian 4, netherrack 4 and stone 16. It is the only blueprint recipe that
     * lists obsidian or netherrack stacks. Because the two obsidian stacks are separate items,
     * both must be present. One obsidian 32 plus a second obsidian 4 will not stand in for the
     * pair.
     */
    public static Block iH8;
    /**
     * The iH9 blueprint needs the tag, one stone 64 stack and a single vanilla block. Its tag is
     * the first one that uses the green pencil, placed alone in the bottom-left slot with no plain
     * pencils at all.
     */
    public static Block iH9;
    /**
     * The igloo blueprint has the simplest material list besides iH19's: the tag and one snow
     * stack of size 128. No other blueprint recipe names a snow stack, so the snow run of items
     * feeds only this house among the recipes added in preInit.
     */
    public static Block iH10;
    public static Block iH11;
    /**
     * The castle blueprint is the only recipe in preInit that asks for a 512 stack,
     * iStonebrickStack_512. It adds a stone brick 128 stack and an oak plank 32 stack to that. A
     * player must therefore have crafted the largest stone brick size before this house can be
     * made.
     */
    public static Block iH12;
    public static Block iH13;
    public static Block iH14;
    public static Block iH15;
    public static Block iH16;
    /**
     * The iH17 tag has only the green pencil, in the top-left slot, and starts the third bank of
     * tags. Its blueprint takes nether brick stacks of 32 and 64, a glowstone 4 stack and a stone
     * 16 stack. It is the only blueprint recipe in preInit that names glowstone.
     */
    public static Block iH17;
    public static Block iH18;
    /**
     * This number has the shortest chain: its blueprint recipe takes only iH19_tag, with no stack
     * items. The block recipe then turns that blueprint into the block. Both steps are shapeless,
     * so placing the single item anywhere in the grid is enough.
     */
    public static Block iH19;
    /**
     * The iH20 blueprint recipe has the most ingredients of any: the tag plus seven stacks, which
     * are white wool 32, cobblestone 128, oak planks 128, oak wood 32, glass 8, stone 64 and stone
     * brick 64. That is eight items in a nine-slot grid, so only one slot is left. Adding two more
     * ingredients would exceed the crafting grid.
     */
    public static Block iH20;
    public static Block iH21;
    /**
     * The iH22 blueprint uses the largest oak plank size any recipe here names, iOPlanksStack_256.
     * It adds an oak wood 32 stack and a glass 4 stack beside the tag.
     */
    public static Block iH22;
    public static Block iH23;
    /**
     * iH24's tag fills every slot around the blueprint: the green pencil at top-left and seven
     * plain pencils. Its blueprint is the only one in preInit that names spruce plank or red wool
     * stacks: spruce planks 64, red wool 32, white wool 64, oak planks 32 and oak wood 32.
     */
    public static Block iH24;
    /**
     * Number 25 breaks the pencil-counting scheme. Its tag puts the green pencil in the
     * middle-left slot with one plain pencil below it. Its blueprint is the only recipe in preInit
     * that names an iron block stack, iBIronStack_4, along with oak planks 8, stone 128, stone 64
     * and glass 4.
     */
    public static Block iH25;
    // --- i t e m s : t o o l s ---
    public static Item iStack_0;
    /**
     * The empty blueprint is the hub of the tag recipes: every iHn_tag recipe puts it in the
     * centre slot under key 'B', so each tag crafted uses one. It is crafted eight at a time from
     * a ring of two vanilla items around one vanilla block. Its icon string, blueprint_empty,
     * keeps it apart from the filled iHn_blueprint items, which all use blueprint.
     */
    public static Item iBlueprint;
    /**
     * A shapeless recipe makes nine at a time from two vanilla items. One of those items, the one
     * held in field_151055_y, also appears in both pencil recipes, the empty stack recipe and the
     * empty blueprint recipe.
     */
    public static Item iStackTool;
    /**
     * The plain pencil is key 'P' in the tag recipes, and the number of pencils in the grid
     * selects the tag: tags 1 to 8 use exactly 1 to 8 pencils around the blueprint. Shaped
     * crafting consumes one item from each filled slot, so crafting iH8_tag uses eight pencils,
     * just under the nine one pencil craft yields.
     */
    public static Item iPen;
    /**
     * The green pencil is key 'G' and picks a bank of tags by its slot. In the bottom-left corner
     * it marks tags 9 to 16, in the top-left corner tags 17 to 24, and in the middle-left slot tag
     * 25. Its recipe adds a damage-2 variant of a vanilla item to the plain pencil's two
     * ingredients. The two shapeless recipes therefore never match the same grid.
     */
    public static Item iPenGreen;
    // --- i t e m s : t a g s ---
    public static Item iH1_tag;
    /**
     * Tag items are built by the same iItem chain as the stacks. Every tag field shares the icon
     * string modid + ":tag", so in the inventory they differ only by display name, such as "Cave
     * House Tag" for this one, and by registry name. Each tag's registry name equals its field
     * name.
     */
    public static Item iH2_tag;
    public static Item iH3_tag;
    public static Item iH4_tag;
    public static Item iH5_tag;
    public static Item iH6_tag;
    public static Item iH7_tag;
    public static Item iH8_tag;
    public static Item iH9_tag;
    /**
     * In preInit each tag is produced by one shaped recipe and consumed by one blueprint recipe.
     * iH10_tag therefore ties exactly one pencil layout to the igloo blueprint. Renumbering a
     * house means moving its tag recipe, its blueprint recipe and its block recipe together.
     */
    public static Item iH10_tag;
    public static Item iH11_tag;
    public static Item iH12_tag;
    public static Item iH13_tag;
    public static Item iH14_tag;
    public static Item iH15_tag;
    public static Item iH16_tag;
    public static Item iH17_tag;
    public static Item iH18_tag;
    public static Item iH19_tag;
    public static Item iH20_tag;
    public static Item iH21_tag;
    public static Item iH22_tag;
    public static Item iH23_tag;
    public static Item iH24_tag;
    public static Item iH25_tag;
    // --- i t e m s : b l u e p r i n t s ---
    public static Item iH1_blueprint;
    /**
     * Filled blueprints all use the icon string modid + ":blueprint" and are crafted by shapeless
     * recipes from their tag plus material stacks. Each one is then the only ingredient of its
     * block recipe, so one blueprint becomes one house block. No recipe added here turns a
     * blueprint back into its tag or materials.
     */
    public static Item iH2_blueprint;
    public static Item iH3_blueprint;
    public static Item iH4_blueprint;
    public static Item iH5_blueprint;
    public static Item iH6_blueprint;
    public static Item iH7_blueprint;
    public static Item iH8_blueprint;
    public static Item iH9_blueprint;
    public static Item iH10_blueprint;
    public static Item iH11_blueprint;
    public static Item iH12_blueprint;
    public static Item iH13_blueprint;
    public static Item iH14_blueprint;
    public static Item iH15_blueprint;
    public static Item iH16_blueprint;
    public static Item iH17_blueprint;
    public static Item iH18_blueprint;
    public static Item iH19_blueprint;
    public static Item iH20_blueprint;
    public static Item iH21_blueprint;
    public static Item iH22_blueprint;
    public static Item iH23_blueprint;
    public static Item iH24_blueprint;
    public static Item iH25_blueprint;
    // ---- stack - i t e m s ----
    // --- stone ---
    public static Item iStoneStack_2;
    /**
     * Each material has nine stack fields with the suffixes 2, 4, 8, 16, 32, 64, 128, 256 and 512,
     * each size double the one before. Stone stacks are named by nine blueprint recipes: iH2, iH3,
     * iH6, iH8, iH9, iH17, iH20, iH23 and iH25. That ties stone with glass and puts both behind
     * only oak planks.
     */
    public static Item iStoneStack_4;
    public static Item iStoneStack_8;
    public static Item iStoneStack_16;
    public static Item iStoneStack_32;
    public static Item iStoneStack_64;
    public static Item iStoneStack_128;
    public static Item iStoneStack_256;
    public static Item iStoneStack_512;
    // --- dirt ---
    public static Item iDirtStack_2;
    /**
     * Dirt stacks are listed by four blueprint recipes: iH2 takes the 128 size, iH3 the 16 size,
     * and iH11 and iH14 the 32 size. Shapeless recipes match item identity, so two dirt 64 stacks
     * do not stand in for the single dirt 128 that iH2 asks for.
     */
    public static Item iDirtStack_4;
    public static Item iDirtStack_8;
    public static Item iDirtStack_16;
    public static Item iDirtStack_32;
    public static Item iDirtStack_64;
    public static Item iDirtStack_128;
    public static Item iDirtStack_256;
    public static Item iDirtStack_512;
    // --- cobblestone ---
    public static Item iCobblestoneStack_2;
    /**
     * Cobblestone stacks appear in three blueprint recipes: the 32 size for iH1 and iH11 and the
     * 128 size for iH20. The other six sizes are registered the same way but no blueprint recipe
     * in preInit names them.
     */
    public static Item iCobblestoneStack_4;
    public static Item iCobblestoneStack_8;
    public static Item iCobblestoneStack_16;
    public static Item iCobblestoneStack_32;
    public static Item iCobblestoneStack_64;
    public static Item iCobblestoneStack_128;
    public static Item iCobblestoneStack_256;
    public static Item iCobblestoneStack_512;
    // --- o a k	planks	---
    public static Item iOPlanksStack_2;
    /**
     * Oak planks are the most listed material: fourteen of the twenty-five blueprint recipes name
     * at least one oak plank stack. Sizes range from 8 for iH18 and iH25 up to 256 for iH22. Three
     * recipes, iH3, iH4 and iH7, name two different oak plank sizes, and each size takes its own
     * grid slot.
     */
    public static Item iOPlanksStack_4;
    public static Item iOPlanksStack_8;
    public static Item iOPlanksStack_16;
    public static Item iOPlanksStack_32;
    public static Item iOPlanksStack_64;
    public static Item iOPlanksStack_128;
    public static Item iOPlanksStack_256;
    public static Item iOPlanksStack_512;
    // --- s p r u c e	planks	---
    public static Item iSPlanksStack_2;
    /**
     * Spruce plank stacks appear in one blueprint recipe, iH24's, at size 64. The field prefix
     * iSPlanks is distinct from iSWood, iSand and iSSandstone because the words after the letter
     * differ.
     */
    public static Item iSPlanksStack_4;
    public static Item iSPlanksStack_8;
    public static Item iSPlanksStack_16;
    public static Item iSPlanksStack_32;
    public static Item iSPlanksStack_64;
    public static Item iSPlanksStack_128;
    public static Item iSPlanksStack_256;
    public static Item iSPlanksStack_512;
    // --- b i r c h	planks ---
    public static Item iBPlanksStack_2;
    /**
     * Birch planks feed only the iH1 blueprint recipe, at size 128, the largest stack that recipe
     * asks for. Together with the birch wood 8 stack, they make iH1 the one house here that uses
     * birch.
     */
    public static Item iBPlanksStack_4;
    public static Item iBPlanksStack_8;
    public static Item iBPlanksStack_16;
    public static Item iBPlanksStack_32;
    public static Item iBPlanksStack_64;
    public static Item iBPlanksStack_128;
    public static Item iBPlanksStack_256;
    public static Item iBPlanksStack_512;
    // --- j u n g l e	planks ---
    public static Item iJPlanksStack_2;
    /**
     * No blueprint recipe in preInit lists a jungle plank stack. The acacia and dark oak plank
     * runs below are in the same position. Their fields are still assigned in preInit, so any code
     * reading them afterwards finds registered items rather than null.
     */
    public static Item iJPlanksStack_4;
    public static Item iJPlanksStack_8;
    public static Item iJPlanksStack_16;
    public static Item iJPlanksStack_32;
    public static Item iJPlanksStack_64;
    public static Item iJPlanksStack_128;
    public static Item iJPlanksStack_256;
    public static Item iJPlanksStack_512;
    // --- a c a c i a	planks ---
    public static Item iAPlanksStack_2;
    public static Item iAPlanksStack_4;
    public static Item iAPlanksStack_8;
    public static Item iAPlanksStack_16;
    public static Item iAPlanksStack_32;
    public static Item iAPlanksStack_64;
    public static Item iAPlanksStack_128;
    public static Item iAPlanksStack_256;
    public static Item iAPlanksStack_512;
    // --- d a r k	o a k	planks ---
    public static Item iDOPlanksStack_2;
    public static Item iDOPlanksStack_4;
    public static Item iDOPlanksStack_8;
    public static Item iDOPlanksStack_16;
    public static Item iDOPlanksStack_32;
    public static Item iDOPlanksStack_64;
    public static Item iDOPlanksStack_128;
    public static Item iDOPlanksStack_256;
    public static Item iDOPlanksStack_512;
    // --- s a n d ---
    public static Item iSandStack_2;
    /**
     * Sand stacks are named by one blueprint recipe, iH6's, which takes the 64 size together with
     * stone 16, oak planks 128, oak wood 128 and glass 32 stacks.
     */
    public static Item iSandStack_4;
    public static Item iSandStack_8;
    public static Item iSandStack_16;
    public static Item iSandStack_32;
    public static Item iSandStack_64;
    public static Item iSandStack_128;
    public static Item iSandStack_256;
    public static Item iSandStack_512;
    // --- r e d	sand ---
    public static Item iRedSandStack_2;
    /**
     * Red sand uses the full prefix iRedSand, so its registry names differ from the plain sand
     * ones even at the same size: "iRedSandStack_8" and "iSandStack_8" are separate entries.
     * Neither red sand nor gravel stacks appear in any blueprint recipe in preInit.
     */
    public static Item iRedSandStack_4;
    public static Item iRedSandStack_8;
    public static Item iRedSandStack_16;
    public static Item iRedSandStack_32;
    public static Item iRedSandStack_64;
    public static Item iRedSandStack_128;
    public static Item iRedSandStack_256;
    public static Item iRedSandStack_512;
    // --- g r a v e l ---
    public static Item iGravelStack_2;
    public static Item iGravelStack_4;
    public static Item iGravelStack_8;
    public static Item iGravelStack_16;
    public static Item iGravelStack_32;
    public static Item iGravelStack_64;
    public static Item iGravelStack_128;
    public static Item iGravelStack_256;
    public static Item iGravelStack_512;
    // --- o a k	wood ---
    public static Item iOWoodStack_2;
    /**
     * Oak wood stacks are named by eight blueprint recipes, with sizes from 16 to 128: iH4 64, iH6
     * 128, iH11 16, iH16 16, iH20 32, iH21 64, iH22 32 and iH24 32. Oak wood is the only wood type
     * whose stacks appear in more than one blueprint recipe.
     */
    public static Item iOWoodStack_4;
    public static Item iOWoodStack_8;
    public static Item iOWoodStack_16;
    public static Item iOWoodStack_32;
    public static Item iOWoodStack_64;
    public static Item iOWoodStack_128;
    public static Item iOWoodStack_256;
    public static Item iOWoodStack_512;
    // --- s p r u c e	wood ---
    public static Item iSWoodStack_2;
    /**
     * The wood runs cover four types, oak, spruce, birch and jungle. The plank runs cover six,
     * adding acacia and dark oak. A recipe that needs acacia or dark oak wood stacks would first
     * need new fields and new registration runs.
     */
    public static Item iSWoodStack_4;
    public static Item iSWoodStack_8;
    public static Item iSWoodStack_16;
    public static Item iSWoodStack_32;
    public static Item iSWoodStack_64;
    public static Item iSWoodStack_128;
    public static Item iSWoodStack_256;
    public static Item iSWoodStack_512;
    // --- b i r c h	wood ---
    public static Item iBWoodStack_2;
    /**
     * Birch wood, like birch planks, is listed only by iH1's blueprint recipe, at size 8. The
     * spruce and jungle wood runs appear in no blueprint recipe in preInit.
     */
    public static Item iBWoodStack_4;
    public static Item iBWoodStack_8;
    public static Item iBWoodStack_16;
    public static Item iBWoodStack_32;
    public static Item iBWoodStack_64;
    public static Item iBWoodStack_128;
    public static Item iBWoodStack_256;
    public static Item iBWoodStack_512;
    // --- j u n g l e	wood ---
    public static Item iJWoodStack_2;
    public static Item iJWoodStack_4;
    public static Item iJWoodStack_8;
    public static Item iJWoodStack_16;
    public static Item iJWoodStack_32;
    public static Item iJWoodStack_64;
    public static Item iJWoodStack_128;
    public static Item iJWoodStack_256;
    public static Item iJWoodStack_512;
    // --- g l a s s ---
    public static Item iGlassStack_2;
    /**
     * Glass stacks appear in nine blueprint recipes: iH1, iH6, iH13, iH14, iH20, iH21, iH22, iH23
     * and iH25. Two of them list two glass sizes at once: iH14 takes 64 and 16, and iH23 takes 32
     * and 64.
     */
    public static Item iGlassStack_4;
    public static Item iGlassStack_8;
    public static Item iGlassStack_16;
    public static Item iGlassStack_32;
    public static Item iGlassStack_64;
    public static Item iGlassStack_128;
    public static Item iGlassStack_256;
    public static Item iGlassStack_512;
    /// --- lapis lazuli block ---
    public static Item iLapisStack_2;
    /**
     * The lapis run keeps the short field prefix iLapis while its display text reads "Lapis Lazuli
     * Stack Size n". No blueprint recipe in preInit names a lapis stack.
     */
    public static Item iLapisStack_4;
    public static Item iLapisStack_8;
    public static Item iLapisStack_16;
    public static Item iLapisStack_32;
    public static Item iLapisStack_64;
    public static Item iLapisStack_128;
    public static Item iLapisStack_256;
    public static Item iLapisStack_512;
    // --- s a n d s t o n e ---
    public static Item iSandstoneStack_2;
    /**
     * Three sandstone runs follow this one, plain, chiseled and smooth, with the prefixes
     * iSandstone, iCSandstone and iSSandstone. None of them is named by a blueprint recipe in
     * preInit.
     */
    public static Item iSandstoneStack_4;
    public static Item iSandstoneStack_8;
    public static Item iSandstoneStack_16;
    public static Item iSandstoneStack_32;
    public static Item iSandstoneStack_64;
    public static Item iSandstoneStack_128;
    public static Item iSandstoneStack_256;
    public static Item iSandstoneStack_512;
    // - c h i s e l e d	sandstone -
    public static Item iCSandstoneStack_2;
    public static Item iCSandstoneStack_4;
    public static Item iCSandstoneStack_8;
    public static Item iCSandstoneStack_16;
    public static Item iCSandstoneStack_32;
    public static Item iCSandstoneStack_64;
    public static Item iCSandstoneStack_128;
    public static Item iCSandstoneStack_256;
    public static Item iCSandstoneStack_512;
     // - s m o o t h	sandstone -
    public static Item iSSandstoneStack_2;
    public static Item iSSandstoneStack_4;
    public static Item iSSandstoneStack_8;
    public static Item iSSandstoneStack_16;
    public static Item iSSandstoneStack_32;
    public static Item iSSandstoneStack_64;
    public static Item iSSandstoneStack_128;
    public static Item iSSandstoneStack_256;
    public static Item iSSandstoneStack_512;
    // - w h i t e	w o o l -
    public static Item iWhiteWoolStack_2;
    /**
     * White wool stacks are named by six blueprint recipes: iH7 takes 32 and 16, iH15 takes 128,
     * iH16 and iH20 take 32, and iH18 and iH24 take 64. For iH15, a white wool 128 stack is the
     * only material besides the tag.
     */
    public static Item iWhiteWoolStack_4;
    public static Item iWhiteWoolStack_8;
    public static Item iWhiteWoolStack_16;
    public static Item iWhiteWoolStack_32;
    public static Item iWhiteWoolStack_64;
    public static Item iWhiteWoolStack_128;
    public static Item iWhiteWoolStack_256;
    public static Item iWhiteWoolStack_512;
    // - o r a n g e	w o o l -
    public static Item iOrangeWoolStack_2;
    public static Item iOrangeWoolStack_4;
    public static Item iOrangeWoolStack_8;
    public static Item iOrangeWoolStack_16;
    public static Item iOrangeWoolStack_32;
    public static Item iOrangeWoolStack_64;
    public static Item iOrangeWoolStack_128;
    public static Item iOrangeWoolStack_256;
    public static Item iOrangeWoolStack_512;
    // - m a g e n t a  w o o l -
    public static Item iMagentaWoolStack_2;
    public static Item iMagentaWoolStack_4;
    public static Item iMagentaWoolStack_8;
    public static Item iMagentaWoolStack_16;
    public static Item iMagentaWoolStack_32;
    public static Item iMagentaWoolStack_64;
    public static Item iMagentaWoolStack_128;
    public static Item iMagentaWoolStack_256;
    public static Item iMagentaWoolStack_512;
    // - l i g h t	b l u e  w o o l -
    public static Item iLBlueWoolStack_2;
    /**
     * The sixteen wool runs go from white to black. The light colours use an L prefix, iLBlueWool
     * and iLGrayWool, beside the plain iBlueWool and iGrayWool runs. Their display texts read
     * "Light Blue Wool" and "Light Gray Wool", so the registry names stay distinct.
     */
    public static Item iLBlueWoolStack_4;
    public static Item iLBlueWoolStack_8;
    public static Item iLBlueWoolStack_16;
    public static Item iLBlueWoolStack_32;
    public static Item iLBlueWoolStack_64;
    public static Item iLBlueWoolStack_128;
    public static Item iLBlueWoolStack_256;
    public static Item iLBlueWoolStack_512;
    // - y e l l o w  w o o l -
    public static Item iYellowWoolStack_2;
    public static Item iYellowWoolStack_4;
    public static Item iYellowWoolStack_8;
    public static Item iYellowWoolStack_16;
    public static Item iYellowWoolStack_32;
    public static Item iYellowWoolStack_64;
    public static Item iYellowWoolStack_128;
    public static Item iYellowWoolStack_256;
    public static Item iYellowWoolStack_512;
    // - l i m e	w o o l -
    public static Item iLimeWoolStack_2;
    public static Item iLimeWoolStack_4;
    public static Item iLimeWoolStack_8;
    public static Item iLimeWoolStack_16;
    public static Item iLimeWoolStack_32;
    public static Item iLimeWoolStack_64;
    public static Item iLimeWoolStack_128;
    public static Item iLimeWoolStack_256;
    public static Item iLimeWoolStack_512;
    // - p i n k	w o o l -
    public static Item iPinkWoolStack_2;
    public static Item iPinkWoolStack_4;
    public static Item iPinkWoolStack_8;
    public static Item iPinkWoolStack_16;
    public static Item iPinkWoolStack_32;
    public static Item iPinkWoolStack_64;
    public static Item iPinkWoolStack_128;
    public static Item iPinkWoolStack_256;
    public static Item iPinkWoolStack_512;
    // - g r a y  w o o l -
    public static Item iGrayWoolStack_2;
    public static Item iGrayWoolStack_4;
    public static Item iGrayWoolStack_8;
    public static Item iGrayWoolStack_16;
    public static Item iGrayWoolStack_32;
    public static Item iGrayWoolStack_64;
    public static Item iGrayWoolStack_128;
    public static Item iGrayWoolStack_256;
    public static Item iGrayWoolStack_512;
    // - l i g h t 	g r a y  w o o l -
    public static Item iLGrayWoolStack_2;
    public static Item iLGrayWoolStack_4;
    public static Item iLGrayWoolStack_8;
    public static Item iLGrayWoolStack_16;
    public static Item iLGrayWoolStack_32;
    public static Item iLGrayWoolStack_64;
    public static Item iLGrayWoolStack_128;
    public static Item iLGrayWoolStack_256;
    public static Item iLGrayWoolStack_512;
    // - c y a n  w o o l -
    public static Item iCyanWoolStack_2;
    public static Item iCyanWoolStack_4;
    public static Item iCyanWoolStack_8;
    public static Item iCyanWoolStack_16;
    public static Item iCyanWoolStack_32;
    public static Item iCyanWoolStack_64;
    public static Item iCyanWoolStack_128;
    public static Item iCyanWoolStack_256;
    public static Item iCyanWoolStack_512;
    // - p u r p l e  w o o l -
    public static Item iPurpleWoolStack_2;
    public static Item iPurpleWoolStack_4;
    public static Item iPurpleWoolStack_8;
    public static Item iPurpleWoolStack_16;
    public static Item iPurpleWoolStack_32;
    public static Item iPurpleWoolStack_64;
    public static Item iPurpleWoolStack_128;
    public static Item iPurpleWoolStack_256;
    public static Item iPurpleWoolStack_512;
    // - b l u e  w o o l -
    public static Item iBlueWoolStack_2;
    public static Item iBlueWoolStack_4;
    public static Item iBlueWoolStack_8;
    public static Item iBlueWoolStack_16;
    public static Item iBlueWoolStack_32;
    public static Item iBlueWoolStack_64;
    public static Item iBlueWoolStack_128;
    public static Item iBlueWoolStack_256;
    public static Item iBlueWoolStack_512;
    // - b r o w n  w o o l -
    public static Item iBrownWoolStack_2;
    public static Item iBrownWoolStack_4;
    public static Item iBrownWoolStack_8;
    public static Item iBrownWoolStack_16;
    public static Item iBrownWoolStack_32;
    public static Item iBrownWoolStack_64;
    public static Item iBrownWoolStack_128;
    public static Item iBrownWoolStack_256;
    public static Item iBrownWoolStack_512;
    // - g r e e n 	w o o l -
    public static Item iGreenWoolStack_2;
    public static Item iGreenWoolStack_4;
    public static Item iGreenWoolStack_8;
    public static Item iGreenWoolStack_16;
    public static Item iGreenWoolStack_32;
    public static Item iGreenWoolStack_64;
    public static Item iGreenWoolStack_128;
    public static Item iGreenWoolStack_256;
    public static Item iGreenWoolStack_512;
    // - r e d 	w o o l -
    public static Item iRedWoolStack_2;
    /**
     * Red wool is the only coloured wool besides white that any blueprint recipe in preInit names:
     * iH24 takes the 32 size.
     */
    public static Item iRedWoolStack_4;
    public static Item iRedWoolStack_8;
    public static Item iRedWoolStack_16;
    public static Item iRedWoolStack_32;
    public static Item iRedWoolStack_64;
    public static Item iRedWoolStack_128;
    public static Item iRedWoolStack_256;
    public static Item iRedWoolStack_512;
    // - b l a c k 	w o o l -
    public static Item iBlackWoolStack_2;
    public static Item iBlackWoolStack_4;
    public static Item iBlackWoolStack_8;
    public static Item iBlackWoolStack_16;
    public static Item iBlackWoolStack_32;
    public static Item iBlackWoolStack_64;
    public static Item iBlackWoolStack_128;
    public static Item iBlackWoolStack_256;
    public static Item iBlackWoolStack_512;
    // - b l o c k	o f 	g o l d -
    public static Item iBGoldStack_2;
    /**
     * The gold, iron and diamond runs use a B after the leading i, iBGold, iBIron and iBDiamond,
     * and their display texts read "Gold Block", "Iron Block" and "Diamond Block". Gold and
     * diamond stacks appear in no blueprint recipe in preInit.
     */
    public static Item iBGoldStack_4;
    public static Item iBGoldStack_8;
    public static Item iBGoldStack_16;
    public static Item iBGoldStack_32;
    public static Item iBGoldStack_64;
    public static Item iBGoldStack_128;
    public static Item iBGoldStack_256;
    public static Item iBGoldStack_512;
    // - b l o c k	o f	i r o n -
    public static Item iBIronStack_2;
    /**
     * Iron block stacks are used once, by iH25's blueprint recipe, at size 4.
     */
    public static Item iBIronStack_4;
    public static Item iBIronStack_8;
    public static Item iBIronStack_16;
    public static Item iBIronStack_32;
    public static Item iBIronStack_64;
    public static Item iBIronStack_128;
    public static Item iBIronStack_256;
    public static Item iBIronStack_512;
    // - b r i c k -
    public static Item iBrickStack_2;
    /**
     * Brick stacks use the prefix iBrick and display "Brick Stack Size n". They are a separate run
     * from the stone brick stacks declared further down, which use iStonebrick.
     */
    public static Item iBrickStack_4;
    public static Item iBrickStack_8;
    public static Item iBrickStack_16;
    public static Item iBrickStack_32;
    public static Item iBrickStack_64;
    public static Item iBrickStack_128;
    public static Item iBrickStack_256;
    public static Item iBrickStack_512;
    // - b o o k s h e l f -
    public static Item iBookshelfStack_2;
    public static Item iBookshelfStack_4;
    public static Item iBookshelfStack_8;
    public static Item iBookshelfStack_16;
    public static Item iBookshelfStack_32;
    public static Item iBookshelfStack_64;
    public static Item iBookshelfStack_128;
    public static Item iBookshelfStack_256;
    public static Item iBookshelfStack_512;
    // - m o s s y  c o b b l e s t o n e -
    public static Item iMStoneStack_2;
    /**
     * This run uses the prefix iMStone, while its display text reads "Moss Stone Stack Size n". It
     * is distinct from iMStonebrick, declared below for the mossy stone brick stacks.
     */
    public static Item iMStoneStack_4;
    public static Item iMStoneStack_8;
    public static Item iMStoneStack_16;
    public static Item iMStoneStack_32;
    public static Item iMStoneStack_64;
    public static Item iMStoneStack_128;
    public static Item iMStoneStack_256;
    public static Item iMStoneStack_512;
    // - o b s i d i a n -
    public static Item iObsidianStack_2;
    /**
     * Obsidian stacks appear only in iH8's blueprint recipe, which needs both the 32 and the 4
     * size.
     */
    public static Item iObsidianStack_4;
    public static Item iObsidianStack_8;
    public static Item iObsidianStack_16;
    public static Item iObsidianStack_32;
    public static Item iObsidianStack_64;
    public static Item iObsidianStack_128;
    public static Item iObsidianStack_256;
    public static Item iObsidianStack_512;
     // - b l o c k	o f	d i a m o n d -
    public static Item iBDiamondStack_2;
    public static Item iBDiamondStack_4;
    public static Item iBDiamondStack_8;
    public static Item iBDiamondStack_16;
    public static Item iBDiamondStack_32;
    public static Item iBDiamondStack_64;
    public static Item iBDiamondStack_128;
    public static Item iBDiamondStack_256;
    public static Item iBDiamondStack_512;
    // - s n o w -
    public static Item iSnowStack_2;
    /**
     * Snow stacks feed only the igloo blueprint, which takes one snow 128 stack. The display text
     * is "Snow Block Stack Size n".
     */
    public static Item iSnowStack_4;
    public static Item iSnowStack_8;
    public static Item iSnowStack_16;
    public static Item iSnowStack_32;
    public static Item iSnowStack_64;
    public static Item iSnowStack_128;
    public static Item iSnowStack_256;
    public static Item iSnowStack_512;
    // - c l a y -
    public static Item iClayStack_2;
    public static Item iClayStack_4;
    public static Item iClayStack_8;
    public static Item iClayStack_16;
    public static Item iClayStack_32;
    public static Item iClayStack_64;
    public static Item iClayStack_128;
    public static Item iClayStack_256;
    public static Item iClayStack_512;
    // - p u m p k i n -
    public static Item iPumpkinStack_2;
    public static Item iPumpkinStack_4;
    public static Item iPumpkinStack_8;
    public static Item iPumpkinStack_16;
    public static Item iPumpkinStack_32;
    public static Item iPumpkinStack_64;
    public static Item iPumpkinStack_128;
    public static Item iPumpkinStack_256;
    public static Item iPumpkinStack_512;        
    // - n e t h e r r a c k -
    public static Item iNetherrackStack_2;
    /**
     * Netherrack stacks are used only by iH8's blueprint recipe, at size 4. The name iNetherrack
     * is separate from iNetherbrick further down, so the two materials never share a registry
     * name.
     */
    public static Item iNetherrackStack_4;
    public static Item iNetherrackStack_8;
    public static Item iNetherrackStack_16;
    public static Item iNetherrackStack_32;
    public static Item iNetherrackStack_64;
    public static Item iNetherrackStack_128;
    public static Item iNetherrackStack_256;
    public static Item iNetherrackStack_512;
    // - s o u l  s a n d -
    public static Item iSoulsandStack_2;
    /**
     * Soul sand stacks appear only in iH5's blueprint recipe, at size 16. The field prefix
     * iSoulsand has no capital in the second word, and the display text spells it "Soul Sand".
     */
    public static Item iSoulsandStack_4;
    public static Item iSoulsandStack_8;
    public static Item iSoulsandStack_16;
    public static Item iSoulsandStack_32;
    public static Item iSoulsandStack_64;
    public static Item iSoulsandStack_128;
    public static Item iSoulsandStack_256;
    public static Item iSoulsandStack_512;
    // - g l o w s t o n e -
    public static Item iGlowstoneStack_2;
    /**
     * Glowstone stacks are named only by iH17's blueprint recipe, at size 4.
     */
    public static Item iGlowstoneStack_4;
    public static Item iGlowstoneStack_8;
    public static Item iGlowstoneStack_16;
    public static Item iGlowstoneStack_32;
    public static Item iGlowstoneStack_64;
    public static Item iGlowstoneStack_128;
    public static Item iGlowstoneStack_256;
    public static Item iGlowstoneStack_512;
// ------ stone brick stacks
// - s t o n e	brick -
    public static Item iStonebrickStack_2;
    /**
     * Stone brick stacks are named by five blueprint recipes: iH8 and iH14 take 64, iH11 takes 16,
     * iH12 takes both 512 and 128, and iH20 takes 64. These are the only 512 stacks any recipe
     * here uses.
     */
    public static Item iStonebrickStack_4;
    public static Item iStonebrickStack_8;
    public static Item iStonebrickStack_16;
    public static Item iStonebrickStack_32;
    public static Item iStonebrickStack_64;
    public static Item iStonebrickStack_128;
    public static Item iStonebrickStack_256;
    public static Item iStonebrickStack_512;
// - m o s s y	stonebrick -
    public static Item iMStonebrickStack_2;
    /**
     * The mossy and chiseled stone brick runs, iMStonebrick and iCStonebrick, appear in no
     * blueprint recipe in preInit. Their display texts are "Mossy Stone Bricks" and "Chiseled
     * Stone Bricks".
     */
    public static Item iMStonebrickStack_4;
    public static Item iMStonebrickStack_8;
    public static Item iMStonebrickStack_16;
    public static Item iMStonebrickStack_32;
    public static Item iMStonebrickStack_64;
    public static Item iMStonebrickStack_128;
    public static Item iMStonebrickStack_256;
    public static Item iMStonebrickStack_512;
// - c r a c k e d	stonebrick -
    public static Item iCStonebrickStack_2;
    public static Item iCStonebrickStack_4;
    public static Item iCStonebrickStack_8;
    public static Item iCStonebrickStack_16;
    public static Item iCStonebrickStack_32;
    public static Item iCStonebrickStack_64;
    public static Item iCStonebrickStack_128;
    public static Item iCStonebrickStack_256;
    public static Item iCStonebrickStack_512;
// - n e t h e r	brick -
    public static Item iNetherbrickStack_2;
    /**
     * Nether brick stacks are used by two blueprint recipes. iH5 takes the 32 and 16 sizes, and
     * iH17 takes 32 and 64.
     */
    public static Item iNetherbrickStack_4;
    public static Item iNetherbrickStack_8;
    public static Item iNetherbrickStack_16;
    public static Item iNetherbrickStack_32;
    public static Item iNetherbrickStack_64;
    public static Item iNetherbrickStack_128;
    public static Item iNetherbrickStack_256;
    public static Item iNetherbrickStack_512;

	/**
	 * FML calls this handler in the pre-initialization phase. The body runs straight through with
	 * no branches. First come the material stacks, then the empty blueprint, empty stack, tool and
	 * pencils, then tags, filled blueprints and blocks. Only after all of those come the recipes
	 * and the two tab labels. The order matters because each recipe captures field values when it
	 * is added. A recipe placed above the assignment of one of its ingredients would capture null.
	 * An exception thrown anywhere here skips every registration after it.
	 */
	@Mod.EventHandler
public void preInit(FMLPreInitializationEvent e) {
		// Each item goes through the same three steps. The chained expression builds an iItem and
		// passes, in order, the name string "iStoneStack_2", the items tab and the icon string
		// modid + ":stack_2", which evaluates to "ihouse:stack_2". The result is stored in the
		// field. The next two lines attach the display text and register the item. The icon string
		// depends only on the size, so every material's 2 stack names the same icon.
		iStoneStack_2 = new iItem().func_77655_b("iStoneStack_2").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_2");
		// The display text is given the item object itself, so this call must come after the field
		// is assigned. Moved above the assignment, it would be handed null. Every stack follows
		// one pattern: the material label, then "Stack Size", then the number, here "Stone Stack
		// Size 2".
		LanguageRegistry.addName(iStoneStack_2, "Stone Stack Size 2");
		// The registry name is what saved inventories and worlds store for this item. Renaming the
		// string "iStoneStack_2" later therefore breaks existing copies even if the field and
		// display text stay the same. Each sized material stack in this method uses its field name
		// as its registry name, so the names stay distinct as long as the field names do.
		GameRegistry.registerItem(iStoneStack_2, "iStoneStack_2");
		// From one size to the next only the number changes. The 4 stack uses "iStoneStack_4" for
		// both name strings, "Stone Stack Size 4" for display and "ihouse:stack_4" for the icon.
		// Adding a size such as 1024 means a new field and a new three-line block here, with the
		// number changed in all four strings.
		iStoneStack_4 = new iItem().func_77655_b("iStoneStack_4").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_4");
		LanguageRegistry.addName(iStoneStack_4, "Stone Stack Size 4");
		GameRegistry.registerItem(iStoneStack_4, "iStoneStack_4");
		iStoneStack_8 = new iItem().func_77655_b("iStoneStack_8").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_8");
		LanguageRegistry.addName(iStoneStack_8, "Stone Stack Size 8");
		GameRegistry.registerItem(iStoneStack_8, "iStoneStack_8");
		iStoneStack_16 = new iItem().func_77655_b("iStoneStack_16").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_16");
		LanguageRegistry.addName(iStoneStack_16, "Stone Stack Size 16");
		GameRegistry.registerItem(iStoneStack_16, "iStoneStack_16");
		iStoneStack_32 = new iItem().func_77655_b("iStoneStack_32").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_32");
		LanguageRegistry.addName(iStoneStack_32, "Stone Stack Size 32");
		GameRegistry.registerItem(iStoneStack_32, "iStoneStack_32");
		iStoneStack_64 = new iItem().func_77655_b("iStoneStack_64").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_64");
		LanguageRegistry.addName(iStoneStack_64, "Stone Stack Size 64");
		GameRegistry.registerItem(iStoneStack_64, "iStoneStack_64");
		iStoneStack_128 = new iItem().func_77655_b("iStoneStack_128").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_128");
		LanguageRegistry.addName(iStoneStack_128, "Stone Stack Size 128");
		GameRegistry.registerItem(iStoneStack_128, "iStoneStack_128");
		iStoneStack_256 = new iItem().func_77655_b("iStoneStack_256").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_256");
		LanguageRegistry.addName(iStoneStack_256, "Stone Stack Size 256");
		GameRegistry.registerItem(iStoneStack_256, "iStoneStack_256");
		// The 512 stack is the largest size any material gets, and its icon string
		// "ihouse:stack_512" is shared by all materials. Only one blueprint recipe in preInit
		// lists a 512 stack, iH12's iStonebrickStack_512.
		iStoneStack_512 = new iItem().func_77655_b("iStoneStack_512").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_512");
		LanguageRegistry.addName(iStoneStack_512, "Stone Stack Size 512");
		GameRegistry.registerItem(iStoneStack_512, "iStoneStack_512");

		// The dirt run repeats the stone pattern with "Dirt" in place of "Stone". For example,
		// iDirtStack_128 gets the name string "iDirtStack_128", the display text "Dirt Stack Size
		// 128" and the icon "ihouse:stack_128", the same icon as iStoneStack_128. A material needs
		// all nine blocks and nine fields. Leaving one block out leaves that field null for any
		// later code that reads it.
		iDirtStack_2 = new iItem().func_77655_b("iDirtStack_2").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_2");
		LanguageRegistry.addName(iDirtStack_2, "Dirt Stack Size 2");
		GameRegistry.registerItem(iDirtStack_2, "iDirtStack_2");
		iDirtStack_4 = new iItem().func_77655_b("iDirtStack_4").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_4");
		LanguageRegistry.addName(iDirtStack_4, "Dirt Stack Size 4");
		GameRegistry.registerItem(iDirtStack_4, "iDirtStack_4");
		iDirtStack_8 = new iItem().func_77655_b("iDirtStack_8").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_8");
		LanguageRegistry.addName(iDirtStack_8, "Dirt Stack Size 8");
		GameRegistry.registerItem(iDirtStack_8, "iDirtStack_8");
		iDirtStack_16 = new iItem().func_77655_b("iDirtStack_16").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_16");
		LanguageRegistry.addName(iDirtStack_16, "Dirt Stack Size 16");
		GameRegistry.registerItem(iDirtStack_16, "iDirtStack_16");
		iDirtStack_32 = new iItem().func_77655_b("iDirtStack_32").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_32");
		LanguageRegistry.addName(iDirtStack_32, "Dirt Stack Size 32");
		GameRegistry.registerItem(iDirtStack_32, "iDirtStack_32");
		iDirtStack_64 = new iItem().func_77655_b("iDirtStack_64").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_64");
		LanguageRegistry.addName(iDirtStack_64, "Dirt Stack Size 64");
		GameRegistry.registerItem(iDirtStack_64, "iDirtStack_64");
		iDirtStack_128 = new iItem().func_77655_b("iDirtStack_128").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_128");
		LanguageRegistry.addName(iDirtStack_128, "Dirt Stack Size 128");
		GameRegistry.registerItem(iDirtStack_128, "iDirtStack_128");
		iDirtStack_256 = new iItem().func_77655_b("iDirtStack_256").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_256");
		LanguageRegistry.addName(iDirtStack_256, "Dirt Stack Size 256");
		GameRegistry.registerItem(iDirtStack_256, "iDirtStack_256");
		iDirtStack_512 = new iItem().func_77655_b("iDirtStack_512").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_512");
		LanguageRegistry.addName(iDirtStack_512, "Dirt Stack Size 512");
		GameRegistry.registerItem(iDirtStack_512, "iDirtStack_512");

		// Cobblestone follows the same run. When a block is copied to start a new material, the
		// field, both name strings and the display text must all change together. The icon string
		// stays as it is because it depends only on the size.
		iCobblestoneStack_2 = new iItem().func_77655_b("iCobblestoneStack_2").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_2");
		LanguageRegistry.addName(iCobblestoneStack_2, "Cobblestone Stack Size 2");
		GameRegistry.registerItem(iCobblestoneStack_2, "iCobblestoneStack_2");
		iCobblestoneStack_4 = new iItem().func_77655_b("iCobblestoneStack_4").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_4");
		LanguageRegistry.addName(iCobblestoneStack_4, "Cobblestone Stack Size 4");
		GameRegistry.registerItem(iCobblestoneStack_4, "iCobblestoneStack_4");
		iCobblestoneStack_8 = new iItem().func_77655_b("iCobblestoneStack_8").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_8");
		LanguageRegistry.addName(iCobblestoneStack_8, "Cobblestone Stack Size 8");
		GameRegistry.registerItem(iCobblestoneStack_8, "iCobblestoneStack_8");
		iCobblestoneStack_16 = new iItem().func_77655_b("iCobblestoneStack_16").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_16");
		LanguageRegistry.addName(iCobblestoneStack_16, "Cobblestone Stack Size 16");
		GameRegistry.registerItem(iCobblestoneStack_16, "iCobblestoneStack_16");
		iCobblestoneStack_32 = new iItem().func_77655_b("iCobblestoneStack_32").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_32");
		LanguageRegistry.addName(iCobblestoneStack_32, "Cobblestone Stack Size 32");
		GameRegistry.registerItem(iCobblestoneStack_32, "iCobblestoneStack_32");
		iCobblestoneStack_64 = new iItem().func_77655_b("iCobblestoneStack_64").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_64");
		LanguageRegistry.addName(iCobblestoneStack_64, "Cobblestone Stack Size 64");
		GameRegistry.registerItem(iCobblestoneStack_64, "iCobblestoneStack_64");
		iCobblestoneStack_128 = new iItem().func_77655_b("iCobblestoneStack_128").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_128");
		LanguageRegistry.addName(iCobblestoneStack_128, "Cobblestone Stack Size 128");
		GameRegistry.registerItem(iCobblestoneStack_128, "iCobblestoneStack_128");
		iCobblestoneStack_256 = new iItem().func_77655_b("iCobblestoneStack_256").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_256");
		LanguageRegistry.addName(iCobblestoneStack_256, "Cobblestone Stack Size 256");
		GameRegistry.registerItem(iCobblestoneStack_256, "iCobblestoneStack_256");
		iCobblestoneStack_512 = new iItem().func_77655_b("iCobblestoneStack_512").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_512");
		LanguageRegistry.addName(iCobblestoneStack_512, "Cobblestone Stack Size 512");
		GameRegistry.registerItem(iCobblestoneStack_512, "iCobblestoneStack_512");

		// The oak plank display names read "Oak Planks Stack Size n" while the field prefix is
		// iOPlanks. The next six runs differ only in the letter or letters before Planks, O, S, B,
		// J, A and DO, and their display texts name the wood. Registry names keep the short form,
		// so "iOPlanksStack_32" is the string saved for that item.
		iOPlanksStack_2 = new iItem().func_77655_b("iOPlanksStack_2").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_2");
		LanguageRegistry.addName(iOPlanksStack_2, "Oak Planks Stack Size 2");
		GameRegistry.registerItem(iOPlanksStack_2, "iOPlanksStack_2");
		iOPlanksStack_4 = new iItem().func_77655_b("iOPlanksStack_4").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_4");
		LanguageRegistry.addName(iOPlanksStack_4, "Oak Planks Stack Size 4");
		GameRegistry.registerItem(iOPlanksStack_4, "iOPlanksStack_4");
		iOPlanksStack_8 = new iItem().func_77655_b("iOPlanksStack_8").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_8");
		LanguageRegistry.addName(iOPlanksStack_8, "Oak Planks Stack Size 8");
		GameRegistry.registerItem(iOPlanksStack_8, "iOPlanksStack_8");
		iOPlanksStack_16 = new iItem().func_77655_b("iOPlanksStack_16").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_16");
		LanguageRegistry.addName(iOPlanksStack_16, "Oak Planks Stack Size 16");
		GameRegistry.registerItem(iOPlanksStack_16, "iOPlanksStack_16");
		iOPlanksStack_32 = new iItem().func_77655_b("iOPlanksStack_32").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_32");
		LanguageRegistry.addName(iOPlanksStack_32, "Oak Planks Stack Size 32");
		GameRegistry.registerItem(iOPlanksStack_32, "iOPlanksStack_32");
		iOPlanksStack_64 = new iItem().func_77655_b("iOPlanksStack_64").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_64");
		LanguageRegistry.addName(iOPlanksStack_64, "Oak Planks Stack Size 64");
		GameRegistry.registerItem(iOPlanksStack_64, "iOPlanksStack_64");
		iOPlanksStack_128 = new iItem().func_77655_b("iOPlanksStack_128").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_128");
		LanguageRegistry.addName(iOPlanksStack_128, "Oak Planks Stack Size 128");
		GameRegistry.registerItem(iOPlanksStack_128, "iOPlanksStack_128");
		iOPlanksStack_256 = new iItem().func_77655_b("iOPlanksStack_256").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_256");
		LanguageRegistry.addName(iOPlanksStack_256, "Oak Planks Stack Size 256");
		GameRegistry.registerItem(iOPlanksStack_256, "iOPlanksStack_256");
		iOPlanksStack_512 = new iItem().func_77655_b("iOPlanksStack_512").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_512");
		LanguageRegistry.addName(iOPlanksStack_512, "Oak Planks Stack Size 512");
		GameRegistry.registerItem(iOPlanksStack_512, "iOPlanksStack_512");

		// Spruce planks use the prefix iSPlanks. The spruce wood run uses S too, and the smooth
		// sandstone run uses a doubled S, so a prefix letter alone does not identify a material.
		// The registry strings stay distinct because the full words after the letters differ.
		iSPlanksStack_2 = new iItem().func_77655_b("iSPlanksStack_2").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_2");
		LanguageRegistry.addName(iSPlanksStack_2, "Spruce Planks Stack Size 2");
		GameRegistry.registerItem(iSPlanksStack_2, "iSPlanksStack_2");
		iSPlanksStack_4 = new iItem().func_77655_b("iSPlanksStack_4").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_4");
		LanguageRegistry.addName(iSPlanksStack_4, "Spruce Planks Stack Size 4");
		GameRegistry.registerItem(iSPlanksStack_4, "iSPlanksStack_4");
		iSPlanksStack_8 = new iItem().func_77655_b("iSPlanksStack_8").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_8");
		LanguageRegistry.addName(iSPlanksStack_8, "Spruce Planks Stack Size 8");
		GameRegistry.registerItem(iSPlanksStack_8, "iSPlanksStack_8");
		iSPlanksStack_16 = new iItem().func_77655_b("iSPlanksStack_16").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_16");
		LanguageRegistry.addName(iSPlanksStack_16, "Spruce Planks Stack Size 16");
		GameRegistry.registerItem(iSPlanksStack_16, "iSPlanksStack_16");
		iSPlanksStack_32 = new iItem().func_77655_b("iSPlanksStack_32").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_32");
		LanguageRegistry.addName(iSPlanksStack_32, "Spruce Planks Stack Size 32");
		GameRegistry.registerItem(iSPlanksStack_32, "iSPlanksStack_32");
		iSPlanksStack_64 = new iItem().func_77655_b("iSPlanksStack_64").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_64");
		LanguageRegistry.addName(iSPlanksStack_64, "Spruce Planks Stack Size 64");
		GameRegistry.registerItem(iSPlanksStack_64, "iSPlanksStack_64");
		iSPlanksStack_128 = new iItem().func_77655_b("iSPlanksStack_128").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_128");
		LanguageRegistry.addName(iSPlanksStack_128, "Spruce Planks Stack Size 128");
		GameRegistry.registerItem(iSPlanksStack_128, "iSPlanksStack_128");
		iSPlanksStack_256 = new iItem().func_77655_b("iSPlanksStack_256").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_256");
		LanguageRegistry.addName(iSPlanksStack_256, "Spruce Planks Stack Size 256");
		GameRegistry.registerItem(iSPlanksStack_256, "iSPlanksStack_256");
		iSPlanksStack_512 = new iItem().func_77655_b("iSPlanksStack_512").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_512");
		LanguageRegistry.addName(iSPlanksStack_512, "Spruce Planks Stack Size 512");
		GameRegistry.registerItem(iSPlanksStack_512, "iSPlanksStack_512");

		// Birch planks repeat the run with the B prefix. Only the 128 size is named by a blueprint
		// recipe, iH1's. The remaining sizes are registered identically, so they exist as items
		// even though no blueprint recipe in preInit asks for them.
		iBPlanksStack_2 = new iItem().func_77655_b("iBPlanksStack_2").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_2");
		LanguageRegistry.addName(iBPlanksStack_2, "Birch Planks Stack Size 2");
		GameRegistry.registerItem(iBPlanksStack_2, "iBPlanksStack_2");
		iBPlanksStack_4 = new iItem().func_77655_b("iBPlanksStack_4").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_4");
		LanguageRegistry.addName(iBPlanksStack_4, "Birch Planks Stack Size 4");
		GameRegistry.registerItem(iBPlanksStack_4, "iBPlanksStack_4");
		iBPlanksStack_8 = new iItem().func_77655_b("iBPlanksStack_8").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_8");
		LanguageRegistry.addName(iBPlanksStack_8, "Birch Planks Stack Size 8");
		GameRegistry.registerItem(iBPlanksStack_8, "iBPlanksStack_8");
		iBPlanksStack_16 = new iItem().func_77655_b("iBPlanksStack_16").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_16");
		LanguageRegistry.addName(iBPlanksStack_16, "Birch Planks Stack Size 16");
		GameRegistry.registerItem(iBPlanksStack_16, "iBPlanksStack_16");
		iBPlanksStack_32 = new iItem().func_77655_b("iBPlanksStack_32").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_32");
		LanguageRegistry.addName(iBPlanksStack_32, "Birch Planks Stack Size 32");
		GameRegistry.registerItem(iBPlanksStack_32, "iBPlanksStack_32");
		iBPlanksStack_64 = new iItem().func_77655_b("iBPlanksStack_64").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_64");
		LanguageRegistry.addName(iBPlanksStack_64, "Birch Planks Stack Size 64");
		GameRegistry.registerItem(iBPlanksStack_64, "iBPlanksStack_64");
		iBPlanksStack_128 = new iItem().func_77655_b("iBPlanksStack_128").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_128");
		LanguageRegistry.addName(iBPlanksStack_128, "Birch Planks Stack Size 128");
		GameRegistry.registerItem(iBPlanksStack_128, "iBPlanksStack_128");
		iBPlanksStack_256 = new iItem().func_77655_b("iBPlanksStack_256").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_256");
		LanguageRegistry.addName(iBPlanksStack_256, "Birch Planks Stack Size 256");
		GameRegistry.registerItem(iBPlanksStack_256, "iBPlanksStack_256");
		iBPlanksStack_512 = new iItem().func_77655_b("iBPlanksStack_512").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_512");
		LanguageRegistry.addName(iBPlanksStack_512, "Birch Planks Stack Size 512");
		GameRegistry.registerItem(iBPlanksStack_512, "iBPlanksStack_512");

		// Jungle planks repeat the pattern with the J prefix. Each of the nine lines in a run
		// assigns a field declared near the top of the class, and that field must exist for the
		// assignment to compile. A new size therefore needs an edit in both places.
		iJPlanksStack_2 = new iItem().func_77655_b("iJPlanksStack_2").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_2");
		LanguageRegistry.addName(iJPlanksStack_2, "Jungle Planks Stack Size 2");
		GameRegistry.registerItem(iJPlanksStack_2, "iJPlanksStack_2");
		iJPlanksStack_4 = new iItem().func_77655_b("iJPlanksStack_4").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_4");
		LanguageRegistry.addName(iJPlanksStack_4, "Jungle Planks Stack Size 4");
		GameRegistry.registerItem(iJPlanksStack_4, "iJPlanksStack_4");
		iJPlanksStack_8 = new iItem().func_77655_b("iJPlanksStack_8").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_8");
		LanguageRegistry.addName(iJPlanksStack_8, "Jungle Planks Stack Size 8");
		GameRegistry.registerItem(iJPlanksStack_8, "iJPlanksStack_8");
		iJPlanksStack_16 = new iItem().func_77655_b("iJPlanksStack_16").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_16");
		LanguageRegistry.addName(iJPlanksStack_16, "Jungle Planks Stack Size 16");
		GameRegistry.registerItem(iJPlanksStack_16, "iJPlanksStack_16");
		iJPlanksStack_32 = new iItem().func_77655_b("iJPlanksStack_32").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_32");
		LanguageRegistry.addName(iJPlanksStack_32, "Jungle Planks Stack Size 32");
		GameRegistry.registerItem(iJPlanksStack_32, "iJPlanksStack_32");
		iJPlanksStack_64 = new iItem().func_77655_b("iJPlanksStack_64").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_64");
		LanguageRegistry.addName(iJPlanksStack_64, "Jungle Planks Stack Size 64");
		GameRegistry.registerItem(iJPlanksStack_64, "iJPlanksStack_64");
		iJPlanksStack_128 = new iItem().func_77655_b("iJPlanksStack_128").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_128");
		LanguageRegistry.addName(iJPlanksStack_128, "Jungle Planks Stack Size 128");
		GameRegistry.registerItem(iJPlanksStack_128, "iJPlanksStack_128");
		iJPlanksStack_256 = new iItem().func_77655_b("iJPlanksStack_256").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_256");
		LanguageRegistry.addName(iJPlanksStack_256, "Jungle Planks Stack Size 256");
		GameRegistry.registerItem(iJPlanksStack_256, "iJPlanksStack_256");
		iJPlanksStack_512 = new iItem().func_77655_b("iJPlanksStack_512").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_512");
		LanguageRegistry.addName(iJPlanksStack_512, "Jungle Planks Stack Size 512");
		GameRegistry.registerItem(iJPlanksStack_512, "iJPlanksStack_512");

		// Acacia planks use the prefix A and the display text "Acacia Planks". No line in these
		// runs reads another stack while registering, so moving a whole run earlier or later among
		// the other runs does not change any registered name or any recipe.
		iAPlanksStack_2 = new iItem().func_77655_b("iAPlanksStack_2").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_2");
		LanguageRegistry.addName(iAPlanksStack_2, "Acacia Planks Stack Size 2");
		GameRegistry.registerItem(iAPlanksStack_2, "iAPlanksStack_2");
		iAPlanksStack_4 = new iItem().func_77655_b("iAPlanksStack_4").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_4");
		LanguageRegistry.addName(iAPlanksStack_4, "Acacia Planks Stack Size 4");
		GameRegistry.registerItem(iAPlanksStack_4, "iAPlanksStack_4");
		iAPlanksStack_8 = new iItem().func_77655_b("iAPlanksStack_8").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_8");
		LanguageRegistry.addName(iAPlanksStack_8, "Acacia Planks Stack Size 8");
		GameRegistry.registerItem(iAPlanksStack_8, "iAPlanksStack_8");
		iAPlanksStack_16 = new iItem().func_77655_b("iAPlanksStack_16").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_16");
		LanguageRegistry.addName(iAPlanksStack_16, "Acacia Planks Stack Size 16");
		GameRegistry.registerItem(iAPlanksStack_16, "iAPlanksStack_16");
		iAPlanksStack_32 = new iItem().func_77655_b("iAPlanksStack_32").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_32");
		LanguageRegistry.addName(iAPlanksStack_32, "Acacia Planks Stack Size 32");
		GameRegistry.registerItem(iAPlanksStack_32, "iAPlanksStack_32");
		iAPlanksStack_64 = new iItem().func_77655_b("iAPlanksStack_64").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_64");
		LanguageRegistry.addName(iAPlanksStack_64, "Acacia Planks Stack Size 64");
		GameRegistry.registerItem(iAPlanksStack_64, "iAPlanksStack_64");
		iAPlanksStack_128 = new iItem().func_77655_b("iAPlanksStack_128").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_128");
		LanguageRegistry.addName(iAPlanksStack_128, "Acacia Planks Stack Size 128");
		GameRegistry.registerItem(iAPlanksStack_128, "iAPlanksStack_128");
		iAPlanksStack_256 = new iItem().func_77655_b("iAPlanksStack_256").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_256");
		LanguageRegistry.addName(iAPlanksStack_256, "Acacia Planks Stack Size 256");
		GameRegistry.registerItem(iAPlanksStack_256, "iAPlanksStack_256");
		iAPlanksStack_512 = new iItem().func_77655_b("iAPlanksStack_512").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_512");
		LanguageRegistry.addName(iAPlanksStack_512, "Acacia Planks Stack Size 512");
		GameRegistry.registerItem(iAPlanksStack_512, "iAPlanksStack_512");

		// Dark oak uses the two-letter prefix DO, so its registry names, such as
		// "iDOPlanksStack_64", are one character longer than those of the other plank runs. The
		// display text is "Dark Oak Planks Stack Size n".
		iDOPlanksStack_2 = new iItem().func_77655_b("iDOPlanksStack_2").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_2");
		LanguageRegistry.addName(iDOPlanksStack_2, "Dark Oak Planks Stack Size 2");
		GameRegistry.registerItem(iDOPlanksStack_2, "iDOPlanksStack_2");
		iDOPlanksStack_4 = new iItem().func_77655_b("iDOPlanksStack_4").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_4");
		LanguageRegistry.addName(iDOPlanksStack_4, "Dark Oak Planks Stack Size 4");
		GameRegistry.registerItem(iDOPlanksStack_4, "iDOPlanksStack_4");
		iDOPlanksStack_8 = new iItem().func_77655_b("iDOPlanksStack_8").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_8");
		LanguageRegistry.addName(iDOPlanksStack_8, "Dark Oak Planks Stack Size 8");
		GameRegistry.registerItem(iDOPlanksStack_8, "iDOPlanksStack_8");
		iDOPlanksStack_16 = new iItem().func_77655_b("iDOPlanksStack_16").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_16");
		LanguageRegistry.addName(iDOPlanksStack_16, "Dark Oak Planks Stack Size 16");
		GameRegistry.registerItem(iDOPlanksStack_16, "iDOPlanksStack_16");
		iDOPlanksStack_32 = new iItem().func_77655_b("iDOPlanksStack_32").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_32");
		LanguageRegistry.addName(iDOPlanksStack_32, "Dark Oak Planks Stack Size 32");
		GameRegistry.registerItem(iDOPlanksStack_32, "iDOPlanksStack_32");
		iDOPlanksStack_64 = new iItem().func_77655_b("iDOPlanksStack_64").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_64");
		LanguageRegistry.addName(iDOPlanksStack_64, "Dark Oak Planks Stack Size 64");
		GameRegistry.registerItem(iDOPlanksStack_64, "iDOPlanksStack_64");
		iDOPlanksStack_128 = new iItem().func_77655_b("iDOPlanksStack_128").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_128");
		LanguageRegistry.addName(iDOPlanksStack_128, "Dark Oak Planks Stack Size 128");
		GameRegistry.registerItem(iDOPlanksStack_128, "iDOPlanksStack_128");
		iDOPlanksStack_256 = new iItem().func_77655_b("iDOPlanksStack_256").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_256");
		LanguageRegistry.addName(iDOPlanksStack_256, "Dark Oak Planks Stack Size 256");
		GameRegistry.registerItem(iDOPlanksStack_256, "iDOPlanksStack_256");
		iDOPlanksStack_512 = new iItem().func_77655_b("iDOPlanksStack_512").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_512");
		LanguageRegistry.addName(iDOPlanksStack_512, "Dark Oak Planks Stack Size 512");
		GameRegistry.registerItem(iDOPlanksStack_512, "iDOPlanksStack_512");

		// The sand run repeats the pattern. Its 64 stack is the one iH6's blueprint recipe names,
		// together with stone, oak plank, oak wood and glass stacks.
		iSandStack_2 = new iItem().func_77655_b("iSandStack_2").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_2");
		LanguageRegistry.addName(iSandStack_2, "Sand Stack Size 2");
		GameRegistry.registerItem(iSandStack_2, "iSandStack_2");
		iSandStack_4 = new iItem().func_77655_b("iSandStack_4").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_4");
		LanguageRegistry.addName(iSandStack_4, "Sand Stack Size 4");
		GameRegistry.registerItem(iSandStack_4, "iSandStack_4");
		iSandStack_8 = new iItem().func_77655_b("iSandStack_8").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_8");
		LanguageRegistry.addName(iSandStack_8, "Sand Stack Size 8");
		GameRegistry.registerItem(iSandStack_8, "iSandStack_8");
		iSandStack_16 = new iItem().func_77655_b("iSandStack_16").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_16");
		LanguageRegistry.addName(iSandStack_16, "Sand Stack Size 16");
		GameRegistry.registerItem(iSandStack_16, "iSandStack_16");
		iSandStack_32 = new iItem().func_77655_b("iSandStack_32").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_32");
		LanguageRegistry.addName(iSandStack_32, "Sand Stack Size 32");
		GameRegistry.registerItem(iSandStack_32, "iSandStack_32");
		iSandStack_64 = new iItem().func_77655_b("iSandStack_64").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_64");
		LanguageRegistry.addName(iSandStack_64, "Sand Stack Size 64");
		GameRegistry.registerItem(iSandStack_64, "iSandStack_64");
		iSandStack_128 = new iItem().func_77655_b("iSandStack_128").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_128");
		LanguageRegistry.addName(iSandStack_128, "Sand Stack Size 128");
		GameRegistry.registerItem(iSandStack_128, "iSandStack_128");
		iSandStack_256 = new iItem().func_77655_b("iSandStack_256").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_256");
		LanguageRegistry.addName(iSandStack_256, "Sand Stack Size 256");
		GameRegistry.registerItem(iSandStack_256, "iSandStack_256");
		iSandStack_512 = new iItem().func_77655_b("iSandStack_512").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_512");
		LanguageRegistry.addName(iSandStack_512, "Sand Stack Size 512");
		GameRegistry.registerItem(iSandStack_512, "iSandStack_512");

		// Red sand keeps the full words in its prefix, iRedSand, so "iRedSandStack_8" and
		// "iSandStack_8" are separate registry names even though both names contain "Sand".
		iRedSandStack_2 = new iItem().func_77655_b("iRedSandStack_2").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_2");
		LanguageRegistry.addName(iRedSandStack_2, "Red Sand Stack Size 2");
		GameRegistry.registerItem(iRedSandStack_2, "iRedSandStack_2");
		iRedSandStack_4 = new iItem().func_77655_b("iRedSandStack_4").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_4");
		LanguageRegistry.addName(iRedSandStack_4, "Red Sand Stack Size 4");
		GameRegistry.registerItem(iRedSandStack_4, "iRedSandStack_4");
		iRedSandStack_8 = new iItem().func_77655_b("iRedSandStack_8").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_8");
		LanguageRegistry.addName(iRedSandStack_8, "Red Sand Stack Size 8");
		GameRegistry.registerItem(iRedSandStack_8, "iRedSandStack_8");
		iRedSandStack_16 = new iItem().func_77655_b("iRedSandStack_16").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_16");
		LanguageRegistry.addName(iRedSandStack_16, "Red Sand Stack Size 16");
		GameRegistry.registerItem(iRedSandStack_16, "iRedSandStack_16");
		iRedSandStack_32 = new iItem().func_77655_b("iRedSandStack_32").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_32");
		LanguageRegistry.addName(iRedSandStack_32, "Red Sand Stack Size 32");
		GameRegistry.registerItem(iRedSandStack_32, "iRedSandStack_32");
		iRedSandStack_64 = new iItem().func_77655_b("iRedSandStack_64").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_64");
		LanguageRegistry.addName(iRedSandStack_64, "Red Sand Stack Size 64");
		GameRegistry.registerItem(iRedSandStack_64, "iRedSandStack_64");
		iRedSandStack_128 = new iItem().func_77655_b("iRedSandStack_128").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_128");
		LanguageRegistry.addName(iRedSandStack_128, "Red Sand Stack Size 128");
		GameRegistry.registerItem(iRedSandStack_128, "iRedSandStack_128");
		iRedSandStack_256 = new iItem().func_77655_b("iRedSandStack_256").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_256");
		LanguageRegistry.addName(iRedSandStack_256, "Red Sand Stack Size 256");
		GameRegistry.registerItem(iRedSandStack_256, "iRedSandStack_256");
		iRedSandStack_512 = new iItem().func_77655_b("iRedSandStack_512").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_512");
		LanguageRegistry.addName(iRedSandStack_512, "Red Sand Stack Size 512");
		GameRegistry.registerItem(iRedSandStack_512, "iRedSandStack_512");

		// The gravel run uses the display text "Gravel Stack Size n" and icons "ihouse:stack_n".
		// No blueprint recipe in preInit names a gravel stack, so editing these lines changes only
		// the gravel items themselves and any code that reads these fields.
		iGravelStack_2 = new iItem().func_77655_b("iGravelStack_2").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_2");
		LanguageRegistry.addName(iGravelStack_2, "Gravel Stack Size 2");
		GameRegistry.registerItem(iGravelStack_2, "iGravelStack_2");
		iGravelStack_4 = new iItem().func_77655_b("iGravelStack_4").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_4");
		LanguageRegistry.addName(iGravelStack_4, "Gravel Stack Size 4");
		GameRegistry.registerItem(iGravelStack_4, "iGravelStack_4");
		iGravelStack_8 = new iItem().func_77655_b("iGravelStack_8").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_8");
		LanguageRegistry.addName(iGravelStack_8, "Gravel Stack Size 8");
		GameRegistry.registerItem(iGravelStack_8, "iGravelStack_8");
		iGravelStack_16 = new iItem().func_77655_b("iGravelStack_16").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_16");
		LanguageRegistry.addName(iGravelStack_16, "Gravel Stack Size 16");
		GameRegistry.registerItem(iGravelStack_16, "iGravelStack_16");
		iGravelStack_32 = new iItem().func_77655_b("iGravelStack_32").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_32");
		LanguageRegistry.addName(iGravelStack_32, "Gravel Stack Size 32");
		GameRegistry.registerItem(iGravelStack_32, "iGravelStack_32");
		iGravelStack_64 = new iItem().func_77655_b("iGravelStack_64").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_64");
		LanguageRegistry.addName(iGravelStack_64, "Gravel Stack Size 64");
		GameRegistry.registerItem(iGravelStack_64, "iGravelStack_64");
		iGravelStack_128 = new iItem().func_77655_b("iGravelStack_128").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_128");
		LanguageRegistry.addName(iGravelStack_128, "Gravel Stack Size 128");
		GameRegistry.registerItem(iGravelStack_128, "iGravelStack_128");
		iGravelStack_256 = new iItem().func_77655_b("iGravelStack_256").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_256");
		LanguageRegistry.addName(iGravelStack_256, "Gravel Stack Size 256");
		GameRegistry.registerItem(iGravelStack_256, "iGravelStack_256");
		iGravelStack_512 = new iItem().func_77655_b("iGravelStack_512").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_512");
		LanguageRegistry.addName(iGravelStack_512, "Gravel Stack Size 512");
		GameRegistry.registerItem(iGravelStack_512, "iGravelStack_512");

		// Oak wood stacks use the prefix iOWood and the display text "Oak Wood". Together with oak
		// planks, they are the wood material most blueprint recipes ask for: eight recipes, sizes
		// 16 to 128.
		iOWoodStack_2 = new iItem().func_77655_b("iOWoodStack_2").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_2");
		LanguageRegistry.addName(iOWoodStack_2, "Oak Wood Stack Size 2");
		GameRegistry.registerItem(iOWoodStack_2, "iOWoodStack_2");
		iOWoodStack_4 = new iItem().func_77655_b("iOWoodStack_4").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_4");
		LanguageRegistry.addName(iOWoodStack_4, "Oak Wood Stack Size 4");
		GameRegistry.registerItem(iOWoodStack_4, "iOWoodStack_4");
		iOWoodStack_8 = new iItem().func_77655_b("iOWoodStack_8").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_8");
		LanguageRegistry.addName(iOWoodStack_8, "Oak Wood Stack Size 8");
		GameRegistry.registerItem(iOWoodStack_8, "iOWoodStack_8");
		iOWoodStack_16 = new iItem().func_77655_b("iOWoodStack_16").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_16");
		LanguageRegistry.addName(iOWoodStack_16, "Oak Wood Stack Size 16");
		GameRegistry.registerItem(iOWoodStack_16, "iOWoodStack_16");
		iOWoodStack_32 = new iItem().func_77655_b("iOWoodStack_32").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_32");
		LanguageRegistry.addName(iOWoodStack_32, "Oak Wood Stack Size 32");
		GameRegistry.registerItem(iOWoodStack_32, "iOWoodStack_32");
		iOWoodStack_64 = new iItem().func_77655_b("iOWoodStack_64").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_64");
		LanguageRegistry.addName(iOWoodStack_64, "Oak Wood Stack Size 64");
		GameRegistry.registerItem(iOWoodStack_64, "iOWoodStack_64");
		iOWoodStack_128 = new iItem().func_77655_b("iOWoodStack_128").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_128");
		LanguageRegistry.addName(iOWoodStack_128, "Oak Wood Stack Size 128");
		GameRegistry.registerItem(iOWoodStack_128, "iOWoodStack_128");
		iOWoodStack_256 = new iItem().func_77655_b("iOWoodStack_256").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_256");
		LanguageRegistry.addName(iOWoodStack_256, "Oak Wood Stack Size 256");
		GameRegistry.registerItem(iOWoodStack_256, "iOWoodStack_256");
		iOWoodStack_512 = new iItem().func_77655_b("iOWoodStack_512").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_512");
		LanguageRegistry.addName(iOWoodStack_512, "Oak Wood Stack Size 512");
		GameRegistry.registerItem(iOWoodStack_512, "iOWoodStack_512");

		// The spruce wood run starts the three wood runs that follow oak. Its display text is
		// "Spruce Wood Stack Size n". Plank and wood runs with the same letter, such as iSPlanks
		// and iSWood, are different items with different registry names.
		iSWoodStack_2 = new iItem().func_77655_b("iSWoodStack_2").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_2");
		LanguageRegistry.addName(iSWoodStack_2, "Spruce Wood Stack Size 2");
		GameRegistry.registerItem(iSWoodStack_2, "iSWoodStack_2");
		iSWoodStack_4 = new iItem().func_77655_b("iSWoodStack_4").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_4");
		LanguageRegistry.addName(iSWoodStack_4, "Spruce Wood Stack Size 4");
		GameRegistry.registerItem(iSWoodStack_4, "iSWoodStack_4");
		iSWoodStack_8 = new iItem().func_77655_b("iSWoodStack_8").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_8");
		LanguageRegistry.addName(iSWoodStack_8, "Spruce Wood Stack Size 8");
		GameRegistry.registerItem(iSWoodStack_8, "iSWoodStack_8");
		iSWoodStack_16 = new iItem().func_77655_b("iSWoodStack_16").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_16");
		LanguageRegistry.addName(iSWoodStack_16, "Spruce Wood Stack Size 16");
		GameRegistry.registerItem(iSWoodStack_16, "iSWoodStack_16");
		iSWoodStack_32 = new iItem().func_77655_b("iSWoodStack_32").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_32");
		LanguageRegistry.addName(iSWoodStack_32, "Spruce Wood Stack Size 32");
		GameRegistry.registerItem(iSWoodStack_32, "iSWoodStack_32");
		iSWoodStack_64 = new iItem().func_77655_b("iSWoodStack_64").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_64");
		LanguageRegistry.addName(iSWoodStack_64, "Spruce Wood Stack Size 64");
		GameRegistry.registerItem(iSWoodStack_64, "iSWoodStack_64");
		iSWoodStack_128 = new iItem().func_77655_b("iSWoodStack_128").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_128");
		LanguageRegistry.addName(iSWoodStack_128, "Spruce Wood Stack Size 128");
		GameRegistry.registerItem(iSWoodStack_128, "iSWoodStack_128");
		iSWoodStack_256 = new iItem().func_77655_b("iSWoodStack_256").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_256");
		LanguageRegistry.addName(iSWoodStack_256, "Spruce Wood Stack Size 256");
		GameRegistry.registerItem(iSWoodStack_256, "iSWoodStack_256");
		iSWoodStack_512 = new iItem().func_77655_b("iSWoodStack_512").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_512");
		LanguageRegistry.addName(iSWoodStack_512, "Spruce Wood Stack Size 512");
		GameRegistry.registerItem(iSWoodStack_512, "iSWoodStack_512");

		// Birch wood stacks repeat the run. The 8 size is the one iH1's blueprint recipe names
		// alongside birch planks 128.
		iBWoodStack_2 = new iItem().func_77655_b("iBWoodStack_2").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_2");
		LanguageRegistry.addName(iBWoodStack_2, "Birch Wood Stack Size 2");
		GameRegistry.registerItem(iBWoodStack_2, "iBWoodStack_2");
		iBWoodStack_4 = new iItem().func_77655_b("iBWoodStack_4").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_4");
		LanguageRegistry.addName(iBWoodStack_4, "Birch Wood Stack Size 4");
		GameRegistry.registerItem(iBWoodStack_4, "iBWoodStack_4");
		iBWoodStack_8 = new iItem().func_77655_b("iBWoodStack_8").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_8");
		LanguageRegistry.addName(iBWoodStack_8, "Birch Wood Stack Size 8");
		GameRegistry.registerItem(iBWoodStack_8, "iBWoodStack_8");
		iBWoodStack_16 = new iItem().func_77655_b("iBWoodStack_16").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_16");
		LanguageRegistry.addName(iBWoodStack_16, "Birch Wood Stack Size 16");
		GameRegistry.registerItem(iBWoodStack_16, "iBWoodStack_16");
		iBWoodStack_32 = new iItem().func_77655_b("iBWoodStack_32").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_32");
		LanguageRegistry.addName(iBWoodStack_32, "Birch Wood Stack Size 32");
		GameRegistry.registerItem(iBWoodStack_32, "iBWoodStack_32");
		iBWoodStack_64 = new iItem().func_77655_b("iBWoodStack_64").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_64");
		LanguageRegistry.addName(iBWoodStack_64, "Birch Wood Stack Size 64");
		GameRegistry.registerItem(iBWoodStack_64, "iBWoodStack_64");
		iBWoodStack_128 = new iItem().func_77655_b("iBWoodStack_128").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_128");
		LanguageRegistry.addName(iBWoodStack_128, "Birch Wood Stack Size 128");
		GameRegistry.registerItem(iBWoodStack_128, "iBWoodStack_128");
		iBWoodStack_256 = new iItem().func_77655_b("iBWoodStack_256").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_256");
		LanguageRegistry.addName(iBWoodStack_256, "Birch Wood Stack Size 256");
		GameRegistry.registerItem(iBWoodStack_256, "iBWoodStack_256");
		iBWoodStack_512 = new iItem().func_77655_b("iBWoodStack_512").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_512");
		LanguageRegistry.addName(iBWoodStack_512, "Birch Wood Stack Size 512");
		GameRegistry.registerItem(iBWoodStack_512, "iBWoodStack_512");

		// Jungle wood is the last wood run. There are no acacia or dark oak wood runs, so the wood
		// family ends here with four types.
		iJWoodStack_2 = new iItem().func_77655_b("iJWoodStack_2").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_2");
		LanguageRegistry.addName(iJWoodStack_2, "Jungle Wood Stack Size 2");
		GameRegistry.registerItem(iJWoodStack_2, "iJWoodStack_2");
		iJWoodStack_4 = new iItem().func_77655_b("iJWoodStack_4").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_4");
		LanguageRegistry.addName(iJWoodStack_4, "Jungle Wood Stack Size 4");
		GameRegistry.registerItem(iJWoodStack_4, "iJWoodStack_4");
		iJWoodStack_8 = new iItem().func_77655_b("iJWoodStack_8").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_8");
		LanguageRegistry.addName(iJWoodStack_8, "Jungle Wood Stack Size 8");
		GameRegistry.registerItem(iJWoodStack_8, "iJWoodStack_8");
		iJWoodStack_16 = new iItem().func_77655_b("iJWoodStack_16").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_16");
		LanguageRegistry.addName(iJWoodStack_16, "Jungle Wood Stack Size 16");
		GameRegistry.registerItem(iJWoodStack_16, "iJWoodStack_16");
		iJWoodStack_32 = new iItem().func_77655_b("iJWoodStack_32").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_32");
		LanguageRegistry.addName(iJWoodStack_32, "Jungle Wood Stack Size 32");
		GameRegistry.registerItem(iJWoodStack_32, "iJWoodStack_32");
		iJWoodStack_64 = new iItem().func_77655_b("iJWoodStack_64").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_64");
		LanguageRegistry.addName(iJWoodStack_64, "Jungle Wood Stack Size 64");
		GameRegistry.registerItem(iJWoodStack_64, "iJWoodStack_64");
		iJWoodStack_128 = new iItem().func_77655_b("iJWoodStack_128").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_128");
		LanguageRegistry.addName(iJWoodStack_128, "Jungle Wood Stack Size 128");
		GameRegistry.registerItem(iJWoodStack_128, "iJWoodStack_128");
		iJWoodStack_256 = new iItem().func_77655_b("iJWoodStack_256").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_256");
		LanguageRegistry.addName(iJWoodStack_256, "Jungle Wood Stack Size 256");
		GameRegistry.registerItem(iJWoodStack_256, "iJWoodStack_256");
		iJWoodStack_512 = new iItem().func_77655_b("iJWoodStack_512").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_512");
		LanguageRegistry.addName(iJWoodStack_512, "Jungle Wood Stack Size 512");
		GameRegistry.registerItem(iJWoodStack_512, "iJWoodStack_512");

		// Glass stacks use the display text "Glass Stack Size n". In preInit, glass and stone are
		// each named by nine blueprint recipes. iH14 and iH23 each list two glass sizes, 64 plus
		// 16 and 32 plus 64.
		iGlassStack_2 = new iItem().func_77655_b("iGlassStack_2").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_2");
		LanguageRegistry.addName(iGlassStack_2, "Glass Stack Size 2");
		GameRegistry.registerItem(iGlassStack_2, "iGlassStack_2");
		iGlassStack_4 = new iItem().func_77655_b("iGlassStack_4").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_4");
		LanguageRegistry.addName(iGlassStack_4, "Glass Stack Size 4");
		GameRegistry.registerItem(iGlassStack_4, "iGlassStack_4");
		iGlassStack_8 = new iItem().func_77655_b("iGlassStack_8").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_8");
		LanguageRegistry.addName(iGlassStack_8, "Glass Stack Size 8");
		GameRegistry.registerItem(iGlassStack_8, "iGlassStack_8");
		iGlassStack_16 = new iItem().func_77655_b("iGlassStack_16").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_16");
		LanguageRegistry.addName(iGlassStack_16, "Glass Stack Size 16");
		GameRegistry.registerItem(iGlassStack_16, "iGlassStack_16");
		iGlassStack_32 = new iItem().func_77655_b("iGlassStack_32").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_32");
		LanguageRegistry.addName(iGlassStack_32, "Glass Stack Size 32");
		GameRegistry.registerItem(iGlassStack_32, "iGlassStack_32");
		iGlassStack_64 = new iItem().func_77655_b("iGlassStack_64").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_64");
		LanguageRegistry.addName(iGlassStack_64, "Glass Stack Size 64");
		GameRegistry.registerItem(iGlassStack_64, "iGlassStack_64");
		iGlassStack_128 = new iItem().func_77655_b("iGlassStack_128").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_128");
		LanguageRegistry.addName(iGlassStack_128, "Glass Stack Size 128");
		GameRegistry.registerItem(iGlassStack_128, "iGlassStack_128");
		iGlassStack_256 = new iItem().func_77655_b("iGlassStack_256").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_256");
		LanguageRegistry.addName(iGlassStack_256, "Glass Stack Size 256");
		GameRegistry.registerItem(iGlassStack_256, "iGlassStack_256");
		iGlassStack_512 = new iItem().func_77655_b("iGlassStack_512").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_512");
		LanguageRegistry.addName(iGlassStack_512, "Glass Stack Size 512");
		GameRegistry.registerItem(iGlassStack_512, "iGlassStack_512");

		// The lapis run stores its fields under iLapis while the player sees "Lapis Lazuli Stack
		// Size n". The registry names follow the field names, not the display text.
		iLapisStack_2 = new iItem().func_77655_b("iLapisStack_2").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_2");
		LanguageRegistry.addName(iLapisStack_2, "Lapis Lazuli Stack Size 2");
		GameRegistry.registerItem(iLapisStack_2, "iLapisStack_2");
		iLapisStack_4 = new iItem().func_77655_b("iLapisStack_4").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_4");
		LanguageRegistry.addName(iLapisStack_4, "Lapis Lazuli Stack Size 4");
		GameRegistry.registerItem(iLapisStack_4, "iLapisStack_4");
		iLapisStack_8 = new iItem().func_77655_b("iLapisStack_8").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_8");
		LanguageRegistry.addName(iLapisStack_8, "Lapis Lazuli Stack Size 8");
		GameRegistry.registerItem(iLapisStack_8, "iLapisStack_8");
		iLapisStack_16 = new iItem().func_77655_b("iLapisStack_16").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_16");
		LanguageRegistry.addName(iLapisStack_16, "Lapis Lazuli Stack Size 16");
		GameRegistry.registerItem(iLapisStack_16, "iLapisStack_16");
		iLapisStack_32 = new iItem().func_77655_b("iLapisStack_32").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_32");
		LanguageRegistry.addName(iLapisStack_32, "Lapis Lazuli Stack Size 32");
		GameRegistry.registerItem(iLapisStack_32, "iLapisStack_32");
		iLapisStack_64 = new iItem().func_77655_b("iLapisStack_64").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_64");
		LanguageRegistry.addName(iLapisStack_64, "Lapis Lazuli Stack Size 64");
		GameRegistry.registerItem(iLapisStack_64, "iLapisStack_64");
		iLapisStack_128 = new iItem().func_77655_b("iLapisStack_128").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_128");
		LanguageRegistry.addName(iLapisStack_128, "Lapis Lazuli Stack Size 128");
		GameRegistry.registerItem(iLapisStack_128, "iLapisStack_128");
		iLapisStack_256 = new iItem().func_77655_b("iLapisStack_256").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_256");
		LanguageRegistry.addName(iLapisStack_256, "Lapis Lazuli Stack Size 256");
		GameRegistry.registerItem(iLapisStack_256, "iLapisStack_256");
		iLapisStack_512 = new iItem().func_77655_b("iLapisStack_512").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_512");
		LanguageRegistry.addName(iLapisStack_512, "Lapis Lazuli Stack Size 512");
		GameRegistry.registerItem(iLapisStack_512, "iLapisStack_512");

		// Plain sandstone stacks display as "Sandstone Stack Size n". The chiseled and smooth runs
		// that follow use the prefixes iCSandstone and iSSandstone, so all three share the word
		// Sandstone but never share a registry name.
		iSandstoneStack_2 = new iItem().func_77655_b("iSandstoneStack_2").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_2");
		LanguageRegistry.addName(iSandstoneStack_2, "Sandstone Stack Size 2");
		GameRegistry.registerItem(iSandstoneStack_2, "iSandstoneStack_2");
		iSandstoneStack_4 = new iItem().func_77655_b("iSandstoneStack_4").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_4");
		LanguageRegistry.addName(iSandstoneStack_4, "Sandstone Stack Size 4");
		GameRegistry.registerItem(iSandstoneStack_4, "iSandstoneStack_4");
		iSandstoneStack_8 = new iItem().func_77655_b("iSandstoneStack_8").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_8");
		LanguageRegistry.addName(iSandstoneStack_8, "Sandstone Stack Size 8");
		GameRegistry.registerItem(iSandstoneStack_8, "iSandstoneStack_8");
		iSandstoneStack_16 = new iItem().func_77655_b("iSandstoneStack_16").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_16");
		LanguageRegistry.addName(iSandstoneStack_16, "Sandstone Stack Size 16");
		GameRegistry.registerItem(iSandstoneStack_16, "iSandstoneStack_16");
		iSandstoneStack_32 = new iItem().func_77655_b("iSandstoneStack_32").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_32");
		LanguageRegistry.addName(iSandstoneStack_32, "Sandstone Stack Size 32");
		GameRegistry.registerItem(iSandstoneStack_32, "iSandstoneStack_32");
		iSandstoneStack_64 = new iItem().func_77655_b("iSandstoneStack_64").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_64");
		LanguageRegistry.addName(iSandstoneStack_64, "Sandstone Stack Size 64");
		GameRegistry.registerItem(iSandstoneStack_64, "iSandstoneStack_64");
		iSandstoneStack_128 = new iItem().func_77655_b("iSandstoneStack_128").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_128");
		LanguageRegistry.addName(iSandstoneStack_128, "Sandstone Stack Size 128");
		GameRegistry.registerItem(iSandstoneStack_128, "iSandstoneStack_128");
		iSandstoneStack_256 = new iItem().func_77655_b("iSandstoneStack_256").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_256");
		LanguageRegistry.addName(iSandstoneStack_256, "Sandstone Stack Size 256");
		GameRegistry.registerItem(iSandstoneStack_256, "iSandstoneStack_256");
		iSandstoneStack_512 = new iItem().func_77655_b("iSandstoneStack_512").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_512");
		LanguageRegistry.addName(iSandstoneStack_512, "Sandstone Stack Size 512");
		GameRegistry.registerItem(iSandstoneStack_512, "iSandstoneStack_512");

		// Chiseled sandstone repeats the run with the display text "Chiseled Sandstone".
		iCSandstoneStack_2 = new iItem().func_77655_b("iCSandstoneStack_2").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_2");
		LanguageRegistry.addName(iCSandstoneStack_2, "Chiseled Sandstone Stack Size 2");
		GameRegistry.registerItem(iCSandstoneStack_2, "iCSandstoneStack_2");
		iCSandstoneStack_4 = new iItem().func_77655_b("iCSandstoneStack_4").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_4");
		LanguageRegistry.addName(iCSandstoneStack_4, "Chiseled Sandstone Stack Size 4");
		GameRegistry.registerItem(iCSandstoneStack_4, "iCSandstoneStack_4");
		iCSandstoneStack_8 = new iItem().func_77655_b("iCSandstoneStack_8").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_8");
		LanguageRegistry.addName(iCSandstoneStack_8, "Chiseled Sandstone Stack Size 8");
		GameRegistry.registerItem(iCSandstoneStack_8, "iCSandstoneStack_8");
		iCSandstoneStack_16 = new iItem().func_77655_b("iCSandstoneStack_16").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_16");
		LanguageRegistry.addName(iCSandstoneStack_16, "Chiseled Sandstone Stack Size 16");
		GameRegistry.registerItem(iCSandstoneStack_16, "iCSandstoneStack_16");
		iCSandstoneStack_32 = new iItem().func_77655_b("iCSandstoneStack_32").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_32");
		LanguageRegistry.addName(iCSandstoneStack_32, "Chiseled Sandstone Stack Size 32");
		GameRegistry.registerItem(iCSandstoneStack_32, "iCSandstoneStack_32");
		iCSandstoneStack_64 = new iItem().func_77655_b("iCSandstoneStack_64").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_64");
		LanguageRegistry.addName(iCSandstoneStack_64, "Chiseled Sandstone Stack Size 64");
		GameRegistry.registerItem(iCSandstoneStack_64, "iCSandstoneStack_64");
		iCSandstoneStack_128 = new iItem().func_77655_b("iCSandstoneStack_128").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_128");
		LanguageRegistry.addName(iCSandstoneStack_128, "Chiseled Sandstone Stack Size 128");
		GameRegistry.registerItem(iCSandstoneStack_128, "iCSandstoneStack_128");
		iCSandstoneStack_256 = new iItem().func_77655_b("iCSandstoneStack_256").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_256");
		LanguageRegistry.addName(iCSandstoneStack_256, "Chiseled Sandstone Stack Size 256");
		GameRegistry.registerItem(iCSandstoneStack_256, "iCSandstoneStack_256");
		iCSandstoneStack_512 = new iItem().func_77655_b("iCSandstoneStack_512").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_512");
		LanguageRegistry.addName(iCSandstoneStack_512, "Chiseled Sandstone Stack Size 512");
		GameRegistry.registerItem(iCSandstoneStack_512, "iCSandstoneStack_512");

		// Smooth sandstone repeats the run. Its doubled-S prefix, iSSandstone, differs from the
		// iSandstone run only by that extra letter. Copying between the two blocks without
		// changing every string would register two items under the same name.
		iSSandstoneStack_2 = new iItem().func_77655_b("iSSandstoneStack_2").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_2");
		LanguageRegistry.addName(iSSandstoneStack_2, "Smooth Sandstone Stack Size 2");
		GameRegistry.registerItem(iSSandstoneStack_2, "iSSandstoneStack_2");
		iSSandstoneStack_4 = new iItem().func_77655_b("iSSandstoneStack_4").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_4");
		LanguageRegistry.addName(iSSandstoneStack_4, "Smooth Sandstone Stack Size 4");
		GameRegistry.registerItem(iSSandstoneStack_4, "iSSandstoneStack_4");
		iSSandstoneStack_8 = new iItem().func_77655_b("iSSandstoneStack_8").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_8");
		LanguageRegistry.addName(iSSandstoneStack_8, "Smooth Sandstone Stack Size 8");
		GameRegistry.registerItem(iSSandstoneStack_8, "iSSandstoneStack_8");
		iSSandstoneStack_16 = new iItem().func_77655_b("iSSandstoneStack_16").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_16");
		LanguageRegistry.addName(iSSandstoneStack_16, "Smooth Sandstone Stack Size 16");
		GameRegistry.registerItem(iSSandstoneStack_16, "iSSandstoneStack_16");
		iSSandstoneStack_32 = new iItem().func_77655_b("iSSandstoneStack_32").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_32");
		LanguageRegistry.addName(iSSandstoneStack_32, "Smooth Sandstone Stack Size 32");
		GameRegistry.registerItem(iSSandstoneStack_32, "iSSandstoneStack_32");
		iSSandstoneStack_64 = new iItem().func_77655_b("iSSandstoneStack_64").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_64");
		LanguageRegistry.addName(iSSandstoneStack_64, "Smooth Sandstone Stack Size 64");
		GameRegistry.registerItem(iSSandstoneStack_64, "iSSandstoneStack_64");
		iSSandstoneStack_128 = new iItem().func_77655_b("iSSandstoneStack_128").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_128");
		LanguageRegistry.addName(iSSandstoneStack_128, "Smooth Sandstone Stack Size 128");
		GameRegistry.registerItem(iSSandstoneStack_128, "iSSandstoneStack_128");
		iSSandstoneStack_256 = new iItem().func_77655_b("iSSandstoneStack_256").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_256");
		LanguageRegistry.addName(iSSandstoneStack_256, "Smooth Sandstone Stack Size 256");
		GameRegistry.registerItem(iSSandstoneStack_256, "iSSandstoneStack_256");
		iSSandstoneStack_512 = new iItem().func_77655_b("iSSandstoneStack_512").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_512");
		LanguageRegistry.addName(iSSandstoneStack_512, "Smooth Sandstone Stack Size 512");
		GameRegistry.registerItem(iSSandstoneStack_512, "iSSandstoneStack_512");

		// White wool starts the sixteen wool runs. Six blueprint recipes name white wool stacks,
		// more than any other wool: sizes 16, 32, 64 and 128 all appear.
		iWhiteWoolStack_2 = new iItem().func_77655_b("iWhiteWoolStack_2").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_2");
		LanguageRegistry.addName(iWhiteWoolStack_2, "White Wool Stack Size 2");
		GameRegistry.registerItem(iWhiteWoolStack_2, "iWhiteWoolStack_2");
		iWhiteWoolStack_4 = new iItem().func_77655_b("iWhiteWoolStack_4").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_4");
		LanguageRegistry.addName(iWhiteWoolStack_4, "White Wool Stack Size 4");
		GameRegistry.registerItem(iWhiteWoolStack_4, "iWhiteWoolStack_4");
		iWhiteWoolStack_8 = new iItem().func_77655_b("iWhiteWoolStack_8").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_8");
		LanguageRegistry.addName(iWhiteWoolStack_8, "White Wool Stack Size 8");
		GameRegistry.registerItem(iWhiteWoolStack_8, "iWhiteWoolStack_8");
		iWhiteWoolStack_16 = new iItem().func_77655_b("iWhiteWoolStack_16").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_16");
		LanguageRegistry.addName(iWhiteWoolStack_16, "White Wool Stack Size 16");
		GameRegistry.registerItem(iWhiteWoolStack_16, "iWhiteWoolStack_16");
		iWhiteWoolStack_32 = new iItem().func_77655_b("iWhiteWoolStack_32").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_32");
		LanguageRegistry.addName(iWhiteWoolStack_32, "White Wool Stack Size 32");
		GameRegistry.registerItem(iWhiteWoolStack_32, "iWhiteWoolStack_32");
		iWhiteWoolStack_64 = new iItem().func_77655_b("iWhiteWoolStack_64").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_64");
		LanguageRegistry.addName(iWhiteWoolStack_64, "White Wool Stack Size 64");
		GameRegistry.registerItem(iWhiteWoolStack_64, "iWhiteWoolStack_64");
		iWhiteWoolStack_128 = new iItem().func_77655_b("iWhiteWoolStack_128").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_128");
		LanguageRegistry.addName(iWhiteWoolStack_128, "White Wool Stack Size 128");
		GameRegistry.registerItem(iWhiteWoolStack_128, "iWhiteWoolStack_128");
		iWhiteWoolStack_256 = new iItem().func_77655_b("iWhiteWoolStack_256").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_256");
		LanguageRegistry.addName(iWhiteWoolStack_256, "White Wool Stack Size 256");
		GameRegistry.registerItem(iWhiteWoolStack_256, "iWhiteWoolStack_256");
		iWhiteWoolStack_512 = new iItem().func_77655_b("iWhiteWoolStack_512").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_512");
		LanguageRegistry.addName(iWhiteWoolStack_512, "White Wool Stack Size 512");
		GameRegistry.registerItem(iWhiteWoolStack_512, "iWhiteWoolStack_512");

		// Orange wool repeats the run with the display text "Orange Wool". Of the coloured runs,
		// only red is named by a blueprint recipe in preInit.
		iOrangeWoolStack_2 = new iItem().func_77655_b("iOrangeWoolStack_2").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_2");
		LanguageRegistry.addName(iOrangeWoolStack_2, "Orange Wool Stack Size 2");
		GameRegistry.registerItem(iOrangeWoolStack_2, "iOrangeWoolStack_2");
		iOrangeWoolStack_4 = new iItem().func_77655_b("iOrangeWoolStack_4").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_4");
		LanguageRegistry.addName(iOrangeWoolStack_4, "Orange Wool Stack Size 4");
		GameRegistry.registerItem(iOrangeWoolStack_4, "iOrangeWoolStack_4");
		iOrangeWoolStack_8 = new iItem().func_77655_b("iOrangeWoolStack_8").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_8");
		LanguageRegistry.addName(iOrangeWoolStack_8, "Orange Wool Stack Size 8");
		GameRegistry.registerItem(iOrangeWoolStack_8, "iOrangeWoolStack_8");
		iOrangeWoolStack_16 = new iItem().func_77655_b("iOrangeWoolStack_16").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_16");
		LanguageRegistry.addName(iOrangeWoolStack_16, "Orange Wool Stack Size 16");
		GameRegistry.registerItem(iOrangeWoolStack_16, "iOrangeWoolStack_16");
		iOrangeWoolStack_32 = new iItem().func_77655_b("iOrangeWoolStack_32").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_32");
		LanguageRegistry.addName(iOrangeWoolStack_32, "Orange Wool Stack Size 32");
		GameRegistry.registerItem(iOrangeWoolStack_32, "iOrangeWoolStack_32");
		iOrangeWoolStack_64 = new iItem().func_77655_b("iOrangeWoolStack_64").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_64");
		LanguageRegistry.addName(iOrangeWoolStack_64, "Orange Wool Stack Size 64");
		GameRegistry.registerItem(iOrangeWoolStack_64, "iOrangeWoolStack_64");
		iOrangeWoolStack_128 = new iItem().func_77655_b("iOrangeWoolStack_128").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_128");
		LanguageRegistry.addName(iOrangeWoolStack_128, "Orange Wool Stack Size 128");
		GameRegistry.registerItem(iOrangeWoolStack_128, "iOrangeWoolStack_128");
		iOrangeWoolStack_256 = new iItem().func_77655_b("iOrangeWoolStack_256").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_256");
		LanguageRegistry.addName(iOrangeWoolStack_256, "Orange Wool Stack Size 256");
		GameRegistry.registerItem(iOrangeWoolStack_256, "iOrangeWoolStack_256");
		iOrangeWoolStack_512 = new iItem().func_77655_b("iOrangeWoolStack_512").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_512");
		LanguageRegistry.addName(iOrangeWoolStack_512, "Orange Wool Stack Size 512");
		GameRegistry.registerItem(iOrangeWoolStack_512, "iOrangeWoolStack_512");

		// Magenta wool repeats the run. Every wool run uses the same icon strings as every other
		// material, "ihouse:stack_n", so colour shows only in the display text.
		iMagentaWoolStack_2 = new iItem().func_77655_b("iMagentaWoolStack_2").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_2");
		LanguageRegistry.addName(iMagentaWoolStack_2, "Magenta Wool Stack Size 2");
		GameRegistry.registerItem(iMagentaWoolStack_2, "iMagentaWoolStack_2");
		iMagentaWoolStack_4 = new iItem().func_77655_b("iMagentaWoolStack_4").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_4");
		LanguageRegistry.addName(iMagentaWoolStack_4, "Magenta Wool Stack Size 4");
		GameRegistry.registerItem(iMagentaWoolStack_4, "iMagentaWoolStack_4");
		iMagentaWoolStack_8 = new iItem().func_77655_b("iMagentaWoolStack_8").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_8");
		LanguageRegistry.addName(iMagentaWoolStack_8, "Magenta Wool Stack Size 8");
		GameRegistry.registerItem(iMagentaWoolStack_8, "iMagentaWoolStack_8");
		iMagentaWoolStack_16 = new iItem().func_77655_b("iMagentaWoolStack_16").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_16");
		LanguageRegistry.addName(iMagentaWoolStack_16, "Magenta Wool Stack Size 16");
		GameRegistry.registerItem(iMagentaWoolStack_16, "iMagentaWoolStack_16");
		iMagentaWoolStack_32 = new iItem().func_77655_b("iMagentaWoolStack_32").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_32");
		LanguageRegistry.addName(iMagentaWoolStack_32, "Magenta Wool Stack Size 32");
		GameRegistry.registerItem(iMagentaWoolStack_32, "iMagentaWoolStack_32");
		iMagentaWoolStack_64 = new iItem().func_77655_b("iMagentaWoolStack_64").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_64");
		LanguageRegistry.addName(iMagentaWoolStack_64, "Magenta Wool Stack Size 64");
		GameRegistry.registerItem(iMagentaWoolStack_64, "iMagentaWoolStack_64");
		iMagentaWoolStack_128 = new iItem().func_77655_b("iMagentaWoolStack_128").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_128");
		LanguageRegistry.addName(iMagentaWoolStack_128, "Magenta Wool Stack Size 128");
		GameRegistry.registerItem(iMagentaWoolStack_128, "iMagentaWoolStack_128");
		iMagentaWoolStack_256 = new iItem().func_77655_b("iMagentaWoolStack_256").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_256");
		LanguageRegistry.addName(iMagentaWoolStack_256, "Magenta Wool Stack Size 256");
		GameRegistry.registerItem(iMagentaWoolStack_256, "iMagentaWoolStack_256");
		iMagentaWoolStack_512 = new iItem().func_77655_b("iMagentaWoolStack_512").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_512");
		LanguageRegistry.addName(iMagentaWoolStack_512, "Magenta Wool Stack Size 512");
		GameRegistry.registerItem(iMagentaWoolStack_512, "iMagentaWoolStack_512");

		// Light blue uses the prefix iLBlue and the display text "Light Blue Wool". It is a
		// separate run from iBlueWool further down.
		iLBlueWoolStack_2 = new iItem().func_77655_b("iLBlueWoolStack_2").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_2");
		LanguageRegistry.addName(iLBlueWoolStack_2, "Light Blue Wool Stack Size 2");
		GameRegistry.registerItem(iLBlueWoolStack_2, "iLBlueWoolStack_2");
		iLBlueWoolStack_4 = new iItem().func_77655_b("iLBlueWoolStack_4").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_4");
		LanguageRegistry.addName(iLBlueWoolStack_4, "Light Blue Wool Stack Size 4");
		GameRegistry.registerItem(iLBlueWoolStack_4, "iLBlueWoolStack_4");
		iLBlueWoolStack_8 = new iItem().func_77655_b("iLBlueWoolStack_8").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_8");
		LanguageRegistry.addName(iLBlueWoolStack_8, "Light Blue Wool Stack Size 8");
		GameRegistry.registerItem(iLBlueWoolStack_8, "iLBlueWoolStack_8");
		iLBlueWoolStack_16 = new iItem().func_77655_b("iLBlueWoolStack_16").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_16");
		LanguageRegistry.addName(iLBlueWoolStack_16, "Light Blue Wool Stack Size 16");
		GameRegistry.registerItem(iLBlueWoolStack_16, "iLBlueWoolStack_16");
		iLBlueWoolStack_32 = new iItem().func_77655_b("iLBlueWoolStack_32").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_32");
		LanguageRegistry.addName(iLBlueWoolStack_32, "Light Blue Wool Stack Size 32");
		GameRegistry.registerItem(iLBlueWoolStack_32, "iLBlueWoolStack_32");
		iLBlueWoolStack_64 = new iItem().func_77655_b("iLBlueWoolStack_64").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_64");
		LanguageRegistry.addName(iLBlueWoolStack_64, "Light Blue Wool Stack Size 64");
		GameRegistry.registerItem(iLBlueWoolStack_64, "iLBlueWoolStack_64");
		iLBlueWoolStack_128 = new iItem().func_77655_b("iLBlueWoolStack_128").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_128");
		LanguageRegistry.addName(iLBlueWoolStack_128, "Light Blue Wool Stack Size 128");
		GameRegistry.registerItem(iLBlueWoolStack_128, "iLBlueWoolStack_128");
		iLBlueWoolStack_256 = new iItem().func_77655_b("iLBlueWoolStack_256").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_256");
		LanguageRegistry.addName(iLBlueWoolStack_256, "Light Blue Wool Stack Size 256");
		GameRegistry.registerItem(iLBlueWoolStack_256, "iLBlueWoolStack_256");
		iLBlueWoolStack_512 = new iItem().func_77655_b("iLBlueWoolStack_512").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_512");
		LanguageRegistry.addName(iLBlueWoolStack_512, "Light Blue Wool Stack Size 512");
		GameRegistry.registerItem(iLBlueWoolStack_512, "iLBlueWoolStack_512");

		// Yellow wool repeats the run with the display text "Yellow Wool".
		iYellowWoolStack_2 = new iItem().func_77655_b("iYellowWoolStack_2").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_2");
		LanguageRegistry.addName(iYellowWoolStack_2, "Yellow Wool Stack Size 2");
		GameRegistry.registerItem(iYellowWoolStack_2, "iYellowWoolStack_2");
		iYellowWoolStack_4 = new iItem().func_77655_b("iYellowWoolStack_4").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_4");
		LanguageRegistry.addName(iYellowWoolStack_4, "Yellow Wool Stack Size 4");
		GameRegistry.registerItem(iYellowWoolStack_4, "iYellowWoolStack_4");
		iYellowWoolStack_8 = new iItem().func_77655_b("iYellowWoolStack_8").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_8");
		LanguageRegistry.addName(iYellowWoolStack_8, "Yellow Wool Stack Size 8");
		GameRegistry.registerItem(iYellowWoolStack_8, "iYellowWoolStack_8");
		iYellowWoolStack_16 = new iItem().func_77655_b("iYellowWoolStack_16").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_16");
		LanguageRegistry.addName(iYellowWoolStack_16, "Yellow Wool Stack Size 16");
		GameRegistry.registerItem(iYellowWoolStack_16, "iYellowWoolStack_16");
		iYellowWoolStack_32 = new iItem().func_77655_b("iYellowWoolStack_32").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_32");
		LanguageRegistry.addName(iYellowWoolStack_32, "Yellow Wool Stack Size 32");
		GameRegistry.registerItem(iYellowWoolStack_32, "iYellowWoolStack_32");
		iYellowWoolStack_64 = new iItem().func_77655_b("iYellowWoolStack_64").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_64");
		LanguageRegistry.addName(iYellowWoolStack_64, "Yellow Wool Stack Size 64");
		GameRegistry.registerItem(iYellowWoolStack_64, "iYellowWoolStack_64");
		iYellowWoolStack_128 = new iItem().func_77655_b("iYellowWoolStack_128").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_128");
		LanguageRegistry.addName(iYellowWoolStack_128, "Yellow Wool Stack Size 128");
		GameRegistry.registerItem(iYellowWoolStack_128, "iYellowWoolStack_128");
		iYellowWoolStack_256 = new iItem().func_77655_b("iYellowWoolStack_256").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_256");
		LanguageRegistry.addName(iYellowWoolStack_256, "Yellow Wool Stack Size 256");
		GameRegistry.registerItem(iYellowWoolStack_256, "iYellowWoolStack_256");
		iYellowWoolStack_512 = new iItem().func_77655_b("iYellowWoolStack_512").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_512");
		LanguageRegistry.addName(iYellowWoolStack_512, "Yellow Wool Stack Size 512");
		GameRegistry.registerItem(iYellowWoolStack_512, "iYellowWoolStack_512");

		// Lime wool repeats the run with the display text "Lime Wool".
		iLimeWoolStack_2 = new iItem().func_77655_b("iLimeWoolStack_2").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_2");
		LanguageRegistry.addName(iLimeWoolStack_2, "Lime Wool Stack Size 2");
		GameRegistry.registerItem(iLimeWoolStack_2, "iLimeWoolStack_2");
		iLimeWoolStack_4 = new iItem().func_77655_b("iLimeWoolStack_4").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_4");
		LanguageRegistry.addName(iLimeWoolStack_4, "Lime Wool Stack Size 4");
		GameRegistry.registerItem(iLimeWoolStack_4, "iLimeWoolStack_4");
		iLimeWoolStack_8 = new iItem().func_77655_b("iLimeWoolStack_8").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_8");
		LanguageRegistry.addName(iLimeWoolStack_8, "Lime Wool Stack Size 8");
		GameRegistry.registerItem(iLimeWoolStack_8, "iLimeWoolStack_8");
		iLimeWoolStack_16 = new iItem().func_77655_b("iLimeWoolStack_16").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_16");
		LanguageRegistry.addName(iLimeWoolStack_16, "Lime Wool Stack Size 16");
		GameRegistry.registerItem(iLimeWoolStack_16, "iLimeWoolStack_16");
		iLimeWoolStack_32 = new iItem().func_77655_b("iLimeWoolStack_32").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_32");
		LanguageRegistry.addName(iLimeWoolStack_32, "Lime Wool Stack Size 32");
		GameRegistry.registerItem(iLimeWoolStack_32, "iLimeWoolStack_32");
		iLimeWoolStack_64 = new iItem().func_77655_b("iLimeWoolStack_64").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_64");
		LanguageRegistry.addName(iLimeWoolStack_64, "Lime Wool Stack Size 64");
		GameRegistry.registerItem(iLimeWoolStack_64, "iLimeWoolStack_64");
		iLimeWoolStack_128 = new iItem().func_77655_b("iLimeWoolStack_128").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_128");
		LanguageRegistry.addName(iLimeWoolStack_128, "Lime Wool Stack Size 128");
		GameRegistry.registerItem(iLimeWoolStack_128, "iLimeWoolStack_128");
		iLimeWoolStack_256 = new iItem().func_77655_b("iLimeWoolStack_256").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_256");
		LanguageRegistry.addName(iLimeWoolStack_256, "Lime Wool Stack Size 256");
		GameRegistry.registerItem(iLimeWoolStack_256, "iLimeWoolStack_256");
		iLimeWoolStack_512 = new iItem().func_77655_b("iLimeWoolStack_512").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_512");
		LanguageRegistry.addName(iLimeWoolStack_512, "Lime Wool Stack Size 512");
		GameRegistry.registerItem(iLimeWoolStack_512, "iLimeWoolStack_512");

		// Pink wool repeats the run with the display text "Pink Wool".
		iPinkWoolStack_2 = new iItem().func_77655_b("iPinkWoolStack_2").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_2");
		LanguageRegistry.addName(iPinkWoolStack_2, "Pink Wool Stack Size 2");
		GameRegistry.registerItem(iPinkWoolStack_2, "iPinkWoolStack_2");
		iPinkWoolStack_4 = new iItem().func_77655_b("iPinkWoolStack_4").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_4");
		LanguageRegistry.addName(iPinkWoolStack_4, "Pink Wool Stack Size 4");
		GameRegistry.registerItem(iPinkWoolStack_4, "iPinkWoolStack_4");
		iPinkWoolStack_8 = new iItem().func_77655_b("iPinkWoolStack_8").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_8");
		LanguageRegistry.addName(iPinkWoolStack_8, "Pink Wool Stack Size 8");
		GameRegistry.registerItem(iPinkWoolStack_8, "iPinkWoolStack_8");
		iPinkWoolStack_16 = new iItem().func_77655_b("iPinkWoolStack_16").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_16");
		LanguageRegistry.addName(iPinkWoolStack_16, "Pink Wool Stack Size 16");
		GameRegistry.registerItem(iPinkWoolStack_16, "iPinkWoolStack_16");
		iPinkWoolStack_32 = new iItem().func_77655_b("iPinkWoolStack_32").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_32");
		LanguageRegistry.addName(iPinkWoolStack_32, "Pink Wool Stack Size 32");
		GameRegistry.registerItem(iPinkWoolStack_32, "iPinkWoolStack_32");
		iPinkWoolStack_64 = new iItem().func_77655_b("iPinkWoolStack_64").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_64");
		LanguageRegistry.addName(iPinkWoolStack_64, "Pink Wool Stack Size 64");
		GameRegistry.registerItem(iPinkWoolStack_64, "iPinkWoolStack_64");
		iPinkWoolStack_128 = new iItem().func_77655_b("iPinkWoolStack_128").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_128");
		LanguageRegistry.addName(iPinkWoolStack_128, "Pink Wool Stack Size 128");
		GameRegistry.registerItem(iPinkWoolStack_128, "iPinkWoolStack_128");
		iPinkWoolStack_256 = new iItem().func_77655_b("iPinkWoolStack_256").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_256");
		LanguageRegistry.addName(iPinkWoolStack_256, "Pink Wool Stack Size 256");
		GameRegistry.registerItem(iPinkWoolStack_256, "iPinkWoolStack_256");
		iPinkWoolStack_512 = new iItem().func_77655_b("iPinkWoolStack_512").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_512");
		LanguageRegistry.addName(iPinkWoolStack_512, "Pink Wool Stack Size 512");
		GameRegistry.registerItem(iPinkWoolStack_512, "iPinkWoolStack_512");

		// Gray wool repeats the run. Its prefix iGray is distinct from iLGray, the light gray run
		// that follows.
		iGrayWoolStack_2 = new iItem().func_77655_b("iGrayWoolStack_2").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_2");
		LanguageRegistry.addName(iGrayWoolStack_2, "Gray Wool Stack Size 2");
		GameRegistry.registerItem(iGrayWoolStack_2, "iGrayWoolStack_2");
		iGrayWoolStack_4 = new iItem().func_77655_b("iGrayWoolStack_4").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_4");
		LanguageRegistry.addName(iGrayWoolStack_4, "Gray Wool Stack Size 4");
		GameRegistry.registerItem(iGrayWoolStack_4, "iGrayWoolStack_4");
		iGrayWoolStack_8 = new iItem().func_77655_b("iGrayWoolStack_8").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_8");
		LanguageRegistry.addName(iGrayWoolStack_8, "Gray Wool Stack Size 8");
		GameRegistry.registerItem(iGrayWoolStack_8, "iGrayWoolStack_8");
		iGrayWoolStack_16 = new iItem().func_77655_b("iGrayWoolStack_16").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_16");
		LanguageRegistry.addName(iGrayWoolStack_16, "Gray Wool Stack Size 16");
		GameRegistry.registerItem(iGrayWoolStack_16, "iGrayWoolStack_16");
		iGrayWoolStack_32 = new iItem().func_77655_b("iGrayWoolStack_32").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_32");
		LanguageRegistry.addName(iGrayWoolStack_32, "Gray Wool Stack Size 32");
		GameRegistry.registerItem(iGrayWoolStack_32, "iGrayWoolStack_32");
		iGrayWoolStack_64 = new iItem().func_77655_b("iGrayWoolStack_64").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_64");
		LanguageRegistry.addName(iGrayWoolStack_64, "Gray Wool Stack Size 64");
		GameRegistry.registerItem(iGrayWoolStack_64, "iGrayWoolStack_64");
		iGrayWoolStack_128 = new iItem().func_77655_b("iGrayWoolStack_128").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_128");
		LanguageRegistry.addName(iGrayWoolStack_128, "Gray Wool Stack Size 128");
		GameRegistry.registerItem(iGrayWoolStack_128, "iGrayWoolStack_128");
		iGrayWoolStack_256 = new iItem().func_77655_b("iGrayWoolStack_256").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_256");
		LanguageRegistry.addName(iGrayWoolStack_256, "Gray Wool Stack Size 256");
		GameRegistry.registerItem(iGrayWoolStack_256, "iGrayWoolStack_256");
		iGrayWoolStack_512 = new iItem().func_77655_b("iGrayWoolStack_512").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_512");
		LanguageRegistry.addName(iGrayWoolStack_512, "Gray Wool Stack Size 512");
		GameRegistry.registerItem(iGrayWoolStack_512, "iGrayWoolStack_512");

		// Light gray uses the prefix iLGray and the display text "Light Gray Wool".
		iLGrayWoolStack_2 = new iItem().func_77655_b("iLGrayWoolStack_2").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_2");
		LanguageRegistry.addName(iLGrayWoolStack_2, "Light Gray Wool Stack Size 2");
		GameRegistry.registerItem(iLGrayWoolStack_2, "iLGrayWoolStack_2");
		iLGrayWoolStack_4 = new iItem().func_77655_b("iLGrayWoolStack_4").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_4");
		LanguageRegistry.addName(iLGrayWoolStack_4, "Light Gray Wool Stack Size 4");
		GameRegistry.registerItem(iLGrayWoolStack_4, "iLGrayWoolStack_4");
		iLGrayWoolStack_8 = new iItem().func_77655_b("iLGrayWoolStack_8").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_8");
		LanguageRegistry.addName(iLGrayWoolStack_8, "Light Gray Wool Stack Size 8");
		GameRegistry.registerItem(iLGrayWoolStack_8, "iLGrayWoolStack_8");
		iLGrayWoolStack_16 = new iItem().func_77655_b("iLGrayWoolStack_16").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_16");
		LanguageRegistry.addName(iLGrayWoolStack_16, "Light Gray Wool Stack Size 16");
		GameRegistry.registerItem(iLGrayWoolStack_16, "iLGrayWoolStack_16");
		iLGrayWoolStack_32 = new iItem().func_77655_b("iLGrayWoolStack_32").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_32");
		LanguageRegistry.addName(iLGrayWoolStack_32, "Light Gray Wool Stack Size 32");
		GameRegistry.registerItem(iLGrayWoolStack_32, "iLGrayWoolStack_32");
		iLGrayWoolStack_64 = new iItem().func_77655_b("iLGrayWoolStack_64").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_64");
		LanguageRegistry.addName(iLGrayWoolStack_64, "Light Gray Wool Stack Size 64");
		GameRegistry.registerItem(iLGrayWoolStack_64, "iLGrayWoolStack_64");
		iLGrayWoolStack_128 = new iItem().func_77655_b("iLGrayWoolStack_128").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_128");
		LanguageRegistry.addName(iLGrayWoolStack_128, "Light Gray Wool Stack Size 128");
		GameRegistry.registerItem(iLGrayWoolStack_128, "iLGrayWoolStack_128");
		iLGrayWoolStack_256 = new iItem().func_77655_b("iLGrayWoolStack_256").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_256");
		LanguageRegistry.addName(iLGrayWoolStack_256, "Light Gray Wool Stack Size 256");
		GameRegistry.registerItem(iLGrayWoolStack_256, "iLGrayWoolStack_256");
		iLGrayWoolStack_512 = new iItem().func_77655_b("iLGrayWoolStack_512").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_512");
		LanguageRegistry.addName(iLGrayWoolStack_512, "Light Gray Wool Stack Size 512");
		GameRegistry.registerItem(iLGrayWoolStack_512, "iLGrayWoolStack_512");

		// Cyan wool repeats the run with the display text "Cyan Wool".
		iCyanWoolStack_2 = new iItem().func_77655_b("iCyanWoolStack_2").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_2");
		LanguageRegistry.addName(iCyanWoolStack_2, "Cyan Wool Stack Size 2");
		GameRegistry.registerItem(iCyanWoolStack_2, "iCyanWoolStack_2");
		iCyanWoolStack_4 = new iItem().func_77655_b("iCyanWoolStack_4").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_4");
		LanguageRegistry.addName(iCyanWoolStack_4, "Cyan Wool Stack Size 4");
		GameRegistry.registerItem(iCyanWoolStack_4, "iCyanWoolStack_4");
		iCyanWoolStack_8 = new iItem().func_77655_b("iCyanWoolStack_8").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_8");
		LanguageRegistry.addName(iCyanWoolStack_8, "Cyan Wool Stack Size 8");
		GameRegistry.registerItem(iCyanWoolStack_8, "iCyanWoolStack_8");
		iCyanWoolStack_16 = new iItem().func_77655_b("iCyanWoolStack_16").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_16");
		LanguageRegistry.addName(iCyanWoolStack_16, "Cyan Wool Stack Size 16");
		GameRegistry.registerItem(iCyanWoolStack_16, "iCyanWoolStack_16");
		iCyanWoolStack_32 = new iItem().func_77655_b("iCyanWoolStack_32").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_32");
		LanguageRegistry.addName(iCyanWoolStack_32, "Cyan Wool Stack Size 32");
		GameRegistry.registerItem(iCyanWoolStack_32, "iCyanWoolStack_32");
		iCyanWoolStack_64 = new iItem().func_77655_b("iCyanWoolStack_64").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_64");
		LanguageRegistry.addName(iCyanWoolStack_64, "Cyan Wool Stack Size 64");
		GameRegistry.registerItem(iCyanWoolStack_64, "iCyanWoolStack_64");
		iCyanWoolStack_128 = new iItem().func_77655_b("iCyanWoolStack_128").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_128");
		LanguageRegistry.addName(iCyanWoolStack_128, "Cyan Wool Stack Size 128");
		GameRegistry.registerItem(iCyanWoolStack_128, "iCyanWoolStack_128");
		iCyanWoolStack_256 = new iItem().func_77655_b("iCyanWoolStack_256").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_256");
		LanguageRegistry.addName(iCyanWoolStack_256, "Cyan Wool Stack Size 256");
		GameRegistry.registerItem(iCyanWoolStack_256, "iCyanWoolStack_256");
		iCyanWoolStack_512 = new iItem().func_77655_b("iCyanWoolStack_512").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_512");
		LanguageRegistry.addName(iCyanWoolStack_512, "Cyan Wool Stack Size 512");
		GameRegistry.registerItem(iCyanWoolStack_512, "iCyanWoolStack_512");

		// Purple wool repeats the run with the display text "Purple Wool".
		iPurpleWoolStack_2 = new iItem().func_77655_b("iPurpleWoolStack_2").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_2");
		LanguageRegistry.addName(iPurpleWoolStack_2, "Purple Wool Stack Size 2");
		GameRegistry.registerItem(iPurpleWoolStack_2, "iPurpleWoolStack_2");
		iPurpleWoolStack_4 = new iItem().func_77655_b("iPurpleWoolStack_4").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_4");
		LanguageRegistry.addName(iPurpleWoolStack_4, "Purple Wool Stack Size 4");
		GameRegistry.registerItem(iPurpleWoolStack_4, "iPurpleWoolStack_4");
		iPurpleWoolStack_8 = new iItem().func_77655_b("iPurpleWoolStack_8").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_8");
		LanguageRegistry.addName(iPurpleWoolStack_8, "Purple Wool Stack Size 8");
		GameRegistry.registerItem(iPurpleWoolStack_8, "iPurpleWoolStack_8");
		iPurpleWoolStack_16 = new iItem().func_77655_b("iPurpleWoolStack_16").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_16");
		LanguageRegistry.addName(iPurpleWoolStack_16, "Purple Wool Stack Size 16");
		GameRegistry.registerItem(iPurpleWoolStack_16, "iPurpleWoolStack_16");
		iPurpleWoolStack_32 = new iItem().func_77655_b("iPurpleWoolStack_32").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_32");
		LanguageRegistry.addName(iPurpleWoolStack_32, "Purple Wool Stack Size 32");
		GameRegistry.registerItem(iPurpleWoolStack_32, "iPurpleWoolStack_32");
		iPurpleWoolStack_64 = new iItem().func_77655_b("iPurpleWoolStack_64").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_64");
		LanguageRegistry.addName(iPurpleWoolStack_64, "Purple Wool Stack Size 64");
		GameRegistry.registerItem(iPurpleWoolStack_64, "iPurpleWoolStack_64");
		iPurpleWoolStack_128 = new iItem().func_77655_b("iPurpleWoolStack_128").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_128");
		LanguageRegistry.addName(iPurpleWoolStack_128, "Purple Wool Stack Size 128");
		GameRegistry.registerItem(iPurpleWoolStack_128, "iPurpleWoolStack_128");
		iPurpleWoolStack_256 = new iItem().func_77655_b("iPurpleWoolStack_256").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_256");
		LanguageRegistry.addName(iPurpleWoolStack_256, "Purple Wool Stack Size 256");
		GameRegistry.registerItem(iPurpleWoolStack_256, "iPurpleWoolStack_256");
		iPurpleWoolStack_512 = new iItem().func_77655_b("iPurpleWoolStack_512").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_512");
		LanguageRegistry.addName(iPurpleWoolStack_512, "Purple Wool Stack Size 512");
		GameRegistry.registerItem(iPurpleWoolStack_512, "iPurpleWoolStack_512");

		// Blue wool repeats the run. Its prefix iBlue shares its start with iBlack and iBrown, so
		// those three runs must be edited with care.
		iBlueWoolStack_2 = new iItem().func_77655_b("iBlueWoolStack_2").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_2");
		LanguageRegistry.addName(iBlueWoolStack_2, "Blue Wool Stack Size 2");
		GameRegistry.registerItem(iBlueWoolStack_2, "iBlueWoolStack_2");
		iBlueWoolStack_4 = new iItem().func_77655_b("iBlueWoolStack_4").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_4");
		LanguageRegistry.addName(iBlueWoolStack_4, "Blue Wool Stack Size 4");
		GameRegistry.registerItem(iBlueWoolStack_4, "iBlueWoolStack_4");
		iBlueWoolStack_8 = new iItem().func_77655_b("iBlueWoolStack_8").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_8");
		LanguageRegistry.addName(iBlueWoolStack_8, "Blue Wool Stack Size 8");
		GameRegistry.registerItem(iBlueWoolStack_8, "iBlueWoolStack_8");
		iBlueWoolStack_16 = new iItem().func_77655_b("iBlueWoolStack_16").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_16");
		LanguageRegistry.addName(iBlueWoolStack_16, "Blue Wool Stack Size 16");
		GameRegistry.registerItem(iBlueWoolStack_16, "iBlueWoolStack_16");
		iBlueWoolStack_32 = new iItem().func_77655_b("iBlueWoolStack_32").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_32");
		LanguageRegistry.addName(iBlueWoolStack_32, "Blue Wool Stack Size 32");
		GameRegistry.registerItem(iBlueWoolStack_32, "iBlueWoolStack_32");
		iBlueWoolStack_64 = new iItem().func_77655_b("iBlueWoolStack_64").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_64");
		LanguageRegistry.addName(iBlueWoolStack_64, "Blue Wool Stack Size 64");
		GameRegistry.registerItem(iBlueWoolStack_64, "iBlueWoolStack_64");
		iBlueWoolStack_128 = new iItem().func_77655_b("iBlueWoolStack_128").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_128");
		LanguageRegistry.addName(iBlueWoolStack_128, "Blue Wool Stack Size 128");
		GameRegistry.registerItem(iBlueWoolStack_128, "iBlueWoolStack_128");
		iBlueWoolStack_256 = new iItem().func_77655_b("iBlueWoolStack_256").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_256");
		LanguageRegistry.addName(iBlueWoolStack_256, "Blue Wool Stack Size 256");
		GameRegistry.registerItem(iBlueWoolStack_256, "iBlueWoolStack_256");
		iBlueWoolStack_512 = new iItem().func_77655_b("iBlueWoolStack_512").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_512");
		LanguageRegistry.addName(iBlueWoolStack_512, "Blue Wool Stack Size 512");
		GameRegistry.registerItem(iBlueWoolStack_512, "iBlueWoolStack_512");

		// Brown wool repeats the run with the display text "Brown Wool".
		iBrownWoolStack_2 = new iItem().func_77655_b("iBrownWoolStack_2").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_2");
		LanguageRegistry.addName(iBrownWoolStack_2, "Brown Wool Stack Size 2");
		GameRegistry.registerItem(iBrownWoolStack_2, "iBrownWoolStack_2");
		iBrownWoolStack_4 = new iItem().func_77655_b("iBrownWoolStack_4").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_4");
		LanguageRegistry.addName(iBrownWoolStack_4, "Brown Wool Stack Size 4");
		GameRegistry.registerItem(iBrownWoolStack_4, "iBrownWoolStack_4");
		iBrownWoolStack_8 = new iItem().func_77655_b("iBrownWoolStack_8").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_8");
		LanguageRegistry.addName(iBrownWoolStack_8, "Brown Wool Stack Size 8");
		GameRegistry.registerItem(iBrownWoolStack_8, "iBrownWoolStack_8");
		iBrownWoolStack_16 = new iItem().func_77655_b("iBrownWoolStack_16").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_16");
		LanguageRegistry.addName(iBrownWoolStack_16, "Brown Wool Stack Size 16");
		GameRegistry.registerItem(iBrownWoolStack_16, "iBrownWoolStack_16");
		iBrownWoolStack_32 = new iItem().func_77655_b("iBrownWoolStack_32").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_32");
		LanguageRegistry.addName(iBrownWoolStack_32, "Brown Wool Stack Size 32");
		GameRegistry.registerItem(iBrownWoolStack_32, "iBrownWoolStack_32");
		iBrownWoolStack_64 = new iItem().func_77655_b("iBrownWoolStack_64").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_64");
		LanguageRegistry.addName(iBrownWoolStack_64, "Brown Wool Stack Size 64");
		GameRegistry.registerItem(iBrownWoolStack_64, "iBrownWoolStack_64");
		iBrownWoolStack_128 = new iItem().func_77655_b("iBrownWoolStack_128").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_128");
		LanguageRegistry.addName(iBrownWoolStack_128, "Brown Wool Stack Size 128");
		GameRegistry.registerItem(iBrownWoolStack_128, "iBrownWoolStack_128");
		iBrownWoolStack_256 = new iItem().func_77655_b("iBrownWoolStack_256").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_256");
		LanguageRegistry.addName(iBrownWoolStack_256, "Brown Wool Stack Size 256");
		GameRegistry.registerItem(iBrownWoolStack_256, "iBrownWoolStack_256");
		iBrownWoolStack_512 = new iItem().func_77655_b("iBrownWoolStack_512").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_512");
		LanguageRegistry.addName(iBrownWoolStack_512, "Brown Wool Stack Size 512");
		GameRegistry.registerItem(iBrownWoolStack_512, "iBrownWoolStack_512");

		// Green wool repeats the run with the display text "Green Wool".
		iGreenWoolStack_2 = new iItem().func_77655_b("iGreenWoolStack_2").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_2");
		LanguageRegistry.addName(iGreenWoolStack_2, "Green Wool Stack Size 2");
		GameRegistry.registerItem(iGreenWoolStack_2, "iGreenWoolStack_2");
		iGreenWoolStack_4 = new iItem().func_77655_b("iGreenWoolStack_4").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_4");
		LanguageRegistry.addName(iGreenWoolStack_4, "Green Wool Stack Size 4");
		GameRegistry.registerItem(iGreenWoolStack_4, "iGreenWoolStack_4");
		iGreenWoolStack_8 = new iItem().func_77655_b("iGreenWoolStack_8").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_8");
		LanguageRegistry.addName(iGreenWoolStack_8, "Green Wool Stack Size 8");
		GameRegistry.registerItem(iGreenWoolStack_8, "iGreenWoolStack_8");
		iGreenWoolStack_16 = new iItem().func_77655_b("iGreenWoolStack_16").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_16");
		LanguageRegistry.addName(iGreenWoolStack_16, "Green Wool Stack Size 16");
		GameRegistry.registerItem(iGreenWoolStack_16, "iGreenWoolStack_16");
		iGreenWoolStack_32 = new iItem().func_77655_b("iGreenWoolStack_32").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_32");
		LanguageRegistry.addName(iGreenWoolStack_32, "Green Wool Stack Size 32");
		GameRegistry.registerItem(iGreenWoolStack_32, "iGreenWoolStack_32");
		iGreenWoolStack_64 = new iItem().func_77655_b("iGreenWoolStack_64").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_64");
		LanguageRegistry.addName(iGreenWoolStack_64, "Green Wool Stack Size 64");
		GameRegistry.registerItem(iGreenWoolStack_64, "iGreenWoolStack_64");
		iGreenWoolStack_128 = new iItem().func_77655_b("iGreenWoolStack_128").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_128");
		LanguageRegistry.addName(iGreenWoolStack_128, "Green Wool Stack Size 128");
		GameRegistry.registerItem(iGreenWoolStack_128, "iGreenWoolStack_128");
		iGreenWoolStack_256 = new iItem().func_77655_b("iGreenWoolStack_256").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_256");
		LanguageRegistry.addName(iGreenWoolStack_256, "Green Wool Stack Size 256");
		GameRegistry.registerItem(iGreenWoolStack_256, "iGreenWoolStack_256");
		iGreenWoolStack_512 = new iItem().func_77655_b("iGreenWoolStack_512").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_512");
		LanguageRegistry.addName(iGreenWoolStack_512, "Green Wool Stack Size 512");
		GameRegistry.registerItem(iGreenWoolStack_512, "iGreenWoolStack_512");

		// Red wool is the only coloured wool named by a blueprint recipe in preInit: iH24 takes
		// iRedWoolStack_32. Changing that size here changes the item that recipe refers to.
		iRedWoolStack_2 = new iItem().func_77655_b("iRedWoolStack_2").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_2");
		LanguageRegistry.addName(iRedWoolStack_2, "Red Wool Stack Size 2");
		GameRegistry.registerItem(iRedWoolStack_2, "iRedWoolStack_2");
		iRedWoolStack_4 = new iItem().func_77655_b("iRedWoolStack_4").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_4");
		LanguageRegistry.addName(iRedWoolStack_4, "Red Wool Stack Size 4");
		GameRegistry.registerItem(iRedWoolStack_4, "iRedWoolStack_4");
		iRedWoolStack_8 = new iItem().func_77655_b("iRedWoolStack_8").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_8");
		LanguageRegistry.addName(iRedWoolStack_8, "Red Wool Stack Size 8");
		GameRegistry.registerItem(iRedWoolStack_8, "iRedWoolStack_8");
		iRedWoolStack_16 = new iItem().func_77655_b("iRedWoolStack_16").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_16");
		LanguageRegistry.addName(iRedWoolStack_16, "Red Wool Stack Size 16");
		GameRegistry.registerItem(iRedWoolStack_16, "iRedWoolStack_16");
		iRedWoolStack_32 = new iItem().func_77655_b("iRedWoolStack_32").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_32");
		LanguageRegistry.addName(iRedWoolStack_32, "Red Wool Stack Size 32");
		GameRegistry.registerItem(iRedWoolStack_32, "iRedWoolStack_32");
		iRedWoolStack_64 = new iItem().func_77655_b("iRedWoolStack_64").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_64");
		LanguageRegistry.addName(iRedWoolStack_64, "Red Wool Stack Size 64");
		GameRegistry.registerItem(iRedWoolStack_64, "iRedWoolStack_64");
		iRedWoolStack_128 = new iItem().func_77655_b("iRedWoolStack_128").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_128");
		LanguageRegistry.addName(iRedWoolStack_128, "Red Wool Stack Size 128");
		GameRegistry.registerItem(iRedWoolStack_128, "iRedWoolStack_128");
		iRedWoolStack_256 = new iItem().func_77655_b("iRedWoolStack_256").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_256");
		LanguageRegistry.addName(iRedWoolStack_256, "Red Wool Stack Size 256");
		GameRegistry.registerItem(iRedWoolStack_256, "iRedWoolStack_256");
		iRedWoolStack_512 = new iItem().func_77655_b("iRedWoolStack_512").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_512");
		LanguageRegistry.addName(iRedWoolStack_512, "Red Wool Stack Size 512");
		GameRegistry.registerItem(iRedWoolStack_512, "iRedWoolStack_512");

		// Black wool is the last wool run. The block-of-metal runs follow.
		iBlackWoolStack_2 = new iItem().func_77655_b("iBlackWoolStack_2").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_2");
		LanguageRegistry.addName(iBlackWoolStack_2, "Black Wool Stack Size 2");
		GameRegistry.registerItem(iBlackWoolStack_2, "iBlackWoolStack_2");
		iBlackWoolStack_4 = new iItem().func_77655_b("iBlackWoolStack_4").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_4");
		LanguageRegistry.addName(iBlackWoolStack_4, "Black Wool Stack Size 4");
		GameRegistry.registerItem(iBlackWoolStack_4, "iBlackWoolStack_4");
		iBlackWoolStack_8 = new iItem().func_77655_b("iBlackWoolStack_8").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_8");
		LanguageRegistry.addName(iBlackWoolStack_8, "Black Wool Stack Size 8");
		GameRegistry.registerItem(iBlackWoolStack_8, "iBlackWoolStack_8");
		iBlackWoolStack_16 = new iItem().func_77655_b("iBlackWoolStack_16").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_16");
		LanguageRegistry.addName(iBlackWoolStack_16, "Black Wool Stack Size 16");
		GameRegistry.registerItem(iBlackWoolStack_16, "iBlackWoolStack_16");
		iBlackWoolStack_32 = new iItem().func_77655_b("iBlackWoolStack_32").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_32");
		LanguageRegistry.addName(iBlackWoolStack_32, "Black Wool Stack Size 32");
		GameRegistry.registerItem(iBlackWoolStack_32, "iBlackWoolStack_32");
		iBlackWoolStack_64 = new iItem().func_77655_b("iBlackWoolStack_64").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_64");
		LanguageRegistry.addName(iBlackWoolStack_64, "Black Wool Stack Size 64");
		GameRegistry.registerItem(iBlackWoolStack_64, "iBlackWoolStack_64");
		iBlackWoolStack_128 = new iItem().func_77655_b("iBlackWoolStack_128").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_128");
		LanguageRegistry.addName(iBlackWoolStack_128, "Black Wool Stack Size 128");
		GameRegistry.registerItem(iBlackWoolStack_128, "iBlackWoolStack_128");
		iBlackWoolStack_256 = new iItem().func_77655_b("iBlackWoolStack_256").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_256");
		LanguageRegistry.addName(iBlackWoolStack_256, "Black Wool Stack Size 256");
		GameRegistry.registerItem(iBlackWoolStack_256, "iBlackWoolStack_256");
		iBlackWoolStack_512 = new iItem().func_77655_b("iBlackWoolStack_512").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_512");
		LanguageRegistry.addName(iBlackWoolStack_512, "Black Wool Stack Size 512");
		GameRegistry.registerItem(iBlackWoolStack_512, "iBlackWoolStack_512");

		// The gold run uses the prefix iBGold with the display text "Gold Block". The iron and
		// diamond runs follow the same form.
		iBGoldStack_2 = new iItem().func_77655_b("iBGoldStack_2").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_2");
		LanguageRegistry.addName(iBGoldStack_2, "Gold Block Stack Size 2");
		GameRegistry.registerItem(iBGoldStack_2, "iBGoldStack_2");
		iBGoldStack_4 = new iItem().func_77655_b("iBGoldStack_4").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_4");
		LanguageRegistry.addName(iBGoldStack_4, "Gold Block Stack Size 4");
		GameRegistry.registerItem(iBGoldStack_4, "iBGoldStack_4");
		iBGoldStack_8 = new iItem().func_77655_b("iBGoldStack_8").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_8");
		LanguageRegistry.addName(iBGoldStack_8, "Gold Block Stack Size 8");
		GameRegistry.registerItem(iBGoldStack_8, "iBGoldStack_8");
		iBGoldStack_16 = new iItem().func_77655_b("iBGoldStack_16").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_16");
		LanguageRegistry.addName(iBGoldStack_16, "Gold Block Stack Size 16");
		GameRegistry.registerItem(iBGoldStack_16, "iBGoldStack_16");
		iBGoldStack_32 = new iItem().func_77655_b("iBGoldStack_32").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_32");
		LanguageRegistry.addName(iBGoldStack_32, "Gold Block Stack Size 32");
		GameRegistry.registerItem(iBGoldStack_32, "iBGoldStack_32");
		iBGoldStack_64 = new iItem().func_77655_b("iBGoldStack_64").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_64");
		LanguageRegistry.addName(iBGoldStack_64, "Gold Block Stack Size 64");
		GameRegistry.registerItem(iBGoldStack_64, "iBGoldStack_64");
		iBGoldStack_128 = new iItem().func_77655_b("iBGoldStack_128").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_128");
		LanguageRegistry.addName(iBGoldStack_128, "Gold Block Stack Size 128");
		GameRegistry.registerItem(iBGoldStack_128, "iBGoldStack_128");
		iBGoldStack_256 = new iItem().func_77655_b("iBGoldStack_256").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_256");
		LanguageRegistry.addName(iBGoldStack_256, "Gold Block Stack Size 256");
		GameRegistry.registerItem(iBGoldStack_256, "iBGoldStack_256");
		iBGoldStack_512 = new iItem().func_77655_b("iBGoldStack_512").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_512");
		LanguageRegistry.addName(iBGoldStack_512, "Gold Block Stack Size 512");
		GameRegistry.registerItem(iBGoldStack_512, "iBGoldStack_512");

		// Iron block stacks display as "Iron Block Stack Size n". The 4 size is the one iH25's
		// blueprint recipe uses.
		iBIronStack_2 = new iItem().func_77655_b("iBIronStack_2").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_2");
		LanguageRegistry.addName(iBIronStack_2, "Iron Block Stack Size 2");
		GameRegistry.registerItem(iBIronStack_2, "iBIronStack_2");
		iBIronStack_4 = new iItem().func_77655_b("iBIronStack_4").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_4");
		LanguageRegistry.addName(iBIronStack_4, "Iron Block Stack Size 4");
		GameRegistry.registerItem(iBIronStack_4, "iBIronStack_4");
		iBIronStack_8 = new iItem().func_77655_b("iBIronStack_8").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_8");
		LanguageRegistry.addName(iBIronStack_8, "Iron Block Stack Size 8");
		GameRegistry.registerItem(iBIronStack_8, "iBIronStack_8");
		iBIronStack_16 = new iItem().func_77655_b("iBIronStack_16").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_16");
		LanguageRegistry.addName(iBIronStack_16, "Iron Block Stack Size 16");
		GameRegistry.registerItem(iBIronStack_16, "iBIronStack_16");
		iBIronStack_32 = new iItem().func_77655_b("iBIronStack_32").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_32");
		LanguageRegistry.addName(iBIronStack_32, "Iron Block Stack Size 32");
		GameRegistry.registerItem(iBIronStack_32, "iBIronStack_32");
		iBIronStack_64 = new iItem().func_77655_b("iBIronStack_64").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_64");
		LanguageRegistry.addName(iBIronStack_64, "Iron Block Stack Size 64");
		GameRegistry.registerItem(iBIronStack_64, "iBIronStack_64");
		iBIronStack_128 = new iItem().func_77655_b("iBIronStack_128").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_128");
		LanguageRegistry.addName(iBIronStack_128, "Iron Block Stack Size 128");
		GameRegistry.registerItem(iBIronStack_128, "iBIronStack_128");
		iBIronStack_256 = new iItem().func_77655_b("iBIronStack_256").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_256");
		LanguageRegistry.addName(iBIronStack_256, "Iron Block Stack Size 256");
		GameRegistry.registerItem(iBIronStack_256, "iBIronStack_256");
		iBIronStack_512 = new iItem().func_77655_b("iBIronStack_512").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_512");
		LanguageRegistry.addName(iBIronStack_512, "Iron Block Stack Size 512");
		GameRegistry.registerItem(iBIronStack_512, "iBIronStack_512");

		// Brick stacks use the prefix iBrick and the display text "Brick", a separate run from the
		// stone brick and nether brick runs further down.
		iBrickStack_2 = new iItem().func_77655_b("iBrickStack_2").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_2");
		LanguageRegistry.addName(iBrickStack_2, "Brick Stack Size 2");
		GameRegistry.registerItem(iBrickStack_2, "iBrickStack_2");
		iBrickStack_4 = new iItem().func_77655_b("iBrickStack_4").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_4");
		LanguageRegistry.addName(iBrickStack_4, "Brick Stack Size 4");
		GameRegistry.registerItem(iBrickStack_4, "iBrickStack_4");
		iBrickStack_8 = new iItem().func_77655_b("iBrickStack_8").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_8");
		LanguageRegistry.addName(iBrickStack_8, "Brick Stack Size 8");
		GameRegistry.registerItem(iBrickStack_8, "iBrickStack_8");
		iBrickStack_16 = new iItem().func_77655_b("iBrickStack_16").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_16");
		LanguageRegistry.addName(iBrickStack_16, "Brick Stack Size 16");
		GameRegistry.registerItem(iBrickStack_16, "iBrickStack_16");
		iBrickStack_32 = new iItem().func_77655_b("iBrickStack_32").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_32");
		LanguageRegistry.addName(iBrickStack_32, "Brick Stack Size 32");
		GameRegistry.registerItem(iBrickStack_32, "iBrickStack_32");
		iBrickStack_64 = new iItem().func_77655_b("iBrickStack_64").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_64");
		LanguageRegistry.addName(iBrickStack_64, "Brick Stack Size 64");
		GameRegistry.registerItem(iBrickStack_64, "iBrickStack_64");
		iBrickStack_128 = new iItem().func_77655_b("iBrickStack_128").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_128");
		LanguageRegistry.addName(iBrickStack_128, "Brick Stack Size 128");
		GameRegistry.registerItem(iBrickStack_128, "iBrickStack_128");
		iBrickStack_256 = new iItem().func_77655_b("iBrickStack_256").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_256");
		LanguageRegistry.addName(iBrickStack_256, "Brick Stack Size 256");
		GameRegistry.registerItem(iBrickStack_256, "iBrickStack_256");
		iBrickStack_512 = new iItem().func_77655_b("iBrickStack_512").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_512");
		LanguageRegistry.addName(iBrickStack_512, "Brick Stack Size 512");
		GameRegistry.registerItem(iBrickStack_512, "iBrickStack_512");

		// Bookshelf stacks repeat the run with the display text "Bookshelf".
		iBookshelfStack_2 = new iItem().func_77655_b("iBookshelfStack_2").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_2");
		LanguageRegistry.addName(iBookshelfStack_2, "Bookshelf Stack Size 2");
		GameRegistry.registerItem(iBookshelfStack_2, "iBookshelfStack_2");
		iBookshelfStack_4 = new iItem().func_77655_b("iBookshelfStack_4").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_4");
		LanguageRegistry.addName(iBookshelfStack_4, "Bookshelf Stack Size 4");
		GameRegistry.registerItem(iBookshelfStack_4, "iBookshelfStack_4");
		iBookshelfStack_8 = new iItem().func_77655_b("iBookshelfStack_8").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_8");
		LanguageRegistry.addName(iBookshelfStack_8, "Bookshelf Stack Size 8");
		GameRegistry.registerItem(iBookshelfStack_8, "iBookshelfStack_8");
		iBookshelfStack_16 = new iItem().func_77655_b("iBookshelfStack_16").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_16");
		LanguageRegistry.addName(iBookshelfStack_16, "Bookshelf Stack Size 16");
		GameRegistry.registerItem(iBookshelfStack_16, "iBookshelfStack_16");
		iBookshelfStack_32 = new iItem().func_77655_b("iBookshelfStack_32").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_32");
		LanguageRegistry.addName(iBookshelfStack_32, "Bookshelf Stack Size 32");
		GameRegistry.registerItem(iBookshelfStack_32, "iBookshelfStack_32");
		iBookshelfStack_64 = new iItem().func_77655_b("iBookshelfStack_64").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_64");
		LanguageRegistry.addName(iBookshelfStack_64, "Bookshelf Stack Size 64");
		GameRegistry.registerItem(iBookshelfStack_64, "iBookshelfStack_64");
		iBookshelfStack_128 = new iItem().func_77655_b("iBookshelfStack_128").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_128");
		LanguageRegistry.addName(iBookshelfStack_128, "Bookshelf Stack Size 128");
		GameRegistry.registerItem(iBookshelfStack_128, "iBookshelfStack_128");
		iBookshelfStack_256 = new iItem().func_77655_b("iBookshelfStack_256").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_256");
		LanguageRegistry.addName(iBookshelfStack_256, "Bookshelf Stack Size 256");
		GameRegistry.registerItem(iBookshelfStack_256, "iBookshelfStack_256");
		iBookshelfStack_512 = new iItem().func_77655_b("iBookshelfStack_512").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_512");
		LanguageRegistry.addName(iBookshelfStack_512, "Bookshelf Stack Size 512");
		GameRegistry.registerItem(iBookshelfStack_512, "iBookshelfStack_512");

		// This run registers iMStone fields with the display text "Moss Stone". It is separate
		// from the iMStonebrick run near the end of this method.
		iMStoneStack_2 = new iItem().func_77655_b("iMStoneStack_2").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_2");
		LanguageRegistry.addName(iMStoneStack_2, "Moss Stone Stack Size 2");
		GameRegistry.registerItem(iMStoneStack_2, "iMStoneStack_2");
		iMStoneStack_4 = new iItem().func_77655_b("iMStoneStack_4").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_4");
		LanguageRegistry.addName(iMStoneStack_4, "Moss Stone Stack Size 4");
		GameRegistry.registerItem(iMStoneStack_4, "iMStoneStack_4");
		iMStoneStack_8 = new iItem().func_77655_b("iMStoneStack_8").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_8");
		LanguageRegistry.addName(iMStoneStack_8, "Moss Stone Stack Size 8");
		GameRegistry.registerItem(iMStoneStack_8, "iMStoneStack_8");
		iMStoneStack_16 = new iItem().func_77655_b("iMStoneStack_16").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_16");
		LanguageRegistry.addName(iMStoneStack_16, "Moss Stone Stack Size 16");
		GameRegistry.registerItem(iMStoneStack_16, "iMStoneStack_16");
		iMStoneStack_32 = new iItem().func_77655_b("iMStoneStack_32").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_32");
		LanguageRegistry.addName(iMStoneStack_32, "Moss Stone Stack Size 32");
		GameRegistry.registerItem(iMStoneStack_32, "iMStoneStack_32");
		iMStoneStack_64 = new iItem().func_77655_b("iMStoneStack_64").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_64");
		LanguageRegistry.addName(iMStoneStack_64, "Moss Stone Stack Size 64");
		GameRegistry.registerItem(iMStoneStack_64, "iMStoneStack_64");
		iMStoneStack_128 = new iItem().func_77655_b("iMStoneStack_128").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_128");
		LanguageRegistry.addName(iMStoneStack_128, "Moss Stone Stack Size 128");
		GameRegistry.registerItem(iMStoneStack_128, "iMStoneStack_128");
		iMStoneStack_256 = new iItem().func_77655_b("iMStoneStack_256").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_256");
		LanguageRegistry.addName(iMStoneStack_256, "Moss Stone Stack Size 256");
		GameRegistry.registerItem(iMStoneStack_256, "iMStoneStack_256");
		iMStoneStack_512 = new iItem().func_77655_b("iMStoneStack_512").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_512");
		LanguageRegistry.addName(iMStoneStack_512, "Moss Stone Stack Size 512");
		GameRegistry.registerItem(iMStoneStack_512, "iMStoneStack_512");

		// Obsidian stacks repeat the run. iH8's blueprint recipe takes both the 32 and the 4 size
		// as separate ingredients.
		iObsidianStack_2 = new iItem().func_77655_b("iObsidianStack_2").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_2");
		LanguageRegistry.addName(iObsidianStack_2, "Obsidian Stack Size 2");
		GameRegistry.registerItem(iObsidianStack_2, "iObsidianStack_2");
		iObsidianStack_4 = new iItem().func_77655_b("iObsidianStack_4").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_4");
		LanguageRegistry.addName(iObsidianStack_4, "Obsidian Stack Size 4");
		GameRegistry.registerItem(iObsidianStack_4, "iObsidianStack_4");
		iObsidianStack_8 = new iItem().func_77655_b("iObsidianStack_8").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_8");
		LanguageRegistry.addName(iObsidianStack_8, "Obsidian Stack Size 8");
		GameRegistry.registerItem(iObsidianStack_8, "iObsidianStack_8");
		iObsidianStack_16 = new iItem().func_77655_b("iObsidianStack_16").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_16");
		LanguageRegistry.addName(iObsidianStack_16, "Obsidian Stack Size 16");
		GameRegistry.registerItem(iObsidianStack_16, "iObsidianStack_16");
		iObsidianStack_32 = new iItem().func_77655_b("iObsidianStack_32").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_32");
		LanguageRegistry.addName(iObsidianStack_32, "Obsidian Stack Size 32");
		GameRegistry.registerItem(iObsidianStack_32, "iObsidianStack_32");
		iObsidianStack_64 = new iItem().func_77655_b("iObsidianStack_64").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_64");
		LanguageRegistry.addName(iObsidianStack_64, "Obsidian Stack Size 64");
		GameRegistry.registerItem(iObsidianStack_64, "iObsidianStack_64");
		iObsidianStack_128 = new iItem().func_77655_b("iObsidianStack_128").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_128");
		LanguageRegistry.addName(iObsidianStack_128, "Obsidian Stack Size 128");
		GameRegistry.registerItem(iObsidianStack_128, "iObsidianStack_128");
		iObsidianStack_256 = new iItem().func_77655_b("iObsidianStack_256").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_256");
		LanguageRegistry.addName(iObsidianStack_256, "Obsidian Stack Size 256");
		GameRegistry.registerItem(iObsidianStack_256, "iObsidianStack_256");
		iObsidianStack_512 = new iItem().func_77655_b("iObsidianStack_512").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_512");
		LanguageRegistry.addName(iObsidianStack_512, "Obsidian Stack Size 512");
		GameRegistry.registerItem(iObsidianStack_512, "iObsidianStack_512");

		// Diamond block stacks use the prefix iBDiamond and the display text "Diamond Block".
		iBDiamondStack_2 = new iItem().func_77655_b("iBDiamondStack_2").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_2");
		LanguageRegistry.addName(iBDiamondStack_2, "Diamond Block Stack Size 2");
		GameRegistry.registerItem(iBDiamondStack_2, "iBDiamondStack_2");
		iBDiamondStack_4 = new iItem().func_77655_b("iBDiamondStack_4").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_4");
		LanguageRegistry.addName(iBDiamondStack_4, "Diamond Block Stack Size 4");
		GameRegistry.registerItem(iBDiamondStack_4, "iBDiamondStack_4");
		iBDiamondStack_8 = new iItem().func_77655_b("iBDiamondStack_8").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_8");
		LanguageRegistry.addName(iBDiamondStack_8, "Diamond Block Stack Size 8");
		GameRegistry.registerItem(iBDiamondStack_8, "iBDiamondStack_8");
		iBDiamondStack_16 = new iItem().func_77655_b("iBDiamondStack_16").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_16");
		LanguageRegistry.addName(iBDiamondStack_16, "Diamond Block Stack Size 16");
		GameRegistry.registerItem(iBDiamondStack_16, "iBDiamondStack_16");
		iBDiamondStack_32 = new iItem().func_77655_b("iBDiamondStack_32").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_32");
		LanguageRegistry.addName(iBDiamondStack_32, "Diamond Block Stack Size 32");
		GameRegistry.registerItem(iBDiamondStack_32, "iBDiamondStack_32");
		iBDiamondStack_64 = new iItem().func_77655_b("iBDiamondStack_64").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_64");
		LanguageRegistry.addName(iBDiamondStack_64, "Diamond Block Stack Size 64");
		GameRegistry.registerItem(iBDiamondStack_64, "iBDiamondStack_64");
		iBDiamondStack_128 = new iItem().func_77655_b("iBDiamondStack_128").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_128");
		LanguageRegistry.addName(iBDiamondStack_128, "Diamond Block Stack Size 128");
		GameRegistry.registerItem(iBDiamondStack_128, "iBDiamondStack_128");
		iBDiamondStack_256 = new iItem().func_77655_b("iBDiamondStack_256").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_256");
		LanguageRegistry.addName(iBDiamondStack_256, "Diamond Block Stack Size 256");
		GameRegistry.registerItem(iBDiamondStack_256, "iBDiamondStack_256");
		iBDiamondStack_512 = new iItem().func_77655_b("iBDiamondStack_512").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_512");
		LanguageRegistry.addName(iBDiamondStack_512, "Diamond Block Stack Size 512");
		GameRegistry.registerItem(iBDiamondStack_512, "iBDiamondStack_512");

		// Snow stacks display as "Snow Block Stack Size n". Only the 128 size appears in a recipe
		// here, the igloo blueprint.
		iSnowStack_2 = new iItem().func_77655_b("iSnowStack_2").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_2");
		LanguageRegistry.addName(iSnowStack_2, "Snow Block Stack Size 2");
		GameRegistry.registerItem(iSnowStack_2, "iSnowStack_2");
		iSnowStack_4 = new iItem().func_77655_b("iSnowStack_4").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_4");
		LanguageRegistry.addName(iSnowStack_4, "Snow Block Stack Size 4");
		GameRegistry.registerItem(iSnowStack_4, "iSnowStack_4");
		iSnowStack_8 = new iItem().func_77655_b("iSnowStack_8").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_8");
		LanguageRegistry.addName(iSnowStack_8, "Snow Block Stack Size 8");
		GameRegistry.registerItem(iSnowStack_8, "iSnowStack_8");
		iSnowStack_16 = new iItem().func_77655_b("iSnowStack_16").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_16");
		LanguageRegistry.addName(iSnowStack_16, "Snow Block Stack Size 16");
		GameRegistry.registerItem(iSnowStack_16, "iSnowStack_16");
		iSnowStack_32 = new iItem().func_77655_b("iSnowStack_32").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_32");
		LanguageRegistry.addName(iSnowStack_32, "Snow Block Stack Size 32");
		GameRegistry.registerItem(iSnowStack_32, "iSnowStack_32");
		iSnowStack_64 = new iItem().func_77655_b("iSnowStack_64").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_64");
		LanguageRegistry.addName(iSnowStack_64, "Snow Block Stack Size 64");
		GameRegistry.registerItem(iSnowStack_64, "iSnowStack_64");
		iSnowStack_128 = new iItem().func_77655_b("iSnowStack_128").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_128");
		LanguageRegistry.addName(iSnowStack_128, "Snow Block Stack Size 128");
		GameRegistry.registerItem(iSnowStack_128, "iSnowStack_128");
		iSnowStack_256 = new iItem().func_77655_b("iSnowStack_256").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_256");
		LanguageRegistry.addName(iSnowStack_256, "Snow Block Stack Size 256");
		GameRegistry.registerItem(iSnowStack_256, "iSnowStack_256");
		iSnowStack_512 = new iItem().func_77655_b("iSnowStack_512").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_512");
		LanguageRegistry.addName(iSnowStack_512, "Snow Block Stack Size 512");
		GameRegistry.registerItem(iSnowStack_512, "iSnowStack_512");

		// Clay stacks repeat the run with the display text "Clay".
		iClayStack_2 = new iItem().func_77655_b("iClayStack_2").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_2");
		LanguageRegistry.addName(iClayStack_2, "Clay Stack Size 2");
		GameRegistry.registerItem(iClayStack_2, "iClayStack_2");
		iClayStack_4 = new iItem().func_77655_b("iClayStack_4").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_4");
		LanguageRegistry.addName(iClayStack_4, "Clay Stack Size 4");
		GameRegistry.registerItem(iClayStack_4, "iClayStack_4");
		iClayStack_8 = new iItem().func_77655_b("iClayStack_8").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_8");
		LanguageRegistry.addName(iClayStack_8, "Clay Stack Size 8");
		GameRegistry.registerItem(iClayStack_8, "iClayStack_8");
		iClayStack_16 = new iItem().func_77655_b("iClayStack_16").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_16");
		LanguageRegistry.addName(iClayStack_16, "Clay Stack Size 16");
		GameRegistry.registerItem(iClayStack_16, "iClayStack_16");
		iClayStack_32 = new iItem().func_77655_b("iClayStack_32").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_32");
		LanguageRegistry.addName(iClayStack_32, "Clay Stack Size 32");
		GameRegistry.registerItem(iClayStack_32, "iClayStack_32");
		iClayStack_64 = new iItem().func_77655_b("iClayStack_64").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_64");
		LanguageRegistry.addName(iClayStack_64, "Clay Stack Size 64");
		GameRegistry.registerItem(iClayStack_64, "iClayStack_64");
		iClayStack_128 = new iItem().func_77655_b("iClayStack_128").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_128");
		LanguageRegistry.addName(iClayStack_128, "Clay Stack Size 128");
		GameRegistry.registerItem(iClayStack_128, "iClayStack_128");
		iClayStack_256 = new iItem().func_77655_b("iClayStack_256").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_256");
		LanguageRegistry.addName(iClayStack_256, "Clay Stack Size 256");
		GameRegistry.registerItem(iClayStack_256, "iClayStack_256");
		iClayStack_512 = new iItem().func_77655_b("iClayStack_512").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_512");
		LanguageRegistry.addName(iClayStack_512, "Clay Stack Size 512");
		GameRegistry.registerItem(iClayStack_512, "iClayStack_512");

		// Pumpkin stacks repeat the run with the display text "Pumpkin".
		iPumpkinStack_2 = new iItem().func_77655_b("iPumpkinStack_2").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_2");
		LanguageRegistry.addName(iPumpkinStack_2, "Pumpkin Stack Size 2");
		GameRegistry.registerItem(iPumpkinStack_2, "iPumpkinStack_2");
		iPumpkinStack_4 = new iItem().func_77655_b("iPumpkinStack_4").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_4");
		LanguageRegistry.addName(iPumpkinStack_4, "Pumpkin Stack Size 4");
		GameRegistry.registerItem(iPumpkinStack_4, "iPumpkinStack_4");
		iPumpkinStack_8 = new iItem().func_77655_b("iPumpkinStack_8").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_8");
		LanguageRegistry.addName(iPumpkinStack_8, "Pumpkin Stack Size 8");
		GameRegistry.registerItem(iPumpkinStack_8, "iPumpkinStack_8");
		iPumpkinStack_16 = new iItem().func_77655_b("iPumpkinStack_16").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_16");
		LanguageRegistry.addName(iPumpkinStack_16, "Pumpkin Stack Size 16");
		GameRegistry.registerItem(iPumpkinStack_16, "iPumpkinStack_16");
		iPumpkinStack_32 = new iItem().func_77655_b("iPumpkinStack_32").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_32");
		LanguageRegistry.addName(iPumpkinStack_32, "Pumpkin Stack Size 32");
		GameRegistry.registerItem(iPumpkinStack_32, "iPumpkinStack_32");
		iPumpkinStack_64 = new iItem().func_77655_b("iPumpkinStack_64").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_64");
		LanguageRegistry.addName(iPumpkinStack_64, "Pumpkin Stack Size 64");
		GameRegistry.registerItem(iPumpkinStack_64, "iPumpkinStack_64");
		iPumpkinStack_128 = new iItem().func_77655_b("iPumpkinStack_128").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_128");
		LanguageRegistry.addName(iPumpkinStack_128, "Pumpkin Stack Size 128");
		GameRegistry.registerItem(iPumpkinStack_128, "iPumpkinStack_128");
		iPumpkinStack_256 = new iItem().func_77655_b("iPumpkinStack_256").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_256");
		LanguageRegistry.addName(iPumpkinStack_256, "Pumpkin Stack Size 256");
		GameRegistry.registerItem(iPumpkinStack_256, "iPumpkinStack_256");
		iPumpkinStack_512 = new iItem().func_77655_b("iPumpkinStack_512").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_512");
		LanguageRegistry.addName(iPumpkinStack_512, "Pumpkin Stack Size 512");
		GameRegistry.registerItem(iPumpkinStack_512, "iPumpkinStack_512");

		// Netherrack stacks repeat the run. The 4 size is the one iH8's blueprint recipe lists.
		iNetherrackStack_2 = new iItem().func_77655_b("iNetherrackStack_2").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_2");
		LanguageRegistry.addName(iNetherrackStack_2, "Netherrack Stack Size 2");
		GameRegistry.registerItem(iNetherrackStack_2, "iNetherrackStack_2");
		iNetherrackStack_4 = new iItem().func_77655_b("iNetherrackStack_4").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_4");
		LanguageRegistry.addName(iNetherrackStack_4, "Netherrack Stack Size 4");
		GameRegistry.registerItem(iNetherrackStack_4, "iNetherrackStack_4");
		iNetherrackStack_8 = new iItem().func_77655_b("iNetherrackStack_8").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_8");
		LanguageRegistry.addName(iNetherrackStack_8, "Netherrack Stack Size 8");
		GameRegistry.registerItem(iNetherrackStack_8, "iNetherrackStack_8");
		iNetherrackStack_16 = new iItem().func_77655_b("iNetherrackStack_16").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_16");
		LanguageRegistry.addName(iNetherrackStack_16, "Netherrack Stack Size 16");
		GameRegistry.registerItem(iNetherrackStack_16, "iNetherrackStack_16");
		iNetherrackStack_32 = new iItem().func_77655_b("iNetherrackStack_32").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_32");
		LanguageRegistry.addName(iNetherrackStack_32, "Netherrack Stack Size 32");
		GameRegistry.registerItem(iNetherrackStack_32, "iNetherrackStack_32");
		iNetherrackStack_64 = new iItem().func_77655_b("iNetherrackStack_64").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_64");
		LanguageRegistry.addName(iNetherrackStack_64, "Netherrack Stack Size 64");
		GameRegistry.registerItem(iNetherrackStack_64, "iNetherrackStack_64");
		iNetherrackStack_128 = new iItem().func_77655_b("iNetherrackStack_128").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_128");
		LanguageRegistry.addName(iNetherrackStack_128, "Netherrack Stack Size 128");
		GameRegistry.registerItem(iNetherrackStack_128, "iNetherrackStack_128");	
		iNetherrackStack_256 = new iItem().func_77655_b("iNetherrackStack_256").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_256");
		LanguageRegistry.addName(iNetherrackStack_256, "Netherrack Stack Size 256");
		GameRegistry.registerItem(iNetherrackStack_256, "iNetherrackStack_256");	
		iNetherrackStack_512 = new iItem().func_77655_b("iNetherrackStack_512").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_512");
		LanguageRegistry.addName(iNetherrackStack_512, "Netherrack Stack Size 512");
		GameRegistry.registerItem(iNetherrackStack_512, "iNetherrackStack_512");

		// Soul sand stacks use the prefix iSoulsand and the display text "Soul Sand". iH5's
		// blueprint recipe takes the 16 size.
		iSoulsandStack_2 = new iItem().func_77655_b("iSoulsandStack_2").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_2");
		LanguageRegistry.addName(iSoulsandStack_2, "Soul Sand Stack Size 2");
		GameRegistry.registerItem(iSoulsandStack_2, "iSoulsandStack_2");
		iSoulsandStack_4 = new iItem().func_77655_b("iSoulsandStack_4").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_4");
		LanguageRegistry.addName(iSoulsandStack_4, "Soul Sand Stack Size 4");
		GameRegistry.registerItem(iSoulsandStack_4, "iSoulsandStack_4");
		iSoulsandStack_8 = new iItem().func_77655_b("iSoulsandStack_8").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_8");
		LanguageRegistry.addName(iSoulsandStack_8, "Soul Sand Stack Size 8");
		GameRegistry.registerItem(iSoulsandStack_8, "iSoulsandStack_8");
		iSoulsandStack_16 = new iItem().func_77655_b("iSoulsandStack_16").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_16");
		LanguageRegistry.addName(iSoulsandStack_16, "Soul Sand Stack Size 16");
		GameRegistry.registerItem(iSoulsandStack_16, "iSoulsandStack_16");
		iSoulsandStack_32 = new iItem().func_77655_b("iSoulsandStack_32").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_32");
		LanguageRegistry.addName(iSoulsandStack_32, "Soul Sand Stack Size 32");
		GameRegistry.registerItem(iSoulsandStack_32, "iSoulsandStack_32");
		iSoulsandStack_64 = new iItem().func_77655_b("iSoulsandStack_64").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_64");
		LanguageRegistry.addName(iSoulsandStack_64, "Soul Sand Stack Size 64");
		GameRegistry.registerItem(iSoulsandStack_64, "iSoulsandStack_64");
		iSoulsandStack_128 = new iItem().func_77655_b("iSoulsandStack_128").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_128");
		LanguageRegistry.addName(iSoulsandStack_128, "Soul Sand Stack Size 128");
		GameRegistry.registerItem(iSoulsandStack_128, "iSoulsandStack_128");
		iSoulsandStack_256 = new iItem().func_77655_b("iSoulsandStack_256").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_256");
		LanguageRegistry.addName(iSoulsandStack_256, "Soul Sand Stack Size 256");
		GameRegistry.registerItem(iSoulsandStack_256, "iSoulsandStack_256");
		iSoulsandStack_512 = new iItem().func_77655_b("iSoulsandStack_512").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_512");
		LanguageRegistry.addName(iSoulsandStack_512, "Soul Sand Stack Size 512");
		GameRegistry.registerItem(iSoulsandStack_512, "iSoulsandStack_512");

		// Glowstone stacks repeat the run. iH17's blueprint recipe takes the 4 size.
		iGlowstoneStack_2 = new iItem().func_77655_b("iGlowstoneStack_2").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_2");
		LanguageRegistry.addName(iGlowstoneStack_2, "Glowstone Stack Size 2");
		GameRegistry.registerItem(iGlowstoneStack_2, "iGlowstoneStack_2");
		iGlowstoneStack_4 = new iItem().func_77655_b("iGlowstoneStack_4").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_4");
		LanguageRegistry.addName(iGlowstoneStack_4, "Glowstone Stack Size 4");
		GameRegistry.registerItem(iGlowstoneStack_4, "iGlowstoneStack_4");
		iGlowstoneStack_8 = new iItem().func_77655_b("iGlowstoneStack_8").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_8");
		LanguageRegistry.addName(iGlowstoneStack_8, "Glowstone Stack Size 8");
		GameRegistry.registerItem(iGlowstoneStack_8, "iGlowstoneStack_8");
		iGlowstoneStack_16 = new iItem().func_77655_b("iGlowstoneStack_16").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_16");
		LanguageRegistry.addName(iGlowstoneStack_16, "Glowstone Stack Size 16");
		GameRegistry.registerItem(iGlowstoneStack_16, "iGlowstoneStack_16");
		iGlowstoneStack_32 = new iItem().func_77655_b("iGlowstoneStack_32").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_32");
		LanguageRegistry.addName(iGlowstoneStack_32, "Glowstone Stack Size 32");
		GameRegistry.registerItem(iGlowstoneStack_32, "iGlowstoneStack_32");
		iGlowstoneStack_64 = new iItem().func_77655_b("iGlowstoneStack_64").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_64");
		LanguageRegistry.addName(iGlowstoneStack_64, "Glowstone Stack Size 64");
		GameRegistry.registerItem(iGlowstoneStack_64, "iGlowstoneStack_64");
		iGlowstoneStack_128 = new iItem().func_77655_b("iGlowstoneStack_128").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_128");
		LanguageRegistry.addName(iGlowstoneStack_128, "Glowstone Stack Size 128");
		GameRegistry.registerItem(iGlowstoneStack_128, "iGlowstoneStack_128");
		iGlowstoneStack_256 = new iItem().func_77655_b("iGlowstoneStack_256").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_256");
		LanguageRegistry.addName(iGlowstoneStack_256, "Glowstone Stack Size 256");
		GameRegistry.registerItem(iGlowstoneStack_256, "iGlowstoneStack_256");
		iGlowstoneStack_512 = new iItem().func_77655_b("iGlowstoneStack_512").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_512");
		LanguageRegistry.addName(iGlowstoneStack_512, "Glowstone Stack Size 512");
		GameRegistry.registerItem(iGlowstoneStack_512, "iGlowstoneStack_512");

		// Stone brick stacks display as "Stone Bricks Stack Size n". Their 512 size is the only
		// 512 stack any recipe in this method names, in iH12's blueprint.
		iStonebrickStack_2 = new iItem().func_77655_b("iStonebrickStack_2").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_2");
		LanguageRegistry.addName(iStonebrickStack_2, "Stone Bricks Stack Size 2");
		GameRegistry.registerItem(iStonebrickStack_2, "iStonebrickStack_2");
		iStonebrickStack_4 = new iItem().func_77655_b("iStonebrickStack_4").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_4");
		LanguageRegistry.addName(iStonebrickStack_4, "Stone Bricks Stack Size 4");
		GameRegistry.registerItem(iStonebrickStack_4, "iStonebrickStack_4");
		iStonebrickStack_8 = new iItem().func_77655_b("iStonebrickStack_8").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_8");
		LanguageRegistry.addName(iStonebrickStack_8, "Stone Bricks Stack Size 8");
		GameRegistry.registerItem(iStonebrickStack_8, "iStonebrickStack_8");
		iStonebrickStack_16 = new iItem().func_77655_b("iStonebrickStack_16").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_16");
		LanguageRegistry.addName(iStonebrickStack_16, "Stone Bricks Stack Size 16");
		GameRegistry.registerItem(iStonebrickStack_16, "iStonebrickStack_16");
		iStonebrickStack_32 = new iItem().func_77655_b("iStonebrickStack_32").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_32");
		LanguageRegistry.addName(iStonebrickStack_32, "Stone Bricks Stack Size 32");
		GameRegistry.registerItem(iStonebrickStack_32, "iStonebrickStack_32");
		iStonebrickStack_64 = new iItem().func_77655_b("iStonebrickStack_64").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_64");
		LanguageRegistry.addName(iStonebrickStack_64, "Stone Bricks Stack Size 64");
		GameRegistry.registerItem(iStonebrickStack_64, "iStonebrickStack_64");
		iStonebrickStack_128 = new iItem().func_77655_b("iStonebrickStack_128").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_128");
		LanguageRegistry.addName(iStonebrickStack_128, "Stone Bricks Stack Size 128");
		GameRegistry.registerItem(iStonebrickStack_128, "iStonebrickStack_128");
		iStonebrickStack_256 = new iItem().func_77655_b("iStonebrickStack_256").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_256");
		LanguageRegistry.addName(iStonebrickStack_256, "Stone Bricks Stack Size 256");
		GameRegistry.registerItem(iStonebrickStack_256, "iStonebrickStack_256");
		iStonebrickStack_512 = new iItem().func_77655_b("iStonebrickStack_512").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_512");
		LanguageRegistry.addName(iStonebrickStack_512, "Stone Bricks Stack Size 512");
		GameRegistry.registerItem(iStonebrickStack_512, "iStonebrickStack_512");

		// Mossy stone bricks use the prefix iMStonebrick and the display text "Mossy Stone
		// Bricks".
		iMStonebrickStack_2 = new iItem().func_77655_b("iMStonebrickStack_2").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_2");
		LanguageRegistry.addName(iMStonebrickStack_2, "Mossy Stone Bricks Stack Size 2");
		GameRegistry.registerItem(iMStonebrickStack_2, "iMStonebrickStack_2");
		iMStonebrickStack_4 = new iItem().func_77655_b("iMStonebrickStack_4").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_4");
		LanguageRegistry.addName(iMStonebrickStack_4, "Mossy Stone Bricks Stack Size 4");
		GameRegistry.registerItem(iMStonebrickStack_4, "iMStonebrickStack_4");
		iMStonebrickStack_8 = new iItem().func_77655_b("iMStonebrickStack_8").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_8");
		LanguageRegistry.addName(iMStonebrickStack_8, "Mossy Stone Bricks Stack Size 8");
		GameRegistry.registerItem(iMStonebrickStack_8, "iMStonebrickStack_8");
		iMStonebrickStack_16 = new iItem().func_77655_b("iMStonebrickStack_16").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_16");
		LanguageRegistry.addName(iMStonebrickStack_16, "Mossy Stone Bricks Stack Size 16");
		GameRegistry.registerItem(iMStonebrickStack_16, "iMStonebrickStack_16");
		iMStonebrickStack_32 = new iItem().func_77655_b("iMStonebrickStack_32").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_32");
		LanguageRegistry.addName(iMStonebrickStack_32, "Mossy Stone Bricks Stack Size 32");
		GameRegistry.registerItem(iMStonebrickStack_32, "iMStonebrickStack_32");
		iMStonebrickStack_64 = new iItem().func_77655_b("iMStonebrickStack_64").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_64");
		LanguageRegistry.addName(iMStonebrickStack_64, "Mossy Stone Bricks Stack Size 64");
		GameRegistry.registerItem(iMStonebrickStack_64, "iMStonebrickStack_64");
		iMStonebrickStack_128 = new iItem().func_77655_b("iMStonebrickStack_128").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_128");
		LanguageRegistry.addName(iMStonebrickStack_128, "Mossy Stone Bricks Stack Size 128");
		GameRegistry.registerItem(iMStonebrickStack_128, "iMStonebrickStack_128");
		iMStonebrickStack_256 = new iItem().func_77655_b("iMStonebrickStack_256").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_256");
		LanguageRegistry.addName(iMStonebrickStack_256, "Mossy Stone Bricks Stack Size 256");
		GameRegistry.registerItem(iMStonebrickStack_256, "iMStonebrickStack_256");
		iMStonebrickStack_512 = new iItem().func_77655_b("iMStonebrickStack_512").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_512");
		LanguageRegistry.addName(iMStonebrickStack_512, "Mossy Stone Bricks Stack Size 512");
		GameRegistry.registerItem(iMStonebrickStack_512, "iMStonebrickStack_512");

		// This run registers the iCStonebrick fields with the display text "Chiseled Stone
		// Bricks".
		iCStonebrickStack_2 = new iItem().func_77655_b("iCStonebrickStack_2").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_2");
		LanguageRegistry.addName(iCStonebrickStack_2, "Chiseled Stone Bricks Stack Size 2");
		GameRegistry.registerItem(iCStonebrickStack_2, "iCStonebrickStack_2");
		iCStonebrickStack_4 = new iItem().func_77655_b("iCStonebrickStack_4").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_4");
		LanguageRegistry.addName(iCStonebrickStack_4, "Chiseled Stone Bricks Stack Size 4");
		GameRegistry.registerItem(iCStonebrickStack_4, "iCStonebrickStack_4");
		iCStonebrickStack_8 = new iItem().func_77655_b("iCStonebrickStack_8").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_8");
		LanguageRegistry.addName(iCStonebrickStack_8, "Chiseled Stone Bricks Stack Size 8");
		GameRegistry.registerItem(iCStonebrickStack_8, "iCStonebrickStack_8");
		iCStonebrickStack_16 = new iItem().func_77655_b("iCStonebrickStack_16").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_16");
		LanguageRegistry.addName(iCStonebrickStack_16, "Chiseled Stone Bricks Stack Size 16");
		GameRegistry.registerItem(iCStonebrickStack_16, "iCStonebrickStack_16");
		iCStonebrickStack_32 = new iItem().func_77655_b("iCStonebrickStack_32").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_32");
		LanguageRegistry.addName(iCStonebrickStack_32, "Chiseled Stone Bricks Stack Size 32");
		GameRegistry.registerItem(iCStonebrickStack_32, "iCStonebrickStack_32");
		iCStonebrickStack_64 = new iItem().func_77655_b("iCStonebrickStack_64").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_64");
		LanguageRegistry.addName(iCStonebrickStack_64, "Chiseled Stone Bricks Stack Size 64");
		GameRegistry.registerItem(iCStonebrickStack_64, "iCStonebrickStack_64");
		iCStonebrickStack_128 = new iItem().func_77655_b("iCStonebrickStack_128").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_128");
		LanguageRegistry.addName(iCStonebrickStack_128, "Chiseled Stone Bricks Stack Size 128");
		GameRegistry.registerItem(iCStonebrickStack_128, "iCStonebrickStack_128");
		iCStonebrickStack_256 = new iItem().func_77655_b("iCStonebrickStack_256").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_256");
		LanguageRegistry.addName(iCStonebrickStack_256, "Chiseled Stone Bricks Stack Size 256");
		GameRegistry.registerItem(iCStonebrickStack_256, "iCStonebrickStack_256");
		iCStonebrickStack_512 = new iItem().func_77655_b("iCStonebrickStack_512").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_512");
		LanguageRegistry.addName(iCStonebrickStack_512, "Chiseled Stone Bricks Stack Size 512");
		GameRegistry.registerItem(iCStonebrickStack_512, "iCStonebrickStack_512");

		// Nether bricks are the last material run. The 32 size appears in two blueprint recipes,
		// iH5 and iH17.
		iNetherbrickStack_2 = new iItem().func_77655_b("iNetherbrickStack_2").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_2");
		LanguageRegistry.addName(iNetherbrickStack_2, "Nether Bricks Stack Size 2");
		GameRegistry.registerItem(iNetherbrickStack_2, "iNetherbrickStack_2");
		iNetherbrickStack_4 = new iItem().func_77655_b("iNetherbrickStack_4").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_4");
		LanguageRegistry.addName(iNetherbrickStack_4, "Nether Bricks Stack Size 4");
		GameRegistry.registerItem(iNetherbrickStack_4, "iNetherbrickStack_4");
		iNetherbrickStack_8 = new iItem().func_77655_b("iNetherbrickStack_8").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_8");
		LanguageRegistry.addName(iNetherbrickStack_8, "Nether Bricks Stack Size 8");
		GameRegistry.registerItem(iNetherbrickStack_8, "iNetherbrickStack_8");
		iNetherbrickStack_16 = new iItem().func_77655_b("iNetherbrickStack_16").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_16");
		LanguageRegistry.addName(iNetherbrickStack_16, "Nether Bricks Stack Size 16");
		GameRegistry.registerItem(iNetherbrickStack_16, "iNetherbrickStack_16");
		iNetherbrickStack_32 = new iItem().func_77655_b("iNetherbrickStack_32").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_32");
		LanguageRegistry.addName(iNetherbrickStack_32, "Nether Bricks Stack Size 32");
		GameRegistry.registerItem(iNetherbrickStack_32, "iNetherbrickStack_32");
		iNetherbrickStack_64 = new iItem().func_77655_b("iNetherbrickStack_64").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_64");
		LanguageRegistry.addName(iNetherbrickStack_64, "Nether Bricks Stack Size 64");
		GameRegistry.registerItem(iNetherbrickStack_64, "iNetherbrickStack_64");
		iNetherbrickStack_128 = new iItem().func_77655_b("iNetherbrickStack_128").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_128");
		LanguageRegistry.addName(iNetherbrickStack_128, "Nether Bricks Stack Size 128");
		GameRegistry.registerItem(iNetherbrickStack_128, "iNetherbrickStack_128");
		iNetherbrickStack_256 = new iItem().func_77655_b("iNetherbrickStack_256").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_256");
		LanguageRegistry.addName(iNetherbrickStack_256, "Nether Bricks Stack Size 256");
		GameRegistry.registerItem(iNetherbrickStack_256, "iNetherbrickStack_256");
		iNetherbrickStack_512 = new iItem().func_77655_b("iNetherbrickStack_512").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_512");
		LanguageRegistry.addName(iNetherbrickStack_512, "Nether Bricks Stack Size 512");
		GameRegistry.registerItem(iNetherbrickStack_512, "iNetherbrickStack_512");

		// The empty blueprint is registered before any tag recipe is added, so the tag recipes
		// below capture a non-null item for key 'B'. Its icon string "ihouse:blueprint_empty"
		// differs from the filled blueprints' shared icon.
		iBlueprint = new iItem().func_77655_b("iBlueprint").func_77637_a(iHouseItemsTab).func_111206_d(modid+":blueprint_empty");
		LanguageRegistry.addName(iBlueprint, "Empty Blueprint");
		GameRegistry.registerItem(iBlueprint, "iBlueprint");

		// The empty stack item has the display text "Empty Stack" and the icon "ihouse:stack_0",
		// following the size-number icon scheme with 0. Its recipe further down yields eight from
		// a 3 by 3 ring of two vanilla items.
		iStack_0 = new iItem().func_77655_b("iStack_0").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stack_0");
		LanguageRegistry.addName(iStack_0, "Empty Stack");
		GameRegistry.registerItem(iStack_0, "iCobblestoneStack_0");

		// The tool item uses its own icon string, "ihouse:stacktool", and is registered under its
		// field name.
		iStackTool = new iItem().func_77655_b("iStackTool").func_77637_a(iHouseItemsTab).func_111206_d(modid+":stacktool");
		LanguageRegistry.addName(iStackTool, "Stack Tool");
		GameRegistry.registerItem(iStackTool, "iStackTool");

		// The plain pencil must be registered before the tag recipes, all of which map key 'P' to
		// this field.
		iPen = new iItem().func_77655_b("iPen").func_77637_a(iHouseItemsTab).func_111206_d(modid+":pen");
		LanguageRegistry.addName(iPen, "Pencil");
		GameRegistry.registerItem(iPen, "iPen");

		// The green pencil is registered here for the same reason. Tag recipes 9 to 25 map key 'G'
		// to this field, and a null there would be captured instead.
		iPenGreen = new iItem().func_77655_b("iPenGreen").func_77637_a(iHouseItemsTab).func_111206_d(modid+":pen_green");
		LanguageRegistry.addName(iPenGreen, "Green Pencil");
		GameRegistry.registerItem(iPenGreen, "iPenGreen");

		// Tags are registered in number order. Each one gets the shared icon "ihouse:tag" and a
		// display text naming its house, here "Birch House Tag". The house name for each number is
		// written out separately for the tag, the blueprint and the block below, so renaming a
		// house means editing three display strings.
		iH1_tag = new iItem().func_77655_b("iH1_tag").func_77637_a(iHouseItemsTab).func_111206_d(modid+":tag");
		LanguageRegistry.addName(iH1_tag, "Birch House Tag");
		GameRegistry.registerItem(iH1_tag, "iH1_tag");

		iH2_tag = new iItem().func_77655_b("iH2_tag").func_77637_a(iHouseItemsTab).func_111206_d(modid+":tag");
		LanguageRegistry.addName(iH2_tag, "Cave House Tag");
		GameRegistry.registerItem(iH2_tag, "iH2_tag");

		iH3_tag = new iItem().func_77655_b("iH3_tag").func_77637_a(iHouseItemsTab).func_111206_d(modid+":tag");
		LanguageRegistry.addName(iH3_tag, "Farm Tag");
		GameRegistry.registerItem(iH3_tag, "iH3_tag");

		iH4_tag = new iItem().func_77655_b("iH4_tag").func_77637_a(iHouseItemsTab).func_111206_d(modid+":tag");
		LanguageRegistry.addName(iH4_tag, "Watchtower Tag");
		GameRegistry.registerItem(iH4_tag, "iH4_tag");

		iH5_tag = new iItem().func_77655_b("iH5_tag").func_77637_a(iHouseItemsTab).func_111206_d(modid+":tag");
		LanguageRegistry.addName(iH5_tag, "Nether Wart Farm Tag");
		GameRegistry.registerItem(iH5_tag, "iH5_tag");

		iH6_tag = new iItem().func_77655_b("iH6_tag").func_77637_a(iHouseItemsTab).func_111206_d(modid+":tag");
		LanguageRegistry.addName(iH6_tag, "Beach House Tag");
		GameRegistry.registerItem(iH6_tag, "iH6_tag");

		iH7_tag = new iItem().func_77655_b("iH7_tag").func_77637_a(iHouseItemsTab).func_111206_d(modid+":tag");
		LanguageRegistry.addName(iH7_tag, "Boxing Ring Tag");
		GameRegistry.registerItem(iH7_tag, "iH7_tag");

		iH8_tag = new iItem().func_77655_b("iH8_tag").func_77637_a(iHouseItemsTab).func_111206_d(modid+":tag");
		LanguageRegistry.addName(iH8_tag, "Nether Portal Tag");
		GameRegistry.registerItem(iH8_tag, "iH8_tag");

		iH9_tag = new iItem().func_77655_b("iH9_tag").func_77637_a(iHouseItemsTab).func_111206_d(modid+":tag");
		LanguageRegistry.addName(iH9_tag, "Small Jail Tag");
		GameRegistry.registerItem(iH9_tag, "iH9_tag");

		// The igloo tag is number 10, the second in the green bottom-left bank: one green pencil
		// and one plain pencil.
		iH10_tag = new iItem().func_77655_b("iH10_tag").func_77637_a(iHouseItemsTab).func_111206_d(modid+":tag");
		LanguageRegistry.addName(iH10_tag, "Igloo Tag");
		GameRegistry.registerItem(iH10_tag, "iH10_tag");

		iH11_tag = new iItem().func_77655_b("iH11_tag").func_77637_a(iHouseItemsTab).func_111206_d(modid+":tag");
		LanguageRegistry.addName(iH11_tag, "Horse Stable Tag");
		GameRegistry.registerItem(iH11_tag, "iH11_tag");

		iH12_tag = new iItem().func_77655_b("iH12_tag").func_77637_a(iHouseItemsTab).func_111206_d(modid+":tag");
		LanguageRegistry.addName(iH12_tag, "Castle Tag");
		GameRegistry.registerItem(iH12_tag, "iH12_tag");

		iH13_tag = new iItem().func_77655_b("iH13_tag").func_77637_a(iHouseItemsTab).func_111206_d(modid+":tag");
		LanguageRegistry.addName(iH13_tag, "Bonus House Tag");
		GameRegistry.registerItem(iH13_tag, "iH13_tag");

		iH14_tag = new iItem().func_77655_b("iH14_tag").func_77637_a(iHouseItemsTab).func_111206_d(modid+":tag");
		LanguageRegistry.addName(iH14_tag, "Greenhouse Tag");
		GameRegistry.registerItem(iH14_tag, "iH14_tag");

		iH15_tag = new iItem().func_77655_b("iH15_tag").func_77637_a(iHouseItemsTab).func_111206_d(modid+":tag");
		LanguageRegistry.addName(iH15_tag, "Tent Tag");
		GameRegistry.registerItem(iH15_tag, "iH15_tag");

		iH16_tag = new iItem().func_77655_b("iH16_tag").func_77637_a(iHouseItemsTab).func_111206_d(modid+":tag");
		LanguageRegistry.addName(iH16_tag, "Market Stand Tag");
		GameRegistry.registerItem(iH16_tag, "iH16_tag");

		iH17_tag = new iItem().func_77655_b("iH17_tag").func_77637_a(iHouseItemsTab).func_111206_d(modid+":tag");
		LanguageRegistry.addName(iH17_tag, "Nether House Tag");
		GameRegistry.registerItem(iH17_tag, "iH17_tag");

		iH18_tag = new iItem().func_77655_b("iH18_tag").func_77637_a(iHouseItemsTab).func_111206_d(modid+":tag");
		LanguageRegistry.addName(iH18_tag, "Flag Pole Tag");
		GameRegistry.registerItem(iH18_tag, "iH18_tag");

		// Number 19 is "Clearer", the only house whose blueprint recipe needs nothing but its tag.
		iH19_tag = new iItem().func_77655_b("iH19_tag").func_77637_a(iHouseItemsTab).func_111206_d(modid+":tag");
		LanguageRegistry.addName(iH19_tag, "Clearer Tag");
		GameRegistry.registerItem(iH19_tag, "iH19_tag");

		iH20_tag = new iItem().func_77655_b("iH20_tag").func_77637_a(iHouseItemsTab).func_111206_d(modid+":tag");
		LanguageRegistry.addName(iH20_tag, "Cozy Cottage Tag");
		GameRegistry.registerItem(iH20_tag, "iH20_tag");

		iH21_tag = new iItem().func_77655_b("iH21_tag").func_77637_a(iHouseItemsTab).func_111206_d(modid+":tag");
		LanguageRegistry.addName(iH21_tag, "Mining House Tag");
		GameRegistry.registerItem(iH21_tag, "iH21_tag");

		iH22_tag = new iItem().func_77655_b("iH22_tag").func_77637_a(iHouseItemsTab).func_111206_d(modid+":tag");
		LanguageRegistry.addName(iH22_tag, "Small Warehouse Tag");
		GameRegistry.registerItem(iH22_tag, "iH22_tag");

		iH23_tag = new iItem().func_77655_b("iH23_tag").func_77637_a(iHouseItemsTab).func_111206_d(modid+":tag");
		LanguageRegistry.addName(iH23_tag, "Glass Dome Tag");
		GameRegistry.registerItem(iH23_tag, "iH23_tag");

		iH24_tag = new iItem().func_77655_b("iH24_tag").func_77637_a(iHouseItemsTab).func_111206_d(modid+":tag");
		LanguageRegistry.addName(iH24_tag, "Medium Market Stand Tag");
		GameRegistry.registerItem(iH24_tag, "iH24_tag");

		// The last tag, number 25, is registered like the others. Only its recipe's pencil layout
		// sets it apart.
		iH25_tag = new iItem().func_77655_b("iH25_tag").func_77637_a(iHouseItemsTab).func_111206_d(modid+":tag");
		LanguageRegistry.addName(iH25_tag, "Medium Jail Tag");
		GameRegistry.registerItem(iH25_tag, "iH25_tag");

		// Filled blueprints follow in the same number order as the tags, each with the shared icon
		// "ihouse:blueprint". The display text pairs each number with its house, here "Birch House
		// Blueprint".
		iH1_blueprint = new iItem().func_77655_b("iH1_blueprint").func_77637_a(iHouseItemsTab).func_111206_d(modid+":blueprint");
		LanguageRegistry.addName(iH1_blueprint, "Birch House Blueprint");
		GameRegistry.registerItem(iH1_blueprint, "iH1_blueprint");

		iH2_blueprint = new iItem().func_77655_b("iH2_blueprint").func_77637_a(iHouseItemsTab).func_111206_d(modid+":blueprint");
		LanguageRegistry.addName(iH2_blueprint, "Cave House Blueprint");
		GameRegistry.registerItem(iH2_blueprint, "iH2_blueprint");

		iH3_blueprint = new iItem().func_77655_b("iH3_blueprint").func_77637_a(iHouseItemsTab).func_111206_d(modid+":blueprint");
		LanguageRegistry.addName(iH3_blueprint, "Farm Blueprint");
		GameRegistry.registerItem(iH3_blueprint, "iH3_blueprint");

		iH4_blueprint = new iItem().func_77655_b("iH4_blueprint").func_77637_a(iHouseItemsTab).func_111206_d(modid+":blueprint");
		LanguageRegistry.addName(iH4_blueprint, "Watchtower Blueprint");
		GameRegistry.registerItem(iH4_blueprint, "iH4_blueprint");

		iH5_blueprint = new iItem().func_77655_b("iH5_blueprint").func_77637_a(iHouseItemsTab).func_111206_d(modid+":blueprint");
		LanguageRegistry.addName(iH5_blueprint, "Nether Wart Farm Blueprint");
		GameRegistry.registerItem(iH5_blueprint, "iH5_blueprint");

		iH6_blueprint = new iItem().func_77655_b("iH6_blueprint").func_77637_a(iHouseItemsTab).func_111206_d(modid+":blueprint");
		LanguageRegistry.addName(iH6_blueprint, "Beach House Blueprint");
		GameRegistry.registerItem(iH6_blueprint, "iH6_blueprint");

		iH7_blueprint = new iItem().func_77655_b("iH7_blueprint").func_77637_a(iHouseItemsTab).func_111206_d(modid+":blueprint");
		LanguageRegistry.addName(iH7_blueprint, "Boxing Ring Blueprint");
		GameRegistry.registerItem(iH7_blueprint, "iH7_blueprint");

		iH8_blueprint = new iItem().func_77655_b("iH8_blueprint").func_77637_a(iHouseItemsTab).func_111206_d(modid+":blueprint");
		LanguageRegistry.addName(iH8_blueprint, "Nether Portal Blueprint");
		GameRegistry.registerItem(iH8_blueprint, "iH8_blueprint");

		iH9_blueprint = new iItem().func_77655_b("iH9_blueprint").func_77637_a(iHouseItemsTab).func_111206_d(modid+":blueprint");
		LanguageRegistry.addName(iH9_blueprint, "Small Jail Blueprint");
		GameRegistry.registerItem(iH9_blueprint, "iH9_blueprint");

		// The igloo blueprint is registered here. Its recipe further down needs only the tag and a
		// snow 128 stack.
		iH10_blueprint = new iItem().func_77655_b("iH10_blueprint").func_77637_a(iHouseItemsTab).func_111206_d(modid+":blueprint");
		LanguageRegistry.addName(iH10_blueprint, "Igloo Blueprint");
		GameRegistry.registerItem(iH10_blueprint, "iH10_blueprint");

		iH11_blueprint = new iItem().func_77655_b("iH11_blueprint").func_77637_a(iHouseItemsTab).func_111206_d(modid+":blueprint");
		LanguageRegistry.addName(iH11_blueprint, "Horse Stable Blueprint");
		GameRegistry.registerItem(iH11_blueprint, "iH11_blueprint");

		iH12_blueprint = new iItem().func_77655_b("iH12_blueprint").func_77637_a(iHouseItemsTab).func_111206_d(modid+":blueprint");
		LanguageRegistry.addName(iH12_blueprint, "Castle Blueprint");
		GameRegistry.registerItem(iH12_blueprint, "iH12_blueprint");

		iH13_blueprint = new iItem().func_77655_b("iH13_blueprint").func_77637_a(iHouseItemsTab).func_111206_d(modid+":blueprint");
		LanguageRegistry.addName(iH13_blueprint, "Bonus House Blueprint");
		GameRegistry.registerItem(iH13_blueprint, "iH13_blueprint");

		iH14_blueprint = new iItem().func_77655_b("iH14_blueprint").func_77637_a(iHouseItemsTab).func_111206_d(modid+":blueprint");
		LanguageRegistry.addName(iH14_blueprint, "Greenhouse Blueprint");
		GameRegistry.registerItem(iH14_blueprint, "iH14_blueprint");

		iH15_blueprint = new iItem().func_77655_b("iH15_blueprint").func_77637_a(iHouseItemsTab).func_111206_d(modid+":blueprint");
		LanguageRegistry.addName(iH15_blueprint, "Tent Blueprint");
		GameRegistry.registerItem(iH15_blueprint, "iH15_blueprint");

		iH16_blueprint = new iItem().func_77655_b("iH16_blueprint").func_77637_a(iHouseItemsTab).func_111206_d(modid+":blueprint");
		LanguageRegistry.addName(iH16_blueprint, "Market Blueprint");
		GameRegistry.registerItem(iH16_blueprint, "iH16_blueprint");

		iH17_blueprint = new iItem().func_77655_b("iH17_blueprint").func_77637_a(iHouseItemsTab).func_111206_d(modid+":blueprint");
		LanguageRegistry.addName(iH17_blueprint, "Nether House Blueprint");
		GameRegistry.registerItem(iH17_blueprint, "iH17_blueprint");

		iH18_blueprint = new iItem().func_77655_b("iH18_blueprint").func_77637_a(iHouseItemsTab).func_111206_d(modid+":blueprint");
		LanguageRegistry.addName(iH18_blueprint, "Flag Pole Blueprint");
		GameRegistry.registerItem(iH18_blueprint, "iH18_blueprint");

		iH19_blueprint = new iItem().func_77655_b("iH19_blueprint").func_77637_a(iHouseItemsTab).func_111206_d(modid+":blueprint");
		LanguageRegistry.addName(iH19_blueprint, "Clearer Blueprint");
		GameRegistry.registerItem(iH19_blueprint, "iH19_blueprint");

		iH20_blueprint = new iItem().func_77655_b("iH20_blueprint").func_77637_a(iHouseItemsTab).func_111206_d(modid+":blueprint");
		LanguageRegistry.addName(iH20_blueprint, "Cozy Cottage Blueprint");
		GameRegistry.registerItem(iH20_blueprint, "iH20_blueprint");

		iH21_blueprint = new iItem().func_77655_b("iH21_blueprint").func_77637_a(iHouseItemsTab).func_111206_d(modid+":blueprint");
		LanguageRegistry.addName(iH21_blueprint, "Mining House Blueprint");
		GameRegistry.registerItem(iH21_blueprint, "iH21_blueprint");

		iH22_blueprint = new iItem().func_77655_b("iH22_blueprint").func_77637_a(iHouseItemsTab).func_111206_d(modid+":blueprint");
		LanguageRegistry.addName(iH22_blueprint, "Small Warehouse Blueprint");
		GameRegistry.registerItem(iH22_blueprint, "iH22_blueprint");

		iH23_blueprint = new iItem().func_77655_b("iH23_blueprint").func_77637_a(iHouseItemsTab).func_111206_d(modid+":blueprint");
		LanguageRegistry.addName(iH23_blueprint, "Glass Dome Blueprint");
		GameRegistry.registerItem(iH23_blueprint, "iH23_blueprint");

		iH24_blueprint = new iItem().func_77655_b("iH24_blueprint").func_77637_a(iHouseItemsTab).func_111206_d(modid+":blueprint");
		LanguageRegistry.addName(iH24_blueprint, "Medium Market Stand Blueprint");
		GameRegistry.registerItem(iH24_blueprint, "iH24_blueprint");

		// The last filled blueprint is registered here. All twenty-five filled blueprints now
		// exist, which the block recipes below require.
		iH25_blueprint = new iItem().func_77655_b("iH25_blueprint").func_77637_a(iHouseItemsTab).func_111206_d(modid+":blueprint");
		LanguageRegistry.addName(iH25_blueprint, "Medium Jail Blueprint");
		GameRegistry.registerItem(iH25_blueprint, "iH25_blueprint");

		// Blocks use a different chain: the block class for each number, here iH1, then a name
		// string, the house tab iHouseTab and the icon string "ihouse:h1". registerBlock also
		// registers the block's item form. The block recipes below build ItemStack outputs from
		// these Block fields and rely on that item form.
		iH1 = new iH1().func_149663_c("iH1").func_149647_a(iHouseTab).func_149658_d(modid+":h1");
		LanguageRegistry.addName(iH1, "Birch House");
		GameRegistry.registerBlock(iH1, "iH1");

		// Each block is created from its own class and given its own icon name, "ihouse:h2" here,
		// while the tags and blueprints share one icon per kind.
		iH2 = new iH2().func_149663_c("iH2").func_149647_a(iHouseTab).func_149658_d(modid+":h2");
			LanguageRegistry.addName(iH2, "Cave House");
			GameRegistry.registerBlock(iH2, "iH2");

		iH3 = new iH3().func_149663_c("iH3").func_149647_a(iHouseTab).func_149658_d(modid+":h3");
		LanguageRegistry.addName(iH3, "Farm");
		GameRegistry.registerBlock(iH3, "iH3");

		iH4 = new iH4().func_149663_c("iH4").func_149647_a(iHouseTab).func_149658_d(modid+":h4");
		LanguageRegistry.addName(iH4, "Watchtower");
		GameRegistry.registerBlock(iH4, "iH4");

		iH5 = new iH5().func_149663_c("iH5").func_149647_a(iHouseTab).func_149658_d(modid+":h5");
		LanguageRegistry.addName(iH5, "Nether Wart Farm");
		GameRegistry.registerBlock(iH5, "iH5");

		iH6 = new iH6().func_149663_c("iH6").func_149647_a(iHouseTab).func_149658_d(modid+":h6");
		LanguageRegistry.addName(iH6, "Beach House");
		GameRegistry.registerBlock(iH6, "iH6");

		iH7 = new iH7().func_149663_c("iH7").func_149647_a(iHouseTab).func_149658_d(modid+":h7");
		LanguageRegistry.addName(iH7, "Boxing Ring");
		GameRegistry.registerBlock(iH7, "iH7");

		iH8 = new iH8().func_149663_c("iH8").func_149647_a(iHouseTab).func_149658_d(modid+":h8");
		LanguageRegistry.addName(iH8, "Nether Portal");
		GameRegistry.registerBlock(iH8, "iH8");

		iH9 = new iH9().func_149663_c("iH9").func_149647_a(iHouseTab).func_149658_d(modid+":h9");
		LanguageRegistry.addName(iH9, "Small Jail");
		GameRegistry.registerBlock(iH9, "iH9");

		iH10 = new iH10().func_149663_c("iH10").func_149647_a(iHouseTab).func_149658_d(modid+":h10");
		LanguageRegistry.addName(iH10, "Igloo");
		GameRegistry.registerBlock(iH10, "iH10");

		iH11 = new iH11().func_149663_c("iH11").func_149647_a(iHouseTab).func_149658_d(modid+":h11");
		LanguageRegistry.addName(iH11, "Horse Stable");
		GameRegistry.registerBlock(iH11, "iH11");

		iH12 = new iH12().func_149663_c("iH12").func_149647_a(iHouseTab).func_149658_d(modid+":h12");
		LanguageRegistry.addName(iH12, "Castle");
		GameRegistry.registerBlock(iH12, "iH12");

		iH13 = new iH13().func_149663_c("iH13").func_149647_a(iHouseTab).func_149658_d(modid+":h13");
		LanguageRegistry.addName(iH13, "Bonus House");
		GameRegistry.registerBlock(iH13, "iH13");

		iH14 = new iH14().func_149663_c("iH14").func_149647_a(iHouseTab).func_149658_d(modid+":h14");
		LanguageRegistry.addName(iH14, "Greenhouse");
		GameRegistry.registerBlock(iH14, "iH14");

		iH15 = new iH15().func_149663_c("iH15").func_149647_a(iHouseTab).func_149658_d(modid+":h15");
		LanguageRegistry.addName(iH15, "Tent");
		GameRegistry.registerBlock(iH15, "iH15");

		iH16 = new iH16().func_149663_c("iH16").func_149647_a(iHouseTab).func_149658_d(modid+":h16");
		LanguageRegistry.addName(iH16, "Market Stand");
		GameRegistry.registerBlock(iH16, "iH16");

		iH17 = new iH17().func_149663_c("iH17").func_149647_a(iHouseTab).func_149658_d(modid+":h17");
		LanguageRegistry.addName(iH17, "Nether House");
		GameRegistry.registerBlock(iH17, "iH17");

		iH18 = new iH18().func_149663_c("iH18").func_149647_a(iHouseTab).func_149658_d(modid+":h18");
		LanguageRegistry.addName(iH18, "Flag Pole");
		GameRegistry.registerBlock(iH18, "iH18");

		// The Clearer block is number 19. Its full recipe chain is tag, then blueprint, then
		// block, with no material stacks anywhere along it.
		iH19 = new iH19().func_149663_c("iH19").func_149647_a(iHouseTab).func_149658_d(modid+":h19");
		LanguageRegistry.addName(iH19, "Clearer");
		GameRegistry.registerBlock(iH19, "iH19");

		iH20 = new iH20().func_149663_c("iH20").func_149647_a(iHouseTab).func_149658_d(modid+":h20");
		LanguageRegistry.addName(iH20, "Cozy Cottage");
		GameRegistry.registerBlock(iH20, "iH20");

		iH21 = new iH21().func_149663_c("iH21").func_149647_a(iHouseTab).func_149658_d(modid+":h21");
		LanguageRegistry.addName(iH21, "Mining House");
		GameRegistry.registerBlock(iH21, "iH21");

		iH22 = new iH22().func_149663_c("iH22").func_149647_a(iHouseTab).func_149658_d(modid+":h22");
		LanguageRegistry.addName(iH22, "Small Warehouse");
		GameRegistry.registerBlock(iH22, "iH22");

		iH23 = new iH23().func_149663_c("iH23").func_149647_a(iHouseTab).func_149658_d(modid+":h23");
		LanguageRegistry.addName(iH23, "Glass Dome");
		GameRegistry.registerBlock(iH23, "iH23");

		iH24 = new iH24().func_149663_c("iH24").func_149647_a(iHouseTab).func_149658_d(modid+":h24");
		LanguageRegistry.addName(iH24, "Medium Market Stand");
		GameRegistry.registerBlock(iH24, "iH24");

		// The last block is registered here. After this line every field declared at the top of
		// the class is non-null, so the recipes that follow can name any of them.
		iH25 = new iH25().func_149663_c("iH25").func_149647_a(iHouseTab).func_149658_d(modid+":h25");
		LanguageRegistry.addName(iH25, "Medium Jail");
		GameRegistry.registerBlock(iH25, "iH25");
		
		//ihitems
		GameRegistry.addShapelessRecipe(new ItemStack(iStackTool, 9), new Object[]{Items.field_151042_j, Items.field_151055_y});
		// The pencil recipe is shapeless and yields nine. Its second ingredient is a specific
		// damage value, 0, of one vanilla item, so a different damage value of that item does not
		// match. The grid must hold exactly these two items and nothing else.
		GameRegistry.addShapelessRecipe(new ItemStack(iPen, 9), new Object[]{Items.field_151055_y, new ItemStack(Items.field_151100_aR, 1, 0)});
		// The green pencil recipe has the plain pencil's two ingredients plus damage value 2 of
		// the same vanilla item. Shapeless matching requires the exact ingredient set, so a grid
		// with all three yields green pencils and never plain ones.
		GameRegistry.addShapelessRecipe(new ItemStack(iPenGreen, 9), new Object[]{Items.field_151055_y, new ItemStack(Items.field_151100_aR, 1, 0), new ItemStack(Items.field_151100_aR, 1, 2)});
		// In a shaped recipe the strings give the grid rows, and the pairs after them map each
		// letter to an item. The letters are local to this recipe: P and S here are vanilla items,
		// while P in the tag recipes means the pencil. This ring uses eight P items and one S in
		// the centre, nine items in all, and yields eight empty stacks.
		GameRegistry.addRecipe(new ItemStack(iStack_0, 8), new Object[]{"PPP", "PSP", "PPP", 'P', Items.field_151121_aF, 'S', Items.field_151055_y});
		// The empty blueprint uses the same two vanilla items as the line above but in a different
		// layout, S at the corners and P at the edges, with a vanilla block G in the centre. Each
		// craft consumes nine items and yields eight blueprints.
		GameRegistry.addRecipe(new ItemStack(iBlueprint, 8), new Object[]{"SPS", "PGP", "SPS", 'P', Items.field_151121_aF, 'S', Items.field_151055_y, 'G', Blocks.field_150410_aZ});
		
		// Tag recipes put the empty blueprint in the centre and pick the tag by pencil count and
		// position. Tags 1 to 8 use 1 to 8 plain pencils. The green pencil then selects a bank:
		// bottom-left for 9 to 16 and top-left for 17 to 24, each with 0 to 7 plain pencils.
		// Vanilla shaped matching also accepts the left-right mirror, so this recipe takes the
		// pencil at bottom-left or bottom-right.
		GameRegistry.addRecipe(new ItemStack(iH1_tag, 1), new Object[]{"   ", " B ", "P  ", 'B', iBlueprint, 'P', iPen});
		// Two pencils across the bottom corners make tag 2. The layout is symmetric, so its mirror
		// is itself.
		GameRegistry.addRecipe(new ItemStack(iH2_tag, 1), new Object[]{"   ", " B ", "P P", 'B', iBlueprint, 'P', iPen});
		// Tag 3 adds a third pencil in the top-left corner. Mirrored, that pencil may sit
		// top-right instead.
		GameRegistry.addRecipe(new ItemStack(iH3_tag, 1), new Object[]{"P  ", " B ", "P P", 'B', iBlueprint, 'P', iPen});
		// Four pencils, one in each corner, make tag 4. The layout is symmetric, so only this
		// arrangement matches.
		GameRegistry.addRecipe(new ItemStack(iH4_tag, 1), new Object[]{"P P", " B ", "P P", 'B', iBlueprint, 'P', iPen});
		// Tag 5 adds a pencil left of the blueprint to tag 4's corners, five in all. Mirrored, it
		// may sit to the right.
		GameRegistry.addRecipe(new ItemStack(iH5_tag, 1), new Object[]{"P P", "PB ", "P P", 'B', iBlueprint, 'P', iPen});
		// Tag 6 has pencils on both sides of the blueprint plus the four corners.
		GameRegistry.addRecipe(new ItemStack(iH6_tag, 1), new Object[]{"P P", "PBP", "P P", 'B', iBlueprint, 'P', iPen});
		// Tag 7 fills the whole bottom row, seven pencils in all.
		GameRegistry.addRecipe(new ItemStack(iH7_tag, 1), new Object[]{"P P", "PBP", "PPP", 'B', iBlueprint, 'P', iPen});
		// Tag 8 surrounds the blueprint with eight pencils, the same ring shape as the empty stack
		// recipe but with different items.
		GameRegistry.addRecipe(new ItemStack(iH8_tag, 1), new Object[]{"PPP", "PBP", "PPP", 'B', iBlueprint, 'P', iPen});
		// Tag 9 opens the bottom-left green bank: the green pencil alone, with no plain pencils.
		// Each later tag in the bank adds one plain pencil, following the plain-pencil layouts of
		// tags 1 to 7.
		GameRegistry.addRecipe(new ItemStack(iH9_tag, 1), new Object[]{"   ", " B ", "G  ", 'B', iBlueprint, 'P', iPen, 'G', iPenGreen});
		// Tag 10 has the green pencil bottom-left and one plain pencil bottom-right.
		GameRegistry.addRecipe(new ItemStack(iH10_tag, 1), new Object[]{"   ", " B ", "G P", 'B', iBlueprint, 'P', iPen, 'G', iPenGreen});
		GameRegistry.addRecipe(new ItemStack(iH11_tag, 1), new Object[]{"P  ", " B ", "G P", 'B', iBlueprint, 'P', iPen, 'G', iPenGreen});
		// Tag 12 worked out: the top row has two pencils, the middle row only the blueprint, and
		// the bottom row the green pencil and one pencil. That makes three plain pencils, so it is
		// 9 plus 3.
		GameRegistry.addRecipe(new ItemStack(iH12_tag, 1), new Object[]{"P P", " B ", "G P", 'B', iBlueprint, 'P', iPen, 'G', iPenGreen});
		GameRegistry.addRecipe(new ItemStack(iH13_tag, 1), new Object[]{"P P", "PB ", "G P", 'B', iBlueprint, 'P', iPen, 'G', iPenGreen});
		GameRegistry.addRecipe(new ItemStack(iH14_tag, 1), new Object[]{"P P", "PBP", "G P", 'B', iBlueprint, 'P', iPen, 'G', iPenGreen});
		// Tag 15 has six plain pencils with the green one at bottom-left, filling the bottom row
		// as G, P, P.
		GameRegistry.addRecipe(new ItemStack(iH15_tag, 1), new Object[]{"P P", "PBP", "GPP", 'B', iBlueprint, 'P', iPen, 'G', iPenGreen});
		// Tag 16 fills every slot around the blueprint, with the green pencil at bottom-left. It
		// is the last tag in the bottom-left bank.
		GameRegistry.addRecipe(new ItemStack(iH16_tag, 1), new Object[]{"PPP", "PBP", "GPP", 'B', iBlueprint, 'P', iPen, 'G', iPenGreen});
		// Tag 17 opens the top-left green bank: the green pencil alone in the top-left slot and
		// the bottom row empty. Tags 18 to 24 add one to seven plain pencils.
		GameRegistry.addRecipe(new ItemStack(iH17_tag, 1), new Object[]{"G  ", " B ", "   ", 'B', iBlueprint, 'P', iPen, 'G', iPenGreen});
		GameRegistry.addRecipe(new ItemStack(iH18_tag, 1), new Object[]{"G  ", " B ", "P  ", 'B', iBlueprint, 'P', iPen, 'G', iPenGreen});
		GameRegistry.addRecipe(new ItemStack(iH19_tag, 1), new Object[]{"G  ", " B ", "P P", 'B', iBlueprint, 'P', iPen, 'G', iPenGreen});
		// Tag 20 has the green pencil top-left and three plain pencils: top-right plus both bottom
		// corners, so it is 17 plus 3.
		GameRegistry.addRecipe(new ItemStack(iH20_tag, 1), new Object[]{"G P", " B ", "P P", 'B', iBlueprint, 'P', iPen, 'G', iPenGreen});
		GameRegistry.addRecipe(new ItemStack(iH21_tag, 1), new Object[]{"G P", "PB ", "P P", 'B', iBlueprint, 'P', iPen, 'G', iPenGreen});
		GameRegistry.addRecipe(new ItemStack(iH22_tag, 1), new Object[]{"G P", "PBP", "P P", 'B', iBlueprint, 'P', iPen, 'G', iPenGreen});
		GameRegistry.addRecipe(new ItemStack(iH23_tag, 1), new Object[]{"G P", "PBP", "PPP", 'B', iBlueprint, 'P', iPen, 'G', iPenGreen});
		// Tag 24 fills every slot around the blueprint, with the green pencil at top-left, so it
		// uses seven plain pencils.
		GameRegistry.addRecipe(new ItemStack(iH24_tag, 1), new Object[]{"GPP", "PBP", "PPP", 'B', iBlueprint, 'P', iPen, 'G', iPenGreen});
		// Tag 25 puts the green pencil in the middle-left slot, left of the blueprint, with one
		// plain pencil at bottom-left. No other tag uses that green position.
		GameRegistry.addRecipe(new ItemStack(iH25_tag, 1), new Object[]{"   ", "GB ", "P  ", 'B', iBlueprint, 'P', iPen, 'G', iPenGreen});
		
		// This call comes after every stack item field has been assigned and before the blueprint
		// recipes. Any stack field it reads is therefore already non-null. Moved above the stack
		// registrations, such reads would see null.
		iStackRecipes.iStackRecipes();

		// Blueprint recipes are shapeless: the tag plus material stacks in any slots yield one
		// filled blueprint. Each listed object takes its own slot, and vanilla shapeless matching
		// needs exactly that set. iH1 needs five items: tag, cobblestone 32, birch planks 128,
		// birch wood 8 and glass 8.
		GameRegistry.addShapelessRecipe(new ItemStack(iH1_blueprint, 1), new Object[]{iH1_tag, iCobblestoneStack_32, iBPlanksStack_128, iBWoodStack_8, iGlassStack_8});	
		// Each block recipe has one ingredient, the matching filled blueprint, and yields one
		// block. Placing the blueprint anywhere in the grid crafts the block.
		GameRegistry.addShapelessRecipe(new ItemStack(iH1, 1), new Object[]{iH1_blueprint});
		// The same vanilla block is listed twice, so this recipe needs two of it in separate
		// slots. That makes six slots in all: the tag, stone 64, stone 32, dirt 128 and the two
		// blocks.
		GameRegistry.addShapelessRecipe(new ItemStack(iH2_blueprint, 1), new Object[]{iH2_tag, iStoneStack_64, iStoneStack_32, iDirtStack_128, Blocks.field_150478_aa, Blocks.field_150478_aa});	
		GameRegistry.addShapelessRecipe(new ItemStack(iH2, 1), new Object[]{iH2_blueprint});
		// iH3 names stone 64 and stone 16 separately, and oak planks 32 and 16 separately. Those
		// are four distinct stack items, so each size must be present as itself.
		GameRegistry.addShapelessRecipe(new ItemStack(iH3_blueprint, 1), new Object[]{iH3_tag, iStoneStack_64, iStoneStack_16, iDirtStack_16, iOPlanksStack_32, iOPlanksStack_16});	
		GameRegistry.addShapelessRecipe(new ItemStack(iH3, 1), new Object[]{iH3_blueprint});
		// The iH4 blueprint needs one vanilla block beside the oak stacks. The vanilla block field
		// is used as given.
		GameRegistry.addShapelessRecipe(new ItemStack(iH4_blueprint, 1), new Object[]{iH4_tag, iOWoodStack_64, iOPlanksStack_64, Blocks.field_150426_aN, iOPlanksStack_32});	
		GameRegistry.addShapelessRecipe(new ItemStack(iH4, 1), new Object[]{iH4_blueprint});
		GameRegistry.addShapelessRecipe(new ItemStack(iH5_blueprint, 1), new Object[]{iH5_tag, iNetherbrickStack_32, iNetherbrickStack_16, iSoulsandStack_16});	
		GameRegistry.addShapelessRecipe(new ItemStack(iH5, 1), new Object[]{iH5_blueprint});
		GameRegistry.addShapelessRecipe(new ItemStack(iH6_blueprint, 1), new Object[]{iH6_tag, iStoneStack_16, iSandStack_64, iOPlanksStack_128, iOWoodStack_128, iGlassStack_32});	
		GameRegistry.addShapelessRecipe(new ItemStack(iH6, 1), new Object[]{iH6_blueprint});
		GameRegistry.addShapelessRecipe(new ItemStack(iH7_blueprint, 1), new Object[]{iH7_tag, iOPlanksStack_128, iWhiteWoolStack_32, iOPlanksStack_32, iWhiteWoolStack_16});	
		GameRegistry.addShapelessRecipe(new ItemStack(iH7, 1), new Object[]{iH7_blueprint});
		// Six ingredients: tag, stone brick 64, obsidian 32, obsidian 4, netherrack 4 and stone
		// 16.
		GameRegistry.addShapelessRecipe(new ItemStack(iH8_blueprint, 1), new Object[]{iH8_tag, iStonebrickStack_64, iObsidianStack_32, iObsidianStack_4, iNetherrackStack_4, iStoneStack_16});	
		GameRegistry.addShapelessRecipe(new ItemStack(iH8, 1), new Object[]{iH8_blueprint});
		// The iH9 blueprint takes a single vanilla block with the stone 64 stack and the tag,
		// three slots in all.
		GameRegistry.addShapelessRecipe(new ItemStack(iH9_blueprint, 1), new Object[]{iH9_tag, iStoneStack_64, Blocks.field_150339_S});	
		GameRegistry.addShapelessRecipe(new ItemStack(iH9, 1), new Object[]{iH9_blueprint});
		// Two ingredients: the igloo tag and one snow 128 stack.
		GameRegistry.addShapelessRecipe(new ItemStack(iH10_blueprint, 1), new Object[]{iH10_tag, iSnowStack_128});	
		GameRegistry.addShapelessRecipe(new ItemStack(iH10, 1), new Object[]{iH10_blueprint});
		GameRegistry.addShapelessRecipe(new ItemStack(iH11_blueprint, 1), new Object[]{iH11_tag, iCobblestoneStack_32, iOWoodStack_16, iStonebrickStack_16, iOPlanksStack_32, iDirtStack_32});	
		GameRegistry.addShapelessRecipe(new ItemStack(iH11, 1), new Object[]{iH11_blueprint});
		// The castle blueprint needs the largest stone brick stack, 512, plus stone brick 128 and
		// oak planks 32.
		GameRegistry.addShapelessRecipe(new ItemStack(iH12_blueprint, 1), new Object[]{iH12_tag, iStonebrickStack_512, iStonebrickStack_128, iOPlanksStack_32});	
		GameRegistry.addShapelessRecipe(new ItemStack(iH12, 1), new Object[]{iH12_blueprint});
		GameRegistry.addShapelessRecipe(new ItemStack(iH13_blueprint, 1), new Object[]{iH13_tag, iOPlanksStack_64, iGlassStack_16});	
		GameRegistry.addShapelessRecipe(new ItemStack(iH13, 1), new Object[]{iH13_blueprint});
		// iH14 lists two glass sizes, 64 and 16, alongside stone brick 64 and dirt 32.
		GameRegistry.addShapelessRecipe(new ItemStack(iH14_blueprint, 1), new Object[]{iH14_tag, iStonebrickStack_64, iGlassStack_64, iGlassStack_16, iDirtStack_32});	
		GameRegistry.addShapelessRecipe(new ItemStack(iH14, 1), new Object[]{iH14_blueprint});
		// The tent needs only its tag and one white wool 128 stack.
		GameRegistry.addShapelessRecipe(new ItemStack(iH15_blueprint, 1), new Object[]{iH15_tag, iWhiteWoolStack_128});	
		GameRegistry.addShapelessRecipe(new ItemStack(iH15, 1), new Object[]{iH15_blueprint});
		GameRegistry.addShapelessRecipe(new ItemStack(iH16_blueprint, 1), new Object[]{iH16_tag, iOPlanksStack_32, iOWoodStack_16, iWhiteWoolStack_32});	
		GameRegistry.addShapelessRecipe(new ItemStack(iH16, 1), new Object[]{iH16_blueprint});
		GameRegistry.addShapelessRecipe(new ItemStack(iH17_blueprint, 1), new Object[]{iH17_tag, iNetherbrickStack_32, iNetherbrickStack_64, iGlowstoneStack_4, iStoneStack_16});	
		GameRegistry.addShapelessRecipe(new ItemStack(iH17, 1), new Object[]{iH17_blueprint});
		GameRegistry.addShapelessRecipe(new ItemStack(iH18_blueprint, 1), new Object[]{iH18_tag, iWhiteWoolStack_64, iOPlanksStack_8});	
		GameRegistry.addShapelessRecipe(new ItemStack(iH18, 1), new Object[]{iH18_blueprint});
		// The iH19 blueprint recipe has the tag as its sole ingredient, so a tag converts directly
		// into its blueprint.
		GameRegistry.addShapelessRecipe(new ItemStack(iH19_blueprint, 1), new Object[]{iH19_tag});	
		GameRegistry.addShapelessRecipe(new ItemStack(iH19, 1), new Object[]{iH19_blueprint});
		// This is the largest recipe, with eight ingredients out of nine grid slots: tag, white
		// wool 32, cobblestone 128, oak planks 128, oak wood 32, glass 8, stone 64 and stone brick
		// 64.
		GameRegistry.addShapelessRecipe(new ItemStack(iH20_blueprint, 1), new Object[]{iH20_tag, iWhiteWoolStack_32, iCobblestoneStack_128, iOPlanksStack_128, iOWoodStack_32, iGlassStack_8, iStoneStack_64, iStonebrickStack_64});	
		GameRegistry.addShapelessRecipe(new ItemStack(iH20, 1), new Object[]{iH20_blueprint});
		GameRegistry.addShapelessRecipe(new ItemStack(iH21_blueprint, 1), new Object[]{iH21_tag, iOPlanksStack_128, iOWoodStack_64, iGlassStack_8});	
		GameRegistry.addShapelessRecipe(new ItemStack(iH21, 1), new Object[]{iH21_blueprint});
		// iH22 uses the oak plank 256 stack, the largest oak size named in any recipe here.
		GameRegistry.addShapelessRecipe(new ItemStack(iH22_blueprint, 1), new Object[]{iH22_tag, iOPlanksStack_256, iOWoodStack_32, iGlassStack_4});	
		GameRegistry.addShapelessRecipe(new ItemStack(iH22, 1), new Object[]{iH22_blueprint});
		// The glass dome lists glass 32 and glass 64 as two separate ingredients, plus stone 64.
		GameRegistry.addShapelessRecipe(new ItemStack(iH23_blueprint, 1), new Object[]{iH23_tag, iStoneStack_64, iGlassStack_32, iGlassStack_64});	
		GameRegistry.addShapelessRecipe(new ItemStack(iH23, 1), new Object[]{iH23_blueprint});
		GameRegistry.addShapelessRecipe(new ItemStack(iH24_blueprint, 1), new Object[]{iH24_tag, iSPlanksStack_64, iOPlanksStack_32, iOWoodStack_32, iWhiteWoolStack_64, iRedWoolStack_32});	
		GameRegistry.addShapelessRecipe(new ItemStack(iH24, 1), new Object[]{iH24_blueprint});
		// iH25's blueprint takes six ingredients: tag, oak planks 8, stone 128, stone 64, glass 4
		// and iron block 4.
		GameRegistry.addShapelessRecipe(new ItemStack(iH25_blueprint, 1), new Object[]{iH25_tag, iOPlanksStack_8, iStoneStack_128, iStoneStack_64, iGlassStack_4, iBIronStack_4});	
		GameRegistry.addShapelessRecipe(new ItemStack(iH25, 1), new Object[]{iH25_blueprint});
		
		// The key suffix "iHouse" matches the string passed to the iHouseTab constructor. The line
		// supplies the English tab title for that key.
		LanguageRegistry.instance().addStringLocalization("itemGroup.iHouse", "en_US", "iHouse");
		// The same for the items tab: the key suffix "iHouseItems" matches the string passed when
		// iHouseItemsTab was built. A mismatch between the two would leave that tab's title
		// untranslated.
		LanguageRegistry.instance().addStringLocalization("itemGroup.iHouseItems", "en_US", "iHouse Items");
	}

	/**
	 * FML calls this handler in the initialization phase, after preInit. By then every field in
	 * this class is assigned and every recipe is added, so code placed here can read any of them.
	 */
	@Mod.EventHandler
public void init(FMLInitializationEvent e) {}
}

