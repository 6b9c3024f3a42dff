package com.obnolix.shopping.models;

/**
 * A vote as the votes endpoint returns it by id.
 */
public class Vote extends BasicEntity {
}
