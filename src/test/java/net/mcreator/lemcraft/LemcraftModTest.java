/*
 * Runs the mod's registration once, then checks what it left behind: registry sizes, creative tab
 * contents, entity attributes and textures, Craig's taming and targeting, spawn rules, curio stat
 * changes, and tool, armor and food stats. All tests share the static level and whatever
 * ModLoader.load stores in its static maps. Each test builds its own entities and players, so none
 * depends on another's changes.
 */
package net.mcreator.lemcraft;

import static net.mcreator.lemcraft.init.LemcraftModEntities.*;
import static net.mcreator.lemcraft.init.LemcraftModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.lemcraft.entity.model.*;
import net.mcreator.lemcraft.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.decoration.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import org.junit.jupiter.api.*;
import top.theillusivec4.curios.api.*;
import top.theillusivec4.curios.api.type.capability.*;

class LemcraftModTest {
	static final Level level = new Level();

	@BeforeAll
	static void load() throws Exception {
		// Runs once before every test; texture() below relies on the renderer providers registered
		// during this load.
		ModLoader.load(Dist.CLIENT);
	}

	static String texture(EntityType<?> type, Entity entity) {
		// Builds a renderer from the type's registered provider with a fresh Context and formats
		// its texture as namespace:path; a type with no provider throws here.
		return EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(type).m_174009_(new EntityRendererProvider.Context()).m_5478_(entity).toString();
	}

	static List<Double> baseValues(LivingEntity entity) {
		// Always in the order f_22276_, f_22281_, f_22284_. An entity lacking any of them fails on
		// the null from m_21051_.
		return List.of(Attributes.f_22276_, Attributes.f_22281_, Attributes.f_22284_).stream().map(attribute -> entity.m_21051_(attribute).m_22115_()).toList();
	}

	@Test
	void loadRegistersEveryEntry() {
		// Read in LemcraftMod's order, the sizes are blocks, items, entities, tabs and paintings.
		// Two blocks and two entity types match the classes here.
		assertEquals(List.of(2, 15, 2, 0, 1), ModLoader.REGISTRIES.stream().map(Map::size).toList());
		assertEquals(new PaintingVariant(64, 64), LemcraftModPaintings.LEO.get());
	}

	@Test
	void tabsListTheirItemsInOrderAndEggsGiveTheirTypes() {
		// Compared as ordered lists, so adding an item to a tab or changing the order breaks these
		// expectations.
		assertEquals(List.of(LEMONITE_BLOCK.get(), LEMONITE_ORE.get()), ModLoader.TABS.get(CreativeModeTabs.f_256788_));
		// Each egg is mapped back to the type it spawns, Craig first.
		assertEquals(List.of(CRAIG.get(), LEMON_COW.get()), ModLoader.TABS.get(CreativeModeTabs.f_256731_).stream().map(egg -> ((ForgeSpawnEggItem) egg).m_43228_()).toList());
	}

	@Test
	void craigHasItsAttributesAndTexture() {
		var craig = CRAIG.get().m_20615_(level);
		assertEquals(List.of(30.0, 4.0, 2.0), baseValues(craig));
		var model = new CraigModel();
		for (var path : List.of(model.getModelResource(craig), model.getAnimationResource(craig), model.getTextureResource(craig)))
			assertNotNull(getClass().getResource("/assets/lemcraft/" + path.m_135815_()));
		assertEquals("lemcraft:textures/entities/craig.png", texture(CRAIG.get(), craig));
	}

	@Test
	void lemonTamesCraigAndTargetsFollowOwners() {
		var player = new Player(level);
		var lemons = new ItemStack(LEMON.get(), 2);
		player.m_21008_(InteractionHand.MAIN_HAND, lemons);
		var craig = CRAIG.get().m_20615_(level);
		var pet = CRAIG.get().m_20615_(level);
		// With two lemons in hand, one is eaten and the player becomes owner.
		craig.m_6071_(player, InteractionHand.MAIN_HAND);
		assertEquals(player, craig.m_269323_());
		assertEquals(1, lemons.m_41613_());
		// The same pet serves both halves; only its owner changes between them, so the different
		// result comes from ownership alone.
		pet.m_21828_(player);
		craig.m_6710_(pet);
		// Pet and Craig share an owner, so the update must clear the target.
		craig.m_8119_();
		assertNull(craig.m_5448_());
		pet.m_21828_(new Player(level));
		craig.m_6710_(pet);
		// Now the pet belongs to a new player, so the update must keep it as target.
		craig.m_8119_();
		assertEquals(pet, craig.m_5448_());
	}

	@Test
	void lemonCowHasItsAttributesTextureAndMonsterSpawning() {
		var cow = LEMON_COW.get().m_20615_(level);
		// From LemonCowEntity: 16 and 3 are set there, and the 0 is inherited unchanged.
		assertEquals(List.of(16.0, 3.0, 0.0), baseValues(cow));
		// A texture such as ns:path is turned into the classpath resource /assets/ns/path.
		assertNotNull(getClass().getResource("/assets/" + texture(LEMON_COW.get(), cow).replace(':', '/')));
		// The monster rule allows light up to 7, so light 0 gives true and 15 false.
		assertEquals(List.of(true, false), List.of(SpawnPlacements.m_217074_(LEMON_COW.get(), 0), SpawnPlacements.m_217074_(LEMON_COW.get(), 15)));
	}

	@Test
	void curiosItemsChangeTheWearerOnlyWhileWorn() {
		var player = new Player(level);
		var slot = new SlotContext(player);
		var ring = (ICurioItem) LEMON_RING.get();
		var charm = (ICurioItem) CRAIG_CHARM.get();
		ring.onEquip(slot, null, null);
		charm.onEquip(slot, null, null);
		// A slot whose entity is null must be ignored without throwing and without changing any
		// value.
		ring.onEquip(new SlotContext(null), null, null);
		// The player's type gives base 20, 1 and 0, so the two worn items together must add 6, 1
		// and 1.
		assertEquals(List.of(26.0, 2.0, 1.0), baseValues(player));
		ring.onUnequip(slot, null, null);
		charm.onUnequip(slot, null, null);
		// Unequipping both must bring all three values back exactly to the player's base.
		assertEquals(List.of(20.0, 1.0, 0.0), baseValues(player));
		List<Component> tooltip = new ArrayList<>();
		LEMON_RING.get().m_7373_(null, level, tooltip, null);
		CRAIG_CHARM.get().m_7373_(null, level, tooltip, null);
		// Each item must add exactly one tooltip line, even with a null stack and flag.
		assertEquals(2, tooltip.size());
	}

	@Test
	void toolsArmorAndFoodTakeTheirStats() {
		// Each value is the damage passed to the constructor plus the tier's m_6631_ value: 1 + 3
		// for the pickaxe and 3 + 4 for the sword.
		assertEquals(List.of(3f, 4f, 7f), List.of(((DiggerItem) LUMBER_LEMON.get()).m_41008_(), ((DiggerItem) WINTERS_QUARRY.get()).m_41008_(), ((SwordItem) LEMONS_LAMENT.get()).m_43299_()));
		// Entries 1 to 4 of the combat tab are taken as the four armor pieces in slot order, so
		// one other entry comes before them.
		assertEquals(List.of(3, 7, 6, 3), ModLoader.TABS.get(CreativeModeTabs.f_256797_).subList(1, 5).stream().map(item -> ((ArmorItem) item).m_40404_()).toList());
		// The 4 passed when LemonItem builds its FoodProperties.
		assertEquals(4, LEMON.get().m_41473_().m_38744_());
	}
}
