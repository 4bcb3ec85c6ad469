package com.engine.parser.core;

/**
 * The context a parsed node belongs to. Nothing here reads a member of it yet.
 */
public class ParserContext {
}
