package com.obnolix.shopping.responses;

/**
 * Reply to liking or unliking a design.
 */
public class LikeUnlikeDesignResponse {
}
