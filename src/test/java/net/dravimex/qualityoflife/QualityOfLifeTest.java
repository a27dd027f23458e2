/*
 * Reads QualityOfLife's Mod annotation by reflection and checks its id, name and version against
 * the class's own constants.
 */
package net.dravimex.qualityoflife;

import static org.junit.Assert.assertEquals;

import net.minecraftforge.fml.common.Mod;
import org.junit.Test;

public class QualityOfLifeTest {
    @Test
    public void declaresItselfToForge() {
        Mod mod = QualityOfLife.class.getAnnotation(Mod.class);
        assertEquals(QualityOfLife.MODID, mod.modid());
        assertEquals(QualityOfLife.NAME, mod.name());
        assertEquals(QualityOfLife.VERSION, mod.version());
        // Exact string comparison, so even a spacing change in the accepted range fails.
        assertEquals("[1.12.2]", mod.acceptedMinecraftVersions());
    }
}
