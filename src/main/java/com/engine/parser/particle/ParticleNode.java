package com.engine.parser.particle;

import com.engine.parser.core.ParserContext;
import com.engine.parser.core.node.render.particle.ParticleEmitter;

import java.util.Map;

import theme_engine.script.CommandParser.ArgValue;

/**
 * Base of the particle script nodes: the context and the emitter a node drives.
 */
public abstract class ParticleNode {
    protected final ParserContext context;
    protected final ParticleEmitter view;

    public ParticleNode(ParserContext context, ParticleEmitter view) {
        this.context = context;
        this.view = view;
    }

    /**
     * A command no node handles returns null.
     */
    public ArgValue executeCommand(String function, ArgValue... args) {
        return null;
    }

    public void stop() {
    }

    public void onDraw() {
    }

    /**
     * Applies the attributes every node shares, and returns node. No shared attribute is named
     * yet.
     */
    public static ParticleNode applyCommonAttributes(Map map, ParticleNode node) {
        return node;
    }
}
