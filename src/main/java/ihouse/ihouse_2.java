package ihouse;

import cpw.mods.fml.common.Mod;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * FML reads modid and version straight from this annotation, so both fields must stay compile-time
 * constants. Making either one non-final, or computing it at runtime, stops the annotation from
 * compiling.
 */
@Mod(modid = ihouse_2.modid, version = ihouse_2.version)

public class ihouse_2 {
   
    /**
     * FML tells loaded mods apart by this id, so it must not clash with the id of any other
     * installed mod.
     */
    final public static String modid = "ihouse";
    /**
     * The same compile-time constant rule applies here, because the annotation above refers to
     * this field.
     */
    final public static String version = "2.3";

    // --------- d e c l a r a t i o n s ---------
    
    // ---- c r e a t i v e - t a b s ----
    public static CreativeTabs iHouseTab = new iHouseTab("iHouse"); // create the object iHouseTab
    /**
     * Both tabs are built in the static initialiser, so they are created once, when this class is
     * first loaded. Constructing a CreativeTabs adds it to the game's tab list, so building more
     * instances later would add extra tabs rather than replace these.
     */
    public static CreativeTabs iHouseItemsTab = new iHouseItemsTab("iHouseItems");
    // ---- b l o c k s ----
    public static Block iH1;
    /**
     * Nothing in this class assigns any Block or Item field, so each one stays null until setup
     * code outside the class fills it in. Reading one earlier gives null. The blocks, tags and
     * blueprints form three parallel sets numbered 1 to 25, where each iHn block has a matching
     * iHn_tag and iHn_blueprint. Adding or removing a number means changing all three groups, or
     * the sets stop lining up.
     */
    public static Block iH2;
    public static Block iH3;
    public static Block iH4;
    public static Block iH5;
    public static Block iH6;
    public static Block iH7;
    public static Block iH8;
    public static Block iH9;
    public static Block iH10;
    public static Block iH11;
    public static Block iH12;
    public static Block iH13;
    public static Block iH14;
    public static Block iH15;
    public static Block iH16;
    public static Block iH17;
    public static Block iH18;
    public static Block iH19;
    public static Block iH20;
    public static Block iH21;
    public static Block iH22;
    public static Block iH23;
    public static Block iH24;
    public static Block iH25;
    // --- i t e m s : t o o l s ---
    public static Item iStack_0;
    /**
     * iBlueprint and iStackTool are single items. They are separate from the numbered
     * iHn_blueprint items and from the per-material stack items. iStack_0 is the only stack field
     * with a 0 suffix, and it belongs to no material group.
     */
    public static Item iBlueprint;
    public static Item iStackTool;
    public static Item iPen;
    public static Item iPenGreen;
    // --- i t e m s : t a g s ---
    public static Item iH1_tag;
    /**
     * The tag fields follow the block numbering exactly: iH7_tag pairs with iH7, and so on up to
     * 25.
     */
    public static Item iH2_tag;
    public static Item iH3_tag;
    public static Item iH4_tag;
    public static Item iH5_tag;
    public static Item iH6_tag;
    public static Item iH7_tag;
    public static Item iH8_tag;
    public static Item iH9_tag;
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
     * The blueprint fields use the same 1 to 25 numbering as the blocks and tags.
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
     * Each material gets nine stack items whose suffixes are the powers of two from 2 (2^1) to 512
     * (2^9). Each size is double the one before, for example 64 then 128. A new material should
     * declare the same nine sizes so it lines up with every other group.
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
     * Single-letter prefixes are not unique across groups. O is oak here and in the wood group,
     * while DO is dark oak. Check the section comment before reusing a letter for a new material.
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
     * S means spruce here and in the wood group, but in iSSandstoneStack it means smooth.
     * iSandStack, iSandstoneStack and iSnowStack are whole words, not prefixed names.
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
     * B means birch here and in the wood group, but iBGoldStack, iBIronStack and iBDiamondStack
     * use B for "block of". iBrickStack and iBookshelfStack are whole words, not prefixed names.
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
     * Red sand takes the full word Red, unlike the single-letter prefixes elsewhere, so
     * iRedSandStack and iRedWoolStack share the same opening.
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
     * Each wood group keeps the same nine sizes as the planks groups. The letters O, S, B and J
     * carry the same meanings here as in the planks groups above.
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
    /**
     * C means chiseled here but cracked in iCStonebrickStack, and iCobblestoneStack and iClayStack
     * begin with C as whole words. A search on the prefix alone matches all of these groups.
     */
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
     * Light blue and light gray both use L, as iLBlueWoolStack and iLGrayWoolStack, while
     * iLapisStack and iLimeWoolStack begin with L as whole words.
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
     * M means mossy both for cobblestone here (iMStoneStack) and for stone brick
     * (iMStonebrickStack). The two names differ only by "brick", and iMagentaWoolStack also begins
     * with M.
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
     * Netherrack, soul sand and glowstone follow the same nine-size pattern as the overworld
     * materials. Any code that walks the groups by size can treat them alike.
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
     * The field name spells it Soulsand as one word with a lower-case s, unlike the two words in
     * the section comment. Use the field spelling when referring to these items.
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
     * iStonebrickStack and iStoneStack differ only by "brick", so a rename or search on one can
     * easily catch the other. The same goes for iNetherbrickStack and iNetherrackStack, which
     * share their first six letters.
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
    public static Item iNetherbrickStack_4;
    public static Item iNetherbrickStack_8;
    public static Item iNetherbrickStack_16;
    public static Item iNetherbrickStack_32;
    public static Item iNetherbrickStack_64;
    public static Item iNetherbrickStack_128;
    public static Item iNetherbrickStack_256;
    public static Item iNetherbrickStack_512;
}
