/*
 * Wraps a ParticleEmitter in a script node so a theme can tune it in two ways: once from a map of
 * string attributes in fromMap, and later by named commands through executeCommand. Each setter
 * only forwards one value to the emitter. fromMap ends by calling commit, which asks the emitter
 * to apply its settings. executeCommand forwards values and then always hands the same command on
 * to the parent node. Most settings have both a command-name constant and an attribute-key
 * constant, and the two entry points match on these. In stop and onDraw the parent's work runs
 * first and then the emitter's.
 */
package com.engine.parser.particle;

import android.graphics.Color;

import com.cmcm.gl.engine.color.GLColor;
import com.engine.parser.core.ParserContext;
import com.engine.parser.core.node.render.particle.ParticleEmitter;

import java.util.Map;

import theme_engine.script.CommandParser.ArgValue;

// Script node that configures a particle emitter from attributes and script commands.
public class ParticleConfig extends ParticleNode {

    /**
     * Same object as the inherited view.
     */
    private final ParticleEmitter emitter;

    /**
     * Builds a fresh emitter from the object and line arguments and hands it to the parent
     * constructor. Reading it back from view gives the subclass a typed handle with no cast,
     * because the assignment only compiles if view is declared as a ParticleEmitter type.
     */
    public ParticleConfig(ParserContext context, String object, int line) {
        super(context, new ParticleEmitter(object, line));
        this.emitter = view;
    }


    /**
     * Takes a ready GLColor. Both entry points build it from Color.parseColor, so a string such as
     * "#FF0000" becomes the ARGB int 0xFFFF0000 before it is wrapped.
     */
    public void setParticleEndColor(GLColor color) {
        emitter.setEndColor(color);
    }

    /**
     * Each setting has two names. The SET_ form is the script command matched in executeCommand,
     * and the plain form is the attribute key read by fromMap.
     */
    public static final String SET_PARTICLE_END_COLOR = "setParticleEndColor";
    public static final String PARTICLE_END_COLOR = "particleEndColor";

    /**
     * From attributes the count goes through Integer.parseInt, so "100" works but "100.0" throws
     * NumberFormatException. From script it is the float argument truncated, so 100.9 becomes 100.
     */
    public void setMaxParticles(int particles) {
        emitter.setMaxParticles(particles);
    }

    public static final String SET_MAX_PARTICLES = "setMaxParticles";
    public static final String PARTICLES_MAX = "particlesMax";

    /**
     * Takes an int. Script floats are cast, which truncates toward zero, so 2.7 gives 2 and -2.7
     * gives -2.
     */
    public void setGeneratorInterval(int ms) {
        emitter.setGeneratorInterval(ms);
    }

    public static final String SET_GENERATOR_INTERVAL = "setGeneratorInterval";
    public static final String GENERATOR_INTERVAL = "generatorInterval";

    /**
     * Unlike the interval, this stays a float from either entry point, so a fractional value such
     * as 0.25 reaches the emitter unchanged.
     */
    public void setGeneratorPercentagePerFrame(float ppf) {
        emitter.setGeneratorPercentagePerFrame(ppf);
    }

    public static final String SET_GENERATOR_PERCENTAGE_PER_FRAME = "setGeneratorPercentagePerFrame";
    public static final String GENERATOR_PERCENTAGE_PER_FRAME = "generatorPercentagePerFrame";

    /**
     * The script and attribute names carry a Particle prefix that the emitter method lacks. A
     * script float beyond int range saturates on the cast, so 3e10 becomes Integer.MAX_VALUE.
     */
    public void setParticleLifespan(int ms) {
        emitter.setLifespan(ms);
    }

    public static final String SET_PARTICLE_LIFESPAN = "setParticleLifespan";
    public static final String PARTICLE_LIFESPAN = "particleLifespan";

    /**
     * Set separately from the lifespan. This class does not relate the two, so calling them in
     * either order forwards the same values.
     */
    public void setParticleLifeVariance(float value) {
        emitter.setLifeVariance(value);
    }

    public static final String SET_PARTICLE_LIFE_VARIANCE = "setParticleLifeVariance";
    public static final String PARTICLE_LIFE_VARIANCE = "particleLifeVariance";

    /**
     * Lower bound of the X spawn range. startEmitter overwrites both this and the maximum with one
     * coordinate, so a value set here lasts only until the emitter is started that way.
     */
    public void setParticleStartPositionXMin(float value) {
        emitter.setStartPositionXMin(value);
    }

    public static final String SET_PARTICLE_START_POSITION_X_MIN = "setParticleStartPositionXMin";
    public static final String PARTICLE_START_POSITION_X_MIN = "particleStartPositionXMin";

    /**
     * Nothing here checks that the maximum is at least the minimum; whatever is passed is
     * forwarded as is.
     */
    public void setParticleStartPositionXMax(float value) {
        emitter.setStartPositionXMax(value);
    }

    public static final String SET_PARTICLE_START_POSITION_X_MAX = "setParticleStartPositionXMax";
    public static final String PARTICLE_START_POSITION_X_MAX = "particleStartPositionXMax";

    /**
     * The Y bounds follow the same pattern as X and are also pinned by startEmitter.
     */
    public void setParticleStartPositionYMin(float value) {
        emitter.setStartPositionYMin(value);
    }

    public static final String SET_PARTICLE_START_POSITION_Y_MIN = "setParticleStartPositionYMin";
    public static final String PARTICLE_START_POSITION_Y_MIN = "particleStartPositionYMin";

