package com.obnolix.shopping.models;

/**
 * The element a node stands for; read from the node's "element" key.
 */
public class Element {
}
