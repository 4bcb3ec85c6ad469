/*
 * Tests ParticleConfig against the emitter it drives, which records what reaches it. fromMap turns
 * theme attribute strings into typed values and commits them to the emitter's applied map in one
 * batch, or commits nothing when a value fails to parse. executeCommand picks a setter by name,
 * and its results show up in the emitter's settings map. The later tests also check stopping and
 * drawing.
 */
package com.engine.parser.particle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.cmcm.gl.engine.color.GLColor;
import com.engine.parser.core.ParserContext;
import com.engine.parser.core.node.render.particle.ParticleEmitter;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import theme_engine.script.CommandParser.ArgValue;

@RunWith(RobolectricTestRunner.class)
public class ParticleConfigTest {
    private final ParticleConfig config = new ParticleConfig(new ParserContext(), "emitter", 7);
    /**
     * This is the same emitter the node drives, so the assertions read exactly what the config
     * handed it.
     */
    private final ParticleEmitter emitter = config.view;

    @Test
    public void fromMapSetsEachParsedValueAndCommitsOnce() {
        // Keys are attribute names as a theme writes them. The emitter receives them under other
        // names, for example particlesMax arrives as maxParticles.
        Map<String, String> map = new HashMap<>();
        map.put("particlesMax", "120");
        map.put("particleWidth", "2.5");
        // The ARGB hex text is expected back as the int 0x80FF0000 inside a GLColor, with alpha
        // 0x80.
        map.put("particleEndColor", "#80FF0000");
        // Upper-case TRUE must still read as true.
        map.put("isParticleCrossFlip", "TRUE");
        map.put("particleType", "spark");
        map.put("particleFloatingSpeedXVariance", "0.25");

        assertSame(config, ParticleConfig.fromMap(map, config));

        Map<String, Object> expected = new LinkedHashMap<>();
        expected.put("maxParticles", 120);
        expected.put("width", 2.5f);
        expected.put("crossFlip", true);
        expected.put("floatingSpeedXVariance", 0.25f);
        expected.put("particleType", "spark");
        for (Map.Entry<String, Object> entry : expected.entrySet()) {
            assertEquals(entry.getKey(), entry.getValue(), emitter.applied.get(entry.getKey()));
        }
        assertEquals(0x80FF0000, ((GLColor) emitter.applied.get("endColor")).color);
        // Five entries checked above plus endColor make six, so no other key may be committed.
        assertEquals(6, emitter.applied.size());
    }

    @Test
    public void badIntOrNullMapCommitsNothing() {
        Map<String, String> map = new HashMap<>();
        // A value with a fraction is not an int, so parsing throws. applied staying null shows
        // that nothing was committed before the failure.
        map.put("particlesMax", "1.5");
        try {
            ParticleConfig.fromMap(map, config);
            fail("1.5 is no int");
        } catch (NumberFormatException expected) {
            assertNull(emitter.applied);
        }
        // A null map is a no-op that still returns the node.
        assertSame(config, ParticleConfig.fromMap(null, config));
        assertNull(emitter.applied);
    }

    @Test
    public void executeCommandDispatchesByName() {
        // The float argument is truncated toward zero, so 2.9 gives 2 and -2.9 gives -2, not -3.
        config.executeCommand("setMaxParticles", new ArgValue(2.9f));
        assertEquals(2, emitter.settings.get("maxParticles"));
        config.executeCommand("setMaxParticles", new ArgValue(-2.9f));
        assertEquals(-2, emitter.settings.get("maxParticles"));

        // A single x and y set both the min and the max of each axis, then start emitting.
        config.executeCommand("startEmitter", new ArgValue(100f), new ArgValue(200f));
        assertEquals(100f, emitter.settings.get("startPositionXMin"));
        assertEquals(100f, emitter.settings.get("startPositionXMax"));
        assertEquals(200f, emitter.settings.get("startPositionYMin"));
        assertEquals(200f, emitter.settings.get("startPositionYMax"));
        assertTrue(emitter.emitting);

        // The snapshot proves an unknown name changes no setting and returns null.
        Map<String, Object> before = new HashMap<>(emitter.settings);
        assertNull(config.executeCommand("noSuchCommand", new ArgValue(1f)));
        assertEquals(before, emitter.settings);
    }

    @Test
    public void stopAndDraw() {
        config.startEmitter(0f, 0f);
        // Stopping after a start clears emitting, and each onDraw counts one frame.
        config.stop();
        assertFalse(emitter.emitting);
        config.onDraw();
        assertEquals(1, emitter.frames);
    }
}