    public void setParticleStartPositionYMax(float value) {
        emitter.setStartPositionYMax(value);
    }

    public static final String SET_PARTICLE_START_POSITION_Y_MAX = "setParticleStartPositionYMax";
    public static final String PARTICLE_START_POSITION_Y_MAX = "particleStartPositionYMax";

    /**
     * Z is the only start-position pair that startEmitter leaves alone, so a Z range set here
     * survives a startEmitter call.
     */
    public void setParticleStartPositionZMin(float value) {
        emitter.setStartPositionZMin(value);
    }

    public static final String SET_PARTICLE_START_POSITION_Z_MIN = "setParticleStartPositionZMin";
    public static final String PARTICLE_START_POSITION_Z_MIN = "particleStartPositionZMin";

    public void setParticleStartPositionZMax(float value) {
        emitter.setStartPositionZMax(value);
    }

    public static final String SET_PARTICLE_START_POSITION_Z_MAX = "setParticleStartPositionZMax";
    public static final String PARTICLE_START_POSITION_Z_MAX = "particleStartPositionZMax";

    /**
     * Start speeds come as min/max pairs per axis, like the positions. No method here pins them,
     * so they keep whatever was last set.
     */
    public void setParticleStartSpeedXMin(float value) {
        emitter.setStartSpeedXMin(value);
    }

    public static final String SET_PARTICLE_START_SPEED_X_MIN = "setParticleStartSpeedXMin";
    public static final String PARTICLE_START_SPEED_X_MIN = "particleStartSpeedXMin";

    public void setParticleStartSpeedXMax(float value) {
        emitter.setStartSpeedXMax(value);
    }

    public static final String SET_PARTICLE_START_SPEED_X_MAX = "setParticleStartSpeedXMax";
    public static final String PARTICLE_START_SPEED_X_MAX = "particleStartSpeedXMax";

    public void setParticleStartSpeedYMin(float value) {
        emitter.setStartSpeedYMin(value);
    }

    public static final String SET_PARTICLE_START_SPEED_Y_MIN = "setParticleStartSpeedYMin";
    public static final String PARTICLE_START_SPEED_Y_MIN = "particleStartSpeedYMin";

    public void setParticleStartSpeedYMax(float value) {
        emitter.setStartSpeedYMax(value);
    }

    public static final String SET_PARTICLE_START_SPEED_Y_MAX = "setParticleStartSpeedYMax";
    public static final String PARTICLE_START_SPEED_Y_MAX = "particleStartSpeedYMax";

    public void setParticleStartSpeedZMin(float value) {
        emitter.setStartSpeedZMin(value);
    }

    public static final String SET_PARTICLE_START_SPEED_Z_MIN = "setParticleStartSpeedZMin";
    public static final String PARTICLE_START_SPEED_Z_MIN = "particleStartSpeedZMin";

    public void setParticleStartSpeedZMax(float value) {
        emitter.setStartSpeedZMax(value);
    }

    public static final String SET_PARTICLE_START_SPEED_Z_MAX = "setParticleStartSpeedZMax";
    public static final String PARTICLE_START_SPEED_Z_MAX = "particleStartSpeedZMax";

    /**
     * Rotation bounds are plain floats that pass through without conversion, so their unit is
     * whatever the emitter uses.
     */
    public void setParticleStartRotationMin(float value) {
        emitter.setStartRotationMin(value);
    }

    public static final String SET_PARTICLE_START_ROTATION_MIN = "setParticleStartRotationMin";
    public static final String PARTICLE_START_ROTATION_MIN = "particleStartRotationMin";

    public void setParticleStartRotationMax(float value) {
        emitter.setStartRotationMax(value);
    }

    public static final String SET_PARTICLE_START_ROTATION_MAX = "setParticleStartRotationMax";
    public static final String PARTICLE_START_ROTATION_MAX = "particleStartRotationMax";

    /**
     * Fade-in and fade-out times are ints. From attributes they must be whole-number strings; from
     * script they are truncated floats.
     */
    public void setParticleFadingInAnimationTime(int ms) {
        emitter.setFadingInAnimationTime(ms);
    }

    public static final String SET_PARTICLE_FADING_IN_ANIMATION_TIME = "setParticleFadingInAnimationTime";
    public static final String PARTICLE_FADING_IN_ANIMATION_TIME = "particleFadingInAnimationTime";

    public void setParticleFadingOutAnimationTime(int ms) {
        emitter.setFadingOutAnimationTime(ms);
    }

    public static final String SET_PARTICLE_FADING_OUT_ANIMATION_TIME = "setParticleFadingOutAnimationTime";
    public static final String PARTICLE_FADING_OUT_ANIMATION_TIME = "particleFadingOutAnimationTime";

    /**
     * Width and height each have a base value and a variance, set through separate commands and
     * keys. No call here combines them.
     */
    public void setParticleWidth(float value) {
        emitter.setWidth(value);
    }

    public static final String SET_PARTICLE_WIDTH = "setParticleWidth";
    public static final String PARTICLE_WIDTH = "particleWidth";

    public void setParticleWidthVariance(float value) {
        emitter.setWidthVariance(value);
    }

    public static final String SET_PARTICLE_WIDTH_VARIANCE = "setParticleWidthVariance";
    public static final String PARTICLE_WIDTH_VARIANCE = "particleWidthVariance";

    public void setParticleHeight(float value) {
        emitter.setHeight(value);
    }

