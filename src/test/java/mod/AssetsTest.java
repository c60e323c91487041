/*
 * Checks that the files under assets/mm match what loading registered. Every bound item model,
 * every block's blockstate and both armour layers of each armour material must exist, and every
 * item, its tab and each achievement need en_US names. The textures helper reads a JSON file as
 * text and follows its mm: references recursively, so a missing file at any depth fails through
 * open's assertion.
 */
package mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collection;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.stats.Achievement;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

public class AssetsTest {
    /**
     * Matches "key": "mm:target" pairs; values without the mm: prefix, such as a vanilla parent,
     * are skipped entirely.
     */
    private static final Pattern REFERENCE = Pattern.compile("\"(\\w+)\"\\s*:\\s*\"mm:([^\"]+)\"");

    @BeforeClass
    public static void load() {
        ModMainTest.load();
    }

    private static InputStream open(String path) {
        InputStream in = AssetsTest.class.getClassLoader().getResourceAsStream("assets/mm/" + path);
        assertNotNull("missing assets/mm/" + path, in);
        return in;
    }

    /** Follows the models a blockstate or model names, checks each texture is there, and counts them. */
    private static int textures(String path) {
        int count = 0;
        // The \A delimiter makes next() return the whole file as one token.
        Matcher reference = REFERENCE.matcher(new Scanner(open(path), "UTF-8").useDelimiter("\\A").next());
        while (reference.find()) {
            String target = reference.group(2);
            if (reference.group(1).equals("parent")) {
                // A parent is relative to models/: mm:item/copper_ingot leads to
                // models/item/copper_ingot.json.
                count += textures("models/" + target + ".json");
            } else if (reference.group(1).equals("model")) {
                count += textures("models/block/" + target + ".json");
            } else {
                // Any other key, such as a texture layer, names a PNG under textures/ that must
                // exist.
                open("textures/" + target + ".png");
                count++;
            }
        }
        return count;
    }

    @Test
    public void everyBoundModelBlockstateAndArmourHasItsTextures() {
        Collection<ModelResourceLocation> bound = Minecraft.func_71410_x().func_175599_af().func_175037_a().bindings.values();
        // This is one binding for each item and metadata pair, so the number changes whenever an
        // item gains or loses a model.
        assertEquals(43, bound.size());
        for (ModelResourceLocation location : bound) {
            assertEquals("mm", location.func_110624_b());
            // A model must reach at least one mm texture; one that has only vanilla references
            // counts zero and fails.
            assertTrue(location.func_110623_a(), textures("models/item/" + location.func_110623_a() + ".json") > 0);
        }
        for (String block : GameRegistry.blocks.keySet()) {
            assertTrue(block, textures("blockstates/" + block + ".json") > 0);
        }
        for (Item item : GameRegistry.items.values()) {
            if (item instanceof ItemArmor) {
                String texture = ((ItemArmor) item).func_82812_d().func_179242_c();
                assertTrue(texture, texture.startsWith("mm:"));
                // substring(3) drops the mm: prefix, so mm:copper would need
                // textures/models/armor/copper_layer_1.png and copper_layer_2.png.
                open("textures/models/armor/" + texture.substring(3) + "_layer_1.png");
                open("textures/models/armor/" + texture.substring(3) + "_layer_2.png");
            }
        }
    }

    @Test
    public void everyBlockItemTabAndAchievementHasItsName() throws IOException {
        Properties lang = new Properties();
        lang.load(open("lang/en_US.lang"));
        for (Item item : GameRegistry.items.values()) {
            // Item keys come out as item.NAME, so the lang file needs item.NAME.name.
            assertNotNull(item.func_77658_a(), lang.getProperty(item.func_77658_a() + ".name"));
            assertNotNull(item.func_77640_w().func_78013_b(), lang.getProperty("itemGroup." + item.func_77640_w().func_78013_b()));
        }
        for (AchievementPage page : AchievementPage.getAchievementPages()) {
            for (Achievement achievement : page.getAchievements()) {
                assertNotNull(achievement.field_75975_e, lang.getProperty(achievement.field_75975_e));
                // Each achievement needs a title under its own key and a description under
                // key.desc.
                assertNotNull(achievement.field_75975_e, lang.getProperty(achievement.field_75975_e + ".desc"));
            }
        }
    }
}
