/*
 * JUnit checks that run after the static block has called ShakyboyExample.load once. They cover
 * the tab contents, the one-shot synced animation, and SHRIMP's wandering and attributes.
 */
package net.mcreator.shakyboy;

import static net.mcreator.shakyboy.ShakyboyExample.*;
import static net.mcreator.shakyboy.init.ShakyboyModEntities.*;
import static net.mcreator.shakyboy.init.ShakyboyModItems.*;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static org.junit.Assert.*;

import java.util.List;
import java.util.Map;

import net.minecraft.world.level.Level;
import org.junit.Test;

public class ShakyboyTest {
	static {
		load();
	}

	@Test
	public void tabsHoldTheTotemsAndTheCoalCrumb() {
		// List equality is ordered, so the totems must arrive in the order anxious, smol, big.
		assertEquals(List.of(ANXIOUS_TOTEM.get(), SMOL_TOTEM.get(), BIG_TOTEM.get()), spawnEggs);
		assertEquals(List.of(COAL_CRUMB.get()), ingredients);
	}

	@Test
	public void syncedAnimationPlaysOnceEachTimeItIsSet() {
		var varcolac = VARCOLAC.get().m_20615_(new Level());
		// The second round passes only because the predicate reset the controller after the first.
		for (int round = 0; round < 2; round++) {
			varcolac.setAnimation("roar");
			tick(varcolac);
			assertEquals("undefined", varcolac.getSyncedAnimation());
			assertEquals("shakyboy:textures/entities/colossal.png", render(varcolac));
			assertEquals("roar", varcolac.animationprocedure);
			// The second frame sees the animation stopped, so the field returns to "empty".
			render(varcolac);
			assertEquals("empty", varcolac.animationprocedure);
		}
	}

	@Test
	public void shrimpPatsNowAndThenAndStrollsUnlessCrouching() {
		var shrimp = SHRIMP.get().m_20615_(new Level());
		// Capped at 20000 ticks so that a pat that never appears fails the test instead of hanging
		// it.
		for (int ticks = 0; ticks < 20000 && !shrimp.animationprocedure.equals("animation.Shrimp.Pat"); ticks++)
			tick(shrimp);
		assertEquals("animation.Shrimp.Pat", shrimp.animationprocedure);
		assertTrue(shrimp.f_21345_.get(0).m_8036_());
		shrimp.m_20260_(true);
		assertFalse(shrimp.f_21345_.get(0).m_8036_());
		assertEquals(Map.of(f_22279_, 0.3, f_22276_, 10.0), attributes.get(SHRIMP.get()));
	}
}