    public static final String SET_PARTICLE_HEIGHT = "setParticleHeight";
    public static final String PARTICLE_HEIGHT = "particleHeight";

    public void setParticleHeightVariance(float value) {
        emitter.setHeightVariance(value);
    }

    public static final String SET_PARTICLE_HEIGHT_VARIANCE = "setParticleHeightVariance";
    public static final String PARTICLE_HEIGHT_VARIANCE ="particleHeightVariance";

    /**
     * From attributes, Boolean.parseBoolean gives true only for "true" in any letter case; "yes",
     * "1" or an empty string all give false. From script the argument's boolValue is used.
     */
    public void setIsParticleSquareSize(boolean isSquareSize) {
        emitter.setSquareSize(isSquareSize);
    }

    public static final String SET_IS_PARTICLE_SQUARE_SIZE = "setIsParticleSquareSize";
    public static final String IS_PARTICLE_SQUARE_SIZE ="isParticleSquareSize";

    /**
     * Forwarded the same way as the square-size flag, with the same true-only parsing on the
     * attribute side.
     */
    public void setIsParticleCrossFlip(boolean isCrossFlip) {
        emitter.setCrossFlip(isCrossFlip);
    }

    public static final String SET_IS_PARTICLE_CROSS_FLIP = "setIsParticleCrossFlip";
    public static final String IS_PARTICLE_CROSS_FLIP ="isParticleCrossFlip";

    /**
     * Start and end size scales, each with its own variance, are forwarded independently. This
     * class does not compare start with end.
     */
    public void setParticleStartSizeScale(float value) {
        emitter.setStartSizeScale(value);
    }

    public static final String SET_PARTICLE_START_SIZE_SCALE = "setParticleStartSizeScale";
    public static final String PARTICLE_START_SIZE_SCALE = "particleStartSizeScale";

    public void setParticleStartSizeScaleVariance(float value) {
        emitter.setStartSizeScaleVariance(value);
    }

    public static final String SET_PARTICLE_START_SIZE_SCALE_VARIANCE = "setParticleStartSizeScaleVariance";
    public static final String PARTICLE_START_SIZE_SCALE_VARIANCE = "particleStartSizeScaleVariance";

    public void setParticleEndSizeScale(float value) {
        emitter.setEndSizeScale(value);
    }

    public static final String SET_PARTICLE_END_SIZE_SCALE = "setParticleEndSizeScale";
    public static final String PARTICLE_END_SIZE_SCALE = "particleEndSizeScale";

    public void setParticleEndSizeScaleVariance(float value) {
        emitter.setEndSizeScaleVariance(value);
    }

    public static final String SET_PARTICLE_END_SIZE_SCALE_VARIANCE = "setParticleEndSizeScaleVariance";
    public static final String PARTICLE_END_SIZE_SCALE_VARIANCE = "particleEndSizeScaleVariance";

    /**
     * Gravity has one float per axis and no variance, unlike the floating speeds further down.
     */
    public void setParticleGravityX(float value) {
        emitter.setGravityX(value);
    }

    public static final String SET_PARTICLE_GRAVITY_X = "setParticleGravityX";
    public static final String PARTICLE_GRAVITY_X = "particleGravityX";

    public void setParticleGravityY(float value) {
        emitter.setGravityY(value);
    }

    public static final String SET_PARTICLE_GRAVITY_Y = "setParticleGravityY";
    public static final String PARTICLE_GRAVITY_Y = "particleGravityY";

    public void setParticleGravityZ(float value) {
        emitter.setGravityZ(value);
    }

    public static final String SET_PARTICLE_GRAVITY_Z = "setParticleGravityZ";
    public static final String PARTICLE_GRAVITY_Z = "particleGravityZ";

    /**
     * Floating speed exists only for X and Y, each with a variance; there is no Z form here.
     */
    public void setParticleFloatingSpeedX(float value) {
        emitter.setFloatingSpeedX(value);
    }

    public static final String SET_PARTICLE_FLOATING_SPEED_X = "setParticleFloatingSpeedX";
    public static final String PARTICLE_FLOATING_SPEED_X = "particleFloatingSpeedX";

    public void setParticleFloatingSpeedXVariance(float value) {
        emitter.setFloatingSpeedXVariance(value);
    }

    public static final String SET_PARTICLE_FLOATING_SPEED_X_VARIANCE = "setParticleFloatingSpeedXVariance";
    public static final String PARTICLE_FLOATING_SPEED_X_VARIANCE = "particleFloatingSpeedXVariance";

    public void setParticleFloatingSpeedY(float value) {
        emitter.setFloatingSpeedY(value);
    }

    public static final String SET_PARTICLE_FLOATING_SPEED_Y = "setParticleFloatingSpeedY";
    public static final String PARTICLE_FLOATING_SPEED_Y = "particleFloatingSpeedY";

    public void setParticleFloatingSpeedYVariance(float value) {
        emitter.setFloatingSpeedYVariance(value);
    }

    public static final String SET_PARTICLE_FLOATING_SPEED_Y_VARIANCE = "setParticleFloatingSpeedYVariance";
    public static final String PARTICLE_FLOATING_SPEED_Y_VARIANCE = "particleFloatingSpeedYVariance";

    /**
     * Paired with the end color and parsed the same way, so an unknown color name makes
     * Color.parseColor throw IllegalArgumentException before the emitter is touched.
     */
    public void setParticleStartColor(GLColor color) {
        emitter.setStartColor(color);
    }

