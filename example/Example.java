/*
 * Runs the mod's preInit, then prints the tab's label, its icon stack's item class name, and
 * whether it has a search bar.
 */
import net.mcreator.atahcoins.ElementsAtahCoinsMod;
import net.mcreator.atahcoins.creativetab.TabATAHPARA;

public class Example {
	public static void main(String[] args) {
		new ElementsAtahCoinsMod().preInit();
		var tab = TabATAHPARA.tab;
		System.out.println(tab.label + " " + tab.func_78016_d().item.getClass().getSimpleName() + " " + tab.hasSearchBar());
	}
}
