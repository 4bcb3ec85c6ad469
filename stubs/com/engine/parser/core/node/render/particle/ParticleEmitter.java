/*
 * Records calls instead of rendering: applied stays null until applySettings runs, and setter
 * calls made after it change only settings until the next applySettings. start and stop only flip
 * emitting, while startBoosting sets boosting and nothing here clears it. killAllParticleItems
 * ignores isDraw and only counts its calls in kills, and dispatchDraw only counts its calls in
 * frames.
 */
package com.engine.parser.core.node.render.particle;

import com.cmcm.gl.engine.color.GLColor;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the launcher's 3D engine particle emitter, which is not part of this project. It
 * renders nothing: each setter keeps its value in settings under the setter's name less "set"
 * (setMaxParticles under "maxParticles"), applySettings copies them into applied, and the other
 * calls record that they happened.
 */
public class ParticleEmitter {
    public final String object;
    public final int line;
    public final Map<String, Object> settings = new LinkedHashMap<>();
    public Map<String, Object> applied;
    public boolean emitting;
    public boolean boosting;
    public int kills;
    public int frames;

    public ParticleEmitter(String object, int line) {
        this.object = object;
        this.line = line;
    }

    public void setEndColor(GLColor color) {
        settings.put("endColor", color);
    }

    public void setMaxParticles(int particles) {
        settings.put("maxParticles", particles);
    }

    public void setGeneratorInterval(int ms) {
        settings.put("generatorInterval", ms);
    }

    public void setGeneratorPercentagePerFrame(float ppf) {
        settings.put("generatorPercentagePerFrame", ppf);
    }

    public void setLifespan(int ms) {
        settings.put("lifespan", ms);
    }

    public void setLifeVariance(float value) {
        settings.put("lifeVariance", value);
    }

    public void setStartPositionXMin(float value) {
        settings.put("startPositionXMin", value);
    }

    public void setStartPositionXMax(float value) {
        settings.put("startPositionXMax", value);
    }

    public void setStartPositionYMin(float value) {
        settings.put("startPositionYMin", value);
    }

    public void setStartPositionYMax(float value) {
        settings.put("startPositionYMax", value);
    }

    public void setStartPositionZMin(float value) {
        settings.put("startPositionZMin", value);
    }

    public void setStartPositionZMax(float value) {
        settings.put("startPositionZMax", value);
    }

    public void setStartSpeedXMin(float value) {
        settings.put("startSpeedXMin", value);
    }

    public void setStartSpeedXMax(float value) {
        settings.put("startSpeedXMax", value);
    }

    public void setStartSpeedYMin(float value) {
        settings.put("startSpeedYMin", value);
    }

    public void setStartSpeedYMax(float value) {
        settings.put("startSpeedYMax", value);
    }

    public void setStartSpeedZMin(float value) {
        settings.put("startSpeedZMin", value);
    }

    public void setStartSpeedZMax(float value) {
        settings.put("startSpeedZMax", value);
    }

    public void setStartRotationMin(float value) {
        settings.put("startRotationMin", value);
    }

    public void setStartRotationMax(float value) {
        settings.put("startRotationMax", value);
    }

    public void setFadingInAnimationTime(int ms) {
        settings.put("fadingInAnimationTime", ms);
    }

    public void setFadingOutAnimationTime(int ms) {
        settings.put("fadingOutAnimationTime", ms);
    }

    public void setWidth(float value) {
        settings.put("width", value);
    }

    public void setWidthVariance(float value) {
        settings.put("widthVariance", value);
    }

    public void setHeight(float value) {
        settings.put("height", value);
    }

    public void setHeightVariance(float value) {
        settings.put("heightVariance", value);
    }

    public void setSquareSize(boolean isSquareSize) {
        settings.put("squareSize", isSquareSize);
    }

    public void setCrossFlip(boolean isCrossFlip) {
        settings.put("crossFlip", isCrossFlip);
    }

    public void setStartSizeScale(float value) {
        settings.put("startSizeScale", value);
    }

    public void setStartSizeScaleVariance(float value) {
        settings.put("startSizeScaleVariance", value);
    }

    public void setEndSizeScale(float value) {
        settings.put("endSizeScale", value);
    }

    public void setEndSizeScaleVariance(float value) {
        settings.put("endSizeScaleVariance", value);
    }

    public void setGravityX(float value) {
        settings.put("gravityX", value);
    }

    public void setGravityY(float value) {
        settings.put("gravityY", value);
    }

    public void setGravityZ(float value) {
        settings.put("gravityZ", value);
    }

    public void setFloatingSpeedX(float value) {
        settings.put("floatingSpeedX", value);
    }

    public void setFloatingSpeedXVariance(float value) {
        settings.put("floatingSpeedXVariance", value);
    }

    public void setFloatingSpeedY(float value) {
        settings.put("floatingSpeedY", value);
    }

    public void setFloatingSpeedYVariance(float value) {
        settings.put("floatingSpeedYVariance", value);
    }

    public void setStartColor(GLColor color) {
        settings.put("startColor", color);
    }

    public void setStartAlphaMin(int value) {
        settings.put("startAlphaMin", value);
    }

    public void setStartAlphaMax(int value) {
        settings.put("startAlphaMax", value);
    }

    public void setParticleType(String type) {
        settings.put("particleType", type);
    }

    public void setEmitterParticleCount(int count) {
        settings.put("emitterParticleCount", count);
    }

    public void setAbsAngularSpeedX(float speed) {
        settings.put("absAngularSpeedX", speed);
    }

    public void setAbsAngularSpeedY(float speed) {
        settings.put("absAngularSpeedY", speed);
    }

    public void setAbsAngularSpeedZ(float speed) {
        settings.put("absAngularSpeedZ", speed);
    }

    public void setAbsAngularSpeedXVariance(float speed) {
        settings.put("absAngularSpeedXVariance", speed);
    }

    public void setAbsAngularSpeedYVariance(float speed) {
        settings.put("absAngularSpeedYVariance", speed);
    }

    public void setAbsAngularSpeedZVariance(float speed) {
        settings.put("absAngularSpeedZVariance", speed);
    }

    public void setDisappearedIfOutOfScreen(boolean isDisappeared) {
        settings.put("disappearedIfOutOfScreen", isDisappeared);
    }

    public void setTextureDoubleSide(boolean isDoubleSide) {
        settings.put("textureDoubleSide", isDoubleSide);
    }

    public void applySettings() {
        applied = new LinkedHashMap<>(settings);
    }

    public void start() {
        emitting = true;
    }

    public void stop() {
        emitting = false;
    }

    public void startBoosting() {
        boosting = true;
    }

    public void killAllParticleItems(boolean isDraw) {
        kills++;
    }

    public void dispatchDraw() {
        frames++;
    }
}