    public static final String SET_PARTICLE_START_COLOR = "setParticleStartColor";
    public static final String PARTICLE_START_COLOR = "particleStartColor";

    /**
     * Alpha bounds are ints. The script side casts its float, so 127.5 becomes 127.
     */
    public void setParticleStartAlphaMin(int value) {
        emitter.setStartAlphaMin(value);
    }

    public static final String SET_PARTICLE_START_ALPHA_MIN = "setParticleStartAlphaMin";
    public static final String PARTICLE_START_ALPHA_MIN = "particleStartAlphaMin";

    public void setParticleStartAlphaMax(int value) {
        emitter.setStartAlphaMax(value);
    }

    public static final String SET_PARTICLE_START_ALPHA_MAX = "setParticleStartAlphaMax";
    public static final String PARTICLE_START_ALPHA_MAX = "particleStartAlphaMax";

    /**
     * The type string is forwarded untouched. fromMap passes the attribute value as is, so a key
     * mapped to null would forward null.
     */
    public void setParticleType(String type) {
        emitter.setParticleType(type);
    }

    public static final String SET_PARTICLE_TYPE = "setParticleType";
    public static final String TYPE = "type";
    public static final String PARTICLE_TYPE = "particleType";

    // Pins the spawn position to (x, y) and starts emitting.
    public void startEmitter(float x, float y) {
        // Setting min and max to the same value collapses each range to a single point. For
        // startEmitter(100, 200) both X bounds become 100 and both Y bounds become 200, while Z
        // keeps its range.
        emitter.setStartPositionXMin(x);
        emitter.setStartPositionXMax(x);
        emitter.setStartPositionYMin(y);
        emitter.setStartPositionYMax(y);

        // start comes after the bounds so that the pinned position is already in place when it
        // runs. commit is not called here.
        emitter.start();
    }

    public static final String START_EMITTER = "startEmitter";

    /**
     * Takes no arguments, and executeCommand calls it without reading args, so an empty argument
     * list is fine for this command.
     */
    public void startBoosting() {
        emitter.startBoosting();
    }

    public static final String START_BOOSTING = "startBoosting";

    /**
     * The attribute key is emitterCount but the command is setEmitterParticleCount. Both end in
     * the same emitter call, with the count parsed or truncated to an int.
     */
    public void setEmitterParticleCount(int count) {
        emitter.setEmitterParticleCount(count);
    }

    public static final String SET_EMITTER_PARTICLE_COUNT = "setEmitterParticleCount";
    public static final String EMITTER_COUNT = "emitterCount";

    /**
     * The flag passes straight through, and the emitter decides what it changes. There is a
     * command name but no attribute key, so this can only be triggered from script.
     */
    public void killAllParticleItems(boolean isDraw) {
        emitter.killAllParticleItems(isDraw);
    }

    public static final String KILL_ALL_PARTICLE_ITEMS = "killAllParticleItems";

    /**
     * The six angular-speed setters and the off-screen and double-sided flags have command names
     * only. fromMap never sets them, so they change only through executeCommand or a direct call.
     */
    public void setParticleAbsAngularSpeedX(float speed) {
        emitter.setAbsAngularSpeedX(speed);
    }

    public static final String SET_PARTICLE_ABS_ANGULAR_SPEED_X = "setParticleAbsAngularSpeedX";

    public void setParticleAbsAngularSpeedY(float speed) {
        emitter.setAbsAngularSpeedY(speed);
    }

    public static final String SET_PARTICLE_ABS_ANGULAR_SPEED_Y = "setParticleAbsAngularSpeedY";

    public void setParticleAbsAngularSpeedZ(float speed) {
        emitter.setAbsAngularSpeedZ(speed);
    }

    public static final String SET_PARTICLE_ABS_ANGULAR_SPEED_Z = "setParticleAbsAngularSpeedZ";

    public void setParticleAbsAngularSpeedXVariance(float speed) {
        emitter.setAbsAngularSpeedXVariance(speed);
    }

    public static final String SET_PARTICLE_ABS_ANGULAR_SPEED_X_VARIANCE = "setParticleAbsAngularSpeedXVariance";

    public void setParticleAbsAngularSpeedYVariance(float speed) {
        emitter.setAbsAngularSpeedYVariance(speed);
    }

    public static final String SET_PARTICLE_ABS_ANGULAR_SPEED_Y_VARIANCE = "setParticleAbsAngularSpeedYVariance";

    public void setParticleAbsAngularSpeedZVariance(float speed) {
        emitter.setAbsAngularSpeedZVariance(speed);
    }

    public static final String SET_PARTICLE_ABS_ANGULAR_SPEED_Z_VARIANCE = "setParticleAbsAngularSpeedZVariance";
    public void setIsParticleDisappearedIfOutofScreen(boolean isDisappeared) {
        emitter.setDisappearedIfOutOfScreen(isDisappeared);
    }

    public static final String SET_IS_PARTICLE_DISAPPEARED_IF_OUTOF_SCREEN = "setIsParticleDisappearedIfOutofScreen";

    /**
     * Takes a plain boolean. From script it comes from the argument's boolValue, like the other
     * flags.
     */
    public void setIsTextureDoubleSide(boolean isDoubleSide) {
        emitter.setTextureDoubleSide(isDoubleSide);
    }

    public static final String SET_IS_TEXTURE_DOUBLE_SIDE = "setIsTextureDoubleSide";

