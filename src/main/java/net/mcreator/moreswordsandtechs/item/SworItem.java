/*
 * Defines a sword whose tier is an inline anonymous Tier with fixed values and a fire-resistant
 * item property. Using it on a block first runs the inherited handling, then passes the context's
 * player to SworRightclickedOnBlockProcedure.
 */
package net.mcreator.moreswordsandtechs.item;

import net.mcreator.moreswordsandtechs.procedures.SworRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;

public class SworItem extends SwordItem {
	public SworItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 2;
			}

			// Repairing accepts a single ingredient made from one fixed item's stack.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_));
			}
		}, 3, 10f, new Item.Properties().m_41486_());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is dropped and SUCCESS is returned, so the use always counts as
		// handled, even when the inherited handling did nothing.
		super.m_6225_(context);
		SworRightclickedOnBlockProcedure.execute(context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
