/*
 * Item whose use on a block passes the level and the clicked block's coordinates to
 * EnderRightclickedOnBlockProcedure, then reports success.
 */
package net.mcreator.moreswordsandtechs.item;

import net.mcreator.moreswordsandtechs.procedures.EnderRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class EnderItem extends Item {
	public EnderItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The base result is discarded.
		super.m_6225_(context);
		EnderRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		// Returned unconditionally, whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