    /**
     * The parent's stop work runs before the emitter is stopped. Swapping the two calls changes
     * which side shuts down first.
     */
    @Override
    public void stop() {
        super.stop();
        emitter.stop();
    }

    /**
     * This is the only place the class asks the emitter to apply its settings, since the setters
     * only forward values. fromMap calls it once after all attributes, and no script command
     * reaches it through executeCommand.
     */
    public void commit() {
        emitter.applySettings();
    }

    /**
     * Parent drawing runs first, then the emitter draws through view, which is the same instance
     * the setters configure.
     */
    @Override
    public void onDraw() {
        super.onDraw();
        view.dispatchDraw();
    }

    /**
     * Applies attributes onto an existing config and returns that config. Each recognized value
     * must be a String; any other type throws ClassCastException at its cast.
     */
    public static ParticleConfig fromMap(Map map, ParticleConfig config) {
        // A null config or a null map returns config unchanged, with no attributes applied and no
        // commit. A null config therefore comes back as null.
        if (config == null || map == null) return config;

        // The parent applies shared attributes first and returns the node, which is cast back. The
        // particle-specific keys are then read below.
        ParticleConfig cfg = (ParticleConfig) ParticleNode.applyCommonAttributes(map, config);

        // Each key is optional, and an absent key leaves the emitter value alone. If a present
        // value fails to parse, the exception leaves the earlier keys already forwarded and commit
        // not yet called.
        if (map.containsKey(PARTICLE_END_COLOR)) {
            // Color.parseColor accepts "#RRGGBB" and "#AARRGGBB". The short form is made fully
            // opaque, so "#00FF00" yields 0xFF00FF00.
            cfg.setParticleEndColor(new GLColor(Color.parseColor((String) map.get(PARTICLE_END_COLOR))));
        }

        // A key present with a null value throws NumberFormatException from Integer.parseInt.
        if (map.containsKey(PARTICLES_MAX)) {
            cfg.setMaxParticles(Integer.parseInt((String) map.get(PARTICLES_MAX)));
        }

        // Integer.parseInt does not trim, so " 16" with a leading space throws
        // NumberFormatException.
        if (map.containsKey(GENERATOR_INTERVAL)) {
            cfg.setGeneratorInterval(Integer.parseInt((String) map.get(GENERATOR_INTERVAL)));
        }

        // Float.parseFloat trims surrounding whitespace and accepts exponent forms, so " 0.5 " and
        // "5e-1" both give 0.5. A null value throws NullPointerException instead.
        if (map.containsKey(GENERATOR_PERCENTAGE_PER_FRAME)) {
            cfg.setGeneratorPercentagePerFrame(Float.parseFloat((String) map.get(GENERATOR_PERCENTAGE_PER_FRAME)));
        }

        // A fractional lifespan such as "1500.5" throws here, while the same value sent as a
        // script command would be truncated to 1500.
        if (map.containsKey(PARTICLE_LIFESPAN)) {
            cfg.setParticleLifespan(Integer.parseInt((String) map.get(PARTICLE_LIFESPAN)));
        }

        // Read as a float, so fractional variances are kept exactly as written.
        if (map.containsKey(PARTICLE_LIFE_VARIANCE)) {
            cfg.setParticleLifeVariance(Float.parseFloat((String) map.get(PARTICLE_LIFE_VARIANCE)));
        }

        // Bounds are read as independent keys. Supplying only the min leaves the max at whatever
        // the emitter already holds.
        if (map.containsKey(PARTICLE_START_POSITION_X_MIN)) {
            cfg.setParticleStartPositionXMin(Float.parseFloat((String) map.get(PARTICLE_START_POSITION_X_MIN)));
        }

        if (map.containsKey(PARTICLE_START_POSITION_X_MAX)) {
            cfg.setParticleStartPositionXMax(Float.parseFloat((String) map.get(PARTICLE_START_POSITION_X_MAX)));
        }

        if (map.containsKey(PARTICLE_START_POSITION_Y_MIN)) {
            cfg.setParticleStartPositionYMin(Float.parseFloat((String) map.get(PARTICLE_START_POSITION_Y_MIN)));
        }

        if (map.containsKey(PARTICLE_START_POSITION_Y_MAX)) {
            cfg.setParticleStartPositionYMax(Float.parseFloat((String) map.get(PARTICLE_START_POSITION_Y_MAX)));
        }

        if (map.containsKey(PARTICLE_START_POSITION_Z_MIN)) {
            cfg.setParticleStartPositionZMin(Float.parseFloat((String) map.get(PARTICLE_START_POSITION_Z_MIN)));
        }

        if (map.containsKey(PARTICLE_START_POSITION_Z_MAX)) {
            cfg.setParticleStartPositionZMax(Float.parseFloat((String) map.get(PARTICLE_START_POSITION_Z_MAX)));
        }

        // Speed bounds are read the same way as positions; any float string, including a negative
        // one such as "-3.5", is accepted.
        if (map.containsKey(PARTICLE_START_SPEED_X_MIN)) {
            cfg.setParticleStartSpeedXMin(Float.parseFloat((String) map.get(PARTICLE_START_SPEED_X_MIN)));
        }

        if (map.containsKey(PARTICLE_START_SPEED_X_MAX)) {
            cfg.setParticleStartSpeedXMax(Float.parseFloat((String) map.get(PARTICLE_START_SPEED_X_MAX)));
        }

        if (map.containsKey(PARTICLE_START_SPEED_Y_MIN)) {
            cfg.setParticleStartSpeedYMin(Float.parseFloat((String) map.get(PARTICLE_START_SPEED_Y_MIN)));
        }

        if (map.containsKey(PARTICLE_START_SPEED_Y_MAX)) {
            cfg.setParticleStartSpeedYMax(Float.parseFloat((String) map.get(PARTICLE_START_SPEED_Y_MAX)));
        }

        if (map.containsKey(PARTICLE_START_SPEED_Z_MIN)) {
            cfg.setParticleStartSpeedZMin(Float.parseFloat((String) map.get(PARTICLE_START_SPEED_Z_MIN)));
        }

        if (map.containsKey(PARTICLE_START_SPEED_Z_MAX)) {
            cfg.setParticleStartSpeedZMax(Float.parseFloat((String) map.get(PARTICLE_START_SPEED_Z_MAX)));
        }

        // Rotation bounds are parsed as floats with no range check, so values outside one full
        // turn are forwarded as given.
        if (map.containsKey(PARTICLE_START_ROTATION_MIN)) {
            cfg.setParticleStartRotationMin(Float.parseFloat((String) map.get(PARTICLE_START_ROTATION_MIN)));
        }

        if (map.containsKey(PARTICLE_START_ROTATION_MAX)) {
            cfg.setParticleStartRotationMax(Float.parseFloat((String) map.get(PARTICLE_START_ROTATION_MAX)));
        }

        // Fade times go through Integer.parseInt, so they must be whole numbers without a decimal
        // point.
        if (map.containsKey(PARTICLE_FADING_IN_ANIMATION_TIME)) {
            cfg.setParticleFadingInAnimationTime(Integer.parseInt((String) map.get(PARTICLE_FADING_IN_ANIMATION_TIME)));
        }

        if (map.containsKey(PARTICLE_FADING_OUT_ANIMATION_TIME)) {
            cfg.setParticleFadingOutAnimationTime(Integer.parseInt((String) map.get(PARTICLE_FADING_OUT_ANIMATION_TIME)));
        }

        // Width is read before its variance, but the two setters do not depend on each other, so
        // order in the map is irrelevant.
        if (map.containsKey(PARTICLE_WIDTH)) {
            cfg.setParticleWidth(Float.parseFloat((String) map.get(PARTICLE_WIDTH)));
        }

        if (map.containsKey(PARTICLE_WIDTH_VARIANCE)) {
            cfg.setParticleWidthVariance(Float.parseFloat((String) map.get(PARTICLE_WIDTH_VARIANCE)));
        }

        if (map.containsKey(PARTICLE_HEIGHT)) {
            cfg.setParticleHeight(Float.parseFloat((String) map.get(PARTICLE_HEIGHT)));
        }

        if (map.containsKey(PARTICLE_HEIGHT_VARIANCE)) {
            cfg.setParticleHeightVariance(Float.parseFloat((String) map.get(PARTICLE_HEIGHT_VARIANCE)));
        }

        // A key present with a null value gives false here rather than throwing, unlike the
        // numeric keys.
        if (map.containsKey(IS_PARTICLE_SQUARE_SIZE)) {
            cfg.setIsParticleSquareSize(Boolean.parseBoolean((String) map.get(IS_PARTICLE_SQUARE_SIZE)));
        }

        if (map.containsKey(IS_PARTICLE_CROSS_FLIP)) {
            cfg.setIsParticleCrossFlip(Boolean.parseBoolean((String) map.get(IS_PARTICLE_CROSS_FLIP)));
        }

        // Scale values are floats; "1" and "1.0" both parse to 1.0.
        if (map.containsKey(PARTICLE_START_SIZE_SCALE)) {
            cfg.setParticleStartSizeScale(Float.parseFloat((String) map.get(PARTICLE_START_SIZE_SCALE)));
        }

        if (map.containsKey(PARTICLE_START_SIZE_SCALE_VARIANCE)) {
            cfg.setParticleStartSizeScaleVariance(Float.parseFloat((String) map.get(PARTICLE_START_SIZE_SCALE_VARIANCE)));
        }

        if (map.containsKey(PARTICLE_END_SIZE_SCALE)) {
            cfg.setParticleEndSizeScale(Float.parseFloat((String) map.get(PARTICLE_END_SIZE_SCALE)));
        }

        if (map.containsKey(PARTICLE_END_SIZE_SCALE_VARIANCE)) {
            cfg.setParticleEndSizeScaleVariance(Float.parseFloat((String) map.get(PARTICLE_END_SIZE_SCALE_VARIANCE)));
        }

        // Each gravity axis is read on its own; supplying only particleGravityY leaves X and Z as
        // they were.
        if (map.containsKey(PARTICLE_GRAVITY_X)) {
            cfg.setParticleGravityX(Float.parseFloat((String) map.get(PARTICLE_GRAVITY_X)));
        }

        if (map.containsKey(PARTICLE_GRAVITY_Y)) {
            cfg.setParticleGravityY(Float.parseFloat((String) map.get(PARTICLE_GRAVITY_Y)));
        }

        if (map.containsKey(PARTICLE_GRAVITY_Z)) {
            cfg.setParticleGravityZ(Float.parseFloat((String) map.get(PARTICLE_GRAVITY_Z)));
        }

        // Only the X and Y floating-speed keys exist, matching the setters.
        if (map.containsKey(PARTICLE_FLOATING_SPEED_X)) {
            cfg.setParticleFloatingSpeedX(Float.parseFloat((String) map.get(PARTICLE_FLOATING_SPEED_X)));
        }

        if (map.containsKey(PARTICLE_FLOATING_SPEED_X_VARIANCE)) {
            cfg.setParticleFloatingSpeedXVariance(Float.parseFloat((String) map.get(PARTICLE_FLOATING_SPEED_X_VARIANCE)));
        }

        if (map.containsKey(PARTICLE_FLOATING_SPEED_Y)) {
            cfg.setParticleFloatingSpeedY(Float.parseFloat((String) map.get(PARTICLE_FLOATING_SPEED_Y)));
        }

        if (map.containsKey(PARTICLE_FLOATING_SPEED_Y_VARIANCE)) {
            cfg.setParticleFloatingSpeedYVariance(Float.parseFloat((String) map.get(PARTICLE_FLOATING_SPEED_Y_VARIANCE)));
        }

        // A null value here is passed to Color.parseColor; an unparseable string throws
        // IllegalArgumentException.
        if (map.containsKey(PARTICLE_START_COLOR)) {
            cfg.setParticleStartColor(new GLColor(Color.parseColor((String) map.get(PARTICLE_START_COLOR))));
        }

        // Alpha bounds are read as ints, so "128" passes but "0.5" throws NumberFormatException.
        if (map.containsKey(PARTICLE_START_ALPHA_MIN)) {
            cfg.setParticleStartAlphaMin(Integer.parseInt((String) map.get(PARTICLE_START_ALPHA_MIN)));
        }

        if (map.containsKey(PARTICLE_START_ALPHA_MAX)) {
            cfg.setParticleStartAlphaMax(Integer.parseInt((String) map.get(PARTICLE_START_ALPHA_MAX)));
        }

        // Copied without parsing, so any string, including an empty one, reaches the emitter.
        if (map.containsKey(PARTICLE_TYPE)) {
            cfg.setParticleType((String)map.get(PARTICLE_TYPE));
        }

        // Read last before commit, under the key emitterCount rather than the command name.
        if (map.containsKey(EMITTER_COUNT)) {
            cfg.setEmitterParticleCount(Integer.parseInt((String) map.get(EMITTER_COUNT)));
        }

        // Runs only after every recognized key has been forwarded, so the emitter applies the
        // whole batch in one step.
        cfg.commit();
        return cfg;
    }

