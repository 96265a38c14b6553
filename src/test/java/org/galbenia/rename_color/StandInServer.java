// The one short example that does the server's part: it hands /rename to the plug-in and no more.
package org.galbenia.rename_color;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class StandInServer {

    static String rename(Material held, String... args) {
        ItemStack item = new ItemStack(held);
        // Both stubs are single-method interfaces, so the main hand always holds item.
        Player player = () -> () -> item;
        Rename_color plugin = new Rename_color();
        plugin.onEnable();
        plugin.onCommand(player, null, "rename", args);
        plugin.onDisable();
        return item.getItemMeta().getDisplayName();
    }

    public static void main(String[] args) {
        // args[1] is split on spaces into separate command arguments.
        System.out.println(rename(Material.valueOf(args[0]), args[1].split(" ")));
    }
}
