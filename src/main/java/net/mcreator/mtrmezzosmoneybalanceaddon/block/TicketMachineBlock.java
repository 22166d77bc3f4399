/*
 * Defines a block whose use action passes the clicked position and the player to OpenGUIProcedure.
 * It also has a client-side hook that puts the registered ticket machine block on a render layer.
 */
package net.mcreator.mtrmezzosmoneybalanceaddon.block;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.mtrmezzosmoneybalanceaddon.init.MtrMezzosMoneyBalanceAddonModBlocks;
import net.mcreator.mtrmezzosmoneybalanceaddon.procedures.OpenGUIProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

/**
 * The ticket machine; right-clicking it opens the ticket machine screen at its position.
 */
public class TicketMachineBlock extends class_2248 {
	public TicketMachineBlock() {
		super(class_4970.class_2251.method_9637());
	}

	/**
	 * Runs on every use, with no check of side, hand or sneaking. It returns field_5812 whatever
	 * OpenGUIProcedure does, and splits the position into x, y and z for the procedure.
	 */
	@Override
	public class_1269 method_9534(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_1268 hand, class_3965 hit) {
		OpenGUIProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), entity);
		return class_1269.field_5812;
	}

	/**
	 * Reads MtrMezzosMoneyBalanceAddonModBlocks.TICKET_MACHINE at call time, so the block must
	 * already be registered when this runs.
	 */
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(MtrMezzosMoneyBalanceAddonModBlocks.TICKET_MACHINE, class_1921.method_23581());
	}
}