    /**
     * Compares function against each command name in turn, and the first match forwards its
     * arguments. Arity is not checked: an empty args array throws ArrayIndexOutOfBoundsException,
     * and startEmitter needs two entries. Int settings come from floatValue through a truncating
     * cast.
     */
    @Override
    public ArgValue executeCommand(String function, ArgValue... args) {
        if (SET_PARTICLE_END_COLOR.equals(function))
            setParticleEndColor(new GLColor(Color.parseColor(args[0].stringValue)));
        else if (SET_MAX_PARTICLES.equals(function))
            setMaxParticles((int) args[0].floatValue);
        else if (SET_GENERATOR_INTERVAL.equals(function))
            setGeneratorInterval((int) args[0].floatValue);
        else if (SET_GENERATOR_PERCENTAGE_PER_FRAME.equals(function))
            setGeneratorPercentagePerFrame(args[0].floatValue);
        else if (SET_PARTICLE_LIFESPAN.equals(function))
            setParticleLifespan((int) args[0].floatValue);
        else if (SET_PARTICLE_LIFE_VARIANCE.equals(function))
            setParticleLifeVariance(args[0].floatValue);
        else if (SET_PARTICLE_START_POSITION_X_MIN.equals(function))
            setParticleStartPositionXMin(args[0].floatValue);
        else if (SET_PARTICLE_START_POSITION_X_MAX.equals(function))
            setParticleStartPositionXMax(args[0].floatValue);
        else if (SET_PARTICLE_START_POSITION_Y_MIN.equals(function))
            setParticleStartPositionYMin(args[0].floatValue);
        else if (SET_PARTICLE_START_POSITION_Y_MAX.equals(function))
            setParticleStartPositionYMax(args[0].floatValue);
        else if (SET_PARTICLE_START_POSITION_Z_MIN.equals(function))
            setParticleStartPositionZMin(args[0].floatValue);
        else if (SET_PARTICLE_START_POSITION_Z_MAX.equals(function))
            setParticleStartPositionZMax(args[0].floatValue);
        else if (SET_PARTICLE_START_SPEED_X_MIN.equals(function))
            setParticleStartSpeedXMin(args[0].floatValue);
        else if (SET_PARTICLE_START_SPEED_X_MAX.equals(function))
            setParticleStartSpeedXMax(args[0].floatValue);
        else if (SET_PARTICLE_START_SPEED_Y_MIN.equals(function))
            setParticleStartSpeedYMin(args[0].floatValue);
        else if (SET_PARTICLE_START_SPEED_Y_MAX.equals(function))
            setParticleStartSpeedYMax(args[0].floatValue);
        else if (SET_PARTICLE_START_SPEED_Z_MIN.equals(function))
            setParticleStartSpeedZMin(args[0].floatValue);
        else if (SET_PARTICLE_START_SPEED_Z_MAX.equals(function))
            setParticleStartSpeedZMax(args[0].floatValue);
        else if (SET_PARTICLE_START_ROTATION_MIN.equals(function))
            setParticleStartRotationMin(args[0].floatValue);
        else if (SET_PARTICLE_START_ROTATION_MAX.equals(function))
            setParticleStartRotationMax(args[0].floatValue);
        else if (SET_PARTICLE_FADING_IN_ANIMATION_TIME.equals(function))
            setParticleFadingInAnimationTime((int) args[0].floatValue);
        else if (SET_PARTICLE_FADING_OUT_ANIMATION_TIME.equals(function))
            setParticleFadingOutAnimationTime((int) args[0].floatValue);
        else if (SET_PARTICLE_WIDTH.equals(function))
            setParticleWidth(args[0].floatValue);
        else if (SET_PARTICLE_WIDTH_VARIANCE.equals(function))
            setParticleWidthVariance(args[0].floatValue);
        else if (SET_PARTICLE_HEIGHT.equals(function))
            setParticleHeight(args[0].floatValue);
        else if (SET_PARTICLE_HEIGHT_VARIANCE.equals(function))
            setParticleHeightVariance(args[0].floatValue);
        else if (SET_IS_PARTICLE_SQUARE_SIZE.equals(function))
            setIsParticleSquareSize(args[0].boolValue);
        else if (SET_IS_PARTICLE_CROSS_FLIP.equals(function))
            setIsParticleCrossFlip(args[0].boolValue);
        else if (SET_PARTICLE_START_SIZE_SCALE.equals(function))
            setParticleStartSizeScale(args[0].floatValue);
        else if (SET_PARTICLE_START_SIZE_SCALE_VARIANCE.equals(function))
            setParticleStartSizeScaleVariance(args[0].floatValue);
        else if (SET_PARTICLE_END_SIZE_SCALE.equals(function))
            setParticleEndSizeScale(args[0].floatValue);
        else if (SET_PARTICLE_END_SIZE_SCALE_VARIANCE.equals(function))
            setParticleEndSizeScaleVariance(args[0].floatValue);
        else if (SET_PARTICLE_GRAVITY_X.equals(function))
            setParticleGravityX(args[0].floatValue);
        else if (SET_PARTICLE_GRAVITY_Y.equals(function))
            setParticleGravityY(args[0].floatValue);
        else if (SET_PARTICLE_GRAVITY_Z.equals(function))
            setParticleGravityZ(args[0].floatValue);
        else if (SET_PARTICLE_FLOATING_SPEED_X.equals(function))
            setParticleFloatingSpeedX(args[0].floatValue);
        else if (SET_PARTICLE_FLOATING_SPEED_X_VARIANCE.equals(function))
            setParticleFloatingSpeedXVariance(args[0].floatValue);
        else if (SET_PARTICLE_FLOATING_SPEED_Y.equals(function))
            setParticleFloatingSpeedY(args[0].floatValue);
        else if (SET_PARTICLE_FLOATING_SPEED_Y_VARIANCE.equals(function))
            setParticleFloatingSpeedYVariance(args[0].floatValue);
        else if (SET_PARTICLE_START_COLOR.equals(function))
            setParticleStartColor(new GLColor(Color.parseColor(args[0].stringValue)));
        else if (SET_PARTICLE_TYPE.equals(function))
            setParticleType(args[0].stringValue);
        else if (START_EMITTER.equals(function))
            startEmitter(args[0].floatValue, args[1].floatValue);
        else if (START_BOOSTING.equals(function))
            startBoosting();
        else if (SET_EMITTER_PARTICLE_COUNT.equals(function))
            setEmitterParticleCount((int) args[0].floatValue);
        else if (KILL_ALL_PARTICLE_ITEMS.equals(function))
            killAllParticleItems(args[0].boolValue);
        else if (SET_PARTICLE_ABS_ANGULAR_SPEED_X.equals(function))
            setParticleAbsAngularSpeedX(args[0].floatValue);
        else if (SET_PARTICLE_ABS_ANGULAR_SPEED_Y.equals(function))
            setParticleAbsAngularSpeedY(args[0].floatValue);
        else if (SET_PARTICLE_ABS_ANGULAR_SPEED_Z.equals(function))
            setParticleAbsAngularSpeedZ(args[0].floatValue);
        else if (SET_PARTICLE_ABS_ANGULAR_SPEED_X_VARIANCE.equals(function))
            setParticleAbsAngularSpeedXVariance(args[0].floatValue);
        else if (SET_PARTICLE_ABS_ANGULAR_SPEED_Y_VARIANCE.equals(function))
            setParticleAbsAngularSpeedYVariance(args[0].floatValue);
        else if (SET_PARTICLE_ABS_ANGULAR_SPEED_Z_VARIANCE.equals(function))
            setParticleAbsAngularSpeedZVariance(args[0].floatValue);
        else if (SET_IS_PARTICLE_DISAPPEARED_IF_OUTOF_SCREEN.equals(function))
            setIsParticleDisappearedIfOutofScreen(args[0].boolValue);
        else if (SET_IS_TEXTURE_DOUBLE_SIDE.equals(function))
            setIsTextureDoubleSide(args[0].boolValue);
        else if (SET_PARTICLE_START_ALPHA_MIN.equals(function))
            setParticleStartAlphaMin((int) args[0].floatValue);
        else if (SET_PARTICLE_START_ALPHA_MAX.equals(function))
            setParticleStartAlphaMax((int) args[0].floatValue);

        // Reached after every branch, matched or not, so a command handled above is also passed to
        // the parent. The parent's result is what this method returns, and a name unknown here is
        // left wholly to the parent.
        return super.executeCommand(function, args);
    }
}
