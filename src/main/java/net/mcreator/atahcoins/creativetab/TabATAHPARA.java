/*
 * Creates a creative inventory tab labelled "tabatahpara" when initElements runs and keeps it in
 * the static field tab, which stays null until then.
 */
package net.mcreator.atahcoins.creativetab;

import net.mcreator.atahcoins.ElementsAtahCoinsMod;
import net.mcreator.atahcoins.item.ItemBakirpara;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAtahCoinsMod.ModElement.Tag
public class TabATAHPARA extends ElementsAtahCoinsMod.ModElement {
	public static CreativeTabs tab;

	public TabATAHPARA(ElementsAtahCoinsMod instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabatahpara") {
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				// Builds a new one-item stack on each call, so ItemBakirpara.block must already be
				// set when the client asks.
				return new ItemStack(ItemBakirpara.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
