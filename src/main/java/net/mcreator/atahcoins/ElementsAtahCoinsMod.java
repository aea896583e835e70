/*
 * preInit creates the TabATAHPARA element for this mod and calls that element's initElements.
 */
package net.mcreator.atahcoins;

import net.mcreator.atahcoins.creativetab.TabATAHPARA;

public class ElementsAtahCoinsMod {
	public void preInit() {
		new TabATAHPARA(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(ElementsAtahCoinsMod instance, int sortid) {
		}

		/**
		 * ModElement's own version does nothing, so any work comes from a subclass override.
		 */
		public void initElements() {
		}
	}
}
