/*
 * Checks that /rename joins its arguments with spaces, turns &-codes into section signs and leaves
 * air unnamed.
 */
package org.galbenia.rename_color;

import org.bukkit.Material;

public class Rename_colorTest {

    public void testRename() {
        assert StandInServer.rename(Material.STONE, "&6Gold", "&lRock").equals("\u00a76Gold \u00a7lRock");
        assert StandInServer.rename(Material.AIR, "&6Gold") == null;
    }
}
