/*
 * Holds one static field per block and fills them in load by constructing each block class and
 * passing it through register, which pairs it with "loshkaunicorn" and a lowercase name. The
 * fields stay null until load runs. LoshkaunicornModItems.load reads them to build its block
 * items, so this load must come first. clientLoad is separate and is called only from ClientInit
 * on the client, where it invokes each block class's static clientInit.
 */
package net.mcreator.loshkaunicorn.init;

import net.mcreator.loshkaunicorn.block.BeholderBlock;
import net.mcreator.loshkaunicorn.block.DilanUnicBlock;
import net.mcreator.loshkaunicorn.block.JDHUnicBlock;
import net.mcreator.loshkaunicorn.block.JennaUnicBlock;
import net.mcreator.loshkaunicorn.block.LOSHKAUNICORNBlock;
import net.mcreator.loshkaunicorn.block.OketraUnicBlock;
import net.mcreator.loshkaunicorn.block.RayaUnicBlock;
import net.mcreator.loshkaunicorn.block.RichardUnicBlock;
import net.mcreator.loshkaunicorn.block.SheronUnicBlock;
import net.mcreator.loshkaunicorn.block.SimonSolusUnicBlock;
import net.mcreator.loshkaunicorn.block.TESTJODAHUNICBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class LoshkaunicornModBlocks {
	public static class_2248 DILAN_UNIC;
	public static class_2248 LOSHKAUNICORN;
	public static class_2248 JDH_UNIC;
	public static class_2248 RAYA_UNIC;
	public static class_2248 RICHARD_UNIC;
	public static class_2248 OKETRA_UNIC;
	public static class_2248 SIMON_SOLUS_UNIC;
	public static class_2248 SHERON_UNIC;
	public static class_2248 TESTJODAHUNIC;
	public static class_2248 JENNA_UNIC;
	public static class_2248 BEHOLDER;

	/**
	 * Each field takes the return value of register rather than the constructed instance directly;
	 * the string is the second part of the identifier, e.g. "simon_solus_unic" for
	 * SimonSolusUnicBlock.
	 */
	public static void load() {
		DILAN_UNIC = register("dilan_unic", new DilanUnicBlock());
		LOSHKAUNICORN = register("loshkaunicorn", new LOSHKAUNICORNBlock());
		JDH_UNIC = register("jdh_unic", new JDHUnicBlock());
		RAYA_UNIC = register("raya_unic", new RayaUnicBlock());
		RICHARD_UNIC = register("richard_unic", new RichardUnicBlock());
		OKETRA_UNIC = register("oketra_unic", new OketraUnicBlock());
		SIMON_SOLUS_UNIC = register("simon_solus_unic", new SimonSolusUnicBlock());
		SHERON_UNIC = register("sheron_unic", new SheronUnicBlock());
		TESTJODAHUNIC = register("testjodahunic", new TESTJODAHUNICBlock());
		JENNA_UNIC = register("jenna_unic", new JennaUnicBlock());
		BEHOLDER = register("beholder", new BeholderBlock());
	}

	public static void clientLoad() {
		DilanUnicBlock.clientInit();
		LOSHKAUNICORNBlock.clientInit();
		JDHUnicBlock.clientInit();
		RayaUnicBlock.clientInit();
		RichardUnicBlock.clientInit();
		OketraUnicBlock.clientInit();
		SimonSolusUnicBlock.clientInit();
		SheronUnicBlock.clientInit();
		TESTJODAHUNICBlock.clientInit();
		JennaUnicBlock.clientInit();
		BeholderBlock.clientInit();
	}

	/**
	 * Example: register("beholder", block) builds class_2960("loshkaunicorn", "beholder") and
	 * passes it with the block to class_2378.method_10230 under class_7923.field_41175, returning
	 * that call's result.
	 */
	private static class_2248 register(String registryname, class_2248 block) {
		return class_2378.method_10230(class_7923.field_41175, new class_2960("loshkaunicorn", registryname), block);
	}
}
