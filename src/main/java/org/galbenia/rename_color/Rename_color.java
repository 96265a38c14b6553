package org.galbenia.rename_color;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;

/*
* It allows players to rename the held item, translating '&' color and format codes.
 */
public final class Rename_color extends JavaPlugin {

    @Override
    public void onEnable() {
        getLogger().info("Color Rename Command. If there are any issues, contact me at https://plugin-author.example. [PLUGIN ENABLED]");
    }

    @Override
    public void onDisable() {
        getLogger().info("Color Rename Command. If there are any issues, contact me at https://plugin-author.example. [PLUGIN DISABLED]");
    }

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        // The pattern binds player only for real players; console and command blocks get the
        // message and stop.
        if (!(sender instanceof Player player)) {
            sender.sendMessage("This command can only be used by a player!");
            return true;
        }

        ItemStack itemInHand = player.getInventory().getItemInMainHand();

        // Air has no meta to edit, so renaming stops here instead of reaching the meta calls
        // below.
        if (itemInHand.getType().isAir()) {
            player.sendMessage("You must be holding an item to rename it!");
            return true; // Return early to avoid processing.
        }

        ItemMeta meta = itemInHand.getItemMeta();

        // Join the args array into a single string separated by spaces.
        String name = String.join(" ", args);

        // Apply the color conversion and set the renamed item.
        meta.setDisplayName(ChatColor.translateAlternateColorCodes('&', name));
        // The meta from getItemMeta is a copy, so edits to it only reach the held item once it is
        // written back here.
        itemInHand.setItemMeta(meta);

        // Send a confirmation message to the player.
        player.sendMessage(
                "§x§0§9§c§8§f§bI§x§0§8§b§f§f§bt§x§0§7§b§6§f§be§x§0§6§a§d§f§cm §x§0§5§a§4§f§cR§x§0§5§9§b§f§ce§x§0§4§9§1§f§cn§x§0§3§8§8§f§ca§x§0§2§7§f§f§dm§x§0§1§7§6§f§de §x§0§0§6§d§f§d| Item renamed!"
        );

        // Returning true tells Bukkit the command was handled, so it does not echo the usage text
        // from plugin.yml.
        return true;
    }
}
